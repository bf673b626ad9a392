/*
 * Starts CDN peer-to-peer uploads and downloads and reports each completion through a
 * caller-supplied function taking the task id and result. Every call registers its own anonymous
 * callback. Progress events are only logged, and only the completion event reaches the caller's
 * function. The two directions treat missing values differently, as noted on each callback.
 */
package com.vallavex.app.feature.base.network.task.cdn;

import com.tencent.mars.cdn.CdnLogic;
import com.tencent.mars.xlog.Log;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CdnManager {
    private static final String TAG = "VallaVex.base.CdnManager";
    public static final Companion companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public final void uploadC2C(CdnLogic.C2CUploadRequest c2CUploadRequest, final Function2<? super String, ? super CdnLogic.C2CUploadResult, Unit> uploadComplete) {
        Intrinsics.checkNotNullParameter(c2CUploadRequest, "c2CUploadRequest");
        Intrinsics.checkNotNullParameter(uploadComplete, "uploadComplete");
        CdnLogic.startC2CUpload(c2CUploadRequest, new CdnLogic.UploadCallback() {
            @Override
            public void onC2CUploadCompleted(String taskId, CdnLogic.C2CUploadResult result) {
                Log.i(CdnManager.TAG, "onC2CUploadCompleted, p0:%s, p1:%s", taskId, result);
                // A completion with a null task id or null result is logged and dropped.
                // uploadComplete is then never called, so the caller gets no signal for that
                // upload.
                if (taskId == null) {
                    Log.e(CdnManager.TAG, "is null");
                    return;
                }
                if (result == null) {
                    Log.e(CdnManager.TAG, "is null");
                    return;
                }
                uploadComplete.invoke(taskId, result);
            }

            @Override
            public void onUploadProgressChanged(String taskId, long uploaded, long length) {
                // Progress counts go to the log only; the caller learns nothing until completion.
                Log.i(CdnManager.TAG, "onUploadProgressChanged, p0:%s, p1:%s, p2:%s", taskId, Long.valueOf(uploaded), Long.valueOf(length));
            }
        });
    }

    public final void downloadC2C(CdnLogic.C2CDownloadRequest c2CDownloadRequest, final Function2<? super String, ? super CdnLogic.C2CDownloadResult, Unit> downloadComplete) {
        Intrinsics.checkNotNullParameter(c2CDownloadRequest, "c2CDownloadRequest");
        Intrinsics.checkNotNullParameter(downloadComplete, "downloadComplete");
        CdnLogic.startC2CDownload(c2CDownloadRequest, new CdnLogic.DownloadCallback() {
            @Override
            public void onC2CDownloadCompleted(String taskId, CdnLogic.C2CDownloadResult result) {
                // Built by string concatenation, so a null task id or result appears in the log as
                // the text null.
                Log.i(CdnManager.TAG, "onC2CDownloadCompleted, p0:" + taskId + ", p1:" + result);
                downloadComplete.invoke(taskId, result);
            }

            @Override
            public void onDownloadProgressChanged(String taskId, long downloaded, long length, boolean typePreload) {
                // The task id is left out of this log line; only the downloaded count, total
                // length and preload flag appear.
                Log.i(CdnManager.TAG, "onDownloadProgressChanged,  p1:" + downloaded + ", p2:" + length + ", p3:" + typePreload);
            }
        });
    }
}
