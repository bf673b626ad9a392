/*
 * Stand-in for Tencent Maps' region size in degrees (com.tencent.tencentmap.mapsdk.maps.model.LatLngSpan).
 */
package com.tencent.tencentmap.mapsdk.maps.model;

public class LatLngSpan {
    public final double latitudeSpan;
    public final double longitudeSpan;

    public LatLngSpan(double latitudeSpan, double longitudeSpan) {
        this.latitudeSpan = latitudeSpan;
        this.longitudeSpan = longitudeSpan;
    }
}
