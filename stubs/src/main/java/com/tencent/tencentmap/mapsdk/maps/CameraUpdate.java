/*
 * Stand-in for Tencent Maps' camera move (com.tencent.tencentmap.mapsdk.maps.CameraUpdate).
 */
package com.tencent.tencentmap.mapsdk.maps;

import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;

public class CameraUpdate {
    final CameraPosition position;

    CameraUpdate(CameraPosition position) {
        this.position = position;
    }
}
