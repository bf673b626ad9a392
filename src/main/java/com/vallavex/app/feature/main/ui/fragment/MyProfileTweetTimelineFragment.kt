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
import com.vallavex.app.feature.timeline.ui.adapter.TimelineAdapter
import com.vallavex.app.feature.timeline.ui.adapter.TimelineListAdapter
import com.vallavex.app.feature.timeline.ui.adapter.TimelineViewHolder
import com.vallavex.app.mm.ui.recyclerview.LoadMoreRecyclerView
import com.tencent.mars.xlog.Log
import java.io.Serializable
import protocol.VallavexCommdefEnum
import protocol.SnsEnums
import protocol.TweetProto

/**
 * Profile timeline for the current user's own tweets. Pages come from ProfileRepository through
 * two LiveData results, one for refresh and one for load-more, and the list itself comes from the
 * LiveData in loadTweets.
 */
class MyProfileTweetTimelineFragment : BaseProfileTimelineFragment() {

    private var lastItemId = 0L
    private var refreshItemCount = 0
    private var loadMoreItemCount = 0
    private var observing = false
    private var refreshResult = MutableLiveData<ProtobufNetworkTaskResult<TweetProto.GetUserPageResponse>>()
    private var loadMoreResult = MutableLiveData<ProtobufNetworkTaskResult<TweetProto.GetUserPageResponse>>()

    override fun onStop() {
        super.onStop()
        Log.i(TAG, "onStop")
    }

    override fun onDestroy() {
        super.onDestroy()
        Log.i(TAG, "onDestroy")
        // Releases the list adapter together with the fragment.
        getTimelineListAdapter()?.release()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The result observers are attached before the first page request is sent.
        observeResults()
        requestFirstPage()
    }

    /**
     * This getter has a side effect: it reports event 509 on every call made while the fragment is
     * visible.
     */
    override fun getUserVisibleHint(): Boolean {
        if (super.getUserVisibleHint()) {
            reportEvent(509)
        }
        return super.getUserVisibleHint()
    }

