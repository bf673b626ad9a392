/*
 * Reports an app upgrade attempt as event 19252, with the uin, two empty strings, the upgrade
 * action, its result code and the target version string. It reads neither the stored scene nor the
 * session id, and it does not update ReportHub.
 */
package com.vallavex.app.feature.report.api;

import com.vallavex.app.feature.report.Reporter;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * App upgrade report
 */
public final class UpgradeKvReport extends BaseKvReport {
    public static final Companion Companion = new Companion(null);

    /**
     * Report upgrade action
     */
    public final void reportUpgrade(int upgradeAction, int ret, String upgradeToVersion) {
        Intrinsics.checkParameterIsNotNull(upgradeToVersion, "upgradeToVersion");
        Reporter.instance.report(19252, Long.valueOf(getUin()), "", "", Integer.valueOf(upgradeAction), Integer.valueOf(ret), upgradeToVersion);
    }

    public static final class Companion {
        private Companion() {}

        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
