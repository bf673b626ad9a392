/*
 * Shows a full-screen video that grows out of a rectangle passed in the intent, plays it in a
 * loop, and shrinks back before the activity finishes. onCreate reads the extras, shows the cover
 * image and a loading animation, and binds the views. onStart then runs the enter animation once;
 * when it ends, startVideoPlayback picks the source: an http path through a cache proxy, a scene-2
 * chat video from disk or a CDN download, or a local path. A tap or back press runs the reverse
 * animation and finishes. A long press opens a save or complaint sheet, which depends on the
 * username and complaint URL loaded on a disk-IO thread.
 */
package com.vallavex.app.feature.video.ui

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Rect
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.ImageView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.opensource.svgaplayer.SVGAImageView
import com.vallavex.app.feature.base.Kernel
import com.vallavex.app.feature.base.ui.VallaVexBaseActivity
import com.vallavex.app.feature.base.ui.avatar.ViewTintUtil
import com.vallavex.app.feature.base.ui.widget.SimpleToast
import com.vallavex.app.feature.base.ui.widget.dialog.ActionSheetItem
import com.vallavex.app.feature.base.ui.widget.dialog.BottomActionSheetDialog
import com.vallavex.app.feature.base.ui.widget.dialog.DialogListeners
import com.vallavex.app.feature.base.util2.NetworkUtil as NetworkUtils
import com.vallavex.app.feature.base.util.SCMediaUtils
import com.vallavex.app.feature.base.util2.ComplaintUtil
import com.vallavex.app.feature.base.util2.RequestUtil
import com.vallavex.app.feature.base.util2.runOnDiskIO
import com.vallavex.app.feature.base.util2.runOnMain
import com.vallavex.app.feature.cdn2.CdnRepository
import com.vallavex.app.feature.resource.ConfigKey
import com.vallavex.app.feature.data.dao.DynacfgNodeDao
import com.vallavex.app.feature.repository.UserRepository
import com.vallavex.app.feature.report.api.ReportHub
import com.vallavex.app.feature.video.R
import com.vallavex.app.feature.video.animation.AnimationHelper
import com.vallavex.video.cache.VideoCacheProvider
import com.vallavex.video.widget.FullLayoutVideoView
import com.tencent.ktx.android.content.resolveAndStartActivity
import com.tencent.ktx.android.log.Log
import com.tencent.ktx.util.common.MD5String
import com.tencent.mm.sdk.thread.ThreadPool
import java.io.File
import protocol.TweetProto

class VideoPreviewActivity : VallaVexBaseActivity() {
    /**
     * AnimationListener
     */
    interface AnimationListener {
        /**
         * animating state
         *
         * @param isAnimating true -> animating
         */
        fun onAnimatingChanged(isAnimating: Boolean?)
    }

    companion object {
        private const val TAG = "VideoPreviewActivity"
    }

    private var exitLeft = 0
    private var exitTop = 0
    private var backFromGrid = false
    private val mHandler: Handler = Handler(Looper.getMainLooper())
    var viewHeight: Int = 0
    var viewWidth: Int = 0
    var animationListener: AnimationListener? = null
        private set
    private var exitRadius = 0
    /**
     * Set by the first handleAnimation call and never reset, so the enter animation runs at most
     * once per instance; onStart also reads it to restart playback on later starts.
     */
    private var isAnimated = false
    private var savedInstanceState: Bundle? = null
    var gridAnimator: AnimationHelper? = null
        private set
    private var transitionView: View? = null
    /**
     * Source rectangle read from the intent in handleAnimation, each 0 when its extra is absent;
     * the enter animation starts from it and the exit animation returns to it.
     */
    private var galleryTop = 0
    private var galleryLeft = 0
    private var galleryWidth = 0
    private var galleryHeight = 0
    /**
     * get is back from grid
     *
     *
     * @return  is back from grid
     */
    protected val isBackFromGrid: Boolean
        get() = backFromGrid

