/*
 * Wraps a Kotlin Function0 as a Runnable so it can be passed where a Runnable is expected; run
 * calls invoke and discards its return value.
 */
package com.vallavex.app.feature.base.util2;

final class FunctionRunnable implements Runnable {
    private final kotlin.jvm.functions.Function0 function;

    FunctionRunnable(kotlin.jvm.functions.Function0 function) {
        this.function = function;
    }

    @Override
    public final void run() {
        function.invoke();
    }
}
