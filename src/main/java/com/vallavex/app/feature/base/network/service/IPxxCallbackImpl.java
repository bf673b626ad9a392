/*
 * Bridges log-upload requests that arrive as NetworkManager actions to IPxxLogic, and reports the
 * upload's progress and outcome back through NetworkManager.sendClientAction. The action callback
 * built in the constructor records the request's upload type in a field. For type 2 it flushes
 * logs and calls IPxxLogic.onIPxx with text content; for type 1 it flushes and uploads logs for a
 * time value. IPxxLogic then calls uploadLogSuccess, uploadLogFail or uploadLogResponse, and each
 * sends "action_upload_log_callback" tagged with whichever upload type the action callback stored
 * last.
 */
package com.vallavex.app.feature.base.network.service;

import android.content.Context;
import android.os.Bundle;

import com.vallavex.app.feature.base.DeviceInfo;
import com.vallavex.network.NetworkManager;
import com.tencent.mars.magicbox.IPxxLogic;
import com.tencent.mars.xlog.Log;

public final class IPxxCallbackImpl implements IPxxLogic.ICallBack {
    private final Context context;
    private final NetworkManager networkManager;
    private final NetworkManager.ActionCallback actionCallback;
    /**
     * Last upload type stored by the action callback. It is 0 until a request arrives and is read
     * by the three upload result callbacks.
     */
    private int uploadType;
    public static final Companion Companion = new Companion();

    public IPxxCallbackImpl(Context context, NetworkManager networkManager) {
        this.context = context;
        this.networkManager = networkManager;
        // Exposed through getActionCallback so NetworkService can register it under
        // "action_upload_log".
        this.actionCallback = new NetworkManager.ActionCallback() {
            @Override
            public void handle(Bundle data) {
                int type = data.getInt("upload_type", 0);
                Log.i("VallaVex.base.IPxxCallbackImpl", "onIPxxActionCallback, callback uploadType:%d", new Object[]{type});
                // The type is stored before branching, so even an unrecognized type becomes the
                // value reported by later upload callbacks.
                IPxxCallbackImpl.this.setUploadType(type);
                if (type == 2) {
                    String content = data.getString("content");
                    // A missing content string becomes empty rather than null before it is logged
                    // and passed to IPxxLogic.
                    content = content != null ? content : "";
                    Log.i("VallaVex.base.IPxxCallbackImpl", "onIPxx, content:%s", new Object[]{content});
                    // Flushes buffered xlog output before IPxxLogic.onIPxx runs; uploadLog does
                    // the same before its upload.
                    Log.appenderFlush(false);
                    IPxxLogic.onIPxx(content, 3801);
                } else {
                    if (type == 1) {
                        int time = data.getInt("upload_time", 0);
                        // A missing "is_login" defaults to true, while a missing "uin" or
                        // "upload_time" defaults to 0.
                        boolean isLogin = data.getBoolean("is_login", true);
                        long uin = data.getLong("uin", 0L);
                        IPxxCallbackImpl.this.uploadLog(time, isLogin, uin);
                    }
                }

            }
        };
    }

    public final void setUploadType(int uploadType) {
        this.uploadType = uploadType;
    }

    public final NetworkManager.ActionCallback getActionCallback() {
        return this.actionCallback;
    }

    public final void uploadLog(int time, boolean isLogin, long uin) {
        Log.d("VallaVex.base.IPxxCallbackImpl", "uploadLog uin:%s time:%s", new Object[]{uin, time});
        Log.appenderFlush(false);
        // The single time value is wrapped in a one-element array and sent with the device extras
        // from getUplodLogExtrasInfo. The 3801 matches the value NetworkService gives
        // StnLogic.setClientVersion.
        IPxxLogic.uploadLog(3801, new int[]{time}, isLogin, uin, this.getUplodLogExtrasInfo());
    }

    @Override
    public void recoverLinkAddrs() {
        Log.i("VallaVex.base.IPxxCallbackImpl", "recoverLinkAddrs()");
    }

    @Override
    public void setNewDnsDebugHostInfo(String ip, int port) {
        Log.i("VallaVex.base.IPxxCallbackImpl", "setNewDnsDebugHostInfo(), ip:%s, port:%s", new Object[]{ip, port});
    }

    @Override
    public String getCrashFilePath(int timeSpan) {
        Log.i("VallaVex.base.IPxxCallbackImpl", "time span:%s", new Object[]{timeSpan});
        // Returns an empty path for every time span.
        return "";
    }

    @Override
    public String getUplodLogExtrasInfo() {
        Log.i("VallaVex.base.IPxxCallbackImpl", "getUplodLogExtrasInfo()");
        // Example: model-and-ABI "M arm64", device name "Dev" and OS version "13" give "Device:M
        // arm64 Dev 13\n".
        String stringBuilder = "Device:" + DeviceInfo.instance.getModelAndAbi() + ' ' + DeviceInfo.instance.getDeviceName() + ' ' + DeviceInfo.instance.getOsVersion() + '\n';
        return stringBuilder;
    }

    @Override
    public void uploadLogSuccess() {
        Log.i("VallaVex.base.IPxxCallbackImpl", "uploadLogSuccess()");
        // Nothing is sent when no manager was passed to the constructor.
        NetworkManager manager = this.networkManager;
        if (manager != null) {
            Bundle bundle = new Bundle();
            // Result 1 with callback type 1 marks success. uploadLogFail sends result 0 with
            // callback type 2, and uploadLogResponse sends callback type 3 with a percent instead
            // of a result.
            bundle.putInt("key_upload_type", this.uploadType);
            bundle.putInt("key_upload_result", 1);
            bundle.putInt("key_upload_callback_type", 1);
            manager.sendClientAction("action_upload_log_callback", bundle);
        }

    }

    @Override
    public void uploadLogFail() {
        Log.i("VallaVex.base.IPxxCallbackImpl", "uploadLogFail()");
        NetworkManager manager = this.networkManager;
        if (manager != null) {
            Bundle bundle = new Bundle();
            bundle.putInt("key_upload_type", this.uploadType);
            bundle.putInt("key_upload_result", 0);
            bundle.putInt("key_upload_callback_type", 2);
            manager.sendClientAction("action_upload_log_callback", bundle);
        }

    }

    @Override
    public void uploadLogResponse(long total, long uploaded) {
        Log.i("VallaVex.base.IPxxCallbackImpl", "uploadLogResponse(), total size:%s, upload size:%s", new Object[]{total, uploaded});
        NetworkManager current = this.networkManager;
        if (current != null) {
            NetworkManager manager = current;
            int uploadPercent = 0;
            // A total of 0 or less leaves the percent at 0 and avoids a division by zero. Example:
            // 512 of 2048 bytes gives 0.25 * 100 = 25, and the int cast truncates any fraction
            // toward zero.
            if (total > 0L) {
                uploadPercent = (int)((float)uploaded / (float)total * (float)100);
            }

            int percent = uploadPercent;
            int type = this.uploadType;
            Bundle bundle = new Bundle();
            bundle.putInt("key_upload_type", type);
            bundle.putInt("key_upload_percent", percent);
            bundle.putInt("key_upload_callback_type", 3);
            manager.sendClientAction("action_upload_log_callback", bundle);
        }

    }

    public static final class Companion {
        private Companion() {
        }
    }
}
