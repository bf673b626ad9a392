/*
 * Builds data for the main screens inside executeCoroutine and delivers each result through
 * postValue into a LiveData the caller supplies, so observers receive it on the main thread.
 * Values come either from ConfigRepository's key-value store or from UserRepository, which is
 * looked up through findRepository. Each load method creates a fresh holder object, fills it, and
 * posts it once. Nothing is cached between calls, so every call reads the stores again.
 */
package com.vallavex.app.feature.main.repository

import android.os.Process
import androidx.lifecycle.MutableLiveData
import com.vallavex.app.feature.base.findRepository
import com.vallavex.app.feature.base.repository.BaseRepository
import com.vallavex.app.feature.config.cache.ConfigRepository
import com.vallavex.app.feature.repository.UserRepository
import com.vallavex.app.feature.main.profile.PostHistory
import com.vallavex.app.feature.main.profile.SyncState
import com.vallavex.app.feature.main.profile.UserProfile
import com.tencent.ktx.android.log.Log
import com.tencent.ktx.util.common.toIntSafely
import com.tencent.ktx.util.common.toLongSafely

class MainRepository: BaseRepository() {
    companion object {
        private const val TAG = "VallaVex.main.MainRepository"
    }

    fun loadMainData(mainDataLiveData: MutableLiveData<SyncState>) {
        executeCoroutine {
            val syncState = SyncState()
            // 主进程是否重启过
            val lastPid = ConfigRepository.getValue("main_process_last_pid").toIntSafely()
            // The previous pid must be read before the next line overwrites it with the current
            // one. A stored 0 counts as no earlier record, so the first launch reports false. A
            // later launch in a new process reports true; for example, stored 1234 with current
            // 5678 gives true.
            syncState.isSynced = lastPid != 0 && Process.myPid() != lastPid
            ConfigRepository.setValue("main_process_last_pid", Process.myPid().toString())
            // 最近一次崩溃时间
            syncState.lastSyncTime = ConfigRepository.getValue("latest_crash_time").toLongSafely()
            // 最近一次自动上传日志时间
            syncState.lastUpdateTime = ConfigRepository.getValue("latest_auto_upload_log_time").toLongSafely()
            // 当前用户 uin
            syncState.setLastRequestTime(ConfigRepository.getValue("current_user_uin").toLongSafely())
            mainDataLiveData.postValue(syncState)
        }
    }

    fun loadMainTabUIData(mainTabUIDataLiveData: MutableLiveData<PostHistory>) {
        executeCoroutine {
            val postHistory = PostHistory()
            // The stored history string is passed through as it is; no decoding happens here.
            postHistory.base64PostMessageHistoryData =
                    findRepository(UserRepository::class.java).getValue("post_message_history_data")
            mainTabUIDataLiveData.postValue(postHistory)
        }
    }

    fun loadProfileData(myProfileDataLiveData: MutableLiveData<UserProfile>) {
        executeCoroutine {
            val userRepository = findRepository(UserRepository::class.java)
            // The fetched profile's fields are copied one by one into the UI model below, so a new
            // field there must be added here too.
            val userMyProfile = userRepository.getMyProfile()
            val userProfile = UserProfile()
            userProfile.nickname = userMyProfile.nickname
            userProfile.signature = userMyProfile.signature
            Log.d(TAG, userMyProfile.headimgJson)
            userProfile.headImageUrl = userMyProfile.headimgJson
            userProfile.backgroundUrl = userMyProfile.coverimgJson
            userProfile.originalScCount = userMyProfile.originalScCount
            userProfile.forwardScCount = userMyProfile.forwardScCount
            userProfile.followerCount = userMyProfile.followerCount
            userProfile.subCount = userMyProfile.subCount
            // The username comes from UserRepository's key store, not from the fetched profile.
            userProfile.username = userRepository.getValue("current_user_name")
            userProfile.sex = userMyProfile.sex
            userProfile.area = userMyProfile.area
            userProfile.darenTag = userMyProfile.darenTag
            userProfile.createTime = userMyProfile.createTime.toInt()
            myProfileDataLiveData.postValue(userProfile)
        }
    }
}
