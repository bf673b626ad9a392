package com.vallavex.app.feature.profile.ui

import android.app.Dialog
import android.text.TextUtils
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.google.protobuf.util.JsonFormat
import com.vallavex.app.feature.base.ServiceLocator
import com.vallavex.app.feature.base.ServiceRegistry
import com.vallavex.app.feature.base.network.model.NetworkResult
import com.vallavex.app.feature.base.util.TaskExecutor
import com.vallavex.app.feature.base.ui.BaseActivity
import com.vallavex.app.feature.base.ui.util.NetworkErrorHandler
import com.vallavex.app.feature.base.ui.widget.ToastHelper
import com.vallavex.app.feature.base.ui.widget.dialog.ActionSheetDialog
import com.vallavex.app.feature.base.ui.widget.dialog.ActionSheetItem
import com.vallavex.app.feature.base.ui.widget.dialog.BaseSheetDialog
import com.vallavex.app.feature.base.ui.widget.dialog.DialogUtils
import com.vallavex.app.feature.base.ui.widget.dialog.ProfileCardDialog
import com.vallavex.app.feature.contacts.service.ContactsRequestSender
import com.vallavex.app.feature.fans.logic.FansService
import com.vallavex.app.feature.job.service.JobService
import com.vallavex.app.feature.text.span.ForwardCardBuilder
import com.vallavex.app.feature.message.service.MessageService
import com.vallavex.app.feature.notification.logic.NotificationService
import com.vallavex.app.feature.profile.R
import com.vallavex.app.feature.profile.logic.ProfileService
import com.vallavex.app.feature.profile.model.UserProfile
import com.vallavex.app.feature.report.kv.ReportRegistry
import com.vallavex.app.feature.storage.data.dao.SubscribedHistoryModel
import com.vallavex.app.feature.storage.data.entity.ContactProfile
import com.vallavex.app.feature.storage.data.entity.NotificationItem
import com.vallavex.app.feature.storage.data.util.TimelineUtils
import com.vallavex.app.feature.timeline.R as TimelineR
import com.tencent.mars.xlog.Log
import proto.NotificationHistoryProto
import proto.NotificationProto
import proto.ShareProto
import proto.SubscribeProto
import app.errno.TopicProto

class ProfileActivity : BaseActivity() {

    private var contactInfo: ContactProfile? = null
    private val profile = UserProfile()
    private val blacklistAddResult: MutableLiveData<NetworkResult<SubscribeProto.BlacklistResponse>> = MutableLiveData()
    private val blacklistRemoveResult: MutableLiveData<NetworkResult<SubscribeProto.BlacklistResponse>> = MutableLiveData()
    private var loadingDialog: Dialog? = null
    private val blockLiveData: MutableLiveData<NetworkResult<SubscribeProto.BlockResponse>> = MutableLiveData()

    /**
     * The card describes the profile on screen (contactInfo), and user is the recipient. The
     * builder is built twice: once for the dialog preview and once again when send is clicked.
     */
    private fun shareProfileCard(user: TopicProto.UserInfo) {
        val builder = TopicProto.ProfileCard.newBuilder()
        builder.setUsername(contactInfo?.getUsername())
        builder.setNickname(contactInfo?.getNickname())
        builder.setHeadimgJson(contactInfo?.getHeadImgJson())
        builder.setSignature(contactInfo?.getSignature())

        val dialog = ProfileCardDialog(this)
        dialog.setTitle(user.getNickname())
        dialog.setCardNickname(contactInfo?.getNickname())
        dialog.setCardHeadImgJson(contactInfo?.getHeadImgJson())
        dialog.setSendCallback(object : ProfileCardDialog.SendCallback {
            override fun onSendClick(text: String) {
                Log.i(TAG, "setOnSendClick")
                val card = ForwardCardBuilder.buildProfileCard(this@ProfileActivity, builder.build())
                sendShareCard(user.getUsername(), card, text)
            }
        })
        dialog.setDismissListener(object : BaseSheetDialog.DialogDismissListener {
            override fun onDismiss() {
            }
        })
        dialog.setProfileCard(builder.build())
        dialog.show()
    }

