/*
 * Sends a share request as a chat message. invoke resolves the sender's username, generates a
 * client message id, converts the request into a message and saves it with its conversation. It
 * then sends the message through CommonRepository with a SendMsgAppCallback. Saving happens before
 * sending, so the callback can later update that same stored row.
 */
package com.vallavex.app.feature.common.repository

import androidx.lifecycle.MutableLiveData
import com.vallavex.app.feature.base.Kernel
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult
import com.vallavex.app.feature.base.util2.RequestUtil
import com.vallavex.app.feature.data.db.converter.toCustomMessage
import com.vallavex.app.feature.data.dao.MessageDao
import protocol.ChatMessageProto
import protocol.VallaVexProtocol

class SendMsgAppCoroutine(
    private val repository: CommonRepository,
    val userId: String,
    val request: ChatMessageProto.ShareRequest,
    val targetUser: String,
    private val observer: MutableLiveData<ProtobufNetworkTaskResult<VallaVexProtocol.SendAppResponse>>) {

    operator fun invoke() {
        val username = repository.resolveUsername(userId)
        // The same clientMsgId goes to the stored message, the callback and the send call, which
        // ties the server reply back to the saved row.
        val clientMsgId = RequestUtil.instance.generateClientMsgId()
        val message = request.toCustomMessage(clientMsgId, username, targetUser)
        val dao = Kernel.getDao(MessageDao::class.java)
        dao.saveMessageAndConversation(username, message)
        val commonRepository = Kernel.getRepository(CommonRepository::class.java)
        val callback = SendMsgAppCallback(commonRepository, this, clientMsgId, dao, username, message)
        // Sending goes through the CommonRepository from Kernel. The constructor's
        // repository is used only to resolve the username.
        commonRepository
            .sendAppMessage(targetUser, clientMsgId, request, observer, callback::invoke)
    }
}
