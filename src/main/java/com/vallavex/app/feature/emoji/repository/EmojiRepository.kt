/*
 * Reads the stored keyboard height and sends emoji image suggestion and search requests. The
 * keyboard height comes from GlobalConfigStore under one key and is 0 when nothing was stored.
 * Both request methods run inside executeCoroutine. Each builds an EmojiRequest that carries the
 * caller's LiveData and passes it to NetworkDispatcher together with the coroutine's `it`. Neither
 * method returns a value; the caller's LiveData goes into the request instead.
 */
package com.vallavex.app.feature.emoji.repository

import androidx.lifecycle.MutableLiveData
import com.vallavex.app.feature.base.network.client.NetworkDispatcher
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult
import com.vallavex.app.feature.base.repository.BaseRepository
import com.vallavex.app.feature.base.repository.GlobalConfigStore
import com.vallavex.app.feature.emoji.network.EmojiRequest
import com.tencent.ktx.android.log.Log
import protocol.TweetProto

class EmojiRepository : BaseRepository() {


    companion object {
        private const val TAG = "VallaVex.emoji.EmojiRepository"
    }


    /**
     * postValue lets this be called off the main thread, and observers get the height later, not
     * during this call.
     */
    fun postKeyboardHeight(data: MutableLiveData<Int>) {
        data.postValue(GlobalConfigStore.instance.getInt("key_keyboard_height", 0))
    }

    /**
     * Synchronous counterpart of postKeyboardHeight, reading the same key and default.
     */
    fun getKeyboardHeight(): Int {
        return GlobalConfigStore.instance.getInt("key_keyboard_height", 0)
    }

    /**
     * pid, limit and offset default to 0, 24 and 0; exclude may stay null.
     */
    fun getEmojiImageSuggestion(
        pid: Long = 0,
        limit: Int = 24,
        offset: Int = 0,
        scene: Int,
        sessionId: Long,
        query: String,
        exclude: List<com.google.protobuf.ByteString>? = null,
        liveData: MutableLiveData<ProtobufNetworkTaskResult<protocol.EmojiProto.SCEmojiImageResponse>>
    ) {
        executeCoroutine {
            // The log labels pid as tweetId and sessionId as commentSeq, so search logs by those
            // labels.
            Log.i(TAG, "getEmojiImageSuggestion   tweetId:${pid}  limit:${limit}  offset:${offset}  scene:${scene}  commentSeq:${sessionId}  query:${query}")
            val request = EmojiRequest().buildSuggestion(
                pid,
                limit,
                offset,
                scene,
                sessionId,
                query,
                exclude,
                liveData
            )

            // `it` is whatever executeCoroutine hands its block; the request is sent from inside
            // that coroutine.
            NetworkDispatcher.INSTANCE.send(it, request)
        }
    }

    fun searchEmojiImage(
        query: String,
        limit: Int,
        offset: Int,
        liveData: MutableLiveData<ProtobufNetworkTaskResult<TweetProto.SearchResponse>>
    ) {
        executeCoroutine {
            Log.i(TAG, "SearchEmoJiImage   limit:${limit}  offset:${offset}  query:${query}")
            val request = EmojiRequest().buildSearch(
                query,
                limit,
                offset,
                liveData
            )

            NetworkDispatcher.INSTANCE.send(it, request)
        }
    }


}
