/*
 * Turns a yyyyMMdd day into a count of days before the current upload cutoff time. The same cutoff
 * is also exposed through getMaxTime for logging.
 */
package com.vallavex.app.feature.log.upload;

import com.tencent.ktx.android.platformtools.Util;
import com.tencent.mars.xlog.Log;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class UploadTimeUtils {
    public static final UploadTimeUtils INSTANCE = new UploadTimeUtils();
    private static String TAG = "VallaVex.upload.UploadTimeUtils";
    /**
     * dayMillis is 86,400,000 ms, one day; offsetMillis moves the cutoff forward within the
     * floored day.
     */
    private static long dayMillis = 86400000;
    private static long offsetMillis = 57600000;

    private UploadTimeUtils() {
    }

    public final long getDayMillis() {
        return dayMillis;
    }

    public final long getOffsetMillis() {
        return offsetMillis;
    }

    public final int getDaysSince(String date) {
        // The clock is floored to a multiple of dayMillis, then offsetMillis minus 1 ms is added,
        // the same value getMaxTime returns. For example, a timestamp exactly 2*dayMillis under
        // the floor gives (2*dayMillis + offsetMillis - 1) / dayMillis = 2.
        long nowMilliSecond = ((Util.INSTANCE.nowMilliSecond() / dayMillis) * dayMillis) + offsetMillis - 1L;
        StringBuffer stringBuffer = new StringBuffer(date);
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(stringBuffer);
        // Appending six zeros fills HHmmss, so the day is parsed at its start in the default time
        // zone.
        stringBuilder.append("000000");
        String sb = stringBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(sb, "StringBuffer(date).append(\"000000\").toString()");
        return (int) ((nowMilliSecond - dateToTimeStamp(sb)) / dayMillis);
    }

    private final long dateToTimeStamp(String date) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
        long nowMilliSecond = Util.INSTANCE.nowMilliSecond();
        try {
            Date parse = simpleDateFormat.parse(date);
            Intrinsics.checkNotNullExpressionValue(parse, "dateFormat");
            return parse.getTime();
        } catch (ParseException e) {
            Log.e(TAG, "dateToTimeStamp failed. date:%s, stack:%s", date, e.getStackTrace());
            // On a parse failure the current time is returned. Its distance from the cutoff is
            // under one day, so getDaysSince returns 0 instead of throwing.
            return nowMilliSecond;
        }
    }

    public final long getMaxTime() {
        return ((Util.INSTANCE.nowMilliSecond() / dayMillis) * dayMillis) + offsetMillis - 1L;
    }
}
