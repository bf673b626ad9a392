package com.vallavex.app.feature.profile.ui

import android.content.Intent
import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import com.opensource.svgaplayer.SVGAImageView
import com.vallavex.app.feature.account.logic.checker.AccountChecker
import com.vallavex.app.feature.base.ServiceRegistry
import com.vallavex.app.feature.base.network.model.NetworkResult
import com.vallavex.app.feature.base.ui.BaseActivity
import com.vallavex.app.feature.base.ui.util.AvatarImageUtils
import com.vallavex.app.feature.base.ui.util.ColorUtils
import com.vallavex.app.feature.base.ui.widget.ToastHelper
import com.vallavex.app.feature.base.ui.widget.dialog.ActionSheetDialog
import com.vallavex.app.feature.base.ui.widget.dialog.ActionSheetItem
import com.vallavex.app.feature.base.ui.widget.dialog.DialogHelper
import com.vallavex.app.feature.base.ui.widget.dialog.DialogUtils
import com.vallavex.app.feature.base.ui.widget.dialog.InputDialog
import com.vallavex.app.feature.contacts.service.ContactsRequestSender
import com.vallavex.app.feature.profile.R
import com.vallavex.app.feature.profile.model.UserProfile
import com.vallavex.app.feature.profile.data.util.ProfileChecker
import com.vallavex.app.feature.profile.data.util.ProfileHelper
import com.vallavex.app.feature.video.model.ImageRect
import com.vallavex.app.feature.video.ui.ImagePreviewActivity
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshFooter
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.simple.SimpleMultiListener
import com.scwang.smart.refresh.layout.wrapper.RefreshFooterWrapper
import com.scwang.smart.refresh.layout.wrapper.RefreshHeaderWrapper
import com.tencent.ktx.android.content.resolveAndStartActivity
import com.tencent.mars.xlog.Log
import protocol.ContactProto
import protocol.UserProto.ProfileInfo
import protocol.UserProto.UserInfo
import java.io.Serializable

class ProfileActivity : BaseActivity() {

    companion object {
        private const val TAG = "VallaVex.profile.ProfileActivity"

        /**
         * This is the request code used when opening the avatar preview.
         */
        private const val SET_BACKGROUND = 5

        /**
         * ACTION_TYPE_CARE and ACTION_TYPE_UNCARE are action codes passed to reportUserAction for
         * subscribe and unsubscribe.
         */
        private const val ACTION_TYPE_CARE = 2

        private const val ACTION_TYPE_UNCARE = 3
    }

    private var emptyView: View? = null

    private var complaintUrl: String? = null

    private var profileInfo: ProfileInfo? = null

    private val subscribeResult = MutableLiveData<NetworkResult<ContactProto.SubscribeResponse>>()
    private val unsubscribeResult = MutableLiveData<NetworkResult<ContactProto.UnsubscribeResponse>>()

    private var currentUserName: String = ""

    /**
     * This shows a confirm sheet with a single item whose id is 2. Only that id triggers the
     * unsubscribe, so the id in onCreateItems and onItemClick must stay the same.
     */
    private fun setCurrentFragment(userProfile: UserProfile) {
        val actionSheetDialog = ActionSheetDialog(this)
        actionSheetDialog.setItemsCallback(object : DialogHelper.ActionSheetItemsCallback {
            override fun onCreateItems(items: MutableList<ActionSheetItem>) {
                items.add(ActionSheetItem(2, getString(R.string.op_ok), R.color.sc_color_red))
            }
        })
        actionSheetDialog.setClickCallback(object : DialogHelper.ActionSheetClickCallback {
            override fun onItemClick(item: ActionSheetItem?, itemId: Int) {
                if (itemId == 2) {
                    doUnsubscribeUser(userProfile)
                }
            }
        })
        actionSheetDialog.setTitle(getString(R.string.contact_unsubscribe_confirm_title, userProfile.nickname))
        actionSheetDialog.show()
    }

