/*
 * Shows the timeline tab as a list fed by TimelineRepository's stored, paged items, while the
 * tab's own network calls only ask the repository to fetch pages. onViewCreated builds the adapter
 * pair, hooks an end-of-list scroll check to loadMore and starts a refresh. refreshCurrentTab
 * fetches the newest page and loadMore the page after the last shown seq, and both update hasMore
 * from the answer. The shared loadingMore and hasMore flags keep load-more requests to one at a
 * time and stop them once the server reports no more. Item taps go through actionListener to
 * detail, comment, profile and topic screens or a like toggle.
 */
package com.vallavex.app.feature.main.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.vallavex.app.feature.base.findRepository
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult
import com.vallavex.app.feature.base.ui.fragment.SCBaseFragment
import com.vallavex.app.feature.base.util2.runDelayed
import com.vallavex.app.feature.chat.model.FeedItem
import com.vallavex.app.feature.common.repository.CommonRepository
import com.vallavex.app.feature.data.db.converter.buildItemId
import com.vallavex.app.feature.data.db.converter.toTweet
import com.vallavex.app.feature.main.R
import com.vallavex.app.feature.timeline.callback.TimelineRepository
import com.vallavex.app.feature.timeline.ui.adapter.ImageLayoutViewHolder
import com.vallavex.app.feature.timeline.ui.adapter.ItemProvider
import com.vallavex.app.feature.timeline.ui.adapter.TimelineActionListener
import com.vallavex.app.feature.timeline.ui.adapter.TimelineAdapter
import com.vallavex.app.feature.timeline.ui.adapter.TimelineListAdapter
import com.vallavex.app.feature.timeline.ui.adapter.TimelineViewHolder
import com.vallavex.app.feature.timeline.ui.adapter.VideoViewHolder
import com.vallavex.app.mm.ui.recyclerview.LoadMoreRecyclerView
import com.tencent.mars.xlog.Log
import protocol.CommentProtos
import protocol.EmojiProto
import protocol.TweetProto
import java.io.Serializable

/**
 * The timeline tab of MainActivity: the stored timeline, paged from TimelineRepository, refreshed
 * from the server when the tab is selected or tapped again, and extended from the server when the
 * list is scrolled to its end.
 */
class TimelineFragment : SCBaseFragment() {
    companion object {
        private const val TAG = "VallaVex.main.TimelineFragment"
        /**
         * openComment uses this with the activity's startActivityForResult, so the result arrives
         * at the host activity rather than at this fragment.
         */
        const val REQUEST_CODE_CLICK_COMMENT = 10
    }

    private var recyclerView: LoadMoreRecyclerView? = null
    var listAdapter: TimelineAdapter? = null
        private set
    /**
     * loadingMore is set while a load-more request is out; hasMore turns false once a reply
     * carries hasMore 0, and only a later reply can set it back.
     */
    private var loadingMore = false
    private var hasMore = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_profile_timeline, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val context = requireContext()
        // lateinit lets the item provider below read from the TimelineAdapter that is built from
        // it; the provider must not be asked before adapter is assigned, or the read throws.
        lateinit var adapter: TimelineAdapter
        val logicAdapter = TimelineListAdapter(context, false, object : ItemProvider<FeedItem> {
            override fun getItem(position: Int): FeedItem? = adapter.getItemAt(position)

            override fun getItemCount(): Int = adapter.itemCount
        })
        adapter = TimelineAdapter(context, logicAdapter)
        // The list adapter also needs the recycler adapter back, so the two refer to each other.
        logicAdapter.recyclerAdapter = adapter
        logicAdapter.setActionListener(actionListener)
        listAdapter = adapter

