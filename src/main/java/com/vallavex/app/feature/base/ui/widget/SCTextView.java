/*
 * Text view that makes link spans clickable through setMYText. After every layout it tells an
 * optional listener whether the text's last line is ellipsized.
 */
package com.vallavex.app.feature.base.ui.widget;

import android.content.Context;
import android.text.Layout;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The app's text view.
 */
public class SCTextView extends AppCompatTextView {
    public SCTextView(Context context) {
        super(context);
    }

    public SCTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SCTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Shows text whose spans may be links, and makes those links clickable.
     */
    public void setMYText(CharSequence text) {
        setText(text);
        // Without LinkMovementMethod, clickable spans receive no taps.
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Told after each layout whether the text is cut short (its last line ellipsized).
     */
    public interface OnEllipsisListener {
        void onEllipsisChanged(boolean shouldEllipsis, int disableEllipsisConfirmed);
    }

    private OnEllipsisListener onEllipsisListener;

    public void setOnEllipsisListener(OnEllipsisListener listener) {
        onEllipsisListener = listener;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        Layout layout = getLayout();
        // The layout can be null before the text is measured.
        if (onEllipsisListener != null && layout != null && layout.getLineCount() > 0) {
            // Only the last line's ellipsis count is checked. The second argument is always 0.
            onEllipsisListener.onEllipsisChanged(layout.getEllipsisCount(layout.getLineCount() - 1) > 0, 0);
        }
    }
}
