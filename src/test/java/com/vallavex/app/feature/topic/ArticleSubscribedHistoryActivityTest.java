package com.vallavex.app.feature.topic;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.vallavex.app.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** With no article message in the user's database, the history shows its empty text naming the recent topic. */
@RunWith(RobolectricTestRunner.class)
public class ArticleSubscribedHistoryActivityTest {
    @Test
    public void showsTheEmptyTextForTheRecentTopic() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppHost.signIn("13800001006");
        Intent intent = new Intent().setClassName(app, "com.vallavex.app.feature.topic.ui.ArticleSubscribedHistoryActivity")
                .putExtra("key_recent_article_subscribed_topic_title", "science");
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        TopicScreens.waitFor(activity.getWindow().getDecorView(),
                app.getString(R.string.topic_article_subscription_history_empty_title, "science"));
    }
}
