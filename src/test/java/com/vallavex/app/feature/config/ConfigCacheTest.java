package com.vallavex.app.feature.config;

import static com.vallavex.app.AppHost.onWorker;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.vallavex.app.AppHost;
import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.config.cache.ConfigRepository;
import com.vallavex.app.feature.data.app.dao.ConfigDaoBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The config cache is ready once a user signs in; a value set off the main thread is stored in the
 * app database (a second set updates the same row) and read back; the main thread may not read it.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfigCacheTest {
    @Test
    public void storesValuesInTheAppDatabase() throws Exception {
        AppHost.signIn("13800138002");
        assertTrue(ConfigRepository.INSTANCE.isReady());
        String stored = onWorker(() -> {
            ConfigRepository.INSTANCE.setValue("latest_crash_time", "1");
            ConfigRepository.INSTANCE.setValue("latest_crash_time", "2");
            return Kernel.INSTANCE.getDao(ConfigDaoBase.class).queryByName("latest_crash_time").getValue();
        });
        assertEquals("2", stored);
        assertEquals("2", onWorker(() -> ConfigRepository.INSTANCE.getValue("latest_crash_time")));
        try {
            ConfigRepository.INSTANCE.getValue("latest_crash_time");
            fail("read on the main thread");
        } catch (IllegalStateException expected) {
        }
    }
}
