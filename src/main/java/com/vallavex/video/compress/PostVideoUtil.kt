/*
 * Re-encodes a video chosen for posting so that it fits a size budget and a bitrate cap read from
 * a key-value configuration table, and falls back to the original file on any failure.
 * convertVideo blocks its caller on a CountDownLatch. The file-info reads, the editor setup and
 * generation run on the disk IO thread, and the generate listener counts the latch down. Output
 * files and thumbnail paths go in a per-clientId temp folder, which deleteTmpFolder removes as a
 * whole.
 */
package com.vallavex.video.compress

import android.content.Context
import com.vallavex.app.feature.base.StoragePaths
import com.vallavex.app.feature.base.findDao
import com.vallavex.app.feature.base.util2.FileDeleteUtil
import com.vallavex.app.feature.base.util2.runOnDiskIO
import com.vallavex.app.feature.resource.ConfigKey
import com.vallavex.app.feature.data.dao.DynacfgNodeDao
import com.tencent.mars.xlog.Log
import com.tencent.ugc.TXVideoEditConstants
import com.tencent.ugc.TXVideoEditer
import com.tencent.ugc.TXVideoInfoReader
import java.io.File
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

object PostVideoUtil {

  private const val TAG = "Vallavex.video.compress.PostVideoUtil"
  private const val TMP_DIR = "post_tmp"
  /**
   * Used when no limit is configured: 25 × 1024 × 1024 = 26,214,400 bytes.
   */
  private const val DEFAULT_VIDEO_SIZE_MB = 25
  private const val DEFAULT_VIDEO_BITRATE_KBPS = 5000

  /**
   * Returns the transcoded temp file path, or the original path when video info can't be read,
   * generation fails or times out, or the output info has bitrate 0. Blocks the caller for up to 120 s.
   */
  fun convertVideo(context: Context, clientId: String, oriVideoPath: String): String {
    Log.i(TAG, "convertVideo--clientId: $clientId, oriVideoPath: $oriVideoPath")

    // 1. 读取动态配置
    // 1.1 MaxUploadFileSize
    val videoSizeLimit = getConfigValue(ConfigKey.PostMaxUploadFileSizeInKB.value, 1, TimeUnit.SECONDS) ?: ""
    // The configured value is in kilobytes, so 10240 becomes 10,485,760 bytes; an empty or missing
    // value takes the default.
    val videoSizeLimitInByte = if (videoSizeLimit.isEmpty()) {
      DEFAULT_VIDEO_SIZE_MB * 1024 * 1024
    } else {
      videoSizeLimit.trim().toInt() * 1024
    }
    // 1.2 videoCompressBitrate
    val videoBitrateStr = getConfigValue(ConfigKey.PostVideoCompressBitrate.value, 1, TimeUnit.SECONDS) ?: ""
    // The value is in kbps and is the upper bound that calcBitrate can return.
    val bitrate = if (videoBitrateStr.isEmpty()) DEFAULT_VIDEO_BITRATE_KBPS else videoBitrateStr.trim().toInt()

    // 2. SDK抽帧转码
    val countDownLatch = CountDownLatch(1)
    // This is written on the disk IO thread and read after await. On timeout the original path
    // is returned instead.
    var finalVideoPath = oriVideoPath
    // Every exit path in this block, including the listener's, must call countDown, or the caller
    // waits the full 120 s.
    runOnDiskIO {

      // 2.1 获取视频信息
      val oriVideoFileInfo = TXVideoInfoReader.getInstance(context).getVideoFileInfo(oriVideoPath)
      if (null == oriVideoFileInfo) {
        Log.e(TAG, "oriVideoFileInfo == null!")
        finalVideoPath = oriVideoPath // nothing changed
        countDownLatch.countDown()
        return@runOnDiskIO
      }
      logVideoInfo(oriVideoPath, oriVideoFileInfo)

      // 2.2 转码视频
      val videoEditer = TXVideoEditer(context)
      videoEditer.setVideoPath(oriVideoPath)
      videoEditer.setVideoBitrate(calcBitrate(videoSizeLimitInByte, bitrate, oriVideoFileInfo))
      videoEditer.setCutFromTime(0, oriVideoFileInfo.duration)
      videoEditer.setAudioBitrate(48) //其实就总体降低了码率

      // Set before generation because the listener reads the output file from this variable;
      // ensureDir creates its folder first, since generation writes straight into it.
      finalVideoPath = tmpVideoPath(clientId, oriVideoPath)
      ensureDir(clientId)

      videoEditer.setVideoGenerateListener(object : TXVideoEditer.TXVideoGenerateListener {
        override fun onGenerateComplete(result: TXVideoEditConstants.TXGenerateResult?) {
          // The editor is released on every completion, whether generation succeeded or not.
          videoEditer.release()
          if (result == null || result.retCode != 0) {
            finalVideoPath = oriVideoPath // nothing changed
            countDownLatch.countDown()
            return
          }
          // 2.3 转码成功
          val srcVideoFileInfo = TXVideoInfoReader.getInstance(context).getVideoFileInfo(finalVideoPath)
          // The produced file is read back, and if its info is unreadable or its bitrate is 0, the
          // original path is used.
          if (null == srcVideoFileInfo) {
            Log.e(TAG, "srcVideoFileInfo == null!") // 转码产物信息读取失败
            finalVideoPath = oriVideoPath // nothing changed
          } else {
            logVideoInfo(finalVideoPath, srcVideoFileInfo)
            if (srcVideoFileInfo.bitrate == 0) finalVideoPath = oriVideoPath // nothing changed
          }

          countDownLatch.countDown()
        }

        override fun onGenerateProgress(progress: Float) {
          Log.i(TAG, "onGenerateProgress: $progress")
        }
      })
      // Generates at the 720p compressed preset into the temp path; the result is reported through
      // onGenerateComplete.
      videoEditer.generateVideo(TXVideoEditConstants.VIDEO_COMPRESSED_720P, finalVideoPath)
    }

    // Returns after countDown, or the original path after 120 s.
    if (!countDownLatch.await(120, TimeUnit.SECONDS)) return oriVideoPath
    return finalVideoPath
  }

