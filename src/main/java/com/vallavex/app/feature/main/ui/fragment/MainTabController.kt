/*
 * Runs a two-page launcher screen: a ViewPager with a timeline page and a profile page, plus a
 * bottom tab bar laid over the activity's page frame. attach must be called first; it wires the
 * pager to the inner adapter, adds the tab bar, schedules the profile loading and reads the stored
 * current user name off the main thread. Each non-null profile value from the LiveData installs
 * the tab click handlers again. Fragments are created once per position and cached, so the
 * adapter, tab clicks and currentFragment share the same instances.
 */
package com.vallavex.app.feature.main.ui.fragment

import android.content.Intent
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.PopupWindow
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.vallavex.app.feature.base.Kernel
import com.vallavex.app.feature.base.findRepository
import com.vallavex.app.feature.base.repository.UserRepository as KvStorage
import com.vallavex.app.feature.base.ui.VallaVexBaseActivity
import com.vallavex.app.feature.base.ui.avatar.AvatarLoader
import com.vallavex.app.feature.base.ui.fragment.SCBaseFragment
import com.vallavex.app.feature.base.util2.RequestUtil
import com.vallavex.app.feature.base.util2.runDelayed
import com.vallavex.app.feature.base.util2.runOnDiskIO
import com.vallavex.app.feature.base.util2.runOnMain
import com.vallavex.app.feature.main.R
import com.vallavex.app.feature.main.repository.MainRepository
import com.vallavex.app.feature.main.profile.PostHistory
import com.vallavex.app.feature.main.ui.widget.LauncherBottomTabView
import com.vallavex.app.feature.main.ui.widget.WidgetCallbacks
import com.vallavex.app.feature.report.api.ReportHub
import com.vallavex.app.feature.data.dao.UserItemDao
import com.vallavex.app.feature.repository.UserRepository
import com.tencent.ktx.android.app.resolveAndStartActivityForResult
import com.tencent.ktx.android.log.Log
import com.tencent.ktx.util.common.hexStringToByteArray
import protocol.Sccomm

class MainTabController {

    /**
     * Cleared by onDestroy. After that, observeProfile, addTabView, setupTabClicks, onResume and
     * openPostMessage do nothing.
     */
    private var activity: VallaVexBaseActivity? = null
    /**
     * Set in attach; calling selectSecondTab or setTabVisible before attach throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var tabView: LauncherBottomTabView
    private lateinit var viewPager: ViewPager
    private var pagerAdapter: TabPagerAdapter? = null
    private var tabSwitchEnabled = false
    private var popupWindow: PopupWindow? = null

    /**
     * Filled only by getFragment and never emptied, so each position keeps one fragment for the
     * controller's lifetime.
     */
    private val fragmentCache = mutableMapOf<Int, Fragment>()
    private val profileData = PostHistory()
    private val profileLiveData = MutableLiveData<PostHistory>()
    /**
     * Written on the disk IO thread in attach. While it is still empty, onPageSelected skips the
     * profile count report.
     */
    private var userName: String? = ""
    private var firstResume = true

    /**
     * The activity's content view must already contain launcher_view_pager and frame_page. tabView
     * is created before the adapter and before addTabView because both use it.
     */
    fun attach(activity: VallaVexBaseActivity) {
        this.activity = activity
        viewPager = activity.findViewById(R.id.launcher_view_pager)
        tabView = LauncherBottomTabView(activity)
        pagerAdapter = TabPagerAdapter(activity as AppCompatActivity, viewPager)
        viewPager.adapter = pagerAdapter
        observeProfile()
        addTabView()
        runOnDiskIO {
            userName = findRepository(UserRepository::class.java).getValue("current_user_name")
        }
    }

    /**
     * Waits 50 ms if the kernel is initialized and 200 ms otherwise. It then observes with the
     * activity as lifecycle owner, asks the repository to fill the LiveData and loads the avatar
     * from storage.
     */
    private fun observeProfile() {
        activity?.let { ctx ->
            if (Kernel.isInitialized()) {
                runDelayed(50) {
                    profileLiveData.observe(ctx, Observer { profile ->
                        profile?.let {
                            profileData.base64PostMessageHistoryData = it.base64PostMessageHistoryData
                            setupTabClicks()
                        }
                    })
                    findRepository(MainRepository::class.java).loadMainTabUIData(profileLiveData)
                    loadProfile()
                }
            } else {
                runDelayed(200) {
                    profileLiveData.observe(ctx, Observer { profile ->
                        profile?.let {
                            profileData.base64PostMessageHistoryData = it.base64PostMessageHistoryData
                            setupTabClicks()
                        }
                    })
                    findRepository(MainRepository::class.java).loadMainTabUIData(profileLiveData)
                    loadProfile()
                }
            }
        }
    }

