/*
 * Keeps string settings for the current user in a ConcurrentHashMap cache backed by UserItemDao,
 * and stores the user's protobuf profile under one of those keys. setValue updates the cache first
 * and then upserts the row, moving the write into a coroutine when called on the UI thread;
 * getValue refuses the UI thread and serves from the cache, falling back to the DAO and caching
 * any row it finds. The profile methods read, modify and write: getMyProfile decodes the stored
 * value, a builder changes one field, and saveProfile encodes it again and publishes it through
 * profileLiveData. Because getMyProfile goes through getValue, refreshSubCount and updateHeadImg
 * must run off the UI thread.
 */
package com.vallavex.app.feature.repository

import com.vallavex.app.feature.base.Kernel
import com.vallavex.app.feature.base.findDao
import com.vallavex.app.feature.base.repository.BaseRepository
import com.vallavex.app.feature.base.util2.RequestUtil
import com.vallavex.app.feature.data.dao.ProfileDao
import com.vallavex.app.feature.data.dao.UserItemDao
import com.vallavex.app.feature.chat.model.KeyValuePair
import com.tencent.ktx.android.platformtools.Util
import com.tencent.ktx.android.lifecycle.SingleUseMutableData
import com.tencent.ktx.util.common.hexStringToByteArray
import com.tencent.ktx.util.common.toHexString
import com.tencent.mars.xlog.Log
import protocol.EmojiProto
import java.util.concurrent.ConcurrentHashMap

class UserRepository : BaseRepository() {

    /**
     * Read-through cache keyed by setting name. A name with no row is not cached, so every later
     * getValue for it queries the DAO again.
     */
    private val cache = ConcurrentHashMap<String, String>()
    private val dao = Kernel.getDao(UserItemDao::class.java)
    val profileLiveData = SingleUseMutableData<MyProfileUpdateData>()

    companion object {
        private const val TAG = "VallaVex.data.UserRepository"
    }

    fun setValue(name: String, value: String) {
        Log.i(TAG, "setValue key:%s ,  value :%s", name, value)
        // The cache is written before the upsert, so a getValue right after setValue returns the
        // new value even while the coroutine write is still pending.
        cache[name] = value
        if (Util.isUIThread()) {
            executeCoroutine { dao.upsert(KeyValuePair(name, value)) }
        } else {
            dao.upsert(KeyValuePair(name, value))
        }
    }

    fun getValue(name: String): String {
        if (Util.isUIThread()) {
            throw IllegalStateException("can not use getValue() in ui thread, must use it in repository")
        }
        // A missing name and a missing row both return an empty string, so callers cannot tell an
        // unset value from one that was stored as empty.
        if (cache.containsKey(name)) {
            Log.v(TAG, "get name:%s from cache", name)
            return cache[name] ?: ""
        } else {
            Log.v(TAG, "get name:%s from database", name)
            val pair = dao.findByName(name)
            if (pair != null) {
                cache[name] = pair.value
            }
            return pair?.value ?: ""
        }
    }

    fun saveProfile(myProfile: EmojiProto.UserProfile, updateLiveData: Boolean = true) {
        val bytes = myProfile.toByteArray()
        // The profile is stored as the hex string of its protobuf bytes.
        setValue("my_profile", bytes.toHexString())
        // Passing false stores the profile without notifying profileLiveData observers.
        if (updateLiveData) {
            profileLiveData.postValue(MyProfileUpdateData(true, myProfile))
        }
    }

    fun getMyProfile(): EmojiProto.UserProfile {
        val profileStr = getValue("my_profile")
        // An empty value means no profile has been stored, so the default instance is returned
        // without parsing.
        if (profileStr.isEmpty()) {
            return EmojiProto.UserProfile.getDefaultInstance()
        }
        // If parseBytes yields null, the default instance is returned, so callers always receive a
        // non-null profile.
        return RequestUtil.instance.parseBytes(
            EmojiProto.UserProfile.parser(),
            profileStr.hexStringToByteArray()
        ) ?: EmojiProto.UserProfile.getDefaultInstance()
    }

    /**
     * Takes the count from ProfileDao, writes it into a copy of the stored profile and saves it
     * with notification.
     */
    fun refreshSubCount() {
        val profile = EmojiProto.UserProfile.newBuilder(this.getMyProfile())
        profile.setSubCount(findDao(ProfileDao::class.java).getProfileCount())
        saveProfile(profile.build())
    }

    fun updateHeadImg(headImgJson: String) {
        Log.i(TAG, "updateMyProfileHeadImg:$headImgJson")
        val profile = EmojiProto.UserProfile.newBuilder(this.getMyProfile())
        profile.setHeadimgJson(headImgJson)
        saveProfile(profile.build())
    }

}
