package com.vallavex.app.feature.base.image

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import com.bumptech.glide.util.Util
import java.nio.charset.Charset
import java.security.MessageDigest

/**
 * Glide transformation that resizes the input to the output size, then rounds chosen corners by
 * radius. Any corner flagged false stays square.
 */
internal class CenterCropCornerTransformation(
    radius: Float,
    cornerRatio: Float,
    topLeftRounded: Boolean,
    topRightRounded: Boolean,
    bottomLeftRounded: Boolean,
    bottomRightRounded: Boolean
) : BitmapTransformation() {


    private val radius = radius
    private val cornerRatio: Float = cornerRatio
    private val topLeftRounded: Boolean = topLeftRounded
    private val topRightRounded: Boolean = topRightRounded
    private val bottomLeftRounded: Boolean = bottomLeftRounded
    private val bottomRightRounded: Boolean = bottomRightRounded

    /**
     * Built on first call to getCacheKey(); blank means not built yet.
     */
    private var cacheKey: String = ""

    /**
     * 将简单的位图裁剪为圆角，可以配置是否为每个角设置圆角。
     */
    protected override fun transform(pool: BitmapPool, toTransform: Bitmap, outputWidth: Int, outputHeight: Int): Bitmap {
        val bitmap = TransformationUtils.centerCrop(pool, toTransform, outputWidth, outputHeight)
        return roundCorners(pool, bitmap)
    }

    private fun roundCorners(pool: BitmapPool, bitmap: Bitmap): Bitmap {

        var bitmap = bitmap

        var roundBitmap: Bitmap? =
            pool.get(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
        if (roundBitmap == null) {
            roundBitmap = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
        }
        // When no target bitmap can be had, the resized input is returned without rounded corners.
        if (roundBitmap == null) {
            return bitmap
        }

        val canvas = Canvas(roundBitmap)
        val paint = Paint()
        // The output is the same size as the source, so the shader paints each pixel at its own
        // coordinates.
        paint.shader = BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        paint.isAntiAlias = true

        // Draws the whole image with all four corners rounded; the steps below square off the
        // unwanted ones.
        canvas.drawRoundRect(
            RectF(
                0f,
                0f,
                bitmap.width.toFloat(),
                bitmap.height.toFloat()
            ), radius, radius, paint
        )

        // A radius-sized square painted with the same shader restores the pixels clipped by the
        // rounding. With radius 16, the square spans 0..16 on both axes.
        if (!topLeftRounded)
            canvas.drawRect(0f, 0f, radius, radius, paint)

        if (!topRightRounded)
            canvas.drawRect(canvas.width - radius, 0f, canvas.width.toFloat(), radius, paint)

        if (!bottomLeftRounded)
            canvas.drawRect(0f, canvas.height - radius, radius, canvas.height.toFloat(), paint)

        if (!bottomRightRounded)
            canvas.drawRect(
                canvas.width - radius,
                canvas.height - radius,
                canvas.width.toFloat(),
                canvas.height.toFloat(),
                paint
            )

        bitmap = roundBitmap

        return bitmap
    }

    /**
     * Every parameter is in the key string, so changing any of them gives a different disk cache
     * entry.
     */
    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(TransformationKey.getIdBytes())
        messageDigest.update(getCacheKey().toByteArray(Charset.forName("UTF-8")))
    }

    /**
     * Instances with the same parameters compare equal, so Glide can share cached results between
     * them.
     */
    override fun equals(other: Any?): Boolean {
        return other != null
                && other is CenterCropCornerTransformation
                && getCacheKey() == other.getCacheKey()
    }

    /**
     * Hashes the same key that equals() compares, keeping the two consistent.
     */
    override fun hashCode(): Int {
        return Util.hashCode(
            "VallaVexBitmapTransformation".hashCode(),
            getCacheKey().hashCode()
        )
    }

    /**
     * Parts are ordered lt, lb, rt, rb, not in constructor order. Radius 8, ratio 1, top corners
     * only gives "r8.0ar1.0lttruelbfalserttruerbfalse".
     */
    fun getCacheKey(): String {
        if (cacheKey.isBlank()) {
            cacheKey = "r${radius}ar$cornerRatio" +
                    "lt$topLeftRounded" +
                    "lb$bottomLeftRounded" +
                    "rt$topRightRounded" +
                    "rb$bottomRightRounded"
        }
        return cacheKey
    }
}

/**
 * The id this transformation puts first in its disk cache key.
 */
private object TransformationKey {
    private val ID_BYTES = "VallaVexBitmapTransformation".toByteArray(Charset.forName("UTF-8"))

    fun getIdBytes(): ByteArray = ID_BYTES
}
