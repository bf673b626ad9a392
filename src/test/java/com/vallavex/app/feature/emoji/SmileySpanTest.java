/*
 * Waits for the smiley table, converts "hi [Wink]" with SmileyHelper.getSmileySpan at size 40f,
 * and checks the single image span's range and its drawable's width.
 */
package com.vallavex.app.feature.emoji;

import static org.junit.Assert.assertEquals;

import android.text.Spanned;

import com.vallavex.app.mm.ui.text.smiley.SmileyHelper;
import com.vallavex.app.mm.ui.widget.SmileyImageSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A smiley code in a text becomes an image span through the provider the app's start registers. */
@RunWith(RobolectricTestRunner.class)
public class SmileySpanTest {
    @Test
    public void smileyCodeBecomesImageSpan() throws Exception {
        Smileys.awaitLoaded();
        Spanned text = (Spanned) SmileyHelper.getSmileySpan(RuntimeEnvironment.getApplication(), "hi [Wink]", 40f);
        SmileyImageSpan[] spans = text.getSpans(0, text.length(), SmileyImageSpan.class);
        assertEquals(1, spans.length);
        // "hi " takes offsets 0 to 2, so [Wink] starts at 3 and, being six characters, ends at
        // exclusive offset 9.
        assertEquals(3, text.getSpanStart(spans[0]));
        assertEquals(9, text.getSpanEnd(spans[0]));
        // For the 40f size passed, the drawable's bounds are expected to be 52 wide.
        assertEquals(52, spans[0].getDrawable().getBounds().width());
    }
}