        val list = view.findViewById<LoadMoreRecyclerView>(R.id.profile_timeline_recyclerview)
        list.layoutManager = LinearLayoutManager(context)
        list.adapter = adapter
        list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val last = (recyclerView.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
                // Only downward scrolls that reach the last item load more: with 20 items, a last
                // visible position of 19 triggers loading and 18 doesn't, and a dy of 0 or less
                // never does.
                if (dy > 0 && last >= adapter.itemCount - 1) {
                    loadMore()
                }
            }
        })
        recyclerView = list

        // The shown list comes only from this stored paged data, observed for the view's lifetime,
        // so server answers reach the screen by way of the repository's store.
        findRepository(TimelineRepository::class.java).getPagedTimelineItemsLiveData(0)
            .observe(viewLifecycleOwner, Observer {
                Log.i(TAG, "timeline paged list size:%s", it?.size ?: 0)
                adapter.setData(it)
            })
        refreshCurrentTab()
    }

    /** Asks the server for the newest page; the stored list, and so the shown list, follows. */
    override fun refreshCurrentTab() {
        val resultLiveData = MutableLiveData<ProtobufNetworkTaskResult<TweetProto.GetTimelineResponse>>()
        // Each refresh makes its own live data and observer, bound to the fragment's lifecycle
        // rather than the view's.
        resultLiveData.observe(this, Observer {
            val response = it?.response
            if (response == null) {
                Log.e(TAG, "refresh timeline failed, no response")
                return@Observer
            }
            // Any non-zero value means more pages, which can re-enable loadMore after the end was
            // reached; a missing response leaves hasMore as it was.
            hasMore = response.hasMore != 0
        })
        findRepository(TimelineRepository::class.java).getTimeline(0L, getTimelineResponseLiveData = resultLiveData)
    }

    /** Asks the server for the page older than the last item shown. */
    override fun loadMore() {
        val adapter = listAdapter ?: return
        // Example: with 0 items, a load-more already running, or hasMore false, the call returns
        // at once.
        if (loadingMore || !hasMore || adapter.itemCount == 0) {
            return
        }
        // A missing last item or seq stops here, before loadingMore is set, so nothing is left
        // blocked.
        val lastSeq = adapter.getItemAt(adapter.itemCount - 1)?.seq ?: return
        loadingMore = true
        val resultLiveData = MutableLiveData<ProtobufNetworkTaskResult<TweetProto.GetTimelineResponse>>()
        resultLiveData.observe(this, Observer {
            // loadingMore clears on every result, even one without a response, so a failed page
            // can be retried by scrolling again.
            loadingMore = false
            val response = it?.response ?: return@Observer
            hasMore = response.hasMore != 0
        })
        findRepository(TimelineRepository::class.java).getTimeline(lastSeq, 1, resultLiveData)
    }

    fun scrollToTopAndRefresh() {
        recyclerView?.scrollToPosition(0)
        refreshCurrentTab()
    }

    fun scrollToPositionDelayed(position: Int, delayMillis: Long) {
        // recyclerView is read when the delay ends; if it is null then, nothing scrolls.
        runDelayed(delayMillis) {
            recyclerView?.smoothScrollToPosition(position)
        }
    }

    private fun openDetails(holder: TimelineViewHolder, item: FeedItem) {
        val intent = Intent()
        intent.putExtra("timelineMain", item as Serializable)
        // The detail screen gets "image" for image layouts, "video" for video holders and null for
        // any other holder.
        intent.putExtra("messageType", when (holder) { is ImageLayoutViewHolder -> "image"; is VideoViewHolder -> "video"; else -> null })
        intent.setClassName(requireContext(), "com.vallavex.app.feature.timeline.ui.MessageDetailsActivity")
        startActivity(intent)
    }

    private fun openComment(item: FeedItem) {
        val intent = Intent()
        intent.putExtra("timelineMain", item as Serializable)
        intent.putExtra("key_rootSeq", 0L)
        intent.setClassName(requireContext(), "com.vallavex.app.feature.timeline.ui.TimeLineCommentActivity")
        requireActivity().startActivityForResult(intent, REQUEST_CODE_CLICK_COMMENT)
    }

    private fun openProfile(username: String) {
        val intent = Intent()
        intent.putExtra("username", username)
        intent.setClassName(requireContext(), "com.vallavex.app.feature.profile.ui.ProfileActivity")
        startActivity(intent)
    }

    /** Liked tweets are unliked, the others liked; the stored item follows the server's answer. */
    private fun toggleLike(item: FeedItem) {
        val tweet = toTweet(item) ?: return
        // A liked value of 0 sends SC_OP_SET and any other value sends SC_OP_DELETE; when toTweet
        // returns null, no request is made.
        val op = if (tweet.liked == 0) CommentProtos.LikeOp.SC_OP_SET else CommentProtos.LikeOp.SC_OP_DELETE
        findRepository(CommonRepository::class.java).setLikeRecord(
            tweet.tweetId, op, 0, buildItemId(EmojiProto.ItemId.newBuilder(), item.itemId, item.itemType)
        )
    }

    private val actionListener = object : TimelineActionListener {
        override fun isActionEnabled(): Boolean = true

        override fun onItemClick(holder: TimelineViewHolder, position: Int, item: FeedItem) = openDetails(holder, item)

        override fun onImageClick(holder: TimelineViewHolder, position: Int, item: FeedItem) = openDetails(holder, item)

        override fun onItemClickByTag(username: String, holder: TimelineViewHolder, position: Int, item: FeedItem) = openProfile(username)

        override fun onCommentClick(holder: TimelineViewHolder, position: Int, item: FeedItem) = openComment(item)

        // A tap on a name in the comment area opens the comments, not the profile; the name is
        // ignored.
        override fun onCommentClickByTag(username: String, holder: TimelineViewHolder, position: Int, item: FeedItem) = openComment(item)

        override fun onLikeClick(holder: TimelineViewHolder, position: Int, item: FeedItem) = toggleLike(item)

        override fun onMoreClick(holder: TimelineViewHolder, position: Int, item: FeedItem) = openDetails(holder, item)

        override fun onMoreClickByTag(topicTitle: String, holder: TimelineViewHolder, position: Int, item: FeedItem) {
            val intent = Intent()
            intent.putExtra("key_data_topic_title", topicTitle)
            intent.setClassName(requireContext(), "com.vallavex.app.feature.topic.ui.TopicTimelineActivity")
            startActivity(intent)
        }

        override fun onDeleteClick(holder: TimelineViewHolder, position: Int, item: FeedItem) {
        }

        // Returning false leaves the long click unconsumed.
        override fun onLongClick(holder: TimelineViewHolder, position: Int, item: FeedItem): Boolean = false
    }
}
