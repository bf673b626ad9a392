/*
 * Runs the login part of the launch screen. onCreate wires the agreement checkbox and the two
 * login buttons, starts loading LauncherData through LauncherRepository, and routes each loaded
 * value to handleLauncherData unless skipLaunchData holds it back. A WeChat login goes out through
 * WechatApiUtil. Once observeWechatLogin has been called, a successful WeChat answer becomes a
 * manual auth request. Its result comes back through authLiveData to onAuthResult, which leads to
 * the main screen, an after-auth step, the invitation code screen or a failure toast.
 */
package com.vallavex.app.feature.launcher.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.vallavex.app.feature.auth2.AuthRepository
import com.vallavex.app.feature.base.Kernel
import com.vallavex.app.feature.base.findRepository
import com.vallavex.app.feature.base.gotoMainActivity
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult
import com.vallavex.app.feature.base.repository.UserStateViewModel
import com.vallavex.app.feature.base.ui.VallaVexBaseActivity
import com.vallavex.app.feature.base.ui.avatar.AvatarLoader
import com.vallavex.app.feature.base.ui.widget.SimpleToast
import com.vallavex.app.feature.base.util.AfterAuthTaskUtil
import com.vallavex.app.feature.base.wechat.WechatApiUtil
import com.vallavex.app.feature.base.wechat.WechatLoginResult
import com.vallavex.app.feature.launcher.R
import com.vallavex.app.feature.launcher.repository.LauncherRepository
import com.vallavex.app.feature.launcher.state.LauncherData
import com.tencent.ktx.android.content.resolveAndStartActivity
import com.tencent.ktx.android.lifecycle.DataObserver
import com.tencent.mars.xlog.Log
import protocol.AuthProto

/**
 * The launch screen's login part: loads the launch data, hands it to [handleLauncherData], and offers
 * the WeChat and phone logins once the privacy agreement is checked.
 */
abstract class LauncherLoginActivity : VallaVexBaseActivity() {
    companion object {
        private const val TAG = "VallaVex.launcher.LauncherLoginActivity"
    }

    override fun getLayoutId(): Int = R.layout.activity_login

    /** The last launch data loaded, null until LauncherRepository answers. */
    var currentLauncherData: LauncherData? = null

    /** While true, loaded launch data waits and is handed on once it turns false. */
    var skipLaunchData: Boolean = false
        set(value) {
            // Turning the flag off replays the latest stored data, even if it was already handled
            // before the flag went on; turning it off before any data has arrived does nothing.
            field = value
            if (!value) {
                currentLauncherData?.let { handleLauncherData(it) }
            }
        }

    private val launcherDataLiveData = MutableLiveData<LauncherData>()
    private val authLiveData = MutableLiveData<ProtobufNetworkTaskResult<AuthProto.ManualAuthResponse>>()

