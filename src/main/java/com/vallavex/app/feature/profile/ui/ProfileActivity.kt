/*
 * Shows one user's profile screen: a header with avatar, names, counts and follow controls above a
 * tabbed pager of timeline fragments. onCreate reads the username from the intent. It then starts
 * a statistics request, whose observer builds the tabs. It also loads the profile from the local
 * database and then from the network into one shared ProfileData, which the profileData LiveData
 * hands to observeProfileChange for rendering. Follow, unfollow, blacklist, remove-fan and approve
 * actions call repositories with MutableLiveData results. Their observers patch profileType and
 * call refreshContent. Setup order matters: the username and mPagerAdapter must exist before the
 * statistics request is issued.
 */
package com.vallavex.app.feature.profile.ui

import com.vallavex.app.feature.base.ui.avatar.ErrorHandler

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.vallavex.app.feature.base.ui.VallaVexBaseActivity
import com.vallavex.app.feature.base.util2.runOnDiskIO
import com.vallavex.app.feature.base.util2.runOnMain
import com.vallavex.app.feature.base.util2.runDelayed
import com.vallavex.app.feature.profile.R
import com.vallavex.app.feature.profile.model.ProfileData
import com.vallavex.app.mm.ui.recyclerview.LoadMoreRecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.tencent.mars.xlog.Log
import app.errno.CommentProto
import app.errno.FeedProto
import proto.RelationProto
import protocol.TopicProto
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.vallavex.app.feature.base.ui.GradientView
import com.vallavex.app.mm.ui.DisplayUtil
import com.vallavex.app.feature.sync.repository.SyncRepository
import com.vallavex.app.feature.data.dao.MessageDao
import com.vallavex.app.feature.chat.model.BaseMessage
import com.vallavex.app.feature.data.db.converter.toMsgNotice
import com.vallavex.app.feature.data.db.converter.toProfile
import com.vallavex.app.feature.base.ui.widget.dialog.ApproveConfirmDialog
import com.vallavex.app.feature.base.ui.widget.dialog.ShareEditDialog
import com.vallavex.app.feature.base.ui.widget.SimpleToast
import com.vallavex.app.feature.commentdraft.MsgAppCardFactory
import com.vallavex.app.feature.common.repository.CommonRepository
import com.vallavex.app.feature.data.dao.UserItemDao
import com.vallavex.app.feature.chat.model.KeyValuePair
import com.vallavex.app.feature.data.db.converter.toTweet
import protocol.ChatMessageProto
import com.vallavex.app.feature.video.model.ImageParams
import com.vallavex.video.VideoPicker
import com.vallavex.app.feature.base.ui.BottomSheetItem
import com.vallavex.app.feature.base.ui.UiContextExtensions.showBottomActionSheet
import com.vallavex.app.feature.base.ui.avatar.AvatarLoader
import com.vallavex.app.feature.chat.model.FeedItem as TimelineItem
import com.vallavex.app.feature.timeline.ui.adapter.TimelineListAdapter
import com.vallavex.app.feature.timeline.ui.adapter.ProfileTimelineAdapter
import com.vallavex.app.feature.user.network.ProfileRealNameChecker
import com.vallavex.app.feature.base.ui.widget.dialog.SCDialog
import com.vallavex.app.feature.base.ui.widget.dialog.ShareBottomSheetMenu
import com.vallavex.app.feature.commentdraft.ShareActionHelper
import com.vallavex.app.feature.base.util2.UrlUtil
import com.vallavex.app.feature.base.util2.RequestUtil
import com.vallavex.app.feature.base.util2.getNetworkState
import com.vallavex.app.feature.base.util2.NETWORK_TYPE_NONE
import com.vallavex.app.feature.chat.model.UserProfile as ContactProfile
import com.vallavex.app.feature.base.ui.avatar.ViewTintUtil
import com.vallavex.app.feature.base.ui.widget.dialog.BottomActionSheetDialog
import com.vallavex.app.feature.base.ui.widget.dialog.DialogListeners
import com.vallavex.app.feature.profile.util.ProfileDataExtensionsKt
import com.vallavex.app.feature.profile.util.ProfileRelationshipUtil
import com.tencent.ktx.android.content.getScreenSize
import android.content.Intent
import androidx.core.content.ContextCompat
import com.vallavex.app.feature.base.ui.widget.dialog.ActionSheetItem
import com.vallavex.app.feature.base.util2.CommonUtil
import com.vallavex.app.feature.report.api.ReportHub
import com.vallavex.app.feature.notification.repository.NotificationRepository
import protocol.TweetProto
import com.vallavex.app.feature.resource.ConfigKey
import com.vallavex.app.feature.fans.repository.FansRepository
import com.vallavex.app.feature.contacts.repository.ContactsRepository
import com.vallavex.app.feature.profile.repository.ProfileRepository
import com.vallavex.app.feature.repository.UserRepository
import com.vallavex.app.feature.data.dao.DynacfgNodeDao
import com.vallavex.app.feature.base.findRepository
import com.vallavex.app.feature.base.findDao
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult
import com.vallavex.app.feature.video.ui.ImagePreviewActivity
import com.tencent.ktx.android.content.resolveAndStartActivity
import java.io.Serializable
import android.graphics.PorterDuff
import android.widget.Button
import android.widget.LinearLayout
import com.google.android.material.appbar.AppBarLayout
import com.vallavex.app.feature.base.ui.widget.AlertIconToast
import protocol.ProfileProto
import android.view.LayoutInflater
import com.opensource.svgaplayer.SVGAImageView
import com.scwang.smart.refresh.layout.api.RefreshFooter
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.simple.SimpleMultiListener
import com.scwang.smart.refresh.layout.wrapper.RefreshFooterWrapper
import com.scwang.smart.refresh.layout.wrapper.RefreshHeaderWrapper
import protocol.EmojiProto.ProfileInfo
import protocol.EmojiProto.UserInfo
import android.text.TextUtils
import com.tencent.ktx.android.app.resolveAndStartActivityForResult
import com.tencent.ktx.util.common.hexStringToByteArray
import protocol.Sccomm
import android.app.Activity
import protocol.EmojiProto.Area
import protocol.Sccomm.ItemKey
import proto.TimelineProto
import com.vallavex.app.feature.data.dao.ProfileDao
import java.util.ArrayList
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.google.protobuf.util.JsonFormat
import com.vallavex.app.feature.timeline.R as TimelineR
import protocol.NotificationProto
import protocol.ContactServiceProto
import protocol.EmojiProto
import protocol.VallaVexProtocol

/**
 * The fields below are shared between lifecycle setup, LiveData observers and click handlers.
 * These all run on the main thread, except the runOnDiskIO blocks, which write contactInfo,
 * currentUserName, complaintLink, introUrl and the fields of the shared profile.
 */
class ProfileActivity : VallaVexBaseActivity() {

    companion object {
        private const val TAG = "VallaVex.profile.ProfileActivity"
        /**
         * Boolean intent extra. When it is true, the first successful statistics result switches
         * the pager to the third tab, if a third tab exists.
         */
        private const val KEY_CHECKOUT_TO_WITH_ME_TA = "key_checkout_to_with_me_ta"
        /**
         * The intent extra under this key is kept in complaintUrl and passed as the first argument
         * of subscribeUser and sendSubscriptionReq.
         */
        private const val ARG_COMPLAINT_URL = "key_pass_key"
        /**
         * Values of profile.getPrivacyType() that select the talent badge state in
         * updateTalentTag. TALENT_STYPE_AUDIT_DONE also picks action 15 in reportProfileVisit.
         */
        const val TALENT_STYPE_EMPTY = 0
        const val TALENT_STYPE_AUDIT_DONE = 1
        const val TALENT_STYPE_AUDITING = 2
        /**
         * Same literal as the extra read in initUserData. It is also the argument key each
         * fragment receives in bindFragment and the query parameter appended to the intro page
         * address.
         */
        const val KEY_INTENT_EXTRAS_USERNAME = "username"
        /**
         * Request code for the avatar preview started from initView. It equals
         * REQUEST_CHANGE_HEAD_IMAGE, so an OK result from that preview is handled by the
         * REQUEST_CHANGE_HEAD_IMAGE branch of onActivityResult.
         */
        private const val SET_BACKGROUND = 5
        /**
         * Action codes handed to reportUserAction by doSubscribeUser and doUnsubscribeUser.
         */
        private const val ACTION_TYPE_CARE = 2
        private const val ACTION_TYPE_UNCARE = 3
        /**
         * A result under this code carries key_image_path, which is loaded straight into the
         * header avatar.
         */
        private const val REQUEST_CHANGE_HEAD_IMAGE = 5
        /**
         * Result code of the cover crop screen. Its result may ask to reopen the gallery.
         */
        private const val REQUEST_CHANGE_COVER_IMAGE_BACK = 7
        private const val REQUEST_CODE_MESSAGE_DETAIL = 88
        /**
         * A result under this code carries a list of cropped paths. The first path starts the crop
         * screen under REQUEST_CHANGE_COVER_IMAGE_BACK.
         */
        private const val REQUEST_CHANGE_COVER_IMAGE = 4
    }

    /**
     * When non-null, subscribeMyProfile pushes the logged-in user's refreshed profile into this
     * adapter's cache.
     */
    private var timelineAdapter: TimelineListAdapter? = null

    /**
     * The one profile this screen shows. The pieces name it profile, profileModel, userProfile and
     * currentProfile(); fragments read it through getProfileData().
     */
    val profile: ProfileData = ProfileData()

    private val profileModel: ProfileData get() = profile

    /**
     * Emits the shared profile after each local or network load and after each relationship
     * change; the observer registered in observeProfileData re-renders the header. Every writer
     * uses postValue, which the disk-thread writer in loadProfileDataFromLocal needs, so delivery
     * always happens on a later main-loop pass.
     */
    private val profileData: MutableLiveData<ProfileData> = MutableLiveData()

    private val profileLiveData: MutableLiveData<ProfileData> get() = profileData

    fun getProfileData(): ProfileData = profile

    private fun currentProfile(): ProfileData = profile

    /**
     * Each result LiveData below is created once and observed once in observeResults. The
     * repositories post into it, so a single observer handles every repeat of the same action.
     */
    private val subscribeResult: MutableLiveData<ProtobufNetworkTaskResult<ContactServiceProto.SubscribeResponse>> = MutableLiveData()

    private val unsubscribeResult: MutableLiveData<ProtobufNetworkTaskResult<ContactServiceProto.UnsubscribeResponse>> = MutableLiveData()

    private val likeRecordResult: MutableLiveData<ProtobufNetworkTaskResult<CommentProto.LikeRecordResponse>> = MutableLiveData()

    private val blacklistAddResult: MutableLiveData<ProtobufNetworkTaskResult<ContactServiceProto.ContactOpResponse>> = MutableLiveData()

    private val blacklistRemoveResult: MutableLiveData<ProtobufNetworkTaskResult<ContactServiceProto.ContactOpResponse>> = MutableLiveData()

    /**
     * Result of removing this user as a follower. Besides reporting, its observer dismisses
     * loadingDialog, which removeFan opened.
     */
    private val blockLiveData: MutableLiveData<ProtobufNetworkTaskResult<ContactServiceProto.RemoveFollowerResponse>> = MutableLiveData()

    private var recyclerView: LoadMoreRecyclerView? = null

    private var headerAdapter: ProfileTimelineAdapter? = null

    private var emptyView: View? = null

    private val userNameMap :MutableMap<Long, Pair<Int, Int>> =  mutableMapOf()

    /**
     * Counts from the latest successful statistics response. onPageSelected passes them to
     * reportEvent. originalCount is still 0 when onCreate reports it.
     */
    private var originalCount = 0

    private var forwardCount = 0

    private var withTaCount = 0

    private var lastPageIndex = 0

    private var currentPageIndex = 0

    private var originalList: MutableList<TimelineItem> = mutableListOf()

    private var forwardList: MutableList<TimelineItem> = mutableListOf()

    /**
     * Pages in display order. ProfilePagerAdapter reads this list's size and items, and
     * onPageSelected indexes it by position. The original and forward pages are appended once,
     * when first created. The with-TA page is added or removed as each statistics response offers
     * it or not.
     */
    private val pageFragments: MutableList<BaseProfileTimelineFragment> = mutableListOf()

