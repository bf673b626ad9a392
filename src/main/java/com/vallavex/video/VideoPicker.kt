/*
 * Starts the system content picker for result, and every entry point forwards to
 * selectVideoAndPicFromGallery, some with fixed arguments. The count, media type and crop flag
 * travel as extras under the KEY_ names.
 */
package com.vallavex.video

import android.app.Activity
import android.content.Intent
import com.tencent.mars.xlog.Log

/**
 * Opens the gallery to pick pictures and videos. The gallery answers through the caller's
 * onActivityResult(requestCode): picked pictures under "CropImage_OutputPath_List", videos under
 * "key_select_video_list".
 */
object VideoPicker {

  private const val TAG = "VallaVex.video.VideoPicker"

  const val KEY_MAX_SELECT_COUNT = "max_select_count"
  const val KEY_QUERY_MEDIA_TYPE = "query_media_type"
  const val KEY_NEED_CROP = "key_need_crop"

  /** mediaType 1: pictures, 2: videos, 3: both. */
  @JvmStatic
  fun selectVideoAndPicFromGallery(activity: Activity?, requestCode: Int, maxCount: Int, mediaType: Int, needCrop: Boolean) {
    // Without an activity nothing can be started, so the call is logged and dropped.
    if (activity == null) {
      Log.e(TAG, "selectVideoAndPicFromGallery, activity is null")
      return
    }
    Log.i(TAG, "select from gallery, requestCode:$requestCode, maxCount:$maxCount, mediaType:$mediaType")
    val intent = Intent(Intent.ACTION_GET_CONTENT)
    // Any value other than 1 or 2 asks for any type. For 3, EXTRA_MIME_TYPES then narrows that to
    // pictures and videos, while other values stay unrestricted.
    intent.type = when (mediaType) {
      1 -> "image/*"
      2 -> "video/*"
      else -> "*/*"
    }
    if (mediaType == 3) {
      intent.putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("image/*", "video/*"))
    }
    // The standard extra only allows several picks and carries no limit; maxCount itself travels
    // only in the app's own extra.
    intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxCount > 1)
    intent.putExtra(KEY_MAX_SELECT_COUNT, maxCount)
    intent.putExtra(KEY_QUERY_MEDIA_TYPE, mediaType)
    intent.putExtra(KEY_NEED_CROP, needCrop)
    activity.startActivityForResult(intent, requestCode)
  }

  @JvmStatic
  fun openGallery(activity: Activity?, requestCode: Int, maxCount: Int, mediaType: Int, needCrop: Boolean) =
    selectVideoAndPicFromGallery(activity, requestCode, maxCount, mediaType, needCrop)

  @JvmStatic
  fun selectPicFromMMGallery(activity: Activity?, requestCode: Int, maxCount: Int, mediaType: Int, needCrop: Boolean) =
    selectVideoAndPicFromGallery(activity, requestCode, maxCount, mediaType, needCrop)

  @JvmStatic
  fun startPick(activity: Activity?, requestCode: Int, maxCount: Int, mediaType: Int) =
    selectVideoAndPicFromGallery(activity, requestCode, maxCount, mediaType, false)

  /**
   * One item, pictures or videos, no crop.
   */
  @JvmStatic
  fun selectPicDefault(activity: Activity?, requestCode: Int) =
    selectVideoAndPicFromGallery(activity, requestCode, 1, 3, false)
}
