/*
 * Shows a timeline of feed items inside a profile screen, with data fetched through
 * ProfileRepository.getWithTaFeeds and getUserTaFeeds. Network pages arrive on two MutableLiveData
 * channels, one for pull-to-refresh and one for load-more. Their observers only keep a running
 * item count and chain further requests with the response's minSeq until at least 12 items have
 * arrived or the server reports no more; then they close the refresh layout. Rows reach the
 * adapter only through the list LiveData observed in bindUserInfo, which also applies pending like
 * changes and scrolls to the top when the newest item changes. onRecyclerReady creates the
 * adapters and click handling; until it runs, the null-checked adapter calls here do nothing.
 */
package com.vallavex.app.feature.main.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.vallavex.app.feature.base.findRepository
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult
import com.vallavex.app.feature.base.ui.VallaVexBaseActivity
import com.vallavex.app.feature.base.ui.avatar.ErrorHandler
import com.vallavex.app.feature.base.util2.CommonUtil
import com.vallavex.app.feature.base.util2.runDelayed
import com.vallavex.app.feature.chat.model.FeedItem
import com.vallavex.app.feature.data.db.converter.toTweet
import com.vallavex.app.feature.main.R
import com.vallavex.app.feature.profile.repository.ProfileRepository
import com.vallavex.app.feature.timeline.ui.adapter.ItemProvider
import com.vallavex.app.feature.timeline.ui.adapter.TimelineActionListener
import com.vallavex.app.feature.timeline.ui.adapter.ProfileTimelineAdapter
import com.vallavex.app.feature.timeline.ui.adapter.TimelineListAdapter
import com.vallavex.app.feature.timeline.ui.adapter.TimelineViewHolder
import com.vallavex.app.mm.ui.recyclerview.LoadMoreRecyclerView
import com.tencent.mars.xlog.Log
import java.io.Serializable
import protocol.VallavexCommdefEnum.GetNextPageType
import protocol.TweetProto.GetWithTaFeedsResponse

/**
 * Profile timeline fragment that builds its list on top of BaseProfileTimelineFragment, which
 * supplies adapter, listAdapter, recyclerView, refreshLayout, profileFragment, likeStates and the
 * reporting helpers used below.
 */
class MyProfileWithTaTimelineFragment : BaseProfileTimelineFragment() {

    // item id of the latest post seen
    private var lastSeq: Long = 0L

    // refresh item count
    private var refreshItemCount: Int = 0

    // load more item count
    private var loadMoreItemCount: Int = 0

    // whether the user timeline has been requested
    private var isDataRequested = false

    // refresh result live data
    private val refreshResultLiveData = MutableLiveData<ProtobufNetworkTaskResult<GetWithTaFeedsResponse>>()

    // load more result live data
    private val loadMoreResultLiveData = MutableLiveData<ProtobufNetworkTaskResult<GetWithTaFeedsResponse>>()

    /**
     * Only logs the lifecycle step after the base class handles it.
     */
    override fun onStop() {
        super.onStop()
        Log.i(TAG, "onStop")
    }

    /**
     * Only logs the lifecycle step after the base class handles it.
     */
    override fun onDestroy() {
        super.onDestroy()
        Log.i(TAG, "onDestroy")
    }

    /**
     * Both result observers are attached to the view lifecycle before the first refresh request is
     * sent, so the first response already has its handler.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Registers both the refresh and the load-more observers, despite the name.
        observeRefreshResult()
        requestRefreshData()
    }

    /**
     * Reading the hint has a side effect: each read while the base class reports the fragment as
     * visible calls updateScene with a fixed code, and the base value is then returned unchanged.
     */
    override fun getUserVisibleHint(): Boolean {
        if (super.getUserVisibleHint()) {
            updateScene(510)
        }
        return super.getUserVisibleHint()
    }

