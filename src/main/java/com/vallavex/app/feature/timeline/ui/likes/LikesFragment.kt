/*
 * Shows the users who liked the item named by itemId, paging through like records fetched from
 * TimelineRepository. onViewCreated sets up the list, registers observers on two LiveData
 * channels, then requests the first page. First-page results arrive on refreshData and replace the
 * list; later pages arrive on loadMoreData and are appended. When scrolling stops at the end of
 * the list, loadMore runs, using the seq of the last record as the cursor for the next page, and
 * isLoadingMore keeps page requests from overlapping. Tapping a row reports the click and opens a
 * profile screen for that row's username.
 */
package com.vallavex.app.feature.timeline.ui.likes

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.opensource.svgaplayer.SVGAImageView
import com.vallavex.app.feature.base.Kernel
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult
import com.vallavex.app.feature.base.ui.fragment.SCBaseFragment
import com.vallavex.app.feature.base.ui.UiContextExtensions
import com.vallavex.app.feature.base.util2.runOnMain
import com.vallavex.app.feature.report.api.ReportHub
import com.vallavex.app.feature.timeline.TimelineResources
import com.vallavex.app.feature.timeline.callback.TimelineRepository
import com.vallavex.app.mm.ui.recyclerview.LoadMoreRecyclerView
import com.vallavex.app.mm.ui.recyclerview.MRecyclerView
import com.tencent.mars.xlog.Log
import com.tencent.ktx.android.log.Log as KtxLog
import protocol.CommentProtos.GetLikeRecordBySeqResponse
import protocol.CommentProtos.LikeRecord
import protocol.EmojiProto.ItemId
open class LikesFragment : SCBaseFragment() {

    companion object {
        private const val LOG_TAG = "VallaVex.main.LikesFragment"
    }

    open var layoutManager: LinearLayoutManager? = null
    /**
     * Must be set before onViewCreated runs, because loadData reads it only there. If it is null,
     * no request is sent and the loading animation stays visible, since only refreshList hides it.
     */
    open var itemId: ItemId? = null

    open var recyclerView: LoadMoreRecyclerView? = null
    private var rootView: LinearLayout? = null
    var emptyLayout: LinearLayout? = null
        private set
    var loadingView: SVGAImageView? = null
        private set
    var adapter: LikesListAdapter? = null
        private set

    /**
     * Used as both the width and the height of the loading animation's LayoutParams, which are
     * given in pixels.
     */
    private val itemSize = 160

    /**
     * The repository posts the first-page result here; the observer in observeData turns it into
     * refreshList calls.
     */
    private val refreshData = MutableLiveData<ProtobufNetworkTaskResult<GetLikeRecordBySeqResponse>>()
    /**
     * Target for every later page request made by refreshFrom; its observer appends rather than
     * replaces.
     */
    private val loadMoreData = MutableLiveData<ProtobufNetworkTaskResult<GetLikeRecordBySeqResponse>>()
    /**
     * Set in loadMore and cleared only when loadMoreData emits, so a page request that never
     * answers blocks all further paging.
     */
    private var isLoadingMore = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(TimelineResources.LayoutIds.likes_fragment, container, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.i(LOG_TAG, "onCreate")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Log.i(LOG_TAG, "onViewCreated")
        rootView = view.findViewById(TimelineResources.Id.fragment_root_view)
        recyclerView = view.findViewById(TimelineResources.Id.list_view)
        emptyLayout = view.findViewById(TimelineResources.Id.page_empty_layout)
        // set listener
        initRecyclerView()
        // add data observe
        observeData()
        // load data
        loadData()
        recyclerView?.visibility = View.GONE	    //初始化加载时不显示该RecyclerView，因为这个时候还没数据
        emptyLayout?.visibility = View.GONE         //初始化是不需要显示没有点赞内容的文案的
        // add loading view
        loadingView = context?.let { UiContextExtensions.getSVGAImageView(it, "loading_gray.svga") }
        // The spinner is added last to rootView, so it sits after the list and the empty layout in
        // the LinearLayout.
        val params = LinearLayout.LayoutParams(itemSize, itemSize)
        rootView?.addView(loadingView, params)
    }

    private fun initRecyclerView() {
        // A manager is created only when the inflated layout did not already supply one, and it is
        // kept in the open layoutManager field.
        if (recyclerView?.layoutManager == null) {
            layoutManager = LinearLayoutManager(activity)
            layoutManager?.let {
                recyclerView?.layoutManager = it
            }
        }
        recyclerView?.addOnScrollListener(scrollListener)
        recyclerView?.setOnItemClickListener(object : MRecyclerView.OnItemClickListener {
            override fun onItemClick(parent: RecyclerView, view: View, position: Int, id: Long) {
                this@LikesFragment.onItemClick(parent, view, position, id)
            }

        })
        adapter = LikesListAdapter(activity as Activity)
        adapter?.setHasStableIds(true)
        recyclerView?.adapter = adapter
    }

    //点击事件
    fun onItemClick(parent: RecyclerView, view: View, position: Int, id: Long) {
        val likeRecord = adapter?.getLikeItem(position)
        Log.i(LOG_TAG, "onViewItemClick:%d", position)
        // click事件上报
        ReportHub.getRelationshipClickLogic().reportRelationshipClick(1, likeRecord?.username!!)
        var intent = Intent()
        // The profile screen is started by class name, with the tapped row's username as the
        // "username" extra.
        intent.setClassName(activity, "com.vallavex.app.feature.profile.ui.ProfileActivity")
        intent.putExtra("username", likeRecord?.username)
        startActivity(intent)
    }