    /**
     * Sends the card first, then the note as a separate text message. Only the card send reports a
     * result, and a failed text send shows no toast.
     */
    private fun sendShareCard(sessionId: String, shareCard: NotificationProto.ShareCard, text: String) {
        var networkResult = MutableLiveData<NetworkResult<ShareProto.SendAppResponse>>()
        networkResult.observe(this, Observer {
            var response = it.getResponse()
            if (response == null) {
                Log.e(TAG, "SendAppResponse is null.")
                ToastHelper.show(this@ProfileActivity, resources.getString(TimelineR.string.share_sc_tweet_fail))
            } else {
                var baseResp = response.getBaseResp()
                if (baseResp.getRet() == 0) {
                    // On success, a non-blank message from the network result replaces the default
                    // success text.
                    ToastHelper.show(this@ProfileActivity, if (it.getMessage().isNullOrBlank()) resources.getString(TimelineR.string.share_sc_tweet_success) else it.getMessage())
                } else {
                    ToastHelper.show(this@ProfileActivity, resources.getString(TimelineR.string.share_sc_tweet_fail))
                }
            }
        })

        reportUserAction(7, sessionId)
        ServiceLocator.get(MessageService::class.java).sendCard(toUsername = sessionId, card = shareCard, result = networkResult)

        // Each send is reported as action 7, so one share with a note produces two reports.
        if (!TextUtils.isEmpty(text)) {
            Log.i(TAG, "sendText it:%s", text)
            reportUserAction(7, sessionId)
            ServiceLocator.get(MessageService::class.java).sendText(toUsername = sessionId, text = text)
        }
    }

    private fun showAddToBlacklistDialog() {
        var menuDialog = ActionSheetDialog(this)
        menuDialog.setItemsCallback(object : BaseSheetDialog.ActionSheetItemsCallback {
            override fun fillItems(items: MutableList<ActionSheetItem>) {
                items.add(ActionSheetItem(4, resources.getString(R.string.op_ok), R.color.Gray_Red))
            }
        })
        menuDialog.setClickCallback(object : BaseSheetDialog.ActionSheetClickCallback {
            override fun onItemClick(item: ActionSheetItem, position: Int) {
                if (position == 4) {
                    addToBlacklist()
                }
            }
        })
        menuDialog.setTitle(getString(R.string.profile_add_to_blacklist_confirm_title))
        menuDialog.show()
    }

    /**
     * A blank username sends no request and no report.
     */
    private fun addToBlacklist() {
        if (!profile.getUsername().isBlank()) {
            reportUserAction(5, profile.getUsername())
            ServiceLocator.get(ProfileService::class.java).addToBlacklist(profile.getUsername(), blacklistAddResult)
        }
    }

    private fun removeFromBlacklist() {
        if (!profile.getUsername().isBlank()) {
            reportUserAction(9, profile.getUsername())
            ServiceLocator.get(ProfileService::class.java).removeFromBlacklist(profile.getUsername(), blacklistRemoveResult)
        }
    }

    private fun showRemoveFanMenu() {
        var menuDialog = ActionSheetDialog(this)
        menuDialog.setItemsCallback(object : BaseSheetDialog.ActionSheetItemsCallback {
            override fun fillItems(items: MutableList<ActionSheetItem>) {
                items.add(ActionSheetItem(3, getString(R.string.activity_fans_remove_fan_menu_title), R.color.sc_color_red))
            }
        })
        menuDialog.setClickCallback(object : BaseSheetDialog.ActionSheetClickCallback {
            override fun onItemClick(item: ActionSheetItem, position: Int) {
                if (position == 3) {
                    showRemoveFanConfirm()
                }
            }
        })
        menuDialog.show()
    }

    private fun showRemoveFanConfirm() {
        var menuDialog = ActionSheetDialog(this)
        menuDialog.setItemsCallback(object : BaseSheetDialog.ActionSheetItemsCallback {
            override fun fillItems(items: MutableList<ActionSheetItem>) {
                items.add(ActionSheetItem(4, getString(R.string.op_ok), R.color.sc_color_red))
            }
        })
        menuDialog.setClickCallback(object : BaseSheetDialog.ActionSheetClickCallback {
            override fun onItemClick(item: ActionSheetItem, position: Int) {
                if (position == 4) {
                    removeFan()
                }
            }
        })
        menuDialog.setTitle(getString(R.string.activity_fans_remove_fan_confirm_title))
        menuDialog.show()
    }

    /**
     * The loading dialog is kept in loadingDialog while the result arrives on blockLiveData.
     */
    private fun removeFan() {
        if (!profile.getUsername().isBlank()) {
            reportUserAction(8, profile.getUsername())
            loadingDialog = DialogUtils.showLoadingDialog(this, getString(R.string.loading), true, true, null)
            ServiceRegistry.getService(FansService::class.java).removeFan(blockLiveData, profile.getUsername())
        }
    }

    /**
     * Runs only when the intent sets key_do_sync. The job runs before unread notices are marked.
     */
    private fun doSync(sessionId: Long) {
        var doSync = intent.getBooleanExtra("key_do_sync", false)
        Log.i(TAG, "doSync：$doSync  notificationId: $sessionId")
        if (doSync) {
            ServiceLocator.get(JobService::class.java).run()
            loadUnreadNotices(sessionId)
        }
    }

