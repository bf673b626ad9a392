/*
 * Opens the system picker for an image from external media storage from a Fragment, with the
 * Boolean result telling whether the picker was launched.
 */
package com.tencent.ktx.android.app

import android.content.ActivityNotFoundException
import android.content.Intent
import android.provider.MediaStore
import androidx.fragment.app.Fragment
import com.tencent.ktx.android.log.Log

private const val TAG = "sdk.ktx.android.FragmentExtensions"

/**
 * start activity to select photo from album
 * @receiver Fragment
 * @param requestCode <Int> requestCode
 */
fun Fragment.selectPictureFromSystemGallery(requestCode: Int, type: String = "image/*"): Boolean {
  val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
  intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, type)
  // A missing handler for the pick intent is caught and logged, and the method returns false
  // instead of crashing.
  try {
    this.startActivityForResult(intent, requestCode)
  } catch (anf: ActivityNotFoundException) {
    Log.printErrStackTrace(TAG, anf, "activity not found")
    return false
  }
  return true
}
