/*
 * Entry screen that takes a LauncherData snapshot and either sends a signed-in user on toward the
 * main screen or shows the login options. onCreate turns away duplicate launches and may open the
 * WhatsNew screen once per version. It also applies an optional confirm message and agreement tick
 * passed in the intent. handleLauncherData routes each snapshot, and onActivityResult lowers
 * skipLaunchData once WhatsNew returns.
 */
package com.vallavex.app.feature.launcher.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import com.vallavex.app.feature.base.Kernel
import com.vallavex.app.feature.base.gotoMainActivity
import com.vallavex.app.feature.base.repository.UserSession
import com.vallavex.app.feature.base.ui.avatar.AvatarLoader
import com.vallavex.app.feature.base.ui.widget.dialog.SCDialog
import com.vallavex.app.feature.base.util.AfterAuthTaskUtil
import com.vallavex.app.feature.base.util2.DeviceInfoUtil
import com.vallavex.app.feature.base.util2.runOnMain
import com.vallavex.app.feature.launcher.R
import com.vallavex.app.feature.launcher.state.LauncherData
import com.vallavex.app.feature.report.api.ReportHub
import com.tencent.ktx.android.app.resolveAndStartActivityForResult
import com.tencent.mars.xlog.Log
import protocol.EmojiProto

class LauncherActivity : LauncherLoginActivity() {
    companion object {
        private const val TAG = "VallaVex.launcher.LauncherActivity"
        private const val EXTRA_CONFIRM_MSG = "confirm_msg"
        private const val EXTRA_CHECK_AGREEMENT = "check_agreement"
        private const val WHATSNEW_VERSION = 1
        private const val REQUEST_CODE_WHATSNEW = 66
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When this activity is not the root of its task, it closes at once. The task that is
        // already running is then shown instead of a second launcher screen.
        if (!this.isTaskRoot) {



            Log.e(TAG, "LauncherActivity  isTaskRoot finish")

            finish()
            // Zero animations make the immediate close invisible to the user.
            overridePendingTransition(0, 0)
            return
        }

        // 展示新版本变更信息
        val whatsNewShowVersion = UserSession.getWhatsNewShowedVersion()
        // Example: a stored version of 0 gives 1 > 0, so the screen opens and 1 is stored; on the
        // next start 1 > 1 is false and it is skipped.
        if (WHATSNEW_VERSION > whatsNewShowVersion) {
            // Stored before the screen starts, so leaving WhatsNew early still counts as having
            // seen it.
            UserSession.setWhatsNewShowedVersion(WHATSNEW_VERSION)
            val loginIntent = Intent()
            loginIntent.setClassName(this, "com.vallavex.app.feature.launcher.ui.WhatsNewActivity")
            resolveAndStartActivityForResult(loginIntent, REQUEST_CODE_WHATSNEW)
            Log.i(TAG, "LauncherActivity  go to Whats New")
            // Raised while WhatsNew is open and lowered again when its result comes back in
            // onActivityResult.
            skipLaunchData = true
        }
        val confimMsg = intent.getStringExtra(EXTRA_CONFIRM_MSG)
        // A missing or empty extra shows no dialog.
        if (confimMsg?.isNotEmpty() == true) {
            runOnMain {
                SCDialog.showConfirmDialog(this, confimMsg)

            }
        }
        if (intent.getBooleanExtra(EXTRA_CHECK_AGREEMENT, false)) {
            runOnMain {
                // The safe call makes this a no-op when the layout has no such checkbox.
                findViewById<CheckBox>(R.id.cb_select)?.apply { this.isChecked = true }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reports only after launcher data has arrived and while the login button is visible. This
        // sends the same device-id event that is sent when the login options are first shown.
        currentLauncherData?.let {
            val loginButton = findViewById<Button>(R.id.login_button)
            if (loginButton.visibility == View.VISIBLE) {
                ReportHub.INSTANCE.likeLogic.reportUuidEvent(10, DeviceInfoUtil.getOrCreateDeviceId(this), "")
            }
        }
    }

    override fun handleLauncherData(launcherData: LauncherData) {
        jumpOrShowLoginOptions(launcherData)
    }

    // 根据登录状态跳转或展示登录项
    private fun jumpOrShowLoginOptions(launcherData: LauncherData) {
        if (launcherData.hasManualAuth) {
            // 已登录
            hideLoginOptions()
            Log.i(TAG,"hide login views")

            // Set before any follow-up check, so the current uin is in place whichever path ends
            // this screen.
            UserSession.setCurrentUin(launcherData.linkId)

            // The checks run in a fixed order: mobile binding, then personal info, then first
            // post. The first one that returns true ends this screen, and the main screen is not
            // opened.
            if (AfterAuthTaskUtil.instance.checkIfNeedToBindMobile(this)) {
                finish()
                return
            }

            // linkInfo is null when UserRepository was not ready at load time. The protobuf
            // default instance gives empty headimgJson and nickname fields instead of a null
            // profile.
            val userInfo = launcherData.linkInfo ?: EmojiProto.UserProfile.getDefaultInstance()
            if (AfterAuthTaskUtil.instance.checkIfNeedToSetupPersonalInfo(this, launcherData.linkId, userInfo)) {
                finish()
                return
            }

            if (AfterAuthTaskUtil.instance.checkIfNeedToFirstPostMessage(this, AvatarLoader.instance.getHeadUrl(userInfo.headimgJson), userInfo.nickname)) {
                finish()
                return
            }
            // Reached only when none of the three checks asked to stop. The page-enter report then
            // uses page id 501 with the user id.
            Kernel.gotoMainActivity(launcherData.linkId)
            ReportHub.INSTANCE.followLogic.onPageEnterWithDuration(501, launcherData.linkId)
            finish()
        } else {
            // 没有登录
            // Back signed out (after a logout, kickout or ban, or at a first start): clears the
            // exiting mark, which drops every network answer, so the next sign-in completes.
            Kernel.resetScene(Kernel.ResetScene.LAUNCHER)
            ReportHub.INSTANCE.likeLogic.reportUuidEvent(10, DeviceInfoUtil.getOrCreateDeviceId(this), "")
            Log.i(TAG,"show login views and initialize login")
            showLoginOptions()
            observeWechatLogin()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Log.i(TAG, "LauncherActivity  onActivityResult   requestCode:$requestCode   resultCode:$resultCode")
        if (REQUEST_CODE_WHATSNEW == requestCode) {
            // Only the WhatsNew request code lowers the flag; other results leave it unchanged.
            skipLaunchData = false
        }
    }
}
