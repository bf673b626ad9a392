/*
 * Settles a stored share message after the server replies to a send. Failure means a null response
 * or baseResp, or a ret other than zero. On failure the user gets a text with the network error
 * string or the server's errMsg, and the message is rewritten under the constructor's clientMsgId
 * with status 2. On ret zero, the target profile is refreshed, its cache is cleared through the
 * updateProfile lambda, and the message gets the server's cliMsgid, msgid and status 0.
 */
package com.vallavex.app.feature.common.repository

import com.vallavex.app.feature.data.dao.MessageDao
import com.vallavex.app.feature.chat.model.BaseMessage
import com.vallavex.app.feature.resources.R
import com.tencent.mars.comm.PlatformComm
import com.tencent.mars.xlog.Log
import protocol.VallaVexProtocol

class SendMsgAppCallback(
    private val repository: CommonRepository,
    private val coroutine: SendMsgAppCoroutine,
    private val clientMsgId: String,
    private val dao: MessageDao,
    private val username: String,
    private val message: BaseMessage) : Function1<VallaVexProtocol.SendAppResponse?, Unit> {

    override fun invoke(response: VallaVexProtocol.SendAppResponse?) {
                var result: Boolean
                if (response == null || response.baseResp == null) {
                    Log.e("VallaVex.common.CommonRepository", "SendMsgAppResponse is null.")
                    val errorText =  PlatformComm.context.getString(R.string.network_err_msg)
                    // The error text is sent from username, the resolved name passed in by
                    // SendMsgAppCoroutine, and not from the coroutine's userId.
                    repository.sendText(errorText, dao, username, coroutine.targetUser)
                    result = false
                } else {
                    result = response.baseResp.ret == 0
                    Log.i(
                        "VallaVex.common.CommonRepository",
                        "SendMsgAppResponse->base_resp, result:%s, error message:%s, %s",
                        response.baseResp.ret,
                        response.baseResp.errMsg,
                        response
                    )
                    if (result) {
                        repository.updateProfile(coroutine.targetUser) { repository.clearUserCache(coroutine.targetUser) }
                        dao.updateByClientMsgId(
                            message,
                            response.cliMsgid,
                            response.msgid,
                            0
                        )
                    } else {
                        repository.sendText(response.baseResp.errMsg, dao, username, coroutine.targetUser)
                    }
                }

                // Runs for both failure branches, since each one leaves result false.
                if (!result) {
                    Log.e("VallaVex.common.CommonRepository", "send image failed, client msg id:%s", clientMsgId)
                    // keeps the default message id and stores status 2
                    dao.updateByClientMsgId(
                        message,
                        clientMsgId,
                        0L,
                        2)
                }
    }
}
