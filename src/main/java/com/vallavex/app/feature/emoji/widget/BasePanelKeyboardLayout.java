/*
 * A vertical LinearLayout that feeds each height measure spec to an InputPanelHelper, which
 * reports keyboard changes back to this layout as its listener. When the keyboard is reported
 * shown, every visible panel from getPanelView is set to GONE. A hidden report changes nothing, so
 * panels come back only when other code shows them.
 */
package com.vallavex.app.feature.emoji.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.tencent.mars.xlog.Log;

import java.util.List;

/**
 * A chat screen's root: when the soft keyboard comes up it hides the panels the subclass names
 * (getPanelView), so a panel and the keyboard never show at once.
 */
public abstract class BasePanelKeyboardLayout extends LinearLayout implements InputPanelHelper.KeyboardStateListener {
    private static final String TAG = "VallaVex.emoji.BasePanelKeyboardLayout";
    private final InputPanelHelper inputPanelHelper;

    public BasePanelKeyboardLayout(Context context) {
        this(context, null);
    }

    public BasePanelKeyboardLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inputPanelHelper = new InputPanelHelper(this, this);
    }

    protected abstract List<View> getPanelView();

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The helper sees the spec before super.onMeasure lays out the children with it.
        inputPanelHelper.onMeasured(heightMeasureSpec);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onKeyboardStateChanged(boolean shown, int keyboardHeight) {
        Log.i(TAG, "onKeyboardStateChanged shown:%s, keyboardHeight:%d", shown, keyboardHeight);
        if (!shown) {
            return;
        }
        // getPanelView is asked on every report, and null entries in its list are skipped.
        for (View panel : getPanelView()) {
            if (panel != null && panel.getVisibility() == VISIBLE) {
                panel.setVisibility(GONE);
            }
        }
    }
}
