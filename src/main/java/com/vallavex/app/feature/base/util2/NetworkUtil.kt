/*
 * Classifies the active connection as wifi, mobile or none; NetworkUtil exposes static entry
 * points over the Context extension.
 */
package com.vallavex.app.feature.base.util2

import android.content.Context
import android.net.ConnectivityManager
import com.tencent.mars.xlog.Log

/**
 * Integer.MIN_VALUE keeps the no-network code apart from any real ConnectivityManager type value.
 */
const val NETWORK_TYPE_NONE = Integer.MIN_VALUE
const val NETWORK_TYPE_WIFI = 1
const val NETWORK_TYPE_MOBILE = 0

const val TAG = "VallaVex.base.NetworkUtil"
//network
fun Context.getNetworkState(): Int {
    val manager = this.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val info = manager.activeNetworkInfo

    // Only a connected active network is classified; its type is compared with constants that
    // equal ConnectivityManager's TYPE_WIFI (1) and TYPE_MOBILE (0), so any other type, such as
    // ethernet, maps to NETWORK_TYPE_NONE.
    if (info != null && info.isConnected) {
        Log.i(TAG, "active network info:%s, is connected:%s, type:%s", info, info.isConnected, info.type)
        return when (info.type) {
            NETWORK_TYPE_WIFI -> {
                NETWORK_TYPE_WIFI
            }
            NETWORK_TYPE_MOBILE -> {
                NETWORK_TYPE_MOBILE
            }
            else -> {
                NETWORK_TYPE_NONE
            }
        }
    }
    Log.e(TAG, "active network info:%s, is connected:%s", info, info?.isConnected)
    return NETWORK_TYPE_NONE
}

/**
 * The network checks for callers that take a context argument.
 */
object NetworkUtil {
    @JvmStatic
    fun isWifi(context: Context): Boolean = context.getNetworkState() == NETWORK_TYPE_WIFI

    @JvmStatic
    fun getNetworkType(context: Context): Int = context.getNetworkState()
}
