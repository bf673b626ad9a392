/*
 * Handles the result of a tweet delete request started by deleteTweet in the profile timeline
 * fragment. It first dismisses the loading dialog, then stops with an error on a null response or
 * a nonzero ret. When the first op result succeeds, it removes the tweet from the three locally
 * stored timeline tables on the disk IO thread and lowers the stored per-type tweet counters. The
 * sum of those counters is then written as the profile tweet count.
 */
package com.vallavex.app.feature.main.ui.fragment

import android.app.Dialog
import android.content.Context
import androidx.lifecycle.Observer
import com.vallavex.app.feature.base.Kernel
import com.vallavex.app.feature.base.findRepository
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult
import com.vallavex.app.feature.base.repository.UserRepository
import com.vallavex.app.feature.base.ui.avatar.ErrorHandler
import com.vallavex.app.feature.base.util2.runOnDiskIO
import com.vallavex.app.feature.data.dao.MainTimelineItemDao
import com.vallavex.app.feature.data.dao.ProfileTimelineItemDao
import com.vallavex.app.feature.data.dao.ProfileWithTaTimelineItemDao
import com.vallavex.app.feature.repository.UserRepository as SettingRepository
import com.tencent.mars.xlog.Log
import protocol.TweetProto.DeleteTweetResponse
import protocol.TweetProto.Tweet

private const val TAG = "VallaVex.main.BaseProfileTimelineFragment"

internal class DeleteTweetObserver(
    private val dialog: Dialog?,
    private val context: Context,
    private val tweet: Tweet
) : Observer<ProtobufNetworkTaskResult<DeleteTweetResponse>> {

    override fun onChanged(result: ProtobufNetworkTaskResult<DeleteTweetResponse>) {
        dialog?.dismiss()
        // A missing response counts as a network failure, and the dialog is already dismissed
        // either way.
        val response = result.response ?: run {
            Log.e(TAG, "delTweet fail, response is null!")
            ErrorHandler.ErrorHandlerInstance.showNetworkError(context)
            return
        }

        val baseResp = response.baseResp
        if (baseResp.ret != 0) {
            Log.e(TAG, "delTweet fails ret: ${baseResp.ret}, errMsg: ${baseResp.errMsg}")
            ErrorHandler.ErrorHandlerInstance.showResponseError(context, baseResp)
            return
        }

        val opResultList = response.opResultListList
        // Only the first op result is read, since deleteTweet sends a single op. An empty list or
        // a nonzero op ret leaves local data unchanged; a nonzero op ret shows an error.
        if (opResultList != null && opResultList.isNotEmpty()) {
            val opResult = opResultList[0]
            Log.i(TAG, "opResult ret: ${opResult.ret}")
            if (opResult.ret == 0) {
                Log.i(TAG, "delTweet success!")
                runOnDiskIO {
                    val itemDao = Kernel.getDao<MainTimelineItemDao>(MainTimelineItemDao::class.java)
                    val item = itemDao.getByItemId(tweet.tweetId)
                    item?.let { itemDao.delete(it) }

                    // All three counters are read before any row is looked up, so the total below
                    // sums their values after this tweet's decrements.
                    var originalCount = UserRepository.INSTANCE.getCurrentInt("key_my_profile_original_sc_count", 0)
                    var forwardCount = UserRepository.INSTANCE.getCurrentInt("key_my_profile_forward_sc_count", 0)
                    var withTaCount = UserRepository.INSTANCE.getCurrentInt("key_my_profile_with_ta_sc_count", 0)

                    val dao2 = Kernel.getDao<ProfileTimelineItemDao>(ProfileTimelineItemDao::class.java)
                    dao2.findByItemId(tweet.tweetId)?.let {
                        // tweetType 1 lowers the original count and 2 the forward count, while
                        // other types delete the row without touching a counter; each counter is
                        // lowered only while above 0, so it never goes below 0.
                        if (it.tweetType == 1) {
                            if (originalCount > 0) {
                                originalCount--
                                UserRepository.INSTANCE.putCurrentInt("key_my_profile_original_sc_count", originalCount)
                            }
                        } else if (it.tweetType == 2) {
                            if (forwardCount > 0) {
                                forwardCount--
                                UserRepository.INSTANCE.putCurrentInt("key_my_profile_forward_sc_count", forwardCount)
                            }
                        }
                        dao2.delete(it)
                    }

                    val dao3 = Kernel.getDao<ProfileWithTaTimelineItemDao>(ProfileWithTaTimelineItemDao::class.java)
                    // A row here lowers the third counter independently of the second table, so
                    // one tweet can lower two counters.
                    dao3.getByItemId(tweet.tweetId)?.let {
                        if (withTaCount > 0) {
                            withTaCount--
                            UserRepository.INSTANCE.putCurrentInt("key_my_profile_with_ta_sc_count", withTaCount)
                        }
                        dao3.delete(it)
                    }

                    // Written even when neither table had a row; example: counts 3, 2 and 1 with
                    // the tweet stored as type 1 and also in the third table give 2 + 2 + 0 = 4.
                    val total = originalCount + forwardCount + withTaCount
                    findRepository(SettingRepository::class.java)
                        .setValue("key_my_profile_tweet_count", total.toString())
                }
            } else {
                // A nonzero op ret shows the network error message and leaves local data
                // unchanged.
                Log.e(TAG, "delTweet fail, opResult ret: ${opResult.ret}")
                ErrorHandler.ErrorHandlerInstance.showNetworkError(context)
            }
        }
    }
}
