/*
 * Stores the three sc counts from a count response into the key-value storage and saves their sum
 * as the profile tweet count in the user repository.
 */
package com.vallavex.app.feature.main.ui.fragment

import androidx.lifecycle.Observer
import com.vallavex.app.feature.base.findRepository
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult
import com.vallavex.app.feature.base.repository.UserRepository.INSTANCE as KvStorage
import com.vallavex.app.feature.repository.UserRepository
import protocol.TweetProto

object ProfileScCountObserver : Observer<ProtobufNetworkTaskResult<TweetProto.ScCountResponse>?> {

    override fun onChanged(liveData: ProtobufNetworkTaskResult<TweetProto.ScCountResponse>?) = saveScCounts(liveData)

    private fun saveScCounts(liveData: ProtobufNetworkTaskResult<TweetProto.ScCountResponse>?) {
        // A null result or a null response returns before any write.
        val data = liveData?.response as TweetProto.ScCountResponse? ?: return
        val baseResp = data.baseResp
        // A non-zero ret leaves all stored counts unchanged.
        if (baseResp.ret != 0) {
            return
        }
        KvStorage.apply {
            putCurrentInt("key_my_profile_original_sc_count", data.originalScCount)
            putCurrentInt("key_my_profile_forward_sc_count", data.forwardScCount)
            putCurrentInt("key_my_profile_with_ta_sc_count", data.withtaScCount)
            // The total is stored as a string; e.g. counts 3, 2 and 1 save "6".
            findRepository(UserRepository::class.java)
                .setValue("key_my_profile_tweet_count", (data.originalScCount + data.forwardScCount + data.withtaScCount).toString())
        }
    }
}
