/*
 * Downloads one file over HTTP to a local path, resuming from any bytes already on disk, retrying
 * failed passes and optionally checking an MD5 digest, while reporting each state change to
 * listeners. run() first asks for a byte range that starts at the current file length. A 206 reply
 * appends to the file; any other reply is released, and the whole file is fetched and overwrites
 * it. Every state change goes through callback(), which posts to the main listener on the main
 * thread and calls the plain listener directly on the thread that runs the task. A failed pass
 * calls run() again on the same thread until the retry limit is reached.
 */
package com.vallavex.app.feature.upgrade;

import android.os.Handler;
import android.os.Looper;

import com.tencent.ktx.util.common.FileOperation;
import com.tencent.ktx.util.common.MessageDigestUtilKt;
import com.tencent.mars.xlog.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class DownloadTask implements Runnable {
    /**
     * retryCount goes up after each failed pass, and run() repeats only while it stays below this
     * limit. With 3, passes run at retryCount 0, 1 and 2; the third failure raises it to 3 and
     * ends with a final failure callback, so there are at most three passes.
     */
    private static final int RETRY_MAX_COUNT = 3;
    private static final String TAG = "VallaVex.upgrade.DownloadTask";
    /**
     * Each status value selects exactly one Listener method in callback(): pending, progress,
     * success, failure or cancel.
     */
    private static final int STATUS_PENDING = 0;
    private static final int STATUS_PROCESSING = 1;
    private static final int STATUS_SUCCESS = 2;
    private static final int STATUS_FAILURE = 3;
    private static final int STATUS_CANCELED = 4;
    /**
     * Bound to the main looper, so mainListener callbacks always run on the main thread, whichever
     * thread runs the task.
     */
    private final Handler mHandler;
    private int retryCount;
    private final DownloadTaskInfo taskInfo;
    /**
     * A percentage from 0 to 100, or -1.0 while the server sends no content length.
     */
    private double progress;
    private int status;

    public static final Companion Companion = new Companion(null);

    /**
     * Static accessor through which the anonymous Runnable in callback() reads the outer task's
     * taskInfo.
     */
    public static final DownloadTaskInfo getTaskInfo(DownloadTask taskInfo) {
        return taskInfo.taskInfo;
    }

    /**
     * The constructor already reports the pending state, so taskInfo must be non-null, and its
     * listeners must be set before construction to see that event.
     */
    public DownloadTask(DownloadTaskInfo taskInfo) {
        this.taskInfo = taskInfo;
        this.mHandler = new Handler(Looper.getMainLooper());
        this.status = STATUS_PENDING;
        this.callback();
    }

    /**
     * Delegates to DownloadTaskInfo.equals, which compares only the target path, so two tasks that
     * write to the same path are equal even if their links differ.
     */
    @Override
    public boolean equals(Object other) {
        if (other instanceof DownloadTask) {
            DownloadTaskInfo downloadTaskInfo = this.taskInfo;
            if (downloadTaskInfo == null) Intrinsics.throwNpe();
            return Intrinsics.areEqual(downloadTaskInfo, ((DownloadTask) other).taskInfo);
        }
        return false;
    }

    @Override
    public void run() {
        if (status == STATUS_CANCELED) {
            return;
        }
        status = STATUS_PROCESSING;
        Response response;
        FileOutputStream fos;
        InputStream is;
        boolean append;
        /**
         * If first download, retryCount = 0, progress = 0
         */
        if (retryCount == 0) {
            progress = 0.0;
        }
        /**
         * report the current progress to the listeners
         */
        this.callback();
        is = null;
        fos = null;
        response = null;
        File file = null;
        try {
            Ref.IntRef readLength = new Ref.IntRef();
            File file_tmp;
            DownloadTaskInfo taskinfoTmp = this.taskInfo;
            if (taskinfoTmp == null) Intrinsics.throwNpe();
            String path = taskinfoTmp.getPath();
            // The parent directory must exist before FileOutputStream opens the path, or the open
            // throws and the pass fails.
            FileOperation.mkParentDir(path);
            String tmp = path;
            file_tmp = new File(tmp);
            file = file_tmp;

            // The bytes already on disk give the resume offset; File.length() is 0 for a missing
            // file, so a fresh download asks for "bytes=0-".
            long downloaded = file_tmp.length();
            Response responseTmp = requestRange(downloaded);
            response = responseTmp;
            Log.i(TAG, "downloaded:" + downloaded + "   code:" + (responseTmp == null ? null : Integer.valueOf(responseTmp.code())));
            // Only 206 Partial Content shows that the server honoured the range. A 200, any other
            // code, or a null response (requestRange swallows IOException) falls back to a full
            // download with append false, which truncates the file.
            if (response == null ? false : response.code() == 206) {
                append = true;
            } else {
                append = false;
                // the range response is not used, release its connection
                if (response != null) {
                    ResponseBody rangeBody = response.body();
                    if (rangeBody != null) {
                        rangeBody.close();
                    }
                }
                // requestWhole() may throw IOException; the catch below turns that into a failed
                // pass.
                response = this.requestWhole();
            }
            FileOutputStream fileOutputStream = new FileOutputStream(path, append);
            fos = fileOutputStream;
            // If the response is missing or unsuccessful, no bytes are read and status stays
            // PROCESSING. The pass then counts as failed, and the retry code after the finally
            // block runs.
            if (response != null && response.isSuccessful()) {
                ResponseBody responseBody = response.body();
                if (responseBody == null) Intrinsics.throwNpe();
                // For a range reply this length counts only the remaining bytes, so the progress
                // formula adds the resume offset back into both numerator and total.
                long contentLength = responseBody.contentLength();
                Log.i(TAG, "contentLength:" + contentLength);
                ResponseBody body = response.body();
                if (body == null) Intrinsics.throwNpe();
                is = body.byteStream();
                byte[] buf = new byte[16 * 1024];
                long downloadStep = 0;
                while (status != STATUS_CANCELED) {
                    int len = is.read(buf);
                    readLength.element = len;
                    if (len != -1) {
                        double newProgress;
                        if (contentLength != -1L) {
                            downloadStep += readLength.element;
                            // Example: 400 bytes resumed, a contentLength of 600 still to come,
                            // and 300 bytes read so far give (300 + 400) * 100 / (600 + 400) =
                            // 70.0.
                            newProgress = (downloadStep + (append ? downloaded : 0L)) * 100.0 / (contentLength + (append ? downloaded : 0L));
                        } else {
                            newProgress = -1.0;
                        }
                        // Listeners are notified only when the value changes; with an unknown
                        // length, -1.0 is therefore reported on the first chunk only.
                        if (this.progress != newProgress && status != STATUS_CANCELED) {
                            this.progress = newProgress;
                            this.callback();
                        }
                        // Once status is canceled, the chunk just read is dropped rather than
                        // written.
                        if (status != STATUS_CANCELED) {
                            fos.write(buf, 0, readLength.element);
                        }
                    } else {
                        // End of stream. The digest is computed from the file on disk, so resumed
                        // bytes are covered, and it is compared with the expected value ignoring
                        // case. On a mismatch the file is deleted before failure is reported.
                        if (this.taskInfo.isCheckMd5()) {
                            String digest = MessageDigestUtilKt.MD5String(file);
                            Log.i(TAG, "fileMd5:" + digest + "   md5:" + this.taskInfo.getMd5());
                            if (StringsKt.equals(digest, this.taskInfo.getMd5(), true)) {
                                this.status = STATUS_SUCCESS;
                                this.progress = 100.0;
                                this.callback();
                            } else {
                                this.status = STATUS_FAILURE;
                                file.delete();
                                this.callback();
                            }
                        } else {
                            this.status = STATUS_SUCCESS;
                            this.progress = 100.0;
                            this.callback();
                        }
                        // Returning inside try still runs the finally block but skips the retry
                        // code below, so an MD5 mismatch ends with a single failure callback and
                        // no retry.
                        return;
                    }
                }
            }
        } catch (Exception e) {
            Log.e(TAG, e.toString());
            // A canceled status is kept so the exception is not reported as a failure or retried.
            if (status != STATUS_CANCELED) {
                this.status = STATUS_FAILURE;
            }
        } finally {
            if (response != null) {
                // If requestWhole() threw after a 416 range reply, response still refers to that
                // reply. The partial file is then deleted, so the next pass starts from byte zero.
                if (response.code() == 416 && file != null) {
                    file.delete();
                }
                ResponseBody body = response.body();
                if (body == null) Intrinsics.throwNpe();
                body.close();
            }
            // Each stream is closed in its own try, so a failing close on one still lets the other
            // close.
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    Log.printErrStackTrace(TAG, e, "");
                }
            }
            try {
                if (fos != null)
                    fos.close();
            } catch (IOException e) {
                Log.printErrStackTrace(TAG, e, "");
            }
        }
        // Any pass that did not succeed removes the partial file when deleteOnFailure is set, so
        // the next retry downloads from the start instead of resuming.
        if (status != STATUS_SUCCESS) {
            DownloadTaskInfo downloadTaskInfo = this.taskInfo;
            if (downloadTaskInfo == null) Intrinsics.throwNpe();
            if (downloadTaskInfo.isDeleteOnFailure() && file != null && file.exists()) {
                file.delete();
            }
        }
        if (status == STATUS_SUCCESS || status == STATUS_CANCELED) {
            return;
        }
        // The retry runs recursively on the same thread; because retryCount is now above 0,
        // progress is not reset to 0.
        retryCount++;
        if (retryCount < RETRY_MAX_COUNT) {
            run();
        } else {
            // Retries are used up: status is forced to failure, the file is deleted if configured,
            // and listeners get a single final failure event.
            status = STATUS_FAILURE;
            if (file != null && file.exists()) {
                DownloadTaskInfo downloadTaskInfo = this.taskInfo;
                if (downloadTaskInfo == null) Intrinsics.throwNpe();
                if (downloadTaskInfo.isDeleteOnFailure()) {
                    file.delete();
                }
            }
            callback();
        }
    }

    /**
     * Returns null instead of throwing when the request fails, so run() falls back to a full
     * download. The identity encoding asks for the raw body, so that offsets and contentLength
     * match the bytes written to disk.
     */
    private final Response requestRange(long start) {
        Headers.Builder hb = new Headers.Builder();
        hb.add("Range", "bytes=" + start + "-");
        hb.add("Accept-Encoding", "identity");
        Request.Builder rb = new Request.Builder();
        DownloadTaskInfo downloadTaskInfo = this.taskInfo;
        if (downloadTaskInfo == null) Intrinsics.throwNpe();
        String link = downloadTaskInfo.getLink();
        if (link == null) Intrinsics.throwNpe();
        Request request = rb
                .url(link)
                .headers(hb.build())
                .build();
        Response response = null;
        try {
            response = UpgradeHttpClient.INSTANCE.execute(request);
        } catch (IOException ignore) {

        }
        return response;
    }


    /**
     * Unlike requestRange(), this lets IOException reach run(), where the pass is marked failed.
     */
    private final Response requestWhole() throws IOException {
        Headers.Builder hb = new Headers.Builder();
        hb.add("Accept-Encoding", "identity");
        Request.Builder rb = new Request.Builder();
        DownloadTaskInfo downloadTaskInfo = this.taskInfo;
        if (downloadTaskInfo == null) Intrinsics.throwNpe();
        String link = downloadTaskInfo.getLink();
        if (link == null) Intrinsics.throwNpe();
        Request request = rb
                .url(link)
                .headers(hb.build())
                .build();
        return UpgradeHttpClient.INSTANCE.execute(request);
    }

    /**
     * Status and progress are copied into locals before posting, so the main-thread Runnable
     * reports the state as of this call even if the fields change before it runs.
     */
    private final void callback() {
        DownloadTaskInfo downloadTaskInfo = this.taskInfo;
        if (downloadTaskInfo == null) Intrinsics.throwNpe();
        Listener mainListener = downloadTaskInfo.getMainListener();
        if (mainListener != null) {
            int tmpStatus = this.status;
            double tmpProgress = this.progress;
            this.mHandler.post((Runnable) (new Runnable() {
                @Override
                public final void run() {
                    switch (tmpStatus) {
                        case STATUS_PENDING:
                            if (DownloadTask.getTaskInfo(DownloadTask.this) != null) {
                                Log.d(TAG, "download pending, link[" + DownloadTask.getTaskInfo(DownloadTask.this).getLink() + "], path[" + DownloadTask.getTaskInfo(DownloadTask.this).getPath() + "]");
                                mainListener.onPending(DownloadTask.getTaskInfo(DownloadTask.this));
                            }
                            break;
                        case STATUS_PROCESSING:
                            if (DownloadTask.getTaskInfo(DownloadTask.this) != null) {
                                mainListener.onProgress(DownloadTask.getTaskInfo(DownloadTask.this), tmpProgress);
                            }
                            break;
                        case STATUS_SUCCESS:
                            if (DownloadTask.getTaskInfo(DownloadTask.this) != null) {
                                Log.d(TAG, "download suc, link[" + DownloadTask.getTaskInfo(DownloadTask.this).getLink() + "], path[" + DownloadTask.getTaskInfo(DownloadTask.this).getPath() + "]");
                                mainListener.onSuccess(DownloadTask.getTaskInfo(DownloadTask.this));
                            }
                            break;
                        case STATUS_FAILURE:
                            if (DownloadTask.getTaskInfo(DownloadTask.this) != null) {
                                Log.d(TAG, "download failed, link[" + DownloadTask.getTaskInfo(DownloadTask.this).getLink() + "], path[" + DownloadTask.getTaskInfo(DownloadTask.this).getPath() + "]");
                                mainListener.onFailure(DownloadTask.getTaskInfo(DownloadTask.this));
                            }
                            break;
                        case STATUS_CANCELED:
                            if (DownloadTask.getTaskInfo(DownloadTask.this) != null) {
                                Log.d(TAG, "download canceled, link[" + DownloadTask.getTaskInfo(DownloadTask.this).getLink() + "], path[" + getTaskInfo(DownloadTask.this).getPath() + "]");
                                mainListener.onCancel(DownloadTask.getTaskInfo(DownloadTask.this));
                            }
                            break;
                    }
                }
            }));
        }
        // Unlike mainListener, this listener is called at once on the current thread, usually
        // before the posted main-thread callback runs.
        Listener listener = this.taskInfo.getListener();
        if (listener != null) {
            int tmpStatus = this.status;
            double tmpProgress = this.progress;
            switch (tmpStatus) {
                case STATUS_PENDING:
                    listener.onPending(this.taskInfo);
                    break;

                case STATUS_PROCESSING:
                    listener.onProgress(this.taskInfo, tmpProgress);
                    break;

                case STATUS_SUCCESS:
                    listener.onSuccess(this.taskInfo);
                    break;

                case STATUS_FAILURE:
                    listener.onFailure(this.taskInfo);
                    break;

                case STATUS_CANCELED:
                    listener.onCancel(this.taskInfo);
                    break;
            }
        }
    }

    /**
     * Holds the link, target path, MD5 options and the two listeners of one download; the task
     * reads these fields while it runs.
     */
    public static final class DownloadTaskInfo {
        private String link;
        private String path;
        private boolean deleteOnFailure;
        private boolean checkMd5;
        private String md5;
        private Listener mainListener;
        private Listener listener;

        public DownloadTaskInfo() {
        }

        public final Listener getMainListener() {
            return this.mainListener;
        }

        public final void setListener(Listener listener) {
            this.listener = listener;
        }

        public final Listener getListener() {
            return this.listener;
        }

        public final String getLink() {
            return this.link;
        }

        public final void setLink(String link) {
            this.link = link;
        }

        public final String getPath() {
            return this.path;
        }

        public final void setPath(String path) {
            this.path = path;
        }

        public final boolean isDeleteOnFailure() {
            return this.deleteOnFailure;
        }

        //MD5验证
        public final String getMd5() {
            return this.md5;
        }

        public final void setMd5(String md5) {
            this.md5 = md5;
        }

        //打开MD5自校验
        public final boolean isCheckMd5() {
            return this.checkMd5;
        }

        public final void setCheckMd5(boolean checkMd5) {
            this.checkMd5 = checkMd5;
        }


        /**
         * Equality depends only on a non-null path; two infos whose paths are both null are never
         * equal.
         */
        @Override
        public boolean equals(Object other) {
            return other instanceof DownloadTaskInfo && this.path != null && Intrinsics.areEqual(this.path, ((DownloadTaskInfo) other).path);
        }

        @Override
        public String toString() {
            return "link :" + this.link + ", path :" + this.path + ", md5 :" + this.md5;
        }
    }

    /**
     * Receives the task's state changes; progress carries a percentage, or -1.0 when the total
     * size is unknown.
     */
    public interface Listener {
        void onPending(DownloadTaskInfo taskInfo);

        void onProgress(DownloadTaskInfo taskInfo, double progress);

        void onSuccess(DownloadTaskInfo taskInfo);

        void onFailure(DownloadTaskInfo taskInfo);

        void onCancel(DownloadTaskInfo taskInfo);
    }

    public static final class Companion {

        private Companion() {

        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
