package com.vallavex.app.feature.profile.ui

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
import com.vallavex.app.feature.base.ServiceLocator
import com.vallavex.app.feature.base.ServiceRegistry
import com.vallavex.app.feature.base.network.model.NetworkResult
import com.vallavex.app.feature.base.ui.BaseActivity
import com.vallavex.app.feature.base.util.TaskExecutor
import com.vallavex.app.feature.profile.R
import com.vallavex.app.feature.profile.data.ProfileService
import com.vallavex.app.feature.profile.model.UserProfile
import com.vallavex.app.feature.resource.store.ConfigKey
import com.vallavex.app.feature.resource.store.config.ConfigStorage
import com.vallavex.app.feature.resource.store.kv.KvStorage
import com.vallavex.app.feature.resource.store.model.ContactProfile
import com.vallavex.app.feature.resource.store.model.TimelineItem
import com.vallavex.app.feature.timeline.ui.adapter.TimelineAdapter
import com.vallavex.app.feature.timeline.ui.adapter.TimelineFeedAdapter
import com.vallavex.app.feature.timeline.ui.guide.TimelineExposureUtils
import com.vallavex.app.mm.ui.recyclerview.LoadMoreRecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.tencent.mars.xlog.Log
import app.errno.CommentProto
import app.errno.FeedProto
import proto.RelationProto
import app.errno.TopicProto

class ProfileActivity : BaseActivity() {

    companion object {
        private const val TAG = "VallaVex.profile.ProfileActivity"
        private const val KEY_CHECKOUT_TO_WITH_ME_TA = "key_checkout_to_with_me_ta"
    }

    private var timelineAdapter: TimelineFeedAdapter? = null

    val profile: UserProfile = UserProfile()
    private val profileData: MutableLiveData<UserProfile> = MutableLiveData()
    private val subscribeResult: MutableLiveData<NetworkResult<RelationProto.SubscribeResponse>> = MutableLiveData()
    private val unsubscribeResult: MutableLiveData<NetworkResult<RelationProto.UnsubscribeResponse>> = MutableLiveData()
    private val likeRecordResult: MutableLiveData<NetworkResult<CommentProto.LikeRecordResponse>> = MutableLiveData()
    private val blacklistAddResult: MutableLiveData<NetworkResult<RelationProto.BlacklistResponse>> = MutableLiveData()
    private val blacklistRemoveResult: MutableLiveData<NetworkResult<RelationProto.BlacklistResponse>> = MutableLiveData()
    private val blockLiveData: MutableLiveData<NetworkResult<RelationProto.BlockResponse>> = MutableLiveData()

    private var recyclerView: LoadMoreRecyclerView? = null
    private var headerAdapter: TimelineAdapter? = null
    private var emptyView: View? = null

    private val userNameMap :MutableMap<Long, Pair<Int, Int>> =  mutableMapOf()
    private var originalCount = 0
    private var forwardCount = 0
    private var withTaCount = 0
    private var lastPageIndex = 0
    private var currentPageIndex = 0
    private var originalList: MutableList<TimelineItem> = mutableListOf()
    private var forwardList: MutableList<TimelineItem> = mutableListOf()

    private val pageFragments: MutableList<ProfileBaseTimelineFragment> = mutableListOf()
    private val pageTitles: MutableList<String> = mutableListOf()

    private val layoutId = R.layout.activity_profile

    override fun getLayoutId(): Int = layoutId
    private lateinit var tabLayout: TabLayout
    private lateinit var mViewPager: ViewPager
    private lateinit var mPagerAdapter: ProfilePagerAdapter
    var currentFragment: ProfileBaseTimelineFragment? = null

    private var originalFragment : ProfileOriginalTimelineFragment? = null
    private var forwardFragment : ProfileForwardTimelineFragment? = null
    private var withTaFragment : ProfileWithTaTimelineFragment? = null

    private var errorPageView: NestedScrollView? = null
    private var errorPageTextView: TextView? = null
    private var careView: View? = null

    private val refreshLiveData: MutableLiveData<NetworkResult<FeedProto.ProfileSummaryResponse>> = MutableLiveData()
    private var introUrl: String = "http://h5.example/scsupport/activeuser/intro"

    private var checkoutToWithMe = false
    var currentUserName = ""
    var complaintLink = ""
    private var complaintUrl: String? = null

    private var contactInfo: ContactProfile? = null
    private var profileInfo: TopicProto.ProfileInfo? = null

