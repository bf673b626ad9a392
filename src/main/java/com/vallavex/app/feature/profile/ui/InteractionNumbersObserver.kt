/*
 * Applies a fetched interaction-count response to one feed item and to its timeline row. Each
 * LiveData emission goes to handleInteractionNumbers. That method returns early on a null response
 * or an empty result list, and logs a failure when ret is nonzero. Otherwise it copies the first
 * result's like, forward and comment counts into a rebuilt Tweet, and that tweet's serialized
 * bytes replace the item's payload. The row refresh also needs the fragment, the adapter and the
 * position to still match that item.
 */
package com.vallavex.app.feature.profile.ui

import androidx.lifecycle.Observer
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult
import com.vallavex.app.feature.data.db.converter.toTweet
import com.vallavex.app.feature.chat.model.FeedItem
import com.tencent.mars.xlog.Log
import protocol.CommentProtos.GetInteractionNumbersResponse
import protocol.TweetProto.Tweet

internal class InteractionNumbersObserver<T>(private val feedItem: FeedItem, private val fragment: BaseProfileTimelineFragment?, private val position: Int) : Observer<ProtobufNetworkTaskResult<GetInteractionNumbersResponse>> {
    override fun onChanged(value: ProtobufNetworkTaskResult<GetInteractionNumbersResponse>) {
        handleInteractionNumbers(value)
    }

    fun handleInteractionNumbers(result: ProtobufNetworkTaskResult<GetInteractionNumbersResponse>?) {
        val resp = result?.response ?: return
        if (resp.baseResp.ret == 0) {
            val resultListList = resp.resultListList
            if (resultListList == null || resultListList.isEmpty()) {
                return
            }
            Log.e("VallaVex.profile.ProfileActivity", "doGetInteractionNumbers resultList:" + resp.resultListList.size)
            // Only the first entry is used, even though the log line above reports how many
            // entries arrived.
            val interNumbers = resp.resultListList[0]
            // A feed item that cannot be turned into a Tweet ends the update before the payload is
            // touched.
            val tweet = feedItem.toTweet() ?: return
            val likeCount = interNumbers.likeCnt
            val repostCount = interNumbers.forwardCnt
            val commentCount = interNumbers.commentCnt
            // The builder starts as a copy of the current tweet, so the three counts are the only
            // fields that change in newTweet.
            val builder = Tweet.newBuilder(tweet)
            builder.likeCount = likeCount.toInt()
            builder.forwardCount = repostCount.toInt()
            builder.commentCount = commentCount.toInt()
            val newTweet = builder.build()
            val newPayload = newTweet.toByteArray()
            // The item's payload is replaced even when no adapter row is refreshed below.
            feedItem.payload = newPayload
            // The adapter row at position gets the same payload if it still holds this tweet; a null
            // fragment, adapter or item, or a different item, skips the row refresh.
            val feedItemtmp = fragment?.timelineAdapter?.getItem(position)
            feedItemtmp?.takeIf { it === feedItem || it.toTweet() == tweet }?.let {
                it.payload = feedItem.payload
                fragment?.timelineAdapter?.updateItem(position, feedItemtmp)
            }
        } else {
            Log.e("VallaVex.profile.ProfileActivity", "doGetInteractionNumbers fail")
        }
    }
}
