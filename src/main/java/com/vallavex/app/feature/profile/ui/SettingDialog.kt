/*
 * Shows a bottom sheet of profile entries (own profile, settings, QR code sharing, lab, help chat,
 * about). Each entry either starts an activity by class name or opens a share action sheet, and
 * then dismisses this dialog. Construction inflates the layout, reports the open under scene 511,
 * looks up the views, wires the clicks and starts loading data, in that order. The profile header,
 * lab red dot and upgrade badge are filled by observers owned by the hosting activity. The
 * help-chat username is read once on the disk IO thread and falls back to a constant.
 */
package com.vallavex.app.feature.profile.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.vallavex.app.feature.base.findRepository
import com.vallavex.app.feature.base.ui.VallaVexBaseActivity
import com.vallavex.app.feature.base.ui.avatar.AvatarLoader
import com.vallavex.app.feature.base.ui.widget.dialog.ActionSheetItem
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.vallavex.app.feature.base.ui.widget.dialog.DialogListeners
import com.vallavex.app.feature.base.ui.widget.dialog.ShareBottomSheetMenu
import com.vallavex.app.feature.base.util2.runOnDiskIO
import com.vallavex.app.feature.base.util2.runOnMain
import com.vallavex.app.feature.base.Kernel
import com.vallavex.app.feature.commentdraft.ShareActionHelper
import com.vallavex.app.feature.resource.ConfigKey
import com.vallavex.app.feature.data.dao.DynacfgNodeDao
import com.vallavex.app.feature.data.dao.UserItemDao
import com.vallavex.app.feature.profile.ProfileResources
import com.vallavex.app.feature.repository.MyProfileUpdateData
import com.vallavex.app.feature.repository.UserRepository
import com.vallavex.app.feature.report.api.ReportHub
import com.tencent.ktx.android.app.resolveAndStartActivityForResult
import com.tencent.ktx.android.content.resolveAndStartActivity
import com.tencent.ktx.android.lifecycle.DataObserver
import com.tencent.mars.xlog.Log
import protocol.EmojiProto.UserInfo

/**
 * Bottom sheet with the profile entry points. The context must be a VallaVexBaseActivity, because
 * the observers and activity launches cast it. Any other context fails with ClassCastException
 * while the constructor runs.
 */
