package com.vallavex.app.feature.report.api;

import com.vallavex.app.feature.report.Reporter;
import com.tencent.mars.xlog.Log;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Chat page KV report
 */
public final class ChatKvReport extends BaseKvReport {
    public static final Companion Companion = new Companion(null);

    /**
     * Report card action inside chat page
     *
     * @param toUser chat partner
     * @param cardAction action on the card
     * @param cardSource source of the card
     * @param cardInfo card info, reported as empty when null
     */
    public final void reportChatCard(String toUser, int cardAction, int cardSource, String cardInfo) {
        Intrinsics.checkParameterIsNotNull(toUser, "toUser");
        // Logged before the null check, so a null cardInfo shows as null here but is sent as
        // empty.
        Log.i("VallaVex.report.ChatKvReportLogic", "toUser:%s, action:%d, cardSource:%d, cardInfo:%s", toUser,
            Integer.valueOf(cardAction), Integer.valueOf(cardSource), cardInfo);
        // The scene is always forced to 603, overwriting any earlier scene of this object. The
        // report and the hub both take it from here.
        setScene(603);
        if (cardInfo == null) {
            cardInfo = "";
        }
        Reporter.instance.report(18445, Long.valueOf(getUin()), Integer.valueOf(getScene()), Long.valueOf(getSessionId()),
            toUser, Integer.valueOf(cardAction), Integer.valueOf(cardSource), cardInfo);
        ReportHub.INSTANCE.setScene(getScene());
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
