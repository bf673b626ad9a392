/*
 * Stand-in for Tencent Maps' marker (com.tencent.tencentmap.mapsdk.maps.model.Marker): a point on
 * the stand-in map, which shows its icon view while the info window is shown.
 */
package com.tencent.tencentmap.mapsdk.maps.model;

public class Marker {
    private final MarkerOptions options;
    private boolean infoWindowShown;

    public Marker(MarkerOptions options) {
        this.options = options;
    }

    public void showInfoWindow() {
        infoWindowShown = true;
    }
}
