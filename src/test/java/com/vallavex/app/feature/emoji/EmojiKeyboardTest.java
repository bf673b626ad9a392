/*
 * Stores a keyboard height before the demo screen opens, then drives the chat footer. The emoji
 * button shows the panel once the main looper is advanced 300 ms, the first grid cell types its
 * code, and the delete key removes it. A long press is then made in the edit text with text on the
 * clipboard. The footer tag's log lines starting with "anti paste" are then concatenated and
 * compared.
 */
package com.vallavex.app.feature.emoji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.widget.EditText;

import com.vallavex.app.feature.base.repository.GlobalConfigStore;
import com.vallavex.app.feature.emoji.util.KeyboardHeightUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;

/**
 * The emoji keyboard opens from its button, types the smiley picked and deletes it again. The
 * keyboard height an earlier run stored is the one used, and a long press in the input logs the
 * clipboard's length, not its text.
 */
@RunWith(RobolectricTestRunner.class)
public class EmojiKeyboardTest {
    @Test
    public void typesAndDeletesASmiley() throws Exception {
        Smileys.awaitLoaded();
        // Written before the screen opens, so the saved height of 300 is read rather than a
        // default.
        GlobalConfigStore.instance.putInt("key_keyboard_height", 300);
        Activity activity = Smileys.openDemo();
        assertEquals(300, KeyboardHeightUtil.getSavedOrDefaultKeyboardHeight(activity, true));
        activity.findViewById(R.id.emoji_img).performClick();
        // Advances the main looper by 300 ms so posted UI work runs before isShown is checked.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
        assertTrue(activity.findViewById(R.id.chat_footer_bottom).isShown());
        // Position 0 of the first GridView found in the panel is expected to be [Smile]; a null
        // view and id 0 are enough for performItemClick.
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
        // "my pin 4711" has 11 characters. Because the concatenation must equal exactly this one
        // line, the clipboard text itself appears in no "anti paste" message.
        assertEquals("anti paste text length 11", logged.toString());
    }
}
