/*
 * Checks which footprint counts the map asks for under its two scopes. Two accounts each post one
 * located post, one inside the default view over Beijing and one in Paris. The map then opens as
 * the second account and the only-me toggle is clicked. The test reads the counts back from the
 * screen's log lines rather than from its views.
 */
package com.vallavex.app.feature.poi;

import static com.vallavex.app.AppHost.settle;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.vallavex.app.AppHost;
import com.vallavex.app.feature.base.network.client.NetworkDispatcher;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.poi.ui.FootprintActivity;
import com.vallavex.app.feature.post.message.cgi.TweetPostCgi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.concurrent.Executors;

import protocol.EmojiProto;
import protocol.TweetProto;

/**
 * The footprint map asks the server for the footprints in its visible region (the default camera
 * over Beijing) with the friends scope, and again with the only-me scope once the toggle slides.
 */
@RunWith(RobolectricTestRunner.class)
public class FootprintActivityTest {
    @Test
    public void loadsTheRegionsFootprintsForEachScope() throws Exception {
        AppHost.signIn("13800000706");
        post("Beijing", 39.95, 116.35);
        AppHost.signIn("13800000707");
        post("Paris", 48.85, 2.35);

        Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), "com.vallavex.app.feature.poi.ui.FootprintActivity");
        Activity map = Robolectric.buildActivity(FootprintActivity.class, intent).setup().get();
        settle();
        map.findViewById(PoiResources.AttrIds.tv_poi_only_me).performClick();
        settle();

        StringBuilder counts = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("VallaVex.poi.ui.FootprintActivity")) {
            // Only lines starting with "result: " are kept; other messages under the same tag are
            // skipped.
            if (item.msg.startsWith("result: ")) {
                counts.append(item.msg).append(';');
            }
        }
        // The order matters. The first query is expected to count the Beijing post, giving one
        // footprint. The only-me query after the toggle is expected to count none, since the
        // signed-in account's only post is in Paris, outside the region.
        assertEquals("result: 1;result: 0;", counts.toString());
    }

    private static void post(String place, double latitude, double longitude) throws Exception {
        MutableLiveData<ProtobufNetworkTaskResult<TweetProto.TweetListResponse>> posted = new MutableLiveData<>();
        EmojiProto.TweetData tweet = EmojiProto.TweetData.newBuilder().setText("at " + place).setLocation(
                EmojiProto.PoiInfo.newBuilder().setLabel(place).setLatitude(latitude).setLongitude(longitude)).build();
        // get blocks until the send has run on its own thread and rethrows anything it threw, so
        // await starts only after the request has gone out.
        Executors.newSingleThreadExecutor().submit(() ->
                NetworkDispatcher.INSTANCE.send(1, new TweetPostCgi().postTweetDefault("client-" + place, tweet, 0, posted))).get();
        AppHost.await(posted);
    }
}
