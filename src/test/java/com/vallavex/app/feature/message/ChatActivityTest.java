/*
 * Signs in two users, the peer first and then the sender, and opens the chat screen on the peer's
 * username built from its uin. The text path goes through the screen's edit field and send button.
 * The picture path calls the common repository directly and then reads stored messages through
 * MessageDao on a worker thread. The stored image message's JSON content is parsed back into a
 * SendImageRequest to compare its two images.
 */
package com.vallavex.app.feature.message;

import static com.vallavex.app.AppHost.intent;
import static com.vallavex.app.AppHost.onWorker;
import static com.vallavex.app.AppHost.open;
import static com.vallavex.app.AppHost.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.EditText;

import com.google.protobuf.util.JsonFormat;
import com.vallavex.app.AppHost;
import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.chat.model.BaseMessage;
import com.vallavex.app.feature.common.repository.CommonRepository;
import com.vallavex.app.feature.data.dao.MessageDao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

import protocol.ChatMessageProto;
import protocol.EmojiProto;

/**
 * The chat with another user shows the peer's name; a text typed and sent shows in the list, and the server's answer gives it its id.
 * A large picture sent is stored with a thumbnail of its own beside the full-size copy.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatActivityTest {
    @Test
    public void sendsAndShowsAText() throws Exception {
        long peer = AppHost.signIn("13800000401");
        long me = AppHost.signIn("13800000402");
        Activity activity = open(intent("com.vallavex.app.feature.message.ui.ChatActivity")
                .putExtra("key_talker_username", "vx_" + peer));
        View root = activity.getWindow().getDecorView();
        // The peer's name shows as user followed by the uin that signIn returned.
        waitFor(root, "user" + peer, true);

        ((EditText) activity.findViewById(R.id.edit_text)).setText("hello there");
        activity.findViewById(R.id.send_btn).performClick();
        waitFor(root, "hello there", true);
        // Waits up to 100 idle rounds, without sleeping, until the stored text carries a nonzero
        // id from the server.
        for (int i = 0; i < 100 && sentId(me, peer) == 0; i++) {
            AppHost.idle(50);
        }
        assertNotEquals(0, sentId(me, peer));

        File picture = new File(activity.getCacheDir(), "chat.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // A 1600 by 1200 PNG, wider than the 500 pixels the thumbnail is checked for below.
            Bitmap.createBitmap(1600, 1200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Kernel.INSTANCE.getRepository(CommonRepository.class).sendAndUploadMsgImage("vx_" + me, "vx_" + peer, picture.getPath());
        BaseMessage image = null;
        // Up to 200 rounds of idling and sleeping. Each round lists the chat's messages and keeps
        // the last one of type 2, the type taken here as the picture.
        for (int i = 0; i < 200 && image == null; i++) {
            AppHost.idle(50);
            Thread.sleep(20);
            for (BaseMessage message : onWorker(() -> Kernel.INSTANCE.getDao(MessageDao.class).selectByUsernames("vx_" + me, "vx_" + peer))) {
                image = message.getMsgType() == 2 ? message : image;
            }
        }
        ChatMessageProto.SendImageRequest.Builder sent = ChatMessageProto.SendImageRequest.newBuilder();
        // The content is protobuf JSON, merged into a builder to reach the image set.
        JsonFormat.parser().merge(image.getContent(), sent);
        EmojiProto.ImageSet images = sent.getImageSet();
        assertNotEquals(images.getHdImage().getUrl(), images.getThumbImage().getUrl());
        assertEquals(500, images.getThumbImage().getWidth());
    }

    /** The server's id of the text stored for the chat: 0 until the send is answered. */
    private static long sentId(long me, long peer) throws Exception {
        // Reads the chat's first stored message. It is called only while the text is the chat's
        // one message, and an empty list throws.
        return onWorker(() -> Kernel.INSTANCE.getDao(MessageDao.class).selectByUsernames("vx_" + me, "vx_" + peer)).get(0).getMsgId();
    }
}
