/*
 * Shares web pages or local images to QQ, and web pages to Qzone, through the Tencent tauth SDK.
 * Each share method fills a Bundle with the SDK's request keys. It then hands that Bundle, with
 * the caller's IUiListener, to one Tencent instance that is created lazily on first use and kept
 * in a static field shared by every method. The static $default helpers let callers omit the
 * listener: a bit in mask swaps in defaultListener, which only logs the outcome.
 */
package com.vallavex.app.feature.base.util2;

import android.app.Activity;
import android.os.Bundle;

import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.R;
import com.tencent.mars.xlog.Log;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import java.util.ArrayList;

public final class QQShareUtil {
    /**
     * Created on the first share with the application context rather than the calling activity,
     * and reused for all later shares.
     */
    private static Tencent tencent;
    public static final QQShareUtil instance = new QQShareUtil();

    /**
     * Fallback listener for the $default helpers; it only logs cancel, completion and the error
     * code, message and detail.
     */
    private static IUiListener defaultListener = new IUiListener() {
        @Override
        public void onCancel() {
            Log.i("VallaVex.base.QQShareUtil", "onCancel");
        }

        @Override
        public void onComplete(Object response) {
            Log.i("VallaVex.base.QQShareUtil", "onComplete");
        }

        @Override
        public void onError(UiError e) {
            Log.i("VallaVex.base.QQShareUtil", "onError  errCode:" + e.errorCode + "   errMsg:" + e.errorMessage + "   detail:" + e.errorDetail);
        }
    };


    private QQShareUtil() {
    }

    public static void shareWebPageToQQ$default(QQShareUtil util, Activity activity, String url, String title, String desc, String coverFullPath, IUiListener listener, int mask, Object marker) {
        // 32 is 1 << 5, the position of listener among the six parameters counting activity as 0;
        // mask 32 replaces whatever listener was passed with defaultListener, and mask 0 keeps it.
        if ((mask & 32) != 0) {
            listener = defaultListener;
        }

        util.shareWebPageToQQ(activity, url, title, desc, coverFullPath, listener);
    }

    public final void shareWebPageToQQ(Activity activity, String url, String title, String desc, String coverFullPath, IUiListener listener) {
        Log.i("VallaVex.base.QQShareUtil", "sendWebPageToQQ: url:" + url + "  title:" + title + "  desc:" + desc + "  coverFullPath:" + coverFullPath);
        Bundle bundle = new Bundle();
        bundle.putInt("req_type", 1);
        bundle.putString("title", title);
        bundle.putString("summary", desc);
        bundle.putString("targetUrl", url);
        bundle.putString("imageUrl", coverFullPath);
        // appName is read from the activity's resources, so activity must be non-null even though
        // the SDK instance uses the application context.
        bundle.putString("appName", activity.getString(R.string.app_name_vallavex));
        bundle.putInt("cflag", 2);
        if (tencent == null) {
            tencent = Tencent.createInstance("<QQ_APP_ID>", Kernel.INSTANCE.getApplicationContext());
        }

        Tencent currentTencent = tencent;
        // Guards against createInstance returning null; in that case the share is dropped silently
        // and the listener is never called.
        if (currentTencent != null) {
            currentTencent.shareToQQ(activity, bundle, listener);
        }
    }

    public static void shareImageToQQ$default(QQShareUtil util, Activity activity, String imagePath, IUiListener listener, int mask, Object marker) {
        // 4 is 1 << 2, the position of listener after activity and imagePath.
        if ((mask & 4) != 0) {
            listener = defaultListener;
        }

        util.shareImageToQQ(activity, imagePath, listener);
    }

    public final void shareImageToQQ(Activity activity, String imagePath, IUiListener listener) {
        Bundle bundle = new Bundle();
        // This request carries only a local image path and appName, with no title, summary or
        // target URL.
        bundle.putInt("req_type", 5);
        bundle.putString("imageLocalUrl", imagePath);
        bundle.putString("appName", activity.getString(R.string.app_name_vallavex));
        if (tencent == null) {
            tencent = Tencent.createInstance("<QQ_APP_ID>", Kernel.INSTANCE.getApplicationContext());
        }

        Tencent currentTencent = tencent;
        if (currentTencent != null) {
            currentTencent.shareToQQ(activity, bundle, listener);
        }
    }

    public static void shareWebPageToQzone$default(QQShareUtil util, Activity activity, String url, String title, String desc, String coverFullPath, IUiListener listener, int mask, Object marker) {
        if ((mask & 32) != 0) {
            listener = defaultListener;
        }

        util.shareWebPageToQzone(activity, url, title, desc, coverFullPath, listener);
    }

    public final void shareWebPageToQzone(Activity activity, String url, String title, String desc, String coverFullPath, IUiListener listener) {
        Log.i("VallaVex.base.QQShareUtil", "sendWebPageToQZone: url:" + url + "  title:" + title + "  desc:" + desc + "  coverFullPath:" + coverFullPath);
        Bundle bundle = new Bundle();
        bundle.putInt("req_type", 1);
        bundle.putString("title", title);
        bundle.putString("summary", desc);
        bundle.putString("targetUrl", url);
        // Qzone takes imageUrl as a string list, unlike the single string used for QQ; the cover
        // path is its only entry, and appName is not set here.
        ArrayList<String> imageList = new ArrayList<String>();
        imageList.add(coverFullPath);
        bundle.putStringArrayList("imageUrl", imageList);
        if (tencent == null) {
            tencent = Tencent.createInstance("<QQ_APP_ID>", Kernel.INSTANCE.getApplicationContext());
        }

        Tencent currentTencent = tencent;
        if (currentTencent != null) {
            // Uses shareToQzone rather than shareToQQ, on the same shared instance.
            currentTencent.shareToQzone(activity, bundle, listener);
        }
    }
}
