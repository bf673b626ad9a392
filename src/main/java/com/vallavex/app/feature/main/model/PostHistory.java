/*
 * Holds a single string behind a getter and a setter; the field starts empty and the setter
 * rejects null, so the getter never returns null.
 */
package com.vallavex.app.feature.main.model;

import kotlin.jvm.internal.Intrinsics;

public final class PostHistory {
    private String base64PostMessageHistoryData = "";

    public final String getBase64PostMessageHistoryData() {
        return this.base64PostMessageHistoryData;
    }

    public final void setBase64PostMessageHistoryData(String base64PostMessageHistoryData) {
        Intrinsics.checkParameterIsNotNull(base64PostMessageHistoryData, "<set-?>");
        this.base64PostMessageHistoryData = base64PostMessageHistoryData;
    }
}
