/*
 * Wraps one image send. invoke creates a task from SendImageCgi with the stored username, chat id,
 * image request, observer and callback, then passes it to NetworkDispatcher.INSTANCE for the given
 * client type. Each call builds and sends a new task.
 */
package com.vallavex.app.feature.common.repository

import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult
import androidx.lifecycle.MutableLiveData
import com.vallavex.app.feature.base.network.client.NetworkDispatcher
import com.vallavex.app.feature.cgi.SendImageCgi
import protocol.ChatMessageProto
import protocol.VallaVexProtocol

class SendImageCoroutine (
    private val username: String,
    private val chatId: String,
    private val image: ChatMessageProto.SendImageRequest,
    private val observer: MutableLiveData<ProtobufNetworkTaskResult<VallaVexProtocol.SendImageResponse>>,
    private val callback: (VallaVexProtocol.SendImageResponse) -> Unit) {

    operator fun invoke(clientType: Int) {
        val task = SendImageCgi().sendImage(username, chatId, image, observer, callback)
        NetworkDispatcher.INSTANCE.send(clientType, task)
    }
}
