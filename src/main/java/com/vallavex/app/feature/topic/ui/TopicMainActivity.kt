/*
 * Runs a topic home screen that has a two-page pager under a pull-to-refresh layout, with header
 * blocks for recent topics, a daily topic card and an article-subscription entrance above it.
 * onCreate wires the views, reads lab switches on a disk-IO thread, subscribes to LiveData and to
 * the DAO's live message list, and starts the first square load. Pull-to-refresh and load-more
 * gestures go to the square fragment, which gets a reference to this activity and can call back
 * into finishRefresh and finishLoadMore. The daily topic is cached as JSON in a key-value
 * repository. Launching a post, and the post result that arrives through a PostMessageRepository
 * callback, re-render that cached card with a new label.
 */
package com.vallavex.app.feature.topic.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.opensource.svgaplayer.SVGAImageView
import com.vallavex.app.feature.base.Kernel
import com.vallavex.app.feature.base.findDao
import com.vallavex.app.feature.base.findRepository
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult as NetResult
import com.vallavex.app.feature.base.repository.UserRepository.INSTANCE as SharedPrefs
import com.vallavex.app.feature.base.ui.VallaVexBaseActivity
import com.vallavex.app.feature.base.ui.avatar.ErrorHandler
import com.vallavex.app.feature.base.ui.widget.MultiHeaderView
import com.vallavex.app.feature.base.ui.widget.dialog.ActionSheetItem
import com.vallavex.app.feature.base.ui.widget.dialog.DialogListeners
import com.vallavex.app.feature.base.ui.widget.dialog.BottomActionSheetDialog
import com.vallavex.app.feature.base.util2.RequestUtil as ProtoParser
import com.vallavex.app.feature.base.util2.runDelayed
import com.vallavex.app.feature.base.util2.runOnDiskIO
import com.vallavex.app.feature.base.util2.runOnMain
import com.vallavex.app.feature.lab.util.LabUtil
import com.vallavex.app.feature.post.message.repository.PostMessageCallback
import com.vallavex.app.feature.post.message.repository.PostMessageRepository
import com.vallavex.app.feature.post.message.repository.PostMessageParam
import com.vallavex.app.feature.report.api.ReportHub as ReportManager
import com.vallavex.app.feature.data.db.converter.toArticleCard
import com.vallavex.app.feature.data.dao.MessageDao as ArticleMessageDao
import com.vallavex.app.feature.data.dao.LabItemDao
import com.vallavex.app.feature.data.dao.TopicHistoryDao as RecentTopicHistoryDao
import com.vallavex.app.feature.data.dao.TopicSuggestionDao as TopicCardDao
import com.vallavex.app.feature.chat.model.TopicImageItem as RecentTopicHistory
import com.vallavex.app.feature.chat.model.TopicSubscription as SubscribedTopic
import com.vallavex.app.feature.chat.model.TopicCoverItem as TopicItem
import com.vallavex.app.feature.repository.UserRepository as KeyValueRepository
import com.vallavex.app.feature.sync.SyncKeys
import com.vallavex.app.feature.sync.repository.SyncRepository
import com.vallavex.app.feature.topic.R
import com.vallavex.app.feature.topic.adapter.TopicSuggestCardAdapter
import com.vallavex.app.feature.topic.model.DailyTopicBean
import com.vallavex.app.feature.topic.exposure.ExposureReporter
import com.vallavex.app.feature.topic.repository.TopicRepository
import com.vallavex.app.feature.topic.ui.widget.TopicTextRecentContainerView
import com.vallavex.app.mm.ui.DensityUtil
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.simple.SimpleMultiListener
import com.scwang.smart.refresh.layout.wrapper.RefreshFooterWrapper
import com.scwang.smart.refresh.layout.wrapper.RefreshHeaderWrapper
import com.tencent.ktx.android.app.resolveAndStartActivityForResult
import com.tencent.ktx.android.content.resolveAndStartActivity
import com.tencent.ktx.android.log.Log
import protocol.Sccomm
import protocol.TopicProto
import protocol.TweetProto
import protocol.EmojiProto

/**
 * The two pager fragments get a reference to this activity in initTopicData, so the public members
 * here (the finish methods, the header getters, updateLatestTopicTitle, reloadRecentTopics) are
 * reachable from code holding that reference.
 */
class TopicMainActivity : VallaVexBaseActivity() {

    companion object {
        private const val TAG = "VallaVex.topic.TopicMainActivity"

        /**
         * Number of cards shown when topicCardEnabled is true. The observer reaches that branch
         * only with at least TOPIC_CARD_NUM_EXACT items, so indices 0..2 are always in range; keep
         * this value no larger than TOPIC_CARD_NUM_EXACT.
         */
        private const val TOPIC_CARD_NUM_LIST = 3
        /**
         * Minimum number of parsed cards a suggestion response must yield. If a response yields
         * five, it is dropped without touching either the DAO cache or the adapter.
         */
        private const val TOPIC_CARD_NUM_EXACT = 6

        /**
         * SharedPrefs flag set the first time the entrance is tapped. Once it is true,
         * updateArticleSubscribeEntrance shows the unread count instead of the "new" label.
         */
        private const val KEY_ARTICLE_SUBSCRIBE_NEW_CLOSED = "key_article_subscribe_new_closed"
    }

    override fun getLayoutId(): Int = R.layout.topic_main_activity_layout

    private lateinit var mTabLayout: TabLayout
    private var mLinearLayoutManager: LinearLayoutManager? = null
    private lateinit var mViewPager: ViewPager

    /**
     * onPause reads this to store the last completely visible position in mLastIndex. When it is
     * null, mLastIndex keeps its previous value.
     */
    fun getLinearLayoutManager(): LinearLayoutManager? = mLinearLayoutManager

    /**
     * Parallel to tabTitles: index i is both page i and the source of tab i's title.
     * onPageSelected compares entries against the two fragment fields to decide what to report.
     */
    private val fragments = arrayListOf<Fragment>()
    private val tabTitles = arrayListOf<String>()


