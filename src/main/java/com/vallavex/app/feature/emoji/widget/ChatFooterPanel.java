/*
 * Serves as a base LinearLayout for footer panels and holds a TextOperationListener through which
 * subclasses can push text with append. Nothing here calls the listener, and it stays null until
 * it is set.
 */
package com.vallavex.app.feature.emoji.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ChatFooterPanel extends LinearLayout {
    protected TextOperationListener textOperationListener;

    public interface TextOperationListener {
        void append(String text);
    }

    public void setOnTextOperationListener(TextOperationListener listener) {
        textOperationListener = listener;
    }

    public ChatFooterPanel(Context context) {
        super(context);
    }

    public ChatFooterPanel(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public ChatFooterPanel(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }
}
