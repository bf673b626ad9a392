/*
 * Stand-in for Tencent Maps' bounds (com.tencent.tencentmap.mapsdk.maps.model.LatLngBounds): a
 * center and a span.
 */
package com.tencent.tencentmap.mapsdk.maps.model;

public class LatLngBounds {
    private final LatLng center;
    private final LatLngSpan span;

    public LatLngBounds(LatLng center, LatLngSpan span) {
        this.center = center;
        this.span = span;
    }

    public LatLng getCenter() {
        return center;
    }

    public LatLngSpan getSpan() {
        return span;
    }
}
