/*
 * Stand-in for Tencent Maps' marker image factory
 * (com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptorFactory): the image is the view itself.
 */
package com.tencent.tencentmap.mapsdk.maps.model;

import android.view.View;

public class BitmapDescriptorFactory {
    public static BitmapDescriptor fromView(View view) {
        return new BitmapDescriptor(view);
    }
}