    /**
     * Builds the two-layer adapter setup and the click handling for every row, then attaches the
     * outer adapter to the recycler view. The list adapter gets its items through the provider,
     * which reads them back from the ProfileTimelineAdapter, and the list adapter is also given
     * that same adapter as recyclerAdapter, so the two refer to each other.
     */
    override fun onRecyclerReady(loadMoreRecyclerView: LoadMoreRecyclerView) {
        val context = requireActivity()
        val itemProvider: ItemProvider<FeedItem> = object : ItemProvider<FeedItem> {
            // The adapter is looked up at call time, so this provider works even though it is
            // built before adapter is set.
            override fun getItem(position: Int): FeedItem? {
                return adapter?.getItem(position)
            }

            override fun getItemCount(): Int {
                return adapter?.getItemCount() as Int
            }
        }
        // The true flag and the provider are passed straight to TimelineListAdapter; its own code
        // decides how they are used.
        val listAdapter = TimelineListAdapter(context, true, itemProvider)

        // The ProfileTimelineAdapter must be set before the calls below, because they read it back
        // through adapter.
        adapter = ProfileTimelineAdapter(context, listAdapter)
        this.listAdapter = listAdapter
        listAdapter.recyclerAdapter = adapter


        // Every handler that converts the item with toTweet does its reporting and navigation only
        // when the conversion returns a tweet; otherwise the click is silently ignored.
        listAdapter.setActionListener(object : TimelineActionListener {
            override fun onItemClick(
                holder: TimelineViewHolder,
                position: Int,
                item: FeedItem
            ) {
                // onItemClick
                reportShare(1, item.itemId)
                val tweet = item.toTweet()
                if (tweet != null) {
                    reportExposure(tweet.tweetId, tweet.username, 5)
                    // The menu needs the profile owner's username and complaint URL, so without a
                    // profileFragment the click stops after reporting.
                    if (profileFragment == null) {
                        return
                    }
                    val username = profileFragment!!.profileData.username
                    val link =
                        profileFragment!!.complaintUrl
                    showTweetMenu(
                        item,
                        username,
                        link
                    )
                }
            }

            override fun onDeleteClick(
                holder: TimelineViewHolder,
                position: Int,
                item: FeedItem
            ) {

            }

            // The more button on a row calls the base toggleLike with the item and its adapter
            // position.
            override fun onMoreClick(
                holder: TimelineViewHolder,
                position: Int,
                item: FeedItem
            ) {
                toggleLike(item, position)
            }

            override fun onLikeClick(
                holder: TimelineViewHolder,
                position: Int,
                item: FeedItem
            ) {
                val tweet = item.toTweet()
                if (tweet != null) {

                }
            }

            // Opens the topic timeline for the tapped tag, naming the target activity by class
            // string so no compile-time dependency on the topic feature is needed; only the topic
            // title is passed.
            override fun onMoreClickByTag(
                topicTitle: String,
                holder: TimelineViewHolder,
                position: Int,
                item: FeedItem
            ) {
                val tweet = item.toTweet()
                if (tweet != null) {
                    reportExposure(tweet.tweetId, tweet.username, 13)
                    val intent = Intent()
                    intent.setClassName(
                        requireActivity(),
                        "com.vallavex.app.feature.topic.ui.TopicTimelineActivity"
                    )
                    intent.putExtra("key_data_topic_title", topicTitle)
                    startActivity(intent)
                }
            }

            // Opens the comment screen with the whole FeedItem as a Serializable extra and a root
            // seq of 0, then applies a bottom slide animation pair to the transition.
            override fun onCommentClick(
                holder: TimelineViewHolder,
                position: Int,
                item: FeedItem
            ) {
                val intent = Intent()
                intent.putExtra("timelineMain", item as Serializable)
                intent.putExtra("key_rootSeq", 0L)
                intent.setClassName(
                    requireActivity(),
                    "com.vallavex.app.feature.timeline.ui.TimeLineCommentActivity"
                )
                // overridePendingTransition is called right after startActivity so it applies to
                // this launch; the cast assumes the hosting context is a VallaVexBaseActivity.
                startActivity(intent)
                (this@MyProfileWithTaTimelineFragment.context as VallaVexBaseActivity).overridePendingTransition(
                    R.anim.in_from_bottom_slow,
                    R.anim.out_to_bottom_slow
                )
            }

            override fun onImageClick(holder: TimelineViewHolder, position: Int, item: FeedItem) {
                val tweet = item.toTweet()
                if (tweet != null) {
                    reportExposure(tweet.tweetId, tweet.username, 19)
                }
            }

            // Shows text selection on the row's content view and returns true, reporting the long
            // press as handled; the cast assumes getContentView returns a TextView.
            override fun onLongClick(holder: TimelineViewHolder, position: Int, item: FeedItem): Boolean {
                showTextSelect(holder.getContentView() as TextView, item)
                return true
            }

            // Opens another user's profile from a name tag. Tapping the profile owner's own name
            // does nothing, and so does a tap when profileFragment is null.
            override fun onItemClickByTag(
                username: String,
                holder: TimelineViewHolder,
                position: Int,
                item: FeedItem
            ) {
                if (profileFragment == null) {
                    return
                }
                if (username != profileFragment!!.profileData.username) {
                    reportRelationshipClick(1, username)
                    val tweet = item.toTweet()
                    if (tweet != null) {
                        reportExposure(tweet.tweetId, tweet.username, 18)
                        val intent = Intent()
                        intent.putExtra("username", username)
                        // The pass key is forwarded only when the tweet carries user info that has
                        // one; otherwise ProfileActivity gets just the username.
                        if (tweet.hasUserInfo() && tweet.userInfo.hasPassKey()) {
                            intent.putExtra("key_pass_key", tweet.userInfo.passKey)
                        }
                        intent.setClassName(
                            requireActivity(),
                            "com.vallavex.app.feature.profile.ui.ProfileActivity"
                        )
                        startActivity(intent)
                    }
                }
            }

            // Behaves like onItemClickByTag, with the same self-name check and the same pass key
            // rule; only the exposure code sent with the report differs.
            override fun onCommentClickByTag(
                username: String,
                holder: TimelineViewHolder,
                position: Int,
                item: FeedItem
            ) {
                if (profileFragment == null) {
                    return
                }
                if (username != profileFragment!!.profileData.username) {
                    reportRelationshipClick(1, username)
                    val tweet = item.toTweet()
                    if (tweet != null) {
                        reportExposure(tweet.tweetId, tweet.username, 17)
                        val intent = Intent()
                        intent.putExtra("username", username)
                        if (tweet.hasUserInfo() && tweet.userInfo.hasPassKey()) {
                            intent.putExtra("key_pass_key", tweet.userInfo.passKey)
                        }
                        intent.setClassName(
                            requireActivity(),
                            "com.vallavex.app.feature.profile.ui.ProfileActivity"
                        )
                        startActivity(intent)
                    }
                }
            }

            // Returns false for every row, reporting to the list adapter that actions are disabled
            // in this timeline.
            override fun isActionEnabled(): Boolean {
                return false
            }
        })

        // The outer ProfileTimelineAdapter is attached, not listAdapter, so all row rendering goes
        // through it.
        loadMoreRecyclerView.setAdapter(adapter)
    }

