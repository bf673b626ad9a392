/*
 * Forwards a request for footprints inside a map region to the network layer. loadFootprintInMap
 * builds a FootprintInMapRequest from the region, distance and refresh flag, and sends it through
 * NetworkDispatcher under the task id that executeCoroutine supplies. The caller's LiveData is
 * passed into the request rather than anything being returned.
 */
package com.vallavex.app.feature.poi.repository

import androidx.lifecycle.MutableLiveData
import com.vallavex.app.feature.base.network.client.NetworkDispatcher
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult
import com.vallavex.app.feature.base.repository.BaseRepository
import com.vallavex.app.feature.poi.cgi.FootprintInMapRequest
import protocol.FootprintProto
import protocol.LocationProto.CoordinateRegion

class PoiRepository : BaseRepository() {

    fun loadFootprintInMap(
        coordinateRegion: CoordinateRegion,
        distance: Double, refresh: Boolean,
        getFootprintInMapLiveData: MutableLiveData<ProtobufNetworkTaskResult<FootprintProto.FootprintResponse>>
    ) {
        executeCoroutine { taskId ->
            NetworkDispatcher.INSTANCE.send(taskId,
                FootprintInMapRequest().fetchFootprintInMap(coordinateRegion, distance, refresh, getFootprintInMapLiveData)
            )
        }
    }

    companion object
}
