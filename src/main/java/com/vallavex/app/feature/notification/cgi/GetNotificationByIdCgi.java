/*
 * Builds the request that fetches one notification by its id and wraps it in a
 * ProtobufNetworkTask. The request carries the shared base info plus the id. The wrapper is told
 * to parse replies as GetNotificationByIdResponse, and the task is paired with a
 * GetNotificationByIdCallback that posts the outcome to the caller's LiveData. The method returns
 * the task to the caller and does nothing more with it here.
 */
package com.vallavex.app.feature.notification.cgi;

import androidx.lifecycle.MutableLiveData;

import com.google.protobuf.GeneratedMessageV3;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTask;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskData;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.base.network.client.RequestConfig;
import com.vallavex.app.feature.user.network.ProtobufRequestFactory;
import com.vallavex.libraries.network.mars.client.aidl.ResultHandler;
import com.vallavex.network.mars.task.NetworkTaskParameter;

import protocol.NotificationProto;

public final class GetNotificationByIdCgi {
    public static final Companion Companion = new Companion();

    public final ProtobufNetworkTask<NotificationProto.GetNotificationByIdRequest, NotificationProto.GetNotificationByIdResponse>
    requestNotificationById(long notificationId,
                            MutableLiveData<ProtobufNetworkTaskResult<NotificationProto.GetNotificationByIdResponse>> getNotificationByIDResponseLiveData) {
        NotificationProto.GetNotificationByIdRequest.Builder requestBuilder =
                NotificationProto.GetNotificationByIdRequest.newBuilder();

        // Common request header from ProtobufRequestFactory, set before build() so it becomes part
        // of the message.
        requestBuilder.setBaseReq(ProtobufRequestFactory.INSTANCE.createBaseInfo());
        requestBuilder.setNotificationId(notificationId);
        NotificationProto.GetNotificationByIdRequest request = requestBuilder.build();

        // The response class tells the wrapper which message type to decode the reply into.
        ProtobufNetworkTaskData
            requestWrapperData = ProtobufRequestFactory.INSTANCE.createRequest((GeneratedMessageV3) request, NotificationProto.GetNotificationByIdResponse.class);

        // Endpoint config: the number and path differ from the by-seq request, while the remaining
        // arguments are the same constants.
        RequestConfig configBuilder = new RequestConfig(3046, "/vallavex/vallavex-bin/scgetnotificationbyid", false, false, 12, null);
        // Results flow back only through the callback to the supplied LiveData, so the caller must
        // observe that LiveData to see the reply.
        return new ProtobufNetworkTask<>((NetworkTaskParameter) configBuilder, requestWrapperData, (ResultHandler) (new GetNotificationByIdCallback(getNotificationByIDResponseLiveData)));
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