    /**
     * Tab titles, rebuilt from scratch on each successful statistics response and kept parallel to
     * pageFragments by index.
     */
    private val pageTitles: MutableList<String> = mutableListOf()

    private val layoutId = R.layout.activity_profile

    override fun getLayoutId(): Int = layoutId

    private lateinit var tabLayout: TabLayout

    private lateinit var mViewPager: ViewPager

    private lateinit var mPagerAdapter: ProfilePagerAdapter

    /**
     * The page that pull-to-refresh, load-more, activity results and profile changes act on. It is
     * set to the first page when that page is created, and to the selected page in onPageSelected.
     */
    var currentFragment: BaseProfileTimelineFragment? = null

    private var originalFragment : ProfileOriginalTimelineFragment? = null

    private var forwardFragment : ProfileForwardTimelineFragment? = null

    private var withTaFragment : ProfileWithTaTimelineFragment? = null

    private var errorPageView: NestedScrollView? = null

    private var errorPageTextView: TextView? = null

    private var careView: View? = null

    /**
     * Receives the statistics results requested by observeProfile. Its observer, registered in
     * initViews, builds the tabs and toggles the error page.
     */
    private val refreshLiveData: MutableLiveData<ProtobufNetworkTaskResult<TweetProto.GetUserpageStatisticsResponse>> = MutableLiveData()

    /**
     * Default intro page address. loadIntroUrl replaces it on a disk thread with the configured
     * value when the config has one.
     */
    private var introUrl: String = "http://h5.example/scsupport/activeuser/intro"

    private var checkoutToWithMe = false

    /**
     * Logged-in user's name, filled on a disk thread in initUserData. Comparing it with the shown
     * username decides the own-profile UI, and it stays empty until that read finishes.
     */
    var currentUserName = ""

    var complaintLink = ""

    private var complaintUrl: String? = null

    /**
     * Local database row for the shown user, read in initUserData. shareProfileCard prefers it
     * over profileInfo.
     */
    private var contactInfo: ContactProfile? = null

    /**
     * Profile from the last successful network load. It is null until then, so the owner's
     * follower counts and the approve dialog's target name see null before it arrives.
     */
    private var profileInfo: EmojiProto.ProfileInfo? = null

    private var loadingDialog: Dialog? = null

    /**
     * The order matters. initViews registers the statistics observer, and initUserData stores the
     * username that later requests use. initPagerViews creates mPagerAdapter before initFromIntent
     * issues the statistics request, whose observer calls notifyDataSetChanged on that adapter.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.i(TAG, "onCreate")
        reportProfileExposure()
        initViews()
        initUserData()
        // originalCount is still 0 at this point, because only the statistics observer sets it.
        reportEvent(501, profile.username, 12, originalCount)
        initActionBar()
        applyStatusBarOffset()
        initPagerViews()
        initFromIntent()
        loadIntroUrl()
    }

    /**
     * 加载 H5 引导页面 URL
     */
    private fun loadIntroUrl() {
        // The configuration lookup runs on the disk thread. Until it finishes, introUrl keeps its
        // default, so an early tap on the talent badge or on menu item 26 uses the default
        // address.
        runOnDiskIO {
            val config = findDao(DynacfgNodeDao::class.java)
                .getByKey(ConfigKey.web_darenIntroductionUrl.value)
            introUrl = config?.value ?: "http://h5.example/scsupport/activeuser/intro"
        }
    }

    override fun onResume() {
        super.onResume()
        Log.i(TAG, "onResume")
    }

    override fun onPause() {
        super.onPause()
    }

    fun initViews() {
        // Read here so that the statistics observer below can consume the flag exactly once.
        checkoutToWithMe = intent.getBooleanExtra(KEY_CHECKOUT_TO_WITH_ME_TA, false)
        // Runs on every statistics result, failed or not. The relation controls are reapplied and
        // any pull-to-refresh spinner stops before the response is inspected; a null response
        // stops there and leaves the tabs as they were.
        refreshLiveData.observe(this, Observer {
            updateRelationView(profile)
            findViewById<SmartRefreshLayout>(R.id.refresh_layout).finishRefresh()
            val content = it?.response ?: return@Observer

            if (content.baseResp.ret != 0){
                // This one error code also hides the follow controls. Any nonzero code shows the
                // error page with the server's message in place of the tabs.
                if (content.baseResp.ret==-10092){
                    findViewById<FrameLayout>(R.id.care_controller).visibility = View.GONE
                }
                setErrorPageState(true, content.baseResp.errMsg)
            }else{
                setErrorPageState(false)
                // Titles are rebuilt on every response, but each fragment is created only once, so
                // a later response only changes the counts shown in the titles. For example, an
                // originalScCount of 12 formats the first title with 12.
                pageTitles.clear()

                //title
                var title = getString(R.string.profile_page_original_title, content.originalScCount)
                originalCount = content.originalScCount
                pageTitles.add(title)
                // The first page becomes currentFragment only when it is created, so a repeated
                // response does not reset the user's current tab.
                if (originalFragment == null){
                    originalFragment = ProfileOriginalTimelineFragment()

                    bindFragment(this, originalFragment!!)
                    pageFragments.add(originalFragment!!)
                    currentFragment = originalFragment
                }

                title = getString(R.string.profile_page_forward_title, content.forwardScCount)
                forwardCount = content.forwardScCount
                pageTitles.add(title)
                
                if (forwardFragment == null){
                    forwardFragment = ProfileForwardTimelineFragment()
                    bindFragment(this, forwardFragment!!)
                    pageFragments.add(forwardFragment!!)

                }

                // The with-TA page is created once and kept. It is added only if absent, so
                // repeated responses never add it twice. When the entrance is off, the same
                // instance is removed from pageFragments but kept in withTaFragment for a later
                // response.
                if (content.hasWithtaEntrance){
                    title = getString(R.string.profile_page_with_me_title, content.withtaScCount)
                    withTaCount = content.withtaScCount
                    pageTitles.add(title)
                    if (withTaFragment == null){
                        withTaFragment = ProfileWithTaTimelineFragment()
                        bindFragment(this, withTaFragment!!)
                    }
                    if (!pageFragments.contains(withTaFragment!!)){
                        pageFragments.add(withTaFragment!!)
                    }
                }else{
                    // the "with TA" tab is no longer offered, drop its page
                    withTaFragment?.let {
                        if (pageFragments.contains(it)){
                            pageFragments.remove(it)
                        }
                    }
                }

                // The adapter takes its count and items from pageFragments, so the tab strip
                // changes only after this call.
                mPagerAdapter.notifyDataSetChanged()

                // Consumed on the first successful response. The switch is posted so it runs after
                // the adapter change. With only two pages, for example when hasWithtaEntrance is
                // false, nothing happens and the flag is still cleared.
                if (checkoutToWithMe){
                    checkoutToWithMe = false
                    runOnMain {
                        if (pageFragments.size == 3) {
                            mViewPager.setCurrentItem(2)
                        }
                    }
                }
            }
        })
    }

    /**
     * 加载用户资料
     */
    private fun initUserData() {
        // A missing or blank username finishes the activity, but the rest of onCreate still runs
        // with the default empty username.
        val username = intent.getStringExtra("username")
        if (username.isNullOrBlank()) {
            Log.e(TAG, "you should set username in order to use this activity")
            finish()
        }else{
            profile.username = username
        }

        // All three reads run on the disk thread and land in fields that the UI reads later. Until
        // this block finishes, currentUserName is empty, so a profile render that comes earlier
        // does not take the own-profile path.
        runOnDiskIO {
            contactInfo = findDao(ProfileDao::class.java).findProfileByUsername(profile.username)
            currentUserName = findRepository(UserRepository::class.java)
                .getValue("current_user_name")
            complaintLink =
                findDao(DynacfgNodeDao::class.java)
                    .getByKey(ConfigKey.ComplaintUrl.value)?.value
                    ?: ""
        }
    }

    private fun observeProfile() {
        // Requests statistics for the shown user. The result goes to refreshLiveData and is
        // rendered by the observer from initViews. refreshContent calls this on every refresh.
        findRepository(ProfileRepository::class.java).getUserpageStatistics(profile.username, refreshLiveData)
    }

    private fun initActionBar() {
        hideActionBar()
        setTransparentStatusBar()
    }

    private var pageSize = 0

    private var tabIndex = 0

    // Shifts the header views below the status bar and sizes the profile background from the screen width
    private fun applyStatusBarOffset() {
        val statusBarHeight = DisplayUtil.getStatusBarHeight(baseContext)
        if(findViewById<FrameLayout>(R.id.setting).layoutParams is ViewGroup.MarginLayoutParams){
            Log.d(TAG, "set the offset of setting")
            val frameLayout = findViewById<FrameLayout>(R.id.setting)
            val layoutParams = frameLayout.layoutParams as ViewGroup.MarginLayoutParams
            // Each top margin is increased by the status bar height rather than set to it. The
            // setting button, back button and title therefore keep their layout margin below the
            // bar.
            layoutParams.topMargin += statusBarHeight
            findViewById<FrameLayout>(R.id.setting).layoutParams = layoutParams
        }

        if(findViewById<FrameLayout>(R.id.back).layoutParams is ViewGroup.MarginLayoutParams){
            Log.d(TAG, "set the offset of setting")
            var layoutParams = findViewById<FrameLayout>(R.id.back).layoutParams as ViewGroup.MarginLayoutParams
            layoutParams.topMargin += statusBarHeight
            findViewById<FrameLayout>(R.id.back).layoutParams = layoutParams
        }

        if(findViewById<TextView>(R.id.name_title).layoutParams is ViewGroup.MarginLayoutParams){
            Log.d(TAG, "set the offset of name_title")
            var layoutParams = findViewById<TextView>(R.id.name_title).layoutParams as ViewGroup.MarginLayoutParams
            layoutParams.topMargin += statusBarHeight
            findViewById<TextView>(R.id.name_title).layoutParams = layoutParams
        }

        // The background's minimum height grows by the status bar height. For example, a 60 px bar
        // over a 300 px minimum gives 360.
        pageSize= statusBarHeight + findViewById<RelativeLayout>(R.id.rl_root_bg).minimumHeight
        findViewById<RelativeLayout>(R.id.rl_root_bg).minimumHeight = pageSize

        // Read after layout. tabIndex stays 0 until this posted block runs, and the app bar
        // listener subtracts tabIndex from its fade thresholds.
        findViewById<ConstraintLayout>(R.id.profile_data).post {
            tabIndex = findViewById<ConstraintLayout>(R.id.profile_data).height
        }

        findViewById<ImageView>(R.id.profile_background).post {
            // Background height comes from the screen width with integer division. A width of 1080
            // gives 1080 / 3 * 4 = 1440, and 1081 also gives 1440 because the division truncates
            // first.
            val screenWidth = this@ProfileActivity.getScreenSize().x
            // Adjust the offset of R.id.profile_background
            if (findViewById<ImageView>(R.id.profile_background).layoutParams is ViewGroup.MarginLayoutParams) {
                Log.d(TAG, "set the offset of profile_background")
                val layoutParams = findViewById<ImageView>(R.id.profile_background).layoutParams as ViewGroup.MarginLayoutParams
                layoutParams.height = screenWidth / 3 * 4
                findViewById<ImageView>(R.id.profile_background).layoutParams = layoutParams
            }

            // Adjust the offset of R.id.profile_top_gradient
            if (findViewById<GradientView>(R.id.profile_top_gradient).layoutParams is ViewGroup.MarginLayoutParams) {
                Log.d(TAG, "set the offset of profile_top_gradient")
                val layoutParams = findViewById<GradientView>(R.id.profile_top_gradient).layoutParams as ViewGroup.MarginLayoutParams
                val height = (findViewById<ImageView>(R.id.profile_background).layoutParams as ViewGroup.MarginLayoutParams).height
                // The top gradient covers a quarter of the background height just set, for example
                // 1440 / 4 = 360.
                layoutParams.height = height / 4
                findViewById<GradientView>(R.id.profile_top_gradient).layoutParams = layoutParams
            }

            // Adjust the offset of R.id.rl_root_bg
            if (findViewById<RelativeLayout>(R.id.rl_root_bg).layoutParams is ViewGroup.MarginLayoutParams) {
                Log.d(TAG, "set the offset of rl_root_bg")
                val layoutParams = findViewById<RelativeLayout>(R.id.rl_root_bg).layoutParams as ViewGroup.MarginLayoutParams
                layoutParams.height = screenWidth / 3 * 4
                findViewById<RelativeLayout>(R.id.rl_root_bg).layoutParams = layoutParams
            }

            // Adjust the offset of R.id.profile_bottom_gradient
            if (findViewById<GradientView>(R.id.profile_bottom_gradient).layoutParams is ViewGroup.MarginLayoutParams) {
                Log.d(TAG, "set the offset of profile_bottom_gradient")
                val layoutParams = findViewById<GradientView>(R.id.profile_bottom_gradient).layoutParams as ViewGroup.MarginLayoutParams
                val height = (findViewById<RelativeLayout>(R.id.rl_root_bg).layoutParams as ViewGroup.MarginLayoutParams).height
                // The bottom gradient covers half of rl_root_bg, for example 720 for a 1440 px
                // background.
                layoutParams.height = height / 2
                findViewById<GradientView>(R.id.profile_bottom_gradient).layoutParams = layoutParams
            }
        }
    }

