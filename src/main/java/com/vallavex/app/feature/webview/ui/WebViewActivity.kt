/*
 * Shows a web page in a WebView and connects it to the app's share, post, invite and user-info
 * features. Unless the intent skips it, the incoming URL is first validated through
 * WebViewRepository. The reply's share and JS-API permission bitsets are kept in a PageEntry keyed
 * by the validated URL, and hasJsApiPermission and isPermissionEnabled consult that entry for each
 * page request and each share menu. Page calls arrive through WebViewChromeClient. Results go back
 * through the handler's ResultCallback or, for started activities, through onActivityResult and
 * the stored jsCallback or filePathCallback.
 */
package com.vallavex.app.feature.webview.ui

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Patterns
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.webkit.CookieManager
import android.webkit.URLUtil
import android.webkit.ValueCallback
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.vallavex.app.feature.base.Kernel
import com.vallavex.app.feature.base.StoragePaths
import com.vallavex.app.feature.base.findDao
import com.vallavex.app.feature.base.findRepository
import com.vallavex.app.feature.base.repository.UserSession
import com.vallavex.app.feature.base.ui.VallaVexBaseActivity
import com.vallavex.app.feature.base.ui.widget.SimpleToast
import com.vallavex.app.feature.base.ui.widget.AlertIconToast
import com.vallavex.app.feature.base.ui.widget.dialog.ActionSheetItem
import com.vallavex.app.feature.base.ui.widget.dialog.BottomActionSheetDialog
import com.vallavex.app.feature.base.ui.widget.dialog.DialogListeners
import com.vallavex.app.feature.base.ui.widget.dialog.InviteDialog
import com.vallavex.app.feature.base.ui.widget.dialog.ShareBottomSheetMenu
import com.vallavex.app.feature.base.ui.widget.dialog.ShareEditDialog
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult
import com.vallavex.app.feature.base.util.SCMediaUtils
import com.vallavex.app.feature.base.util2.VallaVexBitmapUtil
import com.vallavex.app.feature.base.util2.ClipboardUtil
import com.vallavex.app.feature.base.util2.ComplaintUtil
import com.vallavex.app.feature.base.util2.QQShareUtil
import com.vallavex.app.feature.base.util2.RequestUtil
import com.vallavex.app.feature.base.util2.UrlUtil
import com.vallavex.app.feature.base.util2.WxApiUtil
import com.vallavex.app.feature.base.util2.runDelayed
import com.vallavex.app.feature.base.util2.runOnDiskIO
import com.vallavex.app.feature.base.util2.runOnMain
import com.vallavex.app.feature.commentdraft.MsgAppCardFactory
import com.vallavex.app.feature.commentdraft.ShareActionHelper
import com.vallavex.app.feature.common.repository.CommonRepository
import com.vallavex.app.feature.resource.ConfigKey
import com.vallavex.app.feature.data.dao.DynacfgNodeDao
import com.vallavex.app.feature.data.dao.MessageDao
import com.vallavex.app.feature.data.db.converter.toArticleCard
import com.vallavex.app.feature.chat.model.BaseMessage
import com.vallavex.app.feature.repository.UserRepository
import com.vallavex.app.feature.report.api.ReportHub
import com.vallavex.app.feature.sync.repository.SyncRepository
import com.vallavex.app.feature.webview.R
import com.vallavex.app.feature.webview.web.AssetReader
import com.vallavex.app.feature.webview.web.DefaultWebViewClient
import com.vallavex.app.feature.webview.web.JsHandler
import com.vallavex.app.feature.webview.web.ResultCallback
import com.vallavex.app.feature.webview.web.WebViewChromeClient
import com.vallavex.app.feature.webview.d.WebViewRepository
import com.vallavex.app.feature.webview.model.PageEntry
import com.vallavex.app.feature.webview.model.PageInfo
import com.vallavex.app.feature.post.message.repository.PostMessageCallback
import com.vallavex.app.feature.post.message.repository.PostMessageParam
import com.vallavex.app.feature.post.message.repository.PostMessageRepository
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.wrapper.RefreshFooterWrapper
import com.scwang.smart.refresh.layout.wrapper.RefreshHeaderWrapper
import com.tencent.ktx.android.app.resolveAndStartActivityForResult
import com.tencent.mars.xlog.Log

import protocol.ChatMessageProto.ShareRequest
import protocol.VallaVexProtocol.SendAppResponse
import protocol.EmojiProto.EmojiImage
import protocol.EmojiProto.LinkDigest
import protocol.EmojiProto.UserInfo
import protocol.ShareUrlProto.ValidateUrlResponse

import java.io.File

import org.json.JSONArray
import org.json.JSONObject

