/*
 * Drives the crash path end to end inside Robolectric. A local HttpServer on a system-chosen port
 * records each upload, and the default uncaught-exception handler is called directly. The
 * started-service queue is then read until the monitor service's intent appears. That intent's
 * upload URL is pointed at the local server before the service is built and started by hand, so
 * the post lands where the test can count it.
 */
package com.vallavex.app.feature.crash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.sun.net.httpserver.HttpServer;
import com.vallavex.app.AppHost;
import com.vallavex.app.feature.crash.monitor.ExceptionMonitorService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * An uncaught exception goes to the app's crash handler: the day's crash file gets its record, the
 * report goes by broadcast to ExceptionMonitorBroadcastReceiver, which hands it to
 * ExceptionMonitorService, and the service posts the encrypted report to the crash host over HTTPS
 * (routed here to a local plain-HTTP server).
 */
@RunWith(RobolectricTestRunner.class)
public class CrashReportTest {
    @Test
    public void crashIsRecordedAndUploadedByTheMonitor() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<String> posted = new CopyOnWriteArrayList<>();
        // Port 0 lets the system pick a free port; server.getAddress().getPort() reads it back
        // when the URL is rewritten.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api/upload", exchange -> {
            // Each request is stored as its query, '#', then the body's byte count (for example a
            // 512-byte body ends in '#512'), so one string carries both the parameters and proof
            // that a body was sent.
            posted.add(exchange.getRequestURI().getQuery() + "#" + exchange.getRequestBody().readAllBytes().length);
            // A length of -1 sends the 200 status with no response body.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();

        // The length is read before the crash so that growth shows a record was appended, whatever
        // the day's file already held.
        long fileLength = CrashHelper.INSTANCE.getCrashFile().length();
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));
        AppHost.idle(100);
        assertTrue(CrashHelper.INSTANCE.getCrashFile().length() > fileLength);

        Intent started = shadowOf(app).getNextStartedService();
        // Other services may be started first, so the queue is read until the monitor's intent
        // appears; if the queue empties first, getNextStartedService returns null and the loop
        // throws.
        while (!ExceptionMonitorService.class.getName().equals(started.getComponent().getClassName())) {
            started = shadowOf(app).getNextStartedService();
        }
        String url = started.getStringExtra("crash_content");
        assertTrue(url, url.startsWith("https://reports.example/api/upload?version="));
        // The extra is replaced on the same intent that builds the service, so the service sees
        // the local plain-HTTP address with the path and query unchanged.
        started.putExtra("crash_content", url.replace("https://reports.example", "http://127.0.0.1:" + server.getAddress().getPort()));
        Robolectric.buildService(ExceptionMonitorService.class, started).create().startCommand(0, 1);
        // Polls up to 200 times, 25 ms apart (about 5 seconds), and stops as soon as one request
        // is recorded.
        for (int i = 0; i < 200 && posted.isEmpty(); i++) {
            Thread.sleep(25);
        }
        // The server is stopped before the assertions, so a failed check does not leave the port
        // bound.
        server.stop(0);
        assertEquals(1, posted.size());
        // A record ending in '#0' would mean the post had an empty body.
        assertTrue(posted.get(0), posted.get(0).contains("&reporttype=1&productid=0&uin=") && !posted.get(0).endsWith("#0"));
    }
}