    abstract fun handleLauncherData(launcherData: LauncherData)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        findViewById<TextView>(R.id.tv_select).text = getString(R.string.activity_launcher_login_agreement_p1) +
                getString(R.string.activity_launcher_login_agreement_p2) +
                getString(R.string.activity_launcher_login_agreement_p3) +
                getString(R.string.activity_launcher_login_agreement_p4)
        // Tapping anywhere in the agreement row flips the checkbox, not only a tap on the box
        // itself.
        findViewById<View>(R.id.ll_select).setOnClickListener {
            val checkBox = findViewById<CheckBox>(R.id.cb_select)
            checkBox.isChecked = !checkBox.isChecked
        }
        findViewById<Button>(R.id.login_button).setOnClickListener {
            if (checkAgreement()) {
                loginByWechat()
            }
        }
        findViewById<View>(R.id.login_by_phone).setOnClickListener {
            if (checkAgreement()) {
                val intent = Intent()
                intent.setClassName(this, "com.vallavex.app.feature.login.ui.LoginByPhoneActivity")
                resolveAndStartActivity(intent)
            }
        }
        // Both observers are tied to this activity's lifecycle, so a result arriving while it is
        // stopped is delivered, latest value only, once it is started again.
        authLiveData.observe(this, Observer { onAuthResult(it) })
        launcherDataLiveData.observe(this, Observer { data ->
            currentLauncherData = data
            if (!skipLaunchData) {
                handleLauncherData(data)
            }
        })
        findRepository(LauncherRepository::class.java).loadLauncherData(launcherDataLiveData)
    }

    private fun checkAgreement(): Boolean {
        if (findViewById<CheckBox>(R.id.cb_select).isChecked) {
            return true
        }
        // An unchecked box blocks both logins and explains why in a toast.
        SimpleToast.showText(this, getString(R.string.activity_launcher_login_unselect_toast))
        return false
    }

    fun hideLoginOptions() {
        findViewById<View>(R.id.login_button).visibility = View.GONE
        findViewById<View>(R.id.login_by_phone).visibility = View.GONE
        findViewById<View>(R.id.ll_select).visibility = View.GONE
    }

    fun showLoginOptions() {
        findViewById<View>(R.id.login_button).visibility = View.VISIBLE
        findViewById<View>(R.id.login_by_phone).visibility = View.VISIBLE
        findViewById<View>(R.id.ll_select).visibility = View.VISIBLE
    }

    /** Turns the WeChat answer into a manual auth request. */
    fun observeWechatLogin() {
        // Each call adds another observer; only a non-null result with errorCode 0 leads on, and
        // any other answer is only logged.
        Kernel.getRepository(UserStateViewModel::class.java).stateLiveData.addObserver(this, object : DataObserver<WechatLoginResult> {
            override fun onReceive(result: WechatLoginResult?) {
                Log.i(TAG, "wechat login errorCode:${result?.errorCode}")
                if (result != null && result.errorCode == 0) {
                    Kernel.getRepository(AuthRepository::class.java).doManualAuth(wxCode = result.wxCode, retry = false, manualAuthResponseLiveData = authLiveData)
                }
            }
        })
    }

    private fun loginByWechat() {
        // registerApp returns whether registration worked together with the API object; on failure
        // the tap only writes an error log.
        val (registered, api) = WechatApiUtil.instance.registerApp(this)
        if (!registered) {
            Log.e(TAG, "wechat api register app error")
            return
        }
        WechatApiUtil.instance.sendLoginRequest(api)
    }

    private fun onAuthResult(result: ProtobufNetworkTaskResult<AuthProto.ManualAuthResponse>?) {
        val response = result?.response
        // A missing result and a result without a response both end in the generic failure toast.
        if (response == null) {
            SimpleToast.showText(this, getString(R.string.activity_launcher_login_failure))
            return
        }
        when (response.baseResp.ret) {
            0 -> {
                val uin = response.userUin
                val profile = response.userProfile
                // The checks run in order and stop at the first that returns true; in that case
                // this screen just finishes and the main screen isn't opened from here.
                if (AfterAuthTaskUtil.instance.checkIfNeedToBindMobile(this) ||
                    AfterAuthTaskUtil.instance.checkIfNeedToSetupPersonalInfo(this, uin, profile) ||
                    AfterAuthTaskUtil.instance.checkIfNeedToFirstPostMessage(this, AvatarLoader.instance.getHeadUrl(profile.headimgJson), profile.nickname)) {
                    finish()
                    return
                }
                Kernel.gotoMainActivity(uin)
                finish()
            }
            -10023 -> {
                val intent = Intent()
                intent.setClassName(this, "com.vallavex.app.feature.login.ui.LoginByInvitationCodeActivity")
                intent.putExtra("key_register_ticket", response.registerTicketKey)
                resolveAndStartActivity(intent)
            }
            else -> SimpleToast.showText(this, response.baseResp.errMsg.ifEmpty { getString(R.string.activity_launcher_login_failure) })
        }
    }
}