    private var subscribedTopicTitles = arrayListOf<String>()
    private var topicSquareFragment: TopicSquareTimelineFragment? = null
    private var topicCardAdapter: TopicSuggestCardAdapter? = null


    /**
     * Header views are assigned in initRecentTopics and initDailyTopic and stay null before
     * initView runs. Outside code can read them but cannot replace them.
     */
    var recentTopicHeader: LinearLayout? = null
        private set
    var dailyTopicHeader: LinearLayout? = null
        private set
    var mUnreadArticleCountView: TextView? = null
        private set
    var newArticleView: TextView? = null
        private set
    private var recentTopicContainer: TopicTextRecentContainerView? = null
    private var dailyTopicGoButton: FrameLayout? = null
    private var dailyTopicBackground: ImageView? = null
    private var mArticleSubscriptionEntrance: FrameLayout? = null
    private lateinit var mPagerAdapter: TopicPagerAdapter
    private var dailyTopicFragment: MyCareTopicsFragment? = null

    /**
     * Each emitted result carries an optional response. The observer checks it for null and checks
     * baseResp.ret before using it.
     */
    private val myTopicSuggestionLiveData = MutableLiveData<NetResult<TweetProto.TopicSuggestionResponse>>()
    private val postLiveData = MutableLiveData<NetResult<Any>>()
    /**
     * Passed to TopicRepository.loadDailyTopic by fetchMyDailyTopic. Its observer renders the card
     * and overwrites the JSON cache.
     */
    private val dailyTopicLiveData = MutableLiveData<NetResult<TopicProto.GetMyDailyTopicResponse>>()
    private val topicLiveData = MutableLiveData<NetResult<TopicProto.TopicListResponse>>()

    /**
     * When true, the suggestion observer shows only the first TOPIC_CARD_NUM_LIST cards. When
     * false, it shows the whole parsed list.
     */
    private var topicCardEnabled = false

    private var refreshEnabled = true
    /**
     * Recomputed on every page selection from the current page and the square fragment's
     * isHasMore.
     */
    private var loadMoreEnabled = true
    private var subListState = true

    private var isPaused = false
    /**
     * True while the refresh header is pulled out at all, that is whenever the drag percent is
     * non-zero.
     */
    private var isHeaderMoving = false

    private var mLastIndex = 0

    /**
     * Filled by updateLatestTopicTitle. When it is blank and no subscribed article exists, tapping
     * the entrance opens the list page instead of the history page.
     */
    private var latestTopicTitle = ""

    /**
     * Set on a disk-IO thread from lab item 2 in checkDailyTopicSwitch. When false,
     * updateArticleSubscribeEntrance hides the entrance entirely.
     */
    private var mArticleSubscribeShown = false
    /**
     * Both values are recomputed from scratch on each emission of the article message list.
     */
    private var mHasSubscribedTopic = false
    private var mUnreadArticleCount = 0

    private var mNeedsRefresh = false
    /**
     * Obtained once in reportSession and handed to both report logics under the same scene value.
     */
    private var sessionId: Long = 0L

    /**
     * Set only by setMyDailyTopicView. It stays "" until a daily topic bean has been rendered, and
     * the header click handlers send it as an extra and as a report argument.
     */
    private var myDailyTopicTitle = ""


    /**
     * The order matters. initView creates the pager adapter and the fragments before
     * loadTopicSquareData calls the square fragment's bindLiveData. The post callback registered
     * at the end is removed in onDestroy.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        this.initActionBar()
        initView()

        // Reads lab item 2 in the background and sets mArticleSubscribeShown, which
        // updateArticleSubscribeEntrance reads whenever the message list emits.
        checkDailyTopicSwitch()

        observeLiveData()

        reportSession()

        // Passing false marks this as the first load. Recent topics are not reloaded here
        // (onResume does that), and the cached daily topic is shown before the network fetch.
        loadTopicSquareData(false)

        findRepository(PostMessageRepository::class.java).addCallback(postResultListener)
    }

    /**
     * Replaces the action bar with the layout's own back button, which just finishes the activity.
     */
    private fun initActionBar() {
        this.hideActionBar()
        this.setLightStatusBarIcons()
        findViewById<ImageView>(R.id.back).setOnClickListener {
            finish()
        }
    }

