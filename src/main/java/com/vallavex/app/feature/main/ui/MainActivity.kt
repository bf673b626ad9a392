/*
 * Hosts the main tab screen and runs the start-up checks that follow sign-in. onCreate settles the
 * user uin, attaches MainTabController and loads main data. It also starts background checks for
 * the privacy agreement, personal info, invite code, stored version and notification setting. A
 * full sync runs when main data is unsynced, after a successful ticket refresh, and on every
 * resume after the first. Each finished sync calls the upgrade check, which registers its config
 * observer only once. Invite and upgrade dialogs are queued in DialogOrderManager and shown 300 ms
 * later, and activity results are routed to tab fragments by request code.
 */
package com.vallavex.app.feature.main.ui

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.vallavex.app.feature.auth2.AuthRepository
import com.vallavex.app.feature.base.Kernel
import com.vallavex.app.feature.base.findDao
import com.vallavex.app.feature.base.findRepository
import com.vallavex.app.feature.base.gotoLauncherActivity
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult
import com.vallavex.app.feature.base.repository.UserRepository as UserPreferences
import com.vallavex.app.feature.base.repository.UserSession
import com.vallavex.app.feature.base.ui.VallaVexBaseActivity
import com.vallavex.app.feature.base.ui.avatar.AvatarLoader
import com.vallavex.app.feature.base.ui.avatar.DialogOrderManager
import com.vallavex.app.feature.base.ui.avatar.ErrorHandler
import com.vallavex.app.feature.base.ui.avatar.PopupEventDialogUtils
import com.vallavex.app.feature.base.ui.avatar.ViewTintUtil
import com.vallavex.app.feature.base.ui.widget.AlertIconToast
import com.vallavex.app.feature.base.ui.widget.dialog.ApproveConfirmDialog
import com.vallavex.app.feature.base.ui.widget.dialog.NotificationDialogHelper
import com.vallavex.app.feature.base.ui.widget.dialog.SCDialog
import com.vallavex.app.feature.base.util2.NetworkUtil
import com.vallavex.app.feature.base.util2.LoginStateHelper
import com.vallavex.app.feature.base.util2.runDelayed
import com.vallavex.app.feature.base.util2.runOnDiskIO
import com.vallavex.app.feature.base.util2.runOnMain
import com.vallavex.app.feature.common.repository.CommonRepository
import com.vallavex.app.feature.commentdraft.ShareActionHelper
import com.vallavex.app.feature.contacts.repository.ContactsRepository
import com.vallavex.app.feature.config.cache.ConfigRepository
import com.vallavex.app.feature.resource.ConfigKey
import com.vallavex.app.feature.user.network.ProfileRealNameChecker
import com.vallavex.app.feature.data.dao.DynacfgNodeDao
import com.vallavex.app.feature.repository.UserRepository
import com.vallavex.app.feature.main.MainResourceIds
import com.vallavex.app.feature.main.repository.MainRepository
import com.vallavex.app.feature.main.profile.SyncState
import com.vallavex.app.feature.main.ui.fragment.MainTabController
import com.vallavex.app.feature.main.ui.fragment.TimelineFragment
import com.vallavex.app.feature.post.message.repository.PostMessageCallback
import com.vallavex.app.feature.post.message.repository.PostMessageParam
import com.vallavex.app.feature.post.message.repository.PostMessageRepository
import com.vallavex.app.feature.report.api.ReportHub
import com.vallavex.app.feature.setting.repository.SettingRepository
import com.vallavex.app.feature.sync.SyncKeys
import com.vallavex.app.feature.sync.repository.SyncRepository
import com.vallavex.app.feature.timeline.callback.TimelineRepository
import com.vallavex.app.feature.upgrade.AppUpgradeUtils
import com.vallavex.app.tpns.push.PushManager
import com.tencent.ktx.android.app.resolveAndStartActivityForResult
import com.tencent.ktx.android.content.resolveAndStartActivity
import com.tencent.ktx.util.common.toFormatString
import com.tencent.mars.xlog.Log

import java.io.Serializable
import java.util.Date

import protocol.AuthProto.AutoAuthResponse
import protocol.AuthProto.GetInviteCodeDetailResponse
import protocol.ContactServiceProto.SubscribeResponse
import protocol.ContactServiceProto.GetUserProfileResponse
import protocol.UserProto.ContactProfile
import protocol.EmojiProto.UserInfo
import protocol.EmojiProto.UserProfile
/**
 * MainActivity主页
 *
 */
class MainActivity : VallaVexBaseActivity() {

    /**
     * Created and attached in initView during onCreate. Every lifecycle callback and several async
     * callbacks use it, so it must be set before any of them run.
     */
    private lateinit var mainTabUI: MainTabController

    /**
     * Set on the first call to checkUpgradeDialog. Every sync completion calls that method, but
     * the config observer is registered only once per activity instance.
     */
    private var upgradeCheckDone: Boolean = false

    /**
     * Own profile, read on a disk thread in checkPrivacyAgreement. It is also used as the approve
     * dialog's target name, and stays null until that read succeeds.
     */
    private var userInfo: UserProfile? = null

    private val layoutId: Int = MainResourceIds.LayoutIds.activity_main

    override fun getLayoutId(): Int {
        return layoutId
    }

    // 第一次执行resume
    private var firstResume = true

