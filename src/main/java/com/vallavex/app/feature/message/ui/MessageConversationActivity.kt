/*
 * Shows the conversation list screen. A paged list of conversations from MessageRepository is
 * rebuilt into MessageItem rows on a single background thread; every conversation judged to be a
 * stranger is folded into one shared stranger row, and the result is handed to ConversationAdapter
 * on the main thread. observeCareProfiles drives this flow: each emission of the profile list
 * stores careProfileList, drops the old conversation LiveData and observes a fresh one, and its
 * pages go through submitMessageList into a MessageListTask. A tap opens a chat, after which that
 * row's unread state is reset in the database, or opens the stranger screen. A long press opens an
 * action sheet that deletes a conversation or sets the talker's profile level to 2. Database work
 * runs through runOnDiskIO and UI updates come back through runOnMain.
 */
package com.vallavex.app.feature.message.ui

import android.content.Intent
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.paging.PagedList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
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
import com.vallavex.app.feature.data.dao.MessageDao
import com.vallavex.app.feature.data.dao.ProfileDao
import com.vallavex.app.feature.message.MessageResources
import com.vallavex.app.feature.message.detail.MessageRepository
import com.vallavex.app.feature.message.ui.chatitem.ChatItemViewHolder
import com.vallavex.app.feature.message.ui.chatitem.ConversationAdapter
import com.vallavex.app.feature.message.ui.chatitem.MessageItem
import com.vallavex.app.feature.repository.UserRepository
import com.vallavex.app.feature.report.api.ReportHub
import com.vallavex.app.feature.sync.repository.SyncRepository
import com.vallavex.app.mm.ui.recyclerview.LoadMoreRecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.wrapper.RefreshFooterWrapper
import com.scwang.smart.refresh.layout.wrapper.RefreshHeaderWrapper
import com.tencent.ktx.android.app.resolveAndStartActivityForResult
import com.tencent.ktx.android.content.resolveAndStartActivity
import com.tencent.mars.xlog.Log
import java.util.concurrent.Executors

class MessageConversationActivity : VallaVexBaseActivity() {

    private lateinit var messageRecyclerView: LoadMoreRecyclerView
    private lateinit var mAdapter: ConversationAdapter
    /**
     * Replaced on every profile-list emission in observeCareProfiles. The previous instance loses
     * its observers first, so only one conversation LiveData feeds the adapter at a time.
     */
    private var conversationData: LiveData<PagedList<ConversationMsg>>? = null
    /**
     * Written on the main thread by the profile observer. It is read by the long-press menu, and
     * each MessageListTask captures it at submit time, so a task keeps the list that was current
     * when its page arrived.
     */
    var careProfileList: List<UserProfile>? = null

    override fun getLayoutId() = MessageResources.Layout.activity_message_conversation

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initialize()

        // A missing extra defaults to false, so a sync runs only when the launching intent sets
        // key_do_sync to true. initialize has already attached the observers by this point.
        if (intent != null && intent.getBooleanExtra("key_do_sync", false)) {
            // the caller asked for a sync on entry
            findRepository(SyncRepository::class.java).doSync()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the single-thread executor after the activity is destroyed. A task that is already
        // queued still runs, but the executor accepts no new MessageListTask.
        executor.shutdown()
    }

    /**
     * Order matters here. initRecyclerView must create mAdapter before observeCareProfiles,
     * because submitMessageList passes mAdapter into each task.
     */
    private fun initialize() {
        reportEnterTime()
        setLightStatusBarIcons()
        initActionBar()
        initRecyclerView()
        observeCareProfiles()
        initRefreshLayout()

        // Reads the user name off the main thread. If it is still blank when a delete is
        // confirmed, showDeleteConfirmDialog reads it again.
        runOnDiskIO {
            currentUserName =
                    findRepository(UserRepository::class.java).getValue("current_user_name")
        }
    }

