/*
 * Stand-in for Tencent Mars' key-value report buffer (com.tencent.mars.smc.SmcLogic): collects
 * each written kv pair as a "logId,value" line and hands the batch to the app's
 * onReportDataReady (type 1, upload) when a write asks to report now or the batch reaches the
 * app's single report size.
 */
package com.tencent.mars.smc;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

public class SmcLogic {
    private static final int TYPE_UPLOAD = 1;

    public static class BaseInfo {
        public String deviceModel;
        public String deviceBrand;
        public String osName;
        public String osVersion;
        public String languageVer;
    }

    public interface ICallBack {
        boolean OnSelfMonitorOpLogReady(byte[] data);

        BaseInfo getKVCommReqBaseInfo();

        String getKVCommPath();

        int getSingleReportBufSizeB();

        boolean onRequestGetStrategy(byte[] headData, int type);

        void onReportDataReady(byte[] taskId, byte[] data, int type);
    }

    private static volatile ICallBack callBack;
    private static volatile long uin;
    private static volatile boolean debug;
    private static final ByteArrayOutputStream pending = new ByteArrayOutputStream();
    private static final AtomicInteger nextTaskId = new AtomicInteger(1);

    public static void setCallBack(ICallBack callback) {
        callBack = callback;
    }

    public static void setUin(long userUin) {
        uin = userUin;
    }

    public static void SetDebugFlag(boolean isDebug) {
        debug = isDebug;
    }

    public static void writeKvData(long logId, String value, boolean reportNow, boolean isSync) {
        write(logId, value, reportNow);
    }

    public static void writeImportKvData(long logId, String value, boolean reportNow, boolean isSync) {
        write(logId, value, reportNow);
    }

    /** The app's answer to a strategy request; the stand-in keeps no strategy. */
    public static void OnStrategyResp(int errType, int errCode, byte[] data, int type) {
    }

    /** The app's answer to an upload; a handed-over batch is not kept. */
    public static void OnReportResp(int errType, int errCode, byte[] data, int type) {
    }

    private static void write(long logId, String value, boolean reportNow) {
        ICallBack cb = callBack;
        byte[] batch = null;
        synchronized (pending) {
            byte[] line = (logId + "," + (value == null ? "" : value) + "\n").getBytes(StandardCharsets.UTF_8);
            pending.write(line, 0, line.length);
            int limit = cb != null ? cb.getSingleReportBufSizeB() : Integer.MAX_VALUE;
            if (cb != null && (reportNow || pending.size() >= limit)) {
                batch = pending.toByteArray();
                pending.reset();
            }
        }
        if (batch != null) {
            String taskId = String.valueOf(nextTaskId.getAndIncrement());
            cb.onReportDataReady(taskId.getBytes(StandardCharsets.UTF_8), batch, TYPE_UPLOAD);
        }
    }
}
