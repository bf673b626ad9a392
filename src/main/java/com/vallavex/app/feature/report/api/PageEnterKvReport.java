/*
 * Starts a new report session on each page entry and sends event 17848, using the current time in
 * milliseconds as the session id. Each entry method stamps the session on ReportHub, sets the
 * scene (1, 501, or the caller's) through setSceneAndReset, and reports. From the second entry on,
 * it also sends the milliseconds since the previous entry to the hub's chat logic. lastSessionId
 * is shared by all three methods, so the gap is measured from whichever entry ran last.
 */
package com.vallavex.app.feature.report.api;

import com.vallavex.app.feature.report.Reporter;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Page enter report
 */
public final class PageEnterKvReport extends BaseKvReport {
    public static final Companion Companion = new Companion(null);
    /**
     * Session id of the previous entry. A value of 0 means there has been no entry yet, which
     * suppresses the gap report.
     */
    private long lastSessionId;

    /**
     * Report page enter at scene 1
     */
    public final void onPageEnter(int action) {
        setSessionId(System.currentTimeMillis());
        ReportHub.INSTANCE.setSession(getSessionId(), 0L);
        setSceneAndReset(1);
        Reporter.instance.report(17848, Long.valueOf(getUin()), Integer.valueOf(getScene()),
            Long.valueOf(getSessionId()), Integer.valueOf(action));
        // Example: a previous entry at 1000 ms and this one at 4000 ms report a gap of 3000 ms
        // under scene 1.
        if (this.lastSessionId > 0) {
            ReportHub.INSTANCE.getChatLogic().reportScene(1, getSessionId() - this.lastSessionId);
        }
        // Must come after the gap report, because it overwrites the value the gap is computed
        // from.
        this.lastSessionId = getSessionId();
    }

    /**
     * Report page enter at scene 501
     */
    public final void onPageEnterFromNotify(int action) {
        setSessionId(System.currentTimeMillis());
        ReportHub.INSTANCE.setSession(getSessionId(), 0L);
        setSceneAndReset(501);
        Reporter.instance.report(17848, Long.valueOf(getUin()), Integer.valueOf(getScene()),
            Long.valueOf(getSessionId()), Integer.valueOf(action));
        if (this.lastSessionId > 0) {
            ReportHub.INSTANCE.getChatLogic().reportScene(501, getSessionId() - this.lastSessionId);
        }
        this.lastSessionId = getSessionId();
    }

    /**
     * Report enter with duration; scene defaults to 501, duration to 0
     */
    public static /* synthetic */ void onPageEnterWithDuration$default(PageEnterKvReport logic, int scene, long duration, int mask,
        Object marker) {
        // Bit 1 makes scene default to 501 and bit 2 makes duration default to 0. Mask 3 therefore
        // calls onPageEnterWithDuration(501, 0), and mask 2 keeps the caller's scene.
        if ((mask & 1) != 0) {
            scene = 501;
        }
        if ((mask & 2) != 0) {
            duration = 0;
        }
        logic.onPageEnterWithDuration(scene, duration);
    }

    public final void onPageEnterWithDuration(int scene, long duration) {
        setSessionId(System.currentTimeMillis());
        ReportHub.INSTANCE.setSession(getSessionId(), duration);
        setSceneAndReset(scene);
        // The action is fixed at 7 here, whereas the other two entry methods report the caller's
        // action.
        Reporter.instance.report(17848, Long.valueOf(getUin()), Integer.valueOf(scene), Long.valueOf(getSessionId()), 7);
        if (this.lastSessionId > 0) {
            ReportHub.INSTANCE.getChatLogic().reportScene(scene, getSessionId() - this.lastSessionId);
        }
        this.lastSessionId = getSessionId();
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
