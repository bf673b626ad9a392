/*
 * Records a change of stored version on a disk thread. It reads the stored version name and skips
 * when none is stored. When the stored name differs from "0.1.26", it reports an upgrade and
 * overwrites the stored name with "0.1.26", so the report happens once.
 */
package com.vallavex.app.feature.main.ui

import com.vallavex.app.feature.base.findRepository
import com.vallavex.app.feature.repository.UserRepository
import com.vallavex.app.feature.report.api.ReportHub
import com.tencent.mars.xlog.Log

internal object LowerVersionChecker : () -> Unit {

    override fun invoke() {
        val versionName = findRepository(UserRepository::class.java).getValue("key_current_version_name")

        // Blank or missing means no earlier version name was stored, so nothing is reported or
        // written.
        if (versionName.isNullOrBlank()) {
            Log.i(TAG, "checkIfUpgradeFromLowerVersion versionName is null")
            return
        }

        Log.i(TAG, "checkIfUpgradeFromLowerVersion：" + versionName + "  0.1.26")
        if (versionName != "0.1.26") {
            ReportHub.contactLogic.reportUpgrade(10, 0, "0.1.26")
            findRepository(UserRepository::class.java).setValue("key_current_version_name", "0.1.26")
        }
    }

    private const val TAG = "VallaVex.main.MainActivity"

}
