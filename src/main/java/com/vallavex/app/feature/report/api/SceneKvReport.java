/*
 * Reports scene transitions as event 17883, carrying the uin, a compact scene code and a duration.
 * reportScene maps the internal scene through mapSceneCode for the report, but pushes the unmapped
 * scene to ReportHub. For example, scene 703 is reported as code 8, while the hub receives 703.
 */
package com.vallavex.app.feature.report.api;

import com.vallavex.app.feature.report.Reporter;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Scene KV report
 */
public final class SceneKvReport extends BaseKvReport {
    public static final Companion Companion = new Companion(null);

    /**
     * Report scene information
     */
    public final void reportScene(int sceneFrom, long duration) {
        Reporter.instance.report(17883, Long.valueOf(getUin()), Integer.valueOf(mapSceneCode(sceneFrom)), Long.valueOf(duration));
        ReportHub.INSTANCE.setScene(sceneFrom);
    }

    /**
     * Map internal scene to report code
     */
    private final int mapSceneCode(int sceneFrom) {
        // Scene 1 maps to 1, 2 to 2, 301 to 3, 402 to 4, 501 to 5, 601 to 6, 3009 to 7 and 703 to
        // 8. Every other value maps to 1, so an unlisted 999 is reported as 1.
        if (sceneFrom != 1) {
            if (sceneFrom != 2) {
                if (sceneFrom != 301) {
                    if (sceneFrom != 402) {
                        if (sceneFrom != 501) {
                            if (sceneFrom != 601) {
                                if (sceneFrom != 703) {
                                    return sceneFrom != 3009 ? 1 : 7;
                                }
                                return 8;
                            }
                            return 6;
                        }
                        return 5;
                    }
                    return 4;
                }
                return 3;
            }
            return 2;
        }
        return 1;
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
