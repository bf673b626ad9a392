/*
 * Shows a user's tweets in a load-more list, with paging state kept in two LiveData result
 * channels. onViewCreated attaches observers to refreshResult and loadMoreResult and then asks
 * ProfileRepository for the first page. Each reply either ends the spinner or chains another
 * request for older items into the same LiveData, until 12 items have built up or the server
 * reports no more. The rows come from a separate repository LiveData observed in bindUserInfo,
 * which hands each list to the adapter, syncs pending like states and scrolls to the top when the
 * head item changes. Click callbacks open profile, comment and topic screens by class name.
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
import com.vallavex.app.feature.base.ui.VallaVexBaseActivity
import com.vallavex.app.feature.base.ui.avatar.ErrorHandler
import com.vallavex.app.feature.base.util2.CommonUtil
import com.vallavex.app.feature.base.util2.runDelayed
import com.vallavex.app.feature.base.localetime.DateFormatter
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
import protocol.VallavexCommdefEnum
import protocol.SnsEnums
import protocol.TweetProto

class MyProfileTweetTimelineFragment : BaseProfileTimelineFragment() {

    /**
     * itemId of the first item in the last list handed to the adapter. A change in it is what
     * triggers the scroll back to the top.
     */
    private var lastItemId = 0L
    /**
     * Running total of items across one chain of refresh requests. Every path that ends the chain
     * (null response, error, no more, threshold reached) puts it back to 0.
     */
    private var refreshItemCount = 0
    /**
     * Same running total as refreshItemCount, but for chains of load-more requests.
     */
    private var loadMoreItemCount = 0
    /**
     * Set on the first bindUserInfo call and never cleared here, so the repository list is
     * observed once per fragment instance.
     */
    private var observing = false
    /**
     * Passed to the repository as the sink for refresh replies. Chained follow-up requests reuse
     * this object, so every reply reaches the same observer in observeResults.
     */
    private var refreshResult = MutableLiveData<ProtobufNetworkTaskResult<TweetProto.GetUserPageResponse>>()
    /**
     * Sink for load-more replies, reused for chained follow-ups in the same way as refreshResult.
     */
    private var loadMoreResult = MutableLiveData<ProtobufNetworkTaskResult<TweetProto.GetUserPageResponse>>()

    override fun onStop() {
        super.onStop()
        Log.i(TAG, "onStop")
    }

    override fun onDestroy() {
        super.onDestroy()
        Log.i(TAG, "onDestroy")
    }

    /**
     * The observers are bound to the view lifecycle first, then the first page (seq 0) is
     * requested into refreshResult.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeResults()
        requestRefreshData()
    }

    /**
     * Has a side effect on every query: whenever the hint is true it calls updateScene(509). It
     * then returns super's value unchanged.
     */
    override fun getUserVisibleHint(): Boolean {
        if (super.getUserVisibleHint()) {
            updateScene(509)
        }
        return super.getUserVisibleHint()
    }

    /**
     * Builds a pair of adapters. TimelineListAdapter renders rows and ProfileTimelineAdapter is
     * what the RecyclerView receives. The ItemProvider reads the adapter field at call time, so it
     * only works once that field has been assigned below.
     */
    override fun onRecyclerReady(loadMoreRecyclerView: LoadMoreRecyclerView) {
        val context = requireActivity()
        val profileListAdapter = TimelineListAdapter(context, true, object : ItemProvider<FeedItem> {
            override fun getItem(position: Int): FeedItem? {
                return adapter?.getItem(position)
            }

            override fun getItemCount(): Int {
                return adapter?.itemCount as Int
            }
        })
        // 初始化 Adapter
        val profileAdapter = ProfileTimelineAdapter(requireActivity(), profileListAdapter)
        // Each adapter holds a reference to the other, and the ItemProvider above reads items and
        // counts from the ProfileTimelineAdapter set here.
        adapter = profileAdapter
        listAdapter = profileListAdapter
        profileListAdapter.recyclerAdapter = profileAdapter

        /**
         * 给 TimelineListAdapter 设置事件回调
         */
        profileListAdapter.setActionListener(object : TimelineActionListener {

            // Taps on the profile's own username do nothing. Other usernames are reported and open
            // ProfileActivity with the username, plus the pass key when the tweet has user info
            // carrying one. If toTweet yields null, only the relationship click is reported.
            override fun onItemClickByTag(username: String, holder: TimelineViewHolder, position: Int, item: FeedItem) {
                val tag = username
                val profileFragment = profileFragment ?: return
                if (username != profileFragment.profileData.username) {
                    reportRelationshipClick(1, tag)
                    item.toTweet()?.let {
                        reportExposure(it.tweetId, it.username, 18)
                        val intent = Intent()
                        intent.putExtra(
                                "username",
                                username
                        )
                        if (it.hasUserInfo() && it.userInfo.hasPassKey()) {
                            intent.putExtra(
                                    "key_pass_key",
                                    it.userInfo.passKey
                            )
                        }
                        intent.setClassName(
                                requireActivity(),
                                "com.vallavex.app.feature.profile.ui.ProfileActivity"
                        )
                        startActivity(intent)
                    }
                }
            }

            // Same flow as onItemClickByTag: ignore the profile owner, report, then open
            // ProfileActivity. The only difference is that the exposure is reported with 17
            // instead of 18.
            override fun onCommentClickByTag(username: String, holder: TimelineViewHolder, position: Int, item: FeedItem) {
                val profileFragment = profileFragment ?: return
                if (username != profileFragment.profileData.username) {
                    reportRelationshipClick(1, username)
                    item.toTweet()?.let {
                        reportExposure(it.tweetId, it.username, 17)
                        val intent = Intent()
                        intent.putExtra(
                                "username",
                                username
                        )
                        if (it.hasUserInfo() && it.userInfo.hasPassKey()) {
                            intent.putExtra(
                                    "key_pass_key",
                                    it.userInfo.passKey
                            )
                        }
                        intent.setClassName(
                                requireActivity(),
                                "com.vallavex.app.feature.profile.ui.ProfileActivity"
                        )
                        startActivity(intent)
                    }
                }
            }


            // Passes the item and its adapter position to the base class's toggleLike.
            override fun onMoreClick(holder: TimelineViewHolder, position: Int, item: FeedItem) {
                toggleLike(item, position)
            }

            override fun onDeleteClick(holder: TimelineViewHolder, position: Int, item: FeedItem) {
            }

            override fun isActionEnabled(): Boolean {
                return false
            }

            // Share and exposure are reported before the null check. The return inside the inline
            // apply leaves onItemClick itself, so with no profileFragment the menu is skipped but
            // both reports have already been sent.
            override fun onItemClick(holder: TimelineViewHolder, position: Int, item: FeedItem) {
                reportShare(1, item.itemId)
                item.toTweet()?.apply {
                    reportExposure(tweetId, username, 5)
                    if (profileFragment == null) {
                        return
                    }
                    // The menu gets the profile owner's username and complaintUrl from
                    // profileFragment.
                    showTweetMenu(item, profileFragment!!.profileData.username, profileFragment!!.complaintUrl)
                }
            }

            // The FeedItem is cast to Serializable and put in the intent whole, so it must
            // implement Serializable. key_rootSeq is always 0 here.
            override fun onCommentClick(holder: TimelineViewHolder, position: Int, item: FeedItem) {
                val intent = Intent()
                intent.putExtra(
                        "timelineMain",
                        item as Serializable
                )
                intent.putExtra(
                        "key_rootSeq",
                        0L
                )
                // TimeLineCommentActivity is targeted by class name.
                intent.setClassName(
                        requireActivity(),
                        "com.vallavex.app.feature.timeline.ui.TimeLineCommentActivity"
                )
                // overridePendingTransition comes right after startActivity so the
                // slide-from-bottom animation applies to this launch. The cast requires the host
                // activity to be a VallaVexBaseActivity.
                startActivity(intent)
                (context as VallaVexBaseActivity).overridePendingTransition(
                        R.anim.in_from_bottom_slow,
                        R.anim.out_to_bottom_slow
                )
            }

            // Returning true consumes the long press. The holder's contentView must be a TextView,
            // or the cast throws.
            override fun onLongClick(holder: TimelineViewHolder, position: Int, item: FeedItem): Boolean {
                showTextSelect(holder.contentView as TextView, item)
                return true
            }

            override fun onLikeClick(holder: TimelineViewHolder, position: Int, item: FeedItem) {
                item.toTweet()?.let {

                }
            }

            // Opens TopicTimelineActivity with the tapped topic title, but only when the item
            // converts to a tweet.
            override fun onMoreClickByTag(topicTitle: String, holder: TimelineViewHolder, position: Int, item: FeedItem) {
                item.toTweet()?.apply {
                    reportExposure(tweetId, username, 13)
                    val intent = Intent()
                    intent.setClassName(
                            requireActivity(),
                            "com.vallavex.app.feature.topic.ui.TopicTimelineActivity"
                    )
                    intent.putExtra(
                            "key_data_topic_title",
                            topicTitle
                    )
                    startActivity(intent)
                }
            }

            // An image tap only reports exposure and opens nothing.
            override fun onImageClick(holder: TimelineViewHolder, position: Int, item: FeedItem) {
                item.toTweet()?.apply {
                    reportExposure(tweetId, username, 19)
                }
            }
        })
        // The RecyclerView gets ProfileTimelineAdapter, which was given profileListAdapter as its
        // delegate above.
        loadMoreRecyclerView.adapter = adapter
    }

    /**
     * Both observers follow the same shape. A null response shows a network error, and a nonzero
     * ret shows the response error. Either way the spinner is finished and the counter reset.
     * Success adds the page size to the counter and then branches on hasMore and the threshold of
     * 12.
     */
    private fun observeResults() {
        refreshResult.observe(viewLifecycleOwner, Observer { result ->
            val response = result.response
            if (null == response) {
                ErrorHandler.ErrorHandlerInstance.showNetworkError(requireActivity())
                refreshLayout?.finishRefresh()
                refreshItemCount = 0
                return@Observer
            }
            val baseResponse = response.baseResp
            if (0 != baseResponse.ret) {
                ErrorHandler.ErrorHandlerInstance.showResponseError(
                        requireActivity(),
                        baseResponse
                )
                refreshLayout?.finishRefresh()
                refreshItemCount = 0
                return@Observer
            }
            // Worked example: the first page brings 5 items with hasMore set, so the count is 5,
            // below 12, and the next page is requested from minSeq. That reply brings 8, the count
            // reaches 13, and the chain ends with a reset to 0.
            refreshItemCount += response.itemListCount
            if (0 == response.hasMore) {
                // 没有更多内容
                refreshLayout?.finishRefresh()
                // createTime is taken as seconds and scaled to milliseconds. With no profile data
                // it is 0, so the epoch date gets formatted.
                val time = profileFragment?.profileData?.createTime ?: 0
                val createTimeNum = time.toLong() * 1000L
                val createTime = DateFormatter.formatDotDate(createTimeNum)
                // The empty state is chosen only when the whole refresh chain returned zero items.
                val profileEmptyEnable = refreshItemCount == 0
                setNoMoreContent(profileEmptyEnable, true, false, true, createTime)
                refreshItemCount = 0
                Log.i(TAG, "no more content")
            } else if (refreshItemCount < 12) {
                Log.i(TAG,
                        "response.itemListCount == " + response.itemListCount + "  mRefreshItemCount:" + refreshItemCount + "  minSeq:" + response.minSeq
                )
                // The spinner is left running here. The follow-up asks for items with a smaller
                // seq than this page's minSeq, and its reply re-enters this same observer.
                findRepository(ProfileRepository::class.java).getUserPage(
                        seq = response.minSeq,
                        nextPageType = VallavexCommdefEnum.GetNextPageType.SC_GET_NEXT_PAGE_TYPE_WITH_SMALLER_SEQ,
                        tweetType = SnsEnums.TweetType.SC_TWEET_TYPE_NORMAL,
                        getUserPageResponseLiveData = refreshResult
                )
            } else {
                // This branch is reached when hasMore is set and at least 12 items have built up
                // in this chain.
                Log.i(TAG,
                        "response success  itemCount:" + response.itemListCount + "  mRefreshItemCount:" + refreshItemCount
                )
                refreshItemCount = 0
                refreshLayout?.finishRefresh()
                setNoMoreContent(false, false)
            }
        })

        loadMoreResult.observe(viewLifecycleOwner, Observer { result ->
            val response = result.response
            if (null == response) {
                ErrorHandler.ErrorHandlerInstance.showNetworkError(requireActivity())
                refreshLayout?.finishLoadMore(100)
                loadMoreItemCount = 0
                return@Observer
            }
            val baseResponse = response.baseResp
            if (0 != baseResponse.ret) {
                ErrorHandler.ErrorHandlerInstance.showResponseError(
                        requireActivity(),
                        baseResponse
                )
                refreshLayout?.finishLoadMore(100)
                loadMoreItemCount = 0
                return@Observer
            }
            loadMoreItemCount += response.itemListCount
            if (0 == response.hasMore) {
                Log.i(TAG, "hasMore == 0")
                refreshLayout?.finishLoadMore(100)
                // Unlike refresh, the empty state here also needs the adapter to hold no rows.
                // Running out of pages on a non-empty list shows the end footer rather than the
                // empty view.
                val profileEmptyEnable = loadMoreItemCount == 0 && (adapter?.itemCount ?: 0) == 0
                val time = profileFragment?.profileData?.createTime ?: 0
                val createTimeNum = time.toLong() * 1000L
                val createTime = DateFormatter.formatDotDate(createTimeNum)
                setNoMoreContent(profileEmptyEnable, true, false, true, createTime)
                loadMoreItemCount = 0
            } else if (loadMoreItemCount < 12) {
                Log.i(TAG,
                        "response.itemListCount == " + response.itemListCount + "  mLoadMoreItemCount:" + loadMoreItemCount + "  minSeq:" + response.minSeq
                )
                // Continues the load-more chain from this page's minSeq into loadMoreResult until
                // 12 items have built up or hasMore is 0.
                findRepository(ProfileRepository::class.java).getUserPage(
                        seq = response.minSeq,
                        nextPageType = VallavexCommdefEnum.GetNextPageType.SC_GET_NEXT_PAGE_TYPE_WITH_SMALLER_SEQ,
                        tweetType = SnsEnums.TweetType.SC_TWEET_TYPE_NORMAL,
                        getUserPageResponseLiveData = loadMoreResult
                )
            } else {
                Log.i(TAG, "response success  itemCount:" + response.itemListCount + "  mLoadMoreItemCount:" + loadMoreItemCount)
                refreshLayout?.finishLoadMore(100)
                loadMoreItemCount = 0
                setNoMoreContent(false, false)
            }
        })
    }

    /**
     * Only the first call attaches an observer. It is bound to the fragment's lifecycle, not the
     * view's. The callback has two paths: one when likeStates holds pending entries, and a plain
     * path that hands the list straight to the adapter.
     */
    override fun bindUserInfo(userName: String) {
        if (observing) {
            return
        }
        observing = true
        val profileListLiveData = findRepository(ProfileRepository::class.java).getUserTweets(userName)
        profileListLiveData?.observe(this, Observer { timelinePagedList ->
            Log.i(TAG, "timeline main paged list live data callback, paged list size:%s", timelinePagedList.size)
            var selectFirstItem = false
            val oldItemCount = adapter?.itemCount
            val newItemCount = timelinePagedList?.size
            var newFirstPagedItem: FeedItem? = null
            // newFirstPagedItem stays null for an empty list, so the lastItemId check below is
            // skipped.
            if (timelinePagedList.isNotEmpty()) {
                newFirstPagedItem = timelinePagedList.firstOrNull()
            }

            // likeStates maps item id to the pair (position, liked). For each incoming item with
            // an entry, a like state that still differs from the tweet's liked triggers a payload
            // notify at the stored position. A matching state just drops the entry.
            if (likeStates.isNotEmpty()) {
                Log.d(TAG, "TimelinePagedListAdapter NotifyItemChanged")
                timelinePagedList.forEach { item ->
                    if (likeStates.containsKey(item.id)) {
                        val position = likeStates[item.id]?.first
                        val like = likeStates[item.id]?.second
                        if (position != null) {
                            item.toTweet()?.let {
                                if (like != it.liked) {
                                    // The pair 1 to item goes to notifyItemChanged as the
                                    // partial-update payload.
                                    adapter?.notifyItemChanged(position, 1 to item)
                                } else {
                                    likeStates.remove(item.id)
                                }
                            }
                        }
                    }
                }
                // selectFirstItem becomes true only when the head itemId differs from the last
                // one. Example: lastItemId 0 and head 42 scrolls to the top; a later list headed
                // by 42 again does not.
                newFirstPagedItem?.let {
                    if (it.itemId != lastItemId) {
                        lastItemId = it.itemId
                        selectFirstItem = true
                    } else {
                        lastItemId = it.itemId
                    }
                }
                // The full list is resubmitted and the map cleared after the loop, whether or not
                // entries are left in it.
                    adapter?.setData(timelinePagedList)
                    val time = profileFragment?.profileData?.createTime ?: 0
                    val createTimeNum = time.toLong() * 1000L
                    val createTime = DateFormatter.formatDotDate(createTimeNum)
                    if (timelinePagedList.isEmpty()) {
                        setNoMoreContent(true, true, false, true, createTime)
                    } else {
                        // For a non-empty list the second flag is the inverse of
                        // isLoadMoreEnabled.
                        setNoMoreContent(false, !isLoadMoreEnabled(), false, true, createTime)
                    }
                    if (timelinePagedList.size != 0 && selectFirstItem) {
                        // The scroll runs 100 ms later. recyclerView is read again at that time,
                        // so a missing view is skipped.
                        runDelayed(100L) {
                            recyclerView?.scrollToPosition(0)
                        }
                    }
                    likeStates.forEach {
                        Log.i(TAG, "user like map after remove, id:%s, position:%s, liked:%s", it.key, it.value.first, it.value.second)
                    }
                    // Every pending like entry is dropped here, including any left over after the
                    // loop above.
                    likeStates.clear()
                return@Observer
            }
            Log.d(TAG, "TimelinePagedListAdapter SubmitList")
            Log.d(TAG, "TimeLinePagedList size: " + timelinePagedList.size)
            newFirstPagedItem?.let {
                if (it.itemId != lastItemId) {
                    lastItemId = it.itemId
                    selectFirstItem = true
                } else {
                    lastItemId = it.itemId
                }
            }
            // Unlike the likeStates path, no notifyItemChanged calls are made here; the whole list
            // goes to setData.
            adapter?.setData(timelinePagedList)
            val time = profileFragment?.profileData?.createTime ?: 0
            val createTimeNum = time.toLong() * 1000L
            val createTime = DateFormatter.formatDotDate(createTimeNum)
            if (timelinePagedList.isEmpty()) {
                setNoMoreContent(true, true, false, true, createTime)
            } else {
                setNoMoreContent(false, !isLoadMoreEnabled(), false, true, createTime)
            }
            if (timelinePagedList.size != 0) {
                runDelayed(100L) {
                    // The delayed block can outlive the screen. It stops if the context is gone,
                    // before resources is touched.
                    if (!CommonUtil.isContextAlive(context)) {
                        return@runDelayed
                    }
                    // The layer background is applied only in this path, after the first non-empty
                    // list.
                    recyclerView?.background = resources.getDrawable(R.color.sc_color_layer_bg)
                    if (selectFirstItem) {
                        recyclerView?.scrollToPosition(0)
                    }
                }
            }
        })
    }

    /**
     * seq 0 with the repository's default page type requests the newest page.
     */
    override fun requestRefreshData() {
        findRepository(ProfileRepository::class.java).getUserPage(seq = 0L, getUserPageResponseLiveData = refreshResult)
    }

    /**
     * Uses the last visible position minus the footer count as an index into the adapter's items.
     * Example: 20 items, 1 footer, last visible position 20 gives index 19, and its seq starts the
     * older-page request. An index outside the list ends load-more without a request.
     */
    override fun loadNextPageIfNeeded() {
        val recyclerView = recyclerView ?: return
        val currentList = adapter?.items ?: listOf()
        // The cast requires the RecyclerView to use a LinearLayoutManager.
        val layoutManager = recyclerView.layoutManager as LinearLayoutManager
        val footerViewCount = recyclerView.footerViewCount
        val lastItem = layoutManager.findLastVisibleItemPosition() - footerViewCount
        if (lastItem >= 0 && lastItem < currentList.size) {
            val size = currentList.size
            val lastFeedItem = currentList[lastItem]
            if (currentList.isNotEmpty() && lastFeedItem != null) {
                val seq = lastFeedItem.seq
                Log.i(TAG, "lastItem:$lastItem   seq:$seq")
                findRepository(ProfileRepository::class.java).getUserPage(
                        seq = seq,
                        nextPageType = VallavexCommdefEnum.GetNextPageType.SC_GET_NEXT_PAGE_TYPE_WITH_SMALLER_SEQ,
                        tweetType = SnsEnums.TweetType.SC_TWEET_TYPE_NORMAL,
                        getUserPageResponseLiveData = loadMoreResult
                )
            } else {
                // A null item at that index ends load-more with an error log instead of a request.
                refreshLayout?.finishLoadMore()
                Log.e(TAG, "lastItem:$lastItem  currentList:$size  seq is null")
            }
        } else {
            refreshLayout?.finishLoadMore()
            Log.e(TAG, "last item index is error, last item index:%s, current list size:%s", lastItem, currentList.size)
        }
    }

    companion object {
        /**
         * Tag used by every log call in this fragment.
         */
        private const val TAG = "VallaVex.main.MyProfileTweetTimelineFragment"
    }
}