    /**
     * Reloads the tab data, refreshes the avatar from the stored profile and sets the report scene
     * for the page currently shown.
     */
    fun onResume() {
        Log.d("VallaVex.main.MainTabUI", "onResume")
        if (activity != null) {
            findRepository(MainRepository::class.java).loadMainTabUIData(profileLiveData)
            runOnDiskIO {
                val myProfile = findRepository(UserRepository::class.java).getMyProfile()
                runOnMain {
                    // The isInitialized check avoids a throw if tabView was never set; a null
                    // profile leaves the avatar as it is.
                    if (::tabView.isInitialized && myProfile != null) {
                        val avatarUrl = AvatarLoader.instance.getHeadUrl(myProfile.headimgJson)
                        tabView.loadAvatar(avatarUrl)
                    }
                }
            }
            val isFirstResume = firstResume
            firstResume = false
            // A missing adapter counts as page 0. For example, curIndex 1 sets scene 501 and
            // curIndex 0 sets scene 1.
            if ((pagerAdapter?.curIndex ?: 0) == 0) {
                ReportHub.setScene(1)
            } else {
                ReportHub.setScene(501)
            }
        }
    }

    fun onPause() {
        Log.d("VallaVex.main.MainTabUI", "onPause")
        popupWindow?.dismiss()
    }

    fun onDestroy() {
        // Drops only the activity reference; the cached fragments, adapter and views are kept.
        activity = null
    }

    /**
     * Goes through getFragment, so reading it may create and cache a fragment; before the adapter
     * exists it uses page 0.
     */
    val currentFragment: Fragment?
        get() {
            return getFragment(pagerAdapter?.curIndex ?: 0)
        }

    /**
     * Negative positions give null. Otherwise it returns the cached fragment or creates one and
     * caches it, so calling getFragment(1) twice returns the same ProfileFragment. Positions above
     * 1 give null and cache nothing.
     */
    fun getFragment(position: Int): Fragment? {
        if (position < 0) return null
        if (fragmentCache.containsKey(position)) {
            return fragmentCache[position]
        }
        val fragment = createFragment(position)
        if (fragment != null) {
            fragmentCache[position] = fragment
        }
        return fragment
    }

    private fun createFragment(position: Int): Fragment? {
        return when (position) {
            0 -> TimelineFragment()
            // Position 1 needs a live activity; the !! throws if activity is null.
            1 -> ProfileFragment().apply {
                setHostActivity(this@MainTabController.activity!!)
            }
            else -> null
        }
    }

    /**
     * Adds tabView at the bottom of frame_page, full width and as tall as its content; without
     * frame_page nothing is added.
     */
    private fun addTabView() {
        val ctx = activity ?: return
        val root = ctx.findViewById<FrameLayout>(R.id.frame_page)
        val params = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        root?.let {
            params.gravity = Gravity.BOTTOM
            it.addView(tabView, params)
        }
    }

    /**
     * Taps on tabs 0 and 1 switch pages without animation. A tap on tab 2 or any long press opens
     * the post screen.
     */
    private fun setupTabClicks() {
        if (activity != null) {
            tabView.setOnTabClickListener(object : WidgetCallbacks.OnTabClickListener {
                override fun onTabClick(selectMenu: Int) {
                    Log.i("VallaVex.main.MainTabUI", "tag click:%s", selectMenu)
                    when (selectMenu) {
                        0 -> {
                            // prevIndex is taken before the switch, so it names the page the user
                            // was on. Only a tap on the timeline while it is already shown finds a
                            // TimelineFragment; coming from profile, prevIndex is 1 and nothing
                            // scrolls.
                            val prevIndex = pagerAdapter?.curIndex ?: 0
                            viewPager.setCurrentItem(selectMenu, false)
                            val prevFragment = getFragment(prevIndex)
                            if (prevFragment is TimelineFragment) {
                                prevFragment.scrollToTopAndRefresh()
                            }
                        }
                        1 -> {
                            // Same pattern: the profile page scrolls to the top only when it was
                            // already the page shown.
                            val prevIndex = pagerAdapter?.curIndex ?: 0
                            viewPager.setCurrentItem(selectMenu, false)
                            val prevFragment = getFragment(prevIndex)
                            if (prevFragment is ProfileFragment) {
                                prevFragment.scrollToTop()
                            }
                        }
                        2 -> {
                            openPostMessage()
                        }
                    }
                }

                override fun onTabLongClick(selectMenu: Int) {
                    openPostMessage()
                }
            })
        }
    }