    // 上一次触发升级弹窗的目标版本号（versionCode）
    private var lastUpgradeVersion = ""

    /**
     * initUserUin comes first because later checks read the uin from UserSession. initView must
     * run before checkSetToProfile and loadData, since both reach mainTabUI.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.i(TAG, "onCreate")
        initUserUin()
        reportLaunch()
        initView()
        initActionBar()

        checkSetToProfile()
        loadData()

        checkPrivacyAgreement()
        checkInviteCode()

        checkLowerVersion()
        checkNotificationStatus()
        PopupEventDialogUtils.instance.showPopupEvent(this)
        Log.i(TAG, "onCreated")
    }

    private fun initView() {
        mainTabUI = MainTabController()
        mainTabUI.attach(this)
    }

    private fun initActionBar() {
        hideActionBar()
        setTransparentStatusBar()
    }

    /**
     * The first resume directly follows onCreate, whose main-data load already decides whether to
     * sync, so only later resumes force a full sync.
     */
    override fun onResume() {
        super.onResume()
        mainTabUI.onResume()
        if (firstResume) {
            firstResume = false
        } else {
            if (!firstResume) {
                Log.i(TAG, "on resume trigger do sync")
                doSync(SyncKeys.SyncFlag.ALL.value)
            }
        }
        // Clears all posted push notifications each time the screen comes to the front.
        PushManager.cancelAllNotifications(this)
    }

    override fun onStart() {
        super.onStart()
        mainTabUI.onStart()
        // Each start schedules ShowDialogDelayedAction 300 ms later, so DialogOrderManager can
        // show dialogs that the start-up checks queued.
        runDelayed(300, ShowDialogDelayedAction)
    }

    override fun onPause() {
        super.onPause()
        mainTabUI.onPause()
    }

    override fun onStop() {
        super.onStop()
        mainTabUI.onStop()
    }

    override fun onDestroy() {
        super.onDestroy()
        mainTabUI.onDestroy()
        // Clears the shared dialog queue and unregisters the post-result callback that loadData
        // added, pairing with that registration.
        DialogOrderManager.instance.clearDialogs()
        findRepository(PostMessageRepository::class.java).removeCallback(postResultListener)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // A later intent with toProfile set to true switches to the second tab. When the extra is
        // absent it defaults to false and nothing changes.
        val toProfile = intent?.getBooleanExtra(KEY_WHETHER_TO_PROFILE, false) as Boolean
        if (toProfile) {
            mainTabUI.selectSecondTab()
        }
    }

    private fun checkSetToProfile() {
        // Reads KEY_SET_TO_PROFILE from the launching intent only. Later intents are handled in
        // onNewIntent with KEY_WHETHER_TO_PROFILE.
        val setToProfile = intent.getBooleanExtra(KEY_SET_TO_PROFILE, false)
        if (setToProfile) {
            showProfileTab()
        }
    }

    private fun initUserUin() {
        // A uin of 0 in UserSession means none is set yet, so key_user_uin is taken from the
        // intent and stored. If that extra is missing too, 0 reaches initUserData, which sends the
        // user back to the launcher.
        val userUin = if (UserSession.getCurrentUin() == 0L) {
            intent.getLongExtra("key_user_uin", 0L)
                    .also {
                        Log.i(TAG, "intent user uin:%s", it)
                        UserSession.setCurrentUin(it)
                    }
        } else {
            UserSession.getCurrentUin().also { Log.i(TAG, "user uin from config, current user uin:%s", it) }
        }

        initUserData(userUin)
    }

    /**
     * Starts observing main data and registers postResultListener; onDestroy removes that listener
     * again.
     */
    fun loadData() {
        observeMainData()
        findRepository(PostMessageRepository::class.java).addCallback(postResultListener)
    }

