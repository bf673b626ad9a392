/*
 * Sends feed interaction clicks as event 17849. After the event id come ten values in a fixed
 * order: uin, scene, session id, feed id, target user, @ user, action, comment id, URL and MD5.
 * onEnter records the session id and scene for a visit. The four report methods differ only in
 * which optional values they carry and fill the rest with empty strings or 0L. Each one logs at
 * debug level, then pushes the scene to ReportHub. The session id sent is whatever onEnter stored
 * last, so onEnter should run before any clicks are reported.
 */
package com.vallavex.app.feature.report.api;

import com.vallavex.app.feature.report.Reporter;
import com.tencent.ktx.android.log.Log;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Interaction click report
 */
public final class InteractionClickKvReport extends BaseKvReport {
    public static final Companion Companion = new Companion(null);

    /**
     * Report enter interaction page
     */
    public final void onEnter(int scene, long sessionId) {
        Log.INSTANCE.d("Vallavex.report.InteractionClickKvReportLogic", "17849, onEnter, sessionId: " + sessionId + ", scene: " + scene);
        // The session is stored before setSceneAndReset. Here resetValue is the empty base hook,
        // so only the scene changes beyond this line.
        setSessionId(sessionId);
        setSceneAndReset(scene);
        ReportHub.INSTANCE.setScene(scene);
    }

    /**
     * Report click on a feed
     */
    public final void reportClick(int scene, long feedId, String toUserName, int action) {
        // Throws through Intrinsics if toUserName is null, before anything is logged or sent.
        Intrinsics.checkParameterIsNotNull(toUserName, "toUserName");
        Log.INSTANCE.d("Vallavex.report.InteractionClickKvReportLogic", "17849, sessionId: " + getSessionId() + ", scene: " + scene + ", feedId: " + feedId + ", toUserName: " + toUserName + ", action: " + action);
        // The scene argument is reported, not the stored scene. The @ user, URL and MD5 are sent
        // as empty strings and the comment id as 0L.
        Reporter.instance.report(17849, Long.valueOf(getUin()), Integer.valueOf(scene), Long.valueOf(getSessionId()), Long.valueOf(feedId), toUserName, "", Integer.valueOf(action), 0L, "", "");
        ReportHub.INSTANCE.setScene(scene);
    }

    /**
     * Report click with @ user, comment id, url and md5
     */
    public final void reportClickWithComment(int scene, long feedId, String toUserName, String atUserName, int action, long commentId, String url, String md5) {
        Intrinsics.checkParameterIsNotNull(toUserName, "toUserName");
        Intrinsics.checkParameterIsNotNull(atUserName, "atUserName");
        Intrinsics.checkParameterIsNotNull(url, "url");
        Intrinsics.checkParameterIsNotNull(md5, "md5");
        Log.INSTANCE.d("Vallavex.report.InteractionClickKvReportLogic", "17849, sessionId: " + getSessionId() + ", scene: " + scene + ", feedId: " + feedId + ", toUserName: " + toUserName + ", atUserName: " + atUserName + ", action: " + action + ", commentId: " + commentId);
        // The only variant that fills all ten values. If atUserName, url or md5 is null, the
        // Intrinsics checks above throw before anything is logged or sent.
        Reporter.instance.report(17849, Long.valueOf(getUin()), Integer.valueOf(scene), Long.valueOf(getSessionId()), Long.valueOf(feedId), toUserName, atUserName, Integer.valueOf(action), Long.valueOf(commentId), url, md5);
        ReportHub.INSTANCE.setScene(scene);
    }

    /**
     * Report click with @ user
     */
    public final void reportClickAt(int scene, long feedId, String toUserName, String atUserName, int action) {
        Intrinsics.checkParameterIsNotNull(toUserName, "toUserName");
        Intrinsics.checkParameterIsNotNull(atUserName, "atUserName");
        Log.INSTANCE.d("Vallavex.report.InteractionClickKvReportLogic", "17849, sessionId: " + getSessionId() + ", scene: " + scene + ", feedId: " + feedId + ", toUserName: " + toUserName + ", atUserName: " + atUserName + ", action: " + action);
        // Uses the same layout as reportClickWithComment but without the comment fields: the
        // comment id is 0L and the URL and MD5 are empty.
        Reporter.instance.report(17849, Long.valueOf(getUin()), Integer.valueOf(scene), Long.valueOf(getSessionId()), Long.valueOf(feedId), toUserName, atUserName, Integer.valueOf(action), 0L, "", "");
        ReportHub.INSTANCE.setScene(scene);
    }

    /**
     * Report click comment with commentId
     */
    public final void reportClickComment(int scene, long feedId, String toUserName, int action, long commentId) {
        Intrinsics.checkParameterIsNotNull(toUserName, "toUserName");
        Log.INSTANCE.d("Vallavex.report.InteractionClickKvReportLogic", "17849, sessionId: " + getSessionId() + ", scene: " + scene + ", feedId: " + feedId + ", toUserName: " + toUserName + ", action: " + action + ", commentId: " + commentId);
        // Only atUserName, URL and MD5 are blanked here; the comment id is passed through.
        Reporter.instance.report(17849, Long.valueOf(getUin()), Integer.valueOf(scene), Long.valueOf(getSessionId()), Long.valueOf(feedId), toUserName, "", Integer.valueOf(action), Long.valueOf(commentId), "", "");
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
