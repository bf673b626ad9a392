/*
 * Runs the screen where the user writes and publishes a post made of text, images, a video or a
 * shared card (post, topic, profile, link or location), with optional topic, location, mentioned
 * users and a privacy lock. State lives in one mutable PostMessageData that the views, the
 * activity results and the repository calls all read and write. On create, the observer is bound
 * before the repository load, so each loaded value is merged into postData, restored from saved
 * history or intent extras, drawn by refreshState and then sent, with scaled image bytes, to the
 * lightup check. In the auto-save scene a handler task saves the draft every five seconds until a
 * close or a post cancels it. Picker and search screens are opened with request codes that
 * onActivityResult maps back onto postData before refreshing the affected views.
 */
package com.vallavex.app.feature.post.message.ui

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.BitmapFactory
import android.graphics.Color
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.RelativeLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.gson.Gson
import com.google.protobuf.ByteString
import com.opensource.svgaplayer.SVGAImageView
import com.vallavex.app.feature.base.Kernel
import com.vallavex.app.feature.base.findRepository
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult
import com.vallavex.app.feature.base.repository.UserRepository as CurrentUserPrefs
import com.vallavex.app.feature.base.ui.VallaVexBaseActivity
import com.vallavex.app.feature.base.ui.avatar.AvatarLoader
import com.vallavex.app.feature.base.ui.avatar.LocationFormatter
import com.vallavex.app.feature.base.ui.avatar.ViewTintUtil
import com.vallavex.app.feature.base.ui.widget.AlertIconToast
import com.vallavex.app.feature.base.ui.widget.SCEditText
import com.vallavex.app.feature.base.ui.widget.ShareCardView
import com.vallavex.app.feature.base.ui.widget.SimpleToast
import com.vallavex.app.feature.base.ui.widget.dialog.ActionSheetItem
import com.vallavex.app.feature.base.ui.widget.dialog.BottomActionSheetDialog
import com.vallavex.app.feature.base.ui.widget.dialog.DialogListeners
import com.vallavex.app.feature.base.ui.widget.dialog.SCDialog
import com.vallavex.app.feature.base.util.SCMediaUtils
import com.vallavex.app.feature.base.util2.VallaVexBitmapUtil
import com.vallavex.app.feature.base.util2.CommonUtil
import com.vallavex.app.feature.base.util2.RequestUtil
import com.vallavex.app.feature.base.util2.VideoThumbUtil
import com.vallavex.app.feature.base.util2.runDelayed
import com.vallavex.app.feature.base.util2.runOnDiskIO
import com.vallavex.app.feature.base.util2.runOnMain
import com.vallavex.app.feature.base.util2.toProtobufByteString
import com.vallavex.app.feature.common.repository.CommonRepository
import com.vallavex.app.feature.commentdraft.AtUserHelper
import com.vallavex.app.feature.commentdraft.MentionCache
import com.vallavex.app.feature.commentdraft.EmojiImageUtil
import com.vallavex.app.feature.commentdraft.MentionSpanUtils
import com.vallavex.app.feature.commentdraft.MsgAppCardFactory
import com.vallavex.app.feature.user.network.ProfileRealNameChecker
import com.vallavex.app.feature.chat.model.FeedItem as MainTimelineItem
import com.vallavex.app.feature.chat.model.UserProfile
import com.vallavex.app.feature.repository.UserRepository
import com.vallavex.app.feature.data.db.converter.toTweet
import com.vallavex.app.feature.emoji.widget.BaseChatFooter
import com.vallavex.app.feature.emoji.widget.ChattingUILayout
import com.vallavex.app.feature.emoji.widget.PostMsgChatFooter
import com.vallavex.app.feature.post.message.PostMessageResources
import com.vallavex.app.feature.post.message.repository.PostMessageRepository
import com.vallavex.app.feature.post.message.repository.uimodel.PostMessageConverter
import com.vallavex.app.feature.post.message.repository.uimodel.PostMessageData
import com.vallavex.app.feature.post.message.repository.uimodel.PostMessageHistoryData
import com.vallavex.app.feature.post.message.repository.uimodel.PostMessageUiModel
import com.vallavex.app.feature.post.message.ui.adapter.PostMessageAdapter
import com.vallavex.app.feature.post.message.util.PostTextUtil
import com.vallavex.app.feature.post.message.util.WithUserListHolder
import com.vallavex.app.feature.report.api.ReportHub
import com.vallavex.app.feature.timeline.ui.util.PostGuideUtils
import com.vallavex.app.feature.timeline.ui.util.VideoSizeUtils
import com.vallavex.app.mm.ui.DensityUtil
import com.vallavex.video.VideoPicker
import com.vallavex.video.widget.FixedTextureVideoView
import com.tencent.ktx.android.app.resolveAndStartActivityForResult
import com.tencent.ktx.android.content.resolveAndStartActivity
import com.tencent.mars.xlog.Log
import com.tencent.mm.plugin.gallery.model.GalleryCore
import com.tencent.mm.sdk.thread.ThreadPool
import protocol.Sccomm
import proto.TimelineProto
import java.io.File
import protocol.EmojiProto

class PostMessageActivity : VallaVexBaseActivity() {
    /**
     * Layout resource returned to the base activity through getLayoutId, so the views it holds
     * exist before initView looks them up.
     */
    private val layoutResId: Int = PostMessageResources.Layout.post_msg_layout
    override fun getLayoutId(): Int = layoutResId
    /**
     * Single draft model shared by every method here and handed to the adapter, the converter and
     * the repository; it is mutated in place and never replaced.
     */
    private val postData: PostMessageData = PostMessageData()
    /**
     * Filled by PostMessageRepository.loadPostMessageData; its observer in bindLiveData merges
     * each emission into postData.
     */
    private val postDataLiveData = MutableLiveData<PostMessageData>()
    /**
     * Identifies this post for reporting, the emoji sheet, the topic search and the repository
     * doPost call; taken from the intent when present, otherwise generated in onCreate.
     */
    private var clientId: String = ""
    /**
     * Filled on the disk IO thread in onCreate and read only when doPost opens the
     * outside-app-user timeline.
     */
    private var withTaUsername: String = ""
    /**
     * Main-looper handler that only the auto-save runnable is posted to and removed from.
     */
    private val mHandler: Handler = Handler(Looper.getMainLooper())
    fun getClientId(): String {
        return clientId
    }

    /**
     * Not read by the methods of this class.
     */
    private var placeholderText: String = ""
    /**
     * Length from PostTextUtil, refreshed on each text change; refreshState disables posting above
     * 2000.
     */
    private var textLength = 0
    /**
     * Line count of the edit text, refreshed on each text change; refreshState disables posting
     * above 180.
     */
    private var lineCount = 0
    private var chatFooter: PostMsgChatFooter? = null
    /**
     * Raw Y of the previous touch event, so handleScrollIntercept can tell the drag direction from
     * the difference.
     */
    private var lastRawY = 0f
    /**
     * Grid adapter for picked images; also receives itemTouchHelper so it can start drags.
     */
    private var imageAdapter: PostMessageAdapter? = null

    /**
     * 右滑关闭当前页面的手势识别
     */
    private var mGestureDetector: GestureDetector? = null
    private var swipeEdgeWidth = 0 //滑动关闭的手势在X轴上的起始位置，超过一定范围不启用手势
    private var swipeDistance = 0 //滑动关闭的最小距离，超过该距离才能关闭页面
    /**
     * Current self-rescheduling save runnable; replaced each time startAutoSaveTask runs.
     */
    private var autoSaveTask: Runnable? = null
    /**
     * Set once by cancelAutoSaveTask and not reset, so a runnable that was already dequeued still
     * stops without saving or rescheduling.
     */
    private var autoSaveCancelled = false
    private var imageChanged = true
    /**
     * Own profile loaded off the main thread; isSpecialAccount reads it when the topic guide popup
     * is shown.
     */
    private var userInfo: EmojiProto.UserProfile? = null
    /**
     * Author profile of a shared post, stored when its profile arrives and passed to
     * MsgAppCardFactory when a share_sc post is sent.
     */
    private var currentUser: UserProfile? = null

    /**
     * Colors are resolved once in onCreate and reused by initTopicController and updateTopicLabel
     * when switching the topic tag between its default and selected look.
     */
    private var whiteColor = 0
    private var brandColor = 0
    private var iconSubColor = 0
    private var whiteColorAlt = 0
    private var textNoteColor = 0
    private var tagTextColor = 0
    private var layerTagColor = 0
    private var tagPurpleColor = 0
    /**
     * Topic tag shown when no mentioned users are listed.
     */
    private var topicController: View? = null
    private var topicTextView: TextView? = null
    private var topicImageView: ImageView? = null
    /**
     * Second topic tag placed below the mentioned-user list; updateTopicLabel shows exactly one of
     * the two tags.
     */
    private var topicWithUserController: View? = null
    private var topicWithUserText: TextView? = null
    private var topicWithUserImage: ImageView? = null
    private var withUserController: View? = null
    private var withUserText: TextView? = null
    /**
     * True skips the lightup request in sendPostRequest; starts from the intent extra and becomes
     * true when a response reports lightup.
     */
    private var withUserLight = false
    private var animator: ValueAnimator? = null
    /**
     * Topic guide popup from startTagAnimation; dismissed before a new one is shown, on a topic
     * tap and in onDestroy.
     */
    private var popupWindow: PopupWindow? = null
    private var itemTouchHelper: ItemTouchHelper? = null

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreate(savedInstanceState: Bundle?) {
        // The base class installs the content view from getLayoutId, so findViewById in the steps
        // below finds the layout's views.
        super.onCreate(savedInstanceState)
        initWindow()
        // Reusing an existing id lets a caller keep the same client id across openings; otherwise
        // a new one is generated.
        clientId = if (intent.hasExtra("key_msg_client_id")) {
            intent.getStringExtra("key_msg_client_id")!!
        } else {
            RequestUtil.generateClientMsgId()
        }
        layerTagColor = ContextCompat.getColor(this, PostMessageResources.Color2.sc_color_layer_tag)
        tagPurpleColor = ContextCompat.getColor(this, PostMessageResources.Color2.sc_color_tag_purple)
        whiteColor = ContextCompat.getColor(this, PostMessageResources.Color2.sc_color_white)
        brandColor = ContextCompat.getColor(this, PostMessageResources.Color2.sc_color_brand)
        iconSubColor = ContextCompat.getColor(this, PostMessageResources.Color2.sc_color_icon_sub)
        whiteColorAlt = ContextCompat.getColor(this, PostMessageResources.Color2.sc_color_white)
        textNoteColor = ContextCompat.getColor(this, PostMessageResources.Color2.sc_color_text_note)
        tagTextColor = ContextCompat.getColor(this, PostMessageResources.Color2.sc_color_tag_text)
        // Read before initView and restorePostData because the close dialog, auto-save and history
        // handling branch on it.
        postData.sceneFrom = intent.getIntExtra("key_scene_from", SCENE_DEFAULT)
        withUserLight = intent.getBooleanExtra(KEY_WITH_USER_LIGHT, false)
        // initView must run before initImageRecycler and bindLiveData: it sets editText,
        // chatFooter and shareCardView, which the later refreshState relies on.
        initView()
        initImageRecycler()
        reportEnter()
        // The observer is attached before loadData so the first value posted by the repository is
        // not missed.
        bindLiveData()
        loadData()
        // Username and profile reads go to disk IO; until they finish withTaUsername is empty and
        // userInfo is null, which startTagAnimation handles by loading the profile itself.
        runOnDiskIO {
            withTaUsername = findRepository(UserRepository::class.java).getValue("current_user_name")
            userInfo = findRepository(UserRepository::class.java).getMyProfile()
        }
        // Only the auto-save scene schedules periodic draft saves; the first save happens five
        // seconds after creation.
        if (postData.sceneFrom == SCENE_AUTO_SAVE) {
            startAutoSaveTask()
        }
        // Paired with GalleryCore.defGallery in onDestroy.
        GalleryCore.refGallery()
    }

