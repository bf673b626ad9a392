/*
 * Singleton one-argument Kotlin callback that logs whether a sync succeeded, under the first-post
 * screen's log tag.
 */
package com.vallavex.app.feature.main.ui;

import com.tencent.mars.xlog.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SyncResultCallback extends Lambda<Unit> implements Function1<Boolean, Unit> {
    @Override
    public Unit invoke(Boolean success) {
        // Unboxing a null Boolean here throws a NullPointerException.
        invoke(success.booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean success) {
        Log.i("VallaVex.main.ui.FirstPostMessageActivity", "do sync result:" + success);
    }

    public static final SyncResultCallback INSTANCE = new SyncResultCallback();

    SyncResultCallback() {
        super(1);
    }
}
