/*
 * Signs in and posts a tweet whose location carries the area "Lisbon", then opens the area screen
 * and expects that area among its rows. This ties the list to the user's own posts. The
 * not-show-region row and the Lisbon row are clicked through their parent views, because the view
 * found by its text sits inside the clickable row. After Done, the profile read on the worker
 * thread must hold the picked area and the screen must finish. A last open under a phone-size
 * qualifier requires the Done entry to be visible.
 */
package com.vallavex.app.feature.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.vallavex.app.AppHost;
import com.vallavex.app.R;
import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.network.client.NetworkDispatcher;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.post.message.cgi.TweetPostCgi;
import com.vallavex.app.feature.repository.UserRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import protocol.EmojiProto;
import protocol.TweetProto;

/**
 * The area list shows the areas posts were made in; the "don't show region" row is checked when tapped;
 * picking an area and tapping Done (shown whole in the title bar) sets the profile's area.
 */
@RunWith(RobolectricTestRunner.class)
public class AreaActivityTest {
    @Test
    public void picksAnArea() throws Exception {
        AppHost.signIn("13800000516");
        EmojiProto.TweetData tweet = EmojiProto.TweetData.newBuilder().setText("harbour")
                .setLocation(EmojiProto.PoiInfo.newBuilder().setName("Quay").setArea(EmojiProto.Area.newBuilder().setArea("Lisbon"))).build();
        MutableLiveData<ProtobufNetworkTaskResult<TweetProto.TweetListResponse>> posted = new MutableLiveData<>();
        // The post is sent from the worker thread through NetworkDispatcher, and its result lands
        // in the live data that await blocks on. The area screen is therefore opened only after
        // the post's result has arrived.
        AppHost.onWorker(() -> NetworkDispatcher.INSTANCE.send(1, new TweetPostCgi().postTweetDefault("client-area", tweet, 0, posted)));
        AppHost.await(posted);
        Activity screen = Screens.open("com.vallavex.app.feature.setting.ui.AreaActivity");
        View noRegion = (View) AppHost.find(screen.findViewById(R.id.area_recycler_view),
                screen.getString(R.string.activity_setting_area_not_show_location_header)).getParent();
        assertFalse(noRegion.findViewById(R.id.right_icon_image_view).isShown());
        noRegion.performClick();
        // The check icon starts hidden and appears after the click, so the row sets its mark on
        // tap.
        assertTrue(noRegion.findViewById(R.id.right_icon_image_view).isShown());
        View lisbon = AppHost.find(screen.findViewById(R.id.area_recycler_view), "Lisbon");
        ((View) lisbon.getParent()).performClick();
        AppHost.tap(screen.findViewById(R.id.tv_more_entry));
        AppHost.settle();
        assertEquals("Lisbon", AppHost.onWorker(() -> Kernel.INSTANCE.getRepository(UserRepository.class).getMyProfile().getArea().getAreaName()));
        assertTrue(screen.isFinishing());
        // Done shows whole in the title bar on a phone-size screen too.
        RuntimeEnvironment.setQualifiers("w360dp-h740dp");
        AppHost.seen(Screens.open("com.vallavex.app.feature.setting.ui.AreaActivity").findViewById(R.id.tv_more_entry));
    }
}
