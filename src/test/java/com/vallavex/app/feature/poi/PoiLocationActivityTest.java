/*
 * Checks the place screen built from a serialized place record. Its title and address come from
 * the record, its more button opens a share dialog, and its footprint row starts the footprint
 * map, which the test then builds from the recorded intent.
 */
package com.vallavex.app.feature.poi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.vallavex.app.AppHost.tap;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.vallavex.app.AppHost;
import com.vallavex.app.feature.poi.ui.FootprintActivity;
import com.vallavex.app.feature.poi.ui.PoiLocationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import protocol.EmojiProto;

/** A post's place on the map stand-in: its title and address, its share menu, and the way on to the friends' footprints. */
@RunWith(RobolectricTestRunner.class)
public class PoiLocationActivityTest {
    @Test
    public void showsThePlaceAndOpensFootprints() throws Exception {
        AppHost.signIn("13800000703");
        EmojiProto.PoiInfo poi = EmojiProto.PoiInfo.newBuilder().setLabel("West Lake")
                .setFullAddress("1 Lake Road, Hangzhou").setLatitude(30.25).setLongitude(120.15).build();
        // The place goes in as the protobuf's bytes under key_location_buff, which the screen
        // reads back at creation.
        Intent intent = new Intent().putExtra("key_location_buff", poi.toByteArray())
                .setClassName(RuntimeEnvironment.getApplication(), "com.vallavex.app.feature.poi.ui.PoiLocationActivity");
        Activity page = Robolectric.buildActivity(PoiLocationActivity.class, intent).setup().get();
        // The title and subtitle are checked right after setup with no wait, so they must be set
        // while the screen is created: the label goes to the title and the full address to the
        // subtitle.
        assertEquals("West Lake", ((TextView) page.findViewById(PoiResources.AttrIds.tv_location_title)).getText().toString());
        assertEquals("1 Lake Road, Hangzhou", ((TextView) page.findViewById(PoiResources.AttrIds.tv_location_subtitle)).getText().toString());

        tap(page.findViewById(PoiResources.AttrIds.iv_more_entry));
        assertTrue(AppHost.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(),
                page.getString(PoiResources.StringIds.timeline_share_title)));

        tap(page.findViewById(PoiResources.AttrIds.rl_jump_footprint));
        Intent footprints = shadowOf(page).getNextStartedActivity();
        // Robolectric only records the started intent, so the footprint map is built from it by
        // hand.
        Activity map = Robolectric.buildActivity(FootprintActivity.class, footprints).setup().get();
        // idle(500) gives the map time to load before its friends-footprint text is looked for.
        AppHost.idle(500);
        assertTrue(AppHost.shows(map.getWindow().getDecorView(),
                map.getString(PoiResources.StringIds.activity_poi_location_friends_footprint)));
    }
}
