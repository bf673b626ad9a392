package com.vallavex.video.cache

import android.content.Context
import com.tencent.mars.xlog.Log
import java.io.File

/**
 * One cache of played network videos per process: getProxyUrl hands back the local copy of a url
 * once it is cached, else the url itself, so playback streams it.
 */
object VideoCacheProvider {

  private const val TAG = "VallaVex.video.VideoCacheProvider"
  private const val CACHE_DIR = "video-cache"

  @Volatile
  private var proxy: VideoProxy? = null

  @JvmStatic
  fun getProxy(context: Context): VideoProxy {
    return proxy ?: synchronized(this) {
      proxy ?: VideoProxy(File(context.applicationContext.cacheDir, CACHE_DIR)).also { proxy = it }
    }
  }

  class VideoProxy(private val cacheDir: File) {

    fun cacheFile(url: String): File {
      return File(cacheDir, Integer.toHexString(url.hashCode()) + "_" + url.length)
    }

    fun isCached(url: String): Boolean = cacheFile(url).length() > 0

    fun getProxyUrl(url: String): String {
      val file = cacheFile(url)
      if (file.length() > 0) {
        Log.i(TAG, "getProxyUrl cached, url:$url")
        return file.absolutePath
      }
      return url
    }
  }
}
