/*
 * Builds an automatic re-authentication request from credentials stored as hex strings and acts on
 * the server's answer. startAutoAuth reads the stored aak and key, puts them into an
 * AutoAuthRequest and its net request, and wraps both in a ProtobufNetworkTask whose handler runs
 * when the task ends. On an accepted result code, the handler calls saveAuthInfo, which replaces
 * the stored keys and hands backup IP lists to NetworkDispatcher. On any other code, it dispatches
 * a command, clears the manual-auth flag and resets the kernel. In every outcome, including a
 * missing response, auto-auth is then disabled and the result is posted to the optional LiveData.
 */
package com.vallavex.app.feature.auth.autoauth

import androidx.lifecycle.MutableLiveData
import com.vallavex.app.feature.auth2.RuntimeFlags
import com.vallavex.app.feature.base.Kernel
import com.vallavex.app.feature.base.command.CommandCenter
import com.vallavex.app.feature.base.network.client.NetworkDispatcher
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTask
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult
import com.vallavex.app.feature.base.network.client.RequestConfig
import com.vallavex.app.feature.base.repository.UserRepository
import com.vallavex.app.feature.base.repository.UserSession
import com.vallavex.app.feature.base.util2.CommonUtil
import com.vallavex.app.feature.base.util2.DeviceInfoUtil
import com.vallavex.app.feature.base.util2.RequestUtil
import com.vallavex.app.feature.base.util2.toProtobufByteString
import com.vallavex.app.feature.cdn2.CdnRepository
import com.vallavex.app.feature.config.cache.ConfigRepository
import com.vallavex.app.feature.report.api.ReportHub
import com.vallavex.libraries.network.mars.client.aidl.ResultHandler
import com.tencent.ktx.util.common.hexStringToByteArray
import com.tencent.ktx.util.common.toHexString
import com.tencent.ktx.util.common.toLongSafely
import com.tencent.mars.xlog.Log
import protocol.AuthProto.AutoAuthRequest
import protocol.AuthProto.AutoAuthResponse

class CgiAutoAuth {

    fun startAutoAuth(liveData: MutableLiveData<ProtobufNetworkTaskResult<AutoAuthResponse>>?): ProtobufNetworkTask<AutoAuthRequest, AutoAuthResponse> {

        // Paired with disableAutoAuth and RuntimeFlags.setEnabled(false) at the end of the result
        // handler, which run on every completion path.
        NetworkDispatcher.INSTANCE.tryAutoAuth()

        // Captured by the handler, which reads current_user_uin from it; this repository class is
        // not the imported UserRepository used for the keys below.
        var userRepository = Kernel.getRepository(com.vallavex.app.feature.repository.UserRepository::class.java)
        val uin = UserSession.currentUin
        val aak = UserRepository.INSTANCE.getCurrentString("current_aak")
        val key = UserRepository.INSTANCE.getCurrentString("current_auto_auth_key")

        if (aak.isNullOrBlank() || key.isNullOrBlank()) {
            Log.e(TAG, "autoAuth parameter error  aak blank:${aak.isNullOrBlank()}  key blank:${key.isNullOrBlank()}  uin:${UserSession.currentUin}")
        }

        val autoAuthRequestBuilder = AutoAuthRequest.newBuilder()
        autoAuthRequestBuilder.apply {
            baseReq = RequestUtil.instance.buildBaseRequest(DeviceInfoUtil.getOrCreateDeviceId(Kernel.applicationContext),
                    uin)
            // The stored aak is hex text turned back into bytes, the inverse of toHexString in
            // saveAuthInfo; e.g. "0aff" becomes 0x0a, 0xff.
            this.aak = aak.hexStringToByteArray().toProtobufByteString()
            deviceBrand = CommonUtil.getChannelInfo()
        }

        val netRequest = RequestUtil.instance
                .createNetRequest(uin, autoAuthRequestBuilder.build(), AutoAuthResponse::class.java)
        // The auto-auth key travels on the net request, not inside the protobuf body.
        netRequest.autoAuthKey = key.hexStringToByteArray()

        val requestConfig = RequestConfig(3222, "/vallavex/vallavex-bin/scautoauth", false)
        return ProtobufNetworkTask(requestConfig, netRequest, ResultHandler {
            Log.i(TAG, "AutoAuthResponse onTaskEnd")
            val response = it.response
            if (response == null) {
                Log.e(TAG, "AutoAuthResponse is null.")
            } else {
                // Two result codes count as success, 0 and -268435454, and both take the same
                // save-and-update path.
                if (response.baseResp.ret == 0 ||
                        response.baseResp.ret == -268435454) {
                    Log.i(TAG, "auto auth success, result code:%s ", response.baseResp.ret)
                    saveAuthInfo(response)

                    // The uin string is converted with toLongSafely and given to both the
                    // dispatcher and the report hub.
                    NetworkDispatcher.INSTANCE.setUserUin(userRepository.getValue("current_user_uin").toLongSafely())

                    // do get cdn dns.
                    Kernel
                            .getRepository(CdnRepository::class.java)
                            .doGetCdnDns()

                    ReportHub.INSTANCE.momentLogic.setUin(userRepository.getValue("current_user_uin").toLongSafely())
                } else {
                    Log.e(TAG, "auto auth failed, result code:%s", response.baseResp.ret)
                    // Sends command id 0 with the result code and server message, the
                    // Int-then-String shape that SessionInvalidCommandHandler.handle accepts.
                    CommandCenter.INSTANCE.dispatch(0, response.baseResp.ret, response.baseResp.errMsg)
                    ConfigRepository.setValue("has_manual_auth", "false")
                    Kernel.resetScene(Kernel.ResetScene.SESSION_TIMEOUT)
                }
            }
            // Runs after both branches and after a null response, so auto-auth is switched off
            // whatever the outcome.
            NetworkDispatcher.INSTANCE.disableAutoAuth()
            RuntimeFlags.setEnabled(false)
            if (liveData != null) {
                liveData.postValue(it)
            }
        })
    }

