/*
 * Searches tweets by a typed keyword through TimelineRepository.doSearchMyTweet and shows the
 * matches in a list that the user can act on. Typing in the search box is debounced. search() then
 * keeps only page items of type 1, converts them to FeedItem rows, and loads them into a
 * ProfileTimelineAdapter that wraps a TimelineListAdapter, while one reusable footer view shows
 * the loading, empty and error states. Row callbacks can open profiles, topics, comments or
 * details, toggle likes, or open a share sheet that leads to forwarding, complaint, delete or
 * visibility changes. Each network call answers through its own MutableLiveData observed by this
 * activity. Successful edits are written to the main, profile and with-ta timeline tables on a
 * disk thread, and the affected row is updated or rebound on the main thread.
 */
package com.vallavex.app.feature.main.ui

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.vallavex.app.feature.base.Kernel
import com.vallavex.app.feature.base.findRepository
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult
import com.vallavex.app.feature.base.repository.UserRepository as UserPrefs
import com.vallavex.app.feature.base.ui.VallaVexBaseActivity
import com.vallavex.app.feature.base.ui.avatar.ErrorHandler
import com.vallavex.app.feature.base.ui.widget.AlertIconToast
import com.vallavex.app.feature.base.ui.widget.SimpleToast
import com.vallavex.app.feature.base.ui.widget.dialog.ActionSheetItem
import com.vallavex.app.feature.base.ui.widget.dialog.BottomActionSheetDialog
import com.vallavex.app.feature.base.ui.widget.dialog.DialogListeners
import com.vallavex.app.feature.base.ui.widget.dialog.SCDialog
import com.vallavex.app.feature.base.ui.widget.dialog.ShareBottomSheetMenu
import com.vallavex.app.feature.base.ui.widget.dialog.ShareEditDialog
import com.vallavex.app.feature.base.util2.ComplaintUtil
import com.vallavex.app.feature.base.util2.CommonUtil
import com.vallavex.app.feature.base.util2.RequestUtil
import com.vallavex.app.feature.base.util2.runDelayed
import com.vallavex.app.feature.base.util2.runOnDiskIO
import com.vallavex.app.feature.base.util2.runOnMain
import com.vallavex.app.feature.cgi.SetLikeRecordCgi
import com.vallavex.app.feature.common.repository.CommonRepository
import com.vallavex.app.feature.commentdraft.CommentPopupHelper
import com.vallavex.app.feature.commentdraft.MsgAppCardFactory
import com.vallavex.app.feature.common.util.ScSelectableTextHelper
import com.vallavex.app.feature.commentdraft.ShareActionHelper
import com.vallavex.app.feature.resource.ConfigKey
import com.vallavex.app.feature.data.db.converter.buildItemId
import com.vallavex.app.feature.data.db.converter.toMainTimelineItem
import com.vallavex.app.feature.data.db.converter.toTweet
import com.vallavex.app.feature.data.dao.DynacfgNodeDao
import com.vallavex.app.feature.data.dao.MainTimelineItemDao
import com.vallavex.app.feature.data.dao.ProfileTimelineItemDao
import com.vallavex.app.feature.data.dao.ProfileWithTaTimelineItemDao
import com.vallavex.app.feature.chat.model.FeedItem
import com.vallavex.app.feature.repository.UserRepository
import com.vallavex.app.feature.main.R
import com.vallavex.app.feature.profile.footer.FooterViewErrorData
import com.vallavex.app.feature.profile.footer.FooterViewLoadingData
import com.vallavex.app.feature.profile.footer.FooterViewNormalData
import com.vallavex.app.feature.profile.footer.ProfileFooterViewFactory
import com.vallavex.app.feature.report.api.ReportHub
import com.vallavex.app.feature.timeline.callback.TimelineRepository
import com.vallavex.app.feature.timeline.ui.adapter.BaseTimelineViewHolder
import com.vallavex.app.feature.timeline.ui.adapter.ImageLayoutViewHolder
import com.vallavex.app.feature.timeline.ui.adapter.ItemProvider
import com.vallavex.app.feature.timeline.ui.adapter.TimelineActionListener
import com.vallavex.app.feature.timeline.ui.adapter.ProfileTimelineAdapter
import com.vallavex.app.feature.timeline.ui.adapter.TimelineListAdapter
import com.vallavex.app.feature.timeline.ui.adapter.TimelineViewHolder
import com.vallavex.app.feature.timeline.ui.adapter.VideoViewHolder
import com.vallavex.app.mm.ui.recyclerview.LoadMoreRecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.wrapper.RefreshFooterWrapper
import com.scwang.smart.refresh.layout.wrapper.RefreshHeaderWrapper
import com.tencent.ktx.android.app.resolveAndStartActivityForResult
import com.tencent.ktx.android.content.resolveAndStartActivity
import com.tencent.ktx.android.log.Log
import java.io.Serializable
import protocol.CommentProtos.GetInteractionNumbersResponse
import protocol.CommentProtos.LikeOp
import protocol.CommentProtos.LikeResponse
import protocol.VallaVexProtocol.SendAppResponse
import protocol.EmojiProto.PageItem
import protocol.EmojiProto.ItemId as SCItemId
import protocol.EmojiProto.UserInfo
import protocol.TweetProto.DeleteTweetResponse
import protocol.TweetProto.ModifyTweetStatusResponse
import protocol.TweetProto.SearchMyTweetResponse
import protocol.TweetProto.Tweet
import protocol.TweetProto.TweetOpRequest

/**
 * Most state sits in nullable fields that setupRecyclerView and the disk-IO loaders fill, so
 * callbacks use safe calls and quietly do nothing if they run before setup or before a load has
 * finished.
 */
class SearchMyTweetActivity : VallaVexBaseActivity() {

    /**
     * Created lazily on the first long press by showTextSelection and then reused for every later
     * copy popup.
     */
    private var popupWindow: PopupWindow? = null

    /**
     * Adapter attached to the result list; its items are the FeedItem rows that search, delete,
     * like and the result handlers change by index.
     */
    private var tweetAdapter: ProfileTimelineAdapter? = null
    /**
     * The same TimelineListAdapter that renders the rows; shareTweetToUser reads the author
     * profiles cached in it.
     */
    private var timelineWrapper: TimelineListAdapter? = null
    /**
     * Assigned only in onDeleteClick; branches 2 and 3 of onActivityResult rebind this holder and
     * skip their update while it is still null.
     */
    private var selectedHolder: TimelineViewHolder? = null
    /**
     * Inflated once in setupRecyclerView and rebound for every footer state, so setFooterState and
     * hideFooter always add or remove this same instance.
     */
    private var footerView: View? = null
    /**
     * Replaced with a new helper on each long press that passes the checks in showTextSelection.
     */
    private var textHelper: ScSelectableTextHelper? = null
    /**
     * Copied from ReportHub.sessionId once during onCreate.
     */
    private var sessionId = 0L
    companion object {
    }

    private val layoutId = R.layout.search_my_tweet_activity

