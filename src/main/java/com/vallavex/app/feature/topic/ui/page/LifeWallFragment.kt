/*
 * Shows a single life wall post: onViewCreated decodes the page item's bytes into a Tweet, fills
 * in the header, text, location and first topic, and then hands off to helpers for the click
 * targets, the media area and the talent tag. The media area shows a three-column image grid, one
 * video, or nothing, chosen by the tweet's subType and by whether its image or video list is
 * empty. Each media path reports one image url to the hosting LifeWallPageActivity for the page's
 * blurred background. Video plays muted and looping, either on its own over Wi-Fi or on tap, and a
 * tap also opens a preview screen. The author's profile is fetched in the background and cached
 * for getProfile.
 */
package com.vallavex.app.feature.topic.ui.page

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.opensource.svgaplayer.SVGAImageView
import com.vallavex.app.feature.base.findRepository
import com.vallavex.app.feature.base.ui.VallaVexBaseActivity
import com.vallavex.app.feature.base.ui.avatar.AvatarLoader
import com.vallavex.app.feature.base.ui.avatar.ViewTintUtil
import com.vallavex.app.feature.base.ui.fragment.BaseFragment
import com.vallavex.app.feature.base.ui.widget.ShareCardView
import com.vallavex.app.feature.base.util2.NetworkUtil
import com.vallavex.app.feature.base.util2.CommonUtil
import com.vallavex.app.feature.base.image2.ImageSetUtils
import com.vallavex.app.feature.base.localetime.DateFormatter
import com.vallavex.app.feature.chat.model.UserProfile
import com.vallavex.app.feature.common.repository.CommonRepository
import com.vallavex.app.feature.timeline.ui.util.VideoSizeUtils
import com.vallavex.app.feature.topic.R
import com.vallavex.app.feature.topic.ui.LifeWallPageActivity
import com.vallavex.app.mm.ui.text.smiley.SmileyHelper
import com.vallavex.video.cache.VideoCacheProvider
import com.vallavex.video.widget.FixedTextureVideoView
import com.tencent.ktx.android.log.Log
import com.tencent.mm.platformtools.BackwardSupportUtil
import java.text.SimpleDateFormat
import protocol.EmojiProto
import protocol.TweetProto

/**
 * One page of the life wall. The page's data and its position come in through the constructor,
 * which keeps them in the arguments, so a page that the system re-creates has them too; index tags
 * the root view and tells the activity which page's blurred background to set.
 */
class LifeWallFragment() : BaseFragment() {

    /**
     * Sets mActivity directly so the field is usable before onAttach runs. A fragment the system
     * re-creates through the no-arg constructor gets mActivity only from onAttach.
     */
    constructor(mActivity: LifeWallPageActivity, item: EmojiProto.PageItem, marginTop: Int, index: Int) : this() {
        this.mActivity = mActivity
        arguments = Bundle().apply {
            putByteArray("key_item", item.toByteArray())
            putInt("key_margin_top", marginTop)
            putInt("key_index", index)
        }
    }

    private lateinit var mActivity: LifeWallPageActivity
    /**
     * Parsed once, on first access, from the bytes stored by the constructor. requireArguments
     * throws if the fragment was created without arguments.
     */
    val item: EmojiProto.PageItem by lazy { EmojiProto.PageItem.parseFrom(requireArguments().getByteArray("key_item")) }
    /**
     * Read from the arguments on every access, not cached.
     */
    private val marginTop: Int get() = requireArguments().getInt("key_margin_top")
    private val index: Int get() = requireArguments().getInt("key_index")