    /**
     * On a disk thread, opens AgreementActivity when the configured privacy version is newer than
     * the one the profile accepted. Then, unless key_set_personal_info is true, it opens
     * personal-info setup when the avatar or nickname looks unset. Any exception, including a
     * version value that is not a number, is only logged.
     */
    private fun checkPrivacyAgreement() {
        runOnDiskIO {
            try {
                userInfo = findRepository(UserRepository::class.java).getMyProfile()
                // With no stored profile, the whole check, including the personal-info part, is
                // skipped.
                val profile = userInfo ?: return@runOnDiskIO

                val agreementVersion = profile.agreementVersion

                // A missing config entry counts as "1", and a blank one also falls back to 1.
                // Spaces are trimmed before parsing, so " 3 " gives 3.
                val currentVersionValue = findDao(DynacfgNodeDao::class.java)
                        .getByKey(ConfigKey.PrivacyPolicyAgreementVersion.value)
                        ?.value ?: "1"
                var currentVersion = if (currentVersionValue.isNotBlank()) currentVersionValue.trim().toInt() else 1

                Log.i(TAG, "checkIfShowPrivacyActivity agreementVersion:%s  currentVersion:%s", agreementVersion, currentVersion)
                // For example, accepted version 2 with configured version 3 opens
                // AgreementActivity with privacy_version 3; an equal or lower configured version
                // skips it.
                if (currentVersion > agreementVersion) {
                    if (mainTabUI != null) {
                        mainTabUI.setTabSwitchEnabled(true)
                    }

                    Intent().apply {
                        setClassName(this@MainActivity, "com.vallavex.app.feature.main.ui.AgreementActivity")
                        putExtra("privacy_version", currentVersion)
                    }.also {
                        this@MainActivity.resolveAndStartActivity(it)
                    }
                }

                // 如果设置了初始化的个人信息，则检查完毕即可
                val privacyInfoSuccess = UserPreferences.INSTANCE.getCurrentBoolean("key_set_personal_info", false)
                Log.i(TAG, "KEY_SET_PERSONAL_INFO_SUCCESS :$privacyInfoSuccess")
                if (privacyInfoSuccess) {
                    return@runOnDiskIO
                }

                val oldName = findRepository(UserRepository::class.java).getValue("current_user_name")
                val newHeaderUrl = AvatarLoader.instance.getHeadUrl(userInfo!!.headimgJson)
                val newNickName = userInfo!!.nickname ?: ""
                Log.d(TAG, "username:$oldName   headImgUrl:$newHeaderUrl  nickname:$newNickName")
                // Setup opens when there is no avatar URL, when the nickname is blank, or when the
                // nickname equals the stored current_user_name. For example, nickname "Ann" with
                // stored name "Ann" opens it.
                if (newHeaderUrl.isNullOrBlank() || newNickName.isBlank() || newNickName == oldName) {
                    val uin = UserSession.getCurrentUin()
                    startSetupPersonalInfo(uin, newHeaderUrl, oldName, newNickName)
                }
            } catch (e: Exception) {
                Log.printErrStackTrace(TAG, e, "")
            }
        }
    }

    /**
     * Opens the personal-info setup screen with the current uin, avatar URL, stored name and
     * nickname, and with key_not_jump_to_main_when_finish set to true.
     */
    private fun startSetupPersonalInfo(uin: Long, headerUrl: String?, userName: String?, nickName: String) {
        val intent = Intent().apply {
            setClassName(this@MainActivity, "com.vallavex.app.feature.login.ui.LoginSetupPersonalInfoActivity")
            putExtra("key_not_jump_to_main_when_finish", true)
            putExtra("key_user_uin", uin)
            putExtra("key_header_url", headerUrl)
            putExtra("key_user_name", userName)
            putExtra("key_nick_name", nickName)
        }
        resolveAndStartActivity(intent)
    }

    /**
     * Uses a stored invite code at most once. The code is cleared before the lookup, so a failed
     * lookup is not retried on a later launch. A successful detail response that names an inviter
     * leads to searchProfileAndShow.
     */
    private fun checkInviteCode() {
        runOnDiskIO {
            try {
                val inviteCode = findRepository(UserRepository::class.java).getValue("invite_code")
                Log.i(TAG, "checkIfShowCareContactDialog  inviteCode:$inviteCode")

                findRepository(UserRepository::class.java).setValue("invite_code", "")

                if (inviteCode.isNullOrEmpty()) {
                    return@runOnDiskIO
                }

                // The LiveData is observed on the main thread because LiveData.observe requires it
                // there. The observer is bound to this activity's lifecycle.
                runOnMain {
                    val liveData = MutableLiveData<ProtobufNetworkTaskResult<GetInviteCodeDetailResponse>>()
                    liveData.observe(this@MainActivity, object : Observer<ProtobufNetworkTaskResult<GetInviteCodeDetailResponse>?> {
                        override fun onChanged(data: ProtobufNetworkTaskResult<GetInviteCodeDetailResponse>?) {
                            Log.i(TAG, "get invite code detail response result")
                            if (data == null || data.response == null) {
                                Log.e(TAG, "get invite code detail response is null")
                                return
                            }
                            val errCode = data.resultCode
                            // Only result code 0 is used; other codes end silently after the log
                            // line.
                            if (errCode == 0) {
                                val inviterUsername = data.response?.inviteCodeDetail?.inviterUsername
                                // hasPassKey guards the read; without a pass key, null is passed
                                // on as the source tag.
                                val passKey = if (data.response?.inviteCodeDetail?.hasPassKey() == true) data.response?.inviteCodeDetail?.passKey else null
                                if (!inviterUsername.isNullOrBlank()) {
                                    searchProfileAndShow(inviterUsername, passKey)
                                }
                            }
                        }
                    })

                    Kernel.getRepository(ContactsRepository::class.java).getInviteCodeDetail(liveData, inviteCode)
                }

            } catch (t: Throwable) {
                Log.printErrStackTrace(TAG, t, "")
            }
        }
    }

    /**
     * Fetches the inviter's profile, queues a follow dialog built from it, and schedules
     * ShowDialogAction 300 ms later. A null result or null response shows nothing. sourceTag is
     * carried into the later subscribe request.
     */
    private fun searchProfileAndShow(username: String, sourceTag: String?) {
        val liveData = MutableLiveData<ProtobufNetworkTaskResult<GetUserProfileResponse>>()
        liveData.observe(this, object : Observer<ProtobufNetworkTaskResult<GetUserProfileResponse>?> {
            override fun onChanged(data: ProtobufNetworkTaskResult<GetUserProfileResponse>?) {
                val userProfileResp = data ?: return
                if (userProfileResp.response == null) {
                    return
                }

                userProfileResp.response?.also {
                    val dialog = createLikeContactDialog(this@MainActivity, it.userProfile, sourceTag)
                    DialogOrderManager.instance.addDialog(dialog)
                    runDelayed(300, ShowDialogAction.INSTANCE)
                }

            }
        })
        findRepository(CommonRepository::class.java).getUserProfile(username, liveData)
    }

