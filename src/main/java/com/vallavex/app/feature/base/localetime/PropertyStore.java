/*
 * Holds string properties in a static map behind a singleton; getProperty returns null for any key
 * that is not present.
 */
package com.vallavex.app.feature.base.localetime;

import java.util.HashMap;

public final class PropertyStore {
    public static final PropertyStore instance = new PropertyStore();
    private static final HashMap<String, String> PROPERTIES = new HashMap<>();

    private PropertyStore() {
    }

    public final String getProperty(String key) {
        return PROPERTIES.get(key);
    }
}
