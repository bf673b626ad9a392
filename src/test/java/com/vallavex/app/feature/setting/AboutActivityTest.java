package com.vallavex.app.feature.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.vallavex.app.AppHost;
import com.vallavex.app.R;
import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.sync.repository.SyncRepository;
import com.vallavex.stub.server.VallaVexServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import java.nio.charset.StandardCharsets;

/**
 * About shows the version (the long form after a tap on the logo) and opens the service agreement
 * and the privacy policy from their links at the urls the server's config gives; once the server publishes a newer
 * version, About offers it under its name and its update starts the apk's download.
 */
@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {
    @Test
    public void showsTheVersionOpensTheAgreementAndOffersTheUpgrade() throws Exception {
        AppHost.signIn("13800000512");
        VallaVexServer.INSTANCE.publishVersion("0.1.27", 29, "a new version of the app".getBytes(StandardCharsets.UTF_8), "faster");
        Kernel.INSTANCE.getRepository(SyncRepository.class).doSync();
        AppHost.waitFor(Screens.open("com.vallavex.app.feature.setting.ui.AboutActivity").getWindow().getDecorView(), "0.1.27", true);
        // A fresh screen reads the links from the config the sync brought.
        Activity screen = Screens.open("com.vallavex.app.feature.setting.ui.AboutActivity");
        AppHost.waitFor(screen.getWindow().getDecorView(), "0.1.27", true);
        TextView version = screen.findViewById(R.id.version_text_view);
        assertEquals(screen.getString(R.string.activity_about_version, "0.1.26"), version.getText().toString());
        screen.findViewById(R.id.logo_image_view).performClick();
        assertEquals(screen.getString(R.string.activity_about_version, "0.1.26.28"), version.getText().toString());
        AppHost.find(screen.getWindow().getDecorView(), screen.getString(R.string.activity_about_service_agreement_title)).performClick();
        Intent web = Shadows.shadowOf(screen).getNextStartedActivity();
        assertEquals("com.vallavex.app.feature.webview.ui.WebViewActivity", web.getComponent().getClassName());
        assertEquals(screen.getString(R.string.activity_about_service_agreement_title), web.getStringExtra("key_title"));
        assertFalse(web.getStringExtra("key_url").isEmpty());
        screen.findViewById(R.id.privacy_policy_text_view).performClick();
        assertFalse(Shadows.shadowOf(screen).getNextStartedActivity().getStringExtra("key_url").isEmpty());

        screen.findViewById(R.id.rl_upgrade).performClick();
        AppHost.waitFor(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "New version 0.1.27", true);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        Intent download = Shadows.shadowOf(screen.getApplication()).getNextStartedService();
        while (!"com.vallavex.app.feature.upgrade.ApkDownloadService".equals(download.getComponent().getClassName())) {
            download = Shadows.shadowOf(screen.getApplication()).getNextStartedService();
        }
        assertEquals("0.1.27", download.getStringExtra("key_version_name"));
    }
}
