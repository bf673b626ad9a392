/*
 * Shows a paged timeline of shared tweets on top of ShareBaseListActivity, which supplies the
 * refresh layout, adapter, likeStates and list hooks. Refresh and load-more requests go through
 * TimelineRepository. Their result LiveData only drive the footer, error display and loading
 * spinners; the items themselves arrive separately through the paged-list LiveData. Each
 * paged-list emission either reconciles pending like changes in likeStates or submits the list and
 * may scroll to the top. That scroll is gated by scrollPosition, which refresh, load-more, pause,
 * like and delete each set. Each emission also gathers up to three distinct usernames and compares
 * them with the previous emission's.
 */
package com.vallavex.app.feature.share.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.paging.PagedList
import com.vallavex.app.feature.base.findRepository
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult
import com.vallavex.app.feature.base.ui.avatar.ErrorHandler
import com.vallavex.app.feature.base.util2.runDelayed
import com.vallavex.app.feature.data.db.converter.toTweet
import com.vallavex.app.feature.chat.model.FeedItem
import com.vallavex.app.feature.report.api.ReportHub
import com.vallavex.app.feature.timeline.callback.TimelineRepository
import com.tencent.mars.xlog.Log
import protocol.ContactServiceProto
import protocol.TweetProto
import java.util.concurrent.Executors
import protocol.CommentProtos

class ShareListActivity : ShareBaseListActivity() {
    /**
     * Created in onInitTopBar. onRefreshData casts it to non-null, so a refresh requested before
     * onInitTopBar would throw.
     */
    private var tweetLiveData: MutableLiveData<ProtobufNetworkTaskResult<TweetProto.GetTimelineResponse>>? = null
    private lateinit var timelinePagedListLiveData: LiveData<PagedList<FeedItem>>
    // 0 after a refresh, 1 after loading more, -1 once the user left or acted; only 0 scrolls back to the top
    private var scrollPosition = 0
    /**
     * The usernames gathered from the previous paged-list emission, kept for comparison with the
     * next one.
     */
    private var lastUserNames = ArrayList<String>()
    private val executor = Executors.newSingleThreadExecutor()
    private val likeResultLiveData: MutableLiveData<ProtobufNetworkTaskResult<CommentProtos.LikeResponse>> =
        MutableLiveData<ProtobufNetworkTaskResult<CommentProtos.LikeResponse>>().apply {
            observe(this@ShareListActivity, Observer {
                it?.response?.baseResp?.ret
            })
        }

    override fun onResume() {
        super.onResume()
        reportScene(2)
    }

    override fun onInitTopBar() {
        tweetLiveData = MutableLiveData()
        tweetLiveData?.observe(this, Observer {
            // Every refresh result, whether success or failure, sets scrollPosition to 0, so the
            // next submitted list scrolls back to the top.
            scrollPosition = 0
            refreshLayout?.finishRefresh()
            // A null result or response shows a network error and leaves the footer as it was.
            if (it == null || it.response == null) {
                ErrorHandler.ErrorHandlerInstance.showNetworkError(this)
                return@Observer
            }
            val response = it.response!!
            if (it.resultCode == 0) {
                // The footer is shown only when the server reports hasMore == 0, and is hidden for
                // any other value.
                setFooterShown(response.hasMore == 0)
            } else {
                ErrorHandler.ErrorHandlerInstance.showResponseError(this, response.baseResp)
            }
        })
        timelinePagedListLiveData = findRepository(TimelineRepository::class.java).getPagedTimelineItemsLiveData()
        timelinePagedListLiveData.observe(this, Observer {
            Log.i(
                TAG, "timeline main paged list live data callback, paged list size:%s", it.size
            )
            val userNames = ArrayList<String>()
            // Each likeStates entry maps a tweet id to a pair: the adapter position (first) and
            // the liked value the user set (second).
            if (likeStates.isNotEmpty()) {
                Log.d(TAG, "TimelinePagedListAdapter NotifyItemChanged")
                for (timelineMain in it) {
                    if (timelineMain != null && likeStates.containsKey(timelineMain.id)) {
                        likeStates[timelineMain.id]?.let { states ->
                            try {
                                val first = states.first
                                val second = states.second
                                val tweet = timelineMain.toTweet()
                                if (tweet != null) {
                                    // Collects at most three distinct, non-blank usernames, in
                                    // list order.
                                    if (tweet.username.isNotBlank() && userNames.size < 3 && !userNames.contains(
                                            tweet.username
                                        )
                                    ) {
                                        userNames.add(tweet.username)
                                    }
                                    // If the list's liked flag still differs from the recorded
                                    // one, that row is redrawn with a (1, item) payload; if the
                                    // flags match, the entry is dropped. For example, with
                                    // recorded liked=true, a list value of false redraws the row,
                                    // while true removes the entry.
                                    if (second != tweet.liked) {
                                        timelineAdapter.notifyItemChanged(first, 1 to timelineMain)
                                    } else {
                                        likeStates.remove(timelineMain.id)
                                    }
                                }
                            } catch (e: Exception) {
                                // A conversion failure on one item is logged, and the loop moves
                                // on to the next item.
                                Log.printErrStackTrace(TAG, e, "")
                            }
                        }
                    }
                }
                // The whole list is resubmitted, or the empty layout is shown, only when some
                // entries remain after the loop. If every entry matched, this branch submits
                // nothing. The map is always cleared afterwards.
                if (!likeStates.isEmpty()) {
                    if (it.size != 0) {
                        showTimelineList()
                        timelineAdapter.submitList(it)
                    } else {
                        showEmptyLayout(1)
                    }
                    // 有剩余
                    likeStates.forEach { (id, position) ->
                        Log.i(
                            TAG
                            , "user like map after remove, id:%s, position:%s, liked:%s"
                            , id
                            , position.first
                            , position.second
                        )
                    }
                    likeStates.clear()
                }
            } else {
                Log.d(
                    TAG, "TimelinePagedListAdapter SubmitList"
                )
                Log.d(TAG, "TimeLinePagedList size: " + it.size)
                if (it.size != 0) {
                    showTimelineList()
                    for (timelineMain in it) {
                        try {
                            timelineMain.toTweet()?.let { tweet ->
                                if (tweet.username.isNotBlank() && userNames.size < 3 && !userNames.contains(
                                        tweet.username
                                    )
                                ) {
                                    userNames.add(tweet.username)
                                }
                            }
                        } catch (e: Exception) {
                            Log.printErrStackTrace(TAG, e, "")
                        }
                    }
                    timelineAdapter.submitList(it)
                    // The scroll to the top runs 100 ms later. It is skipped if the activity is
                    // finishing or destroyed, or if scrollPosition has changed from 0 in the
                    // meantime.
                    runDelayed(100L) {
                        if (isFinishing || isDestroyed) {
                            return@runDelayed
                        }
                        if (scrollPosition == 0) {
                            recyclerView?.smoothScrollToPosition(0)
                        }
                    }
                } else {
                    showEmptyLayout(1)
                }
            }
            // The boolean result is discarded, so this call only writes log lines before the
            // current list replaces the previous one.
            isUserListChanged(userNames, lastUserNames)
            lastUserNames = userNames
        })
    }