    /**
     * Marks every unread subscription request whose notification id matches as status 1, then
     * writes them back off the main thread. The observer lives as long as the activity, so each
     * new emission of the unread list repeats the scan.
     */
    private fun loadUnreadNotices(sessionId: Long) {
        if (sessionId == 0L) {
            return
        }
        // An empty or null unread list writes nothing.
        ServiceRegistry.getStorage(SubscribedHistoryModel::class.java).getUnreadSubscribeRequestNotices().observe(this, Observer {
            if (it.isNullOrEmpty()) {
                return@Observer
            }
            val unReadNoticeList = arrayListOf<NotificationItem>()
            Log.i(TAG, "unReadNoticeListAboutSubscribeRequest: ${it.size}, notificationId: $sessionId")
            for (item in it) {
                var msgNotice = TimelineUtils.getNotificationMessage(item)
                if (msgNotice != null) {
                    var id = msgNotice.getId()
                    Log.i(TAG, "msgNotice.id: $id")
                    if (sessionId == id) {
                        item.setStatus(1)
                        unReadNoticeList.add(item)
                    }
                }
            }
            // The storage update is skipped when no notice matches, so unrelated emissions cause
            // no writes.
            if (unReadNoticeList.isNotEmpty()) {
                Log.i(TAG, "unReadNoticeListAboutSubscribeRequest: ${unReadNoticeList.size}")
                TaskExecutor.execute {
                    ServiceRegistry.getStorage(SubscribedHistoryModel::class.java).update(unReadNoticeList)
                }
            }
        })
    }