    /**
     * The cast throws ClassCastException if the fragment is hosted by any activity other than
     * LifeWallPageActivity.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        mActivity = context as LifeWallPageActivity
    }

    private lateinit var mScrollView: ScrollView
    private lateinit var rootLayout: LinearLayout
    private lateinit var mIvHead: ImageView
    private lateinit var mTvNickName: TextView
    private lateinit var mTvTime: TextView
    private lateinit var mTvDate: TextView
    private lateinit var mTvPosition: TextView
    private lateinit var mTvContent: TextView
    private lateinit var mTvTopic: TextView
    private lateinit var mIvTopic: ImageView
    private lateinit var mLLTopic: LinearLayout
    private lateinit var mContentController: FrameLayout
    private lateinit var mVideoLayout: LinearLayout
    private lateinit var mVideoController: FrameLayout
    private lateinit var mVideoView: FixedTextureVideoView
    private lateinit var mVideoLoadingView: SVGAImageView
    private lateinit var mIvCoverImageView: ImageView
    private lateinit var mIvVideoPlay: ImageView
    private lateinit var mIvTalentTag: ImageView
    private lateinit var mShareCardView: ShareCardView
    private lateinit var mRecyclerView: RecyclerView
    private var profile: UserProfile? = null

    /**
     * Stays 0 until onViewCreated parses the tweet, and also stays 0 if parsing throws.
     */
    private var likedCount = 0
    private var avatarUrl = ""
    private var username = ""

    /**
     * The value is the tweet's liked count as of the last bind. Before the view is created it is
     * 0.
     */
    fun getLikedCount(): Int {
        return likedCount
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.life_wall_fragment, container, false)
        rootLayout = view.findViewById(R.id.ll_life_wall_root)
        mScrollView = view.findViewById(R.id.scroll_view_content)
        mIvHead = view.findViewById(R.id.iv_head)
        mTvNickName = view.findViewById(R.id.tv_nickname)
        mTvTime = view.findViewById(R.id.tv_time)
        mTvDate = view.findViewById(R.id.tv_date)
        mTvPosition = view.findViewById(R.id.tv_position)
        mTvContent = view.findViewById(R.id.tv_content)
        mLLTopic = view.findViewById(R.id.ll_topic)
        mTvTopic = view.findViewById(R.id.tv_topic)
        mIvTopic = view.findViewById(R.id.iv_topic)
        mContentController = view.findViewById(R.id.fl_content)
        mRecyclerView = view.findViewById(R.id.img_recyclerview)
        mVideoLayout = view.findViewById(R.id.timeline_item_video_layout)
        mVideoController = view.findViewById(R.id.video_controller)
        mVideoView = view.findViewById(R.id.texture_video_view)
        mIvCoverImageView = view.findViewById(R.id.cover_image_view)
        mVideoLoadingView = view.findViewById(R.id.video_loading)
        mIvVideoPlay = view.findViewById(R.id.video_play)
        mShareCardView = view.findViewById(R.id.share_card_view)
        mIvTalentTag = view.findViewById(R.id.iv_talent_tag)

        // The cover is cleared of background and padding so that, once bindVideo resizes it, the
        // image fills exactly the same box as the video view.
        mIvCoverImageView.background = null
        mIvCoverImageView.setPadding(0, 0, 0, 0)
        ViewTintUtil.instance.tint(mIvTopic, ContextCompat.getColor(mActivity, R.color.Black_60))

