/*
 * Shows one feed item in detail. The item arrives either as a serialized FeedItem or as ItemId
 * bytes; with bytes alone it is fetched before the page is built. The page has a header drawn from
 * the tweet in messageDetailData.draft, a comment list that either centres on one comment or pages
 * on scroll, and a chat footer for text and emoji-image comments. Like, interaction-count and
 * visibility callbacks rewrite draft's payload and then call bindHeaderView, which decodes that
 * payload again. When the page finishes, the result intent carries the draft and any deletion
 * details, and MentionCache receives the sending and deleted comments.
 */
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
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.vallavex.app.feature.base.findRepository
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult
import com.vallavex.app.feature.base.ui.VallaVexBaseActivity
import com.vallavex.app.feature.base.util2.RequestUtil
import com.vallavex.app.feature.base.util2.runOnDiskIO
import com.vallavex.app.feature.commentdraft.MentionCache
import com.vallavex.app.feature.common.util.ScSelectableTextHelper
import com.vallavex.app.feature.data.db.converter.toTweet
import com.vallavex.app.feature.chat.model.FeedItem
import com.vallavex.app.feature.chat.model.UserProfile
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
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.widget.Toast
import com.vallavex.app.feature.base.ui.widget.SimpleToast
import com.vallavex.app.feature.base.util2.CommonUtil
import com.vallavex.app.feature.base.util2.runDelayed
import com.vallavex.app.feature.commentdraft.AtUserHelper
import com.vallavex.app.feature.commentdraft.CommentDraftUtil
import com.vallavex.app.feature.commentdraft.EmojiImageUtil
import com.vallavex.app.feature.message.comment.CommentUtil
import com.vallavex.app.feature.emoji.widget.BaseChatFooter
import com.vallavex.app.feature.emoji.widget.ChatFooterPanel
import com.vallavex.app.feature.timeline.ui.util.CommentGuideUtils
import android.content.Intent
import androidx.lifecycle.Observer
import com.opensource.svgaplayer.SVGACallback
import com.vallavex.app.feature.base.Kernel
import com.vallavex.app.feature.base.ui.avatar.ViewTintUtil
import com.vallavex.app.feature.base.ui.widget.dialog.ActionSheetItem
import com.vallavex.app.feature.base.ui.widget.dialog.BottomActionSheetDialog
import com.vallavex.app.feature.base.ui.widget.dialog.DialogListeners
import com.vallavex.app.feature.base.util2.ComplaintUtil
import com.vallavex.app.feature.base.util2.runOnMain
import com.vallavex.app.feature.resource.ConfigKey
import com.vallavex.app.feature.data.dao.DynacfgNodeDao
import com.vallavex.app.feature.chat.model.FeedBase
import com.vallavex.app.feature.timeline.callback.TimelineRepository
import com.tencent.ktx.android.app.resolveAndStartActivityForResult
import com.tencent.ktx.android.content.resolveAndStartActivity
import android.annotation.SuppressLint
import com.vallavex.app.feature.comment.adapter.CommentAdapter
import com.vallavex.app.feature.comment.adapter.CommentLoadListener
import proto.Sccomment.PublishCommentResponse as CommentEvent
import protocol.EmojiProto.ItemId
import androidx.constraintlayout.widget.ConstraintLayout
import com.vallavex.app.feature.base.ui.avatar.ErrorHandler
import com.vallavex.app.feature.message.comment.CommentWrapper
import com.vallavex.app.feature.timeline.TimelineResources
import protocol.CommentProtos.GetCommentDetailResponse
import protocol.CommentProtos.GetCommentResponse
import android.text.method.LinkMovementMethod
import androidx.core.content.ContextCompat
import com.vallavex.app.feature.base.ui.avatar.AvatarLoader
import com.vallavex.app.feature.base.localetime.TimeFormatter
import com.vallavex.app.feature.commentdraft.MentionSpanUtils
import com.vallavex.app.mm.ui.text.smiley.SmileyHelper
import android.media.MediaPlayer
import android.net.Uri
import android.text.TextUtils
import com.vallavex.app.feature.base.util2.NetworkUtil
import com.vallavex.app.feature.base.image2.ImageSetUtils
import com.vallavex.app.feature.timeline.model.TweetInfoFactory
import com.vallavex.app.feature.timeline.ui.util.VideoSizeUtils
import com.vallavex.app.feature.video.model.ImageParams
import com.vallavex.app.feature.video.ui.ImagePreviewActivity
import com.vallavex.app.libraries.ui.widget.imagelayout.BaseImageView
import com.vallavex.video.cache.VideoCacheProvider
import protocol.TweetProto
import android.graphics.Rect
import androidx.lifecycle.LifecycleOwner
import com.vallavex.app.feature.base.ui.widget.dialog.ShareBottomSheetMenu
import com.vallavex.app.feature.base.ui.widget.dialog.ShareEditDialog
import com.vallavex.app.feature.common.repository.CommonRepository
import com.vallavex.app.feature.commentdraft.MsgAppCardFactory
import com.vallavex.app.feature.commentdraft.ShareActionHelper
import com.vallavex.app.feature.chat.model.UserProfile as Profile
import java.io.Serializable
import protocol.EmojiProto.EmojiImage
import protocol.EmojiProto.ImageCard
import protocol.EmojiProto.UserInfo
import protocol.VallaVexProtocol.SendAppResponse
import protocol.TweetProto.Tweet
import com.vallavex.app.feature.cgi.SetLikeRecordCgi
import com.vallavex.app.feature.data.db.converter.buildItemId
import com.vallavex.app.feature.data.db.converter.toMainTimelineItem
import com.vallavex.app.feature.data.dao.MainTimelineItemDao
import android.app.Dialog
import com.vallavex.app.feature.base.repository.UserRepository as UserPrefs
import com.vallavex.app.feature.base.ui.widget.dialog.SCDialog
import com.vallavex.app.feature.data.dao.ProfileDao
import com.vallavex.app.feature.data.dao.ProfileTimelineItemDao
import com.vallavex.app.feature.data.dao.ProfileWithTaTimelineItemDao
import com.vallavex.app.feature.repository.UserRepository as ProfileRepository
import android.view.MenuItem
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import protocol.Scsns
import android.graphics.PorterDuff
import com.vallavex.app.feature.base.ui.widget.dialog.ApproveConfirmDialog
import com.vallavex.app.feature.base.ui.widget.dialog.NotificationDialogHelper
import com.vallavex.app.feature.commentdraft.CommentPopupHelper
import com.vallavex.app.feature.contacts.repository.ContactsRepository
import com.vallavex.app.feature.user.network.ProfileRealNameChecker
import com.vallavex.app.feature.converter.ConverterKt as TweetConverter
import com.vallavex.app.feature.base.ui.widget.AlertIconToast
import com.vallavex.app.feature.report.api.ReportHub
import protocol.EmojiProto.OutsideInviteInfo
import protocol.TweetProto.ModifyTweetStatusResponse
import protocol.ContactEnums
import protocol.ContactServiceProto

/**
 * Details screen for one item. It opens either from a serialized FeedItem or from an ItemId passed
 * as protobuf bytes.
 *
 * Details screen for one draft tweet held in messageDetailData; it drives the like icon, the
 * bottom action sheet and the comment count from that draft.
 *
 * Shows the comments of one draft item in one of two modes: a detail view centred on commentSeq,
 * or a paged list that loads more on scroll.
 *
 * Shows one tweet in detail. The header is rebuilt from messageDetailData.draft through the item
 * holder's views.
 *
 * Detail screen for one timeline item. It refreshes the item's interaction counts and deletes the
 * tweet, then reports the deletion back through the result intent.
 */
open class MessageDetailsActivity : VallaVexBaseActivity() {

