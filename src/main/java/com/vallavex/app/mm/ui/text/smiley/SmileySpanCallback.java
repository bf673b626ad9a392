package com.vallavex.app.mm.ui.text.smiley;

import android.content.Context;

/**
 * Turns smiley codes in a text into image spans. The emoji feature hands its implementation to
 * SmileyHelper when it starts.
 */
public interface SmileySpanCallback {
    CharSequence getSmileySpan(Context context, CharSequence source, int sizePx);

    CharSequence getSmileySpan(Context context, CharSequence source, float sizePx);

    int redressSelection(Context context, String source, int selectionPos);
}
