/*
 * Mutable record of one network task's timing and outcome. A task fills the command id, path and
 * start time before sending, then the end time, codes and message when it ends. It then hands the
 * whole object to a stat listener. String fields start as empty strings rather than null, and
 * their setters reject null, so readers never see a null string here.
 */
package com.vallavex.app.feature.base.network.client;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkTaskStat {
    private int cmdId;
    private String cgiPath = "";
    private long startTime;
    private long endTime;
    private String sessionId = "";
    private int taskId;
    private int errorCode;
    private int resultCode;
    private String message = "";

    public final void setCmdId(int cmdId) {
        this.cmdId = cmdId;
    }

    public final void setCgiPath(String cgiPath) {
        // Null is rejected here, so cgiPath keeps its non-null default or a real value.
        Intrinsics.checkNotNullParameter(cgiPath, "<set-?>");
        this.cgiPath = cgiPath;
    }

    public final void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public final void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public final void setTaskId(int taskId) {
        this.taskId = taskId;
    }

    public final int getErrorCode() {
        return this.errorCode;
    }

    public final void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public final void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public final String getMessage() {
        return this.message;
    }

    public final void setMessage(String message) {
        Intrinsics.checkNotNullParameter(message, "<set-?>");
        this.message = message;
    }
}
