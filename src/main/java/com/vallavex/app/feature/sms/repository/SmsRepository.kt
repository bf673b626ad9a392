/*
 * Starts SMS-notification sends for login and for phone binding. Each method builds a
 * SendSmsNotifyCgi task inside executeCoroutine and hands it to NetworkDispatcher, and the reply
 * reaches the caller only through the LiveData it passes in.
 */
package com.vallavex.app.feature.sms.repository

import androidx.lifecycle.MutableLiveData
import com.vallavex.app.feature.base.network.client.NetworkDispatcher
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult
import com.vallavex.app.feature.base.repository.BaseRepository
import com.vallavex.app.feature.sms.network.SendSmsNotifyCgi
import protocol.AuthProto.SendSmsNotifyResponse
import protocol.AuthProto.SmsVerifyBusiType

class SmsRepository : BaseRepository() {

    fun doSendSmsNotifyForLogin(
        mobile: String,
        sendSmsNotifyResponseLiveData: MutableLiveData<ProtobufNetworkTaskResult<SendSmsNotifyResponse>>,
    ) {
        executeCoroutine {
            NetworkDispatcher.INSTANCE.send(it, SendSmsNotifyCgi().sendSmsNotify(
                    mobile,
                    SmsVerifyBusiType.SMS_VERIFY_LOGIN,
                    sendSmsNotifyResponseLiveData
                )
            )
        }
    }

    fun doSendSmsNotifyForBind (
        mobile: String,
        sendSmsNotifyResponseLiveData: MutableLiveData<ProtobufNetworkTaskResult<SendSmsNotifyResponse>>,
    ) {
        executeCoroutine {
            // Bind is the only verify type for which SendSmsNotifyCgi attaches the current user's
            // uin; the login variant above sends 0.
            NetworkDispatcher.INSTANCE.send(it, SendSmsNotifyCgi().sendSmsNotify(
                    mobile,
                    SmsVerifyBusiType.SMS_VERIFY_BIND,
                sendSmsNotifyResponseLiveData
                )
            )
        }
    }

    companion object

}
