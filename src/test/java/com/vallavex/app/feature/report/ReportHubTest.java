package com.vallavex.app.feature.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.vallavex.app.AppHost;
import com.vallavex.app.feature.report.api.ReportHub;
import com.vallavex.stub.server.VallaVexServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * ReportHub's kv reports gather in Mars' report buffer until a batch is full; the batch goes to the
 * server through ReportRepository and sckvreport, and the accepted upload is counted in an idkey
 * report through scidkeyreport.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportHubTest {
    @Test
    public void fullKvBatchReachesTheServerWithItsIdKeyReport() throws Exception {
        long uin = AppHost.signIn("13800138020");
        for (int i = 0; i < 1000; i++) {
            ReportHub.INSTANCE.getContactLogic().reportUpgrade(4, 0, "0.1.27");
        }
        List<String> reports = VallaVexServer.INSTANCE.reportsFrom(uin);
        for (int i = 0; i < 200 && reports.size() < 2; i++) {
            AppHost.idle(50);
            Thread.sleep(20);
            reports = VallaVexServer.INSTANCE.reportsFrom(uin);
        }
        assertEquals(2, reports.size());
        assertTrue(reports.get(0), reports.get(0).startsWith("sckvreport:")
                && Integer.parseInt(reports.get(0).substring("sckvreport:".length())) >= 500);
        assertEquals("scidkeyreport:1", reports.get(1));
    }
}
