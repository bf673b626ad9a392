/*
 * Reports add-friend page events as event 18826, and every entry point ends up in reportDetail.
 * onReport passes an empty URL to reportWithUrl. reportWithUrl and reportSearch fill the fields
 * they do not have with empty strings and a 0 type. reportDetail sends the uin, scene, session id,
 * action, URL, clicked user name, its type and the search text, in that order. The uin and session
 * id come from the shared BaseKvReport state, while the scene comes from the caller.
 */
package com.vallavex.app.feature.report.api;

import com.vallavex.app.feature.report.Reporter;
import com.tencent.mars.xlog.Log;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * AddFriend page report
 */
public final class AddFriendKvReport extends BaseKvReport {
    public static final Companion Companion = new Companion(null);

    /**
     * Simple report
     */
    public final void onReport(int scene, int action) {
        reportWithUrl(scene, action, "");
    }

    /**
     * Report with URL
     */
    public final void reportWithUrl(int scene, int action, String url) {
        // Intrinsics throws if url is null, so a null never reaches the report; pass an empty
        // string when there is no URL.
        Intrinsics.checkParameterIsNotNull(url, "url");
        reportDetail(scene, action, url, "", 0, "");
    }

    /**
     * Report search click result, search content defaults to empty
     */
    public static /* synthetic */ void reportSearch$default(
        AddFriendKvReport logic, int scene, int action, String clickedUsername, int clickedUsernameType, String searchContent, int mask, Object marker) {
        // Bit 16 of mask marks searchContent as omitted. With mask 16 the search text becomes an
        // empty string, and with mask 0 the passed value is kept; marker is ignored.
        logic.reportSearch(scene, action, clickedUsername, clickedUsernameType, (mask & 16) != 0 ? "" : searchContent);
    }

    /**
     * Report search click result
     */
    public final void reportSearch(int scene, int action, String clickedUsername, int clickedUsernameType, String searchContent) {
        Intrinsics.checkParameterIsNotNull(clickedUsername, "clickedUsername");
        Intrinsics.checkParameterIsNotNull(searchContent, "searchContent");
        reportDetail(scene, action, "", clickedUsername, clickedUsernameType, searchContent);
    }

    /**
     * Detailed report
     */
    public final void reportDetail(int scene, int action, String url, String clickedUsername, int clickedUsernameType, String searchContent) {
        Intrinsics.checkParameterIsNotNull(url, "url");
        Intrinsics.checkParameterIsNotNull(clickedUsername, "clickedUsername");
        Intrinsics.checkParameterIsNotNull(searchContent, "searchContent");
        // The scene argument is reported, not the stored scene, and the stored scene field is not
        // updated by this method.
        Reporter.instance.report(18826, Long.valueOf(getUin()), Integer.valueOf(scene), Long.valueOf(getSessionId()), Integer.valueOf(action), url, clickedUsername, Integer.valueOf(clickedUsernameType), searchContent);
        Log.i("VallaVex.report.AddFriendKvReportLogic", "scene: " + scene + ", action: " + action + ", clickedUsername: " + clickedUsername + ", clickedUsernameType: " + clickedUsernameType + ", searchContent:" + searchContent);
        // Runs after the report is sent and the log line is written, so ReportHub holds the scene
        // of the latest add-friend report.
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
