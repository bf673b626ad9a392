/*
 * Lazily created single entry point that turns text into a SpannableString carrying smiley image
 * spans through SmileyManager, and passes cursor adjustment on to it. Null or empty input yields a
 * new empty SpannableString.
 */
package com.vallavex.app.feature.emoji;

import android.content.Context;
import android.text.SpannableString;

public class SmileyFacade {
    private static SmileyFacade instance;
    private int maxSpanCount;

    private SmileyFacade() {
        // Passed to spanSmileys as maxTry, which caps image spans per call at 300.
        maxSpanCount = 300;
    }

    public static SmileyFacade getInstance() {
        if (instance == null) {
            instance = new SmileyFacade();
        }
        return instance;
    }

    public SpannableString toSmileySpannable(Context context, CharSequence item, int size) {
        if (item == null || isNullOrNil(item.toString())) {
            return new SpannableString("");
        }
        return buildSpannable(context, item, size);
    }

    public SpannableString toSmileySpannable(Context context, CharSequence item, float size) {
        if (item == null || isNullOrNil(item.toString())) {
            return new SpannableString("");
        }
        // The float size is cast to int, so 14.9f becomes 14.
        return toSmileySpannable(context, item, (int) size);
    }


    private SpannableString buildSpannable(Context context, CharSequence item, int size) {
        if (item == null || isNullOrNil(item.toString())) {
            return new SpannableString("");
        }
        SpannableString oriSpannable;
        // An existing SpannableString receives the spans in place and is returned, so the caller's
        // object changes; other sequences are copied first.
        if (item instanceof SpannableString) {
            oriSpannable = (SpannableString) item;
        } else {
            oriSpannable = new SpannableString(item);
        }
        return SmileyManager.getInstance().spanSmileys(oriSpannable, size, maxSpanCount);
    }


    public int redressSelection(Context context, String text, int selectionStart) {
        int i = SmileyManager.getInstance().adjustSelectionPosition(text, selectionStart);
        return i;
    }

    public static boolean isNullOrNil(String str) {
        if (str == null || str.length() <= 0) {
            return true;
        }
        return false;
    }
}
