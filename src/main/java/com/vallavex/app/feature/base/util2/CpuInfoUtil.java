/*
 * Scans /proc/cpuinfo "key: value" lines. It returns the first Serial value at once, otherwise the
 * last Hardware value, otherwise "".
 */
package com.vallavex.app.feature.base.util2;

import java.io.BufferedReader;
import java.io.FileReader;

/**
 * Reads the processor's serial (or hardware name) from /proc/cpuinfo; "" when there is none.
 */
public final class CpuInfoUtil {
    private CpuInfoUtil() {
    }

    public static String getCpuId() {
        String hardware = "";
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/cpuinfo"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                int colon = line.indexOf(':');
                // Lines without a colon are skipped.
                if (colon < 0) {
                    continue;
                }
                String key = line.substring(0, colon).trim();
                String value = line.substring(colon + 1).trim();
                if ("Serial".equals(key)) {
                    return value;
                }
                if ("Hardware".equals(key)) {
                    // A later Hardware line overwrites an earlier one.
                    hardware = value;
                }
            }
        } catch (Exception e) {
            // A read failure still returns any Hardware value already seen.
            return hardware;
        }
        return hardware;
    }
}