    private fun showSendApproveDialog(userProfile: UserProfile) {
        // The account is checked before the dialog is built, so an invalid account never sees the
        // input dialog.
        if (!AccountChecker.isValid()) {
            DialogUtils.showAccountInvalidDialog(this)
            return
        }

        val dialog = InputDialog(this)
        dialog.setCallback(object : InputDialog.InputDialogCallback {
            // The success toast is shown before the request is sent and does not wait for its
            // result.
            override fun onConfirm(userInfo: UserInfo, content: String) {
                reportUserAction(10, userInfo.username)
                // If the drawable cannot be loaded, no toast appears, but the approve request is
                // still sent.
                getDrawable(R.drawable.vector_drawable_done)?.let { drawable ->
                    drawable.setColorFilter(
                        ContextCompat.getColor(this@ProfileActivity, R.color.sc_color_white),
                        PorterDuff.Mode.SRC_IN
                    )
                    ToastHelper.show(this@ProfileActivity, getString(R.string.sc_send_approve_text_success), drawable)
                }
                // This is the same complaintUrl that is passed to subscribe; unsubscribe does not
                // take it.
                ServiceRegistry.getService(ContactsRequestSender::class.java)
                    .sendApproveRequest(complaintUrl, userInfo.username, content)
            }
        })

        dialog.setNickname(profileInfo?.nickname)
        dialog.setUserInfo(buildUserInfo(userProfile.nickname, userProfile.username))
        dialog.show()
    }

    /**
     * The UserInfo is a protobuf message, so the fields are set on a builder and then frozen by
     * build().
     */
    private fun buildUserInfo(nickname: String, username: String): UserInfo {
        val builder = UserInfo.newBuilder()
        builder.nickname = nickname
        builder.username = username
        return builder.build()
    }

    private fun doSubscribeUser(userProfile: UserProfile) {
        Log.i(TAG, "doSubscribeUser, username:%s", userProfile.username)
        if (!AccountChecker.isValid()) {
            DialogUtils.showAccountInvalidDialog(this)
            return
        }
        // A blank username sends and reports nothing, and the user gets no feedback.
        if (userProfile.username.isNotBlank()) {
            reportUserAction(ACTION_TYPE_CARE, userProfile.username)
            // The outcome arrives through subscribeResult rather than a return value.
            ServiceRegistry.getService(ContactsRequestSender::class.java)
                .subscribe(subscribeResult, complaintUrl, userProfile.username)
        }
    }

    private fun doUnsubscribeUser(userProfile: UserProfile) {
        Log.i(TAG, "doUnsubscribeUser, username:%s", userProfile.username)
        if (!AccountChecker.isValid()) {
            DialogUtils.showAccountInvalidDialog(this)
            return
        }
        if (userProfile.username.isNotBlank()) {
            reportUserAction(ACTION_TYPE_UNCARE, userProfile.username)
            // The outcome arrives through unsubscribeResult.
            ServiceRegistry.getService(ContactsRequestSender::class.java)
                .unsubscribe(unsubscribeResult, userProfile.username)
        }
    }

    private fun updateRelationView(userProfile: UserProfile) {
        // The care controller is made visible first and then hidden where needed, because this
        // view can be updated again for another profile and would otherwise stay hidden.
        findViewById<FrameLayout>(R.id.care_controller).visibility = View.VISIBLE
        if (userProfile.extraFlag == 1 || userProfile.extraFlag == 3) {
            findViewById<FrameLayout>(R.id.care_controller).visibility = View.GONE
        }

        // Viewing your own profile always hides the care controller, whatever extraFlag holds.
        if (this.currentUserName == userProfile.username) {
            findViewById<FrameLayout>(R.id.care_controller).visibility = View.GONE
        }

        ColorUtils.tintImage(
            findViewById(R.id.chat_image_view),
            ContextCompat.getColor(this, R.color.sc_color_white)
        )
        // Public accounts return before the relation switch, so the care buttons and the final
        // tint of profile_type_image are skipped for them.
        if (ProfileChecker.isPublicAccount(userProfile)) {
            Log.i(TAG, "public account")
            return
        }
        val type = ProfileHelper.getRelationState(userProfile.profileType)
        // Any other relation state falls through and leaves the views as a previous call set them.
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
            // State 4 reuses the profile_care button but changes its text to the blacklist removal
            // label.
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
        ColorUtils.tintImage(
            findViewById(R.id.profile_type_image),
            ContextCompat.getColor(this, R.color.sc_color_white)
        )
    }

