/*
 * One shared cached executor behind a singleton. execute hands each task to a reused idle thread
 * or to a new one, with no limit on the number of threads.
 */
package com.tencent.mm.sdk.thread;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Shared pool for short background jobs.
 */
public final class ThreadPool {
    public static final ThreadPool INSTANCE = new ThreadPool();
    private final ExecutorService executor = Executors.newCachedThreadPool();

    private ThreadPool() {
    }

    public void execute(Runnable task) {
        executor.execute(task);
    }
}
