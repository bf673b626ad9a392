package com.vallavex.app.feature.timeline.ui

import android.content.Intent
import android.media.MediaPlayer
import android.net.Uri
import android.text.TextUtils
import android.view.View
import com.vallavex.app.feature.base.ui.VallaVexBaseActivity
import com.vallavex.app.feature.base.ui.avatar.AvatarLoader
import com.vallavex.app.feature.base.ui.avatar.ViewTintUtil
import com.vallavex.app.feature.base.util.NetworkUtil
import com.vallavex.app.feature.base.util2.CommonUtil
import com.vallavex.app.feature.base.image2.ImageSetUtils
import com.vallavex.app.feature.timeline.R
import com.vallavex.app.feature.timeline.model.TweetInfoFactory
import com.vallavex.app.feature.timeline.ui.comment.CommentInputState
import com.vallavex.app.feature.timeline.ui.util.VideoSizeUtils
import com.vallavex.app.feature.video.model.ImageParams
import com.vallavex.app.feature.video.ui.ImagePreviewActivity
import com.vallavex.app.libraries.ui.widget.imagelayout.BaseImageView
import com.vallavex.video.cache.VideoCacheProvider
import com.tencent.ktx.android.content.resolveAndStartActivity
import com.tencent.mars.xlog.Log
import protocol.EmojiProto
import protocol.TweetProto

open class MessageDetailsActivity : VallaVexBaseActivity() {
    private val messageDetailData = CommentInputState()

