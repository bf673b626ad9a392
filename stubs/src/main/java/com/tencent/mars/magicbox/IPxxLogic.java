/*
 * Stand-in for Tencent Mars' log upload service (com.tencent.mars.magicbox.IPxxLogic): uploadLog
 * reads the asked days' files that the xlog stand-in wrote and hands each to the installed
 * UploadHandler, the server stand-in's store, reporting progress and then success through the
 * callback; failure when there is no file (or no handler). IPxx commands (onIPxx) are not read here
 * and answer failure. If no handler is set, VallaVexServer.install() is looked up by name once.
 */
package com.tencent.mars.magicbox;

import com.tencent.mars.Mars;
import com.tencent.mars.xlog.Xlog;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public class IPxxLogic {
    public interface ICallBack {
        void recoverLinkAddrs();

        void setNewDnsDebugHostInfo(String ip, int port);

        String getCrashFilePath(int timeSpan);

        String getUplodLogExtrasInfo();

        void uploadLogSuccess();

        void uploadLogFail();

        void uploadLogResponse(long total, long uploaded);
    }

    /** The seam to the server stand-in's store of uploaded logs. */
    public interface UploadHandler {
        /** Keeps one log file of the user uin (0 when signed out). */
        void upload(long uin, String fileName, byte[] bytes);
    }

    private static volatile ICallBack callBack;
    private static volatile String host;
    private static volatile UploadHandler uploadHandler;

    public static void setCallBack(ICallBack callback) {
        callBack = callback;
    }

    public static void setHost(String uploadHost) {
        host = uploadHost;
    }

    public static void setUploadHandler(UploadHandler handler) {
        uploadHandler = handler;
    }

    public static void onIPxx(String content, int clientVersion) {
        ICallBack cb = callBack;
        if (cb != null) {
            new Thread(cb::uploadLogFail, "mars-ipxx").start();
        }
    }

    public static void uploadLog(int clientVersion, int[] days, boolean isLogin, long uin, String extraInfo) {
        ICallBack cb = callBack;
        if (cb == null) {
            return;
        }
        new Thread(() -> {
            List<File> files = new ArrayList<>();
            List<byte[]> contents = new ArrayList<>();
            long total = 0;
            try {
                for (int day : days) {
                    for (File file : Xlog.dayFiles(day)) {
                        files.add(file);
                        contents.add(Files.readAllBytes(file.toPath()));
                        total += contents.get(contents.size() - 1).length;
                    }
                }
            } catch (IOException e) {
                files.clear();
            }
            UploadHandler handler = handler();
            if (files.isEmpty() || handler == null) {
                cb.uploadLogFail();
                return;
            }
            long uploaded = 0;
            for (int i = 0; i < files.size(); i++) {
                handler.upload(uin, files.get(i).getName(), contents.get(i));
                uploaded += contents.get(i).length;
                cb.uploadLogResponse(total, uploaded);
            }
            cb.uploadLogSuccess();
        }, "mars-ipxx").start();
    }

    private static synchronized UploadHandler handler() {
        if (uploadHandler == null) {
            Mars.installServer();
        }
        return uploadHandler;
    }
}
