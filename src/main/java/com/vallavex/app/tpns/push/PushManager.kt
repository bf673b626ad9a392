package com.vallavex.app.tpns.push

import android.app.NotificationManager
import android.content.Context
import com.tencent.mars.xlog.Log

/**
 * Starts the push service for the signed-in user and clears the notifications it has posted. No push
 * SDK is linked into this build, so the service start is only logged.
 */
object PushManager {
    private const val TAG = "VallaVex.tpns.PushManager"

    @JvmStatic
    fun initPushSdk(context: Context) {
        Log.i(TAG, "initPushSdk, package:%s", context.packageName)
    }

    @JvmStatic
    fun cancelAllNotifications(context: Context) {
        (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancelAll()
    }
}
