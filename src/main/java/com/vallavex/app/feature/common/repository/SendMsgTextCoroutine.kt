/*
 * Sends one text chat message: it saves the message locally first, then asks CommonRepository to
 * send it, and the response callback records the result on the saved row. The row is keyed by a
 * client message id made here. On success the row is rewritten with the server's client id and
 * message id. When the server returns an error or no usable response, the row gets status 2 and an
 * error text goes to repo.sendText. scopeId is read once when invokeSuspend starts, so it has to
 * be set before the call.
 */
package com.vallavex.app.feature.common.repository

import androidx.lifecycle.MutableLiveData
import com.vallavex.app.feature.base.Kernel
import com.vallavex.app.feature.base.findDao
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult
import com.vallavex.app.feature.base.util2.RequestUtil
import com.vallavex.app.feature.data.db.converter.toTextMessage
import com.vallavex.app.feature.data.dao.MessageDao
import com.vallavex.app.feature.chat.model.BaseMessage
import com.vallavex.app.feature.resources.R
import com.tencent.mars.comm.PlatformComm
import com.tencent.mars.xlog.Log
import protocol.ChatMessageProto.SendTextRequest
import protocol.VallaVexProtocol.SendTextResponse

internal class SendMsgTextCoroutine(
    private val repository: CommonRepository,
    private val username: String,
    private val content: String,
    private val talker: String
) {

    /**
     * Worker scope id. invokeSuspend copies it into workerId at entry, so a change made after the
     * call starts has no effect on that run.
     */
    var scopeId : Int = 0

    fun invokeSuspend() {
        val workerId = scopeId

        // Uses the repository passed to the constructor only to resolve the sender's name; the
        // send below goes through the repository that Kernel returns.
        val selfUsername = repository.resolveUsername(username)

        // Only content is set on the request; the recipient and client id go to sendTextMessage as
        // separate arguments.
        val builder = SendTextRequest.newBuilder()
        builder.content = content
        val msgText = builder.build()

        // The same id is used for the local insert, for the sendTextMessage call and for the
        // failure update, so all three refer to one row.
        val clientMsgId = RequestUtil.instance.generateClientMsgId()
        val message: BaseMessage = msgText.toTextMessage(clientMsgId, selfUsername, talker)
        val messageDao = findDao(MessageDao::class.java)
        // The message and its conversation are written before any network call, so the callback
        // always has a stored row to update by client id.
        messageDao.saveMessageAndConversation(selfUsername, message)

        val repo = Kernel.getRepository(CommonRepository::class.java)
        repo.sendTextMessage(talker, clientMsgId, msgText, MutableLiveData<ProtobufNetworkTaskResult<SendTextResponse>>()) {
            val isSuccess: Boolean
            // A null response and a response without baseResp both take the network-error branch
            // below.
            if (it != null && it.baseResp != null) {
                val baseResp = it.baseResp!!
                Log.i(
                    "VallaVex.common.CommonRepository",
                    "SendTextResponse->base_resp, result:%s, error message:%s, %s",
                    baseResp.ret,
                    baseResp.errMsg,
                    it
                )

                // Only ret == 0 counts as success; every other value takes the server-error branch
                // with that response's errMsg.
                if (baseResp.ret == 0) {
                    isSuccess = true
                    // clearUserCache runs only if updateProfile calls its onNotFound callback.
                    repo.updateProfile(talker,
                        onNotFound = { repo.clearUserCache(talker) }
                    )

                    val cliMsgid: String = it.cliMsgid
                    val msgId = it.msgid
                    // Success uses the ids the server echoed back, not the local clientMsgId, and
                    // passes status 0.
                    messageDao.updateByClientMsgId(
                        message,
                        cliMsgid,
                        msgId,
                        0
                    )
                } else {
                    isSuccess = false
                    val errMsg: String = baseResp.errMsg
                    // Passes the server's own error text, so what reaches repo.sendText is
                    // whatever errMsg the response holds.
                    repo.sendText(errMsg, messageDao, selfUsername, talker)
                }
            } else {
                isSuccess = false
                //错误通知
                Log.e("VallaVex.common.CommonRepository", "SendTextResponse is null.")
                // Loads a fixed string resource through PlatformComm.context, because there is no
                // server text to show.
                val errMsg = PlatformComm.context.getString(R.string.network_err_msg)
                repo.sendText(errMsg, messageDao, selfUsername, talker)
            }

            // Both failure branches end here, so the status-2 update happens exactly once per
            // failed send.
            if (!isSuccess) {
                Log.e("VallaVex.common.CommonRepository", "send text failed, client msg id:%s", clientMsgId)
                messageDao.updateByClientMsgId(
                    message,
                    clientMsgId,
                    0L,
                    2
                )
            }
        }
    }
}