    private fun initView() {
        // The footer view is inflated with no parent, so its root gets no layout params from a
        // container.
        emptyView = LayoutInflater.from(this).inflate(R.layout.profile_timeline_footer_view, null)
        handleIntentNotification()

        subscribeMyProfile()

        initRefreshLayout()

        findViewById<TextView>(R.id.forward_count)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    val intent = Intent()
                    intent.putExtra("key_username", profileModel.username)
                    intent.putExtra("key_cover_img_url", profileModel.coverUrl)
                    // The target is named by a string, so a rename of ShareTimelineActivity will
                    // not be caught at compile time.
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
        findViewById<FrameLayout>(R.id.setting)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    showMoreDialog()
                }
            })

        findViewById<ImageView>(R.id.head_image)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    val imageRectList = ArrayList<ImageRect>()
                    // The avatar's window position and size are read at click time. The preview
                    // receives them as the single ImageRect, which matches image_index 0.
                    var rect = IntArray(2)
                    findViewById<ImageView>(R.id.head_image).getLocationInWindow(rect)
                    var item = ImageRect()
                    item.setX(rect[0])
                    item.setY(rect[1])
                    item.setHeight(findViewById<ImageView>(R.id.head_image).height)
                    item.setWidth(findViewById<ImageView>(R.id.head_image).width)
                    imageRectList.add(item)

                    val totalLst = ArrayList<String>()
                    totalLst.add( AvatarImageUtils.pickAvatarUrl(profileModel.headImageUrl))
                    // The same one-element list is passed as both the full image and the
                    // thumbnail.
                    val imgLst = totalLst
                    val intent = Intent()
                    intent.putStringArrayListExtra("image_path", imgLst)
                    intent.putStringArrayListExtra("thumb_image_path", imgLst)
                    intent.putExtra("image_index", 0)
                    intent.putExtra("image_params_list", imageRectList as Serializable)
                    intent.putExtra("scene_from", 5)
                    intent.putExtra("username_from", profileModel.username)
                    intent.setClassName(this@ProfileActivity, ImagePreviewActivity::class.java.name)
                    // SET_BACKGROUND is only the request code under which the preview result comes
                    // back.
                    startActivityForResult(intent, SET_BACKGROUND)
                    // Passing zero for both animations turns off the default activity transition.
                    overridePendingTransition(0, 0)
                }
            })
    }
    private fun initRefreshLayout() {
        ///Refresh Header
        val headerViewId = R.layout.loading_view_white
        // The header and footer are plain inflated layouts that are adapted into the refresh
        // layout through its wrapper classes.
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
        findViewById<SmartRefreshLayout>(R.id.refresh_layout).aB(65.0f)
        findViewById<SmartRefreshLayout>(R.id.refresh_layout).dH(false)

        findViewById<SmartRefreshLayout>(R.id.refresh_layout)
            .setOnMultiListener( object : SimpleMultiListener() {
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    Log.d(TAG, "start onRefresh")
                    // A pull-to-refresh calls updateState with both flags true, while a load-more
                    // pages the timeline instead.
                    updateState(true, true)
                }
                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    Log.d(TAG, "start onLoadMore")
                    loadMoreTimeline()
                }
                override fun onStateChanged(refreshLayout: RefreshLayout, oldState: RefreshState, newState: RefreshState) {
                    Log.d(TAG, "onStateChanged   oldState:$oldState   newState:$newState")
                    // The header and footer each inflate their own loading_view, so each animation
                    // is started and stopped on its own. An animation stops only when the layout
                    // returns to None from a finished or cancelled refresh or load.
                    when (newState) {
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

}
