package com.vallavex.app.feature.post;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.vallavex.app.AppHost;
import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.chat.model.FeedBase;
import com.vallavex.app.feature.data.dao.MainTimelineItemDao;
import com.vallavex.app.feature.post.message.PostMessageResources;
import com.vallavex.app.feature.post.message.repository.PostMessageRepository;
import com.vallavex.app.feature.post.message.repository.uimodel.PostMessageData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.concurrent.Executors;

import protocol.EmojiProto;
import protocol.TweetProto;

/**
 * An image post whose picture is not there fails its upload; the failure screen, opened with the
 * intent of the failure notification, lists it, and its resend button posts it once the picture is
 * back. A failed post of an emoji picture already on the CDN is resent with that picture.
 */
@RunWith(RobolectricTestRunner.class)
public class MessagePostFailureActivityTest {
    @Test
    public void resendsAFailedPost() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppHost.signIn("13800138102");
        File picture = new File(app.getCacheDir(), "failed-post.png");
        PostMessageData data = new PostMessageData();
        data.setMediaType("image");
        data.setImageList(new ArrayList<>(java.util.Collections.singletonList(picture.getPath())));
        data.getImageWidthList().add(40);
        data.getImageHeightList().add(30);
        postAndFail("client-failed", data, "second try", "upload failed");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        Intent intent = new Intent();
        intent.setClassName(app, "com.vallavex.app.feature.post.message.ui.MessagePostFailureActivity");
        resendFirstRow(intent, "the failed post is listed");

        TweetProto.Tweet read = PostMessageActivityTest.newestPost();
        assertNotNull("the resent post reached the server", read);
        assertEquals(1, read.getTweetData().getImageCard().getImageJsonsCount());

        // An emoji picture is already on the CDN: resending its failed post keeps the picture.
        String emojiPath = new File(app.getCacheDir(), "smile.gif").getPath();
        PostMessageData emoji = new PostMessageData();
        emoji.setMediaType("image");
        emoji.getImageList().add(emojiPath);
        emoji.getEmojiImageByteArrayMap().put(emojiPath, EmojiProto.EmojiImage.newBuilder().setImageType(1)
                .setUrl("https://cdn.example/emoji/smile.gif").setWidth(40).setHeight(40)
                .setEmojiImgAttr(EmojiProto.EmojiImage.EmojiImgAttr.newBuilder().setDownloadable(true)).build().toByteArray());
        emoji.getImageWidthList().add(40);
        emoji.getImageHeightList().add(40);
        postAndFail("client-emoji", emoji, "emoji again", "post failed");
        resendFirstRow(intent, "the failed emoji post is listed");
        for (int i = 0; i < 150 && !"client-emoji".equals(read.getClientId()); i++) {
            Thread.sleep(20);
            read = PostMessageActivityTest.newestPost();
        }
        assertEquals("client-emoji", read.getClientId());
        assertEquals(1, read.getTweetData().getImageCard().getImageJsonsCount());
    }

    /** Posts the data and marks its placeholder row failed, as the upload's failure does. */
    private static void postAndFail(String clientId, PostMessageData data, String text, String errMsg) throws Exception {
        Kernel.INSTANCE.getRepository(PostMessageRepository.class).doPost(clientId, data, text, null);
        for (int i = 0; i < 40; i++) {
            AppHost.idle(100);
            Thread.sleep(20);
        }
        // The upload and the placeholder row run as two parallel tasks: mark the row failed as the
        // upload's failure does, whichever ran first.
        Executors.newSingleThreadExecutor().submit(() -> Kernel.INSTANCE.getDao(MainTimelineItemDao.class)
                .updateErrMsgByClientId(clientId, FeedBase.PostStatus.FAILURE.getValue(), 0, 0, errMsg)).get();
    }

    /** Opens the failure list and taps resend on its first row. */
    private static void resendFirstRow(Intent intent, String listed) throws Exception {
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        RecyclerView list = activity.findViewById(com.vallavex.app.feature.post.message.R.id.message_failure_list);
        View row = null;
        for (int i = 0; i < 40 && row == null; i++) {
            AppHost.idle(100);
            Thread.sleep(20);
            list.measure(0, 0);
            list.layout(0, 0, 1080, 1920);
            row = list.getChildCount() > 0 ? list.getChildAt(0) : null;
        }
        assertNotNull(listed, row);
        row.findViewById(PostMessageResources.Id.repost_message_post_failure).performClick();
    }
}