    private fun initView() {
        mUnreadArticleCountView = findViewById(R.id.tv_unread_article_count)
        newArticleView = findViewById(R.id.tv_new)
        mArticleSubscriptionEntrance = findViewById(R.id.fl_article_subscription_entrance)

        // Tapping the entrance reports, permanently closes the "new" label, then picks a
        // destination page.
        mArticleSubscriptionEntrance?.setOnClickListener(View.OnClickListener {
            // Captures whether the unread badge was showing at tap time. This is reported as a 1/0
            // count before any views change.
            val showUnread = mUnreadArticleCountView?.visibility == View.VISIBLE
            reportEventWithCount(16, if (showUnread) 1 else 0)

            newArticleView?.visibility = View.GONE

            // Persists the closed flag, so later updateArticleSubscribeEntrance calls show the
            // unread count instead of the "new" label.
            SharedPrefs.putCurrentBoolean(KEY_ARTICLE_SUBSCRIBE_NEW_CLOSED, true)

            // With no subscribed article and a blank latest title, the list page opens with
            // default titles. If either condition fails, the history page opens, and it can
            // receive a blank title when mHasSubscribedTopic is true.
            if (!mHasSubscribedTopic && latestTopicTitle.isBlank()) {
                val listPageIntent = Intent()
                listPageIntent.setClassName(
                    this,
                    "com.vallavex.app.feature.topic.ui.ArticleSubscribeListActivity"
                )
                listPageIntent.putExtra(
                    "key_topic_title",
                    getString(R.string.topic_article_subscription_default_topic_title)
                )
                listPageIntent.putExtra(
                    "key_page_title",
                    getString(R.string.topic_article_subscription_relation_event_title)
                )
                resolveAndStartActivity(listPageIntent)
                return@OnClickListener
            }

            val historyIntent = Intent().apply {
                setClassName(
                    this@TopicMainActivity,
                    "com.vallavex.app.feature.topic.ui.ArticleSubscribedHistoryActivity"
                )
                putExtra("key_recent_article_subscribed_topic_title", latestTopicTitle)
            }
            resolveAndStartActivity(historyIntent)
        })

        // Both search entrances start the suggestion screen with request code 1. onActivityResult
        // reloads recent topics when that screen returns OK with "key_update_data" set.
        findViewById<ImageView>(R.id.iv_search_icon)?.setOnClickListener {
            reportEvent(4)
            val intent = Intent()
            intent.setClassName(baseContext, "com.vallavex.app.feature.topic.ui.TopicsSuggestionActivity")
            resolveAndStartActivityForResult(intent, 1)
        }

        findViewById<TextView>(R.id.tv_more_topic_entrance)?.setOnClickListener {
            reportEvent(25)
            val intent = Intent()
            intent.setClassName(baseContext, "com.vallavex.app.feature.topic.ui.TopicsSuggestionActivity")
            resolveAndStartActivityForResult(intent, 1)
        }


        // initViewPager must run before initTopicData, because initTopicData calls
        // notifyDataSetChanged on the lateinit mPagerAdapter. Calling it earlier would throw
        // UninitializedPropertyAccessException.
        initViewPager()
        initTopicData()
        initRecentTopics()
        initDailyTopic()

        initRefreshLayout()

    }