    /**
     * Both observers share one scheme. A null response or a nonzero baseResp.ret shows an error,
     * closes the layout and resets the counter. A success adds its item count, and while hasMore
     * is nonzero and the total is under 12, the observer re-requests older items into the same
     * LiveData. For example, refresh pages of 5 and then 8 items with hasMore set give totals of 5
     * (another request with minSeq) and then 13 (stop, reset to 0, finish).
     */
    private fun observeRefreshResult() {
        refreshResultLiveData.observe(viewLifecycleOwner,
            Observer<ProtobufNetworkTaskResult<GetWithTaFeedsResponse>> { value ->
                val response: GetWithTaFeedsResponse? = value.response
                // A null response is treated as a network failure; the partial count from any
                // chained requests is discarded.
                if (response == null) {
                    ErrorHandler.ErrorHandlerInstance.showNetworkError(requireActivity())
                    refreshLayout?.finishRefresh()

                    refreshItemCount = 0

                } else if (response.baseResp.ret != 0) {
                    ErrorHandler.ErrorHandlerInstance.showResponseError(
                        requireActivity(), response.baseResp
                    )
                    refreshLayout?.finishRefresh()

                    refreshItemCount = 0

                } else {
                    refreshItemCount += response.getItemListCount()
                    // The server reports no further pages. The list is flagged empty only if the
                    // whole refresh chain, including earlier chained pages, produced zero items.
                    if (response.hasMore == 0) {
                        Log.i(TAG, "no more content: $refreshItemCount")
                        refreshLayout?.finishRefresh()

                        setNoMoreContent(
                            refreshItemCount == 0 /* is list empty */,
                            true /* is no more */,
                            true /* is refresh action */
                        )
                        refreshItemCount = 0

                    } else {
                        // fewer than a page received so far, keep fetching older items
                        if (refreshItemCount < 12) {

                            Log.i(
                                TAG,
                                "response.itemListCount == " + response.getItemListCount() + "  mRefreshItemCount:" + refreshItemCount + "  minSeq:" + response.minSeq
                            )

                            // Chains the next request from the smallest seq in this response,
                            // asking for smaller seqs, and routes its result back into this same
                            // observer, so the counter keeps accumulating across pages.
                            findRepository(ProfileRepository::class.java).getWithTaFeeds(
                                seq = response.minSeq,
                                nextPageType = GetNextPageType.SC_GET_NEXT_PAGE_TYPE_WITH_SMALLER_SEQ,
                                liveData = refreshResultLiveData
                            )
                        } else {
                            Log.i(
                                TAG,
                                "response success  itemCount:" + response.getItemListCount() + "  mRefreshItemCount:" + refreshItemCount
                            )

                            // The counter is reset before finishing so the next refresh starts its
                            // count from zero.
                            refreshItemCount = 0

                            refreshLayout?.finishRefresh()


                            setNoMoreContent(
                                false,
                                false,
                                true
                            )

                        }
                    }
                }
            })
        // Same flow as the refresh observer, but it ends with finishLoadMore and uses its own
        // counter, so a refresh and a load-more in progress together do not mix counts.
        loadMoreResultLiveData.observe(viewLifecycleOwner,
            Observer<ProtobufNetworkTaskResult<GetWithTaFeedsResponse>> { value ->
                val response: GetWithTaFeedsResponse? = value.response
                if (response == null) {
                    ErrorHandler.ErrorHandlerInstance.showNetworkError(requireActivity())
                    refreshLayout?.finishLoadMore(100)
                    loadMoreItemCount = 0
                } else if (response.baseResp.ret != 0) {
                    ErrorHandler.ErrorHandlerInstance.showResponseError(
                        requireActivity(),
                        response.baseResp
                    )
                    refreshLayout?.finishLoadMore(100)
                    loadMoreItemCount = 0
                } else {
                    loadMoreItemCount += response.getItemListCount()
                    // With no more pages, the list counts as empty only if this load-more chain
                    // returned nothing and the adapter also holds no rows; for example, 0 new
                    // items with 20 rows shown is not empty.
                    if (response.hasMore == 0) {

                        Log.i(TAG, "hasMore == 0")
                        refreshLayout?.finishLoadMore(100)

                        // The third flag is passed as true here as well, so the no-more state is
                        // set the same way as after a refresh.
                        setNoMoreContent(
                            loadMoreItemCount == 0 && (adapter
                                ?.getItemCount() ?: 0) == 0 /* is list empty */,
                            true /* is no more */,
                            true /* is refresh action */
                        )

                        loadMoreItemCount = 0
                    } else {
                        // fewer than a page received so far, keep fetching older items
                        if (loadMoreItemCount < 12) {

                            Log.i(
                                TAG,
                                "response.itemListCount == " + response.getItemListCount() + "  mLoadMoreItemCount:" + loadMoreItemCount + "  minSeq:" + response.minSeq
                            )

                            findRepository(ProfileRepository::class.java).getWithTaFeeds(
                                seq = response.minSeq,
                                nextPageType = GetNextPageType.SC_GET_NEXT_PAGE_TYPE_WITH_SMALLER_SEQ,
                                liveData = loadMoreResultLiveData
                            )
                        } else {
                            Log.i(
                                TAG,
                                "response success  itemCount:" + response.getItemListCount() + "  mLoadMoreItemCount:" + loadMoreItemCount
                            )

                            refreshLayout?.finishLoadMore(100)
                            loadMoreItemCount = 0

                            setNoMoreContent(
                                false,
                                false,
                                true
                            )
                        }
                    }
                }
            })
    }

