/*
 * Signs a user in through AppHost, then opens WebViewActivity four times with open(), which builds
 * it with Robolectric and gives the app's asynchronous work time to finish before returning.
 * ShadowWebView reports the last url loaded and the last script evaluated, and these are how a
 * page load and a bridge reply are observed. askForUser feeds a getUserInfo call straight into the
 * object registered as the javascript interface "caller", as a page script would. The share
 * address is fetched from the repository before its page is opened, so that page loads a url the
 * server handed out.
 */
package com.vallavex.app.feature.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.vallavex.app.AppHost;
import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.contacts.repository.ContactsRepository;
import com.vallavex.app.feature.webview.ui.WebViewActivity;
import com.vallavex.app.feature.webview.web.WebViewChromeClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import protocol.ShareUrlProto;

/**
 * A page opens as the lab's agreement entry opens it: the server validates its url and the page
 * loads; an address the validation refuses loads nothing and shows the server's reason. A share
 * page the server handed out gets the user from the js bridge; the privacy page, opened with its
 * validation skipped as PrivacyLinkSpan opens it, does not.
 */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {
    /**
     * One queued bridge message: a call to getUserInfo with callback id 1 and empty params.
     */
    private static final String GET_USER_INFO =
            "{\"__msg_queue\":[{\"__msg_type\":\"call\",\"func\":\"getUserInfo\",\"__callback_id\":\"1\",\"params\":{}}]}";

    @Test
    public void loadsAValidatedPageAndRefusesAnotherAddress() throws Exception {
        // The returned uin is the value the share page's reply must contain.
        long uin = AppHost.signIn("13800000702");
        String agreement = "https://h5.app.example/support/agreement/tmpl?question=lab&version=1";
        Activity page = open(agreement, false);
        assertEquals(agreement, shadowOf((WebView) page.findViewById(R.id.web_view_raw)).getLastLoadedUrl());

        Activity refused = open("ftp://h5.app.example/agreement", false);
        // Stays null because loadUrl was never called on this WebView.
        assertNull(shadowOf((WebView) refused.findViewById(R.id.web_view_raw)).getLastLoadedUrl());
        assertEquals(View.VISIBLE, refused.findViewById(R.id.base_error_root).getVisibility());
        assertEquals("not a web address", ((TextView) refused.findViewById(R.id.tv_error_msg)).getText().toString());

        // The repository posts its result into this LiveData, and the share url is read from the
        // response it holds.
        MutableLiveData<ProtobufNetworkTaskResult<ShareUrlProto.CreateShareUrlResponse>> created = new MutableLiveData<>();
        Kernel.INSTANCE.getRepository(ContactsRepository.class).createShareUrl(created, 6, "web-share-1");
        String shareUrl = AppHost.await(created).getResponse().getRespUrl();
        ShadowWebView share = shadowOf((WebView) open(shareUrl, false).findViewById(R.id.web_view_raw));
        assertEquals(shareUrl, share.getLastLoadedUrl());
        askForUser(share);
        // String.valueOf turns a missing script into "null", so no reply fails the contains check
        // instead of throwing.
        assertTrue("the share page gets the user", String.valueOf(share.getLastEvaluatedJavascript()).contains(String.valueOf(uin)));

        String privacyUrl = "https://h5.example/support/agreement/privacy";
        // Passing true adds key_ignore_validate, and the privacy url still loads exactly as given.
        ShadowWebView privacy = shadowOf((WebView) open(privacyUrl, true).findViewById(R.id.web_view_raw));
        assertEquals(privacyUrl, privacy.getLastLoadedUrl());
        askForUser(privacy);
        // Null means no script was evaluated on this page at all, so the bridge sent no reply of
        // any kind.
        assertNull(privacy.getLastEvaluatedJavascript());
    }

    /** The page's script asks the bridge for the signed-in user, as the bridge script sends a call. */
    private static void askForUser(ShadowWebView page) throws InterruptedException {
        ((WebViewChromeClient) page.getJavascriptInterface("caller")).callNative(GET_USER_INFO);
        // Gives any reply from the bridge time to reach the WebView before the caller reads the
        // last evaluated script.
        AppHost.settle();
    }

    private static Activity open(String url, boolean ignoreValidate) throws InterruptedException {
        Intent intent = new Intent().putExtra("key_url", url)
                .setClassName(RuntimeEnvironment.getApplication(), "com.vallavex.app.feature.webview.ui.WebViewActivity");
        // The extra is added only when asked for, so the other pages open without the key at all.
        if (ignoreValidate) {
            intent.putExtra("key_ignore_validate", true);
        }
        Activity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        // Runs thirty rounds, each idling the app and then sleeping 20 ms, so at least 600 ms of
        // real time pass. Background work gets that time to post its results, and each round's
        // idle runs what was posted. The loop never exits early, so every open costs the full
        // wait.
        for (int i = 0; i < 30; i++) {
            AppHost.idle(50);
            Thread.sleep(20);
        }
        return activity;
    }
}