    /**
     * Builds a dialog sized from two dimension resources. Back presses and outside touches do not
     * close it, so it closes only through the close icon or a completed follow. The name shown is
     * the nickname, or the username when the nickname is empty.
     */
    private fun createLikeContactDialog(context: Context, userProfile: ContactProfile, sourceTag: String?): Dialog {
        var view = View.inflate(context, MainResourceIds.LayoutIds.layout_like_contact_dialog, null)
        val dialogWidth = context.resources.getDimensionPixelOffset(MainResourceIds.DimenIds.like_contact_dialog_width)
        val dialogHeight = context.resources.getDimensionPixelOffset(MainResourceIds.DimenIds.like_contact_dialog_height)

        val frameLayoutParams = FrameLayout.LayoutParams(dialogWidth, dialogHeight)
        val dialog = Dialog(context)
        dialog.setCancelable(false)
        dialog.setContentView(view, frameLayoutParams)
        dialog.setCanceledOnTouchOutside(false)

        // The window gets the same width and height as the content and a transparent background
        // drawable.
        dialog.window?.also {
            it.setBackgroundDrawableResource(MainResourceIds.Drawable2.transparent_shape)
            val lp = it.attributes
            lp.width = dialogWidth
            lp.height = dialogHeight
            it.attributes = lp
        }

        val ivClose = view.findViewById<ImageView>(MainResourceIds.Id.iv_close)
        val ivHead = view.findViewById<ImageView>(MainResourceIds.Id.iv_head)
        val tvName = view.findViewById<TextView>(MainResourceIds.Id.tv_name)
        val btnCare = view.findViewById<Button>(MainResourceIds.Id.btn_care)
        AvatarLoader.instance.loadHeadImageJson(userProfile.headimgJson, this, ivHead, MainResourceIds.Drawable2.vector_drawable_avatar, MainResourceIds.Drawable2.vector_drawable_avatar)
        if (userProfile.nickname.isNullOrEmpty()) {
            tvName.text = userProfile.username
        } else {
            tvName.text = userProfile.nickname
        }
        ViewTintUtil.instance.tint(ivClose, ContextCompat.getColor(this, MainResourceIds.ColorRes.sc_color_icon_sub))
        // The follow closes the dialog, scrolls the tab at index 0 to the top and refreshes it
        // when that tab is a TimelineFragment, then shows the notification prompt. This block runs
        // only when doSubscribeContact calls back: on direct success, or after an approval request
        // is sent.
        btnCare.setOnClickListener {
            doSubscribeContact(userProfile, sourceTag) {
                if (dialog.isShowing) {
                    dialog.dismiss()
                }

                val f = mainTabUI.getFragment(0)
                if (f != null && f is TimelineFragment) {
                    f.scrollToTopAndRefresh()
                }

                // 通知开关提示
                NotificationDialogHelper.instance.showOpenNotificationDialog(this, 1)
            }
        }
        // The close icon only dismisses the dialog; it sends no request.
        ivClose.setOnClickListener(DismissDialogClickListener(dialog))
        return dialog
    }

    private fun checkLowerVersion() {
        runOnDiskIO(LowerVersionChecker)
    }

    /**
     * Runs after every finished sync but registers its observer only once. UpgradeInfoObserver
     * then handles each latest-version-code value that the DAO's LiveData delivers while this
     * activity is active.
     */
    private fun checkUpgradeDialog() {
        if (upgradeCheckDone) {
            return
        }
        upgradeCheckDone = true
        Log.i(TAG, "checkIfShowUpgradeDialog")
        //检测最新版本信息
        val dao = Kernel.getDao(DynacfgNodeDao::class.java)
        dao.observeByKey(ConfigKey.LatestVersionCode.value).observe(this, UpgradeInfoObserver(dao, this))
    }

