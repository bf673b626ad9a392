/*
 * Shows one or more images in a swipeable pager hosted by ImagePreviewActivity, and changes its
 * controls and long-press menu by the integer extra "scene_from". onCreate reads the image lists,
 * optional tweet bytes and thumbnail rectangles from the Intent, then commits an
 * ImagePagerFragment; the fragment reports back through the overridden callbacks (onPageSelected,
 * onImageSelected, onFirstShow, onHide). A disk read fills the current user name and complaint
 * URL, which the menu checks read later. onStart plays an entry animation from the tapped
 * thumbnail rectangle, and every back path ends in runExitAnimation, which shrinks the view back
 * to that rectangle before finishing. Edited path lists and cropped image paths return through
 * setResult.
 */
package com.vallavex.app.feature.video.ui

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.opensource.svgaplayer.SVGAImageView
import com.vallavex.app.feature.base.Kernel
import com.vallavex.app.feature.base.ui.AppResources
import com.vallavex.app.feature.base.ui.PhotoPagerHostActivity
import com.vallavex.app.feature.base.ui.avatar.ViewTintUtil
import com.vallavex.app.feature.base.ui.photopicker.fragment.ImagePagerFragment
import com.vallavex.app.feature.base.ui.widget.dialog.ActionSheetItem
import com.vallavex.app.feature.base.ui.widget.dialog.BottomActionSheetDialog
import com.vallavex.app.feature.base.ui.widget.dialog.DialogListeners
import com.vallavex.app.feature.base.util.SCMediaUtils
import com.vallavex.app.feature.base.image2.ImageSetUtils
import com.vallavex.app.feature.base.util2.VallaVexBitmapUtil
import com.vallavex.app.feature.base.util2.ComplaintUtil
import com.vallavex.app.feature.base.util2.RequestUtil
import com.vallavex.app.feature.base.util2.WxApiUtil
import com.vallavex.app.feature.base.util2.runOnDiskIO
import com.vallavex.app.feature.base.util2.runOnMain
import com.vallavex.app.feature.cdn2.CdnRepository
import com.vallavex.app.feature.resource.ConfigKey
import com.vallavex.app.feature.data.dao.DynacfgNodeDao
import com.vallavex.app.feature.repository.UserRepository
import com.vallavex.app.feature.report.api.ReportHub
import com.vallavex.app.feature.video.VideoResources
import com.vallavex.app.feature.video.animation.AnimationHelper
import com.vallavex.app.feature.video.model.ImageParams
import com.vallavex.video.VideoPicker
import com.tencent.ktx.android.app.resolveAndStartActivityForResult
import com.tencent.ktx.android.content.resolveAndStartActivity
import com.tencent.mars.xlog.Log
import com.tencent.mm.plugin.gallery.model.GalleryCore
import com.tencent.mm.sdk.thread.ThreadPool
import java.io.File
import protocol.EmojiProto.ImageSet
import protocol.TweetProto.Tweet
/**
 * Back presses never reach the superclass; they all go through runExitAnimation, which calls
 * finish itself.
 */
class ImagePreviewActivity : PhotoPagerHostActivity() {

    companion object {
        private const val TAG = "MicroMsg.ImagePreviewActivity"
    }

    override fun getLayoutId(): Int = VideoResources.LayoutResources.image_preview_layout

    private var pagerFragment: ImagePagerFragment? = null
    private var footerLayout: View? = null
    private var closeLayout: View? = null
    private var closeImage: ImageView? = null
    private var selectNumText: TextView? = null
    private var trashLayout: View? = null
    private var trashImage: ImageView? = null

    /**
     * Count of photos passed in at launch; trash removals change imagePaths but not this value.
     */
    private var photoCount = 0
    /**
     * Index of the image opened first; the entry animation reads its rectangle from
     * imageParamsList at this index.
     */
    private var currentIndex = 0
    /**
     * Selects the screen's behavior; defaults to 1 when the extra is absent. Values 1 to 5 each
     * take a different branch below.
     */
    private var sceneFrom = 0
    private var openCameraLayout: View? = null
    private var cameraImage: ImageView? = null
    /**
     * Kept so onStart can tell a fresh launch (null) from a recreation; only a fresh launch runs
     * the entry animation.
     */
    private var savedState: Bundle? = null
    /**
     * Working copy of the displayed paths; the footer's trash button removes from it and onHide
     * and the close button return it as "image_path".
     */
    private val imagePaths: ArrayList<String> = ArrayList()
    private val downloadableEmojiPaths: ArrayList<String> = ArrayList()
    /**
     * Written on the disk IO thread in loadUserInfo and read on the main thread, hence volatile.
     */
    @Volatile
    private var currentUserName = ""
    @Volatile
    private var complaintUrl = ""

