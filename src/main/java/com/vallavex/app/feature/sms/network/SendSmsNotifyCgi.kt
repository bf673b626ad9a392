/*
 * Builds the protobuf task that asks the server to send an SMS notification to a mobile number,
 * and handles the reply. sendSmsNotify fills a SendSmsNotifyRequest with a base request, the
 * number, the verify type and channel info. It wraps the request with a fixed RequestConfig and
 * returns the task without sending it, leaving dispatch to the caller. When the reply arrives,
 * SendSmsNotifyCallback logs it and posts the whole result to the LiveData the caller supplied.
 */
package com.vallavex.app.feature.sms.network

import androidx.lifecycle.MutableLiveData
import com.vallavex.app.feature.base.Kernel
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTask
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult
import com.vallavex.app.feature.base.network.client.RequestConfig
import com.vallavex.app.feature.base.util2.CommonUtil
import com.vallavex.app.feature.base.util2.DeviceInfoUtil
import com.vallavex.app.feature.base.util2.RequestUtil
import com.vallavex.app.feature.config.cache.ConfigRepository
import com.vallavex.libraries.network.mars.client.aidl.ResultHandler
import com.tencent.ktx.android.log.Log
import com.tencent.ktx.util.common.toLongSafely
import protocol.AuthProto.SendSmsNotifyRequest
import protocol.AuthProto.SendSmsNotifyResponse
import protocol.AuthProto.SmsVerifyBusiType

class SendSmsNotifyCgi {

    companion object {
        private const val TAG = "VallaVex.setting.CgiSendSmsNotify"
    }

    fun sendSmsNotify(
        mobile: String,
        smsVerifyBusiType: SmsVerifyBusiType,
        sendSmsNotifyResponseLiveData: MutableLiveData<ProtobufNetworkTaskResult<SendSmsNotifyResponse>>,
    ): ProtobufNetworkTask<SendSmsNotifyRequest, SendSmsNotifyResponse> {

        val request = SendSmsNotifyRequest.newBuilder()

        // 只有绑定手机号时才带上当前用户的 uin
        val userUin =
            if (smsVerifyBusiType == SmsVerifyBusiType.SMS_VERIFY_BIND) ConfigRepository.getValue("current_user_uin").toLongSafely(
            ) else 0L
        Log.d(TAG, "userUin is:${userUin}")

        request.apply {
            // The same userUin goes into both the base request and createNetRequest below, so a
            // login or any other non-bind request carries 0 in both places.
            baseReq =
                RequestUtil.instance.buildBaseRequest(
                    DeviceInfoUtil.getOrCreateDeviceId(Kernel.applicationContext),
                    userUin
                )
            this.mobile = mobile
            // The enum's wire number is stored in the request field, not the enum itself.
            this.smsVerifyBusitype = smsVerifyBusiType.number
            deviceBrand = CommonUtil.getChannelInfo()
        }

        val reqApp = request.build()
        val netRequest = RequestUtil.instance.createNetRequest(
            userUin,
            reqApp,
            SendSmsNotifyResponse::class.java
        )
        val config = RequestConfig(3429, "/vallavex/vallavex-bin/scsendsmsnotify", false)

        // The task is only built here; SmsRepository is what passes it to NetworkDispatcher.send.
        return ProtobufNetworkTask(
            config,
            netRequest,
            SendSmsNotifyCallback(sendSmsNotifyResponseLiveData),
        )
    }


    class SendSmsNotifyCallback(
        private val sendSmsNotifyResponseLiveData: MutableLiveData<ProtobufNetworkTaskResult<SendSmsNotifyResponse>>,
    ) : ResultHandler<ProtobufNetworkTaskResult<SendSmsNotifyResponse>> {

        override fun onResult(data: ProtobufNetworkTaskResult<SendSmsNotifyResponse>) {
            Log.i(TAG, 
                "SendSmsNotifyResponse onTaskEnd"
            )

            val sendSmsNotifyResponse = data.getResponse()
            if (sendSmsNotifyResponse == null) {
                Log.e(TAG, 
                    "SendSmsNotifyResponse is null."
                )
            } else {
                val responseApp = sendSmsNotifyResponse.baseResp
                Log.i(
                    TAG,
                    "SendSmsNotifyResponse->base_resp, result:%s, error message:%s",
                    responseApp.ret,
                    responseApp.errMsg
                )
                val result = responseApp.ret
            }
            // The result is posted whether or not a response was parsed, so observers must check
            // getResponse() for null themselves; postValue lets this run off the main thread.
            sendSmsNotifyResponseLiveData.postValue(data)
        }
    }
}
