/*
 * Drives a WebView for WebViewActivity. It reports page starts and main-frame load errors to a
 * PageListener and sends each navigation through URLJumpDispatcher, the activity or the WebView
 * itself. After a page finishes, it injects the jsbridge.js asset with client placeholders filled
 * in. The loadedUrls list is shared by the injection callbacks and keeps each URL from being
 * injected twice. The activity and listener are set through setters; until setActivity is called,
 * handleUrl blocks every navigation.
 */
package com.vallavex.app.feature.webview.web;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.vallavex.app.feature.base.URLJumpDispatcher;
import com.vallavex.app.feature.base.repository.UserSession;
import com.vallavex.app.feature.base.util2.ExecutorsKt;
import com.vallavex.app.feature.webview.model.PageInfo;
import com.vallavex.app.feature.webview.ui.WebViewActivity;
import com.tencent.mars.xlog.Log;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.json.JSONObject;

public final class DefaultWebViewClient extends WebViewClient {

  public static final Companion Companion = new Companion(null);

  private static final String TAG = "VallaVex.webview.DefaultWebViewClient";

  private static final String JS_BRIDGE_FILE = "jsbridge.js";
  private static final String UIN_FLAG = "xx_yy";
  private static final String CLIENT_ENV_FLAG = "__client_env__";
  private static final String WKWEB_VIEW_FLAG = "__ISWKWEBVIEW";
  private static final String ANDROID_CALLER_FLAG = "__ANDROIDCALLER";
  /**
   * Evaluated after the bridge script; its result tells whether the bridge finished loading.
   */
  private static final String JS_OBJECT_CHECK = "javascript:document.__scjs__isLoaded;";
  /**
   * evaluateJavascript hands back results JSON-encoded, so a JS string comes back wrapped in
   * double quotes.
   */
  private static final String LOADED = "\"loaded\"";