    /**
     * Reports a new client message id under scene 501 on the profile page and 1 otherwise, then
     * starts the post screen by class name with request code 123. With no adapter, curIndex is
     * null, so the scene is 1.
     */
    private fun openPostMessage() {
        activity?.let { ctx ->
            val clientMsgId = RequestUtil.generateClientMsgId()
            val sceneFrom = if (pagerAdapter?.curIndex == 1) 501 else 1
            ReportHub.profileLogic.switchClient(sceneFrom, clientMsgId)
            ReportHub.profileLogic.onTick(1)
            val intent = Intent().apply {
                putExtra("key_msg_client_id", clientMsgId)
                putExtra("key_scene_from", 1)
                setClassName(ctx, "com.vallavex.app.feature.post.message.ui.PostMessageActivity")
            }
            ctx.resolveAndStartActivityForResult(intent, 123)
        }
    }

    /**
     * Switches without animation; onPageSelected then runs the reporting and the fragment refresh
     * for the change.
     */
    fun selectSecondTab() {
        viewPager.setCurrentItem(1, false)
    }

    fun setTabVisible(visible: Boolean) {
        if (visible) {
            tabView.setTabTipVisibility(0, 0)
        } else {
            tabView.setTabTipVisibility(0, 8)
        }
    }

    fun setTabSwitchEnabled(enabled: Boolean) {
        tabSwitchEnabled = enabled
    }

    fun onStart() {}

    fun onStop() {}

    /**
     * Reads the my_profile row on the disk IO thread, then on main decodes its hex text into
     * bytes, parses a MyProfile and loads its avatar. A missing row, an empty value or a null
     * parse result leaves the avatar as it is.
     */
    private fun loadProfile() {
        runOnDiskIO {
            val userItemDao = Kernel.getDao(UserItemDao::class.java)
            val userItem = userItemDao.findByName("my_profile")
            runOnMain {
                userItem?.value?.let { data ->
                    if (data.isNotEmpty()) {
                        val profile = RequestUtil.parseBytes(
                            Sccomm.MyProfile.parser(),
                            data.hexStringToByteArray()
                        )
                        profile?.let { p ->
                            val avatarUrl = AvatarLoader.instance.getHeadUrl(p.headimgJson)
                            tabView.loadAvatar(avatarUrl)
                        }
                    }
                }
            }
        }
    }

    /**
     * Serves pages from the controller's fragment cache and listens to its own pager; curIndex
     * records the last selected page.
     */
    inner class TabPagerAdapter(
        activity: AppCompatActivity,
        private val mViewPager: ViewPager
    ) : FragmentPagerAdapter(activity.supportFragmentManager), ViewPager.OnPageChangeListener {

        /**
         * Changed only at the end of onPageSelected; it starts at 0, the pager's first page.
         */
        var curIndex = 0
            private set

        /**
         * Always 2, so the pager only asks for positions 0 and 1, which createFragment both
         * handles.
         */
        private val tabCount: Int by lazy {
            arrayOf(0, 1).size
        }

        init {
            // The adapter registers itself on construction, so page events reach this instance
            // from the start.
            mViewPager.adapter = this
            mViewPager.setOnPageChangeListener(this)
        }

        override fun getCount(): Int {
            return tabCount
        }

        /**
         * The !! holds because getCount limits positions to 0 and 1.
         */
        override fun getItem(position: Int): Fragment {
            return getFragment(position)!!
        }

        override fun onPageScrolled(paramInt1: Int, paramFloat: Float, paramInt2: Int) {
            tabView.setTo(paramInt1)
        }

        /**
         * curIndex still holds the old page here, so each branch sees the move. Going from 1 to 0
         * reports onPageEnter(7), and going from 0 to 1 reports onPageEnterFromNotify(6).
         */
        override fun onPageSelected(newIndex: Int) {
            when (newIndex) {
                0 -> {
                    if (curIndex == 1) {
                        ReportHub.followLogic.onPageEnter(7)
                    }
                }
                1 -> {
                    if (curIndex == 0) {
                        ReportHub.followLogic.onPageEnterFromNotify(6)
                        // The stored count defaults to 0 when missing.
                        if (!userName.isNullOrEmpty()) {
                            ReportHub.shareClickLogic.updateSessionAndScene(1, ReportHub.sessionId)
                            ReportHub.relationshipClickLogic.reportRelationshipFeedCount(
                                1,
                                userName,
                                1,
                                KvStorage.INSTANCE.getCurrentInt("key_my_profile_original_sc_count", 0)
                            )
                        }
                    }
                }
            }
            // The casts require both cached fragments to extend SCBaseFragment. The page being
            // left finishes its refresh before the new page refreshes.
            val oldFragment = getItem(curIndex)
            val newFragment = getItem(newIndex)
            (oldFragment as SCBaseFragment).onRefreshFinished()
            (newFragment as SCBaseFragment).refreshCurrentTab()
            tabView.setTo(newIndex)
            // Updated last so that getItem(curIndex) above still names the page being left.
            curIndex = newIndex
        }

        override fun onPageScrollStateChanged(paramInt: Int) {
        }
    }

    companion object
}
