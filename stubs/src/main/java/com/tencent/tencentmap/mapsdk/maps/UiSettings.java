/*
 * Stand-in for Tencent Maps' gesture settings (com.tencent.tencentmap.mapsdk.maps.UiSettings).
 */
package com.tencent.tencentmap.mapsdk.maps;

public class UiSettings {
    private boolean rotateGesturesEnabled = true;

    public void setRotateGesturesEnabled(boolean enabled) {
        rotateGesturesEnabled = enabled;
    }
}
