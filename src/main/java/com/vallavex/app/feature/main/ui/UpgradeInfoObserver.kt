/*
 * Decides whether MainActivity shows an upgrade dialog each time the observed latest-version-code
 * config changes. On the calling thread it compares that code with the build's fixed code 28 and
 * stops unless the config code is higher. Then, on a disk thread, it reads the dialog type, the
 * last shown version and the download details from the same DynacfgNodeDao. It hands them to
 * MainActivity.showUpgradeDialog on the main thread, and that method drops repeats of the same
 * code.
 */
package com.vallavex.app.feature.main.ui

import androidx.lifecycle.Observer

import com.vallavex.app.feature.base.findRepository
import com.vallavex.app.feature.base.util2.runOnDiskIO
import com.vallavex.app.feature.base.util2.runOnMain
import com.vallavex.app.feature.resource.ConfigKey
import com.vallavex.app.feature.data.dao.DynacfgNodeDao
import com.vallavex.app.feature.chat.model.KeyValueConfig
import com.vallavex.app.feature.repository.UserRepository
import com.vallavex.app.feature.upgrade.AppUpgradeUtils
import com.tencent.mars.xlog.Log

internal class UpgradeInfoObserver(private val dao: DynacfgNodeDao, private val activity: MainActivity) : Observer<KeyValueConfig?> {

    override fun onChanged(data: KeyValueConfig?) {
        handleUpgradeInfo(data)
    }

    fun handleUpgradeInfo(docConfig: KeyValueConfig?) {
        Log.i(TAG, "checkIfShowUpgradeDialog  observe")
        // version code of this build
        val currentVC = 28
        // A missing config value falls back to the current code, so latestVC equals 28 and the
        // method returns at the next check.
        val latestVersionCodeValue = docConfig?.value ?: "$currentVC"
        var latestVC = if (latestVersionCodeValue.isNotBlank()) latestVersionCodeValue.trim().toInt() else currentVC
        if (latestVC <= currentVC) {
            Log.i(TAG, "no need upgrade,return; currentVC:%s  latestVC:%s", currentVC, latestVC)
            return
        }

        Log.i(TAG, "currentVC:%s  latestVC:%s", currentVC, latestVC)
        val latestVersionCode = latestVersionCodeValue

        runOnDiskIO {
            try {
                var dialogType = dao.getByKey(ConfigKey.UpgradeDialogType.value)?.value
                        ?: "0"
                // A missing type counts as "0", which shows nothing.
                if (dialogType == "0") {
                    Log.i(TAG, "VALUE_UPGRADE_DIALOG_TYPE_NONE  return")
                    return@runOnDiskIO
                }

                val hasShowVersionCodeValue = findRepository(UserRepository::class.java).getValue("key_upgrade_dialog_version_showed")
                // No stored shown version counts as 28. For example, type "1" with latest 30 shows
                // the dialog when the stored value is "29", but not when it is "30".
                var showedVersionInt = if (hasShowVersionCodeValue.isNullOrBlank()) currentVC else hasShowVersionCodeValue.trim().toInt()

                val latestVersionInt = latestVC
                Log.i(TAG, "dialogType:" + dialogType + "   latestVersionInt:" + latestVersionInt + "  showedVersionInt:" + showedVersionInt)

                // Type "2" shows on every qualifying change regardless of the shown version. Type
                // "1" shows only a version newer than the last shown. Other types show nothing.
                if (dialogType == "2" || (dialogType == "1" && latestVersionInt > showedVersionInt)) {
                    var mVersionName: String = dao.getByKey(ConfigKey.LatestVersionName.value)?.value ?: ""
                    var mApkUrl: String = dao.getByKey(ConfigKey.LatestApkUrl.value)?.value ?: ""
                    var mApkMd5: String = dao.getByKey(ConfigKey.LatestApkMd5.value)?.value ?: ""
                    var updateDes: String? = dao.getByKey(ConfigKey.UpgradeDescription.value)?.value ?: ""

                    // All three download fields must be non-blank; otherwise only which ones were
                    // blank is logged.
                    if (mApkUrl.isNotBlank() && mVersionName.isNotBlank() && mApkMd5.isNotBlank()) {
                        if (AppUpgradeUtils.INSTANCE.isDownloading()) {
                            Log.i(TAG, "apkDownloading return")
                            return@runOnDiskIO
                        }
                        if (!updateDes.isNullOrBlank()) {
                            // Turns literal backslash-n sequences from the config into real line
                            // breaks for display.
                            updateDes = updateDes.replace("\\n", "\n") //view ui 显示换行
                        }

                        runOnMain {
                            activity.showUpgradeDialog(dialogType, latestVersionCode, mVersionName, updateDes, mApkUrl, mApkMd5)
                        }
                    } else {
                        Log.i(TAG, "return mApkUrl:" + mApkUrl.isBlank() + "   mVersionName:" + mVersionName.isBlank() + "  mApkMd5:" + mApkMd5.isBlank())
                    }
                }
            } catch (e: Exception) {
                Log.printErrStackTrace(TAG, e, "")
            }
        }
    }


    companion object {

        private const val TAG = "VallaVex.main.MainActivity"

    }
}
