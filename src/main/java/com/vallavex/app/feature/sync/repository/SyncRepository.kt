/*
 * Syncs data with the server in rounds: doSync sends a request for a bitmask of sync flags, and
 * the round's end callback reads the returned key. A key above zero starts another round for those
 * flags. A key of zero or less dispatches command 1 and invokes the all-done callback. The default
 * handler also requests dynamic config after each round.
 */
package com.vallavex.app.feature.sync.repository

import androidx.lifecycle.MutableLiveData
import com.vallavex.app.feature.base.command.CommandCenter
import com.vallavex.app.feature.base.network.client.NetworkDispatcher
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult
import com.vallavex.app.feature.base.repository.BaseRepository
import com.vallavex.app.feature.sync.SyncKeys
import com.vallavex.app.feature.sync2.CgiGetDynacfg
import com.vallavex.app.feature.sync2.CgiSync
import com.tencent.mars.xlog.Log
import protocol.Scsynclogicsvr

class SyncRepository : BaseRepository() {

    companion object {
        private const val TAG = "VallaVex.sync.SyncRepository"
    }

    /**
     * A positive syncKey becomes the next syncFlags. For example, 5 (binary 101) starts another
     * round for those two bits. That follow-up passes no liveData and uses the default refresh.
     */
    private val defaultSyncEndCallback = { isSuccess: Boolean, syncKey: Int, cookie: ByteArray, allSyncEndCallback: (Boolean) -> Unit ->
        if (syncKey > 0) {
            Log.i(TAG, "default sync end callback, need to continue sync, sync id binary:%s", Integer.toBinaryString(syncKey))
            doSync(syncFlags = syncKey, allSyncEndCallback = allSyncEndCallback)
        } else {
            Log.i(TAG, "default sync end callback, sync finished")
            CommandCenter.INSTANCE.dispatch(1)
            allSyncEndCallback.invoke(isSuccess)
        }

        //sync dynacfg
        doGetDynacfg()

        Unit
    }

    /**
     * sync data from server
     * @param syncFlags    see SyncKeys.SyncFlag
     * @param liveData     data live data
     * @param syncEndCallback called when each sync end
     * @param allSyncEndCallback called when all sync finish
     */
    @JvmOverloads
    fun doSync(syncFlags: Int = SyncKeys.SyncFlag.ALL.value, refresh: Boolean = true,
               liveData: MutableLiveData<ProtobufNetworkTaskResult<Scsynclogicsvr.SyncResponse>>? = null,
               syncEndCallback: (Boolean, Int, ByteArray, (Boolean) -> Unit) -> Unit = defaultSyncEndCallback,
               allSyncEndCallback: ((Boolean) -> Unit) = {}) {
        // If the caller passes liveData but keeps the default callback, a wrapper is used so
        // chained rounds keep publishing into the same liveData. The === check detects the default
        // instance.
        val endCallback: (Boolean, Int, ByteArray, (Boolean) -> Unit) -> Unit =
            if (syncEndCallback === defaultSyncEndCallback && liveData != null) {
                { isSuccess, syncKey, cookie, allEnd ->
                    if (syncKey > 0) {
                        Log.i(TAG, "default sync end callback, need to continue sync, sync id binary:%s", Integer.toBinaryString(syncKey))
                        doSync(syncFlags = syncKey, liveData = liveData, allSyncEndCallback = allEnd)
                        doGetDynacfg()
                    } else {
                        // On the last round the wrapper falls back to the default handler, which
                        // dispatches command 1, reports success and fetches config.
                        defaultSyncEndCallback(isSuccess, syncKey, cookie, allEnd)
                    }
                }
            } else syncEndCallback
        executeCoroutine {
            val cgiSync = CgiSync()
            val syncTask = cgiSync.sendSyncRequest(syncFlags, liveData, refresh, endCallback, allSyncEndCallback)
            NetworkDispatcher.INSTANCE.send(it, syncTask)
        }
    }

    fun doGetDynacfg() {
        executeCoroutine {
            val cgiGetDynacfg = CgiGetDynacfg()
            val task = cgiGetDynacfg.fetchDynacfg()
            NetworkDispatcher.INSTANCE.send(it, task)
        }
    }

}
