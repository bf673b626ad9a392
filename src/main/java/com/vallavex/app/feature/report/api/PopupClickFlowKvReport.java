/*
 * Reports clicks in a popup flow as event 19135, carrying the uin, scene, session id, action and
 * destination. onEnter only stores the session id and scene locally; it sends nothing and leaves
 * ReportHub alone. reportJump uses the stored session id but reports the scene passed to it, then
 * pushes that scene to ReportHub.
 */
package com.vallavex.app.feature.report.api;

import com.vallavex.app.feature.report.Reporter;
import com.tencent.ktx.android.log.Log;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Popup click flow report
 */
public final class PopupClickFlowKvReport extends BaseKvReport {
    public static final Companion Companion = new Companion(null);

    /**
     * Report enter
     */
    public final void onEnter(int scene, long sessionId) {
        setSessionId(sessionId);
        setSceneAndReset(scene);
    }

    /**
     * Report popup click with destination
     */
    public final void reportJump(int scene, int action, String jumpToDestination) {
        // Throws if jumpToDestination is null; pass an empty string when there is no destination.
        Intrinsics.checkParameterIsNotNull(jumpToDestination, "jumpToDestination");
        Log.INSTANCE.d("Vallavex.report.PopupClickFlowKvReportLogic", "19135, sessionId: " + getSessionId() + ", scene: " + scene + ", action: " + action + ", jumpToDestination: " + jumpToDestination);
        Reporter.instance.report(19135, Long.valueOf(getUin()), Integer.valueOf(scene), Long.valueOf(getSessionId()), Integer.valueOf(action), jumpToDestination);
        ReportHub.INSTANCE.setScene(scene);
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
