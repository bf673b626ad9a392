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

import com.vallavex.app.AppHost;
import com.vallavex.app.feature.webview.ui.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A page opens as the lab's agreement entry opens it: the server validates its url and the page
 * loads; an address the validation refuses loads nothing and shows the server's reason.
 */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {
    @Test
    public void loadsAValidatedPageAndRefusesAnotherAddress() throws Exception {
        AppHost.signIn("13800000702");
        String agreement = "https://h5.app.example/support/agreement/tmpl?question=lab&version=1";
        Activity page = open(agreement);
        assertEquals(agreement, shadowOf((WebView) page.findViewById(R.id.web_view_raw)).getLastLoadedUrl());

        Activity refused = open("ftp://h5.app.example/agreement");
        assertNull(shadowOf((WebView) refused.findViewById(R.id.web_view_raw)).getLastLoadedUrl());
        assertEquals(View.VISIBLE, refused.findViewById(R.id.base_error_root).getVisibility());
        assertEquals("not a web address", ((TextView) refused.findViewById(R.id.tv_error_msg)).getText().toString());
    }

    private static Activity open(String url) throws InterruptedException {
        Intent intent = new Intent().putExtra("key_url", url)
                .setClassName(RuntimeEnvironment.getApplication(), "com.vallavex.app.feature.webview.ui.WebViewActivity");
        Activity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        for (int i = 0; i < 30; i++) {
            AppHost.idle(50);
            Thread.sleep(20);
        }
        return activity;
    }
}
