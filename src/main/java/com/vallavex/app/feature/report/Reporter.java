/*
 * Turns a log id and any number of values into one comma-separated string and hands it to
 * ReportKvWriter together with send-now and importance flags.
 */
package com.vallavex.app.feature.report;

import com.tencent.mars.xlog.Log;

import java.util.Arrays;

import kotlin.collections.ArraysKt;

public final class Reporter
{
    public static final Reporter instance;

    static
    {
        instance = new Reporter();
    }

    private Reporter()
    {
    }

    private final String joinValues(Object... values)
    {
        String joined;
        // Passing no values yields an empty string plus a warning, not an error.
        if (values.length == 0)
        {
            Log.w("VallaVex.report.Reporter", "values is null, use '' as value");
            joined = "";
        }
        else
        {
            // No prefix, suffix or limit, so the values 7, "a" and true become "7,a,true".
            joined = ArraysKt.joinToString(values, ",", "", "", -1, "...", null);
        }
        return joined;
    }

    public final void report(int logId, Object... values)
    {
        // The config flags are used only when report-now is on; otherwise both flags go in as
        // false.
        if (ReportConfig.instance.getReportNow()) {
            reportWithFlags(logId, ReportConfig.instance.getReportNow(), ReportConfig.instance.getImportant(), Arrays.copyOf(values, values.length));
        } else {
            reportWithFlags(logId, false, false, Arrays.copyOf(values, values.length));
        }
    }

    public final void reportWithFlags(int logId, boolean reportNow, boolean important, Object... values)
    {
        String joined = joinValues(Arrays.copyOf(values, values.length));
        ReportKvWriter.instance.writeKv(logId, joined, reportNow, important);
    }
}
