/*
 * Opens the main or launcher screen from a Kernel by naming the target activity's class as a
 * string and passing arguments as intent extras. Each function builds an explicit intent from the
 * current activity context, sets the same flags and starts it with resolveAndStartActivity. Any
 * exception is logged under the VallaVex.Kernel tag and swallowed, so the caller gets no sign that
 * nothing opened.
 */
@file:JvmName("NavigationKt")

package com.vallavex.app.feature.base

import android.content.Intent
import com.tencent.ktx.android.content.resolveAndStartActivity
import com.tencent.mars.xlog.Log

fun Kernel.gotoMainActivity(userUin: Long, needUpdatePostingToFailure: Boolean = true) {
    try {
        // Without a live activity context, nothing is started.
        val activityContext = getActivityContext() ?: return
        val intent = Intent()
        // gotoLauncherActivity uses the same flag value.
        intent.flags = 872448000
        // The class is named by a string, so the compiler does not check that it exists.
        intent.setClassName(activityContext, "com.vallavex.app.feature.main.ui.MainActivity")
        intent.putExtra("key_user_uin", userUin)
        intent.putExtra("key_need_update_posting_to_failure", needUpdatePostingToFailure)
        activityContext.resolveAndStartActivity(intent)
    } catch (e: Exception) {
        Log.printErrStackTrace("VallaVex.Kernel", e, "")
    }
}

fun Kernel.gotoLauncherActivity(confirmMsg: String = "", checkAgreement: Boolean = false) {
    try {
        val activityContext = getActivityContext() ?: return
        val intent = Intent()
        intent.flags = 872448000
        intent.setClassName(activityContext, "com.vallavex.app.feature.launcher.ui.LauncherActivity")
        intent.putExtra("confirm_msg", confirmMsg)
        intent.putExtra("check_agreement", checkAgreement)
        activityContext.resolveAndStartActivity(intent)
    } catch (e: Exception) {
        Log.printErrStackTrace("VallaVex.Kernel", e, "")
    }
}
