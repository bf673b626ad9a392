/*
 * Wraps a single video send: SendVideoCgi builds a protobuf task from the recipient, client
 * message id and a prepared SendVideoRequest, and NetworkDispatcher queues it under the scope id.
 * The caller gets SendVideoResponse through the LiveData and callback that are passed into the
 * task.
 */
package com.vallavex.app.feature.common.repository

import androidx.lifecycle.MutableLiveData
import com.vallavex.app.feature.base.network.client.NetworkDispatcher
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTask
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult
import com.vallavex.app.feature.cgi.SendVideoCgi
import protocol.ChatMessageProto.SendVideoRequest
import protocol.VallaVexProtocol.SendVideoResponse
import protocol.VallaVexProtocol.SendVideoRpc

internal class SendVideoCoroutine(
    private val toUser: String,
    private val clientMsgId: String,
    private val request: SendVideoRequest,
    private val liveData: MutableLiveData<ProtobufNetworkTaskResult<SendVideoResponse>>,
    private val callback: (SendVideoResponse) -> Unit
){
    /**
     * Copied into workerId at the start of invokeSuspend and used to tag the dispatched task, so
     * it must be assigned before the call.
     */
    var scopeId : Int = 0

    fun invokeSuspend() {
        val workerId = scopeId
        val task: ProtobufNetworkTask<SendVideoRpc, SendVideoResponse> = SendVideoCgi().sendVideo(
            toUser,
            clientMsgId,
            request,
            liveData,
            callback
        )

        // Sends under the workerId read at entry; later changes to scopeId do not affect this
        // task.
        NetworkDispatcher.INSTANCE.send(workerId, task)
    }

}
