/*
 * Forwards already-encoded report and strategy-request buffers to the network layer. Each public
 * method builds a new CGI request object and hands it to NetworkDispatcher inside executeCoroutine
 * from BaseRepository, which supplies the task id. The four methods taking an isLogin flag drop
 * the request with an error log when isLogin is true but Kernel has no UserRepository registered
 * yet. Requests with isLogin false go through regardless. nonLoginReport skips the check entirely,
 * and no method returns a result to its caller.
 */
package com.vallavex.app.feature.report.repository

import com.vallavex.app.feature.base.Kernel
import com.vallavex.app.feature.base.network.client.NetworkDispatcher
import com.vallavex.app.feature.base.repository.BaseRepository
import com.vallavex.app.feature.repository.UserRepository
import com.vallavex.app.feature.report.strategy.IdKeyGetStrategyCgi
import com.vallavex.app.feature.report.strategy.KvGetStrategyCgi
import com.vallavex.app.feature.report.strategy.NonLoginReportCgi
import com.vallavex.app.feature.report.strategy.ReportIdKeyCgi
import com.vallavex.app.feature.report.strategy.ReportKvCgi
import com.tencent.mars.xlog.Log

/**
 * Repository that wraps the report and strategy CGIs.
 *
 */
class ReportRepository: BaseRepository() {
    companion object {
        private const val TAG = "VallaVex.report.ReportRepository"
    }


    fun reportKv(byteArray: ByteArray, isLogin:Boolean) {
        Log.i(TAG, "doReportKv, isLogin:%b", isLogin)
        // The check runs before anything is launched, so a logged-in report made before
        // UserRepository is registered is discarded, not queued.
        if(isLogin && !Kernel.hasRepository(UserRepository::class.java)){
            Log.e(TAG,"UserRepository ia not ready, return")
            return
        }
        executeCoroutine {
            // The byte array is sent as given, and the caller does its encoding.
            taskId -> NetworkDispatcher.INSTANCE.send(taskId, ReportKvCgi().reportKv(byteArray, isLogin))
        }
    }


    fun reportIdKey(byteArray: ByteArray, isLogin:Boolean) {
        Log.i(TAG, "doReportIdKey, isLogin:%b", isLogin)
        if(isLogin && !Kernel.hasRepository(UserRepository::class.java)){
            Log.e(TAG,"UserRepository ia not ready, return")
            return
        }
        executeCoroutine { taskId ->
            NetworkDispatcher.INSTANCE.send(taskId, ReportIdKeyCgi().reportIdKey(byteArray, isLogin))
        }
    }

    /**
     * Get strategy for reportKv
     */
    fun getStrategyKv(buffer: ByteArray, isLogin: Boolean) {
        Log.i(TAG, "doGetStrategyKv, isLogin:%b", isLogin)
        if(isLogin && !Kernel.hasRepository(UserRepository::class.java)){
            Log.e(TAG,"UserRepository ia not ready, return")
            return
        }
        executeCoroutine {
            // Uses the same guard and dispatch as reportKv, but the buffer goes out as a request
            // for the key-value reporting strategy rather than as a report.
            taskId -> NetworkDispatcher.INSTANCE.send(taskId, KvGetStrategyCgi().fetchKvStrategy(buffer, isLogin))
        }
    }

    /**
     * Get strategy for reportIdKey
     */
    fun getStrategyIdKey(buffer: ByteArray, isLogin: Boolean) {
        Log.i(TAG, "doGetStrategyIdKey, isLogin:%b", isLogin)
        if(isLogin && !Kernel.hasRepository(UserRepository::class.java)){
            Log.e(TAG,"UserRepository ia not ready, return")
            return
        }
        executeCoroutine {
            // Mirrors getStrategyKv for the id-key reporting strategy.
            taskId -> NetworkDispatcher.INSTANCE.send(taskId, IdKeyGetStrategyCgi().fetchIdKeyStrategy(buffer, isLogin))
        }
    }


    /**
     * Sends the type, TPNS token and invite code with no login check, so it can run before any
     * UserRepository exists.
     */
    fun nonLoginReport(type: Int, tpnsToken: String, inviteCode: String) {
        executeCoroutine {
            taskId -> NetworkDispatcher.INSTANCE.send(taskId, NonLoginReportCgi().request(type, tpnsToken, inviteCode))
        }
    }
}
