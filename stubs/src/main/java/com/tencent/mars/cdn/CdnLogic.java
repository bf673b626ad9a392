/*
 * Stand-in for Tencent Mars' CDN transfer client (com.tencent.mars.cdn.CdnLogic). Uploads read the
 * file (and its thumbnail) and hand the bytes to the installed CdnHandler, the server stand-in's
 * store; downloads fetch the bytes by file id and write them to the save path. Results and
 * progress go back through the caller's callbacks on a background thread. If no handler is set,
 * VallaVexServer.install() is looked up by name once.
 */
package com.tencent.mars.cdn;

import com.tencent.mars.Mars;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class CdnLogic {
    /** Error codes put in the results. */
    private static final int ERR_NO_HANDLER = -1;
    private static final int ERR_READ_FILE = -2;
    private static final int ERR_UPLOAD = -3;
    private static final int ERR_NOT_FOUND = -4;
    private static final int ERR_WRITE_FILE = -5;

    /** The seam to the server stand-in's file store. */
    public interface CdnHandler {
        /** Stores the bytes; returns the new file id, or null on failure. */
        String upload(byte[] data, int fileType);

        /** The URL the app shows for a stored file id. */
        String urlOf(String fileId);

        /** The stored bytes, or null for an unknown id. */
        byte[] download(String fileId);
    }

    public interface AppCallback {
        void reportFlow(int wifiRecv, int wifiSend, int mobileRecv, int mobileSend);

        void requestGetCDN(int code);

        String[] resolveHost(String host, boolean isBakDomain, int[] excludeIPArr);

        void onBadNetworkProbed();
    }

    public interface UploadCallback {
        void onC2CUploadCompleted(String fileKey, C2CUploadResult result);

        void onUploadProgressChanged(String fileKey, long uploaded, long total);
    }

    public interface DownloadCallback {
        void onC2CDownloadCompleted(String fileKey, C2CDownloadResult result);

        void onDownloadProgressChanged(String fileKey, long downloaded, long total, boolean typePreload);
    }

    public static class C2CUploadRequest {
        public String fileKey;
        public String filePath;
        public String thumbfilePath;
        public String filemd5;
        public long fileSize;
        public int fileType;
        public int apptype;
        public int bizscene;
        public String customHeader;
        public int snsVersion;
        public boolean isStorageMode;
    }

    public static class C2CUploadResult {
        public int errorCode;
        public String fileid = "";
        public String aeskey = "";
        public String filemd5 = "";
        public String fileUrl = "";
        public String thumbfileUrl = "";
        public String thumbfilemd5 = "";
        public int filetype;
        public int fileSize;

        @Override
        public String toString() {
            return "C2CUploadResult{errorCode=" + errorCode + ", fileid=" + fileid + ", fileUrl=" + fileUrl
                    + ", filemd5=" + filemd5 + ", fileSize=" + fileSize + "}";
        }
    }

    public static class C2CDownloadRequest {
        public String fileKey;
        public String fileid;
        public String aeskey;
        public int fileType;
        public int fileSize;
        public String savePath;
    }

    public static class C2CDownloadResult {
        public int errorCode;
        public int fileSize;

        @Override
        public String toString() {
            return "C2CDownloadResult{errorCode=" + errorCode + ", fileSize=" + fileSize + "}";
        }
    }

    private static volatile CdnHandler cdnHandler;
    private static volatile AppCallback appCallback;
    private static final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "mars-cdn");
        thread.setDaemon(true);
        return thread;
    });
    private static final SecureRandom random = new SecureRandom();

    public static void setCdnHandler(CdnHandler handler) {
        cdnHandler = handler;
    }

    public static void Initialize(String dataPath, AppCallback callback, String version, String rsaPublicKey,
                                  String rsaExponent, String name) {
        appCallback = callback;
    }

    public static void UnInitialize() {
        appCallback = null;
    }

    // Host rules and debug addresses have no meaning without a network.
    public static void setDebugIP(String ip) {
    }

    public static void setCdnInfo(byte[] ruleBuf, byte[] safeRuleBuf) {
    }

    /**
     * In this stub nothing is sent over the network: the file's bytes go to the in-process
     * CdnHandler on one daemon thread that downloads also use, whereas the library transfers files
     * to its CDN servers.
     */
    public static void startC2CUpload(C2CUploadRequest request, UploadCallback callback) {
        executor.execute(() -> callback.onC2CUploadCompleted(request.fileKey, upload(request, callback)));
    }

    public static void startC2CDownload(C2CDownloadRequest request, DownloadCallback callback) {
        executor.execute(() -> callback.onC2CDownloadCompleted(request.fileKey, download(request, callback)));
    }

    private static C2CUploadResult upload(C2CUploadRequest request, UploadCallback callback) {
        C2CUploadResult result = new C2CUploadResult();
        result.filetype = request.fileType;
        CdnHandler handler = handler();
        if (handler == null) {
            result.errorCode = ERR_NO_HANDLER;
            return result;
        }
        byte[] data;
        byte[] thumb = null;
        try {
            data = Files.readAllBytes(new File(request.filePath).toPath());
            if (request.thumbfilePath != null && !request.thumbfilePath.isEmpty()) {
                thumb = Files.readAllBytes(new File(request.thumbfilePath).toPath());
            }
        } catch (IOException | RuntimeException e) {
            result.errorCode = ERR_READ_FILE;
            return result;
        }
        String fileId = handler.upload(data, request.fileType);
        String thumbId = thumb != null ? handler.upload(thumb, request.fileType) : null;
        if (fileId == null || (thumb != null && thumbId == null)) {
            result.errorCode = ERR_UPLOAD;
            return result;
        }
        // Progress is reported just once, at full size, after the bytes are stored, whereas the
        // library reports it as the transfer proceeds.
        callback.onUploadProgressChanged(request.fileKey, data.length, data.length);
        result.fileid = fileId;
        result.fileUrl = handler.urlOf(fileId);
        result.filemd5 = md5(data);
        result.fileSize = data.length;
        result.aeskey = randomKey();
        result.thumbfileUrl = thumbId != null ? handler.urlOf(thumbId) : "";
        // Without a thumbnail the file is its own thumbnail.
        result.thumbfilemd5 = thumb != null ? md5(thumb) : result.filemd5;
        return result;
    }

    private static C2CDownloadResult download(C2CDownloadRequest request, DownloadCallback callback) {
        C2CDownloadResult result = new C2CDownloadResult();
        CdnHandler handler = handler();
        if (handler == null) {
            result.errorCode = ERR_NO_HANDLER;
            return result;
        }
        byte[] data = handler.download(request.fileid);
        if (data == null) {
            result.errorCode = ERR_NOT_FOUND;
            return result;
        }
        File file = new File(request.savePath);
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(data);
        } catch (IOException e) {
            result.errorCode = ERR_WRITE_FILE;
            return result;
        }
        callback.onDownloadProgressChanged(request.fileKey, data.length, data.length, false);
        result.fileSize = data.length;
        return result;
    }

    private static CdnHandler handler() {
        if (cdnHandler == null) {
            Mars.installServer();
        }
        return cdnHandler;
    }

    private static String md5(byte[] data) {
        try {
            return hex(MessageDigest.getInstance("MD5").digest(data));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String randomKey() {
        byte[] key = new byte[16];
        random.nextBytes(key);
        return hex(key);
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }
}
