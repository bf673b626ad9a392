/*
 * Keeps a single report UUID in a static field for the process. getUuid builds it from random
 * bytes the first time it finds the field null or empty, then returns the cached value on later
 * calls.
 */
package com.vallavex.app.feature.report.api;

import com.tencent.ktx.android.platformtools.Util;

import kotlin.text.Charsets;

public final class ReportUuidHolder {
    public static final ReportUuidHolder INSTANCE = new ReportUuidHolder();
    private static String uuidCache;

    private ReportUuidHolder() {
    }

    /**
     * Get UUID for reporting; generate if not exists.
     */
    public final String getUuid() {
        if (Util.INSTANCE.isNullOrNil(uuidCache)) {
            byte[] uuidValue = Util.INSTANCE.getUuidRandom();
            uuidCache = new String(uuidValue, Charsets.UTF_8);
        }
        return uuidCache;
    }
}
