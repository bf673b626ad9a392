package com.vallavex.app.feature.timeline.ui

import android.content.Intent
import android.graphics.PorterDuff
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.vallavex.app.feature.base.Kernel
import com.vallavex.app.feature.base.RepositoryLookup
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult
import com.vallavex.app.feature.base.ui.VallaVexBaseActivity
import com.vallavex.app.feature.base.ui.avatar.ErrorHandler
import com.vallavex.app.feature.base.ui.widget.ScToast
import com.vallavex.app.feature.base.ui.widget.dialog.ActionSheetItem
import com.vallavex.app.feature.base.ui.widget.dialog.ApproveConfirmDialog
import com.vallavex.app.feature.base.ui.widget.dialog.BottomActionSheetDialog
import com.vallavex.app.feature.base.ui.widget.dialog.DialogListeners
import com.vallavex.app.feature.base.ui.widget.dialog.NotificationDialogHelper
import com.vallavex.app.feature.base.ui.widget.dialog.SCDialog
import com.vallavex.app.feature.base.util.common.ProtoParser
import com.vallavex.app.feature.base.util.common.ThreadUtil
import com.vallavex.app.feature.message.comment.CommentUtil
import com.vallavex.app.feature.commentdraft.CommentPopupHelper
import com.vallavex.app.feature.common.util.ScSelectableTextHelper
import com.vallavex.app.feature.contacts.repository.ContactsRepository
import com.vallavex.app.feature.user.network.ProfileRealNameChecker
import com.vallavex.app.feature.repository.UserRepository
import com.vallavex.app.feature.data.storage.converter.TweetConverter
import com.vallavex.app.feature.data.dao.ProfileDao
import com.vallavex.app.feature.data.storage.entity.UserProfile
import com.vallavex.app.feature.emoji.widget.CommentDetailChatFooter
import com.vallavex.app.feature.timeline.R
import com.vallavex.app.feature.timeline.ui.comment.CommentInputState
import com.vallavex.app.libraries.ui.widget.refreshrecyclerview.BaseRecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.tencent.mars.xlog.Log
import protocol.Common
import protocol.ContactService
import protocol.Enums
import protocol.Scsns

class MessageDetailsActivity : VallaVexBaseActivity() {

    private var errorShown = false
    private var passKey: String? = null
    private var popupWindow: PopupWindow? = null
    private var helper: ScSelectableTextHelper? = null
    private lateinit var myProfile: Common.ProfileInfo
    private var commentViewHolder: TimelineItemHolder? = null
    private var chatFooter: CommentDetailChatFooter? = null
    private var recyclerView: BaseRecyclerView? = null
    private var hasMore = false
    private val messageDetailData = CommentInputState()
    private var draft: String? = ""

    private fun showWholePageError(tweetPageItemResp: Scsns.GetPageItem.Response) {
        Log.i("VallaVex.timeline.MessageDetailsActivity", "switchToWholePageErrView")
        // Every other content area is hidden so that only the special layout and its message
        // remain.
        findViewById<SmartRefreshLayout>(R.id.refresh_layout).visibility = View.GONE
        recyclerView?.visibility = View.GONE
        findViewById<LinearLayout>(R.id.message_detail_err_layout).visibility = View.GONE
        chatFooter?.visibility = View.GONE
        findViewById<LinearLayout>(R.id.special_layout).visibility = View.VISIBLE
        findViewById<FrameLayout>(R.id.message_detail_loading).visibility = View.GONE
        findViewById<TextView>(R.id.special_message_tv).visibility = View.VISIBLE
        findViewById<Button>(R.id.special_profile_care).visibility = View.GONE
        val parser = Scsns.Tweet.parser()
        val itemBuf = tweetPageItemResp.item.itemBuff
        // A buffer that does not parse yields null. The special layout then stays visible with no
        // nickname, avatar, click handlers or error text, and errorShown stays false.
        val tweet = ProtoParser.parseFrom(parser, itemBuf) as Scsns.Tweet?
        tweet?.let { data ->
            val username = data.username
            loadUserProfile(username, findViewById(R.id.special_nickname), findViewById(R.id.special_head_image))
            errorShown = true
            // The listeners and error text are set on the main thread, since this may be reached
            // from a background callback.
            ThreadUtil.runOnMain {
                findViewById<ImageView>(R.id.special_head_image).setOnClickListener {
                    reportTapUser(1, username)
                    val intent = Intent()
                    intent.setClassName(this, "com.vallavex.app.feature.profile.ui.ProfileActivity")
                    // The pass key is attached only when it is present and non-empty.
                    if (this.passKey?.isNotEmpty() == true) {
                        intent.putExtra("key_pass_key", this.passKey)
                    }
                    intent.putExtra("username", username)
                    this.startActivity(intent)
                }
                findViewById<TextView>(R.id.special_nickname).setOnClickListener {
                    reportTapUser(1, username)
                    val intent = Intent()
                    intent.setClassName(this, "com.vallavex.app.feature.profile.ui.ProfileActivity")
                    if (this.passKey?.isNotEmpty() == true) {
                        intent.putExtra("key_pass_key", this.passKey)
                    }
                    intent.putExtra("username", username)
                    this.startActivity(intent)
                }
                findViewById<TextView>(R.id.special_message_tv).text = tweetPageItemResp.errmsg
            }
        }
    }

