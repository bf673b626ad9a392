package com.vallavex.app.feature.emoji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;

/**
 * The emoji keyboard opens from its button, types the smiley picked and deletes it again. A long
 * press in the input logs the clipboard's length, not its text.
 */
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

        ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(ClipData.newPlainText(null, "my pin 4711"));
        edit.performLongClick();
        StringBuilder logged = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Vallavex.BaseChatFooter")) {
            logged.append(item.msg.startsWith("anti paste") ? item.msg : "");
        }
        assertEquals("anti paste text length 11", logged.toString());
    }
}
