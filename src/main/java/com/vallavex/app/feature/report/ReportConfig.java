/*
 * Process-wide reporting defaults, both set to false at class load; Reporter.report passes them on
 * only when the report-now flag is set.
 */
package com.vallavex.app.feature.report;

public final class ReportConfig
{
    private static final boolean important;
    public static final ReportConfig instance;
    private static final boolean reportNow;

    static
    {
        instance = new ReportConfig();
        reportNow = false;
        important = false;
    }

    private ReportConfig()
    {
    }

    public final boolean getImportant()
    {
        return important;
    }

    public final boolean getReportNow()
    {
        return reportNow;
    }
}
