/*
 * Builds a SendAppCgi task for one share request and hands it to NetworkDispatcher.INSTANCE under
 * the client type given to invoke. The observer and callback go into the task unchanged, so
 * results reach callers only through them, never through invoke's return value.
 */
package com.vallavex.app.feature.common.repository

import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult
import androidx.lifecycle.MutableLiveData
import com.vallavex.app.feature.base.network.client.NetworkDispatcher
import com.vallavex.app.feature.cgi.SendAppCgi
import protocol.ChatMessageProto
import protocol.VallaVexProtocol

class SendAppCoroutine (
    val username: String,
    private val chatId: String,
    val request: ChatMessageProto.ShareRequest,
    private val observer: MutableLiveData<ProtobufNetworkTaskResult<VallaVexProtocol.SendAppResponse>>,
    private val callback: (VallaVexProtocol.SendAppResponse) -> Unit){

    operator fun invoke(clientType: Int) {
        val task = SendAppCgi().sendApp(username, chatId, request, observer, callback)
        NetworkDispatcher.INSTANCE.send(clientType, task)
    }
}
