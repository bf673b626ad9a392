/*
 * Changes a lab plugin's switch state by building a network task and sending it inside the
 * repository's coroutine, with the protobuf response delivered to the caller's LiveData.
 */
package com.vallavex.app.feature.lab.repository

import androidx.lifecycle.MutableLiveData
import com.vallavex.app.feature.base.network.client.NetworkDispatcher
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult
import com.vallavex.app.feature.base.repository.BaseRepository
import com.vallavex.app.feature.lab.cgi.LabPluginSwitchCgi
import protocol.AuthProto

class LabRepository : BaseRepository() {

    companion object

    fun doModifyLabPluginSwitch(pluginId: Int, switch: Int, modifyLabPluginSwitchResponseLiveData: MutableLiveData<ProtobufNetworkTaskResult<AuthProto.ModifyLabPluginResponse>>) {
        executeCoroutine {
            val labPluginSwitchCgi = LabPluginSwitchCgi()
            // The task is bound to the given LiveData, so results reach observers of that LiveData
            // rather than coming back from this method.
            val task = labPluginSwitchCgi.modifyLabPluginSwitch(pluginId, switch, modifyLabPluginSwitchResponseLiveData)
            NetworkDispatcher.INSTANCE.send(it, task)
        }
    }
}