    companion object {
        private const val TAG = "VallaVex.timeline.MessageDetailsActivity"

        // Stateless, so one shared instance serves every player: each prepared clip loops and
        // plays silently.
        private object LoopingMutePreparer : MediaPlayer.OnPreparedListener {
            override fun onPrepared(mp: MediaPlayer) {
                mp.setLooping(true)
                mp.setVolume(0f, 0f)
            }
        }

        // The cover and loading spinner stay up until the first video frame is drawn, so there is
        // no blank frame between cover and video. It returns true only for that event.
        private class PlaybackInfoListener(private val holder: TimelineItemHolder) :
            MediaPlayer.OnInfoListener {
            override fun onInfo(player: MediaPlayer?, what: Int, extra: Int): Boolean {
                if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                    holder.getCoverImage().visibility = View.GONE
                    holder.getLoadingView().stopAnimation()
                    holder.getLoadingView().visibility = View.GONE
                    return true
                }
                return false
            }
        }
    }

    /**
     * Shows either the nine-slot image grid or the video, chosen by the input state's text. Any
     * other text leaves the views unchanged.
     */
    open fun updateContentView(viewHolder: TimelineItemHolder, info: TweetProto.Tweet) {
        Log.i(TAG, "updateContentView")
        if (messageDetailData.getText() == "image") {
            // Returns before any visibility change if the activity is no longer alive.
            if (!CommonUtil.isContextAlive(this)) return
            viewHolder.getImageLayout().visibility = View.VISIBLE
            viewHolder.getVideoContainer().visibility = View.GONE
            viewHolder.getShareCardView().visibility = View.GONE
            val imageViewList = listOf(viewHolder.getImage1(), viewHolder.getImage2(),
                viewHolder.getImage3(), viewHolder.getImage4(),
                viewHolder.getImage5(), viewHolder.getImage6(),
                viewHolder.getImage7(), viewHolder.getImage8(),
                viewHolder.getImage9())
            val imageinfo = TweetInfoFactory.createImageInfo(info)
            val itemCount = info.getTweetData().imageCard.imageJsonsCount
            val urlList = ArrayList<String>()
            val originUrlList = ArrayList<String>()
            val downloadableEmojiImageList = ArrayList<String>()
            // Walks all nine slots so that slots left over from an earlier tweet are hidden in the
            // else branch.
            for (count in 0..8) {
                if (count < itemCount) {
                    // Falls back from thumb to hd to the protobuf default instance, so the field
                    // reads below never hit null.
                    val originUrl = imageinfo.imageList[count].thumbImage.takeIf { it.url.isNotEmpty() }
                        ?: imageinfo.imageList[count].hdImage.takeIf { it.url.isNotEmpty() }
                        ?: EmojiProto.EmojiImage.getDefaultInstance()
                    // The full-size list prefers hd and the thumb list prefers thumb. Both get
                    // exactly one entry per shown image, so image_index lines up with both lists
                    // in the preview.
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
                    // A lone image takes its own ratio; 800x400 passes 2.0 to resolveAspectRatio.
                    // A zero height falls back to 1f.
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
                    // The hd url is requested only on Wi-Fi and only when the hd image is taller
                    // than 2 + 2/9 (about 2.22) times its width. For example, 1000x2300 gives 2.3
                    // and qualifies. Every other image loads from originUrl alone.
                    val thumbImgUrl = if (!imgSet.hdImage.url.isNullOrEmpty() &&
                                            (imgSet.hdImage.height.toFloat()/imgSet.hdImage.width > 2 + 2f/9f) &&
                                            NetworkUtil.isWifi(this)) {
                        Log.i(TAG, "this is a long image")
                        com.a.a.c_2.a(this).U(imgSet.hdImage.url).a(
                            com.a.a.c_2.a(this).U(originUrl.url)
                                .a(
                                    com.a.a.g.g.eN(R.drawable.default_picture_bg)
                                        .eQ(R.drawable.default_picture_bg)
                                        .b(com.a.a.c.b.i.ayK)
                                )
                        )
                    } else {
                        com.a.a.c_2.a(this).U(originUrl.url)
                    }
                    thumbImgUrl.a(
                        com.a.a.g.g.eN(R.drawable.default_picture_bg)
                            .eQ(R.drawable.default_picture_bg)
                            .b(com.a.a.c.b.i.ayK)
                    ).c(imageViewList[count])
                    // Positions are read at click time, so they match the current scroll. Only the
                    // first itemCount slots are measured.
                    imageViewList[count].setOnClickListener(
                        object : View.OnClickListener {
                            override fun onClick(v: View?) {
                                val listPosition = java.util.ArrayList<ImageParams>()
                                // One array is reused for every view; its values are copied into
                                // each ImageParams before the next call.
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
                                // Turns off the system transition. The preview receives the
                                // thumbnail positions in image_params_list.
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
            // Posted so that getVideoLayout() has been measured. Before layout its width reads 0,
            // and all three sizes would collapse.
            viewHolder.getVideoContainer().post {
                val videoItem = info.getTweetData().videoCard.videosList[0]
                val coverImage = videoItem.coverImage
                // The size comes from the json's thumb image, then its hd image, then coverImage.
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
                // A zero height falls back to a 1f ratio.
                val aspectRatio = if (height > 0) width.toFloat() / height else 1f

                val screenWidth = viewHolder.getVideoLayout().width

                val videoLayoutParam = viewHolder.getVideoContainer().layoutParams
                // The same ratio and width are applied to the container, the video view and the
                // cover, so the cover sits exactly over the video.
                VideoSizeUtils.applyAspectLayout(aspectRatio, screenWidth, videoLayoutParam)
                viewHolder.getVideoContainer().layoutParams = videoLayoutParam

                val videoViewLayoutParam = viewHolder.getVideoView().layoutParams
                VideoSizeUtils.applyAspectLayout(aspectRatio, screenWidth, videoViewLayoutParam)
                viewHolder.getVideoView().layoutParams = videoViewLayoutParam
                // Pins the surface buffer to the computed size.
                viewHolder.getVideoView().setFixedSize(videoViewLayoutParam.width, videoViewLayoutParam.height)
                viewHolder.getVideoView().invalidate()

                val coverImageLayoutParam = viewHolder.getCoverImage().layoutParams
                VideoSizeUtils.applyAspectLayout(aspectRatio, screenWidth, coverImageLayoutParam)
                viewHolder.getCoverImage().layoutParams = coverImageLayoutParam

                // The url from resolveCoverUrl wins unless it is empty; otherwise the url of the
                // image chosen above is used.
                val coverUrl = AvatarLoader.resolveCoverUrl(videoItem.coverImageJson).takeIf { !TextUtils.isEmpty(it) }
                    ?: coverImageJson.url
                // Checked inside the posted block because the activity can finish before the block
                // runs.
                if (CommonUtil.isContextAlive(this@MessageDetailsActivity)) {
                    com.a.a.c_2.a(this@MessageDetailsActivity)
                        .U(coverUrl).a(
                           com.a.a.g.g.eN(R.drawable.default_picture_bg)
                               .eQ(R.drawable.default_picture_bg)
                        ).c(viewHolder.getCoverImage())
                 }
            }

            // play video
            ViewTintUtil.tint(viewHolder.getPlayIcon(), resources.getColor(R.color.White))
            viewHolder.getPlayIcon().setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // subType 9 opens linkDigest's url in the web view instead of playing video.
                    // The container click at 230 keeps the same rule.
                    if (info.getTweetData().subType == 9) {
                        // start web view
                        val intent = Intent().apply {
                            setClassName(this@MessageDetailsActivity, "com.vallavex.app.feature.webview.ui.WebViewActivity")
                            putExtra("key_url", info.getTweetData().linkDigest.url)
                        }
                        this@MessageDetailsActivity.resolveAndStartActivity(intent)
                    } else {
                        // Only the play icon calls openVideoPreview; a container click goes
                        // straight to startVideoPreview.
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
            // Runs whether or not the view is playing; the check above only logs.
            viewHolder.resetVideoView()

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
     * Shows the spinner in place of the play icon; PlaybackInfoListener hides it on the first
     * rendered frame.
     */
    private fun startVideoPreview(viewHolder: TimelineItemHolder, info: TweetProto.Tweet) {
        viewHolder.getPlayIcon().visibility = View.GONE
        viewHolder.getLoadingView().visibility = View.VISIBLE
        viewHolder.getLoadingView().startAnimation()
        val videoPath = info.getTweetData().videoCard.videosList[0].url
        if (videoPath.isNullOrEmpty().not()) {
            // Remote http urls are streamed through the cache proxy; any other path is used as
            // given.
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

        // Listeners are attached before start() so the prepared and first-frame events are not
        // missed.
        viewHolder.getVideoView().setOnPreparedListener(LoopingMutePreparer)
        viewHolder.getVideoView().setOnInfoListener(PlaybackInfoListener(viewHolder))
        // LoopingMutePreparer sets looping, so this reset runs only if looping was later turned
        // off.
        viewHolder.getVideoView().setOnCompletionListener {
            if (it != null && !it.isLooping) {
                viewHolder.resetVideoView()
            }
        }
        viewHolder.getVideoView().addOnLayoutChangeListener {view, l, t, r, b, oldLeft, oldTop, oldRight, oldBottom ->
            Log.i(TAG, "videoView OnLayout ")
            // Playback is reset once the view is no longer shown.
            if (VideoSizeUtils.isViewShown(view).not()) {
                viewHolder.resetVideoView()
            }
        }
        viewHolder.getVideoView().start()
    }
}
