/*
 * Stand-in for Tencent Maps' visible region (com.tencent.tencentmap.mapsdk.maps.model.VisibleRegion).
 */
package com.tencent.tencentmap.mapsdk.maps.model;

public class VisibleRegion {
    public final LatLngBounds latLngBounds;

    public VisibleRegion(LatLngBounds latLngBounds) {
        this.latLngBounds = latLngBounds;
    }
}