    /**
     * Called on the main thread by UpgradeInfoObserver. Type "1" shows update and cancel buttons.
     * Type "2" shows only the update button, with empty cancel text. Any other type shows nothing.
     * A non-blank description replaces the default content.
     */
    internal fun showUpgradeDialog(upgradeType: String, latestVersionCode: String, versionName: String, updateDes: String?, apkUrl: String, apkMd5: String) {
        Log.i(TAG, "showUpgradeDialog")
        // Repeated deliveries of the same version code, such as "30" twice, show one dialog per
        // activity instance. The code is recorded before the type check, so even an unknown type
        // blocks that code later.
        if (lastUpgradeVersion == latestVersionCode) {
            Log.i(TAG, "dialog is showed,no need to show again $latestVersionCode")
            return
        }
        lastUpgradeVersion = latestVersionCode

        val title = getString(MainResourceIds.StringIds.app_upgrade_dialog_title_pre) + versionName
        var content = getString(MainResourceIds.StringIds.app_upgrade_dialog_content)
        if (!updateDes.isNullOrBlank()) {
            content = updateDes
        }
        when (upgradeType) {
            "1" -> {
                val dialog = SCDialog.showConfirmCancelDialog(this, title, content,
                        getString(MainResourceIds.StringIds.app_upgrade_dialog_update_btn_text),
                        getString(MainResourceIds.StringIds.dialog_btn_cancel),
                        3, false, false, false, object : SCDialog.ActionListener {
                    // Actions follow the log names. Action 1 (confirm) starts the APK download and
                    // reports. Action 2 (cancel) only reports. Action 3 (on show) stores the shown
                    // version code, which UpgradeInfoObserver compares for type "1", and stores
                    // "0.1.26" on a disk thread.
                    override fun onAction(action: Int) {
                        when (action) {
                            1 -> {
                                Log.i(TAG, "DIALOG_ACTION_CLICK_CONFIRM")
                                AppUpgradeUtils.INSTANCE.downloadApk(this@MainActivity, apkUrl, apkMd5, versionName)
                                ReportHub.contactLogic.reportUpgrade(2, 1, versionName)
                            }

                            2 -> {
                                Log.i(TAG, "DIALOG_ACTION_CLICK_CANCEL")
                                ReportHub.contactLogic.reportUpgrade(3, 1, versionName)
                            }

                            3 -> {
                                Log.i(TAG, "DIALOG_ACTION_SHOW")
                                runOnDiskIO {
                                    findRepository(UserRepository::class.java).setValue("key_upgrade_dialog_version_showed", latestVersionCode)
                                    findRepository(UserRepository::class.java).setValue("key_current_version_name", "0.1.26")
                                    ReportHub.contactLogic.reportUpgrade(1, 1, versionName)
                                }
                            }
                        }
                    }
                })
                DialogOrderManager.instance.addDialog(dialog)
                // The queued dialog appears when ShowUpgradeDialogDelayedAction calls
                // DialogOrderManager 300 ms later.
                runDelayed(300, ShowUpgradeDialogDelayedAction)
            }

            "2" -> {
                val dialog = SCDialog.showConfirmCancelDialog(this, title, content,
                        getString(MainResourceIds.StringIds.app_upgrade_dialog_update_btn_text), "", 3, false, false, false,
                        object : SCDialog.ActionListener {
                            override fun onAction(action: Int) {
                                when (action) {
                                    1 -> {
                                        Log.i(TAG, "DIALOG_ACTION_CLICK_CONFIRM")
                                        AppUpgradeUtils.INSTANCE.downloadApk(this@MainActivity, apkUrl, apkMd5, versionName)
                                        ReportHub.contactLogic.reportUpgrade(2, 2, versionName)
                                    }

                                    2 -> {
                                        Log.i(TAG, "DIALOG_ACTION_CLICK_CANCEL")
                                        ReportHub.contactLogic.reportUpgrade(3, 2, versionName)
                                    }

                                    // Unlike type "1", the shown version code is not stored;
                                    // UpgradeInfoObserver shows type "2" without checking it. The
                                    // writes here run on the calling thread, not on a disk thread.
                                    3 -> {
                                        Log.i(TAG, "DIALOG_ACTION_SHOW")
                                        findRepository(UserRepository::class.java).setValue("key_current_version_name", "0.1.26")
                                        ReportHub.contactLogic.reportUpgrade(1, 2, versionName)
                                    }
                                }
                            }
                        })

                // Queued like type "1", then shown 300 ms later through
                // ShowUpgradeDialogDelayedActionAlt.
                DialogOrderManager.instance.addDialog(dialog)
                runDelayed(300, ShowUpgradeDialogDelayedActionAlt)
            }

            else -> {
            }
        }
    }

    /**
     * Reached when the subscribe response needs approval. Without a real-name profile, it shows
     * the bind-phone dialog instead. On approval it reports action 10, shows a done toast with a
     * white-tinted icon, sends the subscription request with the user's message, and runs the
     * callback.
     */
    private fun showAddContactFlow(profileData: ContactProfile, sourceTag: String?, callback: () -> Unit) {
        if (!ProfileRealNameChecker.INSTANCE.isMyProfileRealName()) {
            SCDialog.showBindPhoneDialog(this)
            return
        }

        ApproveConfirmDialog(this@MainActivity).also { dialog ->

            dialog.setItemClickListener(object : ApproveConfirmDialog.OnApproveListener {
                override fun onApprove(approveUser: UserInfo, content: String) {
                    reportUserAction(10, approveUser.username)
                    var drawable = getDrawable(MainResourceIds.Drawable2.vector_drawable_done)
                    drawable?.apply { setColorFilter(resources.getColor(MainResourceIds.ColorRes.White), PorterDuff.Mode.SRC_IN) }

                    drawable?.also {
                        val hint = getString(MainResourceIds.StringIds.sc_send_approve_text_success)
                        AlertIconToast.companion.show(this@MainActivity, hint, it)
                    }
                    var contactRepository = com.vallavex.app.feature.base.Kernel.getRepository(ContactsRepository::class.java)
                    contactRepository.sendSubscriptionReq(sourceTag, approveUser.username, content)

                    callback()
                }
            })

            // The target name comes from the own profile loaded in checkPrivacyAgreement. It is
            // null when that load has not finished or found no profile.
            dialog.setTargetName(userInfo?.nickname)
            dialog.setContact(buildUserInfo(profileData.nickname, profileData.username))
            dialog.show()

        }
    }

