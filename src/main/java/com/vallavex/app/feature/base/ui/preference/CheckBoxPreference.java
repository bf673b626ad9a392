package com.vallavex.app.feature.base.ui.preference;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.tencent.mm.ui.widget.MMSwitchBtn;

/**
 * The settings screens' on/off preference.
 */
public class CheckBoxPreference extends android.preference.CheckBoxPreference {
    private MMSwitchBtn switchBtn;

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
        if (switchBtn != null) {
            switchBtn.setCheck(checked);
        }
    }

    /** A tap on the row or on its switch hands the new value to the change listener. */
    @Override
    protected void onBindView(View view) {
        super.onBindView(view);
        switchBtn = view.findViewById(android.R.id.checkbox);
        if (switchBtn != null) {
            switchBtn.setSwitchListener(on -> onClick());
        }
        view.setOnClickListener(v -> onClick());
    }
}
