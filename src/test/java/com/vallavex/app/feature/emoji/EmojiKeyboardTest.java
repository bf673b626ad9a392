package com.vallavex.app.feature.emoji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The emoji keyboard opens from its button, types the smiley picked and deletes it again. */
@RunWith(RobolectricTestRunner.class)
public class EmojiKeyboardTest {
    @Test
    public void typesAndDeletesASmiley() throws Exception {
        Activity activity = Smileys.openDemo();
        activity.findViewById(R.id.emoji_img).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
        assertTrue(activity.findViewById(R.id.chat_footer_bottom).isShown());
        Smileys.findGrid(activity.findViewById(R.id.emoji_panel_view)).performItemClick(null, 0, 0);
        EditText edit = activity.findViewById(R.id.edit_text);
        assertEquals("[Smile]", edit.getText().toString());
        activity.findViewById(R.id.emoji_delete).performClick();
        assertEquals("", edit.getText().toString());
    }
}
