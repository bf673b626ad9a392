package com.vallavex.app.feature.base.ui.photocrop

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.vallavex.app.feature.base.ui.VallaVexBaseActivity
import com.vallavex.app.feature.base.util2.runOnDiskIO
import com.vallavex.app.feature.base.util2.runOnMain
import com.tencent.mars.xlog.Log

/**
 * Screen that crops one image: loadImage decodes the configured image, no larger than needed.
 */
abstract class BaseCropActivity : VallaVexBaseActivity() {

    /**
     * Decodes the image off the main thread, sampled down to about the configured largest size,
     * and hands the bitmap to the callback on the main thread; nothing is handed on when the file
     * can't be decoded.
     */
    protected fun loadImage(config: CropConfig, callback: (Bitmap) -> Unit) {
        val path = config.imagePath
        runOnDiskIO {
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeFile(path, bounds)
            var sample = 1
            val maxWidth = if (config.maxWidth > 0) config.maxWidth else bounds.outWidth
            val maxHeight = if (config.maxHeight > 0) config.maxHeight else bounds.outHeight
            while (maxWidth > 0 && maxHeight > 0 && bounds.outWidth / (sample * 2) >= maxWidth && bounds.outHeight / (sample * 2) >= maxHeight) {
                sample *= 2
            }
            val bitmap = BitmapFactory.decodeFile(path, BitmapFactory.Options().apply { inSampleSize = sample })
            if (bitmap == null) {
                Log.e(TAG, "decode image failed:%s", path)
                return@runOnDiskIO
            }
            runOnMain {
                if (!isFinishing) {
                    callback(bitmap)
                }
            }
        }
    }

    companion object {
        private const val TAG = "VallaVex.base.BaseCropActivity"
    }
}
