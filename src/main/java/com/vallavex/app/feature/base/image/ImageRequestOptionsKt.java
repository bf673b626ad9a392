package com.vallavex.app.feature.base.image;

import android.graphics.drawable.Drawable;

import com.a.a.c.b.i;
import com.a.a.c.m;
import com.a.a.g.g;
import com.a.a.i_2;

import java.nio.charset.Charset;

import kotlin.g.b.k;

/**
 * Static helpers that add a transformation, placeholder or error image to an image request
 * builder.
 */
public final class ImageRequestOptionsKt {
    /**
     * UTF-8 bytes of the shared tag. They start the cache key of RoundedCornerTransformation.
     */
    private static final byte[] cacheKeyBytes;
    /**
     * Process-wide default radius. requireRound overwrites it, and the mask transformation reads
     * it at draw time.
     */
    private static float defaultRadius = 20.0f;
    private static float defaultStrokeWidth = 1.0f;

    static {
        Charset charset = Charset.forName("UTF-8");
        k.e(charset, "Charset.forName(charsetName)");
        byte[] bytes = "VallaVexBitmapTransformation".getBytes(charset);
        k.e(bytes, "(this as java.lang.String).getBytes(charset)");
        cacheKeyBytes = bytes;
    }

    public static final float getDefaultRadius() {
        return defaultRadius;
    }

    public static final byte[] getCacheKeyBytes() {
        return cacheKeyBytes;
    }

    /**
     * The radius is process-wide. A mask request is drawn with whatever radius was last set when
     * its transform runs, not the value passed here.
     */
    public static final <T> i_2<T> requireRound(i_2<T> builder, float radius) {
        k.f(builder, "$this$requireRound");
        // The shared mask transformation reads this radius when drawing
        defaultRadius = radius;
        i_2<T> request = builder.a(g.a((m) RoundRectMaskTransformation.INSTANCE));
        k.e(request, "apply(RequestOptions.bit\u2026nerBitmapTransformation))");
        return request;
    }

    public static final <T> i_2<T> cornerRound(i_2<T> builder, float roundPx) {
        k.f(builder, "$this$centerCropCornerRound");
        i_2<T> request = builder.a(g.a((m) new RoundedCornerTransformation(roundPx)));
        k.e(request, "apply(RequestOptions.bit\u2026Transformation(roundPx)))");
        return request;
    }

    /**
     * The radius, stroke width and each corner flag are passed unchanged to
     * CenterCropCornerTransformation.
     */
    public static final <T> i_2<T> centerCropRounded(i_2<T> builder, float radius, float strokeWidth, boolean topLeft, boolean topRight, boolean bottomLeft, boolean bottomRight) {
        k.f(builder, "$this$centerCropCornerRound");
        i_2<T> request = builder.a(g.a((m) new CenterCropCornerTransformation(radius, strokeWidth, topLeft, topRight, bottomLeft, bottomRight)).b(i.ayL));
        k.e(request, "apply(RequestOptions.bit\u2026kCacheStrategy.RESOURCE))");
        return request;
    }

    // Default-argument bridge: each set bit of mask replaces the matching parameter with its default
    public static i_2 centerCropRoundedWithError$default(i_2 builder, float radius, float strokeWidth, boolean topLeft, boolean topRight, boolean bottomLeft, boolean bottomRight, Drawable error, int mask, Object ignored) {
        // For example, mask 3 takes defaultRadius (20 unless requireRound changed it) and
        // defaultStrokeWidth 1, and keeps the given corner flags.
        return centerCropRoundedWithError(builder, (mask & 1) != 0 ? defaultRadius : radius, (mask & 2) != 0 ? defaultStrokeWidth : strokeWidth, (mask & 4) != 0 ? true : topLeft, (mask & 8) != 0 ? true : topRight, (mask & 16) != 0 ? true : bottomLeft, (mask & 32) != 0 ? true : bottomRight, error);
    }

    /**
     * Same as centerCropRounded, but also sets the drawable shown when loading fails.
     */
    public static final <T> i_2<T> centerCropRoundedWithError(i_2<T> builder, float radius, float strokeWidth, boolean topLeft, boolean topRight, boolean bottomLeft, boolean bottomRight, Drawable error) {
        k.f(builder, "$this$centerCropCornerRound");
        k.f(error, "error");
        i_2<T> request = builder.a(g.a((m) new CenterCropCornerTransformation(radius, strokeWidth, topLeft, topRight, bottomLeft, bottomRight)).I(error).b(i.ayL));
        k.e(request, "apply(RequestOptions.bit\u2026kCacheStrategy.RESOURCE))");
        return request;
    }

    public static final <T> i_2<T> onError(i_2<T> builder, int resId) {
        k.f(builder, "$this$onError");
        i_2<T> request = builder.a(g.eO(resId));
        k.e(request, "apply(RequestOptions.errorOf(resId))");
        return request;
    }

    public static final <T> i_2<T> placeHolder(i_2<T> builder, int resId) {
        k.f(builder, "$this$placeHolder");
        i_2<T> request = builder.a(g.eN(resId));
        k.e(request, "apply(RequestOptions.placeholderOf(resId))");
        return request;
    }

    public static final <T> i_2<T> circleCrop(i_2<T> builder) {
        k.f(builder, "$this$circleCrop");
        i_2<T> request = builder.a(g.sZ());
        k.e(request, "apply(RequestOptions.circleCropTransform())");
        return request;
    }
}
