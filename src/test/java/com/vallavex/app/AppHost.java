package com.vallavex.app;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The host's part that a device gives the app: the app binds its own NetworkService at start (a
 * thread of NetworkClientConnector, before any test code runs), and Robolectric answers a bind with
 * onServiceConnected(null, null) unless told to bind the app's real services. As a Robolectric
 * plugin (META-INF/services), this turns that on before each test's application is created, so
 * Robolectric creates the manifest's service and hands its onBind binder to the app.
 */
public final class AppHost implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        System.setProperty("robolectric.bindRealServices", "true");
    }

    /** Runs the main looper for ms of its clock: the binding and NetworkDispatcher's 10 ms task replay. */
    public static void idle(long ms) {
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }
}
