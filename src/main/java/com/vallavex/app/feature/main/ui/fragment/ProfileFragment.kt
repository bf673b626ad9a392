/*
 * Runs the signed-in user's own profile screen. A collapsing header shows the avatar, name,
 * signature, sex, location, friend avatars and cover image, and below it a ViewPager holds three
 * timeline child fragments. onViewCreated wires everything in a fixed order. After that, data
 * arrives through LiveData: a user-page request stores per-tab counts in UserPrefs, UserRepository
 * and MainRepository push profile changes into profileData, and DAO observers drive the red point,
 * tab titles and friends row. The shared SmartRefreshLayout hands pull-to-refresh and load-more to
 * whichever child is currentFragment, while image picking, cropping and avatar preview chain
 * through activity results.
 */
package com.vallavex.app.feature.main.ui.fragment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.opensource.svgaplayer.SVGAImageView
import com.vallavex.app.feature.base.Kernel
import com.vallavex.app.feature.base.findDao
import com.vallavex.app.feature.base.findRepository
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult
import com.vallavex.app.feature.base.repository.UserRepository.INSTANCE as UserPrefs
import com.vallavex.app.feature.base.ui.widget.dialog.ActionSheetItem
import com.vallavex.app.feature.base.ui.BottomSheetItem
import com.vallavex.app.feature.base.ui.UiContextExtensions.showBottomActionSheet
import com.vallavex.app.feature.base.ui.VallaVexBaseActivity
import com.vallavex.app.feature.base.ui.avatar.AvatarLoader
import com.vallavex.app.feature.base.ui.avatar.ViewTintUtil
import com.vallavex.app.feature.base.ui.fragment.SCBaseFragment
import com.vallavex.app.feature.base.ui.widget.MultiHeaderView
import com.vallavex.app.feature.base.ui.widget.SimpleToast
import com.vallavex.app.feature.base.ui.widget.dialog.DialogListeners
import com.vallavex.app.feature.base.ui.widget.dialog.ShareEditDialog
import com.vallavex.app.feature.base.util2.CommonUtil
import com.vallavex.app.feature.base.util2.RequestUtil
import com.vallavex.app.feature.base.util2.UrlUtil
import com.vallavex.app.feature.base.util2.runOnDiskIO
import com.vallavex.app.feature.base.util2.runOnMain
import com.vallavex.app.feature.commentdraft.MsgAppCardFactory
import com.vallavex.app.feature.common.repository.CommonRepository
import com.vallavex.app.feature.main.R
import com.vallavex.app.feature.main.repository.MainRepository
import com.vallavex.app.feature.main.profile.UserProfile
import com.vallavex.app.feature.profile.repository.ProfileRepository
import com.vallavex.app.feature.profile.ui.SettingDialog
import com.vallavex.app.feature.report.api.ReportHub
import com.vallavex.app.feature.setting.state.AccountKeyHolder
import com.vallavex.app.feature.sync.repository.SyncRepository
import com.vallavex.app.feature.resource.ConfigKey
import com.vallavex.app.feature.data.db.converter.toProfile
import com.vallavex.app.feature.base.ui.avatar.AvatarLoader.instance as avatarLoader
import com.vallavex.app.feature.data.dao.DynacfgNodeDao
import com.vallavex.app.feature.data.dao.ProfileDao
import com.vallavex.app.feature.data.dao.UserItemDao
import com.vallavex.app.feature.repository.MyProfileUpdateData
import com.vallavex.app.feature.repository.UserRepository
import com.vallavex.app.feature.video.model.ImageParams
import com.vallavex.app.feature.video.ui.ImagePreviewActivity
import com.vallavex.app.mm.ui.DensityUtil
import com.vallavex.app.mm.ui.DisplayUtil
import com.vallavex.video.VideoPicker
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshFooter
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.simple.SimpleMultiListener
import com.scwang.smart.refresh.layout.wrapper.RefreshFooterWrapper
import com.scwang.smart.refresh.layout.wrapper.RefreshHeaderWrapper
import com.tencent.ktx.android.app.resolveAndStartActivityForResult
import com.tencent.ktx.android.content.getScreenSize
import com.tencent.ktx.android.content.resolveAndStartActivity
import com.tencent.ktx.android.lifecycle.DataObserver
import com.tencent.ktx.android.lifecycle.LifecycleStateOwner
import com.tencent.mars.xlog.Log
import protocol.ChatMessageProto
import protocol.VallaVexProtocol
import protocol.TweetProto
import java.io.Serializable
import protocol.EmojiProto

/**
 * 个人主页：ViewPager + 3 个子页（动态 / 转发 / 我和ta）
 */
class ProfileFragment : SCBaseFragment() {

  companion object {
    const val TAG = "VallaVex.main.ProfileFragment"
  }

  /**
   * Set through setHostActivity. When non-null, getSafeActivity prefers it over getActivity(), and
   * attachFragment hands it to every child.
   */
  private var hostActivity: VallaVexBaseActivity? = null
  /**
   * Title bar minimum height plus the status bar height. adjustHeaderOffsets computes it once and
   * writes it back as rl_root_bg's minimum height.
   */
  private var titleBarHeight = 0
  /**
   * Measured height of the profile_data block, captured after layout by a posted runnable. It
   * stays 0 until then, and the AppBarLayout offset listener uses it as the fade distance.
   */
  private var profileDataHeight = 0
  /**
   * Whether the lab-plugin red point item was "1" when last observed. The setting click reads it
   * for its report and clears it after resetting the item on a disk thread.
   */
  private var settingRedPointShown = false

  private lateinit var pagerAdapter: ProfilePagerAdapter
  private lateinit var tabLayout: TabLayout
  private lateinit var viewPager: ViewPager
  /**
   * Child behind the selected tab. initTabs starts it at the first tab and onPageSelected replaces
   * it; it receives the refresh and load-more callbacks of the shared refresh layout.
   */
  var currentFragment: BaseProfileTimelineFragment? = null

  /**
   * A single instance that the profileLiveData observer mutates field by field instead of
   * replacing, so anyone holding this reference sees updates. The share, preview and report code
   * read from it.
   */
  val profileData = UserProfile()
  /**
   * Filled by MainRepository.loadProfileData, both at startup and whenever UserRepository signals
   * a profile update.
   */
  private val profileLiveData = MutableLiveData<UserProfile>()
  /**
   * Children in tab order: the MyProfileTweet, MyProfileShare and MyProfileWithTa timelines.
   * Position i here is page i of the adapter and title i of tabTitles.
   */
  private val fragments = ArrayList<BaseProfileTimelineFragment>()
  /**
   * Rebuilt as a whole by refreshTabTitles and kept parallel to fragments, so getPageTitle can
   * index it by position.
   */
  private val tabTitles = ArrayList<String>()

