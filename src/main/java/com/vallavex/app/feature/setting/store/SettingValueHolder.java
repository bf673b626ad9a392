/*
 * Holds one shared string value that callers read and replace through the single INSTANCE.
 */
package com.vallavex.app.feature.setting.store;

public final class SettingValueHolder {
    /**
     * Static, so its value is shared process-wide and stays null until first set.
     */
    private static String cachedValue;

    public static final SettingValueHolder INSTANCE = new SettingValueHolder();

    private SettingValueHolder() {
    }

    public final String getCachedValue() {
        return cachedValue;
    }

    public final void setCachedValue(String value) {
        cachedValue = value;
    }

}
