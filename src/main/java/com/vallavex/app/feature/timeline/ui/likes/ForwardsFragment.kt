/*
 * Shows a paged list of forward records for one item. onViewCreated finds the views, builds the
 * list and its adapter, and registers observers on two LiveData holders. It then requests the
 * first page through TimelineRepository. The first page arrives in dataLiveData and goes to
 * updateList, which replaces the rows and switches between the list and the empty layout. Later
 * pages arrive in refreshLiveData and go to appendList. A scroll listener calls loadMore when
 * scrolling stops at the last row, and isLoadingMore blocks a second page request until the
 * pending one answers.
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
import com.vallavex.app.feature.timeline.R
import com.vallavex.app.feature.timeline.callback.TimelineRepository
import com.vallavex.app.mm.ui.recyclerview.LoadMoreRecyclerView
import com.vallavex.app.mm.ui.recyclerview.MRecyclerView
import com.tencent.mars.xlog.Log
import protocol.CommentProtos.ForwardRecord
import protocol.CommentProtos.GetForwardListResponse
import protocol.EmojiProto

open class ForwardsFragment : SCBaseFragment()  {

    private var rootView: LinearLayout? = null
    var recyclerView: LoadMoreRecyclerView? = null
    var adapter: ForwardsListAdapter? = null
        private set
    /**
     * Must be set before the view is created: loadData and doRefresh both log and return without
     * sending a request while it is null.
     */
    var itemId: EmojiProto.ItemId? = null
    var layoutManager: LinearLayoutManager? = null
    var emptyLayout: LinearLayout? = null
        private set
    var loadingView: SVGAImageView? = null
        private set
    /**
     * Used as both width and height, in pixels, of the loading animation's layout params.
     */
    private val itemSize = 160

    /**
     * Kept apart from refreshLiveData so each observer knows whether to replace the rows or append
     * to them.
     */
    private var dataLiveData = MutableLiveData<ProtobufNetworkTaskResult<GetForwardListResponse>>()
    private var refreshLiveData =
        MutableLiveData<ProtobufNetworkTaskResult<GetForwardListResponse>>()
    /**
     * Set in doRefresh and cleared only when refreshLiveData delivers a non-null result; loadMore
     * returns early while it is true.
     */
    private var isLoadingMore = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    )
            : View? {
        val view = inflater.inflate(R.layout.likes_fragment, container, false)


        return view
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.i(TAG, "onCreate")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Log.i(TAG, "onViewCreated")

        rootView = view.findViewById(R.id.fragment_root_view)
        recyclerView = view.findViewById(R.id.list_view)
        emptyLayout = view.findViewById(R.id.page_empty_layout)

        // setupRecyclerView runs first because updateList writes into the adapter it creates;
        // observeResponses uses viewLifecycleOwner, which is only valid from onViewCreated on.
        setupRecyclerView()
        observeResponses()
        loadData()
        // The list and the empty layout stay hidden until the first response; meanwhile the
        // loading animation added below is shown, and updateList hides it in both outcomes.
        recyclerView?.visibility = View.GONE
        emptyLayout?.visibility = View.GONE
        loadingView = context?.let { UiContextExtensions.getSVGAImageView(it, "loading_white.svga") }
        val params = LinearLayout.LayoutParams(itemSize, itemSize)
        rootView?.addView(loadingView, params)

    }

    fun loadData() {
        if (itemId == null) {
            Log.e(TAG, "loadData itemId is null")
            return
        }

        Log.i(TAG, "loadData")
        val repository = Kernel.getRepository(TimelineRepository::class.java)
        // Passes 0 where doRefresh passes the seq of the last shown record, and posts into
        // dataLiveData so the result replaces the rows.
        repository.doGetForwardList(0, 14, 3, itemId as EmojiProto.ItemId, dataLiveData);
    }

    fun doRefresh(lastId: Long) {
        if (itemId == null) {
            Log.e(TAG, "doRefresh itemId is null")
            return
        }

        val repository = Kernel.getRepository(TimelineRepository::class.java)
        // Set before the request goes out, so a second idle scroll at the bottom cannot send a
        // duplicate page request.
        isLoadingMore = true
        repository.doGetForwardList(lastId, 14, 1, itemId as EmojiProto.ItemId, refreshLiveData);
    }

    private fun setupRecyclerView() {
        // A layout manager already attached, for example from the layout file, is kept; in that
        // case the layoutManager field stays null.
        if (recyclerView?.layoutManager == null) {
            layoutManager = LinearLayoutManager(activity)
            recyclerView?.layoutManager = layoutManager
        }

        recyclerView?.addOnScrollListener(scrollListener);

        recyclerView?.setOnItemClickListener(object : MRecyclerView.OnItemClickListener {
            override fun onItemClick(parent: RecyclerView, view: View, position: Int, id: Long) { // 处理item点击事件
                onViewItemClick(parent, view, position, id)
            }
        })

        // The cast requires the fragment to be attached to an Activity at this point.
        adapter = ForwardsListAdapter(activity as Activity)
        adapter?.setHasStableIds(true)
        recyclerView?.adapter = adapter
    }



    private val scrollListener = object : RecyclerView.OnScrollListener() {

        // Keeps its previous value when the layout manager is not a LinearLayoutManager.
        private var lastVisibleItem: Int? = 0

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
        }

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)

            val totalItemCount = getAdapterItemCount() ?: 0
            val lm = recyclerView.layoutManager;
            if (lm is LinearLayoutManager) {
                lastVisibleItem = lm.findLastVisibleItemPosition()
            }
            // Loads more only when scrolling stops on a non-empty list and the last visible
            // position equals totalItemCount or totalItemCount - 1. With 14 rows, last visible 13
            // calls loadMore, while last visible 12 returns.
            if (newState == RecyclerView.SCROLL_STATE_IDLE && totalItemCount > 0) {
                if (lastVisibleItem != totalItemCount) {
                    if (lastVisibleItem == null || lastVisibleItem != totalItemCount - 1)
                        return
                }
                loadMore()
            }
        }
    }

    fun getAdapterItemCount(): Int? {
        return adapter?.itemCount;
    }

    override fun loadMore() {
        Log.i(TAG, "loadMore")
        if (isLoadingMore) {
            return
        }
        // Uses the last row's seq as the cursor for the next page: with 14 rows, index 13's seq
        // goes to doRefresh. The scroll listener calls this only when the list has at least one
        // row.
        val index = (getAdapterItemCount() as Int) - 1
        val seq = adapter?.getForwardsItem(index)?.seq as Long
        doRefresh(seq)
    }

    fun appendList(resultList: MutableList<ForwardRecord>?) {
        // The adapter and views are only touched on the main thread, whatever thread the result
        // came from.
        runOnMain {
            // An empty or null page appends nothing and keeps the current rows. Because
            // isLoadingMore is already cleared, the next idle scroll at the bottom asks again.
            if (resultList != null && resultList.size > 0) {
                Log.i(TAG, "append list size :%d", resultList.size);
                adapter?.appendData(resultList)
            } else {
                Log.i(TAG, "onRefresh list is empty or null");
            }
        }
    }

    /**
     * Null and empty input both clear the rows and show the empty layout. This covers a missing
     * response, a non-zero ret and an empty list alike.
     */
    fun updateList(resultList: MutableList<ForwardRecord>?) {
        runOnMain {
            loadingView?.visibility = View.GONE
            if (resultList != null && resultList.size > 0) {
                Log.i(TAG, "list size :%d", resultList.size);
                adapter?.setData(resultList);
                if (recyclerView != null && recyclerView!!.visibility == View.GONE) {
                    recyclerView?.visibility = View.VISIBLE
                }
                emptyLayout?.visibility = View.GONE;
            } else {
                adapter?.clearData()
                if (recyclerView != null && recyclerView!!.visibility == View.VISIBLE) {
                    recyclerView?.visibility = View.GONE
                }
                emptyLayout?.visibility = View.VISIBLE;
                Log.i(TAG, "onRefresh list is null");
            }
        }
    }

    fun onViewItemClick(parent: RecyclerView, view: View, position: Int, id: Long) {

        // The click position indexes the adapter's records directly.
        val forwardsItem = adapter?.getForwardsItem(position)

        Log.i(TAG, "onViewItemClick:%d", position)

        // The click is reported with the record's username before the profile screen is opened.
        val relationshipLogic = ReportHub.getRelationshipClickLogic()
        relationshipLogic.reportRelationshipClick(
            1,
            forwardsItem?.username!!
        )

        val intent = Intent()
        // Targets the profile screen by class-name string and passes the username as the
        // "username" extra.
        intent.setClassName(activity, "com.vallavex.app.feature.profile.ui.ProfileActivity")
        intent.putExtra("username", forwardsItem?.username)
        startActivity(intent)
    }

    fun observeResponses() {
        // Both observers are bound to viewLifecycleOwner, so they stop receiving results once the
        // view is destroyed.
        dataLiveData.observe(viewLifecycleOwner, object : Observer<ProtobufNetworkTaskResult<GetForwardListResponse>?> {
            override fun onChanged(result: ProtobufNetworkTaskResult<GetForwardListResponse>?) {
                if (result == null) {
                    return
                }

                val response = result.getResponse()

                if (response == null) {
                    Log.e(TAG, "GetForwardListResponse is null.")
                    updateList(null)
                    return
                }

                val baseResp = response.getBaseResp()
                val forwardResult = baseResp.ret
                val errMsg = baseResp.errMsg
                Log.i(
                    TAG,
                    "GetForwardListResponse->base_resp, result:%s, error message:%s, %s",
                    forwardResult, errMsg, response
                )


                // Only ret 0 counts as success; any other value shows the empty state, the same as
                // a null response.
                if (forwardResult == 0) {

                    val resultList = result.getResponse()?.forwardHistorysList

                    // A null list becomes an empty one, so it also ends in the empty layout.
                    if (resultList == null) {
                        updateList(ArrayList<ForwardRecord>())
                    } else {
                        updateList(resultList.toMutableList())
                    }
                } else {
                    updateList(null)
                }

            }
        });

        refreshLiveData.observe(viewLifecycleOwner, object : Observer<ProtobufNetworkTaskResult<GetForwardListResponse>?> {
            override fun onChanged(result: ProtobufNetworkTaskResult<GetForwardListResponse>?) {
                if (result == null) {
                    return
                }
                // Cleared for any non-null result, success or failure, so a failed page can be
                // retried by scrolling to the bottom again.
                isLoadingMore = false

                val response = result.getResponse()

                if (response == null) {
                    com.tencent.ktx.android.log.Log.e(TAG, "GetForwardListResponse is null.")
                    appendList(null)
                    return
                }

                val baseResp = response.getBaseResp()
                val forwardResult = baseResp.ret
                val errMsg = baseResp.errMsg
                com.tencent.ktx.android.log.Log.i(
                    TAG,
                    "GetForwardListResponse->base_resp, result:%s, error message:%s, %s",
                    forwardResult, errMsg, response
                )

                // Unlike the first page, a failure here never clears the existing rows;
                // appendList(null) only logs.
                if (forwardResult == 0) {

                    val resultList = result.getResponse()?.forwardHistorysList

                    if (resultList == null) {
                        appendList(ArrayList<ForwardRecord>())
                    } else {
                        appendList(resultList.toMutableList())
                    }
                } else {
                    appendList(null)
                }

            }
        });
    }


    companion object {
        /**
         * Shared by both logging calls used in this class.
         */
        const val TAG = "VallaVex.main.ForwardsFragment"
    }

}
