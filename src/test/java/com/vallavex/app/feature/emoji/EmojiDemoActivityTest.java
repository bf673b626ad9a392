/*
 * Opens the demo screen through Smileys.openDemo, which signs in and waits for the smiley table
 * first. The test then types into the edit text and reads the preview text view back as a Spanned.
 */
package com.vallavex.app.feature.emoji;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.text.Spanned;
import android.widget.EditText;
import android.widget.TextView;

import com.vallavex.app.mm.ui.widget.SmileyImageSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The demo screen previews what is typed, with each smiley code drawn as its picture. */
@RunWith(RobolectricTestRunner.class)
public class EmojiDemoActivityTest {
    @Test
    public void previewDrawsTypedSmileys() throws Exception {
        Activity activity = Smileys.openDemo();
        ((EditText) activity.findViewById(R.id.edit_text)).setText("ok [Wink][Smile]");
        Spanned preview = (Spanned) ((TextView) activity.findViewById(R.id.text2)).getText();
        // The preview keeps the typed characters as they are. Each of the two codes, [Wink] and
        // [Smile], is expected to carry one SmileyImageSpan, and "ok " carries none.
        assertEquals("ok [Wink][Smile]", preview.toString());
        assertEquals(2, preview.getSpans(0, preview.length(), SmileyImageSpan.class).length);
    }
}
