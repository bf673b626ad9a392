package com.vallavex.app.feature.main;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;

import androidx.lifecycle.MutableLiveData;

import com.vallavex.app.AppHost;
import com.vallavex.app.feature.base.network.client.NetworkDispatcher;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.post.message.cgi.TweetPostCgi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.concurrent.Executors;

import protocol.EmojiProto;
import protocol.TweetProto;

/**
 * The first post: a picked picture asks scimagetopicsuggestion (TweetProto's messages) for topics,
 * and the topic that stored picture posts carry shows in the recommendation list.
 */
@RunWith(RobolectricTestRunner.class)
public class FirstPostTopicSuggestionTest {
    @Test
    public void pickedPictureShowsTheTopicOfPicturePosts() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppHost.signIn("13800000902");
        EmojiProto.TweetData tweet = EmojiProto.TweetData.newBuilder().setText("at the lake")
                .setImageCard(EmojiProto.ImageCard.newBuilder().addImageJsons("{\"file_id\":\"lake\"}"))
                .addTopicList(EmojiProto.TopicItem.newBuilder().setTitle("Lakeside")).build();
        MutableLiveData<ProtobufNetworkTaskResult<TweetProto.TweetListResponse>> posted = new MutableLiveData<>();
        Executors.newSingleThreadExecutor().submit(() -> NetworkDispatcher.INSTANCE.send(1, new TweetPostCgi().postTweetDefault("c-lake", tweet, 0, posted))).get();
        AppHost.await(posted);

        File picture = new File(app.getCacheDir(), "pick.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent intent = new Intent().setClassName(app, "com.vallavex.app.feature.main.ui.FirstPostMessageActivity")
                .putExtra("key_string_nickname", "New Poster");
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        ShadowActivity shadow = Shadows.shadowOf(activity);
        activity.findViewById(MainResourceIds.Id.iv_post_img_temp).performClick();
        ArrayList<String> picked = new ArrayList<>();
        picked.add(picture.getPath());
        shadow.receiveResult(shadow.getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("CropImage_OutputPath_List", picked));
        for (int i = 0; i < 100 && !activity.findViewById(MainResourceIds.Id.btn_start).isEnabled(); i++) {
            AppHost.idle(50);
            Thread.sleep(20);
        }
        AppHost.idle(100);
        assertTrue(AppHost.shows(activity.findViewById(MainResourceIds.Id.rv_topic_recommendation), "Lakeside"));
    }
}
