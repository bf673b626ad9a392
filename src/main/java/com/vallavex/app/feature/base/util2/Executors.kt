/*
 * Dispatch helpers: runOnDiskIO launches the task on Dispatchers.IO through
 * CpuDispatcher.instance, while runOnMain and runDelayed post to one main-Looper Handler, so
 * runOnMain always queues the task and never runs it inline.
 */
package com.vallavex.app.feature.base.util2

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun runOnDiskIO(task: () -> Unit) {
    CpuDispatcher.instance.launch(Dispatchers.IO) { task() }
}

private val mainHandler = Handler(Looper.getMainLooper())

fun runOnMain(task: () -> Unit) {
    runDelayed(0L, task)
}

fun runDelayed(millis: Long, task: () -> Unit) {
    mainHandler.postDelayed(task, millis)
}
