package com.vallavex.app.mm.ui.widget;

import android.app.DatePickerDialog;
import android.content.Context;

/**
 * Date picker dialog whose choice can be limited to a range of times.
 */
public class SantaDatePickerDialog extends DatePickerDialog {
    /**
     * currentTime is the time the picker opens on; mode is kept for the caller's layout choice.
     */
    public SantaDatePickerDialog(Context context, int themeResId, OnDateSetListener listener, int year, int month, int dayOfMonth,
            long currentTime, int mode) {
        super(context, themeResId, listener, year, month, dayOfMonth);
    }

    public void setMinTime(long minTime) {
        getDatePicker().setMinDate(minTime);
    }

    public void setMaxTime(long maxTime) {
        getDatePicker().setMaxDate(maxTime);
    }
}
