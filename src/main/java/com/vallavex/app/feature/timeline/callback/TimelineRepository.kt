/*
 * TimelineRepository reads timeline items from the local MainTimelineItemDao and sends
 * timeline-related requests to the server. Each network method runs inside executeCoroutine,
 * builds a task from a Cgi class around the caller's MutableLiveData, and hands it to
 * NetworkDispatcher with the value the coroutine block receives. Results come back only through
 * that LiveData, so callers must observe it themselves. markTopicUnrelated is the exception: it
 * creates and observes its own LiveData with MarkTopicUnrelatedObserver, bound to an activity. The
 * timeline, like-record and forward-list fetches first look up the FlowPullLimit config node,
 * which can replace the page size the caller asked for.
 */
package com.vallavex.app.feature.timeline.callback

import android.graphics.PorterDuff
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.paging.PagedList
import androidx.paging.toLiveData
import com.vallavex.app.feature.base.Kernel
import com.vallavex.app.feature.base.findDao
import com.vallavex.app.feature.base.findRepository
import com.vallavex.app.feature.base.network.client.NetworkDispatcher
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult
import com.vallavex.app.feature.base.repository.BaseRepository
import com.vallavex.app.feature.base.ui.VallaVexBaseActivity
import com.vallavex.app.feature.base.ui.avatar.ErrorHandler
import com.vallavex.app.feature.base.ui.widget.AlertIconToast
import com.vallavex.app.feature.resource.ConfigKey
import com.vallavex.app.feature.data.db.converter.toTweet
import com.vallavex.app.feature.data.dao.DynacfgNodeDao
import com.vallavex.app.feature.data.dao.MainTimelineItemDao
import com.vallavex.app.feature.chat.model.FeedBase
import com.vallavex.app.feature.chat.model.FeedItem
import com.vallavex.app.feature.timeline.R
import com.vallavex.app.feature.timeline.cgi.BatchGetPageItemCgi
import com.vallavex.app.feature.timeline.cgi.DelTweetInTimelineCgi
import com.vallavex.app.feature.timeline.cgi.GetForwardListCgi
import com.vallavex.app.feature.timeline.cgi.GetInteractionNumbersCgi
import com.vallavex.app.feature.timeline.cgi.LikeRecordBySeqCgi
import com.vallavex.app.feature.timeline.cgi.MarkTopicUnrelatedCgi
import com.vallavex.app.feature.timeline.cgi.ModifyTweetStatusCgi
import com.vallavex.app.feature.timeline.cgi.SearchMyTweetCgi
import com.vallavex.app.feature.timeline.cgi.TimelineCgi
import com.vallavex.app.feature.timeline.cgi.TweetOpCgi
import com.tencent.ktx.util.common.toIntSafely
import com.tencent.mars.xlog.Log
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import protocol.CommentBase
import protocol.CommentProtos
import protocol.EmojiProto
import protocol.TopicProto
import protocol.TweetProto

class TimelineRepository : BaseRepository() {

    companion object {

    }

    var listener: EmojiImageCallback? = null

    /**
     * 获取本地 MainTimelineItem list
     */
    fun getMainTimelineItemsLiveData(): LiveData<List<FeedItem>> {
        // Returns items whose status is SUCCESS or POSTING, so posts still being sent show up
        // beside confirmed ones; the trailing 0 is handed to the DAO unchanged.
        return findDao(MainTimelineItemDao::class.java).getLiveDataSuccessOrPosting(
                FeedBase.PostStatus.SUCCESS.value, FeedBase.PostStatus.POSTING.value, 0
        )
    }

    fun getPagedTimelineItemsLiveData(tweetType: Int = 2): LiveData<PagedList<FeedItem>> {
        // Only items of tweetType whose status is SUCCESS are paged here: 0 is what getTimeline
        // stores, 2 what getTimelineAfter stores. Pages of 14 match the limit that getTimeline
        // requests from the server when no config override exists.
        return findDao(MainTimelineItemDao::class.java)
                .selectPagingByStatus(FeedBase.PostStatus.SUCCESS.value, tweetType)
                .toLiveData(pageSize = 14)
    }

    fun getMainTimelineItem(
            itemId: Long
    ): LiveData<FeedItem> {
        return findDao(MainTimelineItemDao::class.java).getLiveByItemId(itemId)
    }

    fun deleteMainTimelineItem(mainTimelineItem: FeedItem) {
        // Nothing waits for this block to finish, unlike
        // updateNormalMainTimelineItemPostingToFailure, so the item may still be present when this
        // method returns.
        executeCoroutine {
            Kernel.getDao(MainTimelineItemDao::class.java).delete(mainTimelineItem)
        }
    }