class WebViewActivity : VallaVexBaseActivity() {
    /**
     * Gets post results from PostMessageRepository while it is registered, which happens only on
     * the validation path, between initPageData and onDestroy. Results tagged with scene 4, the
     * scene the page's post handler launches PostMessageActivity with, are pushed to the page as a
     * post:finish event on the main thread.
     */
    private val postCallback: PostMessageCallback = object : PostMessageCallback {
        override fun onResult(resultData: PostMessageParam) {
            Log.i(TAG, "onPostCallback")
            // Results from any other scene are ignored, so posts started elsewhere never reach
            // this page.
            if (resultData.sceneFrom == 4) {
                val postResponse = resultData.postInfo
                // A missing postInfo is reported as a failure with err_code "-1" (a string here,
                // unlike the numeric server ret below) and the network error text.
                if (postResponse == null) {
                    val result = JSONObject()
                    val item = JSONObject()
                    item.put("err_code", "-1")
                    item.put("err_desc", getString(R.string.network_err_msg))
                    result.put("failure", item)
                    runOnMain { sendJsEvent(result) }
                    Log.e(TAG, "post response error response is null.")
                    return
                }

                // ret 0 sends the tweet id plus the client id the page can match to its request;
                // any other ret is passed through with the server's errMsg.
                if (postResponse.baseResp.ret == 0) {
                    val result = JSONObject()
                    val item = JSONObject()
                    item.put("tweet_id", postResponse.tweetId)
                    item.put("client_id", resultData.clientId)
                    result.put("success", item)
                    runOnMain { sendJsEvent(result) }
                } else {
                    val result = JSONObject()
                    val item = JSONObject()
                    item.put("err_code", postResponse.baseResp.ret)
                    item.put("err_desc", postResponse.baseResp.errMsg)
                    result.put("failure", item)
                    runOnMain { sendJsEvent(result) }
                }
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_webview
    }

    /**
     * Per-screen state: the intent extras, the validated sourceUrl, and pageEntries, the map that
     * currentPageData reads and fills.
     */
    val pageData: PageInfo = PageInfo()

    private var errorLayout: RelativeLayout? = null
    private var moreButton: ImageView? = null
    private var middleLayout: LinearLayout? = null
    private var middleIcon: ImageView? = null
    private var middleTitle: TextView? = null
    private var errorMessage: TextView? = null
    private var reloadButton: TextView? = null
    /**
     * Set by WebViewChromeClient when the page opens a file chooser, and answered in
     * onActivityResult. It is set to null after each answer so it is answered only once.
     */
    private var filePathCallback: ValueCallback<Array<Uri>>? = null
    /**
     * Set by the post handler and consumed by onActivityResult for request code 3, which answers
     * the page's post call with success or cancel.
     */
    private var jsCallback: ResultCallback? = null
    /**
     * The digest of the link being shared. showShareMenu sets it for link shares, and it is used
     * when a contact is picked, either in the sheet or through contact search (request code 2).
     */
    private var shareLinkDigest: LinkDigest? = null
    /**
     * The same object serves as the chrome client and as the object exposed to page script under
     * the name caller.
     */
    private var jsBridge: WebViewChromeClient? = null

    /**
     * Chosen in setupRefreshLayout from the URL. It decides which of the two WebViews getWebView
     * returns, so it must be set before anything calls getWebView.
     */
    private var overScrollEnabled = false
    /**
     * Filled from the articlesniffer.js result in fetchArticleInfo; shareTitle and
     * buildPageLinkDigest fall back to other values when these stay empty.
     */
    private var shareLinkImg: String = ""
    private var shareLinkTitle: String = ""
    /**
     * Loaded on the disk IO thread in initPageData and read on the main thread by menu option 26.
     * It stays empty when validation is skipped or the config node is missing.
     */
    private var complaintUrl = ""
    /**
     * Non-blank only for image shares, where showShareMenu stores the image path here; a picked
     * contact then opens a chat carrying that image instead of the link dialog.
     */
    private var pendingUsername: String = ""
    /**
     * Set in initPageData from the user repository's current_user_name value and passed to
     * openTopicReport. It stays empty when validation is skipped.
     */
    private var topicName = ""

    /**
     * Order matters here. setupRefreshLayout sets overScrollEnabled before any getWebView call.
     * initTitleBar and initErrorView bind the views that initPageData and the validation observer
     * write. initJsBridge attaches the clients before initPageData starts loading the URL.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupRefreshLayout()
        initReporter()
        setLightStatusBarIcons()
        initTitleBar()
        initErrorView()
        initJsBridge()
        initPageData()
        initNavButtons()
        checkSyncAndClearArticleNotice(pageData.originalUrl, pageData.extraInfo)
    }

    /**
     * The back icon shows a close drawable and finishes the activity instead of going back in page
     * history; page history is handled by the bottom bar and by onBackPressed.
     */
    private fun initTitleBar() {
        hideActionBar()
        setDarkStyleEnabled(false)

        findViewById<RelativeLayout>(R.id.base_title_root).setBackgroundColor(
            resources.getColor(
                R.color.white_100
            )
        )

        val backButton = findViewById<ImageView>(R.id.back)
        backButton.setImageResource(R.drawable.vector_drawable_close)
        backButton.setOnClickListener { finish() }

        moreButton = findViewById(R.id.iv_more_entry)
        // Stays hidden until applyPageInfo finds at least one allowed share option. A click sniffs
        // the page for article data and then opens the share menu.
        moreButton?.visibility = View.GONE
        moreButton?.setOnClickListener { fetchArticleInfo() }

        middleLayout = findViewById(R.id.ll_middle)
        // Opens the topic timeline only when a navigation topic was passed in the intent; with a
        // blank extraInfo the click does nothing.
        middleLayout?.setOnClickListener {
            val topic = pageData.extraInfo
            if (!topic.isNullOrBlank()) {
                ReportHub.newsTopicLogic.reportNewsTopicClick(
                    3009,
                    4,
                    pageData.title,
                    0,
                    pageData.extraInfo,
                    ""
                )
                val intent = Intent()
                // The target is addressed by class name rather than by a class reference, so a
                // wrong name fails only at runtime, in startActivity.
                intent.setClassName(
                    this@WebViewActivity,
                    "com.vallavex.app.feature.topic.ui.TopicTimelineActivity"
                )
                intent.putExtra("key_data_topic_title", pageData.extraInfo)
                startActivity(intent)
            }
        }
        middleIcon = findViewById(R.id.iv_middle_icon)
        middleTitle = findViewById(R.id.middle_title)
    }


    //下拉刷新 上拉加载
    private fun setupRefreshLayout() {
        // Reads the same key_url extra as initPageData, because this method runs first in
        // onCreate, before pageData is filled.
        val url: String = intent.getStringExtra("key_url") ?: ""
        //查看参数url是否以支持的地址开头
        if (!(url.startsWith("http://h5.webhost.example/") ||
                    url.startsWith("https://h5.webhost.example/") ||
                    url.startsWith("http://mp.weixin.qq.com/") ||
                    url.startsWith("https://mp.weixin.qq.com/"))
        ) {
            // Outside the four listed prefixes (two hosts, each over http and https),
            // pull-to-refresh is off and the plain web_view_raw is shown; an empty URL also lands
            // here.
            Log.i(TAG, "not support overScroll : $url")
            overScrollEnabled = false
            findViewById<WebView>(R.id.web_view_raw).visibility = View.VISIBLE
            findViewById<SmartRefreshLayout>(R.id.refresh_layout).visibility = View.GONE
        } else {
            // Inside the refresh layout, both a header and a footer wrapper are set from inflated
            // loading views, and the WebView in use is the one with id web_view.
            overScrollEnabled = true
            //开启下拉刷新
            Log.i(TAG, "support overScroll : $url")
            findViewById<SmartRefreshLayout>(R.id.refresh_layout).visibility = View.VISIBLE
            findViewById<WebView>(R.id.web_view_raw).visibility = View.GONE
            val headerView = LayoutInflater.from(this).inflate(R.layout.loading_view_white, null)
            val headerWrapper = RefreshHeaderWrapper(headerView)
            findViewById<SmartRefreshLayout>(R.id.refresh_layout).setRefreshHeader(headerWrapper)
            val footerView = LayoutInflater.from(this).inflate(R.layout.loading_view_grey, null)
            val footerWrapper = RefreshFooterWrapper(footerView)
            findViewById<SmartRefreshLayout>(R.id.refresh_layout).setRefreshFooter(footerWrapper)
        }
    }

    /**
     * Looks the view up on every call. Both WebViews exist in the layout, and clients, settings
     * and URLs go only to the one that matches overScrollEnabled.
     */
    private fun getWebView(): WebView {
        return if (overScrollEnabled) findViewById(R.id.web_view) else findViewById(R.id.web_view_raw)
    }

    private fun initErrorView() {
        errorLayout = findViewById(R.id.base_error_root)
        errorMessage = findViewById(R.id.tv_error_msg)
        reloadButton = findViewById(R.id.btn_err_reload)
        reloadButton?.setOnClickListener {
            // When validation is in use and the current entry has no validated URL, the click
            // re-runs validation with the entry's name, which is the original URL saved by
            // loadValidatedUrl. In every other case the WebView just reloads, and the error view
            // is hidden right away.
            if (!pageData.isLoaded) {
                val finalUrl = currentPageData.url
                if (finalUrl.isNullOrEmpty()) {
                    loadValidatedUrl(currentPageData.name)
                } else {
                    getWebView().reload()
                }
            } else {
                getWebView().reload()
            }
            errorLayout?.visibility = View.GONE
        }
    }

    private fun initPageData() {
        pageData.fromScene = intent.getIntExtra("key_from_scene", 0)
        pageData.originalUrl = intent.getStringExtra("key_url") ?: ""
        pageData.title = intent.getStringExtra("key_title") ?: ""
        // key_ignore_validate is stored as isLoaded. When it is true, the URL is loaded as given,
        // and the validation, complaint URL read and post callback registration below are skipped.
        pageData.isLoaded = intent.getBooleanExtra("key_ignore_validate", false)
        pageData.topic = intent.getStringExtra("key_topic") ?: ""
        pageData.extraInfo = intent.getStringExtra("key_navigation_topic") ?: ""
        // With a navigation topic, the title bar shows the topic and an icon, and tapping it opens
        // the topic timeline; setTitle then ignores page titles.
        if (pageData.extraInfo.isNullOrBlank()) {
            middleTitle?.text = pageData.title
        } else {
            middleIcon?.visibility = View.VISIBLE
            middleTitle?.text = pageData.extraInfo
            if (pageData.fromScene == 4) {
                // A zero session id is replaced by a new session built from the current time and
                // user before the click is reported.
                if (ReportHub.newsTopicLogic.sessionId == 0L) {
                    ReportHub.setSession(System.currentTimeMillis(), UserSession.getCurrentUin())
                }
                ReportHub.newsTopicLogic.reportNewsTopicClick(
                    3009,
                    3,
                    pageData.title,
                    0,
                    pageData.extraInfo,
                    ""
                )
            }
        }
        if (pageData.isLoaded) {
            Log.d(TAG, "WebViewActivity  ignore validate url:" + pageData.originalUrl)
            // Loaded directly, without a validation round trip, so no server permission bitsets
            // are stored for this page.
            getWebView().loadUrl(pageData.originalUrl)
        } else {
            loadValidatedUrl(pageData.originalUrl)
            // Runs off the main thread. complaintUrl and topicName stay empty until it finishes,
            // so a menu or dialog opened sooner sees empty values.
            runOnDiskIO {
                val dynacfgNodeItem = Kernel.getDao(DynacfgNodeDao::class.java)
                    .getByKey(ConfigKey.ComplaintUrl.value)
                complaintUrl = dynacfgNodeItem?.value ?: ""
                topicName = findRepository(UserRepository::class.java).getValue(
                    "current_user_name"
                )
            }
            // Registered only on this path; onDestroy checks the same isLoaded flag before
            // removing it.
            findRepository(PostMessageRepository::class.java).addCallback(postCallback)
        }
    }

    /**
     * Does nothing unless the intent asks for it. When it does, a sync starts and article notices
     * that match this URL and navigation topic are moved from status 0 to 1.
     */
    private fun checkSyncAndClearArticleNotice(url: String, topicName: String) {
        val doSync = intent.getBooleanExtra("key_do_sync", false)
        Log.i(
            TAG,
            "checkIfNeedDoSyncAndClearUpArticleSubscriptionNotice" +
                    "  doSync：$doSync" +
                    "  url: $url" +
                    "   topicName:$topicName"
        )
        if (doSync) {
            findRepository(SyncRepository::class.java).doSync()
            clearArticleNotice(url, topicName)
        }
    }

    private fun clearArticleNotice(url: String, topicName: String) {
        // Both values must be present, so a page opened without a navigation topic never observes
        // the message list.
        if (url.isNotBlank() && topicName.isNotBlank()) {
            // The observer is tied to this activity's lifecycle and runs again for each new list
            // emitted while the activity is active.
            findDao(MessageDao::class.java).liveMessagesList.observe(this, NoticeObserver(url, topicName))
        }
    }

    /**
     * Disabled arrows stay visible at 20% opacity, and the bar is hidden only when neither
     * direction is possible. For example, canGoBack true and canGoForward false shows the bar with
     * the forward arrow dimmed.
     */
    fun updateNavButtons() {
        val canGoBack = getWebView().canGoBack()
        val canGoForward = getWebView().canGoForward()
        if (!canGoBack && !canGoForward) {
            findViewById<RelativeLayout>(R.id.ll_h5_control).visibility = View.GONE
        } else {
            findViewById<RelativeLayout>(R.id.ll_h5_control).visibility = View.VISIBLE
            findViewById<ImageView>(R.id.iv_h5_back).apply {
                isEnabled = canGoBack
                alpha = if (canGoBack) 1f else 0.2f
            }
            findViewById<ImageView>(R.id.iv_h5_go).apply {
                isEnabled = canGoForward
                alpha = if (canGoForward) 1f else 0.2f
            }
        }
    }


    // 通过原始的 originalUrl 调用后台接口，拿到真实的链接 finalUrl
    fun loadValidatedUrl(originalUrl: String) {
        // Each call gets its own LiveData, observed with this activity as owner, so each
        // validation delivers only to its own observer and only while the activity's lifecycle
        // allows.
        val taskResult = MutableLiveData<ProtobufNetworkTaskResult<ValidateUrlResponse>>()
        taskResult.observe(this, Observer { result ->
            if (null == result) {
                return@Observer
            }

            val response = result.response
            // A missing response body shows the network error. A body with a non-zero resultCode
            // shows the server's errMsg instead.
            if (null == response) {
                errorLayout?.visibility = View.VISIBLE
                errorMessage?.text = getString(R.string.network_err_msg)
                Log.e(TAG, "ValidateUrlResponse is null.")
                return@Observer
            }

            // sourceUrl must change before applyPageInfo, because currentPageData picks the entry
            // keyed by sourceUrl. The permissions are then stored under the validated URL, and the
            // page loads that URL.
            if (result.resultCode == 0) {
                pageData.sourceUrl = response.respUrl
                Log.d(TAG, "validateUrl  url:" + pageData.sourceUrl)
                applyPageInfo(originalUrl, pageData.sourceUrl, response)
                getWebView().loadUrl(pageData.sourceUrl)
            } else {
                // 设置错误显示
                errorLayout?.visibility = View.VISIBLE
                errorMessage?.text = response.baseResp.errMsg ?: getString(R.string.webview_load_err_msg)
            }
        })

        // Written before the response arrives, so it lands in the entry for the sourceUrl current
        // at this moment. The reload button reads it back from that same entry to retry validation
        // after a failure.
        currentPageData.name = originalUrl

        // call api
        findRepository(WebViewRepository::class.java).doValidateUrl(originalUrl, validateUrlResponseLiveData = taskResult)
    }

    // 在 onCreate 方法中调用这个方法
    private fun initJsBridge() {
        // 创建一个 WebChromeClient 对象
        jsBridge = WebViewChromeClient(this)

        // 注册从 JavaScript 获取用户信息的方法
        jsBridge?.registerHandler("getUserInfo", object : JsHandler {
            override fun handle(params: Map<String, Any>, callback: ResultCallback) {
                // Each call reads currentPageData, the entry for the latest validated URL. This
                // handler needs JS-API bit 1, and on denial it returns without invoking callback,
                // so the page gets no reply.
                val data = currentPageData

                Log.i(TAG, "getUserInfo fun handler  params:$params   jsApi:${data.count}")

                // 如果无权访问 JS API，则停止执行
                if (!hasJsApiPermission(data, 1)) {
                    Log.e(TAG, "has no jsapi getUserInfo permission $${data.count}")
                    return
                }

                // 在后台线程执行 GetUserInfoAction 操作
                runOnDiskIO(GetUserInfoAction(callback))
            }
        })

        jsBridge?.registerHandler("post", object : JsHandler {
            override fun handle(params: Map<String, Any>, callback: ResultCallback) {
                val data = currentPageData
                Log.i(TAG, "post fun handler  params:$params   jsApi:${data.count}")
                // Needs JS-API bit 2. As with the other handlers, a denial leaves the page's
                // callback unanswered.
                if (!hasJsApiPermission(data, 2)) {
                    Log.e(TAG, "has no jsapi post permission $${data.count}")
                    return
                }

                // Kept until onActivityResult sees request code 3. A second post call before then
                // replaces it, and the first call is left unanswered.
                setJsCallback(callback)
                ReportHub.profileLogic.onReport(3009, 1)
                val intent = Intent()
                intent.setClassName(
                    this@WebViewActivity,
                    "com.vallavex.app.feature.post.message.ui.PostMessageActivity"
                )
                // Scene 4 tags the post, so postCallback later forwards its server result to this
                // page as a post:finish event, in addition to the direct reply through jsCallback.
                intent.putExtra("key_scene_from", 4)
                var topic = params["topic"]
                // Optional params are checked by type. A non-string or blank topic, or a
                // non-boolean with_ta_highlighted, is simply left out of the intent.
                if (topic is String && topic.isNotBlank()) {
                    intent.putExtra("topic_title", topic)
                }
                var highlight = params["with_ta_highlighted"]
                if (highlight is Boolean) {
                    intent.putExtra("key_with_user_light", highlight)
                }
                resolveAndStartActivityForResult(intent, 3)
            }
        })

        jsBridge?.registerHandler("share", object : JsHandler {
            override fun handle(params: Map<String, Any>, callback: ResultCallback) {
                val data = currentPageData
                Log.i(TAG, "share fun handler  params:$params   jsApi:${data.count}")

                // Needs JS-API bit 4. The type must be a non-blank string, and values other than
                // image and link do nothing. This handler never calls callback.
                if (!hasJsApiPermission(data, 4)) {
                    Log.e(TAG, "has no jsapi share permission $${data.count}")
                    return
                }
                val type = params["type"]
                if (type !is String) {
                    return
                }
                if (type.isBlank()) {
                    return
                }

                if (type == "image") {
                    // 分享图片
                    Log.i(TAG, "share type is image")
                    // image holds base64 text, which base64ToBitmap decodes. permission_bit_set
                    // must arrive as an Int, so a JSON number with a fraction, or one beyond the
                    // Int range, is rejected.
                    val imagePath = params["image"]
                    if (imagePath !is String || imagePath.isBlank()) {
                        return
                    }

                    val permission = params["permission_bit_set"]
                    if (permission !is Int) {
                        return
                    }

                    // Decoding and writing the JPEG happen on the disk IO thread. The menu is
                    // shown on the main thread only when both the decode and the save succeed;
                    // otherwise nothing happens.
                    runOnDiskIO {
                        val bitmap = VallaVexBitmapUtil.instance.base64ToBitmap(imagePath)
                        if (bitmap != null) {
                            val path = VallaVexBitmapUtil.instance.saveBitmapWithFormat(
                                createTempPath(), bitmap, Bitmap.CompressFormat.JPEG, 100
                            )
                            Log.i(
                                TAG,
                                "share bitmap:" + bitmap.getByteCount() + "   path:" + path
                            )
                            if (path != null) {
                                runOnMain {
                                    // check true means the validated page's own share bits must
                                    // also allow each option (see isPermissionEnabled).
                                    showShareImage(
                                        path,
                                        permission,
                                        true
                                    )
                                }
                            }
                        }
                    }
                    return
                }

                if (type == "link") {
                    Log.i(TAG, "share type is link")
                    // Only url is required. A missing title, desc or thumb_url becomes an empty
                    // string, and every value is turned into text with toString.
                    val url = params["url"] ?: return
                    val shareLinkUrl = url.toString()

                    val title = (params["title"] ?: "").toString()
                    val desc = (params["desc"] ?: "").toString()
                    var imgUrl = (params["thumb_url"] ?: "").toString()
                    val permission = params["permission_bit_set"]
                    if (permission !is Int) {
                        return
                    }

                    // The URL from the page serves as both the original and the shared URL, and
                    // check true again limits the options to those the validated page allows.
                    val digest = buildLinkDigest(shareLinkUrl, imgUrl, title)
                    showShareLinkUrl(permission, title, desc, "", shareLinkUrl, shareLinkUrl, imgUrl, digest, true)
                }
            }
        })

        jsBridge?.registerHandler("invite", object : JsHandler {
            override fun handle(params: Map<String, Any>, callback: ResultCallback) {
                val data = currentPageData
                Log.i(TAG, "invite fun handler  params:$params   jsApi:${data.count}")

                if (data.isVisible && ((data.count and 8) == 0)) {
                    Log.e(TAG, "has no jsapi invite permission $${data.count}")
                    return
                }

                // channels must be a JSONArray, which is how a JSON array value stays in the
                // params map WebViewChromeClient builds. Entries other than wechat and qq are
                // ignored; with neither present no dialog opens and the page gets no reply.
                val channelsArray = params["channels"]
                if (channelsArray !is JSONArray) {
                    return
                }

                val array = channelsArray as JSONArray
                var hasWeChat = false
                var hasQQ = false
                for (i in 0 until array.length()) {
                    when (array.getString(i)) {
                        "wechat" -> {
                            hasWeChat = true
                        }

                        "qq" -> {
                            hasQQ = true
                        }
                    }
                }
                if (hasWeChat || hasQQ) {
                    showInviteDialog(hasWeChat, hasQQ, callback)
                }
            }
        })

        // The same WebViewChromeClient acts as chrome client for title, progress and file chooser,
        // and setWebView tells it where to send handler replies.
        getWebView().webChromeClient = jsBridge
        jsBridge?.setWebView(getWebView())

        // 创建一个 WebViewClient 对象
        val webViewClient = DefaultWebViewClient()
        // The page listener set below drives the error view from DefaultWebViewClient's load
        // callbacks.
        webViewClient.setActivity(this)
        webViewClient.setPageListener(object : DefaultWebViewClient.PageListener {
            override fun onError(errorCode: Int?) {
                Log.e(TAG, "loadError  errorCode:$errorCode")
                // An unsupported-scheme error shows its own message and hides the reload button.
                // Any other error shows the generic message with reload available.
                if (errorCode != WebViewClient.ERROR_UNSUPPORTED_SCHEME) {
                    errorMessage?.text = getString(R.string.webview_load_err_msg)
                    reloadButton?.visibility = View.VISIBLE
                } else {
                    errorMessage?.text = getString(R.string.scheme_err_msg)
                    reloadButton?.visibility = View.GONE
                }
                errorLayout?.visibility = View.VISIBLE
            }

            // A new page load hides any error left from an earlier failure.
            override fun onPageStart() {
                errorLayout?.visibility = View.GONE
            }
        })

        // 设置 WebView 的长按事件监听器
        getWebView().setOnLongClickListener {
            // Only image hits open the image menu and consume the click (ret true). Other hits, or
            // an exception while reading the hit result, return false so the WebView keeps its
            // default handling.
            var ret = false
            try {
                val hitTestResult = getWebView().hitTestResult
                val type = hitTestResult.type
                if (type == WebView.HitTestResult.IMAGE_TYPE ||
                    type == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE
                ) {
                    // saveImageFromWeb downloads this value when URLUtil accepts it as a URL and
                    // otherwise decodes it as base64.
                    val imagePath = getWebView().hitTestResult.extra
                    showImageMenu(imagePath)
                    ret = true
                }
            } catch (e: Exception) {
                Log.printErrStackTrace(TAG, e, "")
            }
            ret
        }

        // 设置 WebView 的客户端
        getWebView().webViewClient = webViewClient
        // JavaScript must be on for the page to reach the caller interface at all.
        getWebView().settings.javaScriptEnabled = true
        getWebView().settings.domStorageEnabled = true
        getWebView().settings.useWideViewPort = true
        getWebView().settings.loadWithOverviewMode = true
        getWebView().settings.savePassword = false
        getWebView().settings.saveFormData = false
        getWebView().settings.setGeolocationEnabled(true) // 开启定位
        getWebView().settings.setMixedContentMode( //不允许安全页面加载非安全来源的资源
            WebSettings.MIXED_CONTENT_NEVER_ALLOW
        )
        getWebView().settings.javaScriptCanOpenWindowsAutomatically = true
        getWebView().settings.mediaPlaybackRequiresUserGesture = false
        getWebView().settings.loadsImagesAutomatically = true
        // 10 * 1024 * 1024 = 10,485,760 bytes of app cache, kept in the app-private webviewcache
        // directory.
        getWebView().settings.setAppCacheMaxSize((10 * 1024 * 1024).toLong())
        val appCacheDir = getDir("webviewcache", MODE_PRIVATE)
        getWebView().settings.setAppCachePath(appCacheDir.absolutePath)
        getWebView().settings.setAppCacheEnabled(true)
        getWebView().settings.setDatabaseEnabled(true)
        val file = filesDir
        // The parent of filesDir is the app data directory, so databases go into its databases
        // subfolder.
        getWebView().settings.setDatabasePath(file.parentFile.absolutePath + "/databases/")
        CookieManager.getInstance().setAcceptCookie(true)
        CookieManager.getInstance().setAcceptThirdPartyCookies(getWebView(), true)
        getWebView().requestFocus(View.FOCUS_DOWN)
        // The default user agent is kept, and a fixed app suffix is appended to it.
        var agent: String = getWebView().settings.userAgentString
        getWebView().settings.setUserAgentString(agent + " VallaVex/0.1.26")

        getWebView().setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY)
        // Exposes jsBridge to page script as caller; only its @JavascriptInterface method
        // callNative can be reached from the page.
        getWebView().addJavascriptInterface(jsBridge!!, "caller")
    }


    /**
     * Each arrow checks the history again before navigating, so a tap with nowhere to go does
     * nothing.
     */
    private fun initNavButtons() {
        findViewById<ImageView>(R.id.iv_h5_back).setOnClickListener {
            if (getWebView().canGoBack()) {
                getWebView().goBack()
            }
        }

        findViewById<ImageView>(R.id.iv_h5_go).setOnClickListener {
            if (getWebView().canGoForward()) {
                getWebView().goForward()
            }
        }
    }

    /**
     * Walks back through page history first and closes the activity only once the WebView has none
     * left. The nav bar is refreshed right after goBack.
     */
    override fun onBackPressed() {
        if (getWebView().canGoBack()) {
            getWebView().goBack()
            updateNavButtons()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * The WebView's clients are cleared before destroy, so the chrome client and the page listener
     * stop calling back into this activity.
     */
    override fun onDestroy() {
        getWebView().removeAllViews()
        getWebView().webViewClient = null
        getWebView().webChromeClient = null
        getWebView().destroy()

        if (pageData.fromScene == 3) {
            ReportHub.followLogic.onPageEnterWithDuration(3009, 0)
        }
        if (!pageData.isLoaded) {
            findRepository(PostMessageRepository::class.java).removeCallback(postCallback)
        }

        super.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        Log.d(TAG, "onActivityResult  requestCode:$requestCode  resultCode:$resultCode  data:$data")
        if (resultCode == Activity.RESULT_OK) {
            // Request codes used by this screen: 233 from the photo picker that onShowFileChooser
            // opens, 1 from the post-with-link menu option, 2 from contact search, and 3 from the
            // page's post call.
            when (requestCode) {
                233 -> {
                    // A success without data still answers the WebView's chooser, with null.
                    if (data == null) {
                        filePathCallback?.onReceiveValue(null)
                        filePathCallback = null
                        Log.i(TAG, "onActivityResult   PhotoPicker.REQUEST_CODE_IMAGE, data is null")
                        return
                    }
                    val result = data.getStringArrayListExtra("SELECTED_PHOTOS")
                    // Picked paths become file URIs for the WebView, and the callback is cleared
                    // after use so it is answered only once.
                    val selectedPhotos = toUriArray(result!!)
                    Log.i(
                        TAG,
                        "onActivityResult  select image: " + selectedPhotos.size
                    )
                    filePathCallback?.onReceiveValue(selectedPhotos)
                    filePathCallback = null
                }

                1 -> {
                    // Shows only a success hint; the page is not told about posts made from the
                    // share menu.
                    ShareActionHelper.showShareSuccessHint(this@WebViewActivity)
                }

                2 -> {
                    if (data == null) {
                        Log.e(
                            TAG,
                            "REQUEST_CODE_SEARCH_LOCAL_CONTACTS_FOR_SHARE_LINK_DIGEST, data is null or data.data is null"
                        )
                        return
                    }
                    // The picked contact arrives as a serialized UserInfo. For an image share
                    // (pendingUsername holds the image path), a chat opens carrying that image.
                    // For a link share, the send-link dialog opens with the stored digest. A null
                    // contact does nothing.
                    val dataContact =
                        RequestUtil.parseBytes(
                            UserInfo.parser(),
                            data.getByteArrayExtra("key_data_contact")
                        ) as UserInfo?
                    dataContact?.let {
                        if (pendingUsername.isNotBlank()) {
                            openChat(it.username, pendingUsername)
                        } else {
                            shareLinkDigest?.let { linkDigest ->
                                showSendLinkDialog(
                                    linkDigest,
                                    dataContact.nickname,
                                    dataContact.username
                                )
                            }
                        }
                    }
                }

                3 -> {
                    // clientId is null when the result has no data. org.json drops a key put with
                    // null, so the page then gets a success object without client_id.
                    val clientId = data?.getStringExtra("post_client_id")
                    Log.i(TAG, "success post tweet, clientId:$clientId")
                    val item = JSONObject()
                    item.put("client_id", clientId)
                    val result = JSONObject()
                    result.put("success", item)
                    jsCallback?.onResult(result)
                    jsCallback = null
                }
            }
        } else if (resultCode == Activity.RESULT_CANCELED) {
            // A cancelled post answers the page with an empty cancel object.
            if (requestCode == 3) {
                Log.i(TAG, "cancel post tweet")
                val result = JSONObject()
                result.put("cancel", JSONObject())
                jsCallback?.onResult(result)
                jsCallback = null
            }
            Log.e(
                TAG,
                "select picture from system gallery not ok, result code:%s",
                Integer.valueOf(resultCode)
            )
            // Any pending file chooser is answered with null here, even when the cancelled request
            // was not the photo picker.
            filePathCallback?.onReceiveValue(null)
            filePathCallback = null
        } else {
            Log.e(
                TAG,
                "select picture from system gallery not ok, result code:%s",
                Integer.valueOf(resultCode)
            )
            // Other result codes handle the chooser the same way as a cancel, but a pending post
            // callback is left untouched.
            filePathCallback?.onReceiveValue(null)
            filePathCallback = null
        }
    }

    // 将图片路径列表转化为URI对象数组
    private fun toUriArray(value: ArrayList<String>): Array<Uri> {
        // 定义一个空的URI数组
        val selectedPhotos = arrayOfNulls<Uri>(value.size)
        // Every slot is filled in order, so requireNoNulls never finds a null; an empty list gives
        // an empty array.
        var index = 0
        // 遍历传入的路径列表
        for (item in value) {
            // 将每个路径转化为URI对象，依次放入结果数组
            selectedPhotos[index] = Uri.fromFile(File(item))
            index++
        }
        return selectedPhotos.requireNoNulls()
    }

    /**
     * Called by WebViewChromeClient.onShowFileChooser; any earlier callback is overwritten.
     */
    fun setFilePathCallback(callback: ValueCallback<Array<Uri>>?) {
        filePathCallback = callback
    }

    fun setJsCallback(callback: ResultCallback?) {
        this.jsCallback = callback
    }

    /**
     * Prefixes the asset's text with javascript: and runs it in the current page. A read or
     * evaluation failure is only logged, and resultCallback is never called.
     */
    fun evaluateJsFile(path: String, resultCallback: ValueCallback<String>) {
        try {
            // 读取 assets 目录下的脚本内容
            val label = ("javascript:" +
                    AssetReader.INSTANCE.readAsset(
                        this,
                        path
                    ))
            getWebView().evaluateJavascript(label, resultCallback)
        } catch (e: Exception) {
            Log.printErrStackTrace(TAG, e, "")
        }
    }

    // 获取文章信息 eg：封面图、标题等用于分享
    private fun fetchArticleInfo() {
        evaluateJsFile("articlesniffer.js", object : ValueCallback<String> {
            override fun onReceiveValue(value: String?) {
                // The result is parsed only if it looks like an object. optString gives an empty
                // string for a missing key, and text that fails to parse leaves the earlier values
                // in place.
                if (!value.isNullOrBlank() && value.contains("{") && value.contains("}")) {
                    try {
                        val jsonObject = JSONObject(value)
                        shareLinkImg = jsonObject.optString("articleCoverUrl")
                        shareLinkTitle = jsonObject.optString("articleTitle")
                    } catch (e: Exception) {
                        Log.printErrStackTrace(TAG, e, "")
                    }
                }

                val data = currentPageData
                // When validation is in use and the entry's name is non-blank, that name (the
                // original URL stored by applyPageInfo) is shared; otherwise the intent's URL is
                // used.
                val shareLinkUrl = if (!pageData.isLoaded && !data.name.isNullOrBlank()) {
                    data.name
                } else {
                    pageData.originalUrl
                }
                Log.d(
                    TAG, "mShareLinkUrl：$data"
                        + ".mShareLinkUrl" +
                        "  mShareLinkImg：" + shareLinkImg +
                        "   mShareLinkTitle:" + shareLinkTitle +
                        "  url:" + shareLinkUrl
                )
                // Passes the stored share bits with check false. The original URL is used for
                // reports, and the stripped summary URL for the WxApiUtil, QQShareUtil and
                // clipboard shares.
                reportClick(1, shareLinkUrl)
                showShareLinkUrl(
                    data.position,
                    shareTitle,
                    "",
                    pageData.topic,
                    shareLinkUrl,
                    data.summary,
                    shareLinkImg,
                    buildPageLinkDigest(),
                    false
                )
            }
        })
    }

    /**
     * Falls back in order: sniffed article title, then pageData.title, then the stripped share
     * URL. So a page with no sniffed title and an empty intent title uses its share link as the
     * title.
     */
    private val shareTitle: String
        get() {
            var title = shareLinkTitle
            if (title.isBlank()) {
                title = pageData.title
            }
            if (title.isBlank()) {
                title = currentPageData.summary
            }
            return title
        }

    /**
     * Uses the stripped share URL and the sniffed cover image; if nothing was sniffed, the image
     * URL is empty.
     */
    private fun buildPageLinkDigest(): LinkDigest {
        val builder = LinkDigest.newBuilder()
        builder.setUrl(currentPageData.summary)
        builder.setTitle(shareTitle)
        val img = EmojiImage.newBuilder()
        img.setUrl(shareLinkImg)
        builder.setImg(img.build())
        return builder.build()
    }

    /**
     * Same shape as buildPageLinkDigest, but built from values the page supplied.
     */
    private fun buildLinkDigest(linkUrl: String, imgUrl: String, title: String): LinkDigest {
        val builder = LinkDigest.newBuilder()
        builder.setUrl(linkUrl)
        builder.setTitle(title)
        val img = EmojiImage.newBuilder()
        img.setUrl(imgUrl)
        builder.setImg(img.build())
        return builder.build()
    }

    /**
     * Returns the entry for the current sourceUrl, creating and inserting an empty one on first
     * access. The cast requires the map behind pageEntries to be mutable. Every read follows
     * sourceUrl, so before validation succeeds all reads and writes share the entry keyed by the
     * initial sourceUrl.
     */
    private val currentPageData: PageEntry
        get() {
            var data = pageData.pageEntries[pageData.sourceUrl]
            if (data == null) {
                data = PageEntry()
                (pageData.pageEntries as MutableMap<String, PageEntry>)[pageData.sourceUrl] = data
            }

            Log.i(TAG, "getCurrentWebPageData  currentPageUrl:" + pageData.sourceUrl)
            return data
        }

    /**
     * Grants a bit only when a page is loaded, the entry's isVisible is set (applyPageInfo sets
     * it), the bit is set in its JS-API bits, and the current page's host equals the validated
     * URL's host. For example, count 5 allows bits 1 and 4 (getUserInfo, share) but not 2 (post),
     * and after navigating to another host every call is refused.
     */
    private fun hasJsApiPermission(data: PageEntry, bit: Int): Boolean {
        val current = getWebView().url ?: return false
        return data.isVisible && (data.count and bit) != 0 &&
                Uri.parse(current).host == Uri.parse(data.url ?: "").host
    }

    /**
     * A missing bitset counts as 0. The share bits go into position and the JS-API bits into count
     * of the current entry, so callers must already have set sourceUrl to the validated URL.
     */
    private fun applyPageInfo(
        originalUrl: String,
        finalUrl: String?,
        result: ValidateUrlResponse
    ) {
        val sharePermissionBitSet = if (result.hasSharePermissionBitset()) {
            result.sharePermissionBitset
        } else {
            0
        }

        val jsApiPermissionBitSet = if (result.hasJsapiPermissionBitset()) {
            result.jsapiPermissionBitset
        } else {
            0
        }

        val data = currentPageData
        data.name = originalUrl
        data.position = sharePermissionBitSet
        data.count = jsApiPermissionBitSet
        data.url = finalUrl
        data.isVisible = true
        Log.i(
            TAG,
            "setPageInfo  validateUrl:" + finalUrl +
                    "  mPageSharePermissionBitSet:" + sharePermissionBitSet +
                    "   mPageJsApiPermissionBitSet:" + jsApiPermissionBitSet
        )

        // 按分享权限位生成菜单项
        val optionAndContacts = mutableListOf<Int>()

        // The mapping matches showShareMenu: bit 1 is contact sharing, bits 0x10 to 0x200 give
        // options 20 to 25, 4 gives 27, 8 gives 28 and 2 gives 26. The list only decides whether
        // the more button appears; for example, bits 0x41 give contact sharing plus option 22.
        val canShareWebpage = (sharePermissionBitSet and 1) > 0
        if ((sharePermissionBitSet and 0x10) > 0) {
            optionAndContacts.add(20)
        }
        if ((sharePermissionBitSet and 0x20) > 0) {
            optionAndContacts.add(21)
        }
        if ((sharePermissionBitSet and 0x40) > 0) {
            optionAndContacts.add(22)
        }
        if ((sharePermissionBitSet and 0x80) > 0) {
            optionAndContacts.add(23)
        }
        if ((sharePermissionBitSet and 0x100) > 0) {
            optionAndContacts.add(24)
        }
        if ((sharePermissionBitSet and 0x200) > 0) {
            optionAndContacts.add(25)
        }
        if ((sharePermissionBitSet and 4) > 0) {
            optionAndContacts.add(27)
        }
        if ((sharePermissionBitSet and 8) > 0) {
            optionAndContacts.add(28)
        }
        if ((sharePermissionBitSet and 2) > 0) {
            optionAndContacts.add(26)
        }
        // With no usable bit, the button stays hidden and summary is not computed for this page.
        if (!canShareWebpage && optionAndContacts.isEmpty()) {
            moreButton?.visibility = View.GONE
            return
        }
        moreButton?.visibility = View.VISIBLE
        // Listed query parameters are removed from the validated URL to form summary, the URL that
        // is actually shared. A null or blank result keeps the previous summary.
        val deleteParamCount = result.clientShareUrlDelParamListCount
        val deleteParamList: MutableList<String> = ArrayList()
        if (deleteParamCount > 0) {
            for (i in 0 until deleteParamCount) {
                deleteParamList.add(result.getClientShareUrlDelParamList(i))
            }
        }

        val shareLinkUrl = UrlUtil.instance.deleteParameters(finalUrl, deleteParamList)
        shareLinkUrl?.let {
            if (it.isNotBlank()) {
                data.summary = it
            }
        }
        Log.d(
            TAG,
            """
                                    validateUrl:$finalUrl
                                    mShareLinkUrl:${data.summary}
                                    deleteList:$deleteParamList
                                    """.trimIndent()
        )
    }

    // 分享图片，linkDigest 传 null
    fun showShareImage(
        imagePath: String,
        permissionBitSet: Int,
        check: Boolean
    ) {
        Log.i(
            TAG,
            "showShareImage  permission:$permissionBitSet  imagePath:$imagePath"
        )
        // Image shares carry no titles, URLs or digest; the path travels as imagePath, and
        // showShareMenu stores it in pendingUsername.
        showShareMenu(
            "image",
            imagePath,
            permissionBitSet,
            "",
            "",
            "",
            (""),
            "",
            "",
            null,
            check
        )
    }

    // 分享链接
    fun showShareLinkUrl(
        permissionBitSet: Int,
        title: String,
        subTitle: String,
        topicName: String,
        originalUrl: String,
        shareLinkUrl: String,
        coverImgPath: String,
        linkDigest: LinkDigest,
        check: Boolean
    ) {
        Log.i(
            TAG,
            "showShareLinkUrl  permission:$permissionBitSet" +
                    "  title:$title" +
                    "  subTitle:$subTitle" +
                    "  topicName:$topicName" +
                    "  originalUrl:$originalUrl" +
                    "  shareLinkUrl:$shareLinkUrl" +
                    " coverImgPath:$coverImgPath"
        )
        showShareMenu(
            "link",
            "",
            permissionBitSet,
            title,
            subTitle,
            topicName,
            originalUrl,
            shareLinkUrl,
            coverImgPath,
            linkDigest,
            check
        )
    }

    /**
     * Builds the option list from the requested bits filtered by isPermissionEnabled, stores state
     * for later contact picks, then shows the sheet. Nothing is shown when neither contact sharing
     * nor any option is allowed.
     */
    private fun showShareMenu(
        shareType: String,
        imagePath: String,
        permissionBitSet: Int,
        title: String,
        subTitle: String,
        topicName: String,
        originalUrl: String,
        shareLinkUrl: String,
        coverImgPath: String,
        linkDigest: LinkDigest?,
        check: Boolean
    ) {
        val optionAndContacts = mutableListOf<Int>()

        val canShareContact: Boolean
        Log.i(
            TAG,
            "mPageSharePermissionBitSet:" + currentPageData.position +
                    "   sharePermissionBitSet:" + permissionBitSet +
                    "  needCheckPageSharePermission:" + check
        )
        // Bit 1 goes to the sheet's constructor as canShareContact instead of adding an option id.
        canShareContact = isPermissionEnabled(permissionBitSet, 1, check)

        if (isPermissionEnabled(permissionBitSet, 16, check)) {
            optionAndContacts.add(20)
        }
        if (isPermissionEnabled(permissionBitSet, 32, check)) {
            optionAndContacts.add(21)
        }
        if (isPermissionEnabled(permissionBitSet, 64, check)) {
            optionAndContacts.add(22)
        }
        if (isPermissionEnabled(permissionBitSet, 128, check)) {
            optionAndContacts.add(23)
        }
        if (isPermissionEnabled(permissionBitSet, 256, check)) {
            optionAndContacts.add(24)
        }
        if (isPermissionEnabled(permissionBitSet, 512, check)) {
            optionAndContacts.add(25)
        }
        if (isPermissionEnabled(permissionBitSet, 4, check)) {
            optionAndContacts.add(27)
        }
        if (isPermissionEnabled(permissionBitSet, 8, check)) {
            optionAndContacts.add(28)
        }
        if (isPermissionEnabled(permissionBitSet, 2, check)) {
            optionAndContacts.add(26)
        }
        if (!(canShareContact || optionAndContacts.isNotEmpty())) {
            return
        }
        // These two fields decide what a later contact pick does. A link share clears
        // pendingUsername; an image share stores the image path there and drops the digest.
        if ("link" == shareType) {
            shareLinkDigest = linkDigest
            pendingUsername = ""
        } else {
            shareLinkDigest = null
            pendingUsername = imagePath
        }
        val sheet = ShareBottomSheetMenu(this@WebViewActivity, canShareContact)
        // MenuSelectionListener sorts the option ids into the sheet's selected and removed lists.
        val listener = MenuSelectionListener(optionAndContacts, sheet)
        sheet.setContactsDataCallback(listener)
        sheet.setItemClickListener(object : DialogListeners.ItemClickListener {
            override fun onItemClick(sheetItem: ActionSheetItem, pos: Int) {
                // pos is compared against the option ids 20 to 28 built above.
                when (pos) {
                    // 20 -> 带链接发布动态
                    20 -> {
                        // Applies only to link shares; the result comes back as request code 1.
                        if ("link" == shareType) {
                            reportClick(2, originalUrl)
                            val intent = Intent()
                            intent.setClassName(
                                this@WebViewActivity,
                                "com.vallavex.app.feature.post.message.ui.PostMessageActivity"
                            )
                            intent.putExtra(
                                "key_media_type",
                                "share_link"
                            )
                            // For link shares the digest comes from showShareLinkUrl, whose
                            // parameter is non-null, so !! holds on this path.
                            intent.putExtra("key_share_link", linkDigest!!.toByteArray())
                            if (topicName.isNotBlank()) {
                                intent.putExtra("topic_title", topicName)
                            }
                            resolveAndStartActivityForResult(intent, 1)
                        }
                    }

                    // 21 -> 发给联系人
                    21 -> {
                        if (originalUrl.isNotBlank()) {
                            reportClick(3, originalUrl)
                        }
                        // Works for both share types. The chosen contact returns with request code
                        // 2 and is handled using shareLinkDigest or pendingUsername.
                        val intent = Intent()
                        intent.setClassName(
                            this@WebViewActivity,
                            "com.vallavex.app.feature.contacts.ui.SearchContactsActivity"
                        )
                        intent.putExtra("key_search_type", 0)
                        resolveAndStartActivityForResult(intent, 2)
                    }

                    // 22 -> 微信分享
                    22 -> {
                        if ("link" == shareType) {
                            reportClick(4, originalUrl)
                            WxApiUtil.instance.shareWebPageToTimeline(
                                shareLinkUrl,
                                title,
                                subTitle,
                                coverImgPath
                            )
                        } else if ("image" == shareType) {
                            WxApiUtil.instance.sendImageToTimeline(imagePath)
                        }
                    }

                    // 23 -> 微信分享
                    23 -> {
                        if ("link" == shareType) {
                            reportClick(5, originalUrl)
                            WxApiUtil.instance
                                .shareWebPageToChat(shareLinkUrl, title, subTitle, coverImgPath)
                        } else if ("image" == shareType) {
                            WxApiUtil.instance.sendImageToChat(imagePath)
                        }
                    }

                    // 24 -> 分享到qq空间
                    24 -> {
                        if ("link" == shareType) {
                            reportClick(6, originalUrl)
                            QQShareUtil.`shareWebPageToQzone$default`(
                                QQShareUtil.instance,
                                this@WebViewActivity,
                                shareLinkUrl,
                                title,
                                subTitle,
                                coverImgPath,
                                null, 32, null
                            )
                        }
                    }

                    // 25 -> 分享到qq聊天列表
                    25 -> {
                        if ("link" == shareType) {
                            reportClick(7, originalUrl)
                            QQShareUtil.`shareWebPageToQQ$default`(
                                QQShareUtil.instance,
                                this@WebViewActivity,
                                shareLinkUrl,
                                title,
                                subTitle,
                                coverImgPath,
                                null, 32, null
                            )
                        } else if ("image" == shareType) {
                            QQShareUtil.`shareImageToQQ$default`(
                                QQShareUtil.instance, this@WebViewActivity, imagePath, null, 4, null)
                        }
                    }

                    // 26 -> 投诉
                    26 -> {
                        // The complaint page opens in a new instance of this activity; without
                        // key_ignore_validate that instance goes through the normal validation
                        // path.
                        if ("link" == shareType) {
                            val intent = Intent()
                            intent.setClassName(
                                this@WebViewActivity,
                                "com.vallavex.app.feature.webview.ui.WebViewActivity"
                            )
                            intent.putExtra(
                                "key_url",
                                ComplaintUtil
                                    .getTopicComplaintUrl(complaintUrl, title)
                            )
                            startActivity(intent)
                        }
                    }

                    // 27 -> 复制链接
                    27 -> {
                        // Copies shareLinkUrl, which is the stripped summary URL for the page menu
                        // and the page-supplied URL for a JS link share.
                        ClipboardUtil.copyText(
                            this@WebViewActivity,
                            "",
                            shareLinkUrl
                        )
                        SimpleToast.showResDurationGravity(
                            this@WebViewActivity,
                            R.string.copied_text,
                            Toast.LENGTH_LONG,
                            Gravity.CENTER
                        )
                    }

                    // 28 -> 刷新页面
                    28 -> {
                        getWebView().reload()
                    }
                }
            }
        })
        // Contacts picked directly in the sheet follow the same rule as contact search results in
        // onActivityResult: a stored image path opens a chat, otherwise the link dialog opens.
        ShareActionHelper.showActionSheet(sheet,
            object : DialogListeners.ClickListener {
                override fun onClick(contact: UserInfo) {
                    if (pendingUsername.isNotBlank()) {
                        openChat(contact.username, pendingUsername)
                    } else {
                        shareLinkDigest?.let { linkDigest ->
                            reportClick(8, linkDigest.url)
                            showSendLinkDialog(
                                linkDigest,
                                contact.nickname,
                                contact.username
                            )
                        }
                    }
                }
            })
        sheet.setTitle(getString(R.string.timeline_share_title))
        sheet.show()
    }

    private fun showSendLinkDialog(
        linkDigest: LinkDigest,
        nickname: String,
        username: String
    ) {
        // On submit, the link card is built from the digest and sent together with the optional
        // message text.
        val sendLinkDialog = ShareEditDialog(this)
        sendLinkDialog.setTitle(nickname)
        sendLinkDialog.setItemClickListener(object : ShareEditDialog.OnSubmitListener {
            override fun onSubmit(text: String) {
                val shareRequest = MsgAppCardFactory.buildLinkCardMsgApp(
                    this@WebViewActivity,
                    linkDigest
                )
                sendAppMessage(username, shareRequest, text)
            }
        })
        sendLinkDialog.setLinkDigest(linkDigest)
        sendLinkDialog.show()
    }

    private fun isPermissionEnabled(permission: Int, sharePermission: Int, check: Boolean): Boolean {
        // Grants when the requested bits contain the bit and either no page check is asked, the
        // current entry is not marked visible, or the entry's share bits also contain it. For
        // example, requested bits 0x30 with check true on a validated page with bits 0x10 allow 16
        // (option 20) but not 32 (option 21).
        return ((permission and sharePermission) > 0) && ((!check || !currentPageData.isVisible) || ((currentPageData.position and sharePermission) > 0))
    }

    private fun openChat(username: String, imagePath: String) {
        val intent = Intent()
        // The image path goes to the chat screen, which is how an image share reaches the chosen
        // contact.
        intent.setClassName(this@WebViewActivity, "com.vallavex.app.feature.message.ui.ChatActivity")
        intent.putExtra("key_talker_username", username)
        intent.putExtra("key_send_image_path", imagePath)
        startActivity(intent)
    }

    // 发给联系人->点击发送，附带留言时再发一条文本
    private fun sendAppMessage(username: String, shareRequest: ShareRequest, text: String) {
        // The outcome is shown as a toast: the server message if present, otherwise the default
        // success text. A null result, a null body or a non-zero ret all show the failure text.
        val taskResult = MutableLiveData<ProtobufNetworkTaskResult<SendAppResponse>>()
        taskResult.observe(this, Observer { result ->
            if (null == result) {
                Log.e(TAG, "SendAppResponse is null.")
                SimpleToast.showText(
                    this@WebViewActivity,
                    resources.getString(R.string.share_sc_tweet_fail)
                )
                return@Observer
            }

            val response = result.response
            if (null == response) {
                Log.e(TAG, "SendAppResponse is null.")
                SimpleToast.showText(
                    this@WebViewActivity,
                    resources.getString(R.string.share_sc_tweet_fail)
                )
                return@Observer
            }

            if (response.baseResp.ret == 0) {
                val message = result.message
                if (message.isNullOrBlank()) {
                    SimpleToast.showText(
                        this@WebViewActivity,
                        resources.getString(R.string.share_sc_tweet_success)
                    )
                } else {
                    SimpleToast.showText(this@WebViewActivity, message)
                }
            } else {
                SimpleToast.showText(
                    this@WebViewActivity,
                    resources.getString(R.string.share_sc_tweet_fail)
                )
            }
        })
        reportMessage(7, username)
        findRepository(CommonRepository::class.java).sendApp(
            talkerUsername = username,
            msgApp = shareRequest,
            sendAppResponseLiveData = taskResult
        )
        // The text goes out as a separate reply right after the card is requested, without waiting
        // for the card's result, and each of the two messages is reported once.
        if (text.isNotEmpty()) {
            Log.d(TAG, "sendText it:%s", text)
            reportMessage(7, username)
            findRepository(CommonRepository::class.java).sendTextReply(talkerUsername = username, content = text)
        }
    }

    /**
     * Options 1 and 2 each open the contact picker with a different scene and then answer the page
     * with success naming the channel; any other option value sends nothing.
     */
    private fun showInviteDialog(hasWeChat: Boolean, hasQQ: Boolean, callback: ResultCallback) {
        val dialog = InviteDialog(
            this,
            hasWeChat,
            hasQQ
        ) { option ->
            when (option) {
                1 -> {
                    openTopicReport(23)
                    sendSuccessResult("wechat", callback)
                }

                2 -> {
                    openTopicReport(25)
                    sendSuccessResult("qq", callback)
                }
            }
        }
        dialog.show()
    }

    private fun sendSuccessResult(channel: String, callback: ResultCallback?) {
        val result = JSONObject()
        val item = JSONObject()
        item.put("channel", channel)
        result.put("success", item)
        callback?.onResult(result)
    }

    /**
     * Uses topicName, which holds the current_user_name value loaded in initPageData and stays
     * empty until that background read finishes.
     */
    private fun openTopicReport(scene: Int) {
        ShareActionHelper.openContactPicker(this, 5, scene, topicName)
    }

    private fun showImageMenu(imagePath: String) {
        // The sheet offers a single item, id 1, which saves the image to the gallery.
        val sheet = BottomActionSheetDialog(this)
        sheet.setItemsProvider(object : DialogListeners.ListCallback {
            override fun onSubmit(list: MutableList<ActionSheetItem>) {
                list.add(
                    ActionSheetItem(
                        1,
                        resources.getString(R.string.chat_save_to_gallery)
                    )
                )
            }
        })
        sheet.setItemClickListener(object : DialogListeners.ItemClickListener {
            override fun onItemClick(sheetItem: ActionSheetItem, pos: Int) {
                if (pos == 1) {
                    saveImageFromWeb(imagePath)
                }
            }
        })
        sheet.show()
    }

    private fun saveImageFromWeb(imagePath: String) {
        Log.i(TAG, "saveImageFromWeb:$imagePath")
        // A string URLUtil accepts is downloaded with -1, -1 passed as sizes. Anything else is
        // decoded as base64, and a failed decode is silently ignored.
        if (URLUtil.isValidUrl(imagePath)) {
            VallaVexBitmapUtil.instance
                .decodeRemoteImage(this, imagePath, -1, -1) { bitmap ->
                    if (bitmap == null) {
                        // A download failure shows an error toast on the main thread; no toast
                        // appears if the drawable cannot be loaded.
                        runOnMain {
                            val errorDrawalbe = getDrawable(R.drawable.vector_drawable_error)
                            if (errorDrawalbe != null) {
                                AlertIconToast.companion.showResWithDuration(
                                    this@WebViewActivity,
                                    R.string.activity_qr_code_save_failed,
                                    errorDrawalbe,
                                    Toast.LENGTH_LONG
                                )
                            }
                        }
                    } else {
                        saveBitmap(bitmap)
                    }
                }
        } else {
            val bitmap = VallaVexBitmapUtil.instance.base64ToBitmap(imagePath)
            if (bitmap != null) {
                saveBitmap(bitmap)
            }
        }
    }

    /**
     * Writes a PNG to a temp file, copies it into the gallery, then deletes the temp file, so the
     * gallery copy has to be made before the delete.
     */
    private fun saveBitmap(bitmap: Bitmap) {
        val path: String = createTempPath()
        VallaVexBitmapUtil.instance.saveBitmapAsPng(path, bitmap, 100)
        SCMediaUtils.saveImageToGallery(this, path, true)
        val f = File(path)
        if (f.exists()) {
            f.delete()
        }
    }

    private fun createTempPath(): String {
        // Paths have the form tmp/web_tmp/w followed by the current milliseconds, so two calls in
        // the same millisecond produce the same path.
        return "${StoragePaths.getTmpDir()}" + File.separator + "web_tmp" + File.separator + "w" + System.currentTimeMillis()
    }

    private fun initReporter() {
        // Both report helpers get the current session id and the same scene value, which later
        // reportClick and reportMessage calls share.
        val sessionId: Long = ReportHub.getSessionId()
        ReportHub.shareClickLogic.updateSessionAndScene(3009, sessionId)
        ReportHub.relationshipClickLogic.updateSessionAndScene(
            3009,
            sessionId
        )
    }

    /**
     * Callers pass options 1 to 8: 1 when the page menu opens, 2 to 7 for the link actions of
     * options 20 to 25, and 8 for a contact picked in the sheet.
     */
    private fun reportClick(option: Int, originalUrl: String) {
        ReportHub.shareClickLogic.reportShareClick(
            3009,
            option,
            originalUrl,
            0L,
            "",
            "",
            "",
            ""
        )
    }

    private fun reportMessage(option: Int, originalUrl: String) {
        ReportHub.relationshipClickLogic.reportRelationshipAction(
            3009,
            option,
            originalUrl
        )
    }

    /**
     * Values outside 0..100 hide the bar. At 100 the bar is hidden after 100 ms, checked against a
     * destroyed or finishing activity because the delayed block may run after onDestroy.
     */
    fun updateProgress(progress: Int) {
        if (progress < 0 || progress > 100) {
            findViewById<ProgressBar>(R.id.progressbar).visibility = View.GONE
            return
        }

        findViewById<ProgressBar>(R.id.progressbar).visibility = View.VISIBLE
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            findViewById<ProgressBar>(R.id.progressbar).setProgress(progress, true)
        } else {
            findViewById<ProgressBar>(R.id.progressbar).setProgress(progress)
        }

        if (progress == 100) {
            runDelayed(100) {
                if (!isDestroyed && !isFinishing) {
                    findViewById<ProgressBar>(R.id.progressbar).visibility = View.GONE
                }
            }
        }
    }

    /**
     * Page titles are ignored when null, when a navigation topic owns the title bar, or when the
     * text matches Patterns.WEB_URL, so a page whose title is only an address keeps the intent's
     * title.
     */
    fun setTitle(title: String?) {
        if (title == null) {
            return
        }

        if (!pageData.extraInfo.isNullOrBlank()) {
            return
        }

        // 判斷是否為 URL
        if (Patterns.WEB_URL.matcher(title).matches()) {
            return
        }

        pageData.title = title
        middleTitle?.text = title
    }

    /**
     * Wraps the result as an event message with id post:finish and hands it to the page's bridge
     * as a single-quoted string; JsEventCallback only logs the evaluation result.
     */
    fun sendJsEvent(jsonObject: JSONObject) {
        val msg = jsBridge?.buildMessage(
            0,
            "post:finish",
            jsonObject
        )
        val jsStr = String.format("javascript:VallavexJSBridge._handleMessageFromNative('%s')", msg)
        Log.d(TAG, "sendJsEvent :%s", jsStr)
        getWebView()
            .evaluateJavascript(jsStr, JsEventCallback)
    }

    /**
     * Matches article-card messages on both contentUrl and topic title, ignoring case. Matching
     * items still at status 0 are set to 1 in place and saved in one batch on the disk IO thread.
     * Items with another status, non-card messages and empty lists are skipped.
     */
    inner class NoticeObserver(val url:String,val topicTitle: String) : Observer<List<BaseMessage>> {
        override fun onChanged(t: List<BaseMessage>) {
            onNoticesChanged(t)
        }

        private fun onNoticesChanged(msgList: List<BaseMessage>?) {
            if (msgList.isNullOrEmpty()) {
                return
            }
            val unReadNoticeList = mutableListOf<BaseMessage>()
            for (item in msgList) {
                val articleCard = item.toArticleCard()
                if (articleCard != null) {
                    if (url.equals(
                            articleCard.content.contentUrl,
                            ignoreCase = true
                        ) &&
                        topicTitle.equals(
                            articleCard.topicInfo.title,
                            ignoreCase = true
                        )
                    ) {
                        if (item.status == 0) {
                            unReadNoticeList.add(item)
                            item.status = 1
                        }
                    }
                }
            }
            if (unReadNoticeList.isNotEmpty()) {
                Log.i(TAG, "unReadNoticeList:${unReadNoticeList.size}")
                runOnDiskIO { findDao(MessageDao::class.java).saveAll(unReadNoticeList) }
            }
        }
    }

    /**
     * Runs on the disk IO thread, reads uin and username from the user repository and answers the
     * page on the main thread. Any exception produces a failure with err_code -2004 instead.
     */
    class GetUserInfoAction(private val callbackFunction: ResultCallback) : () -> Unit {
        override fun invoke() {
            try {
                val userRepository = findRepository(UserRepository::class.java)
                val uin: String = userRepository.getValue("current_user_uin")
                val username: String = userRepository.getValue("current_user_name")

                val params = JSONObject()
                val successData = JSONObject()
                successData.put("username", username)
                successData.put("uin", uin)
                params.put("success", successData)

                runOnMain({
                    callbackFunction.onResult(params)
                })
            } catch (e: Exception) {
                e.printStackTrace()
                Log.e(TAG, "WebViewActivity：$Unit")
                val params = JSONObject()
                val failureData = JSONObject()
                failureData.put("err_code", -2004)
                failureData.put("err_desc", "call android function getUserInfo() error")
                params.put("failure", failureData)
                runOnMain({
                    callbackFunction.onResult(params)
                })
            }
        }
    }

    /**
     * For each id, builds a sheet item with createMenuItem and puts it in selectedChoice when that
     * item's id is 20 to 25, otherwise in removedChoice; items whose id is 26, 27 or 28 therefore
     * end up removed. createMenuItem is called again for each comparison and again for the item
     * that is added.
     */
    class  MenuSelectionListener(private val ids:List<Number>,private val menu:ShareBottomSheetMenu):DialogListeners.SelectionChangeListener{
        override fun onSelectionChanged(
            selectedChoice: MutableList<ActionSheetItem?>,
            removedChoice: MutableList<ActionSheetItem?>
        ) {
            for (item in ids){
                if(menu.createMenuItem(item.toInt()).id == 20
                    || menu.createMenuItem(item.toInt()).id == 21 || menu.createMenuItem(item.toInt()).id == 22
                    || menu.createMenuItem(item.toInt()).id == 23 || menu.createMenuItem(item.toInt()).id == 24
                    || menu.createMenuItem(item.toInt()).id == 25){
                    selectedChoice.add(menu.createMenuItem(item.toInt()))
                }else{
                    removedChoice.add(menu.createMenuItem(item.toInt()))
                }
            }
        }
    }

    /**
     * Holds no state, so one shared object serves every sendJsEvent call.
     */
    private object JsEventCallback : ValueCallback<String> {
        private const val TAG: String = "VallaVex.webview.WebViewActivity"
        override fun onReceiveValue(s: String) {
            Log.d(TAG, "receive JsEvent :%s", s)
        }
    }
    companion object {
        private const val TAG = "VallaVex.webview.WebViewActivity"
    }
}
