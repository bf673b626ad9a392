/*
 * Glide transformation that center-crops an image to the requested size and then paints it into a
 * rounded rectangle, with the corner radius set per instance. transform does the crop first and
 * hands the result to drawRoundedBitmap. That method fills a rounded rect using a clamped shader
 * of the crop. The radius feeds equals, hashCode and the disk cache key, so instances with the
 * same radius count as one transformation for caching.
 */
package com.vallavex.app.feature.base.image;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;
import com.bumptech.glide.util.Util;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

import kotlin.jvm.internal.Intrinsics;

public final class RoundedCornerTransformation extends BitmapTransformation {
    private final float roundPx;

    public RoundedCornerTransformation(float roundPx) {
        this.roundPx = roundPx;
    }

    @Override
    protected Bitmap transform(com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        Intrinsics.checkNotNullParameter(pool, "pool");
        Intrinsics.checkNotNullParameter(toTransform, "toTransform");
        // Cropping before rounding makes the rounded shape match the requested size; for example,
        // a 400x300 source requested at 200x200 becomes a 200x200 crop first.
        Bitmap bitmap = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        Intrinsics.checkNotNullExpressionValue(bitmap, "bitmap");
        return drawRoundedBitmap(pool, bitmap);
    }

    // Draws the bitmap through a shader into a rounded rectangle; returns the input if no target could be created
    private final Bitmap drawRoundedBitmap(com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool pool, Bitmap bitmap) {
        Bitmap result = pool.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }
        if (result == null) {
            return bitmap;
        }
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        canvas.drawRoundRect(new RectF(0.0f, 0.0f, (float) bitmap.getWidth(), (float) bitmap.getHeight()), this.roundPx, this.roundPx, paint);
        return result;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        Intrinsics.checkNotNullParameter(messageDigest, "messageDigest");
        messageDigest.update(ImageRequestOptionsKt.getCacheKeyBytes());
        // Only the first four bytes hold the big-endian float and the other four stay zero, so a
        // radius of 8f always adds the same eight bytes after the shared prefix.
        byte[] array = ByteBuffer.allocate(8).putFloat(this.roundPx).array();
        Intrinsics.checkNotNullExpressionValue(array, "ByteBuffer.allocate(8).putFloat(roundPx).array()");
        messageDigest.update(array);
    }

    @Override
    public boolean equals(Object obj) {
        // Two instances built with the same radius, such as 8f, compare equal, which matches the
        // radius bytes written into the cache key above.
        return obj != null && (obj instanceof RoundedCornerTransformation) && this.roundPx == ((RoundedCornerTransformation) obj).roundPx;
    }

    @Override
    public int hashCode() {
        return Util.hashCode("VallaVexBitmapTransformation".hashCode(), Util.hashCode(this.roundPx));
    }
}