    /**
     * load user timeline
     */
    override fun bindUserInfo(username: String) {
        // Guarded so the repository LiveData is observed only once per fragment, however many
        // times the user info is bound; the flag is never cleared here.
        if (isDataRequested) {
            return
        }
        isDataRequested = true
        val timelineMainPaged: LiveData<List<FeedItem>>? =
            findRepository(ProfileRepository::class.java).getUserTaFeeds(
                username
            )
        if (timelineMainPaged != null) {
            // Observed with the fragment itself as lifecycle owner, so this observer is tied to
            // the fragment and not to its view.
            timelineMainPaged.observe(this,
                Observer<List<FeedItem>> { pagedList ->
                    Log.i(
                        TAG,
                        "timeline main paged list live data callback, paged list size:%s",
                        pagedList.size
                    )
                    var shouldScrollTop = false
                    adapter?.getItemCount()
                    pagedList?.size
                    var latestPost: FeedItem? = null
                    // The first entry is taken as the newest post; a change of its itemId against
                    // lastSeq is what triggers a scroll to the top.
                    if (pagedList.isNotEmpty()) {
                        latestPost = pagedList.first()
                    }
                    // likeStates maps an item id to a pair of adapter position and liked state.
                    // When it has entries, rows whose liked state still differs get a partial
                    // change notification; otherwise the list is just replaced.
                    val likeStates: MutableMap<Long, Pair<Int, Int>> =
                        likeStates
                    if (likeStates.isNotEmpty()) { //TimelinePagedList Adapter Notify Item Changed
                        Log.d(
                            TAG,
                            "TimelinePagedListAdapter NotifyItemChanged"
                        )
                        // For example, an entry 42 to (3, 1) whose tweet now has liked 0 triggers
                        // notifyItemChanged at position 3 with payload 1 to data. If the tweet
                        // already has liked 1, the entry is removed as settled.
                        for (data in pagedList) {
                            if (likeStates.containsKey(
                                    data.id
                                )
                            ) {
                                val likeList =
                                    likeStates[data.id]
                                if (likeList != null) {
                                    val likePosition = likeList.first
                                    val likeState = likeList.second
                                    val tweet = data.toTweet()
                                    if (tweet != null) {
                                        if (likeState != tweet.liked) {
                                            adapter?.notifyItemChanged(
                                                likePosition,
                                                1 to data
                                            )
                                        } else {
                                            likeStates.remove(
                                                data.id
                                            )
                                        }
                                    }
                                }
                            }
                        }
                        // lastSeq is updated on every callback, so a scroll to the top happens
                        // only once per newly seen first item.
                        if (latestPost != null) {
                            if (latestPost.itemId != lastSeq) {
                                shouldScrollTop = true
                            }
                            lastSeq = latestPost.itemId
                        }

                        // The list is replaced and the state updated after the like entries are
                        // processed. Entries that stayed mismatched are logged before clearing.
                            adapter?.setData(pagedList)

                            if (pagedList.isEmpty()) {
                                setNoMoreContent(
                                    true,
                                    true,
                                    true
                                )
                            } else {
                                // For a non-empty list, no-more is shown when load-more is
                                // disabled in the base class.
                                setNoMoreContent(
                                    false,
                                    !isLoadMoreEnabled(),
                                    true
                                )
                            }

                            // The scroll is delayed, presumably so the adapter has applied the new
                            // data first, and is skipped for an empty list.
                            if (pagedList.size != 0 && shouldScrollTop) {
                                runDelayed(
                                    100L
                                ) { recyclerView?.scrollToPosition(0) }
                            }
                            for ((key, value) in likeStates) {
                                Log.i(
                                    TAG,
                                    "user like map after remove, id:%s, position:%s, liked:%s",
                                    key,
                                    value.first,
                                    value.second
                                )
                            }
                            // All entries are cleared after logging, including the mismatched
                            // ones, so the next callback takes the plain replacement path unless
                            // new like changes are recorded.
                            likeStates.clear()
                    } else { //TimelinePagedList Adapter SubmitList
                        Log.d(
                            TAG,
                            "TimelinePagedListAdapter SubmitList"
                        )
                        Log.d(
                            TAG,
                            "TimeLinePagedList size: " + pagedList.size
                        )

                        if (latestPost != null) {
                            if (latestPost.itemId != lastSeq) {
                                shouldScrollTop = true
                            }
                            lastSeq = latestPost.itemId
                        }

                        adapter?.setData(pagedList)

                        if (pagedList.isEmpty()) {
                            setNoMoreContent(
                                true,
                                true,
                                true
                            )
                        } else {
                            setNoMoreContent(
                                false,
                                !isLoadMoreEnabled(),
                                true
                            )
                        }
                        // An empty list ends this callback here, so the background is not set and
                        // no scroll is scheduled.
                        if (pagedList.size == 0) {
                            return@Observer
                        }
                        runDelayed(
                            100L
                        ) {
                            // The delayed block may run after the fragment's context is gone, so
                            // it checks first; resources would need an attached fragment.
                            if (!CommonUtil.isContextAlive(
                                    context
                                )
                            ) {
                                return@runDelayed
                            }
                            recyclerView?.background =
                                resources.getDrawable(
                                    R.color.sc_color_layer_bg
                                )
                            if (shouldScrollTop) {
                                recyclerView?.scrollToPosition(0)
                            }
                        }
                    }
                })
        }
    }

