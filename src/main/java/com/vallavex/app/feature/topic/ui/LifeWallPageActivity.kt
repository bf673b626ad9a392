/*
 * Shows one day's feed as swipeable full-screen pages in a ViewPager, with blurred cover images
 * cross-fading behind them and a bottom toolbar for comment, like and share. onCreate sets up the
 * title bar, the toolbar, two stacked background layers and the pager, then requests the feed into
 * lifeWallFeedData. That observer rebuilds the shared pages list: an optional one-time education
 * page, one LifeWallFragment per item, then an end page. addBlurBackground loads an image with
 * Glide and blurs it on a single-thread executor, or reads an earlier blurred file, then stores
 * the result per position in blurBitmapCache, which onPageScrolled reads to fade the two layers.
 * Like results are kept per position in likeStates and take precedence over the feed's own like
 * data, and sharing to a searched contact sets pendingShareItem and pendingContact before the
 * launch and reads them back in onActivityResult.
 */
package com.vallavex.app.feature.topic.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.google.protobuf.InvalidProtocolBufferException
import com.opensource.svgaplayer.SVGAImageView
import com.vallavex.app.feature.base.Kernel
import com.vallavex.app.feature.base.findRepository
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult
import com.vallavex.app.feature.base.repository.UserRepository.INSTANCE as UserSettings
import com.vallavex.app.feature.base.ui.VallaVexBaseActivity
import com.vallavex.app.feature.base.ui.avatar.ErrorHandler
import com.vallavex.app.feature.base.ui.avatar.ViewTintUtil
import com.vallavex.app.feature.base.ui.widget.SimpleToast
import com.vallavex.app.feature.base.ui.widget.dialog.ActionSheetItem
import com.vallavex.app.feature.base.ui.widget.dialog.DialogListeners
import com.vallavex.app.feature.base.ui.widget.dialog.SCDialog
import com.vallavex.app.feature.base.ui.widget.dialog.ShareBottomSheetMenu
import com.vallavex.app.feature.base.ui.widget.dialog.ShareEditDialog
import com.vallavex.app.feature.base.util2.VallaVexBitmapUtil
import com.vallavex.app.feature.base.util2.CommonUtil
import com.vallavex.app.feature.base.util2.ComplaintUtil
import com.vallavex.app.feature.base.util2.SCFileUtils
import com.vallavex.app.feature.base.util2.runOnDiskIO
import com.vallavex.app.feature.base.util2.runOnMain
import com.vallavex.app.feature.common.repository.CommonRepository
import com.vallavex.app.feature.commentdraft.MsgAppCardFactory
import com.vallavex.app.feature.commentdraft.ShareActionHelper
import com.vallavex.app.feature.resource.ConfigKey
import com.vallavex.app.feature.data.db.converter.buildItemId
import com.vallavex.app.feature.data.db.converter.toMainTimelineItem
import com.vallavex.app.feature.data.dao.DynacfgNodeDao
import com.vallavex.app.feature.chat.model.FeedItem
import com.vallavex.app.feature.chat.model.UserProfile
import com.vallavex.app.feature.repository.UserRepository
import com.vallavex.app.feature.report.api.ReportHub
import com.vallavex.app.feature.timeline.TimelineResources
import com.vallavex.app.feature.timeline.callback.TimelineRepository
import com.vallavex.app.feature.topic.TopicResources
import com.vallavex.app.feature.topic.repository.TopicRepository
import com.vallavex.app.feature.topic.ui.page.LifeWallEducationFragment
import com.vallavex.app.feature.topic.ui.page.LifeWallEndFragment
import com.vallavex.app.feature.topic.ui.page.LifeWallFragment
import com.vallavex.app.mm.ui.DisplayUtil
import com.tencent.ktx.android.app.resolveAndStartActivityForResult
import com.tencent.ktx.android.content.resolveAndStartActivity
import com.tencent.mars.xlog.Log
import com.tencent.mm.resource.ResourceHelper
import com.tencent.mm.sdk.platformtools.BitmapUtil
import protocol.CommentProtos
import protocol.EmojiProto
import protocol.VallaVexProtocol
import protocol.TweetProto
import java.io.File
import java.io.Serializable
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class LifeWallPageActivity : VallaVexBaseActivity() {

    private lateinit var viewPager: ViewPager
    private lateinit var  pagerAdapter: LifeWallPageAdapter
    private lateinit var  pageIndexTextView: TextView
    private lateinit var  leftBackgroundView : ImageView
    private lateinit var  rightBackgroundView : ImageView
    /**
     * True when the education page has not yet been recorded as shown; it decides both whether
     * page 0 is the education page and how the page index text is offset.
     */
    private var showEducationPage = false
    /**
     * Number of feed items in the last successful response; the denominator of the page index
     * text, so it excludes the education and end pages.
     */
    private var pageCount = 0
    /**
     * Status bar height plus the title bar's layout height, passed to each LifeWallFragment; it
     * stays 0 if the title root lacks margin layout params.
     */
    private var titleBarHeight = 0
    /**
     * Left page index from the last onPageScrolled call; used to detect forward movement and to
     * decide which layer a newly finished blur is painted on.
     */
    private var scrollPosition = 0
    /**
     * Set in onPageSelected; the toolbar handlers compare it with pages.size before indexing,
     * because the list can be shorter or still empty.
     */
    private var currentPage = 0
    /**
     * Debounce timestamp for toolbar taps: a tap within 250 ms of it is ignored.
     */
    private var lastClickTime: Long = 0
    /**
     * Own profile loaded on the disk IO thread in initData; while it is null the more button does
     * nothing.
     */
    private var accountInfo: EmojiProto.UserProfile? = null

    /**
     * The contact and feed item to share are saved here before the contact search activity
     * (request 4) starts, and onActivityResult uses them once a contact comes back.
     */
    private var pendingContact: UserProfile? = null
    private var pendingShareItem: FeedItem? = null
    /**
     * Start time for the viewing duration reported in onDestroy.
     */
    private var openTimeMillis = 0L
    /**
     * Taken from the launching intent (default 0); it selects which day's feed is loaded and the
     * directory of the saved blurred files.
     */
    private var lifeWallDate = 0

    override fun getLayoutId(): Int {
        return TopicResources.LayoutRes.life_wall_page_activity
    }

    companion object {
        private const val TAG = "VallaVex.topic.LifeWallPageActivity"
        /**
         * Once this preference is true, later openings skip the education page.
         */
        private const val KEY_SHOW_EDUCATION_PAGE = "key_life_wall_education_page_showed"
    }

    /**
     * Ordered list backing the adapter: optional education fragment, one LifeWallFragment per feed
     * item, then the end fragment; cleared and refilled on every successful feed response.
     */
    private val pages: MutableList<Fragment> = ArrayList()

    /**
     *  key : position
     *  value: bitmap
     */
    private val blurBitmapCache = ConcurrentHashMap<Int, Bitmap>()

    /**
     * Position to 0 or 1, written only after a like request succeeds; when present it overrides
     * the tweet's liked flag in toggleLike and the fragment's liked count in updatePageState.
     */
    private val likeStates = HashMap<Int, Int>()

    /**
     * Read from dynamic config off the main thread; while empty, the complaint entry is left out
     * of the share sheet.
     */
    private var complaintUrl = ""

    /**
     * Compared with a tweet's username so the complaint and topic-unrelated entries are not
     * offered on the user's own posts.
     */
    private var currentUserName = ""

    /**
     * Text and source for the end page, read from intent extras before the feed is requested.
     */
    private var endDesc :String = ""

    /**
     * One worker, so blur tasks run one at a time in submission order; shut down in onDestroy.
     */
    private val blurExecutor: ExecutorService = Executors.newSingleThreadExecutor()

    private var endSource :String = ""

    /**
     * Order matters: initViews computes titleBarHeight before any fragment is built, initBlurViews
     * sets the layers the scroll listener uses, and initViewPager creates pagerAdapter and
     * viewPager, which the feed observer needs for notifyDataSetChanged and currentItem.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTransparentStatusBar()
        initViews()
        initBlurViews()
        initViewPager()
        initData()
        openTimeMillis = System.currentTimeMillis()
        // Reports the opening; onDestroy pairs it with a duration report.
        ReportHub.getTopicSquareLogic().onReport(301, 13)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops queued blur tasks and tries to interrupt the running one.
        blurExecutor.shutdownNow()
        // Milliseconds between onCreate and onDestroy.
        val duration = System.currentTimeMillis() - openTimeMillis
        ReportHub.getTopicSquareLogic().reportTopicLifeWall(305, 14, duration)
    }

    /**
     * With a transparent status bar the title bar would sit under it, so its top margin grows by
     * the status bar height; for example a 24 px status bar and a 48 px title bar give
     * titleBarHeight 72.
     */
    private fun applyStatusBarPadding() {
        val statusBarHeight = DisplayUtil.getStatusBarHeight(baseContext)
        findViewById<RelativeLayout>(TopicResources.Id.base_title_root).let {
            if (it.layoutParams is ViewGroup.MarginLayoutParams) {
                val lp = it.layoutParams as ViewGroup.MarginLayoutParams
                // Adds to the margin from the layout rather than replacing it, so calling this
                // twice would push the bar down twice.
                lp.topMargin += statusBarHeight
                it.layoutParams = lp
                titleBarHeight = statusBarHeight + lp.height
            }
        }
    }

    /**
     * Sets up the title bar and wires the toolbar; every toolbar action works on
     * pages[currentPage] and silently ignores education and end pages through the LifeWallFragment
     * type check.
     */
    private fun initViews() {
        hideActionBar()
        setDarkStyleEnabled(false)
        applyStatusBarPadding()
        findViewById<ImageView>(TopicResources.Id.back).let {
            ViewTintUtil.instance.tint(it, Color.WHITE)
            it.setOnClickListener {
                finish()
            }
        }

        findViewById<ImageView>(TopicResources.Id.iv_more_entry)?.let {
            ViewTintUtil.instance.tint(it, ContextCompat.getColor(this, TopicResources.ColorIds.sc_color_layer_content))
            it.setOnClickListener {
                // accounttype 1 shows the alert dialog, 0 opens the settings activity, and any
                // other value or a profile not yet loaded does nothing.
                if (accountInfo != null && accountInfo?.accounttype == 1) {
                    SCDialog.showConfirmDialog(this@LifeWallPageActivity, resources.getString(TopicResources.Strings.topic_header_life_wall_setting_private_account_alert_title))
                } else if (accountInfo != null && accountInfo?.accounttype == 0) {
                    val intent = Intent()
                    intent.setClassName(this@LifeWallPageActivity, "com.vallavex.app.feature.topic.ui.LifeWallPageSettingActivity")
                    resolveAndStartActivity(intent)
                }
            }
        }
        pageIndexTextView = findViewById(TopicResources.Id.tv_page_index) as TextView
        findViewById<TextView>(TopicResources.Id.middle_title).let {
            it.text = getString(TopicResources.Strings.topic_header_life_wall_title)
            it.setTextColor(Color.WHITE)
        }
        ViewTintUtil.instance.tint(findViewById<ImageView>(TopicResources.Id.iv_like),
            ContextCompat.getColor(this, TopicResources.ColorIds.White_60)
        )
        ViewTintUtil.instance.tint(findViewById<ImageView>(TopicResources.Id.iv_forward),
            ContextCompat.getColor(this, TopicResources.ColorIds.White_60)
        )

        // Opens the comment screen for the current feed item, passing the converted item as a
        // Serializable extra and a root sequence of 0.
        findViewById<TextView>(TopicResources.Id.tv_comment).setOnClickListener {
            if (currentPage >= pages.size) {
                return@setOnClickListener
            }
            val currentPageFragment = pages[currentPage]
            if (currentPageFragment is LifeWallFragment) {
                val feed = currentPageFragment.item
                val timelineMain = feed.toMainTimelineItem(1)
                val intent = Intent()
                intent.putExtra("timelineMain", timelineMain as Serializable)
                intent.putExtra("key_rootSeq", 0L)
                intent.setClassName(this, "com.vallavex.app.feature.timeline.ui.TimeLineCommentActivity")
                startActivity(intent)
                // Slides the comment screen up from the bottom.
                overridePendingTransition(TopicResources.AnimRes.in_from_bottom_slow, TopicResources.AnimRes.out_to_bottom_slow)
            }
        }

        findViewById<FrameLayout>(TopicResources.Id.fl_like).setOnClickListener {
            if (currentPage >= pages.size) {
                return@setOnClickListener
            }
            val now = System.currentTimeMillis()
            // Example: taps at 1000 ms and 1200 ms, the second is dropped (200 < 250) and
            // lastClickTime stays 1000, so a tap at 1300 ms passes.
            if (now - lastClickTime < 250) {
                return@setOnClickListener
            }
            lastClickTime = now
            val currentPageFragment = pages[currentPage]
            if (currentPageFragment is LifeWallFragment) {
                val feed = currentPageFragment.item
                val timelineMain = feed.toMainTimelineItem(1)
                toggleLike(timelineMain, currentPage)
            }
        }
        // Builds the share sheet for the current item; the topic passed on is the title of the
        // tweet's first topic, or empty when it has none.
        findViewById<ImageView>(TopicResources.Id.iv_forward).setOnClickListener {
            if (currentPage >= pages.size) {
                return@setOnClickListener
            }
            val now = System.currentTimeMillis()
            if (now - lastClickTime < 250) {
                return@setOnClickListener
            }
            val currentPageFragment = pages[currentPage]
            if (currentPageFragment is LifeWallFragment) {
                val feed = currentPageFragment.item
                val timelineMain = feed.toMainTimelineItem(1)
                // parseFrom throws InvalidProtocolBufferException if the payload bytes are not a
                // valid Tweet.
                val chatRoomItem = TweetProto.Tweet.parseFrom(timelineMain.payload)
                var topic = ""
                if(chatRoomItem.tweetData.topicListList != null && chatRoomItem.tweetData.topicListList.isNotEmpty()) {
                    val tweetData = chatRoomItem.tweetData.topicListList
                    topic = tweetData[0].title
                }
                showShareDialog(
                    timelineMain, topic, currentPageFragment.getProfile()
                )
            }
        }
    }

    /**
     * Two stacked layers; onPageScrolled swaps these references, so "left" always means the layer
     * that shows the page at scrollPosition.
     */
    private fun initBlurViews() {
        leftBackgroundView = findViewById(TopicResources.Id.iv_bg_blur_1)
        rightBackgroundView = findViewById(TopicResources.Id.iv_bg_blur_2)
    }

    private fun initData() {
        // The flag is stored as shown when the education page is first added, but this field stays
        // true for the rest of this activity, so later responses in the same session still include
        // it.
        showEducationPage = !UserSettings.getCurrentBoolean(KEY_SHOW_EDUCATION_PAGE, false)
        lifeWallFeedData.observe(this, Observer {
            val response = it.response
            // A null response shows the error text and leaves pages as they were.
            if (response == null) {
                findViewById<TextView>(TopicResources.Id.tv_error_msg).visibility = View.VISIBLE
                Log.e(TAG, "LifeWallFeed response is null")
            } else {
                findViewById<TextView>(TopicResources.Id.tv_error_msg).visibility = View.GONE
                // ret 0 rebuilds the pages; any other code is only logged and the error text stays
                // hidden.
                if (response.baseResp.ret == 0) {
                    Log.i(TAG, "life wall response success: ${response.itemListList?.size}")
                    pages.clear()
                    if (showEducationPage) {
                        UserSettings.putCurrentBoolean(KEY_SHOW_EDUCATION_PAGE, true)
                        pages.add(LifeWallEducationFragment())
                    }
                    if (response.itemListList != null && response.itemListList.isNotEmpty()) {
                        pageCount = response.itemListCount

                        for (item in response.itemListList) {
                            // pages.size is the index the new fragment will take; with the
                            // education page the first item gets 1, otherwise 0.
                            pages.add(LifeWallFragment(this, item, titleBarHeight, pages.size))
                        }
                    }
                    // Always appended, so a successful response with no items still yields the end
                    // page, preceded by the education page when it is shown.
                    pages.add(LifeWallEndFragment(endDesc,endSource))
                    pagerAdapter.notifyDataSetChanged()
                    // Refreshes the toolbar for the page already on screen, because replacing the
                    // list does not by itself call onPageSelected.
                    updatePageState(viewPager.currentItem)
                } else {
                    Log.e(TAG, "LifeWallFeed response error " +
                            " errcode:${response.baseResp.ret}" +
                            "  msg:${response.baseResp.errMsg}")
                }
            }
        })
        // The extras are read before the request is issued, so the observer that builds the end
        // page already sees them.
        lifeWallDate = intent.getIntExtra("key_life_wall_date", 0)

        endDesc = intent.getStringExtra("key_life_wall_end_desc") ?: ""
        endSource = intent.getStringExtra("key_life_wall_end_source")?:""

        Log.i(TAG, "life wall date:$lifeWallDate")
        Kernel.getRepository(TopicRepository::class.java).loadLifeWallFeed(lifeWallDate, lifeWallFeedData)
        // Config, user name and profile are read on the disk IO thread; until it finishes, the
        // fields keep their defaults (empty strings and a null profile).
        runOnDiskIO {
            complaintUrl = Kernel.getDao(DynacfgNodeDao::class.java).getByKey(ConfigKey.ComplaintUrl.value)?.value ?: ""
            currentUserName = Kernel.getRepository(UserRepository::class.java).getValue("current_user_name")
            accountInfo = Kernel.getRepository(UserRepository::class.java).getMyProfile()
        }
    }

    /**
     * Receives the feed request's result; observed with the activity as lifecycle owner in
     * initData.
     */
    private val lifeWallFeedData : MutableLiveData<ProtobufNetworkTaskResult<TweetProto.GetLifeWallFeedResponse>> =
        MutableLiveData<ProtobufNetworkTaskResult<TweetProto.GetLifeWallFeedResponse>>()

    private fun initViewPager() {
        viewPager = findViewById(TopicResources.Id.life_wall_view_pager)
        pagerAdapter = LifeWallPageAdapter(this)
        viewPager.adapter = pagerAdapter

        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            // position is the left visible page and positionOffset runs from 0 to 1; the left
            // layer fades out as the right fades in, so halfway from page 2 to 3 both have alpha
            // 0.5.
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

                // Moving forward: the previous right layer becomes the left one
                if (position > scrollPosition) {
                    val temp = leftBackgroundView
                    leftBackgroundView = rightBackgroundView
                    rightBackgroundView = temp
                }
                // Read later by the blur callback to decide whether a finished bitmap belongs on a
                // visible layer.
                scrollPosition = position

                // Only cached bitmaps are set here; a missing one leaves the layer's previous
                // image until the blur callback supplies it.
                blurBitmapCache[position]?.let {
                    if (!it.isRecycled) {
                        leftBackgroundView.setImageBitmap(it)
                    }
                }
                leftBackgroundView.alpha = 1 - positionOffset

                blurBitmapCache[position + 1]?.let {
                    if (!it.isRecycled) {
                        rightBackgroundView.setImageBitmap(it)
                    }
                }
                rightBackgroundView.alpha = positionOffset
            }

            override fun onPageSelected(position: Int) {
                Log.i(TAG, "onPageSelected:$position")
                currentPage = position
                updatePageState(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
        viewPager.setCurrentItem(1)
    }

    /**
     * Serves fragments straight from the activity's pages list, so it reflects the list only after
     * notifyDataSetChanged.
     */
    inner class LifeWallPageAdapter constructor(activity: AppCompatActivity): FragmentStatePagerAdapter(activity.supportFragmentManager) {

        override fun getItem(position: Int): Fragment {
            // A position outside the list gets a blank Fragment instead of an exception.
            if (pages.isEmpty() || position< 0 || pages.size <= position) {
                return Fragment()
            } else {
                return pages[position]
            }
        }

        override fun getCount(): Int {
            if (pages.isEmpty()) {
                return 0
            } else {
                return pages.size
            }
        }

        override fun getPageTitle(position: Int): CharSequence {
            return ""
        }

        /**
         * Forgets the blurred background of a page that leaves the pager, so addBlurBackground
         * will build it again; the bitmap is removed from the map, not recycled here.
         */
        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            super.destroyItem(container, position, `object`)
            Log.d(TAG, "destroyItem:$position")
            blurBitmapCache[position]?.let {
                Log.d(TAG, "recycle bitmap :$position")
            }
            blurBitmapCache.remove(position)
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            Log.d(TAG, "instantiateItem:$position")
            return super.instantiateItem(container, position)
        }
    }

    /**
     * Runs on blurExecutor: reuses a blurred file already saved for the url, otherwise blurs the
     * loaded bitmap, hands the result to the callback on the main thread and then saves it, so the
     * disk write does not delay the display.
     */
    inner class BlurBackgroundTask constructor(private val context: Context,
                                               private val url: String,
                                               private val position: Int,
                                               private val bitmap: Bitmap,
                                               val callback : (blurBitmap: Bitmap) -> Unit) : Runnable {
        override fun run() {
            Log.i(TAG, "getBlurBitmapRunnable  $position")
            // Skips work when the position already has a usable cached bitmap, for example when an
            // earlier task for it has already delivered.
            if (!hasBlurBitmap(position)) {
                if (bitmap.isRecycled) {
                    return
                } else {
                    val filePath = getBlurImageFilePath(url)
                    val file = File(filePath)
                    if (file.exists()) {
                        val t = BitmapFactory.decodeFile(filePath)
                        runOnMain {
                            callback(t)
                        }
                    } else {
                        try {
                            // The blur radius is the Edge_3A dimension in pixels of the given
                            // context.
                            val t = BitmapUtil.fastblur(
                                bitmap,
                                ResourceHelper.getDimensionPixelSize(context, TopicResources.DimenIds.Edge_3A)
                            )
                            runOnMain {
                                callback(t)
                            }
                            // Written after the callback is posted; the next opening of the same
                            // url and date finds this file and decodes it instead of blurring.
                            VallaVexBitmapUtil.instance.saveBitmapCompressed(filePath, t, -1, 0.9f)
                        } catch (t: Throwable) {
                            Log.printErrStackTrace(TAG, t, "")
                        }
                    }
                }
            }
        }
    }

    /**
     * Shows the page index and toolbar only for feed pages. With the education page at 0, feed
     * pages start at 1 and the position is shown as is; without it, 1 is added: 5 items, position
     * 0 gives "1/5" either way once offset.
     */
    fun updatePageState(position: Int) {
        if (position < 0 || pages.size <= position) {
            return
        }
        val page = pages[position]
        if (page is LifeWallFragment) {
            pageIndexTextView.visibility = View.VISIBLE
            if (showEducationPage) {
                pageIndexTextView.text = "$position/$pageCount"
            } else {
                pageIndexTextView.text = "${position + 1}/$pageCount"
            }
            findViewById<LinearLayout>(TopicResources.Id.ll_bottom_toolbar).visibility = View.VISIBLE
            // Unliked is drawn tinted to 60% white and liked with the tint cleared; a locally
            // recorded state wins over the fragment's liked count.
            if (likeStates.containsKey(position)) {
                if (likeStates[position] == 0) {
                    ViewTintUtil.instance.tint(findViewById<ImageView>(TopicResources.Id.iv_like),
                        ContextCompat.getColor(this, TopicResources.ColorIds.White_60))
                } else {
                    findViewById<ImageView>(TopicResources.Id.iv_like).clearColorFilter()
                }
            } else if (page.getLikedCount() == 0) {
                ViewTintUtil.instance.tint(findViewById<ImageView>(TopicResources.Id.iv_like),
                    ContextCompat.getColor(this, TopicResources.ColorIds.White_60))
            } else {
                findViewById<ImageView>(TopicResources.Id.iv_like).clearColorFilter()
            }
        } else {
            pageIndexTextView.visibility = View.GONE
            findViewById<LinearLayout>(TopicResources.Id.ll_bottom_toolbar).visibility = View.GONE
        }
    }

    /**
     * Produces the blurred background for a position: returns at once if one is cached or the
     * activity is no longer alive, otherwise loads the image with Glide and queues a
     * BlurBackgroundTask.
     */
    fun addBlurBackground(position: Int, url: String) {
        Log.d(TAG, "addBlurBackGround:$position")
        if (hasBlurBitmap(position) || !CommonUtil.isContextAlive(this)) {
            return
        }

        val dataGlideTarget =object : SimpleTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                Log.i(TAG, "onResourceReady  $position")
                // Checked again because another load for the same position may have finished while
                // this one was in flight.
                if (hasBlurBitmap(position)) {
                    return
                } else {
                    // Runs on the main thread; it always caches the bitmap, but paints it only if
                    // its position is one of the two pages currently on screen (scrollPosition on
                    // the left layer, the next one on the right), otherwise onPageScrolled picks
                    // it up later.
                    val callback: (blurBitmap :Bitmap) -> Unit = { blurBitmap ->
                        Log.i(TAG, "generate  BlurBitmap finish " + position + " ")
                        if (blurBitmap != null && !blurBitmap.isRecycled) {
                            blurBitmapCache.put(position, blurBitmap)
                            if (position == scrollPosition) {
                                Log.e(TAG, "set image mLeftBackgroundView  " + leftBackgroundView.alpha)
                                leftBackgroundView.setImageBitmap(blurBitmap)
                            } else if (position == scrollPosition + 1) {
                                Log.d(TAG, "set image mRightBackgroundView  " + rightBackgroundView.alpha)
                                rightBackgroundView.setImageBitmap(blurBitmap)
                            }
                        }
                    }
                    blurExecutor.execute(BlurBackgroundTask(this@LifeWallPageActivity, url, position, resource, callback))

                }
            }
        }

        // RESOURCE makes Glide keep only the decoded, transformed image in its disk cache, not the
        // original download.
        Glide.with(this).asBitmap().load(url)
            .apply(
                RequestOptions().diskCacheStrategy(
                    DiskCacheStrategy.RESOURCE
                )
            ) .into(dataGlideTarget)
    }

    /**
     * A recycled bitmap counts as missing so it is never drawn.
     */
    fun hasBlurBitmap(position: Int): Boolean {
        val bitmap = blurBitmapCache[position]
        return bitmap != null && !bitmap.isRecycled
    }

    /**
     * Chooses set or delete from the local state if the position has one, else from the tweet's
     * liked flag; for example liked 0 and no entry gives SC_OP_SET with liked 1, and after success
     * the next tap sends SC_OP_DELETE.
     */
    private fun toggleLike(feedItem: FeedItem, position: Int) {
        val tweet = TweetProto.Tweet.parseFrom(feedItem.payload)
        val commonRepo = findRepository(CommonRepository::class.java)

        // Defaults only; every branch below assigns both values.
        var op = CommentProtos.LikeOp.SC_OP_DELETE
        var liked = 0

        if (likeStates.containsKey(position)) {
            if (likeStates[position] == 0) {
                op = CommentProtos.LikeOp.SC_OP_SET
                liked = 1
                // The animation starts before the request, while the icon tint changes only after
                // the server confirms.
                findViewById<SVGAImageView>(TopicResources.Id.like_svga).startAnimation()
            } else {
                op = CommentProtos.LikeOp.SC_OP_DELETE
                liked = 0
            }
        }
        else {
            if (tweet.liked == 0) {
                op = CommentProtos.LikeOp.SC_OP_SET
                liked = 1
                findViewById<SVGAImageView>(TopicResources.Id.like_svga).startAnimation()
            } else {
                op = CommentProtos.LikeOp.SC_OP_DELETE
                liked = 0
            }
        }

        // A fresh LiveData per tap, observed with the activity's lifecycle, so each response
        // updates only its own tap.
        val likeResponse = MutableLiveData<ProtobufNetworkTaskResult<CommentProtos.LikeResponse>>()
        likeResponse.observe(this, Observer {
            val actualResponse = it.response
            if (actualResponse == null) {
                Log.e(TAG, "setLikeRecordResponse error response is null")
                ErrorHandler.ErrorHandlerInstance.showNetworkError(this)
            } else {
                // On any error the local state is left unchanged, so the icon keeps its previous
                // look.
                if (actualResponse.baseResp.ret != 0) {
                    Log.e(TAG, "setLikeRecordResponse error ret: ${actualResponse.baseResp.ret}, errMsg: ${actualResponse.baseResp.errMsg}")
                    ErrorHandler.ErrorHandlerInstance.showResponseError(this, actualResponse.baseResp)
                } else {

                    // Uses the position captured at tap time, so the result lands on the tapped
                    // page even if the user has swiped since.
                    likeStates[position] = liked
                    updatePageState(position)
                }
            }
        })
        val itemIdBuilder = EmojiProto.ItemId.newBuilder()
        commonRepo.setLikeRecord(
            tweet.tweetId,
            op,
            0L,
            itemIdBuilder.buildItemId(feedItem.itemId, feedItem.itemType),
            setLikeRecordResponseLiveData = likeResponse
        )
    }

    /**
     * Builds the share sheet: fixed items go into dest, while source gets the complaint item only
     * with a complaint url on someone else's tweet and the topic-unrelated item only on someone
     * else's tweet that has topics. Clicks are dispatched by item position below.
     */
    @Throws(InvalidProtocolBufferException::class)
    fun showShareDialog(feedItem: FeedItem, topic: String, myProfile: UserProfile?) {
        val tweet = TweetProto.Tweet.parseFrom(feedItem.payload)
        val menu = ShareBottomSheetMenu(this, true)

        menu.setContactsDataCallback(object : DialogListeners.SelectionChangeListener {
            override fun onSelectionChanged(dest: MutableList<ActionSheetItem>, source: MutableList<ActionSheetItem>) {

                dest.add(menu.createMenuItem(21))
                dest.add(menu.createMenuItem(22))
                dest.add(menu.createMenuItem(23))
                dest.add(menu.createMenuItem(25))
                dest.add(menu.createMenuItem(24))

                if (!complaintUrl.isNullOrEmpty()) {
                    if (currentUserName != tweet.username) {
                        source.add(menu.createMenuItem(26))
                    }
                }
                if (tweet.tweetData.topicListList != null && tweet.tweetData.topicListList.isNotEmpty()) {
                    if (currentUserName != tweet.username) {

                        source.add(menu.createMenuItem(29))
                    }
                }
            }
        })

        menu.setItemClickListener(object : DialogListeners.ItemClickListener {
            override fun onItemClick(sheetItem: ActionSheetItem?, position: Int) {
                // 20 opens the post screen for a result (request 3), 21 opens contact search
                // (request 4), 22 to 25 go to the contact picker, 26 opens the complaint page and
                // 29 marks the item as unrelated to its topic.
                if (position == 20) {

                    val intent = Intent()
                    intent.setClassName(this@LifeWallPageActivity,"com.vallavex.app.feature.post.message.ui.PostMessageActivity"
                    )
                    intent.putExtra("key_media_type", "share_sc")
                    intent.putExtra("key_share_sc", feedItem as Serializable)
                    intent.putExtra("topic_title", topic)
                    resolveAndStartActivityForResult(intent, 3)
                } else if (position == 21) {
                    // Saved because the chosen contact only returns later through
                    // onActivityResult.
                    pendingShareItem = feedItem
                    pendingContact = myProfile
                    val intent = Intent()
                    intent.setClassName(this@LifeWallPageActivity,"com.vallavex.app.feature.contacts.ui.SearchContactsActivity"
                    )
                    intent.putExtra("key_search_type", 0)
                    intent.putExtra("key_tween_data", feedItem as Serializable)
                    resolveAndStartActivityForResult(intent, 4)
                } else if (position == 22 || position == 23 ||
                    position == 25 || position == 24
                ) {
                    ShareActionHelper.openContactPicker(this@LifeWallPageActivity, 1, position, feedItem.itemId.toString())
                } else if (position == 26) {
                    val intent = Intent()
                    // The complaint url is built from the configured base url, the tweet and the
                    // current user name.
                    val url = ComplaintUtil.getTweetComplaintUrl(complaintUrl, tweet, currentUserName)
                    intent.setClassName(this@LifeWallPageActivity, "com.vallavex.app.feature.webview.ui.WebViewActivity")
                    intent.putExtra("key_url", url)
                    resolveAndStartActivity(intent)
                } else if (position == 29) {

                    (findRepository(TimelineRepository::class.java)).markTopicUnrelated(this@LifeWallPageActivity, feedItem)
                }
            }
        })

        // A user chosen directly from the sheet goes straight to sendShareToUser, without the
        // contact search round trip.
        ShareActionHelper.showActionSheet(menu, object : DialogListeners.ClickListener{
            override fun onClick(userInfo: EmojiProto.UserInfo) {
                sendShareToUser(feedItem, userInfo, myProfile)
            }
        })

        menu.setTitle(getString(TopicResources.Strings.timeline_share_title))
        menu.show()
    }

    /**
     * Asks for an optional message in an edit dialog, then sends the tweet as an app card to the
     * chosen user and, when a message was typed, a separate text; a null tweet, as when no item
     * was saved, does nothing.
     */
    private fun sendShareToUser(tweet: FeedItem?, user: EmojiProto.UserInfo, myProfile: UserProfile?) {


        if (tweet == null) {
            return
        }
        try {
            val shareTweet = TweetProto.Tweet.parseFrom(tweet.payload)

            val dialog = ShareEditDialog(this@LifeWallPageActivity)

            dialog.setTitle(user.nickname)
            dialog.setSourceText(myProfile?.nickname)
            dialog.setCardTitle(myProfile?.alias)
            dialog.setItemClickListener(object : ShareEditDialog.OnSubmitListener {
                override fun onSubmit(message: String?) {
                    Log.i(TAG, "setOnSendClick")

                    val msgApp = MsgAppCardFactory.buildForwardDigestMsgApp(this@LifeWallPageActivity, myProfile, tweet)

                    val sendAppResponse = MutableLiveData<ProtobufNetworkTaskResult<VallaVexProtocol.SendAppResponse>>()
                    // A null response is shown as a failure toast, just like a non-zero ret.
                    sendAppResponse.observe(this@LifeWallPageActivity, Observer {
                        val actualResponse = it.response
                        if (actualResponse == null) {
                            Log.e(TAG, "SendAppResponse is null.")
                            SimpleToast.showText(this@LifeWallPageActivity, resources.getString(TimelineResources.StringResources.share_sc_tweet_fail))
                        } else {
                            if (actualResponse.baseResp.ret == 0) {
                                SimpleToast.showText(this@LifeWallPageActivity, resources.getString(TimelineResources.StringResources.share_sc_tweet_success))
                            } else {
                                SimpleToast.showText(this@LifeWallPageActivity, resources.getString(TimelineResources.StringResources.share_sc_tweet_fail))
                            }
                        }
                    })
                    val commonRepo = (findRepository(CommonRepository::class.java))
                    commonRepo.sendApp(
                        talkerUsername = user.username, msgApp = msgApp, sendAppResponseLiveData = sendAppResponse
                    )
                    // The text is sent independently of the card's result and only when not empty.
                    if (!TextUtils.isEmpty(message)) {
                        Log.i(TAG, "sendText it:%s", message)
                        val commonRepo = (findRepository(CommonRepository::class.java))
                        commonRepo.sendTextReply(
                            talkerUsername = user.username,
                            content = message!!
                        )
                    }
                }
            })
            dialog.setDismissListener(LifeWallDialogListener())
            dialog.setTweetCard(shareTweet)
            dialog.show()
        } catch (e: Exception) {
            // Parse errors from the payload and failures while building the dialog are only
            // logged; no dialog appears.
            Log.printErrStackTrace(TAG, e, "")
        }
    }

    /**
     * Only logs dismissal and cancellation of the share dialog.
     */
    class LifeWallDialogListener : DialogListeners.DialogEventListener {
        override fun onCancel() {
            Log.e(TAG, "finish, onCancel")
        }

        override fun dismiss() {
            Log.e(TAG, "finish, dismiss")
        }
    }

    /**
     * Files are grouped in a directory per lifeWallDate and named after url.hashCode(), which may
     * be negative, so a name can start with a minus sign.
     */
    fun getBlurImageFilePath(url: String): String {
        val path = SCFileUtils.instance.buildFilePath(lifeWallDate)+ File.separator +url.hashCode()
        Log.d(TAG, "getBlurImageFilePath:$path")
        return path
    }

    /**
     * Only RESULT_OK is handled: request 3 shows the share success hint, and request 4 decodes the
     * returned contact bytes and shares the saved item with it; decode errors are logged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                3 -> ShareActionHelper.showShareSuccessHint(this@LifeWallPageActivity)
                4 -> {
                    if (data != null) {
                        val contactBuffer = data.getByteArrayExtra("key_data_contact")
                        if (contactBuffer != null) {
                            try {
                                val contact = EmojiProto.UserInfo.parseFrom(contactBuffer)
                                sendShareToUser(pendingShareItem, contact, pendingContact)
                            } catch (e: Exception) {
                                Log.printErrStackTrace(TAG, e, "")
                            }

                        }
                    }
                }
            }
        }
    }
}
