/*
 * Writes one report entry into SmcLogic after logging it: an important entry goes through the
 * important-data write and every other entry through the normal write, with the report-now flag
 * passed through unchanged.
 */
package com.vallavex.app.feature.report;

import com.tencent.mars.smc.SmcLogic;
import com.tencent.mars.xlog.Log;

public final class ReportKvWriter
{
    public static final ReportKvWriter instance;

    static
    {
        instance = new ReportKvWriter();
    }

    private ReportKvWriter()
    {
    }

    public final void writeKv(long logId, String value, boolean reportNow, boolean important)
    {
        Log.i("VallaVex.report.ReportJava2C", "log id:%s, value:%s, is report now:%s, is important:%s", Long.valueOf(logId), value, Boolean.valueOf(reportNow), Boolean.valueOf(important));
        if (important)
        {
            SmcLogic.writeImportKvData(logId, value, reportNow, false);
        }
        else
        {
            SmcLogic.writeKvData(logId, value, reportNow, false);
        }
    }
}
