/*
 * Sends a manual sign-in request and, when the server reports success, installs the returned user
 * identity, keys and backup server addresses locally. requestManualAuth fills a protobuf request
 * from its arguments plus the device id, app id and channel info, and wraps it in a
 * ProtobufNetworkTask. That task's result handler calls handleManualAuthResponse only when
 * baseResp.ret is 0, and then posts the raw result to the caller's LiveData.
 * handleManualAuthResponse records the uin, runs initUser, fills the user repository, stores keys
 * as hex text and passes any backup IP lists to NetworkDispatcher.
 */
package com.vallavex.app.feature.auth.autoauth

import androidx.lifecycle.MutableLiveData
import com.vallavex.app.feature.base.Kernel
import com.vallavex.app.feature.base.network.client.NetworkDispatcher
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTask
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult
import com.vallavex.app.feature.base.network.client.RequestConfig
import com.vallavex.app.feature.base.repository.UserRepository
import com.vallavex.app.feature.base.repository.UserSession
import com.vallavex.app.feature.base.util.AfterAuthTaskUtil
import com.vallavex.app.feature.base.util.ScAgreementDialogUtil
import com.vallavex.app.feature.base.util2.CommonUtil
import com.vallavex.app.feature.base.util2.DeviceInfoUtil
import com.vallavex.app.feature.base.util2.RequestUtil
import com.vallavex.app.feature.base.wechat.WechatAppId
import com.vallavex.app.feature.config.cache.ConfigRepository
import com.vallavex.libraries.network.mars.client.aidl.ResultHandler
import com.tencent.ktx.util.common.toHexString
import com.tencent.mars.xlog.Log
import protocol.AuthProto
import protocol.AuthTypeHolder

/**
 * Holds no fields, so each call builds its own request and handler, and one instance can serve
 * repeated sign-in attempts.
 */
class ManualAuthManager {

    companion object

    /**
     * Returns the configured task. wxCode and setAgreementVersion have no defaults and must always
     * be given, while the other strings default to empty and are copied into the request
     * unchanged.
     */
    fun requestManualAuth(
        uin: Long = 0L,
        authType: AuthTypeHolder.AuthType = AuthTypeHolder.AuthType.SC_AUTH_TYPE_WX,
        wxCode: String,
        mobile: String = "",
        mobileVerifyCode: String = "",
        inviteCode: String = "",
        registerTicketKey: String = "",
        regretDeactivationTicketKey: String = "",
        setAgreementVersion: Boolean,
        manualAuthResponseLiveData: MutableLiveData<ProtobufNetworkTaskResult<AuthProto.ManualAuthResponse>>
    ): ProtobufNetworkTask<AuthProto.ManualAuthRequest, AuthProto.ManualAuthResponse> {
        val requestBuilder = AuthProto.ManualAuthRequest.newBuilder()
        // The base request carries the device id, which getOrCreateDeviceId creates if none exists
        // yet, together with the given uin.
        requestBuilder.setBaseReq(
            RequestUtil.instance.buildBaseRequest(DeviceInfoUtil.getOrCreateDeviceId(Kernel.applicationContext), uin)
        )
        requestBuilder.setAuthType(authType)
        requestBuilder.setWxCode(wxCode)
        requestBuilder.setMobile(mobile)
        requestBuilder.setMobileVerifyCode(mobileVerifyCode)
        requestBuilder.setInviteCode(inviteCode)
        requestBuilder.setRegisterTicketKey(registerTicketKey)
        requestBuilder.setAppid(WechatAppId.instance.getAppId())
        requestBuilder.setRegretDeactivationTicketKey(regretDeactivationTicketKey)
        requestBuilder.setSetAgreementVersion(setAgreementVersion)
        requestBuilder.setDeviceBrand(CommonUtil.getChannelInfo())
        Log.d("VallaVex.login.CgiManualAuth", "current appid:%s", WechatAppId.instance.getAppId())
        val request = requestBuilder.build()
        // Binding the response class here lets the task parse the reply as a ManualAuthResponse
        // before onResult sees it.
        val taskData = RequestUtil.instance.createNetRequest(uin, request, AuthProto.ManualAuthResponse::class.java)
        // The numeric command id and the path are fixed for this call, and the false flag is
        // passed through as given.
        val requestConfig = RequestConfig(3106, "/vallavex/vallavex-bin/scmanualauth", false)
        return ProtobufNetworkTask(requestConfig, taskData, object : ResultHandler<ProtobufNetworkTaskResult<AuthProto.ManualAuthResponse>> {
            override fun onResult(data: ProtobufNetworkTaskResult<AuthProto.ManualAuthResponse>) {
                Log.i("VallaVex.login.CgiManualAuth", "ManualAuthResponse onTaskEnd")
                val manualAuthResponse = data.response
                // A null response is only logged: stored state is left untouched, yet the result
                // is still posted below so the caller can react.
                if (manualAuthResponse == null) {
                    Log.e("VallaVex.login.CgiManualAuth", "ManualAuthResponse is null.")
                } else {
                    val baseResponse = manualAuthResponse.baseResp
                    Log.i(
                        "VallaVex.login.CgiManualAuth",
                        "ManualAuthResponse->base_resp, result:%s, error message:%s",
                        baseResponse.ret,
                        baseResponse.errMsg
                    )
                    // Any nonzero ret skips all local updates, and the caller reads the code from
                    // the posted data.
                    if (baseResponse.ret == 0) {
                        // This runs before postValue, so a main-thread observer that receives a
                        // successful result finds the session, keys and backup IPs already stored.
                        this@ManualAuthManager.handleManualAuthResponse(manualAuthResponse)
                    }
                }
                // The result is always delivered, whether the auth succeeded or not
                manualAuthResponseLiveData.postValue(data)
            }
        })
    }