    private val scrollListener = object : RecyclerView.OnScrollListener() {

        // Refreshed on every scroll state change from the current LinearLayoutManager, and read
        // right after in the same call.
        private var lastVisiblePosition: Int? = 0

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
        }

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)

            val itemCount = getAdapterItemCount() ?: 0
            val layoutManager = recyclerView.layoutManager
            if (layoutManager is LinearLayoutManager) {
                lastVisiblePosition = layoutManager.findLastVisibleItemPosition()
            }
            // Paging only fires when the scroll settles on a non-empty list. For example, with 14
            // rows and the last visible position at 13 (itemCount - 1), loadMore is called.
            if (newState == RecyclerView.SCROLL_STATE_IDLE && itemCount > 0) {
                // load the next page once the list is scrolled to its end
                if (lastVisiblePosition == itemCount || lastVisiblePosition == itemCount - 1) {
                    loadMore()
                }
            }
        }
    }

    fun getAdapterItemCount(): Int? {
        return adapter?.itemCount
    }

    override fun loadMore() {
        Log.i(LOG_TAG, "loadMore")
        if (isLoadingMore) return
        isLoadingMore = true
        // This path is reached only with itemCount > 0 from the scroll listener. With 14 rows it
        // reads the record at position 13, and that record's seq becomes the cursor for the next
        // request.
        val lastPosition = (getAdapterItemCount() as Int) - 1
        val lastSeq = adapter?.getLikeItem(lastPosition)?.seq as Long
        refreshFrom(lastSeq)
    }


    /**
     * Replaces the adapter contents on the main thread and always hides the spinner. A null list
     * (failed or missing response) and an empty list both clear the adapter and show the empty
     * layout, so the user cannot tell them apart.
     */
    fun refreshList(list: List<LikeRecord>?) {
        runOnMain {
            loadingView?.visibility = View.GONE
            if (list?.isNotEmpty() == true) {
                Log.i(LOG_TAG, "list size :%d", list.size)
                adapter?.setData(list)
                if (recyclerView?.visibility == View.GONE) {
                    recyclerView?.visibility = View.VISIBLE
                }
                emptyLayout?.visibility = View.GONE
            } else {
                adapter?.clearData()
                if (recyclerView?.visibility == View.VISIBLE) {
                    recyclerView?.visibility = View.GONE
                }
                emptyLayout?.visibility = View.VISIBLE
                Log.i(LOG_TAG, "onRefresh list is null")
            }
        }
    }

    /**
     * A null or empty page only logs, leaving the rows already shown in place; the spinner and the
     * empty layout are never touched here.
     */
    fun appendList(list: List<LikeRecord>?) {
        runOnMain {
            if (list?.isNotEmpty() == true) {
                Log.i(LOG_TAG, "append list size :%d", list.size)
                adapter?.appendData(list)
            } else {
                Log.i(LOG_TAG, "onRefresh list is empty or null")
            }
        }
    }

    fun observeData() {
        // Both observers are bound to viewLifecycleOwner, so this must run after the view exists
        // and before loadData, which is the order onViewCreated uses. Updates stop when the view
        // is destroyed.
        refreshData.observe(viewLifecycleOwner, Observer {
            if (it == null) return@Observer

            if (it.response == null) {
                Log.e(LOG_TAG, "GetLikeRecordBySeqResponse is null.")
                refreshList(null)
            } else {
                val resp = it.response!!
                Log.i(LOG_TAG, "GetLikeRecordBySeqResponse->base_resp, result:%s, error message:%s, %s", resp.baseResp.ret, resp.baseResp.errMsg, resp)
                // A ret of 0 is the only case treated as success; any other value goes to
                // refreshList(null) and shows the empty layout.
                if (resp.baseResp.ret == 0) {
                    if (it.response?.likeRecordList != null) {
                        val list = it.response?.likeRecordList?.toList() as List<LikeRecord>
                        refreshList(list)
                    } else {
                        refreshList(ArrayList())
                    }
                } else {
                    refreshList(null)
                }
            }
        })
        loadMoreData.observe(viewLifecycleOwner, Observer {
            if (it == null) return@Observer
            // The flag is cleared before the result is checked, so a failed or empty page still
            // lets the next scroll to the end try again.
            isLoadingMore = false

            if (it.response == null) {
                KtxLog.e(LOG_TAG, "GetLikeRecordBySeqResponse is null.")
                appendList(null)
            } else {
                val resp = it.response!!
                KtxLog.i(LOG_TAG, "GetLikeRecordBySeqResponse->base_resp, result:%s, error message:%s, %s", resp.baseResp.ret, resp.baseResp.errMsg, resp)
                if (resp.baseResp.ret == 0) {
                    if (it.response?.likeRecordList != null) {
                        val list = it.response?.likeRecordList?.toList() as List<LikeRecord>
                        appendList(list)
                    } else {
                        appendList(ArrayList())
                    }
                } else {
                    appendList(null)
                }
            }
        })
    }

    fun loadData() {
        if (itemId == null) {
            Log.e(LOG_TAG, "loadData itemId is null")
            return
        }
        val repo = Kernel.getRepository(TimelineRepository::class.java)
        // The first page is requested with seq 0, and its result is routed to refreshData. The
        // other numeric arguments are passed through as they stand.
        repo.doGetLikesRecord(0, 14, 3, itemId as ItemId, refreshData)
    }

    fun refreshFrom(seq: Long) {
        if (itemId == null) {
            Log.e(LOG_TAG, "doRefresh itemId is null")
            return
        }
        val repo = Kernel.getRepository(TimelineRepository::class.java)
        // Same request as loadData, but it starts from the given seq and routes to loadMoreData,
        // so its result is appended instead of replacing the list.
        repo.doGetLikesRecord(seq, 14, 1, itemId as ItemId, loadMoreData)
    }

}
