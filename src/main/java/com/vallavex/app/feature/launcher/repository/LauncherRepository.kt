/*
 * Builds a LauncherData snapshot inside executeCoroutine and hands it back through the LiveData
 * the caller passes in. The auth flag and user id are read from ConfigRepository values. The
 * profile is read from UserRepository only when the Kernel already holds one. postValue is used
 * because the value is set from the coroutine and not on the main thread.
 */
package com.vallavex.app.feature.launcher.repository

import androidx.lifecycle.MutableLiveData
import com.vallavex.app.feature.base.Kernel
import com.vallavex.app.feature.base.findRepository
import com.vallavex.app.feature.base.repository.BaseRepository
import com.vallavex.app.feature.config.cache.ConfigRepository
import com.vallavex.app.feature.launcher.state.LauncherData
import com.vallavex.app.feature.repository.UserRepository
import com.tencent.ktx.android.log.Log
import com.tencent.ktx.util.common.toBooleanSafely
import com.tencent.ktx.util.common.toLongSafely

class LauncherRepository : BaseRepository() {
    companion object {
        private const val TAG = "VallaVex.launcher.LauncherRepository"
    }

    fun loadLauncherData(launcherDataLiveData: MutableLiveData<LauncherData>) {
        executeCoroutine {
            val launchData = LauncherData()
            launchData.hasManualAuth =
                ConfigRepository.getValue("has_manual_auth").toBooleanSafely()
            launchData.linkId =
                ConfigRepository.getValue("current_user_uin").toLongSafely()
            // A missing UserRepository leaves linkInfo null instead of failing. The launcher
            // screen then falls back to an empty default profile.
            if (Kernel.hasRepository(UserRepository::class.java)) {
                Log.i(TAG, "UserRepository ready")
                launchData.linkInfo = findRepository(UserRepository::class.java).getMyProfile()
            } else {
                Log.i(TAG, "UserRepository not ready")
                launchData.linkInfo = null
            }
            launcherDataLiveData.postValue(launchData)
        }
    }
}
