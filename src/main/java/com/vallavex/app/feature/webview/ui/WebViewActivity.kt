package com.vallavex.app.feature.webview.ui

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.ValueCallback
import android.webkit.WebSettings.LOAD_CACHE_ELSE_NETWORK
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.vallavex.app.feature.base.findDao
import com.vallavex.app.feature.base.findRepository
import com.vallavex.app.feature.base.repository.BaseRepository
import com.vallavex.app.feature.base.ui.widget.dialog.ActionSheetItem
import com.vallavex.app.feature.base.ui.widget.dialog.DialogListeners
import com.vallavex.app.feature.base.ui.widget.dialog.ShareBottomSheetMenu
import com.vallavex.app.feature.base.util.thread.runOnDiskIO
import com.vallavex.app.feature.base.util.thread.runOnMain
import com.vallavex.app.feature.data.local.converter.toArticleCard
import com.vallavex.app.feature.data.dao.MessageDao
import com.vallavex.app.feature.chat.model.BaseMessage
import com.vallavex.app.feature.repository.UserRepository
import com.vallavex.app.feature.webview.web.JsHandler
import com.vallavex.app.feature.webview.web.ResultCallback
import com.vallavex.app.feature.webview.web.WebViewChromeClient
import com.tencent.mars.xlog.Log
import org.json.JSONObject

class WebViewActivity :
    BaseActivity() {

    companion object {
        private const val TAG = "VallaVex.webview.WebViewActivity"
        private const val INTENT_URL = "url"

    }

    private lateinit var viewDataBinding: ActivityWebviewBinding
    var articleId :String? = null
    private var filePathCallback: ValueCallback<Array<Uri>>? = null
    private lateinit var linkId:String

    override fun initViewModel(): MutableList<BaseViewModel<out BaseRepository>>? {
        return null
    }

    override fun initChildHandle(): Any? {
        return null
    }

    override fun initViewDataBinding(): ViewDataBinding {
        viewDataBinding = inflateBinding(R.layout.activity_webview)
        return viewDataBinding
    }

    override fun initView(savedInstanceState: Bundle?) {
        setupWebView()
    }

    fun setFilePathCallback(filePathCallback: ValueCallback<Array<Uri>>?){
        this.filePathCallback = filePathCallback
    }

    private fun setupWebView() {
        if (!intent.hasExtra(INTENT_URL)) {
            this.finish()
            return
        }
        if (intent.getStringExtra("app_id") != null) {
            onClickWalletListener()
        } else if (intent.getStringExtra("chat_id") != null) {
            onClickChatListener(intent.getStringExtra("chat_id")!!)
        } else if (intent.getStringExtra("topic_id") != null) {
            articleId = intent.getStringExtra("topic_id")
        }

        if (intent.getStringExtra("link_id") != null) {
            linkId = intent.getStringExtra("link_id")!!
        }
        viewDataBinding.vm = this
        val url = intent.getStringExtra(INTENT_URL) ?: ""
        if (!url.startsWith("http")) {
            runOnMain({
                ToastUtil.shortToast(this, "invalid web url")
            })
            this.finish()
        }
        viewDataBinding.webView.run {
            settings.javaScriptEnabled = true
            settings.cacheMode = LOAD_CACHE_ELSE_NETWORK
            addJavascriptInterface(JSInterface(this@WebViewActivity), "androidJS")
            webViewClient = DefaultWebviewViewClient(this@WebViewActivity)
            webChromeClient = WebViewChromeClient(this@WebViewActivity).apply {
                registerHandler("getUserInfo", getUserInfoHandler())
                setWebView(this@run)
            }
            loadUrl(url)
        }
    }

    private fun onClickChatListener(msgId: String) {
        if(msgId.isNotEmpty()) {
            LiveDataBus.get().with(
                Constants.MessageType.SharedArticle,
                List::class.java
            ).observe(
                this,
                Observer<List<BaseMessage>> { messages ->
                    if (messages.isNotEmpty()) {
                        val unReadNoticeList = mutableListOf<Message>()
                        for (item in messages) {
                            if ((item as Message).isSharedArticleMessage()) {
                                val cardBytes = item.content.convertTo<MessageOuterClass.Message>().cardBytes
                                val articleCard = cardBytes.toCard()
                                if (articleCard.content.contentUrl.equals(
                                        "sc_sample/sample-app",
                                        ignoreCase = true
                                    ) &&
                                    articleCard.topicInfo.title.equals("GDPR ", ignoreCase = true)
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
            )
        }
    }


    private fun onClickWalletListener() {
        LiveDataBus.get().with(
            Constants.MessageType.Content,
            List::class.java
        ).observe(
            this,
            NoticeObserver<List<BaseMessage>>("app/wallet.example","67Wallet")
        )
    }

    inner class NoticeObserver<T>(val url:String,val topicTitle: String) : Observer<List<BaseMessage>> {
        override fun onChanged(t: List<BaseMessage>?) {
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

    fun updateProgress(progress: Int) {
        if (progress > 80) {
            updateView(true)
            viewDataBinding.progress.progress = progress
        } else {
            updateView(false)
        }
    }

    private fun getUserInfoHandler(): JsHandler {
        return object :
            JsHandler {
            override fun handle(params: Map<String, Any>, callbackFunction: ResultCallback) {
                runOnDiskIO(GetUserInfoAction(callbackFunction))
                return
            }
        }
    }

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

    fun getDescription():String{
        return if(articleId == null ) articleId ?:""
        else "您正在浏览系统分享文章:$articleId"
    }

    override fun onBackPressed() {
        if (viewDataBinding.webView.canGoBack()) {
            viewDataBinding.webView.goBack()
        } else {
            this.finish()
        }
    }

    fun onClickClose(view: View?) {
        this.finish()
    }

    fun shareToOthers(){
        ShareBottomSheetMenu(this).let { bottomMenu ->
            bottomMenu.apply {
                list(
                    getListMenu(),
                    MenuSelectionListener(getActionIDs(),bottomMenu)
                )
                setPositions(3,3,0,7)
                setMargins(25,34,25,41)
                header(R.layout.bottom_sheet_header,getBottomSheetData())
            }.show()
        }
    }

    private fun getListMenu():Int{
        return R.menu.bottom_sheet_menu
    }

    private fun getActionIDs():ArrayList<Number>{
        return arrayListOf(1,2,3,4,5,6,7,8,9,10,17)
    }

    private fun getBottomSheetData(): VallavexMessage {
        return  VallavexMessage(
            articleId = "sample",
            articleTitle = "About Safe Harbour",
            content = "You are viewing an article shared through Buzz",
            imageUrl = "",
            shareLink = "https://chat.example/sc/sc_sample",
            topic = ""
        )
    }

    class  MenuSelectionListener(private val ids:ArrayList<Number>,private val menu:ShareBottomSheetMenu):DialogListeners.SelectionChangeListener{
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

    private object JsEventCallback : ValueCallback<String> {
        private const val TAG: String = "VallaVex.webview.WebViewActivity"
        override fun onReceiveValue(s: String) {
            Log.d(TAG, "receive JsEvent :%s", s)
        }
    }
}
