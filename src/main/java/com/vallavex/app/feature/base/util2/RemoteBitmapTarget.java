/*
 * Glide target that logs whether a remote bitmap load succeeded before handing the result on.
 */
package com.vallavex.app.feature.base.util2;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.tencent.mars.xlog.Log;

import kotlin.jvm.functions.Function1;

/**
 * Passes the loaded bitmap, or null from onLoadFailed, to the callback given to decodeRemoteImage.
 */
public final class RemoteBitmapTarget extends com.bumptech.glide.request.target.SimpleTarget<Bitmap> {
    /**
     * Receives the Bitmap on success or null on failure, so a caller can tell the two apart with a
     * null check.
     */
    final Function1 callback;

    RemoteBitmapTarget(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public void onResourceReady(Bitmap bitmap, com.bumptech.glide.request.transition.Transition<? super Bitmap> transition) {
        Log.i("VallaVex.base.BitmapUtil", "jdoe decodeRemoteImage load success");
        this.callback.invoke(bitmap);
    }

    @Override
    public void onLoadFailed(Drawable drawable) {
        // The superclass hook runs first, then the callback is completed with null; no exception
        // or error drawable reaches the caller.
        super.onLoadFailed(drawable);
        Log.e("VallaVex.base.BitmapUtil", "jdoe decodeRemoteImage load failed");
        this.callback.invoke(null);
    }
}