    private fun initActionBar() {
        hideActionBar()
        setDarkStyleEnabled(false)
    }

    /**
     * Starts empty. A blank value makes the delete path skip the MessageDao deletion.
     */
    private var currentUserName: String = ""

    private fun initRecyclerView() {
        messageRecyclerView =
                findViewById(MessageResources.ViewIds.conversation_recycler_view)

        mAdapter = ConversationAdapter(this)
        messageRecyclerView.layoutManager =
                LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        messageRecyclerView.adapter = mAdapter
        // Adds the search header right after the adapter is attached, so it sits above the
        // conversation rows.
        addSearchHeader()

        mAdapter.setItemClickListener(object : ConversationAdapter.ItemClickListener {
            override fun onClick(holder: ChatItemViewHolder, position: Int, item: MessageItem) {
                if (item.dataType == 1) { // 陌生人入口
                    val intent = Intent()
                    intent.setClassName(
                        this@MessageConversationActivity,
                        "com.vallavex.app.feature.message.ui.StrangerMessageConversationActivity"
                    )
                    this@MessageConversationActivity.resolveAndStartActivity(intent)
                } else {
                    val intent = Intent()
                    reportAction(6, item.username)
                    intent.putExtra("key_talker_username", item.username)
                    intent.setClassName(
                        this@MessageConversationActivity,
                        "com.vallavex.app.feature.message.ui.ChatActivity"
                    )
                    this@MessageConversationActivity.resolveAndStartActivity(intent)
                    // Clears the stored unread count and sets status to 1 and chatFlag to 0 on a
                    // disk thread. If the DAO has no record for this talker, it only logs an error
                    // and leaves the visible row unchanged.
                    runOnDiskIO {
                        val dao = Kernel.getDao(ConversationMsgDao::class.java)
                        val conversationMsg = dao.findByTalker(item.username)
                        if (conversationMsg == null) {
                            Log.e(
                                TAG,
                                "conversation msg is null, talker username:%s",
                                item.username
                            )
                        } else {
                            conversationMsg.let {
                                it.unreadCount = 0
                                it.status = 1
                                it.chatFlag = 0
                                dao.upsert(it)
                                // Rebinds just the tapped holder with unreadCount 0, so the badge
                                // clears without rebuilding the whole list.
                                runOnMain {
                                    item.unreadCount = 0
                                    mAdapter.bindMessage(holder, position, item)
                                }
                            }
                        }
                    }
                }
            }

            override fun onLongClick(
                holder: ChatItemViewHolder,
                position: Int,
                msg: MessageItem
            ) {
                // Looks up the profile on a disk thread because showMessageOptions needs it for
                // the hidden-profile check. The dialog is then shown back on the main thread.
                runOnDiskIO {
                    val profile =
                        findDao(ProfileDao::class.java).findProfileByUsername(
                            msg.username
                        )
                    runOnMain {
                        showMessageOptions(msg, profile)
                    }
                }
            }
        })

        findViewById<ImageView>(MessageResources.ViewIds.back).setOnClickListener { finish() }

        findViewById<TextView>(MessageResources.ViewIds.tv_notification_entry).setOnClickListener {
            val intent = Intent()
            intent.setClassName(
                this@MessageConversationActivity,
                "com.vallavex.app.feature.notification.ui.ReplyAndAtNotificationHistoryActivity"
            )
            this@MessageConversationActivity.resolveAndStartActivity(intent)
        }
    }