    /**
     * A zero id means the extra is absent, so the activity was not opened from a notification and
     * nothing is loaded or synced.
     */
    private fun handleIntentNotification() {
        val sessionId = intent.getLongExtra("key_notification_id", 0)
        if (sessionId == 0L) {
            return
        }
        val ticketKey = intent.getStringExtra("key_subscription_request_ticket_key")
        // With a ticket key, everything is read from intent extras and no network call is made.
        // Without one, the notification is fetched by id and the optional sync runs.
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

    /**
     * createTime falls back to 0 when the extra is missing.
     */
    private fun getSubscriptionRequestByIntent(sessionId: Long) {
        Log.i(TAG, "getSubscriptionRequestNotificationByIntentValue, notificationId: $sessionId")
        val ticketKey = intent.getStringExtra("key_subscription_request_ticket_key")
        val username = intent.getStringExtra("key_subscription_request_username")
        val text = intent.getStringExtra("key_subscription_request_text")
        val createTime = intent.getIntExtra("key_subscription_request_time", 0)
        showRequestMessage(text, createTime, username, ticketKey, sessionId)
    }

    /**
     * A null response shows a network error, and a nonzero ret shows the server error. Both stop
     * before any parsing.
     */
    private fun loadSubscriptionRequestNotification(notificationId: Long) {
        Log.i(TAG, "getSubscriptionRequestNotificationById notificationId: $notificationId")
        val resultLiveData = MutableLiveData<NetworkResult<NotificationHistoryProto.GetNotificationResponse>>()
        resultLiveData.observe(this, Observer { networkResult ->
            val response = networkResult.getResponse()
            if (response == null) {
                Log.e(TAG, "getSubscriptionRequestNotificationById error response is null!")
                NetworkErrorHandler.showNetworkError(this)
                return@Observer
            }

            val baseResponse = response.getBaseResp()
            if (baseResponse.getRet() != 0) {
                Log.e(TAG, "getSubscriptionRequestNotificationById fail ret: ${baseResponse.getRet()}, errMsg: ${baseResponse.getErrMsg()}, notificationId: $notificationId")
                NetworkErrorHandler.showBaseResponseError(this, baseResponse)
                return@Observer
            }

            val notification = response.getNotification()
            val builder = NotificationProto.NotificationMessage.newBuilder()
            // ignoringUnknownFields lets newer server fields through. If parsing still fails, the
            // builder keeps whatever was merged before the error and the type check below may not
            // match, so no panel is shown.
            try {
                JsonFormat.parser().ignoringUnknownFields().merge(notification.getNoticeMsgContent(), builder)
            } catch (e: Exception) {
                Log.printErrStackTrace(TAG, e, "")
            }
            val msgNotice = builder.build()
            Log.i(TAG, "msg notice:%s", msgNotice)
            // Only a type 7 message with subscription request content and user info fills the
            // request panel. Anything else is dropped without feedback.
            if (msgNotice.getType() == 7 && msgNotice.hasSubReqNoticeContent()) {
                val subReqNoticeContent = msgNotice.getSubReqNoticeContent()
                if (subReqNoticeContent.hasUserInfo()) {
                    showRequestMessage(subReqNoticeContent.getContent(), msgNotice.getTimestamp(),
                            subReqNoticeContent.getUserInfo().getUsername(), subReqNoticeContent.getTicketKey(), notificationId)
                }
            }
        })
        ServiceLocator.get(NotificationService::class.java).getNotificationById(notificationId, resultLiveData)
    }

    /**
     * Approves the request for username. On success the button shows the agreed text and cannot be
     * clicked again.
     */
    private fun approveSubscription(button: Button, username: String, text: String, notificationId: Long) {
        Log.i(TAG, "doApproveSubscription notificationId: $notificationId")
        val resultLiveData = MutableLiveData<NetworkResult<SubscribeProto.SubscribeResponse>>()
        resultLiveData.observe(this, Observer {
            val response = it.getResponse()
            if (response == null) {
                Log.e(TAG, "doApproveSubscription error response is null!")
                NetworkErrorHandler.showNetworkError(this)
                return@Observer
            }
            val baseResponse = response.getBaseResp()
            if (baseResponse.getRet() != 0) {
                Log.e(TAG, "doApproveSubscription fail username: $username, notificationId: $notificationId")
                NetworkErrorHandler.showBaseResponseError(this, baseResponse)
                return@Observer
            }
            // The button is disabled only on success, so a failed approval leaves it enabled for
            // another try.
            Log.i(TAG, "doApproveSubscription success notificationId: $notificationId")
            button.text = resources.getString(R.string.feature_notification_agreed_subscribe_request_text)
            button.isEnabled = false
        })
        ServiceLocator.get(ContactsRequestSender::class.java).approveSubscription(username, text, notificationId, resultLiveData)
    }

    /**
     * Inner account type 1 hides both the profile type image and the setting frame. Other types
     * leave them unchanged.
     */
    private fun hideProfileTypeViews() {
        if (profile.getInnerAcctType() == 1) {
            var vpFrame: FrameLayout = findViewById(R.id.fl_profile_type_image)
            vpFrame.visibility = View.GONE
            var rl: FrameLayout = findViewById(R.id.setting)
            rl.visibility = View.GONE
        }
    }

    private fun showRequestMessage(text: String, createTime: Int, username: String, ticketKey: String, notificationId: Long) {
        val llRequestMessage: LinearLayout = findViewById(R.id.ll_request_message)
        llRequestMessage.visibility = View.VISIBLE

        var tvRequestMessage: TextView = findViewById(R.id.tv_request_message)
        tvRequestMessage.text = text

        var tvRespondSubscribe: Button = findViewById(R.id.btn_request_message)
        tvRespondSubscribe.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // ticketKey is passed as the text argument of approveSubscription.
                approveSubscription(findViewById(R.id.btn_request_message), username, ticketKey, notificationId)
            }
        })
    }

    /**
     * All three report logics get the same session id and the code 501.
     */
    private fun reportProfileExposure() {
        var sessionId = ReportRegistry.getSessionId()
        ReportRegistry.getShareLogic().reportExposure(501, sessionId)
        ReportRegistry.getFeedLogic().reportExposure(501, sessionId)
        ReportRegistry.getRelationshipLogic().reportExposure(501, sessionId)
    }

    private fun reportActionClick(type: Int) {
        ReportRegistry.getShareLogic().reportClick(501, type, "", 0, "", "")
    }

    private fun reportUserAction(action: Int, targetUsername: String) {
        ReportRegistry.getRelationshipLogic().reportAction(501, action, targetUsername)
    }

    private fun reportEvent(type: Int, username: String, time: Int, tabPosition: Int) {
        ReportRegistry.getRelationshipLogic().reportEvent(type, username, time, tabPosition)
    }

    private fun reportProfileVisit() {
        // Privacy type 1 is reported as action 15. Every other value is reported as 16.
        val action = if (profile.getPrivacyType() == 1) 15 else 16
        ReportRegistry.getRelationshipLogic().reportAction(501, action, profile.getUsername())
    }

    /**
     * An empty or null page list gives a count of 0.
     */
    inner class ProfilePagerAdapter : FragmentPagerAdapter(supportFragmentManager) {
        override fun getItem(position: Int): Fragment {
            // With a count of 0 the pager does not request items, so this blank Fragment only
            // covers a call made anyway.
            if (pages.isNullOrEmpty()) {
                return Fragment() // 返回一个空的 Fragment
            }
            return pages[position]
        }

        override fun getCount(): Int {
            if (pages.isNullOrEmpty()) {
                return 0
            }
            return pages.size
        }

        override fun getPageTitle(position: Int): CharSequence {
            if (titles.isNullOrEmpty()) {
                return ""
            }
            // Titles may be shorter than pages. Positions past the end get an empty title instead
            // of an index error.
            if (position < titles.size) {
                return titles[position]
            }
            return ""
        }
    }

    companion object {
        private const val TAG = "VallaVex.profile.ProfileActivity"
    }
}
