/*
 * Subscribes the signed-in user to "cats" through TopicRepository before any screen exists, opens
 * the topic main screen and switches to its second tab, where the subscription should appear. It
 * then climbs from the matching text view to its list row, long-presses the row, picks unsubscribe
 * in the popup and confirms in the dialog. The closing loop polls until the text stops showing,
 * because the unsubscription completes asynchronously.
 */
package com.vallavex.app.feature.topic;

import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.vallavex.app.AppHost;
import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.topic.repository.TopicRepository;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import protocol.TopicProto;

/** A topic the user subscribed to on the server shows on the topic page's care tab (the server's push syncs it in); unsubscribing it there removes it. */
@RunWith(RobolectricTestRunner.class)
public class TopicMainActivityTest {
    @Test
    public void showsAndUnsubscribesASubscribedTopic() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppHost.signIn("13800001001");
        MutableLiveData<ProtobufNetworkTaskResult<TopicProto.SubscribeTopicResponse>> done = new MutableLiveData<>();
        Kernel.INSTANCE.getRepository(TopicRepository.class).subscribeTopic(done, "cats");
        // Blocks until the subscribe reply lands in done, so the server holds the subscription
        // before the screen loads its list.
        AppHost.await(done);

        Intent intent = new Intent().setClassName(app, "com.vallavex.app.feature.topic.ui.TopicMainActivity");
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        View root = activity.getWindow().getDecorView();
        ((TabLayout) root.findViewById(R.id.tab_layout)).getTabAt(1).view.performClick();
        TopicScreens.waitFor(root, "cats");

        View row = TopicScreens.find(root, "cats");
        // The long press has to reach the row itself, the RecyclerView's direct child, not the
        // text view inside it, so this climbs parents until it reaches that child.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        row.performLongClick();
        // Robolectric records the latest popup window, which must be the one the long press just
        // opened.
        Shadows.shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.tv_unsubscribe).performClick();
        // Confirms with the dialog's button whose text is the op_ok string.
        TopicScreens.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), app.getString(R.string.op_ok)).performClick();
        // Polls until "cats" no longer shows, at most 100 rounds.
        for (int i = 0; i < 100 && AppHost.shows(root, "cats"); i++) {
            AppHost.idle(50);
            Thread.sleep(20);
        }
        assertFalse(AppHost.shows(root, "cats"));
    }
}