    private var galleryBgView: View? = null
    private var mediaPath = ""
    /**
     * Set only for http media, and only once playback has started; the save action reads it
     * instead of the original URL.
     */
    private var proxyUrl = ""
    private var videoFileId = ""
    private var videoFileKey = ""
    private var videoMd5 = ""
    /**
     * Path of the local file handed to the player, or empty while a chat download is still
     * running; the save action reads it for non-http media.
     */
    private var localVideoPath = ""
    /**
     * 1 shows the close and trash footer, 2 routes local playback through loadChatVideo and always
     * counts as the user's own video, and 0 makes the menu depend on the tweet owner.
     */
    private var sceneFrom = 0
    private var coverImagePath = ""
    private var trashImageView: ImageView? = null
    private var closeImageView: ImageView? = null
    private var trashImageLayout: View? = null
    private var closeLayout: View? = null
    private var footerLayout: View? = null
    private var tweet: TweetProto.Tweet? = null

    /**
     * Both fields are written on the disk-IO thread in loadUserAndComplaintUrl and read on the
     * main thread by the menu checks.
     */
    @Volatile
    private var complaintUrl = ""
    @Volatile
    private var username = ""
    /**
     * Kept so that a repeated startVideoPlayback first removes the listener it added last time and
     * does not stack a second one.
     */
    private var layoutChangeListener: View.OnLayoutChangeListener? = null
    private var mVideoFilePath = ""
    private var videoFileType = 0
    private var videoFileSize = 0
    /**
     * True from the exit animation's start until its end callback, so a second tap or back press
     * during the exit does nothing.
     */
    private var exitAnimating = false

    private var interpolator = AccelerateDecelerateInterpolator()  //Accelerate DecelerateInterpolator

    private var duration = 150L

    override fun getLayoutId(): Int = R.layout.video_preview_activity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.i(TAG, "onCreate")
        // Below API 26 the activity is locked to portrait; from API 26 the requested orientation
        // is left as is.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        initReport()
        initActionBar()
        // parseIntent must run before showCoverAndLoading and bindViews, because they read
        // coverImagePath and sceneFrom.
        parseIntent()
        showCoverAndLoading()
        bindClickListeners()

        // The hint appears only for a non-empty path that is an http URL, and only when the
        // device is off Wi-Fi and the network type reads 0.
        if (!TextUtils.isEmpty(mediaPath) && mediaPath.startsWith("http")) {
            if (!NetworkUtils.isWifi(this) && NetworkUtils.getNetworkType(this) == 0) {
                SimpleToast.showText(this, getString(R.string.network_not_in_wifi))
            }
        }
        // Must be set before onStart, where handleAnimation and later runExitAnimation cast it to
        // View and animate it.
        transitionView = findViewById(R.id.video_controller)
        galleryBgView = findViewById(R.id.gallery_bg)
        galleryBgView?.setLayerType(View.LAYER_TYPE_HARDWARE, null)
        gridAnimator = AnimationHelper(this)