    private var usernameFrom: String? = ""

    private var loadingIcon: SVGAImageView? = null

    /**
     * One screen rectangle per image, used as the start of the entry animation and the target of
     * the exit animation.
     */
    private var imageParamsList: List<ImageParams>?= null;

    /**
     * Rectangle of the current thumbnail, copied from imageParamsList before each animation.
     */
    private var startY = 0
    private var startX = 0
    private var startWidth = 0
    private var startHeight = 0
    var viewWidth = 0
    var viewHeight = 0

    /**
     * Stay 0 in the code shown here; they are passed to the helper before every exit animation.
     */
    private var exitPadding = 0
    private var exitOffsetX = 0
    private var exitOffsetY = 0

    protected var isBackFromGrid = false
    /**
     * Set on the first handleAnimation call so a second onStart does not replay the entry
     * animation.
     */
    private var isAnimated = false

    private var containerView: View? = null

    var listener: AnimationListener? = null
        private set
    private var galleryBg: ImageView? = null

    private var finishWithoutAnimation = false
    /**
     * True from the exit animation's start to its end; repeated back presses in that time are
     * ignored.
     */
    private var isExitingAnimation = false

    private var tweet: Tweet? = null

    var animationHelper: AnimationHelper? = null
        private set

    /**
     * Main-thread handler; animation end callbacks post through it so finish and listener calls
     * run on the main thread.
     */
    private val mHandler = Handler(Looper.getMainLooper())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        savedState = savedInstanceState
        Log.i(TAG, "onCreate")
        // Orientation is locked to portrait only below Android O.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }

        reportPageEnter()

        initActionBar()
        // Missing list extras become empty lists, so later code works with non-null lists.
        val photos = intent.getStringArrayListExtra("image_path") ?: java.util.ArrayList()

        val thumbImagePaths = intent.getStringArrayListExtra("thumb_image_path") ?: java.util.ArrayList()

        val downloadableEmojiPaths = intent.getStringArrayListExtra("downloadable_emoji_image_path") ?: ArrayList<String>()

        sceneFrom = intent.getIntExtra("scene_from", 1)

        usernameFrom = intent.getStringExtra("username_from")

        imageParamsList = intent.getParcelableArrayListExtra("image_params_list")?: java.util.ArrayList<ImageParams>()

        currentIndex = intent.getIntExtra("image_index", 0)

        // Tweet bytes are parsed once here; tweet stays null without them, which turns off every
        // tweet-based menu item in scene 1.
        if (intent.hasExtra("key_tweet") && intent.getByteArrayExtra("key_tweet") != null) {
            tweet = RequestUtil.instance.parseBytes(Tweet.parser(), intent.getByteArrayExtra("key_tweet"))
            // Reports action 9 on page 3007 for the parsed tweet.
            reportTweetAction(tweet?.tweetId as Long, tweet?.username as String, 9)
        }
        // Paired with GalleryCore.defGallery in onDestroy.
        GalleryCore.refGallery()
        // finish() only schedules closing; the rest of onCreate still runs with the empty list.
        if (photos == null || (photos.isEmpty())) {
            Log.i(TAG, "photos is empty")
            finish()
        }
        photoCount = photos.size
        this.imagePaths.addAll(photos)
        this.downloadableEmojiPaths.addAll(downloadableEmojiPaths)

        // The fragment gets the original list; imagePaths is a separate copy that the footer
        // edits.
        val fragment = ImagePagerFragment.newInstance(photos, thumbImagePaths, currentIndex, sceneFrom)
        supportFragmentManager.beginTransaction()
                .replace(VideoResources.ViewIds.container, fragment)
                .addToBackStack(null)
            .commit()
        // Assigned before initView, because scene 2 calls loadImageFromIntent there, which shows
        // the image through this fragment.
        this.pagerFragment = fragment

