package com.vallavex.app.feature.message;

import static com.vallavex.app.feature.message.SocialScreens.intent;
import static com.vallavex.app.feature.message.SocialScreens.open;
import static com.vallavex.app.feature.message.SocialScreens.waitFor;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.vallavex.app.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The chat with another user shows the peer's name; a text typed and sent shows in the list. */
@RunWith(RobolectricTestRunner.class)
public class ChatActivityTest {
    @Test
    public void sendsAndShowsAText() throws Exception {
        long peer = AppHost.signIn("13800000401");
        AppHost.signIn("13800000402");
        Activity activity = open(intent("com.vallavex.app.feature.message.ui.ChatActivity")
                .putExtra("key_talker_username", "vx_" + peer));
        View root = activity.getWindow().getDecorView();
        waitFor(root, "user" + peer, true);

        ((EditText) activity.findViewById(R.id.edit_text)).setText("hello there");
        activity.findViewById(R.id.send_btn).performClick();
        waitFor(root, "hello there", true);
    }
}
