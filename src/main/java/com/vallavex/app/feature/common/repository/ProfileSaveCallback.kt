/*
 * Handles the result of a profile fetch: a null profile is only logged, while a non-null one gets
 * the current time as updateTime, statusCode and level set to 1, and is saved through the
 * ProfileDao taken from Kernel.
 */
package com.vallavex.app.feature.common.repository

import com.vallavex.app.feature.base.Kernel
import com.vallavex.app.feature.data.dao.ProfileDao
import com.vallavex.app.feature.chat.model.UserProfile
import com.tencent.mars.xlog.Log

class ProfileSaveCallback(private val username: String) : Function1<UserProfile?, Unit> {
    override fun invoke(profile: UserProfile?) {
        if (profile == null){
            Log.e("VallaVex.common.CommonRepository", "getProfileFromNetAndSave fail:$username")
            return
        }
        profile.updateTime = System.currentTimeMillis()
        profile.statusCode = 1
        profile.level = 1
        Kernel.getDao(ProfileDao::class.java).saveProfile(profile)
        Log.i("VallaVex.common.CommonRepository", "getProfileFromNetAndSave success:$username")
    }
}
