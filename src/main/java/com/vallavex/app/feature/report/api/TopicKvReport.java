/*
 * Reports topic events as event 17860 under the fixed scene 304, and pushes that scene to
 * ReportHub as well. reportTopicAction sends type 4 with an empty name and zero ids.
 * reportTopicWithIds sends type 5 with zero action values and the given topic name and ids. Both
 * go through reportTopicEvent.
 */
package com.vallavex.app.feature.report.api;

import com.vallavex.app.feature.report.Reporter;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Topic KV report
 */
public final class TopicKvReport extends BaseKvReport {
    public static final Companion Companion = new Companion(null);

    /**
     * Report topic action with type 4
     */
    public final void reportTopicAction(int action, int actionType) {
        reportTopicEvent(action, actionType, 4, "", 0, 0);
    }

    /**
     * Report topic with ids, type 5
     */
    public final void reportTopicWithIds(String topic, long topicId, long topicExt) {
        Intrinsics.checkParameterIsNotNull(topic, "topic");
        reportTopicEvent(0, 0, 5, topic, topicId, topicExt);
    }

    private final void reportTopicEvent(int action, int actionType, int type, String name, long topicId, long topicExt) {
        // Scene 304 is hard-coded instead of read from the stored scene, so setScene has no effect
        // on these reports.
        Reporter.instance.report(17860, Long.valueOf(getUin()), 304, Long.valueOf(getSessionId()), Integer.valueOf(action), Integer.valueOf(actionType), Integer.valueOf(type), name, Long.valueOf(topicId), Long.valueOf(topicExt));
        ReportHub.INSTANCE.setScene(304);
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