    /**
     * Filled on a disk thread in initView from the user repository value stored under
     * current_user_name. It keeps its initial value until that read finishes; showTextSelection
     * compares it with the tweet author and showItemMenu receives it as myUserName.
     */
    private var keyword = ""
    /**
     * likeTweet stores item.id mapped to the pair (row position, liked flag before the request)
     * here.
     */
    private val pendingLikes = mutableMapOf<Long, Pair<Int, Int>>()
    /**
     * Incremented by every search call. A response is applied only while its captured number still
     * equals this field, so a late reply for an older keyword cannot overwrite newer results.
     */
    private var searchSeq = 0
    /**
     * Loaded from the dynamic config table by loadComplaintUrl and read at click time when the
     * item menu opens.
     */
    private var complaintUrl = ""


    override fun getLayoutId(): Int = layoutId

    /**
     * initView runs before loadData and before any search can fire, so the adapters and the footer
     * view already exist when the first search result arrives.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initActionBar()
        initView()
        initSessionId()
        loadData()
    }

    private fun initActionBar() {
        hideActionBar()
        setLightStatusBarIcons()
    }
    /**
     * Builds the refresh layout, the list and the search box in that order, then starts the
     * background read that fills keyword.
     */
    private fun initView() {
        setupRefreshLayout()
        setupRecyclerView()
        initSearchView()

        // Runs off the main thread, so keyword may still hold its initial value for the first
        // moments after the screen opens.
        runOnDiskIO {
            keyword = findRepository(UserRepository::class.java).getValue("current_user_name")
        }
    }

