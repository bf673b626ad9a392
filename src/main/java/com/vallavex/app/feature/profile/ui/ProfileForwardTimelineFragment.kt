package com.vallavex.app.feature.profile.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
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
import protocol.VallavexCommdefEnum.GetNextPageType
import protocol.SnsEnums.TweetType
import protocol.TweetProto.GetUserPageResponse
import java.io.Serializable

class ProfileForwardTimelineFragment :
    BaseProfileTimelineFragment() {
    /**
     * user timeline
     */
    private val refreshItems = mutableListOf<FeedItem>()

    private val loadMoreItems = mutableListOf<FeedItem>()

    private var scene = -1

    private val refreshResult =
        MutableLiveData<ProtobufNetworkTaskResult<GetUserPageResponse>>()

    private val loadMoreResult =
        MutableLiveData<ProtobufNetworkTaskResult<GetUserPageResponse>>()


    companion object {
        private const val TAG = "VallaVex.profile.ProfileShareTimelineFragment"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are attached once per fragment, not once per view.
        if (!refreshResult.hasObservers()) observeResponses()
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

    /**
     * Each call made while the fragment is visible reports scene 502, not just the first one.
     */
    override fun getUserVisibleHint(): Boolean {
        if (super.getUserVisibleHint()) {
            reportSceneIfValid(502)
        }
        return super.getUserVisibleHint()
    }


    /**
     * The list adapter wraps timelineAdapter, and the item provider reads items and counts back
     * through it. The recycler view is given timelineAdapter itself.
     */
    override fun setupAdapter(loadMoreRecyclerView: LoadMoreRecyclerView) {
        val itemProvider = object : ItemProvider<FeedItem> {
            override fun getItem(position: Int): FeedItem? {
                return timelineAdapter?.getItem(position)
            }

            override fun getItemCount(): Int {
                return timelineAdapter?.itemCount as Int
            }
        }

        val profileAdapter = TimelineListAdapter(requireContext(), true, itemProvider)
        timelineAdapter = ProfileTimelineAdapter(requireContext(), profileAdapter)
        profileAdapter.recyclerAdapter = timelineAdapter
        this.profileAdapter = profileAdapter

        profileAdapter.setActionListener(object : TimelineActionListener {

            override fun onItemClickByTag(
                username: String,
                holder: TimelineViewHolder,
                position: Int,
                item: FeedItem
            ) {
                if (!isAdded) return
                reportUserAction(1, username)
                val intent = Intent()
                intent.putExtra("username", username)
                intent.setClassName(requireContext(), "com.vallavex.app.feature.profile.ui.ProfileActivity")
                startActivity(intent)
            }

            override fun onCommentClickByTag(
                username: String,
                holder: TimelineViewHolder,
                position: Int,
                item: FeedItem
            ) {
                if (!isAdded) return
                reportUserAction(1, username)
                val intent = Intent()
                intent.putExtra("username", username)
                intent.setClassName(requireContext(), "com.vallavex.app.feature.profile.ui.ProfileActivity")
                startActivity(intent)
            }

            // Does nothing without profileActivity, since the share dialog needs its login
            // username and complaint URL. Items that don't convert to a tweet are reported but
            // open no dialog.
            override fun onItemClick(holder: TimelineViewHolder, position: Int, item: FeedItem) {
                if (profileActivity == null) return
                reportTweetEvent(1, item.itemId)
                val tweet = item.toTweet()
                if (tweet != null) {
                    reportLikeAction(tweet.tweetId, tweet.username, 5)
                    showShareDialog(item, profileActivity!!.currentUserName, profileActivity!!.complaintLink)
                }
            }

            override fun isActionEnabled(): Boolean {
                return false
            }

            // Started from profileActivity with request code 8, so that activity receives the
            // result. The slide transition is applied on hostActivity.
            override fun onCommentClick(holder: TimelineViewHolder, position: Int, item: FeedItem) {
                if (hostActivity == null) return
                val intent = Intent()
                intent.putExtra("timelineMain", item as Serializable)
                intent.putExtra("key_rootSeq", 0L)
                intent.putExtra("key_tweet_index", position)
                intent.setClassName(hostActivity!!, "com.vallavex.app.feature.timeline.ui.TimeLineCommentActivity")
                profileActivity?.startActivityForResult(intent, 8)
                hostActivity!!.overridePendingTransition(R.anim.in_from_bottom_slow, R.anim.out_to_bottom_slow)
            }


            override fun onDeleteClick(holder: TimelineViewHolder, position: Int, item: FeedItem) {
            }


            override fun onMoreClick(holder: TimelineViewHolder, position: Int, item: FeedItem) {
                likeTweet(item, position)
            }

            // Items that don't convert to a tweet are ignored before the fragment check.
            override fun onMoreClickByTag(
                topicTitle: String,
                holder: TimelineViewHolder,
                position: Int,
                item: FeedItem
            ) {
                val tweet = item.toTweet() ?: return
                if (!isAdded) return
                reportLikeAction(tweet.tweetId, tweet.username, 13)
                val intent = Intent()
                intent.setClassName(hostContext!!, "com.vallavex.app.feature.topic.ui.TopicTimelineActivity")
                intent.putExtra("key_data_topic_title", topicTitle)
                startActivity(intent)
            }

            override fun onLikeClick(holder: TimelineViewHolder, position: Int, item: FeedItem) {
                val tweet = item.toTweet() ?: return
            }

            override fun onImageClick(holder: TimelineViewHolder, position: Int, item: FeedItem) {
                val tweet = item.toTweet() ?: return
                reportLikeAction(tweet.tweetId, tweet.username, 19)
            }

            // Assumes the holder's content view is a TextView. Returning true consumes the long
            // press.
            override fun onLongClick(holder: TimelineViewHolder, position: Int, item: FeedItem): Boolean {
                showTextSelectionMenu(holder.contentView as TextView,item)
                return true
            }


        })

        loadMoreRecyclerView.setAdapter(timelineAdapter)
    }


    override fun getItemCount(): Int {
        return timelineAdapter?.itemCount ?: 0
    }


    private fun observeResponses() {
        refreshResult.observe(this, Observer {
            val response = it.response
            // A missing response shows the error and drops the partial buffer, so a later refresh
            // cannot mix stale items in.
            if (response == null) {
                ErrorHandler.ErrorHandlerInstance.showNetworkError(hostContext)
                refreshLayout?.finishRefresh()
                refreshItems.clear()
            } else if (response.baseResp.ret == -10083) {
                timelineAdapter?.setData(refreshItems)
                refreshLayout?.finishRefresh()
                refreshItems.clear()
                updateFooterState(false, true)
                updateListBackground()
                pendingLikeIds.clear()
            } else if (response.baseResp.ret != 0) {
                refreshLayout?.finishRefresh()
                refreshItems.clear()
                updateListBackground()
            } else {
                // Items pile up across chained requests and reach the adapter only when a branch
                // below calls setData. Every exit clears the buffer, so the next refresh starts
                // empty.
                refreshItems.addAll(response.itemListList.map { model -> model.toMainTimelineItem(2) })
                if (response.hasMore == 0) {
                    timelineAdapter?.setData(refreshItems)
                    refreshLayout?.finishRefresh()
                    updateFooterState(true, false)
                    refreshItems.clear()
                    updateListBackground()
                    pendingLikeIds.clear()
                    Log.i(TAG, "no more content")
                } else if (refreshItems.size < 12 && userName?.isNotBlank() == true) {
                    Log.i(TAG, "response.itemListCount == ${response.itemListCount}  mRefreshItemCount:${refreshItems.size}  minSeq:${response.minSeq}")
                    findRepository(ProfileRepository::class.java).getUserPage(userName, response.minSeq, GetNextPageType.SC_GET_NEXT_PAGE_TYPE_WITH_SMALLER_SEQ, TweetType.SC_TWEET_TYPE_FORWARD, refreshResult, false)
                } else {
                    Log.i(TAG, "response success  itemCount:${response.itemListCount}  mRefreshItemCount:${refreshItems.size}")
                    timelineAdapter?.setData(refreshItems)
                    refreshItems.clear()
                    refreshLayout?.finishRefresh()
                    updateFooterState(false, false)
                    updateListBackground()
                    pendingLikeIds.clear()
                }

            }
        })
        loadMoreResult.observe(this, Observer {
            val response = it.response
            // A missing response shows the error and discards the partial batch. Items already in
            // the adapter stay.
            if (response == null) {
                ErrorHandler.ErrorHandlerInstance.showNetworkError(hostContext)
                refreshLayout?.finishLoadMore(100)
                loadMoreItems.clear()
            } else if (response.baseResp.ret == -10083) {
                timelineAdapter?.appendData(loadMoreItems)
                refreshLayout?.finishLoadMore(100)
                loadMoreItems.clear()
                updateFooterState(false, true)
            } else if (response.baseResp.ret != 0) {
                refreshLayout?.finishLoadMore()
                loadMoreItems.clear()
            } else {
                // Items pile up across chained requests and are appended in one batch. Every exit
                // clears the buffer.
                loadMoreItems.addAll(response.itemListList.map { model -> model.toMainTimelineItem(2) })
                if (response.hasMore == 0) {
                    Log.i(TAG, "hasMore == 0")
                    timelineAdapter?.appendData(loadMoreItems)
                    refreshLayout?.finishLoadMore(100)
                    loadMoreItems.clear()
                    updateFooterState(true, false)
                } else if (loadMoreItems.size < 12 && userName?.isNotBlank() == true) {
                    Log.i(TAG, "response.itemListCount == ${response.itemListCount}  mLoadMoreItemCount:${loadMoreItems.size}  minSeq:${response.minSeq}")
                    findRepository(ProfileRepository::class.java).getUserPage(userName, response.minSeq, GetNextPageType.SC_GET_NEXT_PAGE_TYPE_WITH_SMALLER_SEQ, TweetType.SC_TWEET_TYPE_FORWARD, loadMoreResult)
                } else {
                    Log.i(TAG, "response success  itemCount:${response.itemListCount}  mLoadMoreItemCount:${loadMoreItems.size}")
                    timelineAdapter?.appendData(loadMoreItems)
                    refreshLayout?.finishLoadMore(100)
                    loadMoreItems.clear()
                    updateFooterState(false, false)
                }
            }
        })
    }


    /**
     * Starts from seq 0 through the refresh path, so the first page replaces whatever the adapter
     * holds. Nothing is requested while userName is null or blank.
     */
    override fun loadNextPage() {
        if (userName?.isNotBlank() == true) {
            findRepository(ProfileRepository::class.java).getUserForwardPage(userName, 0L, getUserPageResponseLiveData = refreshResult)
        }
    }


    override fun refreshTimeline() {
        if (timelineRecyclerView == null) {
            return
        }
        val itemsTemp = timelineAdapter?.items ?: emptyList()
        // The footer count is subtracted so the index maps onto the adapter's items rather than
        // onto footer rows.
        val lastVisibleItemIndex =
            (timelineRecyclerView!!.layoutManager as androidx.recyclerview.widget.LinearLayoutManager).findLastVisibleItemPosition() - timelineRecyclerView!!.footerViewCount
        // An index outside the item list (a footer row or no visible item) ends the load-more
        // spinner without a request.
        if (lastVisibleItemIndex < 0 || lastVisibleItemIndex >= itemsTemp.size) {
            refreshLayout?.finishLoadMore()
            Log.e(TAG, "last item index is error, last item index:%s, current list size:%s", lastVisibleItemIndex, itemsTemp.size)
            return
        }
        // continue after the last visible item
        val seq = if (itemsTemp.isNotEmpty()) itemsTemp[lastVisibleItemIndex].seq else 0L
        if (userName.isNullOrBlank()) {
            return
        }
        // Continues after the last visible item, asking for items with a smaller seq. The result
        // goes through the load-more path, so items are appended rather than replaced.
        findRepository(ProfileRepository::class.java).getUserPage(userName, seq, GetNextPageType.SC_GET_NEXT_PAGE_TYPE_WITH_SMALLER_SEQ, TweetType.SC_TWEET_TYPE_FORWARD, loadMoreResult, false)
    }

}
