/*
 * Shows a profile's forward-type posts in a timeline list and drives that list's refresh and
 * load-more indicators. The rows come from a repository list observed in bindUserInfo. Network
 * pages are requested through ProfileRepository, and their results come back on two
 * MutableLiveData fields. The observers on those fields never touch the rows. They total the items
 * received, chain further requests for older pages until at least LOAD_MORE_ITEM_COUNT items
 * arrive or the server reports no more, and then close the indicator. Taps on rows go through a
 * TimelineActionListener, which sends reports, opens other activities or shows menus.
 */
package com.vallavex.app.feature.main.ui.fragment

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
import com.vallavex.app.feature.base.ui.VallaVexBaseActivity
import com.vallavex.app.feature.base.util2.CommonUtil
import com.vallavex.app.feature.base.util2.runDelayed
import com.vallavex.app.feature.data.db.converter.toTweet
import com.vallavex.app.feature.chat.model.FeedItem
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
import protocol.SnsEnums.TweetType
import protocol.TweetProto.GetUserPageResponse

class MyProfileShareTimelineFragment : BaseProfileTimelineFragment() {
    /**
     * Running total of items received across one chain of refresh responses. Every path that ends
     * the chain resets it to 0 so the next refresh starts counting fresh.
     */
    private var mRefreshItemCount = 0
    /**
     * Same running total as mRefreshItemCount, but for the load-more chain fed by
     * mLoadMoreLiveData.
     */
    private var mLoadMoreItemCount = 0
    /**
     * itemId of the top row from the previous list emission. It starts at 0, so the first
     * non-empty list scrolls to the top unless its top itemId is also 0.
     */
    private var lastItemId = 0L
    private var scene = -1

    /**
     * Each request passes one of these two LiveData objects to the repository as its result
     * target. Keeping them apart lets refresh and load-more results be handled by different
     * observers.
     */
    private val mRefreshLiveData = MutableLiveData<ProtobufNetworkTaskResult<GetUserPageResponse>>()
    private val mLoadMoreLiveData = MutableLiveData<ProtobufNetworkTaskResult<GetUserPageResponse>>()
    /**
     * Makes bindUserInfo subscribe only once per fragment instance. Later calls, even with another
     * username, return early.
     */
    private var isDataRequested = false

    companion object {
        private const val TAG = "VallaVex.main.MyProfileShareTimelineFragment"
        /**
         * Minimum number of items one refresh or load-more chain should gather. For example, pages
         * of 5 and then 4 items give a total of 9, which is below 12, so another page is
         * requested. A further 6 brings the total to 15, and the chain stops.
         */
        private const val LOAD_MORE_ITEM_COUNT = 12
        private const val PROFILE_ACTIVITY = "com.vallavex.app.feature.profile.ui.ProfileActivity"
    }

    /**
     * The observers are attached before the first request, using the view lifecycle, so results
     * are handled only while the view exists.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeLiveData()
        requestRefreshData()
    }

    /**
     * Does nothing until profileFragment is set. Seq 0 asks for the first page, and the reply
     * arrives on mRefreshLiveData.
     */
    override fun requestRefreshData() {
        profileFragment ?: return
        findRepository(ProfileRepository::class.java).getUserForwardPage(profileFragment!!.profileData.username, 0, getUserPageResponseLiveData = mRefreshLiveData)
    }

