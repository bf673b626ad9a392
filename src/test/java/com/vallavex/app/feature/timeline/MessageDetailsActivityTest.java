package com.vallavex.app.feature.timeline;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.vallavex.app.AppHost;
import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.chat.model.FeedItem;
import com.vallavex.app.feature.converter.ConverterKt;
import com.vallavex.app.feature.data.dao.MainTimelineItemDao;
import com.vallavex.app.feature.post.message.repository.PostMessageRepository;
import com.vallavex.app.feature.post.message.repository.uimodel.PostMessageData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.Executors;

/**
 * A tap on a timeline post opens the details screen with that item (the timeline's intent); the
 * header shows the post's text as the server stand-in stored it.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageDetailsActivityTest {
    @Test
    public void showsThePostedText() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppHost.signIn("13800138120");
        Kernel.INSTANCE.getRepository(PostMessageRepository.class).doPost("details-post", new PostMessageData(), "details of a post", null);
        FeedItem item = null;
        for (int i = 0; i < 50 && (item == null || item.getItemId() == 0); i++) {
            AppHost.idle(100);
            Thread.sleep(20);
            item = Executors.newSingleThreadExecutor().submit(() ->
                    Kernel.INSTANCE.getDao(MainTimelineItemDao.class).getByClientId("details-post")).get();
        }

        Intent intent = new Intent();
        intent.putExtra("timelineMain", item);
        intent.setClassName(app, "com.vallavex.app.feature.timeline.ui.MessageDetailsActivity");
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        AppHost.idle(500);
        String text = ConverterKt.toTweet(item).getTweetData().getText();
        assertTrue(text.startsWith("details of a post"));
        assertTrue(AppHost.shows(activity.getWindow().getDecorView(), text));
    }
}