    override fun onDestroy() {
        super.onDestroy()
        // A running animator or a still-showing popup would otherwise outlive the destroyed
        // window.
        if (animator != null && animator!!.isRunning) {
            animator?.cancel()
        }
        if (popupWindow != null && popupWindow!!.isShowing) {
            popupWindow?.dismiss()
        }
        GalleryCore.defGallery()
        // Unregisters the global layout listener from the decor view if one was stored.
        removeLayoutListener()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // Runs before normal dispatch so the parent's intercept flag is already set when the event
        // reaches the edit text.
        handleScrollIntercept(ev)
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Lets the edit text scroll its own content inside the outer scroll view: when the finger
     * moves in a direction the text can still scroll, the parent is told not to intercept. For
     * example, moving down (rawY 400 to 420, difference +20) while the text can scroll up keeps
     * the gesture in the edit text; once it reaches its top, the parent may take the drag again.
     */
    private fun handleScrollIntercept(event: MotionEvent?) {
        if (event == null) {
            return
        }
        if (event.rawY - lastRawY > 0 && findViewById<SCEditText>(PostMessageResources.Id.edit_text)
                .canScrollVertically(-1) ||
            event.rawY - lastRawY < 0 && findViewById<SCEditText>(PostMessageResources.Id.edit_text)
                .canScrollVertically(1)
        ) {
            findViewById<SCEditText>(PostMessageResources.Id.edit_text).parent.requestDisallowInterceptTouchEvent(
                true
            )
        } else {
            findViewById<SCEditText>(PostMessageResources.Id.edit_text).parent.requestDisallowInterceptTouchEvent(
                false
            )
        }
        lastRawY = event.rawY
    }

    /**
     * Tells the base activity to adjust the layout only while the footer's emoji and other panels
     * are hidden.
     */
    override fun shouldAdjustLayout(): Boolean {
        return chatFooter?.isPanelsHidden as Boolean
    }

    private fun loadData() {
        findRepository(PostMessageRepository::class.java).loadPostMessageData(postDataLiveData)
    }

    private fun bindLiveData() {
        // Runs for each value the repository posts: header data, shared cards and (in auto-save
        // scene) the saved draft are copied into postData before restorePostData decides where the
        // draft comes from.
        postDataLiveData.observe(this, Observer<PostMessageData> { data ->
            postData.headImageUrl = data.headImageUrl
            postData.nickname = data.nickname
            if (postData.sceneFrom == SCENE_AUTO_SAVE) {
                postData.base64PostMessageHistoryData = data.base64PostMessageHistoryData
            }
            postData.timelineItem = data.timelineItem
            if (data.timelineItem != null) {
                Log.i(
                    TAG, "timelineItem:%s",
                    data.timelineItem.toString()
                )
            }
            Log.d(
                TAG,
                "headImageJson:" + data.headImageUrl + ", nickname:" + data.nickname
            )
            postData.topicCard = data.topicCard
            postData.profileCard = data.profileCard
            // Must run after the copies above, since it reads the history string and cards just
            // set.
            restorePostData()
            // With no images the edit text takes focus and refreshState leaves the footer panels
            // as they are; with images refreshState hides the panels.
            if (postData.imageList.isNullOrEmpty()) {
                findViewById<SCEditText?>(PostMessageResources.Id.edit_text)?.requestFocus()
                refreshState(false)
            } else {
                refreshState(true)
            }
            // Each emission also triggers the lightup check with thumbnails of the current images.
            collectImageBytes { compressedList ->
                sendPostRequest(compressedList.toMutableList())
            }
        })
    }

    @SuppressLint("SetTextI18n")
    private fun bindHeaderInfo() {
        AvatarLoader.loadHeadImageWithDefaults(
            AvatarLoader.instance, this, postData.headImageUrl,
            findViewById(PostMessageResources.Id.head_img), 0, 0, 0x18, null
        )
        val userNameTextView = findViewById<TextView>(PostMessageResources.Id.username)
        userNameTextView.text = postData.nickname
    }

    /**
     * Chooses the draft source: with no saved history string, the post content comes from intent
     * extras keyed by key_media_type (default "image"); otherwise the stored string is parsed as
     * JSON into PostMessageHistoryData and copied into postData by the converter. A parse failure
     * is only logged and postData keeps its current values.
     */
    private fun restorePostData() {
        if (postData.base64PostMessageHistoryData.isBlank()) {
            val intent = intent
            // A topic title passed by the caller is kept only when no topic has been set yet.
            if (postData.topicInfo == null && intent.getStringExtra("topic_title") != null) {
                val topicItem = EmojiProto.TopicItem.newBuilder()
                topicItem.setTitle(intent.getStringExtra("topic_title"))
                postData.topicInfo = topicItem.build()
            }
            postData.sceneFrom = intent.getIntExtra("key_scene_from", SCENE_DEFAULT)
            postData.mediaType = intent.getStringExtra("key_media_type") ?: "image"
            // Each media type reads only its own extra; a missing extra leaves that field
            // unchanged, and for card types a failed parse stores whatever parseBytes returned.
            when (postData.mediaType) {
                "video" -> {
                    postData.videoPath = intent.getStringExtra("key_video_path") ?: ""

                }

                "image" -> {
                    postData.imageList =
                        intent.getStringArrayListExtra("key_image_list") ?: arrayListOf()

                }

                "share_topic" -> {
                    val topicData = intent.getByteArrayExtra("key_share_topic")
                    if (topicData != null) {
                        postData.topicCard = RequestUtil.parseBytes(EmojiProto.TopicCard.parser(), topicData)
                        Log.i(TAG, "topicCard:%s", topicData.toString())
                    }

                }

                "share_profile" -> {
                    val profileData = intent.getByteArrayExtra("key_share_profile")
                    if (profileData != null) {
                        postData.profileCard = RequestUtil.parseBytes(EmojiProto.ProfileCard.parser(), profileData)
                        Log.i(TAG, "profileCard:%s", profileData.toString())
                    }

                }

                "share_sc" -> {
                    // The shared post arrives as a Serializable extra and is cast directly to the
                    // timeline item type.
                    val tweetBytes = intent.getSerializableExtra("key_share_sc")
                    if (tweetBytes != null) {
                        postData.timelineItem = tweetBytes as MainTimelineItem
                        Log.i(
                            TAG,
                            "timelineItem:%s",
                            tweetBytes.toString()
                        )
                    }

                }

                "share_location" -> {
                    val locationData = intent.getByteArrayExtra("key_share_location")
                    if (locationData != null) {
                        postData.locationCard = RequestUtil.parseBytes(EmojiProto.LocationCard.parser(), locationData)
                        Log.i(TAG, "locationCardBuff: $locationData")
                    }

                }

                "share_link" -> {
                    val linkData = intent.getByteArrayExtra("key_share_link")
                    if (linkData != null) {
                        postData.linkDigest = RequestUtil.parseBytes(EmojiProto.LinkDigest.parser(), linkData)
                        Log.i(TAG, "linkDigest:%s", linkData.toString())
                    }

                }

                else -> Log.e(TAG, "You should set mediaType before use this activity!")
            }
        } else {
            val json = postData.base64PostMessageHistoryData
            try {
                val historyData =
                    Gson().fromJson(
                        json,
                        PostMessageHistoryData::class.java,
                    )
                historyData?.let {
                    PostMessageConverter.fromPostMessageHistoryData(postData, it)
                }
                // Suppresses the contact search once for the first text change after a restore,
                // since restored text can contain "@".
                hasHistoryData = true
                Log.i(
                    TAG, "load history data:" + postData.emojiImageByteArrayMap
                )
            } catch (e: Exception) {
                Log.printErrStackTrace(TAG, e, "gson toJson")
            }
        }
    }

    /**
     * Redraws the whole screen from postData: header, text (inserted only when the field is empty,
     * so typed text is not duplicated), post button state, mentioned users, topic tag, media area,
     * location and lock icon. Pass true to collapse the footer panels.
     */
    private fun refreshState(autoShowKeyboard: Boolean) {
        bindHeaderInfo()
        val editable: CharSequence? =
            findViewById<SCEditText>(PostMessageResources.Id.edit_text).text
        if (editable.isNullOrEmpty()) {
            findViewById<SCEditText>(PostMessageResources.Id.edit_text).insetText(
                postData.contentText
            )
        }
        if (autoShowKeyboard) {
            chatFooter?.hidePanels()
        }
        // Posting needs some content: an image, a video, non-empty text or any share type.
        // Example: text "hi" with textLength 2 and lineCount 1 enables the button, while 2001
        // counted characters disables it even with images.
        val canPost: Boolean = ((postData.imageList.isNotEmpty()
                || postData.videoPath.isNotEmpty()) || (!findViewById<SCEditText>(
            PostMessageResources.Id.edit_text)
            .text.toString().isEmpty()) || "share_sc" == postData.mediaType ||
                "share_topic" == postData.mediaType ||
                "share_profile" == postData.mediaType ||
                "share_link" == postData.mediaType ||
                "share_location" == postData.mediaType)
        findViewById<Button>(PostMessageResources.Id.post).isEnabled =
            canPost && textLength <= 2000 && lineCount <= 180
        // updateWithUserList must come before updateTopicLabel, which picks its tag from the
        // with-user view's visibility.
        updateWithUserList()
        updateTopicLabel(getTopicTitle())
        updateMediaViews()
        updateLocationText()
        updateLockIcon()
    }

    /**
     * 根据当前帖子的媒体类型（图片、视频、分享的SC帖子、分享的话题等），更新相应的view的显示状态
     */
    private fun updateMediaViews() {
        if (postData.mediaType == "image") {
            findViewById<RecyclerView>(PostMessageResources.Id.post_img_recyclerview)
                .visibility = View.VISIBLE // 下方图片recyclerview
            findViewById<View>(PostMessageResources.Id.post_msg_video_controller)
                .visibility =
                View.GONE // 下方视频封面
            findViewById<FrameLayout>(PostMessageResources.Id.video_controller)
                .visibility =
                View.GONE // 下方视频布局
            shareCardView?.visibility = View.GONE
            imageAdapter?.setData(postData.imageList)
            chatFooter?.setEntranceHidden(false)
        } else if (postData.mediaType == "video") {
            Log.d(TAG, "the media type is video")
            findViewById<FrameLayout>(PostMessageResources.Id.video_controller)
                .visibility = View.VISIBLE
            findViewById<View>(PostMessageResources.Id.post_msg_video_controller)
                .visibility = View.VISIBLE
            findViewById<RecyclerView>(PostMessageResources.Id.post_img_recyclerview)
                .visibility = View.GONE
            shareCardView?.visibility = View.GONE
            setupVideoPreview(postData.videoPath)
            chatFooter?.setEntranceHidden(false)
        } else if (postData.mediaType == "text") {
            findViewById<FrameLayout>(PostMessageResources.Id.video_controller)
                .visibility = View.GONE
            findViewById<RecyclerView>(PostMessageResources.Id.post_img_recyclerview)
                .visibility = View.VISIBLE
            findViewById<View>(PostMessageResources.Id.post_msg_video_controller)
                .visibility = View.GONE
            shareCardView?.visibility = View.GONE
            imageAdapter?.setData(postData.imageList)
            chatFooter?.setEntranceHidden(false)
        } else if (postData.mediaType == "share_sc" || postData.mediaType == "share_topic" || postData.mediaType == "share_profile"
            || postData.mediaType == "share_link" || postData.mediaType == "share_location"
        ) {
            // Share types show a card instead of media and keep the location button visible; the
            // card content comes from the first non-null source in the order post, topic, profile,
            // link, location.
            findViewById<FixedTextureVideoView>(PostMessageResources.Id.texture_video_view).visibility = View.GONE
            findViewById<RecyclerView>(PostMessageResources.Id.post_img_recyclerview).visibility = View.GONE
            findViewById<View>(PostMessageResources.Id.post_msg_video_controller).visibility = View.GONE
            findViewById<ImageView>(PostMessageResources.Id.choose_position).visibility = View.VISIBLE
            shareCardView?.visibility = View.VISIBLE
            chatFooter?.setEntranceHidden(true)
            val userInfoLiveData = MutableLiveData<UserProfile>()
            if (postData.timelineItem != null) {
                // Without a convertible source post or its username, the card is left without
                // data; this return ends updateMediaViews since nothing follows.
                val sourceTweet = postData.timelineItem?.toTweet() ?: return
                if (TextUtils.isEmpty(sourceTweet.username)) {
                    return
                }
                // The card is filled asynchronously once the author's profile arrives; the profile
                // is also kept for building the forward digest in doPost.
                userInfoLiveData.observe(this, Observer<UserProfile> { userProfile ->
                    if (userProfile != null) {
                        shareCardView?.setTweetData(
                            userProfile.alias,
                            userProfile.nickname, sourceTweet
                        )
                        shareCardView?.refresh()
                        currentUser = userProfile
                    }
                })
                Kernel.getService(CommonRepository::class.java).getProfile(
                    sourceTweet.username, userInfoLiveData
                )
            } else if (postData.topicCard != null) {
                shareCardView?.setTopicCard("", "", postData.topicCard)
                shareCardView?.refresh()
            } else if (postData.profileCard != null) {
                shareCardView?.setProfileCard("", "", postData.profileCard)
                shareCardView?.refresh()
            } else if (postData.linkDigest != null) {
                shareCardView?.setLinkCard("", "", postData.linkDigest)
                shareCardView?.refresh()
            } else if (postData.locationCard != null) {
                shareCardView?.setLocationCard("", "", postData.locationCard)
                shareCardView?.refresh()
            }
        }
    }

    /**
     * Builds the video preview: a thumbnail is saved as PNG in the cache dir, its size and EXIF
     * rotation give postData's media width and height, and after layout the container, video view
     * and cover image are sized to the aspect ratio within the measured maximum width. If the
     * cover cannot be saved, nothing below is set up.
     */
    private fun setupVideoPreview(playPath: String) {
        val videoThumb = VideoThumbUtil.instance.getVideoThumb(playPath)
        val coverImagePath = VallaVexBitmapUtil.instance.saveBitmapAsPng(
            getCacheDirPath(this@PostMessageActivity) + "/" + File(playPath).name + ".png",
            videoThumb, 100
        )
        Log.d(TAG, "coverImagePath is $coverImagePath")
        if (coverImagePath == null) {
            Log.e(TAG, "coverImagePath is null")
            return
        }
        postData.coverImagePath = (coverImagePath)
        val size = VallaVexBitmapUtil.instance.getImageSize(coverImagePath)
        val imageWidth = size.x
        // A zero height is replaced by 1 so the width/height ratio below never divides by zero.
        val imageHeight = if (size.y == 0) 1 else size.y
        val rotation = VallaVexBitmapUtil.instance.getExifRotation(coverImagePath)
        // A nonzero EXIF rotation swaps the stored dimensions: a 1920x1080 cover with rotation is
        // stored as width 1080 and height 1920. The local imageWidth and imageHeight used for the
        // ratio and preview extras keep the unswapped values.
        if (rotation == 0) {
            postData.imageOrVideoWidth = imageWidth
            postData.imageOrVideoHeight = imageHeight

        } else {
            postData.imageOrVideoWidth = imageHeight
            postData.imageOrVideoHeight = imageWidth
        }
        // Posted so the block runs after layout, when video_max_width has a measured width;
        // skipped if the activity is gone by then.
        findViewById<FrameLayout>(PostMessageResources.Id.video_controller).post {
            if (!CommonUtil.isContextAlive(this@PostMessageActivity)) {
                return@post
            }
            val maxWidth = findViewById<LinearLayout>(PostMessageResources.Id.video_max_width).width
            val videoContainer = findViewById<FrameLayout>(PostMessageResources.Id.video_controller)
            val layoutParams = videoContainer.layoutParams
            // Example: a 1080x1920 cover gives ratio 0.5625; the same ratio sizes the container,
            // the texture view and the cover image so they overlap exactly.
            val ratio = if (imageHeight > 0) imageWidth.toFloat() / imageHeight else 1.0f
            VideoSizeUtils.applyAspectLayout(ratio, maxWidth, layoutParams)
            findViewById<FrameLayout>(PostMessageResources.Id.video_controller).layoutParams = layoutParams

            val videoView = findViewById<FixedTextureVideoView>(PostMessageResources.Id.texture_video_view)
            val videoLayoutParams = videoView.layoutParams
            VideoSizeUtils.applyAspectLayout(ratio, maxWidth, videoLayoutParams)
            findViewById<FixedTextureVideoView>(PostMessageResources.Id.texture_video_view).layoutParams = videoLayoutParams
            // The texture view's fixed size matches its new layout params so frames render at the
            // container's aspect.
            findViewById<FixedTextureVideoView>(PostMessageResources.Id.texture_video_view).setFixedSize(
                videoLayoutParams.width,
                videoLayoutParams.height
            )
            findViewById<FixedTextureVideoView>(PostMessageResources.Id.texture_video_view).invalidate()

            val imageViewLayoutParams =
                findViewById<ImageView>(PostMessageResources.Id.cover_image_view).layoutParams
            VideoSizeUtils.applyAspectLayout(
                ratio, maxWidth,
                imageViewLayoutParams
            )
            findViewById<ImageView>(PostMessageResources.Id.cover_image_view).layoutParams = imageViewLayoutParams
            Glide.with(this@PostMessageActivity).load(coverImagePath)
                .apply(
                    RequestOptions.placeholderOf(PostMessageResources.Drawable2.default_picture_bg)
                        .error(PostMessageResources.Drawable2.default_picture_bg)
                ).into(findViewById<ImageView>(PostMessageResources.Id.cover_image_view))
        }

        findViewById<ImageView>(PostMessageResources.Id.video_play).setImageResource(
            PostMessageResources.Drawable2.vector_drawable_play_f
        )
        ViewTintUtil.instance.tint(
            findViewById(PostMessageResources.Id.video_play),
            resources.getColor(PostMessageResources.Color2.White)
        )
        // Playback starts on tap: the play button is hidden and the loading animation runs until
        // the first frame renders.
        findViewById<ImageView>(PostMessageResources.Id.video_play).setOnClickListener {
            findViewById<ImageView>(PostMessageResources.Id.video_play).visibility = View.GONE
            findViewById<SVGAImageView>(PostMessageResources.Id.video_loading).visibility = View.VISIBLE
            findViewById<SVGAImageView>(PostMessageResources.Id.video_loading).startAnimation()
            findViewById<FixedTextureVideoView>(PostMessageResources.Id.texture_video_view).setVideoURI(Uri.parse(postData.videoPath))
            findViewById<FixedTextureVideoView>(PostMessageResources.Id.texture_video_view).setOnPreparedListener(
                MediaPlayer.OnPreparedListener { mediaPlayer -> mediaPlayer.isLooping = false }
            )
            findViewById<FixedTextureVideoView>(PostMessageResources.Id.texture_video_view).start()
        }
        findViewById<FixedTextureVideoView>(PostMessageResources.Id.texture_video_view).setOnInfoListener(MediaPlayer.OnInfoListener { mp, what, extra ->
            // 3: first frame rendered; once the cover is gone, anything but 701 (buffering
            // started) also ends the loading state
            if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START || (what != 701 && findViewById<ImageView>(PostMessageResources.Id.cover_image_view).visibility != View.VISIBLE)) {
                findViewById<ImageView>(PostMessageResources.Id.cover_image_view).visibility = View.GONE
                findViewById<FixedTextureVideoView>(PostMessageResources.Id.texture_video_view).visibility = View.VISIBLE
                findViewById<SVGAImageView>(PostMessageResources.Id.video_loading).visibility = View.GONE
                findViewById<SVGAImageView>(PostMessageResources.Id.video_loading).stopAnimation()
            }
            true
        })
        // After playback ends the cover and play button return, which also makes the info
        // listener's second condition false again.
        findViewById<FixedTextureVideoView>(PostMessageResources.Id.texture_video_view).setOnCompletionListener {
            findViewById<ImageView>(PostMessageResources.Id.cover_image_view).visibility = View.VISIBLE
            findViewById<ImageView>(PostMessageResources.Id.video_play).visibility = View.VISIBLE
        }
        // Tapping the video area stops any playback and opens the full preview with request code
        // 6; its on-screen position and size are passed so the preview can start from the same
        // place, and the zero transition keeps the default animation from running.
        findViewById<FrameLayout>(PostMessageResources.Id.video_controller).setOnClickListener {
            if (findViewById<FixedTextureVideoView>(PostMessageResources.Id.texture_video_view).isPlaying) {
                findViewById<FixedTextureVideoView>(PostMessageResources.Id.texture_video_view).stopPlayback()
                findViewById<ImageView>(PostMessageResources.Id.cover_image_view).visibility = View.VISIBLE
                findViewById<ImageView>(PostMessageResources.Id.video_play).visibility = View.VISIBLE
            }
            val location = IntArray(2)
            findViewById<FixedTextureVideoView>(PostMessageResources.Id.texture_video_view).getLocationInWindow(location)
            val intent = Intent()
            intent.putExtra("img_gallery_left", location[0])
            intent.putExtra("img_gallery_top", location[1])
            intent.putExtra("img_gallery_width", imageWidth)
            intent.putExtra("img_gallery_height", imageHeight)
            intent.putExtra("width", imageWidth)
            intent.putExtra("height", imageHeight)
            intent.putExtra("coverImagePath", coverImagePath)
            intent.putExtra("mediaPath", playPath)
            intent.putExtra("scene_from", 1)
            intent.setClassName(this@PostMessageActivity, "com.vallavex.app.feature.video.ui.VideoPreviewActivity")
            startActivityForResult(intent, 6)
            overridePendingTransition(0, 0)
        }
    }