    private fun showPostingState() {
        bindHeaderView()
        // While a tweet is posting, hasMore is forced true and the action button is hidden until
        // the real item is shown.
        hasMore = true
        val msgStr = this.resources.getString(R.string.message_detail_tweet_is_posting)
        showStatusText(msgStr, false)
        commentViewHolder?.actionButton()?.visibility = View.GONE
    }

    private fun setupTextSelection(textView: TextView) {
        val tweet = TweetConverter.toTweet(messageDetailData.currentItem()) ?: return
        // Selection is bound only when draft equals the tweet author's username. A null draft, an
        // unconvertible item or any other value returns without touching the text view.
        if (!(draft != null && draft == tweet.username)) {
            return
        }
        // The popup is created once and reused across later bindings.
        if (popupWindow == null) {
            popupWindow = CommentPopupHelper.createPopupWindow(this)
        }
        if (popupWindow != null) {
            helper = ScSelectableTextHelper(this, R.color.sc_color_layer_bg)
            helper?.setSelectListener(object : ScSelectableTextHelper.TextSelectListener {
                override fun onTextSelected(content: CharSequence) {
                    CommentPopupHelper.showSelectionMenu(
                        this@MessageDetailsActivity,
                        popupWindow as PopupWindow,
                        helper as ScSelectableTextHelper,
                        textView,
                        tweet.tweetData.text
                    )
                }
            })
            helper?.bind(textView)
        }
    }

    private fun subscribeContact(userName: String) {
        Log.i("VallaVex.timeline.MessageDetailsActivity", "doSubscribeContact, username:%s", userName)
        // Unverified accounts only see the dialog. No tap is reported and no request is sent.
        if (!ProfileRealNameChecker.isVerified()) {
            SCDialog.showUnverifiedDialog(this)
            return
        }
        reportTapUser(2, userName)
        val result = MutableLiveData<ProtobufNetworkTaskResult<ContactService.SubscribeResponse>>()
        result.observe(this, object : Observer<ProtobufNetworkTaskResult<ContactService.SubscribeResponse>> {
            override fun onChanged(t: ProtobufNetworkTaskResult<ContactService.SubscribeResponse>) {
                Log.i("VallaVex.timeline.MessageDetailsActivity", "search response result")
                if (t.response != null) {
                    val rs = t.response
                    val baseResp = rs?.baseResp

                    // Any non-zero ret is treated as a failure and shown to the user.
                    if (baseResp?.ret != 0) {
                        Log.e("VallaVex.timeline.MessageDetailsActivity",
                                "doSubscribeContact fail response ret: %d, errMsg: %s",
                                baseResp?.ret,
                                baseResp?.errMsg)
                        ErrorHandler.showError(this@MessageDetailsActivity, baseResp!!)
                    } else {
                        val profileType = t.response?.profileType
                        val needApprove = t.response?.needApprove
                        Log.i("VallaVex.timeline.MessageDetailsActivity",
                                "response result profileType:%d, needApprove:%d", profileType, needApprove)
                        // A needApprove value of 1 leads to the approval dialog instead of storing
                        // the profile. Any other value, including null, takes the direct path.
                        if (needApprove == 1) {
                            showAddContactDialog(targetProfile)
                        } else {
                            if (profileType != null) {
                                // the profile is stored off the main thread
                                ThreadUtil.runInBackground {
                                    val profileDao = Kernel.getDao(ProfileDao::class.java)
                                    // An already stored profile is never overwritten. Only a
                                    // missing one is built from targetProfile plus the returned
                                    // profileType.
                                    if (profileDao.findProfileByUsername(userName) == null) {
                                        val profile = UserProfile()
                                        profile.username = targetProfile!!.username
                                        profile.nickname = targetProfile!!.nickname
                                        profile.alias = targetProfile!!.alias
                                        profile.sex = targetProfile!!.sex
                                        profile.type = profileType
                                        profileDao.saveProfile(profile)
                                    }
                                }
                                // This dialog does not wait for the background save, so it can
                                // show before the profile row exists.
                                NotificationDialogHelper.showNotificationDialog(this@MessageDetailsActivity, 3015)
                            }
                        }
                    }
                } else {
                    // A null response, for example after a transport failure, gets the generic
                    // error.
                    Log.e("VallaVex.timeline.MessageDetailsActivity", "doSubscribeContact fail response is nul")
                    ErrorHandler.showDefaultError(this@MessageDetailsActivity)
                }
            }
        })

        val repository = Kernel.getRepository(ContactsRepository::class.java)
        // The observer is attached before the request starts, so a posted result reaches it. It is
        // tied to this activity's lifecycle.
        repository.subscribeUser(result, passKey, userName)
    }