    private fun initFromIntent() {
        complaintUrl = intent.getStringExtra(ARG_COMPLAINT_URL)
        // initView runs before the observers, so the default listeners exist before the first
        // profile render replaces some of them for the owner. observeProfile comes last and issues
        // the statistics request.
        initView()
        setupClickListeners()
        observeResults()
        observeProfileData()
        observeProfile()
    }

    private fun observeProfileData() {
        // The local and network loads both write the same profile object and post it. Because the
        // observer is attached after they start, LiveData still delivers the latest posted value
        // once observed.
        loadProfileDataFromLocal()
        loadProfileDataFromNetwork()

        profileData.observe(this, Observer { profile ->
            observeProfileChange(profile)
        })
    }

    private fun observeProfileChange(profile: ProfileData?) {
        Log.d(TAG, "profileData has change")
        // extraFlag holds the status from the network load; the local load resets it to 0. Values
        // 1, 2 and 3 hide the settings button.
        if (profileModel.extraFlag == 1 || profileModel.extraFlag == 2 || profileModel.extraFlag == 3) {
            val settingLayout = findViewById<FrameLayout>(R.id.setting)
            settingLayout.visibility = View.GONE
        }
        // The timeline is refreshed unless all three conditions hold: the account is private, the
        // relationship resolves to 1 (the case that shows the add-care button in
        // updateRelationView), and the viewer is not the owner.
        val casingState = ProfileRelationshipUtil.INSTANCE.resolveRelationship(profileModel.profileType)
        if (!ProfileDataExtensionsKt.isPrivateAccount(profileModel) || casingState != 1 || currentUserName == profileModel.username) {
            currentFragment?.refreshTimeline()
        }
        updateRelationView(profileModel)
        updateTalentTag()
        // Own profile: show the follower counts and enable the setting, cover and avatar actions
        if (currentUserName == profileModel.username) {
            findViewById<ImageView>(R.id.setting_image).setImageResource(R.drawable.vector_drawable_settings_f)
            ViewTintUtil.instance.tint(findViewById<ImageView>(R.id.setting_image), ContextCompat.getColor(this, R.color.sc_color_white))
            findViewById<TextView>(R.id.fans_count).visibility = View.VISIBLE
            findViewById<TextView>(R.id.care_count).visibility = View.VISIBLE
            // profileInfo is null until the network load succeeds, so before then the counts are
            // formatted from a null value.
            findViewById<TextView>(R.id.fans_count).text = this@ProfileActivity.getString(R.string.profile_fans_count, profileInfo?.followerCount)
            findViewById<TextView>(R.id.care_count).text =
                getString(R.string.profile_care_count, profileInfo?.subCount)
            // Replaces the more-actions listener set in initView, because this block runs after
            // initView. Only the owner's screen gets the settings dialog with its two share
            // callbacks.
            findViewById<FrameLayout>(R.id.setting).setOnClickListener {
                SettingDialog(this, currentUserName, { userInfo -> shareProfileCard(userInfo) }, { shareProfileToPost() }).show()
            }
            findViewById<TextView>(R.id.fans_count).setOnClickListener {
                val intent = Intent().apply {
                    setClassName(
                        this@ProfileActivity,
                        "com.vallavex.app.feature.fans.ui.FansActivity"
                    )
                }
                this@ProfileActivity.resolveAndStartActivity(intent)
            }
            findViewById<TextView>(R.id.care_count).setOnClickListener {
                val intent = Intent().apply {
                    setClassName(this@ProfileActivity, "com.vallavex.app.feature.profile.ui.CareActivity")
                }
                this@ProfileActivity.resolveAndStartActivity(intent)
            }

            // Tapping the cover offers a single action. Choosing it resets the profile report flag
            // and opens the gallery.
            findViewById<RelativeLayout>(R.id.rl_root_bg).setOnClickListener {
                val title = this@ProfileActivity.getString(R.string.chang_cover_image)
                val action: (ActionSheetItem, Int) -> Unit = { _, _ ->
                    ReportHub.getProfileLogic().setReported(false)
                    VideoPicker.openGallery(this, 4, 1, 1, false)
                }
                showBottomActionSheet(this, "",
                    listOf(BottomSheetItem(3, title, action)))
            }

            // Replaces the avatar listener from initView for the owner. Both build the same
            // preview intent with request code 5, which onActivityResult handles as
            // REQUEST_CHANGE_HEAD_IMAGE.
            findViewById<ImageView>(R.id.head_image).setOnClickListener {
                val imagePathList = arrayListOf<String>()
                val imageRectList = arrayListOf<ImageParams>()
                // The preview receives the avatar's window position and size next to the image
                // path. The same URL is given as both the full and the thumbnail path.
                val location = intArrayOf(0, 0)
                findViewById<ImageView>(R.id.head_image).getLocationInWindow(location)

                imagePathList.add(AvatarLoader.instance.getHeadUrl(profileModel.headImageUrl))

                imageRectList.add(
                    ImageParams().apply {
                        x = location[0]
                        y = location[1]
                        height = findViewById<ImageView>(R.id.head_image).height
                        width = findViewById<ImageView>(R.id.head_image).width
                    })

                val intent = Intent()

                intent.putStringArrayListExtra("image_path", imagePathList)
                intent.putStringArrayListExtra("thumb_image_path", imagePathList)
                intent.putExtra("image_index", 0)
                intent.putExtra("image_params_list", imageRectList as Serializable)
                intent.putExtra("scene_from", 5)
                intent.putExtra("username_from", profileModel.username)
                intent.setClassName(this, ImagePreviewActivity::class.java.name)
                startActivityForResult(intent, 5)
                overridePendingTransition(0, 0)
            }
        }

        // Without a network the method stops here. Names, signature, sex, area, counts and images
        // keep their previous values, while the relation view, talent tag and owner controls above
        // are already applied.
        if (getNetworkState() == NETWORK_TYPE_NONE) {
            return
        }
        Log.d(TAG, "profileData.headImageUrl:${profileModel.headImageUrl}")

        // Glide uses the default avatar as placeholder and on error, and crops the loaded image to
        // a circle.
        com.bumptech.glide.Glide.with(this)
            .load(profileModel.headImageUrl)
            .apply(com.bumptech.glide.request.RequestOptions.placeholderOf(R.drawable.vector_drawable_avatar)
                .error(R.drawable.vector_drawable_avatar).circleCrop())
            .into(findViewById<ImageView>(R.id.head_image))

        // Without a nickname the user name is shown instead
        if (profileModel.nickname.isBlank()) {
            findViewById<TextView>(R.id.name_title).text =
                profileModel.username
            // Sex 0 with an empty area name uses the centered name view. Otherwise the regular
            // name view carries the name and the centered one is hidden.
            if (profileModel.sex == 0 && profileModel.area.areaName.isEmpty()) {
                findViewById<TextView>(R.id.name).visibility = View.GONE
                findViewById<TextView>(R.id.name_in_middle).visibility = View.VISIBLE
                findViewById<TextView>(R.id.name_in_middle).text =
                    profileModel.username
            } else {
                findViewById<TextView>(R.id.name).visibility = View.VISIBLE
                findViewById<TextView>(R.id.name).text = profileModel.username
                findViewById<TextView>(R.id.name_in_middle).visibility = View.GONE
            }
        } else {
            findViewById<TextView>(R.id.name_title).text =
                profileModel.nickname
            if (profileModel.sex == 0 && profileModel.area.areaName.isEmpty()) {
                findViewById<TextView>(R.id.name).visibility = View.GONE
                findViewById<TextView>(R.id.name_in_middle).visibility = View.VISIBLE
                findViewById<TextView>(R.id.name_in_middle).text =
                    profileModel.nickname
            } else {
                findViewById<TextView>(R.id.name).visibility = View.VISIBLE
                findViewById<TextView>(R.id.name).text =
                    profileModel.nickname
                findViewById<TextView>(R.id.name_in_middle).visibility = View.GONE
            }
        }

        // The remark is appended to whichever name view is visible, using the profile_remark
        // format. Both views were just given fresh text above, so repeated renders do not stack
        // remarks.
        if (profileModel.remark.isNotBlank()) {
            if (findViewById<TextView>(R.id.name).visibility == View.VISIBLE) {
                val name = findViewById<TextView>(R.id.name).text.toString() +
                        resources.getString(R.string.profile_remark, profileModel.remark)
                findViewById<TextView>(R.id.name).text = name
            } else if (findViewById<TextView>(R.id.name_in_middle).visibility == View.VISIBLE) {
                val name = findViewById<TextView>(R.id.name_in_middle).text.toString() +
                        resources.getString(R.string.profile_remark, profileModel.remark)
                findViewById<TextView>(R.id.name_in_middle).text = name
            }
        }

        if (profileModel.signature.isEmpty()) {
            findViewById<TextView>(R.id.signature).visibility = View.GONE
        } else {
            findViewById<TextView>(R.id.signature).visibility = View.VISIBLE
            findViewById<TextView>(R.id.signature).text = profileModel.signature
        }

        // Sex 1 and 2 pick the male or female icon; any other value hides the icon.
        if (profileModel.sex == 1) {
            findViewById<ImageView>(R.id.sex).visibility = View.VISIBLE
            findViewById<ImageView>(R.id.sex).setImageResource(R.drawable.vector_drawable_male)
        } else if (profileModel.sex == 2) {
            findViewById<ImageView>(R.id.sex).visibility = View.VISIBLE
            findViewById<ImageView>(R.id.sex).setImageResource(R.drawable.vector_drawable_female)
        } else {
            findViewById<ImageView>(R.id.sex).visibility = View.GONE
        }
        ViewTintUtil.instance.tint(findViewById<ImageView>(R.id.sex), ContextCompat.getColor(this, R.color.sc_color_white))

        if (profileModel.area.areaName.isNotEmpty()) {
            findViewById<TextView>(R.id.location).visibility = View.VISIBLE
            findViewById<TextView>(R.id.location).text = profileModel.area.areaName
        } else {
            findViewById<TextView>(R.id.location).visibility = View.GONE
        }

        if (getNetworkState() == NETWORK_TYPE_NONE) {
            return
        }

        // The header counts use the profile's original and forward counts, while the tab titles
        // use the counts from the statistics response.
        findViewById<TextView>(R.id.item_count).text = this@ProfileActivity.getString(R.string.profile_item_count, profileModel.originalScCount)
        findViewById<TextView>(R.id.forward_count).text =
            this@ProfileActivity.getString(R.string.profile_forward_count, profileModel.forwardScCount)

        // The cover falls back to default_cover while loading and on error.
        com.bumptech.glide.Glide.with(this).asDrawable().load(profileModel.coverUrl)
            .apply(com.bumptech.glide.request.RequestOptions.placeholderOf(R.drawable.default_cover)
                .error(R.drawable.default_cover))
            .into(findViewById<ImageView>(R.id.profile_background))
    }

