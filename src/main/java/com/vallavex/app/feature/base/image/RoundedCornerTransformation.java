package com.vallavex.app.feature.base.image;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.a.a.c.d.a.e;
import com.a.a.c.d.a.u;
import com.a.a.i.i;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

import kotlin.g.b.k;

/**
 * Clips the image to a rectangle whose corners have radius roundPx. Instances with the same radius
 * compare equal and hash alike.
 */
public final class RoundedCornerTransformation extends e {
    private final float roundPx;

    public RoundedCornerTransformation(float roundPx) {
        this.roundPx = roundPx;
    }

    @Override
    protected Bitmap a(com.a.a.c.b.a.e pool, Bitmap toTransform, int outWidth, int outHeight) {
        k.f(pool, "pool");
        k.f(toTransform, "toTransform");
        Bitmap bitmap = u.b(pool, toTransform, outWidth, outHeight);
        k.e(bitmap, "bitmap");
        return drawRoundedBitmap(pool, bitmap);
    }

    // Draws the bitmap through a shader into a rounded rectangle; returns the input if no target could be created
    private final Bitmap drawRoundedBitmap(com.a.a.c.b.a.e pool, Bitmap bitmap) {
        Bitmap result = pool.b(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }
        if (result == null) {
            return bitmap;
        }
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // CLAMP would repeat edge pixels, but the rectangle drawn is exactly the bitmap size, so
        // no sampling falls outside it.
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        canvas.drawRoundRect(new RectF(0.0f, 0.0f, (float) bitmap.getWidth(), (float) bitmap.getHeight()), this.roundPx, this.roundPx, paint);
        return result;
    }

    @Override
    public void a(MessageDigest messageDigest) {
        k.f(messageDigest, "messageDigest");
        messageDigest.update(ImageRequestOptionsKt.getCacheKeyBytes());
        // The radius goes into the key so that each radius is cached separately from the others.
        byte[] array = ByteBuffer.allocate(8).putFloat(this.roundPx).array();
        k.e(array, "ByteBuffer.allocate(8).putFloat(roundPx).array()");
        messageDigest.update(array);
    }

    @Override
    public boolean equals(Object obj) {
        // Plain float comparison: 20.0f equals 20.0f, but a NaN radius never equals anything,
        // including itself.
        return obj != null && (obj instanceof RoundedCornerTransformation) && this.roundPx == ((RoundedCornerTransformation) obj).roundPx;
    }

    @Override
    public int hashCode() {
        return i.hashCode("VallaVexBitmapTransformation".hashCode(), i.hashCode(this.roundPx));
    }
}
