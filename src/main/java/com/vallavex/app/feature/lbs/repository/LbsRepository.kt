/*
 * Requests a list of nearby points for a position, keyword and paging cookies. Each new call
 * cancels the request started by the call before it. The caller's LiveData is handed to PoiListCgi
 * together with the query.
 */
package com.vallavex.app.feature.lbs.repository

import androidx.lifecycle.MutableLiveData
import com.google.protobuf.ByteString
import com.vallavex.app.feature.base.network.client.NetworkDispatcher
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult
import com.vallavex.app.feature.base.repository.BaseRepository
import com.vallavex.app.feature.lbs.cgi.PoiListCgi
import protocol.FootprintProto

class LbsRepository : BaseRepository() {
    /**
     * 0 means no request has been started yet. Otherwise it holds the id returned by
     * executeCoroutine for the latest request.
     */
    private var requestId: Int = 0

    fun doGetPoiList(latitude: Float, longitude: Float, keyword: String, cookies: ByteString, fromPhone : Boolean,
                   getPoiListResponseLiveData: MutableLiveData<ProtobufNetworkTaskResult<FootprintProto.GetPoiListResponse>>) {
        // Cancels the previous request by its id before the next one replaces it.
        requestId.apply { if (this != 0) NetworkDispatcher.INSTANCE.cancel(this) }
        requestId = executeCoroutine {
            val pTask = PoiListCgi().requestPoiList(latitude, longitude, keyword, cookies, fromPhone, getPoiListResponseLiveData)
            NetworkDispatcher.INSTANCE.send(it, pTask)
        }
    }
}
