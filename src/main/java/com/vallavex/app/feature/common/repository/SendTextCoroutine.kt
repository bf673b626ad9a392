/*
 * Wraps a single text send: SendTextCgi builds a protobuf task from the recipient, client message
 * id and request, and NetworkDispatcher queues it under the scope id. The LiveData and callback go
 * straight into the task, so they are how the caller gets the SendTextResponse.
 */
package com.vallavex.app.feature.common.repository

import androidx.lifecycle.MutableLiveData
import com.vallavex.app.feature.base.network.client.NetworkDispatcher
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTask
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult
import com.vallavex.app.feature.cgi.SendTextCgi
import protocol.ChatMessageProto.SendTextRequest
import protocol.VallaVexProtocol.SendTextResponse
import protocol.VallaVexProtocol.SendTextRpc

internal class SendTextCoroutine(
    private val toUser: String,
    private val clientMsgId: String,
    private val request: SendTextRequest,
    private val liveData: MutableLiveData<ProtobufNetworkTaskResult<SendTextResponse>>,
    private val callback: (SendTextResponse) -> Unit
){
    /**
     * Copied into workerId when invokeSuspend starts; it tags the task given to the dispatcher, so
     * it has to be set first.
     */
    var scopeId : Int = 0

    fun invokeSuspend() {
        val workerId = scopeId
        val task: ProtobufNetworkTask<SendTextRpc, SendTextResponse> = SendTextCgi().sendText(
            toUser,
            clientMsgId,
            request,
            liveData,
            callback
        )

        // The task is dispatched under the worker id read at entry, not under a value scopeId
        // takes later.
        NetworkDispatcher.INSTANCE.send(workerId, task)
    }

}
