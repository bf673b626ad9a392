/*
 * Shows a bottom sheet that searches emoji images by text and lists the results in a four-column
 * grid, loading further pages when the user drags the refresh footer. Text changes are debounced
 * by 400 ms before search() asks the repository for 24 results at offset 0 and replaces the
 * adapter's items. searchMore() then asks for 24 more from nextOffset and appends them. searchKey
 * and the three offset fields are shared by both methods: replies for a key that is no longer
 * current are dropped, and doingSearchOffset stops a page from being requested twice. Touch and
 * scroll listeners switch the sheet's cancelable flag, and tapping a loaded image passes it, its
 * position and its key to onItemSelected.
 */
package com.vallavex.app.feature.timeline.ui.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.vallavex.app.feature.base.Kernel
import com.vallavex.app.feature.base.image.requireRound
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult
import com.vallavex.app.feature.base.ui.AppResources
import com.vallavex.app.feature.base.ui.BaseActivity
import com.vallavex.app.feature.base.ui.VallaVexBaseActivity
import com.vallavex.app.feature.base.ui.widget.dialog.BaseBottomDialog
import com.vallavex.app.feature.base.ui.widget.dialog.ExpandedBottomSheetDialog
import com.vallavex.app.feature.base.util2.CommonUtil
import com.vallavex.app.feature.base.util2.runDelayed
import com.vallavex.app.feature.emoji.repository.EmojiRepository
import com.vallavex.app.feature.report.api.ReportHub
import com.vallavex.app.mm.ui.DisplayUtil
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshFooter
import com.scwang.smart.refresh.layout.simple.SimpleMultiListener
import com.scwang.smart.refresh.layout.wrapper.RefreshFooterWrapper
import com.scwang.smart.refresh.layout.wrapper.RefreshHeaderWrapper
import com.tencent.ktx.android.content.dip2px
import com.tencent.ktx.android.content.getScreenSize
import com.tencent.mars.xlog.Log
import protocol.EmojiProto.EmojiImage
import protocol.TweetProto.SearchResponse

/**
 * inputHelper hosts the dialog, hides the soft keyboard and is checked for liveness before a
 * debounced search runs; onItemSelected gets the tapped image, its adapter position and the key of
 * the data shown.
 */
