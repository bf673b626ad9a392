/*
 * Posts an article under "weather", opens the topic page, and for each fragment that is a today or
 * real-time tab waits for the article, opens its feedback sheet, picks the option titled
 * topic_page_feedback_title and waits for the row's feedback label. Counting the matched fragments
 * proves both tabs were exercised. A second page, opened after another post, then must not list
 * the first article.
 */
package com.vallavex.app.feature.topic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.vallavex.app.AppHost;
import com.vallavex.app.feature.topic.ui.page.TopicRealtimePageFragment;
import com.vallavex.app.feature.topic.ui.page.TopicTodayPageFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * On the topic page's today tab and its real-time tab (each with its own fragment and list), an
 * article's feedback sheet marks it unrelated at the server, and the row then shows the feedback given;
 * a fresh load of the page leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class TopicPageFeedbackTest {
    @Test
    public void marksAnArticleUnrelatedOnTodayAndRealtimeTabs() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppHost.signIn("13800001011");
        AppCompatActivity activity = TopicPageActivityTest.openWithPost("fog at dawn");
        int tabs = 0;
        for (Fragment page : activity.getSupportFragmentManager().getFragments()) {
            // Other fragments on the page are skipped; only these two tab types hold the rows
            // under test.
            if (page instanceof TopicTodayPageFragment || page instanceof TopicRealtimePageFragment) {
                TopicScreens.waitFor(page.getView(), "fog at dawn");
                // findViewById returns the first fl_feedback in the fragment's view tree, which
                // belongs to the article's row once it shows.
                page.getView().findViewById(R.id.fl_feedback).performClick();
                // Lets the feedback dialog appear before ShadowDialog is asked for the latest one.
                AppHost.idle(100);
                TopicScreens.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(),
                        app.getString(R.string.topic_page_feedback_title)).performClick();
                View given = page.getView().findViewById(R.id.tv_has_feedback);
                for (int i = 0; i < 100 && !given.isShown(); i++) {
                    AppHost.idle(50);
                    Thread.sleep(20);
                }
                // The fragment's class name is the failure message, so a failure names the tab.
                assertTrue(page.getClass().getSimpleName(), AppHost.shows(given, app.getString(R.string.topic_page_feedback_title)));
                tabs++;
            }
        }
        // Exactly two, so the loop cannot pass by matching no fragment at all.
        assertEquals(2, tabs);
        View fresh = TopicPageActivityTest.openWithPost("clear skies").getWindow().getDecorView();
        // Waiting for the new article first shows the fresh page has loaded; without it, the
        // absence check could pass on a screen still empty.
        TopicScreens.waitFor(fresh, "clear skies");
        assertFalse(AppHost.shows(fresh, "fog at dawn"));
    }
}