    companion object {
        private const val TAG = "VallaVex.timeline.MessageDetailsActivity"

        /**
         * Launch extras read in initNecessaryMessage. INTENT_KEY_MESSAGE_DATA holds a serialized
         * FeedItem and INTENT_KEY_ITEM_ID holds the protobuf bytes of an ItemId. If both are
         * missing, the page finishes. finish() writes the draft back under the same "timelineMain"
         * key, so the caller gets it under the key it sent.
         */
        private const val INTENT_KEY_MESSAGE_TYPE = "messageType"
        private const val INTENT_KEY_MESSAGE_DATA = "timelineMain"
        private const val INTENT_KEY_ITEM_ID = "key_item_id"
        private const val INTENT_KEY_PASS_KEY = "intent_key_pass_key"
        private const val INTENT_KEY_NEED_UPDATE = "key_need_update"
        private const val INTENT_KEY_ROUTE_ITEM_POSITION = "key_item_position"
        private const val INTENT_KEY_JUMP_COMMENT_SEQ = "key_jump_comment_seq"

        /**
         * Prepared listener set in startVideoPreview. The inline preview loops with zero volume on
         * both channels. Because looping is switched on here, the completion listener in
         * startVideoPreview does nothing for this player once it is prepared.
         */
        private object LoopingMutePreparer : MediaPlayer.OnPreparedListener {
            override fun onPrepared(mp: MediaPlayer) {
                mp.setLooping(true)
                mp.setVolume(0f, 0f)
            }
        }

        // The cover and loading spinner stay up until the first video frame is drawn, so there is
        // no blank frame between cover and video. A later stall shows the spinner again until
        // buffering ends. It returns true only for these events.
        private class PlaybackInfoListener(private val holder: TimelineItemHolder) :
            MediaPlayer.OnInfoListener {
            override fun onInfo(player: MediaPlayer?, what: Int, extra: Int): Boolean {
                if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                    holder.getCoverImage().visibility = View.GONE
                    holder.getLoadingView().stopAnimation()
                    holder.getLoadingView().visibility = View.GONE
                    return true
                }
                if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START) {
                    holder.getLoadingView().visibility = View.VISIBLE
                    holder.getLoadingView().startAnimation()
                    return true
                }
                if (what == MediaPlayer.MEDIA_INFO_BUFFERING_END) {
                    holder.getLoadingView().stopAnimation()
                    holder.getLoadingView().visibility = View.GONE
                    return true
                }
                return false
            }
        }

        /**
         * Request codes matched in onActivityResult. Codes 1 and 2 both return a contact as
         * protobuf bytes under key_data_contact. Code 1 opens the share dialog for that contact;
         * code 2 inserts a mention. openContactSearch passes the literal 2, so it always takes the
         * mention path.
         */
        private const val REQUEST_CODE_SEARCH_LOCAL_CONTACTS_FORAT = 1
        private const val REQUEST_CODE_SEARCH_LOCAL_CONTACTS_ADD_TEXT = 2
        private const val REQUEST_CODE_SHARE_FEED = 3
        private const val REQUEST_CODE_PUBLISH_EMOJI_IMAGE_COMMENT = 4

        /**
         * Extras for the video preview screen, filled in openVideoPreview. They carry the inline
         * video view's window position and size plus the video URL, so the preview can start from
         * where the video sits.
         */
        private const val MEDIA_PREVIEW_LEFT = "img_gallery_left"
        private const val MEDIA_PREVIEW_TOP = "img_gallery_top"
        private const val MEDIA_PREVIEW_WIDTH = "img_gallery_width"
        private const val MEDIA_PREVIEW_HEIGHT = "img_gallery_height"
        private const val MEDIA_PREVIEW_MEIDA_PATH = "mediaPath"

        /**
         * Scene number sent with every ReportHub call in this class. subscribeContact and
         * showAddContactDialog pass the same value as the literal 3015 to the notification dialog
         * helper.
         */
        private const val REPORT_SCENE = 3015
    }

    /**
     * Highlight animator for the jumped-to comment. It is kept so onDestroy can cancel a running
     * animation. Each new highlight overwrites the reference.
     */
    private var animator: ObjectAnimator? = null

    /**
     * Chooses the soft input mode in onPause. When true, the keyboard is not asked to show on
     * return. The whole-page error, the private account view, an emoji image comment result and
     * the posting action sheet set it; openContactSearch clears it.
     */
    private var errorShown: Boolean = false

    /**
     * Taken from INTENT_KEY_PASS_KEY. It is forwarded to profile screens only when it is not
     * empty, and is always passed to subscribe and subscription requests.
     */
    private var passKey: String? = null

    /**
     * The profile most recently delivered to loadUserProfile: the header author, or the private
     * account owner. showAtUserDialog casts it and subscribeContact reads it with !!, so both need
     * a profile to have arrived first.
     */
    open var userProfile: UserProfile? = null

    private var popupWindow: PopupWindow? = null

    private var selectableTextHelper: ScSelectableTextHelper? = null

    private var itemInfo: EmojiProto.ItemInfo? = null

    /**
     * Set once in initNecessaryMessage, from the decoded draft tweet or from the ItemId's id. It
     * is 0 if neither gives a value. The footer feed info and the emoji bottom sheet use it.
     */
    var tweetId: Long = 0
        private set

    /**
     * Comment list adapter. initCommentRecyclerView creates it only when the draft decodes to a
     * tweet, so every use goes through ?. and falls back to empty lists in sendComments and
     * removeComments.
     */
    private var commentManager: CommentAdapter? = null

    private var layoutManager: LinearLayoutManager? = null

    /**
     * Holder for the header inflated from item_message_details_header in initDataAndDetailView.
     * Until that runs it is null and every header update through ?. does nothing. loadComments
     * uses this null state to choose a whole-page error or a comment-area error.
     */
    private var commentViewHolder: TimelineItemHolder? = null

    /**
     * Second name for commentManager; both always refer to the same adapter instance.
     */
    private val commentAdapter: CommentAdapter? get() = commentManager

    private var chatFooter: CommentDetailChatFooter? = null

    private var feedItemLiveData: LiveData<FeedItem>? = null

    private var recyclerView: BaseRecyclerView? = null

    /**
     * Pixel sizes converted in initView from 24, 19 and 2 dp for the current screen density.
     */
    private var rcvIconSize: Int = 0

    private var rcivePadding: Int = 0

    private var dividerWidth: Int = 0

    /**
     * From INTENT_KEY_NEED_UPDATE. When it is set and a draft was passed, init also calls
     * loadComments. That callback then only replaces the draft and redraws the header; it does not
     * build the page a second time. A successful postComment sets it to true.
     */
    private var needUpdate: Boolean = false

    private var hasMoreComments: Boolean = false

    /**
     * Holds System.currentTimeMillis() of the last accepted panel event. onPanelOpen and
     * onPanelClose drop events that come within 250 ms of it.
     */
    private var lastSeq: Long = 0

    private var isRefreshing: Boolean = false

    private var isLoadingMore: Boolean = false

    var enterTime: Long = 0

    var leaveTime: Long = 0

    @Volatile
    var isJumped: Boolean = false

    private var isCommentChanged: Boolean = false

    private var isFirstLoad: Boolean = true

    /**
     * State shared by the whole page. draft is the FeedItem whose payload decodes to the tweet.
     * itemId identifies the item for requests. text is the media kind ("image" or "video") or the
     * launch message type. hint holds the configured complaint URL, and items holds the loaded
     * comments. Methods call toTweet on draft each time, so writing a new payload is how changes
     * reach the next bind.
     */
    val messageDetailData = CommentInputState()

    private val messageDetailLiveData = MutableLiveData<CommentInputState>()

    private var userInfoList: ArrayList<EmojiProto.UserInfo> = ArrayList()

    var inputText: String = ""

    override fun getLayoutId(): Int = R.layout.activity_message_detail_layout

    private var commentListResult: MutableLiveData<ProtobufNetworkTaskResult<CommentProtos.GetCommentsResponse>> = MutableLiveData()

    private var moreCommentListResult: MutableLiveData<ProtobufNetworkTaskResult<CommentProtos.GetCommentsResponse>> = MutableLiveData()

    private var likeUserList: ArrayList<EmojiProto.UserInfo> = ArrayList()

    private var forwardUserList: ArrayList<EmojiProto.UserInfo> = ArrayList()

    /**
     * Position of the item in the launching list, from INTENT_KEY_ROUTE_ITEM_POSITION; -1 if
     * absent. It is passed to the adapter and emoji helpers. After a delete it is returned as
     * key_item_timeline_delete_position, but only when it is not -1. The adapter's onLoadSuccess
     * and onLoadFailed overwrite it with a list position.
     */
    private var commentIndex: Int = -1

    private var canLoadMore: Boolean = true

    /**
     * Comment to jump to, from INTENT_KEY_JUMP_COMMENT_SEQ; -1 when absent. It also seeds
     * commentSeq, which sends fetchComments into the single-comment detail branch instead of the
     * paged list.
     */
    private var mJumpCommentSeq: Long = -1L

    @Volatile
    var jumpPosition: Int = -1

    /**
     * Set while the tweet is posting and whenever the input panel hides. Text updates, panel click
     * or open, and the @ button clear it. While it is set, a touch on the input does not restore a
     * saved draft.
     */
    private var isInputLocked = false

    private var isDraftPending = false

    private var isDraftSynced = false

    private var isAtListStale = false

    /**
     * Set as soon as the input holds any text. onHide uses it to decide whether to save the draft
     * and reset the reply target back to the tweet.
     */
    private var isEditMode = false

    /**
     * While true, onHide neither saves nor deletes the draft for the current reply target.
     */
    private var isSendingComment = false

    /**
     * Both fields are filled in deleteTweet from the profile timeline tables and returned as
     * extras in the result intent. They keep their defaults (0 and false) when the tweet is in
     * neither table.
     */
    private var deletedTweetType = 0

    private var deletedWithTa = false

    /**
     * True while the draft's status equals POSTING. In that state the footer listeners lock input,
     * hide panels and show the "is posting" toast.
     */
    private val isTweetPosting: Boolean
        get() = messageDetailData.draft.status == FeedBase.PostStatus.POSTING.value

    /**
     * The reporting scene is bound to the current session before init builds the page.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        reportDetailsEnter()
        init()
    }

    /**
     * Builds the page. The reload button of the whole-page error also calls it again.
     * initNecessaryMessage must fill messageDetailData before the branch below reads it, and
     * initView must look up chatFooter and recyclerView before loadComments or
     * initDataAndDetailView use them.
     */
    open fun init() {
        Log.i(TAG, "init")

        setLightStatusBarIcons()
        initActionBar()
        initNecessaryMessage()
        initRefreshLayout()
        initView()
        // myProfile is lateinit and is set here on the disk thread. showAddContactDialog reads it,
        // so it can only run after this load has finished.
        runOnDiskIO { myProfile = findRepository(UserRepository::class.java).getMyProfile() }

        // An ItemId without a draft means the item must be fetched first. The whole page shows its
        // loading state and the more button stays hidden; a successful loadComments builds the
        // page.
        if (messageDetailData.itemId != null) {
            Log.d(TAG, "messageDetailData.itemId != null")
            findViewById<ImageView>(R.id.iv_more_entry).visibility = View.GONE
            switchToWholePageLoading()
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

    /**
     * The more button starts hidden; switchToWholePageSuccessView shows it. A tap on it opens the
     * action sheet built by refreshCommentList.
     */
    private fun initActionBar() {
        Log.i(TAG, "initActionBar")

        hideActionBar()
        setDarkStyleEnabled(false)
        findViewById<RelativeLayout>(R.id.base_title_root).background =
            getDrawable(R.color.white_100)
        findViewById<ImageView>(R.id.back).setOnClickListener { finish() }

        findViewById<ImageView>(R.id.iv_more_entry)?.visibility = View.GONE
        findViewById<ImageView>(R.id.iv_more_entry)?.setOnClickListener { refreshCommentList() }
        findViewById<TextView>(R.id.middle_title)?.visibility = View.GONE
    }

    /**
     * Only looks up views and converts dp sizes. It must run before anything uses chatFooter or
     * recyclerView.
     */
    private fun initView() {
        Log.i(TAG, "initView")

        chatFooter = findViewById(R.id.chat_footer)
        recyclerView = findViewById(R.id.comment_recycler_view)
        rcvIconSize = DensityUtil.fromDPToPix(this, 24)
        rcivePadding = DensityUtil.fromDPToPix(this, 19)
        dividerWidth = DensityUtil.fromDPToPix(this, 2)
    }

    /**
     * Installs inflated loading layouts as the SmartRefreshLayout header and footer, white above
     * and grey below.
     */
    private fun initRefreshLayout() {
        Log.i(TAG, "initRefreshLayout")

        val header = LayoutInflater.from(this).inflate(R.layout.loading_view_white, null)
        val refresh = RefreshHeaderWrapper(header)
        findViewById<SmartRefreshLayout>(R.id.refresh_layout).setRefreshHeader(refresh)
        val footer = LayoutInflater.from(this).inflate(R.layout.loading_view_grey, null)
        val footerWrapper = RefreshFooterWrapper(footer)
        findViewById<SmartRefreshLayout>(R.id.refresh_layout).setRefreshFooter(footerWrapper)
    }

    /**
     * Builds the detail page from messageDetailData.draft and returns silently when the payload
     * does not decode. The header holder is created first because bindHeaderView, bindHeader and
     * getHeaderView (reached from initCommentRecyclerView) all read commentViewHolder. It ends by
     * starting the comment fetch and the interaction-count fetch; both redraw parts of the header
     * when they answer.
     */
    private fun initDataAndDetailView() {
        Log.i(TAG, "initDataAndDetailView")
        val tweet = messageDetailData.draft.toTweet()
        if (tweet == null) return

        reportUserAction(tweet.tweetId, tweet.username, 11)
        commentViewHolder = TimelineItemHolder(this, R.layout.item_message_details_header)

        bindHeaderView()
        bindHeader()
        initCommentList()
        initListeners()
        initCommentRecyclerView()
        fetchComments()
        chatFooter?.setFeedInfo(tweet.tweetId, 2, null)
        fetchInteractionNumbers()
    }

    /**
     * Passes the item id and the whole tweet as protobuf bytes in the arguments. If a
     * LikesForwardsBottomDialog is already registered under the tag, it gets the new arguments and
     * is shown again, so no second copy is added. With no fragment under the tag, or one of
     * another type, a new dialog is created.
     */
    private fun showLikesForwardsDialog() {
        val args = Bundle()
        val tweet = messageDetailData.draft.toTweet()
        if (tweet == null) return
        val itemId = EmojiProto.ItemId.newBuilder()
        itemId.setId(messageDetailData.draft!!.itemId)
        itemId.setType(messageDetailData.draft!!.itemType)
        args.putByteArray("item_id", itemId.build().toByteArray())
        args.putByteArray("tweet_data", tweet.toByteArray())
        Log.i(TAG, "showFragment itemId:%s", itemId.build())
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

    /**
     * Sets the soft input mode the window uses when it comes back. After an error view or an emoji
     * image comment (errorShown), the keyboard is left alone; otherwise it is asked to be always
     * visible. Resizing applies in both cases.
     */
    override fun onPause() {
        super.onPause()
        if (errorShown) {
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        } else {
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE or WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
        }
    }

    /**
     * reportDetailsExit starts exposure reporting for REPORT_SCENE, so this runs on every return
     * to the page, not only the first.
     */
    override fun onResume() {
        super.onResume()
        reportDetailsExit()
    }

    /**
     * Stops what could outlive the page: open footer panels, a running highlight animation and
     * inline video playback.
     */
    override fun onDestroy() {
        super.onDestroy()
        chatFooter?.hidePanels()
        animator?.cancel()
        commentViewHolder?.videoView?.stopPlayback()
    }

    /**
     * Replaces MentionCache's lists with the adapter's sending comments and deleted comments so
     * the previous screen can apply them. It returns the possibly updated draft under
     * "timelineMain". deleteTweet puts its extras on the same intent before calling this, so they
     * travel together.
     */
    override fun finish() {
        MentionCache.instance.atItems.clear()
        MentionCache.instance.atItems.addAll(sendComments)
        MentionCache.instance.selectedAtItems.clear()
        MentionCache.instance.selectedAtItems.addAll(removeComments)
        intent.putExtra("timelineMain", messageDetailData.draft)
        setResult(Activity.RESULT_OK, intent)
        super.finish()
    }

    /**
     * Empty when the adapter was never created, so finish works on every path, including early
     * error exits.
     */
    val sendComments: List<CommentProtos.Comment>
        get() {
            val comments = commentManager?.sendingComments ?: mutableListOf()
            Log.d(TAG, "getSendComments:" + comments.size)
            return comments
        }

    val removeComments: List<CommentProtos.Comment>
        get() {
            val comments = commentManager?.deleteCommentList ?: mutableListOf()
            Log.d(TAG, "getRemoveComments:" + comments.size)
            return comments
        }

    /**
     * Reads every launch extra. A FeedItem wins over ItemId bytes. If neither is present, finish()
     * is called, but the method continues and leaves an empty FeedItem as draft.
     */
    private fun initNecessaryMessage() {
        Log.i(TAG, "initNecessaryMessage")

        val intent = intent
        val data = intent.getSerializableExtra(INTENT_KEY_MESSAGE_DATA)
        val messageType = intent.getStringExtra(INTENT_KEY_MESSAGE_TYPE) ?: ""
        val byteData = intent.getByteArrayExtra(INTENT_KEY_ITEM_ID)
        this.passKey = intent.getStringExtra(INTENT_KEY_PASS_KEY)
        this.mJumpCommentSeq =
            intent.getLongExtra(INTENT_KEY_JUMP_COMMENT_SEQ, -1L)
        // commentSeq starts as the jump target. The value -1 means there is no target, and
        // fetchComments then uses the paged list.
        this.commentSeq = mJumpCommentSeq
        Log.d(TAG, "mJumpCommentSeq: $mJumpCommentSeq")
        this.needUpdate = intent.getBooleanExtra(INTENT_KEY_NEED_UPDATE, false)
        this.commentIndex = intent.getIntExtra(INTENT_KEY_ROUTE_ITEM_POSITION, -1)
        if (data == null && byteData == null) {
            Log.e(
                TAG, "You should set the necessary message when you use this activity. " +
                        "(timelineMain, messageType)"
            )
            finish()
        }

        // The message type becomes messageDetailData.text. updateContentView draws images only for
        // "image" and video only for "video". When the item is fetched, loadComments overwrites
        // this from the tweet's video list.
        messageDetailData.text = messageType
        if (data != null) {
            messageDetailData.draft = data as FeedItem
            tweetId = messageDetailData.draft.toTweet()?.tweetId ?: 0
        } else if (byteData != null) {
            messageDetailData.itemId =
                RequestUtil.parseBytes(EmojiProto.ItemId.parser(), byteData)
            tweetId = messageDetailData.itemId?.id ?: 0
        } else {
            messageDetailData.draft = FeedItem()
        }
    }

    /**
     * Wires the chat footer: a length filter, the emoji text panel, the input panel callbacks, the
     * @ button and emoji image suggestions. It then sets the like icon and starts the contact
     * check that gates contact search.
     */
    private fun initListeners() {
        Log.i(TAG, "updateView")

        EmojiProto.ItemId.newBuilder().let {
            it.id = messageDetailData.draft.itemId
            it.type = messageDetailData.draft.itemType
        }

        // chat footer
        chatFooter?.editText?.isEnabled = true
        chatFooter?.editText?.filters = arrayOf(CommentUtil.CommentLengthFilter())
        chatFooter?.emojiPanelView?.setOnTextOperationListener(object :
            ChatFooterPanel.TextOperationListener {
            override fun append(text: String?) {
                val chatFooterEditText: CharSequence? = chatFooter?.editText?.text
                // Emoji text is appended only while the measured length of the current text is
                // under 140. At 140 or more the append is dropped and logged. The check uses the
                // length before the append.
                if (CommentUtil.instance.measureLength(chatFooterEditText.toString()) < 140) {
                    chatFooter?.appendText(text)
                } else {
                    Log.e(TAG, "exceed limit！")
                }
            }

        })
        chatFooter?.likeImgView?.isEnabled = true
        chatFooter?.shareImgView?.isEnabled = true
        chatFooter?.setEditTextHint(
            resources.getString(
                R.string.chat_footer_edit_text_hint
            )
        )
        chatFooter?.setInputPanelListener(object : BaseChatFooter.InputPanelListener {
            // On a finger down with no reply target (commentSeq 0) and input not locked, it
            // restores the saved top-level draft and its @ users. It returns true only while the
            // tweet is posting, after hiding panels and showing the posting toast.
            override fun onTouch(view: View?, event: MotionEvent?): Boolean {
                if (event?.action == MotionEvent.ACTION_DOWN) {
                    val tweetInfo = toTweet(messageDetailData.draft) ?: return false
                    reportUserAction(tweetInfo.tweetId, tweetInfo.username, 3)
                    // commentSeq is 0 only after onHide or an adapter load callback has reset it.
                    // At launch it is -1 or the jump target, so the first touch of a fresh page
                    // restores no draft.
                    if (commentSeq == 0L  && !isInputLocked) {
                        val itemId = messageDetailData.itemId?.id ?: 0L
                        val draft = CommentDraftUtil.readDraft(itemId, commentSeq)
                        if (draft != null && !draft.content.isBlank()) {
                            atUserList = draft.atUserInfoList
                            chatFooter?.editText?.insetText(draft.content)
                        }
                        isDraftPending = true
                        isDraftSynced = false
                    }
                }

                var isLocked = false
                if (isTweetPosting) {
                    isInputLocked = true
                    chatFooter?.hidePanels()
                    SimpleToast.showTextDuration(
                        this@MessageDetailsActivity,
                        resources.getString(R.string.message_detail_tweet_is_posting),
                        Toast.LENGTH_SHORT
                    )
                    isLocked = true
                }
                return isLocked
            }

            // A single typed "@" opens contact search and ends the call. For example, typing "@"
            // after "abc" gives start 3, before 0 and count 1, and charSequence[3] is "@". Any
            // other change feeds the real-time emoji image suggestion search for this tweet; a
            // chosen image is posted as a comment.
            override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
                if (!charSequence.isNullOrEmpty()) isEditMode = true
                if (charSequence.isNullOrEmpty()) {
                    // An emptied field drops every @ user, since none of their mentions remain in
                    // the text.
                    atUserList.clear()
                } else if (count == 1 && before == 0 && charSequence.length > start) {
                    val changedChar = charSequence[start].toString()
                    if ("@" == changedChar) {
                        Log.i(TAG, "onTextChanged charAt:%s", changedChar)
                        openContactSearch()
                        return
                    }
                }

                val tweetInfo = toTweet(messageDetailData.draft) ?: return
                // A blank field reported with no change at all (start, before and count all 0)
                // starts no suggestion search.
                if (charSequence.isNullOrBlank() && start == 0 && before == 0 && count == 0) return

                EmojiImageUtil.INSTANCE.searchRealTimeImageSuggestion(
                    this@MessageDetailsActivity, charSequence?.toString() ?: "", chatFooter!!, tweetInfo.tweetId,
                    tweetInfo.username, messageDetailData.itemId!!, commentIndex
                ) { comment -> postEmojiComment(comment) }
            }

            // Any text update from the footer unlocks input, so the next touch may restore a draft
            // again.
            override fun onTextUpdated(s: String?) {
                isInputLocked = false
            }

            // Restyles the mentions of atUserList as links. The watcher is detached while
            // highlightAtUsers edits the Editable, so those edits are not reported back to it, and
            // it is re-added afterwards.
            override fun onAfterTextChanged(watcher: TextWatcher, editable: Editable?) {
                if (editable.isNullOrEmpty() || atUserList.isEmpty()) return

                chatFooter?.editText?.removeTextChangedListener(watcher)
                AtUserHelper.highlightAtUsers(this@MessageDetailsActivity, editable, atUserList,
                    R.color.sc_color_text_link, chatFooter?.editText?.textSize as Float)
                chatFooter?.editText?.addTextChangedListener(watcher)
            }

            // With a reply target held by the footer, the text and @ users go to that target.
            // Otherwise the text becomes a top-level comment. In both paths the draft for the
            // current commentSeq is deleted, the field is cleared, panels close and atUserList
            // empties. A null text with no reply target returns before any of that.
            override fun onTextSent(text: String?) {
                Log.i(TAG, "onSendTo text:%s", text)
                if (chatFooter?.onReplyComment != null) {
                    val itemId = messageDetailData.itemId?.id ?: 0L
                    CommentDraftUtil.deleteDraft(itemId, commentSeq)
                    chatFooter?.onReplyComment?.onEmojiSuggestions(text, atUserList)
                    chatFooter?.setEditText("")
                } else {
                    text ?: return
                    postComment(text, null)
                    val itemId = messageDetailData.itemId?.id ?: 0L
                    CommentDraftUtil.deleteDraft(itemId, commentSeq)
                    chatFooter?.setEditText("")
                }
                chatFooter?.hidePanels()
                atUserList.clear()
            }

            // While the tweet is posting, input stays locked with the posting toast. Otherwise
            // input unlocks and the comment guide may show for the author.
            override fun onPanelClick() {
                if (isTweetPosting) {
                    isInputLocked = true
                    chatFooter?.hidePanels()
                    SimpleToast.showTextDuration(
                        this@MessageDetailsActivity,
                        resources.getString(R.string.message_detail_tweet_is_posting),
                        Toast.LENGTH_SHORT
                    )
                } else {
                    isInputLocked = false
                    val tweetInfo = toTweet(messageDetailData.draft) ?: return
                    CommentGuideUtils.INSTANCE.showGuideIfNeeded(this@MessageDetailsActivity, tweetInfo.username) {}
                }
            }

            // Opens within 250 ms of the last accepted open or close are ignored. For example,
            // after an accepted close at t=900, an open at t=1000 returns early, but one at t=1200
            // is accepted. The posting branch does not update lastSeq.
            override fun onPanelOpen() {
                if (isTweetPosting) {
                    isInputLocked = true
                    SimpleToast.showTextDuration(
                        this@MessageDetailsActivity,
                        resources.getString(R.string.message_detail_tweet_is_posting),
                        Toast.LENGTH_SHORT
                    )
                } else {
                    val current = System.currentTimeMillis()
                    if (current - lastSeq < 250) return
                    lastSeq = current
                    isInputLocked = false
                    val tweetInfo = toTweet(messageDetailData.draft) ?: return
                    CommentGuideUtils.INSTANCE.showGuideIfNeeded(this@MessageDetailsActivity, tweetInfo.username) {}
                }
            }

            // Uses the same 250 ms window as onPanelOpen. An accepted close outside posting
            // records the time and opens the share menu from showItemMenu for the item.
            override fun onPanelClose() {
                val current = System.currentTimeMillis()
                if (current - lastSeq < 250) return
                if (isTweetPosting) {
                    isInputLocked = true
                    SimpleToast.showTextDuration(
                        this@MessageDetailsActivity,
                        resources.getString(R.string.message_detail_tweet_is_posting),
                        Toast.LENGTH_SHORT
                    )
                } else {
                    val tweetInfo = toTweet(messageDetailData.draft) ?: return
                    reportUserAction(tweetInfo.tweetId, tweetInfo.username, 5)
                    lastSeq = current
                    showItemMenu(messageDetailData.draft)
                }
            }

            // When hiding after an edit, the current text is saved as a draft keyed by item id and
            // commentSeq; blank text deletes it instead. The reply target then resets to the
            // tweet: commentSeq 0, no reply comment, and feed info back to tweetId. For example,
            // replying to comment 42 with "hi" and hiding saves (itemId, 42, "hi"), which
            // onLoadStart reads back for comment 42.
            override fun onHide() {
                if (isEditMode) {
                    chatFooter?.setEditTextHint(
                        resources.getString(R.string.chat_footer_edit_text_hint).toString()
                    )

                    val text: CharSequence? = chatFooter?.editText?.text
                    if (!isSendingComment) {
                        val itemId = messageDetailData.itemId?.id ?: 0L
                        if (text.isNullOrBlank()) {
                            CommentDraftUtil.deleteDraft(itemId, commentSeq)
                        } else {
                            CommentDraftUtil.saveDraft(
                                CommentDraftUtil.CommentDraftForUse().apply {
                                    this.itemId = itemId
                                    replySeq = commentSeq
                                    content = text.toString()
                                    atUserInfoList = atUserList
                                }
                            )
                        }
                        isDraftPending = false
                        isDraftSynced = true
                    }

                    chatFooter?.setEditText("")
                    chatFooter?.setOnReplyComment(null)
                    commentSeq = 0L
                    atUserList.clear()
                    chatFooter?.setFeedInfo(tweetId, 2, null)
                    isEditMode = false
                } else {
                    // Without edits only isAtListStale is set; the text, the reply target and the
                    // drafts stay as they are.
                    isAtListStale = true
                }

                // Both paths lock input and drop any emoji suggestion popup along with its pending
                // auto-hide task.
                isInputLocked = true
                EmojiImageUtil.INSTANCE.hidePopupWindowAndResetData()
                EmojiImageUtil.INSTANCE.cancelAutoHidePopupWindowTask()
            }

            override fun onPanelSwitch() {
            }

        })
        chatFooter?.setAtButtonListener(object : BaseChatFooter.AtButtonListener {
            // Opens the emoji image bottom sheet for the current reply target. The footer's
            // suggestion list, when present, is first copied into a cleared
            // MentionCache.imageInfos so the sheet can read it.
            override fun onAtClick() {
                isInputLocked = false
                isAtListStale = false

                // A reply target of 0 means the tweet itself and is sent as -1; any other value is
                // passed unchanged. So 0 becomes -1, 57 stays 57, and the launch value -1 also
                // goes out as -1.
                val replySeq = if (commentSeq == 0L) {
                    -1L
                } else {
                    commentSeq
                }
                MentionCache.instance.imageInfos.clear()
                if (chatFooter?.suggestionList?.isEmpty() != null) {
                    MentionCache.instance.imageInfos.addAll(chatFooter?.suggestionList ?: ArrayList())
                }
                EmojiImageUtil.INSTANCE.openEmojiImageBottomSheet(
                    this@MessageDetailsActivity,
                    tweetId,
                    replySeq,
                    messageDetailData.itemId!!,
                    commentIndex,
                    4,
                    0
                )
            }
        })

        chatFooter?.setIOnEmojiImageListener(object : BaseChatFooter.SuggestionListener {
            // Waits 300 ms and shows the suggestion popup only if the page is still alive. An
            // image picked in the popup is posted through postEmojiComment.
            override fun onSuggestionsLoaded(emojiImages: MutableList<EmojiProto.EmojiImage>?) {
                runDelayed(300) {
                    if (!CommonUtil.isContextAlive(this@MessageDetailsActivity)) return@runDelayed
                    val tweetInfo = toTweet(messageDetailData.draft) ?: return@runDelayed
                    EmojiImageUtil.INSTANCE.showImageSuggestionPopupWindow(
                        this@MessageDetailsActivity, tweetInfo.tweetId, emojiImages!!, chatFooter!!,
                        tweetInfo.username, messageDetailData.itemId!!, commentIndex
                    ) { comment -> postEmojiComment(comment) }
                }
            }
        })

        updateChatFooterLikeNoAnim()
        refreshContactState()
    }

    private var liveData: LiveData<FeedItem>? = null

    private var hasMore = false

    private var autoScroll = true

    private val detailLiveData: MutableLiveData<CommentInputState> = MutableLiveData()

    private var isContactSearchEnabled: Boolean = true

    /**
     * Returns at once when refreshContactState has found that the author is not a contact. Until
     * that check finishes the flag is true. Otherwise it reports the action and starts contact
     * search with request code 2, so the chosen contact comes back as a mention.
     */
    fun openContactSearch() {
        if (!this.isContactSearchEnabled) {
            return
        }
        this.autoScroll = false
        this.errorShown = false
        val tweet = messageDetailData.draft.toTweet()
        tweet?.let { createdTweet ->
            val tweetId = createdTweet.tweetId
            val toUserInfo = createdTweet.username
            this.reportUserAction(tweetId, toUserInfo, 6)
            val intent = Intent()
            intent.setClassName(this, "com.vallavex.app.feature.contacts.ui.SearchContactsActivity")
            intent.putExtra("key_search_type", 0)
            intent.putExtra("key_only_friend", true)
            intent.putExtra("key_is_hide_keyboard", true)
            resolveAndStartActivityForResult(intent, 2)
        }
    }

    /**
     * The contact check reads the database, so it runs on the disk thread. Only the resulting flag
     * is posted back to the main thread.
     */
    private fun refreshContactState() {
        if (messageDetailData.draft != null) {
            val tweet = messageDetailData.draft?.toTweet() ?: return
            runOnDiskIO {
                val isFriend = isSubscribedContact(tweet.username)
                runOnMain {
                    this.isContactSearchEnabled = isFriend
                }
            }
        }
    }

    /**
     * Sets the footer like icon from tweet.liked without animation: 0 shows the outline tinted
     * Black_60, and any other value shows the filled icon.
     */
    private fun updateChatFooterLikeNoAnim() {
        Log.i(TAG, "updateChatFooterLikeWithoutSvgaAnim")
        val tweet = messageDetailData.draft.toTweet()
        tweet?.let { createdTweet ->
            val likeImgView = chatFooter?.likeImgView
            likeImgView?.let {
                if (createdTweet.liked == 0) {
                    it.setImageResource(R.drawable.vector_drawable_like_2)
                    ViewTintUtil.instance.tint(it, getResources().getColor(R.color.Black_60))
                } else {
                    it.setImageResource(R.drawable.vector_drawable_like_f)
                }
            }
        }
    }

    /**
     * Updates the footer like icon after a like change. An unliked tweet shows the tinted outline
     * at once. A liked one hides the icon, plays the SVGA like animation in its place and switches
     * back to the filled icon when the animation finishes.
     */
    private fun reloadComments() {
        Log.i(TAG, "updateChatFooterLike")
        val tweet = messageDetailData.draft.toTweet()
        tweet?.let { createdTweet ->
            val likeImgView = chatFooter?.likeImgView
            likeImgView?.let {
                if (createdTweet.liked == 0) {
                    it.setImageResource(R.drawable.vector_drawable_like_2)
                    ViewTintUtil.instance.tint(it, getResources().getColor(R.color.Black_60))
                    return
                }
                it.visibility = View.GONE
                chatFooter?.likeSvga?.visibility = View.VISIBLE
                chatFooter?.likeSvga?.startAnimation()
                chatFooter?.likeSvga?.callback =
                    object : SVGACallback {
                        override fun onFinished() {
                            chatFooter?.likeSvga
                                ?.visibility = View.GONE
                            chatFooter?.likeImgView
                                ?.visibility = View.VISIBLE
                            chatFooter?.likeImgView
                                ?.setImageResource(
                                    R.drawable.vector_drawable_like_f
                                )
                        }

                        override fun onPause() {}

                        override fun onRepeat() {}

                        override fun onStep(frame: Int, percentage: Double) {}
                    }
            }
        }
    }

    /**
     * Builds the bottom action sheet opened by the more button. While the tweet is posting, only
     * delete (id 3) is offered, and errorShown and hasMore are set, so a delete takes the local
     * path in deleteTweet. Otherwise the author (draft equals the tweet's username) gets a
     * visibility toggle and delete. Everyone else gets "topic unrelated" when the tweet has
     * topics, and complain.
     */
    private fun refreshCommentList() {
        val tweet = messageDetailData.draft.toTweet()
        tweet?.let { createdTweet ->
            val dialog = BottomActionSheetDialog(this)
            if (messageDetailData.draft.status == FeedBase.PostStatus.POSTING.value) {
                // While the tweet is still posting only the delete action is offered.
                this.errorShown = true
                this.hasMore = true
                dialog.setItemsProvider(object : DialogListeners.ListCallback {
                    override fun onSubmit(list: MutableList<ActionSheetItem>) {
                        list.add(
                            ActionSheetItem(
                                3,
                                resources.getString(R.string.message_detail_delete_sc_tweet_title),
                                R.color.Gray_Red
                            )
                        )
                    }
                })
                dialog.setItemClickListener(object : DialogListeners.ItemClickListener {
                    override fun onItemClick(item: ActionSheetItem, itemId: Int) {
                        when (itemId) {
                            1 -> {
                                val activity = this@MessageDetailsActivity
                                val intent = Intent()
                                val url = ComplaintUtil.getTweetComplaintUrl(
                                    messageDetailData.getHint(),
                                    createdTweet,
                                    draft ?: ""
                                )
                                intent.setClassName(
                                    this@MessageDetailsActivity,
                                    "com.vallavex.app.feature.webview.ui.WebViewActivity"
                                )
                                intent.putExtra("key_url", url)
                                intent.putExtra(
                                    "key_title",
                                    resources.getString(R.string.message_detail_complaint_title)
                                )
                                activity.resolveAndStartActivity(intent)
                            }
                            2 -> {
                                requestTweetDetail()
                            }
                            3 -> {
                                showDeleteTweetDialog(createdTweet)
                            }
                        }
                    }
                })
                dialog.show()
            } else {
                dialog.setItemsProvider(object : DialogListeners.ListCallback {
                    override fun onSubmit(list: MutableList<ActionSheetItem>) {
                        if (draft != null && draft == createdTweet.username) {
                            // With the lowest status bit set, item 6 is offered, which calls
                            // modifyTweetStatus(false). With the bit clear, item 5 is offered,
                            // which calls modifyTweetStatus(true). Status 3 therefore offers 6 and
                            // status 2 offers 5.
                            if ((createdTweet.status.toInt() and 1) != 0) {
                                list.add(
                                    ActionSheetItem(
                                        6,
                                        resources.getString(R.string.message_detail_cancel_self_can_see_sc_title)
                                    )
                                )
                            } else {
                                list.add(
                                    ActionSheetItem(
                                        5,
                                        resources.getString(R.string.message_detail_modify_self_can_see_sc_title)
                                    )
                                )
                            }
                            list.add(
                                ActionSheetItem(
                                    3,
                                    resources.getString(R.string.message_detail_delete_sc_tweet_title),
                                    R.color.Gray_Red
                                )
                            )
                        } else {
                            if (createdTweet.tweetData.topicListList != null) {
                                if (createdTweet.tweetData.topicListList.isNotEmpty()) {
                                    list.add(
                                        ActionSheetItem(
                                            2,
                                            resources.getString(R.string.topic_mark_topic_unrelated_title)
                                        )
                                    )
                                }
                            }
                            list.add(
                                ActionSheetItem(
                                    1,
                                    resources.getString(R.string.bottom_sheet_menu_complain_titile),
                                    R.color.Gray_Red
                                )
                            )
                        }
                    }
                })
                dialog.setItemClickListener(object : DialogListeners.ItemClickListener {
                    override fun onItemClick(item: ActionSheetItem, itemId: Int) {
                        when (itemId) {
                            // Item 1 opens the complaint page in the web view. Its URL is built
                            // from the complaint URL kept in hint, the tweet and the current user
                            // name in draft (empty if not loaded yet).
                            1 -> {
                                val activity = this@MessageDetailsActivity
                                val intent = Intent()
                                val url = ComplaintUtil.getTweetComplaintUrl(
                                    messageDetailData.getHint(),
                                    createdTweet,
                                    draft ?: ""
                                )
                                intent.setClassName(
                                    this@MessageDetailsActivity,
                                    "com.vallavex.app.feature.webview.ui.WebViewActivity"
                                )
                                intent.putExtra("key_url", url)
                                intent.putExtra(
                                    "key_title",
                                    resources.getString(R.string.message_detail_complaint_title)
                                )
                                activity.resolveAndStartActivity(intent)
                            }
                            2 -> {
                                requestTweetDetail()
                            }
                            3 -> {
                                showDeleteTweetDialog(createdTweet)
                            }
                            5 -> {
                                modifyTweetStatus(true)
                            }
                            6 -> {
                                modifyTweetStatus(false)
                            }
                        }
                    }
                })
                dialog.show()
            }
        }
    }

    /**
     * While posting, shows the posting state and stops. Otherwise it observes the cached timeline
     * row for this item, so every database change replaces the draft and redraws the header. It
     * also loads the complaint URL into hint and the current user name into draft on the disk
     * thread.
     */
    private fun initCommentList() {
        Log.i(TAG, "initLiveData")

        if (messageDetailData.draft.status == FeedBase.PostStatus.POSTING.value) {
            Log.d(TAG, "showPosting View")
            showPostingState()
            return
        }
        liveData =
            findRepository(
                TimelineRepository::class.java
            ).getMainTimelineItem(messageDetailData.draft.itemId)
        if (liveData != null) {
            liveData?.observe(this, object : Observer<FeedItem?> {
                override fun onChanged(mainTimelineItem: FeedItem?) {
                    if (mainTimelineItem == null) {
                        Log.e(TAG, "mainTimelineItem is null")
                        return
                    }
                    Log.d(TAG, "this mainTimelineItem has change")
                    messageDetailData.setDraft(mainTimelineItem)
                    this@MessageDetailsActivity.bindHeaderView()
                    this@MessageDetailsActivity.showEmptyState()
                }
            })
            runOnDiskIO {
                val complaintUrlConfig = Kernel.getDao(DynacfgNodeDao::class.java).getByKey(
                    ConfigKey.ComplaintUrl.value
                )
                // A missing config leaves hint empty; showItemMenu then leaves out the complaint
                // entry.
                val value = complaintUrlConfig?.value ?: ""
                messageDetailData.setHint(value)
                val currentUsername = Kernel.getRepository(
                    UserRepository::class.java
                ).getValue("current_user_name")
                // draft becomes the current user's name. Owner-only actions compare it with
                // tweet.username, so they treat every viewer as a non-author until this disk read
                // finishes.
                draft = currentUsername
            }

            // Shows the header's comment count text only while detailLiveData holds a state with
            // comments.
            detailLiveData.observe(
                this,
                object : Observer<CommentInputState> {
                    override fun onChanged(state: CommentInputState) {
                        Log.d(TAG, "messageDetailDataLiveData has change")

                        if (state.getItems().isEmpty()) {
                            commentViewHolder?.getCommentCountText()
                                ?.visibility = View.GONE
                        } else {
                            commentViewHolder?.getCommentCountText()
                                ?.visibility = View.VISIBLE
                        }
                    }
                }
            )
        }
    }

    /**
     * Creates the adapter with the header holder's view as its header, so the tweet scrolls
     * together with the comments, and gives it to the list. Nothing is created when the draft does
     * not decode, and commentManager then stays null.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun initCommentRecyclerView() {

        Log.i(TAG, "initCommentRecyclerView");
        val tmpItemId: ItemId.Builder = ItemId.newBuilder()
        tmpItemId.setId(messageDetailData.draft.getItemId())
        tmpItemId.setType(messageDetailData.draft.getItemType())

        val tweet = messageDetailData.draft.toTweet()

        if (tweet != null) {
            recyclerView?.openLoad = true
            commentManager = CommentAdapter(
                this, chatFooter!!, tmpItemId.build(),
                tweet!!.getTweetId(), tweet!!.getUsername(), commentIndex, 2
            )
            commentManager?.setHeaderView(getHeaderView()!!)

            showEmptyState()

            recyclerView?.setAdapter(commentManager)
            recyclerView?.canScrollVertical = false
            recyclerView?.init()
            layoutManager = recyclerView?.getLayoutManager() as LinearLayoutManager

            commentManager?.listener = object : CommentLoadListener {
                // Given an adapter position, waits 450 ms, scrolls there, makes that comment the
                // reply target in commentSeq and restores any saved draft for it. Positions
                // include the header, so the header count is subtracted: position 3 with one
                // header is comment index 2.
                override fun onLoadStart(position: Int) {
                    chatFooter?.setEditText("")
                    runDelayed(450) {
                        recyclerView?.smoothScrollToPosition(position)
                        val pos = position - (commentManager?.getHeaderViewCount() as Int)
                        commentSeq = commentManager?.getCommentWrapper(pos)?.comment?.commentSeq ?: 0L
                        val draft = CommentDraftUtil.readDraft(tmpItemId!!.getId(), commentSeq)
                        if(draft != null && !draft.content.isNullOrBlank()) {
                            atUserList = draft.atUserInfoList
                            chatFooter?.getEditText()?.insetText(draft.content)
                        }

                        isRefreshing = false
                    }
                }

                // Clears the input and the reply target, scrolls to the new position and records
                // it in commentIndex. If the comment error area was showing, it gives way to the
                // list, since a comment now exists.
                override fun onLoadSuccess(position: Int) {
                    chatFooter?.setEditText("")
                    commentSeq = 0

                    recyclerView?.smoothScrollToPosition(position)


                    commentIndex = position
                    if(commentViewHolder?.commentErrorContainer?.visibility == View.VISIBLE) {
                        commentViewHolder?.commentErrorContainer?.visibility = View.GONE
                        recyclerView?.visibility = View.VISIBLE
                    }
                }

                // Handled exactly like onLoadSuccess: input and reply target reset, scroll, and
                // the error area replaced by the list.
                override fun onLoadFailed(position: Int) {
                    chatFooter?.setEditText("")
                    commentSeq = 0

                    recyclerView?.smoothScrollToPosition(position)

                    commentIndex = position
                    if(commentViewHolder?.commentErrorContainer?.visibility == View.VISIBLE) {
                        commentViewHolder?.commentErrorContainer?.visibility = View.GONE
                        recyclerView?.visibility = View.VISIBLE
                    }
                }

                // Only scrolls to the position, 450 ms later.
                override fun onRefresh(position: Int) {
                    runDelayed(450) {
                        recyclerView?.smoothScrollToPosition(position)
                    }
                }

                // Closes panels and deletes the saved draft of the comment at that position. The
                // position is mapped to a comment index the same way as in onLoadStart.
                override fun onLoadMore(position: Int) {
                    chatFooter?.hidePanels()
                    val pos = position - (commentManager?.getHeaderViewCount() as Int)
                    val commentSeq = commentManager?.getCommentWrapper(pos)?.comment?.commentSeq ?: 0L
                    CommentDraftUtil.deleteDraft(messageDetailData.itemId?.id ?: 0L, commentSeq)

                }

                override fun onCommentEvent(event: CommentEvent) {
                }
            }
            // Any touch on the list closes the footer panels. Returning false leaves the touch to
            // the list, so scrolling still works.
            recyclerView?.setOnTouchListener(object : View.OnTouchListener {
                override fun onTouch(view: View?, event: MotionEvent?): Boolean {
                    Log.d(TAG, "commentRecyclerView scroll, chat_footer hideAll")
                    chatFooter?.hidePanels()
                    return false
                }
            })
        }
    }

    /**
     * Receives the first page of comments in the paged branch of fetchComments; likeLiveData below
     * receives the later pages. Both are fields, so each fetchComments call adds another observer
     * to the same LiveData.
     */
    private var commentLiveData = MutableLiveData<ProtobufNetworkTaskResult<GetCommentResponse>>()

    private var likeLiveData = MutableLiveData<ProtobufNetworkTaskResult<GetCommentResponse>>()

    /**
     * Current reply target and detail switch. -1 means no jump target and selects the paged list.
     * 0 means replying to the tweet itself, set after onHide or an adapter callback. Any other
     * value is the launch jump target or the comment being replied to. Drafts are keyed by item id
     * together with this value.
     */
    private var commentSeq = -1L

    /**
     * Fetches comments in one of two modes. With commentSeq not -1, it requests the comment detail
     * around that seq, shows the result as one block, adds a "more" footer when the server reports
     * more, and then scrolls to and highlights the jump target. With -1, it loads a first page and
     * registers paging keyed by the last top-level comment. Reload paths set commentSeq to -1
     * before calling it.
     */
    private fun fetchComments() {
        Log.i(TAG, "getComment")

        val itemId = ItemId.newBuilder()
            .setId(messageDetailData.draft.itemId)
            .setType(messageDetailData.draft.itemType)
            .build()
        if (messageDetailData.draft.status == FeedBase.PostStatus.POSTING.value) {
            Log.d(TAG, "showPosting View")
            showPostingState()
        } else {
            if (commentSeq != -1L) {
                // Each detail request gets its own LiveData, so an observer registered by an
                // earlier call never receives this answer.
                val commentLiveData =
                    MutableLiveData<ProtobufNetworkTaskResult<GetCommentDetailResponse>>()
                commentLiveData.observe(this, object : Observer<ProtobufNetworkTaskResult<GetCommentDetailResponse>> {
                    override fun onChanged(result: ProtobufNetworkTaskResult<GetCommentDetailResponse>) {
                        val res = result.response
                        if (res == null) {
                            Log.e(TAG, "getCommentDetail fail, response is null")
                            // No response means a network failure: the comment area shows the
                            // network message with reload.
                            switchToCommentAreaNetworkErrView(resources.getString(com.vallavex.app.feature.timeline.TimelineResources.StringResources.network_err_msg), true)
                            return
                        }
                        val baseResp = res.baseResp
                        if (baseResp.ret != 0) {
                            Log.e(TAG, "getCommentDetail fail, errCode: ${baseResp.ret} errMsg: ${baseResp.errMsg}")
                            // A server error here shows the "deleted" container with the server
                            // message, not the network error view.
                            switchToCommentAreaErrView(baseResp.errMsg)
                            return
                        }
                        val commentList = res.commentList
                        val detail = commentList.commentsList
                        // The loaded comments replace messageDetailData's items, and every comment
                        // is wrapped with true as the second argument before going to the adapter.
                        messageDetailData.setItems(detail.toMutableList())
                        val msgItems: MutableList<CommentWrapper> = mutableListOf()
                        messageDetailData.getItems().forEach loop@{
                            it.let {
                                msgItems.add(CommentWrapper(it, true))
                            }
                        }
                        commentAdapter?.setData(msgItems)
                        runOnMain {
                            commentAdapter?.resetFooterView()
                            showEmptyState()
                            commentAdapter?.notifyDataSetChanged()
                            // When the server reports hasMore as 1, a footer is added. Tapping its
                            // text drops the jump target and reloads in paged mode.
                            if (res.hasHasMore() && res.hasMore == 1) {
                                // 展示footer
                                adapter = CommentFooter(this@MessageDetailsActivity, TimelineResources.LayoutIds.item_message_details_footer)
                                // 更新footer
                                commentAdapter?.let {
                                    it.setFooterView(adapter!!.view)
                                }
                                // footer 被点击的回调
                                adapter?.let {
                                    it.footerText?.setOnClickListener(object : View.OnClickListener {
                                        override fun onClick(v: View?) {
                                            commentSeq = -1L
                                            fetchComments()
                                            chatFooter?.hidePanels()
                                        }
                                    })
                                }
                            }
                        }
                        // 查找目标 position, 描黑显示条目
                        val list = commentAdapter?.getCommentWrapperList()
                        // The jump seq is mapped to an index in the wrapper list, and the header
                        // count is added to get an adapter position: index 4 with one header is
                        // position 5. The comment at that index names the reply target in the
                        // input hint.
                        val jumpIndex = CommentUtil.instance.findJumpPosition(list!!, mJumpCommentSeq)
                        val position = commentAdapter?.getHeaderViewCount()!! + jumpIndex
                        // 设置目标用户
                        chatFooter?.setEditHint(getString(com.vallavex.app.feature.timeline.TimelineResources.StringResources.comment_target_people,
                                                    list[jumpIndex].comment.nickname))
                        // 数据加载完成之后延时滑动到指定 position.
                        runDelayed(450) {
                            Log.i(TAG, "message->scroll position: $position")
                            recyclerView?.smoothScrollToPosition(position)
                        }
                        // After 800 ms the target view is looked up. If the position lies beyond
                        // the last visible item, that last visible position minus the footer count
                        // is used instead: position 12, last visible 9 and one footer give 8. When
                        // the view is found, the comment becomes the reply target and its
                        // comment_all background is animated 250 ms later.
                        runDelayed(800) {
                            // 数据加载完成之后获取指定位置, 再延时执行描黑动画
                            val pos = if (position > layoutManager?.findLastVisibleItemPosition()!!) {
                                layoutManager?.findLastVisibleItemPosition()!! - commentAdapter?.getFooterViewCount()!!
                            } else {
                                position
                            }
                            // 查找滑动到指定位置的 view
                            val detailCommentView = layoutManager?.findViewByPosition(pos)
                            if (detailCommentView != null) {
                                val detailComment =
                                    detailCommentView.findViewById<ConstraintLayout>(com.vallavex.app.feature.timeline.TimelineResources.Id.comment_all)
                                if (detailComment != null) {
                                    commentAdapter?.replyToComment(jumpIndex, list[jumpIndex].comment)
                                    // 执行描黑动画
                                    runDelayed(250) {
                                        animator = CommentUtil.instance.createHighlightAnimator(
                                            this@MessageDetailsActivity,
                                            detailComment
                                        )
                                        animator?.start()
                                    }
                                }
                            }
                        }
                    }
                })
                CommentUtil.instance.loadCommentDetail(commentSeq, itemId, commentLiveData)
            } else {
                // First page of the paged list. A non-fatal server error offers reload and a fatal
                // one shows only the message. Success replaces the items and the adapter data in
                // the same way as the detail branch.
                commentLiveData.observe(this, object : Observer<ProtobufNetworkTaskResult<GetCommentResponse>> {
                    override fun onChanged(result: ProtobufNetworkTaskResult<GetCommentResponse>) {
                        val res = result.response
                        if (res == null) {
                            Log.e(TAG, "getComment fail, response is null")
                            switchToCommentAreaNetworkErrView(resources.getString(com.vallavex.app.feature.timeline.TimelineResources.StringResources.network_err_msg), true)
                            return
                        }
                        val baseResp = res.baseResp
                        if (baseResp.ret != 0) {
                            Log.e(
                                TAG,
                                "getComment fail, errCode: ${baseResp.ret} errMsg: ${baseResp.errMsg}"
                            )
                            switchToCommentAreaNetworkErrView(baseResp.errMsg, !ErrorHandler.ErrorHandlerInstance.isFatalRet(baseResp))
                            return
                        }
                        val commentList = res.commentList
                        val detail = commentList.commentsList
                        messageDetailData.setItems(detail.toMutableList())
                        val msgItems: MutableList<CommentWrapper> = mutableListOf()
                        messageDetailData.getItems().forEach loop@{
                            it.let {
                                msgItems.add(CommentWrapper(it, true))
                            }
                        }
                        commentAdapter?.setData(msgItems)
                        runOnMain {
                            commentAdapter?.resetFooterView()
                            showEmptyState()
                            commentAdapter?.notifyDataSetChanged()
                        }
                    }
                })
                // Later pages are appended both to messageDetailData's items and to the adapter,
                // and the loading flag is cleared. An empty page only resets the footer and
                // removes the last row.
                likeLiveData.observe(this, object : Observer<ProtobufNetworkTaskResult<GetCommentResponse>> {
                        override fun onChanged(result: ProtobufNetworkTaskResult<GetCommentResponse>) {
                            val res = result.response
                            if (res == null) {
                                Log.e(TAG, "getComment loadMore fail, response is null")
                                switchToCommentAreaNetworkErrView(resources.getString(com.vallavex.app.feature.timeline.TimelineResources.StringResources.network_err_msg), true)
                                return
                            }
                            val baseResp = res.baseResp
                            if (baseResp.ret != 0) {
                                Log.e(TAG, "getComment LoadMore fail, errCode: ${baseResp.ret} errMsg: ${baseResp.errMsg}")
                                switchToCommentAreaNetworkErrView(baseResp.errMsg, !ErrorHandler.ErrorHandlerInstance.isFatalRet(baseResp))
                                return
                            }
                            val cl = res.commentList
                            val list = cl.commentsList.toMutableList()
                            list.apply {
                                if (size != 0) {
                                    recyclerView?.setLoading(false)
                                    messageDetailData.getItems().addAll(this)
                                    val msgItems: MutableList<CommentWrapper> = mutableListOf()
                                    list.forEach loop@{
                                        it.let {
                                            msgItems.add(CommentWrapper(it, true))
                                        }
                                    }
                                    commentAdapter?.resetFooterView()
                                    commentAdapter?.appendData(msgItems)
                                } else {
                                    commentAdapter?.resetFooterView()
                                    commentAdapter?.notifyItemRemoved(commentAdapter!!.itemCount)
                                }
                            }
                        }
                    })
                // Paging is keyed by the seq of the last top-level comment (rootSeq 0).
                // lastPosition is an adapter position, so the header and footer counts are
                // removed: lastPosition 10 with one header and one footer gives index 8.
                recyclerView?.setOnLoadListener (object : BaseRecyclerView.LoadListener {
                    override fun load(lastPosition: Int) {
                        Log.d(TAG, "start onLoad")
                        val curListSize = commentAdapter?.itemCount as Int
                        val lastItemIndex = lastPosition -
                                commentAdapter?.getHeaderViewCount()!! - commentAdapter?.getFooterViewCount()!!
                        // An index below 0 or above the adapter's item count is treated as stale,
                        // and no page is requested.
                        if (lastItemIndex > curListSize || lastItemIndex < 0) {
                            Log.e(
                                TAG, "last item index is error, last item index:%s, current list size:%s",
                                lastItemIndex, curListSize
                            )
                            return
                        }
                        Log.d(TAG, "last item index:%s, current list size:%s", lastItemIndex, curListSize)
                        var lastComment = commentAdapter?.getCommentWrapper(lastItemIndex)?.comment
                        if (lastComment == null) {
                            Log.e(TAG, "lastComment is null!")
                            return
                        }
                        var i = lastItemIndex
                        // Replies carry a nonzero rootSeq, so the loop walks back one index at a
                        // time until it finds a top-level comment or reaches index 0.
                        while (lastComment == null || lastComment.rootSeq != 0L) {
                            if (i > 0) {
                                i -= 1
                                lastComment = commentAdapter?.getCommentWrapper(i)?.comment
                            } else {
                                break
                            }
                        }
                        // If even index 0 holds a reply, there is no usable key and nothing is
                        // requested.
                        if (lastComment == null || lastComment.rootSeq != 0L) {
                            Log.e(TAG, "error: lastComment rootSeq " + lastComment?.rootSeq)
                            return
                        }
                        val lastCommentSeq = lastComment.commentSeq
                        Log.d(TAG, "lastCommentSeq: $lastCommentSeq")
                        //添加loading视图
                        commentAdapter?.setFooterView(
                            CommentUtil.instance.createFooterLoadingView(
                                this@MessageDetailsActivity,
                                TimelineResources.LayoutIds.item_comment_footer_loading,
                                recyclerView!!,
                                false
                            )
                        )
                        commentAdapter?.notifyDataSetChanged()
                        //拉更多comment
                        CommentUtil.instance.loadComments(0, lastCommentSeq, 1, itemId, likeLiveData)
                    }
                })
                // Starts the first page request into commentLiveData.
                CommentUtil.instance.loadComments(0, 0, 3, itemId, commentLiveData)
            }
        }
    }

    /**
     * Footer holder for the "more" row in detail mode. Each detail load that reports more replaces
     * it.
     */
    private var adapter: CommentFooter? = null


    /**
     * Returns the header holder's view prepared as the adapter header. Without a parent it needs
     * the RecyclerView layout params below. A tap closes footer panels, and a long press on the
     * tweet text starts text selection. The long press returns false, so it is not consumed.
     */
    private fun getHeaderView(): View? {
        Log.i(TAG, "getHeaderView")

        return commentViewHolder?.getView().also {
            // Inflated without a parent, the header takes the list's full width from these params.
            it?.layoutParams = RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT)
            it?.setOnClickListener {
                chatFooter?.hidePanels()
            }

            it?.setOnLongClickListener {
                if (commentViewHolder?.getContentText() != null) {//只选中动态正文
                    setupTextSelection(commentViewHolder?.getContentText() as TextView)
                }
                false
            }
        }
    }

    /**
     * Gives the detail footer view the same tap behaviour as the header. It returns null until
     * such a footer exists.
     */
    private fun getFooterView(): View? {
        Log.i(TAG, "getFooterView")
        return adapter?.getView().also {
            it?.setOnClickListener {
                chatFooter?.hidePanels()
            }
        }
    }


    /**
     * Shows the comment count text only when the tweet's commentCount is not 0, through
     * switchToCommentSuccess. Nothing changes when the payload does not decode.
     */
    private fun showEmptyState() {
        Log.i(TAG, "updateCommentAreaOfHeaderView")

        messageDetailData.draft.toTweet()?.let { tweet ->
            switchToCommentSuccess(tweet.commentCount)
        }
    }

    private var iconSize = 0

    private var bottomPaddingPx = 0

    private var dividerHeightPx = 0

    private var pendingRefresh = false

    /**
     * Holds the current user's name, starting as an empty string. initCommentList fills it, and
     * owner checks compare it with tweet.username.
     */
    protected var draft: String? = ""

    /**
     * Both lists are refilled on the main thread by fetchInteractionNumbers. bindHeaderView loads
     * avatars only when a list holds at least as many users as there are avatars to stack.
     */
    private var recentLikeUsers = ArrayList<EmojiProto.UserInfo>()

    private var recentForwardUsers = ArrayList<EmojiProto.UserInfo>()

    /**
     * Redraws the whole header from a fresh decode of the draft: the like and forward summary,
     * author, text, location, with-users line, outside-app invite, topic, time, visibility icon,
     * media and counts. Every update path ends here, so each branch sets visibility in both
     * directions and re-attaches its click listeners.
     */
    private fun bindHeaderView() {
        Log.i(TAG, "updateHeaderView")
        val tweet = toTweet(messageDetailData.draft)
        if (tweet != null) {
            // The summary container is shown, and opens the likes and forwards dialog when tapped,
            // only when there is at least one like or forward.
            if (tweet.likeCount == 0 && tweet.forwardCount == 0) {
                commentViewHolder?.getLikeAndForwardContainer()?.visibility = View.GONE
            } else {
                commentViewHolder?.getLikeAndForwardContainer()?.visibility = View.VISIBLE
                commentViewHolder?.getLikeAndForwardContainer()?.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        showLikesForwardsDialog()
                    }
                })
            }

            if (tweet.likeCount == 0) {
                commentViewHolder?.getLikeCountContainer()?.visibility = View.GONE
            } else {
                commentViewHolder?.getLikeCountContainer()?.visibility = View.VISIBLE
                // at most three avatars are stacked
                var layerCount = tweet.likeCount
                if (tweet.likeCount >= 3) {
                    layerCount = 3
                }
                commentViewHolder?.getLikesRecentImages()?.setIconLayerCount(layerCount)
                commentViewHolder?.getLikesRecentImages()?.setIconSize(iconSize + dividerHeightPx * 2)
                commentViewHolder?.getLikesRecentImages()?.setIconGap(bottomPaddingPx)
                // Avatars are loaded only when enough recent users have arrived. likeCount 5 gives
                // 3 layers, so at least 3 users are needed; with 2 users, no avatar is loaded on
                // this pass.
                if (recentLikeUsers.size >= layerCount) {
                    for (i in 1..layerCount) {
                        val iconView: ImageView? =
                            commentViewHolder?.getLikesRecentImages()?.getIconView(i - 1)
                        AvatarLoader.instance.loadHeadImageJson(recentLikeUsers[i - 1].headimgJson, this, iconView!!, 0, 0)
                        if (i == layerCount) {
                            break
                        }
                    }
                }
            }
            if (tweet.forwardCount == 0) {
                commentViewHolder?.getForwardCountContainer()?.visibility = View.GONE
            } else {
                commentViewHolder?.getForwardCountContainer()?.visibility = View.VISIBLE
                var layerCount = tweet.forwardCount
                if (tweet.forwardCount >= 3) {
                    layerCount = 3
                }
                commentViewHolder?.getForwardsRecentImages()?.setIconLayerCount(layerCount)
                commentViewHolder?.getForwardsRecentImages()?.setIconSize(iconSize + dividerHeightPx * 2)
                commentViewHolder?.getForwardsRecentImages()?.setIconGap(bottomPaddingPx)
                if (recentForwardUsers.size >= layerCount) {
                    for (i in 1..layerCount) {
                        val iconView: ImageView? =
                            commentViewHolder?.getForwardsRecentImages()?.getIconView(i - 1)
                        AvatarLoader.instance.loadHeadImageJson(recentForwardUsers[i - 1].headimgJson, this, iconView!!, 0, 0)
                        if (i == layerCount) {
                            break
                        }
                    }
                }
            }

            // loadUserProfile fills the author name and avatar when the profile answers. Each
            // header redraw issues a new request.
            loadUserProfile(tweet.username, commentViewHolder?.getUserNameText()!!, commentViewHolder?.getHeadImage()!!)

            commentViewHolder?.getTalentTagIcon()?.visibility = if (pendingRefresh) View.VISIBLE else View.GONE

            val listener = object : View.OnClickListener {
                override fun onClick(v: View?) {
                    reportTapUser(1, tweet.username)
                    var intent = Intent()
                    intent.setClassName(
                        this@MessageDetailsActivity,
                        "com.vallavex.app.feature.profile.ui.ProfileActivity"
                    )
                    // The pass key is forwarded to the profile screen only when it is not empty.
                    val passKey = passKey
                    if (!passKey.isNullOrEmpty()) {
                        intent.putExtra("key_pass_key", passKey)
                    }
                    intent.putExtra("username", tweet.username)
                    startActivity(intent)
                }
            }
            commentViewHolder?.getUserNameText()?.setOnClickListener(listener)
            commentViewHolder?.getHeadImage()?.setOnClickListener(listener)

            if (tweet.tweetData.text.length > 0) {
                commentViewHolder?.getContentText()?.visibility = View.VISIBLE

                // Mentions are turned into link spans before smileys are applied, and link
                // movement lets those spans take taps. autoLinkMask 0 turns off Android's
                // automatic linking, so only the mention spans act as links.
                if (tweet.hasTweetData() && tweet.tweetData.atedUserListCount > 0) {
                    var linkedText = MentionSpanUtils.linkifyMentions(
                        this,
                        tweet.tweetId,
                        tweet.username,
                        tweet.tweetData.text,
                        tweet.tweetData.atedUserListList.toList()
                    )
                    commentViewHolder?.getContentText()
                        ?.setText(
                            SmileyHelper.getSmileySpan(
                                this,
                                linkedText,
                                commentViewHolder?.getContentText()?.textSize!!
                            )
                        )
                    commentViewHolder?.getContentText()?.movementMethod = LinkMovementMethod.getInstance()
                    commentViewHolder?.getContentText()?.autoLinkMask = 0
                } else {
                    commentViewHolder?.getContentText()
                        ?.setText(
                            SmileyHelper.getSmileySpan(
                                this,
                                tweet.tweetData.text,
                                commentViewHolder?.getContentText()?.textSize!!
                            )
                        )
                }
            }
            if (!tweet.tweetData.location.label.isNullOrBlank()) {
                commentViewHolder?.getLocationIcon()?.visibility = View.VISIBLE
                commentViewHolder?.getLocationText()?.visibility = View.VISIBLE
                commentViewHolder?.getLocationText()?.setText(tweet.tweetData.location.label)
            } else {
                commentViewHolder?.getLocationIcon()?.visibility = View.GONE
                commentViewHolder?.getLocationText()?.visibility = View.GONE
            }

            // The with-users line waits until draft (the current user's name) is known. If the
            // current user is the only with-user, a fixed link opens the author's profile in
            // with-me mode. Otherwise all nicknames are joined with the separator string, so [A,
            // B] becomes "A<sep>B", and the result is inserted into the list text with links.
            if (tweet.tweetData.withUserListList.isEmpty()) {
                commentViewHolder?.getWithOutsideAppUserText()?.visibility = View.GONE
            } else if (draft != "") {
                commentViewHolder?.getWithOutsideAppUserText()?.setTextColor(
                    ContextCompat.getColor(
                        this,
                        R.color.sc_color_text_note
                    )
                )
                commentViewHolder?.getWithOutsideAppUserText()?.visibility = View.VISIBLE

                var userNickname = ArrayList<String>()
                if (!(tweet.tweetData.withUserListList.size == 1 && tweet.tweetData.withUserListList[0].username == draft)) {
                    for (user in tweet.tweetData.withUserListList) {
                        userNickname.add(user.nickname)
                    }
                    val with_tag  = getResources().getString(R.string.layout_post_msg_add_with_user_separator)
                    val normal = userNickname.joinToString(with_tag)
                    var text = getResources().getString(R.string.layout_post_msg_add_with_user_list, normal)
                    commentViewHolder?.getWithOutsideAppUserText()?.setMYText(
                        MentionSpanUtils.buildLinkedText(
                            this,
                            tweet.tweetId,
                            "",
                            tweet.username,
                            text,
                            tweet.tweetData.withUserListList
                        )
                    )
                    commentViewHolder?.getWithOutsideAppUserText()?.autoLinkMask = 0
                } else {
                    commentViewHolder?.getWithOutsideAppUserText()?.setTextColor(
                        ContextCompat.getColor(
                            this,
                            R.color.sc_color_text_link
                        )
                    )
                    commentViewHolder?.getWithOutsideAppUserText()
                        ?.setMYText(getResources().getString(R.string.timeline_item_with_user_text))
                    commentViewHolder?.getWithOutsideAppUserText()?.setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View?) {
                            var intent = Intent()
                            intent.putExtra("username", tweet.username)
                            intent.putExtra("key_checkout_to_with_me_ta", true)
                            intent.setClassName(
                                this@MessageDetailsActivity,
                                "com.vallavex.app.feature.profile.ui.ProfileActivity"
                            )
                            startActivity(intent)
                        }
                    })
                }
            }
            // The invite row shows only while the outside-app invite has not expired. A tap opens
            // the invite screen with the tweet's ids and, when present, the expiry time.
            if (isShowWithOutsideAppUserIcon(tweet.tweetData.outsideInviteInfo)) {
                commentViewHolder?.getWithOutsideAppUserContainer()?.visibility = View.VISIBLE
                if (commentViewHolder?.getWithOutsideAppUserAvatar() != null) {
                    ViewTintUtil.instance.tint(
                        commentViewHolder?.getWithOutsideAppUserAvatar()!!,
                        ContextCompat.getColor(this, R.color.sc_color_brand)
                    )
                }
                commentViewHolder?.getWithOutsideAppUserContainer()?.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        Log.i(TAG, "click inviteOuterFriendController")
                        val outsideInfo = tweet.tweetData.outsideInviteInfo
                        val intent = Intent()
                        intent.setClassName(
                            this@MessageDetailsActivity,
                            "com.vallavex.app.feature.timeline.ui.TimeLineWithOutsideAppUserActivity"
                        )
                        intent.putExtra("key_tweet_client_id", tweet.clientId)
                        intent.putExtra("key_with_ta_tweet_id", tweet.tweetId)
                        intent.putExtra("key_with_ta_tweet_username", tweet.username)
                        if (outsideInfo.hasExpiredTime()) {
                            intent.putExtra("key_with_ta_expired_time", outsideInfo.expiredTime)
                        }
                        startActivity(intent)
                        overridePendingTransition(R.anim.in_from_bottom_slow, R.anim.out_to_bottom_slow)
                    }
                })
            } else {
                commentViewHolder?.getWithOutsideAppUserContainer()?.visibility = View.GONE
            }

            // The topic row uses only the first topic. It is hidden when there are no topics or
            // the first title is empty.
            if (!tweet.tweetData.topicListList.isNullOrEmpty() && !(tweet.tweetData.topicListList[0].title == "")) {
                commentViewHolder?.getTopicContainer()?.visibility = View.VISIBLE
                commentViewHolder?.getTopicText()?.text = tweet.tweetData.topicListList[0].title
                commentViewHolder?.getTopicContainer()?.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        var intent = Intent()
                        intent.setClassName(baseContext,
                            "com.vallavex.app.feature.topic.ui.TopicTimelineActivity")
                        intent.putExtra("key_data_topic_title", tweet.tweetData.topicListList[0].title)
                        this@MessageDetailsActivity.resolveAndStartActivity(intent)
                    }
                })
            } else {
                commentViewHolder?.getTopicContainer()?.visibility = View.GONE
            }

            // createTime is in seconds; multiplying by 1000 gives milliseconds for the formatter.
            commentViewHolder?.getTimeText()?.text = TimeFormatter.relativeTime(this, tweet.createTime * 1000)

            // the status icon is shown when the lowest status bit is set
            if ((tweet.status.toInt() and 1) != 0) {
                commentViewHolder?.getLockIcon()?.visibility = View.VISIBLE
                ViewTintUtil.instance.tint(
                    commentViewHolder?.getLockIcon() as ImageView,
                    ContextCompat.getColor(this, R.color.sc_color_icon_sub)
                )
            } else {
                commentViewHolder?.getLockIcon()?.visibility = View.GONE
            }

            // subType 1 has no media area. Any other subType draws images or video through
            // updateContentView.
            if (tweet.tweetData.subType == 1) {
                commentViewHolder?.getImageOrVideoContainer()?.visibility = View.GONE
            } else {
                commentViewHolder?.getImageOrVideoContainer()?.visibility = View.VISIBLE
                updateContentView(commentViewHolder!!, tweet)
            }

            commentViewHolder?.getLikeCountText()?.setText(this.getString(R.string.message_detail_like, tweet.likeCount))
            commentViewHolder?.getForwardCountText()?.setText(this.getString(R.string.message_detail_forward, tweet.forwardCount))
            commentViewHolder?.getCommentCountText()?.setText(this.getString(R.string.message_detail_comment, tweet.commentCount))
        }
    }

    /**
     * Draws the media area from messageDetailData.text, not from the tweet. "image" fills up to
     * nine image views and "video" sets up the cover and inline playback; any other text leaves
     * the area as it was. It is open, so a subclass can replace it.
     */
    open fun updateContentView(viewHolder: TimelineItemHolder, info: TweetProto.Tweet) {
        Log.i(TAG, "updateContentView")
        if (messageDetailData.getText() == "image") {
            if (!CommonUtil.isContextAlive(this)) return
            viewHolder.getImageLayout().visibility = View.VISIBLE
            viewHolder.getVideoContainer().visibility = View.GONE
            viewHolder.getShareCardView().visibility = View.GONE
            val imageViewList = listOf(viewHolder.getImage1(), viewHolder.getImage2(),
                viewHolder.getImage3(), viewHolder.getImage4(),
                viewHolder.getImage5(), viewHolder.getImage6(),
                viewHolder.getImage7(), viewHolder.getImage8(),
                viewHolder.getImage9())
            val imageinfo = TweetInfoFactory.toTimelineImageData(info)
            val itemCount = info.getTweetData().imageCard.imageJsonsCount
            val urlList = ArrayList<String>()
            val originUrlList = ArrayList<String>()
            val downloadableEmojiImageList = ArrayList<String>()
            // All nine slots are visited so that slots beyond the image count are hidden on every
            // bind.
            for (count in 0..8) {
                if (count < itemCount) {
                    // The grid shows the thumb, else the HD image, else an empty image. The
                    // preview list prefers HD. A downloadable emoji image is recorded by the URL
                    // that the preview list uses.
                    val originUrl = imageinfo.imageList[count].thumbImage.takeIf { it.url.isNotEmpty() }
                        ?: imageinfo.imageList[count].hdImage.takeIf { it.url.isNotEmpty() }
                        ?: EmojiProto.EmojiImage.getDefaultInstance()
                    if (imageinfo.imageList[count].hdImage.url.isNotEmpty()) {
                        val imgUrl = imageinfo.imageList[count].hdImage
                        urlList.add(imgUrl.url)
                        if (imgUrl.hasEmojiImgAttr() && imgUrl.emojiImgAttr.downloadable) {
                            downloadableEmojiImageList.add(imgUrl.url)
                        }
                    } else {
                        urlList.add(originUrl.url)
                        if (originUrl.hasEmojiImgAttr() && originUrl.emojiImgAttr.downloadable) {
                            downloadableEmojiImageList.add(originUrl.url)
                        }
                    }
                    originUrlList.add(originUrl.url)
                    // A single image keeps its own aspect ratio, and a height of 0 falls back to
                    // 1. For example, 800x600 passes 1.333 to resolveAspectRatio.
                    if (itemCount == 1) {
                        val width = originUrl.width
                        val height = originUrl.height
                        (imageViewList[count] as BaseImageView).setAspectRatio(
                            VideoSizeUtils.resolveAspectRatio(
                                if (height > 0) width.toFloat() / height else 1f
                            )
                        )
                    }
                    imageViewList[count].visibility = View.VISIBLE
                    val imgSet = imageinfo.imageList[count]
                    // An HD image taller than 2 + 2/9 (about 2.22) times its width, on Wi-Fi,
                    // loads the HD image with the thumb as its preview. 1000 wide by 2400 tall
                    // gives 2.4 and qualifies; 1000 by 2000 gives 2.0 and loads only the thumb.
                    val thumbImgUrl = if (!imgSet.hdImage.url.isNullOrEmpty() &&
                                            (imgSet.hdImage.height.toFloat()/imgSet.hdImage.width > 2 + 2f/9f) &&
                                            NetworkUtil.isWifi(this)) {
                        Log.i(TAG, "this is a long image")
                        com.bumptech.glide.Glide.with(this).load(imgSet.hdImage.url).thumbnail(
                            com.bumptech.glide.Glide.with(this).load(originUrl.url)
                                .apply(
                                    com.bumptech.glide.request.RequestOptions.placeholderOf(R.drawable.default_picture_bg)
                                        .error(R.drawable.default_picture_bg)
                                        .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.DATA)
                                )
                        )
                    } else {
                        com.bumptech.glide.Glide.with(this).load(originUrl.url)
                    }
                    thumbImgUrl.apply(
                        com.bumptech.glide.request.RequestOptions.placeholderOf(R.drawable.default_picture_bg)
                            .error(R.drawable.default_picture_bg)
                            .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.DATA)
                    ).into(imageViewList[count])
                    // The tap collects the window position and size of every image, so the preview
                    // can animate from them, and passes both URL lists, the tapped index and the
                    // tweet bytes. overridePendingTransition(0, 0) turns off the default
                    // transition.
                    imageViewList[count].setOnClickListener(
                        object : View.OnClickListener {
                            override fun onClick(v: View?) {
                                val listPosition = java.util.ArrayList<ImageParams>()
                                val location = intArrayOf(0, 0)
                                for (vCount in 0 until itemCount) {
                                    imageViewList[vCount].getLocationInWindow(location)
                                    val p = ImageParams()
                                    p.x = location[0]
                                    p.y = location[1]
                                    p.height = imageViewList[vCount].height
                                    p.width = imageViewList[vCount].width
                                    listPosition.add(p)
                                }
                                val intent = Intent().apply {
                                    putStringArrayListExtra("image_path", urlList)
                                    putStringArrayListExtra("thumb_image_path", originUrlList)
                                    putStringArrayListExtra("downloadable_emoji_image_path", downloadableEmojiImageList)
                                    putExtra("image_index", count)
                                    putExtra("image_params_list", listPosition)
                                    putExtra("key_tweet", info.toByteArray())
                                    setClassName(this@MessageDetailsActivity,
                                        ImagePreviewActivity::class.java.name)
                                }
                                startActivity(intent)
                                overridePendingTransition(0, 0)
                            }
                        }
                    )
                } else {
                    imageViewList[count].visibility = View.GONE
                }
            }
        } else if (messageDetailData.getText() == "video") {
            viewHolder.getVideoContainer().visibility = View.VISIBLE
            viewHolder.getImageLayout().visibility = View.GONE
            viewHolder.getShareCardView().visibility = View.GONE
            // Sizing runs in post so that getVideoLayout's width has been measured. The container,
            // the video view and the cover all get the same size for the cover's aspect ratio, and
            // the video surface is fixed to that size.
            viewHolder.getVideoContainer().post {
                val videoItem = info.getTweetData().videoCard.videosList[0]
                val coverImage = videoItem.coverImage
                // The cover comes from coverImageJson when it is set, taking the thumb and then
                // the HD image, and otherwise from coverImage.
                val coverImageJson = if (!TextUtils.isEmpty(videoItem.coverImageJson)) {
                    val imageSet = ImageSetUtils.jsonToImageSet(videoItem.coverImageJson)
                    when {
                        imageSet.hasThumbImage() ->
                            ImageSetUtils.jsonToImageSet(videoItem.coverImageJson).thumbImage ?: coverImage
                        imageSet.hasHdImage() ->
                            ImageSetUtils.jsonToImageSet(videoItem.coverImageJson).hdImage ?: coverImage
                        else -> coverImage
                    }
                } else coverImage

                val width = coverImageJson.width
                val height = coverImageJson.height
                // A cover height of 0 falls back to an aspect ratio of 1.
                val aspectRatio = if (height > 0) width.toFloat() / height else 1f

                val screenWidth = viewHolder.getVideoLayout().width

                val videoLayoutParam = viewHolder.getVideoContainer().layoutParams
                VideoSizeUtils.applyAspectLayout(aspectRatio, screenWidth, videoLayoutParam)
                viewHolder.getVideoContainer().layoutParams = videoLayoutParam

                val videoViewLayoutParam = viewHolder.getVideoView().layoutParams
                VideoSizeUtils.applyAspectLayout(aspectRatio, screenWidth, videoViewLayoutParam)
                viewHolder.getVideoView().layoutParams = videoViewLayoutParam
                viewHolder.getVideoView().setFixedSize(videoViewLayoutParam.width, videoViewLayoutParam.height)
                viewHolder.getVideoView().invalidate()

                val coverImageLayoutParam = viewHolder.getCoverImage().layoutParams
                VideoSizeUtils.applyAspectLayout(aspectRatio, screenWidth, coverImageLayoutParam)
                viewHolder.getCoverImage().layoutParams = coverImageLayoutParam

                // The cover URL taken from the JSON wins; the chosen image's own URL is used only
                // when the JSON gives none.
                val coverUrl = AvatarLoader.instance.getHeadUrl(videoItem.coverImageJson).takeIf { !TextUtils.isEmpty(it) }
                    ?: coverImageJson.url
                if (CommonUtil.isContextAlive(this@MessageDetailsActivity)) {
                    com.bumptech.glide.Glide.with(this@MessageDetailsActivity)
                        .load(coverUrl).apply(
                           com.bumptech.glide.request.RequestOptions.placeholderOf(R.drawable.default_picture_bg)
                               .error(R.drawable.default_picture_bg)
                        ).into(viewHolder.getCoverImage())
                 }
            }

            // play video
            ViewTintUtil.instance.tint(viewHolder.getPlayIcon(), resources.getColor(R.color.White))
            // subType 9 opens the tweet's link digest URL in the web view. Any other subType opens
            // the full-screen preview and also starts inline playback.
            viewHolder.getPlayIcon().setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    if (info.getTweetData().subType == 9) {
                        // start web view
                        val intent = Intent().apply {
                            setClassName(this@MessageDetailsActivity, "com.vallavex.app.feature.webview.ui.WebViewActivity")
                            putExtra("key_url", info.getTweetData().linkDigest.url)
                        }
                        this@MessageDetailsActivity.resolveAndStartActivity(intent)
                    } else {
                        openVideoPreview(viewHolder, info)
                        startVideoPreview(viewHolder,info)
                    }
                }
            })

            if (viewHolder.getVideoView().isPlaying) {
                Log.i(TAG, "videoView isPlaying")
            } else {
                Log.i(TAG, "videoView not playing")
            }
            // Each bind starts the video area reset: cover and play icon shown, spinner hidden,
            // playback stopped.
            resetVideoView(viewHolder)

            viewHolder.getVideoContainer().setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    if (info.getTweetData().subType == 9) {
                        // start web view
                        val intent = Intent().apply {
                            setClassName(this@MessageDetailsActivity, "com.vallavex.app.feature.webview.ui.WebViewActivity")
                            putExtra("key_url", info.getTweetData().linkDigest.url)
                        }
                        this@MessageDetailsActivity.resolveAndStartActivity(intent)
                    } else {
                        startVideoPreview(viewHolder, info)
                    }
                }
            })
        }
    }

    /**
     * Starts inline, muted, looping playback of the first video. The play icon gives way to the
     * spinner until PlaybackInfoListener sees the first frame.
     */
    private fun startVideoPreview(viewHolder: TimelineItemHolder, info: TweetProto.Tweet) {
        viewHolder.getPlayIcon().visibility = View.GONE
        viewHolder.getLoadingView().visibility = View.VISIBLE
        viewHolder.getLoadingView().startAnimation()
        val videoPath = info.getTweetData().videoCard.videosList[0].url
        if (videoPath.isNullOrEmpty().not()) {
            // URLs starting with "http" go through the video cache proxy. Other paths, including
            // an empty one, are parsed as they are.
            if (videoPath.startsWith("http")) {
                val url = VideoCacheProvider.getProxy(this)
                info.getTweetData().videoCard.videosList[0].url.let {
                    url.getProxyUrl(it)
                }.let {
                    viewHolder.getVideoView().setVideoURI(Uri.parse(it))
                }
            } else {
                viewHolder.getVideoView().setVideoURI(Uri.parse(videoPath))
            }
        } else {
            viewHolder.getVideoView().setVideoURI(Uri.parse(videoPath))
        }

        viewHolder.getVideoView().setOnPreparedListener(LoopingMutePreparer)
        viewHolder.getVideoView().setOnInfoListener(PlaybackInfoListener(viewHolder))
        // Playback resets on completion only when the player is not looping.
        viewHolder.getVideoView().setOnCompletionListener {
            if (it != null && !it.isLooping) {
                resetVideoView(viewHolder)
            }
        }
        // The previous layout listener is removed first, so at most one is attached. It stops
        // playback once VideoSizeUtils reports the view as no longer shown.
        videoLayoutListener?.let { viewHolder.getVideoView().removeOnLayoutChangeListener(it) }
        val layoutListener = View.OnLayoutChangeListener {view, l, t, r, b, oldLeft, oldTop, oldRight, oldBottom ->
            Log.i(TAG, "videoView OnLayout ")
            if (VideoSizeUtils.isViewShown(view).not()) {
                resetVideoView(viewHolder)
            }
        }
        videoLayoutListener = layoutListener
        viewHolder.getVideoView().addOnLayoutChangeListener(layoutListener)
        viewHolder.getVideoView().start()
    }

    private val commentInputState = CommentInputState()

    private var atUserList = ArrayList<UserInfo>()

    private var videoLayoutListener: View.OnLayoutChangeListener? = null

    /**
     * Describes where the inline video sits on screen so the preview can open from it: the global
     * visible rect as sourceBounds, plus the window position and size as extras.
     */
    private fun openVideoPreview(holder: TimelineItemHolder, tweet: Tweet) {
        val intent = Intent()
        val frame = Rect()
        val view = holder.videoView
        view.getGlobalVisibleRect(frame)
        intent.sourceBounds = frame

        val videoPosition = IntArray(2)
        holder.videoView.getLocationInWindow(videoPosition)
        intent.putExtra(MEDIA_PREVIEW_LEFT, videoPosition[0])
        intent.putExtra(MEDIA_PREVIEW_TOP, videoPosition[1])
        intent.putExtra(MEDIA_PREVIEW_WIDTH, holder.videoView.width)
        intent.putExtra(MEDIA_PREVIEW_HEIGHT, holder.videoView.height)

        val videoInfo = tweet.tweetData.videoCard.videosList[0]

        // The cover is chosen from coverImageJson (thumb, then HD) when it is set, otherwise from
        // coverImage, and otherwise stays an empty image whose width, height and URL are sent as
        // they are.
        var coverImage =  EmojiImage.getDefaultInstance()
        if (!TextUtils.isEmpty(videoInfo.coverImageJson)) {
            val imageSet = ImageSetUtils.jsonToImageSet(videoInfo.coverImageJson)
            if (imageSet.hasThumbImage() && imageSet.thumbImage != null) {
                coverImage = imageSet.thumbImage
            } else if (imageSet.hasHdImage() && imageSet.hdImage != null) {
                coverImage = imageSet.hdImage
            }
        } else if (videoInfo.coverImage != null) {
            coverImage = videoInfo.coverImage
        }

        intent.putExtra("width", coverImage.width)
        intent.putExtra("height", coverImage.height)
        intent.putExtra("coverImagePath", coverImage.url)

        intent.putExtra(MEDIA_PREVIEW_MEIDA_PATH, videoInfo.url)
        intent.putExtra("key_tweet", tweet.toByteArray())
        val stackActivityStr = "com.vallavex.app.feature.video.ui.VideoPreviewActivity"
        intent.setClassName(this@MessageDetailsActivity, stackActivityStr)
        startActivity(intent)
        overridePendingTransition(0, 0)
    }

    /**
     * Returns the video area to its idle look and stops playback. Both completion and loss of
     * visibility call it.
     */
    private fun resetVideoView(holder: TimelineItemHolder) {
        holder.coverImage.visibility = View.VISIBLE
        holder.playIcon.visibility = View.VISIBLE
        holder.loadingView.visibility = View.GONE
        holder.loadingView.stopAnimation()
        holder.videoView.stopPlayback()
    }

    /***********************************************获取用户信息 Start**************************************************/

    private fun loadUserProfile(targetUsername: String, nameView: TextView, avatarView: ImageView) {
        //请求用户信息
        val detailsData = MutableLiveData<Profile>()

        // Each call observes a new LiveData, so every header bind asks again for targetUsername's
        // profile. The delivered profile is also kept in userProfile. Its alias is loaded as
        // avatar JSON, and the name falls back to targetUsername when the nickname is empty. A
        // null profile is only logged.
        detailsData.observe(this as LifecycleOwner, object : Observer<Profile?> {
            override fun onChanged(profile: Profile?) {
                if (profile != null) {
                    Log.i(TAG, "get profile success username:%s", targetUsername)
                    userProfile = profile
                    val username = userProfile?.nickname
                    val alias = userProfile?.alias

                    if (!TextUtils.isEmpty(alias)) {
                        AvatarLoader.instance.loadHeadImageJson(alias as String, this@MessageDetailsActivity, avatarView, 0, 0)
                    }

                    if (!TextUtils.isEmpty(username)) {
                        nameView.text = username

                    } else {
                        nameView.text = targetUsername
                    }
                } else {
                    Log.e(TAG, "get profile fail From Remote username:%s", targetUsername)
                }
            }
        })
        findRepository(CommonRepository::class.java).getProfile(targetUsername, detailsData)
    }

    /***********************************************获取用户信息 End**************************************************/

    private fun insertMention(s: String) {
        // Inserts the name followed by a space at the cursor; a nickname "Lee" inserts "Lee ".
        var mentionText = "" + "$s "
        chatFooter?.editText?.text?.let {
            if (it.isNotEmpty() && it.contains("@")) {
                mentionText = "$s "
            } else {
                mentionText = "" + "$s "
            }
        }
        chatFooter?.editText?.insetText(mentionText)
    }

    /**
     * Share sheet for the item. It always has five share entries, plus contact-menu entries:
     * complaint when hint is set and the viewer is not the author, "topic unrelated" when the
     * tweet has topics and the viewer is not the author, and delete plus a visibility toggle for
     * the author. Clicks map the ids back to the same actions as the more-button sheet.
     */
    open fun showItemMenu(item: FeedItem) {
        val tweet: Tweet = toTweet(item)?:return
        reportDetailsAction(1, item.itemId)
        val menu = ShareBottomSheetMenu(this, true)

        menu.setContactsDataCallback(object : DialogListeners.SelectionChangeListener {
            override fun onSelectionChanged(
                menuItemList: MutableList<ActionSheetItem>,
                contactMenus: MutableList<ActionSheetItem>
            ) {
                menuItemList.add(menu.createMenuItem(21))
                menuItemList.add(menu.createMenuItem(22))
                menuItemList.add(menu.createMenuItem(23))
                menuItemList.add(menu.createMenuItem(25))
                menuItemList.add(menu.createMenuItem(24))

                if (!(TextUtils.isEmpty(messageDetailData.hint)) && draft != tweet.username) {
                    contactMenus.add(menu.createMenuItem(26))
                }

                if (item != null && tweet.tweetData.topicListList != null && !tweet.tweetData.topicListList.isNullOrEmpty() && draft != tweet.username) {
                    contactMenus.add(menu.createMenuItem(29))
                }

                if (item != null && draft == tweet.username) {
                    contactMenus.add(menu.createMenuItem(34))
                    // With the lowest status bit set, 36 is offered, which calls
                    // modifyTweetStatus(false). With the bit clear, 35 is offered, which calls
                    // modifyTweetStatus(true).
                    if ((tweet.status.toInt() and 1) != 0) {
                        contactMenus.add(menu.createMenuItem(36))
                    } else {
                        contactMenus.add(menu.createMenuItem(35))
                    }
                }
            }
        })

        menu.setItemClickListener(object : DialogListeners.ItemClickListener {
            override fun onItemClick(menuItem: ActionSheetItem, id: Int) {
                // Id 20 opens the post editor with the item as a share payload. On RESULT_OK,
                // onActivityResult only shows a share success hint.
                if (id == 20) {
                    reportDetailsAction(2, item.itemId)
                    val intent = Intent()
                    intent.setClassName(
                        this@MessageDetailsActivity,
                        "com.vallavex.app.feature.post.message.ui.PostMessageActivity"
                    )
                    intent.putExtra("key_media_type", "share_sc")
                    intent.putExtra("key_share_sc", item as Serializable)
                    this@MessageDetailsActivity.resolveAndStartActivityForResult(intent, REQUEST_CODE_SHARE_FEED)
                } else if (id == 21) {
                    reportDetailsAction(3, item.itemId)
                    val intent = Intent()
                    intent.setClassName(
                        this@MessageDetailsActivity,
                        "com.vallavex.app.feature.contacts.ui.SearchContactsActivity"
                    )
                    intent.putExtra("key_search_type", 0)
                    this@MessageDetailsActivity.resolveAndStartActivityForResult(
                        intent,
                        REQUEST_CODE_SEARCH_LOCAL_CONTACTS_FORAT
                    )
                } else if (id == 22 || id == 23 || id == 25 || id == 24) {
                    when (id) {
                        22 -> reportDetailsAction(4, item.itemId)
                        23 -> reportDetailsAction(5, item.itemId)
                        24 -> reportDetailsAction(6, item.itemId)
                        25 -> reportDetailsAction(7, item.itemId)
                    }

                    ShareActionHelper.openContactPicker(
                        this@MessageDetailsActivity,
                        1,
                        id,
                        "" + item.itemId
                    )
                } else if (id == 26) {
                    val intent = Intent()
                    val url = ComplaintUtil.getTweetComplaintUrl(
                        messageDetailData.hint,
                        tweet,
                        draft ?: ""
                    )
                    intent.setClassName(
                        this@MessageDetailsActivity,
                        "com.vallavex.app.feature.webview.ui.WebViewActivity"
                    )
                    intent.putExtra("key_url", url)
                    this@MessageDetailsActivity.resolveAndStartActivity(intent)
                } else if (id == 29) {
                    requestTweetDetail()
                }else if (id ==35){
                    modifyTweetStatus(true)
                }else if (id ==36){
                    modifyTweetStatus(false)
                }else if (id == 34){
                    showDeleteTweetDialog(tweet)
                }
            }
        })

        // Picking a contact straight from the sheet reports the action and opens the share edit
        // dialog for that user.
        ShareActionHelper.showActionSheet(menu, object : DialogListeners.ClickListener {
            override fun onClick(userInfo: UserInfo) {
                reportDetailsAction(8, item.itemId)
                showAtUserDialog(userInfo)
            }
        })
        menu.setTitle(this@MessageDetailsActivity.getString(R.string.timeline_share_title))
        menu.show()
    }

    /**
     * Only RESULT_OK results are handled; any other result code does nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        Log.i(TAG, "onActivityResult:%d", resultCode)
        if (resultCode == Activity.RESULT_OK) {
            when(requestCode){
                REQUEST_CODE_PUBLISH_EMOJI_IMAGE_COMMENT -> {
                    if (data == null ) {
                        Log.e(TAG, "REQUEST_CODE_PUBLISH_EMOJI_IMAGE_COMMENT, data is null or data.data is null")
                        return
                    }
                    // An image card comes back as protobuf bytes. It is posted as a comment, or as
                    // a reply when the footer holds a target. errorShown is set, so onPause does
                    // not force the keyboard, and the field loses focus.
                    data.getByteArrayExtra("key_image_card")?.let {
                        val parser = ImageCard.parser()
                        (RequestUtil.instance.parseBytes(parser, it) as ImageCard?)?.let { item ->
                            postEmojiComment(item)
                            errorShown = true
                            chatFooter?.editText?.clearFocus()
                        }
                    }
                }
                REQUEST_CODE_SEARCH_LOCAL_CONTACTS_FORAT,REQUEST_CODE_SEARCH_LOCAL_CONTACTS_ADD_TEXT-> {
                    if (data == null) {
                        Log.e(TAG, "REQUEST_CODE_SEARCH_LOCAL_CONTACTS, data is null or data.data is null")
                        return
                    }

                    val parser = UserInfo.parser()
                    val arrByte = data.getByteArrayExtra("key_data_contact")
                    val userBasicInfo: UserInfo? = RequestUtil.instance.parseBytes(parser, arrByte) as UserInfo?
                    val nickname = userBasicInfo?.nickname

                    if (userBasicInfo != null) {
                        Log.i(TAG, "nickname:%s", nickname)
                        if (requestCode == REQUEST_CODE_SEARCH_LOCAL_CONTACTS_FORAT) {
                            showAtUserDialog(userBasicInfo)
                        } else {
                            // A contact is added to atUserList at most once. The mention text uses
                            // the nickname, or the username when the nickname is empty.
                            if (!atUserList.contains(userBasicInfo)) {
                                atUserList.add(userBasicInfo)
                            }

                            if (!nickname.isNullOrEmpty()) {
                                insertMention(nickname)
                            } else {
                                insertMention(userBasicInfo.username)
                            }
                        }
                    }
                }
                REQUEST_CODE_SHARE_FEED-> {
                    ShareActionHelper.showShareSuccessHint(this)
                }
            }
        }
    }

    /**
     * Share dialog for one contact. On submit it sends the tweet as an app card and, if text was
     * typed, a separate text reply to the same user. userProfile is cast to Profile, so a profile
     * must have loaded before submit.
     */
    fun showAtUserDialog(atUserInfo: UserInfo) {
        val tweet :Tweet = toTweet(messageDetailData.draft)?:return

        val shareDialog = ShareEditDialog(this)
        shareDialog.setTitle(atUserInfo.nickname);

        shareDialog.setSourceText(userProfile?.nickname)
        shareDialog.setCardTitle(userProfile?.alias)

        shareDialog.setItemClickListener(object : ShareEditDialog.OnSubmitListener {
            override fun onSubmit(text: String) {
                Log.i(TAG, "setOnSendClick")
                val msgApp = MsgAppCardFactory.buildForwardDigestMsgApp(
                    this@MessageDetailsActivity,
                    userProfile as Profile,
                    messageDetailData.draft
                )

                // The app card result is shown as a toast: failure when there is no response or
                // ret is not 0.
                val sendMsgAppData = MutableLiveData<ProtobufNetworkTaskResult<SendAppResponse>>()
                sendMsgAppData.observe(this@MessageDetailsActivity, object :
                    Observer<ProtobufNetworkTaskResult<SendAppResponse>> {
                    override fun onChanged(it: ProtobufNetworkTaskResult<SendAppResponse>) {
                        val data: SendAppResponse? = it.getResponse()

                        if (data == null) {
                            Log.e(TAG, "SendAppResponse is null.")
                            SimpleToast.showText(
                                this@MessageDetailsActivity,this@MessageDetailsActivity.resources.getString(R.string.share_sc_tweet_fail)
                            )
                        } else {
                            val baseResp = data.baseResp
                            if (baseResp.ret == 0) {
                                var message: String? = it.getMessage()
                                // The success toast uses the server message when it is not blank,
                                // otherwise the default success text.
                                if (message == null || message.isBlank()) {
                                    message = this@MessageDetailsActivity.resources.getString(R.string.share_sc_tweet_success)
                                }
                                SimpleToast.showText(this@MessageDetailsActivity, message)
                            } else {
                                SimpleToast.showText(
                                    this@MessageDetailsActivity,this@MessageDetailsActivity.resources.getString(R.string.share_sc_tweet_fail))
                            }
                        }
                    }

                })

                reportTapUser(
                    7,
                    atUserInfo.username
                )
                val commonService = findRepository(CommonRepository::class.java)
                commonService.sendApp(
                    "",
                    atUserInfo.username,
                    msgApp,
                    sendMsgAppData
                )

                // The text reply is sent without an observer, so only the app card result reaches
                // the user.
                if (!TextUtils.isEmpty(text)) {
                    Log.i(TAG, "sendText it:%s", text)
                    reportTapUser(
                        7,
                        atUserInfo.username
                    )
                    val commonService = findRepository(CommonRepository::class.java)
                    commonService.sendTextReply(
                        "",
                        atUserInfo.username,
                        text
                    )
                }
            }
        })

        shareDialog.setDismissListener(FinishDialogListener())
        shareDialog.setTweetCard(tweet)
        shareDialog.show()
    }


    /**
     * Toggles the like: liked 0 sends SET, and any other value sends DELETE. After success the
     * draft is taken from the timeline cache when the item is stored there. Otherwise the local
     * payload is patched, so an unliked tweet with 4 likes becomes liked with 5. The header, the
     * animated like icon and the comment count are then redrawn on the main thread.
     */
    private fun doSetLikeRecord() {
        val tweet = messageDetailData.draft.toTweet() ?: return
        val repository = findRepository(CommonRepository::class.java)

        val op = if (tweet.liked == 0) CommentProtos.LikeOp.SC_OP_SET else CommentProtos.LikeOp.SC_OP_DELETE

        if (op == CommentProtos.LikeOp.SC_OP_SET)  {
            this.reportUserAction(tweet.tweetId, tweet.username, 1)
        } else if (op == CommentProtos.LikeOp.SC_OP_DELETE) {
            this.reportUserAction(tweet.tweetId, tweet.username, 7)
        }

        val result = MutableLiveData<ProtobufNetworkTaskResult<CommentProtos.LikeResponse>>().apply {
            observe(this@MessageDetailsActivity, Observer {
                val response = it.response
                if (response == null) {
                    Log.e(TAG, "doSetLikeRecord err, response is null")
                    ErrorHandler.ErrorHandlerInstance.showNetworkError(this@MessageDetailsActivity)
                    return@Observer
                }

                with(response.baseResp) {
                    if (ret != 0) {
                        Log.e(TAG, "doSetLikeRecord err, ret: $ret, errMsg: $errMsg")

                        ErrorHandler.ErrorHandlerInstance.showResponseError(this@MessageDetailsActivity, this)
                        return@Observer
                    }
                }

                // The cache lookup and the payload patch read the database, so they run on the
                // disk thread.
                runOnDiskIO {
                    val dao = Kernel.getDao(MainTimelineItemDao::class.java)
                    val tweetItem = dao.getByItemId(tweet.tweetId)

                    if (tweetItem != null) {
                        messageDetailData.draft = tweetItem
                    } else {
                        val builder = messageDetailData.draft.toTweet()?.run { TweetProto.Tweet.newBuilder(this) } ?: return@runOnDiskIO

                        if (op == CommentProtos.LikeOp.SC_OP_SET) {
                            builder.liked = 1
                            builder.likeCount += 1
                        } else {
                            builder.liked = 0
                            builder.likeCount -= 1
                        }
                        messageDetailData.draft.payload = builder.build().toByteArray()
                    }

                    runOnMain {
                        bindHeaderView()
                        reloadComments()
                        showEmptyState()
                        commentAdapter?.notifyDataSetChanged()
                    }
                }
            })
        }

        repository.setLikeRecord(tweet.tweetId, op, 0, buildItemId(EmojiProto.ItemId.newBuilder(), messageDetailData.draft.itemId, messageDetailData.draft.itemType),
                SetLikeRecordCgi.TimelineScene.TIMELINE_DETAIL, true, result)
    }


    /**
     * A reply target in the footer (commentData) makes the card a child comment with no text and
     * no @ users. Otherwise it is a top-level comment. Panels close in both cases.
     */
    fun postEmojiComment(imageCard: EmojiProto.ImageCard?) {
        val commentData = chatFooter?.commentData
        if (chatFooter?.commentData != null) {
            Log.d(TAG, "postEmojiImageComment  postChildComment")
            postChildComment("", imageCard, commentData!!, ArrayList<EmojiProto.UserInfo>())
        } else {
            Log.d(TAG, "postEmojiImageComment  postComment")
            postComment("", imageCard)
        }
        chatFooter?.hidePanels()
    }

    /**
     * Builds the comment data, shows it in the list at once as a local comment, then sends it. On
     * success the local entry gets its server seq and the @ mentions are reported. On failure an
     * error is shown.
     */
    private fun postComment(text: String, imageCard: EmojiProto.ImageCard?) {
        var atList = ArrayList<EmojiProto.AtedUser>()
        val data = CommentProtos.CommentData.newBuilder().apply {
            // Blank text is left unset, so an image-only comment carries no text field.
            if (text.isNotBlank()) {
                this.text = text
            }
            if (!atUserList.isEmpty()) {
                atList = AtUserHelper.buildAtItems(text, atUserList)
                addAllAtedUserList(atList)
            }
            if(imageCard != null){
                this.imageCard = imageCard
            }
        }.build()

        // Adding the local comment may give the list its first entry, so an error view left from
        // loading is replaced by the list.
        val localComment = commentManager?.addLocalComment(data)

        // Hide the error view once a comment is shown in the list
        if (commentViewHolder?.commentErrorContainer?.visibility == View.VISIBLE) {
            commentViewHolder?.commentErrorContainer?.visibility = View.GONE
            recyclerView?.visibility = View.VISIBLE
        }

        val repository = Kernel.getRepository(CommonRepository::class.java)

        val tweet = messageDetailData.draft.toTweet() ?: return


        repository.replyToComment(tweet.tweetId, data, "", 0, 0,System.currentTimeMillis(), buildItemId(EmojiProto.ItemId.newBuilder(), messageDetailData.draft.itemId, messageDetailData.draft.itemType), localComment, this.commentIndex) {
            val response = it.response
            if (response == null) {
                Log.e(TAG, "doPublishComment err, response is null")
                ErrorHandler.ErrorHandlerInstance.showNetworkError(this)
                return@replyToComment
            }

            with(response.baseResp) {
                if (ret != 0) {
                    Log.e(TAG, "doPublishComment fail, errCode:${ret}  errMsg:${errMsg}")

                    ErrorHandler.ErrorHandlerInstance.showResponseError(this@MessageDetailsActivity, this)
                    return@replyToComment
                }

                // The local entry is matched by its data and given the seq returned by the server.
                commentManager?.updateLocalComment(data, response.commentSeq)
                commentManager?.reportCommentWithAt(tweet.tweetId, tweet.username, atList, response.commentSeq, imageCard)

                runOnMain {
                    needUpdate = true
                    commentAdapter?.notifyDataSetChanged()
                }
            }

        }
    }

    fun postChildComment(content: String?, imageCard: EmojiProto.ImageCard?, parentComment: CommentProtos.Comment, atUserInfoList : ArrayList<EmojiProto.UserInfo>) {
        commentManager?.sendReply(content, imageCard, parentComment, atUserInfoList)
    }

    /**
     * Fetches the page item for messageDetailData.itemId. A missing response shows the whole-page
     * error before the header exists, and the comment-area error after. With needUpdate it only
     * refreshes the draft and the header. Otherwise a nonzero per-item ret shows the private
     * account view or the error page. Success stores the item, sets "image" or "video" from its
     * video list, and builds the page.
     */
    private fun loadComments() {
        Log.i(TAG, "getPageItemData")


        val result = MutableLiveData<ProtobufNetworkTaskResult<TweetProto.BatchGetPageItemResponse>>()
        val itemIdList = ArrayList<EmojiProto.ItemId>()
        // The cast throws if `itemId` is not a EmojiProto.ItemId.
        itemIdList.add(messageDetailData.itemId as EmojiProto.ItemId)
        Log.d(TAG, "forwardDigest.itemId:" + messageDetailData.itemId.toString())
        Log.d(TAG, "itemIdList.size:" + itemIdList.size)

        result.observe(this, Observer {
            val response = it.response
            if (response == null) {
                Log.e(TAG, "response is null")
                if (commentViewHolder == null) {
                    switchToWholePageNetworkErrView(resources.getString(R.string.network_err_msg))
                } else {
                    switchToCommentAreaErrView(resources.getString(R.string.network_err_msg))
                }
                return@Observer
            }

            with(response.baseResp) {
                if (ret != 0) {
                    Log.e(TAG, "getPageItemData fail, errCode: ${ret} errMsg: ${errMsg}")
                    switchToCommentAreaErrView(errMsg)
                    return@Observer
                }

                // Only the first result is read, since exactly one id was sent.
                with(response.resultListList[0]) {
                    if (needUpdate) {
                        if (ret == 0) {
                            val item = toMainTimelineItem(this.item, 1)
                            messageDetailData.draft = item

                            bindHeaderView()
                            showEmptyState()
                        }
                    } else if (ret != 0) {
                        Log.i(TAG, "ret: $ret")
                        Log.i(TAG, "message: $errmsg")
                        // -10011 marks an item of a private account, whose author and follow
                        // button are shown. Every other nonzero code, such as a deleted item, shows
                        // the whole-page error with the server's message.
                        if (ret == -10011) {
                            switchToPrivateAccountView(this)
                        } else {
                            switchToWholePageNetworkErrView(errmsg)
                        }
                    } else {
                        switchToWholePageSuccessView()

                        val item = toMainTimelineItem(this.item, 1)
                        messageDetailData.draft = item

                        val tweetData = item.toTweet() ?: return@Observer
                        val tweetData2 = tweetData.tweetData
                        val videoCard = tweetData2.videoCard
                        val videos = videoCard.videosList

                        // No videos means "image", even for a tweet without any images;
                        // updateContentView keys its layout on this text.
                        if (videos.isEmpty()) {
                            messageDetailData.text = "image"
                        } else {
                            messageDetailData.text =  "video"
                        }
                        initDataAndDetailView()
                    }
                }
            }
        })

        findRepository(TimelineRepository::class.java).doBatchGetPageItem(itemIdList, result)
    }

    /**
     * Marks the tweet's first topic as unrelated. It reads element 0, so it needs a non-empty
     * topic list; both menus offer it only in that case. No observer is attached to the result.
     */
    private fun requestTweetDetail() {
        val tweet = messageDetailData.draft.toTweet() ?: return
        findRepository(TimelineRepository::class.java).doMarkTopicUnrelated(tweet.tweetData.topicListList[0].title, tweet.tweetId, 1, MutableLiveData())
    }

  /**
   * Gets fresh like, forward and comment counts and the recent users for this item. When the tweet
   * is in the timeline cache, the counts are saved there and that row becomes the draft; otherwise
   * only the in-memory draft payload is patched. The recent user lists then refill on the main
   * thread and the header is redrawn.
   */
  private fun fetchInteractionNumbers() {
    Log.i(TAG, "doGetInteractionNumbers")
    val interactionNumbersDataLiveData =
        MutableLiveData<ProtobufNetworkTaskResult<CommentProtos.GetInteractionNumbersResponse>>()
    interactionNumbersDataLiveData.observe(
        this,
        Observer { interactionNumbersData ->
          if (interactionNumbersData.response != null &&
              interactionNumbersData.response?.baseResp?.ret == 0) {
            val resultList: List<CommentProtos.InteractionNumbers>? =
                interactionNumbersData.response?.resultListList

            if (resultList != null && resultList.isNotEmpty()) {
              Log.d(
                  TAG,
                  "doGetInteractionNumbers resultList:%d",
                  resultList.size,
              )
              // Only the first result is read, since one item id was sent.
              val interactionNumbers = resultList[0]

              val tweet: TweetProto.Tweet? = messageDetailData.draft.toTweet()
              if (tweet != null) {
                runOnDiskIO {
                  val mainTimelineItemDao = Kernel.getDao(MainTimelineItemDao::class.java)
                  val timelineItem = mainTimelineItemDao.getByItemId(tweet.tweetId)
                  // Counts arrive as longs and are narrowed with toInt before they go into the
                  // tweet.
                  timelineItem?.let {
                    val itemTweet = it.toTweet() ?: return@runOnDiskIO
                    val builder = TweetProto.Tweet.newBuilder(itemTweet)
                    builder.likeCount = interactionNumbers.likeCnt.toInt()
                    builder.forwardCount = interactionNumbers.forwardCnt.toInt()
                    builder.commentCount = interactionNumbers.commentCnt.toInt()
                    it.payload = builder.build().toByteArray()

                    mainTimelineItemDao.saveByItemId(it)

                    messageDetailData.draft = it
                  } ?: run {
                    val draftTweet = messageDetailData.draft.toTweet() ?: return@runOnDiskIO
                    val builder = TweetProto.Tweet.newBuilder(draftTweet)
                    builder.likeCount = interactionNumbers.likeCnt.toInt()
                    builder.forwardCount = interactionNumbers.forwardCnt.toInt()
                    builder.commentCount = interactionNumbers.commentCnt.toInt()
                    val updatedDraft: TweetProto.Tweet = builder.build()

                    messageDetailData.draft.payload = updatedDraft.toByteArray()
                  }

                  // The lists are cleared before refilling so users from an earlier fetch never
                  // pile up, and an empty server list leaves them empty.
                  // The lists are filled and the views redrawn on the main thread, where the
                  // header reads them.
                  runOnMain {
                    recentLikeUsers.clear()
                    if (interactionNumbers.recentLikeUsersList != null &&
                        interactionNumbers.recentLikeUsersList.isNotEmpty()) {
                      recentLikeUsers.addAll(interactionNumbers.recentLikeUsersList)
                    }
                    recentForwardUsers.clear()

                    if (interactionNumbers.recentForwardUsersList != null &&
                        interactionNumbers.recentForwardUsersList.isNotEmpty()) {
                      recentForwardUsers.addAll(interactionNumbers.recentForwardUsersList)
                    }

                    bindHeaderView()
                  }
                }
              }
            }
          } else {
            Log.e(TAG, "doGetInteractionNumbers fail")
          }
        })

    val itemIdBuilder = EmojiProto.ItemId.newBuilder()
    itemIdBuilder.id = messageDetailData.draft.itemId
    itemIdBuilder.type = messageDetailData.draft.itemType
    val itemIdList = ArrayList<EmojiProto.ItemId>()
    itemIdList.add(itemIdBuilder.build())

    findRepository(TimelineRepository::class.java)
        .doGetInteractionNumbers(
            1,
            itemIdList,
            interactionNumbersDataLiveData)
  }

  /**
   * Puts the header's comment area into its loading state before comments arrive: loading shown,
   * and the summary, deleted and error containers hidden.
   */
  private fun bindHeader() {
    Log.i(TAG, "showCommentLoadingView")
    commentViewHolder?.likeAndForwardContainer?.let { it.visibility = View.GONE }
    commentViewHolder?.commentLoading?.let {  it.visibility = View.VISIBLE }
    commentViewHolder?.commentDeletedContainer?.let { it.visibility = View.GONE }
    commentViewHolder?.commentErrorContainer?.let {  it.visibility = View.GONE  }
  }

  /**
   * Deletes the tweet and every local copy. With hasMore set, only in the posting paths, the
   * repository listener is told and the copies are removed locally without a request. Otherwise
   * the server is asked first, and cleanup runs only when the first op result is 0. In both paths
   * a loading dialog stays up until the outcome is known.
   */
  private fun deleteTweet(tweet: TweetProto.Tweet) {
    val mProgressDialog: Dialog? =
        SCDialog.showLoadingDialog(
            this,
            resources.getString(
                R.string.message_detail_delete_sc_tweet_loading_title),
            false,
            false,
            null)

    // The listener gets the DELETED status and then the client id, which removes the tweet from
    // the posting flow.
    if (hasMore) {
      // Remove the tweet locally without a server request
      val tweetClientId: String = messageDetailData.draft.clientId
      findRepository(TimelineRepository::class.java).listener?.onImageChanged(
          tweetClientId, FeedBase.PostStatus.DELETED.value)

      findRepository(TimelineRepository::class.java).listener?.onPathSelected(tweetClientId)

      runOnDiskIO {
        val mainTimelineItemDao = Kernel.getDao(MainTimelineItemDao::class.java)
        val timelineItem: FeedItem? = mainTimelineItemDao.getByItemId(tweet.tweetId)
        timelineItem?.let { mainTimelineItemDao.delete(timelineItem) }

        // The profile counters are adjusted, never below 0, and their sum becomes the tweet count.
        // For example, with original 5, forward 2 and with-ta 1, deleting an original gives 4 + 2
        // + 1 = 7.
        var countPostText: Int =
            UserPrefs.INSTANCE.getCurrentInt(
                "key_my_profile_original_sc_count", 0)
        var countPostForward: Int =
            UserPrefs.INSTANCE.getCurrentInt(
                "key_my_profile_forward_sc_count", 0)

        var countWithTa: Int =
            UserPrefs.INSTANCE.getCurrentInt(
                "key_my_profile_with_ta_sc_count", 0)

        val profileTimelineItemDao2 = Kernel.getDao(ProfileTimelineItemDao::class.java)
        val item2 = profileTimelineItemDao2.findByItemId(tweet.tweetId)
        item2?.tweetType
        if (item2 != null) {
          deletedTweetType = item2.tweetType

          // tweetType 1 lowers the original counter and 2 the forward counter; other types change
          // neither, but the row is still deleted.
          if (item2.tweetType == 1) {
            if (countPostText > 0) {
              countPostText--
              UserPrefs.INSTANCE.putCurrentInt(
                  "key_my_profile_original_sc_count", countPostText)
            }
          } else if (item2.tweetType == 2) {
            if (countPostForward > 0) {
              countPostForward--
              UserPrefs.INSTANCE.putCurrentInt(
                  "key_my_profile_forward_sc_count", countPostForward)
            }
          }

          profileTimelineItemDao2.delete(item2)
        }

        val profileTimelineItemDao3 = Kernel.getDao(ProfileWithTaTimelineItemDao::class.java)
        profileTimelineItemDao3.getByItemId(tweet.tweetId)?.let {
          deletedWithTa = true

          if (countWithTa > 0) {
            countWithTa--
            UserPrefs.INSTANCE.putCurrentInt(
                "key_my_profile_with_ta_sc_count", countWithTa)
          }

          profileTimelineItemDao3.delete(it)
        }

        // The total is the sum of the three counters after adjustment, whether or not one of them
        // changed.
        val countTotal = countPostText + countPostForward + countWithTa
        findRepository(ProfileRepository::class.java).setValue("key_my_profile_tweet_count",
            countTotal.toString())

        runOnMain {
          mProgressDialog?.dismiss()

          // The result carries the deleted type, the with-ta flag and, when known, the list
          // position, so the caller can drop the item. finish() then adds the draft to the same
          // intent.
          intent.putExtra("key_item_timeline_delete_tweet_type", deletedTweetType)
          intent.putExtra("key_item_timeline_delete_with_ta", deletedWithTa)
          if (commentIndex != -1)
            intent.putExtra("key_item_timeline_delete_position", commentIndex)
          setResult(Activity.RESULT_OK, intent)
          finish()
        }
      }
    } else {
      val tweetOpDataLiveData =
          MutableLiveData<ProtobufNetworkTaskResult<TweetProto.DeleteTweetResponse>>()

      // A failed request, a nonzero ret or a failing op result dismisses the dialog, shows an
      // error and leaves every local copy untouched.
      tweetOpDataLiveData.observe(
          this,
          Observer { tweetOpData ->
            val response = tweetOpData.response
            if (response == null) {
              Log.e(TAG, "del Tweet fails response is null")
              mProgressDialog?.dismiss()
              ErrorHandler.ErrorHandlerInstance.showNetworkError(this)
              return@Observer
            }

            val baseResp = response.baseResp
            if (baseResp.ret != 0) {
              Log.e(TAG, "del Tweet fails ret: ${baseResp.ret}, errMsg: ${baseResp.errMsg}")
              mProgressDialog?.dismiss()
              ErrorHandler.ErrorHandlerInstance.showResponseError(this, baseResp)
              return@Observer
            }

            // Only the first op result decides success; an empty list counts as a network error.
            val opResultList = tweetOpData.response?.opResultListList
            if (opResultList != null && opResultList.isNotEmpty()) {
              val opResult = opResultList[0]
              Log.e(TAG, "opResult ret:%d", opResult.ret)
              if (opResult.ret == 0) {
                Log.e(TAG, "del Tweet success")

                runOnDiskIO {
                  val mainTimelineItemDao = Kernel.getDao(MainTimelineItemDao::class.java)
                  val timelineItem: FeedItem? = mainTimelineItemDao.getByItemId(tweet.tweetId)
                  timelineItem?.let { mainTimelineItemDao.delete(timelineItem) }

                  var countPostText =
                      UserPrefs.INSTANCE.getCurrentInt(
                          "key_my_profile_original_sc_count",
                          0)
                  var countPostForward =
                      UserPrefs.INSTANCE.getCurrentInt(
                          "key_my_profile_forward_sc_count",
                          0)
                  var countWithTa =
                      UserPrefs.INSTANCE.getCurrentInt(
                          "key_my_profile_with_ta_sc_count", 0)

                  val profileTimelineItemDao2 = Kernel.getDao(ProfileTimelineItemDao::class.java)
                  val item2 = profileTimelineItemDao2.findByItemId(tweet.tweetId)
                  item2?.let {
                    deletedTweetType = item2.tweetType

                    if (item2.tweetType == 1) {
                      if (countPostText > 0) {
                        countPostText--
                        UserPrefs.INSTANCE.putCurrentInt(
                            "key_my_profile_original_sc_count",
                            countPostText)
                      }
                    } else if (item2.tweetType == 2) {
                      if (countPostForward > 0) {
                        countPostForward--
                        UserPrefs.INSTANCE.putCurrentInt(
                            "key_my_profile_forward_sc_count",
                            countPostForward)
                      }
                    }

                    profileTimelineItemDao2.delete(item2)
                  }

                  val profileTimelineItemDao3 = Kernel.getDao(ProfileWithTaTimelineItemDao::class.java)
                  profileTimelineItemDao3.getByItemId(tweet.tweetId)?.let {
                    deletedWithTa = true

                    if (countWithTa > 0) {
                      countWithTa--
                      UserPrefs.INSTANCE.putCurrentInt(
                          "key_my_profile_with_ta_sc_count",
                          countWithTa)
                    }

                    profileTimelineItemDao3.delete(it)
                  }

                  val countTotal = countPostText + countPostForward + countWithTa
                  findRepository(ProfileRepository::class.java).setValue("key_my_profile_tweet_count",
                      countTotal.toString())
                  runOnMain {
                    mProgressDialog?.dismiss()

                    intent.putExtra("key_item_timeline_delete_tweet_type", deletedTweetType)
                    intent.putExtra("key_item_timeline_delete_with_ta", deletedWithTa)
                    if (commentIndex != -1)
                      intent.putExtra("key_item_timeline_delete_position", commentIndex)
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                  }
                }
              } else {
                mProgressDialog?.dismiss()
                ErrorHandler.ErrorHandlerInstance.showNetworkError(this)
              }
            } else {
              mProgressDialog?.dismiss()
              ErrorHandler.ErrorHandlerInstance.showNetworkError(this)
            }
          })

      // A delete request is op type 1 for the tweet id.
      val tweetOpReqBuilder = TweetProto.TweetOpRequest.newBuilder()
      tweetOpReqBuilder.opType = 1
      tweetOpReqBuilder.tweetId = tweet.tweetId

      Log.e(TAG, "doTweetOp tweetId:%d", tweet.tweetId)

      findRepository(TimelineRepository::class.java).doTweetOp(tweetOpReqBuilder.build(), tweetOpDataLiveData)
    }
  }

  private fun notifyAtedUsers(commentData: CommentProtos.CommentData) {
    if (commentData.atedUserListList != null && commentData.atedUserListList.isNotEmpty()) {
      for (ated in commentData.atedUserListList) {
        recordAtedUser(ated.username)
      }
    }
  }

  private fun recordAtedUser(user: String) {
    val profileDao = Kernel.getDao(ProfileDao::class.java)
    profileDao.findProfileByUsername(user)?.let {
      it.updateTime = System.currentTimeMillis()
      it.statusCode = 1

      profileDao.saveProfile(it)
    }
  }

    // Comment list loaded: the hint view is shown only when the status is non-zero
    private fun switchToCommentSuccess(status: Int) {
        Log.i("VallaVex.timeline.MessageDetailsActivity", "switchToCommentSuccessView")
        if (status == 0) {
            commentViewHolder?.getCommentCountText()?.visibility = View.GONE
        } else {
            commentViewHolder?.getCommentCountText()?.visibility = View.VISIBLE
        }
    }

    // Hides the loading view of the comment list area
    private fun cancelCommentLoadingView() {
        Log.i("VallaVex.timeline.MessageDetailsActivity", "cancelCommentLoadingView")
        commentViewHolder?.getCommentLoading()?.visibility = View.GONE
    }

    // Comment list area has a network error; the reload button is shown only when canReload is set
    private fun switchToCommentAreaNetworkErrView(errmsg: String, canReload: Boolean) {
        Log.i("VallaVex.timeline.MessageDetailsActivity", "switchToCommentAreaNetworkErrView")
        recyclerView?.visibility = View.GONE
        commentViewHolder?.getCommentLoading()?.visibility = View.GONE
        commentViewHolder?.getCommentDeletedContainer()?.visibility = View.GONE
        commentViewHolder?.getCommentErrorContainer()?.visibility = View.VISIBLE
        commentViewHolder?.getCommentErrorMessage()?.text = errmsg
        if (canReload) {
            commentViewHolder?.getCommentErrorReloadButton()?.visibility = View.VISIBLE
            // Reload switches to the paged list (commentSeq -1) before fetching again and shows
            // the loading state.
            commentViewHolder?.getCommentErrorReloadButton()?.setOnClickListener {
                runOnMain {
                    commentViewHolder?.getCommentErrorContainer()?.visibility = View.GONE
                    commentViewHolder?.getCommentLoading()?.visibility = View.VISIBLE
                    commentSeq = -1L
                    fetchComments()
                }
            }
        } else {
            commentViewHolder?.getCommentErrorReloadButton()?.visibility = View.GONE
        }
    }

    // Comment list area has an error; scrolls back to the top after a short delay
    private fun switchToCommentAreaErrView(errmsg: String) {
        Log.i("VallaVex.timeline.MessageDetailsActivity", "switchToCommentAreaErrView")
        recyclerView?.visibility = View.GONE
        commentViewHolder?.getCommentDeletedContainer()?.visibility = View.GONE
        commentViewHolder?.getCommentLoading()?.visibility = View.GONE
        commentViewHolder?.getCommentErrorContainer()?.visibility = View.GONE
        commentViewHolder?.getCommentDeletedContainer()?.visibility = View.VISIBLE
        commentViewHolder?.getCommentDeletedMessage()?.text = errmsg
        // Tapping reload here fetches the item itself again through loadComments, after switching
        // to the paged list.
        commentViewHolder?.getCommentDeletedReloadText()?.setOnClickListener {
            commentSeq = -1L
            loadComments()
        }
        runDelayed(500L) {
            recyclerView?.smoothScrollToPosition(0)
        }
    }

    // Whole page is loading
    private fun switchToWholePageLoading() {
        Log.i("VallaVex.timeline.MessageDetailsActivity", "showLoadingView")
        findViewById<SmartRefreshLayout>(R.id.refresh_layout).visibility = View.GONE
        recyclerView?.visibility = View.GONE
        chatFooter?.visibility = View.GONE
        findViewById<LinearLayout>(R.id.special_layout).visibility = View.GONE
        findViewById<LinearLayout>(R.id.message_detail_err_layout).visibility = View.GONE
        findViewById<FrameLayout>(R.id.message_detail_loading).visibility = View.VISIBLE
    }

    // Whole page is success
    private fun switchToWholePageSuccessView() {
        Log.i("VallaVex.timeline.MessageDetailsActivity", "switchToWholePageSuccessView")
        findViewById<ImageView>(R.id.iv_more_entry).visibility = View.VISIBLE
        findViewById<LinearLayout>(R.id.special_layout).visibility = View.GONE
        findViewById<SmartRefreshLayout>(R.id.refresh_layout).visibility = View.VISIBLE
        chatFooter?.visibility = View.VISIBLE
        recyclerView?.visibility = View.VISIBLE
        findViewById<LinearLayout>(R.id.message_detail_err_layout).visibility = View.GONE
        findViewById<FrameLayout>(R.id.message_detail_loading).visibility = View.GONE
    }

    // Whole page is network error
    private fun switchToWholePageNetworkErrView(errmsg: String) {
        Log.i("VallaVex.timeline.MessageDetailsActivity", "switchToWholePageNetworkErrView")
        findViewById<ImageView>(R.id.iv_more_entry).visibility = View.GONE
        findViewById<SmartRefreshLayout>(R.id.refresh_layout).visibility = View.GONE
        recyclerView?.visibility = View.GONE
        findViewById<LinearLayout>(R.id.message_detail_err_layout).visibility = View.VISIBLE
        findViewById<TextView>(R.id.message_detail_err_msg).text = errmsg
        chatFooter?.visibility = View.GONE
        findViewById<LinearLayout>(R.id.special_layout).visibility = View.GONE
        findViewById<FrameLayout>(R.id.message_detail_loading).visibility = View.GONE
        errorShown = true
        // Reload runs init again, which reads the intent and rebuilds the page from the start.
        findViewById<Button>(R.id.message_detail_err_reload).setOnClickListener {
            findViewById<LinearLayout>(R.id.message_detail_err_layout).visibility = View.GONE
            findViewById<FrameLayout>(R.id.message_detail_loading).visibility = View.VISIBLE
            init()
        }
    }

    // The message belongs to a private account: show the owner's profile and a follow button
    private fun switchToPrivateAccountView(pageResult: Scsns.PageItemResponse.Result) {
        Log.i("VallaVex.timeline.MessageDetailsActivity", "switchToPrivateAccountView")
        findViewById<SmartRefreshLayout>(R.id.refresh_layout).visibility = View.GONE
        recyclerView?.visibility = View.GONE
        findViewById<LinearLayout>(R.id.message_detail_err_layout).visibility = View.GONE
        chatFooter?.visibility = View.GONE
        findViewById<LinearLayout>(R.id.special_layout).visibility = View.VISIBLE
        findViewById<FrameLayout>(R.id.message_detail_loading).visibility = View.GONE
        findViewById<TextView>(R.id.special_message_tv).visibility = View.VISIBLE
        findViewById<Button>(R.id.special_profile_care).visibility = View.VISIBLE
        // The tweet is decoded from the raw item buffer. Only when it decodes are the profile, the
        // click handlers and the server message set up.
        val tweetItem = pageResult.item.run {
            RequestUtil.parseByteString(TweetProto.Tweet.parser(), itemBuff) as TweetProto.Tweet?
        }
        if (tweetItem != null) {
            val username = tweetItem.username
            loadUserProfile(username, findViewById<TextView>(R.id.special_nickname), findViewById<ImageView>(R.id.special_head_image))
            errorShown = true
            runOnMain {
                // Adds a menu entry that opens the share sheet for the current draft.
                addIconOptionMenu(1, R.drawable.vector_drawable_more, MenuItem.OnMenuItemClickListener {
                    showItemMenu(messageDetailData.draft)
                    true
                })
                findViewById<ImageView>(R.id.special_head_image).setOnClickListener {
                    reportTapUser(1, username)
                    val intent = Intent()
                    intent.setClassName(this@MessageDetailsActivity, "com.vallavex.app.feature.profile.ui.ProfileActivity")
                    intent.putExtra("username", username)
                    startActivity(intent)
                }
                findViewById<TextView>(R.id.special_nickname).setOnClickListener {
                    reportTapUser(1, username)
                    val intent = Intent()
                    intent.setClassName(this@MessageDetailsActivity, "com.vallavex.app.feature.profile.ui.ProfileActivity")
                    intent.putExtra("username", username)
                    startActivity(intent)
                }
                // The follow button subscribes to the owner, after the real-name check in
                // subscribeContact.
                findViewById<Button>(R.id.special_profile_care).setOnClickListener {
                    subscribeContact(username)
                }
                findViewById<TextView>(R.id.special_message_tv).text = pageResult.errmsg
            }
        }
    }

    private var helper: ScSelectableTextHelper? = null

    private lateinit var myProfile: EmojiProto.UserProfile

    private fun showWholePageError(tweetPageItemResp: Scsns.GetPageItem.Response) {
        Log.i("VallaVex.timeline.MessageDetailsActivity", "switchToWholePageErrView")
        findViewById<SmartRefreshLayout>(R.id.refresh_layout).visibility = View.GONE
        recyclerView?.visibility = View.GONE
        findViewById<LinearLayout>(R.id.message_detail_err_layout).visibility = View.GONE
        chatFooter?.visibility = View.GONE
        findViewById<LinearLayout>(R.id.special_layout).visibility = View.VISIBLE
        findViewById<FrameLayout>(R.id.message_detail_loading).visibility = View.GONE
        findViewById<TextView>(R.id.special_message_tv).visibility = View.VISIBLE
        findViewById<Button>(R.id.special_profile_care).visibility = View.GONE
        val parser = TweetProto.Tweet.parser()
        val itemBuf = tweetPageItemResp.item.itemBuff
        val tweet = RequestUtil.parseByteString(parser, itemBuf) as TweetProto.Tweet?
        tweet?.let { data ->
            val username = data.username
            loadUserProfile(username, findViewById(R.id.special_nickname), findViewById(R.id.special_head_image))
            errorShown = true
            runOnMain {
                findViewById<ImageView>(R.id.special_head_image).setOnClickListener {
                    reportTapUser(1, username)
                    val intent = Intent()
                    intent.setClassName(this, "com.vallavex.app.feature.profile.ui.ProfileActivity")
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

    /**
     * Draws the header, sets hasMore so that a delete stays local, and shows the posting message
     * in the comment area without a reload button.
     */
    private fun showPostingState() {
        bindHeaderView()
        hasMore = true
        val msgStr = this.resources.getString(R.string.message_detail_tweet_is_posting)
        switchToCommentAreaNetworkErrView(msgStr, false)
        commentViewHolder?.getCommentErrorReloadButton()?.visibility = View.GONE
    }

    /**
     * Only the author may select the tweet text; owner means draft equals tweet.username. The copy
     * popup is created once and reused, and each long press creates a new selection helper that
     * shows the popup for the tweet's text.
     */
    private fun setupTextSelection(textView: TextView) {
        val tweet = toTweet(messageDetailData.draft) ?: return
        if (!(draft != null && draft == tweet.username)) {
            return
        }
        if (popupWindow == null) {
            popupWindow = CommentPopupHelper.createTweetPopup(this)
        }
        if (popupWindow != null) {
            helper = ScSelectableTextHelper(this, R.color.sc_color_layer_bg)
            helper?.setSelectListener(object : ScSelectableTextHelper.TextSelectListener {
                override fun onTextSelected(content: CharSequence) {
                    CommentPopupHelper.showCopyPopup(
                        this@MessageDetailsActivity,
                        popupWindow as PopupWindow,
                        helper as ScSelectableTextHelper,
                        textView,
                        tweet.tweetData.text
                    )
                }
            })
            helper?.selectText(textView)
        }
    }

    /**
     * Subscribes to userName after the real-name check; without a real name it shows the bind
     * phone dialog instead. The result either asks for an approval message or stores a profile and
     * offers to enable notifications.
     */
    private fun subscribeContact(userName: String) {
        Log.i("VallaVex.timeline.MessageDetailsActivity", "doSubscribeContact, username:%s", userName)
        if (!ProfileRealNameChecker.INSTANCE.isMyProfileRealName()) {
            SCDialog.showBindPhoneDialog(this)
            return
        }
        reportTapUser(2, userName)
        val result = MutableLiveData<ProtobufNetworkTaskResult<ContactServiceProto.SubscribeResponse>>()
        result.observe(this, object : Observer<ProtobufNetworkTaskResult<ContactServiceProto.SubscribeResponse>> {
            override fun onChanged(t: ProtobufNetworkTaskResult<ContactServiceProto.SubscribeResponse>) {
                Log.i("VallaVex.timeline.MessageDetailsActivity", "search response result")
                if (t.response != null) {
                    val rs = t.response
                    val baseResp = rs?.baseResp

                    if (baseResp?.ret != 0) {
                        Log.e("VallaVex.timeline.MessageDetailsActivity",
                                "doSubscribeContact fail response ret: %d, errMsg: %s",
                                baseResp?.ret,
                                baseResp?.errMsg)
                        ErrorHandler.ErrorHandlerInstance.showResponseError(this@MessageDetailsActivity, baseResp!!)
                    } else {
                        val profileType = t.response?.profileType
                        val needApprove = t.response?.needApprove
                        Log.i("VallaVex.timeline.MessageDetailsActivity",
                                "response result profileType:%d, needApprove:%d", profileType, needApprove)
                        // needApprove 1 opens the approval dialog for the profile held in
                        // userProfile.
                        if (needApprove == 1) {
                            showAddContactDialog(userProfile)
                        } else {
                            if (profileType != null) {
                                // the profile is stored off the main thread
                                runOnDiskIO {
                                    val profileDao = Kernel.getDao(ProfileDao::class.java)
                                    // An already stored profile is never overwritten. Only a
                                    // missing one is built from userProfile plus the returned
                                    // profileType.
                                    if (profileDao.findProfileByUsername(userName) == null) {
                                        val profile = UserProfile()
                                        profile.username = userProfile!!.username
                                        profile.nickname = userProfile!!.nickname
                                        profile.alias = userProfile!!.alias
                                        profile.sex = userProfile!!.sex
                                        profile.type = profileType
                                        profileDao.saveProfile(profile)
                                    }
                                }
                                // The notification dialog is offered whenever profileType is
                                // present, whether or not a profile was stored.
                                NotificationDialogHelper.instance.showOpenNotificationDialog(this@MessageDetailsActivity, 3015)
                            }
                        }
                    }
                } else {
                    Log.e("VallaVex.timeline.MessageDetailsActivity", "doSubscribeContact fail response is nul")
                    ErrorHandler.ErrorHandlerInstance.showNetworkError(this@MessageDetailsActivity)
                }
            }
        })

        val repository = Kernel.getRepository(ContactsRepository::class.java)
        repository.subscribeUser(result, passKey, userName)
    }

    private fun buildUserBasicInfo(nickname: String?, username: String?): EmojiProto.UserInfo {
        with(EmojiProto.UserInfo.newBuilder()) {
            this.setNickname(nickname)
            this.setUsername(username)
            return this.build()
        }
    }

    /**
     * Sends a subscription request carrying the typed message and shows a success toast. The
     * dialog title uses myProfile, which init loads on the disk thread.
     */
    private fun showAddContactDialog(userModel: UserProfile?) {
        if (!ProfileRealNameChecker.INSTANCE.isMyProfileRealName()) {
            SCDialog.showBindPhoneDialog(this)
            return
        }
        val approveDialog = ApproveConfirmDialog(this)
        approveDialog.setItemClickListener(object : ApproveConfirmDialog.OnApproveListener {
            override fun onApprove(contact: EmojiProto.UserInfo, text: String) {
                reportTapUser(10, contact.username)
                val icon = getDrawable(R.drawable.vector_drawable_done)
                icon?.setColorFilter(resources.getColor(R.color.White), PorterDuff.Mode.SRC_IN)
                if (icon != null) {
                    AlertIconToast.companion.show(this@MessageDetailsActivity, getString(R.string.sc_send_approve_text_success), icon)
                }
                val contactsDataSource = Kernel.getRepository(ContactsRepository::class.java)
                contactsDataSource.sendSubscriptionReq(passKey, contact.username, text)
                NotificationDialogHelper.instance.showOpenNotificationDialog(this@MessageDetailsActivity, 3015)
            }
        })
        approveDialog.setTargetName(myProfile.nickname)
        approveDialog.setContact(
            buildUserBasicInfo(
                userModel?.nickname, userModel?.username
            )
        )
        approveDialog.show()
    }

    /**
     * Confirmation sheet with a single entry, id 4. Only that id starts deleteTweet; the listener
     * compares its second argument with it.
     */
    fun showDeleteTweetDialog(tweet: TweetProto.Tweet) {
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
        runDelayed(150L) {
            val viewByPosition =
                (recyclerView?.layoutManager as LinearLayoutManager).findViewByPosition(
                    index
                )
            val background = viewByPosition?.findViewById<ConstraintLayout>(R.id.comment_all)
            if (null != background) {
                animator = CommentUtil.instance.createHighlightAnimator(this, background)
                animator?.start()
            }
        }
    }

    /**
     * Returns true for the current user, and for a stored profile whose type has both the
     * SC_CONTACT_FLAG_MUTAL_SUBSCRIBE number bit and the SC_CONTACT_FLAG_SUBSCRIBE ordinal bit
     * set. An empty name or an unknown user gives false. It reads the database, so callers run it
     * on the disk thread.
     */
    private fun isSubscribedContact(userName: String?): Boolean {
        if (userName.isNullOrEmpty()) {
            return false
        }

        val currentUser = Kernel.getRepository(UserRepository::class.java).getValue("current_user_name")
        if (currentUser == userName) {
            return true
        }
        val userProfile = Kernel.getDao(ProfileDao::class.java).findProfileByUsername(userName)
        userProfile?.let {
            val profileFlag = it.type.toInt()
            if ((ContactEnums.ContactFlag.SC_CONTACT_FLAG_MUTAL_SUBSCRIBE.number and profileFlag) != 0
                && (profileFlag and ContactEnums.ContactFlag.SC_CONTACT_FLAG_SUBSCRIBE.ordinal) != 0) {
                return true
            }
        }
        return false
    }




    /**
     * isPrivate true sends 1 and false sends 0. On success the server's status is written into the
     * draft payload and a toast confirms the change. The new payload is then saved to each cache
     * table that holds the tweet (main, profile, with-ta), and the header is redrawn after each
     * step.
     */
    fun modifyTweetStatus(isPrivate: Boolean) {
        toTweet(messageDetailData.draft)?.let { tweet ->
            Log.i(TAG, "doModifyTweetStatus tweetId:%d, private:%b", tweet.tweetId, isPrivate)

            val loadingDialog = SCDialog.showLoadingDialog(this, getString(R.string.loading), false, false, null)

            val modifyStatusData = MutableLiveData<ProtobufNetworkTaskResult<ModifyTweetStatusResponse>>()
            modifyStatusData.observe(this@MessageDetailsActivity, object : Observer<ProtobufNetworkTaskResult<ModifyTweetStatusResponse>> {

                override fun onChanged(result: ProtobufNetworkTaskResult<ModifyTweetStatusResponse>) {
                    Log.i(TAG, "modify tweet status response result")

                    if (result.response != null) {

                        val baseResp = result.response?.baseResp

                        if (baseResp?.ret != 0) {
                            Log.e(TAG, "doModifyTweetStatus fail response ret: %d, errMsg: %s", baseResp?.ret, baseResp?.errMsg)

                            loadingDialog?.dismiss()

                            ErrorHandler.ErrorHandlerInstance.showResponseError(this@MessageDetailsActivity, baseResp!!)
                        } else {

                            loadingDialog?.dismiss()

                            result.response?.let { response ->

                                val tweetBuilder = tweet.toBuilder()
                                // The status comes from the response, not from isPrivate, so the
                                // header shows what the server stored.
                                tweetBuilder.status = response.status
                                Log.i(TAG, "modify tweet status :%d", result.response?.status)

                                val newTweet = tweetBuilder.build()

                                messageDetailData.draft.payload = newTweet.toByteArray()

                                val tmpDrawable = getDrawable(R.drawable.vector_drawable_done)

                                tmpDrawable?.setColorFilter(ContextCompat.getColor(this@MessageDetailsActivity, R.color.sc_color_white), PorterDuff.Mode.SRC_IN)

                                tmpDrawable?.let {
                                    if (isPrivate) {
                                        AlertIconToast.companion.show(this@MessageDetailsActivity, getString(R.string.message_detail_modify_tweet_status_success), tmpDrawable)
                                    } else {
                                        AlertIconToast.companion.show(this@MessageDetailsActivity, getString(R.string.message_detail_modify_tweet_status_cancel_success), tmpDrawable)
                                    }
                                }


                                // Write the updated tweet into every cached timeline that holds it, refreshing the page after each
                                runOnDiskIO {
                                    val timelineItemDao = Kernel.getDao(MainTimelineItemDao::class.java)
                                    val timelineItem = timelineItemDao.getByItemId(tweet.tweetId)

                                    if (timelineItem != null) {
                                        timelineItem.payload = newTweet.toByteArray()
                                        timelineItemDao.saveByItemId(timelineItem)
                                    }

                                    runOnMain {

                                        bindHeaderView()
                                        showEmptyState()
                                    }

                                    val profileTimelinePublicDao = Kernel.getDao(ProfileTimelineItemDao::class.java)
                                    val profileTimelinePublicItem = profileTimelinePublicDao.findByItemId(tweet.tweetId)

                                    if (profileTimelinePublicItem != null) {
                                        profileTimelinePublicItem.payload = newTweet.toByteArray()
                                        profileTimelinePublicDao.saveByItemId(profileTimelinePublicItem)
                                    }

                                    runOnMain {

                                        bindHeaderView()
                                        showEmptyState()
                                    }

                                    val profileTimelineDao = Kernel.getDao(ProfileWithTaTimelineItemDao::class.java)
                                    val profileTimelineItem = profileTimelineDao.getByItemId(tweet.tweetId)

                                    if (profileTimelineItem != null) {
                                        profileTimelineItem.payload = newTweet.toByteArray()
                                        profileTimelineDao.upsertByItemId(profileTimelineItem)

                                        runOnMain {
                                            bindHeaderView()
                                            showEmptyState()
                                        }
                                    }
                                }

                            }

                        }
                    } else {
                        Log.e(TAG, "doModifyTweetStatus fail response is nul")

                        loadingDialog?.dismiss()

                        ErrorHandler.ErrorHandlerInstance.showNetworkError(this@MessageDetailsActivity)
                    }
                }
            })

            Kernel.getRepository(TimelineRepository::class.java).doModifyTweetStatus(tweet.tweetId, 1, if (isPrivate) 1L else 0L, modifyStatusData)
        }
    }



    /**
     * Shows the invite icon only for a tweet that has an outside-app user and no passed expiry.
     */
    private fun isShowWithOutsideAppUserIcon(outsideInviteInfo: OutsideInviteInfo): Boolean {
        if (!outsideInviteInfo.withOutsideAppUser) {
            Log.i(TAG, "isShowWithOutsideAppUserIcon  withOutsideAppUser is false, return false")
            return false
        }
        if (outsideInviteInfo.hasExpiredTime()) {
            // expiredTime is in seconds and is compared with the current time divided by 1000. At
            // 5000 ms the cutoff is 5, so an expiredTime of 4 hides the icon and 5 keeps it.
            if (outsideInviteInfo.expiredTime < System.currentTimeMillis() / 1000) {
                Log.i(TAG, "isShowWithOutsideAppUserIcon  return false, expiredTime:" + outsideInviteInfo.expiredTime)
                return false
            }
        }
        Log.i(TAG, "isShowWithOutsideAppUserIcon  return true")
        return true
    }

    /**
     * Binds the share and relationship click reporters to REPORT_SCENE with the current session
     * id.
     */
    private fun reportDetailsEnter()
    {
        val sessionId = ReportHub.getSessionId()
        ReportHub.getShareClickLogic().updateSessionAndScene(REPORT_SCENE, sessionId)
        ReportHub.getRelationshipClickLogic().updateSessionAndScene(REPORT_SCENE, sessionId)
    }

    /**
     * Starts exposure reporting for REPORT_SCENE with the current session; onResume calls it each
     * time the page resumes.
     */
    private  fun  reportDetailsExit()
    {
        ReportHub.getExposureLogic().onEnter(REPORT_SCENE, ReportHub.getSessionId())
    }

    /**
     * Reports a share sheet action for the scene; the item id goes in the commentId slot and the
     * other fields are empty.
     */
    fun reportDetailsAction(actionType:Int, commentId:Long)
    {
        ReportHub.getShareClickLogic().reportShareClick(REPORT_SCENE, actionType, "", commentId, "", "", "", "")
    }

    /**
     * Reports a click on the tweet; actionType carries the tweet id and type is the action code
     * given by the caller.
     */
    fun  reportUserAction(actionType:Long,  toUserName:String, type:Int)
    {
        ReportHub.getExposureLogic().reportClick(REPORT_SCENE, actionType, toUserName, type)
    }

    fun  reportTapUser(actionType:Int, toUserName:String)
    {
        // Reports a relationship action, such as opening a profile or following, toward
        // toUserName.
        ReportHub.getRelationshipClickLogic().reportRelationshipAction(REPORT_SCENE, actionType, toUserName)
    }
}
