/*
 * Stand-in for Tencent Mars' key-value report buffer (com.tencent.mars.smc.SmcLogic): collects
 * each written kv pair as a "logId,value" line and hands the batch to the app's
 * onReportDataReady (type 1, upload) when a write asks to report now or the batch reaches the
 * app's single report size. The batch is a ReportKvReq carrying each line in field 2, a field of
 * Mars' own report format that the app passes on unread. Each kv upload the server accepts counts
 * in one idkey data package, handed on as a ReportIdKeyReq (type 2). Like Mars, it calls the app
 * back on its own thread, never on the caller's.
 */
package com.tencent.mars.smc;

import com.google.protobuf.ByteString;
import com.google.protobuf.UnknownFieldSet;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import protocol.SckvreportComm;

public class SmcLogic {
    private static final int TYPE_KV = 1;
    private static final int TYPE_IDKEY = 2;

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
    private static final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "mars-smc");
        thread.setDaemon(true);
        return thread;
    });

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

    /** The app's answer to an upload: an accepted kv upload goes out counted in an idkey package. */
    public static void OnReportResp(int errType, int errCode, byte[] data, int type) {
        if (type == TYPE_KV && errType == 0) {
            hand(SckvreportComm.ReportIdKeyReq.newBuilder()
                    .addDatapkg(SckvreportComm.DataPkg.getDefaultInstance()).build().toByteArray(), TYPE_IDKEY);
        }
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
            UnknownFieldSet.Field.Builder lines = UnknownFieldSet.Field.newBuilder();
            for (String line : new String(batch, StandardCharsets.UTF_8).split("\n")) {
                lines.addLengthDelimited(ByteString.copyFromUtf8(line));
            }
            hand(SckvreportComm.ReportKvReq.newBuilder()
                    .setUnknownFields(UnknownFieldSet.newBuilder().addField(2, lines.build()).build()).build().toByteArray(), TYPE_KV);
        }
    }

    private static void hand(byte[] data, int type) {
        ICallBack cb = callBack;
        if (cb != null) {
            byte[] taskId = String.valueOf(nextTaskId.getAndIncrement()).getBytes(StandardCharsets.UTF_8);
            worker.execute(() -> cb.onReportDataReady(taskId, data, type));
        }
    }
}
