package com.vallavex.app.feature.base.util2

import com.google.protobuf.GeneratedMessageV3
import com.google.protobuf.MessageLite
import com.google.protobuf.ByteString
import com.google.protobuf.Parser
import com.vallavex.app.feature.base.DeviceInfo
import com.vallavex.app.feature.base.Kernel
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskData
import com.tencent.mars.xlog.Log

import protocol.MessageProtocol.MsgRequest
import protocol.ResponseProto.BaseRequest

/**
 * Kotlin callers use RequestUtil.x(), RequestUtil.instance.x() or RequestUtil.getInstance().x();
 * Java callers RequestUtil.instance.x(), RequestUtil.INSTANCE.x() or the static RequestUtil.x().
 */
object RequestUtil {

    @JvmField
    val instance: RequestUtil = this

    fun getInstance(): RequestUtil {
        return this
    }

    /**
     * Each request carries the device id, the fixed client version, the OS version and the user
     * uin.
     */
    @JvmStatic
    fun buildBaseRequest(deviceId: String, uin: Long): BaseRequest {
        val baseRequestBuilder = BaseRequest.newBuilder()
        baseRequestBuilder.setDeviceId(deviceId)
        baseRequestBuilder.setClientVersion(536943104)
        baseRequestBuilder.setDeviceType(DeviceInfo.instance.getOsVersion())
        baseRequestBuilder.setUserUin(uin)
        val baseRequest = baseRequestBuilder.build()
        return baseRequest
    }

    /**
     * clazz gives the response type; the uin is attached to the task.
     */
    @JvmStatic
    fun <Request : GeneratedMessageV3, Response : GeneratedMessageV3> createNetRequest(uin: Long, request: Request, clazz: Class<Response>): ProtobufNetworkTaskData<Request, Response> {
        val netRequest = ProtobufNetworkTaskData<Request, Response>(request, clazz)
        netRequest.uin = uin
        return netRequest
    }

    @JvmStatic
    fun buildMsgRequest(username: String, clientMsgId: String): MsgRequest {
        val baseRequestBuilder = MsgRequest.newBuilder()
        baseRequestBuilder.setToUsername(username)
        // A blank id is replaced by a generated one, so every message carries a non-empty client
        // id; passing the same id again reuses it.
        val cliMsgId = if (clientMsgId.isBlank()) generateClientMsgId() else clientMsgId
        baseRequestBuilder.setCliMsgid(cliMsgId)
        // Seconds since the epoch, narrowed to int.
        val secondTimeStamp = (System.currentTimeMillis() / 1000).toInt()
        baseRequestBuilder.setReqTime(secondTimeStamp)
        val baseRequest = baseRequestBuilder.build()
        return baseRequest
    }

    /**
     * Format is deviceId + "_" + System.nanoTime(); nanoTime has no fixed origin, so suffixes
     * compare only within one running process.
     */
    @JvmStatic
    fun generateClientMsgId(): String {
        val builder = StringBuilder()
        builder.append(DeviceInfoUtil.getOrCreateDeviceId(Kernel.getApplicationContext())).append('_')
        builder.append(System.nanoTime())
        return builder.toString()
    }

    /**
     * Returns null instead of throwing when parsing fails; callers must check for null.
     */
    @JvmStatic
    fun <Result : MessageLite> parseBytes(parser: Parser<Result>, data: ByteArray?): Result? {
        var result: Result? = null
        try {
            result = parser.parseFrom(data)
        } catch (e: Exception) {
            Log.printErrStackTrace("VallaVex.base.ProtobufUtil", e , "")
        }
        return  result
    }

    /**
     * Same contract as parseBytes: any exception is logged and null returned.
     */
    @JvmStatic
    fun <Result : MessageLite> parseByteString(parser: Parser<Result>, data: ByteString?): Result? {
        var result: Result? = null
        try {
            result = parser.parseFrom(data)
        } catch (e: Exception) {
            Log.printErrStackTrace("VallaVex.base.ProtobufUtil", e , "")
        }
        return  result
    }
}
