/*
 * Sends a byte array by HTTP POST on the calling thread, blocking until the server answers or a
 * timeout expires. It then hands the status to a callback whose default only logs it. The shared
 * instance keeps no state between calls.
 */
package com.vallavex.app.feature.crash.upload;

import com.tencent.mars.xlog.Log;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

/**
 * Posts a crash report (the encrypted bytes) to the url built by the reporter.
 */
public final class CrashUploader {
    public static final CrashUploader INSTANCE = new CrashUploader();
    private static final String TAG = "VallaVex.crash.CrashUploader";

    private CrashUploader() {
    }

    /**
     * Headers are "name: value" strings. The callback gets the HTTP status, or -1 when it fails.
     */
    public void upload(String url, List<String> headers, byte[] body, int timeoutMs, UploadCallback callback) {
        // This stays -1 unless getResponseCode returns, so any exception before that point reaches
        // the callback as -1. A server status such as 500 is passed on as it is.
        int code = -1;
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(timeoutMs);
            connection.setReadTimeout(timeoutMs);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "binary/octet-stream");
            // These headers are applied after the default Content-Type, so a Content-Type header
            // replaces it. "X-Id: 7" sets X-Id to 7, while text with no colon, or starting with
            // one, is skipped.
            for (String header : headers) {
                int colon = header.indexOf(':');
                if (colon > 0) {
                    connection.setRequestProperty(header.substring(0, colon).trim(), header.substring(colon + 1).trim());
                }
            }
            try (OutputStream out = connection.getOutputStream()) {
                if (body != null) {
                    out.write(body);
                }
            }
            code = connection.getResponseCode();
        } catch (Exception e) {
            Log.printErrStackTrace(TAG, e, "upload crash");
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        callback.onResult(code);
    }

    public static class UploadCallback {
        public void onResult(int code) {
            Log.i(TAG, "crash upload result:%s", code);
        }
    }
}
