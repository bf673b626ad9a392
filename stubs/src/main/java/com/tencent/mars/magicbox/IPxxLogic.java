/*
 * Stand-in for Tencent Mars' log upload service (com.tencent.mars.magicbox.IPxxLogic): the xlog
 * stand-in writes no log files, so every upload request reports failure through the callback.
 */
package com.tencent.mars.magicbox;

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

    private static volatile ICallBack callBack;
    private static volatile String host;

    public static void setCallBack(ICallBack callback) {
        callBack = callback;
    }

    public static void setHost(String uploadHost) {
        host = uploadHost;
    }

    public static void onIPxx(String content, int clientVersion) {
        reportNoLogs();
    }

    public static void uploadLog(int clientVersion, int[] days, boolean isLogin, long uin, String extraInfo) {
        reportNoLogs();
    }

    private static void reportNoLogs() {
        ICallBack cb = callBack;
        if (cb != null) {
            new Thread(cb::uploadLogFail, "mars-ipxx").start();
        }
    }
}
