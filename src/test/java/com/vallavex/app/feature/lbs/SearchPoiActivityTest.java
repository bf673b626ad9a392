/*
 * Seeds the server with two posts tagged with places, then opens the place search with location
 * allowed and the GPS provider on. A GPS fix lists nearby places. Typing "West" and a later fix
 * must leave only matching places, and picking West Lake returns it to the caller. The order
 * matters: posts before the search opens, the first fix before typing, and the typed search before
 * the later fix.
 */
package com.vallavex.app.feature.lbs;

import static com.vallavex.app.AppHost.find;
import static com.vallavex.app.AppHost.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;

import androidx.lifecycle.MutableLiveData;

import com.vallavex.app.AppHost;
import com.vallavex.app.R;
import com.vallavex.app.feature.base.network.client.NetworkDispatcher;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.lbs.ui.SearchPoiActivity;
import com.vallavex.app.feature.post.message.cgi.TweetPostCgi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.Executors;

import protocol.EmojiProto;
import protocol.TweetProto;

/**
 * A GPS fix lists the places nearby; typing a word lists the places the server knows from posts, and
 * a later fix keeps them; picking one hands it back to the post screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchPoiActivityTest {
    @Test
    public void findsAPlaceByNameAndReturnsIt() throws Exception {
        AppHost.signIn("13800000704");
        // The first fix below sits on West Lake's exact coordinates.
        EmojiProto.PoiInfo lake = EmojiProto.PoiInfo.newBuilder().setName("West Lake").setAddress("1 Lake Road")
                .setLatitude(30.25).setLongitude(120.15).build();
        MutableLiveData<ProtobufNetworkTaskResult<TweetProto.TweetListResponse>> posted = new MutableLiveData<>();
        EmojiProto.TweetData tweet = EmojiProto.TweetData.newBuilder().setText("by the lake").setLocation(lake).build();
        // The send runs on its own single-thread executor, off the test thread; get() waits only
        // for send to return, and await then waits for the server's reply on the LiveData.
        Executors.newSingleThreadExecutor().submit(() -> NetworkDispatcher.INSTANCE.send(1,
                new TweetPostCgi().postTweetDefault("client-poi", tweet, 0, posted))).get();
        AppHost.await(posted);
        MutableLiveData<ProtobufNetworkTaskResult<TweetProto.TweetListResponse>> postedHill = new MutableLiveData<>();
        EmojiProto.TweetData hill = EmojiProto.TweetData.newBuilder().setText("up the hill")
                .setLocation(EmojiProto.PoiInfo.newBuilder().setName("East Hill").setLatitude(30.26).setLongitude(120.16)).build();
        Executors.newSingleThreadExecutor().submit(() -> NetworkDispatcher.INSTANCE.send(1,
                new TweetPostCgi().postTweetDefault("client-hill", hill, 0, postedHill))).get();
        AppHost.await(postedHill);
        // Location allowed, GPS on, the network provider off, and no fix kept yet.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locations = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        shadowOf(locations).setLocationEnabled(true);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);

        // The search starts with key_data_type 0; the pick later returns 2 under the same key.
        Intent intent = new Intent().putExtra("key_poi_uid", "").putExtra("key_data_type", 0)
                .setClassName(RuntimeEnvironment.getApplication(), "com.vallavex.app.feature.lbs.ui.SearchPoiActivity");
        Activity search = Robolectric.buildActivity(SearchPoiActivity.class, intent).setup().get();
        // The first GPS fix lists the places nearby; a later fix keeps the search typed since.
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(30.25);
        fix.setLongitude(120.15);
        fix.setTime(System.currentTimeMillis());
        // The fix carries a realtime stamp so the later fix can be placed after it.
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(locations).simulateLocation(fix);
        // The third argument true makes the wait last until East Hill shows in the list.
        waitFor(search.findViewById(R.id.search_result_list), "East Hill", true);
        ((EditText) search.findViewById(R.id.search_edit)).setText("West");
        // A fixed wait lets the typed search run; there is no single view change to wait on, since
        // East Hill's absence is checked only after the later fix.
        for (int i = 0; i < 30; i++) {
            AppHost.idle(50);
            Thread.sleep(20);
        }
        Location later = new Location(fix);
        // The later fix is 5_000_000_000 ns, that is 5 s, after the first, so it reads as a newer
        // fix at the same place.
        later.setElapsedRealtimeNanos(fix.getElapsedRealtimeNanos() + 5_000_000_000L);
        shadowOf(locations).simulateLocation(later);
        for (int i = 0; i < 30; i++) {
            AppHost.idle(50);
            Thread.sleep(20);
        }
        // East Hill staying absent shows the later fix did not bring back the nearby list over the
        // "West" results.
        assertFalse(AppHost.shows(search.findViewById(R.id.search_result_list), "East Hill"));
        View row = find(search.findViewById(R.id.search_result_list), "West Lake");
        // The climb stops at the child directly under the RecyclerView, the item view whose click
        // picks the place.
        while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            row = (View) row.getParent();
        }
        row.performClick();

        Intent picked = shadowOf(search).getResultIntent();
        assertEquals(2, picked.getIntExtra("key_data_type", 0));
        // The place comes back as PoiInfo bytes under key_data_poi; parseFrom reads them back to
        // check the name.
        assertEquals("West Lake", EmojiProto.PoiInfo.parseFrom(picked.getByteArrayExtra("key_data_poi")).getName());
    }
}
