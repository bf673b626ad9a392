/*
 * For each image path, reads its size, decodes a scaled-down bitmap, encodes it as PNG and appends
 * the bytes as a protobuf ByteString to the caller's list, skipping any image whose decode or
 * encode returns null. The callback is then posted to the main thread with that same list, also
 * when the path list is null or empty.
 */
package com.vallavex.app.feature.post.message.ui

import com.google.protobuf.ByteString
import com.vallavex.app.feature.base.util2.VallaVexBitmapUtil
import com.vallavex.app.feature.base.util2.runOnMain
import com.vallavex.app.feature.base.util2.toProtobufByteString
import kotlin.math.max

private class CompressImagesTask(
    private val list: List<String>?,
    private val compressedImages: MutableList<ByteString>,
    private val callback: (MutableList<ByteString>) -> Unit
) : () -> Unit {

    override fun invoke() {
        if (!list.isNullOrEmpty()) {
            for (image in list) {
                val size = VallaVexBitmapUtil.instance.getImageSize(image)
                val maxSize = max(size.x, size.y)
                // scale the longer side down to at most 300 px
                val scale = when {
                    300 == maxSize -> 1f
                    300 < maxSize -> 300.toFloat() / maxSize
                    else -> 1f
                }
                val resized =
                    VallaVexBitmapUtil.instance.decodeFileCompressed(
                        image,
                        100,
                        scale,
                        300
                    )
                resized?.let {
                    val bytes =
                        VallaVexBitmapUtil.instance.toPngBytes(it, true)
                    bytes?.run { compressedImages.add(this.toProtobufByteString()) }
                }
            }
        }

        runOnMain({ callback(compressedImages) })
    }

}
