/*
 * Shared coroutine scope whose context is a fixed thread pool with one thread per available
 * processor, so coroutines launched from instance run in parallel up to that count.
 */
package com.vallavex.app.feature.base.util2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.ThreadPoolDispatcherKt;

public final class CpuDispatcher implements CoroutineScope {
    public static final CpuDispatcher instance = new CpuDispatcher();

    /**
     * Sized once when the class loads; on a 4-core device at most 4 coroutines from this scope run
     * at the same time.
     */
    private final CoroutineContext context = ThreadPoolDispatcherKt.newFixedThreadPoolContext(Runtime.getRuntime().availableProcessors(), "VallaVex.base.Executors");

    private CpuDispatcher() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
