package com.vallavex.app.feature.post;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.vallavex.app.AppHost.tap;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.Button;
import android.widget.EditText;

import androidx.lifecycle.MutableLiveData;

import com.vallavex.app.AppHost;
import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.image2.ImageSetUtils;
import com.vallavex.app.feature.base.network.client.NetworkDispatcher;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.post.message.PostMessageResources;
import com.vallavex.app.feature.post.message.repository.PostMessageRepository;
import com.vallavex.app.feature.post.message.repository.uimodel.PostMessageData;
import com.vallavex.app.feature.timeline.cgi.TimelineCgi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

import protocol.EmojiProto;
import protocol.TweetProto;

/**
 * The post screen opens with the intent the main tab's post button sends, its topic tag reading the
 * default topic; its place icon opens the place search. With nothing written its post button stays
 * off (an empty post is refused); a text post reaches the server stand-in and comes back in the
 * timeline with the screen's client id. Two large pictures of one file name from two folders are
 * each posted as themselves. A mention whose trailing space is deleted goes as a whole,
 * also within the text.
 */
@RunWith(RobolectricTestRunner.class)
public class PostMessageActivityTest {
    @Test
    public void postsATextAndRefusesAnEmptyPost() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppHost.signIn("13800138101");
        Intent intent = new Intent();
        intent.putExtra("key_msg_client_id", "post-client-1");
        intent.putExtra("key_scene_from", 1);
        intent.setClassName(app, "com.vallavex.app.feature.post.message.ui.PostMessageActivity");
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        AppHost.idle(500);
        assertTrue(AppHost.shows(activity.getWindow().getDecorView(), app.getString(PostMessageResources.StringIds.default_topic)));
        assertFalse(AppHost.shows(activity.findViewById(PostMessageResources.Id.chat_footer), "Send"));
        tap(activity.findViewById(PostMessageResources.Id.choose_position));
        assertEquals("com.vallavex.app.feature.lbs.ui.SearchPoiActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        Button post = activity.findViewById(PostMessageResources.Id.post);
        assertFalse(post.isEnabled());

        ((EditText) activity.findViewById(PostMessageResources.Id.edit_text)).setText("hello from the post screen");
        assertTrue(post.isEnabled());
        tap(post);
        assertTrue(activity.isFinishing());

        TweetProto.Tweet tweet = newestPost();
        assertEquals("hello from the post screen ", tweet.getTweetData().getText());
        assertEquals("post-client-1", tweet.getClientId());

        // Two large pictures of one file name from two folders are each posted as themselves.
        PostMessageData pictures = new PostMessageData();
        pictures.setMediaType("image");
        int[] heights = {1200, 1000};
        for (int i = 0; i < 2; i++) {
            File picture = new File(new File(app.getCacheDir(), "album" + i), "IMG_0001.png");
            picture.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(picture)) {
                Bitmap.createBitmap(1600, heights[i], Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            pictures.getImageList().add(picture.getPath());
            pictures.getImageWidthList().add(1600);
            pictures.getImageHeightList().add(heights[i]);
        }
        Kernel.INSTANCE.getRepository(PostMessageRepository.class).doPost("post-client-2", pictures, "two albums", null);
        for (int i = 0; i < 150 && !"post-client-2".equals(tweet.getClientId()); i++) {
            Thread.sleep(20);
            tweet = newestPost();
        }
        assertEquals("post-client-2", tweet.getClientId());
        EmojiProto.ImageCard card = tweet.getTweetData().getImageCard();
        assertNotEquals(ImageSetUtils.jsonToImageSet(card.getImageJsons(0)).getHdImage().getMd5(),
                ImageSetUtils.jsonToImageSet(card.getImageJsons(1)).getHdImage().getMd5());

        // "@" picks a contact, inserted as "@Ann "; deleting the space after it removes the whole mention.
        Activity mention = AppHost.open(new Intent(intent).putExtra("key_msg_client_id", "post-client-3"));
        EditText edit = mention.findViewById(PostMessageResources.Id.edit_text);
        edit.setText("hi ");
        edit.setSelection(3);
        edit.getText().append("@");
        Intent search = shadowOf(mention).getNextStartedActivityForResult().intent;
        shadowOf(mention).receiveResult(search, Activity.RESULT_OK, new Intent().putExtra("key_data_contact",
                EmojiProto.UserInfo.newBuilder().setUsername("vx_ann").setNickname("Ann").build().toByteArray()));
        assertEquals("hi @Ann ", edit.getText().toString());
        edit.getText().delete(7, 8);
        assertEquals("hi ", edit.getText().toString());
        edit.getText().append("@Ann there");
        edit.getText().delete(7, 8);
        assertEquals("hi there", edit.getText().toString());
    }

    /** The newest post of the timeline as the server stand-in answers it, once one is there; null if none came. */
    static TweetProto.Tweet newestPost() throws Exception {
        for (int i = 0; i < 50; i++) {
            AppHost.idle(100);
            MutableLiveData<ProtobufNetworkTaskResult<TweetProto.GetTimelineResponse>> timeline = new MutableLiveData<>();
            AppHost.onWorker(() -> NetworkDispatcher.INSTANCE.send(2, new TimelineCgi().getTimeline(0, 14, 3, 0, timeline)));
            TweetProto.GetTimelineResponse response = AppHost.await(timeline).getResponse();
            if (response.getItemListCount() > 0) {
                return TweetProto.Tweet.parseFrom(response.getItemList(0).getItemBuff());
            }
        }
        return null;
    }
}
