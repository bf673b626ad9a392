/*
 * Abstract base activity for a share timeline screen: a collapsing app bar whose titles crossfade
 * on scroll, a pull-to-refresh and load-more layout around a RecyclerView of feed items, and
 * per-item actions such as like, comment, profile, topic, share sheet, delete and status change.
 * onCreate must run initActionBar before initRecyclerView, because the first finds refreshLayout
 * and the second configures it. Subclasses load data through onRefreshData and
 * onLoadMoreData(seq), and switch views with setFooterShown, showEmptyLayout, switchToErrLayout
 * and showTimelineList. Each network call reports back through a new MutableLiveData observed with
 * the activity as lifecycle owner. After a successful delete or status change, the cached rows in
 * three timeline DAOs are updated on the disk IO thread.
 */
package com.vallavex.app.feature.share.ui

import android.content.Intent
import android.graphics.PorterDuff
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.appbar.AppBarLayout
import com.opensource.svgaplayer.SVGAImageView
import com.vallavex.app.feature.base.Kernel
import com.vallavex.app.feature.base.findRepository
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult
import com.vallavex.app.feature.base.ui.VallaVexBaseActivity
import com.vallavex.app.feature.base.ui.avatar.ErrorHandler
import com.vallavex.app.feature.base.ui.avatar.ViewTintUtil
import com.vallavex.app.feature.base.ui.widget.AlertIconToast
import com.vallavex.app.feature.base.ui.widget.SimpleToast
import com.vallavex.app.feature.base.ui.widget.dialog.ActionSheetItem
import com.vallavex.app.feature.base.ui.widget.dialog.BottomActionSheetDialog
import com.vallavex.app.feature.base.ui.widget.dialog.DialogListeners
import com.vallavex.app.feature.base.ui.widget.dialog.SCDialog
import com.vallavex.app.feature.base.ui.widget.dialog.ShareBottomSheetMenu
import com.vallavex.app.feature.base.ui.widget.dialog.ShareEditDialog
import com.vallavex.app.feature.base.util2.ComplaintUtil
import com.vallavex.app.feature.base.util2.RequestUtil
import com.vallavex.app.feature.base.util2.runOnDiskIO
import com.vallavex.app.feature.cgi.SetLikeRecordCgi
import com.vallavex.app.feature.common.repository.CommonRepository
import com.vallavex.app.feature.commentdraft.CommentPopupHelper
import com.vallavex.app.feature.commentdraft.MsgAppCardFactory
import com.vallavex.app.feature.common.util.ScSelectableTextHelper
import com.vallavex.app.feature.commentdraft.ShareActionHelper
import com.vallavex.app.feature.resource.ConfigKey
import com.vallavex.app.feature.data.db.converter.buildItemId
import com.vallavex.app.feature.data.db.converter.toTweet
import com.vallavex.app.feature.data.dao.DynacfgNodeDao
import com.vallavex.app.feature.data.dao.MainTimelineItemDao
import com.vallavex.app.feature.data.dao.ProfileTimelineItemDao
import com.vallavex.app.feature.data.dao.ProfileWithTaTimelineItemDao
import com.vallavex.app.feature.chat.model.FeedItem
import com.vallavex.app.feature.chat.model.UserProfile
import com.vallavex.app.feature.repository.UserRepository
import com.vallavex.app.feature.report.api.ReportHub
import com.vallavex.app.feature.share.ShareResources
import com.vallavex.app.feature.timeline.TimelineResources
import com.vallavex.app.feature.timeline.callback.TimelineRepository
import com.vallavex.app.feature.timeline.ui.adapter.ItemProvider
import com.vallavex.app.feature.timeline.ui.adapter.ShareCardTimelineAdapter
import com.vallavex.app.feature.timeline.ui.adapter.ShareTimelineAdapter as TimelineListAdapter
import com.vallavex.app.feature.timeline.ui.adapter.TimelineMediaListener
import com.vallavex.app.feature.timeline.ui.adapter.TimelineViewHolder
import com.vallavex.app.mm.ui.DisplayUtil
import com.vallavex.app.libraries.ui.widget.refreshrecyclerview.BaseLinearLayoutManager as FixedLinearLayoutManager
import com.vallavex.app.mm.ui.recyclerview.LoadMoreRecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshFooter
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.listener.OnMultiListener
import com.scwang.smart.refresh.layout.wrapper.RefreshFooterWrapper
import com.scwang.smart.refresh.layout.wrapper.RefreshHeaderWrapper
import com.tencent.ktx.android.app.resolveAndStartActivityForResult
import com.tencent.ktx.android.content.resolveAndStartActivity
import com.tencent.mars.xlog.Log
import java.io.Serializable
import protocol.CommentProtos.LikeOp
import protocol.CommentProtos.LikeResponse
import protocol.VallaVexProtocol
import protocol.EmojiProto.ItemId
import protocol.EmojiProto.UserInfo
import protocol.TweetProto
import protocol.TweetProto.TweetOpRequest

@Suppress("DEPRECATION")
abstract class ShareBaseListActivity : VallaVexBaseActivity() {

    /**
     * Assigned in initStatusBarOffsets, which runs inside initActionBar before initRecyclerView.
     * If that order changed, every refreshLayout?. call in initRefreshLayout would be skipped
     * without any error.
     */
    protected var refreshLayout: SmartRefreshLayout? = null
        private set
    /**
     * Total collapse distance of the app bar in pixels. It is read once after layout through post,
     * and it stays 0 until then. The offset listener ignores events while it is 0 or less.
     */
    private var appBarScrollRange = 0f
    /**
     * Set through setCanModifyTweets. It only decides whether the title background cover image is
     * shown and hidden together with the main title background.
     */
    private var canModifyTweets = false

    protected var recyclerView: LoadMoreRecyclerView? = null
        private set
    /**
     * Created in initializeTimelineRecyclerView. onLoadMore, setFooterShown and the ItemProvider
     * all read it, so none of them may run before initLoadingViews has run.
     */
    protected lateinit var timelineAdapter: ShareCardTimelineAdapter
    /**
     * Binds item views and forwards their clicks to the TimelineMediaListener. It reads items back
     * through an ItemProvider that delegates to timelineAdapter. showForwardDialog queries it
     * through getCachedUserProfile.
     */
    private var timelineListAdapter: TimelineListAdapter? = null

    override fun getLayoutId(): Int = layoutId

    private val layoutId: Int = ShareResources.Layouts.share_list_activity_layout