    /**
     * Uses the external cache when storage is mounted or not removable, else the internal cache;
     * returns an empty string when the external cache directory is unavailable.
     */
    private fun getCacheDirPath(context: Context): String {
        val checkSDCard = Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()
        val isExternal = checkSDCard || !Environment.isExternalStorageRemovable()
        return if (isExternal) {
            if (context.externalCacheDir == null) {
                Log.e(TAG, "context.externalCacheDir is null")
                return ""
            }
            Log.d(TAG, "external cache path is: " + context.externalCacheDir!!.path)
            context.externalCacheDir!!.path
        } else {
            //use system cache dir
            Log.d(TAG, "cache path is: " + context.cacheDir.path)
            context.cacheDir.path
        }
    }

    private fun initWindow() {
        setDarkStyleEnabled(false)
        setLightStatusBarIcons()
        setStatusBarColor(
            ContextCompat.getColor(
                this,
                PostMessageResources.Color2.sc_color_layer_bg
            )
        )
    }

    /**
     * Offers different exits by scene: in the auto-save scene the user can keep the draft (text is
     * read into postData and saved once more) or discard it (history cleared); elsewhere only a
     * discard option exists. Each choice cancels auto-save first so the scheduled task cannot
     * write the draft again after the choice.
     */
    private fun showCloseDialog() {
        val closeDialog = BottomActionSheetDialog(this)
        if (postData.sceneFrom == SCENE_AUTO_SAVE) {
            closeDialog.setItemsProvider(object : DialogListeners.ListCallback {
                override fun onSubmit(list: MutableList<ActionSheetItem>) {
                    list.add(
                        ActionSheetItem(
                            CLOSE_DIALOG_ITEM_KEEP,
                            resources.getString(
                                PostMessageResources.StringIds.post_message_close_hint_keep
                            )
                        )
                    )
                    list.add(
                        ActionSheetItem(
                            CLOSE_DIALOG_ITEM_NOT_KEEP,
                            resources.getString(
                                PostMessageResources.StringIds.post_message_close_hint_not_keep
                            ), PostMessageResources.Color2.Gray_Red
                        )
                    )
                }
            })
            closeDialog.setItemClickListener(object : DialogListeners.ItemClickListener {
                override fun onItemClick(item: ActionSheetItem, index: Int) {
                    if (index == CLOSE_DIALOG_ITEM_KEEP) {
                        // Text is copied into postData before saving because the converter reads
                        // postData, not the edit text.
                        reportScene(13)
                        postData.contentText =
                            findViewById<SCEditText>(PostMessageResources.Id.edit_text).text.toString()
                        cancelAutoSaveTask()
                        saveHistoryData(postData)
                        setResultAfterPost(Activity.RESULT_CANCELED)
                        finish()
                    } else if (index == CLOSE_DIALOG_ITEM_NOT_KEEP) {
                        cancelAutoSaveTask()
                        reportScene(14)
                        clearHistoryData()
                        setResultAfterPost(Activity.RESULT_CANCELED)
                        finish()
                    }
                }
            })
            closeDialog.setTitle(getString(PostMessageResources.StringIds.post_message_close_hint_ask))
            closeDialog.show()
        } else {
            closeDialog.setItemsProvider(object : DialogListeners.ListCallback {
                override fun onSubmit(list: MutableList<ActionSheetItem>) {
                    list.add(
                        ActionSheetItem(
                            CLOSE_DIALOG_ITEM_NOT_SAVE_HISTORY,
                            resources.getString(
                                PostMessageResources.StringIds.post_message_close_hint_without_save_history_not_keep
                            ), PostMessageResources.Color2.Gray_Red
                        )
                    )
                }
            })
            closeDialog.setItemClickListener(object : DialogListeners.ItemClickListener {
                override fun onItemClick(item: ActionSheetItem, index: Int) {
                    if (index == CLOSE_DIALOG_ITEM_NOT_SAVE_HISTORY) {
                        cancelAutoSaveTask()
                        clearHistoryData()
                        setResultAfterPost(Activity.RESULT_CANCELED)
                        finish()
                    }
                }
            })
            closeDialog.setTitle(getString(PostMessageResources.StringIds.post_message_close_hint_without_save_history_ask))
            closeDialog.show()
        }
    }