        // The extra offset is added to whatever margin the layout already sets. For example, a
        // layout margin of 16 plus a marginTop of 48 gives 64. If the params are not
        // MarginLayoutParams, the offset is silently skipped.
        val layoutParams = mScrollView.layoutParams
        if (layoutParams is ViewGroup.MarginLayoutParams) {
            layoutParams.topMargin = layoutParams.topMargin + marginTop
            mScrollView.layoutParams = layoutParams
        }
        // The root is tagged with the page index so the view can be matched back to its position.
        view.tag = index

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Any exception from parsing or binding ends the bind at that point. The views not yet set
        // keep their layout defaults, and only a log line records the failure.
        try {
            val tweet = TweetProto.Tweet.parseFrom(item.itemBuff) ?: return
            // createTime is in seconds and is multiplied by 1000 for the millisecond-based
            // formatters. For example, 3600 becomes 3,600,000 ms. "HH:mm" gives a 24-hour clock.
            likedCount = tweet.liked
            mTvNickName.text = tweet.nickname
            // avatarUrl has to be set before bindContentByType, because every text-only branch
            // there passes it to notifyTopicTitle.
            avatarUrl = AvatarLoader.instance.getHeadUrl(tweet.headimgJson)
            AvatarLoader.loadHeadImageJsonWithDefaults(AvatarLoader.instance, tweet.headimgJson, mActivity, mIvHead, 0, 0, 24, null)
            mTvDate.text = DateFormatter.formatWeekdayDate(tweet.createTime * 1000L)
            mTvTime.text = SimpleDateFormat("HH:mm").format(tweet.createTime * 1000L)
            if (tweet.tweetData != null) {
                val origin = tweet.tweetData.text
                // A span that is null or only whitespace hides the text view, so an empty post
                // leaves no blank gap.
                val span = SmileyHelper.getSmileySpan(context, origin, mTvContent.textSize)
                if (span != null && !span.isBlank()) {
                    this.mTvContent.visibility = View.VISIBLE
                    mTvContent.text = span
                } else {
                    this.mTvContent.visibility = View.GONE
                }
                mTvPosition.text = tweet.tweetData.location.label
                // Only the first topic's title is shown, even when a tweet has several topics. The
                // same text is later sent as the topic title when the row is tapped.
                if (!tweet.tweetData.topicListList.isNullOrEmpty()) {
                    mLLTopic.visibility = View.VISIBLE
                    mTvTopic.text = tweet.tweetData.topicListList[0].title
                } else {
                    mLLTopic.visibility = View.GONE
                }
            }
            bindClickListeners(tweet)
            bindContentByType(tweet)
            bindTalentTag(tweet)
            // username is kept so that getProfile can retry the load later.
            username = tweet.username
            loadProfile(tweet.username)
        } catch (e: Exception) {
            Log.printErrStackTrace("VallaVex.topic.LifeWallFragment", e, "")
        }

