/*
 * Builds the shared parts of outgoing protobuf requests for the current user. createBaseInfo reads
 * the uin from ConfigRepository, adds the device id and builds a BaseRequest. createRequest reads
 * the uin from UserRepository, wraps the message in a ProtobufNetworkTaskData set to hybrid
 * AES-GCM encryption, and attaches a SessionKeyCallback that supplies the session keys. Both
 * methods read stored values through getValue, which throws on the UI thread, so they must be
 * called from a background thread.
 */
package com.vallavex.app.feature.user.network

import com.google.protobuf.GeneratedMessageV3
import com.vallavex.app.feature.base.Kernel
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskData
import com.vallavex.app.feature.base.util2.DeviceInfoUtil
import com.vallavex.app.feature.base.util2.RequestUtil
import com.vallavex.app.feature.config.cache.ConfigRepository
import com.vallavex.app.feature.repository.UserRepository
import com.tencent.ktx.util.common.toLongSafely
import protocol.ResponseProto

object ProtobufRequestFactory {


    fun createBaseInfo(): ResponseProto.BaseRequest {
        val configRepository = ConfigRepository
        val currentUin = configRepository.getValue("current_user_uin")
        val uin = currentUin.toLongSafely()
        val deviceId = DeviceInfoUtil.getOrCreateDeviceId(Kernel.applicationContext)
        return RequestUtil.instance.buildBaseRequest(deviceId, uin)
    }

    /**
     * This public overload always passes true, so each request built through it asks its callback
     * for session keys.
     */
    fun <Request : GeneratedMessageV3, Response : GeneratedMessageV3> createRequest(
        request: Request, responseClass: Class<Response>
    ): ProtobufNetworkTaskData<Request, Response> {
        return createRequest(request, responseClass, true)
    }

    private fun <Request : GeneratedMessageV3, Response : GeneratedMessageV3> createRequest(
        request: Request, responseClass: Class<Response>, useSessionKey: Boolean
    ): ProtobufNetworkTaskData<Request, Response> {
        val repository = Kernel.getRepository(UserRepository::class.java)
        val uin = repository.getValue("current_user_uin").toLongSafely()
        val netRequest = RequestUtil.instance.createNetRequest(uin, request, responseClass)
        netRequest.encryptType =
            ProtobufNetworkTaskData.EncryptType.HYBRID_AESGCM_ENCRYPT_WITH_PRIVATEKEY
        // The keys are not read here; the callback reads them in its onPreparePack step.
        netRequest.addDataCallback(SessionKeyCallback(useSessionKey))
        return netRequest
    }


}