    fun deleteAllFailMainTimelineItem() {
        executeCoroutine {
            // Deletes FAILURE items for both 1 and 2, the same pair the FAILURE queries below
            // read, so both kinds of failed item are cleared together.
            Kernel.getDao(MainTimelineItemDao::class.java).also {
                it.deleteAll(FeedBase.PostStatus.FAILURE.value, 1)
                it.deleteAll(FeedBase.PostStatus.FAILURE.value, 2)
            }
        }
    }

    fun updateNormalMainTimelineItemPostingToFailure() {
        // The latch lets the caller block until the status update has run, but for at most one
        // second.
        val word = CountDownLatch(1)
        executeCoroutine {
            Kernel.getDao(MainTimelineItemDao::class.java).apply {
                updatePostingToFailure()
                // countDown sits after the update, so if updatePostingToFailure throws, the latch
                // is never released and the caller waits the full second.
                word.countDown()
            }
        }
        // The boolean from await is ignored, so after a timeout this method returns while the
        // update may still be running.
        word.await(1L, TimeUnit.SECONDS)
    }

    fun getAllMainTimelineItemsLiveData(): LiveData<List<FeedItem>> {
        // Same query as getAllMainTimelineItems, but wrapped in LiveData instead of read once on
        // the calling thread.
        return findDao(MainTimelineItemDao::class.java)
                .selectAllPostingFailureOrderByIdLiveData(FeedBase.PostStatus.FAILURE.value, 1, 2)
    }

    fun getAllMainTimelineItems(): List<FeedItem> {
        return findDao(MainTimelineItemDao::class.java)
                .selectAllPostingFailureOrderById(FeedBase.PostStatus.FAILURE.value, 1, 2)
    }

    /**
     * Shared by getTimeline and getTimelineAfter, which differ only in type; limit is just a
     * fallback for the configured pull size.
     */
    private fun doGetTimeline(
            uin: Long,
            limit: Int,
            nextKey: Int,
            type: Int,
            getTimelineResponseLiveData: MutableLiveData<ProtobufNetworkTaskResult<TweetProto.GetTimelineResponse>>
    ) {
        executeCoroutine {
            val dynacfgNode = findDao(DynacfgNodeDao::class.java)
                .getByKey(ConfigKey.FlowPullLimit.value)

            // toIntSafely is given limit as its fallback. If the FlowPullLimit node is missing or
            // its value is null, the elvis also falls back to limit. For example, a node value of
            // "20" makes a call with limit 14 request 20 items, and no node requests 14.
            val flowPullLimit = dynacfgNode?.value?.let {
                it.toIntSafely(limit)
            } ?: limit

            // The response LiveData goes to the Cgi task and is not touched again here.
            val timelineTask = TimelineCgi().getTimeline(
                    uin,
                    flowPullLimit,
                    nextKey,
                    type,
                    getTimelineResponseLiveData
            )
            NetworkDispatcher.INSTANCE.send(it, timelineTask)
        }
    }

    /**
     * With the default LiveData nobody observes the result, which suits callers that only need the
     * request sent.
     */
    fun getTimeline(
            uin: Long,
            nextKey: Int = 3,
            getTimelineResponseLiveData: MutableLiveData<ProtobufNetworkTaskResult<TweetProto.GetTimelineResponse>> = MutableLiveData<ProtobufNetworkTaskResult<TweetProto.GetTimelineResponse>>()
    ) {
        // Type 0 marks these as main-timeline pulls, the type that getPagedTimelineItemsLiveData
        // does not page by default.
        doGetTimeline(uin, 14, nextKey, 0, getTimelineResponseLiveData)
    }

    fun getTimelineAfter(
            uin: Long,
            nextKey: Int = 3,
            getTimelineResponseLiveData: MutableLiveData<ProtobufNetworkTaskResult<TweetProto.GetTimelineResponse>> = MutableLiveData<ProtobufNetworkTaskResult<TweetProto.GetTimelineResponse>>()
    ) {
        // Type 2 is the default tweetType of getPagedTimelineItemsLiveData, so those pages pick up
        // what this pull yields.
        doGetTimeline(uin, 14, nextKey, 2, getTimelineResponseLiveData)
    }

    /**
     * Sends a single request for every id in itemIdList; the list goes to the Cgi unchanged, empty
     * or not.
     */
    fun doBatchGetPageItem(
            itemIdList: List<EmojiProto.ItemId>,
            batchGetPageItemResponseLiveData: MutableLiveData<ProtobufNetworkTaskResult<TweetProto.BatchGetPageItemResponse>>
    ) {
        executeCoroutine {
            val batchGetPageItemTask = BatchGetPageItemCgi().batchGetPageItem(itemIdList, batchGetPageItemResponseLiveData)
            NetworkDispatcher.INSTANCE.send(it, batchGetPageItemTask)
        }
    }

