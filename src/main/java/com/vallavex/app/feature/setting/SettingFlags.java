/*
 * Holds one static switch, parsed from a string and always false.
 */
package com.vallavex.app.feature.setting;

public final class SettingFlags {
    public static final boolean enabled = Boolean.parseBoolean("false");
}
