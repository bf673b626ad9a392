/*
 * Starts a log upload for one day given as year/month/day text. It checks the input and the wifi
 * state, rebuilds the date as digits, and asks UploadTimeUtils how many days back that date lies.
 * It then registers an UploadCallback and passes the day count and the current user's uin to
 * NetworkDispatcher.uploadLog.
 */
package com.vallavex.app.feature.log.upload;

import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.network.client.NetworkDispatcher;
import com.vallavex.app.feature.base.repository.UserSession;
import com.vallavex.app.feature.base.util2.NetworkUtil;
import com.tencent.mars.xlog.Log;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AutoUploadLogImpl {
    public static final Companion COMPANION = new Companion(null);

    public final void uploadLogByDate(String date) {
        Intrinsics.checkNotNullParameter(date, "date");
        Log.i("VallaVex.report.AutoUploadLogImpl", "uploadLog date:%s", date);
        // An empty date or a non-wifi connection stops the upload with an error log. A wrong part
        // count below returns without logging.
        if (date.length() == 0) {
            Log.e("VallaVex.report.AutoUploadLogImpl", "date is empty, stop upload");
        } else if (!NetworkUtil.isWifi(Kernel.INSTANCE.getApplicationContext())) {
            Log.e("VallaVex.report.AutoUploadLogImpl", "Now network is not wifi, stop upload");
        } else {
            // Splitting on "/" with limit 0 keeps every part, so "a/b/c/d" yields four parts and
            // is rejected.
            List parts = StringsKt.split(date, new String[]{"/"}, false, 0);
            if (parts.size() != 3) {
                return;
            }
            // A part that is not an integer makes parseInt throw NumberFormatException out of this
            // method.
            int year = Integer.parseInt((String) parts.get(0));
            int month = Integer.parseInt((String) parts.get(1));
            int dayOfMonth = Integer.parseInt((String) parts.get(2));
            // Each field is padded to at least two digits, so a month of 3 becomes "03", while a
            // four-digit year is kept whole. This produces the yyyyMMdd form that UploadTimeUtils
            // parses.
            String formattedDate = new StringBuffer().append(String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(year)}, 1))).append(String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(month)}, 1))).append(String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(dayOfMonth)}, 1))).toString();
            Intrinsics.checkNotNullExpressionValue(formattedDate, "StringBuffer().append(St…, dayOfMonth)).toString()");
            Log.i("VallaVex.report.AutoUploadLogImpl", "uplog choose time maxTime[%d], date[%s]", Long.valueOf(UploadTimeUtils.INSTANCE.getMaxTime()), formattedDate);
            int daysSince = UploadTimeUtils.INSTANCE.getDaysSince(formattedDate);
            Log.i("VallaVex.report.AutoUploadLogImpl", "time:%d", Integer.valueOf(daysSince));
            // The callback is registered before uploadLog is called, so results of this upload
            // reach UploadCallback.
            NetworkDispatcher.INSTANCE.setActionCallback("action_upload_log_callback", new UploadCallback());
            NetworkDispatcher.INSTANCE.uploadLog(daysSince, UserSession.INSTANCE.getCurrentUin());
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }
}
