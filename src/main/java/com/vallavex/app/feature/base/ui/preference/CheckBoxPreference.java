package com.vallavex.app.feature.base.ui.preference;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The settings screens' on/off preference.
 */
public class CheckBoxPreference extends android.preference.CheckBoxPreference {
    public CheckBoxPreference(Context context) {
        super(context);
    }

    public CheckBoxPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CheckBoxPreference(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Sets the checked state from the model, as the settings list does on each bind. */
    public void updateCheckStatus(boolean checked) {
        setChecked(checked);
    }
}
