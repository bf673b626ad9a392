package com.vallavex.app.feature.timeline.ui

import android.animation.ObjectAnimator
import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.lifecycle.o
import androidx.recyclerview.widget.LinearLayoutManager
import com.vallavex.app.feature.base.findRepository
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult
import com.vallavex.app.feature.base.ui.VallaVexBaseActivity
import com.vallavex.app.feature.base.util2.RequestUtil
import com.vallavex.app.feature.base.util.helper.runOnDiskIO
import com.vallavex.app.feature.comment.core.manager.CommentManager
import com.vallavex.app.feature.commentdraft.MentionCache
import com.vallavex.app.feature.commentdraft.ScSelectableTextHelper
import com.vallavex.app.feature.data.local.converter.toTweet
import com.vallavex.app.feature.chat.model.FeedItem
import com.vallavex.app.feature.data.local.entity.UserProfile
import com.vallavex.app.feature.repository.UserRepository
import com.vallavex.app.feature.emoji.widget.CommentDetailChatFooter
import com.vallavex.app.feature.timeline.R
import com.vallavex.app.feature.timeline.ui.likes.LikesForwardsBottomDialog
import com.vallavex.app.feature.timeline.ui.comment.CommentInputState
import com.vallavex.app.libraries.ui.widget.refreshrecyclerview.BaseRecyclerView
import com.vallavex.app.mm.ui.DensityUtil
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.wrapper.RefreshFooterWrapper
import com.scwang.smart.refresh.layout.wrapper.RefreshHeaderWrapper
import com.tencent.mars.xlog.Log
import protocol.CommentProtos
import protocol.EmojiProto

/**
 * Details screen for one item. It opens either from a serialized FeedItem or from an ItemId passed
 * as protobuf bytes.
 */
open class MessageDetailsActivity : VallaVexBaseActivity() {

    companion object {
        private const val TAG = "VallaVex.timeline.MessageDetailsActivity"

        private const val INTENT_KEY_MESSAGE_TYPE = "messageType"
        private const val INTENT_KEY_MESSAGE_DATA = "timelineMain"
        private const val INTENT_KEY_ITEM_ID = "key_item_id"
        private const val INTENT_KEY_PASS_KEY = "intent_key_pass_key"
        private const val INTENT_KEY_NEED_UPDATE = "key_need_update"
        private const val INTENT_KEY_ROUTE_ITEM_POSITION = "key_item_position"
        private const val INTENT_KEY_JUMP_COMMENT_SEQ = "key_jump_comment_seq"
    }