        initView()
        loadUserInfo()
    }

    /**
     * currentUserName and complaintUrl stay "" until this disk read finishes. Until then another
     * user's content gets no complaint item.
     */
    private fun loadUserInfo() {
        // Both values are read off the main thread; the camera button check then runs on the main
        // thread because it touches views.
        runOnDiskIO {
            val repository = Kernel.getRepository(UserRepository::class.java)
            val name = repository.getValue("current_user_name")

            complaintUrl = Kernel.getDao(DynacfgNodeDao::class.java).getByKey(ConfigKey.ComplaintUrl.value)?.value ?: ""
            currentUserName = name

            runOnMain {
                // In scene 5 the camera button appears only when the viewer is the user named in
                // "username_from"; scene 4 shows it without this check in initView.
                if(this@ImagePreviewActivity.sceneFrom== 5 &&currentUserName== usernameFrom) {
                    initCameraLayout()
                    openCameraLayout?.visibility = View.VISIBLE
                }
            }
        }

    }


    fun initActionBar() {
        setFullScreenMode()
    }

    /**
     * Called after the fragment is committed; views are found in the activity layout, and the
     * helper is created here, so animations need initView to have run.
     */
    private fun initView() {
        loadingIcon = findViewById(VideoResources.ViewIds.loading_icon)
        containerView = findViewById(VideoResources.ViewIds.container)
        // Hardware layers on the container and background keep their per-frame animation redraws
        // cheap.
        containerView?.setLayerType(View.LAYER_TYPE_HARDWARE, null)
        galleryBg = findViewById(VideoResources.ViewIds.gallery_bg)
        galleryBg?.setLayerType(View.LAYER_TYPE_HARDWARE, null)
        animationHelper = AnimationHelper(this)

        // Shows the loading spinner at start; onSelectionChanged(false) hides it again.
        onSelectionChanged(true)

        // Scene 3 gets the close and trash footer, scene 4 the camera button, and scene 2 loads a
        // chat image from the Intent extras; other scenes add nothing here.
        if (sceneFrom == 3) {
            initFooterViews()
            footerLayout?.visibility = View.VISIBLE
        } else if (sceneFrom == 4) {
            initCameraLayout()
            openCameraLayout?.visibility = View.VISIBLE
        } else if (sceneFrom == 2) {
            val intent = getIntent()
            loadImageFromIntent(intent)
        }
    }

    private fun initFooterViews() {
        footerLayout = findViewById(VideoResources.ViewIds.footer_layout)
        closeLayout = findViewById(VideoResources.ViewIds.close_layout)
        closeImage = findViewById(VideoResources.ViewIds.close_image)
        selectNumText = findViewById(VideoResources.ViewIds.select_num)
        trashLayout = findViewById(VideoResources.ViewIds.trash_image_layout)
        trashImage = findViewById(VideoResources.ViewIds.trash_image)
        // Both icons are tinted white; invalidateSelf makes the tinted drawable redraw.
        ViewTintUtil.instance.tint(closeImage as ImageView, resources.getColor(VideoResources.Color2.White))
        ViewTintUtil.instance.tint(trashImage as ImageView, resources.getColor(VideoResources.Color2.White))

        closeImage?.drawable?.invalidateSelf()
        // Returns the current, possibly shortened, path list with RESULT_OK and then exits with
        // the animation.
        closeLayout?.setOnClickListener {
            val intent = Intent()
            intent.putStringArrayListExtra("image_path", imagePaths)
            setResult(Activity.RESULT_OK, intent)
            onBackPressed()
        }
        trashLayout?.setOnClickListener {
            //删除当前图片，若图片为空则关闭页面
            val removedIndex = pagerFragment?.currentItem as Int
            // Example: paths [a, b, c] with page 1 showing; b is removed, leaving [a, c].
            imagePaths.removeAt(removedIndex)
            val isImagePathEmpty = imagePaths.isEmpty()
            // Deleting the last image returns an empty list with RESULT_OK and closes the screen.
            if (isImagePathEmpty) {
                val intent = Intent()
                intent.putStringArrayListExtra("image_path", imagePaths)
                setResult(Activity.RESULT_OK, intent)
                onBackPressed()
            } else {
                pagerFragment?.removeItem(removedIndex)
                // The indicator uses the page the fragment shows after removal, not removedIndex.
                val shownIndex = pagerFragment?.currentItem as Int
                updatePageIndicator(shownIndex)
            }
        }
        // Default result is RESULT_CANCELED with the launch Intent as data, so leaving without
        // close, trash or onHide reports a cancel.
        setResult(Activity.RESULT_CANCELED, intent)
        updatePageIndicator(currentIndex)
    }

    /**
     * Turns a zero-based position into one-based text over the current count, for example position
     * 0 of three paths gives "1/3".
     */
    private fun updatePageIndicator(position: Int) {
        val totalCount = imagePaths.size
        selectNumText?.text = "" + (position + 1) + "/" + totalCount
    }

    private fun initCameraLayout() {
        openCameraLayout = findViewById(VideoResources.ViewIds.open_camera_layout)
        cameraImage = findViewById(VideoResources.ViewIds.camera_image)
        cameraImage?.setBackgroundResource(VideoResources.Drawable2.vector_drawable_camera)
        ViewTintUtil.instance.tint(cameraImage as ImageView, resources.getColor(VideoResources.Color2.White))
        // Resets the profile report flag and opens the gallery picker; the picked and cropped
        // result comes back through onActivityResult.
        openCameraLayout?.setOnClickListener {
            ReportHub.INSTANCE.profileLogic.setReported(false)
            VideoPicker.selectVideoAndPicFromGallery(this, 1, 1, 1, false)
        }
    }

    /**
     * A local file path wins; only without one is the image fetched from the CDN by file id, key,
     * type, save path and md5.
     */
    fun loadImageFromIntent(intent: Intent) {
        val filePath = intent.getStringExtra("image_file_path")
        //本地已经下载了图片
        if (!filePath.isNullOrBlank()) {
            runOnMain {
                pagerFragment?.showImage(filePath)
            }
            Log.i(TAG, "loadChatImg  load filepath:$filePath")
            return
        }


        //从服务器下载图片
        val fileId = intent.getStringExtra("image_file_id")
        val fileKey = intent.getStringExtra("image_file_key")
        val fileType = intent.getIntExtra("image_file_type", 1)
        val savePath = intent.getStringExtra("image_download_save_path")
        val md5 = intent.getStringExtra("image_md5")
        // The CDN repository posts the downloaded file path into this LiveData.
        val liveData = MutableLiveData<String>()

        // Observed with this activity as lifecycle owner, so delivery stops once the activity is
        // destroyed; null values are skipped.
        liveData.observe(this, Observer {
            if (it == null) {
                return@Observer
            }

            runOnMain {
                pagerFragment?.showImage(it)
            }
        })
        val cdnRepository = Kernel.getRepository(CdnRepository::class.java)
        cdnRepository.doCdnDownload(fileId, fileKey, fileType, 0, savePath, md5, false, liveData)
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        Log.i(TAG, "onDestroy")
        GalleryCore.defGallery()
    }


    /**
     * show true makes the SVGA loading icon visible and starts it; false hides it and stops it.
     */
    override fun onSelectionChanged(show: Boolean) {
        Log.d("jdoe", "showLoadingIcon:$show")
        if (show) {
            loadingIcon?.visibility = View.VISIBLE
            loadingIcon?.startAnimation()
        } else {
            loadingIcon?.visibility = View.GONE
            loadingIcon?.stopAnimation()
        }
    }

    /**
     * Hides the footer and camera button and forces the window out of full screen before the exit
     * animation starts.
     */
    override fun onBackPressed() {
        footerLayout?.visibility = View.GONE
        openCameraLayout?.visibility = View.GONE
        window.setFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN, WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN)
        runExitAnimation()
    }

    /**
     * Runs before super.onStart; the real animation waits for the first pre-draw, when the
     * container has a size.
     */
    override fun onStart() {
        handleAnimation(savedState)
        super.onStart()
    }

    @SuppressLint("NewApi")
    private fun handleAnimation(savedInstanceState: Bundle?) {
        // Without rectangles, or when the start index has none, no entry animation runs and the
        // view shows directly.
        val imageParams = imageParamsList ?: return
        if (imageParams.isEmpty()) {
            return
        }

        Log.i(TAG, "[handleAnimation] isAnimated:$isAnimated")
        if (isAnimated) {
            return
        }
        // Set before the API-level and index checks, so a failed check still stops later attempts.
        isAnimated = true

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB_MR1) {
            return
        }

        if (currentIndex >= imageParams.size) {
            return
        }

        val params = imageParams[currentIndex]
        startY = params.y
        startX = params.x
        startWidth = params.width
        startHeight = params.height

        animationHelper?.setStartRect(startX, startY, startWidth, startHeight)
        Log.i(TAG, "[handleAnimation] savedInstanceState is null?%s", savedInstanceState == null)
        // A recreated activity skips the entry animation entirely.
        if (savedInstanceState == null) {
            val currentView: View = containerView as View
            val observer: ViewTreeObserver? = currentView.viewTreeObserver
            observer?.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                override fun onPreDraw(): Boolean {
                    // Removed first so the animation starts on one pre-draw only; returning true
                    // lets that frame draw.
                    currentView.viewTreeObserver?.removeOnPreDrawListener(this)
                    Log.i(TAG, "[handleAnimation] -> onPreDraw, isBackFromGrid:$isBackFromGrid")
                    // Container size is read here because it is 0 before the first layout.
                    viewWidth = currentView.width
                    viewHeight = currentView.height
                    animationHelper?.setViewSize(viewWidth, viewHeight)
                    animationHelper?.runAnimation(currentView, galleryBg, object : AnimationHelper.AnimationCallback {
                        override fun onAnimationStart() {
                            listener?.onAnimatingChanged(true)
                        }

                        override fun onAnimationEnd() {
                            // The end notice is posted rather than called directly, so it runs
                            // after the current animation callback returns.
                            mHandler.post(Runnable { listener?.onAnimatingChanged(false) })
                        }
                    })
                    return true
                }
            })
        }

    }

    //执行退出动画
    fun runExitAnimation() {
        // Every early return below finishes with overridePendingTransition(0, 0), so the window
        // closes with no system transition.
        if (isExitingAnimation) {
            Log.i(TAG, "isRunningExitAnimation")
            return
        }

        if (finishWithoutAnimation) {
            finish()
            overridePendingTransition(0, 0)
            return
        }
        val imageParams = imageParamsList ?: run {
            finish()
            overridePendingTransition(0, 0)
            return
        }

        if (imageParams.isEmpty()) {
            finish()
            overridePendingTransition(0, 0)
            return
        }

        // Uses the page shown now, not the launch index, so the image shrinks back to its own
        // thumbnail.
        val currentIndex = pagerFragment?.currentItem?: 0
        if (currentIndex >= imageParams.size) {
            finish()
            overridePendingTransition(0, 0)
            return
        }

        Log.i(TAG, "runExitAnimation")
        val startRect = imageParams[currentIndex]
        startY = startRect.y
        startX = startRect.x
        startWidth = startRect.width
        startHeight = startRect.height

        var exitStartX = startX
        var exitStartY = startY
        var exitStartWidth = startWidth
        var exitStartHeight = startHeight

        val currentView: View = containerView as View
        // Without a start position, shrink towards the center of the view
        if (exitStartX == 0 && exitStartY == 0) {
            exitStartX = currentView.width / 2
            exitStartY = currentView.height / 2
        }

        viewWidth = currentView.width
        viewHeight = currentView.height
        // Offsets, padding, size and rectangle must be set before runAnimation, which reads them.
        animationHelper?.setExitOffset(exitOffsetX, exitOffsetY, 0, 0)
        animationHelper?.setExitPadding(exitPadding)
        animationHelper?.setViewSize(viewWidth, viewHeight)
        animationHelper?.setStartRect(exitStartX, exitStartY, exitStartWidth, exitStartHeight)

        animationHelper?.runAnimation(currentView, galleryBg, object : AnimationHelper.AnimationCallback {
            override fun onAnimationStart() {
                // The guard turns on only when the animation starts, so back presses before that
                // can still start it again.
                isExitingAnimation = true
            }

            override fun onAnimationEnd() {
                Log.i(TAG, "runExitAnimation onAnimationEnd")
                // Finish runs on the next main-loop turn, after the animation has ended.
                mHandler.post(Runnable {
                    finish()
                    overridePendingTransition(0, 0)
                })
                isExitingAnimation = false
            }
        }, null)
    }

    /**
     * Notified with true when the entry animation starts and false once it ends.
     */
    interface AnimationListener {
        fun onAnimatingChanged(isAnimating: Boolean?)
    }

    /**
     * In scene 3 this toggles the footer; every other scene exits as on back.
     */
    override fun onFirstShow() {
        if (sceneFrom == 3) {
            if (footerLayout != null && footerLayout!!.visibility == View.VISIBLE) {
                footerLayout?.visibility = View.GONE
            } else {
                footerLayout?.visibility = View.VISIBLE
            }
        } else {
            onBackPressed()
        }
    }

    /**
     * Opens a bottom sheet for the long-pressed image; items are built when the sheet asks for
     * them, so they reflect the user name and flags at that moment.
     */
    override fun onImageSelected(imageIndex: Int, path: String, bitmap: Bitmap?) {
        if (!canShowMenu(imageIndex, path)) {
            return
        }

        val bottomActionSheetDialog = BottomActionSheetDialog(this)
        bottomActionSheetDialog.setItemsProvider(object : DialogListeners.ListCallback {
            override fun onSubmit(list: MutableList<ActionSheetItem>) {
                // Item 1 (send as emoji) only for scene-1 tweet images with the HD bit 2 set.
                if (canShowHd(imageIndex)) {
                    list.add(ActionSheetItem(1, resources.getString(VideoResources.StringResources.image_share_emoji_to_wechat_title), VideoResources.Color2.sc_color_text_main))
                }

                if (canSaveToGallery(imageIndex, path)) {
                    list.add(ActionSheetItem(2, resources.getString(AppResources.StringIds.chat_save_to_gallery)))
                }

                // The complaint item appears when shouldInterceptBack is true, meaning the viewer
                // is known and is not the content owner.
                if (shouldInterceptBack()) {
                    list.add(ActionSheetItem(3, resources.getString(AppResources.StringIds.bottom_sheet_menu_complain_titile), AppResources.Colors.red_text_color))
                }
            }
        })
        bottomActionSheetDialog.setItemClickListener(object : DialogListeners.ItemClickListener {
            override fun onItemClick(item: ActionSheetItem, position: Int) {
                // The clicked position chooses the action: 2 saves, 3 opens the complaint page, 1
                // sends the bitmap and path to chat.
                if (position == 2) {
                    // Saving runs on a pool thread because it writes files.
                    ThreadPool.INSTANCE.execute(Runnable {
                        if (sceneFrom == 2) {
                            SCMediaUtils.saveImageToGallery(this@ImagePreviewActivity, path, true)
                        } else if (sceneFrom == 1 ||sceneFrom == 5 ||sceneFrom == 4 ) {
                            // Remote images are saved from the decoded bitmap if there is one,
                            // written first to a timestamp-named PNG in the gallery folder;
                            // without a bitmap the URL is saved through the GIF path.
                            if (!TextUtils.isEmpty(path) && path.startsWith("http")) {
                                val fileDir = SCMediaUtils.galleryPath + "sc_image_" + System.currentTimeMillis() + "temp.png"
                                if (bitmap != null) {
                                    VallaVexBitmapUtil.instance.saveBitmapAsPng(fileDir, bitmap, 100)
                                    SCMediaUtils.saveImageToGallery(this@ImagePreviewActivity, fileDir, true)
                                    // The temporary PNG is deleted after the gallery copy, if it
                                    // still exists.
                                    val tempFile = File(fileDir)
                                    if (tempFile.exists()) {
                                        tempFile.delete()
                                    }
                                }else{
                                    SCMediaUtils.saveGifToGalleryFromUrl(this@ImagePreviewActivity, path, true)
                                }

                            } else {
                                SCMediaUtils.saveImageToGallery(this@ImagePreviewActivity, path, true)
                            }
                        }
                    })
                } else if (position == 3) {
                    onTabChanged(imageIndex)
                }else if (position==1){
                    WxApiUtil.instance.sendEmojiToChat(this@ImagePreviewActivity, bitmap, path)
                }
            }
        })
        bottomActionSheetDialog.show()
    }

    override fun onPageSelected(position: Int) {
        updatePageIndicator(position)
    }

    /**
     * Scenes 2, 4 and 5 open the sheet without checking items; scene 1 opens it only when at least
     * one of the three items would be added.
     */
    fun canShowMenu(imageIndex: Int, path: String): Boolean {

        return this.sceneFrom == 2 ||
                this.sceneFrom == 5 ||
                this.sceneFrom == 4||
                ( this.sceneFrom == 1 && (
                        shouldInterceptBack() ||
                        canSaveToGallery(imageIndex, path) ||
                        canShowHd(imageIndex)))


    }

    /**
     * Decides the complaint item. Scene 1 needs a tweet whose owner differs from the viewer, scene
     * 5 needs usernameFrom to differ from the viewer; while currentUserName is still "" the answer
     * is false.
     */
    override fun shouldInterceptBack(): Boolean {
        when (sceneFrom) {
            1 -> {
                if (tweet == null) {
                    return false
                }
                return currentUserName.isNotEmpty() && currentUserName != tweet?.username
            }
            5 ->{
                return currentUserName.isNotEmpty() && currentUserName != usernameFrom
            }
            else -> {
                return false
            }

        }
    }

    //在某些场景允许保存到相册
    private fun canSaveToGallery(imageIndex: Int, path: String): Boolean {
        when (sceneFrom) {
            1 -> {
                if (tweet == null) {
                    return false
                }
               // In scene 1 saving is allowed when the image's bit 1 is set, the viewer owns the
               // tweet, or the path is in the downloadable emoji list.
               return hasImageReadyFlag(imageIndex) || currentUserName == tweet?.username || isInDownloadableEmoji(path)
            }
            2 -> {
                return true
            }
            4 -> {
                return true
            }
            5 ->{
                // In scene 5 only the user named in "username_from" may save.
                return currentUserName == usernameFrom
            }
            else -> {
                return false

            }
        }
    }

    /**
     * Only scene 1 with a parsed tweet can offer the send-as-emoji item.
     */
    private fun canShowHd(imageIndex: Int): Boolean {
        if (sceneFrom != 1) {
            return false
        }else{
            if (tweet == null) {
                return false
            }
           return hasHdReadyFlag(imageIndex)

        }

    }

    private fun hasHdReadyFlag(imageIndex: Int): Boolean {
        // Each call parses every image JSON in the tweet's image card; an index outside the list,
        // a missing HD image or an empty HD URL gives false.
        val jsonsList = tweet?.tweetData?.imageCard?.imageJsonsList

        val imageSetList = ArrayList<ImageSet>()
        jsonsList?.forEach { json ->
            imageSetList.add(ImageSetUtils.jsonToImageSet(json))
        }

        if (imageIndex >= 0 && imageIndex < imageSetList.size) {
            val imageSet = imageSetList[imageIndex]
            if (imageSet.hasHdImage()) {
                if (!imageSet.hdImage.url.isNullOrEmpty()) {
                    // Tests bit 2 of the HD image status; status 3 passes, status 1 does not.
                    return (imageSet.hdImage.imgAttr.status and 2) != 0
                }
            }
        }

        return false
    }

    /**
     * Same parsing and bounds as hasHdReadyFlag but tests bit 1; status 1 or 3 passes, status 2
     * does not.
     */
    private fun hasImageReadyFlag(imageIndex: Int) : Boolean {
        val jsonsList = tweet?.tweetData?.imageCard?.imageJsonsList

        val imageSetList = ArrayList<ImageSet>()
        jsonsList?.forEach { json ->
            imageSetList.add(ImageSetUtils.jsonToImageSet(json))
        }

        if (imageIndex >= 0 && imageIndex < imageSetList.size) {
            val imageSet = imageSetList[imageIndex]
            if (imageSet.hasHdImage()) {
                if (!imageSet.hdImage.url.isNullOrEmpty()) {
                    return (imageSet.hdImage.imgAttr.status and 1) != 0
                }
            }
        }

        return false
    }


    /**
     * Exact string match against the "downloadable_emoji_image_path" extra; a null or blank path
     * is false.
     */
    private fun isInDownloadableEmoji(path: String?): Boolean {
        if (downloadableEmojiPaths.isNotEmpty() && !path.isNullOrBlank()) {
            return downloadableEmojiPaths.contains(path)
        }
        return false
    }

    /**
     * Builds the complaint URL from the configured base, the tweet and the viewer name, then opens
     * it in the web view activity; without a tweet nothing happens.
     */
    override fun onTabChanged(imageIndex: Int) {
        if (tweet == null) {
            return
        }
        val intent = Intent()
        val url = ComplaintUtil.getTweetComplaintUrl(complaintUrl, tweet as Tweet, currentUserName)
        intent.setClassName(this, "com.vallavex.app.feature.webview.ui.WebViewActivity")
        intent.putExtra("key_url", url)
        resolveAndStartActivity(intent)
    }

    /**
     * Returns the current path list with RESULT_OK and exits the same way as the close button.
     */
    override fun onHide() {
        Log.i(TAG, "onFling")
        val intent = Intent()
        intent.putStringArrayListExtra("image_path", imagePaths)
        setResult(Activity.RESULT_OK, intent)
        onBackPressed()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                // Request 1 returns picked images; the first path in "CropImage_OutputPath_List"
                // goes to the head image crop screen under request 2, with no transition.
                1 -> {
                    Log.i(TAG, "The result after choose image for avatar")
                    if (data == null) {
                        Log.e(TAG, "REQUEST_CODE_AVATAR_CHANGE, data is null")
                        return
                    }

                    if (data.hasExtra("CropImage_OutputPath_List")) {
                        val path = data.getStringArrayListExtra("CropImage_OutputPath_List")
                        if (path != null && !path.isEmpty()) {

                            Log.i(TAG, "plist image path:%s", path[0])
                            val intent = Intent()
                            intent.setClassName(this, "com.vallavex.app.feature.setting.ui.HeadImageCropActivity")
                            intent.putExtra("key_image_path", path[0])
                            resolveAndStartActivityForResult(intent, 2)
                            overridePendingTransition(0, 0)
                        }
                    }

                }
                // Request 2 returns the cropped path; it replaces pager image 0 and becomes this
                // screen's RESULT_OK data.
                2 -> {
                    Log.i(TAG, "The result after crop image for head image")
                    if (data == null) {
                        Log.e(TAG, "REQUEST_CODE_CROP_IMAGE_SET, data is null")
                        return
                    }
                    if (data.hasExtra("key_image_path")) {
                        val path = data.getStringExtra("key_image_path")

                        pagerFragment?.replaceImage(0,path)

                        val intent = Intent()
                        intent.putExtra("key_image_path", path)
                        setResult(Activity.RESULT_OK, intent)
                    }

                    // The crop screen can ask to pick again, which reopens the gallery picker
                    // exactly as the camera button does.
                    if (data.hasExtra("key_is_jump_to_gallery")) {
                        if (data.getBooleanExtra("key_is_jump_to_gallery", false)) {
                            ReportHub.INSTANCE.profileLogic.setReported(false)
                            VideoPicker.selectVideoAndPicFromGallery(this, 1, 1, 1, false)
                        }
                    }
                }
            }
        } else {
            Log.e(TAG, "select picture from system gallery not ok, result code:%s", resultCode)
        }
    }

    private fun reportPageEnter() {
        // Reports entry to page 3007 with the shared session id; onCreate calls this first, before
        // any Intent extras are read.
        ReportHub.INSTANCE.exposureLogic.onEnter(3007, ReportHub.INSTANCE.sessionId)
    }

    private fun reportTweetAction(tweetId: Long, tweetOwnerId: String, action: Int) {
        ReportHub.INSTANCE.exposureLogic.reportClick(3007, tweetId, tweetOwnerId, action)
    }

}
