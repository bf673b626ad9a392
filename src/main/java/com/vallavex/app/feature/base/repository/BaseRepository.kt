/*
 * Gives repositories two ways to run work off the caller's thread. Suspend blocks go to a shared
 * coroutine pool sized to the processor count. Plain blocks go to one single-threaded executor.
 */
package com.vallavex.app.feature.base.repository

import com.tencent.ktx.android.log.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.newFixedThreadPoolContext
import java.util.concurrent.Executors
import kotlin.coroutines.CoroutineContext

abstract class BaseRepository : StorageMarker {


    protected fun executeCoroutine(block: suspend (Int) -> Unit): Int {
        // The id is the lambda's hashCode. It is returned at once while the block is still
        // running, and the block receives the same id.
        val taskId = block.hashCode()
        PoolScope.launch {
            Log.i(TAG, "thread:%s, task hash code:%s", Thread.currentThread(), taskId)
            block(taskId)
        }

        return taskId
    }

    fun executeOnThreadPool(block: () -> Unit) {
        // The executor has one thread, so these blocks run one at a time in the order they were
        // submitted.
        executor.execute { block() }
    }

    companion object {
        private const val TAG = "VallaVex.base.BaseRepository"
        private val executor = Executors.newSingleThreadExecutor()

        object PoolScope : CoroutineScope {
            // 所有协程任务共用同一个线程池
            override val coroutineContext: CoroutineContext =
                newFixedThreadPoolContext(Runtime.getRuntime().availableProcessors(), TAG)
        }
    }
}
