/*
 * Starts a URL validation request. Inside the block passed to executeCoroutine, which supplies
 * seq, it builds a ValidateUrlCgi task that posts its result into the caller's LiveData, then
 * hands that task to the shared NetworkDispatcher under that sequence number.
 */
package com.vallavex.app.feature.webview.d

import androidx.lifecycle.MutableLiveData
import com.vallavex.app.feature.base.network.client.NetworkDispatcher
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult
import com.vallavex.app.feature.base.repository.BaseRepository
import protocol.ShareUrlProto.Scene
import protocol.ShareUrlProto.ValidateUrlResponse

class WebViewRepository : BaseRepository() {
    fun doValidateUrl(
        url: String,
        scene: Scene = Scene.SC_WEB_VALIDATE_URL_SCENE_NORMAL,
        validateUrlResponseLiveData: MutableLiveData<ProtobufNetworkTaskResult<ValidateUrlResponse>>
    ) {
        executeCoroutine { seq ->
            val validateUrlCgi = com.vallavex.app.feature.webview.validate.ValidateUrlCgi()
            // The scene is sent as its protobuf number, and callers that leave it out get the
            // normal validation scene.
            val networkTask = validateUrlCgi.validateUrl(url, scene.number, validateUrlResponseLiveData)
            NetworkDispatcher.INSTANCE.send(seq, networkTask)
        }
    }
}
