/*
 * Glide bitmap transformation that clips an image to a rounded rectangle whose radius comes from
 * ImageRequestOptionsKt.getDefaultRadius(). It first draws the rounded shape into a pooled
 * ARGB_8888 bitmap the size of the source. It then draws the source over that shape with SRC_IN,
 * so only pixels inside the shape remain. A single shared instance is used, and its disk cache key
 * is the fixed class name.
 */
package com.vallavex.app.feature.base.image;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.security.MessageDigest;

import kotlin.jvm.internal.Intrinsics;

final class RoundRectMaskTransformation extends BitmapTransformation {
    public static final RoundRectMaskTransformation INSTANCE = new RoundRectMaskTransformation();

    private RoundRectMaskTransformation() {
    }

    @Override
    protected Bitmap transform(com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool pool, Bitmap source, int outWidth, int outHeight) {
        Intrinsics.checkNotNullParameter(pool, "pool");
        Intrinsics.checkNotNullParameter(source, "source");
        // The output has exactly the source's width and height.
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(result, "pool.get(source.width, s\u2026 Bitmap.Config.ARGB_8888)");
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        Rect rect = new Rect(0, 0, source.getWidth(), source.getHeight());
        RectF rectF = new RectF(rect);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setFilterBitmap(true);
        // Clearing to fully transparent leaves the corners outside the shape empty after the
        // SRC_IN pass.
        canvas.drawARGB(0, 0, 0, 0);
        // Draw the rounded mask first, then keep only the source pixels inside it
        paint.setColor(-4144960);
        canvas.drawRoundRect(rectF, ImageRequestOptionsKt.getDefaultRadius(), ImageRequestOptionsKt.getDefaultRadius(), paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(source, rect, rect, paint);
        return result;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        Intrinsics.checkNotNullParameter(messageDigest, "messageDigest");
        // Every call writes the same bytes, so all images transformed this way share one cache
        // variant.
        messageDigest.update("com.vallavex.app.feature.base.image.RoundRectMaskTransformation".getBytes(Key.CHARSET));
    }
}
