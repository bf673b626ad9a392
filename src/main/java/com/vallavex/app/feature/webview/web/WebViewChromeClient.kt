/*
 * Carries messages between page script and native code. The page calls callNative through the
 * interface the activity exposes. Each queued call message is routed by its func name to a handler
 * WebViewActivity registered, run on the main thread, and its result is sent back as a callback
 * message naming the page's callback id. setWebView must be called first, or calls are dropped.
 * Page titles, load progress and file chooser requests are forwarded to the activity.
 */
package com.vallavex.app.feature.webview.web

import android.net.Uri
import android.webkit.ConsoleMessage
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import com.vallavex.app.feature.base.ui.photopicker.PhotoPicker
import com.vallavex.app.feature.base.util2.runOnMain
import com.vallavex.app.feature.webview.ui.WebViewActivity
import com.tencent.mars.xlog.Log
import org.json.JSONObject

class WebViewChromeClient (private val activity: WebViewActivity) : WebChromeClient() {

    companion object {
        private const val TAG = "VallaVex.webview.DefaultWebChromeClient"
    }

    private var webView: WebView? = null
    /**
     * Keyed by the func name the page sends; registering a name again replaces its handler.
     */
    private val handlers: MutableMap<String, JsHandler> = LinkedHashMap()

    fun setWebView(newWebView: WebView?) {
        this.webView = newWebView
    }

    /**
     * Page script invokes this on a WebView background thread, not the main thread, which is why
     * callFunction posts handlers through runOnMain.
     */
    @JavascriptInterface
    fun callNative(data: String) {
        Log.e(TAG, "callNative  data:$data")
        try {
            if (data.isEmpty()) {
                Log.e(TAG, "onJsPrompt json data is empty")
                return
            }
            val jsonObject = JSONObject(data)
            // Without __msg_queue, optJSONArray returns null and the length call throws; the catch
            // below logs it and nothing is dispatched. Messages of any type other than call are
            // skipped.
            val messages = jsonObject.optJSONArray("__msg_queue")
            for (i in 0 until messages.length()) {
                val msg = messages[i] as JSONObject
                val msgType = msg.optString("__msg_type")
                if (msgType == "call") {
                    val func = msg.optString("func")
                    val callBackId = msg.optString("__callback_id")
                    val params = msg.optJSONObject("params")
                    // Params are copied with their org.json value types kept, so nested arrays
                    // stay JSONArray and numbers stay Integer, Long or Double for the handlers'
                    // type checks.
                    val paramsData = HashMap<String, Any>()
                    if (params != null) {
                        for (key in params.keys()) {
                            val value = params[key] ?: ""
                            paramsData[key] = value
                        }
                    }
                    callFunction(webView, func, paramsData, callBackId)
                }
            }
        } catch (e: Exception) {
            Log.printErrStackTrace(TAG, e, "")
        }
    }

    private fun callFunction(
        view: WebView?,
        func: String,
        params: Map<String, Any>,
        callBackId: String
    ) {
        try {
            Log.d(
                TAG,
                "DefaultWebChromeClient callFunction ：name：%s  params：%s   callbackId: %s",
                func,
                params.toString(),
                callBackId
            )
            if (null == view) {
                return
            }
            // Unknown function names are dropped without any reply to the page.
            if (handlers.containsKey(func)) {
                val handler = handlers[func]
                runOnMain {
                    // The callback captures the view and the callback id, so a handler can answer
                    // later, for example after another activity returns.
                    handler?.handle(params, object : ResultCallback {
                        override fun onResult(data: JSONObject) {
                            sendResponse(view, callBackId, data)
                            Log.d(TAG, "callFunction onCallBack:$data")
                        }
                    })
                }
            }
        } catch (e: Exception) {
            Log.printErrStackTrace(TAG, e, "")
        }
    }

    override fun onReceivedTitle(view: WebView?, title: String?) {
        Log.d(TAG, "onReceivedTitle  title:$title")
        activity.title = title
    }

    override fun onConsoleMessage(message: ConsoleMessage?): Boolean {
        Log.d(TAG, "onConsoleMessage ：${message?.message()}   line：${message?.lineNumber()}  sourceId:${message?.sourceId()}")
        return super.onConsoleMessage(message)
    }

    fun sendResponse(view: WebView?, responseId: String, params: JSONObject) {
        val message = buildMessage(1, responseId, params)
        // passed as a quoted string literal so the JSON text reaches the page unchanged
        val responseJavaScript = String.format("javascript:VallavexJSBridge._handleMessageFromNative(%s)", JSONObject.quote(message.toString()))
        Log.d(TAG, "responseJavaScript :%s", responseJavaScript)
        view?.evaluateJavascript(responseJavaScript, null)
    }

    // type 0 builds an event message, type 1 a callback message
    fun buildMessage(type: Int, requestId: String, params: JSONObject): JSONObject {
        // For example, type 1 with id cb_1 and an empty object gives
        // {"__msg_type":"callback","__callback_id":"cb_1","__params":{}}; any other type yields
        // only __params.
        val message = JSONObject()
        when (type) {
            0 -> {
                message.put("__msg_type", "event")
                message.put("__event_id", requestId)
            }

            1 -> {
                message.put("__msg_type", "callback")
                message.put("__callback_id", requestId)
            }
        }
        message.put("__params", params)
        return message
    }

    fun registerHandler(handlerName: String, handler: JsHandler) {
        handlers[handlerName] = handler
    }

    override fun onShowFileChooser(
        webView: WebView?,
        filePathCallback: ValueCallback<Array<Uri>>?,
        fileChooserParams: FileChooserParams?
    ): Boolean {
        // Returning true takes charge of filePathCallback. The activity answers it in
        // onActivityResult once the picker returns; the picker is limited to one photo in a
        // four-column grid.
        activity.setFilePathCallback(filePathCallback)

        PhotoPicker.builder()
            .setPhotoCount(1)
            .setGridColumnCount(4)
            .start(activity)

        return true
    }

    override fun onProgressChanged(view: WebView?, newProgress: Int) {
        activity.updateProgress(newProgress)
    }
}