    private fun setupClickListeners() {
        // Opens the chat screen with the shown user as the talker, after reporting action 6.
        findViewById<ImageView>(R.id.chat_image_view).setOnClickListener {
            reportUserAction(6, profileModel.username)
            val intent = Intent().apply {
                setClassName(this@ProfileActivity, "com.vallavex.app.feature.message.ui.ChatActivity")
                putExtra("key_talker_username", profileModel.username)
            }
            resolveAndStartActivity(intent)
        }

        // Results 2 and 3, which show the followed and mutual icons in updateRelationView, open
        // the unfollow confirmation through setCurrentFragment. Any other result tries to follow.
        findViewById<ImageView>(R.id.profile_type_image).setOnClickListener {
            when (ProfileRelationshipUtil.INSTANCE.resolveRelationship(profileModel.getProfileType())) {
                2, 3 -> setCurrentFragment(profileModel)
                else -> doSubscribeUser(profileModel)
            }
        }

        // For result 4 the button reads remove-from-blacklist, so a tap removes from the
        // blacklist. Every other result follows.
        findViewById<Button>(R.id.profile_care).setOnClickListener {
            Log.d(TAG, "profile_care onClick")
            when (ProfileRelationshipUtil.INSTANCE.resolveRelationship(profileModel.getProfileType())) {
                4 -> {
                    removeFromBlacklist()
                }
                else -> {
                    doSubscribeUser(profileModel)
                }
            }
        }

        // fade the header out and the title in while the app bar collapses
        findViewById<AppBarLayout>(R.id.appbar).addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appbarLayout, offset ->
            val totalRange = appbarLayout.totalScrollRange
            // Worked numbers: with totalScrollRange 800 and tabIndex 300, baseOffset is 400,
            // startTitleOffset 100 and totalTitleOffset 500. At offset -350, scrollUp 350 gives
            // scrollPercent 0.5, so header and title are half opaque. Below 100 the header is
            // fully shown, and past 600 the title fully replaces it.
            val baseOffset = totalRange / 2f
            val startTitleOffset = baseOffset - tabIndex
            val totalTitleOffset = totalRange - tabIndex

            val scrollUp = -offset.toFloat()
            val scrollPercent = (scrollUp - startTitleOffset) / totalTitleOffset
            when {
                scrollUp < startTitleOffset -> {
                    findViewById<ConstraintLayout>(R.id.profile_data).alpha = 1f
                    findViewById<LinearLayout>(R.id.ll_request_message).alpha = 1f
                    findViewById<TextView>(R.id.name_title).alpha = 0F
                }
                scrollPercent > 1 -> {
                    findViewById<ConstraintLayout>(R.id.profile_data).alpha = 0f
                    findViewById<LinearLayout>(R.id.ll_request_message).alpha = 0f
                    findViewById<TextView>(R.id.name_title).alpha = 1F
                }
                else -> {
                    findViewById<ConstraintLayout>(R.id.profile_data).alpha = 1f - scrollPercent
                    findViewById<LinearLayout>(R.id.ll_request_message).alpha = 1f - scrollPercent
                    findViewById<TextView>(R.id.name_title).alpha = scrollPercent
                }
            }
            // The cover moves with the app bar by the same offset.
            findViewById<ImageView>(R.id.profile_background).translationY = offset.toFloat()
        })
    }

    private fun observeResults() {
        // Only failures are acted on: a nonzero ret shows the server error, and a null response is
        // only logged.
        likeRecordResult.observe(this, Observer { result ->
            result.response?.let {
                if (it.baseResp.ret != 0) {
                    Log.e(TAG, "setLikeRecordResponse error ret: ${it.baseResp.ret}, errMsg: ${it.baseResp.errMsg}")
                    ErrorHandler.ErrorHandlerInstance.showResponseError(this, it.baseResp)
                }
            } ?: run {
                Log.e(TAG, "setLikeRecordResponse error response is null")
            }
        })

        //关注观察者
        subscribeResult.observe(this, Observer { result ->
            Log.i(TAG, "doSubscribeUser response result")
            // When needApprove is 1, the approve-request dialog opens and profileType stays
            // unchanged. Otherwise the returned profileType replaces the local one, the profile is
            // re-posted, and statistics and the current timeline reload. A null response shows a
            // network error.
            if (result.response != null) {
                if (result.response?.baseResp?.ret == 0) {
                    val profileType = result.response?.profileType
                    val needApprove = result.response?.needApprove
                    Log.i(TAG, "doSubscribeUser result profileType:%d, needApprove:%d", profileType , needApprove)
                    if (needApprove == 1) {
                        showSendApproveDialog(profileModel)
                    } else {
                        profileType?.let {
                            val checkedDrawable = getDrawable(R.drawable.vector_drawable_done)
                            checkedDrawable?.apply {
                                setColorFilter(ContextCompat.getColor(this@ProfileActivity,
                                        R.color.sc_color_white), PorterDuff.Mode.SRC_IN)
                                val message =  getString(R.string.subscribed_title)
                                AlertIconToast.companion.show(this@ProfileActivity, message, this)
                            }
                            profileModel.setProfileType(it.toInt())
                            profileLiveData.postValue(profileModel)
                            refreshContent(false, true)
                        }
                    }
                } else {
                    Log.e(TAG, "doSubscribeUser fail ret:%d errMsg:%s", result.response?.baseResp?.ret, result.response?.baseResp?.errMsg)
                    ErrorHandler.ErrorHandlerInstance.showResponseError(this, result.response?.baseResp!!)
                }
            } else {
                Log.e(TAG, "doSubscribeUser fail response is nul")
                ErrorHandler.ErrorHandlerInstance.showNetworkError(this)
            }
        })

        //取消关注观察者
        unsubscribeResult.observe(this, Observer { result ->
            Log.i(TAG, "doUnsubscribeUser response result")
            result.response?.let {
                if (0 == it.baseResp?.ret) {
                    Log.i(TAG, "doUnsubscribeUser result success")
                    val checkedDrawable = getDrawable(R.drawable.vector_drawable_done)
                    checkedDrawable?.apply {
                        setColorFilter(ContextCompat.getColor(this@ProfileActivity,
                                R.color.sc_color_white), PorterDuff.Mode.SRC_IN)
                        val message =  getString(R.string.unsubscribed_title)
                        AlertIconToast.companion.show(this@ProfileActivity, message, this)
                    }
                    // Removes the follow flags. Type 3 xor 1 is 2, and since 2 and 2 equals 2 it
                    // is xored again to 0. Type 1 becomes 0 with no second step. The profile is
                    // then re-posted and statistics and the timeline reload.
                    profileModel.setProfileType(profileModel.getProfileType() xor 1)
                    if ((profileModel.getProfileType() and 2) == 2) {
                        profileModel.setProfileType(profileModel.getProfileType() xor 2)
                    }
                    profileLiveData.postValue(profileModel)
                    refreshContent(false, true)
                } else {
                    Log.e(TAG, "doUnsubscribeUser fail ret:%d errMsg:%s", it.baseResp?.ret, it.baseResp?.errMsg)
                    ErrorHandler.ErrorHandlerInstance.showResponseError(this, it.baseResp!!)
                }
            } ?: run {
                Log.e(TAG, "doUnsubscribeUser fail response is nul")
                ErrorHandler.ErrorHandlerInstance.showNetworkError(this)
            }
        })

        blacklistAddResult.observe(this, Observer { result ->
            result.response?.let {
                if (0 == it.baseResp.ret) {
                    // Adds the 8 flag, for example 2 becomes 10. Then profile, statistics and the
                    // timeline reload, and updateRelationView can show the remove-from-blacklist
                    // button.
                    profileModel.setProfileType(profileModel.getProfileType() or 8)
                    profileLiveData.postValue(profileModel)
                    refreshContent(true, true)
                } else {
                    ErrorHandler.ErrorHandlerInstance.showResponseError(this, it.baseResp)
                }
            } ?: run {
                ErrorHandler.ErrorHandlerInstance.showNetworkError(this)
            }
        })

        blacklistRemoveResult.observe(this, Observer { result ->
            result.response?.let {
                if (0 == it.baseResp.ret) {
                    // Flips the 8 flag back off, for example 10 becomes 2, then reloads as after
                    // adding.
                    profileModel.setProfileType(profileModel.getProfileType() xor 8)
                    profileLiveData.postValue(profileModel)
                    refreshContent(true, true)
                } else {
                    ErrorHandler.ErrorHandlerInstance.showResponseError(this, it.baseResp)
                }
            } ?: run {
                ErrorHandler.ErrorHandlerInstance.showNetworkError(this)
            }
        })

        blockLiveData.observe(this, Observer { result ->
            Log.i(TAG, "doRemoveFollower response result")
            result.response?.let { response ->
                val baseResp = response.baseResp
                // The loading dialog from removeFan is dismissed before the result is examined.
                // The null-response branch below dismisses it too.
                loadingDialog?.dismiss()
                if (0 == baseResp.ret) {
                    Log.i(TAG, "response result removeFollower success")
                    // The refresh waits 200 ms and is skipped if the screen is closing by then. It
                    // reloads profile and statistics but not the timeline.
                    runDelayed(200) {
                        if (!isFinishing && !isDestroyed) {
                            refreshContent(true, false)
                        }
                    }

                } else {
                    Log.e(TAG, "doRemoveFollower fail ret: ${baseResp.ret}, errMsg: ${baseResp.errMsg}")
                    ErrorHandler.ErrorHandlerInstance.showResponseError(this, baseResp)
                }
            } ?: run {
                Log.e(TAG, "doRemoveFollower fail response is null!")
                loadingDialog?.dismiss()
                ErrorHandler.ErrorHandlerInstance.showNetworkError(this)
            }
        })
    }

    private fun updateTalentTag() {
        Log.i(TAG, "updateTalentTag:" + profile.getPrivacyType())
        // Any privacyType other than the three TALENT constants leaves both badge views in their
        // previous state. The two visible states differ only in the badge image.
        when (profile.getPrivacyType()) {
            TALENT_STYPE_EMPTY -> {
                findViewById<ImageView>(R.id.iv_talent).visibility = View.GONE
                findViewById<TextView>(R.id.tv_talent_desc).visibility = View.GONE
            }

            TALENT_STYPE_AUDIT_DONE -> {
                findViewById<ImageView>(R.id.iv_talent).visibility = View.VISIBLE
                findViewById<ImageView>(R.id.iv_talent).setImageResource(R.drawable.talent_normal)
                findViewById<TextView>(R.id.tv_talent_desc).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_talent_desc).text = profile.getExtraInfo()
            }

            TALENT_STYPE_AUDITING -> {
                findViewById<ImageView>(R.id.iv_talent).visibility = View.VISIBLE
                findViewById<ImageView>(R.id.iv_talent).setImageResource(R.drawable.talent_disable)
                findViewById<TextView>(R.id.tv_talent_desc).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_talent_desc).text = profile.getExtraInfo()
            }
        }

        // Badge and description open the same web page: introUrl with the shown username appended.
        // These listeners are reattached on every profile render.
        findViewById<ImageView>(R.id.iv_talent).setOnClickListener {
            reportProfileVisit()
            val url = UrlUtil.instance.appendParameter(
                introUrl, KEY_INTENT_EXTRAS_USERNAME, profileModel.username)
            val intent = Intent().apply {
                setClassName(this@ProfileActivity, "com.vallavex.app.feature.webview.ui.WebViewActivity")
                putExtra("key_url", url)
            }
            resolveAndStartActivity(intent)
        }

        findViewById<TextView>(R.id.tv_talent_desc).setOnClickListener {
            reportProfileVisit()
            val url = UrlUtil.instance.appendParameter(
                introUrl, KEY_INTENT_EXTRAS_USERNAME,
                profileModel.username)
            val intent = Intent().apply {
                setClassName(this@ProfileActivity, "com.vallavex.app.feature.webview.ui.WebViewActivity")
                putExtra("key_url", url)
            }
            resolveAndStartActivity(intent)
        }
    }

    /**
     * Gives the fragment its activity reference, the shared refresh layout and the username
     * argument. It is called right after construction, before the fragment enters pageFragments
     * and the pager.
     */
    private fun bindFragment(activity: ProfileActivity, fragment: BaseProfileTimelineFragment) {
        fragment.profileActivity = activity
        fragment.refreshLayout = findViewById<SmartRefreshLayout>(R.id.refresh_layout)

        val bundle = Bundle()
        bundle.putString(KEY_INTENT_EXTRAS_USERNAME, profile.username)
        fragment.arguments = bundle
    }

    /**
     * Shows a one-item sheet titled with the user's nickname. Only the item with id 2 calls
     * doUnsubscribeUser, and dismissing the sheet does nothing.
     */
    private fun setCurrentFragment(userProfile: ProfileData) {
        val actionSheetDialog = BottomActionSheetDialog(this)
        actionSheetDialog.setItemsProvider(object : DialogListeners.ListCallback {
            override fun onSubmit(items: MutableList<ActionSheetItem>) {
                items.add(ActionSheetItem(2, getString(R.string.op_ok), R.color.sc_color_red))
            }
        })
        actionSheetDialog.setItemClickListener(object : DialogListeners.ItemClickListener {
            override fun onItemClick(item: ActionSheetItem?, itemId: Int) {
                if (itemId == 2) {
                    doUnsubscribeUser(userProfile)
                }
            }
        })
        actionSheetDialog.setTitle(getString(R.string.contact_unsubscribe_confirm_title, userProfile.nickname))
        actionSheetDialog.show()
    }

    private fun showSendApproveDialog(userProfile: ProfileData) {
        // Without a real-name profile, a phone-binding dialog is shown and no request is made.
        if (!ProfileRealNameChecker.INSTANCE.isMyProfileRealName()) {
            SCDialog.showBindPhoneDialog(this)
            return
        }

        // On approval a success toast appears at once and the subscription request is sent
        // afterwards. Its result is not observed here.
        val dialog = ApproveConfirmDialog(this)
        dialog.setItemClickListener(object : ApproveConfirmDialog.OnApproveListener {
            override fun onApprove(userInfo: UserInfo, content: String) {
                reportUserAction(10, userInfo.username)
                getDrawable(R.drawable.vector_drawable_done)?.let { drawable ->
                    drawable.setColorFilter(
                        ContextCompat.getColor(this@ProfileActivity, R.color.sc_color_white),
                        PorterDuff.Mode.SRC_IN
                    )
                    AlertIconToast.companion.show(this@ProfileActivity, getString(R.string.sc_send_approve_text_success), drawable)
                }
                findRepository(ContactsRepository::class.java)
                    .sendSubscriptionReq(complaintUrl, userInfo.username, content)
            }
        })

        // The target name comes from the network profile and is null before that loads. The
        // contact passed to the dialog carries the local model's nickname and username.
        dialog.setTargetName(profileInfo?.nickname)
        dialog.setContact(buildUserInfo(userProfile.nickname, userProfile.username))
        dialog.show()
    }

    private fun buildUserInfo(nickname: String, username: String): UserInfo {
        val builder = UserInfo.newBuilder()
        builder.nickname = nickname
        builder.username = username
        return builder.build()
    }

    /**
     * Same real-name gate as above; a blank username skips the request. The response arrives in
     * subscribeResult and is handled in observeResults.
     */
    private fun doSubscribeUser(userProfile: ProfileData) {
        Log.i(TAG, "doSubscribeUser, username:%s", userProfile.username)
        if (!ProfileRealNameChecker.INSTANCE.isMyProfileRealName()) {
            SCDialog.showBindPhoneDialog(this)
            return
        }
        if (userProfile.username.isNotBlank()) {
            reportUserAction(ACTION_TYPE_CARE, userProfile.username)
            findRepository(ContactsRepository::class.java)
                .subscribeUser(subscribeResult, complaintUrl, userProfile.username)
        }
    }

    /**
     * Mirrors doSubscribeUser; the response arrives in unsubscribeResult.
     */
    private fun doUnsubscribeUser(userProfile: ProfileData) {
        Log.i(TAG, "doUnsubscribeUser, username:%s", userProfile.username)
        if (!ProfileRealNameChecker.INSTANCE.isMyProfileRealName()) {
            SCDialog.showBindPhoneDialog(this)
            return
        }
        if (userProfile.username.isNotBlank()) {
            reportUserAction(ACTION_TYPE_UNCARE, userProfile.username)
            findRepository(ContactsRepository::class.java)
                .unsubscribeUser(unsubscribeResult, userProfile.username)
        }
    }

    /**
     * Called from both the statistics observer and the profile observer. The follow controls start
     * visible and are hidden for extraFlag 1 or 3 and on the owner's own profile. The chat icon is
     * tinted before the official-account check, which returns early and leaves the relationship
     * views untouched.
     */
    private fun updateRelationView(userProfile: ProfileData) {
        findViewById<FrameLayout>(R.id.care_controller).visibility = View.VISIBLE
        if (userProfile.extraFlag == 1 || userProfile.extraFlag == 3) {
            findViewById<FrameLayout>(R.id.care_controller).visibility = View.GONE
        }

        if (this.currentUserName == userProfile.username) {
            findViewById<FrameLayout>(R.id.care_controller).visibility = View.GONE
        }

        ViewTintUtil.instance.tint(
            findViewById(R.id.chat_image_view),
            ContextCompat.getColor(this, R.color.sc_color_white)
        )
        if (ProfileDataExtensionsKt.isOfficialAccount(userProfile)) {
            Log.i(TAG, "public account")
            return
        }
        // Result 1 shows the add-care button, 2 and 3 show the followed or mutual icon, and 4
        // shows the remove-from-blacklist button. Each of these hides the header counts; any other
        // result changes nothing here.
        val type = ProfileRelationshipUtil.INSTANCE.resolveRelationship(userProfile.profileType)
        when (type) {
            1 -> {
                findViewById<LinearLayout>(R.id.profile_has_cared).visibility = View.GONE
                findViewById<Button>(R.id.profile_care).visibility = View.VISIBLE
                findViewById<Button>(R.id.profile_care).text = getString(R.string.add_care)
                findViewById<TextView>(R.id.item_count).visibility = View.GONE
                findViewById<TextView>(R.id.forward_count).visibility = View.GONE
            }
            2 -> {
                findViewById<LinearLayout>(R.id.profile_has_cared).visibility = View.VISIBLE
                findViewById<Button>(R.id.profile_care).visibility = View.GONE
                findViewById<ImageView>(R.id.profile_type_image)
                    .setImageResource(R.drawable.vector_drawable_followed)
                findViewById<TextView>(R.id.item_count).visibility = View.GONE
                findViewById<TextView>(R.id.forward_count).visibility = View.GONE
            }
            3 -> {
                findViewById<LinearLayout>(R.id.profile_has_cared).visibility = View.VISIBLE
                findViewById<Button>(R.id.profile_care).visibility = View.GONE
                findViewById<ImageView>(R.id.profile_type_image)
                    .setImageResource(R.drawable.vector_drawable_followeach)
                findViewById<TextView>(R.id.item_count).visibility = View.GONE
                findViewById<TextView>(R.id.forward_count).visibility = View.GONE
            }
            4 -> {
                findViewById<LinearLayout>(R.id.profile_has_cared).visibility = View.GONE
                findViewById<Button>(R.id.profile_care).visibility = View.VISIBLE
                findViewById<Button>(R.id.profile_care)
                    .text = getString(R.string.profile_button_remove_from_blacklist)
                findViewById<TextView>(R.id.item_count).visibility = View.GONE
                findViewById<TextView>(R.id.forward_count).visibility = View.GONE
            }
            else -> {}
        }
        ViewTintUtil.instance.tint(
            findViewById(R.id.profile_type_image),
            ContextCompat.getColor(this, R.color.sc_color_white)
        )
    }

    private fun initView() {
        // The footer view is inflated without a parent and kept in emptyView.
        emptyView = LayoutInflater.from(this).inflate(R.layout.profile_timeline_footer_view, null)
        // Notification handling runs before the listeners below and may already show the
        // subscription request banner.
        handleIntentNotification()

        subscribeMyProfile()

        initRefreshLayout()

        findViewById<TextView>(R.id.forward_count)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    val intent = Intent()
                    intent.putExtra("key_username", profileModel.username)
                    intent.putExtra("key_cover_img_url", profileModel.coverUrl)
                    intent.setClassName(
                        this@ProfileActivity,
                        "com.vallavex.app.feature.profile.ui.ShareTimelineActivity"
                    )
                    resolveAndStartActivity(intent)
                }
            })
        findViewById<FrameLayout>(R.id.back)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    finish()
                }
            })
        // On the owner's profile, this listener is replaced once the profile is rendered.
        findViewById<FrameLayout>(R.id.setting)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    showMoreDialog()
                }
            })

        // Same preview launch as the owner's listener in observeProfileChange, built with
        // SET_BACKGROUND, whose value is also 5.
        findViewById<ImageView>(R.id.head_image)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    val imageRectList = ArrayList<ImageParams>()
                    var rect = IntArray(2)
                    findViewById<ImageView>(R.id.head_image).getLocationInWindow(rect)
                    var item = ImageParams()
                    item.x = rect[0]
                    item.y = rect[1]
                    item.height = findViewById<ImageView>(R.id.head_image).height
                    item.width = findViewById<ImageView>(R.id.head_image).width
                    imageRectList.add(item)

                    val totalLst = ArrayList<String>()
                    totalLst.add( AvatarLoader.instance.getHeadUrl(profileModel.headImageUrl))
                    val imgLst = totalLst
                    val intent = Intent()
                    intent.putStringArrayListExtra("image_path", imgLst)
                    intent.putStringArrayListExtra("thumb_image_path", imgLst)
                    intent.putExtra("image_index", 0)
                    intent.putExtra("image_params_list", imageRectList as Serializable)
                    intent.putExtra("scene_from", 5)
                    intent.putExtra("username_from", profileModel.username)
                    intent.setClassName(this@ProfileActivity, ImagePreviewActivity::class.java.name)
                    startActivityForResult(intent, SET_BACKGROUND)
                    overridePendingTransition(0, 0)
                }
            })
    }

    private fun initRefreshLayout() {
        ///Refresh Header
        val headerViewId = R.layout.loading_view_white
        // Header and footer wrap inflated views that each hold an SVGA loading animation. The
        // listener below starts and stops those animations.
        val headerView = LayoutInflater.from(this@ProfileActivity).inflate(headerViewId, null)
        val headerLoadingView = headerView.findViewById<SVGAImageView>(R.id.loading_view)
        findViewById<SmartRefreshLayout>(R.id.refresh_layout)
            .setRefreshHeader(RefreshHeaderWrapper(headerView))
        //Refresh Footer
        val footerViewId = R.layout.loading_view_grey
        val footerView = LayoutInflater.from(this@ProfileActivity).inflate(footerViewId, null)
        val footerLoadingView = footerView.findViewById<SVGAImageView>(R.id.loading_view)
        findViewById<SmartRefreshLayout>(R.id.refresh_layout)
            .setRefreshFooter(RefreshFooterWrapper(footerView))
        findViewById<SmartRefreshLayout>(R.id.refresh_layout).setFooterInsetStart(65.0f)
        // Load-more fires only on an explicit pull, and the request goes to the current page.
        findViewById<SmartRefreshLayout>(R.id.refresh_layout).setEnableAutoLoadMore(false)

        findViewById<SmartRefreshLayout>(R.id.refresh_layout)
            .setOnMultiListener( object : SimpleMultiListener() {
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    Log.d(TAG, "start onRefresh")
                    // A pull refresh reloads statistics, the profile and the current timeline.
                    refreshContent(true, true)
                }
                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    Log.d(TAG, "start onLoadMore")
                    currentFragment?.loadNextPage()
                }
                override fun onStateChanged(refreshLayout: RefreshLayout, oldState: RefreshState, newState: RefreshState) {
                    Log.d(TAG, "onStateChanged   oldState:$oldState   newState:$newState")
                    when (newState) {
                        // Animations stop when the layout returns to idle after a finish or a
                        // cancel, and start as soon as a pull begins in that direction.
                        RefreshState.None -> {
                            if (oldState == RefreshState.RefreshFinish || oldState == RefreshState.PullDownCanceled) {
                                headerLoadingView.stopAnimation()
                            }
                            if (oldState == RefreshState.LoadFinish || oldState == RefreshState.PullUpCanceled) {
                                footerLoadingView.stopAnimation()
                            }
                        }
                        RefreshState.PullDownToRefresh -> {
                            headerLoadingView.startAnimation()
                        }
                        RefreshState.PullUpToLoad -> {
                            footerLoadingView.startAnimation()
                        }
                        else -> {
                        }
                    }
                }
                override fun onHeaderMoving(header: RefreshHeader?, isDragging: Boolean, percent: Float, offset: Int, headerHeight: Int, maxDragHeight: Int) {
                    Log.d(TAG, "isDragging:$isDragging   percent:$percent   offset:$offset")
                    // Scale the background up once the pull passes 30 percent
                    val scale = percent - 0.3f
                    // For example, percent 0.6 gives scale 0.3 and a background scale of 1.1. At
                    // percent 0.3 or below, the scale resets to 1.
                    if (scale >= 0) {
                        findViewById<ImageView>(R.id.profile_background).scaleY = 1 + scale / 3
                        findViewById<ImageView>(R.id.profile_background).scaleX = 1 + scale / 3
                    } else {
                        findViewById<ImageView>(R.id.profile_background).scaleX = 1.0f
                        findViewById<ImageView>(R.id.profile_background).scaleY = 1.0f
                    }
                }
                override fun onFooterMoving(footer: RefreshFooter?, isDragging: Boolean, percent: Float, offset: Int, footerHeight: Int, maxDragHeight: Int) {
                }
            })
    }

    private lateinit var mTabLayout: TabLayout

    private lateinit var mNSVErrorPage: NestedScrollView

    private lateinit var mErrorPageTextView: TextView

    private lateinit var mTabDivider: View

    private fun initPagerViews() {
        mViewPager = findViewById(R.id.viewpager)
        mPagerAdapter = ProfilePagerAdapter()
        mViewPager.adapter = mPagerAdapter
        mTabLayout = findViewById(R.id.tab_layout)
        // setupWithViewPager takes the tab titles from ProfilePagerAdapter.getPageTitle and
        // rebuilds them when the adapter changes.
        mTabLayout.setupWithViewPager(mViewPager)
        mViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                Log.i("VallaVex.profile.ProfileActivity", "onPageSelected:" + position)
                // Pager positions line up with pageFragments, so the position indexes the list
                // directly. Load-more follows the page's own flag and defaults to enabled.
                currentFragment = pageFragments[position]
                findViewById<SmartRefreshLayout>(R.id.refresh_layout).setEnableLoadMore(currentFragment?.isLoadMoreEnabled ?: true)
                // Each tab reports a scene id with a per-tab constant and its count. Any position
                // from 2 up uses the with-TA values.
                when (position) {
                    0 -> {
                        reportEvent(509, currentProfile().username, 12, originalCount)
                        currentFragment?.reportSceneIfValid(509)
                    }
                    1 -> {
                        reportEvent(502, currentProfile().username, 13, forwardCount)
                        currentFragment?.reportSceneIfValid(502)
                    }
                    else -> {
                        reportEvent(510, currentProfile().username, 14, withTaCount)
                        currentFragment?.reportSceneIfValid(510)
                    }
                }
            }

        })
        // A limit of 5 is above the three pages the list can hold, so no page is released when
        // swiping.
        mViewPager.setOffscreenPageLimit(5)
        mNSVErrorPage = findViewById(R.id.nsv_err_page)
        mErrorPageTextView = findViewById(R.id.tv_error_page)
        mTabDivider = findViewById(R.id.tab_divider)
    }

    /**
     * The error page replaces the tab strip and the divider. They become invisible rather than
     * gone, so their space is kept; the pager itself is not touched.
     */
    private fun setErrorPageState(showErrorPage: Boolean, errMsg: String = "") {
        Log.i("VallaVex.profile.ProfileActivity", "setErrorPageState:" + showErrorPage + "   errMsg:" + errMsg)
        if (showErrorPage) {
            mTabLayout.setVisibility(View.INVISIBLE)
            mTabDivider.setVisibility(View.INVISIBLE)
            mNSVErrorPage.setVisibility(View.VISIBLE)
            mErrorPageTextView.setText(errMsg)
        } else {
            mTabLayout.setVisibility(View.VISIBLE)
            mTabDivider.setVisibility(View.VISIBLE)
            mNSVErrorPage.setVisibility(View.GONE)
        }
    }

    // Keeps the header and avatar in sync when the shown profile is the logged-in user's own.
    private fun subscribeMyProfile() {
        findDao(UserItemDao::class.java).observeByName("my_profile")
                .observe(this, Observer<KeyValuePair> { entry ->
                    runOnMain {
                        // Posted to the main thread and dropped if the screen is closing.
                        if (isFinishing || isDestroyed) {
                            return@runOnMain
                        }
                        // The stored value is hex text, decoded to bytes and parsed as MyProfile.
                        // A failed parse yields null and nothing changes.
                        val info = RequestUtil.instance.parseBytes(Sccomm.MyProfile.parser(), entry?.value?.hexStringToByteArray())
                        if (info != null) {
                            val profile = ContactProfile().apply { nickname = info.nickname; headimgJson = info.headimgJson; signature = info.signature }
                            // Only the owner's screen is updated, including the shared profile's
                            // headImageUrl, the timeline cache and the header avatar.
                            if (currentUserName == currentProfile().username) {
                                profile.username = currentProfile().username
                                currentProfile().setHeadImageUrl(profile.headimgJson)
                                timelineAdapter?.cacheUserProfile(currentProfile().username, profile)
                                headerAdapter?.notifyDataSetChanged()
                                AvatarLoader.instance.loadHeadImageJson(profile.headimgJson, this@ProfileActivity, findViewById<ImageView>(R.id.head_image), R.drawable.vector_drawable_avatar, R.drawable.vector_drawable_avatar)
                            }
                        }
                    }
                })
    }

    /**
     * Always re-requests statistics. Pull-refresh and blacklist changes pass true, true; follow
     * and unfollow pass false, true; removing a follower passes true, false.
     */
    private fun refreshContent(refreshProfile: Boolean, refreshFragment: Boolean) {
        observeProfile()
        if (refreshProfile) {
            loadProfileDataFromNetwork()
        }
        if (refreshFragment) {
            currentFragment?.refreshTimeline()
        }
    }


    fun showMoreDialog() {
        // Primary items are the share targets. The destructive list is built on each call: remark,
        // the intro page when introUrl is non-empty, remove-fan when isHidden is set, and
        // blacklist add or remove depending on whether the relationship resolves to 4.
        reportActionClick(1)
        val actionSheet = ShareBottomSheetMenu(this, true)
        actionSheet.setContactsDataCallback(object : DialogListeners.SelectionChangeListener {
            override fun onSelectionChanged(primaryItems: MutableList<ActionSheetItem>, destructiveItems: MutableList<ActionSheetItem>) {
                primaryItems.add(actionSheet.createMenuItem(20))
                primaryItems.add(actionSheet.createMenuItem(21))
                primaryItems.add(actionSheet.createMenuItem(22))
                primaryItems.add(actionSheet.createMenuItem(23))
                primaryItems.add(actionSheet.createMenuItem(25))
                primaryItems.add(actionSheet.createMenuItem(24))

                destructiveItems.add(actionSheet.createMenuItem(30))
                if (!TextUtils.isEmpty(introUrl))
                    destructiveItems.add(actionSheet.createMenuItem(26))
                if (currentProfile().isHidden) {
                    destructiveItems.add(actionSheet.createMenuItem(33))
                }
                if (ProfileRelationshipUtil.INSTANCE.resolveRelationship(currentProfile().profileType) == 4) {
                    destructiveItems.add(actionSheet.createMenuItem(32))
                } else {
                    destructiveItems.add(actionSheet.createMenuItem(31))
                }
            }
        })
        actionSheet.setItemClickListener(object : DialogListeners.ItemClickListener {
            override fun onItemClick(actionSheetItem: ActionSheetItem, id: Int) {
                when (id) {
                    20 -> {
                        reportActionClick(2)
                        shareProfileToPost()
                    }
                    21 -> {
                        reportActionClick(3)
                        val intent = Intent()
                        intent.setClassName(this@ProfileActivity, "com.vallavex.app.feature.contacts.ui.SearchContactsActivity")
                        intent.putExtra("key_search_type", 0)
                        // Result code 2 returns the chosen contact, which onActivityResult turns
                        // into a profile card share.
                        this@ProfileActivity.resolveAndStartActivityForResult(intent, 2)
                    }
                    // These four open a contact picker. Their report codes do not follow the list
                    // order: 24 reports 6 and 25 reports 7.
                    22, 23, 25, 24 -> {
                        when (id) {
                            22 -> reportActionClick(4)
                            23 -> reportActionClick(5)
                            24 -> reportActionClick(6)
                            25 -> reportActionClick(7)
                        }
                        ShareActionHelper.openContactPicker(this@ProfileActivity, 2, id, currentProfile().username)
                    }
                    26 -> {
                        reportUserAction(4, currentProfile().username)
                        val url = UrlUtil.instance.appendParameter(introUrl, KEY_INTENT_EXTRAS_USERNAME, currentProfile().username)
                        val intent = Intent()
                        intent.setClassName(this@ProfileActivity, "com.vallavex.app.feature.webview.ui.WebViewActivity")
                        intent.putExtra("key_url", url)
                        this@ProfileActivity.resolveAndStartActivity(intent)
                    }
                    30 -> {
                        val intent = Intent()
                        intent.setClassName(this@ProfileActivity, "com.vallavex.app.feature.setting.ui.RemarkActivity")
                        intent.putExtra("key_string_username", currentProfile().username)
                        intent.putExtra("key_string_remark", currentProfile().remark)
                        // Result 6 reloads the profile after 200 ms so the new remark shows.
                        this@ProfileActivity.resolveAndStartActivityForResult(intent, 6)
                    }
                    31 -> {
                        showAddToBlacklistDialog()
                    }
                    32 -> {
                        removeFromBlacklist()
                    }
                    33 -> {
                        showRemoveFanMenu()
                    }
                }

            }

        })

        // Picking a contact directly in the sheet also shares the profile card, after reporting
        // click type 8.
        ShareActionHelper.showActionSheet(actionSheet, object : DialogListeners.ClickListener {
            override fun onClick(userInfo: EmojiProto.UserInfo) {
                reportActionClick(8)
                shareProfileCard(userInfo)
            }
        })
        actionSheet.setTitle(getString(com.vallavex.app.feature.timeline.R.string.timeline_share_title))
        actionSheet.show()
    }

    private fun shareProfileToPost() {
        // The card carries the resolved avatar URL in its headimg field and is handed to the post
        // screen as serialized protobuf bytes.
        val profileCard = EmojiProto.ProfileCard.newBuilder()
        profileCard.setUsername(currentProfile().username)
        profileCard.setNickname(currentProfile().nickname)
        profileCard.setHeadimgJson(currentProfile().headImageUrl)
        profileCard.setSignature(currentProfile().signature)
        val intent = Intent()
        intent.setClassName(this@ProfileActivity, "com.vallavex.app.feature.post.message.ui.PostMessageActivity")
        intent.putExtra("key_media_type", "share_profile")
        intent.putExtra("key_share_profile", profileCard.build().toByteArray())
        this@ProfileActivity.resolveAndStartActivity(intent)
    }

    private var timelineFragment: BaseProfileTimelineFragment? = null

    val userProfile: ProfileData get() = profile

    private var contact: ContactProfile? = null

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        Log.i(TAG, "onActivityResult:%d", resultCode)
        // Anything other than RESULT_OK is ignored, including cancelled pickers and previews.
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        when (requestCode) {
            1 -> {
                if (data == null) {
                    Log.e(TAG, "REQUEST_CODE_POI, data is null or data.data is null")
                    return
                }
                // Case 1 needs both the serialized timeline item and a parseable contact. A null
                // tweet conversion skips the share dialog.
                val tweetData = data.getSerializableExtra("key_tween_data")
                val userInfo = RequestUtil.instance.parseBytes(UserInfo.parser(), data.getByteArrayExtra("key_data_contact"))
                if (userInfo != null && tweetData != null) {
                    (tweetData as TimelineItem).toTweet()?.let { currentFragment?.showShareToUserDialog(tweetData, userInfo, it) }
                }
            }
            2 -> {
                if (data == null) {
                    Log.e(TAG, "REQUEST_CODE_POI, data is null or data.data is null")
                    return
                }
                val userInfo = RequestUtil.instance.parseBytes(UserInfo.parser(), data.getByteArrayExtra("key_data_contact"))
                if (userInfo != null) {
                    shareProfileCard(userInfo)
                }
            }
            3 -> {
                ShareActionHelper.showShareSuccessHint(this)
            }
            REQUEST_CHANGE_COVER_IMAGE -> {
                Log.d(TAG, "The result after choose image")
                if (data == null) {
                    Log.e(TAG, "REQUEST_CHANGE_COVER_IMAGE, data is null")
                    return
                }
                // The first cropped path starts the cover crop screen. A missing or empty list
                // does nothing.
                if (data.hasExtra("CropImage_OutputPath_List")) {
                    val pathList = data.getStringArrayListExtra("CropImage_OutputPath_List")
                    if (pathList != null && pathList.isNotEmpty()) {
                        Log.i(TAG, "plist image path:%s", pathList[0])
                        val cropIntent = Intent()
                        cropIntent.setClassName(this, "com.vallavex.app.feature.setting.ui.CoverImageCropActivity")
                        cropIntent.putExtra("key_image_path", pathList[0])
                        resolveAndStartActivityForResult(cropIntent, REQUEST_CHANGE_COVER_IMAGE_BACK)
                    }
                }
            }
            REQUEST_CHANGE_HEAD_IMAGE -> {
                if (data == null) {
                    Log.e(TAG, "REQUEST_CHANGE_HEAD_IMAGE, data is null")
                    return
                }
                // The returned path replaces the header avatar only; the shared profile object is
                // not updated.
                val imagePath = data.getStringExtra("key_image_path")
                if (!imagePath.isNullOrBlank()) {
                    runOnMain {
                        if (!isFinishing && !isDestroyed) {
                            val headImage = findViewById<ImageView>(R.id.head_image)
                            AvatarLoader.instance.loadHeadImage(this, imagePath, headImage, R.drawable.vector_drawable_avatar, R.drawable.vector_drawable_avatar)
                        }
                    }
                } else {
                    Log.i(TAG, "data has none image path")
                }
            }
            6 -> {
                Log.i(TAG, "setRemark")
                runDelayed(200L) {
                    if (!isFinishing && !isDestroyed) {
                        loadProfileDataFromNetwork()
                    }
                }
            }
            REQUEST_CHANGE_COVER_IMAGE_BACK -> {
                if (data == null) {
                    Log.e(TAG, "REQUEST_CHANGE_COVER_IMAGE_BACK, data is null")
                    return
                }
                // The crop screen can ask to return to the gallery, which resets the report flag
                // and reopens it.
                if (data.hasExtra("key_is_jump_to_gallery") && data.getBooleanExtra("key_is_jump_to_gallery", false)) {
                    ReportHub.getProfileLogic().setReported(false)
                    VideoPicker.openGallery(this, 4, 1, 1, false)
                }
            }
            8 -> {
                if (data == null) {
                    return
                }
                // A missing or negative index leaves the timeline unchanged. Otherwise the current
                // page updates that item's comment count, which defaults to 0.
                val tweetIndex = data.getIntExtra("key_tweet_index", -1)
                if (tweetIndex < 0) {
                    return
                }
                val commentCount = data.getIntExtra("key_comment_count", 0)
                currentFragment?.updateCommentCount(tweetIndex, commentCount)
            }
            else -> {
            }
        }
    }

    private fun loadProfileDataFromLocal() {
        Log.d(TAG, "loadProfileDataFromLocal")
        // Runs on the disk thread, and a missing row is only logged. The row's image JSON goes
        // through getHeadUrl, area bytes fall back to the default Area when parsing fails, and
        // extraFlag is reset to 0.
        runOnDiskIO {
            val profileDao = findDao(ProfileDao::class.java)
            profileDao.findProfileByUsername(userProfile.username)?.let {
                userProfile.apply {
                    username = it.username
                    nickname = it.nickname
                    remark = it.remark
                    signature = it.signature

                    val headImageUrl = AvatarLoader.instance.getHeadUrl(it.headimgJson)
                    val coverImageUrl = AvatarLoader.instance.getHeadUrl(it.coverImageJson)

                    this.headImageUrl = headImageUrl
                    coverUrl = coverImageUrl
                    originalScCount = it.originalScCount
                    forwardScCount =  it.forwardScCount
                    profileType = it.type.toInt()
                    sex = it.sex
                    area = RequestUtil.instance.parseBytes(Area.parser(), it.area) ?: Area.getDefaultInstance()
                    accountType = it.accountType
                    innerAcctType = it.innerAcctType
                    privacyType = it.darenStatus
                    extraInfo = it.darenDescription
                    extraFlag = 0
                }
                // postValue is required here because this block runs off the main thread.
                profileLiveData.postValue(userProfile)
                contact = it
            } ?: Log.e(TAG, "local no data!")
        }
    }

    private fun loadProfileDataFromNetwork() {
        Log.d(TAG, "loadProfileDataFromNetwork")
        // Each call creates a new LiveData and observer tied to this activity's lifecycle.
        // Repeated refreshes therefore add observers that each see only their own result.
        val response = MutableLiveData<ProtobufNetworkTaskResult<ContactServiceProto.GetUserProfileResponse>>()
        response.observe(this, Observer { networkResult ->
            networkResult.response?.let { body ->
                if (body.baseResp.ret == 0) {
                    val profile = body.profile
                    profileInfo = profile
                    userProfile.apply {
                        username = profile.username
                        nickname = profile.nickname
                        remark = profile.remark
                        signature = profile.signature

                        val headImageUrl = AvatarLoader.instance.getHeadUrl(profile.headimgJson)
                        val coverImageUrl = AvatarLoader.instance.getHeadUrl(profile.coverImgJson)

                        Log.d(TAG, "profile.headimgJson:${profile.headimgJson}")
                        Log.d(TAG, "profile.coverImgJson:${profile.coverImgJson}")
                        Log.d(TAG, "headImageUrl:$headImageUrl")
                        Log.d(TAG, "coverImageUrl:$coverImageUrl")

                        this.headImageUrl = headImageUrl
                        coverUrl = coverImageUrl
                        originalScCount = profile.originalScCount
                        forwardScCount = profile.forwardScCount
                        profileType = profile.type.toInt()
                        sex = profile.sex
                        area = profile.area
                        accountType = profile.acctType
                        innerAcctType = profile.innerAcctType
                        privacyType = profile.darenTag.status
                        extraInfo = profile.darenTag.description
                        // isHidden takes the response's isFollower flag and later decides whether
                        // the remove-fan menu item appears.
                        isHidden = body.isFollower
                        extraFlag = body.status

                        // The account no longer exists: clear its visible data
                        if (this.extraFlag == 1 || this.extraFlag == 2 || this.extraFlag == 3) {
                            nickname = resources.getString(R.string.profile_not_exist)
                            signature = ""
                            this.headImageUrl = ""
                            coverUrl = ""
                            originalScCount = 0
                            forwardScCount = 0
                            sex = 0
                            area = Area.newBuilder().build()
                        }
                    }

                    profileLiveData.postValue(userProfile)
                    contact = profile.toProfile()
                    // Cache update on the disk thread. For extraFlag 1 to 3, the existing row only
                    // gets statusCode 0. Otherwise the fetched profile replaces the row while
                    // keeping its id, updateTime and statusCode, and no row is inserted when none
                    // exists.
                    runOnDiskIO {
                        val profileDao = findDao(ProfileDao::class.java)
                        if (userProfile.extraFlag == 1 || userProfile.extraFlag == 2 || userProfile.extraFlag == 3) {
                            profileDao.findProfileByUsername(profile.username)?.let {
                                it.statusCode = 0
                                profileDao.updateProfile(it)
                            }
                        } else {
                            val entity = profileDao.findProfileByUsername(profile.username)
                            val updatedProfile = profile.toProfile()
                            if (entity != null) {
                                updatedProfile.id = entity.id
                                updatedProfile.updateTime = entity.updateTime
                                updatedProfile.statusCode = entity.statusCode
                                profileDao.updateProfile(updatedProfile)
                            }
                        }
                    }
                }
            }
        })

        findRepository(CommonRepository::class.java).getUserProfile(userProfile.username, response)
    }

    /**
     * The card describes the profile on screen (contactInfo, or the fetched profileInfo when there
     * is no local row), and user is the recipient. The builder is built twice: once for the dialog
     * preview and once again when send is clicked.
     */
    private fun shareProfileCard(user: EmojiProto.UserInfo) {
        val builder = EmojiProto.ProfileCard.newBuilder()
        // With both sources null, every card field is empty; with only profileInfo loaded, all
        // four fields come from it.
        builder.setUsername(contactInfo?.getUsername() ?: profileInfo?.username ?: "")
        builder.setNickname(contactInfo?.getNickname() ?: profileInfo?.nickname ?: "")
        builder.setHeadimgJson(contactInfo?.getHeadimgJson() ?: profileInfo?.headimgJson ?: "")
        builder.setSignature(contactInfo?.getSignature() ?: profileInfo?.signature ?: "")

        val dialog = ShareEditDialog(this)
        dialog.setTitle(user.getNickname())
        // The preview's source text and card title read only contactInfo and may be null.
        dialog.setSourceText(contactInfo?.getNickname())
        dialog.setCardTitle(contactInfo?.getHeadimgJson())
        dialog.setItemClickListener(object : ShareEditDialog.OnSubmitListener {
            override fun onSubmit(text: String) {
                Log.i(TAG, "setOnSendClick")
                val card = MsgAppCardFactory.buildProfileCardMsgApp(this@ProfileActivity, builder.build())
                // Text typed in the dialog is sent as a separate message after the card.
                sendShareCard(user.getUsername(), card, text)
            }
        })
        dialog.setDismissListener(object : DialogListeners.DialogEventListener {
            override fun onCancel() {
            }
            override fun dismiss() {
            }
        })
        dialog.setProfileCard(builder.build())
        dialog.show()
    }

    private fun sendShareCard(sessionId: String, shareCard: ChatMessageProto.ShareRequest, text: String) {
        // The card result is toasted. A non-blank message from the result wins over the default
        // success text, and a null response or a nonzero ret shows failure. The optional text goes
        // out as a separate reply whose result is not observed, and each send reports action 7.
        var networkResult = MutableLiveData<ProtobufNetworkTaskResult<VallaVexProtocol.SendAppResponse>>()
        networkResult.observe(this, Observer {
            var response = it.getResponse()
            if (response == null) {
                Log.e(TAG, "SendAppResponse is null.")
                SimpleToast.showText(this@ProfileActivity, resources.getString(TimelineR.string.share_sc_tweet_fail))
            } else {
                var baseResp = response.getBaseResp()
                if (baseResp.getRet() == 0) {
                    SimpleToast.showText(this@ProfileActivity, if (it.getMessage().isNullOrBlank()) resources.getString(TimelineR.string.share_sc_tweet_success) else it.getMessage())
                } else {
                    SimpleToast.showText(this@ProfileActivity, resources.getString(TimelineR.string.share_sc_tweet_fail))
                }
            }
        })

        reportUserAction(7, sessionId)
        findRepository(CommonRepository::class.java).sendApp(talkerUsername = sessionId, msgApp = shareCard, sendAppResponseLiveData = networkResult)

        if (!TextUtils.isEmpty(text)) {
            Log.i(TAG, "sendText it:%s", text)
            reportUserAction(7, sessionId)
            findRepository(CommonRepository::class.java).sendTextReply(talkerUsername = sessionId, content = text)
        }
    }

    private fun showAddToBlacklistDialog() {
        // The confirm item has id 4, and the click check compares the callback's second argument
        // with that id.
        var menuDialog = BottomActionSheetDialog(this)
        menuDialog.setItemsProvider(object : DialogListeners.ListCallback {
            override fun onSubmit(items: MutableList<ActionSheetItem>) {
                items.add(ActionSheetItem(4, resources.getString(R.string.op_ok), R.color.Gray_Red))
            }
        })
        menuDialog.setItemClickListener(object : DialogListeners.ItemClickListener {
            override fun onItemClick(item: ActionSheetItem, position: Int) {
                if (position == 4) {
                    addToBlacklist()
                }
            }
        })
        menuDialog.setTitle(getString(R.string.profile_add_to_blacklist_confirm_title))
        menuDialog.show()
    }

    private fun addToBlacklist() {
        // A blank username skips the request. Results go to blacklistAddResult, whose observer
        // adds the 8 flag and refreshes.
        if (!profile.getUsername().isBlank()) {
            reportUserAction(5, profile.getUsername())
            findRepository(ProfileRepository::class.java).addBlacklist(profile.getUsername(), blacklistAddResult)
        }
    }

    private fun removeFromBlacklist() {
        if (!profile.getUsername().isBlank()) {
            reportUserAction(9, profile.getUsername())
            findRepository(ProfileRepository::class.java).delBlacklist(profile.getUsername(), blacklistRemoveResult)
        }
    }

    private fun showRemoveFanMenu() {
        // Removal takes two steps: this sheet's item 3 opens showRemoveFanConfirm, whose item 4
        // calls removeFan.
        var menuDialog = BottomActionSheetDialog(this)
        menuDialog.setItemsProvider(object : DialogListeners.ListCallback {
            override fun onSubmit(items: MutableList<ActionSheetItem>) {
                items.add(ActionSheetItem(3, getString(R.string.activity_fans_remove_fan_menu_title), R.color.sc_color_red))
            }
        })
        menuDialog.setItemClickListener(object : DialogListeners.ItemClickListener {
            override fun onItemClick(item: ActionSheetItem, position: Int) {
                if (position == 3) {
                    showRemoveFanConfirm()
                }
            }
        })
        menuDialog.show()
    }

    private fun showRemoveFanConfirm() {
        var menuDialog = BottomActionSheetDialog(this)
        menuDialog.setItemsProvider(object : DialogListeners.ListCallback {
            override fun onSubmit(items: MutableList<ActionSheetItem>) {
                items.add(ActionSheetItem(4, getString(R.string.op_ok), R.color.sc_color_red))
            }
        })
        menuDialog.setItemClickListener(object : DialogListeners.ItemClickListener {
            override fun onItemClick(item: ActionSheetItem, position: Int) {
                if (position == 4) {
                    removeFan()
                }
            }
        })
        menuDialog.setTitle(getString(R.string.activity_fans_remove_fan_confirm_title))
        menuDialog.show()
    }

    private fun removeFan() {
        if (!profile.getUsername().isBlank()) {
            reportUserAction(8, profile.getUsername())
            // The loading dialog stays up until blockLiveData receives a result, success or not.
            loadingDialog = SCDialog.showLoadingDialog(this, getString(R.string.loading), true, true, null)
            findRepository(FansRepository::class.java).doRemoveFollower(blockLiveData, profile.getUsername())
        }
    }

    private fun doSync(sessionId: Long) {
        // Runs only when the intent sets key_do_sync. The sync is requested, then unread notices
        // for this notification are marked.
        var doSync = intent.getBooleanExtra("key_do_sync", false)
        Log.i(TAG, "doSync：$doSync  notificationId: $sessionId")
        if (doSync) {
            findRepository(SyncRepository::class.java).doSync()
            loadUnreadNotices(sessionId)
        }
    }

    private fun loadUnreadNotices(sessionId: Long) {
        // Zero means no notification and does nothing. The observer stays active and reruns on
        // every change of pending messages; each message that converts to a notice with the
        // matching id gets status 1, and the matches are saved together on the disk thread.
        if (sessionId == 0L) {
            return
        }
        findDao(MessageDao::class.java).getLivePendingMessages().observe(this, Observer {
            if (it.isNullOrEmpty()) {
                return@Observer
            }
            val unReadNoticeList = arrayListOf<BaseMessage>()
            Log.i(TAG, "unReadNoticeListAboutSubscribeRequest: ${it.size}, notificationId: $sessionId")
            for (item in it) {
                var msgNotice = item.toMsgNotice()
                if (msgNotice != null) {
                    var id = msgNotice.getId()
                    Log.i(TAG, "msgNotice.id: $id")
                    if (sessionId == id) {
                        item.setStatus(1)
                        unReadNoticeList.add(item)
                    }
                }
            }
            if (unReadNoticeList.isNotEmpty()) {
                Log.i(TAG, "unReadNoticeListAboutSubscribeRequest: ${unReadNoticeList.size}")
                runOnDiskIO {
                    findDao(MessageDao::class.java).saveAll(unReadNoticeList)
                }
            }
        })
    }

    private fun handleIntentNotification() {
        // A zero id ends here. With a ticket key, the banner is built from intent extras without
        // any request. Without one, the notification is fetched by id and the sync path runs.
        val sessionId = intent.getLongExtra("key_notification_id", 0)
        if (sessionId == 0L) {
            return
        }
        val ticketKey = intent.getStringExtra("key_subscription_request_ticket_key")
        when {
            (sessionId != 0L && !ticketKey.isNullOrEmpty()) -> {
                getSubscriptionRequestByIntent(sessionId)
            }
            else -> {
                loadSubscriptionRequestNotification(sessionId)
                doSync(sessionId)
            }
        }
    }

    private fun getSubscriptionRequestByIntent(sessionId: Long) {
        Log.i(TAG, "getSubscriptionRequestNotificationByIntentValue, notificationId: $sessionId")
        val ticketKey = intent.getStringExtra("key_subscription_request_ticket_key") ?: ""
        val username = intent.getStringExtra("key_subscription_request_username") ?: ""
        val text = intent.getStringExtra("key_subscription_request_text") ?: ""
        // Missing extras become empty strings and a time of 0.
        val createTime = intent.getIntExtra("key_subscription_request_time", 0)
        showRequestMessage(text, createTime, username, ticketKey, sessionId)
    }

    private fun loadSubscriptionRequestNotification(notificationId: Long) {
        Log.i(TAG, "getSubscriptionRequestNotificationById notificationId: $notificationId")
        val resultLiveData = MutableLiveData<ProtobufNetworkTaskResult<NotificationProto.GetNotificationByIdResponse>>()
        resultLiveData.observe(this, Observer { networkResult ->
            val response = networkResult.getResponse()
            if (response == null) {
                Log.e(TAG, "getSubscriptionRequestNotificationById error response is null!")
                ErrorHandler.ErrorHandlerInstance.showNetworkError(this)
                return@Observer
            }

            val baseResponse = response.getBaseResp()
            if (baseResponse.getRet() != 0) {
                Log.e(TAG, "getSubscriptionRequestNotificationById fail ret: ${baseResponse.getRet()}, errMsg: ${baseResponse.getErrMsg()}, notificationId: $notificationId")
                ErrorHandler.ErrorHandlerInstance.showResponseError(this, baseResponse)
                return@Observer
            }

            val notification = response.getNotification()
            val builder = protocol.ChatMessageProto.MsgNotice.newBuilder()
            try {
                // The notice content is JSON merged into a MsgNotice builder, ignoring unknown
                // fields. A parse error is logged and the builder is built anyway, so the type
                // check below decides whether anything shows.
                JsonFormat.parser().ignoringUnknownFields().merge(notification.getNoticeMsgContent(), builder)
            } catch (e: Exception) {
                Log.printErrStackTrace(TAG, e, "")
            }
            val msgNotice = builder.build()
            Log.i(TAG, "msg notice:%s", msgNotice)
            // Only a notice of type 7 that has subscription request content with user info shows
            // the banner.
            if (msgNotice.getType() == 7 && msgNotice.hasSubReqNoticeContent()) {
                val subReqNoticeContent = msgNotice.getSubReqNoticeContent()
                if (subReqNoticeContent.hasUserInfo()) {
                    showRequestMessage(subReqNoticeContent.getContent(), msgNotice.getTimestamp(),
                            subReqNoticeContent.getUserInfo().getUsername(), subReqNoticeContent.getTicketKey(), notificationId)
                }
            }
        })
        findRepository(NotificationRepository::class.java).doGetNotificationByID(notificationId, resultLiveData)
    }

    private fun approveSubscription(button: Button, username: String, text: String, notificationId: Long) {
        Log.i(TAG, "doApproveSubscription notificationId: $notificationId")
        val resultLiveData = MutableLiveData<ProtobufNetworkTaskResult<ContactServiceProto.ApproveSubscriptionResponse>>()
        // On success the button shows the agreed text and is disabled, so it cannot send again. A
        // failure or a null response leaves it enabled.
        resultLiveData.observe(this, Observer {
            val response = it.getResponse()
            if (response == null) {
                Log.e(TAG, "doApproveSubscription error response is null!")
                ErrorHandler.ErrorHandlerInstance.showNetworkError(this)
                return@Observer
            }
            val baseResponse = response.getBaseResp()
            if (baseResponse.getRet() != 0) {
                Log.e(TAG, "doApproveSubscription fail username: $username, notificationId: $notificationId")
                ErrorHandler.ErrorHandlerInstance.showResponseError(this, baseResponse)
                return@Observer
            }
            Log.i(TAG, "doApproveSubscription success notificationId: $notificationId")
            button.text = resources.getString(R.string.feature_notification_agreed_subscribe_request_text)
            button.isEnabled = false
        })
        findRepository(ContactsRepository::class.java).approveSubscription(username, text, notificationId, resultLiveData)
    }

    private fun hideProfileTypeViews() {
        // For inner account type 1, the relationship icon frame and the settings button are
        // hidden.
        if (profile.getInnerAcctType() == 1) {
            var vpFrame: FrameLayout = findViewById(R.id.fl_profile_type_image)
            vpFrame.visibility = View.GONE
            var rl: FrameLayout = findViewById(R.id.setting)
            rl.visibility = View.GONE
        }
    }

    private fun showRequestMessage(text: String, createTime: Int, username: String, ticketKey: String, notificationId: Long) {
        // Shows the banner with the request text and wires its button to approveSubscription. The
        // value handed on as text is the ticket key.
        val llRequestMessage: LinearLayout = findViewById(R.id.ll_request_message)
        llRequestMessage.visibility = View.VISIBLE

        var tvRequestMessage: TextView = findViewById(R.id.tv_request_message)
        tvRequestMessage.text = text

        var tvRespondSubscribe: Button = findViewById(R.id.btn_request_message)
        tvRespondSubscribe.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                approveSubscription(findViewById(R.id.btn_request_message), username, ticketKey, notificationId)
            }
        })
    }

    private fun reportProfileExposure() {
        // Registers scene 501 with the current session id on the share, exposure and relationship
        // loggers. The report helpers below all use scene 501, except reportEvent, whose caller
        // picks the scene.
        var sessionId = ReportHub.getSessionId()
        ReportHub.getShareClickLogic().updateSessionAndScene(501, sessionId)
        ReportHub.getExposureLogic().onEnter(501, sessionId)
        ReportHub.getRelationshipClickLogic().updateSessionAndScene(501, sessionId)
    }

    private fun reportActionClick(type: Int) {
        ReportHub.getShareClickLogic().reportShareClick(501, type, "", 0, "", "", "", "")
    }

    private fun reportUserAction(action: Int, targetUsername: String) {
        ReportHub.getRelationshipClickLogic().reportRelationshipAction(501, action, targetUsername)
    }

    private fun reportEvent(type: Int, username: String, time: Int, tabPosition: Int) {
        ReportHub.getRelationshipClickLogic().reportRelationshipFeedCount(type, username, time, tabPosition)
    }

    private fun reportProfileVisit() {
        // Action 15 when privacyType equals TALENT_STYPE_AUDIT_DONE, otherwise 16.
        val action = if (profile.getPrivacyType() == 1) 15 else 16
        ReportHub.getRelationshipClickLogic().reportRelationshipAction(501, action, profile.getUsername())
    }

    /**
     * Reads pageFragments and pageTitles live, so any change to them needs notifyDataSetChanged,
     * as the statistics observer does.
     */
    inner class ProfilePagerAdapter : FragmentPagerAdapter(supportFragmentManager) {
        override fun getItem(position: Int): Fragment {
            // With no pages getCount returns 0, so this fallback only covers a call made while the
            // list is empty.
            if (pageFragments.isNullOrEmpty()) {
                return Fragment() // 返回一个空的 Fragment
            }
            return pageFragments[position]
        }

        override fun getCount(): Int {
            if (pageFragments.isNullOrEmpty()) {
                return 0
            }
            return pageFragments.size
        }

        override fun getPageTitle(position: Int): CharSequence {
            if (pageTitles.isNullOrEmpty()) {
                return ""
            }
            // Titles may be shorter than pageFragments. Positions past the end get an empty title instead
            // of an index error.
            if (position < pageTitles.size) {
                return pageTitles[position]
            }
            return ""
        }
    }
}