    /**
     * Only the auto-save scene keeps a draft, so only there is the stored history overwritten with
     * an empty string.
     */
    private fun clearHistoryData() {
        if (postData.sceneFrom == SCENE_AUTO_SAVE) {
            findRepository(UserRepository::class.java).setValue(
                "post_message_history_data",
                ""
            )
        }
    }

    /**
     * The parameter is the same postData instance the activity holds; it is converted to history
     * form and saved through the repository.
     */
    private fun saveHistoryData(postData: PostMessageData) {
        Log.i(TAG, "saveHistoryData")
        val historyData = PostMessageConverter.toPostMessageHistoryData(postData)
        Kernel.getService(PostMessageRepository::class.java).savePostMessageHistoryData(
            historyData
        )
    }

    /**
     * Sends the post: requires a real-name profile (otherwise reports and shows the bind-phone
     * dialog and stays open), falls back to "text" when no media or card exists, then passes the
     * current text and, for share types, a UiModel carrying the card. Afterwards it sets RESULT_OK
     * with the client id, may open the outside-app-user timeline after 100 ms, stops auto-save,
     * clears history, may open the topic timeline, and finishes.
     */
    private fun doPost() {
        Log.i(TAG, "start doPost")
        if (!ProfileRealNameChecker.INSTANCE.isMyProfileRealName()) {
            ReportHub.getProfileLogic().reportPost(25, 0L, clientId, -1)
            SCDialog.showBindPhoneDialog(this)
            return
        }
        // isPostEmpty ignores text, so a text-only draft that arrived as "image" is sent as
        // "text".
        if (isPostEmpty) {
            postData.mediaType = "text"
        }
        Log.i(TAG, "mediaType:" + postData.mediaType)
        val intent = Intent()
        intent.putExtra("post_client_id", clientId)
        // A mediaType outside these branches sends nothing, though the result, history clearing
        // and finish still run.
        when (postData.mediaType) {
            "text" -> {
                findRepository(PostMessageRepository::class.java).doPost(
                    clientId,
                    postData, editText?.text.toString(), null
                )
            }

            "image" -> {
                findRepository(PostMessageRepository::class.java).doPost(
                    clientId, postData,
                    editText?.text.toString(), null
                )
            }

            "video" -> {
                findRepository(PostMessageRepository::class.java).doPost(
                    clientId, postData,
                    editText?.text.toString(), null
                )
            }

            "share_sc" -> {
                // The forward digest is built from the shared post and the author profile loaded
                // by updateMediaViews; currentUser stays null if that profile never arrived.
                val forwardDigest = MsgAppCardFactory.buildForwardDigest(
                    this, currentUser,
                    postData.timelineItem as MainTimelineItem
                )
                val uiModel = PostMessageUiModel()
                uiModel.setForwardDigest(forwardDigest)
                findRepository(PostMessageRepository::class.java).doPost(
                    clientId, postData,
                    editText?.text.toString(), uiModel
                )
            }

            "share_topic" -> {
                val shareTopicModel = PostMessageUiModel()
                shareTopicModel.topicCard = postData.topicCard
                findRepository(PostMessageRepository::class.java).doPost(
                    clientId, postData,
                    editText?.text.toString(), shareTopicModel
                )
            }

            "share_profile" -> {
                val uiModel = PostMessageUiModel()
                uiModel.profileCard = postData.profileCard
                findRepository(PostMessageRepository::class.java).doPost(
                    clientId, postData,
                    editText?.text.toString(), uiModel
                )
            }

            "share_link" -> {
                val postMessageUiModel = PostMessageUiModel()
                postMessageUiModel.linkDigest = postData.linkDigest
                findRepository(PostMessageRepository::class.java).doPost(
                    clientId, postData,
                    editText?.text.toString(), postMessageUiModel
                )
            }

            "share_location" -> {
                val model = PostMessageUiModel()
                model.locationCard = postData.locationCard
                findRepository(PostMessageRepository::class.java).doPost(
                    clientId,
                    postData, editText?.text.toString(), model
                )
            }
        }
        setResultAfterPost(Activity.RESULT_OK, intent)
        Log.i(
            TAG, "postMessageData.withOutsideAppUser:" + postData.withOutsideAppUser
        )
        // Opened after a 100 ms delay, from a block queued before finish runs, carrying the post's
        // client id and the username read in onCreate.
        if (postData.withOutsideAppUser) {
            runDelayed(100L) {
                val intent = Intent()
                intent.setClassName(
                    this@PostMessageActivity, "com.vallavex.app.feature.timeline.ui.TimeLineWithOutsideAppUserActivity"
                )
                intent.putExtra("key_tweet_client_id", getClientId())
                intent.putExtra("key_with_ta_tweet_username", withTaUsername)
                this@PostMessageActivity.startActivity(intent)
                overridePendingTransition(
                    PostMessageResources.AnimRes.in_from_bottom_slow,
                    PostMessageResources.AnimRes.out_to_bottom_slow
                )
                Log.i(TAG, "start outside app user")
            }
        }
        // Auto-save is stopped before the history is cleared so a pending save cannot restore the
        // draft that was just posted.
        cancelAutoSaveTask()
        clearHistoryData()
        // Only a topic-timeline entry with a non-blank topic returns the user to that topic's
        // timeline.
        if (postData.sceneFrom == SCENE_TOPIC_TIMELINE && !postData.topicInfo?.title.isNullOrBlank()) {
            // Opens the topic timeline page with the posted topic title
            val viewTopicTag = Intent()
            viewTopicTag.setClassName(
                this.baseContext, "com.vallavex.app.feature.topic.ui.TopicTimelineActivity"
            )
            viewTopicTag.putExtra("key_data_topic_title", postData.topicInfo?.title)
            viewTopicTag.putExtra("key_scene_from", SCENE_POST)
            viewTopicTag.putExtra("client_id", clientId)
            resolveAndStartActivity(viewTopicTag)
        }
        finish()
    }

