/*
 * Posts through TopicPageActivityTest.post, opens the article subscription list on "weather", and
 * switches twice between the views found by the texts "subscribed" and "all". Each switch waits
 * for "weather" to appear or disappear; the second round checks that the empty tab still clears
 * after the list has held topics again.
 */
package com.vallavex.app.feature.topic;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.vallavex.app.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Back on the genre with no topics, the article subscription list no longer shows the other genre's topics. */
@RunWith(RobolectricTestRunner.class)
public class ArticleSubscribeEmptyCategoryTest {
    @Test
    public void anEmptyGenreShowsNoneOfTheOthersTopics() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppHost.signIn("13800001014");
        TopicPageActivityTest.post("a walk in the rain");

        Intent intent = new Intent().setClassName(app, "com.vallavex.app.feature.topic.ui.ArticleSubscribeListActivity")
                .putExtra("key_topic_title", "weather").putExtra("key_page_title", "Topics");
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        View root = activity.getWindow().getDecorView();
        TopicScreens.waitFor(root, "weather");
        AppHost.tap(TopicScreens.find(root, "subscribed"));
        // Waiting with false requires "weather" to be gone from the whole window, not just from
        // the list.
        AppHost.waitFor(root, "weather", false);
        AppHost.tap(TopicScreens.find(root, "all"));
        TopicScreens.waitFor(root, "weather");
        // Repeating the switch matters: the first pass starts from a freshly loaded list, the
        // second checks that topics loaded by "all" do not linger.
        AppHost.tap(TopicScreens.find(root, "subscribed"));
        AppHost.waitFor(root, "weather", false);
    }
}
