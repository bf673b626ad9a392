package com.vallavex.app.feature.ad;

import static org.junit.Assert.assertEquals;

import com.vallavex.app.feature.ad.report.AdReport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The start initialises the ad report and reports the app's start; a sign-up is reported as a register. */
@RunWith(RobolectricTestRunner.class)
public class AdReportTest {
    @Test
    public void startAndRegisterAreReported() {
        RuntimeEnvironment.getApplication();
        AdReport.instance.reportRegister();
        StringBuilder actions = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("GDTAction")) {
            actions.append(item.msg).append(';');
        }
        assertEquals("action START_APP;action REGISTER;", actions.toString());
    }
}