    /**
     * Sends a subscribe request after the real-name check and reports action 2. A null response
     * shows a network error. A non-zero ret shows the server error. When ret is 0, needApprove 1
     * starts the approval flow; otherwise the lowest bit of profileType decides between the
     * callback and a server error.
     */
    private fun doSubscribeContact(profileData: ContactProfile, sourceTag: String?, callback: () -> Unit) {
        Log.i(TAG, "doSubscribeContact, username:%s", profileData.username)
        if (!ProfileRealNameChecker.INSTANCE.isMyProfileRealName()) {
            SCDialog.showBindPhoneDialog(this)
            return
        }

        val username = profileData.username
        reportUserAction(2, username)
        val liveData = MutableLiveData<ProtobufNetworkTaskResult<SubscribeResponse>>()
        liveData.observe(this, object : Observer<ProtobufNetworkTaskResult<SubscribeResponse>> {
            override fun onChanged(data: ProtobufNetworkTaskResult<SubscribeResponse>) {

                Log.i(TAG, "search response result")
                data.also { pbRes ->
                    if (pbRes.response != null) {
                        pbRes.response?.also { resp ->
                            val errCode = resp.baseResp.ret
                            if (errCode == 0) {
                                val profileType = resp.profileType
                                val needApprove = resp.needApprove
                                Log.i(TAG, "response result profileType:%d, needApprove:%d", profileType, needApprove)
                                if (needApprove == 1) {
                                    // 如果需要发起审批操作，则出发审批流程
                                    showAddContactFlow(profileData, sourceTag, callback)
                                } else if (isContactSubscribedFlag(profileType)) {
                                    Log.i(TAG, "response result success")
                                    callback()
                                } else {
                                    Log.e(TAG, "response result ok, but care fail, profileType:$profileType errCode:${resp.baseResp.ret}  errmsg:${resp.baseResp.errMsg}")
                                    ErrorHandler.ErrorHandlerInstance.showResponseError(this@MainActivity, resp.baseResp)
                                }
                            } else {
                                Log.e(TAG, "response result fail  errCode:${resp.baseResp.ret}   errmsg:${resp.baseResp.errMsg}")
                                ErrorHandler.ErrorHandlerInstance.showResponseError(this@MainActivity, resp.baseResp)
                            }
                        }
                    } else {
                        Log.e(TAG, "doSubscribeContact fail response is nul")
                        ErrorHandler.ErrorHandlerInstance.showNetworkError(this@MainActivity)
                    }
                }
            }
        })
        com.vallavex.app.feature.base.Kernel.getRepository(ContactsRepository::class.java).subscribeUser(liveData, sourceTag, profileData.username)
    }

    /**
     * Tests the lowest bit: 3 and 1 gives 1, so true; 2 and 1 gives 0, so false. A null
     * profileType gives false.
     */
    private fun isContactSubscribedFlag(profileType: Long?): Boolean {
        if (profileType == null) {
            return false
        }
        return (profileType and 1L) > 0
    }

    /**
     * build UserInfo instance
     */
    private fun buildUserInfo(nickName: String, username: String): UserInfo {
        val builder = UserInfo.newBuilder()
        builder.nickname = nickName
        builder.username = username
        return builder.build()
    }

    /**
     * A non-zero uin is passed to Kernel.onSessionTimeout and then Kernel.onBackground. Zero
     * stores has_manual_auth as "false", resets the MAIN scene, opens the launcher, notifies main
     * and finishes this activity.
     */
    private fun initUserData(userUin: Long) {
        Log.i(TAG, "initialize about user data, user uin:%s", userUin)
        if (userUin != 0L) {
            com.vallavex.app.feature.base.Kernel.onSessionTimeout(userUin)
            com.vallavex.app.feature.base.Kernel.onBackground()
        } else {
            Log.e(TAG, "initialize error, will be crash")
            ConfigRepository.setValue("has_manual_auth", false.toString())
            com.vallavex.app.feature.base.Kernel.resetScene(com.vallavex.app.feature.base.Kernel.ResetScene.MAIN)
            com.vallavex.app.feature.base.Kernel.gotoLauncherActivity()
            com.vallavex.app.feature.base.Kernel.notifyMain()
            finish()
        }
    }

    /**
     * Each non-null SyncState either starts a full sync when it is not yet synced, or runs
     * auto-auth, whose success starts a sync. Both paths reach the upgrade check when a sync
     * completes. The push SDK is initialised on every non-null delivery.
     */
    private fun observeMainData() {
        val liveData = MutableLiveData<SyncState>()
        liveData.observe(this, object : Observer<SyncState?> {
            override fun onChanged(data: SyncState?) {
                if (data == null) {
                    Log.i(TAG, "main data is null")
                    return
                }

                if (!data.isSynced) {
                    Log.i(TAG, "do sync")
                    doSync(SyncKeys.SyncFlag.ALL.value)
                } else {
                    Log.i(TAG, "do auto auth")
                    observeTicketRefreshResult()
                }

                PushManager.initPushSdk(this@MainActivity)

                val nowLongMillis = System.currentTimeMillis()
                Log.i(TAG, "network state:%s, current time millis:%s, latest crash time:%s, latest auto upload log time:%s",
                        NetworkUtil.getNetworkType(this@MainActivity), nowLongMillis, Date(data.lastSyncTime).toFormatString(), Date(data.lastUpdateTime).toFormatString())
            }

        })
        findRepository(MainRepository::class.java).loadMainData(liveData)
    }

