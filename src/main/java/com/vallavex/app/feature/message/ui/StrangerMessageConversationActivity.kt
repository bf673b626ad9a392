/*
 * Shows a filtered conversation list under the stranger title. Each profile emission from
 * ProfileDao stores the profiles in careList and re-subscribes to the repository's paged
 * conversation list. Every page that arrives becomes a MessageListTask on a single-thread
 * executor, which filters rows, builds MessageItem objects and hands the finished list to the
 * adapter on the main thread. Tapping a row opens the chat screen and clears that conversation's
 * unread state in the database; a long press offers deletion through DeleteOptionListener. The
 * refresh layout and app-bar listener only tune drag behaviour and cross-fade the two title views.
 */
package com.vallavex.app.feature.message.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.paging.PagedList
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.appbar.AppBarLayout
import com.vallavex.app.feature.base.Kernel
import com.vallavex.app.feature.base.findDao
import com.vallavex.app.feature.base.findRepository
import com.vallavex.app.feature.base.ui.VallaVexBaseActivity
import com.vallavex.app.feature.base.ui.widget.dialog.ActionSheetItem
import com.vallavex.app.feature.base.ui.widget.dialog.BottomActionSheetDialog
import com.vallavex.app.feature.base.ui.widget.dialog.DialogListeners
import com.vallavex.app.feature.base.util2.runOnDiskIO
import com.vallavex.app.feature.base.util2.runOnMain
import com.vallavex.app.feature.chat.model.ConversationMsg
import com.vallavex.app.feature.chat.model.UserProfile
import com.vallavex.app.feature.data.dao.ConversationMsgDao
import com.vallavex.app.feature.data.dao.ProfileDao
import com.vallavex.app.feature.message.MessageResources
import com.vallavex.app.feature.message.detail.MessageRepository
import com.vallavex.app.feature.message.ui.chatitem.ChatItemViewHolder
import com.vallavex.app.feature.message.ui.chatitem.ConversationAdapter
import com.vallavex.app.feature.message.ui.chatitem.MessageItem
import com.vallavex.app.feature.report.api.ReportHub
import com.vallavex.app.mm.ui.DisplayUtil
import com.vallavex.app.mm.ui.recyclerview.LoadMoreRecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.wrapper.RefreshFooterWrapper
import com.scwang.smart.refresh.layout.wrapper.RefreshHeaderWrapper
import com.tencent.ktx.android.content.resolveAndStartActivity
import com.tencent.mars.xlog.Log
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class StrangerMessageConversationActivity : VallaVexBaseActivity() {

    private val layoutId = MessageResources.Layout.activity_message_conversation

    private lateinit var messageRecyclerView: LoadMoreRecyclerView

    private lateinit var mAdapter: ConversationAdapter

    /**
     * The latest profile list from ProfileDao. MessageListTask drops talkers whose username
     * appears here. While it is null, only the level check filters rows.
     */
    var careList: List<UserProfile>? = null

    /**
     * Kept so the previous subscription can be removed on the next profile emission. Without this,
     * every emission would add another observer, and each page would be filtered and submitted
     * several times.
     */
    private var conversationLiveData:LiveData<PagedList<ConversationMsg>>? = null

    /**
     * A single thread runs filtering passes one at a time, in submission order, so two passes
     * never race. onDestroy shuts it down: queued tasks still run, but it accepts no new ones.
     */
    private val executor: ExecutorService = Executors.newSingleThreadExecutor()

    override fun getLayoutId(): Int = layoutId

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initialize()
    }

    override fun onDestroy() {
        super.onDestroy()
        executor.shutdown()
    }

    /**
     * initViews must run before observeConversations, because the observer callbacks use the
     * lateinit mAdapter and reading it earlier would throw.
     */
    private fun initialize() {
        reportEnter()
        initActionBar()
        initViews()
        observeConversations()
        initRefreshLayout()
    }

    private fun initActionBar() {
        applyStatusBarMargin()
        hideActionBar()
        setDarkStyleEnabled(false)
        setTransparentStatusBar()
    }

    /**
     * Adds the status bar height to the root's top margin, so content sits below the transparent
     * status bar set in initActionBar. For example, a margin of 0 and a 72px status bar give 72.
     * The addition is cumulative, so a second call would add the height again.
     */
    private fun applyStatusBarMargin() {
        val statusBarHeight = DisplayUtil.getStatusBarHeight(baseContext)
        val rootView: RelativeLayout = findViewById(MessageResources.ViewIds.root_linear_layout)
        if (rootView.layoutParams is ViewGroup.MarginLayoutParams) {
            val root: RelativeLayout = findViewById(MessageResources.ViewIds.root_linear_layout)
            (root.layoutParams as ViewGroup.MarginLayoutParams).topMargin += statusBarHeight
            // Reassigning the params makes the view request a new layout; changing the margin on
            // the existing object alone does not.
            root.layoutParams = (root.layoutParams as ViewGroup.MarginLayoutParams)
        }
    }

    private fun initViews() {
        messageRecyclerView = findViewById(MessageResources.ViewIds.conversation_recycler_view)
        mAdapter = ConversationAdapter(this)
        messageRecyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        messageRecyclerView.adapter = mAdapter
        mAdapter.setItemClickListener(object : ConversationAdapter.ItemClickListener{
            override fun onClick(holder: ChatItemViewHolder, position: Int, item: MessageItem) {
                // Opens the chat screen for the tapped talker, then clears the conversation's
                // unread state in the background and refreshes just this row.
                resolveAndStartActivity(
                    Intent().apply {
                        // This runs while the intent is being built, so the event is reported
                        // before the activity starts.
                        reportEvent(6, item.username)
                        putExtra("key_talker_username", item.username)
                        setClassName(this@StrangerMessageConversationActivity, "com.vallavex.app.feature.message.ui.ChatActivity")
                    }
                )
                runOnDiskIO {
                    val conversationMsgDao = Kernel.getDao(ConversationMsgDao::class.java)
                    val conversationMsg = conversationMsgDao.findByTalker(item.username)
                    // If no stored row exists for the talker, nothing is written and the on-screen
                    // item keeps its unread count.
                    if(conversationMsg == null) {
                        Log.e(TAG, "conversation msg is null, talker username:%s", item.username)
                        return@runOnDiskIO
                    }
                    conversationMsg.unreadCount = 0
                    conversationMsg.status = 1
                    conversationMsg.chatFlag = 0
                    conversationMsgDao.upsert(conversationMsg)
                    // The item is changed in place and only this holder is rebound, so the badge
                    // clears without resubmitting the list. The holder and position are the ones
                    // captured at click time.
                    runOnMain {
                        item.unreadCount = 0
                        mAdapter.bindMessage(holder, position, item)
                    }
                }
            }

            override fun onLongClick(holder: ChatItemViewHolder, position: Int, msg: MessageItem) {
                showDeleteMenu(msg)
            }

        })
        findViewById<ImageView>(MessageResources.ViewIds.back).setOnClickListener {
            finish()
        }

        val tvNotificationEntry = findViewById<TextView>(MessageResources.ViewIds.tv_notification_entry)
        tvNotificationEntry.visibility = View.GONE
        findViewById<TextView>(MessageResources.ViewIds.sliding_title).run {
            setText(MessageResources.StringResources.activity_conversation_msg_stranger)
        }
        findViewById<TextView>(MessageResources.ViewIds.message_title).run {
            setText(MessageResources.StringResources.activity_conversation_msg_stranger)
        }
    }

    private fun observeConversations() {
        // Each profile emission rebuilds the conversation subscription, so the filter always runs
        // against the newest careList.
        findDao(ProfileDao::class.java).getProfileItemsLive().observe(this, Observer { profiles ->
            careList = profiles
            conversationLiveData?.removeObservers(this)
            conversationLiveData = findRepository(MessageRepository::class.java).getConversationList()
            conversationLiveData?.observe(this, Observer {
                Log.d(TAG, "messageRecyclerView SubmitList")
                Log.d(TAG, "messageRecyclerView size: ${it.size}    careList:${careList?.size}")
                prepareMessages(it)
            })
        })
    }

    /**
     * The task copies the PagedList in its constructor, which runs here on the observer's thread,
     * before it is queued. careList is passed as it stands at submission.
     */
    private fun prepareMessages(pagedList: PagedList<ConversationMsg>) {
        executor.execute(MessageListTask(pagedList, careList, mAdapter))
    }

    private fun initRefreshLayout() {
        val headerWrapped = RefreshHeaderWrapper(
            LayoutInflater.from(this).inflate(MessageResources.Layout.loading_view_white, null)
        )
        findViewById<SmartRefreshLayout>(MessageResources.ViewIds.refresh_layout).setRefreshHeader(headerWrapped)
        val footerWrapped = RefreshFooterWrapper(
            LayoutInflater.from(this).inflate(MessageResources.Layout.loading_view_grey, null)
        )
        findViewById<SmartRefreshLayout>(MessageResources.ViewIds.refresh_layout).setRefreshFooter(footerWrapped)

        findViewById<SmartRefreshLayout>(MessageResources.ViewIds.refresh_layout).setHeaderMaxDragRate(3f)
        findViewById<SmartRefreshLayout>(MessageResources.ViewIds.refresh_layout).setFooterMaxDragRate(3f)
        findViewById<SmartRefreshLayout>(MessageResources.ViewIds.refresh_layout).setDragRate(0.7f)
        findViewById<SmartRefreshLayout>(MessageResources.ViewIds.refresh_layout).setReboundDuration(600)
        findViewById<SmartRefreshLayout>(MessageResources.ViewIds.refresh_layout).setEnableAutoLoadMore(true)
        findViewById<SmartRefreshLayout>(MessageResources.ViewIds.refresh_layout).setEnableOverScrollBounce(true)
        findViewById<SmartRefreshLayout>(MessageResources.ViewIds.refresh_layout).setEnableFooterTranslationContent(true)

        // Cross-fades the titles as the app bar collapses. For example, with totalScrollRange 200
        // and verticalOffset -50, alpha is 0.25: the sliding title shows at 0.75 and the message
        // title stays hidden. At offset -200, alpha is 1: the sliding title is invisible and the
        // message title shows fully.
        findViewById<AppBarLayout>(MessageResources.ViewIds.appbar).addOnOffsetChangedListener { appBarLayout, verticalOffset ->
            Log.d(TAG, "verticalOffset = ${verticalOffset}")
            // A range of 0 would make the division below meaningless, so the listener stops early.
            if (appBarLayout.totalScrollRange <= 0) {
                return@addOnOffsetChangedListener
            }
            var alpha = (-verticalOffset) * 1.0f / appBarLayout.totalScrollRange
            if(alpha > 1.0f) {
                alpha = 1.0f
            } else if(alpha < 0) {
                alpha = 0.0f
            }
            findViewById<TextView>(MessageResources.ViewIds.sliding_title).apply {
                setAlpha(1.0f - alpha)
            }
            if(alpha < 1.0f) {
                findViewById<TextView>(MessageResources.ViewIds.message_title).apply {
                    setAlpha(0f)
                }
            } else {
                findViewById<TextView>(MessageResources.ViewIds.message_title).apply {
                    setAlpha(1f)
                }
            }
        }
    }

    /**
     * Appends a single delete entry to the list the sheet provides. DeleteOptionListener acts only
     * when the tapped position is 0.
     */
    fun showDeleteMenu(msg: MessageItem) {
        val dialog = BottomActionSheetDialog(this)
        dialog.setItemsProvider(object: DialogListeners.ListCallback{
            override fun onSubmit(list: MutableList<ActionSheetItem>) {
                list.add(ActionSheetItem( 0,
                    resources.getString(MessageResources.StringResources.op_delete),
                    MessageResources.Color2.Gray_Red
                ))
            }
        })
        dialog.setItemClickListener(DeleteOptionListener(msg))
        dialog.show()
    }

    /**
     * Runs on the executor. It turns one page snapshot into the full item list and replaces the
     * adapter's contents with it. An empty or fully filtered snapshot clears the list.
     */
    class MessageListTask(private val list: PagedList<ConversationMsg>, private val excludedList: List<UserProfile>?, val adapter: ConversationAdapter?):Runnable {

        /**
         * The copy is taken when the task is built, so run() works on a fixed list even if the
         * PagedList changes later. Unloaded placeholders appear as null entries, which is why
         * run() skips nulls.
         */
        private val snapshot: List<ConversationMsg?> = list.toList()

        override fun run() {
            // Only the first row that passes the filter goes through markAsRead. Rows skipped
            // earlier do not count.
            var isFirstConversation = false
            val messageItems = ArrayList<MessageItem>()
            snapshot.forEach {
                if(it == null) {
                    return@forEach
                }
                if(!isEligible(it)) {
                    return@forEach
                }
                if(!isFirstConversation) {
                    markAsRead(it)
                    isFirstConversation = true
                }
                val messageItem = MessageItem()
                messageItem.content = it.content
                messageItem.createTime = it.createTime
                messageItem.msgType = it.msgType
                messageItem.username = it.talker
                messageItem.unreadCount = it.unreadCount
                messageItem.dataType = 0
                messageItem.sendStatus = it.extraFlag
                messageItems.add(messageItem)
            }
            // The adapter is only touched on the main thread, after the whole list has been built.
            runOnMain {
                adapter?.setMessages(messageItems)
            }
        }

        // Leaves out talkers whose profile level is 1 or who are in the care list.
        private fun isEligible(conversationMsg: ConversationMsg?): Boolean {
            if (conversationMsg == null) return false
            // This is one DAO lookup per row, done on the executor thread rather than the main
            // thread.
            val profileItem = findDao(ProfileDao::class.java).findProfileByUsername(conversationMsg.talker)
            // The care list is checked only when a profile row exists. A talker with no row is
            // kept even if their username is in excludedList.
            if(profileItem != null) {
                if(profileItem.level == 1) {
                    return false
                }
                if(excludedList == null) {
                    return true
                }
                for(exInfo in excludedList) {
                    if(conversationMsg.talker == exInfo.username) {
                        return false
                    }
                }
                return true
            }
            return true
        }

        /**
         * Sets draftFlag to 1 and writes it with update only when it is not already 1, so later
         * passes over the same first row cause no write.
         */
        private fun markAsRead(conversationMsg: ConversationMsg?) {
            val conversationMsgDao = Kernel.getDao(ConversationMsgDao::class.java)
            conversationMsg?.let {
                if(it.draftFlag != 1) {
                    it.draftFlag = 1
                    conversationMsgDao.update(conversationMsg)
                }
            }
        }
    }



    /**
     * initialize calls this first, so the session and scene are set before any row click reports
     * through reportEvent. Both calls pass the same 602 value.
     */
    private fun reportEnter() {
        val sessionId = ReportHub.getSessionId()
        ReportHub.getRelationshipClickLogic().updateSessionAndScene(
            602, sessionId
        )
    }

    private fun reportEvent(event: Int, username: String) {
        ReportHub.getRelationshipClickLogic().reportRelationshipAction(
            602, event, username
        )
    }

    companion object {
        private const val TAG = "VallaVex.message.StrangerMessageConversationActivity"
    }
}