    /**
     * The keys are stored as hex under the same names that startAutoAuth reads, so the next call
     * sends this response's aak and key.
     */
    private fun saveAuthInfo(response: AutoAuthResponse) {
        UserRepository.INSTANCE.putCurrentString("current_aak", response.aak.toByteArray().toHexString())
        UserRepository.INSTANCE.putCurrentString("current_auto_auth_key", response.autoAuthKey.toByteArray().toHexString())

        UserRepository.INSTANCE.putCurrentString("current_cli_session_key", response.sessionInfo.cliSessionKey.toByteArray().toHexString())
        UserRepository.INSTANCE.putCurrentString("current_svr_session_key", response.sessionInfo.svrSessionKey.toByteArray().toHexString())

        var shortLinkIps = arrayOf<String>()
        var longLinkIps = arrayOf<String>()

        // Each list is saved as one string with a ';' after every IP, e.g. ["a","b"] becomes
        // "a;b;", and is also kept as an array; an empty list leaves the stored string unchanged.
        if (response.shortlinkBackupIpListCount > 0 &&
                response.shortlinkBackupIpListList != null) {
            val sb = StringBuilder()
            response.shortlinkBackupIpListList.forEach {
                sb.append(it + ";")
            }
            ConfigRepository.setValue("current_short_link_backup_ip_list", sb.toString())
            shortLinkIps = response.shortlinkBackupIpListList.toTypedArray()
        }

        if (response.longlinkBackupIpListCount > 0 &&
                response.longlinkBackupIpListList != null) {
            val sb = StringBuilder()
            response.longlinkBackupIpListList.forEach {
                sb.append(it + ";")
            }
            ConfigRepository.setValue("current_long_link_backup_ip_list", sb.toString())
            longLinkIps = response.longlinkBackupIpListList.toTypedArray()
        }

        // backup all ips
        if (shortLinkIps.isNotEmpty() || longLinkIps.isNotEmpty()) {
            Log.i(TAG, "backup ips is not empty, setBackupIps")
            Log.i(TAG, "shortLinkIps:%s, longLinkIps:%s", shortLinkIps.contentToString(), longLinkIps.contentToString())
            // Reached when at least one list is non-empty; the other is then passed as an empty
            // array.
            NetworkDispatcher.INSTANCE.setBackupIps(shortLinkIps, longLinkIps)
        } else {
            Log.e(TAG, "backup ips is empty, not setBackupIps")
        }
    }

    companion object {
        private const val TAG = "VallaVex.auth.CgiAutoAuth"
    }
}
