/*
 * Turns login and nickname-check requests into network tasks and hands them to the shared
 * NetworkDispatcher. Each do method runs inside executeCoroutine from BaseRepository, builds its
 * task with a new helper object, and passes the block's argument plus that task to send. Results
 * reach the caller through the MutableLiveData it supplies, not through return values. The manual
 * auth variants differ only in the auth type and credential fields they fill in. Auto auth is
 * gated by RuntimeFlags, and nickname checks keep the id returned by executeCoroutine in requestId
 * so an earlier check can be cancelled.
 */
package com.vallavex.app.feature.auth2

import androidx.lifecycle.MutableLiveData
import com.vallavex.app.feature.auth.autoauth.CgiAutoAuth
import com.vallavex.app.feature.auth.autoauth.ManualAuthManager
import com.vallavex.app.feature.auth.autoauth.NickNameVerifier
import com.vallavex.app.feature.base.network.client.NetworkDispatcher
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult
import com.vallavex.app.feature.base.repository.BaseRepository
import com.tencent.mars.xlog.Log
import protocol.AuthProto
import protocol.AuthTypeHolder

class AuthRepository : BaseRepository() {

    /**
     * Id returned by the executeCoroutine call that started the latest nickname check. A value of
     * 0 means no check has been started, and cancelPendingRequest skips the cancel in that case.
     * Only doVerifyNickName writes it.
     */
    private var requestId = 0

    companion object

    /**
     * Manual auth using the code in wxCode. No authType is passed, so requestManualAuth's own
     * default applies, and uin falls back to 0L when the caller omits it. The retry flag is passed
     * on as setAgreementVersion.
     */
    fun doManualAuth(
        uin: Long = 0L,
        wxCode: String,
        invitationCode: String = "",
        retry: Boolean,
        manualAuthResponseLiveData: MutableLiveData<ProtobufNetworkTaskResult<AuthProto.ManualAuthResponse>>
    ) {
        executeCoroutine {
            val manualAuthTask = ManualAuthManager().requestManualAuth(
                uin = uin,
                wxCode = wxCode,
                inviteCode = invitationCode,
                setAgreementVersion = retry,
                manualAuthResponseLiveData = manualAuthResponseLiveData
            )
            NetworkDispatcher.INSTANCE.send(it, manualAuthTask)
        }
    }

    /**
     * liveData may be null, and it is handed to startAutoAuth unchanged.
     */
    fun doAutoAuth(
        liveData: MutableLiveData<ProtobufNetworkTaskResult<AuthProto.AutoAuthResponse>>?
    ) {
        executeCoroutine {
            // Only one auto auth may run at a time
            if (RuntimeFlags.isEnabled()) {
                Log.i("VallaVex.auth.AuthRepository", "doingAutoAuth , dicard this request")
                return@executeCoroutine
            }
            Log.i("VallaVex.auth.AuthRepository", "doingAutoAuth")
            // The flag is set before the task is built and sent. A call that arrives after this
            // point finds it enabled and returns at the check above. Nothing in this class clears
            // it.
            RuntimeFlags.setEnabled(true)
            val autoAuthTask = CgiAutoAuth().startAutoAuth(liveData)
            NetworkDispatcher.INSTANCE.send(it, autoAuthTask)
        }
    }

    /**
     * Phone login. uin is fixed at 0L and wxCode at an empty string, and the mobile number and
     * verify code are sent with the mobile auth type.
     */
    fun doManualAuthByPhone(
        mobile: String,
        mobileVerifyCode: String,
        invitationCode: String = "",
        retry: Boolean,
        registerTicketKey: String = "",
        manualAuthResponseLiveData: MutableLiveData<ProtobufNetworkTaskResult<AuthProto.ManualAuthResponse>>
    ) {
        executeCoroutine {
            val manualAuthTask = ManualAuthManager().requestManualAuth(
                uin = 0L,
                authType = AuthTypeHolder.AuthType.SC_AUTH_TYPE_MOBILE,
                wxCode = "",
                mobile = mobile,
                mobileVerifyCode = mobileVerifyCode,
                inviteCode = invitationCode,
                registerTicketKey = registerTicketKey,
                setAgreementVersion = retry,
                manualAuthResponseLiveData = manualAuthResponseLiveData
            )
            NetworkDispatcher.INSTANCE.send(it, manualAuthTask)
        }
    }

    /**
     * Unlike the phone variant, this passes no uin, so requestManualAuth's default is used.
     */
    fun doManualAuthByInvitationCode(
        invitationCode: String,
        registerTicketKey: String,
        retry: Boolean,
        manualAuthResponseLiveData: MutableLiveData<ProtobufNetworkTaskResult<AuthProto.ManualAuthResponse>>
    ) {
        executeCoroutine {
            val manualAuthTask = ManualAuthManager().requestManualAuth(
                authType = AuthTypeHolder.AuthType.SC_AUTH_TYPE_INVITE_CODE,
                wxCode = "",
                inviteCode = invitationCode,
                registerTicketKey = registerTicketKey,
                setAgreementVersion = retry,
                manualAuthResponseLiveData = manualAuthResponseLiveData
            )
            NetworkDispatcher.INSTANCE.send(it, manualAuthTask)
        }
    }

    /**
     * Only the ticket key and the retry flag are supplied. The invite code, phone and uin fields
     * keep requestManualAuth's defaults.
     */
    fun doManualAuthByDeactivation(
        regretDeactivationTicketKey: String,
        retry: Boolean,
        manualAuthResponseLiveData: MutableLiveData<ProtobufNetworkTaskResult<AuthProto.ManualAuthResponse>>
    ) {
        executeCoroutine {
            val manualAuthTask = ManualAuthManager().requestManualAuth(
                authType = AuthTypeHolder.AuthType.SC_AUTH_TYPE_REGRET_DEACTIVATION,
                wxCode = "",
                regretDeactivationTicketKey = regretDeactivationTicketKey,
                setAgreementVersion = retry,
                manualAuthResponseLiveData = manualAuthResponseLiveData
            )
            NetworkDispatcher.INSTANCE.send(it, manualAuthTask)
        }
    }

    fun doVerifyNickName(
        nickName: String,
        verifyNickNameResponseLiveData: MutableLiveData<ProtobufNetworkTaskResult<AuthProto.VerifyNickNameResponse>>
    ) {
        // Only the latest nickname check is kept pending
        cancelPendingRequest()
        // Saving the id lets the next doVerifyNickName or cancelPendingRequest call cancel this
        // check if it is still pending.
        requestId = executeCoroutine {
            NetworkDispatcher.INSTANCE.send(
                it,
                NickNameVerifier().verifyNickName(nickName, verifyNickNameResponseLiveData)
            )
        }
    }

    /**
     * Cancels the latest nickname check through the dispatcher, using the stored id.
     */
    fun cancelPendingRequest() {
        if (requestId != 0) {
            NetworkDispatcher.INSTANCE.cancel(requestId)
        }
    }
}
