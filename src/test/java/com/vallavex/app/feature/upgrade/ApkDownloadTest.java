/*
 * Serves a short byte array as an apk from an in-process HTTP server on a free local port, asks
 * AppUpgradeUtils to download it with its md5, and runs the ApkDownloadService that call started.
 * The test then polls the notification manager until a notification carrying a tap intent appears,
 * and checks that the intent views a file-provider uri named by the md5 and that the saved file
 * has the served length.
 */
package com.vallavex.app.feature.upgrade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import com.sun.net.httpserver.HttpServer;
import com.vallavex.app.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * The upgrade's download: ApkDownloadService fetches the apk (from a local server), checks its md5
 * and offers the installer on the file through ApkInstallFileProvider's content uri.
 */
@RunWith(RobolectricTestRunner.class)
public class ApkDownloadTest {
    @Test
    public void downloadsTheCheckedApkAndOffersTheInstaller() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppHost.idle(100);
        byte[] apk = "a new version of the app".getBytes(StandardCharsets.UTF_8);
        // BigInteger with signum 1 reads the 16 digest bytes as unsigned, and %032x pads with the
        // leading zeros a smaller number would otherwise drop.
        String md5 = String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(apk)));
        // Port 0 lets the system pick a free port, read back later through getAddress().
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/app.apk", exchange -> {
            // The declared length equals the body, so the client gets a fixed-length reply.
            exchange.sendResponseHeaders(200, apk.length);
            exchange.getResponseBody().write(apk);
            exchange.close();
        });
        server.start();

        AppUpgradeUtils.INSTANCE.downloadApk(app, "http://127.0.0.1:" + server.getAddress().getPort() + "/app.apk", md5, "0.1.27");
        // Skips other started services until the one aimed at ApkDownloadService.
        Intent download = shadowOf(app).getNextStartedService();
        while (!ApkDownloadService.class.getName().equals(download.getComponent().getClassName())) {
            download = shadowOf(app).getNextStartedService();
        }
        // Robolectric does not run started services by itself, so the recorded intent is delivered
        // to a service built here, with flags 0 and start id 1.
        Robolectric.buildService(ApkDownloadService.class, download).create().startCommand(0, 1);
        // With no screen in front, the download ends in a notification whose tap opens the installer.
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        Notification done = null;
        // Up to 400 polls of 25 ms, about ten seconds, keeping the last notification that has a
        // contentIntent.
        for (int i = 0; i < 400 && done == null; i++) {
            Thread.sleep(25);
            for (Notification notification : shadowOf(notifications).getAllNotifications()) {
                done = notification.contentIntent != null ? notification : done;
            }
        }
        // Stopped before the asserts, so the port is freed even when a check fails.
        server.stop(0);
        assertNotNull(done);
        Intent install = shadowOf(done.contentIntent).getSavedIntent();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        // The provider's authority and path, with the file named by md5 plus ".apk".
        assertEquals("content://com.vallavex.app.upgrade.fileprovider/upgrade/" + md5 + ".apk", install.getData().toString());
        // The same md5 locates the saved file; equal length shows the whole body was written.
        assertEquals(apk.length, AppUpgradeUtils.INSTANCE.getApkFile(md5).length());
    }
}