        Log.i("VallaVex.topic.LifeWallFragment", "onViewCreated")
    }

    /**
     * Tapping the head or the nickname opens the same profile screen, addressed by class name. The
     * pass key is added only when the tweet carries userInfo that has one.
     */
    private fun bindClickListeners(tweet: TweetProto.Tweet) {
        this.mIvHead.setOnClickListener {
            val i = Intent()
            i.putExtra("username", tweet.username)
            i.setClassName(requireActivity(), "com.vallavex.app.feature.profile.ui.ProfileActivity")
            if (tweet.hasUserInfo() && tweet.userInfo.hasPassKey()) {
                i.putExtra("key_pass_key", tweet.userInfo.passKey)
            }
            startActivity(i)
        }
        this.mTvNickName.setOnClickListener {
            val i = Intent()
            i.putExtra("username", tweet.username)
            i.setClassName(requireActivity(), "com.vallavex.app.feature.profile.ui.ProfileActivity")
            if (tweet.hasUserInfo() && tweet.userInfo.hasPassKey()) {
                i.putExtra("key_pass_key", tweet.userInfo.passKey)
            }
            startActivity(i)
        }

        this.mLLTopic.setOnClickListener {
            val i = Intent()
            i.setClassName(requireActivity(), "com.vallavex.app.feature.topic.ui.TopicTimelineActivity")
            // The title is read from the TextView at click time, so it is whatever onViewCreated
            // displayed, which is the first topic's title.
            i.putExtra("key_data_topic_title", mTvTopic.text)
            startActivity(i)
        }

    }

    /**
     * Each branch sets the visibility of all four media views, so nothing is left over from the
     * layout defaults. Every text-only branch reports the avatar url as the background image. If
     * tweetData is null, none of the views are touched and no background is reported.
     */
    private fun bindContentByType(tweet: TweetProto.Tweet) {
        if (tweet.tweetData == null) {
            return
        }
        when (tweet.tweetData.subType) {
            // subType 3 shows the video player only when at least one video exists. Otherwise it
            // falls back to the text-only layout.
            3 -> {
                if (!tweet.tweetData.videoCard.videosList.isNullOrEmpty()) {
                    this.mContentController.visibility = View.VISIBLE

                    // 显示视频布局，隐藏图片和外链控件
                    this.mVideoController.visibility = View.VISIBLE
                    this.mRecyclerView.visibility = View.GONE
                    mShareCardView.visibility = View.GONE

                    bindVideo(tweet)
                } else {
                    // 隐藏所有可能的内容控件
                    this.mContentController.visibility = View.GONE
                    this.mVideoController.visibility = View.GONE
                    this.mRecyclerView.visibility = View.GONE
                    mShareCardView.visibility = View.GONE

                    notifyTopicTitle(avatarUrl)
                }
            }
            4 -> {
                // 隐藏所有可能的内容控件
                this.mVideoController.visibility = View.GONE
                this.mRecyclerView.visibility = View.GONE
                mShareCardView.visibility = View.GONE
                this.mContentController.visibility = View.GONE
                notifyTopicTitle(avatarUrl)
            }
            5 -> {
                // 隐藏所有可能的内容控件
                this.mVideoController.visibility = View.GONE
                this.mRecyclerView.visibility = View.GONE
                mShareCardView.visibility = View.GONE
                this.mContentController.visibility = View.GONE
                notifyTopicTitle(avatarUrl)
            }
            6 -> {
                // 隐藏所有可能的内容控件
                this.mVideoController.visibility = View.GONE
                this.mRecyclerView.visibility = View.GONE
                mShareCardView.visibility = View.GONE
                this.mContentController.visibility = View.GONE
                notifyTopicTitle(avatarUrl)
            }
            7 -> {
                // 隐藏所有可能的内容控件
                this.mVideoController.visibility = View.GONE
                this.mRecyclerView.visibility = View.GONE
                mShareCardView.visibility = View.GONE
                this.mContentController.visibility = View.GONE
                notifyTopicTitle(avatarUrl)
            }
            else -> {
                if (tweet.tweetData.imageCard.imageJsonsList.isNullOrEmpty()) {
                    // 隐藏所有可能的内容控件
                    this.mVideoController.visibility = View.GONE
                    this.mRecyclerView.visibility = View.GONE
                    mShareCardView.visibility = View.GONE
                    this.mContentController.visibility = View.GONE
                    notifyTopicTitle(avatarUrl)
                } else {
                    this.mContentController.visibility = View.VISIBLE
                    // 显示图片，隐藏视频和外链控件
                    this.mVideoController.visibility = View.GONE
                    this.mRecyclerView.visibility = View.VISIBLE
                    mShareCardView.visibility = View.GONE

                    bindImageGrid(tweet)
                }
            }
        }
    }


    /**
     * The tag is shown only when the status equals 1. Any other value hides it.
     */
    private fun bindTalentTag(tweet: TweetProto.Tweet) {
        if (tweet.userInfo.darenTag.status != 1) {
            // 没有达人认证时
            this.mIvTalentTag.visibility = View.GONE
        } else {
            this.mIvTalentTag.visibility = View.VISIBLE

        }
    }

    /**
     * If the activity is no longer alive, the method returns before any adapter is set or any
     * background is reported.
     */
    private fun bindImageGrid(tweet: TweetProto.Tweet) {

        if (!CommonUtil.isContextAlive(mActivity)) {
            return
        }
        // The grid always has three columns, whatever the number of images.
        val layoutManager = GridLayoutManager(mActivity, 3)
        mRecyclerView.layoutManager = layoutManager


        val adapter = LifeWallImgAdapter(
            (mActivity as VallaVexBaseActivity),
            mRecyclerView,
            layoutManager,
            tweet,
        )
        mRecyclerView.adapter = adapter


        var coverImgUrl = ""
        // Each image json becomes one grid item: a thumbnail url for display, plus the largest
        // variant's url, size and resolved aspect ratio. The ratio is width over height. For
        // example, 1080 by 1920 gives 0.5625, and a height of 0 falls back to 1.
        val items = tweet.tweetData.imageCard.imageJsonsList.map {
            val ee = LifeWallImgAdapter.LifeWallImgItem()
            val imageSet = ImageSetUtils.jsonToImageSet(it)
            ee.thumbUrl = ImageSetUtils.getThumbnailImage(imageSet).url
            val image = ImageSetUtils.getLargestImage(imageSet)
            ee.url = image.url
            ee.imageWidth = image.width
            ee.imageHeight = image.height
            val ratio = if (image.height > 0) {
                image.width.toFloat() / image.height
            } else {
                1f
            }
            ee.aspectRatio = VideoSizeUtils.resolveAspectRatio(ratio)
            // Only the first image's largest url is kept, and it becomes the page's blurred
            // background.
            if (coverImgUrl.isBlank()) {
                coverImgUrl = image.url
            }
            ee
        }

        notifyTopicTitle(coverImgUrl)

        // The adapter is attached before its data is set, and setData is called once with the full
        // list.
        adapter.setData(items)
    }


    /**
     * Only the first video in the card is used.
     */
    private fun bindVideo(tweet: TweetProto.Tweet) {
        val cc = tweet.tweetData.videoCard.videosList[0]

        // The sizing runs later through post, when the view has normally been laid out, so
        // mVideoLayout.width is a real width rather than 0. The resetVideoState call below runs
        // first, so this block starts from the idle state.
        mVideoController.post {
            // The cover comes from coverImageJson, preferring its thumb image and then its hd
            // image. If the json is blank, or has neither image, the plain coverImage is used.
            var coverImage = cc.coverImage
            if (!cc.coverImageJson.isNullOrBlank()) {
                val imageSet = ImageSetUtils.jsonToImageSet(cc.coverImageJson)
                if (imageSet.hasThumbImage()) {
                    coverImage = ImageSetUtils.jsonToImageSet(cc.coverImageJson).thumbImage ?: coverImage
                } else if (imageSet.hasHdImage()) {
                    coverImage = ImageSetUtils.jsonToImageSet(cc.coverImageJson).hdImage ?: coverImage
                }
            }

            val width = coverImage.width
            val height = coverImage.height
            val ratio = if (height > 0) width.toFloat() / height else 1f

            val containerWidth = mVideoLayout.width
            val controllerLayoutParams = mVideoController.layoutParams
            // The controller, the video view and the cover are all sized from the same ratio and
            // container width, so they stay the same box. setFixedSize also pins the video surface
            // to those dimensions.
            VideoSizeUtils.applyAspectLayout(ratio, containerWidth, controllerLayoutParams)
            mVideoController.layoutParams = controllerLayoutParams

            val targetLayoutParams = mVideoView.layoutParams
            VideoSizeUtils.applyAspectLayout(ratio, containerWidth, targetLayoutParams)
            mVideoView.layoutParams = targetLayoutParams
            mVideoView.setFixedSize(targetLayoutParams.width, targetLayoutParams.height)
            mVideoView.invalidate()

            mVideoView.setNoInterruptMusic(true)
            val coverLayoutParams = mIvCoverImageView.layoutParams
            VideoSizeUtils.applyAspectLayout(ratio, containerWidth, coverLayoutParams)
            mIvCoverImageView.layoutParams = coverLayoutParams

            // The url comes from coverImageJson through getHeadUrl. If that yields nothing, the
            // plain cover url is used. This is the url loaded into the cover and reported as the
            // background.
            var s = AvatarLoader.instance.getHeadUrl(cc.coverImageJson)
            if (s.isNullOrBlank() && cc.coverImage != null) {
                s = cc.coverImage.url
            }

            if (CommonUtil.isContextAlive(mActivity)) {
                com.bumptech.glide.Glide.with(mActivity).load(s)
                    .apply(
                        com.bumptech.glide.request.RequestOptions
                            .placeholderOf(R.drawable.default_picture_bg)
                            .error(R.drawable.default_picture_bg)
                    )
                    .into(mIvCoverImageView)

                notifyTopicTitle(s)
            }

            // Autoplay happens only on Wi-Fi, and only if the view is not already playing. On
            // other networks the user has to tap.
            if (NetworkUtil.isWifi(mActivity) && !mVideoView.isPlaying) {
                playVideoInternal(tweet)
            }
        }

        ViewTintUtil.instance.tint(mIvVideoPlay, ContextCompat.getColor(mActivity, R.color.White))

        // A tap on the video both starts playback here and opens the full preview.
        mVideoView.setOnClickListener {
            playVideoInternal(tweet)
            openVideoPreviewInternal(tweet)
        }

        if (mVideoView.isPlaying) {
            Log.i("VallaVex.topic.LifeWallFragment", "videoView isPlaying")
        } else {
            Log.i("VallaVex.topic.LifeWallFragment", "videoView not playing")
        }

        resetVideoState()
        // A tap on the controller area only opens the preview and does not start playback.
        mVideoController.setOnClickListener { openVideoPreviewInternal(tweet) }
    }

    /**
     * Hides the play icon and shows the spinner until the first frame renders, after which the
     * info listener hides both the spinner and the cover.
     */
    private fun playVideoInternal(tweet: TweetProto.Tweet) {
        val videoItem = tweet.tweetData.videoCard.videosList[0]
        val path = videoItem.url
        mIvVideoPlay.visibility = View.GONE
        mVideoLoadingView.visibility = View.VISIBLE
        mVideoLoadingView.startAnimation()

        // Remote urls, meaning anything starting with "http" (which includes https), are played
        // through the local cache proxy. Any other path is parsed and played as is.
        if (!path.isNullOrBlank() && path.startsWith("http")) {
            val cachePath = VideoCacheProvider.getProxy(mActivity).getProxyUrl(path)
            mVideoView.setVideoURI(Uri.parse(cachePath))
        } else {
            mVideoView.setVideoURI(Uri.parse(path))
        }

        // The shared listener makes every prepared player loop and mute.
        mVideoView.setOnPreparedListener(LoopMuteListener)

        // Rendering start hides the cover and spinner. Once the cover is gone, any other info
        // event except buffering start hides the spinner too. Returning true marks the event as
        // handled.
        mVideoView.setOnInfoListener { _, what, _ ->
            when (what) {
                MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START -> {
                    mIvCoverImageView.visibility = View.GONE
                    mVideoLoadingView.visibility = View.GONE
                    mVideoLoadingView.stopAnimation()
                }

                MediaPlayer.MEDIA_INFO_BUFFERING_START -> Unit

                else -> if (mIvCoverImageView.visibility != View.VISIBLE) {
                    mIvCoverImageView.visibility = View.GONE
                    mVideoLoadingView.visibility = View.GONE
                    mVideoLoadingView.stopAnimation()
                }
            }
            true
        }

        // Because the prepared listener turns looping on, this reset runs only when looping has
        // been switched off again.
        mVideoView.setOnCompletionListener { mp ->
            if (mp != null && !mp.isLooping) {
                resetVideoState()
            }
        }

        mVideoView.start()
    }

    /**
     * Returns without doing anything once the fragment has no context, because building the intent
     * needs one.
     */
    private fun openVideoPreviewInternal(tweet: TweetProto.Tweet) {
        if (context == null) {
            return
        }
        val cc = tweet.tweetData.videoCard.videosList[0]
        val i = Intent()
        // The video view's visible screen bounds, window position and size are put into the intent
        // along with the cover image and the media url.
        val rect = Rect()
        mVideoView.getGlobalVisibleRect(rect)
        i.setSourceBounds(rect)
        val pos = IntArray(2)

        mVideoView.getLocationInWindow(pos)
        i.putExtra("img_gallery_left", pos[0])
        i.putExtra("img_gallery_top", pos[1])
        i.putExtra("img_gallery_width", mVideoView.width)
        i.putExtra("img_gallery_height", mVideoView.height)

        // The cover follows the same preference as in bindVideo: thumb, then hd, then the plain
        // coverImage. If the json is present but has neither image, the empty default instance is
        // sent.
        var img  = EmojiProto.EmojiImage.getDefaultInstance()
        if (!cc.coverImageJson.isNullOrBlank()) {
            val imageSet = ImageSetUtils.jsonToImageSet(cc.coverImageJson)
            if (imageSet.hasThumbImage() && imageSet.thumbImage != null) {
                img = imageSet.thumbImage
            } else if (imageSet.hasHdImage() && imageSet.hdImage != null) {
                img = imageSet.hdImage
            }
        } else if (cc.coverImage != null) {
            img = cc.coverImage
        }

        i.putExtra("width", img.width)
        i.putExtra("height", img.height)
        i.putExtra("coverImagePath", img.url)
        i.putExtra("mediaPath", cc.url)
        i.putExtra("key_tweet", tweet.toByteArray())
        i.setClassName(context!!, "com.vallavex.app.feature.video.ui.VideoPreviewActivity")
        startActivity(i)
        // Passing 0 and 0 as the enter and exit animations turns off the default activity
        // transition.
        BackwardSupportUtil.AnimationHelper.overridePendingTransition(mActivity, 0, 0)
    }

    /**
     * Returns the player to its idle look: cover and play icon shown, spinner stopped and hidden,
     * playback stopped. It runs on every bindVideo and on a non-looping completion.
     */
    private fun resetVideoState() {
        mIvCoverImageView.visibility = View.VISIBLE
        mIvVideoPlay.visibility = View.VISIBLE
        mVideoLoadingView.visibility = View.GONE
        mVideoLoadingView.stopAnimation()
        mVideoView.stopPlayback()
    }

    /**
     * Called once per bind path, with the url that path chose: the avatar for text-only pages, the
     * first image for grids, or the video cover.
     */
    private fun notifyTopicTitle(thumbUrl: String) {
        mActivity.addBlurBackground(index, thumbUrl)
    }

    private fun loadProfile(username: String) {
        // The observer is tied to the fragment's lifecycle and removed after its first result. On
        // success the profile is cached. On failure it is only logged and the field stays null.
        val profile = MutableLiveData<UserProfile>()
        profile.observe(this@LifeWallFragment, object : Observer<UserProfile> {
            override fun onChanged(m: UserProfile) {
                profile.removeObserver(this)
                onProfileLoaded(m)
            }

            fun onProfileLoaded(m: UserProfile?) {
                if (m != null) {
                    Log.i("VallaVex.topic.LifeWallFragment", "get profile success username:%s", username)
                    this@LifeWallFragment.profile = m
                } else {
                    Log.e("VallaVex.topic.LifeWallFragment", "get profile fail From Remote username:%s", username)
                }
            }
        })
        // The repository delivers its result by posting into the LiveData passed here. Each call
        // creates a new LiveData and a new observer.
        findRepository(CommonRepository::class.java).getProfile(username, profile)
    }

    /**
     * While no profile is cached, each call starts a new load and returns null. The result arrives
     * later and fills the field.
     */
    fun getProfile(): UserProfile? {
         if (profile == null) {
            loadProfile(username)
        }
        return profile

    }

    companion object
}
