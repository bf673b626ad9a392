package com.vallavex.app.feature.profile.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.vallavex.app.feature.base.findRepository
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult
import com.vallavex.app.feature.base.ui.avatar.ErrorHandler
import com.vallavex.app.feature.data.db.converter.toMainTimelineItem
import com.vallavex.app.feature.data.db.converter.toTweet
import com.vallavex.app.feature.chat.model.FeedItem
import com.vallavex.app.feature.profile.R
import com.vallavex.app.feature.profile.repository.ProfileRepository
import com.vallavex.app.feature.timeline.ui.adapter.ItemProvider
import com.vallavex.app.feature.timeline.ui.adapter.ProfileTimelineAdapter
import com.vallavex.app.feature.timeline.ui.adapter.TimelineActionListener
import com.vallavex.app.feature.timeline.ui.adapter.TimelineListAdapter
import com.vallavex.app.feature.timeline.ui.adapter.TimelineViewHolder
import com.vallavex.app.mm.ui.recyclerview.LoadMoreRecyclerView
import com.tencent.mars.xlog.Log
import java.io.Serializable
import protocol.VallavexCommdefEnum.GetNextPageType
import protocol.SnsEnums.TweetType
import protocol.TweetProto

/**
 * Lists profile share tweets, fetching extra pages until a screenful of items is gathered.
 */
class ProfileOriginalTimelineFragment : BaseProfileTimelineFragment() {

    /**
     * Buffers that collect items across chained page requests; each is cleared on every exit of
     * its handler so a later request never starts from old items.
     */
    private val refreshItems: MutableList<FeedItem> = mutableListOf()
    private val loadMoreItems: MutableList<FeedItem> = mutableListOf()
    private var scene = -1

    private val refreshResult = MutableLiveData<ProtobufNetworkTaskResult<TweetProto.GetUserPageResponse>>()
    private val loadMoreResult =
        MutableLiveData<ProtobufNetworkTaskResult<TweetProto.GetUserPageResponse>>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        reportSceneIfValid(509)

