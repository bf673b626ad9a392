/*
 * Shows a channel's page items in a pull-to-refresh list, and leaves the adapter, the data binding
 * and the item count to subclasses. A pull-down or the reload button calls requestTopicPage. Its
 * responses arrive on dataLiveData and are gathered in refreshItems. A load-more pull calls
 * loadPage, whose responses arrive on refreshLiveData and are gathered in pendingItems. Each flow
 * keeps requesting from the returned minSeq until at least 12 items are held, the server reports
 * no more, or an error arrives, and only then passes the batch to setData or appendItems.
 * Separately, tag names are kept in itemIds and mirrored to the TopicReadPageItemDao table.
 */
package com.vallavex.app.feature.topic.ui.page

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.opensource.svgaplayer.SVGAImageView
import com.vallavex.app.feature.base.Kernel
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult
import com.vallavex.app.feature.base.ui.fragment.BaseFragment
import com.vallavex.app.feature.base.util2.runOnDiskIO
import com.vallavex.app.feature.base.util2.runOnMain
import com.vallavex.app.feature.data.dao.TopicReadPageItemDao
import com.vallavex.app.feature.chat.model.TopicTagItem
import com.vallavex.app.feature.topic.R
import com.vallavex.app.feature.topic.model.TopicParcelModel
import com.vallavex.app.feature.topic.repository.TopicRepository
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.simple.SimpleMultiListener
import com.scwang.smart.refresh.layout.wrapper.RefreshFooterWrapper
import com.scwang.smart.refresh.layout.wrapper.RefreshHeaderWrapper
import com.tencent.ktx.android.log.Log
import protocol.EmojiProto
import protocol.TopicProto

abstract class TopicBaseFragment : BaseFragment() {

    companion object {}

    /**
     * Receives the refreshItems list itself, which is cleared as soon as this returns, so
     * implementations must copy any items they keep.
     */
    abstract fun setData(list:MutableList<EmojiProto.PageItem>)
    lateinit var recyclerView : RecyclerView
    /**
     * Cursor taken from the last successful response of either flow. loadPage continues from it,
     * while requestTopicPage ignores it and starts from 0.
     */
    private var minSeq :Long = 0

    lateinit var refreshLayout: SmartRefreshLayout
    private lateinit var errorLayout: RelativeLayout
    private lateinit var reloadButton: TextView
    private lateinit var loadingView: SVGAImageView
    private lateinit var emptyView: TextView

    private var channelInfo : TopicParcelModel? = null

    /**
     * Carries first-page responses and their follow-ups, because handleTopicResult continues with
     * loadPage(dataLiveData), so every chained page adds to refreshItems.
     */
    private val dataLiveData = MutableLiveData<ProtobufNetworkTaskResult<TopicProto.GetChannelPageItemResponse>>()
    /**
     * Carries load-more responses, being the default target of loadPage.
     */
    private val refreshLiveData = MutableLiveData<ProtobufNetworkTaskResult<TopicProto.GetChannelPageItemResponse>>()

    /**
     * A fragment field, so it outlives the view; onViewCreated reads the table again only while
     * this list is empty.
     */
    open val itemIds = ArrayList<String>()
    /**
     * Items gathered across chained first-page requests, emptied after every outcome that ends the
     * refresh.
     */
    private val refreshItems = mutableListOf<EmojiProto.PageItem>()

