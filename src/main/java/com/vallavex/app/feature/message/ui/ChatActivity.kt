/*
 * Shows a chat with one talker, named by the "key_talker_username" Intent extra, and lets the user
 * send text, images and videos to them. onCreate sets up the title bar, the input footer and the
 * refresh layout, then asks MessageRepository to load the chat's QaDetail into a LiveData. When it
 * arrives, its fields are copied into chatInfo, and that object drives everything after: the
 * title, the paged message list, the QA panel, the pending image send and the menu actions. Sends
 * go through CommonRepository, and picker results come back through onActivityResult.
 */
package com.vallavex.app.feature.message.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.paging.PagedList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.vallavex.app.feature.base.Kernel
import com.vallavex.app.feature.base.findRepository
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult
import com.vallavex.app.feature.base.ui.VallaVexBaseActivity
import com.vallavex.app.feature.base.ui.widget.dialog.ActionSheetItem
import com.vallavex.app.feature.base.ui.widget.dialog.BottomActionSheetDialog
import com.vallavex.app.feature.base.ui.widget.dialog.DialogListeners
import com.vallavex.app.feature.base.ui.widget.dialog.SCDialog
import com.vallavex.app.feature.base.util2.ComplaintUtil
import com.vallavex.app.feature.base.util2.runDelayed
import com.vallavex.app.feature.base.util2.runOnDiskIO
import com.vallavex.app.feature.common.repository.CommonRepository
import com.vallavex.app.feature.resource.ConfigKey
import com.vallavex.app.feature.user.network.ProfileRealNameChecker
import com.vallavex.app.feature.data.dao.ConversationMsgDao
import com.vallavex.app.feature.data.dao.DynacfgNodeDao
import com.vallavex.app.feature.chat.model.BaseMessage
import com.vallavex.app.feature.emoji.widget.BaseChatFooter
import com.vallavex.app.feature.message.R
import com.vallavex.app.feature.message.detail.MessageRepository
import com.vallavex.app.feature.message.detail.model.QaDetail
import com.vallavex.app.feature.message.ui.chatitem.ChatPagedListAdapter
import com.vallavex.app.feature.message.ui.chatitem.ChatViewHolder
import com.vallavex.app.feature.report.api.ReportHub
import com.vallavex.app.feature.sync.repository.SyncRepository
import com.vallavex.video.VideoPicker
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.wrapper.RefreshFooterWrapper
import com.scwang.smart.refresh.layout.wrapper.RefreshHeaderWrapper
import com.tencent.ktx.android.content.resolveAndStartActivity
import com.tencent.mars.xlog.Log
import protocol.ShareUrlProto

class ChatActivity : VallaVexBaseActivity() {
    override fun getLayoutId() = R.layout.activity_chat

    /**
     * Filled in place by the loadChatData observer and handed to the adapter as this same
     * instance. Every send, report and menu action reads question and username from it, so they
     * only carry real values once that observer has run.
     */
    private val chatInfo = QaDetail()

    private var chatAdapter: ChatPagedListAdapter? = null

    private var rootLayout: LinearLayout? = null
    /**
     * Filled from the dynamic-config table on the disk IO thread. It stays empty until that read
     * finishes, or when the node or its value is null, and is passed as-is to ComplaintUtil.
     */
    private var complainUrl = ""

    /**
     * Set true when the footer reports onHide and cleared again when text is updated or a panel is
     * clicked.
     */
    private var footerHidden = false

    /**
     * Each of these getters calls findViewById on every access; nothing is cached.
     */
    private val chat_recycler_view: RecyclerView get() = findViewById(R.id.chat_recycler_view)
    private val chat_footer: BaseChatFooter get() = findViewById(R.id.chat_footer)
    private val refresh_layout: SmartRefreshLayout get() = findViewById(R.id.refresh_layout)
    private val root_linear_layout: LinearLayout get() = findViewById(R.id.root_linear_layout)
    private val back: View get() = findViewById(R.id.back)
    private val iv_more_entry: View get() = findViewById(R.id.iv_more_entry)

