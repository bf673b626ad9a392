/*
 * Builds map marker options whose icon is rendered from a view inflated from the POI marker
 * layout. One shared instance serves all callers.
 */
package com.vallavex.app.feature.poi.util;

import android.content.Context;
import android.view.View;

import com.vallavex.app.feature.poi.R;
import com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptorFactory;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions;

public final class PoiMarkerFactory {
    public static final PoiMarkerFactory INSTANCE = new PoiMarkerFactory();

    private PoiMarkerFactory() {
    }

    public final MarkerOptions createMarkerOptions(Context context, LatLng latLng) {
        // Each call inflates a new view with no parent, and the returned marker cannot be dragged.
        View markerView = View.inflate(context, R.layout.poi_marker_layout, null);
        return new MarkerOptions(latLng).icon(BitmapDescriptorFactory.fromView(markerView)).draggable(false);
    }
}
