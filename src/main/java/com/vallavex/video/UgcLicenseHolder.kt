package com.vallavex.video

import android.content.Context
import com.tencent.mars.xlog.Log
import com.tencent.ugc.TXUGCBase

/**
 * Hands the UGC video SDK its licence at start-up. The code keeps no licence URL or key, so the
 * SDK is given none and refuses; video editing then fails and callers keep the original video.
 */
object UgcLicenseHolder {

  private const val TAG = "VallaVex.video.UgcLicenseHolder"
  private const val LICENCE_URL = ""
  private const val LICENCE_KEY = ""

  @JvmStatic
  fun init(context: Context) {
    Log.i(TAG, "init ugc licence")
    TXUGCBase.getInstance().setLicence(context, LICENCE_URL, LICENCE_KEY)
  }
}
