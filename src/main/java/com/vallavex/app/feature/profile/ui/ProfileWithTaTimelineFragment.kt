/*
 * Shows a user's with-Ta feed as a list that fills itself a screen at a time. Two LiveData
 * channels carry getWithTaFeeds responses: a refresh chain whose items replace the adapter's data,
 * and a load-more chain whose items are appended. Each observer gathers items into its own buffer
 * and asks for the next older page (seq below the response's minSeq) into the same LiveData until
 * at least 12 items are held or the server reports no more. The buffer is then published and
 * cleared. onViewCreated attaches the observers before loadNextPage sends the first request from
 * seq 0, and refreshTimeline starts a load-more chain from the last visible row's seq. Taps on
 * rows open profile, comment or topic screens, or report events.
 */
package com.vallavex.app.feature.profile.ui

import android.os.Bundle
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.vallavex.app.feature.base.findRepository
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult
import com.vallavex.app.feature.base.ui.avatar.ErrorHandler
import com.vallavex.app.feature.chat.model.FeedItem
import com.vallavex.app.feature.data.db.converter.toMyProfileWithTaTimelineItem
import com.vallavex.app.feature.data.db.converter.toTweet
import com.vallavex.app.feature.profile.R
import com.vallavex.app.feature.profile.repository.ProfileRepository
import com.vallavex.app.feature.timeline.ui.adapter.ItemProvider
import com.vallavex.app.feature.timeline.ui.adapter.ProfileTimelineAdapter
import com.vallavex.app.feature.timeline.ui.adapter.TimelineActionListener
import com.vallavex.app.feature.timeline.ui.adapter.TimelineListAdapter
import com.vallavex.app.feature.timeline.ui.adapter.TimelineViewHolder
import com.vallavex.app.mm.ui.recyclerview.LoadMoreRecyclerView
import com.tencent.mars.xlog.Log
import protocol.VallavexCommdefEnum
import protocol.TweetProto
import java.io.Serializable

/**
 * Reports scene 510 while visible and builds its list from a TimelineListAdapter wrapped in a
 * ProfileTimelineAdapter.
 */
class ProfileWithTaTimelineFragment : BaseProfileTimelineFragment() {

    /**
     * Uses the same tag string as ProfileOriginalTimelineFragment, so log lines from both
     * fragments appear under one tag.
     */
    companion object {
        private const val TAG = "VallaVex.profile.ProfileShareTimelineFragment"
    }