    /**
     * Uses the last visible row's seq as a cursor and asks for older items. The page type
     * SC_GET_NEXT_PAGE_TYPE_WITH_SMALLER_SEQ means seqs below that value.
     */
    override fun loadNextPageIfNeeded() {
        recyclerView ?: return
        val currentList = adapter?.items ?: emptyList()
        val layoutManager = recyclerView!!.layoutManager as LinearLayoutManager
        val footerViewCount = recyclerView!!.footerViewCount

        var lastItemPosition = layoutManager.findLastVisibleItemPosition()
        // Footer rows are counted in layout positions but are not in the adapter's items.
        // Subtracting them maps the position back into the item list. For example, with 20 items
        // and 1 footer, a last visible position of 20 becomes 19, which is the last item.
        lastItemPosition -= footerViewCount

        // A negative or too-large index, as with an empty list, ends the load-more indicator and
        // sends no request.
        if (lastItemPosition in 0 until currentList.size) {
            if (profileFragment == null) {
                refreshLayout?.finishLoadMore()
                Log.e(TAG, "profileFragment == null  return")
                return
            }
            var seq = 0L
            // Inside the range check the list is never empty, so this branch depends only on
            // whether the item is present.
            if (currentList.isNotEmpty() && currentList[lastItemPosition] != null) {
                seq = currentList[lastItemPosition].seq
            } else {
                refreshLayout?.finishLoadMore()
                Log.e(TAG, "lastItem:$lastItemPosition" + "  currentList:" + currentList.size + "  seq is null")
                return
            }

            Log.i(TAG, "lastItem:$lastItemPosition   seq:$seq")
            val repo = findRepository(ProfileRepository::class.java)
            repo.getUserForwardPage(profileFragment!!.profileData.username, seq, GetNextPageType.SC_GET_NEXT_PAGE_TYPE_WITH_SMALLER_SEQ, mLoadMoreLiveData)
        } else {
            refreshLayout?.finishLoadMore()
            Log.e(TAG, "last item index is error, last item index:%s, current list size:%s", lastItemPosition, currentList.size)
        }
    }

    private fun observeLiveData() {
        // Handles every page of a refresh chain. Each follow-up request it sends reports back to
        // this same observer, so the loop continues until a stop condition is met.
        mRefreshLiveData.observe(viewLifecycleOwner, Observer { result ->
            val response = result.response

            // A null response is treated as a network error. A non-zero baseResp.ret is reported
            // as a server error. Both end the refresh and drop the partial total.
            if (response == null) {
                ErrorHandler.ErrorHandlerInstance.showNetworkError(requireActivity())
                refreshLayout?.finishRefresh()
                mRefreshItemCount = 0
            } else if (response.baseResp.ret != 0) {
                ErrorHandler.ErrorHandlerInstance.showResponseError(requireActivity(), response.baseResp)
                refreshLayout?.finishRefresh()
                mRefreshItemCount = 0
            } else {
                mRefreshItemCount += response.itemListCount
                // The server has no older pages. The first argument to setNoMoreContent is true
                // only when the whole chain returned zero items.
                if (response.hasMore == 0) {
                    refreshLayout?.finishRefresh()
                    setNoMoreContent(mRefreshItemCount == 0, true)
                    mRefreshItemCount = 0
                    Log.i(TAG, "no more content")
                } else {
                    // Keep fetching older pages until enough items have been collected
                    if (mRefreshItemCount < LOAD_MORE_ITEM_COUNT) {
                        Log.i(TAG, "response.itemListCount == " + response.itemListCount + "  mRefreshItemCount:" + mRefreshItemCount + "  minSeq:" + response.minSeq)
                        // The follow-up request uses this response's minSeq as the cursor. This
                        // keeps each chained page strictly older than the items already received.
                        findRepository(ProfileRepository::class.java).getUserPage(
                            seq = response.minSeq,
                            nextPageType = GetNextPageType.SC_GET_NEXT_PAGE_TYPE_WITH_SMALLER_SEQ,
                            tweetType = TweetType.SC_TWEET_TYPE_FORWARD,
                            getUserPageResponseLiveData = mRefreshLiveData
                        )
                    } else {
                        Log.i(TAG, "response success  itemCount:" + response.itemListCount + "  mRefreshItemCount:" + mRefreshItemCount)
                        mRefreshItemCount = 0
                        refreshLayout?.finishRefresh()
                        setNoMoreContent(false, false)
                    }
                }
            }
        })

        // Mirrors the refresh observer for load-more chains. The main difference is the
        // empty-state test when the server reports no more.
        mLoadMoreLiveData.observe(viewLifecycleOwner, Observer { result ->
            val response = result.response

            if (response == null) {
                ErrorHandler.ErrorHandlerInstance.showNetworkError(requireActivity())
                refreshLayout?.finishLoadMore(100)
                mLoadMoreItemCount = 0
            } else if (response.baseResp.ret != 0) {
                ErrorHandler.ErrorHandlerInstance.showResponseError(requireActivity(), response.baseResp)
                refreshLayout?.finishLoadMore(100)
                mLoadMoreItemCount = 0
            } else {
                mLoadMoreItemCount += response.itemListCount
                if (response.hasMore == 0) {
                    Log.i(TAG, "hasMore == 0")
                    refreshLayout?.finishLoadMore(100)
                    // The empty state is passed as true only if this chain brought nothing and the
                    // adapter already holds no rows. A load-more that returns nothing under
                    // existing rows only marks the end of the list.
                    setNoMoreContent(
                        if (mLoadMoreItemCount == 0) (adapter?.itemCount ?: 0) == 0 else false,
                        true
                    )
                    mLoadMoreItemCount = 0
                } else {
                    // Keep fetching older pages until enough items have been collected
                    if (mLoadMoreItemCount < LOAD_MORE_ITEM_COUNT) {
                        Log.i(TAG, "response.itemListCount == " + response.itemListCount + "  mLoadMoreItemCount:" + mLoadMoreItemCount + "  minSeq:" + response.minSeq)
                        findRepository(ProfileRepository::class.java).getUserPage(
                            seq = response.minSeq,
                            nextPageType = GetNextPageType.SC_GET_NEXT_PAGE_TYPE_WITH_SMALLER_SEQ,
                            tweetType = TweetType.SC_TWEET_TYPE_FORWARD,
                            getUserPageResponseLiveData = mLoadMoreLiveData
                        )
                    } else {
                        Log.i(TAG, "response success  itemCount:" + response.itemListCount + "  mLoadMoreItemCount:" + mLoadMoreItemCount)
                        refreshLayout?.finishLoadMore(100)
                        mLoadMoreItemCount = 0
                        setNoMoreContent(false, false)
                    }
                }
            }
        })
    }