    /**
     * Wires every control: icon tints, the swipe gesture, close and post buttons, location
     * pickers, mentioned users, lock, topic and with-user tags, the footer's at-button and emoji
     * entrance, the text watcher that enforces the length and line limits, and the share card.
     * editText and chatFooter are assigned here, and later calls depend on them.
     */
    private fun initView() {
        findViewById<ImageView>(PostMessageResources.Id.close).setImageResource(
            PostMessageResources.Drawable2.vector_drawable_close
        )
        ViewTintUtil.instance.tint(
            findViewById<ImageView>(
                PostMessageResources.Id.close
            ),
            ContextCompat.getColor(this, PostMessageResources.Color2.Black_60)
        )
        ViewTintUtil.instance.tint(
            findViewById<ImageView>(PostMessageResources.Id.choose_position),
            ContextCompat.getColor(this, PostMessageResources.Color2.Black_60)
        )
        ViewTintUtil.instance.tint(
            findViewById<ImageView>(
                PostMessageResources.Id.with_user_icon
            ),
            ContextCompat.getColor(this, PostMessageResources.Color2.Black_60)
        )
        ViewTintUtil.instance.tint(
            findViewById<ImageView>(PostMessageResources.Id.iv_lock),
            ContextCompat.getColor(this, PostMessageResources.Color2.Black_60)
        )
        initGesture()
        // Root touches feed the gesture detector, whose result is returned as the consumed flag;
        // without a detector the activity's own onTouchEvent handles them.
        findViewById<ChattingUILayout>(PostMessageResources.Id.post_msg_root).setOnTouchListener { view, event ->
            Log.i(TAG, "event:%s", event)
            if (mGestureDetector != null) {
                return@setOnTouchListener mGestureDetector?.onTouchEvent(event) as Boolean
            }
            super.onTouchEvent(event)
        }
        findViewById<ImageView>(PostMessageResources.Id.close).setOnClickListener {
            reportScene(12)
            onCloseRequested()
        }
        findViewById<Button>(PostMessageResources.Id.post).setOnClickListener {
            reportScene(22)
            doPost()
        }
        // Both the location icon and the location text open the POI search with request code 1,
        // passing the current POI uid and selection type so the picker can show the current
        // choice.
        findViewById<ImageView>(PostMessageResources.Id.choose_position).setOnClickListener {
            reportScene(16)
            val chooseLocation = Intent()
            chooseLocation.setClassName(
                this.baseContext, "com.vallavex.app.feature.lbs.ui.SearchPoiActivity"
            )
            chooseLocation.putExtra("key_poi_uid", postData.locationItem.uid)
            chooseLocation.putExtra("key_data_type", postData.poiSelectType)
            resolveAndStartActivityForResult(
                chooseLocation, 1,
            )
        }
        findViewById<TextView>(PostMessageResources.Id.location).setOnClickListener {
            reportScene(28)
            val chooseLocation = Intent()
            chooseLocation.setClassName(
                this.baseContext, "com.vallavex.app.feature.lbs.ui.SearchPoiActivity"
            )
            chooseLocation.putExtra("key_poi_uid", postData.locationItem.uid)
            chooseLocation.putExtra("key_data_type", postData.poiSelectType)
            resolveAndStartActivityForResult(
                chooseLocation, 1,
            )
        }
        findViewById<ImageView>(PostMessageResources.Id.with_user_icon).setOnClickListener { openSelectWithUser() }
        // The lock toggles: a public post (status 0) asks to lock with 1, any other status asks to
        // unlock with 0.
        findViewById<ImageView>(PostMessageResources.Id.iv_lock).setOnClickListener {
            if (postData.status == 0L) {
                showLockDialog(1L)
            } else {
                showLockDialog(0L)
            }
        }
        // A touch-down on the scroll view hides the keyboard; returning false leaves scrolling
        // unaffected.
        findViewById<ScrollView>(PostMessageResources.Id.scroll_view).setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                hideSoftKeyboard()
            }
            false
        }

        // 话题条控件的初始化
        initTopicController()

        //提到谁看控件的初始化
        initWithUserController()

        chatFooter = findViewById(PostMessageResources.Id.chat_footer)
        chatFooter?.setAtButtonListener(object : BaseChatFooter.AtButtonListener {
            override fun onAtClick() {
                openSearchContacts()
            }
        })
        // Captured by the click lambda below so it survives between clicks for the 500 ms
        // debounce.
        var lastClickTime: Long = 0
        // Emoji images count as images: image and text posts accept them up to nine items, video
        // posts show a toast, and share types do neither. The picker is opened with request code 8
        // and the current images and text are parked in MentionCache first.
        chatFooter?.emojiImageEntrance?.setOnClickListener {
            //目前仅支持在发表图片时选择
            when (postData.mediaType) {
                "image", "text" -> {
                    //最多支持九张
                    if (postData.imageList.size == 9) {
                        val errorIcon = getDrawable(PostMessageResources.Drawable2.vector_drawable_error)
                        if (errorIcon != null) {
                            AlertIconToast.companion.showResWithDuration(
                                this@PostMessageActivity,
                                PostMessageResources.StringIds.emoji_image_cannot_post_img,
                                errorIcon, 1
                            )
                        } else {
                            SimpleToast.showResDuration(
                                this@PostMessageActivity,
                                PostMessageResources.StringIds.emoji_image_cannot_post_img, 1
                            )
                        }
                        return@setOnClickListener
                    }
                    val currentTime = System.currentTimeMillis()
                    // Taps within 500 ms of the last accepted one are ignored, so a double tap
                    // opens one sheet.
                    if (currentTime - lastClickTime < 500) {
                        return@setOnClickListener
                    }
                    lastClickTime = currentTime
                    MentionCache.instance.pendingIds
                        .clear()
                    MentionCache.instance.pendingIds
                        .addAll(postData.imageList)
                    MentionCache.instance.currentText = editText?.text?.toString() ?: ""
                    EmojiImageUtil.INSTANCE.openEmojiImageBottomSheetForMessage(
                        this@PostMessageActivity,
                        getClientId(), 8
                    )
                    chatFooter?.hidePanels()
                }

                "video" -> {
                    val errorIcon = getDrawable(PostMessageResources.Drawable2.vector_drawable_error)
                    if (errorIcon != null) {
                        AlertIconToast.companion.showResWithDuration(
                            this@PostMessageActivity,
                            PostMessageResources.StringIds.emoji_image_cannot_post_video,
                            errorIcon, 1
                        )
                    } else {
                        SimpleToast.showResDuration(
                            this@PostMessageActivity,
                            PostMessageResources.StringIds.emoji_image_cannot_post_video, 1
                        )
                    }
                }
            }
            ReportHub.getEmojiSearchLogic().reportEmojiSearchDetail(ReportHub.getScene(), 11, "", 0, "", "", "")
        }
        editText = findViewById(PostMessageResources.Id.edit_text)
        chatFooter?.setEditText(editText)
        chatFooter?.editText?.setOnLongClickListener { v ->
            editText?.requestFocus()
            false
        }
        // The scene is reported once on setup and again on each tap of the edit text.
        reportScene(21)
        chatFooter?.editText?.setOnClickListener {
            reportScene(21)
        }
        // Keeps the counters used by refreshState up to date and enforces the limits while typing:
        // empty text hides the counter, over 2000 counted characters or over 180 lines disables
        // posting and shows the count with a tip and a toast, and anything else re-enables
        // posting.
        editText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            @SuppressLint("SetTextI18n")
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                textLength = PostTextUtil.INSTANCE.getTextLength(editText?.text.toString())
                lineCount = editText?.lineCount ?: 0
                Log.i(TAG, "textLength:$textLength    lineCount:$lineCount")
                // Clearing all text also forgets the mentioned-user data, so old highlights are
                // not reapplied.
                if (s.isNullOrEmpty()) {
                    postData.atUserInfoByteArrayList.clear()
                } else if (count == 1 && before == 0) {
                    if (s.length > start) {
                        val current = s[start].toString()
                        if ("@" == current && hasHistoryData.not()) {
                            Log.i(TAG, "onTextChanged charAt:%s", current)
                            openSearchContacts()
                        }
                    }
                }
                // Reset after every change, so the suppression lasts for one text change only.
                hasHistoryData = false
                if (textLength == 0) {
                    findViewById<TextView>(PostMessageResources.Id.tv_word_count).visibility =
                        View.GONE
                    findViewById<TextView>(PostMessageResources.Id.tv_word_count_tips).visibility =
                        View.GONE
                    // With no media or card and no text the post becomes a text post and cannot be
                    // sent; with media the button state is left unchanged.
                    if (isPostEmpty) {
                        postData.mediaType = "text"
                    }
                    if (postData.mediaType == "text") {
                        Log.d(TAG, "postMessage type: " + postData.mediaType)
                        findViewById<Button>(PostMessageResources.Id.post).isEnabled = false
                    }
                } else if (textLength > 2000) {
                    findViewById<Button>(PostMessageResources.Id.post).isEnabled = false
                    findViewById<TextView>(PostMessageResources.Id.tv_word_count).text = "$textLength"
                    findViewById<TextView>(
                        PostMessageResources.Id.tv_word_count_tips
                    ).text = getString(
                        PostMessageResources.StringIds.post_message_word_count_tips
                    )
                    findViewById<TextView>(
                        PostMessageResources.Id.tv_word_count
                    ).visibility = View.VISIBLE
                    findViewById<TextView>(
                        PostMessageResources.Id.tv_word_count_tips
                    ).visibility = View.VISIBLE
                    SimpleToast.showTextRes(
                        this@PostMessageActivity,
                        PostMessageResources.StringIds.post_message_word_count_tips
                    )
                } else if (lineCount > 180) {
                    findViewById<Button>(PostMessageResources.Id.post).isEnabled = false
                    findViewById<TextView>(PostMessageResources.Id.tv_word_count).text = "$lineCount"
                    findViewById<TextView>(
                        PostMessageResources.Id.tv_word_count_tips
                    ).text = getString(
                        PostMessageResources.StringIds.post_message_word_line_tips
                    )
                    findViewById<TextView>(
                        PostMessageResources.Id.tv_word_count
                    ).visibility = View.VISIBLE
                    findViewById<TextView>(
                        PostMessageResources.Id.tv_word_count_tips
                    ).visibility = View.VISIBLE
                    SimpleToast.showTextRes(
                        this@PostMessageActivity,
                        PostMessageResources.StringIds.post_message_word_line_tips
                    )
                } else {
                    // Within both limits the button is enabled even with empty media, since any
                    // text counts as content.
                    findViewById<Button>(PostMessageResources.Id.post).isEnabled = true
                    findViewById<TextView>(PostMessageResources.Id.tv_word_count).visibility =
                        View.GONE
                    findViewById<TextView>(PostMessageResources.Id.tv_word_count_tips).visibility =
                        View.GONE
                }
            }

            // The listener is removed while highlighting, because changing spans on the Editable
            // would call this watcher again and loop.
            override fun afterTextChanged(s: Editable?) {
                if (!s.isNullOrEmpty() && postData.atUserInfoByteArrayList.isNotEmpty()) {
                    editText?.removeTextChangedListener(this)
                    AtUserHelper.highlightAtUsersFromBytes(
                        this@PostMessageActivity, s, postData.atUserInfoByteArrayList,
                        PostMessageResources.Color2.sc_color_text_link,
                        editText?.textSize as Float
                    )
                    editText?.addTextChangedListener(this)
                }
            }
        })
        shareCardView = findViewById(PostMessageResources.Id.share_card_view)
        initKeyboardListener()
        initTopicGuide()
    }

    /**
     * Opens the picker for images only: video posts get nothing, image posts at nine items get a
     * toast, and otherwise the allowed count is nine minus the images already chosen. Example:
     * with 4 images the picker gets 5; the mode argument is 3 for an empty list and 1 otherwise.
     */
    fun openMediaPicker() {
        reportScene(15)
        if (postData.mediaType != "video") {
            if (postData.mediaType == "image") {
                if (postData.imageList.size == 9) {
                    SimpleToast.showText(
                        this@PostMessageActivity, resources.getString(
                            PostMessageResources.StringIds.post_message_select_max_count_tips
                        )
                    )
                } else {
                    val selectMode =
                        if (postData.imageList.size == 0) 3 else 1
                    ReportHub.getProfileLogic().setReported(true)
                    VideoPicker.startPick(this@PostMessageActivity, 3, (9 - postData.imageList.size), selectMode)
                }
            } else if (postData.mediaType == "text") {
                ReportHub.getProfileLogic().setReported(true)
                VideoPicker.startPick(this@PostMessageActivity, 3, (9 - postData.imageList.size), 3)
            }
        }

    }

    /**
     * True when there is no media and no card of any kind; typed text is not considered.
     */
    private val isPostEmpty: Boolean
        get() = postData.imageList.isEmpty() && TextUtils.isEmpty(postData.videoPath) && postData.timelineItem == null && postData.topicCard == null && postData.profileCard == null && postData.linkDigest == null && postData.locationCard == null

    /**
     * Opens contact search with request code 4; the chosen contact is inserted as a mention in
     * onActivityResult.
     */
    fun openSearchContacts() {
        val intent = Intent()
        intent.setClassName(this, "com.vallavex.app.feature.contacts.ui.SearchContactsActivity")
        intent.putExtra("key_search_type", 0)
        intent.putExtra("key_is_hide_keyboard", true)
        resolveAndStartActivityForResult(intent, 4)
    }

    /**
     * An entirely empty draft closes at once with its history cleared; anything else goes through
     * the close dialog.
     */
    fun onCloseRequested() {
        if (TextUtils.isEmpty(editText?.text) && postData.imageList.isEmpty()
            && TextUtils.isEmpty(postData.videoPath) && postData.topicCard == null
            && postData.profileCard == null && postData.timelineItem == null && postData.linkDigest == null
            && postData.locationCard == null
        ) {
            cancelAutoSaveTask()
            clearHistoryData()
            setResultAfterPost(Activity.RESULT_CANCELED)
            finish()
        } else {
            showCloseDialog()
        }
    }

    /**
     * Every finish, including the ones in doPost and the close flow, leaves with the slide-out
     * exit animation.
     */
    public override fun finish() {
        super.finish()
        overridePendingTransition(
            0,
            PostMessageResources.AnimRes.post_message_out_to_bottom
        )
    }

    private var editText: SCEditText? = null
    private var shareCardView: ShareCardView? = null
    /**
     * Sets up both topic tags in the default (unselected) look: the upper one visible, the one
     * below the with-user list hidden. A tap on either opens topic search, closes the guide popup
     * and stores that the guide was closed, so startTagAnimation stops showing it.
     */
    private fun initTopicController() {
        topicController = findViewById(PostMessageResources.Id.topic_controller)
        topicTextView = topicController?.findViewById(PostMessageResources.Id.topic)
        topicImageView = topicController?.findViewById(PostMessageResources.Id.topic_img)
        topicImageView?.background = ContextCompat.getDrawable(
            this,
            PostMessageResources.Drawable2.sc_tag_note_icon_disable_bg
        )
        topicImageView?.backgroundTintList = ColorStateList.valueOf(iconSubColor)
        topicImageView?.imageTintList = ColorStateList.valueOf(whiteColor)
        topicTextView?.setTextColor(textNoteColor)
        topicTextView?.text = getString(PostMessageResources.StringIds.default_topic)
        topicController?.setVisibility(View.VISIBLE)
        topicWithUserController =
            findViewById<View>(PostMessageResources.Id.topic_controller_below_with_user_list)
        topicWithUserText =
            topicWithUserController?.findViewById(PostMessageResources.Id.topic)
        topicWithUserImage =
            topicWithUserController?.findViewById(PostMessageResources.Id.topic_img)
        topicWithUserImage?.background = ContextCompat.getDrawable(
            this,
            PostMessageResources.Drawable2.sc_tag_note_icon_disable_bg
        )
        topicWithUserImage?.backgroundTintList = ColorStateList.valueOf(iconSubColor)
        topicWithUserImage?.imageTintList = ColorStateList.valueOf(whiteColor)
        topicWithUserText?.setTextColor(textNoteColor)
        topicWithUserController?.setVisibility(View.GONE)
        topicController?.setOnClickListener(View.OnClickListener { v ->
            openTopicSearch()
            if (popupWindow != null && popupWindow!!.isShowing) {
                popupWindow?.dismiss()
            }
            CurrentUserPrefs.INSTANCE.putCurrentBoolean(KEY_POST_TOPIC_GUIDE_POPUP_CLOSED, true)
        })
        topicWithUserText?.setOnClickListener { v ->
            openTopicSearch()
            if (popupWindow != null && popupWindow!!.isShowing) {
                popupWindow?.dismiss()
            }
            CurrentUserPrefs.INSTANCE.putCurrentBoolean(KEY_POST_TOPIC_GUIDE_POPUP_CLOSED, true)
        }
    }

    /**
     * The with-user row starts hidden; updateWithUserList shows it once users are chosen, and
     * tapping it reopens the selector.
     */
    private fun initWithUserController() {
        withUserController = findViewById(PostMessageResources.Id.with_user_list_controller)
        withUserText = withUserController?.findViewById(PostMessageResources.Id.tv_with_user)
        withUserController?.setVisibility(View.GONE)
        withUserController?.setOnClickListener { openSelectWithUser() }
    }

    /**
     * Shows the topic tag in the right place and look: below the with-user list when that list is
     * visible, otherwise the upper tag. Text equal to the default topic string gets the disabled
     * colors, anything else the selected colors. Each call also restarts the topic guide popup at
     * the shown tag.
     */
    private fun updateTopicLabel(topicText: String) {
        //有提到谁看显示在话题标签下面
        if (withUserController != null && withUserController!!.visibility == View.VISIBLE) {
            topicWithUserController?.visibility = View.VISIBLE
            topicController?.setVisibility(View.GONE)
            startTagAnimation(topicWithUserController!!)
            if (topicText == getString(PostMessageResources.StringIds.default_topic)) {
                topicWithUserController?.background = ContextCompat.getDrawable(
                    this,
                    PostMessageResources.Drawable2.sc_tag_note_disable_bg
                )
                topicWithUserImage?.background = ContextCompat.getDrawable(
                    this,
                    PostMessageResources.Drawable2.sc_tag_note_icon_disable_bg
                )
                topicWithUserImage?.backgroundTintList = ColorStateList.valueOf(iconSubColor)
                topicWithUserImage?.imageTintList = ColorStateList.valueOf(whiteColor)
                topicWithUserText?.setTextColor(textNoteColor)
            } else {
                topicWithUserController?.background = ContextCompat.getDrawable(
                    this,
                    PostMessageResources.Drawable2.sc_tag_note_bg
                )
                topicWithUserImage?.background = ContextCompat.getDrawable(
                    this,
                    PostMessageResources.Drawable2.sc_tag_note_icon_bg
                )
                topicWithUserImage?.backgroundTintList = ColorStateList.valueOf(whiteColorAlt)
                topicWithUserImage?.imageTintList = ColorStateList.valueOf(brandColor)
                topicWithUserText?.setTextColor(tagTextColor)
            }
            topicWithUserText?.text = topicText
        } else {
            topicWithUserController?.visibility = View.GONE
            topicController?.setVisibility(View.VISIBLE)
            startTagAnimation(topicController!!)
            if (topicText == getString(PostMessageResources.StringIds.default_topic)) {
                topicController?.background = ContextCompat.getDrawable(
                    this,
                    PostMessageResources.Drawable2.sc_tag_note_disable_bg
                )
                topicImageView?.background = ContextCompat.getDrawable(
                    this,
                    PostMessageResources.Drawable2.sc_tag_note_icon_disable_bg
                )
                topicImageView?.backgroundTintList = ColorStateList.valueOf(iconSubColor)
                topicImageView?.imageTintList = ColorStateList.valueOf(whiteColor)
                topicTextView?.setTextColor(textNoteColor)
            } else {
                topicController?.background = ContextCompat.getDrawable(
                    this,
                    PostMessageResources.Drawable2.sc_tag_note_bg
                )
                topicImageView?.background = ContextCompat.getDrawable(
                    this,
                    PostMessageResources.Drawable2.sc_tag_note_icon_bg
                )
                topicImageView?.backgroundTintList = ColorStateList.valueOf(whiteColorAlt)
                topicImageView?.imageTintList = ColorStateList.valueOf(brandColor)
                topicTextView?.setTextColor(tagTextColor)
            }
            topicTextView?.text = topicText
        }
    }

    /**
     * 获取话题标签的文本内容
     */
    private fun getTopicTitle(): String {
        // Null topic, or an empty title, both fall back to the localized default label, which
        // updateTopicLabel compares against to pick the unselected look.
        return if (postData.topicInfo == null || postData.topicInfo?.title == "") {
            getString(PostMessageResources.StringIds.default_topic)
        } else postData.topicInfo?.title ?: getString(
            PostMessageResources.StringIds.default_topic
        )
    }

    /**
     * 更新提到谁看的具体的用户Text信息
     */
    private fun updateWithUserList() {
        // Visibility depends on withUserItemList, while the names come from withUserList, which
        // holds only in-app users; an outside-app user adds one localized label at the end.
        // Example: users A and B plus an outside user with separator ", " give "A, B, <label>"
        // inside the list string.
        if (!postData.withUserItemList.isEmpty()) {
            withUserController?.setVisibility(View.VISIBLE)
            val userList: MutableList<String> = ArrayList()
            val withUserList: MutableList<EmojiProto.AtedUser> = postData.withUserList.toMutableList()
            for (item in postData.withUserList) {
                userList.add(item.nickname)
            }
            if (postData.withOutsideAppUser) {
                val name = getString(PostMessageResources.StringIds.with_outside_app_user)
                userList.add(name)
                // A synthetic entry whose username and nickname are the label, so the span helper
                // colors the label like the real users.
                val atedUser = EmojiProto.AtedUser.newBuilder().setUsername(name).setNickname(name).build()
                withUserList.add(atedUser)
            }
            val separator = resources.getString(
                PostMessageResources.StringIds.layout_post_msg_add_with_user_separator
            )
            val usernames = userList.joinToString(separator)
            Log.i(
                TAG, "updateWithUserController:" + postData.withUserList.size + "   " + withUserList.size
            )
            val showContent = resources.getString(
                PostMessageResources.StringIds.layout_post_msg_add_with_user_list, usernames
            )
            withUserText?.text = MentionSpanUtils.colorMentionsOrBlank(
                showContent,
                withUserList,
                ContextCompat.getColor(
                    this,
                    PostMessageResources.Color2.sc_color_text_link
                )
            )
        } else {
            withUserController?.setVisibility(View.GONE)
            withUserText?.text = ""
        }
    }

    /**
     * Outside scenes 4 and 6 this opens topic search with request code 2, passing the selected
     * topic, the text, a title from a shared post or link, and the images or video, so the search
     * can work from the content. In scenes 4 and 6 it opens the timeline of the current topic, and
     * does nothing but log when there is none.
     */
    private fun openTopicSearch() {
        reportScene(19)
        val chooseTopic = Intent()
        if (postData.sceneFrom != 4 && postData.sceneFrom != 6) {
            chooseTopic.setClassName(
                baseContext, "com.vallavex.app.feature.topic.ui.SearchTopicActivity"
            )
            if (postData.topicInfo != null && !TextUtils.isEmpty(postData.topicInfo?.title)) {
                chooseTopic.putExtra(
                    "key_topic_selected",
                    postData.topicInfo?.title
                )
            }
            chooseTopic.putExtra(
                "key_scene_from",
                SCENE_POST
            )
            chooseTopic.putExtra("key_content", editText?.text.toString())
            if (postData.mediaType == "share_sc") {
                if (postData.timelineItem != null) {
                    val sourceTweet = postData.timelineItem?.toTweet() ?: return
                    if (sourceTweet.hasTweetData()) {
                        // A shared post of subType 5 with a link digest contributes the link
                        // title; other shared posts contribute their text when it is not blank.
                        if (sourceTweet.tweetData.subType == 5 && sourceTweet.tweetData.hasLinkDigest()) {
                            chooseTopic.putExtra(
                                "key_url_title",
                                sourceTweet.tweetData.linkDigest.title
                            )
                        } else if (!sourceTweet.tweetData.text.isNullOrBlank()) {
                            chooseTopic.putExtra("key_url_title", sourceTweet.tweetData.text)
                        }
                    }
                }
            } else if (postData.mediaType == "share_link" && postData.linkDigest != null) {
                chooseTopic.putExtra("key_url_title", postData.linkDigest?.title)
            }
            if (postData.imageList != null && postData.imageList.size > 0) {
                val imageData = ArrayList<String>()
                imageData.addAll(postData.imageList)
                chooseTopic.putStringArrayListExtra("key_search_topic_image_data", imageData)
            }
            if (postData.videoPath != null && postData.videoPath.isNotEmpty()) {
                chooseTopic.putExtra("key_search_topic_video_path", postData.videoPath)
            }
            chooseTopic.putExtra("client_id", clientId)
            resolveAndStartActivityForResult(chooseTopic, 2)
            return
        }
        // Scenes 4 and 6 go to the topic timeline instead of the topic search page.
        chooseTopic.setClassName(this, "com.vallavex.app.feature.topic.ui.TopicTimelineActivity")
        if (postData.topicInfo != null && !TextUtils.isEmpty(postData.topicInfo?.title)) {
            chooseTopic.putExtra("key_data_topic_title", postData.topicInfo?.title)
            resolveAndStartActivity(chooseTopic)
            return
        }
        Log.e(TAG, "topicInfo is null!")
    }

    /**
     * The current selection is handed over through the WithUserListHolder singleton; the result
     * for request code 7 reads it back and then clears it.
     */
    private fun openSelectWithUser() {
        reportScene(36)
        val selectIntent = Intent()
        selectIntent.setClassName(
            this, "com.vallavex.app.feature.post.message.ui.SelectWithUserActivity"
        )
        WithUserListHolder.INSTANCE.withUserList.clear()
        WithUserListHolder.INSTANCE.withUserList.addAll(postData.withUserItemList)
        resolveAndStartActivityForResult(
            selectIntent,
            7
        )
    }

    /**
     * Decodes each image on the disk IO thread, scales it so its longer side is at most 300 px and
     * encodes it as PNG bytes; files that fail at any step are skipped. Example: a 1200x800 image
     * gets ratio 0.25 and becomes 300x200, while a 250x250 image keeps ratio 1. The callback runs
     * on the main thread.
     */
    fun collectImageBytes(callback: (List<ByteString>) -> Unit) {
        val compressedList = ArrayList<ByteString>()

        // The paths are copied before the background work, so later edits to imageList do not
        // affect this run.
        val imagePaths = postData.imageList.toMutableList()
        runOnDiskIO {
            for (path in imagePaths) {
                val bitmap = BitmapFactory.decodeFile(path) ?: continue
                val max = Math.max(bitmap.width, bitmap.height)
                var ratio = 1.0f
                if (300 != max && 300 < max) {
                    ratio = 300f / max
                }
                val scaleBitmap = VallaVexBitmapUtil.instance.scaleBitmap(bitmap, ratio) ?: continue
                val compressedData = VallaVexBitmapUtil.instance.toPngBytes(scaleBitmap, true) ?: continue
                compressedList.add(compressedData.toProtobufByteString())
            }
            runOnMain {
                callback(compressedList)
            }
        }
    }

    /**
     * Re-sends the lightup check with thumbnails of the current image list after the media
     * changes.
     */
    fun refreshImageList() {
        collectImageBytes { compressedList ->
            sendPostRequest(compressedList)

        }
    }

    private fun initTopicGuide() {
    }

    private fun initKeyboardListener() {
    }

    // Requests the lightup state for the current post content.
    private fun sendPostRequest(imageBytes: List<ByteString>) {
        if (withUserLight) {
            return
        }
        val result =
            MutableLiveData<ProtobufNetworkTaskResult<protocol.PostProto.ImageTopicSuggestionResponse>>()
        result.observe(
            this,
            Observer<ProtobufNetworkTaskResult<protocol.PostProto.ImageTopicSuggestionResponse>> { networkResult ->
                Log.i(
                    TAG,
                    "lightup response result"
                )
                val response = networkResult.response
                if (response == null) {
                    Log.e(
                        TAG,
                        "lightup response result error, response is null"
                    )
                    return@Observer
                }
                val baseResponse = response.baseResp
                if (baseResponse.ret != 0) {
                    Log.e(
                        TAG,
                        "lightup response result error, ret: " + baseResponse.ret + ", errMsg: " + baseResponse.errMsg
                    )
                    return@Observer
                }
                withUserLight = response.lightupWithta
                Log.i(
                    TAG,
                    "lightup response ok : $withUserLight"
                )
                if (withUserLight) {
                    refreshState(false)
                }
            })
        var title: String? = null
        // Same title rule as openTopicSearch: a link title for a subType 5 shared post with a link
        // digest, otherwise its non-blank text, or the shared link's title.
        if (postData.mediaType == "share_sc") {
            if (postData.timelineItem != null) {
                val sourceTweet = postData.timelineItem?.toTweet()
                if (sourceTweet != null && sourceTweet.hasTweetData()) {
                    if (sourceTweet.tweetData.subType == 5 && sourceTweet.tweetData.hasLinkDigest()) {
                        title = sourceTweet.tweetData.linkDigest.title
                    } else if (!sourceTweet.tweetData.text.isNullOrBlank()) {
                        title = sourceTweet.tweetData.text
                    }
                }
            }
        } else if (postData.mediaType == "share_link" && postData.linkDigest != null) {
            title = postData.linkDigest?.title
        }
        // Images take precedence over a video; with neither, null bytes are sent so the check uses
        // only the text and title.
        if (!postData.imageList.isNullOrEmpty()) {
            Kernel.getService(PostMessageRepository::class.java).checkWithTaStatus(
                result,
                imageBytes, 4, editText?.text.toString(), title
            )
        } else if (!postData.videoPath.isNullOrBlank()) {
            val frameBytes: MutableList<ByteString> = ArrayList()
            // Frames are extracted and scaled to at most 300 px on the disk IO thread, and the
            // request is sent from the main thread once all have been processed.
            runOnDiskIO {
                for (bitmap in VideoThumbUtil.instance.getVideoFrames(postData.videoPath)) {
                    val max = Math.max(bitmap.width, bitmap.height)
                    var ratio = 1.0f
                    if (300 != max && 300 < max) {
                        ratio = 300f / max
                    }
                    val scaleBitmap = VallaVexBitmapUtil.instance.scaleBitmap(bitmap, ratio)
                    if (scaleBitmap != null) {
                        val compressedData: ByteArray? = VallaVexBitmapUtil.instance.toPngBytes(scaleBitmap, true)
                        if (compressedData != null) {
                            frameBytes.add(compressedData.toProtobufByteString())
                        }
                    }
                }
                runOnMain {
                    Kernel.getService(PostMessageRepository::class.java).checkWithTaStatus(
                        result,
                        frameBytes, 4, editText?.text.toString(), title
                    )
                }
            }
        } else {
            Kernel.getService(PostMessageRepository::class.java).checkWithTaStatus(
                result,
                null,
                4,
                editText?.text.toString(), title
            )
        }
    }

    /**
     * The location row is shown only when the formatter returns non-empty text for the current POI
     * and selection type.
     */
    private fun updateLocationText() {
        val locationText: CharSequence = LocationFormatter.instance.formatLocation(
            this,
            postData.locationItem, postData.poiSelectType
        )
        if (locationText.isNotEmpty()) {
            findViewById<TextView>(PostMessageResources.Id.location).visibility = View.VISIBLE
            findViewById<TextView>(PostMessageResources.Id.location).text = locationText
        } else {
            findViewById<TextView>(PostMessageResources.Id.location).visibility = View.GONE
            findViewById<TextView>(PostMessageResources.Id.location).text = ""
        }
    }

    /**
     * Set by restorePostData after a successful restore and reset by the text watcher after one
     * change.
     */
    private var hasHistoryData = false

    private fun insertAtUser(username: String) {
        //沒有@  则插入一个
        val text =
            if (editText?.text.isNullOrEmpty() || editText?.text?.contains("@") == false) "@$username " else "$username "
        editText?.insetText(text)
        runDelayed(300L) {
            if (!this@PostMessageActivity.isFinishing && !this@PostMessageActivity.isDestroyed) {
                chatFooter?.showKeyboard(false)
            }
        }
    }

    /**
     * update postMessage privacy status
     */
    private fun updateLockIcon() {
        // Status 1 shows the filled lock in the brand color; any other value shows the outline
        // lock in the neutral color. The content description changes with it.
        if (postData.status == 1L) {
            findViewById<ImageView>(
                PostMessageResources.Id.iv_lock
            ).setImageResource(
                PostMessageResources.Drawable2.vector_drawable_lock_f
            )
            ViewTintUtil.instance.tint(
                findViewById(PostMessageResources.Id.iv_lock),
                ContextCompat.getColor(
                    this,
                    PostMessageResources.Color2.sc_color_brand
                )
            )
            findViewById<ImageView>(PostMessageResources.Id.iv_lock).contentDescription =
                getString(PostMessageResources.StringIds.content_desc_locked)
        } else {
            findViewById<ImageView>(
                PostMessageResources.Id.iv_lock
            ).setImageResource(
                PostMessageResources.Drawable2.vector_drawable_lock
            )
            ViewTintUtil.instance.tint(
                findViewById(PostMessageResources.Id.iv_lock),
                ContextCompat.getColor(
                    this,
                    PostMessageResources.Color2.Black_60
                )
            )
            findViewById<ImageView>(PostMessageResources.Id.iv_lock).contentDescription =
                getString(PostMessageResources.StringIds.content_desc_unlock)
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        Log.i(TAG, "onActivityResult:%d", resultCode)
        if (resultCode == RESULT_OK) {
            if (requestCode == 1) {
                if (data == null) {
                    Log.e(
                        TAG,
                        "REQUEST_CODE_POI, data is null or data.data is null"
                    )
                    return
                }

                postData.poiSelectType = data.getIntExtra("key_data_type", 0)
                Log.i(TAG, "dataType:%d", postData.poiSelectType)
                // Type 0 clears the location; other types need a parsable POI, and a failed parse
                // returns before the location text is updated.
                when (postData.poiSelectType) {
                    0 -> {
                        postData.locationItem = EmojiProto.PoiInfo.getDefaultInstance()
                    }

                    1 -> {
                        val poiData = data.getByteArrayExtra("key_data_poi")!!
                        val poiItem = RequestUtil.parseBytes(EmojiProto.PoiInfo.parser(), poiData)
                        if (poiItem != null) {
                            postData.locationItem = poiItem
                        } else {
                            return
                        }
                    }

                    else -> {
                        val poiData = data.getByteArrayExtra("key_data_poi")!!
                        val poiItem = RequestUtil.parseBytes(EmojiProto.PoiInfo.parser(), poiData)
                        if (poiItem != null) {
                            postData.locationItem = poiItem
                            Log.i(
                                TAG, "name: " + poiItem.name
                            )
                        } else {
                            return
                        }
                    }
                }
                updateLocationText()
            } else if (requestCode == 2) {
                if (data == null) {
                    Log.e(TAG, "REQUEST_CODE_TOPIC, data is null")
                    return
                }
                val topicCardData = data.getByteArrayExtra("key_data_topic_card")!!
                val topicItem = RequestUtil.parseBytes(
                    EmojiProto.TopicCard.parser(), topicCardData
                )
                topicItem ?: return
                // A selected topic with an empty title clears the topic, which restores the
                // default label.
                if (!TextUtils.isEmpty(topicItem.title)) {
                    val builder = EmojiProto.TopicItem.newBuilder()
                    builder.setTitle(topicItem.title)
                    postData.topicInfo = builder.build()
                } else {
                    postData.topicInfo = null
                }
                Log.i(TAG, "name:%s", postData.topicInfo?.title)
                //如果提到谁看存在，将其显示出来
                updateWithUserList()
                updateTopicLabel(getTopicTitle())
            } else if (requestCode == 4) {
                if (data == null) {
                    Log.e(TAG, "REQUEST_CODE_CONTACTS, data is null")
                    return
                }
                val contactData = data.getByteArrayExtra("key_data_contact") ?: return
                val userInfo = RequestUtil.parseBytes(
                    EmojiProto.UserInfo.parser(), contactData
                )
                userInfo ?: return
                Log.i(TAG, "username: " + userInfo.nickname)
                // The same contact is stored once, compared by byte content; the mention text is
                // still inserted each time.
                if (postData.atUserInfoByteArrayList.none { it.contentEquals(contactData) }) {
                    postData.atUserInfoByteArrayList.add(contactData)
                }
                // The mention uses the nickname, or the username when the nickname is empty.
                if (userInfo.nickname.isNullOrEmpty()) {
                    insertAtUser(userInfo.username)
                } else {
                    insertAtUser(userInfo.nickname)
                }
            } else if (requestCode == 3 || requestCode == 0) {
                if (data == null) {
                    Log.e(
                        TAG,
                        "REQUEST_SELECT_VIDEO_AND_PIC or SELECT_MEDIA_REQUEST_CODE cancel, data is null"
                    )
                    return
                }
                Log.i(
                    TAG,
                    "The result after choose image or video"
                )
                // Picks are used only when they carry one of the three path extras; priority is
                // segmented video, then the first selected video, then the pictures, which are
                // appended to the existing list.
                if (data.hasExtra("key_select_video_list") || data.hasExtra("CropImage_OutputPath_List") || data.hasExtra(
                        "K_SEGMENTVIDEOPATH"
                    )
                ) {
                    Log.i(
                        TAG,
                        "model:%s, videoPath:%s, picture path:%s",
                        data.toString(),
                        data.getStringArrayListExtra("key_select_video_list"),
                        data.getStringArrayListExtra("CropImage_OutputPath_List")
                    )
                    Intent().setClassName(
                        this,
                        "com.vallavex.app.feature.post.message.ui.PostMessageActivity"
                    )
                    val videoPath = data.getStringArrayListExtra("key_select_video_list")
                    val picturePath =
                        data.getStringArrayListExtra("CropImage_OutputPath_List")
                    //有分割视频的路径
                    val segmentVideoPath = data.getStringExtra("K_SEGMENTVIDEOPATH")
                    //是否是通过录制图片或者视频发表
                    val isCapturePicOrVideo =
                        data.getBooleanExtra("key_is_capture_pic_and_video", false)
                    Log.i(
                        TAG,
                        "isCapturePicOrVideo:%b",
                        isCapturePicOrVideo
                    )
                    if (!TextUtils.isEmpty(segmentVideoPath)) {
                        Log.i(TAG, "video vpath:%s", segmentVideoPath)
                        postData.videoPath = (segmentVideoPath!!)
                        postData.mediaType = "video"
                        // Captured media is also saved to the gallery on a pool thread so the main
                        // thread is not blocked by file copying.
                        if (isCapturePicOrVideo) {
                            ThreadPool.INSTANCE.execute(Runnable {
                                SCMediaUtils.saveVideoToGallery(
                                    this@PostMessageActivity,
                                    segmentVideoPath, false
                                )
                            })
                        }
                    } else if (videoPath != null && !videoPath.isEmpty()) {
                        Log.i(
                            TAG, "vlist video path:%s",
                            videoPath[0]
                        )
                        postData.videoPath = (videoPath[0])
                        postData.mediaType = "video"
                        if (isCapturePicOrVideo) {
                            ThreadPool.INSTANCE.execute(Runnable {
                                SCMediaUtils.saveVideoToGallery(
                                    this@PostMessageActivity,
                                    videoPath[0], false
                                )
                            })
                        }
                    } else if (picturePath != null && !picturePath.isEmpty()) {
                        Log.i(
                            TAG, "images path:%s",
                            picturePath.toString()
                        )
                        postData.imageList.addAll(picturePath)
                        imageChanged = true
                        postData.mediaType = "image"
                        if (isCapturePicOrVideo) {
                            ThreadPool.INSTANCE.execute(Runnable {
                                for (path in picturePath) {
                                    SCMediaUtils.saveImageToGallery(
                                        this@PostMessageActivity, path, false
                                    )
                                }
                            })
                        }
                    }
                    refreshImageList()
                    refreshState(true)
                }
            } else if (requestCode == 6 || requestCode == 5) {
                if (data == null) {
                    Log.e(
                        TAG,
                        "REQUEST_PREVIEW_VIDEO or REQUEST_PREVIEW_PIC cancel, data is null"
                    )
                    return
                }
                Log.i(
                    TAG,
                    "The result after preview image or video"
                )
                // A video preview returning an empty path removes the video and turns the post
                // into text; the image preview result replaces the whole image list, so images
                // deleted in the preview are dropped.
                if (requestCode == 6) {
                    if (data.hasExtra("mediaPath")) {
                        val videoPath = data.getStringExtra("mediaPath")
                        if (!TextUtils.isEmpty(videoPath)) {
                            Log.i(
                                TAG,
                                "video vpath:%s",
                                videoPath
                            )
                            postData.videoPath = (videoPath!!)
                            postData.mediaType =
                                "video"
                        } else {
                            postData.videoPath = (
                                    ""
                                    )
                            postData.mediaType =
                                "text"
                        }
                        refreshImageList()
                        refreshState(true)
                    }
                } else {
                    if (data.hasExtra("image_path")) {
                        val imagePaths = data.getStringArrayListExtra("image_path")
                        postData.imageList.clear()

                        if (!imagePaths.isNullOrEmpty()) {
                            Log.i(
                                TAG, "images path:%s",
                                imagePaths.toString()
                            )
                            postData.imageList.addAll(imagePaths)
                        }
                        imageChanged = true
                        refreshImageList()
                        refreshState(true)
                    }
                }
            } else if (requestCode == 7) {
                // The previous selection is cleared first, then rebuilt from the holder: in-app
                // users become AtedUser entries, and any outside-app item only sets the
                // withOutsideAppUser flag.
                postData.withUserItemList.clear()
                postData.withUserList.clear()
                postData.withOutsideAppUser = false
                if (!WithUserListHolder.INSTANCE.withUserList.isNullOrEmpty()) {
                    postData.withUserItemList.addAll(WithUserListHolder.INSTANCE.withUserList)
                    for (withUserItem in postData.withUserItemList) {
                        if (withUserItem.outerFriendItem.not()) {
                            val atedUser =
                                EmojiProto.AtedUser.newBuilder().setUsername(withUserItem.username)
                                    .setNickname(withUserItem.nickname).build()
                            postData.withUserList.add(atedUser)
                        } else {
                            postData.withOutsideAppUser = true
                        }
                    }
                }
                Log.i(
                    TAG, "onActivityResult  withUserList:" + WithUserListHolder.INSTANCE
                        .withUserList
                        .size + "  " + postData.withUserList
                        .size
                )
                // Cleared after reading so a later selector opening starts from postData, not from
                // a stale list.
                WithUserListHolder.INSTANCE.withUserList.clear()
                updateWithUserList()
                updateTopicLabel(getTopicTitle())
            } else if (requestCode == 8) {
                if (data == null) {
                    Log.e(
                        TAG,
                        "REQUEST_CODE_SELECT_EMOJI_IMAGE, data is null"
                    )
                    return
                }
                // Both the path and the serialized emoji are required; an emoji that fails to
                // parse is not added.
                if (!data.hasExtra("emoji_image_path")
                    || !data.hasExtra("emoji_image_data")
                ) {
                    return
                }
                val imagePath = data.getStringExtra("emoji_image_path")
                val emojiImageData = data.getByteArrayExtra("emoji_image_data")
                var emojiImage: EmojiProto.EmojiImage? = null
                if (emojiImageData != null) {
                    try {
                        emojiImage =
                            RequestUtil.parseBytes(
                                EmojiProto.EmojiImage.parser(), emojiImageData
                            )
                    } catch (e: Exception) {
                        Log.printErrStackTrace(TAG, e, "")
                    }
                }
                Log.i(
                    TAG, "emoji image Path:" + imagePath + "  hasImage:" + (emojiImage != null)
                )
                if (emojiImage != null) {
                    postData.imageList.add(imagePath!!)
                    // The emoji bytes are keyed by image path, so the entry stays tied to that
                    // image in the list.
                    postData.emojiImageByteArrayMap[imagePath] =
                        emojiImage.toByteArray()
                    postData.mediaType = ("image")
                    refreshImageList()
                    refreshState(true)
                }
                imageChanged = true
            }
        }
    }

    override fun onBackPressed() {
        // Back first collapses open footer panels; only with panels hidden does it start the close
        // flow.
        if (chatFooter?.isPanelsHidden as Boolean) {
            onCloseRequested()
        } else {
            chatFooter?.hidePanels()
        }
    }

    /**
     * 设置发表后的Acitvity的结果
     *
     * @param resultCode RESULT_OK / RESULT_CANCELED
     * @param intent     intent
     */
    private fun setResultAfterPost(resultCode: Int, intent: Intent? = null) {
        if (intent != null) {
            setResult(resultCode, intent)
        } else {
            setResult(resultCode)
        }
    }

    /**
     * 进入此次发表的开始时间
     */
    private fun reportEnter() {
        // Resets the reporting scene and binds this post's client id before any reportScene tick
        // is sent.
        ReportHub.getProfileLogic().setSceneAndReset(101)
        ReportHub.getProfileLogic().setClientId(clientId)
    }

    private fun reportScene(scene: Int) {
        ReportHub.getProfileLogic().onTick(scene)
    }

    /**
     * Swipe-to-close: a horizontal swipe closes only if it starts within 80 dp of the left edge
     * and moves at least 80 dp right. Example: on a density of 3 both values are 240 px, so a
     * swipe from x 100 to x 350 qualifies while one from x 300 does not. A vertical swipe hides
     * the footer panels.
     */
    private fun initGesture() {
        swipeEdgeWidth = DensityUtil.fromDPToPix(this, 80)
        swipeDistance = DensityUtil.fromDPToPix(this, 80)
        mGestureDetector =
            GestureDetector(
                this,
                object : PostMsgGestureListener() {
                    override fun onSwipeVertical() {
                        chatFooter?.hidePanels()
                    }

                    override fun onSwipeHorizontal(e1: MotionEvent, e2: MotionEvent) {
                        // Both sizes are zero until initGesture sets them, so no swipe can close
                        // the page before that.
                        if (swipeEdgeWidth == 0 || swipeDistance == 0) {
                            return
                        }
                        val startX = e1.rawX
                        // 在限制区域内才触发滑动返回
                        if (startX < 0 || startX > swipeEdgeWidth) {
                            return
                        }
                        // 判断横向滑动
                        val moveDis = e2.rawX - e1.rawX
                        if (moveDis >= swipeDistance) {
                            onCloseRequested()
                        }
                    }
                })
    }

    /**
     * Removes the stored global layout listener from the decor view and drops the reference, so a
     * repeated call does nothing.
     */
    private fun removeLayoutListener() {
        if (globalLayoutListener != null) {
            val view = window.decorView
            view.viewTreeObserver.removeOnGlobalLayoutListener(globalLayoutListener)
            globalLayoutListener = null
        }
    }

    /**
     * Sets up a three-column image grid with short add, move and remove animations and no change
     * animation, and a drag helper that can drop images on a bottom delete bar. The adapter gets
     * the same ItemTouchHelper so it can start drags itself.
     */
    private fun initImageRecycler() {
        val layoutManager = GridLayoutManager(this, 3)
        findViewById<RecyclerView>(PostMessageResources.Id.post_img_recyclerview).layoutManager = layoutManager
        imageAdapter = PostMessageAdapter(
            this,
            findViewById(PostMessageResources.Id.post_img_recyclerview), layoutManager, postData,
        )
        findViewById<RecyclerView>(PostMessageResources.Id.post_img_recyclerview).adapter = imageAdapter
        val animator = DefaultItemAnimator()
        animator.setSupportsChangeAnimations(false)
        animator.setMoveDuration(120L)
        animator.setAddDuration(120L)
        animator.setRemoveDuration(120L)
        animator.setChangeDuration(0L)
        val callback = PostMsgImgDragCallback(imageAdapter!!, findViewById<LinearLayout>(PostMessageResources.Id.ll_bottom_delete_root))
        val dragStateListener = object : PostMsgImgDragCallback.DragStateListener {
            override fun onDragStateChanged(state: Int) {
                Log.d(TAG, "dragState:$state")
                // State 1 shows the red delete bar and lets the content draw outside its bounds, 2
                // switches the bar to its active color, text and icon, 3 hides the bar, and any
                // other value also restores clipping.
                when (state) {
                    1 -> {
                        findViewById<RelativeLayout>(PostMessageResources.Id.rl_content).apply {
                            // With clipping off, the dragged item can be drawn over the views
                            // outside the content area.
                            clipChildren = false
                            clipToPadding = false
                        }
                        findViewById<LinearLayout>(PostMessageResources.Id.ll_bottom_delete_root).visibility = View.VISIBLE
                        findViewById<LinearLayout>(PostMessageResources.Id.ll_bottom_delete_root).setBackgroundColor(ContextCompat.getColor(this@PostMessageActivity, PostMessageResources.Color2.sc_color_red))
                        findViewById<TextView>(PostMessageResources.Id.tv_bottom_delete).setText(PostMessageResources.StringIds.post_message_delete_btn_text_normal)
                        findViewById<ImageView>(PostMessageResources.Id.iv_bottom_delete).setImageResource(PostMessageResources.Drawable2.vector_drawable_delete_f)
                        ViewTintUtil.instance.tint(findViewById(PostMessageResources.Id.iv_bottom_delete), Color.WHITE)
                    }
                    2 -> {
                        findViewById<LinearLayout>(PostMessageResources.Id.ll_bottom_delete_root).visibility = View.VISIBLE
                        findViewById<LinearLayout>(PostMessageResources.Id.ll_bottom_delete_root).setBackgroundColor(ContextCompat.getColor(this@PostMessageActivity, PostMessageResources.Color2.sc_color_red_90))
                        findViewById<TextView>(PostMessageResources.Id.tv_bottom_delete).setText(PostMessageResources.StringIds.post_message_delete_btn_text_active)
                        findViewById<ImageView>(PostMessageResources.Id.iv_bottom_delete).setImageResource(PostMessageResources.Drawable2.vector_drawable_delete_ending)
                        ViewTintUtil.instance.tint(findViewById(PostMessageResources.Id.iv_bottom_delete), Color.WHITE)
                    }
                    3 -> {
                        findViewById<LinearLayout>(PostMessageResources.Id.ll_bottom_delete_root).visibility = View.GONE
                    }
                    else -> {
                        findViewById<RelativeLayout>(PostMessageResources.Id.rl_content).apply {
                            clipChildren = true
                            clipToPadding = true
                        }
                        findViewById<LinearLayout>(PostMessageResources.Id.ll_bottom_delete_root).visibility = View.GONE
                    }
                }
            }
        }
        callback.setDragStateListener(dragStateListener)
        itemTouchHelper = ItemTouchHelper(callback)
        itemTouchHelper?.attachToRecyclerView(findViewById(PostMessageResources.Id.post_img_recyclerview))
        imageAdapter?.itemTouchHelper = itemTouchHelper
        findViewById<RecyclerView>(PostMessageResources.Id.post_img_recyclerview).itemAnimator = animator
    }

    /**
     * Takes the target status: 1 shows the lock title, anything else the unlock title. The status
     * is applied only when the confirm item (given key 3) is reported.
     */
    private fun showLockDialog(status: Long) {
        var title = ""
        if (status != 1L) {
            title = getString(PostMessageResources.StringIds.post_message_unlock_tweet)
        } else {
            title = getString(
                PostMessageResources.StringIds.post_message_lock_tweet
            )
        }
        val dialog = BottomActionSheetDialog(this)
        dialog.setItemsProvider(object : DialogListeners.ListCallback {
            override fun onSubmit(list: MutableList<ActionSheetItem>) {
                list.add(
                    ActionSheetItem(
                        3, getString(PostMessageResources.StringIds.op_ok)
                        ,
                        PostMessageResources.Color2.Gray_Red
                    )
                )
            }
        })
        dialog.setItemClickListener(object : DialogListeners.ItemClickListener {
            override fun onItemClick(item: ActionSheetItem, index: Int) {
                if (index == 3) {
                    postData.status = status
                    updateLockIcon()
                }
            }
        })
        dialog.setTitle(title)
        dialog.show()
    }

    /**
     * Schedules a save in five seconds; each run copies the current text into postData, saves the
     * draft and schedules the next run, so saves repeat every five seconds until the activity
     * finishes or cancelAutoSaveTask is called.
     */
    fun startAutoSaveTask() {
        Log.i(TAG, "startAutoSaveHistoryTask")
        autoSaveTask = Runnable {
            if (!isFinishing && !isDestroyed && !autoSaveCancelled) {
                Log.i(TAG, "startAutoSaveHistoryTask do run")
                // Falls back to the previous content text when the edit text cannot be found.
                postData.contentText =
                    findViewById<SCEditText?>(PostMessageResources.Id.edit_text)?.text?.toString()
                        ?: postData.contentText
                saveHistoryData(postData)
                startAutoSaveTask()
                return@Runnable
            }
            Log.e(TAG, "startAutoSaveHistoryTask activity is finish ,return")
        }
        autoSaveTask?.let { mHandler.postDelayed(it, 5000L) }
    }

    /**
     * Sets the cancel flag before removing the queued run, so a run already taken off the queue
     * also stops without saving.
     */
    private fun cancelAutoSaveTask() {
        autoSaveCancelled = true
        if (autoSaveTask != null) {
            Log.i(TAG, "cancelAutoSaveHistoryTask")
            mHandler.removeCallbacks(autoSaveTask!!)
        }
    }

    // Shows the topic guide popup next to the given topic tag until the user has closed it once.
    private fun startTagAnimation(anchor: View) {
        runDelayed(100L) {
            if (!CommonUtil.isContextAlive(this@PostMessageActivity)) {
                return@runDelayed
            }
            if (popupWindow != null && popupWindow!!.isShowing) {
                popupWindow?.dismiss()
            }
            if (!CurrentUserPrefs.INSTANCE.getCurrentBoolean(KEY_POST_TOPIC_GUIDE_POPUP_CLOSED, false)) {
                if (userInfo != null) {
                    popupWindow = PostGuideUtils.showTopicPopup(
                        this@PostMessageActivity, anchor, isSpecialAccount
                    )
                } else {
                    runOnDiskIO {
                        userInfo = findRepository(UserRepository::class.java).getMyProfile()
                        runOnMain {
                            popupWindow = PostGuideUtils.showTopicPopup(
                                this@PostMessageActivity, anchor, isSpecialAccount
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Removed and set to null by removeLayoutListener.
     */
    private var globalLayoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null

    companion object {
        private const val TAG = "VallaVex.main.PostMessageActivity"
        private const val SCENE_DEFAULT = 0 //default
        /**
         * Auto-save scene: a draft history is loaded, saved periodically and cleared on discard or
         * post.
         */
        private const val SCENE_AUTO_SAVE = 1 //auto save
        private const val SCENE_TOPIC_TIMELINE = 7 //topic timeline
        private const val SCENE_POST = 1 // post
        //关闭dialog中的选项：选择保存
        private const val CLOSE_DIALOG_ITEM_KEEP = 0
        //关闭dialog中的选项：选择不保存
        private const val CLOSE_DIALOG_ITEM_NOT_KEEP = 1
        //关闭dialog中的选项：不保存历史
        private const val CLOSE_DIALOG_ITEM_NOT_SAVE_HISTORY = 2
        /**
         * Preference flag set when the user taps a topic tag; once true the topic guide popup is
         * no longer shown.
         */
        private const val KEY_POST_TOPIC_GUIDE_POPUP_CLOSED = "key_post_topic_guide_popup_closed"
        /**
         * Intent extra whose true value skips the lightup request in sendPostRequest.
         */
        private const val KEY_WITH_USER_LIGHT = "key_with_user_light"
    }

    /**
     * False while the profile has not loaded; true only for account type 1.
     */
    private val isSpecialAccount: Boolean
        get() = userInfo != null && userInfo!!.accounttype == 1
}
