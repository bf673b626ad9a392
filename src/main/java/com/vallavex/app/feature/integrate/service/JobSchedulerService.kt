/*
 * Runs a scheduled job by posting its parameters as message 1 to a handler, whose callback starts
 * a full sync through the sync repository. The job is reported finished, with no reschedule, once
 * every sync round ends or the sync call throws. onStopJob drops any pending message 1 and also
 * asks for no reschedule.
 */
package com.vallavex.app.feature.integrate.service

import android.app.job.JobParameters
import android.app.job.JobService
import android.os.Handler
import android.os.Message
import com.vallavex.app.feature.base.findRepository
import com.vallavex.app.feature.sync.repository.SyncRepository
import com.tencent.mars.xlog.Log

class JobSchedulerService : JobService() {

    private val handler = Handler(Handler.Callback {
        Log.i(TAG, "JobSchedulerService is running, message:%s, params:%s", it, it?.obj)
        val jobParameters = it?.obj as JobParameters
        try {
            findRepository(SyncRepository::class.java).doSync(allSyncEndCallback = {
                jobFinished(jobParameters, false)
            })
        } catch (e: Throwable) {
            Log.e(TAG, "It has not login, so has exception:%s", e.message)
            // Finishing here keeps the job from staying open when the sync cannot start.
            jobFinished(jobParameters, false)
        }

        true
    })

    companion object {
        private const val TAG = "VallaVex.integrate.JobSchedulerService"
    }

    override fun onStartJob(params: JobParameters?): Boolean {
        Log.i(TAG, "params:%s", params)
        val message = Message.obtain(handler, 1, params)
        handler.sendMessage(message)
        // Returning true keeps the job running after this method returns, until jobFinished is
        // called from the handler.
        return true
    }

    override fun onStopJob(params: JobParameters?): Boolean {
        handler.removeMessages(1)
        return false
    }
}