    /**
     * Wires two adapters to each other, and the order matters. The item provider reads from
     * adapter lazily, listAdapter is built with it, adapter wraps listAdapter, and then
     * listAdapter gets adapter back as recyclerAdapter.
     */
    override fun onRecyclerReady(loadMoreRecyclerView: LoadMoreRecyclerView) {
        val itemProvider = object : ItemProvider<FeedItem> {
            override fun getItem(position: Int): FeedItem? {
                return adapter?.getItem(position)
            }

            override fun getItemCount(): Int {
                // The cast assumes adapter is already set. That holds once the assignment just
                // below has run, so the provider must not be queried before then.
                return adapter?.itemCount as Int
            }
        }
        val listAdapter = TimelineListAdapter(requireActivity(), true, itemProvider)
        adapter = ProfileTimelineAdapter(requireActivity(), listAdapter)
        listAdapter.recyclerAdapter = adapter
        this.listAdapter = listAdapter

        listAdapter.setActionListener(object : TimelineActionListener {
            // Sends the share report first. The exposure report and the tweet menu follow only if
            // the item converts to a tweet and profileFragment is still present.
            override fun onItemClick(holder: TimelineViewHolder, position: Int, item: FeedItem) {
                reportShare(1, item.itemId)
                val tweet = item.toTweet()
                tweet?.let {
                    reportExposure(it.tweetId, it.username, 5)
                    if (profileFragment == null) {
                        return
                    }
                    showTweetMenu(item, profileFragment!!.profileData.username, profileFragment!!.complaintUrl)
                }
            }

            override fun onCommentClick(holder: TimelineViewHolder, position: Int, item: FeedItem) {
                val intent = Intent()
                // The whole item is passed as a Serializable extra. key_rootSeq 0L goes to the
                // comment screen alongside it.
                intent.putExtra("timelineMain", item as Serializable)
                intent.putExtra("key_rootSeq", 0L)
                intent.setClassName(requireActivity(), "com.vallavex.app.feature.timeline.ui.TimeLineCommentActivity")
                startActivity(intent)
                (context as VallaVexBaseActivity).overridePendingTransition(R.anim.in_from_bottom_slow, R.anim.out_to_bottom_slow)
            }

            override fun onMoreClick(holder: TimelineViewHolder, position: Int, item: FeedItem) {
                // The "more" action is handled here as a like toggle.
                toggleLike(item, position)
            }

            // Opens another user's profile. A tap on the profile owner's own name is ignored,
            // because that user's profile is already on screen.
            override fun onItemClickByTag(username: String, holder: TimelineViewHolder, position: Int, item: FeedItem) {
                if (profileFragment == null) {
                    return
                }

                if (username == profileFragment!!.profileData.username) {
                    return
                }

                reportRelationshipClick(1, username)

                val tweet = item.toTweet() ?: return
                reportExposure(tweet.tweetId, tweet.username, 18)

                val intent = Intent().apply {
                    putExtra("username", username)
                    // The pass key is added only when the tweet carries user info that has one, so
                    // the extra may be missing.
                    if (tweet.hasUserInfo() && tweet.userInfo.hasPassKey()) {
                        putExtra("key_pass_key", tweet.userInfo.passKey)
                    }
                }

                intent.setClassName(requireActivity(), PROFILE_ACTIVITY)
                startActivity(intent)
            }

            // Like taps only send an exposure report here. Each handler passes its own fixed code
            // to reportExposure.
            override fun onLikeClick(holder: TimelineViewHolder, position: Int, item: FeedItem) {
                val tweet = item.toTweet()
                tweet?.let {
                    reportExposure(it.tweetId, it.username, 12)
                }
            }

            override fun onImageClick(holder: TimelineViewHolder, position: Int, item: FeedItem) {
                val tweet = item.toTweet()
                tweet?.let {
                    reportExposure(it.tweetId, it.username, 19)
                }
            }

            // Returns false for every item in this list.
            override fun isActionEnabled(): Boolean {
                return false
            }

            // Same flow as onItemClickByTag, except it sends a different exposure code.
            override fun onCommentClickByTag(username: String, holder: TimelineViewHolder, position: Int, item: FeedItem) {
                if (profileFragment == null) {
                    return
                }

                if (username == profileFragment!!.profileData.username) {
                    return
                }
                reportRelationshipClick(1, username)

                val tweet = item.toTweet() ?: return
                reportExposure(tweet.tweetId, tweet.username, 17)

                val intent = Intent().apply {
                    putExtra("username", username)
                    if (tweet.hasUserInfo() && tweet.userInfo.hasPassKey()) {
                        putExtra("key_pass_key", tweet.userInfo.passKey)
                    }
                }

                intent.setClassName(requireActivity(), PROFILE_ACTIVITY)
                startActivity(intent)
            }

            override fun onDeleteClick(holder: TimelineViewHolder, position: Int, item: FeedItem) {
            }

            // Returning true consumes the long press. The cast assumes the holder's contentView is
            // a TextView.
            override fun onLongClick(holder: TimelineViewHolder, position: Int, item: FeedItem): Boolean {
                showTextSelect(holder.contentView as TextView, item)
                return true
            }

            // The topic screen opens only if the item converts to a tweet. The topic title itself
            // comes from the tag.
            override fun onMoreClickByTag(topicTitle: String, holder: TimelineViewHolder, position: Int, item: FeedItem) {
                val tweet = item.toTweet()
                tweet?.let {
                    reportExposure(it.tweetId, it.username, 13)
                    val intent = Intent().apply {
                        setClassName(requireActivity(), "com.vallavex.app.feature.topic.ui.TopicTimelineActivity")
                        putExtra("key_data_topic_title", topicTitle)
                    }
                    startActivity(intent)
                }
            }
        })
        loadMoreRecyclerView.setAdapter(adapter)
    }

