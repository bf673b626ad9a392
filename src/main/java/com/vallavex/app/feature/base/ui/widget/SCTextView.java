package com.vallavex.app.feature.base.ui.widget;

import android.content.Context;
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
        setMovementMethod(LinkMovementMethod.getInstance());
    }
}
