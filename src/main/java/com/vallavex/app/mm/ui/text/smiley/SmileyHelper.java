package com.vallavex.app.mm.ui.text.smiley;

import android.content.Context;

/**
 * Where every screen asks for smiley spans. Until a callback is set (the emoji feature sets one),
 * texts come back as they are.
 */
public final class SmileyHelper {
    private static volatile SmileySpanCallback callback;

    private SmileyHelper() {
    }

    public static void setCallback(SmileySpanCallback smileySpanCallback) {
        callback = smileySpanCallback;
    }

    public static CharSequence getSmileySpan(Context context, CharSequence source, float sizePx) {
        SmileySpanCallback current = callback;
        if (current == null || source == null) {
            return source == null ? "" : source;
        }
        return current.getSmileySpan(context, source, sizePx);
    }

    public static CharSequence getSmileySpan(Context context, CharSequence source, int sizePx) {
        SmileySpanCallback current = callback;
        if (current == null || source == null) {
            return source == null ? "" : source;
        }
        return current.getSmileySpan(context, source, sizePx);
    }

    /** Moves a cursor that falls inside a smiley code to the code's start. */
    public static int redressSelection(Context context, String source, int selectionPos) {
        SmileySpanCallback current = callback;
        return current == null ? selectionPos : current.redressSelection(context, source, selectionPos);
    }
}