    override fun initRecyclerView(loadMoreRecyclerView: LoadMoreRecyclerView) {
        val context = requireActivity()
        val profileListAdapter = TimelineListAdapter(context, true, object : ItemProvider<FeedItem> {
            override fun getItem(position: Int): FeedItem? {
                return getTimelineAdapter()?.getItemAt(position)
            }

            override fun getItemCount(): Int {
                return getTimelineAdapter()?.itemCount as Int
            }
        })
        // 初始化 Adapter
        val profileAdapter = TimelineAdapter(requireActivity(), profileListAdapter)
        // Each adapter holds a reference to the other, and the ItemProvider above reads items and
        // counts from the TimelineAdapter set here.
        setTimelineAdapter(profileAdapter)
        setTimelineListAdapter(profileListAdapter)
        profileListAdapter.recyclerAdapter = profileAdapter

        /**
         * 给 TimelineListAdapter 设置事件回调
         */
        profileListAdapter.setActionListener(object : TimelineActionListener {

            // Opens another user's profile; tapping the profile owner's own name does nothing. The
            // pass key is sent only when the tweet carries user info that has one.
            override fun onItemClickByTag(username: String, holder: TimelineViewHolder, position: Int, item: FeedItem) {
                val tag = username
                val profileFragment = getProfileFragment() ?: return
                if (username != profileFragment.getProfileData().username) {
                    reportOperation(1, tag)
                    item.toTweet()?.let {
                        reportEventWithLongKey(it.tweetId, it.username, 18)
                        val intent = Intent()
                        intent.putExtra(
                                "username",
                                username
                        )
                        // The pass key is optional; ProfileActivity receives only the username
                        // when it is absent.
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

            override fun onCommentClickByTag(username: String, holder: TimelineViewHolder, position: Int, item: FeedItem) {
                val profileFragment = getProfileFragment() ?: return
                // Same rule as onItemClickByTag, but reported with event 17 instead of 18.
                if (username != profileFragment.getProfileData().username) {
                    reportOperation(1, username)
                    item.toTweet()?.let {
                        reportEventWithLongKey(it.tweetId, it.username, 17)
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


            override fun onMoreClick(holder: TimelineViewHolder, position: Int, item: FeedItem) {
                showItemMenu(item, position)
            }

            override fun onDeleteClick(holder: TimelineViewHolder, position: Int, item: FeedItem) {
            }

            // Returning false turns off the adapter's per-item actions for this timeline.
            override fun isActionEnabled(): Boolean {
                return false
            }

            override fun onItemClick(holder: TimelineViewHolder, position: Int, item: FeedItem) {
                reportEventWithLong(1, item.itemId)
                item.toTweet()?.apply {
                    reportEventWithLongKey(tweetId, username, 5)
                    // Bails out once the fragment no longer has its profile parent, because
                    // sharing needs the owner's username and complaint URL.
                    if (getProfileFragment() == null) {
                        return
                    }
                    shareTweet(item, getProfileFragment()!!.getProfileData().username, getProfileFragment()!!.getComplaintUrl())
                }
            }

            override fun onCommentClick(holder: TimelineViewHolder, position: Int, item: FeedItem) {
                val intent = Intent()
                intent.putExtra(
                        "timelineMain",
                        item as Serializable
                )
                // Root sequence 0 is passed to the comment screen along with the serialized item.
                intent.putExtra(
                        "key_rootSeq",
                        0L
                )
                intent.setClassName(
                        requireActivity(),
                        "com.vallavex.app.feature.timeline.ui.TimeLineCommentActivity"
                )
                // The slide-from-bottom transition has to be set right after startActivity to
                // apply to this launch.
                startActivity(intent)
                (context as VallaVexBaseActivity).overridePendingTransition(
                        R.anim.in_from_bottom_slow,
                        R.anim.out_to_bottom_slow
                )
            }

            override fun onLongClick(holder: TimelineViewHolder, position: Int, item: FeedItem): Boolean {
                showTextSelectionPopup(holder.contentView as TextView, item)
                // Returning true consumes the long press, so no click fires after the popup.
                return true
            }

            override fun onLikeClick(holder: TimelineViewHolder, position: Int, item: FeedItem) {
                item.toTweet()?.let {

                }
            }

            override fun onMoreClickByTag(topicTitle: String, holder: TimelineViewHolder, position: Int, item: FeedItem) {
                item.toTweet()?.apply {
                    reportEventWithLongKey(tweetId, username, 13)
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

            override fun onImageClick(holder: TimelineViewHolder, position: Int, item: FeedItem) {
                item.toTweet()?.apply {
                    reportEventWithLongKey(tweetId, username, 19)
                }
            }
        })
        loadMoreRecyclerView.adapter = getTimelineAdapter()
    }

    private fun observeResults() {
        refreshResult.observe(this, Observer { result ->
            val response = result.response
            if (null == response) {
                ErrorHandler.ErrorHandlerInstance.handleNullResponse(requireActivity())
                refreshLayout?.finishRefresh()
                refreshItemCount = 0
                return@Observer
            }
            val baseResponse = response.baseResponse
            if (0 != baseResponse.ret) {
                ErrorHandler.ErrorHandlerInstance.handleResponseError(
                        requireActivity(),
                        baseResponse
                )
                refreshLayout?.finishRefresh()
                refreshItemCount = 0
                return@Observer
            }
            // The count adds up across chained requests, because each follow-up request below
            // posts back into this same refreshResult and re-enters this observer. For example, 5
            // items with hasMore set, then 8 more, gives 13, which reaches 12 and stops the chain.
            // Every exit path sets it back to 0 so the next refresh starts fresh.
            refreshItemCount += response.itemListCount
            if (0 == response.hasMore) {
                // 没有更多内容
                refreshLayout?.finishRefresh()
                val time = getProfileFragment()?.getProfileData()?.createTime ?: 0
                // createTime is in seconds; convert it to a Long before multiplying so the
                // millisecond value cannot overflow Int. For example, 1,600,000,000 becomes
                // 1,600,000,000,000. With no profile data it falls back to 0.
                val createTimeNum = time.toLong() * 1000L
                val createTime = DateFormatter.formatDotDate(createTimeNum)
                // Show the empty-profile state only when the whole refresh chain returned no items
                // at all.
                val profileEmptyEnable = refreshItemCount == 0
                updateLoadState(profileEmptyEnable, true, false, true, createTime)
                refreshItemCount = 0
                Log.i(TAG, "no more content")
            } else if (refreshItemCount < 12) {
                Log.i(TAG,
                        "response.itemListCount == " + response.itemListCount + "  mRefreshItemCount:" + refreshItemCount + "  minSeq:" + response.minSeq
                )
                findRepository(ProfileRepository::class.java).getUserPage(
                        minSeq = response.minSeq,
                        nextPageType = VallavexCommdefEnum.GetNextPageType.SC_GET_NEXT_PAGE_TYPE_WITH_SMALLER_SEQ,
                        tweetType = SnsEnums.TweetType.SC_TWEET_TYPE_NORMAL,
                        callback = refreshResult
                )
            } else {
                Log.i(TAG,
                        "response success  itemCount:" + response.itemListCount + "  mRefreshItemCount:" + refreshItemCount
                )
                refreshItemCount = 0
                refreshLayout?.finishRefresh()
                updateLoadState(false, false)
            }
        })

        loadMoreResult.observe(this, Observer { result ->
            val response = result.response
            if (null == response) {
                ErrorHandler.ErrorHandlerInstance.handleNullResponse(requireActivity())
                refreshLayout?.finishLoadMore(100)
                loadMoreItemCount = 0
                return@Observer
            }
            val baseResponse = response.baseResponse
            if (0 != baseResponse.ret) {
                ErrorHandler.ErrorHandlerInstance.handleResponseError(
                        requireActivity(),
                        baseResponse
                )
                refreshLayout?.finishLoadMore(100)
                loadMoreItemCount = 0
                return@Observer
            }
            // Same accumulation as refresh. Here the callback is loadMoreResult, so follow-up
            // pages keep coming back to this observer until 12 items have arrived or hasMore is 0.
            loadMoreItemCount += response.itemListCount
            if (0 == response.hasMore) {
                Log.i(TAG, "hasMore == 0")
                refreshLayout?.finishLoadMore(100)
                // An empty state after load-more also needs the adapter to hold nothing, because
                // earlier pages may already be on screen.
                val profileEmptyEnable = loadMoreItemCount == 0 && (getTimelineAdapter()?.itemCount ?: 0) == 0
                val time = getProfileFragment()?.getProfileData()?.createTime ?: 0
                val createTimeNum = time.toLong() * 1000L
                val createTime = DateFormatter.formatDotDate(createTimeNum)
                updateLoadState(profileEmptyEnable, true, false, true, createTime)
                loadMoreItemCount = 0
            } else if (loadMoreItemCount < 12) {
                Log.i(TAG,
                        "response.itemListCount == " + response.itemListCount + "  mLoadMoreItemCount:" + loadMoreItemCount + "  minSeq:" + response.minSeq
                )
                findRepository(ProfileRepository::class.java).getUserPage(
                        minSeq = response.minSeq,
                        nextPageType = VallavexCommdefEnum.GetNextPageType.SC_GET_NEXT_PAGE_TYPE_WITH_SMALLER_SEQ,
                        tweetType = SnsEnums.TweetType.SC_TWEET_TYPE_NORMAL,
                        callback = loadMoreResult
                )
            } else {
                Log.i(TAG, "response success  itemCount:" + response.itemListCount + "  mLoadMoreItemCount:" + loadMoreItemCount)
                refreshLayout?.finishLoadMore(100)
                loadMoreItemCount = 0
                updateLoadState(false, false)
            }
        })
    }

    override fun loadTweets(userName: String) {
        // Only the first call attaches the paged-list observer. Later calls return here, so the
        // callback never runs twice for one update.
        if (observing) {
            return
        }
        observing = true
        val profileListLiveData = findRepository(ProfileRepository::class.java).getUserTweets(userName)
        profileListLiveData?.observe(this, Observer { timelinePagedList ->
            Log.i(TAG, "timeline main paged list live data callback, paged list size:%s", timelinePagedList.size)
            var selectFirstItem = false
            val oldItemCount = getTimelineAdapter()?.itemCount
            val newItemCount = timelinePagedList?.size
            var newFirstPagedItem: FeedItem? = null
            if (timelinePagedList.isNotEmpty()) {
                newFirstPagedItem = timelinePagedList.firstOrNull()
            }

            // Pending like changes are stored by item id as a (position, liked) pair. Items whose
            // liked state still differs get a partial notifyItemChanged with a payload. Items that
            // already match are dropped from the map.
            if (getUserLikeMap().isNotEmpty()) {
                Log.d(TAG, "TimelinePagedListAdapter NotifyItemChanged")
                timelinePagedList.forEach { item ->
                    if (getUserLikeMap().containsKey(item.id)) {
                        val position = getUserLikeMap()[item.id]?.first
                        val like = getUserLikeMap()[item.id]?.second
                        if (position != null) {
                            item.toTweet()?.let {
                                if (like != it.liked) {
                                    getTimelineAdapter()?.notifyItemChanged(position, 1 to item)
                                } else {
                                    getUserLikeMap().remove(item.id)
                                }
                            }
                        }
                    }
                }
                // Scroll to the top only when the first item has changed, so a refresh that leaves
                // the head of the list unchanged keeps the current scroll position.
                newFirstPagedItem?.let {
                    if (it.itemId != lastItemId) {
                        lastItemId = it.itemId
                        selectFirstItem = true
                    } else {
                        lastItemId = it.itemId
                    }
                }
                // Entries left in the map after the loop cause the full list to be resubmitted and
                // the map to be cleared. If every entry matched, the list is not resubmitted and
                // the observer returns.
                if (getUserLikeMap().isNotEmpty()) {
                    getTimelineAdapter()?.setData(timelinePagedList)
                    val time = getProfileFragment()?.getProfileData()?.createTime ?: 0
                    val createTimeNum = time.toLong() * 1000L
                    val createTime = DateFormatter.formatDotDate(createTimeNum)
                    if (timelinePagedList.isEmpty()) {
                        updateLoadState(true, true, false, true, createTime)
                    } else {
                        updateLoadState(false, !isLoadFinished(), false, true, createTime)
                    }
                    if (timelinePagedList.size != 0 && selectFirstItem) {
                        runDelayed(100L) {
                            getRecyclerView()?.scrollToPosition(0)
                        }
                    }
                    getUserLikeMap().forEach {
                        Log.i(TAG, "user like map after remove, id:%s, position:%s, liked:%s", it.key, it.value.first, it.value.second)
                    }
                    getUserLikeMap().clear()
                }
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
            getTimelineAdapter()?.setData(timelinePagedList)
            val time = getProfileFragment()?.getProfileData()?.createTime ?: 0
            val createTimeNum = time.toLong() * 1000L
            val createTime = DateFormatter.formatDotDate(createTimeNum)
            if (timelinePagedList.isEmpty()) {
                updateLoadState(true, true, false, true, createTime)
            } else {
                updateLoadState(false, !isLoadFinished(), false, true, createTime)
            }
            if (timelinePagedList.size != 0) {
                runDelayed(100L) {
                    // This runs 100 ms later, when the fragment may no longer be attached. Reading
                    // resources from a detached fragment throws, so the step is skipped then.
                    if (!CommonUtil.isContextAlive(context)) {
                        return@runDelayed
                    }
                    getRecyclerView()?.background = resources.getDrawable(R.color.sc_color_layer_bg)
                    if (selectFirstItem) {
                        getRecyclerView()?.scrollToPosition(0)
                    }
                }
            }
        })
    }

    override fun requestFirstPage() {
        // seq 0 requests the newest page; its result comes back through the refresh observer.
        findRepository(ProfileRepository::class.java).refreshUserPage(seq = 0L, callback = refreshResult)
    }

    override fun requestNextPage() {
        val recyclerView = getRecyclerView() ?: return
        val currentList = getTimelineAdapter()?.currentList ?: listOf()
        val layoutManager = recyclerView.layoutManager as LinearLayoutManager
        val footerViewCount = recyclerView.footerViewCount
        // Adapter positions include footer views, so subtract them to get an index into
        // currentList. For example, 20 items with 1 footer and last visible position 20 gives
        // index 19. An empty result (-1) or an index past the end falls into the error branch.
        val lastItem = layoutManager.findLastVisibleItemPosition() - footerViewCount
        if (lastItem >= 0 && lastItem < currentList.size) {
            val size = currentList.size
            val lastFeedItem = currentList[lastItem]
            if (currentList.isNotEmpty() && lastFeedItem != null) {
                // The seq of the last visible item is the lower bound for fetching the next older
                // page.
                val seq = lastFeedItem.seq
                Log.i(TAG, "lastItem:$lastItem   seq:$seq")
                findRepository(ProfileRepository::class.java).getUserPage(
                        minSeq = seq,
                        nextPageType = VallavexCommdefEnum.GetNextPageType.SC_GET_NEXT_PAGE_TYPE_WITH_SMALLER_SEQ,
                        tweetType = SnsEnums.TweetType.SC_TWEET_TYPE_NORMAL,
                        callback = loadMoreResult
                )
            } else {
                refreshLayout?.finishLoadMore()
                Log.e(TAG, "lastItem:$lastItem  currentList:$size  seq is null")
            }
        } else {
            refreshLayout?.finishLoadMore()
            Log.e(TAG, "last item index is error, last item index:%s, current list size:%s", lastItem, currentList.size)
        }
    }

    companion object {
        private const val TAG = "VallaVex.main.MyProfileTweetTimelineFragment"
    }
}