    fun doMarkTopicUnrelated(
            topicTitle: String,
            tweetId: Long,
            reason: Int,
            responseLiveData: MutableLiveData<ProtobufNetworkTaskResult<TopicProto.MarkTopicUnrelatedResponse>>
    ) {
        // reason is sent as given; markTopicUnrelated below always passes 0.
        executeCoroutine {
            val markTopicUnrelated = MarkTopicUnrelatedCgi().markTopicUnrelated(
                topicTitle,
                    tweetId,
                    reason,
                    responseLiveData
            )
            NetworkDispatcher.INSTANCE.send(it, markTopicUnrelated)
        }
    }

    fun doGetLikesRecord(
            offset: Long,
            limit: Int,
            feedId: Int,
            itemId: EmojiProto.ItemId,
            getLikesRecordLiveData: MutableLiveData<ProtobufNetworkTaskResult<CommentProtos.GetLikeRecordBySeqResponse>>
    ) {
        // The FlowPullLimit override also applies here, so one config value caps like-record pages
        // as well as timeline pulls.
        executeCoroutine {
            Log.i("VallaVex.timeline.TimelineRepository", "doGetLikesRecord")
            val dynacfgNode = findDao(DynacfgNodeDao::class.java)
                .getByKey(ConfigKey.FlowPullLimit.value)

            val realLimit = dynacfgNode?.value?.let {
                it.toIntSafely(limit)
            } ?: limit

            // offset is already a Long; the effective limit and feedId are widened to Long for
            // this Cgi.
            val likeRecordBySeqTask = LikeRecordBySeqCgi().getLikeRecordBySeq(
                    offset,
                    realLimit.toLong(),
                    feedId.toLong(),
                    itemId,
                    getLikesRecordLiveData
            )
            NetworkDispatcher.INSTANCE.send(it, likeRecordBySeqTask)
        }
    }

    fun doGetForwardList(
            offset: Long,
            limit: Int,
            feedId: Int,
            itemId: EmojiProto.ItemId,
            getLikesRecordLiveData: MutableLiveData<ProtobufNetworkTaskResult<CommentProtos.GetForwardListResponse>>
    ) {
        // Same FlowPullLimit override as doGetLikesRecord, but the Cgi takes realLimit and feedId
        // as Int.
        executeCoroutine {
            Log.i("VallaVex.timeline.TimelineRepository", "doGetForwardList")
            val dynacfgNode = findDao(DynacfgNodeDao::class.java)
                .getByKey(ConfigKey.FlowPullLimit.value)

            val realLimit = dynacfgNode?.value?.let {
                it.toIntSafely(limit)
            } ?: limit

            val forwardListBySeqTask = GetForwardListCgi().getForwardList(
                    offset,
                    realLimit,
                    feedId,
                    itemId,
                    getLikesRecordLiveData
            )
            NetworkDispatcher.INSTANCE.send(it, forwardListBySeqTask)
        }
    }

    /**
     * No config override here; nextKey and the id list are sent exactly as the caller gives them.
     */
    fun doGetInteractionNumbers(
            nextKey: Int,
            itemIdList: ArrayList<EmojiProto.ItemId>,
            liveData: MutableLiveData<ProtobufNetworkTaskResult<CommentProtos.GetInteractionNumbersResponse>>,
    ) {
        executeCoroutine {
            Log.i("VallaVex.timeline.TimelineRepository", "doGetInteractionNumbers")
            val interactionNumbersTask = GetInteractionNumbersCgi().getInteractionNumbers(
                nextKey,
                itemIdList,
                liveData
            )
            NetworkDispatcher.INSTANCE.send(it, interactionNumbersTask)
        }
    }

    /**
     * The result is published as a DeleteTweetResponse, whatever operation tweetOp holds.
     */
    fun doTweetOp(
            tweetOp: TweetProto.TweetOpRequest,
            tweetOpResponseLiveData: MutableLiveData<ProtobufNetworkTaskResult<TweetProto.DeleteTweetResponse>>
    ) {
        executeCoroutine {
            val tweetOpTask = TweetOpCgi().sendTweetOp(tweetOp, tweetOpResponseLiveData)
            NetworkDispatcher.INSTANCE.send(it, tweetOpTask)
        }
    }

    /**
     * The LiveData may be null; it is passed to the Cgi unchanged.
     */
    fun doDelTweetInTimeline(
            tweetId: Long,
            tweetOpResponseLiveData: MutableLiveData<ProtobufNetworkTaskResult<TweetProto.DelTweetInTimelineResponse>>?
    ) {
        executeCoroutine {
            val tweetOpTask = DelTweetInTimelineCgi().delTweetInTimeline(tweetId, tweetOpResponseLiveData)
            NetworkDispatcher.INSTANCE.send(it, tweetOpTask)
        }
    }