    /**
     * The completion callback posts checkUpgradeDialog with runOnMain, because that method
     * registers a LiveData observer, which must happen on the main thread.
     */
    private fun doSync(syncFlag: Int) {
        Log.i(TAG, "do sync, just sync data, sync id binary:%s", syncFlag)
        com.vallavex.app.feature.base.Kernel.getRepository(SyncRepository::class.java).doSync(syncFlag) {
            Log.i(TAG, "doSync:$it")
            runOnMain { checkUpgradeDialog() }
        }
    }

    /**
     * Result code 0 triggers another full sync. -4 is only logged, since the manual-login prompt
     * is handled in CgiAutoAuth as the log says. Other codes are ignored.
     */
    private fun observeTicketRefreshResult() {
        val liveData = MutableLiveData<ProtobufNetworkTaskResult<AutoAuthResponse>>()
        liveData.observe(this, object : Observer<ProtobufNetworkTaskResult<AutoAuthResponse>?> {
            override fun onChanged(data: ProtobufNetworkTaskResult<AutoAuthResponse>?) {
                if (data!!.resultCode == 0) {
                    Log.i(TAG, "after refresh ticket, do sync again.")
                    doSync(SyncKeys.SyncFlag.ALL.value)
                } else if (data.resultCode == -4) {
                    //需要手动登录，弹窗在CgiAutoAuth中，因为LiveData，当context失效时会无法回调dialog。
                    Log.e(TAG, "need to manual auth, show dialog in CgiAutoAuth, because LiveData can not callback when context is not exist")
                }
            }

        })
        com.vallavex.app.feature.base.Kernel.getRepository(AuthRepository::class.java).doAutoAuth(liveData)
    }

    //检测用户通知状态
    private fun checkNotificationStatus() {
        // Value 2 in settingStatus mirrors whether device notifications are enabled. When the two
        // disagree, that bit is set or cleared and sent to SettingRepository. For example, status
        // 5 with notifications on becomes 7, and status 7 with them off becomes 5.
        runOnDiskIO {
            //服务端通知状态
            val currentStatus = findRepository(UserRepository::class.java).getMyProfile().settingStatus

            //本地通知状态
            val openNotification = LoginStateHelper.INSTANCE.isNotificationEnabled(this@MainActivity)

            Log.i(TAG, "checkIfModifyMyProfileNotificationStatus currentStatus:$currentStatus   openNotification:$openNotification")

            var checkResult = openNotification == ((currentStatus and 2) > 0)
            if (!checkResult) {
                val newStatus = if (openNotification) {
                    currentStatus or 2
                } else {
                    currentStatus and 2.inv()
                }
                Log.i(TAG, "checkIfModifyMyProfileNotificationStatus currentStatus:$currentStatus   newStatus:$newStatus")
                findRepository(SettingRepository::class.java).updateSettingStatus(newStatus, MutableLiveData())
            }
        }
    }

    /**
     * Back moves the whole task to the background instead of finishing this activity; any failure
     * is only logged.
     */
    override fun onBackPressed() {
        try {
            moveTaskToBack(true)
        } catch (t: Throwable) {
            Log.printErrStackTrace(TAG, t, "")
        }
    }

