package com.vallavex.app.feature.base.util2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.vallavex.app.feature.base.DeviceInfo;
import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskData;
import com.tencent.mars.xlog.Log;

import kotlin.text.StringsKt;
import protocol.MessageProtocol.MsgRequest;
import protocol.ResponseProto.BaseRequest;

public final class RequestUtil {

    public static final RequestUtil instance = new RequestUtil();

    private RequestUtil() {
    }

    /**
     * Each request carries the device id, the fixed client version, the OS version and the user
     * uin.
     */
    public final BaseRequest buildBaseRequest(String deviceId, long uin) {
        BaseRequest.Builder baseRequestBuilder = BaseRequest.newBuilder();
        baseRequestBuilder.setDeviceId(deviceId);
        baseRequestBuilder.setClientVersion(536943104);
        baseRequestBuilder.setDeviceType(DeviceInfo.instance.getOsVersion());
        baseRequestBuilder.setUserUin(uin);
        BaseRequest baseRequest = baseRequestBuilder.build();
        return baseRequest;
    }

    /**
     * clazz gives the response type; the uin is attached to the task.
     */
    public final <Request extends GeneratedMessageV3, Response extends GeneratedMessageV3> ProtobufNetworkTaskData<Request, Response> createNetRequest(long uin, Request request, Class<Response> clazz) {
        ProtobufNetworkTaskData<Request, Response> netRequest = new ProtobufNetworkTaskData<>(request, clazz);
        netRequest.setUin(uin);
        return netRequest;
    }

    public final MsgRequest buildMsgRequest(String username, String clientMsgId) {
        MsgRequest.Builder baseRequestBuilder = MsgRequest.newBuilder();
        baseRequestBuilder.setToUsername(username);
        // A blank id is replaced by a generated one, so every message carries a non-empty client
        // id; passing the same id again reuses it.
        String cliMsgId = StringsKt.isBlank(clientMsgId) ? generateClientMsgId() : clientMsgId;
        baseRequestBuilder.setCliMsgid(cliMsgId);
        // Seconds since the epoch, narrowed to int.
        int secondTimeStamp = (int)(System.currentTimeMillis() / 1000);
        baseRequestBuilder.setReqTime(secondTimeStamp);
        MsgRequest baseRequest = baseRequestBuilder.build();
        return baseRequest;
    }

    /**
     * Format is deviceId + "_" + System.nanoTime(); nanoTime has no fixed origin, so suffixes
     * compare only within one running process.
     */
    public final String generateClientMsgId() {
        StringBuilder builder = new StringBuilder();
        builder.append(DeviceInfoUtil.getOrCreateDeviceId(Kernel.INSTANCE.getApplicationContext())).append('_');
        builder.append(System.nanoTime());
        return builder.toString();
    }

    /**
     * Returns null instead of throwing when parsing fails; callers must check for null.
     */
    public final <Result extends MessageLite> Result parseBytes(Parser<Result> parser, byte[] data) {
        Result result = null;
        try {
            result = parser.parseFrom(data);
        } catch (Exception e) {
            Log.printErrStackTrace("VallaVex.base.ProtobufUtil", e , "");
        }
        return  result;
    }

    /**
     * Same contract as parseBytes: any exception is logged and null returned.
     */
    public final <Result extends MessageLite> Result parseByteString(Parser<Result> parser, ByteString data) {
        Result result = null;
        try {
            result = parser.parseFrom(data);
        } catch (Exception e) {
            Log.printErrStackTrace("VallaVex.base.ProtobufUtil", e , "");
        }
        return  result;
    }
}