    /**
     * The header and the footer each inflate their own copy of the loading layout, so their SVGA
     * animations start and stop independently. The multi-listener sends refresh to
     * refreshTopicData and load-more to loadMoreTopicCards.
     */
    private fun initRefreshLayout() {
        val headerView =
            LayoutInflater.from(this).inflate(R.layout.loading_view_grey, null)
        val headerLoadingView = headerView.findViewById<SVGAImageView>(R.id.loading_view)
        val header = RefreshHeaderWrapper(headerView)
        findViewById<SmartRefreshLayout>(R.id.refresh_layout).setRefreshHeader(header)

        val footerView =
            LayoutInflater.from(this).inflate(R.layout.loading_view_grey, null)
        val footerLoadingView = footerView.findViewById<SVGAImageView>(R.id.loading_view)
        val footer = RefreshFooterWrapper(footerView)

        findViewById<SmartRefreshLayout>(R.id.refresh_layout).setRefreshFooter(footer)
        findViewById<SmartRefreshLayout>(R.id.refresh_layout).setOnMultiListener(
            object : SimpleMultiListener() {
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    Log.d(TAG, "start refresh")
                    refreshTopicData()
                }

                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    Log.d(TAG, "start load more")

                    loadMoreTopicCards()
                }

                override fun onStateChanged(
                    refreshLayout: RefreshLayout,
                    oldState: RefreshState,
                    newState: RefreshState
                ) {
                    Log.d(TAG, "onStateChanged   oldState:$oldState   newState:$newState")
                    // An animation starts when a pull begins. It stops only when the state returns
                    // to None from that side's finished or canceled state, so a header return does
                    // not stop the footer animation.
                    when (newState) {
                        RefreshState.PullDownToRefresh -> {
                            headerLoadingView.startAnimation()
                        }
                        RefreshState.None -> {
                            if (oldState === RefreshState.RefreshFinish
                                || oldState === RefreshState.PullDownCanceled
                            ) {
                                headerLoadingView.stopAnimation()
                            }

                            if (oldState === RefreshState.LoadFinish
                                || oldState === RefreshState.PullUpCanceled
                            ) {
                                footerLoadingView.stopAnimation()
                            }
                        }
                        RefreshState.PullUpToLoad -> {
                            footerLoadingView.startAnimation()
                        }
                        else -> {
                        }
                    }
                }

                override fun onHeaderMoving(
                    header: RefreshHeader?,
                    isDragging: Boolean,
                    percent: Float,
                    offset: Int,
                    headerHeight: Int,
                    maxDragHeight: Int,
                ) {

                    // The percent is 0 only when the header is fully retracted.
                    if (percent != 0f) {
                        isHeaderMoving = true
                    } else {
                        isHeaderMoving = false
                    }

                    // Header alpha follows drag progress, clamped to [0, 1]. For example, 0.5
                    // gives half opacity, and an over-drag of 1.4 gives 1.
                    var alpha = percent
                    if (alpha > 1) {
                        alpha = 1f
                    } else if (alpha < 0) {
                        alpha = 0f
                    }
                    headerLoadingView.alpha = alpha
                }
            }
        )
    }

    /**
     * The order of the adds fixes page 0 as the square timeline and page 1 as the cared-topics
     * fragment, matching the order of the two tab titles below.
     */
    private fun initTopicData() {
        dailyTopicFragment = MyCareTopicsFragment()
        dailyTopicFragment?.topicMainActivity = this@TopicMainActivity
        topicSquareFragment = TopicSquareTimelineFragment()
        topicSquareFragment?.setTopicActivity(this@TopicMainActivity)
        fragments.add(topicSquareFragment!!)
        fragments.add(dailyTopicFragment!!)

        // The titles must stay in the same order as the fragments list, because getPageTitle
        // indexes both lists by position.
        tabTitles.add("广场")
        tabTitles.add("关心")

        // The adapter was attached in initViewPager while the lists were empty, so this notify
        // makes the pager and tabs pick up both pages.
        mPagerAdapter.notifyDataSetChanged()
    }

    /**
     * setupWithViewPager makes the tab labels come from TopicPagerAdapter.getPageTitle.
     */
    private fun initViewPager() {
        mViewPager = findViewById(R.id.viewpager)
        mPagerAdapter = TopicPagerAdapter()
        mViewPager.adapter = mPagerAdapter
        mTabLayout = findViewById(R.id.tab_layout)
        mTabLayout.setupWithViewPager(mViewPager)

        mViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(position: Int) {
                Log.i(TAG, "onPageSelected:$position")
                // Ignores positions outside the fragments list before it is indexed.
                if (position < 0 || position >= fragments.size) {
                    return
                }
                // Load-more is enabled only on the square page, and only while it reports more
                // data. Switching to page 1 disables load-more even if the square still has more.
                loadMoreEnabled = fragments[position] == topicSquareFragment
                        && topicSquareFragment?.isHasMore == true

                findViewById<SmartRefreshLayout>(R.id.refresh_layout)?.setEnableLoadMore(
                    loadMoreEnabled
                )

                // Each page reports its own event. The cared-topics fragment's loading state is
                // switched on only while its page is selected, and its visible items are reported
                // on selection.
                when (fragments[position]) {
                    topicSquareFragment -> {
                        reportEvent(24)
                        dailyTopicFragment?.setLoadingState(false)
                    }
                    dailyTopicFragment -> {
                        reportEvent(23)
                        dailyTopicFragment?.setLoadingState(true)
                        dailyTopicFragment?.reportVisibleItems()
                    }
                    else -> {
                    }
                }

            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })

        // A limit of 5 is larger than the two pages, so neither page's view is torn down when
        // switching tabs.
        mViewPager.offscreenPageLimit = 5

    }

    /**
     * Sets up three observers bound to this activity's lifecycle: topic suggestions, the daily
     * topic, and the article message list.
     */
    private fun observeLiveData() {

        myTopicSuggestionLiveData.observe(this) { apiResp ->
            val resp = apiResp.response
            // Every early exit still calls noOpRefresh, the same as the success path.
            if (resp == null) {
                Log.e(TAG, "myTopicSuggestionResponse response is null")
                noOpRefresh()
                return@observe
            }

            if (resp.baseResp.ret != 0) {
                Log.e(TAG,
                    "myTopicSuggestionResponse response ret: ${resp.baseResp.ret}, errMsg: ${resp.baseResp.errMsg}"
                )

                ErrorHandler.ErrorHandlerInstance.showResponseError(this, resp.baseResp)
                noOpRefresh()
                return@observe
            }

            if (resp.topicDigestListList.isEmpty()) {
                noOpRefresh()
                return@observe
            }
            Log.i(TAG, "topicDigestListCount:%d", resp.topicDigestListCount)

            val topicList = ArrayList<TopicItem>()

            // Digests are keyed by title, so with duplicate titles the last digest wins. A card
            // whose title has no digest keeps coverBytes unset.
            val topicDigestMap = LinkedHashMap<String, EmojiProto.TopicDigest>()
            resp.topicDigestListList.forEach { topicDigest ->
                topicDigestMap[topicDigest.title] = topicDigest
            }

            val cardInfoList: MutableList<EmojiProto.TopicCard> =
                resp.topicCardListList.toMutableList()
            // Walks topicCardListCount entries of the card list. Each card becomes a TopicItem
            // holding its title, type and, when present, its serialized digest.
            val size: Int = resp.topicCardListCount
            for (idx in 0 until size) {
                val topic = TopicItem()
                val topicCard: EmojiProto.TopicCard = cardInfoList[idx]
                val digest: EmojiProto.TopicDigest? = topicDigestMap[topicCard.title]
                digest?.let {
                    topic.coverBytes = it.toByteArray()
                }

                topic.title = topicCard.title
                topic.type = topicCard.type
                topicList.add(topic)
            }
            // For example, a response that yields five items ends here, and both the cached cards
            // and the adapter keep their previous contents.
            if (topicList.size < TOPIC_CARD_NUM_EXACT) {
                noOpRefresh()
                return@observe
            }
            // replace the cached topic cards with the new ones
            runOnDiskIO {
                // deleteAll runs before upsertAll, so the table holds exactly the new list. The
                // write receives a copy made by toList.
                val topicCardDao = Kernel.getDao(TopicCardDao::class.java)
                topicCardDao.deleteAll()
                topicCardDao.upsertAll(topicList.toList().iterator())
            }

            // By this point both lists are already non-empty because of the size check above, so
            // only topicCardEnabled decides between the first three items and the full list.
            if (topicCardEnabled && cardInfoList.isNotEmpty() && topicList.isNotEmpty()) {
                val firstCards = ArrayList<TopicItem>()
                for (idx in 0 until TOPIC_CARD_NUM_LIST) {
                    firstCards.add(topicList[idx])
                }
                topicCardAdapter?.setData(firstCards)
            } else {
                topicCardAdapter?.setData(topicList.toMutableList())
            }

            noOpRefresh()
            return@observe
        }

        // A null response or a non-zero ret is ignored without any UI change, so whatever was
        // rendered from the cache stays visible.
        dailyTopicLiveData.observe(this) { apiResp ->
            val response = apiResp.response
            if (null == response) {
                Log.e(TAG, "GetMyDailyTopicResponse response is null")
                return@observe

            }
            if (response.baseResp.ret != 0) {
                return@observe
            }

            // Keeps only the non-blank headimgJson strings of recent posters, in response order.
            val tmpAvatarList = mutableListOf<String>()
            val postUsers = response.dailyTopic.recentPostUsersList
            if (!postUsers.isNullOrEmpty()) {
                postUsers.forEach {
                    if (!it.headimgJson.isNullOrBlank()) {
                        tmpAvatarList.add(it.headimgJson)
                    }
                }
            }

            // postText is not assigned on this bean. The label therefore falls back to the
            // un-posted text, and the JSON written below is built from this bean.
            val bean = DailyTopicBean()
            bean.postedToday = response.dailyTopic.postedToday
            bean.topicTitle = response.dailyTopic.topicTitle
            bean.description = response.dailyTopic.description
            bean.headUrlList = tmpAvatarList
            setMyDailyTopicView(bean)

            runOnDiskIO {
                val repository = findRepository(KeyValueRepository::class.java)
                repository.setValue("key_my_daily_topic", Gson().toJson(bean))
            }
        }

        // On every emission, a message counts as a subscription only if toArticleCard returns
        // non-null. It also counts as unread only if its status is 0. For example, three messages
        // where two convert and one of those has status 0 give mHasSubscribedTopic true and a
        // count of 1.
        val dao = findDao(ArticleMessageDao::class.java)
        val messagesLiveData = dao.liveMessagesList
        messagesLiveData.observe(this, Observer { msgList ->
            if (msgList.isNullOrEmpty()) {
                mHasSubscribedTopic = false
                mUnreadArticleCount = 0
                updateArticleSubscribeEntrance()
                return@Observer
            }
            mHasSubscribedTopic = false

            for (msg in msgList) {
                val articleSubscribedInfo = msg.toArticleCard()
                if (articleSubscribedInfo != null) {
                    mHasSubscribedTopic = true
                }
            }


            mUnreadArticleCount = 0
            msgList.forEach { message ->
                val articleSubscribedInfo = message.toArticleCard()
                if (null != articleSubscribedInfo && message.status == 0) {
                    mUnreadArticleCount = mUnreadArticleCount + 1
                }
            }
            updateArticleSubscribeEntrance()

        })
    }

    /**
     * Builds the recent-topic container in code and places it inside the header's content frame.
     * Exposure scroll tracking is bound to it, and it gets click and clear listeners.
     */
    private fun initRecentTopics() {
        recentTopicHeader = findViewById(R.id.topic_main_recent_header_view)
        recentTopicHeader?.findViewById<TextView>(R.id.category_title)?.text =
            getText(R.string.topic_category_recent)

        val internalContent = recentTopicHeader?.findViewById<FrameLayout>(R.id.header_content)
        recentTopicContainer = TopicTextRecentContainerView(this@TopicMainActivity)
        ExposureReporter.instance.bindScrollListener(recentTopicContainer!!)

        val contentParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        )
        internalContent?.addView(recentTopicContainer, contentParams)

        recentTopicContainer?.setOnRecentTopicClickListener(object :
            TopicTextRecentContainerView.OnRecentTopicClickListener {
            override fun onClick(topic: RecentTopicHistory, position: Int, num: Int) {
                Log.d(TAG, "click recent topic： ${topic.title}, num: $num, position: $position")
                // The position is reported 1-based; for example, the first chip is reported as 1.
                reportRecentTopicClick(
                    topic.title,
                    num,
                    position + 1,
                    8
                )
            }

        })

        recentTopicContainer?.setOnDelHistoryListener(object :
            TopicTextRecentContainerView.OnTextDelHistoryListener {
            override fun onDelete() {
                Log.d(TAG, "click clear recent topic")
                // Clearing the history always goes through the confirmation sheet, and only its
                // handler deletes anything.
                reportEvent(10)
                showDeleteHistoryDialog()
            }
        })
    }


    /**
     * A header tap opens the timeline for myDailyTopicTitle. The go button acts only when the post
     * label shows the un-posted string, and then starts the post screen with scene 6 and request
     * code 2. Scene 6 is also the value postResultListener filters on.
     */
    private fun initDailyTopic() {
        dailyTopicHeader = findViewById(R.id.topic_main_daily_topic_header_view)
        dailyTopicHeader?.setOnClickListener {

            ReportManager.getTopicSquareLogic()
                .reportTopicSquareDetail(301, myDailyTopicTitle, 0, 0, 17)

            val temAct = Intent().apply {
                setClassName(
                    this@TopicMainActivity,
                    "com.vallavex.app.feature.topic.ui.TopicTimelineActivity"
                )
                putExtra("key_data_topic_title", myDailyTopicTitle)
            }
            resolveAndStartActivity(temAct)
        }

        dailyTopicGoButton = dailyTopicHeader?.findViewById<FrameLayout>(R.id.fl_my_daily_topic_go)
        dailyTopicGoButton?.setOnClickListener(View.OnClickListener {
            val postView = this@TopicMainActivity.findViewById<TextView>(R.id.tv_my_daily_topic_post)
            // This compares the displayed text, so while the label reads posting or posted, taps
            // on the go button are ignored.
            if (postView?.text == getString(R.string.topic_my_daily_topic_un_post)) {

                ReportManager.getTopicSquareLogic()
                    .reportTopicSquareDetail(301, myDailyTopicTitle, 0, 0, 18)

                val temAct = Intent().apply {
                    setClassName(
                        this@TopicMainActivity,
                        "com.vallavex.app.feature.post.message.ui.PostMessageActivity"
                    )
                    putExtra("key_scene_from", 6)
                    putExtra("topic_title", myDailyTopicTitle)

                }
                resolveAndStartActivityForResult(temAct, 2)
            }
        })

        dailyTopicBackground = dailyTopicHeader?.findViewById<ImageView>(R.id.iv_my_daily_topic_bg)
    }

    /**
     * The sheet gets one item with id 1. The click handler switches on position, not on the item
     * id: only position 1 runs deleteTopicHistory, and every other position does nothing.
     */
    fun showDeleteHistoryDialog() {
        val dialog = BottomActionSheetDialog(this)
        dialog.setItemsProvider(object : DialogListeners.ListCallback {
            override fun onSubmit(itemList: MutableList<ActionSheetItem>) {
                itemList.add(
                    ActionSheetItem(
                        1,
                        resources.getString(R.string.op_ok),
                        R.color.Gray_Red
                    )
                )
            }
        })
        dialog.setItemClickListener(object : DialogListeners.ItemClickListener {
            override fun onItemClick(item: ActionSheetItem, position: Int) {
                when (position) {
                    1 -> {
                        deleteTopicHistory()
                    }
                }

            }
        })
        dialog.setTitle(resources.getString(R.string.topic_recent_confirm_del_history))
        dialog.show()
    }


    /**
     * Resets isPaused, syncs subscribed topics, and reloads the square with refresh=true. That
     * reloads recent topics and skips the cached daily topic, fetching it from the network only.
     */
    private fun refreshTopicData() {
        reportEvent(12)
        isPaused = false
        syncSubscribedTopics(SyncKeys.SyncFlag.SC_SYNC_TOPIC_SUBSCRIBED.value)
        loadTopicSquareData(true)
        runDelayed(1000L) {
            // The delayed block can run after the activity has finished, so the exposure report is
            // skipped once it is finishing or destroyed.
            if (!this@TopicMainActivity.isFinishing && !this@TopicMainActivity.isDestroyed) {
                ExposureReporter.instance.reportExposure(recentTopicContainer!!)
            }
        }
    }

    // scroll to load more
    private fun loadMoreTopicCards() {
        // Load-more only asks the square fragment to fetch; the activity keeps no paging state of
        // its own.
        topicSquareFragment?.refreshData()
    }

    fun reloadRecentTopics() = loadRecentTopics()

    /**
     * The DAO is read on a disk-IO thread and the views are updated on the UI thread. An empty or
     * null list hides the whole header; otherwise the data is set before renderTopics draws it.
     */
    private fun loadRecentTopics() {
        runOnDiskIO {
            val recentTopicDao = Kernel.getDao(RecentTopicHistoryDao::class.java)
            val list = recentTopicDao.recentTopicHistories
            runOnUiThread {
                if (list.isNullOrEmpty()) {
                    recentTopicHeader?.visibility = View.GONE
                    Log.e(TAG, "mRecentTopicHeader  ---1")
                } else {
                    recentTopicHeader?.visibility = View.VISIBLE
                    Log.d(TAG, "mRecentTopicHeader  ---0")
                    recentTopicContainer?.setData(list)
                    recentTopicContainer?.renderTopics()
                }
            }
        }


    }

    /**
     * Binds the square fragment's data and then checks lab item 5 in the background. If the item
     * row is missing, the header visibility is left as it was. If the buffer fails to parse, the
     * switch counts as off and the header is hidden. When the switch is on, the first load also
     * shows the cached card before the fetch.
     */
    private fun loadTopicSquareData(refresh: Boolean) {
        Log.d(TAG, "loadTopicSquareData:$refresh")

        if (refresh) {
            loadRecentTopics()
        }
        topicSquareFragment?.bindLiveData()

        runOnDiskIO {
            // lab item 5 switches the daily topic header
            val item = findDao(LabItemDao::class.java).getByLabItemId(5)
            item?.let {
                val labPlugin = ProtoParser.parseBytes(EmojiProto.LabPlugin.parser(), item.labItemBuff)
                val state = labPlugin?.let {
                    LabUtil.INSTANCE.isLabPluginSwitchOn(it)
                } ?: false
                Log.i(TAG, "dailyTopicSwitch:$state")

                if (state) {
                    if (!refresh) {
                        showMyDailyTopicCache()
                    }
                    fetchMyDailyTopic()
                    runOnMain {
                        dailyTopicHeader?.visibility = View.VISIBLE
                        Log.d(TAG, "mDailyTopicHeader?.visibility = View.VISIBLE")
                    }
                } else {
                    runOnMain {
                        dailyTopicHeader?.visibility = View.GONE
                        Log.d(TAG, "mDailyTopicHeader?.visibility = View.GONE")
                    }

                }
            }
        }
    }

    /**
     * Reads the cache on the calling thread, which is disk IO when called from
     * loadTopicSquareData, and posts only the rendering to the main thread.
     */
    private fun showMyDailyTopicCache() {
        val cache = readMyDailyTopicCache()
        runOnMain {
            setMyDailyTopicView(cache)
        }
    }

    /**
     * The result arrives later through dailyTopicLiveData's observer, not as a return value.
     */
    private fun fetchMyDailyTopic() {
        Kernel.getRepository(TopicRepository::class.java).loadDailyTopic(dailyTopicLiveData)
    }


    /**
     * Returns null for a missing or blank stored value and for JSON that Gson cannot parse. A
     * parse failure is logged rather than thrown.
     */
    private fun readMyDailyTopicCache(): DailyTopicBean? {
        val repository = findRepository(KeyValueRepository::class.java)
        val dailyTopicStr = repository.getValue("key_my_daily_topic")
        return if (dailyTopicStr.isNullOrBlank()) {
            null
        } else {
            try {
                Gson().fromJson(dailyTopicStr, DailyTopicBean::class.java)
            } catch (e: Exception) {
                Log.printErrStackTrace(TAG, e, "")
                null
            }
        }
    }

    /**
     * A null bean changes nothing, including myDailyTopicTitle. When postedToday is true, the
     * finished background is shown and the go button is hidden. Otherwise the label comes from
     * postText, falling back to the un-posted string.
     */
    private fun setMyDailyTopicView(topicBean: DailyTopicBean?) {
        topicBean?.let { topic ->
            if (topic.postedToday) {
                dailyTopicBackground?.setImageResource(R.drawable.mytopic_bg_finish_default)
                dailyTopicGoButton?.visibility = View.GONE
            } else {
                dailyTopicBackground?.setImageResource(R.drawable.mytopic_bg_default)
                dailyTopicGoButton?.visibility = View.VISIBLE

                val unPostText: String = getString(R.string.topic_my_daily_topic_un_post)
                val cachedPostText = topic.postText
                val postText = if (cachedPostText.isNullOrBlank()) unPostText else cachedPostText

                findViewById<TextView>(R.id.tv_my_daily_topic_post)?.text = postText

                // Brand color marks the actionable state. For example, a "posting" label differs
                // from the un-posted string and is drawn in the note color.
                if (unPostText == postText) {
                    findViewById<TextView>(R.id.tv_my_daily_topic_post)
                        ?.setTextColor(ContextCompat.getColor(this, R.color.sc_color_brand))
                } else {
                    findViewById<TextView>(R.id.tv_my_daily_topic_post)
                        ?.setTextColor(ContextCompat.getColor(this, R.color.sc_color_text_note))
                }
            }

            findViewById<TextView>(R.id.tv_my_daily_topic_title)?.text =
                getString(R.string.topic_my_daily_topic_title, topic.topicTitle)
            findViewById<TextView>(R.id.tv_my_daily_topic_desc)?.text =
                getString(
                    R.string.topic_my_daily_topic_desc,
                    topic.description
                )

            // Avatar icons are sized at 24dp with an 18dp gap, converted to pixels for this
            // display before the images are set.
            findViewById<MultiHeaderView>(R.id.today_topic_headers)?.setIconSize(DensityUtil.fromDPToPix(this, 24))
            findViewById<MultiHeaderView>(R.id.today_topic_headers)?.setIconGap(DensityUtil.fromDPToPix(this, 18))
            findViewById<MultiHeaderView>(R.id.today_topic_headers)?.setHeadImages(
                topic.headUrlList,
                3, R.drawable.more, true
            )
            this.myDailyTopicTitle = topic.topicTitle
        }
    }

    /**
     * The DAO call runs on disk IO. Only after it returns are the container cleared and the header
     * hidden on the UI thread.
     */
    private fun deleteTopicHistory() {
        runOnDiskIO {
            Kernel.getDao(RecentTopicHistoryDao::class.java).processAllTopicHistories()
            runOnUiThread {
                recentTopicContainer?.clearData()
                recentTopicHeader?.visibility = View.GONE
                Log.d(TAG, "deleteTopicHistory  mRecentTopicHeader is gone")
            }

        }
    }

    /**
     * Reads the activity's fragments and tabTitles lists directly, so every change to them must be
     * followed by notifyDataSetChanged.
     */
    inner class TopicPagerAdapter :
        FragmentPagerAdapter(supportFragmentManager) {

        /**
         * The blank Fragment is returned only while the list is empty. Otherwise the position
         * indexes fragments without a range check.
         */
        override fun getItem(position: Int): Fragment {
            if (fragments.isNullOrEmpty()) {
                return Fragment()
            }
            return fragments[position]
        }

        override fun getCount(): Int {
            if (fragments.isNullOrEmpty()) {
                return 0
            }
            return fragments.size
        }

        /**
         * Positions beyond tabTitles get an empty title instead of throwing.
         */
        override fun getPageTitle(position: Int): CharSequence? {
            if (tabTitles.isNullOrEmpty()) {
                return ""
            }
            if (position < tabTitles.size) {
                return tabTitles[position]
            }
            return ""
        }
    }


    /**
     * Reloads recent topics on every resume so that changes made on other screens appear. The
     * exposure report is delayed 1000 ms and guarded against a finished activity.
     */
    override fun onResume() {
        super.onResume()

        loadRecentTopics()

        runDelayed(1000L) {
            if (!this@TopicMainActivity.isFinishing && !this@TopicMainActivity.isDestroyed) {
                ExposureReporter.instance.reportExposure(recentTopicContainer!!)
                noOpRefresh()
            }
        }

        mNeedsRefresh = false
    }

    /**
     * Records the last completely visible position before pausing, when a layout manager is set.
     */
    override fun onPause() {
        super.onPause()
        getLinearLayoutManager()?.let {
            mLastIndex = it.findLastCompletelyVisibleItemPosition()
        }
        isPaused = false
    }

    /**
     * Reports page exit, then removes the callback that onCreate registered with the same
     * repository.
     */
    override fun onDestroy() {
        super.onDestroy()

        ReportManager.getFollowLogic().onPageEnterWithDuration(301, 0)

        findRepository(PostMessageRepository::class.java).removeCallback(postResultListener)

    }

    /**
     * Code 1 returns from the suggestion screen, code 2 from the daily-topic post screen, and code
     * 18 is forwarded to the square fragment.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            1 -> {
                if (resultCode == Activity.RESULT_OK && data != null
                    && data.getBooleanExtra("key_update_data", false)
                ) {
                    this.reloadRecentTopics()
                }
            }
            2 -> {
                if (resultCode == Activity.RESULT_OK) {
                    runOnDiskIO {
                        // On OK from the post screen, the cached bean is re-rendered with the
                        // posting label. The change is not written back to the cache, and a null
                        // cache leaves the view unchanged.
                        val cache = readMyDailyTopicCache()

                        cache?.postText = getString(R.string.topic_my_daily_topic_posting)
                        runOnMain {
                            setMyDailyTopicView(cache)
                        }
                    }
                }
            }
            18 -> {
                this.topicSquareFragment?.onActivityResult(requestCode, resultCode, data)
            }

        }
    }


    private fun noOpRefresh() {
    }

    /**
     * The sync result is only logged. The refresh itself is driven by loadTopicSquareData, not by
     * this callback.
     */
    private fun syncSubscribedTopics(syncKey: Int) {
        Log.i(TAG, "topic main pullToRefresh, do sync data, sync id binary:%s", syncKey)
        Kernel.getRepository(SyncRepository::class.java).doSync(syncKey) { result: Boolean ->
            Log.i(TAG, "doSync: $result")

        }
    }

    /**
     * Only scene 6 results, the ones started from the daily-topic go button, are handled. A null
     * postInfo shows a network error. A ret of 0 switches the label to posted; any other ret
     * restores the un-posted label. Neither change is written back to the stored JSON.
     */
    private val postResultListener = object : PostMessageCallback {
        override fun onResult(resultData: PostMessageParam) {
            Log.i(TAG, "onPostCallback")
            if (resultData.sceneFrom == 6) {
                val myDailyTopicResponse = resultData.postInfo

                if (myDailyTopicResponse == null) {
                    ErrorHandler.ErrorHandlerInstance.showNetworkError(this@TopicMainActivity)
                    return
                }

                if (myDailyTopicResponse.baseResp.ret == 0) {
                    val cache = readMyDailyTopicCache()
                    cache?.postText = getString(R.string.topic_my_daily_topic_posted)

                    runOnMain {
                        this@TopicMainActivity.setMyDailyTopicView(cache)
                    }
                } else {
                    val cache = readMyDailyTopicCache()
                    cache?.postText = getString(R.string.topic_my_daily_topic_un_post)
                    runOnMain {
                        this@TopicMainActivity.setMyDailyTopicView(cache)
                    }
                }

            }

        }
    }

    // lab item 2 switches the article subscription entrance
    private fun checkDailyTopicSwitch() {
        // A missing item and an unparseable buffer are both treated as the switch being off. The
        // resulting flag is pushed to the cared-topics fragment's refreshTopics and to the
        // adapter's subscription preview.
        runOnDiskIO {
            val articleItem = Kernel.getDao(LabItemDao::class.java).getByLabItemId(2)
            if (articleItem == null) {
                mArticleSubscribeShown = false
                dailyTopicFragment?.refreshTopics(false)
                topicCardAdapter?.setShowSubscriptionPreview(false)
            } else {
                val articlePlugin = ProtoParser
                    .parseBytes(
                        EmojiProto.LabPlugin.parser(), articleItem.labItemBuff
                    )
                if (null == articlePlugin) {
                    mArticleSubscribeShown = false
                    dailyTopicFragment?.refreshTopics(false)
                    topicCardAdapter?.setShowSubscriptionPreview(false)
                } else {
                    mArticleSubscribeShown = LabUtil.INSTANCE.isLabPluginSwitchOn(articlePlugin)
                    dailyTopicFragment?.refreshTopics(mArticleSubscribeShown)
                    topicCardAdapter?.setShowSubscriptionPreview(
                        mArticleSubscribeShown
                    )
                }
            }
        }
    }


    /**
     * Runs on every message-list emission. Before the entrance has been tapped, the "new" label
     * shows and the count view is not touched. After that, the count shows only when greater than
     * 0; for example, 4 unread shows "4". Each call with the entrance visible reports event 15.
     */
    fun updateArticleSubscribeEntrance() {
        if (!mArticleSubscribeShown) {
            mArticleSubscriptionEntrance?.visibility = View.GONE
            return
        }
        mArticleSubscriptionEntrance?.visibility = View.VISIBLE

        val completed =
            SharedPrefs.getCurrentBoolean(KEY_ARTICLE_SUBSCRIBE_NEW_CLOSED, false)

        if (!completed) {
            newArticleView?.visibility = View.VISIBLE
        } else {
            newArticleView?.visibility = View.GONE
            if (mUnreadArticleCount > 0) {
                mUnreadArticleCountView?.visibility = View.VISIBLE
                mUnreadArticleCountView?.text = mUnreadArticleCount.toString()
            } else {
                mUnreadArticleCountView?.visibility = View.GONE
            }
        }

        if (mArticleSubscriptionEntrance?.visibility == View.VISIBLE) {
            reportEventWithCount(
                15,
                if (mUnreadArticleCountView?.visibility == View.VISIBLE) 1 else 0
            )
        }

    }


    /**
     * Takes the title of the first cared topic with type 1 and delFlag 0. For example, with [type
     * 2, type 1 deleted, type 1 active "A"] the result is "A". With no match, or no fragment, it
     * is reset to "".
     */
    fun updateLatestTopicTitle() {

        val topics: List<SubscribedTopic> = this.dailyTopicFragment?.getTopicList() ?: arrayListOf()
        for (topic in topics) {
            if (topic.type != 1 || topic.delFlag != 0) {
                continue
            }
            this.latestTopicTitle = topic.title
            return
        }
        this.latestTopicTitle = ""
    }

    /**
     * One session id is shared by the square logic and the click logic, so their reports can be
     * correlated.
     */
    private fun reportSession() {
        sessionId = ReportManager.getSessionId()
        ReportManager.getTopicSquareLogic().updateSessionAndScene(301, sessionId)
        ReportManager.getTopicClickLogic().updateSessionAndScene(301, sessionId)
    }

    /**
     * The report helpers below all pass the same scene value, 301, so every event from this screen
     * is attributed to it.
     */
    private fun reportRecentTopicClick(title: String, num: Int, position: Int, from: Int) {
        ReportManager.getTopicSquareLogic()
            .reportTopicSquareDetail(301, title, num, position, from)
    }

    private fun reportEvent(reportId: Int) {
        ReportManager.getTopicSquareLogic().onReport(301, reportId)
    }

    private fun reportEventWithCount(reportId: Int, count: Int) {
        ReportManager.getTopicSquareLogic().reportTopicSquareNumber(301, count, 0, reportId)
    }

    /**
     * Ends the refresh animation and sets load-more to what the caller passes. The loadMoreEnabled
     * field is not updated here.
     */
    fun finishRefresh(enableLoadMore: Boolean) {
        Log.d(TAG, "finishRefresh  enableLoadMore:$enableLoadMore")
        findViewById<SmartRefreshLayout>(R.id.refresh_layout)?.finishRefresh()
        findViewById<SmartRefreshLayout>(R.id.refresh_layout)?.setEnableLoadMore(enableLoadMore)
    }

    /**
     * Ends the load-more animation and, like finishRefresh, lets the caller decide whether
     * load-more stays enabled.
     */
    fun finishLoadMore(enableLoadMore: Boolean) {
        Log.d(TAG, "finishLoadMore  enableLoadMore:$enableLoadMore")
        findViewById<SmartRefreshLayout>(R.id.refresh_layout)?.finishLoadMore()
        findViewById<SmartRefreshLayout>(R.id.refresh_layout)?.setEnableLoadMore(enableLoadMore)
    }


}