  /**
   * Target passed to ProfileRepository.getUserPage. Its observer copies the three counts from a
   * successful response into UserPrefs.
   */
  private val profileResultLiveData = MutableLiveData<ProtobufNetworkTaskResult<TweetProto.GetUserPageResponse>>()
  /**
   * Loaded from the dynamic config on a disk thread. It stays an empty string when the config node
   * is missing.
   */
  var complaintUrl = ""
  /**
   * Read from UserRepository on a disk thread in fetchComplaintUrl, so it is empty until that job
   * has run. Report calls, the talent link and the profile cached into children all use it.
   */
  private var username = ""
  /**
   * Fallback talent intro page. fetchDarenIntroUrl replaces it with the config value when one
   * exists.
   */
  private var darenIntroUrl = "http://h5.app.example/scsupport/activeuser/intro"

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    return inflater.inflate(R.layout.fragment_profile, container, false)
  }

  override fun onAttach(activity: Activity) {
    super.onAttach(activity)
    Log.i(TAG, "onAttach")
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    Log.i(TAG, "onCreate")
  }

  /**
   * Order matters. initTabs creates the children and calls refreshTabTitles with notify off,
   * because pagerAdapter is not yet assigned; initViewPager then builds the adapter that reads
   * both lists. setupClickListeners builds the refresh layout before the data observers start
   * delivering. Every step uses requireView, so none of them can run before the view exists.
   */
  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    reportProfileView()
    adjustHeaderOffsets()
    observeProfileResult()
    fetchComplaintUrl()
    initTabs()
    initViewPager(view)
    setupClickListeners()
    observeProfileData()
    requestProfileData()
    observeLatestVersion()
    observeSettingRedPoint()
    observeTweetCount()
    fetchDarenIntroUrl()
    observeFriendsList()
    Log.i(TAG, "onViewCreated")
    // Reports the entry with the stored original count, which is 0 when none has been saved yet.
    reportScAction(501, username, 12, UserPrefs.getCurrentInt("key_my_profile_original_sc_count", 0))
  }

  /**
   * 监听个人主页请求结果
   */
  fun observeProfileResult() {
    // Null results, or results without a response, are ignored. Only a zero ret writes the counts,
    // so a failed request keeps the previous values. The stored counts feed refreshTabTitles and
    // the per-tab reports in onPageSelected.
    profileResultLiveData.observe(this, Observer { result ->
      val response = result?.getResponse() ?: return@Observer
      if (response.baseResp.ret == 0) {
        // These three keys are the same ones refreshTabTitles and onPageSelected read, both with a
        // default of 0.
        UserPrefs.putCurrentInt("key_my_profile_original_sc_count", response.baseInfo.originalScCount)
        UserPrefs.putCurrentInt("key_my_profile_forward_sc_count", response.baseInfo.forwardScCount)
        UserPrefs.putCurrentInt("key_my_profile_with_ta_sc_count", response.withTaScCount)
      }
    })
  }

  private fun fetchComplaintUrl() {
    // Both reads hit storage, so they run off the main thread and the two fields are assigned from
    // that background thread.
    runOnDiskIO {
      val complaintUrlDynacfg =
        Kernel.getDao(DynacfgNodeDao::class.java).getByKey(ConfigKey.ComplaintUrl.value)
      complaintUrl = complaintUrlDynacfg?.value ?: ""
      username = findRepository(UserRepository::class.java).getValue("current_user_name")
    }
  }

  fun setHostActivity(activity: VallaVexBaseActivity) {
    // Before initTabs runs the list is empty and nothing happens, so later children get the
    // activity through attachFragment in initTabs. Once children exist, each one is rebound here.
    hostActivity = activity
    fragments.forEach { sub -> attachFragment(hostActivity, sub) }
  }

  /**
   * Binds a child to this host: the activity, a back-reference to this fragment, and the single
   * refresh_layout that all tabs share. requireView throws if this is called before the view
   * exists.
   */
  private fun attachFragment(activity: VallaVexBaseActivity?, fragment: BaseProfileTimelineFragment) {
    fragment.hostActivity = activity
    fragment.profileFragment = this
    fragment.refreshLayout = requireView().findViewById(R.id.refresh_layout)
  }

  private fun fetchDarenIntroUrl() {
    runOnDiskIO {
      val config =
        Kernel.getDao(DynacfgNodeDao::class.java).getByKey(ConfigKey.web_darenIntroductionUrl.value)
      // A missing node restores the built-in default instead of leaving the previous value.
      darenIntroUrl = config?.value ?: "http://h5.app.example/scsupport/activeuser/intro"
    }
  }

  /**
   * 请求个人主页数据
   */
  fun requestProfileData() {
    // Passes seq 0 and delivers the result into profileResultLiveData. Pull-to-refresh calls this
    // again.
    findRepository(ProfileRepository::class.java).getUserPage(seq = 0L, getUserPageResponseLiveData = profileResultLiveData)
  }

  override fun onStart() {
    super.onStart()
    Log.i(TAG, "onStart")
  }

  override fun onResume() {
    super.onResume()
    Log.i(TAG, "onResume")
    // Starts a background sync every time the fragment resumes.
    postRefreshEvent()
  }

  override fun onPause() {
    super.onPause()
    Log.i(TAG, "onPause")
  }

  override fun onStop() {
    super.onStop()
    Log.i(TAG, "onStop")
  }

  override fun onDestroyView() {
    super.onDestroyView()
    Log.i(TAG, "onDestroyView")
  }

  override fun onDestroy() {
    super.onDestroy()
    Log.i(TAG, "onDestroy")
  }

  override fun onDetach() {
    super.onDetach()
    Log.i(TAG, "onDetach")
  }

  /**
   * Entry point for an outside refresh. It syncs, then re-sends the scene code that onPageSelected
   * assigns to the current tab's type: 509, 502 or 510.
   */
  override fun refreshCurrentTab() {
    postRefreshEvent()
    when (currentFragment) {
      is MyProfileTweetTimelineFragment ->
        currentFragment?.updateScene(509)
      is MyProfileShareTimelineFragment ->
        currentFragment?.updateScene(502)
      is MyProfileWithTaTimelineFragment ->
        currentFragment?.updateScene(510)
    }
  }

  private fun adjustHeaderOffsets() {
    // Adds the status bar height to several top margins so those controls are pushed down by that
    // amount.
    val statusBarHeight = DisplayUtil.getStatusBarHeight(getSafeContext())
    // Each margin is adjusted only when the view's params support margins. Because the code uses
    // +=, a second call on the same view would add the height again, so this must run once per
    // created view.
    if (requireView().findViewById<FrameLayout>(R.id.setting).layoutParams is ViewGroup.MarginLayoutParams) {
      Log.d(TAG, "set the offset of setting")
      val lp =
        requireView().findViewById<FrameLayout>(R.id.setting).layoutParams as ViewGroup.MarginLayoutParams
      lp.topMargin += statusBarHeight
      requireView().findViewById<FrameLayout>(R.id.setting).layoutParams = lp
    }
    if (requireView().findViewById<ImageView>(R.id.iv_search_my_tweet).layoutParams is ViewGroup.MarginLayoutParams) {
      val lp =
        requireView().findViewById<ImageView>(R.id.iv_search_my_tweet).layoutParams as ViewGroup.MarginLayoutParams
      lp.topMargin += statusBarHeight
      requireView().findViewById<ImageView>(R.id.iv_search_my_tweet).layoutParams = lp
    }
    getSafeContext()?.let { context ->
      ViewTintUtil.instance.tint(
        requireView().findViewById(R.id.setting_image),
        ContextCompat.getColor(context, R.color.White)
      )
    }
    if (requireView().findViewById<TextView>(R.id.name_title).layoutParams is ViewGroup.MarginLayoutParams) {
      Log.d(TAG, "set the offset of name_title")
      val lp =
        requireView().findViewById<TextView>(R.id.name_title).layoutParams as ViewGroup.MarginLayoutParams
      lp.topMargin += statusBarHeight
      requireView().findViewById<TextView>(R.id.name_title).layoutParams = lp
    }
    // Example: a minimum height of 100 px and a status bar of 60 px give 160, which becomes
    // rl_root_bg's new minimum height.
    titleBarHeight = requireView().findViewById<RelativeLayout>(R.id.rl_root_bg).minimumHeight + statusBarHeight
    Log.i(TAG, "titleAndStatusBarHeight:$titleBarHeight   ${requireView().findViewById<RelativeLayout>(
        R.id.rl_root_bg
      ).minimumHeight}   $statusBarHeight")
    requireView().findViewById<RelativeLayout>(R.id.rl_root_bg).minimumHeight = titleBarHeight
    // The height is 0 before layout, so the read is posted to run after the view has been
    // measured.
    requireView().findViewById<RelativeLayout>(R.id.profile_data).post {
      profileDataHeight = requireView().findViewById<RelativeLayout>(R.id.profile_data).height
    }
    // Posted so it runs after layout. It sets rl_root_bg's height to the screen width, which makes
    // the cover area square: a 1080 px wide screen gives 1080 px height. getSafeContext() must be
    // non-null here or the !! throws.
    requireView().findViewById<ImageView>(R.id.profile_background).post {
      val screenWidth = getSafeContext()!!.getScreenSize().x
      if (requireView().findViewById<RelativeLayout>(R.id.rl_root_bg).layoutParams is ViewGroup.MarginLayoutParams) {
        Log.d(TAG, "set the offset of rl_root_bg")
        val lp =
          requireView().findViewById<RelativeLayout>(R.id.rl_root_bg).layoutParams as ViewGroup.MarginLayoutParams
        lp.height = screenWidth
        requireView().findViewById<RelativeLayout>(R.id.rl_root_bg).layoutParams = lp
      }
    }
  }

  /**
   * Each child is attached before being added, so it already has the refresh layout and host
   * reference when the adapter hands it to the pager.
   */
  private fun initTabs() {
    val tweetFragment = MyProfileTweetTimelineFragment()
    val shareFragment = MyProfileShareTimelineFragment()
    val withTaFragment = MyProfileWithTaTimelineFragment()
    attachFragment(hostActivity, tweetFragment)
    attachFragment(hostActivity, shareFragment)
    attachFragment(hostActivity, withTaFragment)
    fragments.add(tweetFragment)
    fragments.add(shareFragment)
    fragments.add(withTaFragment)
    currentFragment = tweetFragment
    // notify is false because pagerAdapter is a lateinit that initViewPager assigns afterwards,
    // and notifying here would throw.
    refreshTabTitles(false)
  }

  private fun initViewPager(view: View) {
    viewPager = view.findViewById(R.id.viewpager)
    pagerAdapter = ProfilePagerAdapter()
    viewPager.adapter = pagerAdapter
    tabLayout = view.findViewById(R.id.tab_layout)
    // setupWithViewPager creates tabs from the adapter's getPageTitle, so the tab text comes from
    // tabTitles.
    tabLayout.setupWithViewPager(viewPager)
    viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
      override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

      override fun onPageSelected(position: Int) {
        Log.i(TAG, "onPageSelected:$position")
        // The index into fragments matches the page position because the adapter serves
        // fragments[position].
        currentFragment = fragments[position]
        // Load-more follows the selected tab, defaulting to enabled when no tab is current.
        requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout).setEnableLoadMore(
          currentFragment?.isLoadMoreEnabled() ?: true
        )
        // Each tab sends the same code as both the report scene and updateScene, and
        // refreshCurrentTab repeats those codes, so the two places must stay in sync.
        when (position) {
          // Positions follow the order of fragments. The else branch covers the third tab and any
          // higher position.
          0 -> {
            reportScAction(
              509,
              profileData.username,
              12,
              UserPrefs.getCurrentInt("key_my_profile_original_sc_count", 0)
            )
            currentFragment?.updateScene(509)
          }
          1 -> {
            reportScAction(
              502,
              profileData.username,
              13,
              UserPrefs.getCurrentInt("key_my_profile_forward_sc_count", 0)
            )
            currentFragment?.updateScene(502)
          }
          else -> {
            reportScAction(
              510,
              profileData.username,
              14,
              UserPrefs.getCurrentInt("key_my_profile_with_ta_sc_count", 0)
            )
            currentFragment?.updateScene(510)
          }
        }
      }

      override fun onPageScrollStateChanged(state: Int) {}
    })
    // With only three pages, a limit of 5 keeps every child alive, so switching tabs does not
    // recreate them.
    viewPager.offscreenPageLimit = 5
  }

  /**
   * 监听 ProfileLiveData，渲染 head_image、name、signature、sex 等
   */
  private fun observeProfileData() {
    // Registers two observers. The UserRepository signal that the stored profile changed triggers
    // a reload into profileLiveData, and the profileLiveData observer renders the header.
    val mainRepository = findRepository(MainRepository::class.java)
    // The owner is the host activity or, failing that, the context. Whichever is used must
    // implement LifecycleStateOwner or the cast throws.
    findRepository(UserRepository::class.java).profileLiveData.addObserver(
      (hostActivity ?: context) as LifecycleStateOwner,
      object : DataObserver<MyProfileUpdateData> {
        override fun onReceive(data: MyProfileUpdateData?) {
          Log.i(TAG, "loadProfileData")
          // An update is ignored unless it asks to be applied and carries a profile that converts.
          if (data != null && data.getNeedUpdate()) {
            val myProfile = data.getMyProfile()
            if (myProfile != null) {
              val newProfile = myProfile.toProfile()
              if (newProfile != null) {
                // When the head image url differs from the new profile's alias, or the nickname
                // differs, each child caches the new profile under this username in its list
                // adapter and redraws.
                if (profileData.headImageUrl != newProfile.alias || profileData.nickname != newProfile.nickname) {
                  newProfile.username = username
                  fragments.forEach { sub ->
                    sub.listAdapter?.cacheUserProfile(username, newProfile)
                    sub.adapter?.notifyDataSetChanged()
                  }
                }
                // The reload happens for every accepted update, even when the compared fields
                // match.
                mainRepository.loadProfileData(profileLiveData)
              }
            }
          }
        }
      }
    )
    // Copies the values into the shared profileData, pushes the username to every child, then
    // renders. Each branch below both shows and hides views, so repeated updates leave no stale
    // state.
    profileLiveData.observe(this, Observer { profile ->
      profileData.nickname = profile.nickname
      profileData.signature = profile.signature
      profileData.headImageUrl = profile.headImageUrl
      profileData.backgroundUrl = profile.backgroundUrl
      profileData.originalScCount = profile.originalScCount
      profileData.forwardScCount = profile.forwardScCount
      profileData.followerCount = profile.followerCount
      profileData.subCount = profile.subCount
      profileData.username = profile.username
      profileData.sex = profile.sex
      profileData.area = profile.area
      profileData.darenTag = profile.darenTag
      profileData.createTime = profile.createTime
      fragments.forEach { sub -> sub.bindUserInfo(profileData.username) }
      if (getSafeContext() != null) {
        AvatarLoader.loadHeadImageJsonWithDefaults(avatarLoader,
          profileData.headImageUrl,
          getSafeContext()!!,
          requireView().findViewById(R.id.head_image), 0, 0, 0x18, null
        )
      }
      // Example: a nickname of "  " is blank, so the username appears in both the title bar and
      // the header.
      val nameTitle = profileData.nickname?.takeIf { it.isNotBlank() } ?: profileData.username
      requireView().findViewById<TextView>(R.id.name_title).text = nameTitle
      requireView().findViewById<TextView>(R.id.name).text = nameTitle
      updateTalentView()
      if (profileData.signature.isEmpty()) {
        requireView().findViewById<TextView>(R.id.signature).visibility = View.GONE
      } else {
        requireView().findViewById<TextView>(R.id.signature).visibility = View.VISIBLE
        requireView().findViewById<TextView>(R.id.signature).text = profileData.signature
      }
      Log.d(TAG, "sex is: ${profileData.sex}")
      // 1 and 2 select the male and female strings. Any other value hides both the sex label and
      // the divider.
      when (profileData.sex) {
        1 -> {
          requireView().findViewById<View?>(R.id.divider)?.visibility = View.VISIBLE
          requireView().findViewById<TextView>(R.id.sex).visibility = View.VISIBLE
          requireView().findViewById<TextView>(R.id.sex).text = context?.getString(R.string.profile_male)
        }
        2 -> {
          requireView().findViewById<View?>(R.id.divider)?.visibility = View.VISIBLE
          requireView().findViewById<TextView>(R.id.sex).visibility = View.VISIBLE
          requireView().findViewById<TextView>(R.id.sex).text = context?.getString(R.string.profile_female)
        }
        else -> {
          requireView().findViewById<View?>(R.id.divider)?.visibility = View.GONE
          requireView().findViewById<TextView>(R.id.sex).visibility = View.GONE
        }
      }
      // This runs after the sex branch, so an empty area name hides the divider even when a sex
      // label is visible.
      if (profileData.area.areaName.isNotEmpty()) {
        requireView().findViewById<TextView>(R.id.location).visibility = View.VISIBLE
        requireView().findViewById<TextView>(R.id.location).text = profileData.area.areaName
      } else {
        requireView().findViewById<TextView>(R.id.location).visibility = View.GONE
        requireView().findViewById<View?>(R.id.divider)?.visibility = View.GONE
      }
      val activity = getSafeActivity()
      // Glide needs a live activity, so the background is left untouched when the activity is
      // gone.
      if (!CommonUtil.isContextAlive(activity)) {
        return@Observer
      }
      if (profileData.backgroundUrl.isEmpty()) {
        Glide.with(this@ProfileFragment).load(R.drawable.default_cover_mine)
          .into(requireView().findViewById(R.id.profile_background))
      } else {
        Log.d(TAG, "profileData.backgroundUrl is ${profileData.backgroundUrl}")
        // When this value is non-empty, it is decoded with BitmapFactory.decodeFile and used as
        // both placeholder and error image. Otherwise the default cover fills those roles.
        val cachePath = AccountKeyHolder.INSTANCE.getAccountKey()
        if (!cachePath.isNullOrEmpty()) {
          Log.i(TAG, "profileData load cache: $cachePath")
          val bitmap = BitmapFactory.decodeFile(cachePath)
          val resources = activity!!.resources
          val bitmapDrawable = BitmapDrawable(resources, bitmap)
          // DATA caches the original downloaded bytes on disk. The listener returns false in both
          // callbacks, which lets Glide continue its normal handling.
          Glide.with(this@ProfileFragment).load(avatarLoader.getHeadUrl(profileData.backgroundUrl))
            .apply(RequestOptions.placeholderOf(bitmapDrawable).error(bitmapDrawable).diskCacheStrategy(DiskCacheStrategy.DATA))
            .listener(object : RequestListener<Drawable> {
              override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<Drawable>,
                isFirstResource: Boolean
              ): Boolean = false

              override fun onResourceReady(
                resource: Drawable,
                model: Any,
                target: Target<Drawable>?,
                dataSource: DataSource,
                isFirstResource: Boolean
              ): Boolean = false
            })
            .into(requireView().findViewById(R.id.profile_background))
        } else {
          Log.i(TAG, "profileData not load cache")
          Glide.with(this@ProfileFragment).load(avatarLoader.getHeadUrl(profileData.backgroundUrl))
            .apply(
              RequestOptions.placeholderOf(R.drawable.default_cover_mine).error(R.drawable.default_cover_mine)
                .diskCacheStrategy(DiskCacheStrategy.DATA)
            )
            .into(requireView().findViewById(R.id.profile_background))
        }
      }
    })
    // Initial load. Later loads come from the UserRepository observer above.
    findRepository(MainRepository::class.java).loadProfileData(profileLiveData)
  }

  /**
   * Sets up the shared refresh layout: custom header and footer views with SVGA animations,
   * load-more off until a tab enables it, pull callbacks routed to currentFragment, cover scaling
   * while the header is dragged, and header fading as the AppBar collapses. Without a context it
   * returns early and leaves the layout's defaults.
   */
  private fun setupRefreshLayout() {
    val context = getSafeContext() ?: return
    val loadingView = LayoutInflater.from(context).inflate(
      R.layout.loading_view_white,
      null
    )
    val refreshLoadingView = loadingView.findViewById<SVGAImageView>(R.id.loading_view)
    requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout).setRefreshHeader(
      RefreshHeaderWrapper(
        loadingView
      )
    )
    requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout).setHeaderHeight(65f)
    val loadMoreView = LayoutInflater.from(context).inflate(
      R.layout.loading_view_grey,
      null
    )
    val loadMoreLoadingView = loadMoreView.findViewById<SVGAImageView>(R.id.loading_view)
    requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout).setRefreshFooter(
      RefreshFooterWrapper(
        loadMoreView
      )
    )
    // Off at the start. onPageSelected turns it on per tab through isLoadMoreEnabled.
    requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout).setEnableLoadMore(false)
    requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout).setOnMultiListener(object : SimpleMultiListener() {
      override fun onRefresh(refreshLayout: RefreshLayout) {
        // Refreshes both the visible tab's list and the header data.
        currentFragment?.requestRefreshData()
        requestProfileData()
      }

      override fun onLoadMore(refreshLayout: RefreshLayout) {
        Log.d(TAG, "start onLoad")
        currentFragment?.loadNextPageIfNeeded()
      }

      override fun onStateChanged(refreshLayout: RefreshLayout, oldState: RefreshState, newState: RefreshState) {
        Log.d(TAG, "onStateChanged   oldState:$oldState   newState:$newState")
        when (newState) {
          // Each animation stops only when the state returns to None from a finished or cancelled
          // pull, matching its start on PullDownToRefresh or PullUpToLoad.
          RefreshState.None -> {
            if (oldState == RefreshState.RefreshFinish || oldState == RefreshState.PullDownCanceled) {
              refreshLoadingView.stopAnimation()
            }
            if (oldState == RefreshState.LoadFinish || oldState == RefreshState.PullUpCanceled) {
              loadMoreLoadingView.stopAnimation()
            }
          }
          RefreshState.PullDownToRefresh -> refreshLoadingView.startAnimation()
          RefreshState.PullUpToLoad -> loadMoreLoadingView.startAnimation()
          else -> {}
        }
      }

      override fun onHeaderMoving(header: RefreshHeader?, isDragging: Boolean, percent: Float, offset: Int, headerHeight: Int, maxDragHeight: Int) {
        Log.d(TAG, "isDragging:$isDragging   percent:$percent   offset:$offset")
        // 下拉超过 30% 后放大背景图
        val overPercent = percent - 0.3f
        if (overPercent >= 0) {
          val scale = overPercent / 3 + 1
          requireView().findViewById<ImageView>(R.id.profile_background)?.scaleY = scale
          requireView().findViewById<ImageView>(R.id.profile_background)?.scaleX = scale
          requireView().findViewById<View>(R.id.iv_bg_mask)?.scaleY = scale
        } else {
          requireView().findViewById<ImageView>(R.id.profile_background)?.scaleX = 1.0f
          requireView().findViewById<ImageView>(R.id.profile_background)?.scaleY = 1.0f
          requireView().findViewById<View>(R.id.iv_bg_mask)?.scaleY = 1.0f
        }
      }

      override fun onFooterMoving(footer: RefreshFooter?, isDragging: Boolean, percent: Float, offset: Int, footerHeight: Int, maxDragHeight: Int) {}
    })
    requireView().findViewById<AppBarLayout>(R.id.appbar).addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {
      override fun onOffsetChanged(layout: AppBarLayout?, verticalOffset: Int) {
        if (layout == null) {
          return
        }
        // 资料区滚出时，渐隐资料区并渐显顶部标题
        val fadeStart = layout.totalScrollRange.toFloat() - profileDataHeight
        val scrolled = -verticalOffset.toFloat()
        val fraction = (scrolled - fadeStart) / profileDataHeight
        if (scrolled < fadeStart) {
          requireView().findViewById<RelativeLayout>(R.id.profile_data).alpha = 1.0f
          requireView().findViewById<TextView>(R.id.name_title).alpha = 0.0f
        } else if (fraction > 1.toFloat()) {
          requireView().findViewById<RelativeLayout>(R.id.profile_data).alpha = 0.0f
          requireView().findViewById<TextView>(R.id.name_title).alpha = 1.0f
        } else {
          requireView().findViewById<RelativeLayout>(R.id.profile_data).alpha = 1.toFloat() - fraction
          requireView().findViewById<TextView>(R.id.name_title).alpha = fraction
        }
        // Moves the cover by the same offset as the AppBar.
        requireView().findViewById<ImageView>(R.id.profile_background)?.translationY = verticalOffset.toFloat()
      }
    })
  }

  /**
   * Shows the setting red point when the configured latest version code is greater than the code
   * stored at the last setting click; both default to 28 when absent. Example: a latest value of
   * "30" with nothing stored gives 30 > 28, so the dot appears. After a click stores 30, 30 > 30
   * is false and the dot stays hidden.
   */
  private fun observeLatestVersion() {
    Kernel.getDao(DynacfgNodeDao::class.java).observeByKey(ConfigKey.LatestVersionCode.value)
      .observe(this, Observer { config ->
        val latestVcValue = config?.value ?: 28.toString()
        var latestVc = 28
        if (latestVcValue.isNotBlank()) {
          latestVc = latestVcValue.trim().toInt()
        }
        Log.i(TAG, "currentVC:%s  latestVC:%s", 28, latestVc)
        // The stored value is read on a disk thread and the view is updated back on main. A parse
        // failure inside the try is logged. This path only ever shows the dot, never hides it.
        runOnDiskIO {
          try {
            val clickedValue = findRepository(UserRepository::class.java)
              .getValue("key_upgrade_new_hot_setting_clicked")
            var clickedVc = 28
            if (!clickedValue.isNullOrBlank()) {
              clickedVc = clickedValue.trim().toInt()
            }
            runOnMain {
              if (latestVc > clickedVc) {
                requireView().findViewById<TextView>(R.id.tv_red_point).visibility = View.VISIBLE
              }
            }
          } catch (e: Exception) {
            Log.printErrStackTrace(TAG, e, "")
          }
        }
      })
  }

  /**
   * 监听设置入口红点开关
   */
  private fun observeSettingRedPoint() {
    // A value of "1" shows the shared tv_red_point. Any other value only clears the flag and
    // leaves the dot as it is, since the version check may also have shown it.
    Kernel.getDao(UserItemDao::class.java).observeByName("key_lab_plugin_online_setting_red_point")
      .observe(this, Observer { redPointItem ->
        runOnMain {
          if (redPointItem != null && redPointItem.value == "1") {
            Log.i(TAG, "show setting red point.")
            settingRedPointShown = true
            requireView().findViewById<TextView>(R.id.tv_red_point).visibility = View.VISIBLE
          } else {
            settingRedPointShown = false
            Log.i(TAG, "hide setting red point.")
          }
        }
      })
  }

  /**
   * 监听作品总数变化，刷新各 Tab 标题（动态/转发/我和ta）
   */
  private fun observeTweetCount() {
    // Any change to the tweet count item rebuilds all three titles from the counts stored in
    // UserPrefs.
    findDao(UserItemDao::class.java).observeByName("key_my_profile_tweet_count")
      .observe(this, Observer { item ->
        if (item != null) {
          refreshTabTitles()
        }
      })
  }

  /**
   * Only the first three profiles, in the DAO's sort order, supply avatars, while the count text
   * uses the full list size: 5 friends give "5 " followed by the suffix string. A null or empty
   * list hides the avatars and shows the suffix alone.
   */
  private fun observeFriendsList() {
    findDao(ProfileDao::class.java).getProfilesSortedLiveData()
      .observe(this, Observer { list ->
        if (list != null && list.isNotEmpty()) {
          val headerUrls = ArrayList<String>()
          for (friend in list) {
            // This uses continue rather than break, so the loop still visits the rest of the list
            // but adds nothing more.
            if (headerUrls.size >= 3) {
              continue
            }
            headerUrls.add(avatarLoader.getHeadUrl(friend.alias))
          }
          requireView().findViewById<MultiHeaderView>(R.id.multi_header_view).visibility = View.VISIBLE
          requireView().findViewById<MultiHeaderView>(R.id.multi_header_view).setIconSize(
            DensityUtil.fromDPToPix(
              hostActivity,
              18
            )
          )
          requireView().findViewById<MultiHeaderView>(R.id.multi_header_view).setHeadImages(headerUrls, 3, 0, true)
          val builder = StringBuilder()
          builder.append(list.size).append(' ')
          val activity = hostActivity
          requireView().findViewById<TextView>(R.id.tv_friends_count).text =
            builder.append(activity?.getString(R.string.friends_list_suffix)).toString()
        } else {
          requireView().findViewById<MultiHeaderView>(R.id.multi_header_view).visibility = View.GONE
          val activity = hostActivity
          requireView().findViewById<TextView>(R.id.tv_friends_count).text =
            activity?.getString(R.string.friends_list_suffix)
        }
      })
  }

  /**
   * 根据达人标签状态刷新达人入口
   */
  private fun updateTalentView() {
    // Status 0 hides the entry. Status 1 shows it with the normal icon and status 2 with the
    // disabled icon, both with the tag description. Any other status leaves visibility as it was.
    val darenTag = profileData.darenTag
    when (darenTag.status) {
      0 -> {
        requireView().findViewById<LinearLayout>(R.id.ll_talent).visibility = View.GONE
        requireView().findViewById<ImageView>(R.id.iv_talent).visibility = View.GONE
        requireView().findViewById<TextView>(R.id.tv_talent_desc).visibility = View.GONE
      }
      1 -> {
        requireView().findViewById<LinearLayout>(R.id.ll_talent).visibility = View.VISIBLE
        requireView().findViewById<ImageView>(R.id.iv_talent).visibility = View.VISIBLE
        requireView().findViewById<ImageView>(R.id.iv_talent).setImageResource(R.drawable.talent_normal)
        requireView().findViewById<TextView>(R.id.tv_talent_desc).visibility = View.VISIBLE
        requireView().findViewById<TextView>(R.id.tv_talent_desc).text = profileData.darenTag.description
      }
      2 -> {
        requireView().findViewById<LinearLayout>(R.id.ll_talent).visibility = View.VISIBLE
        requireView().findViewById<ImageView>(R.id.iv_talent).visibility = View.VISIBLE
        requireView().findViewById<ImageView>(R.id.iv_talent).setImageResource(R.drawable.talent_disable)
        requireView().findViewById<TextView>(R.id.tv_talent_desc).visibility = View.VISIBLE
        requireView().findViewById<TextView>(R.id.tv_talent_desc).text = profileData.darenTag.description
      }
      else -> {}
    }
    // Both views get the same handler, set again on each profile update. It reports the click,
    // appends username to the intro url and opens the web view activity by class name.
    requireView().findViewById<ImageView>(R.id.iv_talent).setOnClickListener {
      getSafeActivity()?.let { activity ->
        reportTalentClick()
        val url = UrlUtil.instance.appendParameter(darenIntroUrl, "username", username)
        val intent = Intent()
        intent.setClassName(activity, "com.vallavex.app.feature.webview.ui.WebViewActivity")
        intent.putExtra("key_url", url)
        activity.resolveAndStartActivity(intent)
      }
    }
    requireView().findViewById<TextView>(R.id.tv_talent_desc).setOnClickListener {
      getSafeActivity()?.let { activity ->
        reportTalentClick()
        val url = UrlUtil.instance.appendParameter(darenIntroUrl, "username", username)
        val intent = Intent()
        intent.setClassName(activity, "com.vallavex.app.feature.webview.ui.WebViewActivity")
        intent.putExtra("key_url", url)
        activity.resolveAndStartActivity(intent)
      }
    }
  }

  override fun onRefreshFinished() {
  }

  /**
   * setupRefreshLayout runs first so the shared layout is ready. The remaining listeners open
   * screens by class name through the safe activity and do nothing when none is available.
   */
  private fun setupClickListeners() {
    setupRefreshLayout()
    // 拦截资料区点击，避免穿透
    requireView().findViewById<RelativeLayout>(R.id.profile_data).setOnClickListener { }
    requireView().findViewById<LinearLayout>(R.id.ll_friends_count).setOnClickListener(object : View.OnClickListener {
      override fun onClick(view: View) {
        val activity: Activity? = getSafeActivity()
        if (activity != null) {
          val intent = Intent()
          intent.setClassName(activity, "com.vallavex.app.feature.profile.ui.FriendsListActivity")
          activity.resolveAndStartActivity(intent)
        }
      }
    })
    // Marks the current latest version as seen, so observeLatestVersion stops showing the dot, and
    // hides it now. It then reports whether the lab red point was showing, resets that item to "0"
    // on a disk thread, and opens SettingDialog with the two share callbacks.
    requireView().findViewById<FrameLayout>(R.id.setting).setOnClickListener(object : View.OnClickListener {
      override fun onClick(view: View) {
        runOnDiskIO {
          val latestVersionCode =
            Kernel.getDao(DynacfgNodeDao::class.java).getByKey(ConfigKey.LatestVersionCode.value)
          findRepository(UserRepository::class.java)
            .setValue("key_upgrade_new_hot_setting_clicked", latestVersionCode?.value ?: 28.toString())
        }
        requireView().findViewById<TextView>(R.id.tv_red_point).visibility = View.GONE
        // Read before the disk job below clears the flag, so the report reflects the state at
        // click time.
        reportStatEvent(1, if (settingRedPointShown) 1 else 0)
        runOnDiskIO {
          val redPointItem = Kernel.getDao(UserItemDao::class.java).findByName("key_lab_plugin_online_setting_red_point")
          if (redPointItem != null && redPointItem.value == "1") {
            Log.i(TAG, "hide setting red point")
            findRepository(UserRepository::class.java).setValue("key_lab_plugin_online_setting_red_point", "0")
            settingRedPointShown = false
          }
        }
        getSafeActivity()?.let { activity ->
          SettingDialog(activity, username, { userInfo -> showShareDialog(userInfo) }, { shareProfileCard() }).show()
        }
      }
    })
    // Opens the search screen through getActivity() directly rather than through the host
    // activity.
    requireView().findViewById<ImageView>(R.id.iv_search_my_tweet)?.setOnClickListener(object : View.OnClickListener {
      override fun onClick(view: View) {
        if (getActivity() != null) {
          val context = getActivity()!!
          val intent = Intent().apply {
            setClassName(getActivity()!!, "com.vallavex.app.feature.main.ui.SearchMyTweetActivity")
          }
          context.resolveAndStartActivity(intent)
        }
        // Runs even when no activity was found; the safe call makes it a no-op in that case.
        getActivity()?.overridePendingTransition(R.anim.in_from_bottom_slow, R.anim.out_to_bottom_slow)
        reportStatEvent(6, 0)
      }
    })
    // Changing the cover starts a chain. The gallery opens with 4, the code onActivityResult
    // handles by sending the first picked path to the crop screen under 6. A 6 result can then
    // reopen the gallery.
    requireView().findViewById<RelativeLayout>(R.id.rl_root_bg).setOnClickListener(object : View.OnClickListener {
      override fun onClick(view: View) {
        getSafeActivity()?.let { activity ->
          val title = getString(R.string.chang_cover_image)
          showBottomActionSheet(
            activity,
            "",
            listOf(
              BottomSheetItem(3, title) { _, _ ->
                VideoPicker.openGallery(activity, 4, 1, 1, false)
              }
            )
          )
        }
      }
    })
    requireView().findViewById<ImageView>(R.id.head_image).setOnClickListener(object : View.OnClickListener {
      override fun onClick(view: View) {
        // The preview receives the head image's window position and size as a single ImageParams.
        // The same url serves as both full and thumbnail image, at index 0. Result code 5 comes
        // back to onActivityResult, which reloads the head image from the returned path.
        val list = ArrayList<ImageParams>()
        val location = IntArray(2)
        requireView().findViewById<ImageView>(R.id.head_image).getLocationInWindow(location)
        val imageParams = ImageParams()
        imageParams.x = location[0]
        imageParams.y = location[1]
        imageParams.height = requireView().findViewById<ImageView>(R.id.head_image).height
        imageParams.width = requireView().findViewById<ImageView>(R.id.head_image).width
        list.add(imageParams)
        val imagePaths = ArrayList<String>()
        imagePaths.add(avatarLoader.getHeadUrl(profileData.headImageUrl))
        val intent = Intent()
        intent.putStringArrayListExtra("image_path", imagePaths)
        intent.putStringArrayListExtra("thumb_image_path", imagePaths)
        intent.putExtra("image_index", 0)
        intent.putExtra("image_params_list", list as Serializable)
        intent.putExtra("scene_from", 4)
        getSafeActivity()?.let { activity ->
          intent.setClassName(activity, ImagePreviewActivity::class.java.name)
          // Started on the activity with code 5. Passing 0, 0 turns off the transition animation.
          activity.startActivityForResult(intent, 5)
          activity.overridePendingTransition(0, 0)
        }
      }
    })
  }

  /**
   * 刷新三个 Tab 的标题（包含动态/转发/我和ta的 SC 数量）
   */
  private fun refreshTabTitles(notify: Boolean = true) {
    // getString needs an attached fragment, so this does nothing when detached.
    if (!isAdded) {
      return
    }
    val originalTitle = getString(R.string.profile_page_original_title,
      UserPrefs.getCurrentInt("key_my_profile_original_sc_count", 0))
    val forwardTitle = getString(R.string.profile_page_forward_title,
      UserPrefs.getCurrentInt("key_my_profile_forward_sc_count", 0))
    val withTaTitle = getString(R.string.profile_page_with_ta_title,
      UserPrefs.getCurrentInt("key_my_profile_with_ta_sc_count", 0))
    // Cleared and refilled in tab order so the positions match fragments.
    tabTitles.clear()
    tabTitles.add(originalTitle)
    tabTitles.add(forwardTitle)
    tabTitles.add(withTaTitle)
    // notifyDataSetChanged makes the TabLayout read getPageTitle again.
    if (notify) {
      pagerAdapter.notifyDataSetChanged()
    }
  }

  /**
   * Serialises a ProfileCard built from profileData into the intent as bytes for the post-message
   * screen. getSafeContext() must be non-null.
   */
  private fun shareProfileCard() {
    val profileCard = EmojiProto.ProfileCard.newBuilder()
    profileCard.username = profileData.username
    profileCard.nickname = profileData.nickname
    profileCard.headimgJson = profileData.headImageUrl
    profileCard.signature = profileData.signature
    val intent = Intent()
    intent.setClassName(getSafeContext()!!, "com.vallavex.app.feature.post.message.ui.PostMessageActivity")
    intent.putExtra("key_media_type", "share_profile")
    intent.putExtra("key_share_profile", profileCard.build().toByteArray())
    activity?.resolveAndStartActivity(intent)
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    Log.i(TAG, "onActivityResult  requestCode:$requestCode   resultCode:$resultCode")
    // Any non-OK result is dropped before the request code is checked.
    if (resultCode != Activity.RESULT_OK) {
      return
    }
    when (requestCode) {
      1 -> {
        // 无需处理
      }
      // A picked contact arrives as serialised UserInfo bytes. The extra must be present or the !!
      // throws, and a parse that returns null shows nothing.
      18 -> {
        if (data == null) {
          Log.e(TAG, "REQUEST_CODE_SEARCH_LOCAL_CONTACTS_FOR_SHARE_PROFILE, data is null or data.data is null")
          return
        }
        val parser = EmojiProto.UserInfo.parser()
        val contactBytes = data.getByteArrayExtra("key_data_contact")!!
        val userInfo = RequestUtil.getInstance().parseBytes(parser, contactBytes)
        if (userInfo != null) {
          showShareDialog(userInfo)
        }
      }
      4 -> {
        Log.d(TAG, "The result after choose image")
        if (data == null) {
          Log.e(TAG, "REQUEST_CHANGE_COVER_IMAGE, data is null")
          return
        }
        // Only the first path in the list is sent to the crop screen.
        if (data.hasExtra("CropImage_OutputPath_List")) {
          val paths = data.getStringArrayListExtra("CropImage_OutputPath_List")
          if (paths != null && paths.isNotEmpty()) {
            Log.i(TAG, "plist image path:%s", paths[0])
            val activity = getSafeActivity() ?: return
            val cropIntent = Intent()
            cropIntent.setClassName(activity, "com.vallavex.app.feature.setting.ui.CoverImageCropActivity")
            cropIntent.putExtra("key_image_path", paths[0])
            activity.resolveAndStartActivityForResult(cropIntent, 6)
          }
        }
      }
      5 -> {
        if (data == null) {
          Log.e(TAG, "REQUEST_CHANGE_HEAD_IMAGE, data is null")
          return
        }
        // Reloads the head image straight from the returned path. An empty path or a missing
        // context leaves it unchanged.
        if (data.hasExtra("key_image_path")) {
          val path = data.getStringExtra("key_image_path")!!
          if (path.isNotEmpty() && getSafeContext() != null) {
            AvatarLoader.loadHeadImageJsonWithDefaults(avatarLoader,
              path,
              getSafeContext()!!,
              requireView().findViewById(R.id.head_image), 0, 0, 0x18, null
            )
          }
        } else {
          Log.i(TAG, "data has none image path")
        }
      }
      6 -> {
        if (data == null) {
          Log.e(TAG, "REQUEST_CODE_COVER_IMAGE_CROP_BACK, data is null")
          return
        }
        // The crop screen can ask to return to the gallery. In that case the profile report flag
        // is reset before the gallery opens again.
        if (data.hasExtra("key_is_jump_to_gallery") && data.getBooleanExtra("key_is_jump_to_gallery", false)) {
          ReportHub.getProfileLogic().setReported(false)
          getSafeActivity()?.let { activity ->
            VideoPicker.openGallery(activity, 4, 1, 1, false)
          }
        }
      }
    }
  }

  /**
   * The builder is filled once here and built again in the send callback. The shared card
   * therefore carries profileData as it was when the dialog opened.
   */
  private fun showShareDialog(userInfo: EmojiProto.UserInfo) {
    val profileCard = EmojiProto.ProfileCard.newBuilder()
    profileCard.username = profileData.username
    profileCard.nickname = profileData.nickname
    profileCard.headimgJson =
      profileData.headImageUrl
    profileCard.signature = profileData.signature
    val shareDialog = ShareEditDialog(getSafeContext())
    shareDialog.setTitle(userInfo.nickname)
    shareDialog.setSourceText(profileData.nickname)
    shareDialog.setCardTitle(profileData.headImageUrl)
    shareDialog.setItemClickListener { text ->
      Log.i(TAG, "setOnSendClick")
      val context = getSafeContext()!!
      val card = profileCard.build()
      val msgApp = MsgAppCardFactory.buildProfileCardMsgApp(context, card)
      sendProfileShare(userInfo.username, msgApp, text)
    }
    shareDialog.setDismissListener(DismissCallback())
    shareDialog.setProfileCard(profileCard.build())
    shareDialog.show()
  }

  private fun sendProfileShare(toUsername: String, msgApp: ChatMessageProto.ShareRequest, text: String) {
    // Each send gets a fresh LiveData, observed before sendApp is called. A null response or a
    // nonzero ret shows the failure toast. A ret of 0 shows the result message, or the default
    // success string when that message is blank.
    val sendResult = MutableLiveData<ProtobufNetworkTaskResult<VallaVexProtocol.SendAppResponse>>()
    sendResult.observe(this, Observer { result ->
      val response = result.getResponse()
      if (response == null) {
        Log.e(TAG, "SendAppResponse is null.")
        SimpleToast.showText(
          getSafeContext()!!,
          getResources().getString(R.string.share_sc_tweet_fail)
        )
      } else if (response.baseResp.ret == 0) {
        val context = getSafeContext()!!
        val message = result.message
        SimpleToast.showText(
          context,
          if (message.isNullOrBlank()) getResources().getString(R.string.share_sc_tweet_success) else result.message
        )
      } else {
        SimpleToast.showText(
          getSafeContext()!!,
          getResources().getString(R.string.share_sc_tweet_fail)
        )
      }
    })
    reportProfileShare(7, toUsername)
    findRepository(CommonRepository::class.java).sendApp(talkerUsername = toUsername, msgApp = msgApp, sendAppResponseLiveData = sendResult)
    // Optional text is sent as a separate text reply after the card, with a second share report.
    if (!TextUtils.isEmpty(text)) {
      Log.i(TAG, "sendText it:%s", text)
      reportProfileShare(7, toUsername)
      findRepository(CommonRepository::class.java).sendTextReply(talkerUsername = toUsername, content = text)
    }
  }

  private fun postRefreshEvent() {
    // The sync runs on a disk thread. It is called on every resume and from refreshCurrentTab.
    runOnDiskIO { findRepository(SyncRepository::class.java).doSync() }
  }

  /**
   * Prefers the activity given to setHostActivity over getActivity(). It is null only when both
   * are.
   */
  private fun getSafeActivity(): Activity? =
    if (hostActivity != null) hostActivity!! else getActivity()

  /**
   * Falls back to the fragment's own context when no activity is available.
   */
  private fun getSafeContext(): Context? =
    if (getSafeActivity() != null) getSafeActivity()!! else context

  fun scrollToTop() {
    Log.i(TAG, "scrollToTop")
    // Every child scrolls, not only the visible one, and the AppBar expands with animation so the
    // whole header shows.
    fragments.forEach { sub -> sub.scrollToTop() }
    requireView().findViewById<AppBarLayout>(R.id.appbar)?.setExpanded(true, true)
  }

  private fun reportProfileView() {
    val sessionId = ReportHub.getSessionId()
    // Binds the current session id to scene 501, the same scene the other reports here use.
    ReportHub.getClientSettingsLogic().updateSessionAndScene(501, sessionId)
  }

  private fun reportStatEvent(action: Int, value: Int) {
    ReportHub.getClientSettingsLogic().reportRedPointClick(501, action, value)
  }

  /**
   * Binds the session to the given scene before sending the count, so each count report carries
   * the current session.
   */
  private fun reportScAction(scene: Int, targetUsername: String, action: Int, count: Int) {
    ReportHub.getRelationshipClickLogic()
      .updateSessionAndScene(scene, ReportHub.getSessionId())
    ReportHub.getRelationshipClickLogic().reportRelationshipFeedCount(scene, targetUsername, action, count)
  }

  private fun reportProfileShare(action: Int, targetUsername: String) {
    ReportHub.getRelationshipClickLogic().reportRelationshipAction(501, action, targetUsername)
  }

  private fun reportTalentClick() {
    // Uses action 15 when the status is 1 and 16 for every other status.
    val action = if (profileData.darenTag.status == 1) 15 else 16
    ReportHub.getRelationshipClickLogic().reportRelationshipAction(501, action, username)
  }

  /**
   * ViewPager 适配器，页签标题来自 tabTitles
   */
  inner class ProfilePagerAdapter : FragmentPagerAdapter(childFragmentManager) {

    /**
     * getCount returns 0 for an empty list, so the empty branch covers only unexpected calls.
     * Otherwise position indexes fragments directly.
     */
    override fun getItem(position: Int): Fragment =
      if (fragments.isEmpty()) Fragment() else fragments[position]

    override fun getCount(): Int =
      if (fragments.isEmpty()) 0 else fragments.size

    /**
     * An empty list, or a position past the last title, gives an empty title, as happens before
     * refreshTabTitles has filled the list.
     */
    override fun getPageTitle(position: Int): CharSequence {
      return if (tabTitles.isEmpty()) {
        ""
      } else if (position < tabTitles.size) {
        tabTitles[position]
      } else {
        ""
      }
    }
  }
}
