/*
 * Posts a picture with text through the app and sets the text being written to a word from it. It
 * then opens the emoji image sheet screen with scene 2. The sheet's grid must fill with exactly
 * one image and show no empty-content text. Its close icon must hide the sheet and finish the
 * screen. The post is given a fixed time to finish instead of being polled, so that the suggestion
 * search can find it.
 */
package com.vallavex.app.feature.timeline;

import static com.vallavex.app.AppHost.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.vallavex.app.AppHost;
import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.ui.AppResources;
import com.vallavex.app.feature.commentdraft.MentionCache;
import com.vallavex.app.feature.post.message.repository.PostMessageRepository;
import com.vallavex.app.feature.post.message.repository.uimodel.PostMessageData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The post screen's emoji image entrance opens this sheet (scene 2) with the text written so far;
 * the sheet shows the server stand-in's suggestions: the images of the posts whose text matches, in
 * its refresh layout; its close icon closes the sheet and the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SCEmoJiImageBottomSheetActivityTest {
    @Test
    public void showsTheImagesOfMatchingPosts() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppHost.signIn("13800138104");
        PostMessageData data = Posts.picture("cat.png");
        Kernel.INSTANCE.getRepository(PostMessageRepository.class).doPost("cat-post", data, "a grumpy cat", null);
        // There is no row to poll for here, so 40 rounds of idling with 100 and sleeping 20 ms
        // give the upload and the post time to finish.
        for (int i = 0; i < 40; i++) {
            AppHost.idle(100);
            Thread.sleep(20);
        }

        // The text so far is set in MentionCache before the screen is built; "grumpy" is a word of
        // the posted "a grumpy cat".
        MentionCache.instance.setCurrentText("grumpy");
        Intent intent = new Intent();
        intent.setClassName(app, "com.vallavex.app.feature.timeline.ui.SCEmoJiImageBottomSheetActivity");
        // Scene 2 and a client message id are given as extras, and the id names a post that has
        // not been sent.
        intent.putExtra("key_from_scene", 2);
        intent.putExtra("key_client_msg_id", "next-post");
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        // The sheet is the latest dialog right after setup.
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        RecyclerView grid = sheet.findViewById(AppResources.id.emoji_img_recyclerview);
        // Polls up to 100 times until the grid has items, since the suggestions arrive after the
        // sheet opens.
        for (int i = 0; i < 100 && grid.getAdapter().getItemCount() == 0; i++) {
            AppHost.idle(50);
            Thread.sleep(20);
        }
        // Exactly one image is expected, from the single matching post.
        assertEquals(1, grid.getAdapter().getItemCount());
        // The refresh layout's empty-content string must not be found, so the grid shows its item
        // rather than the empty state.
        assertNull(AppHost.find(sheet.getWindow().getDecorView(), app.getString(com.scwang.smart.refresh.layout.kernel.R.string.srl_content_empty)));

        // Closing is checked after idling 500: the sheet must be hidden and the activity
        // finishing.
        tap(sheet.findViewById(AppResources.id.iv_close_dialog));
        AppHost.idle(500);
        assertFalse(sheet.isShowing());
        assertTrue(activity.isFinishing());
    }
}
