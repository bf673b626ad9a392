/*
 * Fetches the topic square timeline page by page through TopicRepository and feeds it to
 * TopicSquareTimelineAdapter. Results arrive on two LiveData, so onPage knows to replace the data
 * for a first page and to append it for a next page. onPage moves the minSeq cursor and hasMore
 * only on success, and on every path it tells the host activity to end its refresh or load-more.
 * Observers are attached in onViewCreated, before the first load starts.
 */
package com.vallavex.app.feature.topic.ui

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
import com.vallavex.app.feature.base.ui.fragment.BaseFragment
import com.vallavex.app.feature.topic.TopicResources
import com.vallavex.app.feature.topic.repository.TopicRepository
import com.tencent.mars.xlog.Log
import protocol.TweetProto

/**
 * The topic page's square tab: posts of all topics, newest first. TopicMainActivity's pull to
 * refresh reloads the first page (bindLiveData) and its load-more asks for the next one
 * (refreshData).
 */
class TopicSquareTimelineFragment : BaseFragment() {

    companion object {
        private const val TAG = "VallaVex.topic.TopicSquareTimelineFragment"
    }

    /**
     * Set from outside through setTopicActivity. While it is null, finishRefresh and
     * finishLoadMore are skipped.
     */
    private var topicActivity: TopicMainActivity? = null
    private var adapter: TopicSquareTimelineAdapter? = null

    /** Cursor of the last page received; 0 asks for the first page. */
    private var minSeq = 0L
    /**
     * Starts true so the first load-more is allowed. It changes only on a successful response.
     */
    var isHasMore = true
        private set

    private val firstPageLiveData = MutableLiveData<ProtobufNetworkTaskResult<TweetProto.GetTopicSquareTimelineResponse>>()
    private val nextPageLiveData = MutableLiveData<ProtobufNetworkTaskResult<TweetProto.GetTopicSquareTimelineResponse>>()

    fun setTopicActivity(activity: TopicMainActivity?) {
        topicActivity = activity
    }

    fun getTopicActivity(): TopicMainActivity? = topicActivity

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val rootView = inflater.inflate(TopicResources.LayoutRes.fragment_topic_square_timeline, container, false)
        val recyclerView = rootView.findViewById<RecyclerView>(TopicResources.Id.recyclerview_topic_square_timeline)
        recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        adapter = TopicSquareTimelineAdapter(requireContext()).also {
            it.setActivityProvider(this)
            recyclerView.adapter = it
        }
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observed with the view lifecycle, so results are delivered only while the view exists.
        firstPageLiveData.observe(viewLifecycleOwner, Observer { result -> onPage(result, true) })
        nextPageLiveData.observe(viewLifecycleOwner, Observer { result -> onPage(result, false) })
        bindLiveData()
    }

    /** Loads the first page again. */
    fun bindLiveData() {
        // A cursor of 0 asks for the first page. minSeq is not reset here, only when the response
        // arrives.
        findRepository(TopicRepository::class.java).loadTopicSquareTimeline(0L, liveData = firstPageLiveData)
    }

    /** Loads the page after the last one shown. */
    fun refreshData() {
        // With no more pages, no request is made and the activity's load-more ends at once with
        // false.
        if (!isHasMore) {
            topicActivity?.finishLoadMore(false)
            return
        }
        findRepository(TopicRepository::class.java).loadTopicSquareTimeline(minSeq, liveData = nextPageLiveData)
    }

    private fun onPage(result: ProtobufNetworkTaskResult<TweetProto.GetTopicSquareTimelineResponse>?, firstPage: Boolean) {
        val response = result?.response
        // A missing response or a non-zero ret counts as failure. The cursor and hasMore stay as
        // they were, so the next load-more asks for the same page again.
        if (response == null || response.baseResp.ret != 0) {
            Log.e(TAG, "square timeline failed, firstPage:$firstPage, ret:${response?.baseResp?.ret}")
            if (firstPage) topicActivity?.finishRefresh(isHasMore) else topicActivity?.finishLoadMore(isHasMore)
            return
        }
        // The next refreshData continues from here, e.g. a page that returns minSeq 500 makes the
        // next request ask with 500.
        minSeq = response.minSeq
        // The integer flag maps to a boolean: 1 gives true, 0 gives false.
        isHasMore = response.hasMore != 0
        Log.i(TAG, "square timeline firstPage:$firstPage, items:${response.itemListCount}, hasMore:$isHasMore")
        if (firstPage) {
            adapter?.setData(response.itemListList)
            topicActivity?.finishRefresh(isHasMore)
        } else {
            adapter?.appendData(response.itemListList)
            topicActivity?.finishLoadMore(isHasMore)
        }
    }
}