        bindViews()
        loadUserAndComplaintUrl()
    }

    /**
     * Until this finishes, username and complaintUrl stay empty, so isOtherUsersTweet returns
     * false.
     */
    private fun loadUserAndComplaintUrl() {
        // Runs off the main thread. Until it finishes, username and complaintUrl keep their
        // initial values, and another user's tweet gets no menu while username is empty.
        runOnDiskIO {
            val name = Kernel.getRepository(UserRepository::class.java).getValue("current_user_name")
            val node = Kernel.getDao(DynacfgNodeDao::class.java).getByKey(ConfigKey.ComplaintUrl.value)
            complaintUrl = node?.value ?: ""
            username = name
        }
    }

    fun initActionBar() {
        hideActionBar()
        setFullScreenMode()
    }

    /**
     * Bind the click events.
     */
    private fun bindClickListeners() {
        // contentLayout comes from the base activity; if it is null, no tap or long-press handler
        // is bound.
        contentLayout?.run {

            contentLayout?.setOnClickListener {
                // Leaves full-screen mode before the exit animation, the same as onBackPressed.
                window.setFlags(
                    WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN, WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN
                )
                runOnMain { runExitAnimation() }
            }

            // Returning false leaves the long press unconsumed when no menu applies.
            contentLayout?.setOnLongClickListener {
                if (shouldShowMenu()) {
                    showActionMenu()
                    true
                } else {
                    false
                }
            }
        }
    }

    private fun bindViews() {
        footerLayout = findViewById(R.id.footer_layout)
        closeLayout = findViewById(R.id.close_layout)
        closeImageView = findViewById(R.id.close_image)
        trashImageLayout = findViewById(R.id.trash_image_layout)
        trashImageView = findViewById(R.id.trash_image)
        // The casts throw if either view is absent from the layout.
        ViewTintUtil.instance.tint(closeImageView as ImageView, this.resources.getColor(R.color.White))
        ViewTintUtil.instance.tint(trashImageView as ImageView, this.resources.getColor(R.color.White))
        closeImageView?.drawable?.invalidateSelf()
        if (sceneFrom == 1) {
            footerLayout?.visibility = View.VISIBLE
        }
        // Close returns RESULT_OK with the original mediaPath; trash returns RESULT_OK with an
        // empty mediaPath. Both then exit through the animated back path.
        closeLayout?.setOnClickListener {
            val intent = Intent()
            intent.putExtra("mediaPath", mediaPath)
            setResult(Activity.RESULT_OK, intent)
            footerLayout?.visibility = View.GONE
            onBackPressed()
        }

        trashImageLayout?.setOnClickListener {
            val intent = Intent()
            intent.putExtra("mediaPath", "")
            setResult(Activity.RESULT_OK, intent)
            footerLayout?.visibility = View.GONE
            onBackPressed()
        }
        // The default result is CANCELED; only the close and trash handlers replace it before the
        // activity finishes.
        setResult(Activity.RESULT_CANCELED, intent)
    }

    /**
     * super is not called: the activity finishes in the exit animation's end callback instead.
     */
    override fun onBackPressed() {

        window.setFlags(
            WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN, WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN
        )
        runExitAnimation()
    }

    override fun onStart() {
        // On the first start, isAnimated is still false, so playback waits for the enter
        // animation. On later starts, after onStop stopped the player, it restarts at once and
        // handleAnimation returns early.
        if (isAnimated) {
            runOnMain { startVideoPlayback() }
        }
        handleAnimation(this@VideoPreviewActivity.savedInstanceState)
        super.onStart()
    }

    private fun parseIntent() {
        // Unlike the extras below, these two have no fallback, so the caller must supply both.
        mediaPath = intent.getStringExtra("mediaPath")
        coverImagePath = intent.getStringExtra("coverImagePath")
        sceneFrom = intent.getIntExtra("scene_from", 0)
        mVideoFilePath = intent.getStringExtra("video_file_path") ?: ""
        videoFileId = intent.getStringExtra("video_file_id") ?: ""
        videoFileKey = intent.getStringExtra("video_file_key") ?: ""
        videoMd5 = intent.getStringExtra("video_md5") ?: ""
        videoFileType = intent.getIntExtra("video_file_type", 0)
        videoFileSize = intent.getIntExtra("video_file_size", 0)

        // Parses the tweet from the byte extra and reports a click for it; the casts need the
        // parsed tweet and its username to be non-null.
        if (intent.hasExtra("key_tweet") && intent.getByteArrayExtra("key_tweet") != null) {
            tweet = RequestUtil.instance.parseBytes(TweetProto.Tweet.parser(), intent.getByteArrayExtra("key_tweet"))
            reportTweetEvent(tweet?.tweetId as Long, tweet?.username as String, 10)
        }
        Log.i(TAG, "mediaPath:$mediaPath, coverImagePath:$coverImagePath")
    }

    private fun showCoverAndLoading() {
        // The cover and loading animation stay visible until the info listener hides them.
        Glide.with(this).load(coverImagePath).into(findViewById<ImageView>(R.id.cover_image_view))
        findViewById<SVGAImageView>(R.id.video_loading).startAnimation()
        findViewById<SVGAImageView>(R.id.video_loading).visibility = View.VISIBLE
    }

    private fun startVideoPlayback() {
        // A URL starting with http plays through the cache proxy; the proxied URL is stored so
        // that saving reads the same cached source.
        if (mediaPath.startsWith("http")) {
            val proxy = VideoCacheProvider.getProxy(this)
            val proxyUrl = proxy.getProxyUrl(mediaPath)
            findViewById<FullLayoutVideoView>(R.id.video_view).setVideoURI(Uri.parse(proxyUrl))
            this.proxyUrl = proxyUrl
        } else {
            if (sceneFrom == 2) {
                loadChatVideo()
            } else {
                localVideoPath = mediaPath
                findViewById<FullLayoutVideoView>(R.id.video_view).setVideoURI(Uri.parse(mediaPath))
            }
        }

        // On prepare, the video loops and the black placeholder background is cleared.
        val onPreparedListener = MediaPlayer.OnPreparedListener { mp ->
            mp.isLooping = true
            findViewById<FullLayoutVideoView>(R.id.video_view).setBackgroundResource(R.color.transparent)
        }
        findViewById<FullLayoutVideoView>(R.id.video_view).setOnPreparedListener(onPreparedListener)

        val onInfoListener = MediaPlayer.OnInfoListener { mediaPlayer, i, _ ->
            if (i != MediaPlayer.MEDIA_INFO_BUFFERING_START) {
                //除缓冲外的情况
                findViewById<ImageView>(R.id.cover_image_view).visibility = View.GONE
                findViewById<SVGAImageView>(R.id.video_loading).visibility = View.GONE
                findViewById<SVGAImageView>(R.id.video_loading).stopAnimation()
            }
            findViewById<FullLayoutVideoView>(R.id.video_view).setBackgroundResource(R.color.transparent)
            true
        }

        findViewById<FullLayoutVideoView>(R.id.video_view).setOnInfoListener(onInfoListener)

        // Set right after the listener above. Rendering start always hides the cover and spinner.
        // Other events hide them only if the cover is already hidden, so an early non-buffering
        // event does not reveal a blank player, and BUFFERING_START never hides them.
        val onVideoInfoListener = MediaPlayer.OnInfoListener { _, i, _ ->
            if (i == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                //视频已开始
                findViewById<ImageView>(R.id.cover_image_view).visibility = View.GONE
                findViewById<SVGAImageView>(R.id.video_loading).visibility = View.GONE
                findViewById<SVGAImageView>(R.id.video_loading).stopAnimation()
            } else if (i != MediaPlayer.MEDIA_INFO_BUFFERING_START && findViewById<ImageView>(R.id.cover_image_view).visibility != View.VISIBLE) {
                //除缓冲外的情况
                findViewById<ImageView>(R.id.cover_image_view).visibility = View.GONE
                findViewById<SVGAImageView>(R.id.video_loading).visibility = View.GONE
                findViewById<SVGAImageView>(R.id.video_loading).stopAnimation()
            }
            findViewById<FullLayoutVideoView>(R.id.video_view).setBackgroundResource(R.color.transparent)
            true
        }
        // Black until the player reports prepare or an info event, which switch it to transparent.
        findViewById<FullLayoutVideoView>(R.id.video_view).setBackgroundResource(R.color.Black)
        findViewById<FullLayoutVideoView>(R.id.video_view).setOnInfoListener(onVideoInfoListener)

        val onCompletionListener = MediaPlayer.OnCompletionListener {
        }

        findViewById<FullLayoutVideoView>(R.id.video_view).setOnCompletionListener(onCompletionListener)

        // Stops playback and shows the cover whenever a layout pass leaves the video's top edge
        // clipped.
        val onLayoutChangeListener = object : View.OnLayoutChangeListener {
            override fun onLayoutChange(v: View, left: Int, top: Int, right: Int, bottom: Int,
                                        oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
                Log.i(TAG, "videoView OnLayout ")
                if (!isTopVisible(v)) {
                    showCoverAndStop()
                }
            }
        }
        layoutChangeListener?.let { findViewById<FullLayoutVideoView>(R.id.video_view).removeOnLayoutChangeListener(it) }
        layoutChangeListener = onLayoutChangeListener
        findViewById<FullLayoutVideoView>(R.id.video_view).addOnLayoutChangeListener(onLayoutChangeListener)
        findViewById<FullLayoutVideoView>(R.id.video_view).start()
    }

    private fun loadChatVideo() {
        // Source order: an existing mVideoFilePath first, then an existing mediaPath whose MD5
        // matches videoMd5 ignoring case, and otherwise a CDN download into mediaPath.
        if (!mVideoFilePath.isNullOrBlank() && File(mVideoFilePath).exists()) {
            findViewById<FullLayoutVideoView>(R.id.video_view).setVideoURI(Uri.parse(mVideoFilePath))
            localVideoPath = mVideoFilePath
            Log.i(TAG, "loadChatVideo load mVideoFilePath  $mVideoFilePath")
        } else if (!mediaPath.isNullOrBlank() && File(mediaPath).exists() && videoMd5.equals(MD5String(File(mediaPath)), true)) {
            findViewById<FullLayoutVideoView>(R.id.video_view).setVideoURI(Uri.parse(mediaPath))
            Log.i(TAG, "loadChatVideo file exists  $mediaPath")
            localVideoPath = mediaPath
        } else {
            // The download reports its finished path through this LiveData. The observer is bound
            // to this activity's lifecycle, so it only sets the player's source while the activity
            // is active.
            val liveData = MutableLiveData<String>()
            val livePublish = object : Observer<String> {
                override fun onChanged(path: String) {
                    path?.let {
                        localVideoPath = path
                        Log.i(TAG, "loadChatVideo download complete $it")
                        findViewById<FullLayoutVideoView>(R.id.video_view).setVideoURI(Uri.parse(path))
                    }
                }
            }
            liveData.observe(this, livePublish)

            Log.i(TAG, "loadChatVideo  fileId:$videoFileId  key:$videoFileKey  type:$videoFileType  size:$videoFileSize  mediaPath:$mediaPath   md5:$videoMd5")
            Kernel.getRepository(CdnRepository::class.java).doCdnDownload(videoFileId, videoFileKey, videoFileType, videoFileSize, mediaPath, videoMd5, true, liveData)
        }
    }

    fun showCoverAndStop() {
        findViewById<ImageView>(R.id.cover_image_view).visibility = View.VISIBLE
        findViewById<SVGAImageView>(R.id.video_loading).visibility = View.GONE
        findViewById<SVGAImageView>(R.id.video_loading).stopAnimation()
        findViewById<FullLayoutVideoView>(R.id.video_view).stopPlayback()
    }

    /**
     * getLocalVisibleRect gives the visible part in the view's own coordinates. If 40 px are
     * clipped at the top, rect.top is 40 and this returns false; a view fully on screen gives 0.
     */
    fun isTopVisible(target: View): Boolean {
        val localVisibleRect = Rect()
        target.getLocalVisibleRect(localVisibleRect)
        return localVisibleRect.top == 0
    }

    /**
     * handle the enter animation.
     * @param savedInstanceState the saved instance state.
     */
    @SuppressLint("NewApi")
    private fun handleAnimation(savedInstanceState: Bundle?) {
        // Runs once. isAnimated is set before the API check, so a device below API 12 never
        // retries the animation.
        Log.i(TAG, "[handleAnimation] isAnimated:$isAnimated")
        if (isAnimated) {
            return
        }
        isAnimated = true
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB_MR1) {
            return
        }
        galleryTop = intent.getIntExtra("img_gallery_top", 0)
        galleryLeft = intent.getIntExtra("img_gallery_left", 0)
        galleryWidth = intent.getIntExtra("img_gallery_width", 0)
        galleryHeight = intent.getIntExtra("img_gallery_height", 0)
        // The helper's start rect is set before the first draw, so the animation begins from the
        // source rectangle.
        gridAnimator?.setStartRect(galleryLeft, galleryTop, galleryWidth, galleryHeight)
        Log.i(TAG, "[handleAnimation] savedInstanceState is null?%s", savedInstanceState == null)
        // With saved state, no enter animation runs, so startVideoPlayback is not reached from
        // here.
        if (savedInstanceState == null) {
            val view = transitionView as View
            val observer = view.viewTreeObserver
            // Waits for the first draw so the view's real width and height are known. The listener
            // removes itself so it fires only once, and returns true so the frame is drawn.
            observer?.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                override fun onPreDraw(): Boolean {
                    val observer = view.viewTreeObserver
                    observer?.removeOnPreDrawListener(this)
                    Log.i(TAG, "[handleAnimation] -> onPreDraw, isBackFromGrid:$isBackFromGrid")
                    viewWidth = view.width
                    viewHeight = view.height
                    gridAnimator?.setViewSize(viewWidth, viewHeight)
                    gridAnimator?.runAnimation(view, galleryBgView,
                        object : AnimationHelper.AnimationCallback {
                            override fun onAnimationStart() {
                                if (animationListener != null) {
                                    animationListener?.onAnimatingChanged(true)
                                }
                            }

                            override fun onAnimationEnd() {
                                // Posted to the main-thread handler so playback starts after the
                                // animation callback returns.
                                mHandler.post {
                                    if (animationListener != null) {
                                        animationListener?.onAnimatingChanged(false)
                                    }
                                    startVideoPlayback()
                                }
                            }
                        })
                    return true
                }
            })
        }
    }

    /**
     * Paired with onStart: the player is stopped and the cover shown here, and playback restarts
     * on the next start.
     */
    override fun onStop() {
        showCoverAndStop()
        super.onStop()
    }

    /**
     * run exit animation
     */
    fun runExitAnimation() {
        if (exitAnimating) {
            Log.i(TAG, "isRunningExitAnimation")
            return
        }
        var view = transitionView as View
        val videoView = findViewById<FullLayoutVideoView>(R.id.video_view)
        if (!videoView.isPlaying()) {
            view = transitionView as View
        }
        Log.i(TAG, "runExitAnimation")
        var left = galleryLeft
        var top = galleryTop
        val width = galleryWidth
        val height = galleryHeight
        // If no source position was passed, the exit shrinks to the view's centre: for a 1080×1920
        // view, left becomes 540 and top 960. Width and height keep the source values, 0 if
        // absent.
        if (left == 0 && top == 0) {
            left = view.width / 2
            top = view.height / 2
        }
        viewWidth = view.width
        viewHeight = view.height
        gridAnimator?.setExitOffset(exitLeft, exitTop, 0, 0)
        gridAnimator?.setExitPadding(exitRadius)
        gridAnimator?.setViewSize(viewWidth, viewHeight)
        gridAnimator?.setStartRect(left, top, width, height)
        // The backdrop drawable is cleared so the screen behind shows while the video shrinks.
        galleryBgView?.background = null
        gridAnimator?.runAnimation(view, galleryBgView,
            object : AnimationHelper.AnimationCallback {
                override fun onAnimationStart() {
                    exitAnimating = true
                }

                override fun onAnimationEnd() {
                    Log.i(TAG, "runExitAnimation onAnimationEnd")
                    // finish is posted, and overridePendingTransition(0, 0) removes the system
                    // transition, because the shrink has already played.
                    mHandler.post {
                        finish()
                        overridePendingTransition(0, 0)
                    }
                    // Reset as soon as finish is posted, before it runs.
                    exitAnimating = false
                }
            }, null)
    }

    /**
     * Scene 2 always shows a menu. Scene 0 shows one only when a tweet was passed; while username
     * is still empty, isSelfTweet compares it with the tweet's username.
     */
    fun shouldShowMenu(): Boolean {
        return sceneFrom == 2 ||
                (sceneFrom == 0 && (isOtherUsersTweet() || isSelfTweet()))
    }

    fun isSelfTweet(): Boolean {
        return if (sceneFrom == 2) {
            true
        } else if (sceneFrom == 0) {
            if (tweet == null) {
                false
            } else {
                username == tweet?.username
            }
        } else {
            false
        }
    }

    /**
     * Needs a loaded username, so another user's tweet gets no complaint item until
     * loadUserAndComplaintUrl has finished.
     */
    fun isOtherUsersTweet(): Boolean {
        return if (sceneFrom == 0) {
            if (tweet == null) {
                false
            } else {
                username.isNotEmpty() && username != tweet?.username
            }
        } else {
            false
        }
    }

    private fun showActionMenu() {
        val dialog = BottomActionSheetDialog(this)
        val itemsProvider = object : DialogListeners.ListCallback {
            // Adds at most one item: save (id 1) for the user's own video, or complain (id 2) for
            // another user's tweet.
            override fun onSubmit(items: MutableList<ActionSheetItem>) {
                if (isSelfTweet()) {
                    items.add(ActionSheetItem(1, resources.getString(R.string.chat_save_to_gallery)))
                } else if (isOtherUsersTweet()) {
                    items.add(ActionSheetItem(2,
                        resources.getString(R.string.bottom_sheet_menu_complain_titile),
                        R.color.red_text_color))
                }
            }
        }
        val clickListener = object : DialogListeners.ItemClickListener {
            override fun onItemClick(item: ActionSheetItem, position: Int) {
                // The handler branches on the clicked position, 1 or 2, rather than the item id.
                if (position == 1) {
                    //保存视频到相册
                    ThreadPool.INSTANCE.execute {
                        if (mediaPath.startsWith("http")) {
                            SCMediaUtils.saveVideoToGallery(this@VideoPreviewActivity, proxyUrl, true)
                        } else {
                            SCMediaUtils.saveVideoToGallery(this@VideoPreviewActivity, localVideoPath, true)
                        }
                    }
                } else if (position == 2) {
                    val complainIntent = Intent()
                    // The tweet cast holds because the complain item is only added when
                    // isOtherUsersTweet found a tweet.
                    val url = ComplaintUtil.getTweetComplaintUrl(complaintUrl, tweet as TweetProto.Tweet, username)
                    // The web view is opened by class name, with the complaint URL passed in the
                    // extra "key_url".
                    complainIntent.setClassName(this@VideoPreviewActivity, "com.vallavex.app.feature.webview.ui.WebViewActivity")
                    complainIntent.putExtra("key_url", url)
                    resolveAndStartActivity(complainIntent)
                }
            }
        }
        dialog.setItemsProvider(itemsProvider)
        dialog.setItemClickListener(clickListener)
        dialog.run { show() }
    }

    private fun initReport() {
        // Records page entry with the same page id, 3008, that reportTweetEvent uses for clicks.
        ReportHub.INSTANCE.exposureLogic.onEnter(3008,
            ReportHub.INSTANCE.sessionId)
    }

    private fun reportTweetEvent(tweetPid: Long, username: String, action: Int) {
        ReportHub.INSTANCE.exposureLogic.reportClick(3008, tweetPid, username, action)
    }

}