  /**
   * Divides the size budget by the duration in whole seconds, holds back 6000 bytes per second,
   * and converts to kbps. For example, 25 MB over 60 s: (26,214,400/60 − 6000) × 8 / 1000 = 3447
   * kbps. A duration under 1000 ms is counted as 1 s.
   */
  private fun calcBitrate(videoSizeLimitInByte: Int, videoBitrate: Int, oriVideoFileInfo: TXVideoEditConstants.TXVideoInfo): Int {
    val oriDuration = (oriVideoFileInfo.duration / 1000L).coerceAtLeast(1L) // ms -> s
    val oriBitRate = oriVideoFileInfo.bitrate
    val maybeVideoBitrate = ((videoSizeLimitInByte / oriDuration - 6000) * 8 / 1000).toInt()

    // With a cap of 5000: a derived 3447 and an original bitrate of 8000 give 3447, and with an
    // original of 2000 they give 2000; a derived 6000 gives the cap, 5000.
    return when {
      maybeVideoBitrate > videoBitrate -> videoBitrate
      else -> minOf(oriBitRate, maybeVideoBitrate)
    }
  }

  /**
   * For "/sdcard/clip.mp4" this gives "<tmp dir>/post_tmp/<clientId>/clip.png"; only the path is
   * built, and no file is created.
   */
  fun getThumbnailPath(clientId: String, videoPath: String): String {
    val thumbnailName = "${File(videoPath).nameWithoutExtension}.png"
    return "${getTmpFolder(clientId)}${File.separator}${thumbnailName}"
  }

  /**
   * The suffix keeps the output name distinct from the source: "clip.mp4" becomes
   * "clip_vallavex_tmp.mp4" in the client's temp folder.
   */
  private fun tmpVideoPath(clientId: String, videoPath: String): String {
    val tmpVideoName = "${File(videoPath).nameWithoutExtension}_vallavex_tmp.mp4"
    return "${getTmpFolder(clientId)}${File.separator}$tmpVideoName"
  }

  /**
   * mkdirs also creates the parent post_tmp folder when it is missing.
   */
  private fun ensureDir(clientId: String) {
    val tmpFolder = getTmpFolder(clientId)
    val dir =  File(tmpFolder)
    if (!dir.exists()) dir.mkdirs()
  }

  /**
   * Removes the client's whole temp folder, including any transcoded videos and thumbnails in it,
   * and logs the delete result.
   */
  fun deleteTmpFolder(clientId: String) {
    val tmpFolder = File("${getTmpFolder(clientId)}")
    Log.i(TAG, "deleteTmpFolder, clientId: $clientId, result: ${FileDeleteUtil.instance.deleteRecursively(tmpFolder)}")
  }

  private fun getTmpFolder(clientId: String): String {
    return "${StoragePaths.getTmpDir()}${File.separator}${TMP_DIR}${File.separator}${clientId}"
  }

  /**
   * Looks up the node for key on the disk IO thread and waits at most value timeUnit for it; if
   * the wait ends first, or the key has no node, the result is null.
   */
  fun getConfigValue(key: String, value: Long, timeUnit: TimeUnit): String? {
    val countDownLatch = CountDownLatch(1)
    var returnValue: String? = null
    runOnDiskIO {
      val node = findDao(DynacfgNodeDao::class.java).getByKey(key)
      returnValue = node?.value
      countDownLatch.countDown()
    }
    countDownLatch.await(value, timeUnit)
    return returnValue
  }

  private fun logVideoInfo(videoPath: String, videoFileInfo: TXVideoEditConstants.TXVideoInfo?) {
    if (null != videoFileInfo) {
      Log.i(TAG,
        "videoPath: $videoPath, videoFileInfo--duration: ${videoFileInfo.duration}, bitrate: ${videoFileInfo.bitrate}, "
          + "audioSampleRate: ${videoFileInfo.audioSampleRate}, fps: ${videoFileInfo.fps}, width: ${videoFileInfo.width}, "
          + "height: ${videoFileInfo.height}, fileSize: ${videoFileInfo.fileSize}")
    }
  }
}
