/*
 * Stand-in for Tencent Maps' marker image (com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptor).
 */
package com.tencent.tencentmap.mapsdk.maps.model;

import android.view.View;

public class BitmapDescriptor {
    final View view;

    BitmapDescriptor(View view) {
        this.view = view;
    }
}