    /**
     * Pages collected during one refresh chain, held until shown and then cleared.
     */
    private val timelineItems = mutableListOf<FeedItem>()
    /**
     * Pages collected during one load-more chain, held until appended and then cleared.
     */
    private val loadMoreItems = mutableListOf<FeedItem>()
    private val scene = -1
    /**
     * Carries responses for the refresh chain; the observer re-requests into this same LiveData,
     * so one pull-to-refresh can emit several times before the list changes.
     */
    private val refreshResult = MutableLiveData<ProtobufNetworkTaskResult<TweetProto.GetWithTaFeedsResponse>>()
    /**
     * Carries responses for the load-more chain, re-requested into itself in the same way, with
     * results appended to the list instead of replacing it.
     */
    private val loadMoreResult = MutableLiveData<ProtobufNetworkTaskResult<TweetProto.GetWithTaFeedsResponse>>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are attached once per fragment, not once per view.
        if (!refreshResult.hasObservers()) observeResults()
        // Runs every time a view is created, so a recreated view reloads from seq 0 and replaces
        // the list through the refresh chain.
        loadNextPage()
    }

	/**
	 * The stop and destroy hooks only log; neither touches the two item buffers.
	 */
	override fun onStop() {
		super.onStop()
		Log.i(TAG,"onStop")
	}

	override fun onDestroy() {
		super.onDestroy()
		Log.i(TAG,"onDestroy")
	}

	/**
	 * Scene 510 is reported on every read of the hint while it is true, not once per visibility
	 * change.
	 */
	override fun getUserVisibleHint(): Boolean {
		if(super.getUserVisibleHint()){
			reportSceneIfValid(510)
		}
		return super.getUserVisibleHint()
	}
    override fun setupAdapter(loadMoreRecyclerView: LoadMoreRecyclerView) {
        // The inner adapter gets its rows and count from the wrapper adapter, not from a list of
        // its own.
        val timelineListAdapter = TimelineListAdapter(
            requireContext(),
            true,
            object : ItemProvider<FeedItem> {
                override fun getItem(position: Int): FeedItem? {
                    return this@ProfileWithTaTimelineFragment.timelineAdapter?.getItem(position)
                }

                override fun getItemCount(): Int {
                    // The `as Int` cast throws if timelineAdapter is still null, so the inner
                    // adapter must not ask for its count before the wrapper is assigned below.
                    return this@ProfileWithTaTimelineFragment.timelineAdapter?.itemCount as Int
                }
            }
        )
        // The wrapper adapter must be set before the next line reads it back through
        // this@ProfileWithTaTimelineFragment.timelineAdapter. The ItemProvider above also reads positions and counts through it.
        this@ProfileWithTaTimelineFragment.timelineAdapter = ProfileTimelineAdapter(requireContext(),timelineListAdapter)

        // Gives the inner adapter the wrapper, which is the adapter finally attached to the
        // RecyclerView.
        timelineListAdapter.recyclerAdapter = this@ProfileWithTaTimelineFragment.timelineAdapter
        // profileAdapter holds the inner adapter, while timelineAdapter holds the wrapper; data
        // updates and getItemCount in this class go through the wrapper.
        this@ProfileWithTaTimelineFragment.profileAdapter = timelineListAdapter

        timelineListAdapter.setActionListener(object : TimelineActionListener {
            // Tag taps open a profile by username only; no pass key is added here, unlike in
            // ProfileOriginalTimelineFragment.
            override fun onItemClickByTag(username: String, holder: TimelineViewHolder, position: Int, item: FeedItem) {
                reportUserAction(1, username)
                val intent = Intent().apply {
                    putExtra("username", username)
                    // A null hostContext throws before startActivity runs.
                    setClassName(hostContext ?: throw NullPointerException(), "com.vallavex.app.feature.profile.ui.ProfileActivity")
                }
                startActivity(intent)
            }

            override fun onCommentClickByTag(username: String, holder: TimelineViewHolder, position: Int, item: FeedItem) {
                reportUserAction(1, username)
                val intent = Intent().apply {
                    putExtra("username", username)
                    setClassName(hostContext ?: throw NullPointerException(), "com.vallavex.app.feature.profile.ui.ProfileActivity")
                }
                startActivity(intent)
            }

            override fun onItemClick(holder: TimelineViewHolder, position: Int, item: FeedItem) {
                // The share dialog takes the login username and complaint URL from
                // profileActivity, so the click is ignored without it.
                if (profileActivity == null) return
                // The tweet event is reported before conversion, so it is sent even when toTweet
                // returns null and no dialog is shown.
                reportTweetEvent(0x01, item.itemId)

                val tweet = item.toTweet()
                tweet?.let { tw ->
                    val tweetId = tw.tweetId
                    val username = tw.username
                    reportLikeAction(tweetId, username, 5)

                    // profileActivity is read again here and throws if it has become null since
                    // the check above.
                    val selfUsername = (profileActivity ?: throw NullPointerException()).currentUserName
                    showShareDialog(item, selfUsername, (profileActivity ?: throw NullPointerException()).complaintLink)
                }
            }

            override fun onCommentClick(holder: TimelineViewHolder, position: Int, item: FeedItem){
                // Returns early without hostActivity, because the comment screen's class name is
                // set from it below.
                if (hostActivity == null) return
                val intent = Intent().apply {
                    putExtra("timelineMain", item as Serializable)
                    // The comment screen opens at root seq 0, with the tapped row's adapter
                    // position as its tweet index.
                    putExtra("key_rootSeq", 0L)
                    putExtra("key_tweet_index", position)
                    setClassName(hostActivity ?: throw NullPointerException(), "com.vallavex.app.feature.timeline.ui.TimeLineCommentActivity")
                }
                // The activity is started through profileActivity with request code 8, so the
                // result is delivered there, not to this fragment.
                profileActivity?.startActivityForResult(intent, 8)
                // The slide-up transition is applied to hostActivity even though the comment
                // screen was started from profileActivity.
                hostActivity?.overridePendingTransition(R.anim.in_from_bottom_slow, R.anim.out_to_bottom_slow)
            }

            override fun onMoreClick(holder: TimelineViewHolder, position: Int, item: FeedItem) {
                likeTweet(item, position)
            }

            override fun onLikeClick(holder: TimelineViewHolder, position: Int, item: FeedItem) {
                val tweet = item.toTweet()
                tweet?.let { tw ->
                }
            }

            // The topic screen opens only for rows that convert to a tweet; action 13 is reported
            // first, and the tapped tag becomes the screen's title.
            override fun onMoreClickByTag(topicTitle: String, holder: TimelineViewHolder, position: Int, item: FeedItem) {
                val tweet = item.toTweet()
                tweet?.let { tw ->
                    val tweetId = tw.tweetId
                    val username = tw.username
                    reportLikeAction(tweetId, username, 13)

                    val intent = Intent().apply {
                        setClassName(hostContext ?: throw NullPointerException(), "com.vallavex.app.feature.topic.ui.TopicTimelineActivity")
                        putExtra("key_data_topic_title", topicTitle)
                    }
                    startActivity(intent)
                }
            }

            // Image taps only report action 19 for rows that convert to a tweet; no screen is
            // opened.
            override fun onImageClick(holder: TimelineViewHolder, position: Int, item: FeedItem) {
                val tweet = item.toTweet()
                tweet?.let { tw ->
                    val tweetId = tw.tweetId
                    val username = tw.username
                    reportLikeAction(tweetId, username, 19)
                }
            }

            override fun onLongClick(holder: TimelineViewHolder, position: Int, item: FeedItem): Boolean {
                // The cast throws if the holder's content view is not a TextView.
                showTextSelectionMenu(holder.contentView as TextView, item)
                // Returning true consumes the long click.
                return true
            }

            override fun onDeleteClick(holder: TimelineViewHolder, position: Int, item: FeedItem) {}

            override fun isActionEnabled(): Boolean {
                return false
            }

        })

        // Attached last, after the action listener is set, and it is the wrapper that the
        // RecyclerView receives, not the inner adapter.
        loadMoreRecyclerView.adapter = this@ProfileWithTaTimelineFragment.timelineAdapter
    }

    /**
     * This is zero until an adapter has been set.
     */
    override fun getItemCount(): Int {
        return this@ProfileWithTaTimelineFragment.timelineAdapter?.itemCount ?: 0
    }

    private fun observeResults() {
        // Both observers are bound to the fragment itself rather than to its view lifecycle, so
        // they outlive view recreation; this is why onViewCreated checks hasObservers first.
        refreshResult.observe(this, object : Observer<ProtobufNetworkTaskResult<TweetProto.GetWithTaFeedsResponse>> {
            override fun onChanged(result: ProtobufNetworkTaskResult<TweetProto.GetWithTaFeedsResponse>) {
                result.response?.let { response ->
                    when (response.baseResp.ret) {
                        // Each page's items are added to timelineItems and shown only when the
                        // chain stops. The list is cleared after every publish, so the next
                        // refresh starts empty.
                        0 -> {
                            // Without a username nothing is converted, and the re-request branch
                            // below is skipped as well. The list as it stands, possibly empty, is
                            // then published instead of requesting again.
                            if (!userName.isNullOrBlank()) {
                                // Each item is converted with the profile's userName.
                                val newItems = response.itemListList.map { it.toMyProfileWithTaTimelineItem(userName) }
                                timelineItems.addAll(newItems)
                            }

                            // A page with hasMore == 0 ends the chain. Everything gathered so far
                            // is shown at once, and the footer is told there is no more content.
                            if (response.hasMore == 0) {
                                this@ProfileWithTaTimelineFragment.timelineAdapter?.setData(timelineItems)
                                refreshLayout?.finishRefresh()
                                timelineItems.clear()
                                updateFooterState(true, false)
                                updateListBackground()
                                pendingLikeIds.clear()
                                Log.i(TAG, "no more content")
                            } else if (timelineItems.size < 12 && !userName.isNullOrBlank()) {
                                Log.i(TAG, "response.itemListCount == ${response.itemListCount}  mRefreshItemCount:${timelineItems.size}  minSeq:${response.minSeq}")
                                // Asks for the page below this response's minSeq into
                                // refreshResult, so this observer runs again. For example, 4 items
                                // and then 9 more give 13, which are shown together.
                                findRepository(ProfileRepository::class.java).getWithTaFeeds(
                                    userName,
                                    response.minSeq,
                                    VallavexCommdefEnum.GetNextPageType.SC_GET_NEXT_PAGE_TYPE_WITH_SMALLER_SEQ,
                                    refreshResult,
                                    false
                                )
                            } else {
                                // Reached once at least 12 items are buffered, or when userName is
                                // blank and nothing more can be requested.
                                Log.i(TAG, "response success  itemCount:${response.itemListCount}  mRefreshItemCount:${timelineItems.size}")
                                this@ProfileWithTaTimelineFragment.timelineAdapter?.setData(timelineItems)
                                timelineItems.clear()
                                refreshLayout?.finishRefresh()
                                updateFooterState(false, false)
                                updateListBackground()
                                pendingLikeIds.clear()
                            }
                        }
                        -10083 -> {
                            // Code -10083 still shows whatever was gathered, sets the footer's
                            // second flag and, as on success, clears pendingLikeIds.
                            this@ProfileWithTaTimelineFragment.timelineAdapter?.setData(timelineItems)
                            refreshLayout?.finishRefresh()
                            timelineItems.clear()
                            updateFooterState(false, true)
                            updateListBackground()
                            pendingLikeIds.clear()
                        }
                        else -> {
                            // Any other code leaves the adapter's data unchanged, drops the buffer
                            // and shows no error, but still updates the list background.
                            refreshLayout?.finishRefresh()
                            timelineItems.clear()
                            updateListBackground()
                        }
                    }
                } ?: run {
                    // A missing response counts as a network error: the refresh spinner stops, the
                    // buffer is dropped and the list is not touched.
                    ErrorHandler.ErrorHandlerInstance.showNetworkError(hostContext)
                    refreshLayout?.finishRefresh()
                    timelineItems.clear()
                }
            }
        })

        loadMoreResult.observe(this, object : Observer<ProtobufNetworkTaskResult<TweetProto.GetWithTaFeedsResponse>> {
            override fun onChanged(result: ProtobufNetworkTaskResult<TweetProto.GetWithTaFeedsResponse>) {
                result.response?.let { response ->
                    when (response.baseResp.ret) {
                        // This follows the same paging chain as the refresh observer, but results
                        // are appended with addData instead of replacing the list.
                        0 -> {
                            // With a blank userName nothing is added, and the chain cannot
                            // re-request below, so the load-more buffer is appended as it stands.
                            if (!userName.isNullOrBlank()) {
                                val newItems = response.itemListList.map { it.toMyProfileWithTaTimelineItem(userName) }
                                loadMoreItems.addAll(newItems)
                            }

                            // No more pages: the buffer is appended even if it holds fewer than 12
                            // items, and the footer is marked as ended. Unlike the refresh path,
                            // pendingLikeIds are kept.
                            if (response.hasMore == 0) {
                                Log.i(TAG, "hasMore == 0")
                                this@ProfileWithTaTimelineFragment.timelineAdapter?.appendData(loadMoreItems)
                                refreshLayout?.finishLoadMore(100)
                                loadMoreItems.clear()
                                updateFooterState(true, false)
                            } else if (loadMoreItems.size < 12 && !userName.isNullOrBlank()) {
                                Log.i(TAG, "response.itemListCount == ${response.itemListCount}  mLoadMoreItemCount:${loadMoreItems.size}  minSeq:${response.minSeq}")
                                // Continues below this response's minSeq into loadMoreResult, so
                                // appending waits until 12 new items are buffered or the server
                                // runs out.
                                findRepository(ProfileRepository::class.java).getWithTaFeeds(
                                    userName,
                                    response.minSeq,
                                    VallavexCommdefEnum.GetNextPageType.SC_GET_NEXT_PAGE_TYPE_WITH_SMALLER_SEQ,
                                    loadMoreResult,
                                    false
                                )
                            } else {
                                Log.i(TAG, "response success  itemCount:${response.itemListCount}  mLoadMoreItemCount:${loadMoreItems.size}")
                                this@ProfileWithTaTimelineFragment.timelineAdapter?.appendData(loadMoreItems)
                                refreshLayout?.finishLoadMore(100)
                                loadMoreItems.clear()
                                updateFooterState(false, false)
                            }
                        }
                        -10083 -> {
                            // Code -10083 appends what was gathered and sets the footer's second
                            // flag.
                            this@ProfileWithTaTimelineFragment.timelineAdapter?.appendData(loadMoreItems)
                            refreshLayout?.finishLoadMore(100)
                            loadMoreItems.clear()
                            updateFooterState(false, true)
                        }
                        else -> {
                            // Any other code drops the gathered pages without appending them.
                            refreshLayout?.finishLoadMore()
                            loadMoreItems.clear()
                        }
                    }
                } ?: run {
                    // A missing response shows a network error, stops the load-more indicator
                    // after the same 100 delay argument used on success, and drops the buffer.
                    ErrorHandler.ErrorHandlerInstance.showNetworkError(hostContext)
                    refreshLayout?.finishLoadMore(100)
                    loadMoreItems.clear()
                }
            }
        })
    }

    /**
     * The first page starts from seq 0 and reports into refreshResult, so it replaces whatever the
     * adapter holds.
     */
    override fun loadNextPage() {
        if (userName.isNullOrBlank()) return
        // The page type is left to the repository's default.
        findRepository(ProfileRepository::class.java).getWithTaFeeds(
            userName,
            0,
            liveData = refreshResult,
            fromStart = false
        )
    }
    /**
     * Loads items older than the last visible row. Footers are subtracted from the layout
     * position: a last visible position of 11 with 1 footer gives item index 10.
     */
    override fun refreshTimeline() {
        // Without a recycler view nothing is requested and the load-more indicator is not stopped.
        if (timelineRecyclerView == null) return

        val itemList = this@ProfileWithTaTimelineFragment.timelineAdapter?.getItems() ?: emptyList<FeedItem>()
        // The cast throws if the recycler view has no LinearLayoutManager.
        val llm = timelineRecyclerView?.getLayoutManager() as LinearLayoutManager
        val footerViewCount = timelineRecyclerView?.getFooterViewCount() ?: throw NullPointerException()
        val currentLastPosition = llm.findLastVisibleItemPosition() - footerViewCount
        // A negative or too-large index, as when only footers are visible, stops the request here.
        if (currentLastPosition < 0 || currentLastPosition >= itemList.size) {
            refreshLayout?.finishLoadMore()
            Log.e(TAG, "last item index is error, last item index:%s, current list size:%s", currentLastPosition, itemList.size)
            return
        }

        // The range check above guarantees a non-empty list here, so the seq always comes from the
        // last visible data row.
        val curLastSeq = if (itemList.isNotEmpty()) {
            itemList[currentLastPosition].seq
        } else {
            0L
        }

        // The username is checked only after the index; a blank username ends the call with no
        // request.
        if (userName.isNullOrBlank()) return
        // Results go to loadMoreResult, so they are appended to the list rather than replacing it.
        findRepository(ProfileRepository::class.java).getWithTaFeeds(
            userName,
            curLastSeq,
            VallavexCommdefEnum.GetNextPageType.SC_GET_NEXT_PAGE_TYPE_WITH_SMALLER_SEQ,
            loadMoreResult,
            false
        )
    }
}