    private var animator: ObjectAnimator? = null
    private var errorShown: Boolean = false
    private var passKey: String? = null
    open var userProfile: UserProfile? = null
    private var popupWindow: PopupWindow? = null
    private var selectableTextHelper: ScSelectableTextHelper? = null
    private var itemInfo: EmojiProto.ItemInfo? = null
    var tweetId: Long = 0
        private set
    private var commentManager: CommentManager? = null
    private var layoutManager: LinearLayoutManager? = null
    private var commentViewHolder: TimelineItemHolder? = null
    private var commentAdapter: MessageCommentAdapter? = null
    private var chatFooter: CommentDetailChatFooter? = null
    private var feedItemLiveData: LiveData<FeedItem>? = null
    private var recyclerView: BaseRecyclerView? = null
    private var rcvIconSize: Int = 0
    private var rcivePadding: Int = 0
    private var dividerWidth: Int = 0
    private var needUpdate: Boolean = false
    private var hasMoreComments: Boolean = false
    private var lastSeq: Long = 0
    private var isRefreshing: Boolean = false
    private var isLoadingMore: Boolean = false
    var enterTime: Long = 0
    var leaveTime: Long = 0
    @Volatile
    var isJumped: Boolean = false
    private var isCommentChanged: Boolean = false
    private var isFirstLoad: Boolean = true
    val messageDetailData = CommentInputState()
    private val messageDetailLiveData = o<CommentInputState>()
    private var userInfoList: ArrayList<EmojiProto.UserInfo> = ArrayList()
    var inputText: String = ""
    override val layoutId: Int = R.layout.activity_message_detail_layout
    private var commentListResult: o<ProtobufNetworkTaskResult<CommentProtos.GetCommentsResponse>> = o()
    private var moreCommentListResult: o<ProtobufNetworkTaskResult<CommentProtos.GetCommentsResponse>> = o()
    private var likeUserList: ArrayList<EmojiProto.UserInfo> = ArrayList()
    private var forwardUserList: ArrayList<EmojiProto.UserInfo> = ArrayList()
    private var commentIndex: Int = -1
    private var canLoadMore: Boolean = true
    /**
     * A value of -1 means no comment seq was passed to jump to.
     */
    private var mJumpCommentSeq: Long = -1L
    /**
     * Volatile, so a write from one thread is seen by reads on another.
     */
    @Volatile
    var jumpPosition: Int = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Reported before init, so the entry is counted even when init finishes the activity.
        reportDetailsEnter()
        init()
    }

    /**
     * Order matters. initNecessaryMessage fills messageDetailData, which the branch below reads,
     * and initView sets chatFooter and recyclerView before the draft path uses them.
     */
    open fun init() {
        Log.i(TAG, "init")

        setLightStatusBarIcons()
        initActionBar()
        initNecessaryMessage()
        initRefreshLayout()
        initView()
        runOnDiskIO { showAddContactDialog(findRepository(UserRepository::class.java).myProfile) }

        // An ItemId from the byte extra has no local FeedItem, so the header is shown from the
        // item and comments are always loaded.
        if (messageDetailData.itemId != null) {
            Log.d(TAG, "messageDetailData.itemId != null")
            findViewById<ImageView>(R.id.iv_more_entry).visibility = View.GONE
            showItemView()
            loadComments()

        } else if (messageDetailData.draft != null) {
            Log.d(TAG, "messageDetailData.timelineMain != null")
            val itemId = EmojiProto.ItemId.newBuilder()
            itemId.setId(messageDetailData.draft!!.itemId)
            itemId.setType(messageDetailData.draft!!.itemType)
            messageDetailData.itemId = itemId.build()
            initDataAndDetailView()
            if (needUpdate) loadComments()

        } else {
            Log.e(TAG, "data is empty, finish")
            finish()
        }
    }

    private fun initActionBar() {
        Log.i(TAG, "initActionBar")

        hideActionBar()
        setDarkStyleEnabled(false)
        findViewById<RelativeLayout>(R.id.base_title_root).background =
            getDrawable(R.color.white_100)
        findViewById<ImageView>(R.id.back).setOnClickListener { finish() }

        findViewById<ImageView>(R.id.iv_more_entry)?.visibility = View.GONE
        findViewById<TextView>(R.id.middle_title)?.visibility = View.GONE
    }

    private fun initView() {
        Log.i(TAG, "initView")

        chatFooter = findViewById(R.id.chat_footer)
        recyclerView = findViewById(R.id.comment_recycler_view)
        // Pixel sizes depend on screen density. For example, 24 dp is 48 px at density 2.0.
        rcvIconSize = DensityUtil.fromDPToPix(this, 24)
        rcivePadding = DensityUtil.fromDPToPix(this, 19)
        dividerWidth = DensityUtil.fromDPToPix(this, 2)
    }

    private fun initRefreshLayout() {
        Log.i(TAG, "initRefreshLayout")

        // Inflated without a parent, so the wrapper and SmartRefreshLayout decide the layout
        // params.
        val header = LayoutInflater.from(this).inflate(R.layout.loading_view_white, null)
        val refresh = RefreshHeaderWrapper(header)
        findViewById<SmartRefreshLayout>(R.id.refresh_layout).setRefreshHeader(refresh)
        val footer = LayoutInflater.from(this).inflate(R.layout.loading_view_grey, null)
        val footerWrapper = RefreshFooterWrapper(footer)
        findViewById<SmartRefreshLayout>(R.id.refresh_layout).setRefreshFooter(footerWrapper)
    }

    private fun initDataAndDetailView() {
        Log.i(TAG, "initDataAndDetailView")
        val tweet = messageDetailData.draft.toTweet()
        // A draft that does not convert to a tweet leaves the header and comment list unbound.
        if (tweet == null) return

        reportUserAction(tweet.tweetId, tweet.username, 11)
        commentViewHolder = TimelineItemHolder(this, R.layout.item_message_details_header)

        bindHeaderView()
        bindHeader()
        initCommentList()
        initListeners()
        initCommentRecyclerView()
        fetchComments()
        chatFooter?.setData(tweet.tweetId, 2, null)
        fetchInteractionNumbers()
    }

    private fun showLikesForwardsDialog() {
        val args = Bundle()
        val tweet = messageDetailData.draft.toTweet()
        if (tweet == null) return
        val itemId = EmojiProto.ItemId.newBuilder()
        itemId.setId(messageDetailData.draft!!.itemId)
        itemId.setType(messageDetailData.draft!!.itemType)
        // Both values are passed as protobuf bytes so they fit in the Bundle.
        args.putByteArray("item_id", itemId.build().toByteArray())
        args.putByteArray("tweet_data", tweet.toByteArray())
        Log.i(TAG, "showFragment itemId:%s", itemId.build())
        // An existing dialog with the same tag is reused and given fresh arguments instead of
        // stacking a second one.
        val fragment = supportFragmentManager.findFragmentByTag("LikesForwardsBottomDialogFragment")
        if (fragment == null || fragment !is LikesForwardsBottomDialog) {
            val newFragment = LikesForwardsBottomDialog().apply {
                arguments = args
            }
            newFragment.show(supportFragmentManager, "LikesForwardsBottomDialogFragment")
        } else {
            fragment.apply {
                arguments = args
            }
            fragment.show(supportFragmentManager, "LikesForwardsBottomDialogFragment")
        }
    }

    override fun onPause() {
        super.onPause()
        // After an error, only resize is kept. Otherwise the keyboard is also asked to stay
        // visible when the window returns.
        if (errorShown) {
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        } else {
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE or WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
        }
    }

    override fun onResume() {
        super.onResume()
        reportDetailsExit()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Panels, the animator and video playback are stopped here so none of them outlive the
        // activity.
        chatFooter?.hidePanels()
        animator?.cancel()
        commentViewHolder?.videoView?.stopPlayback()
    }

    /**
     * The pending and deleted comments are copied into MentionCache before the activity closes.
     * The launching intent is returned with the draft under the same key it was read from.
     */
    override fun finish() {
        MentionCache.atItems.clear()
        MentionCache.atItems.addAll(sendComments)
        MentionCache.selectedAtItems.clear()
        MentionCache.selectedAtItems.addAll(removeComments)
        intent.putExtra("timelineMain", messageDetailData.draft)
        setResult(Activity.RESULT_OK, intent)
        super.finish()
    }

    val sendComments: List<CommentProtos.Comment>
        get() {
            // Falls back to an empty list when commentManager was never set, for example when the
            // ItemId path was taken.
            val comments = commentManager?.sendingComments ?: mutableListOf()
            Log.d(TAG, "getSendComments:" + comments.size)
            return comments
        }

    val removeComments: List<CommentProtos.Comment>
        get() {
            val comments = commentManager?.deletedComments ?: mutableListOf()
            Log.d(TAG, "getRemoveComments:" + comments.size)
            return comments
        }

    private fun initNecessaryMessage() {
        Log.i(TAG, "initNecessaryMessage")

        val intent = intent
        // The serialized FeedItem wins over the byte ItemId when both extras are present.
        val data = intent.getSerializableExtra(INTENT_KEY_MESSAGE_DATA)
        val messageType = intent.getStringExtra(INTENT_KEY_MESSAGE_TYPE) ?: ""
        val byteData = intent.getByteArrayExtra(INTENT_KEY_ITEM_ID)
        this.passKey = intent.getStringExtra(INTENT_KEY_PASS_KEY)
        this.mJumpCommentSeq =
            intent.getLongExtra(INTENT_KEY_JUMP_COMMENT_SEQ, -1L)
        Log.d(TAG, "mJumpCommentSeq: $mJumpCommentSeq")
        this.needUpdate = intent.getBooleanExtra(INTENT_KEY_NEED_UPDATE, false)
        this.commentIndex = intent.getIntExtra(INTENT_KEY_ROUTE_ITEM_POSITION, -1)
        // finish() does not stop this method. Execution continues to the branches below with both
        // extras absent.
        if (data == null && byteData == null) {
            Log.e(
                TAG, "You should set the necessary message when you use this activity. " +
                        "(timelineMain, messageType)"
            )
            finish()
        }

        messageDetailData.text(messageType)
        if (data != null) {
            messageDetailData.draft = data as FeedItem
            // tweetId stays 0 when the draft has no tweet.
            tweetId = messageDetailData.draft.toTweet()?.tweetId ?: 0
        } else if (byteData != null) {
            messageDetailData.itemId =
                RequestUtil.parseBytes(EmojiProto.ItemId.parser(), byteData)
            tweetId = messageDetailData.itemId?.id ?: 0
        } else {
            // Reached only when neither extra was given. The draft is set to an empty FeedItem so
            // that later code sees a non-null draft.
            messageDetailData.draft = FeedItem()
        }
    }

}