        // Observers are attached before the first request so its result is delivered to
        // handleRefreshResult. They are attached once per fragment, not once per view.
        if (!refreshResult.hasObservers()) observeData()
        loadNextPage()
    }

    override fun onStop() {
        super.onStop()
        Log.i(TAG, "onStop")
    }

    override fun onDestroy() {
        super.onDestroy()
        Log.i(TAG, "onDestroy")
    }

    override fun getUserVisibleHint(): Boolean {
        if (super.getUserVisibleHint()) {
            // The scene is reported on every call while the hint is true, not once per visibility
            // change.
            reportSceneIfValid(509)
        }
        return super.getUserVisibleHint()
    }


    override fun setupAdapter(recyclerView: LoadMoreRecyclerView) {
        // The item provider reads through this@ProfileOriginalTimelineFragment.timelineAdapter on each call, so it reaches the
        // wrapper set below. The `as Int` cast throws if that adapter is null.
        val timelineAdapter = TimelineListAdapter(
            requireContext(),
            true,
            object : ItemProvider<FeedItem> {

                override fun getItem(position: Int): FeedItem? {
                    return this@ProfileOriginalTimelineFragment.timelineAdapter?.getItem(position)
                }

                override fun getItemCount(): Int {
                    return this@ProfileOriginalTimelineFragment.timelineAdapter?.itemCount as Int
                }
            }
        )
        this@ProfileOriginalTimelineFragment.timelineAdapter = ProfileTimelineAdapter(requireContext(), timelineAdapter)
        // The outer adapter must be set first, because this@ProfileOriginalTimelineFragment.timelineAdapter returns it here.
        timelineAdapter.recyclerAdapter = this@ProfileOriginalTimelineFragment.timelineAdapter
        this@ProfileOriginalTimelineFragment.profileAdapter = timelineAdapter

        timelineAdapter.setActionListener(object : TimelineActionListener {
            override fun onItemClickByTag(
                userName: String,
                holder: TimelineViewHolder,
                position: Int,
                item: FeedItem
            ) {
                reportUserAction(1, userName)

                // Start profile activity directly.
                val intent = Intent()
                intent.putExtra("username", userName)
                val tweet = item.toTweet()
                // The pass key is forwarded only when the tweet carries user info that has one;
                // otherwise only the username is sent.
                if (tweet != null && tweet.hasUserInfo()) {
                    val userInfo = tweet.userInfo
                    if (userInfo.hasPassKey()) {
                        val passkey = userInfo.passKey
                        intent.putExtra("key_pass_key", passkey)
                    }
                }
                intent.setClassName(hostContext!!, "com.vallavex.app.feature.profile.ui.ProfileActivity")
                startActivity(intent)
            }

            override fun onCommentClickByTag(
                userName: String,
                holder: TimelineViewHolder,
                position: Int,
                item: FeedItem
            ) {
                reportUserAction(1, userName)

                // Start profile activity directly.
                val intent = Intent()
                intent.putExtra("username", userName)
                val tweet = item.toTweet()
                if (tweet != null && tweet.hasUserInfo()) {
                    val userInfo = tweet.userInfo
                    if (userInfo.hasPassKey()) {
                        userInfo.passKey.let {
                            intent.putExtra("key_pass_key", it)
                        }
                    }
                }
                intent.setClassName(hostContext!!, "com.vallavex.app.feature.profile.ui.ProfileActivity")
                startActivity(intent)
            }

            override fun onItemClick(holder: TimelineViewHolder, position: Int, item: FeedItem) {
                // Taps before the fragment is attached to a profile activity are dropped, so no
                // report or dialog happens.
                if (profileActivity == null) {
                    // profile activity is null, ignore this tap.
                    return
                }
                reportTweetEvent(1, item.itemId)
                val tweet = item.toTweet()
                if (tweet != null) {
                    reportLikeAction(tweet.tweetId, tweet.username, 5)

                    val activity = profileActivity!!
                    val loginUsername = activity.currentUserName
                    showShareDialog(item, loginUsername, profileActivity!!.complaintLink)
                }
            }

            override fun onCommentClick(holder: TimelineViewHolder, position: Int, item: FeedItem) {
                val intent = Intent().apply {
                    putExtra("timelineMain", item as Serializable)
                    // The comment screen opens at root seq 0 with this item's list position.
                    putExtra("key_rootSeq", 0L)
                    putExtra("key_tweet_index", position)
                }
                intent.setClassName(hostContext!!, "com.vallavex.app.feature.timeline.ui.TimeLineCommentActivity")
                // Started from the profile activity, so request code 8 returns to that activity,
                // not this fragment.
                profileActivity?.startActivityForResult(intent, 8)
                hostActivity?.overridePendingTransition(
                    R.anim.in_from_bottom_slow,
                    R.anim.out_to_bottom_slow
                );
            }

            override fun onDeleteClick(holder: TimelineViewHolder, position: Int, item: FeedItem) {
            }

            override fun onLikeClick(holder: TimelineViewHolder, position: Int, item: FeedItem) {
                val likeTweet = item.toTweet()

                if (likeTweet != null) {
                    return
                }
            }

            override fun onMoreClick(holder: TimelineViewHolder, position: Int, item: FeedItem) {
                likeTweet(item, position)
            }

            override fun onMoreClickByTag(
                tag: String,
                holder: TimelineViewHolder,
                position: Int,
                item: FeedItem
            ) {

                // The topic screen opens only for items that convert to a tweet, with the tapped
                // tag as its title.
                item.toTweet()?.let {
                    reportLikeAction(it.tweetId, it.username, 13)
                    Intent().apply {
                        setClassName(
                            hostContext,
                            "com.vallavex.app.feature.topic.ui.TopicTimelineActivity"
                        )
                        putExtra("key_data_topic_title", tag)
                        startActivity(this)
                    }
                }
                    ?: return

            }

            override fun onImageClick(holder: TimelineViewHolder, position: Int, item: FeedItem) {

                item.toTweet()?.let {
                    reportLikeAction(it.tweetId, it.username, 19)
                } ?: return
            }

            override fun onLongClick(holder: TimelineViewHolder, position: Int, item: FeedItem): Boolean {
                showTextSelectionMenu(holder.contentView as TextView, item)
                // Returning true consumes the long press, so no click follows it.
                return true
            }

            override fun isActionEnabled(): Boolean = false
        })

        // Attached only after the action listener is set, so the first bind already has it.
        recyclerView.adapter = this@ProfileOriginalTimelineFragment.timelineAdapter

    }

    override fun getItemCount(): Int {
        return this@ProfileOriginalTimelineFragment.timelineAdapter?.itemCount ?: 0
    }

    companion object {
        private const val TAG = "VallaVex.profile.ProfileShareTimelineFragment"
    }

    private fun handleRefreshResult(result: ProtobufNetworkTaskResult<TweetProto.GetUserPageResponse>?) {

        // Throws if the result itself is null. A missing response counts as a network error and
        // drops any buffered items.
        if (result!!.response == null) {
            ErrorHandler.ErrorHandlerInstance.showNetworkError(hostActivity)
            refreshLayout?.finishRefresh()
            refreshItems.clear()
            return
        }

        val response = result.response!!
        when (response.baseResp.ret) {
            0 -> { // Success.
                val items = response.itemListList
                    .map { it.toMainTimelineItem(2) }
                // Items add up across chained requests and are shown together, replacing adapter
                // data.
                refreshItems.addAll(items)
                // When the server has no more pages, the buffer is shown even if it is short, and
                // the footer is marked as ended.
                if (response.hasMore == 0) {
                    this@ProfileOriginalTimelineFragment.timelineAdapter?.setData(refreshItems)
                    refreshLayout?.finishRefresh()
                    refreshItems.clear()
                    updateFooterState(true, false)
                    updateListBackground()
                    pendingLikeIds.clear()
                    Log.i(TAG, "no more content")
                    return
                }
                // With fewer than 12 items, the next older page (seq below minSeq) is requested
                // into the same LiveData, so this handler runs again. For example, 5 items and
                // then 8 more gives 13, which are shown at once.
                if (refreshItems.size < 12 && !userName.isNullOrBlank()) {
                    Log.i(
                        TAG,
                        "response.itemListCount == " + response.itemListCount +
                                "  mRefreshItemCount:" + refreshItems.size +
                                "  minSeq:" + response.minSeq
                    )
                    // The trailing false is passed only for refresh. Load-more requests use the
                    // repository default.
                    findRepository(ProfileRepository::class.java).getUserPage(
                        userName,
                        response.minSeq,
                        GetNextPageType.SC_GET_NEXT_PAGE_TYPE_WITH_SMALLER_SEQ,
                        TweetType.SC_TWEET_TYPE_NORMAL,
                        refreshResult,
                        false
                    )
                    return
                }
                Log.i(
                    TAG,
                    "response success  itemCount:" + response.itemListCount + "  mRefreshItemCount:" + refreshItems.size
                )
                this@ProfileOriginalTimelineFragment.timelineAdapter?.setData(refreshItems)
                refreshItems.clear()
                refreshLayout?.finishRefresh()
                updateFooterState(false, false)
                updateListBackground()
                pendingLikeIds.clear()
            }

            -10083 -> {
                // For this code the items gathered so far are still shown, and the footer's second
                // flag is set.
                Log.i(TAG, "SC_ERR_NOPERMISSION_NOT_SUBSCRIBED_VALUE : " + refreshItems.size)
                this@ProfileOriginalTimelineFragment.timelineAdapter?.setData(refreshItems)
                refreshLayout?.finishRefresh()
                refreshItems.clear()
                updateFooterState(false, true)
                updateListBackground()
                pendingLikeIds.clear()
            }

            else -> {
                // Other errors leave current adapter data unchanged and drop the buffer.
                refreshLayout?.finishRefresh()
                refreshItems.clear()
                updateListBackground()
            }
        }

    }

    /**
     * Same accumulation rules as handleRefreshResult, but items are appended instead of replacing
     * the list, and pending likes are kept.
     */
    private fun handleLoadMoreResult(result: ProtobufNetworkTaskResult<TweetProto.GetUserPageResponse>) {
        if (result.response == null) {
            ErrorHandler.ErrorHandlerInstance.showNetworkError(hostContext)
            refreshLayout?.finishLoadMore(100)
            loadMoreItems.clear()
            return
        }

        val response = result.response!!
        when (response.baseResp.ret) {
            0 -> {
                val items = response.itemListList
                    .map { it.toMainTimelineItem(2) }
                loadMoreItems.addAll(items)
                if (response.hasMore == 0) {
                    Log.i(TAG, "hasMore == 0")
                    // Appends whatever was buffered, which may be fewer than 12 items, because
                    // nothing older exists.
                    this@ProfileOriginalTimelineFragment.timelineAdapter?.appendData(loadMoreItems)
                    refreshLayout?.finishLoadMore(100)
                    loadMoreItems.clear()
                    updateFooterState(true, false)
                    return
                }
                // Keeps paging older tweets through loadMoreResult until at least 12 new items are
                // buffered.
                if (loadMoreItems.size < 12 && !userName.isNullOrBlank()) {
                    Log.i(
                        TAG,
                        "response.itemListCount == " + response.itemListCount +
                                "  mLoadMoreItemCount:" + loadMoreItems.size +
                                "  minSeq:" + response.minSeq
                    )
                    findRepository(ProfileRepository::class.java).getUserPage(
                        userName,
                        response.minSeq,
                        GetNextPageType.SC_GET_NEXT_PAGE_TYPE_WITH_SMALLER_SEQ,
                        TweetType.SC_TWEET_TYPE_NORMAL,
                        loadMoreResult
                    )
                    return
                }
                Log.i(
                    TAG,
                    "response success  itemCount:" + response.itemListCount +
                            "  mLoadMoreItemCount:" + loadMoreItems.size
                )
                this@ProfileOriginalTimelineFragment.timelineAdapter?.appendData(loadMoreItems)
                refreshLayout?.finishLoadMore(100)
                loadMoreItems.clear()
                updateFooterState(false, false)
            }
            -10083 -> {
                this@ProfileOriginalTimelineFragment.timelineAdapter?.appendData(loadMoreItems)
                refreshLayout?.finishLoadMore(100)
                loadMoreItems.clear()
                updateFooterState(false, true)
            }
            else -> {
                // Failed pages are discarded, and the list keeps what it already had.
                refreshLayout?.finishLoadMore()
                loadMoreItems.clear()
            }
        }

    }

    private fun observeData() {
        refreshResult.observe(this, object : Observer<ProtobufNetworkTaskResult<TweetProto.GetUserPageResponse>> {

            override fun onChanged(t: ProtobufNetworkTaskResult<TweetProto.GetUserPageResponse>) {
                // The observer's `!!` means a null emission throws here instead of reaching the
                // handler.
                handleRefreshResult(t!!)
            }

        })

        loadMoreResult.observe(this, object : Observer<ProtobufNetworkTaskResult<TweetProto.GetUserPageResponse>> {

            override fun onChanged(t: ProtobufNetworkTaskResult<TweetProto.GetUserPageResponse>) {
                handleLoadMoreResult(t!!)
            }

        })
    }

    override fun loadNextPage() {
        if (userName == null || userName!!.isBlank()) {
            return
        }
        // The first page starts from seq 0 and goes through the refresh path, so it replaces the
        // list.
        findRepository(ProfileRepository::class.java).getUserPage(userName!!, 0L, getUserPageResponseLiveData = refreshResult)
    }

    override fun refreshTimeline() {
        if (timelineRecyclerView == null) {
            return
        }

        val currentList = this@ProfileOriginalTimelineFragment.timelineAdapter?.getItems() ?: emptyList()

        // Footer views sit after the data rows, so they are subtracted. For example, last visible
        // position 10 with 1 footer gives data index 9.
        val lastItemIndex = (timelineRecyclerView!!.layoutManager as LinearLayoutManager)
            .findLastVisibleItemPosition() - timelineRecyclerView!!.footerViewCount
        // Outside the data range (for example, only the footer is visible), nothing is requested
        // and the layout is reset.
        if (lastItemIndex >= 0 && lastItemIndex < currentList.size) {
            val lastItemSeq = if (currentList.isNotEmpty()) currentList[lastItemIndex].seq else 0L
            if (userName == null || userName!!.isBlank()) {
                return
            }

            // Requests tweets older than the last visible item and appends them through the
            // load-more path.
            findRepository(ProfileRepository::class.java).getUserPage(
                userName,
                lastItemSeq,
                GetNextPageType.SC_GET_NEXT_PAGE_TYPE_WITH_SMALLER_SEQ,
                TweetType.SC_TWEET_TYPE_NORMAL,
                loadMoreResult,
                false
            )
        } else {
            refreshLayout?.finishLoadMore()
            Log.e(
                TAG,
                "last item index is error, last item index:%s, current list size:%s",
                lastItemIndex,
                currentList.size
            )
        }
    }

}
