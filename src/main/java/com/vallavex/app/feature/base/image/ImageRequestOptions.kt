@file:JvmName("ImageRequestOptionsKt")

package com.vallavex.app.feature.base.image

import android.graphics.drawable.Drawable
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions

/*
 * Helpers that add a transformation, placeholder or error image to an image request builder.
 */

/**
 * UTF-8 bytes of the shared tag. They start the cache key of RoundedCornerTransformation.
 */
val cacheKeyBytes: ByteArray = "VallaVexBitmapTransformation".toByteArray(Charsets.UTF_8)

/**
 * Process-wide default radius. requireRound overwrites it, and the mask transformation reads
 * it at draw time.
 */
var defaultRadius = 20.0f
    private set
private const val defaultStrokeWidth = 1.0f

/**
 * The radius is process-wide. A mask request is drawn with whatever radius was last set when
 * its transform runs, not the value passed here.
 */
fun <T> RequestBuilder<T>.requireRound(radius: Float): RequestBuilder<T> {
    // The shared mask transformation reads this radius when drawing
    defaultRadius = radius
    return apply(RequestOptions.bitmapTransform(RoundRectMaskTransformation.INSTANCE))
}

fun <T> RequestBuilder<T>.cornerRound(roundPx: Float): RequestBuilder<T> {
    return apply(RequestOptions.bitmapTransform(RoundedCornerTransformation(roundPx)))
}

/**
 * The radius, stroke width and each corner flag are passed unchanged to
 * CenterCropCornerTransformation.
 */
@JvmOverloads
fun <T> RequestBuilder<T>.centerCropRounded(
    radius: Float = defaultRadius, strokeWidth: Float = defaultStrokeWidth,
    topLeft: Boolean = true, topRight: Boolean = true, bottomLeft: Boolean = true, bottomRight: Boolean = true
): RequestBuilder<T> {
    return apply(RequestOptions.bitmapTransform(CenterCropCornerTransformation(radius, strokeWidth, topLeft, topRight, bottomLeft, bottomRight)).diskCacheStrategy(DiskCacheStrategy.RESOURCE))
}

/**
 * Same as centerCropRounded, but also sets the drawable shown when loading fails.
 */
fun <T> RequestBuilder<T>.centerCropRoundedWithError(
    radius: Float = defaultRadius, strokeWidth: Float = defaultStrokeWidth,
    topLeft: Boolean = true, topRight: Boolean = true, bottomLeft: Boolean = true, bottomRight: Boolean = true,
    error: Drawable
): RequestBuilder<T> {
    return apply(RequestOptions.bitmapTransform(CenterCropCornerTransformation(radius, strokeWidth, topLeft, topRight, bottomLeft, bottomRight)).error(error).diskCacheStrategy(DiskCacheStrategy.RESOURCE))
}

fun <T> RequestBuilder<T>.onError(resId: Int): RequestBuilder<T> = apply(RequestOptions.errorOf(resId))

fun <T> RequestBuilder<T>.placeHolder(resId: Int): RequestBuilder<T> = apply(RequestOptions.placeholderOf(resId))

fun <T> RequestBuilder<T>.circleCrop(): RequestBuilder<T> = apply(RequestOptions.circleCropTransform())