    /**
     * Only RESULT_OK results are handled. Each request code goes to tab 0, tab 1 or the current
     * fragment, code 3 shows a share hint, and code 2 turns picked media into a
     * PostMessageActivity launch whose result returns as code 123.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        Log.d(TAG, "onActivityResult  requestCode:$requestCode  resultCode:$resultCode")
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                123 -> {
                    Log.d(TAG, "the result after post message")
                    mainTabUI.getFragment(0)?.onActivityResult(requestCode, resultCode, data)
                }
                88 -> {
                    mainTabUI.currentFragment?.onActivityResult(requestCode, resultCode, data)
                }
                10 -> {
                    Log.d(TAG, "onActivityResult  TimelineFragment.REQUEST_CODE_CLICK_COMMENT ")
                    mainTabUI.getFragment(0)?.onActivityResult(requestCode, resultCode, data)
                }

                18 -> {
                    mainTabUI.getFragment(1)?.onActivityResult(requestCode, resultCode, data)
                }

                4 -> {
                    mainTabUI.getFragment(1)?.onActivityResult(requestCode, resultCode, data)
                }

                200 -> {
                    Log.d(TAG, "the result after message post fail")
                    mainTabUI.getFragment(0)?.onActivityResult(requestCode, resultCode, data)
                }

                1 -> {
                    mainTabUI.getFragment(0)?.onActivityResult(requestCode, resultCode, data)
                }

                2 -> {
                    if (resultCode == Activity.RESULT_OK) {
                        // A null result intent is treated as a cancelled pick.
                        if (data == null) {
                            Log.e(TAG, "REQUEST_SELECT_VIDEO_AND_PIC cancel, data is null")
                            return
                        }
                        if (data.hasExtra("key_select_video_list")
                                || data.hasExtra("CropImage_OutputPath_List")
                                || data.hasExtra("K_SEGMENTVIDEOPATH")) {

                            Log.i(TAG, "model:%s, videoPath:%s, picture path:%s", data.toString(),
                                    data.getStringArrayListExtra("key_select_video_list"),
                                    data.getStringArrayListExtra("CropImage_OutputPath_List"))

                            val intent = Intent()
                            intent.setClassName(this, "com.vallavex.app.feature.post.message.ui.PostMessageActivity")

                            val videoPathList = data.getStringArrayListExtra("key_select_video_list")
                            val imagePathList = data.getStringArrayListExtra("CropImage_OutputPath_List")
                            val segmentVideoPath = data.getStringExtra("K_SEGMENTVIDEOPATH")
                            // Order of choice: a non-empty video list wins, then a segment video
                            // path, then a non-empty image list. For example, an empty video list
                            // with two images sends media type "image" with both paths. If none
                            // apply, the post screen still opens without a media type.
                            if (data.hasExtra("key_select_video_list") && videoPathList != null && videoPathList.isNotEmpty()) {
                                Log.i(TAG, "vlist video path:%s", videoPathList[0])
                                intent.putExtra("key_media_type", "video")
                                intent.putExtra("key_video_path", videoPathList[0])
                            } else if (!TextUtils.isEmpty(segmentVideoPath)) {
                                Log.i(TAG, "video vpath:%s", segmentVideoPath)
                                intent.putExtra("key_media_type", "video")
                                intent.putExtra("key_video_path", segmentVideoPath)
                            } else if (imagePathList != null && imagePathList.isNotEmpty()) {
                                Log.i(TAG, "images path:%s", imagePathList.toString())
                                intent.putExtra("key_media_type", "image")
                                intent.putExtra("key_image_list", imagePathList as Serializable)
                            }

                            // Scene value 1 is one of the scenes (1, 2, 3) that postResultListener
                            // reacts to.
                            intent.putExtra("key_scene_from", 1)
                            intent.putExtra("key_msg_client_id", ReportHub.profileLogic.clientId)
                            resolveAndStartActivityForResult(intent, 123)

                        }
                    }
                }
                3 -> {
                    ShareActionHelper.showShareSuccessHint(this)
                }
                5 -> {
                    mainTabUI.getFragment(1)?.onActivityResult(requestCode, resultCode, data)
                }

                6 -> {
                    mainTabUI.getFragment(1)?.onActivityResult(requestCode, resultCode, data)
                }

            }
        } else {
            Log.e(TAG, "select picture from system gallery not ok, result code:%s", resultCode)
        }
    }

    /**
     * Ignores posts from scenes other than 1, 2 and 3, and posts without postInfo. A non-zero ret
     * is only logged. On success, on the main thread, scene 3 scrolls the timeline tab to position
     * 0 with delay 500, and scenes 1 and 2 go through handleTimelineRefresh.
     */
    private val postResultListener = object : PostMessageCallback {
        override fun onResult(resultData: PostMessageParam) {
            if (resultData.sceneFrom == 1 || resultData.sceneFrom == 2 || resultData.sceneFrom == 3) {
                val tweetListResp = resultData.postInfo
                tweetListResp ?: run {
                    Log.e(TAG, "post response error response is null.")
                    return
                }

                val baseResp = tweetListResp.baseResp

                val ret = baseResp.ret
                if (ret != 0) {
                    Log.e(TAG, "post response error ret: $ret, errMsg: ${baseResp.errMsg}")
                } else {
                    // success
                    runOnMain {
                        // 我的朋友圈更新
                        if (resultData.sceneFrom == 3) {
                            var fragment = mainTabUI.getFragment(0)
                            if (fragment != null && fragment is TimelineFragment) {
                                fragment.scrollToPositionDelayed(0, 500)
                            }
                        } else {
                            handleTimelineRefresh(resultData.delayedSend)
                        }
                    }
                }
            }
        }
    }

    /**
     * A null or false delayedSend does nothing; true requests the timeline starting from 0L.
     */
    private fun handleTimelineRefresh(delayedSend: Boolean?) {
        if (delayedSend == true) {
            var repository = findRepository(TimelineRepository::class.java)
            repository.getTimeline(0L)
        }
    }

    fun showProfileTab() {
        mainTabUI.selectSecondTab()
    }

    fun setMainTabEnabled(isEnabled: Boolean) {
        mainTabUI.setTabVisible(isEnabled)
    }

    /**
     * 统计打开App
     */
    private fun reportLaunch() {
        // Records the current report session id together with scene 1 at launch.
        val sessionId: Long = ReportHub.getSessionId()
        ReportHub.relationshipClickLogic.updateSessionAndScene(1, sessionId)
    }

    /**
     * Reports a relationship action with scene 1, using the caller's action id (2 on a subscribe
     * attempt, 10 after an approval is sent) and the target user.
     */
    private fun reportUserAction(actionId: Int, userId: String) {
        ReportHub.relationshipClickLogic.reportRelationshipAction(1, actionId, userId)
    }

    /**
     * TAG is the same log tag that LowerVersionChecker and UpgradeInfoObserver use. The two keys
     * are the intent extras read in onCreate and onNewIntent.
     */
    companion object {
        private const val TAG = "VallaVex.main.MainActivity"
        const val KEY_SET_TO_PROFILE = "key_set_to_profile"
        const val KEY_WHETHER_TO_PROFILE = "toProfile"
    }
}
