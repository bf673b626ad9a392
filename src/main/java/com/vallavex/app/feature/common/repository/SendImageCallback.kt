/*
 * Settles a stored image message once the server answers a send. Failure means a null response or
 * baseResp, or a ret other than zero. On failure, a text carrying either the network error string
 * or the server's errMsg is sent to the target user, and the stored message is rewritten under the
 * coroutine's clientMsgId with status 2. On ret zero, the target's profile is refreshed and the
 * message is updated with the server's cliMsgid, msgid and status 0.
 */
package com.vallavex.app.feature.common.repository

import com.vallavex.app.feature.data.dao.MessageDao
import com.vallavex.app.feature.chat.model.BaseMessage
import com.vallavex.app.feature.resources.R
import com.tencent.mars.comm.PlatformComm
import com.tencent.mars.xlog.Log
import protocol.ChatMessageProto
import protocol.VallaVexProtocol

class SendImageCallback(
    private val repository: CommonRepository,
    private val coroutine: SendMsgImageCoroutine,
    private val imageRequest: ChatMessageProto.SendImageRequest,
    private val dao: MessageDao,
    private val message: BaseMessage) : Function1<VallaVexProtocol.SendImageResponse?, Unit> {


    override fun invoke(response: VallaVexProtocol.SendImageResponse?) {
                var result: Boolean
                if (response == null || response.baseResp == null) {
                    Log.e("VallaVex.common.CommonRepository", "SendImageResponse is null.")
                    val noNetWorkTip = PlatformComm.context.getString(R.string.network_err_msg)
                    repository.sendText(noNetWorkTip, dao, coroutine.userId, coroutine.targetUser)
                    result = false
                } else {
                    result = response.baseResp.ret == 0
                    Log.i(
                        "VallaVex.common.CommonRepository",
                        "SendImageResponse->base_resp, result:%s, error message:%s, %s",
                        response.baseResp.ret,
                        response.baseResp.errMsg,
                        response
                    )
                    if (result) {
                        // clearUserCache is passed as the lambda to updateProfile, so that call
                        // decides when the cache is cleared, not this line.
                        repository.updateProfile(coroutine.targetUser) { repository.clearUserCache(coroutine.targetUser) }
                        dao.updateByClientMsgId(
                            message,
                            response.cliMsgid,
                            response.msgid,
                            0
                        )
                    } else {
                        repository.sendText(
                            response.baseResp.errMsg,
                            dao,
                            coroutine.userId,
                            coroutine.targetUser
                        )
                    }
                }

                // Both failure paths leave result false, so this block runs once for either one,
                // after the error text has been sent.
                if (!result) {
                    Log.e("VallaVex.common.CommonRepository", "send image failed, client msg id:%s", coroutine.clientMsgId)
                    // keeps the default message id and stores status 2
                    dao.updateByClientMsgId(
                        message,
                        coroutine.clientMsgId,
                        0L,
                        2
                    )
                }
    }
}
