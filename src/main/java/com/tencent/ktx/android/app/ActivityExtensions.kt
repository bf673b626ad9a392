package com.tencent.ktx.android.app

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.provider.MediaStore
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import com.tencent.ktx.android.log.Log

private const val TAG = "sdk.ktx.android.ActivityExtensions"

/**
 * resolve intent and startActivityForResult
 *
 * @param intent <Intent> intent
 * @param requestCode <Int> requestCode
 * @param bundle <Bundle> bundle
 * @return <Boolean> if succeed
 */
fun Activity.resolveAndStartActivityForResult(
  intent: Intent, requestCode: Int, bundle: Bundle? = null
): Boolean {
  // Resolved here only for the log. The check below resolves again.
  Log.i(TAG, "resolve:%s", this.packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY))

  // Checking first avoids ActivityNotFoundException when nothing handles the intent, and returns
  // false instead.
  if (this.packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY) != null) {
    this.startActivityForResult(intent, requestCode, bundle)
    return true
  }
  return false
}

/**
 * 打开软键盘
 *
 * @receiver Activity
 * @param editText <EditText> 需要获得焦点的输入框
 */
fun Activity.requestFocus(editText: EditText) {
  editText.requestFocus()
  val inputManager = this.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
  // showSoftInput only shows, so a keyboard already showing stays visible.
  inputManager.showSoftInput(editText, InputMethodManager.SHOW_FORCED)
}

/**
 * start activity to select photo from album
 * @receiver Activity
 * @param requestCode <Int> requestCode
 * @param type <String> type
 * @return  <Boolean> if succeed
 */
fun Activity.selectPictureFromSystemGallery(requestCode: Int, type: String = "image/*"): Boolean {
  val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
  // setDataAndType sets both data and type, because setType alone would clear the URI set above.
  intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, type)
  return resolveAndStartActivityForResult(intent, requestCode)
}
