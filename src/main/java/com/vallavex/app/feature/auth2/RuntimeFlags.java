/*
 * Holds one process-wide on/off flag, false until set; volatile makes a write visible to reads on
 * other threads.
 */
package com.vallavex.app.feature.auth2;

public final class RuntimeFlags {
  private static volatile boolean enabled;

  public static final boolean isEnabled() {
    return enabled;
  }

  public static final void setEnabled(boolean enabled) {
    RuntimeFlags.enabled = enabled;
  }
}