    /**
     * initActionBar must come first: it locates refreshLayout, which initRecyclerView then sets up
     * with header, footer and listeners.
     */
    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        initActionBar()
        initRecyclerView()
    }

    /**
     * Makes room for the status bar, which initActionBar turns transparent so content draws
     * beneath it. The title root and the app bar get their top margin raised by the status bar
     * height, and both title background images get their height raised by the same amount.
     * Example: with a 72 px status bar, a top margin of 0 becomes 72 and a 200 px background
     * becomes 272. Each block acts only when the layout params are margin params, and reassigning
     * layoutParams requests a new layout. The adjustments add to the current values, so a second
     * call would shift everything again.
     */
    private fun initStatusBarOffsets() {
        val statusBarHeight = DisplayUtil.getStatusBarHeight(
            baseContext
        )
        refreshLayout = findViewById(ShareResources.ViewIds.refresh_layout)

        findViewById<RelativeLayout>(
            ShareResources.ViewIds.base_title_root
        ).apply {
            val lp = layoutParams
            if (lp is ViewGroup.MarginLayoutParams) {
                Log.d(TAG, "set the offset of setting")
                val mlp = lp as ViewGroup.MarginLayoutParams
                mlp.topMargin += statusBarHeight
                layoutParams = mlp
            }
        }

        findViewById<AppBarLayout>(
            ShareResources.ViewIds.appbar
        ).apply {
            val lp = layoutParams
            if (lp is ViewGroup.MarginLayoutParams) {
                val mlp = lp as ViewGroup.MarginLayoutParams
                mlp.topMargin = mlp.topMargin + statusBarHeight
                layoutParams = mlp
            }
        }

        findViewById<ImageView>(
            ShareResources.ViewIds.share_list_title_bg
        ).apply {
            val lp = layoutParams
            if (lp is ViewGroup.MarginLayoutParams) {
                val mlp = lp as ViewGroup.MarginLayoutParams
                mlp.height += statusBarHeight
                layoutParams = mlp
            }
        }
         findViewById<ImageView>(
            ShareResources.ViewIds.share_list_title_bg_cover
        ).apply {
            val lp = layoutParams
            if (lp is ViewGroup.MarginLayoutParams) {
                val mlp = lp as ViewGroup.MarginLayoutParams
                mlp.height =mlp.height + statusBarHeight
                layoutParams = mlp
            }
        }
        // post defers the read until after the first layout pass, when totalScrollRange is known.
        // Read earlier it would be 0, and the offset listener would then ignore every event.
        refreshLayout?.post {
            val barLayout = findViewById<AppBarLayout>(
                ShareResources.ViewIds.appbar
            )
            appBarScrollRange = barLayout.totalScrollRange.toFloat()
        }
    }

    /**
     * Sets up the custom title bar: a back icon tinted white that finishes the activity, a middle
     * title that starts fully transparent, a hidden more-entry icon, and an app bar listener that
     * swaps between the sliding title and the middle title as the bar collapses.
     */
    private fun initActionBar() {
        initStatusBarOffsets()
        hideActionBar()
        setTransparentStatusBar()
        val backIcon = findViewById<ImageView>(ShareResources.ViewIds.back)
        // The tint is applied only when the icon has a drawable, so an empty ImageView is left
        // alone.
        if (backIcon.drawable != null) {
            ViewTintUtil.instance.tint(backIcon, resources.getColor(ShareResources.Colors.White))
        }

        backIcon.setOnClickListener {
            finish()
        }
        val title = findViewById<TextView>(
            ShareResources.ViewIds.middle_title
        )
        title.setTextColor(resources.getColor(ShareResources.Colors.White))
        title.text = resources.getString(
            ShareResources.StringIds.activity_share_timeline_title
        )
        title.alpha = 0f

        val rightIcon = findViewById<ImageView>(
            ShareResources.ViewIds.iv_more_entry
        )
        rightIcon.visibility = View.GONE

        findViewById<AppBarLayout>(
            ShareResources.ViewIds.appbar
        ).addOnOffsetChangedListener(object :
            AppBarLayout.OnOffsetChangedListener {
            // verticalOffset is 0 when the bar is fully expanded and grows more negative as it
            // collapses. The negated offset divided by the range gives a collapse fraction clamped
            // to 0..1. Example: with a range of 300 and an offset of -150 the fraction is 0.5, so
            // the sliding title has alpha 0.5 and the middle title stays hidden. At -300 the
            // fraction is 1, the sliding title is invisible, and the middle title and background
            // appear.
            override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
                Log.d(TAG,"verticalOffset = $verticalOffset")
                if (appBarScrollRange <= 0) {
                    return
                }
                var offsetPercent =
                    -verticalOffset / appBarScrollRange
                if (offsetPercent > 1) {
                    offsetPercent = 1f
                } else if (offsetPercent < 0) {
                    offsetPercent = 0f
                }
                val topTitle = findViewById<TextView>(
                    ShareResources.ViewIds.tv_sliding_title
                )
                topTitle!!.alpha = 1 - offsetPercent
                // The middle title and the backgrounds do not fade: they show only when the bar is
                // fully collapsed (a fraction of exactly 1), and any partial collapse hides them
                // again.
                if (offsetPercent < 1) {
                    title.alpha = 0f
                    findViewById<ImageView>(
                        ShareResources.ViewIds.share_list_title_bg
                    ).visibility = View.GONE
                    if (canModifyTweets) {
                        findViewById<ImageView>(
                            ShareResources.ViewIds.share_list_title_bg_cover
                        ).visibility = View.GONE
                    }
                } else {
                    title.alpha = 1f
                    findViewById<ImageView>(
                        ShareResources.ViewIds.share_list_title_bg
                    ).visibility = View.VISIBLE
                    if (canModifyTweets) {
                        findViewById<ImageView>(
                            ShareResources.ViewIds.share_list_title_bg_cover
                        ).visibility = View.VISIBLE
                    }
                }
            }
        })
    }

    /**
     * Mirrors the last value passed to setFooterShown. It lets repeated calls with the same value
     * return early, so the footer view is never added twice.
     */
    private var footerShown = false
    /**
     * Inflated with a null parent. It is attached to the list only as a RecyclerView footer,
     * through setFooterShown.
     */
    private var noMoreContentView: View? = null

    /**
     * Order matters here. The loading views and adapters are created before the subclass hooks
     * onInitTopBar and onInitEmptyView, so overrides can already use recyclerView, refreshLayout
     * and timelineAdapter.
     */
    private fun initRecyclerView() {
        recyclerView = findViewById(ShareResources.ViewIds.profile_share_timeline_recycler_view)
        recyclerView?.setBackgroundResource(ShareResources.Drawable2.share_list_layout_bg)
        noMoreContentView =
            LayoutInflater.from(this).inflate(ShareResources.Layouts.no_more_content_layout, null)
        initLoadingViews()
        onInitTopBar()
        onInitEmptyView()
        // The current user name and the complaint URL are loaded off the main thread, while the
        // menus read them on the main thread. Until the load finishes, both keep their initial
        // values. A missing config node falls back to an empty string through the elvis operator,
        // and that empty value keeps the complaint entry out of the action sheet.
        runOnDiskIO {
            currentUsername = Kernel.getRepository(UserRepository::class.java).getValue("current_user_name")
            complaintUrl = Kernel.getDao(DynacfgNodeDao::class.java)
                .getByKey(ConfigKey.ComplaintUrl.value)?.value?:""
        }
    }

    /**
     * Open for subclasses. An override that skips super leaves timelineAdapter uninitialised, and
     * the first later access to it throws UninitializedPropertyAccessException.
     */
    open fun initLoadingViews() {
        initRefreshLayout()
        initializeTimelineRecyclerView()
    }

    /**
     * Installs the inflated loading views as header and footer through the wrapper classes. The
     * listener starts the header or footer animation when a pull begins and stops it when the
     * state returns to None. Refresh and load-more are forwarded to the subclass hooks. Apart from
     * the early exit in onLoadMore, this class never calls finishRefresh or finishLoadMore, so
     * ending those states is left to the code behind onRefreshData and onLoadMoreData.
     */
    private fun initRefreshLayout() {
        val mHeaderView =
            LayoutInflater.from(this).inflate(ShareResources.Layouts.loading_view_white, null)
        val mSVGAImageView = mHeaderView.findViewById<SVGAImageView>(
            ShareResources.ViewIds.loading_view)
        val mHeaderWrapper: RefreshHeaderWrapper =
            RefreshHeaderWrapper(mHeaderView)
        refreshLayout?.setRefreshHeader(mHeaderWrapper)
        val mFooterView: View = LayoutInflater.from(this).inflate(ShareResources.Layouts.loading_view_grey, null)
        val mSVGALoadImageView: SVGAImageView = mFooterView.findViewById<SVGAImageView>(
            ShareResources.ViewIds.loading_view)
        val mFooterWrapper: RefreshFooterWrapper = RefreshFooterWrapper(mFooterView)
        refreshLayout?.setRefreshFooter(mFooterWrapper)

        refreshLayout?.setFooterInsetStart(10f)
        refreshLayout?.setEnableOverScrollBounce(true)
        refreshLayout?.setOnMultiListener(object : OnMultiListener {
            override fun onHeaderFinish(
                header: RefreshHeader,
                success: Boolean
            ) {
                Log.d(TAG,"onHeaderFinish   success:$success ")
            }

            override fun onHeaderMoving(
                header: RefreshHeader,
                isDragging: Boolean,
                percent: Float,
                offset: Int,
                headerHeight: Int,
                maxDragHeight: Int
            ) {
                Log.d(TAG,"onHeaderMoving   isDragging:$isDragging   percent:$percent   offset:$offset")
            }

            override fun onHeaderStartAnimator(
                header: RefreshHeader,
                headerHeight: Int,
                extendHeight: Int
            ) {
                Log.d(TAG,"onHeaderStartAnimator   headerHeight:$headerHeight   maxDragHeight:$extendHeight")
            }

            override fun onHeaderReleased(
                header: RefreshHeader,
                headerHeight: Int,
                extendHeight: Int
            ) {
                Log.d(TAG,"onHeaderReleased   headerHeight:$headerHeight   maxDragHeight:$extendHeight")
            }

            override fun onFooterMoving(
                footer: RefreshFooter,
                isDragging: Boolean,
                percent: Float,
                offset: Int,
                footerHeight: Int,
                maxDragHeight: Int
            ) {
                Log.d(TAG,"onFooterMoving   percent：$percent   offset:$offset")
            }

            override fun onFooterStartAnimator(
                footer: RefreshFooter,
                footerHeight: Int,
                extendHeight: Int
            ) {
                Log.d(TAG,"onFooterStartAnimator")
            }

            override fun onFooterReleased(
                footer: RefreshFooter,
                headerHeight: Int,
                extendHeight: Int
            ) {
                Log.d(TAG,"onFooterReleased")
            }

            override fun onFooterFinish(
                footer: RefreshFooter,
                success: Boolean
            ) {
                Log.d(TAG,"onFooterFinish")
            }

            override fun onStateChanged(
                layout: RefreshLayout,
                oldState: RefreshState,
                newState: RefreshState
            ) {
                Log.d(TAG,"onStateChanged   oldState:$oldState   newState:$newState")
                // An animation starts on PullDownToRefresh or PullUpToLoad and stops only on the
                // move to None after a finish or a cancel. Every other transition leaves it
                // running, so it keeps playing through the Refreshing and Loading states.
                when (newState) {
                    RefreshState.None -> {
                        if (oldState == RefreshState.RefreshFinish || oldState == RefreshState.PullDownCanceled) {
                            mSVGAImageView.stopAnimation()
                        }
                        if (oldState == RefreshState.LoadFinish ||
                            oldState == RefreshState.PullUpCanceled) {
                            mSVGALoadImageView.stopAnimation()
                        }
                    }
                    RefreshState.PullDownToRefresh -> {

                        //开始下拉
                        mSVGAImageView.startAnimation()
                    }
                    RefreshState.PullUpToLoad -> {
                        //开始拉到加载更多
                        mSVGALoadImageView.startAnimation()
                    }
                    else -> {
                    }

                }
            }
            override fun onRefresh(refreshLayout: RefreshLayout) {
                Log.d(TAG, "onRefresh")
                onRefreshData()
            }

            // Uses the last visible item as the paging cursor. The recycler's footer count is
            // subtracted from the last visible adapter position to get an index into the adapter's
            // list, and that item's seq goes to onLoadMoreData. Example: with 20 items and 1
            // footer, a last visible position of 20 gives index 19, so item 19's seq is passed.
            // findLastVisibleItemPosition returns -1 when nothing is visible, which gives a
            // negative index. Any index outside the list ends load-more at once and loads nothing.
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                Log.d(TAG, "start onLoad")
                val currentList: List<FeedItem?> = (timelineAdapter.currentList as List<FeedItem?>?) ?: emptyList()
                val last = (recyclerView?.layoutManager as LinearLayoutManager).findLastVisibleItemPosition() -
                             (recyclerView?.footerViewCount?:0)
                if (last < 0 || last >= currentList.size) {
                   refreshLayout.finishLoadMore()
                    Log.e(TAG, "last item index is error, last item index:%s, current list size:%s", last, currentList.size)
                    return
                }
                currentList?.let {
                    val item =
                        if (it.isNotEmpty()) {
                            currentList[last]
                        } else {
                          null
                        }
                    // An entry that is null in the list yields seq 0L rather than skipping the
                    // load.
                    val currentSeq = item?.seq ?:0L
                    onLoadMoreData(currentSeq)
                }
            }
        })
    }

    open fun onInitTopBar() {
    }

    /**
     * Open so subclasses can extend it. It only stores the flag; the offset listener reads it on
     * the next scroll event, so nothing changes on screen right away.
     */
    open fun setCanModifyTweets(canModifyTweets: Boolean) {
        this.canModifyTweets = canModifyTweets
    }

    open fun onInitEmptyView() {
    }

    open fun onRefreshData() {
    }

    open fun onLoadMoreData(seq: Long) {
    }

    /**
     * Showing the footer disables load-more and hiding it enables load-more again. The footer view
     * itself is added or removed only while the adapter has items, so on an empty list only the
     * load-more switch changes. The early return keeps add and remove paired across repeated calls
     * with the same value.
     */
    fun setFooterShown(footerShown: Boolean) {
        if (this.footerShown == footerShown) {
            return
        }
        this.footerShown = footerShown
        val isEmpty = timelineAdapter.itemCount <= 0
        if (footerShown) {
            if (!isEmpty) {
                recyclerView?.addFooterView(noMoreContentView)
            }
            refreshLayout?.setEnableLoadMore(false)
        } else {
            if (!isEmpty) {
                recyclerView?.removeFooterView(noMoreContentView)
            }
            refreshLayout?.setEnableLoadMore(true)
        }
    }

    /**
     * Builds two adapters that refer to each other. The list adapter is created first with an
     * ItemProvider that reads timelineAdapter lazily. timelineAdapter is then built around it, and
     * recyclerAdapter points back to it. The provider must not be asked for items before
     * timelineAdapter is assigned on the following lines, or the lateinit access throws.
     */
    private fun initializeTimelineRecyclerView() {
        Log.i(TAG, "initializeTimelineRecyclerView")

        timelineListAdapter = TimelineListAdapter(this, object: ItemProvider<FeedItem> {
            override fun getItem(position: Int): FeedItem? {
                return timelineAdapter.getItemAt(position)
            }

            override fun getItemCount(): Int {
                return timelineAdapter.itemCount
            }
        })

        timelineAdapter = ShareCardTimelineAdapter(this, timelineListAdapter!!)
        timelineListAdapter!!.recyclerAdapter = timelineAdapter
        timelineListAdapter!!.setActionListener(object : TimelineMediaListener {
            override fun isActionEnabled(): Boolean {
                return false
            }

            // This handler and onCommentClickByTag do the same thing: they report the action and
            // open the profile screen by class name. The username extra is the tag's username,
            // replaced by the tweet user's passKey when the tweet carries user info with a
            // passKey.
            override fun onItemClickByTag(username: String, holder: TimelineViewHolder, position: Int, item: FeedItem) {
                reportFeedActionText(1, username)
                val intent = Intent()
                intent.putExtra("username", username)
                val tweet: TweetProto.Tweet? = item.toTweet()
                if (tweet != null && tweet.hasUserInfo()) {
                    val userInfo = tweet.userInfo
                    if (userInfo.hasPassKey()) {
                        intent.putExtra("username", userInfo.passKey)
                    }
                }
                // The target is named by a class string, so the compiler checks nothing. If no
                // activity with that name is registered, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(this@ShareBaseListActivity, "com.vallavex.app.feature.profile.ui.ProfileActivity")
                this@ShareBaseListActivity.startActivity(intent)
            }

            override fun onCommentClickByTag(username: String, holder: TimelineViewHolder, position: Int, item: FeedItem) {
                reportFeedActionText(1, username)
                val intent = Intent()
                intent.putExtra("username", username)
                val tweet: TweetProto.Tweet? = item.toTweet()
                if (tweet != null && tweet.hasUserInfo()) {
                    val userInfo = tweet.userInfo
                    if (userInfo.hasPassKey()) {
                        intent.putExtra("username", userInfo.passKey)
                    }
                }
                intent.setClassName(this@ShareBaseListActivity, "com.vallavex.app.feature.profile.ui.ProfileActivity")
                this@ShareBaseListActivity.startActivity(intent)
            }

            // Reports the event, then opens the action sheet only when the item converts to a
            // tweet. The timeline user passed along lets the share and forward dialogs fill in the
            // author's names.
            override fun onItemEvent(holder: TimelineViewHolder, position: Int, item: FeedItem, user: UserProfile?) {
                reportFeedAction(1, item.itemId)
                val tweet = item.toTweet()
                if (tweet != null) {
                    reportTweetAction(tweet.tweetId, tweet.username, 5)
                    showTweetActionDialog(item, user)
                }
            }

            override fun onCommentClick(holder: TimelineViewHolder, position: Int, item: FeedItem) {
                val intent = Intent()
                // The whole FeedItem goes into the intent as a Serializable. The cast throws
                // ClassCastException if FeedItem does not implement Serializable.
                intent.putExtra("timelineMain", item as Serializable)
                intent.putExtra("key_rootSeq", 0L)
                intent.setClassName(
                    this@ShareBaseListActivity,
                    "com.vallavex.app.feature.timeline.ui.TimeLineCommentActivity"
                )
                this@ShareBaseListActivity.startActivity(intent)
                // Called right after startActivity so the bottom slide animations apply to this
                // transition.
                this@ShareBaseListActivity.overridePendingTransition(
                    TimelineResources.AnimRes.in_from_bottom_slow,
                    TimelineResources.AnimRes.out_to_bottom_slow
                )

            }

            override fun onLikeClick(holder: TimelineViewHolder, position: Int, item: FeedItem) {
                setLike(item, position)
            }

            override fun onImageClick(holder: TimelineViewHolder, position: Int, item: FeedItem) {
                item.toTweet() ?: return
            }

            override fun onMoreClickByTag(topicTitle: String, holder: TimelineViewHolder, position: Int, item: FeedItem) {
                val tweet = item.toTweet()
                if (tweet != null){
                    reportTweetAction(tweet.tweetId, tweet.username, 13)
                    val intent = Intent()
                    intent.setClassName(this@ShareBaseListActivity, "com.vallavex.app.feature.topic.ui.TopicTimelineActivity")
                    intent.putExtra("key_data_topic_title", topicTitle)
                    startActivity(intent)
                }
            }

            override fun onLongClick(
                holder: TimelineViewHolder,
                position: Int,
                item: FeedItem
            ): Boolean {
                // holder.contentView is cast to TextView, so a holder whose content view is
                // another type throws here. Returning true consumes the long press.
                val textView = holder.contentView as TextView
                showSelectableTextMenu(
                    textView,
                    item
                )
                return true
            }

            override fun onItemClick(holder: TimelineViewHolder, position: Int, item: FeedItem) {
                val tweet = item.toTweet()
                if (tweet != null){
                    reportTweetAction(tweet.tweetId, tweet.username, 19)
                }
            }

            override fun onDeleteClick(
                holder: TimelineViewHolder,
                position: Int,
                item: FeedItem
            ) {

            }

            override fun onMoreClick(holder: TimelineViewHolder, position: Int, item: FeedItem) {
            }
        })
        // The list always uses this custom LinearLayoutManager. onLoadMore casts the layout
        // manager to LinearLayoutManager and relies on that.
        recyclerView?.layoutManager = FixedLinearLayoutManager(this)
        recyclerView?.adapter = timelineAdapter
        // With no item animator, changed rows are rebound at once, without the default change
        // crossfade.
        recyclerView?.itemAnimator = null
    }

    /**
     * The like operation comes from the tweet's current liked value: 0 gives SC_OP_SET and any
     * other value gives SC_OP_DELETE, each reported with its own action code. Before the request,
     * likeStates records the position and the old liked value under the item's id. The response
     * observer only shows errors, and this method neither changes the item's liked value nor
     * rebinds the row. Example: liked = 1 at position 4 sends DELETE and stores (4, 1).
     */
    private fun setLike(item: FeedItem, position: Int) {
        val pos = position
        val tweet = item.toTweet()
        if (tweet != null) {
            val repository: CommonRepository = findRepository(CommonRepository::class.java)
            var likeOp = LikeOp.SC_OP_SET
            if (tweet.liked == 0) {
                //LIKED: not like, to like
                likeOp = LikeOp.SC_OP_SET
            } else {
                //LIKED: like, to cancel
                likeOp = LikeOp.SC_OP_DELETE
            }
            if (likeOp == LikeOp.SC_OP_SET) {
                reportTweetAction(tweet.tweetId, tweet.username, 1)
            } else if (likeOp == LikeOp.SC_OP_DELETE) {
                reportTweetAction(tweet.tweetId, tweet.username, 7)
            }
            likeStates[item.id] = pos to tweet.liked
            // A new LiveData is made for each request and observed with the activity as lifecycle
            // owner. It therefore delivers only while the activity is at least started, and the
            // observer is removed when the activity is destroyed.
            val setLikeRecordResponse = MutableLiveData<ProtobufNetworkTaskResult<LikeResponse>>()
            setLikeRecordResponse.observe(
                this@ShareBaseListActivity,
                Observer {
                    val response = it.response
                    if (response == null) {
                        Log.e(TAG, "setLikeRecordResponse error response is null")
                        ErrorHandler.ErrorHandlerInstance.showNetworkError(this@ShareBaseListActivity)
                    } else {
                        val baseResponse = response.baseResp
                        if (baseResponse.ret != 0) {
                            Log.e(TAG, "setLikeRecordResponse error ret: ${baseResponse.ret}, errMsg: ${baseResponse.errMsg}")
                            ErrorHandler.ErrorHandlerInstance.showResponseError(this@ShareBaseListActivity, baseResponse)
                        }
                    }
                }
            )
            // The ItemId is built from the feed item's itemId and itemType, not from the tweet id,
            // and the request is sent under the MAIN timeline scene.
            repository.setLikeRecord(tweet.tweetId, likeOp, 0, buildItemId(ItemId.newBuilder(), item.itemId, item.itemType), SetLikeRecordCgi.TimelineScene.MAIN, false, setLikeRecordResponse)
        }
    }

    /**
     * Recreated on every long press in showSelectableTextMenu, replacing the previous helper.
     */
    private var selectableTextHelper: ScSelectableTextHelper? = null
    /**
     * Created on first use and then kept for the activity's lifetime.
     */
    private var shareMenuWindow: PopupWindow? = null
    /**
     * Keyed by FeedItem.id. The value is the adapter position and the liked value captured just
     * before a like request. A second request on the same item replaces its entry, and
     * LinkedHashMap keeps the first-insertion order. It is protected so subclasses can read it.
     */
    protected val likeStates: MutableMap<Long, Pair<Int, Int>> = LinkedHashMap()
    private var currentUsername = ""
    private var complaintUrl = ""

    /**
     * Acts only on non-blank text in tweets whose username equals currentUsername. When the user
     * selects text, the copy popup is given the tweet's stored text, textView and the shared popup
     * window.
     */
    private fun showSelectableTextMenu(textView: TextView, item: FeedItem) {
        val content: CharSequence = textView.text
        if (content.isBlank()) {
            return
        }
        val tweet = item.toTweet()
        if (tweet != null) {
            if (currentUsername == tweet.username) {
                if (shareMenuWindow == null)
                    shareMenuWindow = CommentPopupHelper.createTweetPopup(this@ShareBaseListActivity)

                shareMenuWindow?.let{
                    selectableTextHelper =
                        ScSelectableTextHelper(this@ShareBaseListActivity, ShareResources.Colors.sc_color_layer_bg)
                    selectableTextHelper?.setTextSelectListener(object :
                        ScSelectableTextHelper.TextSelectListener {
                        override fun onTextSelected(content: CharSequence) {
                            CommentPopupHelper.showCopyPopup(
                                this@ShareBaseListActivity,
                                shareMenuWindow as PopupWindow,
                                selectableTextHelper as ScSelectableTextHelper,
                                textView,
                                tweet.tweetData.text
                            )
                        }
                    })
                    selectableTextHelper?.selectText(textView)
                }
            }
        }
    }

    /**
     * The sheet fills its own entries: SelectionChangeListener adds five fixed share targets and a
     * set of bottom buttons that depends on ownership. Complaint appears only for others' tweets
     * when a complaint URL is set, topic-unrelated only for others' tweets that have topics, and
     * delete plus one of two status entries only for the user's own tweets. The click listener
     * compares pos with the same numbers passed to createMenuItem.
     */
    fun showTweetActionDialog(item: FeedItem, timelineUser: UserProfile?) {
        val tweet = item.toTweet() ?: return
        val ctr = ShareBottomSheetMenu(this@ShareBaseListActivity, true)
        ctr.setContactsDataCallback(object : DialogListeners.SelectionChangeListener {
            override fun onSelectionChanged(shareTargets: MutableList<ActionSheetItem>, itemBottons: MutableList<ActionSheetItem>) {
                shareTargets.add(ctr.createMenuItem(21))
                shareTargets.add(ctr.createMenuItem(22))
                shareTargets.add(ctr.createMenuItem(23))
                shareTargets.add(ctr.createMenuItem(25))
                shareTargets.add(ctr.createMenuItem(24))

                if (!TextUtils.isEmpty(complaintUrl) && currentUsername != tweet.username) {
                    itemBottons.add(ctr.createMenuItem(26))
                }

                if (tweet.tweetData.topicListList != null && tweet.tweetData.topicListList.isNotEmpty() && currentUsername != tweet.username) {
                    itemBottons.add(ctr.createMenuItem(29))
                }

                if (currentUsername == tweet.username) {
                    itemBottons.add(ctr.createMenuItem(34)/*  "删除"*/)
                    // Bit 0 of status picks which status entry is offered. Example: a status of 3
                    // has bit 0 set, so entry 36 is added, which calls modifyTweetStatus with
                    // false. A status of 2 adds 35, which passes true.
                    if (tweet.status.toInt() and 1 != 0) {
                        itemBottons.add(ctr.createMenuItem(36))
                    } else {
                        itemBottons.add(ctr.createMenuItem(35))
                    }
                }
            }
        })

        ctr.setItemClickListener(object : DialogListeners.ItemClickListener {
            override fun onItemClick(s: ActionSheetItem, pos: Int) {
                if (pos == 21) { //share to friend
                    reportFeedAction(3, item.itemId)
                    val intent = Intent()
                    intent.setClassName(
                        this@ShareBaseListActivity,
                        "com.vallavex.app.feature.contacts.ui.SearchContactsActivity"
                    )
                    intent.putExtra("key_search_type", 0)
                    // Both values are cast to Serializable?, so a null timelineUser passes
                    // through. The contacts screen is expected to return them in its result, where
                    // onActivityResult reads them under the same keys.
                    intent.putExtra("key_tween_data", item as Serializable?)
                    intent.putExtra("key_data_profile", timelineUser as Serializable?)
                    // request code 1 is handled in onActivityResult
                    resolveAndStartActivityForResult(intent, 1)
                } else if (pos == 22 || pos == 23 || pos == 25 || pos == 24) {
                    if (pos == 22) {
                        reportFeedAction(4, item.itemId)
                    } else if (pos == 23) {
                        reportFeedAction(5, item.itemId)
                    } else if (pos == 24) {
                        reportFeedAction(6, item.itemId)
                    } else if (pos == 25) {
                        reportFeedAction(7, item.itemId)
                    }

                    ShareActionHelper.openContactPicker(
                        this@ShareBaseListActivity,
                        1,
                        pos,
                        item.itemId.toString()
                    )
                } else if (pos == 26) {//complaint
                    val intent = Intent()
                    // The complaint page URL is built from the configured base URL, the tweet and
                    // the current user name, and opened in the web view activity.
                    val url: String = ComplaintUtil.getTweetComplaintUrl(
                        complaintUrl,
                        tweet,
                        currentUsername
                    )
                    intent.setClassName(this@ShareBaseListActivity, "com.vallavex.app.feature.webview.ui.WebViewActivity")
                    intent.putExtra("key_url", url)
                    resolveAndStartActivity(intent)
                } else if (pos == 29) {
                    // Marking the topic as unrelated is left entirely to TimelineRepository, which
                    // receives the activity and the item.
                    findRepository(TimelineRepository::class.java).markTopicUnrelated(this@ShareBaseListActivity, item)
                } else if (pos == 34) {//delete tweet
                    confirmDeleteTweet(tweet)
                } else if (pos == 35) {
                    modifyTweetStatus(tweet, true)
                } else if (pos == 36) {
                    modifyTweetStatus(tweet, false)
                }
            }
        })
        // Choosing a contact straight from the sheet skips the contact picker and opens the
        // forward dialog right away, with the same timeline user.
        ShareActionHelper.showActionSheet(ctr, object : DialogListeners.ClickListener {
            override fun onClick(userInfo: UserInfo) {
                /** 分享给朋友  */
                reportFeedAction(8, item.itemId)
                showForwardDialog(item, userInfo, timelineUser)
            }
        })
        ctr.setTitle(getString(TimelineResources.StringResources.timeline_share_title))
        // Both listeners are registered before show, so they are in place when the menu builds its
        // entries.
        ctr.show()
    }

    /**
     * Shows a one-entry sheet with a red confirm item whose id is 1. Only that id calls
     * deleteTweet; dismissing the sheet deletes nothing.
     */
    protected fun confirmDeleteTweet(tweet: TweetProto.Tweet) {
        val sheetDialog = BottomActionSheetDialog(this)
        sheetDialog.setItemsProvider(object : DialogListeners.ListCallback {
            override fun onSubmit(currentItems: MutableList<ActionSheetItem>) {
                currentItems.add(
                    ActionSheetItem(
                        1, this@ShareBaseListActivity.resources.getString(ShareResources.StringIds.op_ok),
                        ShareResources.Colors.sc_color_red
                    )
                )
            }

        })
        sheetDialog.setItemClickListener(object : DialogListeners.ItemClickListener {
            override fun onItemClick(s: ActionSheetItem, pos: Int) {
                if (pos == 1) {
                    deleteTweet(tweet)
                }
            }
        })
        sheetDialog.setTitle(this.getString(ShareResources.StringIds.message_detail_delete_sc_tweet_confirm_title))
        sheetDialog.show()
    }

    /**
     * Open for subclasses. A loading dialog is shown, then a TweetOpRequest with opType 1 and the
     * tweet id is sent. On success only the first op result is checked. When its ret is 0, the
     * tweet's rows are deleted from the three timeline tables on the disk IO thread. This method
     * does not remove the item from the adapter.
     */
    open fun deleteTweet(tweet: TweetProto.Tweet) {
        val loadingDialog = SCDialog.showLoadingDialog(
            this@ShareBaseListActivity, resources.getString(
                ShareResources.StringIds.message_detail_delete_sc_tweet_loading_title
            ), false, false, null
        )
        val liveData = MutableLiveData<ProtobufNetworkTaskResult<TweetProto.DeleteTweetResponse>>()
        liveData.observe(this@ShareBaseListActivity, Observer { result ->
            loadingDialog?.dismiss()
            val response = result.response
            if (response == null) {
                Log.e(TAG, "delTweet fail, response is null!")
                ErrorHandler.ErrorHandlerInstance.showNetworkError(this@ShareBaseListActivity)
            } else if (response.baseResp.ret != 0) {
                Log.e(
                    TAG,
                    "delTweet fails ret: ${response.baseResp.ret}, errMsg: ${response.baseResp.errMsg}"
                )
                ErrorHandler.ErrorHandlerInstance.showResponseError(this@ShareBaseListActivity, response.baseResp)
            } else {
                val opResults: List<TweetProto.TweetOpResponse?>? =
                    response.opResultListList
                // An empty op result list, or a first result with a nonzero ret, leaves the local
                // tables untouched and shows nothing to the user.
                if (opResults != null && opResults.isNotEmpty()) {
                    val opResult = opResults.get(0)
                    Log.i(TAG, "opResult ret: ${opResult!!.ret}")
                    if (opResult.ret == 0) {
                        Log.i(TAG, "delTweet success!")

                        // Each table is looked up by tweet id on its own, and a table without a
                        // matching row is skipped, so a tweet cached in only some of the timelines
                        // is still removed from those it is in.
                        runOnDiskIO {
                            val mainTimelineItemDao = Kernel.getDao(MainTimelineItemDao::class.java)
                            val mainItem = mainTimelineItemDao.getByItemId(tweet.tweetId)
                            if (mainItem != null) {
                                mainTimelineItemDao.delete(mainItem)
                            }

                            val userTimelineItemDao = Kernel.getDao(ProfileTimelineItemDao::class.java)
                            val userItem = userTimelineItemDao.findByItemId(tweet.tweetId)
                            if (userItem != null) {
                                userTimelineItemDao.delete(userItem!!)
                            }

                            val profileTimelineItemDao3 = Kernel.getDao(ProfileWithTaTimelineItemDao::class.java)
                            val item3DB = profileTimelineItemDao3.getByItemId(tweet.tweetId)
                            if (item3DB != null) {
                                profileTimelineItemDao3.delete(item3DB)
                            }
                        }
                    }
                }
            }
        })
        val request = TweetOpRequest.newBuilder()
        request.opType = 1
        request.tweetId = tweet.tweetId
        Log.i(TAG, "doTweetOp tweetId: ${tweet.tweetId}")
        findRepository(TimelineRepository::class.java).doTweetOp(request.build(), liveData)
    }

    /**
     * Open for subclasses. On success the tweet is rebuilt with the status returned by the server
     * rather than with the requested value. A white done-icon toast chosen by isSetPrivate is
     * shown, and the rebuilt tweet's bytes are written into every timeline table that holds a row
     * for it. The adapter list is not refreshed here.
     */
    open fun modifyTweetStatus(tweet: TweetProto.Tweet, isSetPrivate: Boolean) {
        Log.i(TAG, "doModifyTweetStatus tweetId: ${tweet.tweetId}, isSetPrivate: $isSetPrivate")
        val loadingDialog = SCDialog.showLoadingDialog(
            this@ShareBaseListActivity, getString(ShareResources.StringIds.loading),
            false, false, null
        )
        val liveData = MutableLiveData<ProtobufNetworkTaskResult<TweetProto.ModifyTweetStatusResponse>>()
        liveData.observe(this@ShareBaseListActivity, Observer { result ->
            loadingDialog?.dismiss()
            Log.i(TAG, "doModifyTweetStatus response result")
            val response = result.response
            if (response == null) {
                Log.e(TAG, "doModifyTweetStatus fail, response is null!")
                ErrorHandler.ErrorHandlerInstance.showNetworkError(this@ShareBaseListActivity)
            } else if (response.baseResp.ret != 0) {
                Log.e(
                    TAG,
                    "doModifyTweetStatus fail, response ret: ${response.baseResp.ret}, errMsg: ${response.baseResp.errMsg}"
                )
                ErrorHandler.ErrorHandlerInstance.showResponseError(this@ShareBaseListActivity, response.baseResp)
            } else {
                val tweetBuilder = tweet.toBuilder()
                tweetBuilder.status = response.status
                Log.i(TAG, "modify tweet status: ${response.status}")
                val newTweet = tweetBuilder.build()
                val doneDrawable =
                    ContextCompat.getDrawable(this@ShareBaseListActivity, ShareResources.Drawable2.vector_drawable_done)
                // If the drawable cannot be loaded no toast appears, but the database update below
                // still runs.
                if (doneDrawable != null) {
                    // SRC_IN keeps the icon's shape and fills it with the white colour.
                    doneDrawable.setColorFilter(
                        ContextCompat.getColor(
                            this@ShareBaseListActivity, ShareResources.Colors.sc_color_white),
                        PorterDuff.Mode.SRC_IN
                    )
                    if (isSetPrivate) {
                        val alertText = getString(
                            ShareResources.StringIds.message_detail_modify_tweet_status_success
                        )
                        AlertIconToast.companion.show(this@ShareBaseListActivity, alertText, doneDrawable)
                    } else {
                        val alertText = getString(
                            ShareResources.StringIds.message_detail_modify_tweet_status_cancel_success
                        )
                        AlertIconToast.companion.show(this@ShareBaseListActivity, alertText, doneDrawable)
                    }
                }

                runOnDiskIO {
                    // Fetch the timeline item from the database
                    val mainTimelineItemDao = Kernel.getDao(MainTimelineItemDao::class.java)
                    val itemDB = mainTimelineItemDao.getByItemId(tweet.tweetId)
                    if (itemDB != null) {
                        // Convert the new tweet to a ByteArray and update the database record
                        val payload: ByteArray = newTweet.toByteArray()
                        itemDB.payload = payload
                        mainTimelineItemDao.saveByItemId(itemDB)
                    }

                    // Fetch and update the item in ProfileTimelineItemDao
                    val profileTimelineItemDao2 = Kernel.getDao(ProfileTimelineItemDao::class.java)
                    val item2DB = profileTimelineItemDao2.findByItemId(tweet.tweetId)
                    if (item2DB != null) {
                        val payload: ByteArray = newTweet.toByteArray()
                        item2DB.payload = payload
                        profileTimelineItemDao2.saveByItemId(item2DB!!)
                    }

                    // Fetch and update the item in ProfileWithTaTimelineItemDao
                    val profileTimelineItemDao3 = Kernel.getDao(ProfileWithTaTimelineItemDao::class.java)
                    val item3DB = profileTimelineItemDao3.getByItemId(tweet.tweetId)
                    if (item3DB != null) {
                        val payload: ByteArray = newTweet.toByteArray()
                        item3DB.payload = payload
                        profileTimelineItemDao3.upsertByItemId(item3DB)
                    }
                }

            }
        })

        // isSetPrivate true sends targetRet 1 and false sends 0, always with reqType 1. The result
        // arrives in the liveData observed above.
        val targetRet = if (isSetPrivate) 1L else 0L
        val reqType = 1L
        Kernel.getRepository<TimelineRepository>(TimelineRepository::class.java).doModifyTweetStatus(
            tweet.tweetId, reqType, targetRet, liveData
        )
    }


    /**
     * Handles only RESULT_OK with request code 1. It needs the tweet extra and contact bytes that
     * parse into a UserInfo; if either is missing, nothing is shown. The profile extra is passed
     * on only when it is a UserProfile, otherwise null. The tweet extra is cast to FeedItem, which
     * throws if it holds another Serializable type.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        Log.i(TAG, "onActivityResult:%d", resultCode)
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                // contact picked for sharing, started from showTweetActionDialog
                1 -> {
                    if (data == null) {
                        Log.e(TAG, "REQUEST_CODE_POI, data is null or data.data is null")
                        return
                    }

                    val tweet = data.getSerializableExtra("key_tween_data")
                    val bytes = data.getByteArrayExtra("key_data_contact")
                    val userInfo = RequestUtil.instance.parseBytes(UserInfo.parser(), bytes)

                    if (userInfo != null && tweet != null) {
                        Log.i(TAG, "username:%s", userInfo.nickname)
                        val items =
                            data.getSerializableExtra("key_data_profile")
                        if (items != null && items is UserProfile) {
                            showForwardDialog(tweet as FeedItem, userInfo, items)
                        } else {
                            showForwardDialog(tweet as FeedItem, userInfo, null)
                        }
                    }
                }
            }
        }
    }

    /**
     * Chooses the source text, card title and the names used in the message card, in priority
     * order. When the forward digest has no nickname, the order is the cached profile for the
     * digest username, then timelineUser, and otherwise only the card nickname is set, to the
     * digest username, while the dialog fields stay unset. When the digest has a nickname,
     * timelineUser wins, and without it the digest's nickname and headimgJson are used.
     */
    private fun showForwardDialog(
        item: FeedItem,
        atUserInfo: UserInfo,
        timelineUser: UserProfile?) {
        val tweet = item.toTweet() ?: return

        val key = ShareEditDialog(this)
        key.setTitle(atUserInfo.nickname)
        val authorProfile = tweet.tweetData.forwardDigest
        val userProfile = UserProfile()
        if (authorProfile.nickname.isNullOrEmpty()) {
            val user: UserProfile? = timelineListAdapter?.getCachedUserProfile(authorProfile.username)
            if (user != null) {
                key.setSourceText(user.nickname)
                key.setCardTitle(user.alias)

                userProfile.nickname = user.nickname
                userProfile.alias = user.alias
            } else {
                if (timelineUser != null) {
                    key.setSourceText(timelineUser.nickname)
                    key.setCardTitle(timelineUser.alias)

                    userProfile.nickname = timelineUser.nickname
                    userProfile.alias = timelineUser.alias
                } else {
                    userProfile.nickname = authorProfile.username
                }
            }
        } else {
            if (timelineUser != null) {
                key.setSourceText(timelineUser.nickname)
                key.setCardTitle(timelineUser.alias)

                userProfile.nickname = timelineUser.nickname
                userProfile.alias = timelineUser.alias
            } else {
                key.setSourceText(authorProfile.nickname)
                // The digest's headimgJson is used both as the card title and as the alias in the
                // message card.
                key.setCardTitle(authorProfile.headimgJson)

                userProfile.nickname = authorProfile.nickname
                userProfile.alias = authorProfile.headimgJson
            }
        }
        // On submit, the card built from userProfile and item is sent first, and its result drives
        // the success or failure toast. Non-empty text typed in the dialog is sent afterwards as a
        // separate text message whose result is not observed. Action 7 is reported once for the
        // card and once more when text is sent.
        key.setItemClickListener(object : ShareEditDialog.OnSubmitListener {
            override fun onSubmit(content: String?) {
                Log.i(TAG, "setOnSendClick")
                val msgAppRequest = MsgAppCardFactory.buildForwardDigestMsgApp(this@ShareBaseListActivity, userProfile, item)

                val sendAppResponse =
                    MutableLiveData<ProtobufNetworkTaskResult<VallaVexProtocol.SendAppResponse>>()
                sendAppResponse.observe(
                    this@ShareBaseListActivity,
                    Observer {
                        val response = it.response
                        if (response == null) {
                            Log.e(TAG, "SendAppResponse is null.")
                            SimpleToast.showText(
                                this@ShareBaseListActivity, this@ShareBaseListActivity.resources
                                    .getString(ShareResources.StringIds.share_sc_tweet_fail)
                            )
                        } else {
                            if (response.baseResp.ret == 0) {
                                SimpleToast.showText(
                                    this@ShareBaseListActivity, if (it.message.isNullOrBlank()) {
                                        this@ShareBaseListActivity.resources
                                            .getString(ShareResources.StringIds.share_sc_tweet_success)
                                    } else {
                                        it.message
                                    }
                                )
                            } else {
                                SimpleToast.showText(
                                    this@ShareBaseListActivity, this@ShareBaseListActivity.resources
                                        .getString(ShareResources.StringIds.share_sc_tweet_fail)
                                )
                            }
                        }
                    }
                )
                reportFeedActionText(7, atUserInfo.username)
                val commonRepository =
                    findRepository(CommonRepository::class.java)
                commonRepository.sendApp("", atUserInfo.username, msgAppRequest, sendAppResponse)
                if (!TextUtils.isEmpty(content)) {
                    Log.i(TAG, "sendText it:%s", content)
                    reportFeedActionText(7, atUserInfo.username)
                    findRepository(CommonRepository::class.java).sendTextReply("", atUserInfo.username, content!!)
                }
            }
        })
        // This listener only logs, so closing the dialog without submitting sends nothing.
        key.setDismissListener(ShareDismissListener())
        key.setTweetCard(tweet)
        key.show()
    }

    /**
     * Shows the empty container, hides the list and disables load-more. Type 1 shows the education
     * block and type 2 the plain empty frame. Any other value leaves both inner views as they
     * were. The error layout is not touched, and showTimelineList does not turn load-more back on.
     */
    fun showEmptyLayout(emptyType: Int) {
        findViewById<FrameLayout>(
            ShareResources.ViewIds.profile_share_timeline_empty
        ).visibility = View.VISIBLE
        findViewById<LoadMoreRecyclerView>(
            ShareResources.ViewIds.profile_share_timeline_recycler_view
        ).visibility = View.GONE
        findViewById<SmartRefreshLayout>(
            ShareResources.ViewIds.refresh_layout
        ).setEnableLoadMore(false)

        if (emptyType == 1) {
            findViewById<LinearLayout>(
                ShareResources.ViewIds.ll_share_timeline_education
            ).visibility = View.VISIBLE
            findViewById<FrameLayout>(
                ShareResources.ViewIds.fl_profile_share_timeline_empty
            ).visibility = View.GONE
        } else if (emptyType == 2) {
            findViewById<FrameLayout>(
                ShareResources.ViewIds.fl_profile_share_timeline_empty
            ).visibility = View.VISIBLE
            findViewById<LinearLayout>(
                ShareResources.ViewIds.ll_share_timeline_education
            ).visibility = View.GONE
        }
    }

    /**
     * Hides the list, shows the error frame with errMsg and disables load-more. The retry button,
     * when shown, gets NoOpClickListener, so a tap has no effect unless a subclass sets another
     * listener after this call.
     */
    fun switchToErrLayout(errMsg: String, showRetry: Boolean = true) {
        findViewById<LoadMoreRecyclerView>(
            ShareResources.ViewIds.profile_share_timeline_recycler_view
        ).visibility = View.GONE
        findViewById<FrameLayout>(
            ShareResources.ViewIds.share_err_layout
        ).visibility = View.VISIBLE
        findViewById<TextView>(
            ShareResources.ViewIds.share_err_msg
        ).text = errMsg

        if (showRetry) {
            findViewById<Button>(ShareResources.ViewIds.share_err_button).visibility = View.VISIBLE
            findViewById<Button>(
                ShareResources.ViewIds.share_err_button
            ).setOnClickListener(NoOpClickListener)
        } else {
            findViewById<Button>(ShareResources.ViewIds.share_err_button).visibility = View.GONE
        }
        findViewById<SmartRefreshLayout>(
            ShareResources.ViewIds.refresh_layout
        ).setEnableLoadMore(false)
    }

    /**
     * Undoes only the container and list visibility set by showEmptyLayout. The error layout and
     * the load-more switch keep their current state.
     */
    fun showTimelineList() {
        findViewById<FrameLayout>(
            ShareResources.ViewIds.profile_share_timeline_empty
        ).visibility = View.GONE
        findViewById<LoadMoreRecyclerView>(
            ShareResources.ViewIds.profile_share_timeline_recycler_view
        ).visibility = View.VISIBLE
    }

    /**
     * A null view is ignored. The recycler is found by id, which is the same view as the
     * recyclerView field; a footer added here changes footerViewCount, and onLoadMore subtracts
     * that count.
     */
    fun addFooterView(footerView: View?) {
        footerView?.let{
            findViewById<LoadMoreRecyclerView>(
                ShareResources.ViewIds.profile_share_timeline_recycler_view
            ).addFooterView(footerView)
        }
    }

    fun removeFooterView(footerView: View?) {
        footerView?.let{
            findViewById<LoadMoreRecyclerView>(
                ShareResources.ViewIds.profile_share_timeline_recycler_view
            ).removeFooterView(footerView)
        }
    }

    /**
     * Holds -1 until reportScene gets another value. The report helpers send whatever value it
     * holds, so events before that carry -1.
     */
    private var scene = -1

    /**
     * An argument of -1 is ignored, so once a scene is set it cannot be reset to -1. The session
     * id is read once, and that same id is passed to all three report modules, so their events
     * share one session.
     */
    fun reportScene(_scene: Int) {
        if (_scene != -1) {
            scene = _scene
            val sessionId = ReportHub.getSessionId()
            ReportHub.shareClickLogic.updateSessionAndScene(scene, sessionId)
            ReportHub.exposureLogic.onEnter(scene, sessionId)
            ReportHub.relationshipClickLogic.updateSessionAndScene(scene, sessionId)
        }
    }

    /**
     * The three report helpers send to separate modules: share clicks by target id, exposure
     * clicks by tweet id and username, and relationship actions by username. All use the scene set
     * through reportScene.
     */
    protected fun reportFeedAction(action: Int, targetId: Long) {
        ReportHub.shareClickLogic.reportShareClick(scene, action, "", targetId, "", "", "", "")
    }

    protected fun reportTweetAction(tweetId: Long, username: String, action: Int) {
        ReportHub.exposureLogic.reportClick(scene, tweetId, username, action)
    }

    private fun reportFeedActionText(action: Int, username: String) {
        ReportHub.relationshipClickLogic.reportRelationshipAction(scene, action, username)
    }

    companion object {
        private const val TAG = "VallaVex.share.ShareBaseListActivity"
    }
}
