package com.vallavex.app.feature.base.image;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.RequestBuilder;

import java.nio.charset.Charset;

import kotlin.jvm.internal.Intrinsics;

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
        Intrinsics.checkNotNullExpressionValue(charset, "Charset.forName(charsetName)");
        byte[] bytes = "VallaVexBitmapTransformation".getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(bytes, "(this as java.lang.String).getBytes(charset)");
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
    public static final <T> RequestBuilder<T> requireRound(RequestBuilder<T> builder, float radius) {
        Intrinsics.checkNotNullParameter(builder, "$this$requireRound");
        // The shared mask transformation reads this radius when drawing
        defaultRadius = radius;
        RequestBuilder<T> request = builder.apply(RequestOptions.bitmapTransform((Transformation) RoundRectMaskTransformation.INSTANCE));
        Intrinsics.checkNotNullExpressionValue(request, "apply(RequestOptions.bit\u2026nerBitmapTransformation))");
        return request;
    }

    public static final <T> RequestBuilder<T> cornerRound(RequestBuilder<T> builder, float roundPx) {
        Intrinsics.checkNotNullParameter(builder, "$this$centerCropCornerRound");
        RequestBuilder<T> request = builder.apply(RequestOptions.bitmapTransform((Transformation) new RoundedCornerTransformation(roundPx)));
        Intrinsics.checkNotNullExpressionValue(request, "apply(RequestOptions.bit\u2026Transformation(roundPx)))");
        return request;
    }

    /**
     * The radius, stroke width and each corner flag are passed unchanged to
     * CenterCropCornerTransformation.
     */
    public static final <T> RequestBuilder<T> centerCropRounded(RequestBuilder<T> builder, float radius, float strokeWidth, boolean topLeft, boolean topRight, boolean bottomLeft, boolean bottomRight) {
        Intrinsics.checkNotNullParameter(builder, "$this$centerCropCornerRound");
        RequestBuilder<T> request = builder.apply(RequestOptions.bitmapTransform((Transformation) new CenterCropCornerTransformation(radius, strokeWidth, topLeft, topRight, bottomLeft, bottomRight)).diskCacheStrategy(DiskCacheStrategy.RESOURCE));
        Intrinsics.checkNotNullExpressionValue(request, "apply(RequestOptions.bit\u2026kCacheStrategy.RESOURCE))");
        return request;
    }

    // Default-argument bridge: each set bit of mask replaces the matching parameter with its default
    public static RequestBuilder centerCropRoundedWithError$default(RequestBuilder builder, float radius, float strokeWidth, boolean topLeft, boolean topRight, boolean bottomLeft, boolean bottomRight, Drawable error, int mask, Object ignored) {
        // For example, mask 3 takes defaultRadius (20 unless requireRound changed it) and
        // defaultStrokeWidth 1, and keeps the given corner flags.
        return centerCropRoundedWithError(builder, (mask & 1) != 0 ? defaultRadius : radius, (mask & 2) != 0 ? defaultStrokeWidth : strokeWidth, (mask & 4) != 0 ? true : topLeft, (mask & 8) != 0 ? true : topRight, (mask & 16) != 0 ? true : bottomLeft, (mask & 32) != 0 ? true : bottomRight, error);
    }

    /**
     * Same as centerCropRounded, but also sets the drawable shown when loading fails.
     */
    public static final <T> RequestBuilder<T> centerCropRoundedWithError(RequestBuilder<T> builder, float radius, float strokeWidth, boolean topLeft, boolean topRight, boolean bottomLeft, boolean bottomRight, Drawable error) {
        Intrinsics.checkNotNullParameter(builder, "$this$centerCropCornerRound");
        Intrinsics.checkNotNullParameter(error, "error");
        RequestBuilder<T> request = builder.apply(RequestOptions.bitmapTransform((Transformation) new CenterCropCornerTransformation(radius, strokeWidth, topLeft, topRight, bottomLeft, bottomRight)).error(error).diskCacheStrategy(DiskCacheStrategy.RESOURCE));
        Intrinsics.checkNotNullExpressionValue(request, "apply(RequestOptions.bit\u2026kCacheStrategy.RESOURCE))");
        return request;
    }

    public static final <T> RequestBuilder<T> onError(RequestBuilder<T> builder, int resId) {
        Intrinsics.checkNotNullParameter(builder, "$this$onError");
        RequestBuilder<T> request = builder.apply(RequestOptions.errorOf(resId));
        Intrinsics.checkNotNullExpressionValue(request, "apply(RequestOptions.errorOf(resId))");
        return request;
    }

    public static final <T> RequestBuilder<T> placeHolder(RequestBuilder<T> builder, int resId) {
        Intrinsics.checkNotNullParameter(builder, "$this$placeHolder");
        RequestBuilder<T> request = builder.apply(RequestOptions.placeholderOf(resId));
        Intrinsics.checkNotNullExpressionValue(request, "apply(RequestOptions.placeholderOf(resId))");
        return request;
    }

    public static final <T> RequestBuilder<T> circleCrop(RequestBuilder<T> builder) {
        Intrinsics.checkNotNullParameter(builder, "$this$circleCrop");
        RequestBuilder<T> request = builder.apply(RequestOptions.circleCropTransform());
        Intrinsics.checkNotNullExpressionValue(request, "apply(RequestOptions.circleCropTransform())");
        return request;
    }
}