  private PageListener pageListener;
  private WebViewActivity activity;
  /**
   * URLs whose bridge injection is done or still running. A URL leaves only when the load check
   * fails, so a later finish of the same URL skips injection.
   */
  private List<String> loadedUrls = new ArrayList<>();

  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }

  public static interface PageListener {
    void onPageStart();

    /**
     * The code is null when the WebResourceError itself is null.
     */
    void onError(Integer code);
  }

  public DefaultWebViewClient() {
  }

  public final void setPageListener(PageListener pageListener) {
    this.pageListener = pageListener;
  }

  public final void setActivity(WebViewActivity activity) {
    this.activity = activity;
  }

  /**
   * Returns the live list, not a copy, so callers' changes affect injection.
   */
  public final List<String> getLoadedUrls() {
    return this.loadedUrls;
  }

  @Override
  public void onPageFinished(WebView view, String url) {
    Log.d("VallaVex.webview.DefaultWebViewClient", "onPageFinished(%s)", url);
    super.onPageFinished(view, url);
    CharSequence sequence = url;
    if (sequence == null || StringsKt.isBlank(sequence)) {
      return;
    }
    WebViewActivity activity = this.activity;
    // With no activity or page data, pageInfo is null and the bridge is injected on every host.
    PageInfo pageInfo = activity != null ? activity.getPageData() : null;
    // A page opened with validation skipped loads its links unvalidated, so the bridge goes only
    // to pages on the opened page's own host.
    if (pageInfo == null || !pageInfo.isLoaded()
        || Intrinsics.areEqual(Uri.parse(url).getHost(), Uri.parse(pageInfo.getOriginalUrl()).getHost())) {
      injectJsBridge(view, JS_BRIDGE_FILE, url);
    }
    if (pageInfo != null) {
      // Records the finished URL so handleUrl can tell a link to the current page apart from a new
      // target.
      pageInfo.setSourceUrl(url);
    }
  }

  @Override
  public void onPageStarted(WebView view, String url, Bitmap favicon) {
    Log.d("VallaVex.webview.DefaultWebViewClient", "onPageStarted(%s)", url);
    super.onPageStarted(view, url, favicon);
    if (this.pageListener != null) {
      this.pageListener.onPageStart();
    }
  }

  @Override
  public void onLoadResource(WebView view, String url) {
    super.onLoadResource(view, url);
    if (this.activity != null) {
      // Runs on every resource load, so navigation buttons follow history changes made during a
      // page load.
      this.activity.updateNavButtons();
    }
  }

  @Override
  public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
    return super.shouldInterceptRequest(view, request);
  }

  @Override
  public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
    Log.i("VallaVex.webview.DefaultWebViewClient", "shouldOverrideUrlLoading  sdk:" + Build.VERSION.SDK_INT);
    Uri requestUrl;
    String url;
    if (request != null && (requestUrl = request.getUrl()) != null) {
      url = requestUrl.toString();
    } else {
      url = null;
    }
    return this.handleUrl(view, url);
  }

  @Override
  public boolean shouldOverrideUrlLoading(WebView view, String url) {
    Log.i("VallaVex.webview.DefaultWebViewClient", "old shouldOverrideUrlLoading  sdk:" + Build.VERSION.SDK_INT);
    return this.handleUrl(view, url);
  }

  /**
   * Returning true cancels the WebView's own load; false lets it proceed. The checks run in order:
   * blank URL or no activity blocks, a dispatcher jump starts activities, mailto links are
   * swallowed, and a new target on an unvalidated page goes to the activity.
   */
  private final boolean handleUrl(WebView view, String url) {
    Log.i("VallaVex.webview.DefaultWebViewClient", "handleUrl:" + url);
    if (url == null || StringsKt.isBlank(url)) {
      return true;
    }
    if (this.activity == null) {
      return true;
    }
    // Dispatch depends on the current user's uin, so the same URL can open different screens for
    // different users.
    Intent[] intents = URLJumpDispatcher.INSTANCE.getJumpIntent(this.activity, url, UserSession.INSTANCE.getCurrentUin());
    if (intents != null && intents.length != 0) {
      if (this.activity != null) {
        this.activity.startActivities(intents);
      }
      return true;
    }
    String sourceUrl = null;
    // The match is case-sensitive, so "MAILTO:x" does not match here and falls through to the
    // later checks.
    if (StringsKt.startsWith(url, "mailto:", false)) {
      return true;
    }
    if (this.activity != null) {
      PageInfo pageInfo = this.activity.getPageData();
      // Only pages whose isLoaded flag is false have their links validated.
      if (pageInfo != null && !pageInfo.isLoaded()) {
        if (this.activity != null) {
          PageInfo currentPage = this.activity.getPageData();
          if (currentPage != null) {
            sourceUrl = currentPage.getSourceUrl();
          }
        }
        // A different target than the current page is loaded through the activity.
        if (!Intrinsics.areEqual(url, sourceUrl)) {
          if (this.activity != null) {
            this.activity.loadValidatedUrl(url);
          }
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
    super.onReceivedError(view, errorCode, description, failingUrl);
    StringBuilder message = new StringBuilder();
    message.append("onReceivedError  errorCode:");
    message.append(errorCode);
    message.append("    description:");
    message.append(description);
    message.append("    failingUrl:");
    message.append(failingUrl);
    Log.e("VallaVex.webview.DefaultWebViewClient", message.toString());
    // From API 23 on, errors are reported by the WebResourceRequest overload.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      return;
    }
    // Below API 23 this is the only error callback, and it covers every failure, not just the main
    // frame.
    if (this.pageListener != null) {
      this.pageListener.onError(errorCode);
    }
  }

  @Override
  @TargetApi(23)
  public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
    super.onReceivedError(view, request, error);
    StringBuilder message = new StringBuilder();
    message.append("onReceivedError  errorCode:");
    message.append(error != null ? (Integer) error.getErrorCode() : null);
    message.append("    description:");
    message.append(error != null ? error.getDescription() : null);
    message.append("   url:");
    message.append(request != null ? request.getUrl() : null);
    Log.e("VallaVex.webview.DefaultWebViewClient", message.toString());
    // Failures of subresources such as images are only logged, so a broken asset does not put the
    // page into an error state.
    if (request != null && request.isForMainFrame()) {
      PageListener listener = this.pageListener;
      if (listener != null) {
        Integer code;
        if (error != null) {
          code = error.getErrorCode();
        } else {
          code = null;
        }
        listener.onError(code);
      }
    }

  }

  @Override
  public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
    StringBuilder format = new StringBuilder();
    format.append("onReceivedHttpError  url:%s  statusCode:%s    statusCode:%s    mimeType:%s");
    Object url = request != null ? request.getUrl() : null;
    Object statusCode = errorResponse != null ? (Object) errorResponse.getStatusCode() : null;
    Object reasonPhrase = errorResponse != null ? (Object) errorResponse.getReasonPhrase() : null;
    Object mimeType = errorResponse != null ? (Object) errorResponse.getMimeType() : null;
    Log.e("VallaVex.webview.DefaultWebViewClient", format.toString(), url, statusCode, reasonPhrase, mimeType);
    // Only logs; the listener is not told about HTTP error statuses.
    super.onReceivedHttpError(view, request, errorResponse);
  }

  @Override
  public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
    StringBuilder message = new StringBuilder();
    message.append("onReceivedSslError    error:");
    String errorText;
    if (error != null) {
      errorText = error.toString();
    } else {
      errorText = null;
    }

    message.append(errorText);
    Log.e("VallaVex.webview.DefaultWebViewClient", message.toString());
    if (handler != null) {
      // Cancelling aborts the load on any SSL error, and the listener is not notified.
      handler.cancel();
    }
  }

  /**
   * The check and add on loadedUrls both run on the main thread, and so do the evaluateJavascript
   * callbacks that remove entries, so these steps never run at the same time.
   */
  private final void injectJsBridge(final WebView webView, final String path, final String url) {
    try {
      // The script is read in the background and evaluated on the main thread.
      ExecutorsKt.runOnDiskIO(new Function0<Unit>() {
        @Override
        public Unit invoke() {
          String script = AssetReader.INSTANCE.readAsset(webView != null ? webView.getContext() : null, path);
          // addClientInfo returns a blank script unchanged, so an empty asset yields just the
          // "javascript:" prefix.
          final String injectJs = "javascript:" + addClientInfo(script);
          ExecutorsKt.runOnMain(new Function0<Unit>() {
            @Override
            public Unit invoke() {
              // Another onPageFinished for the same URL may have queued an injection before this
              // one ran.
              if (DefaultWebViewClient.this.getLoadedUrls().contains(url)) {
                Log.i("VallaVex.webview.DefaultWebViewClient", "jsbridge is loaded");
                return Unit.INSTANCE;
              }
              // Added before evaluation, so a second finish during evaluation is skipped.
              DefaultWebViewClient.this.getLoadedUrls().add(url);
              if (webView != null) {
                webView.evaluateJavascript(injectJs, new ValueCallback<String>() {
                  @Override
                  public void onReceiveValue(String value) {
                    Log.i("VallaVex.webview.DefaultWebViewClient", "finish evaluate jsbridge");
                    if (webView != null) {
                      // Runs only after the bridge script has finished, so the check sees its
                      // result.
                      webView.evaluateJavascript(JS_OBJECT_CHECK, new ValueCallback<String>() {
                        @Override
                        public void onReceiveValue(String resp) {
                          boolean loaded = resp != null
                              && (Intrinsics.areEqual(resp, LOADED) || Intrinsics.areEqual(resp, "loaded"));
                          // Allow another injection attempt if the bridge did not load.
                          if (!loaded) {
                            DefaultWebViewClient.this.getLoadedUrls().remove(url);
                          }
                          Log.i("VallaVex.webview.DefaultWebViewClient", "make sure jsbridge is loaded: " + loaded);
                        }
                      });
                    }
                  }
                });
              }
              return Unit.INSTANCE;
            }
          });
          return Unit.INSTANCE;
        }
      });
    } catch (Exception e) {
      Log.printErrStackTrace("VallaVex.webview.DefaultWebViewClient", (Throwable) e, "");
    }

  }

  /**
   * Fills the bridge placeholders: the current uin, "false" for the WKWebView flag, a JSON client
   * description and the caller name. Kotlin's replace swaps every occurrence, case-sensitively;
   * with uin 12345, each xx_yy becomes 12345. The JSON has version 28, empty timezone and
   * language, and the device model and OS release.
   */
  public final String addClientInfo(String script) {
    try {
      CharSequence sequence = script;
      if (sequence == null || StringsKt.isBlank(sequence)) {
        // A null or blank script is returned as is, so nothing needs replacing.
        return script;
      }
      long uin = UserSession.INSTANCE.getCurrentUin();
      JSONObject clientEnv = new JSONObject();
      clientEnv.put("version", 28);
      clientEnv.put("timezone", "");
      clientEnv.put("language", "");
      clientEnv.put("model", Build.MODEL);
      clientEnv.put("system", Build.VERSION.RELEASE);
      Log.d("VallaVex.webview.DefaultWebViewClient", "addClientInfoToJsBridge: " + clientEnv);
      // Fill the placeholders in the bridge script.
      String replaced = StringsKt.replace(StringsKt.replace(script, UIN_FLAG, String.valueOf(uin), false), WKWEB_VIEW_FLAG, "false", false);
      String clientEnvJson = clientEnv.toString();
      return StringsKt.replace(StringsKt.replace(replaced, CLIENT_ENV_FLAG, clientEnvJson, false), ANDROID_CALLER_FLAG, "caller", false);
    } catch (Throwable error) {
      // JSONObject.put declares the checked JSONException; rethrow passes it on without a throws
      // clause.
      throw rethrow(error);
    }
  }

  // Rethrows checked exceptions without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