    /**
     * Starts a refresh chain with seq 0 and the repository's default page type; the result goes to
     * the refresh observer, which may chain further requests.
     */
    override fun requestRefreshData() {
        findRepository(ProfileRepository::class.java).getWithTaFeeds(
            seq = 0L,
            liveData = refreshResultLiveData
        )
    }

    /**
     * Loads older items starting from the last visible row. The footer count is subtracted so the
     * index points into the adapter's item list; for example, last visible position 20 with 1
     * footer gives index 19, which is valid only when the list holds more than 19 items.
     */
    override fun loadNextPageIfNeeded() {
        if (recyclerView == null) {
            return
        }
        val currentList: List<FeedItem> = adapter?.items ?: emptyList()
        val layoutManager: LinearLayoutManager =
            recyclerView!!.layoutManager as LinearLayoutManager
        val recyclerView: LoadMoreRecyclerView =
            recyclerView!!
        val footerViewCount: Int = recyclerView.getFooterViewCount()
        val lastVisibleItemPosition: Int =
            layoutManager.findLastVisibleItemPosition() - footerViewCount
        // An index outside the list, which also covers an empty list, closes the load-more
        // indicator without any request.
        if (lastVisibleItemPosition < 0 || lastVisibleItemPosition >= currentList.size) {
            refreshLayout?.finishLoadMore()

            Log.e(
                TAG,
                "last item index is error, last item index:%s, current list size:%s",
                lastVisibleItemPosition,
                currentList.size
            )
            return
        }
        // Uses the seq of the last visible item, not its itemId, as the starting point for the
        // smaller-seq page request, and the result goes to the load-more observer.
        if (!currentList.isEmpty() && currentList[lastVisibleItemPosition] != null) {
            val seq = currentList[lastVisibleItemPosition].seq
            Log.i(
                TAG,
                "lastItem:$lastVisibleItemPosition   seq:$seq"
            )
            findRepository(ProfileRepository::class.java).getWithTaFeeds(
                seq = seq,
                nextPageType = GetNextPageType.SC_GET_NEXT_PAGE_TYPE_WITH_SMALLER_SEQ,
                liveData = loadMoreResultLiveData
            )
        } else {
            // Without a usable item, the load-more indicator is closed so it does not stay open.
            refreshLayout?.finishLoadMore()

            Log.e(
                TAG,
                "lastItem:" + lastVisibleItemPosition + "  currentList:" + currentList.size + "  seq is null"
            )
        }
    }

    companion object {
        private const val TAG = "VallaVex.main.MyProfileWithTaTimelineFragment"
    }
}