    /**
     * Items gathered across chained load-more requests until they are appended or dropped.
     */
    private val pendingItems = mutableListOf<EmojiProto.PageItem>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view : View
        view = inflater.inflate(R.layout.topic_page_fragment, container, false)
        initRefreshLayout(view)
        initRecyclerView(view)
        initErrorViews(view)
        return view
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Observed once per fragment, so a recreated view adds no observer and gets no replay of a
        // page already handled.
        observeTopicPages()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // On a recreated view the ids already held are bound directly; loadItemIds reports through
        // onItemIdsLoaded rather than bindItemIds.
        if (itemIds.isEmpty()){
            loadItemIds()
        } else {
            bindItemIds(itemIds)
        }
        // Stays visible until handleTopicResult reaches an outcome that hides it.
        loadingView.visibility = View.VISIBLE
        requestTopicPage()
        Log.i("VallaVex.topic.TopicBaseFragment", "onViewCreated")
    }

    private fun initRecyclerView(root: View) {
        recyclerView = root.findViewById(R.id.recyclerview)
        recyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        setupAdapter(recyclerView)
    }
    /**
     * Called from onCreateView after the vertical layout manager is set.
     */
    abstract fun setupAdapter(recyclerView: RecyclerView)
    private fun initRefreshLayout(view: View) {
        refreshLayout = view.findViewById(R.id.refresh_layout)
        refreshLayout.setEnableRefresh(true)
        refreshLayout.setEnableLoadMore(true)

        val headerContentView = LayoutInflater.from(context)
            .inflate(R.layout.loading_view_grey, null)
        val refreshHeader = RefreshHeaderWrapper(headerContentView)
        refreshLayout.setRefreshHeader(refreshHeader)

        val footerContentView = LayoutInflater.from(context)
            .inflate(R.layout.loading_view_grey, null)
        val refreshFooter = RefreshFooterWrapper(footerContentView)
        refreshLayout.setRefreshFooter(refreshFooter)


        // Pulling down restarts from seq 0, and pulling up continues from minSeq.
        refreshLayout.setOnRefreshLoadMoreListener(object : SimpleMultiListener() {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                requestTopicPage()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                loadPage()
            }
        })
    }

    private fun initErrorViews(view: View) {
        errorLayout = view.findViewById(R.id.base_error_root)
        reloadButton = view.findViewById(R.id.btn_err_reload)
        loadingView = view.findViewById(R.id.empty_loading_view)
        emptyView = view.findViewById(R.id.topic_page_empty )
        // Retries the first page from scratch; refreshItems was already emptied by the failure
        // that showed this layout.
        reloadButton.setOnClickListener {
            errorLayout.visibility = View.GONE
            loadingView.visibility = View.VISIBLE
            requestTopicPage()
        }
        errorLayout.setBackgroundColor(Color.WHITE)
    }

    open fun loadItemIds(){
        // Stored ids are read on the disk thread and added to itemIds on the main thread.
        // Subclasses should read it only from onItemIdsLoaded, which runs on the main thread.
        runOnDiskIO {
            val existedItems = Kernel.getDao(TopicReadPageItemDao::class.java).all
            runOnMain {
                if(!existedItems.isNullOrEmpty()){
                    for(item in existedItems){
                        // Skips names already present, for example ones added through addItemId
                        // before the read finished.
                        if (!itemIds.contains(item.tagName)) {
                            itemIds.add(item.tagName)
                        }
                    }
                }
                onItemIdsLoaded()
            }
        }
    }
    /**
     * Called on the main thread after every table read, even when the table held no rows.
     */
    open fun onItemIdsLoaded(){}
    /**
     * Each new name is added in memory at once and written to the table on the disk thread; a name
     * already present is neither added nor written again.
     */
    fun addItemId(itemId: String) {
        if (!itemIds.contains(itemId)) {
            itemIds.add(itemId)
            runOnDiskIO {
                Kernel.getDao(TopicReadPageItemDao::class.java).upsert(TopicTagItem().apply { tagName = itemId })
            }
        }
    }

    /**
     * Must be set before requests run, because without a channel id requestTopicPage and loadPage
     * only close their spinners.
     */
    fun setChannelInfo(channelInfoWrapper: TopicParcelModel) {
        channelInfo = channelInfoWrapper
    }

    /**
     * Called only from onViewCreated, and only when itemIds already holds names.
     */
    abstract fun bindItemIds(itemIds: List<String>)

    private fun observeTopicPages() {
        dataLiveData.observe(this, Observer { taskResult ->
            if (taskResult == null) {
                handleTopicResult(null, true)
                return@Observer
            }
            val response = taskResult.response
            if (response == null) {
                Log.e("VallaVex.topic.TopicBaseFragment", "getTopicPageInfoResponse is null.")
                handleTopicResult(null, true)
            } else {
                val base_resp = response.baseResp
                Log.i("VallaVex.topic.TopicBaseFragment","getTopicPageInfoResponse->base_resp, result:%s, error message:%s, %s" , base_resp.ret, base_resp.errMsg,response)
                if (base_resp.ret == 0) {
                    minSeq = response.minSeq
                    Log.d("VallaVex.topic.TopicBaseFragment", "${javaClass.simpleName}" + "  id:" + "${hashCode()}" + "  responseLiveDataForRefresh" + "  mCurrentMinSeq：$minSeq" + "     channelid:" + channelInfo?.channelid)
                    // Only hasMore == 0 counts as no more pages; any other value lets
                    // handleTopicResult keep collecting.
                    handleTopicResult(response.itemListList,false, response.hasMore == 0,response.minSeq)
                } else {
                    // The list is null, so the error branch passes whatever earlier chained pages
                    // left in refreshItems to setData, along with errMsg.
                    handleTopicResult(null,false, errCode = base_resp.ret, errMsg = base_resp.errMsg)
                }
            }
        })
        refreshLiveData.observe(this, Observer { taskResult ->
            val response = taskResult?.response
            // A missing response drops the partly gathered items without appending them, and
            // load-more is left enabled.
            if (response == null) {
                refreshLayout.finishLoadMore()
                pendingItems.clear()
                Log.e("VallaVex.topic.TopicBaseFragment", "getTopicPageInfoResponse is null.")
            } else {
                val base_resp = response.baseResp
                Log.i("VallaVex.topic.TopicBaseFragment","getTopicPageInfoResponse->base_resp, result:%s, error message:%s, %s",base_resp.ret, base_resp.errMsg, response)
                if (base_resp.ret == 0) {
                    minSeq = response.minSeq
                    pendingItems.addAll(response.itemListList)
                    // Last page: whatever has been gathered is appended even if it is fewer than
                    // 12 items, and load-more is switched off.
                    if(response.hasMore == 0){
                        refreshLayout.finishLoadMore(100)
                        appendItems(pendingItems)
                        pendingItems.clear()
                        refreshLayout.setEnableLoadMore(false)
                    }else {
                        // For example, pages of 5 and 9 items: 5 is below 12, so another page is
                        // requested, and 14 is then appended.
                        if(pendingItems.size < 12){
                            // Keep loading until at least 12 items have been collected
                            loadPage()
                            // Returning here leaves the footer spinning until a later response
                            // closes it.
                            return@Observer
                        }else{
                            refreshLayout.finishLoadMore(100)
                            appendItems(pendingItems)
                            pendingItems.clear()
                            refreshLayout.setEnableLoadMore(true)
                        }
                    }
                } else {
                    // A server error still appends the items gathered so far, then disables
                    // load-more.
                    refreshLayout.finishLoadMore(100)
                    appendItems(pendingItems)
                    pendingItems.clear()
                    refreshLayout.setEnableLoadMore(false)
                }

            }

        })
    }
    /**
     * Receives the pendingItems list itself, which is cleared as soon as this returns.
     */
    abstract fun appendItems( items: List<EmojiProto.PageItem>)
    /**
     * Always asks for seq 0 with 3 as the third argument and sends the response to dataLiveData.
     * Items left in refreshItems are not cleared here.
     */
    fun requestTopicPage(){
        val currentChannelId = channelInfo?.channelid
        if(currentChannelId!=null){
            Kernel.getRepository(TopicRepository::class.java).loadChannelPageItem(0,14,3,currentChannelId,dataLiveData)
        }else{
            refreshLayout.finishRefresh()
        }
    }
    /**
     * Asks for the page after minSeq with 1 as the third argument. The caller picks the LiveData
     * so a refresh can keep filling refreshItems.
     */
    fun loadPage(liveData: MutableLiveData<ProtobufNetworkTaskResult<TopicProto.GetChannelPageItemResponse>> = refreshLiveData){
        // Without a channel nothing is requested, so the load-more footer is closed here.
        val currentChannelId = channelInfo?.channelid
        if (currentChannelId == null) {
            refreshLayout.finishLoadMore()
            return
        }
        Kernel.getRepository(TopicRepository::class.java).loadChannelPageItem(minSeq,14,1,currentChannelId,liveData)
    }
    /**
     * Decides how one first-page response ends: no more pages, a network failure, a server error,
     * too few items so far (which triggers another request), or enough items. Every outcome except
     * the last-named continuation clears refreshItems.
     */
    private fun handleTopicResult(
        list: MutableList<EmojiProto.PageItem>?,
        isNetworkError: Boolean = false,
        isNoMore: Boolean = false,
        minSeq: Long = 0,
        errCode: Int = 0,
        errMsg: String = ""
    ) {
        list?.apply {
            refreshItems.addAll(this)
            Log.i(
                "VallaVex.topic.TopicBaseFragment"
                , "onRefresh  addList:${this.size}" +
                        "   totalList:${refreshItems.size}" +
                        "   minSeq:$minSeq"
            )
        }
        // Set only for a successful response with hasMore == 0, so the gathered items are shown
        // whatever their count and load-more is turned off.
        if (isNoMore) {
            Log.i(
                "VallaVex.topic.TopicBaseFragment"
                , "onRefresh  noMore" +
                        "  totalList:${refreshItems.size}" +
                        "   minSeq:$minSeq"
            )
            refreshLayout.finishRefresh()
            loadingView.visibility = View.GONE
            errorLayout.visibility = View.GONE
            emptyView.visibility = View.GONE
            refreshLayout.setEnableLoadMore(false)
            setData(refreshItems)
            refreshItems.clear()
        } else {
            if (isNetworkError) {
                Log.i("VallaVex.topic.TopicBaseFragment", "onRefresh  networkError")
                // The error layout covers the list only when nothing is shown yet; otherwise the
                // old items stay, and the partly gathered ones are discarded.
                if (getItemCount() == 0) {
                    errorLayout.visibility = View.VISIBLE
                }
                emptyView.visibility = View.GONE
                refreshLayout.finishRefresh()
                loadingView.visibility = View.GONE
                refreshItems.clear()
            } else {
                errorLayout.visibility = View.GONE
                // A non-zero code shows errMsg in the empty view while still passing the gathered
                // items to setData.
                if (errCode != 0) {
                    Log.i("VallaVex.topic.TopicBaseFragment", "onRefresh  errCode:$errCode")
                    emptyView.text = errMsg
                    emptyView.visibility = View.VISIBLE
                    refreshLayout.setEnableLoadMore(false)
                    refreshLayout.finishRefresh()
                    loadingView.visibility = View.GONE
                    setData(refreshItems)
                    refreshItems.clear()
                } else {
                    // For example, a first page of 5 items with hasMore 1 asks again from its
                    // minSeq; 8 more make 13, which passes this check.
                    if (refreshItems.size < 12) {
                        // Keep loading until at least 12 items have been collected
                        loadPage(dataLiveData)
                        // Returning keeps the refresh header and the loading view showing until a
                        // later page arrives.
                        return
                    }
                    Log.i("VallaVex.topic.TopicBaseFragment",
                                    "onRefresh  finish  size :${refreshItems.size}" + "   minSeq:$minSeq")
                    refreshLayout.finishRefresh()
                    loadingView.visibility = View.GONE
                    emptyView.visibility = View.GONE
                    refreshLayout.setEnableLoadMore(true)
                    setData(refreshItems)
                    refreshItems.clear()
                }
            }
        }
    }

    /**
     * Read only to decide whether a network failure should cover the list with the error layout.
     */
    abstract fun getItemCount(): Int

}
