/*
 * Provides one shared Runnable that does nothing, used as the enter animation's end action.
 */
package com.vallavex.app.feature.video.ui;

final class NoOpRunnable implements Runnable {
    public static final NoOpRunnable noOp = new NoOpRunnable();

    @Override
    public final void run() {
    }
}