    private fun addSearchHeader() {
        // Inflates the header without a parent. The explicit layout params make it fill the width
        // and wrap its height once it is added to the RecyclerView.
        val headView = View.inflate(this, MessageResources.Layout.message_conversation_header_layout, null)
        headView?.layoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        messageRecyclerView.addHeaderView(headView)

        val searchText = headView.findViewById<TextView>(MessageResources.ViewIds.search_text)
        val searchIcon = headView.findViewById<ImageView>(MessageResources.ViewIds.search_icon)
        searchText.text = getText(MessageResources.StringResources.message_search_title)
        searchText.setTextColor(resources.getColor(MessageResources.Color2.Black_30))
        // Tints the search icon with the same Black_30 color as the hint text, using SRC_IN so
        // only the icon's shape takes the color.
        searchIcon.drawable.setColorFilter(resources.getColor(MessageResources.Color2.Black_30), PorterDuff.Mode.SRC_IN)
        // Opens contact search for a result, with request code 2, search type 0, chat mode on and
        // the keyboard hidden.
        headView.findViewById<View>(MessageResources.ViewIds.search_layout).setOnClickListener {
            Intent().run {
                setClassName(
                    baseContext,
                    "com.vallavex.app.feature.contacts.ui.SearchContactsActivity"
                )
                putExtra("key_search_type", 0)
                putExtra("key_is_chat", true)
                putExtra("key_is_hide_keyboard", true)
                this@MessageConversationActivity.resolveAndStartActivityForResult(
                    this,
                    REQUEST_CODE_FOR_JUMP_CONTACT_SEARCH
                )
            }
        }

    }

    private fun observeCareProfiles() {
        // Nests the conversation observer inside the profile observer. The care list is therefore
        // set before any page is converted, and every profile change re-subscribes so the stranger
        // grouping is recomputed with the new list.
        findDao(ProfileDao::class.java).getProfileItemsLive()
            .observe(this, Observer { profileItems ->
                careProfileList = profileItems
        conversationData?.removeObservers(this)
        conversationData = findRepository(MessageRepository::class.java).getConversationList()
        // Each new PagedList snapshot, whether on first load or on a later database change, is
        // sent for conversion. Logging both sizes shows which care list the grouping used.
        conversationData?.observe(this, Observer { pagelist ->
            Log.d(TAG, "messageRecyclerView SubmitList")
            Log.d(
                TAG,
                "messageRecyclerView size: ${pagelist?.size}" +
                        "    careProfileList:${careProfileList?.size}"
            )

            submitMessageList(pagelist)
            })
        })
    }

    /**
     * A single thread runs the tasks one at a time in submission order, so an older page cannot
     * overwrite a newer one in the adapter.
     */
    private val executor = Executors.newSingleThreadExecutor()

    private fun submitMessageList(pagelist: PagedList<ConversationMsg>) {
        // Builds the task on the main thread, which snapshots the page and the current
        // careProfileList before the background run.
        executor.execute(
            MessageListTask(
                pagelist,
                careProfileList,
                mAdapter
            )
        )
    }


