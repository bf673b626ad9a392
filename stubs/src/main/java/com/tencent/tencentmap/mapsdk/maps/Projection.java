/*
 * Stand-in for Tencent Maps' projection (com.tencent.tencentmap.mapsdk.maps.Projection): the
 * region the camera shows, worked out from its target and zoom as on a Web-Mercator map, where
 * one 256-pixel tile spans 360 degrees of longitude at zoom 0.
 */
package com.tencent.tencentmap.mapsdk.maps;

import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.LatLngBounds;
import com.tencent.tencentmap.mapsdk.maps.model.LatLngSpan;
import com.tencent.tencentmap.mapsdk.maps.model.VisibleRegion;

public class Projection {
    private final CameraPosition camera;
    private final int widthPx;
    private final int heightPx;

    Projection(CameraPosition camera, int widthPx, int heightPx) {
        this.camera = camera;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
    }

    /** Null until the camera has a target and the view has a size. */
    public VisibleRegion getVisibleRegion() {
        if (camera == null || camera.target == null || widthPx <= 0 || heightPx <= 0) {
            return null;
        }
        double degreesPerPixel = 360.0 / (256.0 * Math.pow(2, camera.zoom));
        double longitudeSpan = Math.min(360.0, widthPx * degreesPerPixel);
        double latitudeSpan = Math.min(180.0, heightPx * degreesPerPixel * Math.cos(Math.toRadians(camera.target.latitude)));
        return new VisibleRegion(new LatLngBounds(camera.target, new LatLngSpan(latitudeSpan, longitudeSpan)));
    }
}
