/*
 * Serves as an uncaught exception handler. It logs the crash together with the last resumed
 * activity, passes the crash to each added reporter and then chains to the default handler
 * captured when this object was first initialized. The top activity name comes from
 * exceptionLifecycleCallback, which updates only once it has been added to a LifecycleManager.
 */
package com.tencent.ktx.libraries.crash.handler

import android.app.Activity
import com.tencent.ktx.android.lifecycle.LifecycleManager
import com.tencent.ktx.android.log.Log
import com.tencent.ktx.libraries.crash.model.CrashInfo
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The process's uncaught exception handler: hands each crash to every reporter added, then to the
 * handler that was the default before this one.
 */
object CrashExceptionHandler : Thread.UncaughtExceptionHandler {
    private const val TAG = "libraries-ktx.crash.CrashExceptionHandler"

    interface Reporter {
        val crashInfo: CrashInfo
        fun reportThrowable(uncaughtExceptionHandler: Thread.UncaughtExceptionHandler, thread: Thread, throwable: Throwable)
    }

    private val reporters = CopyOnWriteArrayList<Reporter>()
    /**
     * Read once, when the object is initialized, so a default handler installed later is never
     * chained to.
     */
    private val previousHandler: Thread.UncaughtExceptionHandler? = Thread.getDefaultUncaughtExceptionHandler()

    /**
     * The activity on top when a crash comes, for the log.
     */
    @Volatile
    var topActivityName: String = ""
        private set

    val exceptionLifecycleCallback: LifecycleManager.Callback = object : LifecycleManager.DefaultCallback() {
        override fun onActivityResumed(activity: Activity?) {
            topActivityName = activity?.javaClass?.name ?: ""
        }
    }

    fun addReporter(reporter: Reporter) {
        reporters.add(reporter)
    }

    override fun uncaughtException(thread: Thread, throwable: Throwable) {
        Log.e(TAG, "uncaught exception in thread:%s, top activity:%s", thread.name, topActivityName)
        for (reporter in reporters) {
            // Each reporter runs in its own try. A reporter that throws is logged, and the
            // remaining reporters and the previous handler still run.
            try {
                reporter.reportThrowable(this, thread, throwable)
            } catch (e: Throwable) {
                Log.printErrStackTrace(TAG, e, "reporter:%s failed", reporter)
            }
        }
        // Skips chaining to itself, which would recurse.
        if (previousHandler != null && previousHandler !== this) {
            previousHandler.uncaughtException(thread, throwable)
        }
    }
}