class EmojiImageDialog(val inputHelper: VallaVexBaseActivity?, private val showTitleBar: Boolean, val onItemSelected: ((
    emojiImage: EmojiImage, index: Int, searchKey: String?) -> Unit)) : BaseBottomDialog(
    inputHelper
) {

    /**
     * Offset the server gave for the next page; 0 means no further page is known, which makes
     * searchMore do nothing.
     */
    var nextOffset = 0
    /**
     * Offset of the last page that was appended, so searchMore will not ask for it again.
     */
    var currentOffset = 0
    /**
     * Offset of the page request still in flight, or 0 when none is pending.
     */
    var doingSearchOffset = 0
    var searchKey: String = ""
    var searchEditText: EditText? = null
    private var adapter: EmojiImageAdapter? = null

    /**
     * Gives the root layout the same height that initView later gives the sheet, so the content
     * fills the sheet exactly.
     */
    init {
        val rootTag = rootView.findViewById<LinearLayout>(AppResources.id.ll_root)
        val marginParams = rootTag.layoutParams as ViewGroup.MarginLayoutParams
        marginParams.height = getDialogHeight()
        rootTag.layoutParams = marginParams
    }

    override fun getLayoutId(): Int {
        return AppResources.layout.bottom_sheet_emoji_image
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun initView() {
        (mBottomSheetDialog as ExpandedBottomSheetDialog).setHeight(getDialogHeight())
        val refreshLayout = rootView.findViewById<SmartRefreshLayout>(AppResources.id.refresh_layout)
        searchEditText = rootView.findViewById(AppResources.id.et_search)
        val recyclerView: RecyclerView = rootView.findViewById(AppResources.id.emoji_img_recyclerview)
        val headerView = LayoutInflater.from(mContext).inflate(AppResources.layout.loading_view_white, null)
        refreshLayout.setRefreshHeader(RefreshHeaderWrapper(headerView))
        val footerView = LayoutInflater.from(mContext).inflate(AppResources.layout.loading_view_grey, null)
        refreshLayout.setRefreshFooter(RefreshFooterWrapper(footerView))
        // onFooterMoving fires many times during one drag, so searchMore is called repeatedly; its
        // offset guard lets only one request per page through. Footer movement without a user drag
        // is ignored.
        refreshLayout.setOnMultiListener(object : SimpleMultiListener() {
            override fun onFooterMoving(footer: RefreshFooter, isDragging: Boolean, percent: Float, offset: Int, footerHeight: Int, extendHeight: Int) {
                if (!isDragging) {
                    return
                }
                searchMore(searchKey)
            }
        })
        recyclerView.layoutManager = GridLayoutManager(mContext, 4)
        adapter = EmojiImageAdapter(mContext)
        recyclerView.adapter = adapter
        searchEditText?.onFocusChangeListener = EmojiFocusListener
        searchEditText?.addTextChangedListener(object : TextWatcher {

            private var lastTextChangedTime: Long = 0

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Each change records its time and schedules a check 400 ms later, and only a check
            // that sees no newer change searches. Example: "a" at t=0 and "ab" at t=250; the check
            // at t=400 sees a delta of 150 and is skipped, and the check at t=650 sees 400 and
            // searches "ab". Clearing the field searches for the empty string.
            override fun afterTextChanged(editable: Editable?) {
                Log.d(TAG, "afterTextChanged:$editable")
                lastTextChangedTime = System.currentTimeMillis();
                    runDelayed(400) {
                        val delta = System.currentTimeMillis() - lastTextChangedTime
                        if (delta >= 400 && CommonUtil.isContextAlive(inputHelper)) {
                            val searchKey = editable?.toString() ?: ""
                            search(searchKey)
                        }
                    }
            }

        })
        // Touching the search field gives cancel back to the sheet; returning false leaves normal
        // focus and cursor handling in place.
        searchEditText?.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View, event: MotionEvent?): Boolean {
                mBottomSheetDialog.setCancelable(true)
                return false
            }
        })
        rootView.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View, event: MotionEvent?): Boolean {
                mBottomSheetDialog.setCancelable(true)
                return false
            }
        })
        // While a finger is on the grid the sheet is not cancelable, and ACTION_UP or
        // ACTION_CANCEL gives cancel back. ACTION_DOWN also drops focus from the search field and
        // hides the keyboard, so the grid is not hidden behind it. Returning false lets the
        // RecyclerView still scroll and deliver item clicks.
        recyclerView.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View, event: MotionEvent?): Boolean {
                when (event?.action) {
                    MotionEvent.ACTION_DOWN -> {
                        if (searchEditText != null) {
                            searchEditText!!.clearFocus()
                            inputHelper?.hideSoftKeyboard(searchEditText!!)
                        }
                        mBottomSheetDialog.setCancelable(false)
                    }
                    MotionEvent.ACTION_UP,
                    MotionEvent.ACTION_CANCEL -> {
                        mBottomSheetDialog.setCancelable(true)
                    }
                    else -> {
                        mBottomSheetDialog.setCancelable(false)
                    }
                }
                return false
            }
        })
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
            }

            // A fling keeps scrolling after the finger lifts, so the scroll state holds the sheet
            // non-cancelable until the grid settles to SCROLL_STATE_IDLE.
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    mBottomSheetDialog.setCancelable(true)
                } else {
                    mBottomSheetDialog.setCancelable(false)
                }
            }
        })
    }

    /**
     * Reports an event with the fixed code 4 and empty fields only when the field gains focus;
     * losing focus reports nothing.
     */
    object EmojiFocusListener : View.OnFocusChangeListener {
        override fun onFocusChange(v: View?, hasFocus: Boolean) {
            if (hasFocus) {
                ReportHub.getEmojiSearchLogic().reportEmojiSearchDetail(ReportHub.getScene(), 4,"",0,"","","")
            }
        }
    }

    /**
     * showTitleBar decides the header: a title row whose close button calls tryHide, or the
     * controller frame with the title row gone.
     */
    override fun populateContent() {
        keepSystemUi = true
        val flController = rootView.findViewById<FrameLayout>(AppResources.id.fl_controller)
        val titleLayout = rootView.findViewById<RelativeLayout>(AppResources.id.rl_title)
        val imgClose = rootView.findViewById<ImageView>(AppResources.id.iv_close_dialog)
        if (showTitleBar) {
            flController.visibility = View.GONE
            titleLayout.visibility = View.VISIBLE
            imgClose.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    tryHide()
                }
            })
        } else {
            flController.visibility = View.VISIBLE
            titleLayout.visibility = View.GONE
        }
    }

    /**
     * Takes three quarters of the screen height minus the status bar. Example: a 2400 px screen
     * with a 100 px status bar gives (2400 - 100) * 3 / 4 = 1725. With no context it returns
     * MATCH_PARENT.
     */
    fun getDialogHeight(): Int {
        val context = mContext ?: return WindowManager.LayoutParams.MATCH_PARENT
        val height = DisplayUtil.getStatusBarHeight(context)
        return (context.getScreenSize().y - height) * 3 / 4
    }

    /**
     * A null list is ignored and the grid keeps its items, while an empty list clears it.
     */
    fun setImageData(list: List<EmojiImage>?, searchKey: String = ""){
        Log.i(TAG, "setEmoJiImageData:"+list?.size)
        if (list == null) {
            Log.e(TAG, "setEmoJiImageData list == null")
            return
        }
        adapter?.setData(list, searchKey)
    }

    private fun appendImageData(list: List<EmojiImage>?){
        Log.i(TAG, "appendEmoJiImageData:"+list?.size)
        adapter?.appendData(list)
    }

    /**
     * Reports the query with code 5, then stores searchKey before sending, so replies from older
     * searches and pages fail the key check in their observers. Each call observes a new LiveData
     * with the activity as lifecycle owner. The cast throws if mContext is not a BaseActivity.
     */
    fun search(searchKey: String) {
        ReportHub.getEmojiSearchLogic().reportEmojiSearchDetail(ReportHub.getScene(), 5,searchKey,0,"","","")
        this.searchKey = searchKey
        val activity = mContext as BaseActivity
        val liveData: MutableLiveData<ProtobufNetworkTaskResult<SearchResponse>> = MutableLiveData()
        liveData.observe(activity,
                Observer { result ->
                    if (searchKey != this@EmojiImageDialog.searchKey) {
                        return@Observer
                    }
                    // A reply without a response leaves the offsets and the grid as they were.
                    if (result.getResponse() == null) {
                        Log.i(TAG, "search response  == null")
                        return@Observer
                    }
                    // A new query starts from the first page, so the offsets are reset and the
                    // next page offset from this reply can pass the guard in searchMore.
                    currentOffset = 0
                    nextOffset = 0
                    doingSearchOffset = 0
                    val response = result.getResponse() as SearchResponse
                    if (response.baseResp != null && response.baseResp.ret == 0) {
                        Log.i(TAG, "search response  imgListCount:"+response.imgListCount)
                        setImageData((result.getResponse() as? SearchResponse)?.imgListList?.toList(), searchKey)
                        // If the reply carries no next offset, nextOffset stays 0 and searchMore
                        // will not page.
                        if (response.hasNextOffset()) {
                            nextOffset = response.nextOffset
                            Log.i(TAG, "searchEmoJiImage  mNextOffset = ${nextOffset}")
                        }
                    } else {
                        // A failed search clears the grid instead of leaving results from the
                        // previous key.
                        setImageData(arrayListOf(), searchKey)
                        Log.e(TAG, "search err: ${response.baseResp?.ret}  msg:${response.baseResp?.errMsg}")
                    }
                })
        Log.i(TAG, "searchEmoJiImage :"+searchKey)
        Kernel.getRepository(EmojiRepository::class.java).searchEmojiImage(searchKey,24, 0, liveData)
    }

    /**
     * Pages only when a next offset is known, that page has not been appended, and it is not
     * already being fetched. Example: after a first page with nextOffset 24, the first drag sets
     * doingSearchOffset to 24 and sends; later drags see 24 == doingSearchOffset and do nothing.
     * Once the reply is appended, currentOffset becomes 24, and if the server sends no new offset,
     * nextOffset == currentOffset blocks further requests.
     */
    fun searchMore(searchKey: String) {
        Log.d(TAG, "searchMoreEmoJiImage  mCurrentOffset:${currentOffset}  mNextOffset:${nextOffset}   mDoingSearchOffset:${doingSearchOffset}")
        if (nextOffset > 0
                && nextOffset != currentOffset
                && nextOffset != doingSearchOffset) {
            doingSearchOffset = nextOffset
            val activity = mContext as BaseActivity
            val liveData: MutableLiveData<ProtobufNetworkTaskResult<SearchResponse>> = MutableLiveData()
            liveData.observe(activity,
                    Observer { result ->
                        if (searchKey != this@EmojiImageDialog.searchKey) {
                            return@Observer
                        }
                        // The in-flight marker is cleared as soon as a reply for the current key
                        // arrives, even an empty or failed one, so the same page can be asked for
                        // again.
                        doingSearchOffset = 0
                        if (result.getResponse() == null) {
                            Log.i(TAG, "search more response  == null")
                            return@Observer
                        }
                        val response = result.getResponse() as SearchResponse
                        if (response.baseResp != null && response.baseResp.ret == 0) {
                            Log.i(TAG, "search more response  imgListCount:${response.imgListCount}")
                            appendImageData((result.getResponse() as? SearchResponse)?.imgListList?.toList())
                            // Marks the requested page as appended; a new nextOffset, if the reply
                            // has one, opens the following page.
                            currentOffset = nextOffset
                            if (response.hasNextOffset()) {
                                nextOffset = response.nextOffset
                                Log.i(TAG, "searchMoreEmoJiImage mNextOffset = ${nextOffset}")
                            }
                        } else {
                            // On error currentOffset is unchanged and the in-flight marker is
                            // cleared, so the next footer drag retries the same offset.
                            Log.e(TAG, "search more err: ${response.baseResp?.ret}  msg:${response.baseResp?.errMsg}")
                        }
                    })
            Log.i(TAG, "searchMoreEmoJiImage  searchKey:$searchKey  mCurrentOffset:${currentOffset}")
            Kernel.getRepository(EmojiRepository::class.java).searchEmojiImage(searchKey,24, nextOffset, liveData)
        }
    }

    /**
     * Inner class, so it uses the dialog's mContext, searchEditText and onItemSelected directly.
     */
    inner class EmojiImageAdapter(context: Context) : RecyclerView.Adapter<EmojiViewHolder>() {

        private val inflater = LayoutInflater.from(context)
        private val items: MutableList<EmojiImage> = ArrayList()
        /**
         * Set on the first accepted tap, and nothing here sets it back to false, so later taps do
         * nothing for as long as this adapter lives.
         */
        var loading = false
        private val itemRadius = context.dip2px(4)
        /**
         * Key of the data being shown, passed to onItemSelected. Only setData changes it, so
         * appended pages keep the key of the first page.
         */
        var searchKey: String = ""

        /**
         * A null list is ignored; otherwise all items are replaced and the whole grid is redrawn.
         */
        fun setData(list: List<EmojiImage>?, searchKey: String) {
            Log.i(TAG, "setData:"+list?.size)
            if (list == null) {
                Log.e(TAG, "setData list == null")
                return
            }
            this.searchKey = searchKey
            items.clear()
            items.addAll(list)
            notifyDataSetChanged()
            Log.d(TAG, "setData  currentSize:${items.size}")
        }

        /**
         * A null or empty page changes nothing; otherwise the items are added at the end and every
         * row is redrawn.
         */
        fun appendData(list: List<EmojiImage>?) {
            Log.i(TAG, "appendData:"+list?.size)
            if (list.isNullOrEmpty()) {
                return
            }
            items.addAll(list)
            notifyDataSetChanged()
            Log.d(TAG, "appendData  currentSize:${items.size}")
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EmojiViewHolder {
            val view = inflater.inflate(AppResources.layout.bottom_sheet_emoji_image_item_layout, parent, false)
            return EmojiViewHolder(view)
        }

        override fun getItemCount(): Int {
            return items.size
        }

        /**
         * Returns null for an index outside the list, and onBindViewHolder then leaves the row
         * unbound.
         */
        fun getItem(index: Int): EmojiImage? {
            return if (index < 0 || index >= items.size) {
                null
            } else {
                items[index]
            }
        }

        @SuppressLint("ClickableViewAccessibility")
        override fun onBindViewHolder(holder: EmojiViewHolder, position: Int) {
            // Binding is skipped when the context is no longer alive, so no Glide load starts for
            // it.
            if (!CommonUtil.isContextAlive(mContext)) {
                return
            }
            // Set per bind and shared by the Glide listener and the click listener, so an image
            // that is still loading or failed to load cannot be selected.
            var loadSuccess = false
            val emojiImage = getItem(position) ?: return
            // The placeholder and the error image are the same drawable.
            // DiskCacheStrategy.RESOURCE caches the decoded image, and corners are rounded by 4
            // dp.
            Glide.with(mContext)
                    .load(emojiImage.url)
                    .apply(RequestOptions
                            .placeholderOf(AppResources.drawable.emoji_image_pannel_item_round_bg)
                            .error(AppResources.drawable.emoji_image_pannel_item_round_bg)
                            .diskCacheStrategy(DiskCacheStrategy.RESOURCE))
                    .requireRound(itemRadius.toFloat())
                    .listener(object : RequestListener<Drawable> {
                        override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean): Boolean {
                            Log.d(TAG, "onLoadFailed()")
                            // Returning false lets Glide still show the error drawable.
                            return false
                        }

                        override fun onResourceReady(resource: Drawable, model: Any, target: Target<Drawable>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
                            Log.d(TAG, "onResourceReady()")
                            loadSuccess = true
                            // Returning false lets Glide put the image into the view as usual.
                            return false
                        }
                    })
                    .into(holder.imageView)
            holder.itemView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // position is the one captured at bind time, which is what onItemSelected
                    // receives.
                    if (loadSuccess && !loading) {
                        loading = true
                        onItemSelected.invoke(emojiImage, position, searchKey)
                    }
                }
            })
            // Hides the keyboard when a row is pressed; returning false keeps the click listener
            // working.
            holder.itemView.setOnTouchListener(object : View.OnTouchListener {
                override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                    if (event?.action == MotionEvent.ACTION_DOWN && searchEditText != null) {
                        searchEditText!!.clearFocus()
                        inputHelper?.hideSoftKeyboard(searchEditText!!)
                    }
                    return false
                }

            })
        }

    }

    /**
     * Holds only the image view that Glide loads into.
     */
    class EmojiViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val imageView: ImageView = itemView.findViewById(AppResources.id.iv_emoji_img)
    }

    companion object {
        private const val TAG = "VallaVex.timeline.SCEmoJiImageDialog"
    }

}
