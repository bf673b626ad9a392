/*
 * Receives upload status pushed back through NetworkClientManager and logs success, failure or
 * percent done.
 */
package com.vallavex.app.feature.log.upload;

import android.os.Bundle;

import com.vallavex.libraries.network.mars.client.aidl.NetworkClientManager;
import com.tencent.mars.xlog.Log;

public final class UploadCallback implements NetworkClientManager.PushCallback {
    UploadCallback() {
    }

    @Override
    public void onCallback(Bundle bundle) {
        // A null bundle is ignored. Any other bundle is logged raw first and then acted on only if
        // its upload type is 1; a missing key reads as 0.
        if (bundle != null) {
            Log.i("VallaVex.report.AutoUploadLogImpl", "callback data:%s", bundle.toString());
            if (bundle.getInt("key_upload_type", 0) == 1) {
                int callbackType = bundle.getInt("key_upload_callback_type", 0);
                // Callback type 1 means success, 2 means failure and 3 means progress, with the
                // percent read from key_upload_percent; other values are dropped.
                if (callbackType == 1) {
                    Log.i("VallaVex.report.AutoUploadLogImpl", "callback upload success");
                } else if (callbackType == 2) {
                    Log.e("VallaVex.report.AutoUploadLogImpl", "callback upload fail");
                } else if (callbackType == 3) {
                    Log.i("VallaVex.report.AutoUploadLogImpl", "callback progress percent:%d", Integer.valueOf(bundle.getInt("key_upload_percent", 0)));
                }
            }
        }
    }
}
