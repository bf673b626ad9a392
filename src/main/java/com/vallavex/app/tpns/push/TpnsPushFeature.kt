package com.vallavex.app.tpns.push

import com.tencent.ktx.libraries.base.feature.BaseFeature
import com.tencent.mars.xlog.Log

/**
 * The push feature of the signed-in user: it has nothing to set up until MainActivity starts the push
 * service through PushManager.
 */
class TpnsPushFeature : BaseFeature() {
    override fun realInitialize() {
        Log.i(TAG, "realInitialize")
    }

    override fun realDestroy() {
        Log.i(TAG, "realDestroy")
    }

    companion object {
        private const val TAG = "VallaVex.tpns.TpnsPushFeature"
    }
}