    /**
     * Returns true on a size difference or at the first differing index, so order matters: [a, b]
     * against [b, a] returns true.
     */
    private fun isUserListChanged(currentList: List<String>, lastList: List<String>): Boolean {
        val currentSize = currentList.size
        val lastSize = lastList.size
        if (currentSize != lastSize) {
            Log.i(
                TAG, "size is not same, currentList:" + currentSize + "   lastList:" + lastSize
            )
            return true
        }
        currentList.forEachIndexed { index, content ->
            Log.i(TAG, "index:" + index + "   value:" + content)

            if (lastList[index] != content) {
                Log.i(
                    TAG, "content is not same,  last:" + lastList[index] + "   current:" + content
                )
                return true
            }
        }
        Log.i(TAG, "content is same  " + currentList.size)
        return false
    }

    override fun onRefreshData() {
        val timelineRepository = findRepository(TimelineRepository::class.java)
        // A refresh always requests the timeline after sequence 0 and reports to the shared
        // tweetLiveData observer.
        timelineRepository.getTimelineAfter(
            0,
            getTimelineResponseLiveData = tweetLiveData as MutableLiveData<ProtobufNetworkTaskResult<TweetProto.GetTimelineResponse>>
        )
    }

    override fun onLoadMoreData(minSeq: Long) {
        val resultLiveData = MutableLiveData<ProtobufNetworkTaskResult<TweetProto.GetTimelineResponse>>()
        resultLiveData.observe(this, Observer {
            // Set to 1 so that list updates caused by loading more do not scroll back to the top.
            scrollPosition = 1
            if (it == null || it.response == null) {
                refreshLayout?.finishLoadMore(100)
                return@Observer
            }
            val response = it.response!!
            if (it.resultCode == 0) {
                if (response.hasMore == 0) {
                    Log.i(TAG, "no more content")
                    refreshLayout?.finishLoadMore(100)
                    setFooterShown(true)
                    return@Observer
                } else if (response.itemListCount == 0) {
                    Log.i(TAG, "response.itemListCount == 0 minSeq:" + response.minSeq)
                    findRepository(TimelineRepository::class.java).getTimelineAfter(
                        response.minSeq, 1, resultLiveData
                    )
                    return@Observer
                }
            } else {
                ErrorHandler.ErrorHandlerInstance.showResponseError(this, response.baseResp)
            }
            Log.i(TAG, "load finish  code:" + it.resultCode + "   size:" + response.itemListCount)
            refreshLayout?.finishLoadMore(100)
        })
        findRepository(TimelineRepository::class.java).getTimelineAfter(minSeq, 1, resultLiveData)
    }

    override fun onInitEmptyView() {
        // The empty view's action simply triggers a full refresh.
        onRefreshData()
    }

    override fun onPause() {
        super.onPause()
        // Leaving the screen cancels any pending scroll to the top, including a delayed one that
        // has already been scheduled.
        scrollPosition = -1
    }

    override fun onDestroy() {
        super.onDestroy()
        ReportHub.getFollowLogic().onPageEnter(2)
    }

    override fun modifyTweetStatus(tweet: TweetProto.Tweet, like: Boolean) {
        // Set to -1 before the base class changes the tweet, so the resulting list update does not
        // jump to the top.
        scrollPosition = -1
        super.modifyTweetStatus(tweet, like)
    }

    override fun deleteTweet(tweet: TweetProto.Tweet) {
        scrollPosition = -1
        super.deleteTweet(tweet)
    }

    companion object {
        private const val TAG = "VallaVex.profile.ShareListActivity"

    }
}