    private var loadingDialog: Dialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.i(TAG, "onCreate")
        reportProfileExposure()
        // The refreshLiveData observer is registered here, before any summary request can deliver
        // a result.
        initViews()
        initUserData()
        // initUserData must run first so that profile.username is set for this report.
        reportEvent(501, profile.username, 12, originalCount)
        initActionBar()
        applyStatusBarOffset()
        initViews2()
        initFromIntent()
        loadIntroUrl()
    }

    /**
     * 加载 H5 引导页面 URL
     */
    private fun loadIntroUrl() {
        TaskExecutor.runOnWorker {
            val config = ServiceRegistry.instance.getConfigStorage(ConfigStorage::class.java)
                .getConfigItem(ConfigKey.web_darenIntroductionUrl.value)
            // This falls back to the built-in intro page when the config item is missing.
            introUrl = config?.value ?: "http://h5.example/scsupport/activeuser/intro"
        }
    }

    override fun onResume() {
        super.onResume()
        TimelineExposureUtils.instance.reportVisibleItems(recyclerView, timelineAdapter)
        Log.i(TAG, "onResume")
    }

    override fun onPause() {
        super.onPause()
        timelineAdapter?.onPagePaused()
    }

    fun initViews() {
        // This defaults to false when the extra is absent.
        checkoutToWithMe = intent.getBooleanExtra(KEY_CHECKOUT_TO_WITH_ME_TA, false)
        refreshLiveData.observe(this, Observer {
            // These two steps run before the null check, so the header is redrawn and the refresh
            // is finished even when no response arrived.
            updateProfileViews(profile)
            findViewById<SmartRefreshLayout>(R.id.refresh_layout).aki()
            // A missing response leaves the error page and tabs as they were.
            val content = it?.response() ?: return@Observer

            if (content.baseResp.ret != 0){
                // On -10092 the care controller is hidden as well as showing the error page.
                if (content.baseResp.ret==-10092){
                    findViewById<FrameLayout>(R.id.care_controller).visibility = View.GONE
                }
                setErrorPageState(true, content.baseResp.errMsg)
            }else{
                setErrorPageState(false)
                // Only titles are cleared here; pageFragments keeps its entries across refreshes.
                pageTitles.clear()

                //title
                var title = getString(R.string.profile_page_original_title, content.originalScCount)
                originalCount = content.originalScCount
                pageTitles.add(title)
                // Fragments are created once and reused on later refreshes, while pageTitles is
                // rebuilt every time, so titles and fragments must stay in the same order:
                // original, forward, then with-TA.
                if (originalFragment == null){
                    originalFragment = ProfileOriginalTimelineFragment()

                    attachFragment(this, originalFragment!!)
                    pageFragments.add(originalFragment!!)
                    currentFragment = originalFragment
                }

                title = getString(R.string.profile_page_forward_title, content.forwardScCount)
                forwardCount = content.forwardScCount
                pageTitles.add(title)
                
                if (forwardFragment == null){
                    forwardFragment = ProfileForwardTimelineFragment()
                    attachFragment(this, forwardFragment!!)
                    pageFragments.add(forwardFragment!!)

                }

                if (content.hasWithtaEntrance){
                    title = getString(R.string.profile_page_with_me_title, content.withtaScCount)
                    withTaCount = content.withtaScCount
                    pageTitles.add(title)
                    if (withTaFragment == null){
                        withTaFragment = ProfileWithTaTimelineFragment()
                        attachFragment(this, withTaFragment!!)
                    }
                    // withTaFragment is kept when the entrance disappears, so when it comes back
                    // the same instance is re-added here, and this check stops it being listed
                    // twice.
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

                // The adapter is notified only after both pageTitles and pageFragments hold their
                // new entries.
                mPagerAdapter.notifyDataSetChanged()

                if (checkoutToWithMe){
                    // This is cleared before switching, so only the first successful summary can
                    // move the pager to the with-TA page and later refreshes keep the user's tab.
                    checkoutToWithMe = false
                    TaskExecutor.runOnMain {
                        // Index 2 exists only when the with-TA page was added, so that jump is
                        // skipped whenever the pager has just the original and forward pages.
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
        val username = intent.getStringExtra("username")
        if (username.isNullOrBlank()) {
            Log.e(TAG, "you should set username in order to use this activity")
            // finish() does not stop onCreate, so the remaining setup still runs with
            // profile.username unset.
            finish()
        }else{
            profile.username = username
        }

        // These fields are filled on a worker thread, so they keep their defaults until that work
        // completes.
        TaskExecutor.runOnWorker {
            contactInfo = ServiceLocator.getService(KvStorage::class.java).getSelfContact()
            currentUserName = ServiceRegistry.instance.getKvStorage(KvStorage::class.java)
                .getValue("current_user_name")
            complaintLink =
                ServiceRegistry.instance.getConfigStorage(ConfigStorage::class.java)
                    .getConfigItem(ConfigKey.ComplaintUrl.value)?.value
                    ?: ""
        }
    }

    private fun observeProfile() {
        // The summary result is delivered into refreshLiveData, which the observer in initViews
        // turns into the error page or tabs.
        ServiceLocator.getService(ProfileService::class.java).requestProfileSummary(profile.username, refreshLiveData)
    }

    private fun initActionBar() {
        setActionBarVisible(false)
        setupActionBar()
    }

}
