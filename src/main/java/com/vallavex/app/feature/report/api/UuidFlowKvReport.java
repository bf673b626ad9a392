/*
 * Reports UUID flow events as event 17873, carrying an operation code, the UUID, a uin string, a
 * session key and the send time. reportStart and reportEnd each rebuild the session key from the
 * UUID and the current time, then send operation 1 or 2 with an empty uin. reportUuidUin sends
 * operation 9 with whatever session key the last start or end call left, or an empty key if
 * neither has run.
 */
package com.vallavex.app.feature.report.api;

import com.vallavex.app.feature.report.Reporter;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * UUID flow report
 */
public final class UuidFlowKvReport extends BaseKvReport {
    public static final Companion Companion = new Companion(null);
    /**
     * Built by string concatenation; for example, UUID "ab" at 1234 ms gives "ab1234".
     */
    private String sessionKey = "";

    /**
     * Report start
     */
    public final void reportStart(String uuid) {
        Intrinsics.checkParameterIsNotNull(uuid, "uuid");
        this.sessionKey = uuid + System.currentTimeMillis();
        // Mask 4 marks uin as omitted, so the null passed here becomes an empty string before
        // reportUuidEvent's null check.
        reportUuidEvent$default(this, 1, uuid, null, 4, null);
    }

    /**
     * Report end
     */
    public final void reportEnd(String uuid) {
        Intrinsics.checkParameterIsNotNull(uuid, "uuid");
        this.sessionKey = uuid + System.currentTimeMillis();
        reportUuidEvent$default(this, 2, uuid, null, 4, null);
    }

    /**
     * Report relation between UUID and UIN
     */
    public final void reportUuidUin(String uuid, String uin) {
        Intrinsics.checkParameterIsNotNull(uuid, "uuid");
        Intrinsics.checkParameterIsNotNull(uin, "uin");
        reportUuidEvent(9, uuid, uin);
    }

    public static /* synthetic */ void reportUuidEvent$default(UuidFlowKvReport logic, int operation, String uuid, String uin, int mask, Object marker) {
        if ((mask & 4) != 0) {
            uin = "";
        }
        logic.reportUuidEvent(operation, uuid, uin);
    }

    public final void reportUuidEvent(int operation, String uuid, String uin) {
        Intrinsics.checkParameterIsNotNull(uuid, "uuid");
        Intrinsics.checkParameterIsNotNull(uin, "uin");
        // The send time is read again here, so it can differ from the time embedded in the session
        // key.
        Reporter.instance.report(17873, Integer.valueOf(operation), uuid, uin, this.sessionKey, Long.valueOf(System.currentTimeMillis()));
    }

    /**
     * Companion object
     */
    public static final class Companion {
        private Companion() {}

        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