    private fun initRefreshLayout() {
        val headView =
            LayoutInflater.from(this).inflate(MessageResources.Layout.loading_view_white, null)
        val refreshHeaderWrapper = RefreshHeaderWrapper(headView)
        findViewById<SmartRefreshLayout>(MessageResources.ViewIds.refresh_layout).setRefreshHeader(refreshHeaderWrapper)

        val footView =
            LayoutInflater.from(this).inflate(MessageResources.Layout.loading_view_grey, null)
        val refreshFooterWrapper = RefreshFooterWrapper(footView)
        findViewById<SmartRefreshLayout>(MessageResources.ViewIds.refresh_layout).setRefreshFooter(refreshFooterWrapper)

        // drag, timing and locking settings of the refresh layout
        findViewById<SmartRefreshLayout>(MessageResources.ViewIds.refresh_layout).setHeaderMaxDragRate(DURATION_ANIM_RETURN)
        findViewById<SmartRefreshLayout>(MessageResources.ViewIds.refresh_layout).setFooterMaxDragRate(DURATION_ANIM_RETURN)
        // The max drag rate is 3 for both header and footer, taken from DURATION_ANIM_RETURN. The
        // drag rate is 0.7 from SCROLL_SPEED, and the rebound lasts 600 ms from WAITING_TIME.
        findViewById<SmartRefreshLayout>(MessageResources.ViewIds.refresh_layout).setDragRate(SCROLL_SPEED)
        findViewById<SmartRefreshLayout>(MessageResources.ViewIds.refresh_layout).setReboundDuration(WAITING_TIME)
        findViewById<SmartRefreshLayout>(MessageResources.ViewIds.refresh_layout).setEnableAutoLoadMore(true)
        findViewById<SmartRefreshLayout>(MessageResources.ViewIds.refresh_layout).setEnableOverScrollBounce(true)
        findViewById<SmartRefreshLayout>(MessageResources.ViewIds.refresh_layout).setEnableFooterTranslationContent(true)

        findViewById<AppBarLayout>(MessageResources.ViewIds.appbar).addOnOffsetChangedListener(
            AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            Log.d(TAG, "verticalOffset = $verticalOffset")
            // A range of zero or less would divide by zero in the alpha calculation, so the
            // listener returns early.
            if (appBarLayout.totalScrollRange <= 0) {
                return@OnOffsetChangedListener
            }
            // Turns the collapse offset into a 0 to 1 fraction. With a range of 200 and an offset
            // of -50, alpha is 0.25: the sliding title gets 0.75 and the fixed title stays at 0.
            // An offset of -200 or beyond clamps to 1, which hides the sliding title and shows the
            // fixed title fully.
            var alpha = -verticalOffset.toFloat() / appBarLayout.totalScrollRange.toFloat()
            if (alpha >1) {
                alpha = 1f
            } else if (alpha < 0) {
                alpha = 0f
            }

            findViewById<TextView>(MessageResources.ViewIds.sliding_title).alpha = 1 - alpha
            if (alpha < 1) {
                findViewById<TextView>(MessageResources.ViewIds.message_title).alpha = 0f
            } else {
                findViewById<TextView>(MessageResources.ViewIds.message_title).alpha = 1f
            }
        })
    }

    fun showMessageOptions(msg: MessageItem, profile: UserProfile?) {
        val dialog = BottomActionSheetDialog(this)

        // A talker in the care list, or one whose profile has the hidden bit, gets only the delete
        // option. Everyone else also gets the option that sets the profile level.
        if (this.isInCareProfileList(msg) || isHiddenProfile(profile)) {
            dialog.setItemsProvider(object : DialogListeners.ListCallback {
                override fun onSubmit(itemList: MutableList<ActionSheetItem>) {
                    itemList.add(
                        ActionSheetItem(
                            0,
                            resources.getString(MessageResources.StringResources.op_delete),
                            MessageResources.Color2.Gray_Red
                        )
                    )
                }
            })

            dialog.setItemClickListener(object : DialogListeners.ItemClickListener {
                override fun onItemClick(item: ActionSheetItem, position: Int) {
                    // Dispatches on the position of the row in the sheet, not on the
                    // ActionSheetItem id. Here the single row sits at position 0.
                    when (position) {
                        0 -> showDeleteConfirmDialog(msg)
                    }
                }
            })
        } else {
            dialog.setItemsProvider(object : DialogListeners.ListCallback {
                override fun onSubmit(itemList: MutableList<ActionSheetItem>) {
                    itemList.add(
                        ActionSheetItem(
                            0,
                            resources.getString(MessageResources.StringResources.op_delete),
                            MessageResources.Color2.Gray_Red
                        )
                    )
                    itemList.add(
                        ActionSheetItem(
                            1,
                            resources.getString(MessageResources.StringResources.activity_conversation_move_to_stranger),
                            MessageResources.Color2.Gray_Red
                        )
                    )
                }
            })

            dialog.setItemClickListener(object : DialogListeners.ItemClickListener {
                override fun onItemClick(item: ActionSheetItem, position: Int) {
                    when (position) {
                        0 -> showDeleteConfirmDialog(msg)
                        1 -> {
                            // Sets the talker's profile level to 2 and saves it if the profile
                            // exists. The row is removed from the adapter even when no profile was
                            // found.
                            runOnDiskIO {
                                val dao = Kernel.getDao(ProfileDao::class.java)
                                val dbProfile = dao.findProfileByUsername(msg.username)
                                if (dbProfile != null) {
                                    dbProfile.level = 2
                                    dao.saveProfile(dbProfile)
                                }
                                runOnMain {
                                    mAdapter.removeMessage(msg)
                                }
                            }
                        }
                    }
                }
            })
        }

        dialog.show()
    }

    private fun showDeleteConfirmDialog(msg: MessageItem) {
        val dialog = BottomActionSheetDialog(this)
        dialog.setItemsProvider(object : DialogListeners.ListCallback {
            override fun onSubmit(itemList: MutableList<ActionSheetItem>) {
                itemList.add(
                    ActionSheetItem(
                        2,
                        resources.getString(MessageResources.StringResources.op_ok),
                        MessageResources.Color2.Gray_Red
                    )
                )
            }
        })
        dialog.setItemClickListener(object : DialogListeners.ItemClickListener {
            override fun onItemClick(item: ActionSheetItem, position: Int) {
                when (position) {
                    2 -> {
                        // Deletes the talker's conversation record first. The messages are deleted
                        // only when both the current user name, re-read here if it was still
                        // blank, and the talker name are non-blank, because
                        // MessageDao.deleteByTalker takes both.
                        runOnDiskIO {
                            Kernel.getDao(ConversationMsgDao::class.java).deleteByTalker(msg.username)
                            if (currentUserName.isBlank()) {
                                currentUserName =
                                    findRepository(UserRepository::class.java).getValue(
                                        "current_user_name"
                                    )
                            }
                            if (currentUserName.isNotBlank() && !msg.username.isNullOrBlank()) {
                                findDao(MessageDao::class.java).deleteByTalker(
                                    currentUserName,
                                    msg.username
                                )
                            }
                        }
                    }
                }
            }
        })

        dialog.setTitle(
            resources.getString(MessageResources.StringResources.activity_conversation_delete_msg_confirm)
        )
        dialog.show()
    }

    /**
     * Does a linear scan by username. A null or empty care list always returns false.
     */
    fun isInCareProfileList(msg: MessageItem): Boolean {
        if (careProfileList.isNullOrEmpty()) {
            return false
        } else {
            careProfileList?.forEach {
                if (it.username == msg.username) {
                    return true
                }
            }
            return false
        }
    }

    private fun isHiddenProfile(profile: UserProfile?): Boolean {
        if (profile == null) {
            return false
        }
        // bit 0x20 of the profile type marks a hidden profile
        return (profile.type.toInt() and 0x20) != 0
    }

    /**
     * Runnable run on the activity's executor. It turns one PagedList snapshot into adapter rows,
     * running a profile query per conversation to decide stranger status, then posts the rows to
     * the main thread.
     */
    class MessageListTask(
        list: PagedList<ConversationMsg>,
        private val careProfileList: List<UserProfile>?,
        adapter: ConversationAdapter
    ) : Runnable {

        private val pagedList = list
        /**
         * Copies the page at construction. Slots that are not loaded yet are null, which is why
         * the element type is nullable and run skips them.
         */
        private val conversations: List<ConversationMsg?> = pagedList.toList()
        private val conversationAdapter = adapter

        override fun run() {
            val tempMessages = arrayListOf<MessageItem>()
            // strangerMessageIndex is -1 until the first stranger conversation creates the shared
            // row. After that it points at that row in tempMessages.
            var strangerMessageIndex = -1
            var unreadNum = 0
            for (i in conversations.indices) {
                val conversationMsg = conversations[i] ?: continue
                // all stranger conversations are merged into one entry
                if (isStrangerMessage(conversationMsg)) {
                    // Later strangers only add their unread counts to the shared row. For
                    // strangers with 2, 0 and 5 unread, the row shows 2, then 2, then 7, and keeps
                    // the content, time and talker of the first stranger in list order.
                    if (strangerMessageIndex != -1) {
                        unreadNum += conversationMsg.unreadCount
                        val temp = tempMessages[strangerMessageIndex]
                        temp.unreadCount = unreadNum
                        tempMessages[strangerMessageIndex] = temp
                    } else {
                        val msg = MessageItem().also {
                            it.content = conversationMsg.content
                            it.createTime = conversationMsg.createTime
                            it.msgType = conversationMsg.msgType
                            it.username = conversationMsg.talker
                            it.unreadCount = conversationMsg.unreadCount
                            // dataType 1 marks this as the stranger entry. The click listener
                            // checks it to open StrangerMessageConversationActivity instead of a
                            // chat.
                            it.dataType = 1
                            it.newFlag = conversationMsg.draftFlag
                            it.sendStatus = conversationMsg.extraFlag
                        }
                        tempMessages.add(msg)
                        strangerMessageIndex = tempMessages.size - 1
                        unreadNum = conversationMsg.unreadCount
                    }
                } else {
                    val msg = MessageItem().also {
                        it.content = conversationMsg.content
                        it.createTime = conversationMsg.createTime
                        it.msgType = conversationMsg.msgType
                        it.username = conversationMsg.talker
                        it.unreadCount = conversationMsg.unreadCount
                        it.dataType = 0
                        it.sendStatus = conversationMsg.extraFlag
                    }
                    tempMessages.add(msg)
                }
            }
            // Replaces the adapter's whole list on the main thread, since ConversationAdapter is a
            // UI object and this runs on the executor thread.
            runOnMain {
                getAdapter().setMessages(tempMessages)
            }
        }

        /**
         * Runs a database query on the executor thread. A talker with no stored profile is a
         * stranger, level 1 is never a stranger, and any other level is a stranger unless the
         * username is in the captured care list.
         */
        private fun isStrangerMessage(conversationMsg: ConversationMsg?): Boolean {
            if (conversationMsg == null) {
                return false
            }
            val userProfile = findDao(ProfileDao::class.java).findProfileByUsername(
                conversationMsg.talker
            )
            if (userProfile != null) {
                if (userProfile.level == 1) {
                    return false
                }
                // A null care list means no talker can be exempted, so every profile that is not
                // level 1 counts as a stranger.
                if (careProfileList == null) {
                    return true
                }
                for (i in careProfileList.indices) {
                    if (conversationMsg.talker == careProfileList[i].username) {
                        return false
                    }
                }
                return true
            }
            return true
        }

        fun getAdapter(): ConversationAdapter {
            return conversationAdapter
        }
    }

    companion object {
        private const val TAG = "VallaVex.message.MessageConversationActivity"

        private const val REQUEST_CODE_FOR_JUMP_CONTACT_SEARCH = 2

        /**
         * Page id sent with both the entry report and each action report.
         */
        const val REPORT_PAGE_ID = 601
        const val DURATION_ANIM_RETURN: Float = 3f
        const val WAITING_TIME: Int = 600
        const val SCROLL_SPEED: Float = 0.7f
    }

    // ///////////////////////////////////////////////////
    //  // report part
    //    // ///////////////////////////////////////////////////

    private fun reportEnterTime() {
        // Registers this page and the current session id with the relationship report logic when
        // the screen is initialized.
        ReportHub.getRelationshipClickLogic().updateSessionAndScene(REPORT_PAGE_ID, ReportHub.getSessionId())
    }

    private fun reportAction(reportActionTypeValue: Int, value: String) {
        // Reports an action of the given type for this page. A chat tap sends type 6 with the
        // talker's username.
        ReportHub.getRelationshipClickLogic().reportRelationshipAction(REPORT_PAGE_ID, reportActionTypeValue, value)
    }
}