    companion object {
        private const val TAG = "VallaVex.message.ChatActivity"
        private const val REQUEST_SELECT_VIDEO_AND_PIC = 1
    }

    /**
     * reportEnterTime runs first so the session and scene are registered before any later
     * reportAction call. initActionBar and initData then wire the views before the chat data
     * arrives.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        reportEnterTime()
        setLightStatusBarIcons()
        initActionBar()
        initData()
        syncOnLaunch()
    }

    private fun initData() {
        // A missing extra becomes an empty username, which is still passed on to loadChatData.
        val talkerUsername = intent.getStringExtra("key_talker_username") ?: ""

        initFooter()
        initRefreshLayout()

        val qaLiveData = MutableLiveData<QaDetail>()
        // Everything that needs chatInfo runs inside this lifecycle-bound observer. The recycler
        // view, QA list and image send must wait until the fields have been copied in.
        qaLiveData.observe(this, Observer {
            chatInfo.apply {
                question = it.question
                answer = it.answer
                username = it.username
                nickname = it.nickname
                avatarUrl = it.avatarUrl
                status = it.status
            }
            showChatTitle()

            setupRecyclerView()
            loadQaList()
            sendImagePath()
        })
        findRepository(MessageRepository::class.java).loadChatData(talkerUsername,qaLiveData)
        // This runs off the main thread, so complainUrl may still be empty if the menu's complain
        // item is tapped very early.
        runOnDiskIO {
            complainUrl = Kernel.getDao(DynacfgNodeDao::class.java).getByKey(ConfigKey.ComplaintUrl.value)?.value ?: ""
        }
    }

    private fun syncOnLaunch() {
        intent?.run {
            if (getBooleanExtra("key_do_sync", false)) {
                findRepository(SyncRepository::class.java).doSync()
            }
        }
    }

    private fun showChatTitle() {
        // Falls back to the username when the nickname is null or empty.
        if (chatInfo.nickname.isNullOrEmpty()) {
            findViewById<TextView>(R.id.middle_title).text = chatInfo.username
        } else {
            findViewById<TextView>(R.id.middle_title).text = chatInfo.nickname
        }
    }

    private fun setupRecyclerView() {
        chatAdapter = ChatPagedListAdapter(this, chatInfo)
        val layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)

        chat_recycler_view.apply {
            this.layoutManager = layoutManager
            adapter = chatAdapter
            // Animations are off and the list starts fully transparent. It stays hidden until the
            // first scroll to the bottom makes it visible.
            itemAnimator = null
            alpha = 0F
        }
        // Any touch on the list collapses the footer panels. Returning false leaves the event
        // unconsumed, so scrolling still works.
        chat_recycler_view.setOnTouchListener { _, _ ->
            Log.d(TAG, "chat_recycler_view scroll, chat_footer hideAll")
            chat_footer.hidePanels()
            false
        }
        chatAdapter?.setOnItemClickListener(object : ChatPagedListAdapter.OnItemClickListener{
            override fun onItemClick(holder: ChatViewHolder, position: Int) {
                chat_footer.hidePanels()
            }
        })

        // The paged list is keyed by both the question and the username from chatInfo.
        Kernel.getRepository(MessageRepository::class.java).getMessagePagedList(chatInfo.question, chatInfo.username).observe(this, Observer<PagedList<BaseMessage>> {
            if (it == null) {
                return@Observer
            }
            if (chatAdapter != null) {
                // The list auto-scrolls only when the new list is at least as long as what the
                // adapter shows. For example, showing 20 with an update of 21 scrolls, but 20
                // shrinking to 18 does not. On the first submit the adapter has 0 items, so it
                // always scrolls and reveals the list.
                val shouldScroll = (chatAdapter?.itemCount ?: 0) <= it.size
                Log.d(TAG, "submit list size:%s", it.size)
                // The commit callback runs after the adapter has applied the list. Only then, on
                // the disk IO thread, is the conversation row marked read, and only if the
                // submitted list is non-empty.
                chatAdapter?.submitList(it, Runnable {
                    runOnDiskIO {
                        val dao = Kernel.getDao(ConversationMsgDao::class.java)
                        val conversationMsg = dao.findByTalker(chatInfo.username)
                        conversationMsg?.run {
                            if (it.isNotEmpty()) {
                                // Clears the unread count and resets status and chatFlag before
                                // writing the row back with upsert.
                                unreadCount = 0
                                status = 1
                                chatFlag = 0

                                dao.upsert(this)
                            }
                        }
                        if (conversationMsg == null) {
                            Log.e(TAG, "conversation msg is null, talker username:%s", chatInfo.username)
                        }
                    }
                })

                if (shouldScroll) {
                    // Waits 100 ms so the submitted items are laid out, then jumps to the last
                    // item. The alpha change is posted after the scroll, so the unscrolled list is
                    // never shown.
                    runDelayed(100) {
                        val itemCount = chatAdapter?.itemCount ?: 0
                        if (itemCount > 0) {
                            chat_recycler_view.scrollToPosition(itemCount - 1)
                        }
                        // 滚动后再显示列表，避免看到未滚动前的 UI
                        chat_recycler_view.post {
                            chat_recycler_view.alpha = 1F
                        }
                        Log.i(TAG, "scrollToPosition:%s", chatAdapter?.itemCount ?: -1)
                    }
                }
            } else {
                Log.e(TAG, "chatPagedListAdapter is not initialized")
            }
        })
    }

    private fun initActionBar() {
        hideActionBar()
        setDarkStyleEnabled(false)
        // The title bar and the status bar are both given the sc_color_layer_bg color.
        findViewById<RelativeLayout>(R.id.base_title_root).background = getDrawable(R.color.sc_color_layer_bg)
        back.setOnClickListener {
            finish()
        }
        iv_more_entry.setOnClickListener {
            showMoreMenu()
        }
        setStatusBarColor(ContextCompat.getColor(this, R.color.sc_color_layer_bg))
    }

    private fun initFooter() {
        // Kept so loadQaList can attach the QA panel to this layout later.
        rootLayout = findViewById<LinearLayout>(R.id.root_linear_layout)
        chat_footer.setEditTextHint(resources.getString(R.string.chat_send_msg))
        chat_footer.setInputPanelListener(object : BaseChatFooter.InputPanelListener {
            override fun onPanelSwitch() {
                openVideoPicker()
            }

            override fun onTextUpdated(text: String?) {
                footerHidden = false
            }

            // The input is cleared before sending. An empty string still reaches sendText, which
            // drops it.
            override fun onTextSent(text: String?) {
                Log.d(TAG, "onSendTo text:%s", text)
                if (text == null) {
                    Log.e(TAG, "text is null")
                    return
                }
                chat_footer.setEditText("")
                sendText(text)
            }

            override fun onAfterTextChanged(watcher: TextWatcher?, text: Editable?) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun onTouch(v: View?, event: MotionEvent?): Boolean { return false; }

            override fun onPanelClick() {
                footerHidden = false
            }
            override fun onHide() {
                footerHidden = true
            }
            override fun onPanelOpen() {}
            override fun onPanelClose() {}
        })
        // A shrinking bottom edge is taken as the keyboard opening, and the list then jumps to its
        // last item. For example, oldBottom 1800 with a new bottom of 1100 scrolls. The -1 check
        // skips the case where no previous bottom is known.
        root_linear_layout.addOnLayoutChangeListener { _, _, _, _, bottom, _, _, _, oldBottom ->
            // 键盘弹出的时候需要滚动到列表底部
            if (oldBottom !=-1 && oldBottom > bottom) {
                chat_recycler_view.post {
                    chatAdapter?.let {
                        if (it.itemCount > 0) {
                            chat_recycler_view.scrollToPosition((chatAdapter?.itemCount ?: 0) - 1)
                            Log.i(TAG, "OnLayoutChangeListener scrollToPosition")
                        }
                    }
                }
            }
        }
    }

    private fun initRefreshLayout() {
        val context = this
        // The header and footer views are inflated with no parent and wrapped, so the refresh
        // layout can own them.
        LayoutInflater.from(context).inflate(R.layout.loading_view_white, null).let { view ->
            RefreshHeaderWrapper(view).also {
                refresh_layout.setRefreshHeader(it)
            }
        }
        LayoutInflater.from(context).inflate(R.layout.loading_view_grey, null).let { view ->
            RefreshFooterWrapper(view).also {
                refresh_layout.setRefreshFooter(it)
            }
        }
    }

    private fun sendText(text: String) {
        // Empty text is neither reported nor sent. Whitespace-only text passes this check.
        if (text.isNotEmpty()) {
            reportAction(7, chatInfo.username)
            findRepository(CommonRepository::class.java).sendTextReply(chatInfo.question, chatInfo.username, text)
        }
    }

    private fun openVideoPicker() {
        // The reported flag is reset before the picker opens. The result comes back to
        // onActivityResult under REQUEST_SELECT_VIDEO_AND_PIC.
        ReportHub.getProfileLogic().setReported(false)
        VideoPicker.selectPicDefault(this, REQUEST_SELECT_VIDEO_AND_PIC)
    }

    private fun loadQaList() {
        // The QA list is only requested when the chat's status is 1.
        if (chatInfo.status == 1) {
            val qaLiveData = MutableLiveData<ProtobufNetworkTaskResult<ShareUrlProto.GetQAListResponse>>()
            qaLiveData.observe(this, Observer {
                val response = it.response
                if (response == null) {
                    Log.e(TAG, "getQAList error response is null!")
                    return@Observer
                }

                val baseResp = response.baseResp
                if (baseResp.ret != 0) {
                    Log.e(TAG, "getQAList error, ret: ${baseResp.ret}, errMsg: ${baseResp.errMsg}")
                    return@Observer
                }

                val qaListList = response.qaListList
                // The panel is bound only when the response has a non-zero count, a non-empty list
                // and rootLayout has been set by initFooter.
                if (response.qaListCount == 0) {
                    return@Observer
                }
                val rootLayout = this.rootLayout
                if (qaListList.isNotEmpty() && rootLayout != null) {
                    QaListPanel.bind(this, rootLayout, response)
                }
            })
            findRepository(MessageRepository::class.java).doGetQAList(chatInfo.username, qaLiveData)
        }
    }

    private fun sendImagePath() {
        // A blank or missing extra sends nothing. Otherwise the image is sent once, after chatInfo
        // has been filled.
        val imagePath = intent.getStringExtra("key_send_image_path") ?: ""
        if (imagePath.isNotBlank()) {
            findRepository(CommonRepository::class.java).sendAndUploadMsgImage(chatInfo.question, chatInfo.username, imagePath)
        }
    }

    /**
     * Only an OK result for the picker request is handled. Before any media is sent, the user's
     * real-name profile must pass the check, or the bind-phone dialog is shown instead.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_SELECT_VIDEO_AND_PIC) {
                Log.d(TAG, "The result after choose video or image")
                if (data == null) {
                    Log.e(TAG, "REQUEST_SELECT_VIDEO_AND_PIC cancel, data is null")
                    return
                }

                if (!ProfileRealNameChecker.INSTANCE.isMyProfileRealName()) {
                    SCDialog.showBindPhoneDialog(this)
                    return
                }

                // At least one of the three known extras must be present, or the result is
                // ignored.
                if (data.hasExtra("key_select_video_list") || data.hasExtra("CropImage_OutputPath_List") || data.hasExtra("K_SEGMENTVIDEOPATH")) {
                    Log.i(TAG, "model:%s, videoPath:%s, picture path:%s", data.toString(), data.getStringArrayListExtra("key_select_video_list"), data.getStringArrayListExtra("CropImage_OutputPath_List"))
                } else {
                    return
                }

                val videoPaths: ArrayList<String>? = data.getStringArrayListExtra("key_select_video_list")
                val photoPaths = data.getStringArrayListExtra("CropImage_OutputPath_List")
                val segmentVideoPath = data.getStringExtra("K_SEGMENTVIDEOPATH")
                // Only one kind of media is sent, in this priority: the selected video list (only
                // its first entry), then the segmented video, then every photo. For example, three
                // photos give three reports and three uploads.
                if (data.hasExtra("key_select_video_list") && videoPaths != null && videoPaths.isNotEmpty()) {
                    /**
                     * The callback of original selected video
                     */
                    Log.d(TAG, "video path:%s", videoPaths[0])
                    reportAction(7, chatInfo.username)
                    findRepository(CommonRepository::class.java).sendAndUploadMsgVideo(chatInfo.question, chatInfo.username, videoPaths[0])
                } else if (!segmentVideoPath.isNullOrEmpty()) {
                    /**
                     * The callback of segmented video
                     */
                    Log.d(TAG, "video path:%s", segmentVideoPath)
                    reportAction(7, chatInfo.username)
                    findRepository(CommonRepository::class.java).sendAndUploadMsgVideo(chatInfo.question, chatInfo.username, segmentVideoPath)
                } else if (photoPaths != null && photoPaths.isNotEmpty()) {
                    for (photoPath in photoPaths) {
                        Log.d(TAG, "image path:%s", photoPath)
                        reportAction(7, chatInfo.username)
                        findRepository(CommonRepository::class.java).sendAndUploadMsgImage(chatInfo.question, chatInfo.username, photoPath)
                    }
                }
            }
        } else {
            // Any non-OK result code is logged here, whatever the request code was.
            Log.e(TAG, "select picture from system gallery not ok, result code:%s", resultCode)
        }
    }

    /**
     * The menu offers two items, built when the sheet asks for them. The click handler branches on
     * the position value: 1 opens the talker's profile, 2 opens the complaint page, and any other
     * position does nothing.
     */
    fun showMoreMenu() {
        BottomActionSheetDialog(this).apply {
            setItemsProvider(object : DialogListeners.ListCallback {
                override fun onSubmit(list: MutableList<ActionSheetItem>) {
                    list.add(ActionSheetItem(1, resources.getString(R.string.bottom_sheet_menu_visit_home_page)))
                    list.add(ActionSheetItem(2, resources.getString(R.string.bottom_sheet_menu_complain_titile), R.color.Gray_Red, resources.getString(R.string.chat_complain_subtitle)))
                }
            })
            setItemClickListener(object : DialogListeners.ItemClickListener {
                override fun onItemClick(item: ActionSheetItem, position: Int) {
                    when(position) {
                        1 -> {
                            reportAction(1, chatInfo.username)
                            // The profile screen is started by class name, with the talker's
                            // username as an extra.
                            this@ChatActivity.resolveAndStartActivity(Intent().apply {
                                setClassName(this@ChatActivity, "com.vallavex.app.feature.profile.ui.ProfileActivity")
                                putExtra("username", chatInfo.username)
                            })
                        }
                        2 -> {
                            // The complaint URL is built from the configured base and the
                            // username. complainUrl may still be empty at this point.
                            val url = ComplaintUtil.getChatComplaintUrl(complainUrl, chatInfo.username)
                            this@ChatActivity.resolveAndStartActivity(Intent().apply {
                                setClassName(this@ChatActivity, "com.vallavex.app.feature.webview.ui.WebViewActivity")
                                putExtra("key_url", url)
                            })
                        }
                    }
                }
            })
        }.show()
    }

    /**
     * Registers scene 603 with the current session id before any action is reported.
     */
    private fun reportEnterTime() {
        val sessionId = ReportHub.getSessionId()
        ReportHub.getRelationshipClickLogic().updateSessionAndScene(603, sessionId)
    }

    /**
     * Every action is reported under scene 603. Sends use action 7 and profile visits use action
     * 1.
     */
    private fun reportAction(action: Int, userName: String) {
        ReportHub.getRelationshipClickLogic().reportRelationshipAction(603, action, userName)
    }

}
