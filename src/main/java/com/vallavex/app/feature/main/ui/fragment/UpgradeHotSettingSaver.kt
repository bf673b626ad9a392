/*
 * Copies the latest version code from the dynamic config table into the upgrade new-hot clicked
 * setting, logging any exception with the profile tag instead of rethrowing it.
 */
package com.vallavex.app.feature.main.ui.fragment

import com.vallavex.app.feature.base.findDao
import com.vallavex.app.feature.base.findRepository
import com.vallavex.app.feature.resource.ConfigKey
import com.vallavex.app.feature.data.dao.DynacfgNodeDao
import com.vallavex.app.feature.repository.UserRepository
import com.tencent.mars.xlog.Log

/**
 * 将最新版本号保存为已点击的升级新热点设置
 */
object UpgradeHotSettingSaver : () -> Unit {

    override fun invoke() {
        try {
            val config = findDao(DynacfgNodeDao::class.java).getByKey(ConfigKey.LatestVersionCode.value)
            // A missing config row or a blank value returns without touching the stored setting.
            if (config?.value.isNullOrBlank()) {
                return
            }
            findRepository(UserRepository::class.java)
                .setValue("key_upgrade_new_hot_setting_clicked", config?.value ?: "")
        } catch (e: Exception) {
            Log.printErrStackTrace(
                "VallaVex.main.ProfileFragment", e, ""
            )
        }
    }
}
