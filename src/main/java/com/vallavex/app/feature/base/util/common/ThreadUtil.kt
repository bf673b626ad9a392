package com.vallavex.app.feature.base.util.common

import com.vallavex.app.feature.base.util2.runDelayed as postDelayed
import com.vallavex.app.feature.base.util2.runOnDiskIO as launchOnDiskIO
import com.vallavex.app.feature.base.util2.runOnMain as postOnMain

/**
 * The thread helpers under the names the timeline screens call; each hands on to base.util2.
 */
object ThreadUtil {
    fun runOnMain(task: () -> Unit) {
        postOnMain(task)
    }

    fun runOnMainDelayed(millis: Long, task: () -> Unit) {
        postDelayed(millis, task)
    }

    fun runDelayed(millis: Long, task: () -> Unit) {
        postDelayed(millis, task)
    }

    /** Background work runs on the disk-IO dispatcher, like runOnDiskIO. */
    fun runInBackground(task: () -> Unit) {
        launchOnDiskIO(task)
    }

    fun runOnDiskIO(task: () -> Unit) {
        launchOnDiskIO(task)
    }
}