    /**
     * Turns one mark-unrelated result into UI feedback in the given activity: a network error, a
     * server error, or a success toast.
     */
    private class MarkTopicUnrelatedObserver(private val activity: VallaVexBaseActivity) :
            Observer<ProtobufNetworkTaskResult<TopicProto.MarkTopicUnrelatedResponse>> {

        override fun onChanged(result: ProtobufNetworkTaskResult<TopicProto.MarkTopicUnrelatedResponse>) {
            handleMarkTopicUnrelatedResponse(result)
        }

        private fun handleMarkTopicUnrelatedResponse(result: ProtobufNetworkTaskResult<TopicProto.MarkTopicUnrelatedResponse>) {
            val markTopicUnrelatedResponse = result.getResponse()
            // A null response is treated as a transport failure and shows the generic network
            // error.
            if (markTopicUnrelatedResponse == null)
            {
                Log.e("VallaVex.timeline.TimelineRepository", "markTopicUnrelated error response is null")
                ErrorHandler.ErrorHandlerInstance.showNetworkError(activity)
            }
            else {
                val baseResponse = markTopicUnrelatedResponse.getBaseResp()
                // Any non-zero ret is a server-side rejection; the whole base response goes to the
                // error handler so it can show the server's message.
                if (baseResponse.getRet() != 0) {
                    Log.e("VallaVex.timeline.TimelineRepository", "markTopicUnrelated error ret: " + baseResponse.getRet() + ", errMsg: " + baseResponse.getErrMsg())
                    ErrorHandler.ErrorHandlerInstance.showResponseError(activity, baseResponse)
                }
                else {
                    val drawable = activity.resources.getDrawable(R.drawable.vector_drawable_done)
                    // SRC_IN keeps the icon's shape and paints it in White, so the check mark
                    // reads on the toast.
                    drawable.setColorFilter(activity.resources.getColor(R.color.White), PorterDuff.Mode.SRC_IN)
                    AlertIconToast.companion.show(activity, activity.resources.getString(R.string.topic_feedback_title), drawable)
                }
            }
        }
    }


    /**
     * Silently does nothing when the item cannot be turned into a tweet or the tweet has no
     * topics; otherwise only the first topic is reported.
     */
    fun markTopicUnrelated(activity: VallaVexBaseActivity, timelineMain: FeedItem)
    {
        val tweet = timelineMain.toTweet()
        if (tweet != null) {
            val topicList = tweet.getTweetData().getTopicListList()
            if (!topicList.isEmpty()) {
                val topicInfo = tweet.getTweetData().getTopicListList()[0]
                val result = MutableLiveData<ProtobufNetworkTaskResult<TopicProto.MarkTopicUnrelatedResponse>>()
                Log.i("VallaVex.timeline.TimelineRepository", "markTopicUnrelated title:%s", topicInfo.getTitle())
                // Observing with the activity as lifecycle owner means the feedback is shown only
                // while that activity is active.
                result.observe(activity, MarkTopicUnrelatedObserver(activity))
                // The request goes through the instance findRepository returns, not necessarily
                // this one, with reason fixed at 0.
                findRepository(TimelineRepository::class.java).doMarkTopicUnrelated(
                        topicInfo.getTitle(),
                        tweet.getTweetId(),
                        0,
                        result)
            }
        }
    }

    /**
     * modifiedBit and modifiedStatus are logged and sent unchanged; this code does not check them
     * against each other.
     */
    fun doModifyTweetStatus(
            tweetId: Long,
            modifiedBit: Long,
            modifiedStatus: Long,
            responseLiveData: MutableLiveData<ProtobufNetworkTaskResult<TweetProto.ModifyTweetStatusResponse>>
    ) {
        executeCoroutine {
            Log.i("VallaVex.timeline.TimelineRepository",
                "doModifyTweetStatus tweetId:%d, modifiedBit:%d, modifiedStatus%d", tweetId, modifiedBit, modifiedStatus)
            val modifyTweetStatusTask = ModifyTweetStatusCgi().modifyTweetStatus(tweetId, modifiedBit, modifiedStatus, responseLiveData)
            NetworkDispatcher.INSTANCE.send(it, modifyTweetStatusTask)
        }
    }

    fun doSearchMyTweet(
            key: String,
            tweetOpResponseLiveData: MutableLiveData<ProtobufNetworkTaskResult<TweetProto.SearchMyTweetResponse>>
    ) {
        executeCoroutine {
            // key goes to the server as typed, and results arrive only through the supplied
            // LiveData.
            val tweetOpTask = SearchMyTweetCgi().searchMyTweet(key, tweetOpResponseLiveData)
            NetworkDispatcher.INSTANCE.send(it, tweetOpTask)
        }
    }

}
