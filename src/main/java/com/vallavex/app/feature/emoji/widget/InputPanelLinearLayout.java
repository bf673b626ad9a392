/*
 * LinearLayout that hands each height measure spec to an InputPanelHelper, which tracks keyboard
 * show and hide for this view. The layout registers itself as the helper's listener, but its
 * callback does nothing, so subclasses override it to react.
 */
package com.vallavex.app.feature.emoji.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class InputPanelLinearLayout extends LinearLayout implements InputPanelHelper.KeyboardStateListener {
    private InputPanelHelper inputPanelHelper;

    public InputPanelLinearLayout(Context context) {
        this(context, null);
    }

    public InputPanelLinearLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InputPanelLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    // 初始化
    private void init() {
        this.inputPanelHelper = new InputPanelHelper(this, this);
    }


    public InputPanelHelper getInputPanelHelper() {
        return this.inputPanelHelper;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The helper runs before super.onMeasure, so its keyboard state is updated in the same
        // pass that measures the children.
        this.inputPanelHelper.onMeasured(heightMeasureSpec);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Empty here; the helper still tracks height and runs its pending runnables.
     */
    @Override
    public void onKeyboardStateChanged(boolean shown, int keyboardHeight) {
    }
}