    /**
     * Applies a successful sign-in by writing the uin and name to the session, config and user
     * stores. Session keys are saved as hex strings and the backup IP lists are forwarded. The
     * caller must check baseResp.ret first.
     */
    fun handleManualAuthResponse(manualAuthResponse: AuthProto.ManualAuthResponse) {
        val userUin = manualAuthResponse.userUin
        val userName = manualAuthResponse.userName
        // Keep this order. The current uin is recorded and Kernel.initUser runs for it before
        // the user repository is looked up below, so that lookup happens after the user is set up.
        UserSession.setCurrentUin(userUin)
        ConfigRepository.setValue("current_user_uin", userUin.toString())
        ConfigRepository.setValue("has_manual_auth", true.toString())
        initUser(userUin)
        val userStorage = Kernel.getRepository(com.vallavex.app.feature.repository.UserRepository::class.java)
        userStorage.setValue("current_user_uin", userUin.toString())
        userStorage.setValue("current_user_name", userName)
        userStorage.saveProfile(manualAuthResponse.userProfile)
        // Each key is turned into two hex characters per byte, so a 16-byte key becomes a
        // 32-character string.
        UserRepository.INSTANCE.putCurrentString("current_aak", manualAuthResponse.aak.toByteArray().toHexString())
        UserRepository.INSTANCE.putCurrentString("current_auto_auth_key", manualAuthResponse.autoAuthKey.toByteArray().toHexString())
        UserRepository.INSTANCE.putCurrentString(
            "current_cli_session_key",
            manualAuthResponse.sessionInfo.cliSessionKey.toByteArray().toHexString()
        )
        UserRepository.INSTANCE.putCurrentString(
            "current_svr_session_key",
            manualAuthResponse.sessionInfo.svrSessionKey.toByteArray().toHexString()
        )
        // When the field is absent, nothing is written, and any tasks saved earlier stay as they
        // were.
        if (manualAuthResponse.hasAfterAuthTasks()) {
            AfterAuthTaskUtil.instance.saveAuthTaskValue(manualAuthResponse.afterAuthTasks)
        }
        // The flag is cleared whatever value was sent in the request.
        ScAgreementDialogUtil.instance.setValueOfSetAgreementVersion(false)
        ConfigRepository.onUserLogin()

        Log.i("VallaVex.login.CgiManualAuth", "handle backup ips")
        // An empty default means that a list the server left out counts as empty in the check
        // below.
        var shortLinkIps = arrayOf<String>()
        if (manualAuthResponse.shortlinkBackupIpListCount > 0 && manualAuthResponse.shortlinkBackupIpListList != null) {
            val shortLinkBackupIps = StringBuilder()
            for (ip in manualAuthResponse.shortlinkBackupIpListList) {
                // Each address is followed by a separator, so a list ["a", "b"] is stored as
                // "a;b;" with a trailing semicolon.
                shortLinkBackupIps.append(ip + ";")
            }
            // Only written when the list has entries, so an empty list keeps the previously stored
            // value.
            ConfigRepository.setValue("current_short_link_backup_ip_list", shortLinkBackupIps.toString())
            shortLinkIps = manualAuthResponse.shortlinkBackupIpListList.toTypedArray()
        }
        var longLinkIps = arrayOf<String>()
        if (manualAuthResponse.longlinkBackupIpListCount > 0 && manualAuthResponse.longlinkBackupIpListList != null) {
            val longLinkBackupIps = StringBuilder()
            for (ip in manualAuthResponse.longlinkBackupIpListList) {
                longLinkBackupIps.append(ip + ";")
            }
            ConfigRepository.setValue("current_long_link_backup_ip_list", longLinkBackupIps.toString())
            longLinkIps = manualAuthResponse.longlinkBackupIpListList.toTypedArray()
        }
        // setBackupIps is called when at least one list has entries, and the other list may then
        // be an empty array.
        if (shortLinkIps.isEmpty() && longLinkIps.isEmpty()) {
            Log.e("VallaVex.login.CgiManualAuth", "backup ips is empty, not setBackupIps")
        } else {
            Log.i("VallaVex.login.CgiManualAuth", "backup ips is not empty, setBackupIps")
            Log.d(
                "VallaVex.login.CgiManualAuth",
                "shortLinkIps:%s, longLinkIps:%s",
                shortLinkIps.contentToString(),
                longLinkIps.contentToString()
            )
            NetworkDispatcher.INSTANCE.setBackupIps(shortLinkIps, longLinkIps)
        }
    }

    /**
     * Runs the two Kernel hooks in a fixed order, session timeout for this uin first and then the
     * move to background.
     */
    private fun initUser(uin: Long) {
        Log.d("VallaVex.login.CgiManualAuth", "initialize all user things, user uin:%s", uin)
        Kernel.onSessionTimeout(uin)
        Kernel.onBackground()
    }
}