    /**
     * Subscribes with the fragment's own lifecycle, not the view's. Each emitted list replaces the
     * adapter's rows through setData and updates the no-more state. The network observers above
     * only fetch pages and close indicators.
     */
    override fun bindUserInfo(username: String) {
        if (isDataRequested) {
            return
        }
        isDataRequested = true
        val repo = findRepository(ProfileRepository::class.java)
        val timelinePagedList = repo.getUserForwardTweets(username)
        timelinePagedList?.observe(this, Observer { list ->
            Log.i(TAG, "timeline main paged list live data callback, paged list size:%s", list.size)

            var isScrollToTop = false
            // currentItemCount is read but not used below.
            val currentItemCount = adapter?.itemCount ?: 0
            // topItem is the list's first element. When its itemId differs from lastItemId, the
            // list scrolls back to position 0.
            val topItem: FeedItem? = if (list.isNotEmpty()) list.first() else null
            // likeStates entries are id -> (adapter position, liked). Items whose liked flag now
            // differs get a payload rebind. Entries that already match are removed. The emission
            // reaches setData either way.
            if (likeStates.isNotEmpty()) {
                Log.d(TAG, "TimelinePagedListAdapter NotifyItemChanged")
                // Refresh items whose like state differs from the locally recorded one
                list.forEach {
                    if (likeStates.containsKey(it.id)) {
                        likeStates[it.id]?.let { info ->
                            val position: Int = info.first

                            val tweet = it.toTweet()
                            tweet?.let { bu ->
                                if (info.second != bu.liked) {
                                    // Passes a payload pair of 1 and the new item. This rebinds
                                    // only that adapter position instead of redrawing the whole
                                    // list.
                                    adapter?.notifyItemChanged(position, 1 to it)
                                } else {
                                    likeStates.remove(it.id)
                                }
                            }
                        }
                    }
                }

                // Worked case: if the previous top itemId was 40 and the new top is 41, the list
                // scrolls back to position 0 after rebinding. If the top is unchanged, the scroll
                // position is kept.
                if (topItem != null) {
                    if (topItem.itemId != lastItemId) {
                        isScrollToTop = true
                    }
                    lastItemId = topItem.itemId
                }

                    adapter?.setData(list)
                    if (list.isEmpty()) {
                        setNoMoreContent(true, true)
                    } else {
                        // With a non-empty list, the footer shows "no more" only when load-more is
                        // turned off.
                        setNoMoreContent(false, !isLoadMoreEnabled())
                    }
                    if (list.isNotEmpty() && isScrollToTop) {
                        // The scroll is posted 100 ms later, after setData has returned. In this
                        // branch there is no check that the context is still alive.
                        runDelayed(100) {
                            recyclerView?.apply {
                                scrollToPosition(0)
                            }
                        }
                    }
                    likeStates.forEach { entry ->
                        Log.i(TAG, "user like map after remove, id:%s, position:%s, liked:%s", entry.key, entry.value.first, entry.value.second)
                    }
                    // All recorded like states are dropped after this emission, including any that
                    // were still waiting on a payload rebind.
                    likeStates.clear()
            } else {
                Log.d(TAG, "TimelinePagedListAdapter SubmitList")
                Log.d(TAG, "TimeLinePagedList size: " + list.size)
                if (topItem != null) {
                    if (topItem.itemId != lastItemId) {
                        isScrollToTop = true
                    }
                    lastItemId = topItem.itemId
                }

                // Same replace-and-flag steps as the like-state branch above. This branch does not
                // look at likeStates at all.
                adapter?.setData(list)
                if (list.isEmpty()) {
                    setNoMoreContent(true, true)
                } else {
                    setNoMoreContent(false, !isLoadMoreEnabled())
                }
                if (list.isNotEmpty()) {
                    runDelayed(100) {
                        // Skips the delayed work if the context has gone away during the 100 ms
                        // delay.
                        if (!CommonUtil.isContextAlive(context)) {
                            return@runDelayed
                        }
                        recyclerView?.apply {
                            // Sets the list background once rows exist. It also scrolls to the top
                            // only if the top item changed.
                            setBackground(resources.getDrawable(R.color.sc_color_layer_bg))
                            if (isScrollToTop) {
                                scrollToPosition(0)
                            }
                        }
                    }
                }
            }
        })
    }

    override fun onStop() {
        super.onStop()
        Log.i(TAG, "onStop")
    }

    override fun onDestroy() {
        super.onDestroy()
        Log.i(TAG, "onDestroy")
    }

    /**
     * Reading this hint has a side effect. Each call made while the fragment is visible to the
     * user calls updateScene(502), so it can run more than once.
     */
    override fun getUserVisibleHint(): Boolean {
        if(super.getUserVisibleHint()){
            updateScene(502)
        }
        return super.getUserVisibleHint()
    }
}