class SettingDialog(context: Context,
                    val myUserName: String,
                    val shareEditDialogCallBack: (UserInfo) -> Unit,
                    val shareSCCallBack: () -> Unit) : BottomSheetDialog(context) {

    companion object {
        private const val TAG = "VallaVex.feature.profile.SettingDialog"

        /**
         * Default talker for the help chat, used until the dynamic config node
         * web_youjiHelperUsername supplies another value, or if that node is missing.
         */
        private const val YoujiHelperTalkerUsername = "scid_mhorl6pap9jh00"
    }

    private var mContext: Context = context

    private var rootView: View? = null

    private var myProfileItem: ConstraintLayout? = null
    private var settingItem: ConstraintLayout? = null
    private var qrCodeItem: ConstraintLayout? = null
    private var labItem: ConstraintLayout? = null
    private var helpItem: ConstraintLayout? = null
    private var aboutItem: ConstraintLayout? = null

    private var avatarView: ImageView? = null
    private var nicknameView: TextView? = null
    private var labRedDotView: View? = null
    /**
     * Mirrors the red dot's visibility so the lab click report can send 1 when the dot was showing
     * and 0 when it was not.
     */
    private var labRedDotVisible: Boolean = false
    private var upgradeView: TextView? = null

    /**
     * Starts at the default and may be replaced asynchronously by loadTalkerUsername, so a help
     * click made before that read finishes uses the default.
     */
    private var talkerUsername: String = YoujiHelperTalkerUsername

    /**
     * Runs after the property initializers above it, so mContext is already set when init()
     * inflates the layout.
     */
    init {
        init()
    }


    /**
     * initView must run before bindMenuClicks and loadProfile, because both use the view fields;
     * if it ran later, their safe calls would skip every view without any error.
     */
    private fun init() {
        rootView = View.inflate(mContext, ProfileResources.Layout.layout_setting_dialog, null)
        rootView?.run {
            setContentView(this)
            // Widens the window to full width with wrap-content height, so the sheet spans the
            // screen and is only as tall as its content.
            val params = window?.attributes
            params?.width = ViewGroup.LayoutParams.MATCH_PARENT
            params?.height = ViewGroup.LayoutParams.WRAP_CONTENT
            window?.attributes = params
            setCanceledOnTouchOutside(true)
            setCancelable(true)
        }
        // Stamps session and scene 511 onto two report logics before any click from this dialog is
        // reported.
        reportOpen()
        initView()
        bindMenuClicks()
        loadProfile()
    }

    private fun initView() {
        myProfileItem = rootView?.findViewById(ProfileResources.Id.crl_my_profile_setting)
        settingItem = rootView?.findViewById(ProfileResources.Id.crl_setting)
        qrCodeItem = rootView?.findViewById(ProfileResources.Id.crl_my_qr_code)
        labItem = rootView?.findViewById(ProfileResources.Id.crl_lab)
        helpItem = rootView?.findViewById(ProfileResources.Id.crl_help)
        aboutItem = rootView?.findViewById(ProfileResources.Id.crl_about)

        avatarView = rootView?.findViewById(ProfileResources.Id.iv_head)
        nicknameView = rootView?.findViewById(ProfileResources.Id.tv_nickname)

        labRedDotView = rootView?.findViewById(ProfileResources.Id.lab_red_dot)
        upgradeView = rootView?.findViewById(ProfileResources.Id.tv_upgrade)
    }

    private fun bindMenuClicks() {
        myProfileItem?.setOnClickListener {
            val intent = Intent()
            intent.setClassName(mContext, "com.vallavex.app.feature.setting.ui.MyProfileSettingActivity")
            mContext.resolveAndStartActivity(intent)
            dismiss()
        }
        settingItem?.setOnClickListener {
            val intent = Intent()
            intent.setClassName(mContext, "com.vallavex.app.feature.setting.ui.SettingActivity")
            mContext.resolveAndStartActivity(intent)
            dismiss()
        }
        // Opens the share menu first, so it takes its own context before this dialog closes, then
        // reports red point action 5 with value 0.
        qrCodeItem?.setOnClickListener {
            showMoreMenu()
            dismiss()
            reportEvent(5, 0)
        }
        // Lab and help do not dismiss here, because their helpers report, launch and dismiss in
        // one place.
        labItem?.setOnClickListener {
            openLabActivity()
        }
        helpItem?.setOnClickListener {
            openChatActivity()
        }
        aboutItem?.setOnClickListener {
            val intent = Intent()
            intent.setClassName(mContext, "com.vallavex.app.feature.setting.ui.AboutActivity")
            mContext.resolveAndStartActivity(intent)
            dismiss()
        }
    }


    // 加载profile数据
    private fun loadProfile() {
        // The first fill reads the profile on the disk IO thread and then sets the views on the
        // main thread; the observer below handles later changes.
        val userRepository = Kernel.getRepository(UserRepository::class.java)
        runOnDiskIO {
            val myProfile = userRepository.getMyProfile()
            runOnMain {
                avatarView?.let {
                    AvatarLoader.loadHeadImageJsonWithDefaults(AvatarLoader.instance, myProfile.headimgJson, mContext, it, 0, 0, 24, null)
                }
                nicknameView?.text = myProfile.nickname
            }
        }
        // The hosting activity is the observer's owner, and this cast throws if the context is not
        // a VallaVexBaseActivity.
        userRepository.profileLiveData.addObserver(mContext as VallaVexBaseActivity, object : DataObserver<MyProfileUpdateData> {
            override fun onReceive(data: MyProfileUpdateData?) {
                onProfileUpdate(data)
            }

            private fun onProfileUpdate(update: MyProfileUpdateData?) {
                // Null updates and updates with needUpdate false are ignored; an update with
                // needUpdate true but a null myProfile changes nothing either.
                update ?: return
                if (update.needUpdate) {
                    Log.i(TAG, "userRepository myProfileUpdateLiveData : $update")
                    runOnMain {
                        update.myProfile?.run {
                            avatarView?.let {
                                AvatarLoader.loadHeadImageJsonWithDefaults(AvatarLoader.instance, this.headimgJson, mContext, it, 0, 0, 24, null)
                            }
                            nicknameView?.text = this.nickname
                        }
                    }
                }
            }
        })
        // Starts the username read and the two view observers after the profile observer; none of
        // them depends on the others.
        loadTalkerUsername()
        observeLabRedDot()
        observeUpgradeVersion()
    }


    /**
     * Prepares the window before showing; if rootView is null, nothing happens.
     */
    override fun show() {
        rootView?.run {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                window?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            }
            // The content view's parent container gets the transparent_shape background in place
            // of its own.
            val parent = parent
            if (parent is ViewGroup) {
                parent.setBackgroundResource(ProfileResources.Drawable2.transparent_shape)
            }
            // Clears the focus and keep-screen-on flags so the sheet can take focus and input.
            window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
            window?.clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM)
            window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

            // Resets the decor view's system UI flags to none.
            window?.decorView?.systemUiVisibility = 0
            // only shown on an activity that is still alive
            val context = mContext
            // A context that is not an Activity, or one that is finishing, makes this call do
            // nothing.
            if (context is Activity && !context.isFinishing) {
                super.show()
            }
        }
    }

    /**
     * The dot shows only when the stored item value is exactly "1"; a missing item or any other
     * value, such as the "0" written by openLabActivity, hides it.
     */
    private fun observeLabRedDot() {
        val viewLiveData = Kernel.getDao(UserItemDao::class.java)
            .observeByName("key_lab_plugin_online_lab_entrance_red_point")
        viewLiveData.observe(mContext as VallaVexBaseActivity) { item ->
            runOnMain {
                if (item == null || item.value != "1") {
                    Log.i(TAG, "hide lab entrance red point.")
                    labRedDotView?.visibility = View.GONE
                    labRedDotVisible = false
                    return@runOnMain
                }
                Log.i(TAG, "show lab entrance red point.")
                labRedDotView?.visibility = View.VISIBLE
                labRedDotVisible = true
            }
        }
    }

    private fun observeUpgradeVersion() {
        val viewLiveData = Kernel.getDao(DynacfgNodeDao::class.java)
            .observeByKey(ConfigKey.LatestVersionCode.value)
        // Each config change re-evaluates the badge against the fixed current version code.
        viewLiveData.observe(mContext as VallaVexBaseActivity) { node ->
            try {
                // 28 is the current version code
                var value = node?.value ?: 28.toString()
                // A blank value also counts as 28. A non-numeric value such as "abc" throws
                // NumberFormatException, which is caught and logged and leaves the badge's
                // visibility unchanged.
                var latestVC = if (value.isNotBlank()) {
                    value.trim().toInt()
                } else {
                    28
                }
                if (latestVC > 28) {
                    upgradeView?.visibility = View.VISIBLE
                } else {
                    upgradeView?.visibility = View.GONE
                }
                Log.i(
                    TAG,
                    "currentVC:%s  latestVC:%s",
                    28,
                    latestVC
                )
            } catch (e: Exception) {
                Log.printErrStackTrace(TAG, e, "")
            }
        }
    }

    private fun loadTalkerUsername() {

        // Reads the config once for each dialog construction; a missing node or a null value keeps
        // the default.
        runOnDiskIO {
            var node = Kernel.getDao(DynacfgNodeDao::class.java)
                .getByKey(ConfigKey.web_youjiHelperUsername.value)
            talkerUsername = node?.value ?: YoujiHelperTalkerUsername

        }

    }

    /**
     * Reports red point action 3 with value 0 and relationship action 6 with the talker username,
     * then opens the chat for that username under the extra key_talker_username.
     */
    private fun openChatActivity() {
        reportEvent(3, 0)
        val intent = Intent()
        reportClickEvent(6, talkerUsername)
        intent.setClassName(mContext as VallaVexBaseActivity, "com.vallavex.app.feature.message.ui.ChatActivity")
        intent.putExtra("key_talker_username", talkerUsername)
        mContext.resolveAndStartActivity(intent)
        dismiss()
    }

    private fun openLabActivity() {
        // Sends 1 if the red dot was visible at click time, otherwise 0.
        reportEvent(2, if (labRedDotVisible) 1 else 0)
        // The clear runs on disk IO and the launch below does not wait for it; the stored value is
        // set to "0" only when it is currently "1".
        runOnDiskIO {
            val item = Kernel.getDao(UserItemDao::class.java)
                .findByName("key_lab_plugin_online_lab_entrance_red_point")
            item?.let {
                if (it.value == "1") {
                    Log.i(TAG, "hide lab entrance red point")
                    findRepository(UserRepository::class.java)
                        .setValue("key_lab_plugin_online_lab_entrance_red_point", "0")
                    labRedDotVisible = false
                }
            }
        }
        val intent = Intent()
        intent.setClassName(mContext as VallaVexBaseActivity, "com.vallavex.app.feature.lab.ui.LabActivity")
        mContext.resolveAndStartActivity(intent)
        dismiss()
    }

    /**
     * Builds a new share sheet on each call; its entries come from MenuItemsProvider and its
     * clicks are routed by item id below.
     */
    fun showMoreMenu() {
        reportMenuItem(1)
        val shareBottomSheetMenu = ShareBottomSheetMenu(mContext, true)
        shareBottomSheetMenu.setContactsDataCallback(MenuItemsProvider(shareBottomSheetMenu))
        shareBottomSheetMenu.setItemClickListener(object : DialogListeners.ItemClickListener {
            override fun onItemClick(
                item: ActionSheetItem,
                itemId: Int
            ) {
                // Maps item ids to share report actions: 20 to 2, 21 to 3, 22 to 4, 23 to 5, 24 to
                // 6 and 25 to 7.
                when (itemId) {
                    20 -> {
                        reportMenuItem(2)
                        shareSCCallBack()
                    }
                    21 -> {
                        reportMenuItem(3)
                        val intent = Intent()
                        intent.setClassName(
                            mContext,
                            "com.vallavex.app.feature.contacts.ui.SearchContactsActivity"
                        )
                        intent.putExtra(
                            "key_search_type",
                            0
                        )
                        (mContext as VallaVexBaseActivity).resolveAndStartActivityForResult(
                            intent,
                            18
                        )
                    }
                    22, 23, 25, 24 -> {
                        when (itemId) {
                            22 -> {
                                reportMenuItem(4)
                            }
                            23 -> {
                                reportMenuItem(5)
                            }
                            24 -> {
                                reportMenuItem(6)
                            }
                            25 -> {
                                reportMenuItem(7)
                            }
                        }
                        // Ids 22 to 25 all open the contact picker with the clicked id, so the
                        // picker can tell the share targets apart.
                        ShareActionHelper.openContactPicker(
                            mContext as VallaVexBaseActivity, 2,
                            itemId,
                            myUserName
                        )
                    }
                }
            }
        })
        // A click here reports share action 8 and passes the chosen UserInfo to
        // shareEditDialogCallBack.
        ShareActionHelper.showActionSheet(
            shareBottomSheetMenu,
            object : DialogListeners.ClickListener {
                override fun onClick(userInfo: UserInfo) {
                    reportMenuItem(8)
                    shareEditDialogCallBack(userInfo)
                }
            })
        shareBottomSheetMenu.setTitle(mContext.getString(ProfileResources.StringResources.timeline_share_title))
        shareBottomSheetMenu.show()

    }

    /**
     * Every report from this dialog uses scene 511 with the session id stamped here.
     */
    private fun reportOpen() {
        val sessionId = ReportHub.getSessionId()
        ReportHub.getRelationshipClickLogic().updateSessionAndScene(511, sessionId)
        ReportHub.getClientSettingsLogic().updateSessionAndScene(511, sessionId)
    }

    private fun reportClickEvent(action: Int, strValue: String) {
        ReportHub.getRelationshipClickLogic().reportRelationshipAction(511, action, strValue)
    }

    private fun reportEvent(action: Int, value: Int) {
        ReportHub.getClientSettingsLogic().reportRedPointClick(511, action, value)
    }

    /**
     * Sends only the scene, the action and the own username; every other field is empty or 0L.
     */
    fun reportMenuItem(action: Int) {
        ReportHub.getShareClickLogic().reportShareClick(
            511,
            action,
            "",
            0L,
            "",
            "",
            myUserName,
            ""
        )
    }

    /**
     * Adds entries 21, 22, 23, 25 and 24 in that order to the main list on each call; otherItems
     * is left untouched.
     */
    private class MenuItemsProvider(private val ctr: ShareBottomSheetMenu) :
        DialogListeners.SelectionChangeListener {
        override fun onSelectionChanged(
            items: MutableList<ActionSheetItem>,
            otherItems: MutableList<ActionSheetItem>
        ) {
            items.add(ctr.createMenuItem(21))
            items.add(ctr.createMenuItem(22))
            items.add(ctr.createMenuItem(23))
            items.add(ctr.createMenuItem(25))
            items.add(ctr.createMenuItem(24))
        }
    }
}
