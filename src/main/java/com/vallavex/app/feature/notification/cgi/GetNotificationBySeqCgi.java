/*
 * Builds a paged request for notifications starting from a sequence number and returns it as a
 * ProtobufNetworkTask. The caller's paging options (seq, limit, direction), the notice message
 * types, the relation type and the group id are copied into a GetNotificationBySeqRequest together
 * with the shared base info. Replies are decoded as NoticeListResponse and passed to a
 * GetNotificationBySeqCallback, which posts them to the caller's LiveData.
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

import java.util.List;

import protocol.MsgEnums;
import protocol.NotificationProto;
import protocol.VallavexCommdefEnum;

public final class GetNotificationBySeqCgi {
    public static final Companion Companion = new Companion();

    public final ProtobufNetworkTask<NotificationProto.GetNotificationBySeqRequest, NotificationProto.NoticeListResponse>
    requestNotificationBySeq(long seq,
                             int limit,
                             VallavexCommdefEnum.GetNextPageType nextPageType,
                             List<Integer> noticeMsgTypeList,
                             MsgEnums.NotificationRelationType relationType,
                             long groupId,
                             MutableLiveData<ProtobufNetworkTaskResult<NotificationProto.NoticeListResponse>> getNotificationBySeqResponseLiveData) {
        NotificationProto.GetNotificationBySeqRequest.Builder requestBuilder =
                NotificationProto.GetNotificationBySeqRequest.newBuilder();

        requestBuilder.setBaseReq(ProtobufRequestFactory.INSTANCE.createBaseInfo());
        requestBuilder.setSeq(seq);
        requestBuilder.setLimit(limit);
        // Enums are sent as their wire numbers. A proto3 UNRECOGNIZED value throws
        // IllegalArgumentException from getNumber(), so only defined constants may be passed here
        // and for relationType.
        requestBuilder.setNextPageType(nextPageType.getNumber());
        // Appends every type in order. A null list or a null element makes protobuf throw
        // NullPointerException, while an empty list just sends no types.
        requestBuilder.addAllNoticeMsgTypeList((Iterable) noticeMsgTypeList);
        requestBuilder.setRelationType(relationType.getNumber());
        requestBuilder.setGroupId(groupId);
        NotificationProto.GetNotificationBySeqRequest request = requestBuilder.build();

        ProtobufNetworkTaskData
                requestWrapperData = ProtobufRequestFactory.INSTANCE.createRequest((GeneratedMessageV3) request, NotificationProto.NoticeListResponse.class);

        // Same trailing constants as the by-id request; only the number and path differ.
        RequestConfig configBuilder = new RequestConfig(3445, "/vallavex/vallavex-bin/scgetnotificationbyseq", false, false, 12, null);
        // The callback is the only route by which the NoticeListResponse reaches the supplied
        // LiveData.
        return new ProtobufNetworkTask<>((NetworkTaskParameter) configBuilder, requestWrapperData, (ResultHandler) (new GetNotificationBySeqCallback(getNotificationBySeqResponseLiveData)));
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