    private fun buildUserBasicInfo(nickname: String?, username: String?): Common.UserBasicInfo {
        // Both fields come straight from the nullable profile, so a null userModel passes null to
        // both setters.
        with(Common.UserBasicInfo.newBuilder()) {
            this.setNickname(nickname)
            this.setUsername(username)
            return this.build()
        }
    }

    private fun showAddContactDialog(userModel: UserProfile?) {
        // The same verification gate applies here, so this dialog never opens for unverified
        // accounts.
        if (!ProfileRealNameChecker.isVerified()) {
            SCDialog.showUnverifiedDialog(this)
            return
        }
        val approveDialog = ApproveConfirmDialog(this)
        approveDialog.setItemClickListener(object : ApproveConfirmDialog.OnApproveListener {
            override fun onApprove(contact: Common.UserBasicInfo, text: String) {
                reportTapUser(10, contact.username)
                val icon = getDrawable(R.drawable.vector_drawable_done)
                icon?.setColorFilter(resources.getColor(R.color.White), PorterDuff.Mode.SRC_IN)
                // The toast is skipped when the drawable cannot be loaded, but the approve request
                // is still sent.
                if (icon != null) {
                    ScToast.show(this@MessageDetailsActivity, getString(R.string.sc_send_approve_text_success), icon)
                }
                val contactsDataSource = Kernel.getRepository(ContactsRepository::class.java)
                // The request is sent without waiting for its result. The success toast has
                // already been shown.
                contactsDataSource.sendApproveRequest(passKey, contact.username, text)
                NotificationDialogHelper.showNotificationDialog(this@MessageDetailsActivity, 3015)
            }
        })
        // myProfile is lateinit and must be assigned before this dialog opens, or the read throws.
        approveDialog.setTargetName(myProfile.nickname)
        approveDialog.setContact(
            buildUserBasicInfo(
                userModel?.nickname, userModel?.username
            )
        )
        approveDialog.show()
    }

    fun showDeleteTweetDialog(tweet: Scsns.Tweet) {
        val dialog = BottomActionSheetDialog(this)
        dialog.setItemsProvider(object : DialogListeners.ListCallback {
            override fun onSubmit(items: MutableList<ActionSheetItem>) {
                items.add(
                    ActionSheetItem(
                        4,
                        resources.getString(R.string.op_ok),
                        R.color.Gray_Red
                    )
                )
            }
        })
        dialog.setItemClickListener(object : DialogListeners.ItemClickListener {
            override fun onItemClick(item: ActionSheetItem, position: Int) {
                if (position == 4) {
                    deleteTweet(tweet)
                }
            }
        })
        dialog.setTitle(getString(R.string.message_detail_delete_sc_tweet_confirm_title))
        dialog.show()
    }

    private fun highlightCommentAt(index: Int) {
        // findViewByPosition returns null for a row that is not laid out, so the lookup waits 150
        // ms. If the row is still absent, or lacks comment_all, no highlight runs.
        ThreadUtil.runOnMainDelayed(150L) {
            val viewByPosition =
                (recyclerView?.layoutManager as LinearLayoutManager).findViewByPosition(
                    index
                )
            val background = viewByPosition?.findViewById<ConstraintLayout>(R.id.comment_all)
            if (null != background) {
                highlightAnimator = CommentUtil.createHighlightAnimator(this, background)
                highlightAnimator?.start()
            }
        }
    }

    private fun isSubscribedContact(userName: String?): Boolean {
        // Null or empty names return false before any repository or DAO access.
        if (userName.isNullOrEmpty()) {
            return false
        }

        val currentUser = Kernel.getRepository(UserRepository::class.java).getValue("current_user_name")
        // The signed-in user always counts as subscribed to themselves, without a profile lookup.
        if (currentUser == userName) {
            return true
        }
        val userProfile = RepositoryLookup.findDao(ProfileDao::class.java).findProfileByUsername(userName)
        userProfile?.let {
            val profileFlag = it.type.toInt()
            // Both tests must pass: the stored type is masked against the mutual-subscribe value's
            // number and against the subscribe constant's ordinal. A profile with neither bit, or
            // only one, falls through to false.
            if ((Enums.ContactFlag.SC_CONTACT_FLAG_MUTAL_SUBSCRIBE.number and profileFlag) != 0
                && (profileFlag and Enums.ContactFlag.SC_CONTACT_FLAG_SUBSCRIBE.ordinal) != 0) {
                return true
            }
        }
        return false
    }

    companion object
}