    /**
     * Wires the clear and cancel controls and the debounced text watcher, then focuses the search
     * field.
     */
    private fun initSearchView() {
        // Setting the text to empty fires afterTextChanged. After the delay that leads to search
        // with an empty string, which clears the list and hides the footer.
        findViewById<ImageView>(R.id.iv_search_clear)?.let {
            it.setOnClickListener(object : View.OnClickListener{
                override fun onClick(v: View?) {
                    findViewById<EditText>(R.id.et_search_tweet)?.let {
                        it.setText("")
                    }
                }

            })
        }
        // Closes the screen with the slow slide-to-bottom exit animation instead of the default
        // transition.
        findViewById<TextView>(R.id.tv_cancel_search)?.let {
            it.setOnClickListener(object : View.OnClickListener{
                override fun onClick(v: View?) {
                    finish()
                    overridePendingTransition(
                        R.anim.in_from_bottom_slow,
                        R.anim.out_to_bottom_slow
                    )
                }
            })
        }

        findViewById<EditText>(R.id.et_search_tweet)?.let {
            it.addTextChangedListener(object : TextWatcher {
                // Time of the most recent edit, shared by every delayed check this watcher
                // schedules; each one compares against the latest value.
                private var lastChangeTime = 0L
                override fun afterTextChanged(s: Editable?) {
                    Log.d("VallaVex.main.ProfileSearchActivity", "afterTextChanged:" + s)
                    lastChangeTime = System.currentTimeMillis()
                    // search only once the input has been idle for 400 ms
                    runDelayed(400L) {
                        // Worked example: with keystrokes at 0 ms and 150 ms, the first delayed
                        // check runs near 400 ms and sees only 250 ms since the last change, so it
                        // does nothing. The second runs near 550 ms, sees 400 ms and searches
                        // once.
                        if (System.currentTimeMillis() - lastChangeTime >= 400L) {
                            // The delay can outlive the activity, so the search is skipped once
                            // the context is no longer alive.
                            if (CommonUtil.isContextAlive(this@SearchMyTweetActivity)) {
                                // s is the live Editable, so toString reads the field's contents
                                // at the moment the delay expires.
                                search(s?.toString() ?: "")
                            }
                        }
                    }
                }

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {

                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {

                }

            })
        }
        findViewById<EditText>(R.id.et_search_tweet)?.requestFocus()
    }

    override fun onPause() {
        super.onPause()

    }

    override fun onDestroy() {
        super.onDestroy()
    }

    private fun loadData() {

        loadComplaintUrl()
    }

    /**
     * Reads the complaint page address from the dynamic config table on a disk thread and falls
     * back to an empty string when the key has no row.
     */
    private fun loadComplaintUrl() {
        runOnDiskIO {
            val node = Kernel.getDao(DynacfgNodeDao::class.java)
                .getByKey(ConfigKey.ComplaintUrl.value)
            complaintUrl = node?.value ?: ""
        }
    }

    /**
     * 显示更多菜单
     */
    fun showItemMenu(position:Int, item: FeedItem, myUserName : String, complaintUrl : String) {
        // Returns without showing any menu when the item payload does not convert to a Tweet.
        val tweet = item.toTweet() ?: return
        val sheet = ShareBottomSheetMenu(this, true)

        // MenuItemsCallback receives the sheet, the viewer name, the tweet and the complaint
        // address, and supplies the sheet's entries from them.
        sheet.setContactsDataCallback(
            MenuItemsCallback(
                sheet,
                myUserName,
                tweet,
                complaintUrl
            )
        )
        // type is the numeric id of the tapped entry; ids not matched below do nothing.
        sheet.setItemClickListener { menuItem, type ->
            when (type) {
                // Entry 29 hands the item to TimelineRepository.markTopicUnrelated with this
                // activity as context.
                29 -> {
                    findRepository(TimelineRepository::class.java).markTopicUnrelated(
                        this,
                        item
                    )
                }

                // Entry 20 opens the post composer to forward this item. The title of the tweet's
                // first topic, if it has one, goes along, and the reply returns under request code
                // 3.
                20 -> {
                    val contactCount = tweet.tweetData.topicListList
                    var topicTitle = ""
                    if (null != contactCount && contactCount.isNotEmpty()) {
                        topicTitle = tweet.tweetData.topicListList[0].title
                    }
                    val intentPost = Intent()
                    intentPost.setClassName(
                        this@SearchMyTweetActivity,
                        "com.vallavex.app.feature.post.message.ui.PostMessageActivity"
                    )
                    intentPost.putExtra("key_media_type", "share_sc")
                    intentPost.putExtra("key_share_sc", item as Serializable)
                    intentPost.putExtra("topic_title", topicTitle)
                    resolveAndStartActivityForResult(intentPost, 3)
                    reportAction(2, item.itemId)

                }

                // Entry 21 opens the contact search screen; the chosen contact comes back to
                // onActivityResult under request code 1 together with the same item.
                21 -> {
                    val intent = Intent()
                    intent.setClassName(this@SearchMyTweetActivity, "com.vallavex.app.feature.contacts.ui.SearchContactsActivity")
                    intent.putExtra("key_search_type", 0)
                    intent.putExtra("key_tween_data", item as Serializable)
                    resolveAndStartActivityForResult(intent, 1)
                    reportAction(3, item.itemId)
                }

                // Entries 22 to 25 share one flow: each reports its own action code (4, 5, 6 or 7
                // in order) and then opens the contact picker with the menu type passed through.
                22 -> {
                    reportAction(4, item.itemId)
                    ShareActionHelper.openContactPicker(
                        this,
                        1,
                        type,
                        item.itemId.toString()
                    )
                }

                23 -> {
                    reportAction(5, item.itemId)
                    ShareActionHelper.openContactPicker(
                        this,
                        1,
                        type,
                        item.itemId.toString()
                    )
                }

                24 -> {
                    reportAction(6, item.itemId)
                    ShareActionHelper.openContactPicker(
                        this,
                        1,
                        type,
                        item.itemId.toString()
                    )
                }

                25 -> {
                    reportAction(7, item.itemId)
                    ShareActionHelper.openContactPicker(
                        this,
                        1,
                        type,
                        item.itemId.toString()
                    )
                }

                // Entry 26 builds the complaint address from complaintUrl, the tweet and the
                // viewer name, and shows it in the in-app web view.
                26 -> {
                    val intent = Intent()
                    val url: String =
                        ComplaintUtil.getTweetComplaintUrl(
                            complaintUrl,
                            tweet,
                            myUserName
                        )
                    intent.setClassName(
                        this@SearchMyTweetActivity,
                        "com.vallavex.app.feature.webview.ui.WebViewActivity"
                    )
                    intent.putExtra("key_url", url)
                    resolveAndStartActivity(intent)
                }

                // Entry 34 asks for confirmation before deleting; 35 and 36 call modifyTweetStatus
                // with isSetPrivate true and false. position is the row index at the moment the
                // menu opened.
                34 -> confirmDelete(position,tweet)
                35 -> modifyTweetStatus(position,item, true)
                36 -> modifyTweetStatus(position,item, false)
            }
        }

        // Picking a user directly in the sheet skips the contact screen and goes straight to the
        // share dialog, reporting action 8 first.
        ShareActionHelper.showActionSheet(
            sheet,
            object : DialogListeners.ClickListener {
                override fun onClick(userInfo: UserInfo) {
                    reportAction(8, item.itemId)
                    shareTweetToUser(item, userInfo)
                }
            }
        )
        sheet.setTitle(getString(R.string.timeline_share_title))
        sheet.show()
    }

    // 确认删除对话框
    private fun confirmDelete(position:Int,tweet : Tweet) {
        // The sheet holds one red entry with id 1. deleteTweet runs only when that entry is
        // tapped, so dismissing the sheet leaves the tweet as it is.
        val menu = BottomActionSheetDialog(this)
        menu.setItemsProvider(object : DialogListeners.ListCallback {
            override fun onSubmit(menuItems : MutableList<ActionSheetItem>) {
                menuItems.add(
                    ActionSheetItem(
                        1,
                        resources.getString(R.string.op_ok),
                        R.color.sc_color_red
                    )
                )
            }
        })
        menu.setItemClickListener(object : DialogListeners.ItemClickListener {
            override fun onItemClick(
                action: ActionSheetItem?,
                type: Int
            ) {
                if (type == 1) {
                    deleteTweet(position,tweet)
                }
            }

        })
        menu.setTitle(
            getString(R.string.message_detail_delete_sc_tweet_confirm_title)
        )
        menu.show()
    }

    private fun deleteTweet(position:Int,tweet : Tweet) {
        // The dialog is neither cancelable nor dismissed by outside touch; the response observer
        // closes it before looking at the result, so every outcome removes it.
        val waitingDialog: Dialog? = SCDialog.showLoadingDialog(
            this,
            resources.getString(R.string.message_detail_delete_sc_tweet_loading_title),
            false,
            false,
            null
        )

        val responseLiveData = MutableLiveData<ProtobufNetworkTaskResult<DeleteTweetResponse>>()
        // Failures are checked in order: a missing response body shows a network error, a non-zero
        // baseResp.ret shows the server error, and only then are per-operation results read.
        responseLiveData.observe(this) { response ->
            waitingDialog?.dismiss()
            val result = response.response
            if (result == null) {
                Log.e("VallaVex.main.ProfileSearchActivity", "delTweet fail, response is null!")
                ErrorHandler.ErrorHandlerInstance.showNetworkError(this@SearchMyTweetActivity)
                return@observe
            }
            val baseResponse = result.baseResp
            if (baseResponse.ret != 0) {
                Log.e(
                    "VallaVex.main.ProfileSearchActivity",
                    "delTweet fails ret: " + baseResponse.ret + ", errMsg: " + baseResponse.errMsg
                )
                ErrorHandler.ErrorHandlerInstance.showResponseError(this@SearchMyTweetActivity, baseResponse)
                return@observe
            }
            val opResults = result.opResultListList
            // An empty result list ends quietly: the loading dialog has already closed, no message
            // appears and the row stays in the list.
            if (opResults == null || opResults.isEmpty()) {
                return@observe
            }
            // The request carries a single operation, so only the first result is checked.
            val opResult = opResults[0]
            Log.i("VallaVex.main.ProfileSearchActivity", "opResult ret: " + opResult.ret)
            if (opResult.ret == 0) {
                Log.i("VallaVex.main.ProfileSearchActivity", "delTweet success!")
                // Local cleanup runs on a disk thread while the row is removed on the main thread,
                // so the row leaves the list without waiting for the database writes to finish.
                runOnDiskIO {
                    val timelineDao = Kernel.getDao(MainTimelineItemDao::class.java)
                    val entity = timelineDao.getByItemId(tweet.tweetId)
                    if (entity != null) {
                        timelineDao.delete(entity)
                    }
                    // The three stored counters are read up front; each one is decremented and
                    // written back only if its table held this tweet.
                    var count1 = UserPrefs.INSTANCE.getCurrentInt("key_my_profile_original_sc_count", 0)
                    var count2 = UserPrefs.INSTANCE.getCurrentInt("key_my_profile_forward_sc_count", 0)
                    var count3 = UserPrefs.INSTANCE.getCurrentInt("key_my_profile_with_ta_sc_count", 0)

                    val profileDao2 = Kernel.getDao(ProfileTimelineItemDao::class.java)
                    val profileItem2 = profileDao2.findByItemId(tweet.tweetId)
                    if (profileItem2 != null) {
                        // tweetType 1 lowers the original counter and tweetType 2 lowers the
                        // forward counter; any other type deletes the row without touching a
                        // counter.
                        if (profileItem2.tweetType == 1) {
                            if (count1 > 0) {
                                UserPrefs.INSTANCE.putCurrentInt(
                                    "key_my_profile_original_sc_count",
                                    --count1
                                )
                            }
                        } else if (profileItem2.tweetType == 2) {
                            if (count2 > 0) {
                                UserPrefs.INSTANCE.putCurrentInt(
                                    "key_my_profile_forward_sc_count",
                                    --count2
                                )
                            }
                        }
                        // delete from ProfileTimelineItemDao
                        profileDao2.delete(profileItem2)
                    }
                    // The with-ta table is checked on its own, so a tweet found in both profile
                    // tables lowers two counters.
                    val profileDao3 = Kernel.getDao(ProfileWithTaTimelineItemDao::class.java)
                    val profileItem3 = profileDao3.getByItemId(tweet.tweetId)
                    if (profileItem3 != null) {
                        if (count3 > 0) {
                            UserPrefs.INSTANCE.putCurrentInt(
                                "key_my_profile_with_ta_sc_count",
                                --count3
                            )
                        }
                        profileDao3.delete(profileItem3)
                    }
                    // Worked example: stored counts 5, 3 and 2 with a type-1 tweet found only in
                    // the profile table give 4 + 3 + 2, so "9" is saved. A counter already at 0
                    // stays 0 and is not written.
                    val totalCount = (count1 + count2 + count3).toString()
                    findRepository(UserRepository::class.java)
                        .setValue("key_my_profile_tweet_count", totalCount)
                }
                runOnMain {
                    // Removes the row holding this tweet id, wherever it now sits in the list.
                    tweetAdapter?.let {
                        val index = it.items.indexOfFirst { row -> row.toTweet()?.tweetId == tweet.tweetId }
                        if (index >= 0) {
                            it.items.removeAt(index)
                            it.notifyItemRemoved(index)
                        }
                    }
                }
            } else {
                Log.e("VallaVex.main.ProfileSearchActivity", "delTweet fail, opResult ret: " + opResult.ret)
                ErrorHandler.ErrorHandlerInstance.showNetworkError(this@SearchMyTweetActivity)
            }
        }
        // Builds a one-operation request with opType 1 for this tweet id; its reply arrives
        // through responseLiveData above.
        val opRequest = TweetOpRequest.newBuilder()
        opRequest.opType = 1
        opRequest.tweetId = tweet.tweetId
        Log.i("VallaVex.main.ProfileSearchActivity", "doTweetOp tweetId: " + tweet.tweetId)
        findRepository(TimelineRepository::class.java).doTweetOp(
            opRequest.build(),
            responseLiveData
        )
    }

    // 修改动态状态
    private fun modifyTweetStatus(position: Int,item: FeedItem, isSetPrivate: Boolean) {
        // Does nothing, not even a dialog, when the item payload does not convert to a Tweet.
        val tweet = item.toTweet()
        if (tweet != null) {
            Log.i(
                "VallaVex.main.ProfileSearchActivity",
                "doModifyTweetStatus tweetId: " + tweet.tweetId + ", isSetPrivate: " + isSetPrivate
            )
            val waitingDialog: Dialog? = SCDialog.showLoadingDialog(
                this,
                this.getString(R.string.loading),
                false,
                false,
                null
            )

            val responseLiveData =
                MutableLiveData<ProtobufNetworkTaskResult<ModifyTweetStatusResponse>>()
            // A missing body or a non-zero baseResp.ret closes the dialog, shows an error and
            // leaves both the list and the database unchanged.
            responseLiveData.observe(this@SearchMyTweetActivity) { response ->
                waitingDialog?.dismiss()
                Log.i("VallaVex.main.ProfileSearchActivity", "doModifyTweetStatus response result")
                val result = response.response
                if (result == null) {
                    Log.e(
                        "VallaVex.main.ProfileSearchActivity",
                        "doModifyTweetStatus fail, response is null!"
                    )
                    ErrorHandler.ErrorHandlerInstance.showNetworkError(this@SearchMyTweetActivity)
                    return@observe
                }
                val baseResponse = result.baseResp
                if (baseResponse.ret != 0) {
                    Log.e(
                        "VallaVex.main.ProfileSearchActivity",
                        "doModifyTweetStatus fail, response ret: " + baseResponse.ret + ", errMsg: " + baseResponse.errMsg
                    )
                    ErrorHandler.ErrorHandlerInstance.showResponseError(this@SearchMyTweetActivity, baseResponse)
                    return@observe
                }
                // The new status is copied from the server reply rather than derived from
                // isSetPrivate, so the stored tweet follows whatever status the server returned.
                val updatedTweet = tweet.toBuilder()
                updatedTweet.status = result.status
                Log.i(
                    "VallaVex.main.ProfileSearchActivity",
                    "modify tweet status: " + result.status
                )
                val finalTweet = updatedTweet.build()
                val drawable = ContextCompat.getDrawable(
                    this@SearchMyTweetActivity,
                    R.drawable.vector_drawable_done
                )
                // The success toast appears only if the checkmark drawable loads. Its text depends
                // on isSetPrivate, and the white SRC_IN filter tints the icon.
                if (drawable != null) {
                    drawable.setColorFilter(
                        ContextCompat.getColor(
                            this@SearchMyTweetActivity,
                            R.color.sc_color_white
                        ), PorterDuff.Mode.SRC_IN
                    )
                    if (isSetPrivate) {
                        val setPrivateMessage: String =
                            getString(R.string.message_detail_modify_tweet_status_success)
                        AlertIconToast.companion.show(this@SearchMyTweetActivity, setPrivateMessage, drawable)
                    } else {
                        val cancelPrivateMessage: String =
                            getString(R.string.message_detail_modify_tweet_status_cancel_success)
                        AlertIconToast.companion.show(
                            this@SearchMyTweetActivity,
                            cancelPrivateMessage,
                            drawable
                        )
                    }
                }
                // Each table is rewritten only if it already holds this tweet id. The with-ta
                // table goes through upsertByItemId, the other two through saveByItemId.
                runOnDiskIO {
                    val timelineDao = Kernel.getDao(MainTimelineItemDao::class.java)
                    val entity = timelineDao.getByItemId(tweet.tweetId)
                    if (entity != null) {
                        entity.payload = finalTweet.toByteArray()
                        timelineDao.saveByItemId(entity)
                    }
                    val profileDao2 = Kernel.getDao(ProfileTimelineItemDao::class.java)
                    val profileItem2 = profileDao2.findByItemId(tweet.tweetId)
                    if (profileItem2 != null) {
                        profileItem2.payload = finalTweet.toByteArray()
                        profileDao2.saveByItemId(profileItem2)
                    }
                    val profileDao3 = Kernel.getDao(ProfileWithTaTimelineItemDao::class.java)
                    val profileItem3 = profileDao3.getByItemId(tweet.tweetId)
                    if (profileItem3 != null) {
                        profileItem3.payload = finalTweet.toByteArray()
                        profileDao3.upsertByItemId(profileItem3)
                    }
                }
                // Updates the FeedItem passed into the menu in place and redraws the row at the
                // position captured when the menu opened.
                runOnMain {
                    item.payload = finalTweet.toByteArray()
                    tweetAdapter?.updateItem(position, item)
                }
            }
            // isSetPrivate becomes 1 or 0 as a Long; the second argument is always 1 here.
            Kernel.getRepository(TimelineRepository::class.java).doModifyTweetStatus(
                tweet.tweetId,
                1,
                (if (isSetPrivate) 1 else 0).toLong(),
                responseLiveData
            )
        }
    }

    /**
     * handle onActivityResult, to get shared tweet receiver
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only RESULT_OK results are handled. Canceled results and request codes without a branch
        // here, such as 10 from onCommentClick, are ignored.
        Log.i("VallaVex.main.ProfileSearchActivity", "onActivityResult requestCode:" + requestCode + "   resultCode:" + resultCode)
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                // Code 1 comes back from the contact search screen with the item under
                // key_tween_data and the chosen contact as serialized UserInfo bytes.
                1 -> {
                    if (data == null) {
                        Log.e(
                            "VallaVex.main.ProfileSearchActivity",
                            "REQUEST_CODE_SEARCH_LOCAL_CONTACTS, data is null or data.data is null"
                        )
                        return
                    }
                    val tweet = data.getSerializableExtra("key_tween_data")
                    var topicCard = data.getByteArrayExtra("key_topic_card")
                    // Without contact bytes the method returns here before parsing anything.
                    val valueContact: ByteArray = data.getByteArrayExtra("key_data_contact") ?: return
                    // If parsing yields null, or the item extra is missing, the share dialog is
                    // not shown.
                    val contactData =
                        RequestUtil.parseBytes(UserInfo.parser(), valueContact) as UserInfo?
                    if (tweet != null && contactData != null) {
                        Log.i(
                            "VallaVex.main.ProfileSearchActivity",
                            "nickname:%s",
                            contactData.nickname
                        )
                        shareTweetToUser(tweet as FeedItem, contactData)
                    }
                }
                // Code 5 shows the share-success hint without reading the returned data.
                5 -> {
                    ShareActionHelper.showShareSuccessHint(this)
                }

                // Code 2 comes back from the detail screen opened by onDeleteClick; a delete
                // position takes priority over an updated item.
                2 -> {
                    if (data == null) {
                        Log.e(
                            "VallaVex.main.ProfileSearchActivity",
                            "REQUEST_CODE_MESSAGE_DETAIL, data is null or data.data is null"
                        )
                        return
                    }
                    // A delete position other than -1 removes that row directly and skips the
                    // payload refresh below.
                    val deletePosition = data.getIntExtra("key_item_timeline_delete_position", -1)
                    if (deletePosition != -1) {
                        tweetAdapter?.let {
                            it.items.removeAt(deletePosition)
                            it.notifyItemRemoved(deletePosition)
                        }

                        return
                    }
                    // Otherwise the returned item's payload is copied into the row at
                    // key_item_position, and the holder saved by onDeleteClick is rebound.
                    val position = data.getIntExtra("key_item_position", -1)
                    val tweet = data.getSerializableExtra("timelineMain")
                    if (tweet != null && selectedHolder != null && position >= 0) {
                        val latestItem = tweet as FeedItem
                        val timelineItem = tweetAdapter?.getItem(position)
                        timelineItem?.payload = latestItem.payload
                        tweetAdapter?.bindLogicViewHolder(selectedHolder as BaseTimelineViewHolder, position)
                    }
                }

                // Code 3 comes back from the post composer opened by menu entry 20. Counts are
                // refetched only when key_need_update is true and a holder has been saved.
                3 -> {
                    if (data == null) {
                        Log.e(
                            "VallaVex.main.ProfileSearchActivity",
                            "REQUEST_CODE_MESSAGE_DETAIL, data is null or data.data is null"
                        )
                        return
                    }
                    val position = data.getIntExtra("key_item_position", -1)
                    val tweet = data.getSerializableExtra("timelineMain")
                    val needUpdate = data.getBooleanExtra("key_need_update", false)
                    if (tweet != null && selectedHolder != null && position >= 0 && needUpdate) {
                        val latestItem = tweet as FeedItem
                        refreshInteractionNumbers(selectedHolder as TimelineViewHolder, position, latestItem)
                    }
                }
            }
        }
    }

    /**
     * Shows a share dialog addressed to atUserInfo with a card for the tweet; nothing is sent
     * until the user submits it.
     */
    fun shareTweetToUser(mainTimelineItem: FeedItem, atUserInfo: UserInfo) {
        val tweet = mainTimelineItem.toTweet()
        if (tweet != null) {
            // The author profile comes from the wrapper's cache and may be null, in which case
            // null goes to the dialog labels and to the card builder.
            val user = timelineWrapper?.getCachedUserProfile(tweet.username)
            val dialog = ShareEditDialog(this)
            dialog.setTitle(atUserInfo.nickname)
            dialog.setSourceText(user?.nickname)
            dialog.setCardTitle(user?.alias)
            dialog.setItemClickListener(object : ShareEditDialog.OnSubmitListener {
                override fun onSubmit(editingText: String?) {
                    Log.i("VallaVex.main.ProfileSearchActivity", "setOnSendClick")
                    // The forwarded card is built when the user submits, from the cached author
                    // profile and the full timeline item.
                    val forwardDigestMsgApp =
                        MsgAppCardFactory.buildForwardDigestMsgApp(
                            this@SearchMyTweetActivity,
                            user,
                            mainTimelineItem
                        )
                    val responseLG = MutableLiveData<ProtobufNetworkTaskResult<SendAppResponse>>()
                    // Only the card send is watched: a missing body or a non-zero ret shows the
                    // failure toast, and ret 0 shows the success toast.
                    responseLG.observe(this@SearchMyTweetActivity) { response ->
                        val result = response.response
                        if (result == null) {
                            Log.e("VallaVex.main.ProfileSearchActivity", "SendAppResponse is null.")
                            SimpleToast.showText(
                                this@SearchMyTweetActivity,
                                resources.getString(R.string.share_sc_tweet_fail)
                            )
                            return@observe
                        }
                        val baseResponse = result.baseResp
                        if (baseResponse.ret == 0) {
                            // On success the toast prefers the server's message and falls back to
                            // the local success string when that message is null or blank.
                            SimpleToast.showText(
                                this@SearchMyTweetActivity,
                                response.message.takeIf { s -> !s.isNullOrBlank() } ?: resources.getString(
                                    R.string.share_sc_tweet_success
                                )
                            )
                        } else {
                            SimpleToast.showText(
                                this@SearchMyTweetActivity,
                                resources.getString(R.string.share_sc_tweet_fail)
                            )
                        }
                    }
                    findRepository(CommonRepository::class.java).sendApp(
                        talkerUsername = atUserInfo.username,
                        msgApp = forwardDigestMsgApp,
                        sendAppResponseLiveData = responseLG
                    )
                    // The typed text goes out as a separate text reply straight after the card
                    // request, without waiting for the card's result; empty text sends nothing
                    // extra.
                    if (!TextUtils.isEmpty(editingText)) {
                        Log.i("VallaVex.main.ProfileSearchActivity", "sendText it:%s", editingText)
                        findRepository(CommonRepository::class.java).sendTextReply(
                            talkerUsername = atUserInfo.username,
                            content = editingText!!
                        )
                    }
                }
            })
            dialog.setDismissListener(DialogCloseLogger())
            dialog.setTweetCard(tweet)
            dialog.show()
        }
    }


    /**
     * Installs inflated loading views as the refresh layout's header and footer; the layout lookup
     * is null-safe, so a missing view leaves the screen without them.
     */
    private fun setupRefreshLayout() {
        val context = this@SearchMyTweetActivity
        val headerView = RefreshHeaderWrapper(
            LayoutInflater.from(context).inflate(
                R.layout.loading_view_white, null
            )
        )
        findViewById<SmartRefreshLayout>(R.id.refresh_layout)?.apply {
            setRefreshHeader(headerView)
        }
        val footerView = RefreshFooterWrapper(
            LayoutInflater.from(context).inflate(
                R.layout.loading_view_grey, null
            )
        )
        findViewById<SmartRefreshLayout>(R.id.refresh_layout)?.apply {
            setRefreshFooter(footerView)
        }
    }

    fun search(key : String) {
        // The captured number identifies this request; a newer search call makes the observer
        // below ignore this one's reply.
        val requestSeq = ++searchSeq
        // 清空以前状态
        tweetAdapter?.let {
            it.setData(ArrayList())
        }
        // Applies the no-result background right away, so the screen looks empty while the request
        // is in flight.
        updateBackground(false)
        // A blank key stops after clearing: the footer is removed and no request is sent.
        if (key.isBlank()) {
            hideFooter()
            return
        }
        // State 4 is bound together with loading data to show progress in the footer until the
        // reply arrives.
        setFooterState(
            4,
            FooterViewLoadingData()
        )
        val resultObserver =
            MutableLiveData<ProtobufNetworkTaskResult<SearchMyTweetResponse>>()
        resultObserver.observe(this) {
            if (requestSeq != searchSeq) return@observe
            // A missing body shows an error footer, with a retry that calls search(key) again, but
            // only while the adapter holds no rows.
            if (it?.response == null) {
                tweetAdapter?.let { adapter ->
                    if (adapter.itemCount == 0) {
                        val message: String = getString(R.string.network_err_msg)
                        val error = FooterViewErrorData(message, true, View.OnClickListener {
                            search(key)
                        })
                        setFooterState(3, error)
                        updateBackground(false)
                    }
                }
                return@observe
            }
            val response = it.response!!
            val baseResponse = response.baseResp
            // A body whose baseResp is present with ret 0 is treated as success; the rows are
            // built from its page items.
            if (baseResponse != null && baseResponse.ret == 0) {
                val timelineItemList = ArrayList<FeedItem>()
                if (response.itemListCount > 0) {
                    val tweetList = response.itemListList?.toList() as List<PageItem>
                    for (tweetItem in tweetList) {
                        // Only page items of type 1 become rows. Example: five items, two of
                        // another type, give three rows; if all are filtered out, the empty-result
                        // footer is shown instead.
                        if (tweetItem.itemType != 1)
                            continue
                        timelineItemList.add(tweetItem.toMainTimelineItem(0))
                    }

                }
                if (timelineItemList.isEmpty()) {
                    val emptyText: String = this@SearchMyTweetActivity.getString(R.string.search_my_tweet_empty)
                    val emptyData = FooterViewNormalData(emptyText)
                    setFooterState(
                        2,
                        emptyData
                    )
                    updateBackground(false)
                } else {
                    // With results, state 6 is bound with no data and the list takes the result
                    // background.
                    tweetAdapter?.setData(timelineItemList)
                    setFooterState(
                        6,
                        null
                    )
                    updateBackground(true)

                }

            } else if (response.baseResp != null) {
                Log.e(
                    "VallaVex.main.ProfileSearchActivity",
                    "getTimelineResponseRefresh ret: " + response.baseResp.ret + " errMsg: " + response.baseResp.errMsg
                )
                val message = response.baseResp.errMsg
                val onRetry = View.OnClickListener { }
                setFooterState(
                    3,
                    FooterViewErrorData(message, false, onRetry)
                )
                updateBackground(false)
            }
        }
        // The reply arrives on resultObserver; the sequence check there decides whether it is
        // still wanted.
        Kernel.getRepository(TimelineRepository::class.java)
            .doSearchMyTweet(key, resultObserver)
    }



    @SuppressLint("ClickableViewAccessibility")
    private fun setupRecyclerView() {
        val context = this@SearchMyTweetActivity
        // Inflated with no parent and attached later by setFooterState through addFooterView.
        footerView = LayoutInflater.from(context).inflate(R.layout.profile_timeline_footer_view, null)
        // Any touch on the list hides the soft keyboard. Returning false leaves the event to the
        // list, so scrolling and taps still work.
        findViewById<LoadMoreRecyclerView>(R.id.rv_search_list)?.setOnTouchListener(object : View.OnTouchListener{
            override fun onTouch(v: View?, event: MotionEvent?): Boolean {


                hideSoftKeyboard()
                return false
            }

        })
        // The item provider reads tweetAdapter only when asked, because that field is assigned
        // only after ProfileTimelineAdapter has been built around this adapter.
        val timelineAdapter = TimelineListAdapter(
            context,
            false,
            object : ItemProvider<FeedItem> {
                override fun getItem(i: Int): FeedItem? = tweetAdapter?.getItem(i)

                override fun getItemCount(): Int = tweetAdapter?.itemCount as Int
            }
        )
        val adapter = ProfileTimelineAdapter(context, timelineAdapter)
        tweetAdapter = adapter
        timelineWrapper = timelineAdapter
        // Back-reference from the renderer to the adapter that owns the rows; together with the
        // provider this forms a two-way link between the two adapters.
        timelineAdapter.recyclerAdapter = adapter
        findViewById<LoadMoreRecyclerView>(R.id.rv_search_list)?.setAdapter(adapter)
        val linearLayoutManager = LinearLayoutManager(context)
        findViewById<LoadMoreRecyclerView>(R.id.rv_search_list)?.layoutManager = linearLayoutManager
        // Without an item animator, removals and rebinds apply at once without change animations.
        findViewById<LoadMoreRecyclerView>(R.id.rv_search_list)?.itemAnimator = null

        timelineAdapter.setActionListener(object : TimelineActionListener {
            override fun isActionEnabled(): Boolean = true

            // A tap on the author tag reports event 1 and tweet action 18, then opens the profile
            // of the tapped username, passing the author's pass key when the tweet carries one.
            override fun onItemClickByTag(
                username: String,
                holder: TimelineViewHolder,
                pos: Int,
                item: FeedItem
            ) {
                reportEvent(1, username)
                val tweetProto = item.toTweet()
                if (tweetProto != null) {
                    val tweetId = tweetProto.tweetId
                    val name = tweetProto.username
                    reportTweetAction(tweetId, name, 18)
                    val intent = Intent()
                    intent.putExtra(
                        "username", username
                    )
                    intent.setClassName(
                        this@SearchMyTweetActivity,
                        "com.vallavex.app.feature.profile.ui.ProfileActivity"
                    )
                    if (tweetProto.hasUserInfo() && tweetProto.userInfo.hasPassKey()) {
                        intent.putExtra(
                            "key_pass_key",
                            tweetProto.userInfo.passKey
                        )
                    }
                    startActivity(intent)
                }
            }

            // Same flow as onItemClickByTag but reports tweet action 17; nothing opens if the
            // payload does not convert to a Tweet.
            override fun onCommentClickByTag(
                username: String,
                holder: TimelineViewHolder,
                pos: Int,
                item: FeedItem
            ) {
                reportEvent(1, username)
                val mainReply = item.toTweet()
                if (mainReply != null) {
                    val tweetId = mainReply.tweetId
                    val name = mainReply.username
                    reportTweetAction(tweetId, name, 17)
                    val intent = Intent()
                    intent.putExtra("username", username)
                    intent.setClassName(
                        this@SearchMyTweetActivity,
                        "com.vallavex.app.feature.profile.ui.ProfileActivity"
                    )
                    if (mainReply.hasUserInfo() && mainReply.userInfo.hasPassKey()) {
                        intent.putExtra(
                            "key_pass_key",
                            mainReply.userInfo.passKey
                        )
                    }
                    startActivity(intent)
                }

            }

            // A tap on the row reports share action 1 and tweet action 5, then opens the item menu
            // with the current keyword and complaintUrl values.
            override fun onItemClick(
                holder: TimelineViewHolder,
                pos: Int,
                item: FeedItem
            ) {
                val itemId = item.itemId
                reportAction(1, itemId)

                val tweetProto = item.toTweet()
                if (tweetProto != null) {
                    reportTweetAction(tweetProto.tweetId,tweetProto.username,5)

                    var topicTitle = ""
                    val contactCount = tweetProto.tweetData.topicListList
                    if (null != contactCount && contactCount.isNotEmpty()) {
                        topicTitle = tweetProto.tweetData.topicListList[0].title
                    }

                    showItemMenu(pos, item , keyword, complaintUrl)
                }
            }


            // Opens the comment screen for this row with rootSeq 0 and the row position, using the
            // slow bottom slide-in animation.
            override fun onCommentClick(
                holder: TimelineViewHolder,
                pos: Int,
                item: FeedItem
            ) {
                val intent = Intent()
                intent.putExtra("timelineMain", item as Serializable?)
                intent.putExtra("key_rootSeq", 0L)
                intent.putExtra("key_main_timeline_item_id", item.itemId)
                intent.putExtra("key_item_position", pos)
                intent.setClassName(this@SearchMyTweetActivity, "com.vallavex.app.feature.timeline.ui.TimeLineCommentActivity")
                startActivityForResult(intent, 10)
                overridePendingTransition(
                    R.anim.in_from_bottom_slow,
                    R.anim.out_to_bottom_slow
                )
            }

            override fun onLikeClick(holder: TimelineViewHolder, pos: Int, item: FeedItem) {
                likeTweet(item, pos, holder as BaseTimelineViewHolder)
            }

            override fun onMoreClick(holder: TimelineViewHolder, pos: Int, item: FeedItem) {
            }

            // A topic tap reports tweet action 13 and opens that topic's timeline by title.
            override fun onMoreClickByTag(
                topicTitle: String,
                holder: TimelineViewHolder,
                pos: Int,
                item: FeedItem
            ) {
                val tweet = item.toTweet()
                if (tweet != null) {
                    val tweetId = tweet.tweetId
                    val name = tweet.username
                    reportTweetAction(tweetId, name, 13)
                    val intent = Intent()
                    intent.setClassName(this@SearchMyTweetActivity, "com.vallavex.app.feature.topic.ui.TopicTimelineActivity")
                    intent.putExtra("key_data_topic_title", topicTitle)
                    startActivity(intent)
                }

            }


            // Opens the detail screen under request code 2 and saves the holder so
            // onActivityResult can rebind this row when the screen returns.
            override fun onDeleteClick(holder: TimelineViewHolder, pos: Int, item: FeedItem) {
                val intent = Intent()
                intent.setClassName(this@SearchMyTweetActivity, "com.vallavex.app.feature.timeline.ui.MessageDetailsActivity")
                val talentTagView = holder.talentTagView
                // The talent tag flag is passed on only while the holder shows that tag.
                if (talentTagView != null && talentTagView.visibility == View.VISIBLE) {
                    intent.putExtra("key_show_talent_tag", true)
                }
                val tweet = item.toTweet()
                if (tweet != null && tweet.hasUserInfo() && tweet.userInfo.hasPassKey()) {
                    intent.putExtra("intent_key_pass_key", tweet.userInfo.passKey)
                }
                intent.putExtra("timelineMain", item as Serializable?)
                intent.putExtra("key_item_position", pos)
                // Image and video holders add a messageType extra; other holder types send none.
                if (holder is ImageLayoutViewHolder) {
                    intent.putExtra("messageType", "image")
                } else if (holder is VideoViewHolder) {
                    intent.putExtra("messageType", "video")
                }

                intent.putExtra("key_need_update", true)


                resolveAndStartActivityForResult(intent, 2)
                selectedHolder = holder as TimelineViewHolder
                // Reports click 301 with the tweet id as text, or an empty string when the payload
                // has no Tweet.
                ReportHub.clientSettingsLogic.reportClickWithExtra(
                    getScene(),
                    301,
                    0,
                    tweet?.tweetId?.toString() ?: ""
                )

            }

            override fun onImageClick(holder: TimelineViewHolder, pos: Int, item: FeedItem) {
                val tweet = item.toTweet()
                if (tweet != null) {
                    reportTweetAction(
                        tweet.tweetId,
                        tweet.username,
                        19
                    )
                }
            }

            // Returning true consumes the long press so no plain click follows it.
            override fun onLongClick(holder: TimelineViewHolder, pos: Int, item: FeedItem): Boolean {
                showTextSelection(holder.contentView as TextView, item)
                return true
            }
        })

    }

    /**
     * Starts text selection on a tweet body and opens the copy popup once text is selected.
     */
    private fun showTextSelection(textView: TextView, item: FeedItem) {
        val cursor = textView.text
        if (cursor.isBlank()) return
        val tweet = item.toTweet() ?: return
        // Selection is offered only for tweets whose author equals keyword, and never while
        // keyword is still empty.
        if (keyword.isEmpty() ||keyword != tweet.username) {
            return
        }
        // The popup is created once; if CommentPopupHelper cannot create it, selection is
        // abandoned.
        if (popupWindow == null) {
            popupWindow = CommentPopupHelper.createTweetPopup(this)
        }
        if (popupWindow == null) {
            return
        }
        // A fresh helper with the layer background colour is created on each long press.
        textHelper = ScSelectableTextHelper(this, R.color.sc_color_layer_bg)
        textHelper?.apply {
            setTextSelectListener(object : ScSelectableTextHelper.TextSelectListener {
                // The copy popup receives the shared popup, this helper, the text view and the
                // tweet's full text.
                override fun onTextSelected(content: CharSequence) {
                    CommentPopupHelper.showCopyPopup(
                        this@SearchMyTweetActivity,
                        popupWindow as PopupWindow, textHelper as ScSelectableTextHelper, textView, tweet.tweetData.text
                    )

                }
            })
        }
        textHelper?.selectText(textView)
    }
    /**
     * Toggles the like state of a row through CommonRepository and rebinds the row once the server
     * accepts the change.
     */
    private fun likeTweet(
        item: FeedItem,
        pos: Int,
        holder: BaseTimelineViewHolder
    ) {
        val tweet = item.toTweet()
        if (tweet != null) {
            val repository = findRepository(
                CommonRepository::class.java
            )
            // liked 0 means a like is set; any other value removes the like.
            val likeOp: LikeOp =
                if (tweet.liked == 0) LikeOp.SC_OP_SET else LikeOp.SC_OP_DELETE
            // 埋点用到
            if (likeOp == LikeOp.SC_OP_SET) {
                reportTweetAction(tweet.tweetId, tweet.username, 1)
            } else if (likeOp == LikeOp.SC_OP_DELETE) {
                reportTweetAction(tweet.tweetId, tweet.username, 7)
            }
            pendingLikes[item.id] = pos to tweet.liked
            // 请求网络点赞
            val bind = MutableLiveData<ProtobufNetworkTaskResult<LikeResponse>>()
            val finalLikeOp = likeOp
            // The row is not changed optimistically; the like icon and count update only after a
            // successful reply.
            bind.observe(this) { response ->
                val likeResponse = response.response
                if (likeResponse == null) {
                    Log.e(
                        "VallaVex.main.ProfileSearchActivity",
                        "setLikeRecordResponse error response is null"
                    )
                    ErrorHandler.ErrorHandlerInstance.showNetworkError(this@SearchMyTweetActivity)
                    return@observe
                }
                val baseResponse = likeResponse.baseResp
                if (baseResponse.ret != 0) {
                    Log.e(
                        "VallaVex.main.ProfileSearchActivity",
                        "setLikeRecordResponse error ret: " + baseResponse.ret + ", errMsg: " + baseResponse.errMsg
                    )
                    ErrorHandler.ErrorHandlerInstance.showResponseError(this@SearchMyTweetActivity, baseResponse)
                    return@observe
                }

                // The tweet is rebuilt from the item's payload at reply time. Example: likeCount
                // 10 with liked 0 becomes liked 1 and likeCount 11; a removal does the reverse.
                val newTweet = item.toTweet() ?: return@observe
                val newTweetBuilder = Tweet.newBuilder(newTweet)
                if (finalLikeOp == LikeOp.SC_OP_SET) {
                    newTweetBuilder.liked = 1
                    newTweetBuilder.likeCount = newTweetBuilder.likeCount + 1
                } else {
                    newTweetBuilder.liked = 0
                    newTweetBuilder.likeCount = newTweetBuilder.likeCount - 1
                }
                val newTweet2 = newTweetBuilder.build()
                item.payload = newTweet2.toByteArray()
                // Rebinds the holder captured at tap time using the row position from the tap.
                tweetAdapter?.bindLogicViewHolder(holder as BaseTimelineViewHolder, pos)
            }

            // 点赞等操作接口
            repository.setLikeRecord(
                tweet.tweetId,
                likeOp,
                0L,
                SCItemId.newBuilder().buildItemId(item.itemId, item.itemType),
                SetLikeRecordCgi.TimelineScene.TOPIC,
                true,
                bind
            )

        }
    }

    /**
     * Fetches fresh like, forward and comment counts for one item and applies them to the cached
     * row and to the visible row.
     */
    private fun refreshInteractionNumbers(
        holder: TimelineViewHolder,
        position: Int,
        item: FeedItem
    ) {
        val responseLiveData =
            MutableLiveData<ProtobufNetworkTaskResult<GetInteractionNumbersResponse>>().apply {
                observe(this@SearchMyTweetActivity) { response ->
                    if (response.response == null || response.response?.baseResp == null || response.response?.baseResp!!.ret != 0) {
                        Log.e(
                            "VallaVex.main.ProfileSearchActivity",
                            "doGetInteractionNumbers fail"
                        )
                        return@observe
                    }
                    val resultList = response.response?.resultListList
                    if (resultList != null && resultList.isNotEmpty()) {
                        Log.e(
                            "VallaVex.main.ProfileSearchActivity",
                            "doGetInteractionNumbers resultList:%d",
                            resultList.size
                        )
                        // The request holds one item id, so only the first result is used.
                        val interNumbers = resultList[0]
                        val tweet = item.toTweet() ?: return@observe
                        runOnDiskIO {
                            val timelineDao =
                                Kernel.getDao(MainTimelineItemDao::class.java)
                            // If the main timeline table holds the tweet, the counts are saved
                            // there and the stored payload is copied back into the item.
                            val itemEntity = timelineDao.getByItemId(tweet.tweetId)
                            if (itemEntity != null) {
                                val itemTweet =
                                    itemEntity.toTweet() ?: return@runOnDiskIO
                                val builder = Tweet.newBuilder(itemTweet)
                                builder.likeCount = interNumbers.likeCnt.toInt()
                                builder.forwardCount = interNumbers.forwardCnt.toInt()
                                builder.commentCount = interNumbers.commentCnt.toInt()
                                val timelineTweet = builder.build()
                                itemEntity.payload = timelineTweet.toByteArray()
                                timelineDao.saveByItemId(itemEntity)
                                item.payload = itemEntity.payload
                            } else {
                                val tweetProto = item.toTweet() ?: return@runOnDiskIO
                                val builder = Tweet.newBuilder(tweetProto)
                                builder.likeCount = interNumbers.likeCnt.toInt()
                                builder.forwardCount = interNumbers.forwardCnt.toInt()
                                builder.commentCount = interNumbers.commentCnt.toInt()
                                val newTweet = builder.build()
                                item.payload = newTweet.toByteArray()
                            }
                            // The row at position takes the item's new payload and the holder is
                            // rebound; position comes from the result intent.
                            runOnMain {
                                val selectedItem: FeedItem? = tweetAdapter?.getItem(position)
                                selectedItem?.apply { this.payload = item.payload }
                                tweetAdapter?.bindLogicViewHolder(holder as BaseTimelineViewHolder, position)

                            }
                        }
                    }
                }
            }
        // The item id and type of the row form a one-element id list for the request.
        val itemId = SCItemId.newBuilder()
        itemId.id = item.itemId
        itemId.type = item.itemType
        val itemIdList = ArrayList<SCItemId>()
        itemIdList.add(itemId.build())
        findRepository(TimelineRepository::class.java).doGetInteractionNumbers(
            1,
            itemIdList,
            responseLiveData
        )
    }

    /**
     * Binds state and data into the single footer view through ProfileFooterViewFactory and makes
     * sure the footer is attached.
     */
    fun setFooterState(
        state: Int,
        data: Any?
    ) {
        footerView?.let {
            ProfileFooterViewFactory.INSTANCE.bindFooterView(it, state, data)
            // The footer is added only when the list has none, so repeated calls never add a
            // second copy.
            if (findViewById<LoadMoreRecyclerView>(R.id.rv_search_list)?.footerViewCount == 0) {
                findViewById<LoadMoreRecyclerView>(R.id.rv_search_list)?.addFooterView(footerView)
            }
            // The whole list is refreshed so the footer change is drawn.
            runOnMain {
                tweetAdapter?.notifyDataSetChanged()
            }
        }
    }

    /**
     * Removes the footer only if the list currently has one and the view exists; otherwise nothing
     * happens.
     */
    fun hideFooter() {
        if (findViewById<LoadMoreRecyclerView>(R.id.rv_search_list)?.footerViewCount != 0 && footerView != null) {
            findViewById<LoadMoreRecyclerView>(R.id.rv_search_list)?.removeFooterView(footerView)
            runOnMain {
                tweetAdapter?.notifyDataSetChanged()
            }

        }
    }

    /**
     * Change footer and list background color according to current state
     */
    private fun updateBackground(hasResult: Boolean) {
        // Results use the layer background colour; the empty, loading and error states use the
        // content colour. The list and the footer always get the same colour.
        val bgColor = if (hasResult) {
            ContextCompat.getColor(this, R.color.sc_color_layer_bg)
        } else {
            ContextCompat.getColor(this, R.color.sc_color_layer_content)
        }
        findViewById<LoadMoreRecyclerView>(R.id.rv_search_list)?.setBackgroundColor(bgColor)
        footerView?.setBackgroundColor(bgColor)
    }
    private fun initSessionId() {
        sessionId = ReportHub.sessionId
    }
    /**
     * Share-click report for this screen's scene; the empty-string arguments are passed as they
     * are.
     */
    private fun reportAction(action: Int, itemId: Long) {
        ReportHub.shareClickLogic.reportShareClick(
            getScene(), action, "", itemId, "", "", "", ""
        )
    }

    /**
     * Report action
     *
     * @param tweetId  tweet id
     * @param username username
     * @param action   action
     */
    private fun reportTweetAction(tweetId: Long, username: String, action: Int) {
        // Sends an exposure click with this screen's scene, the tweet id, its author and the
        // action code.
        ReportHub.exposureLogic.reportClick(getScene(), tweetId, username, action)
    }

    /**
     * Report event
     *
     * @param event event
     * @param extra extra
     */
    private fun reportEvent(event: Int, extra: String) {
        // Reports a relationship action for this screen's scene with the given event code and
        // extra text.
        ReportHub.relationshipClickLogic.reportRelationshipAction(
            getScene(), event, extra
        )
    }

    /**
     * Fixed scene value that every report call in this class sends.
     */
    fun getScene(): Int = 512
}
