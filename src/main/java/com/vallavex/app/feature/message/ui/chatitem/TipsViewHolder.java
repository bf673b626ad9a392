/*
 * Finds the tips text view once, when the holder is built, and exposes it so binding code can set
 * the tip text without repeating the lookup.
 */
package com.vallavex.app.feature.message.ui.chatitem;

import android.view.View;
import android.widget.TextView;

import com.vallavex.app.feature.message.R;

public class TipsViewHolder extends ChatViewHolder {
    private final TextView tipsTextView;

    public TipsViewHolder(View view) {
        super(view);
        View findViewById = view.findViewById(R.id.tips_text_view);
        this.tipsTextView = (TextView) findViewById;
    }

    public final TextView getTipsTextView() {
        return this.tipsTextView;
    }
}
