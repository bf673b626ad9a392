/*
 * Builds contact-operation requests that each carry exactly one ContactOp for a given username.
 * The methods wrap those requests in ProtobufNetworkTask objects aimed at command 3144 on the same
 * path. The three methods differ only in the op type (5, 3 or 4), in whether a nested op buffer is
 * attached, and in which callback receives the reply. Each callback logs the reply and posts it to
 * the LiveData the caller passed in. The class keeps no state between calls.
 */
package com.vallavex.app.feature.profile.cgi;

import androidx.lifecycle.MutableLiveData;

import com.vallavex.app.feature.base.network.client.ProtobufNetworkTask;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskData;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.base.network.client.RequestConfig;
import com.vallavex.app.feature.user.network.ProtobufRequestFactory;
import protocol.ContactServiceProto;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Has no instance fields, so one instance can build any number of requests, in any order.
 */
public final class CgiContactOp {
    public static final Companion Companion = new Companion();
    
    /**
     * The remark does not sit in a field of ContactOp; it travels as a serialized
     * ContactSetRemarkOp inside opBuf. The returned task's SetRemarkCallback also receives the
     * username and remark, so it can mirror a successful change into local storage.
     */
    public final ProtobufNetworkTask<ContactServiceProto.ContactOpRequest, ContactServiceProto.ContactOpResponse> setProfileRemark(String username, String remark, MutableLiveData<ProtobufNetworkTaskResult<ContactServiceProto.ContactOpResponse>> setProfileRemarkResponseLiveData) {
        Intrinsics.checkParameterIsNotNull(username, "username");
        Intrinsics.checkParameterIsNotNull(remark, "remark");
        Intrinsics.checkParameterIsNotNull(setProfileRemarkResponseLiveData, "setProfileRemarkResponseLiveData");
        ContactServiceProto.ContactOpRequest.Builder requestBuilder = ContactServiceProto.ContactOpRequest.newBuilder();
        Intrinsics.checkExpressionValueIsNotNull(requestBuilder, "requestBuilder");
        // Every request starts with the common base info from ProtobufRequestFactory; the same
        // step opens every request builder in this package.
        requestBuilder.setBaseReq(ProtobufRequestFactory.INSTANCE.createBaseInfo());
        // addAllOpList accepts a list, so the request could hold several ops, but each method here
        // adds exactly one.
        List opList = (List) new ArrayList();
        ContactServiceProto.ContactSetRemarkOp.Builder contactSetRemarkOp = ContactServiceProto.ContactSetRemarkOp.newBuilder();
        Intrinsics.checkExpressionValueIsNotNull(contactSetRemarkOp, "contactSetRemarkOpBuilder");
        contactSetRemarkOp.setRemark(remark);
        ContactServiceProto.ContactOp.Builder contactOpBuilder = ContactServiceProto.ContactOp.newBuilder();
        Intrinsics.checkExpressionValueIsNotNull(contactOpBuilder, "contactOpBuilder");
        contactOpBuilder.setUsername(username);
        // setProfileRemark sends op type 5, addBlacklist 3 and delBlacklist 4; apart from this
        // value and opBuf, the three requests are built the same way.
        contactOpBuilder.setOpType(5);
        // The nested message is built and turned into bytes at this point, so later changes to
        // contactSetRemarkOp would not reach the request.
        contactOpBuilder.setOpBuf(contactSetRemarkOp.build().toByteString());
        ContactServiceProto.ContactOp op = contactOpBuilder.build();
        Intrinsics.checkExpressionValueIsNotNull(op, "contactOpBuilder.build()");
        opList.add(op);
        requestBuilder.addAllOpList((Iterable<? extends ContactServiceProto.ContactOp>) opList);
        // createRequest pairs the built request with the response class that will be used to parse
        // the reply.
        ProtobufNetworkTaskData<ContactServiceProto.ContactOpRequest, ContactServiceProto.ContactOpResponse> task = ProtobufRequestFactory.INSTANCE.createRequest(requestBuilder.build(), ContactServiceProto.ContactOpResponse.class);
        // Uses the same RequestConfig arguments as addBlacklist and delBlacklist; only the
        // callback differs.
        return new ProtobufNetworkTask(new RequestConfig(3144, "/vallavex/vallavex-bin/sccontactop", false, false, 12, null), task, new SetRemarkCallback(username, remark, setProfileRemarkResponseLiveData));
    }
    
    /**
     * Same shape as setProfileRemark, but with op type 3 and no opBuf; AddBlacklistCallback only
     * logs the reply and posts it.
     */
    public final ProtobufNetworkTask<ContactServiceProto.ContactOpRequest, ContactServiceProto.ContactOpResponse> addBlacklist(String username, MutableLiveData<ProtobufNetworkTaskResult<ContactServiceProto.ContactOpResponse>> addBlacklistResponseLiveData) {
        Intrinsics.checkParameterIsNotNull(username, "username");
        Intrinsics.checkParameterIsNotNull(addBlacklistResponseLiveData, "addBlacklistResponseLiveData");
        ContactServiceProto.ContactOpRequest.Builder requestBuilder = ContactServiceProto.ContactOpRequest.newBuilder();
        Intrinsics.checkExpressionValueIsNotNull(requestBuilder, "requestBuilder");
        requestBuilder.setBaseReq(ProtobufRequestFactory.INSTANCE.createBaseInfo());
        List opList = (List) new ArrayList();
        ContactServiceProto.ContactOp.Builder contactOpBuilder = ContactServiceProto.ContactOp.newBuilder();
        Intrinsics.checkExpressionValueIsNotNull(contactOpBuilder, "contactOpBuilder");
        contactOpBuilder.setUsername(username);
        contactOpBuilder.setOpType(3);
        ContactServiceProto.ContactOp op = contactOpBuilder.build();
        Intrinsics.checkExpressionValueIsNotNull(op, "contactOpBuilder.build()");
        opList.add(op);
        requestBuilder.addAllOpList((Iterable<? extends ContactServiceProto.ContactOp>) opList);
        ProtobufNetworkTaskData<ContactServiceProto.ContactOpRequest, ContactServiceProto.ContactOpResponse> task = ProtobufRequestFactory.INSTANCE.createRequest(requestBuilder.build(), ContactServiceProto.ContactOpResponse.class);
        return new ProtobufNetworkTask(new RequestConfig(3144, "/vallavex/vallavex-bin/sccontactop", false, false, 12, null), task, new AddBlacklistCallback(addBlacklistResponseLiveData));
    }
    
    /**
     * Mirror of addBlacklist with op type 4; the reply is logged and posted by
     * DelBlacklistCallback.
     */
    public final ProtobufNetworkTask<ContactServiceProto.ContactOpRequest, ContactServiceProto.ContactOpResponse> delBlacklist(String username, MutableLiveData<ProtobufNetworkTaskResult<ContactServiceProto.ContactOpResponse>> delBlacklistResponseLiveData) {
        Intrinsics.checkParameterIsNotNull(username, "username");
        Intrinsics.checkParameterIsNotNull(delBlacklistResponseLiveData, "delBlacklistResponseLiveData");
        ContactServiceProto.ContactOpRequest.Builder requestBuilder = ContactServiceProto.ContactOpRequest.newBuilder();
        Intrinsics.checkExpressionValueIsNotNull(requestBuilder, "requestBuilder");
        requestBuilder.setBaseReq(ProtobufRequestFactory.INSTANCE.createBaseInfo());
        List opList = (List) new ArrayList();
        ContactServiceProto.ContactOp.Builder contactOpBuilder = ContactServiceProto.ContactOp.newBuilder();
        Intrinsics.checkExpressionValueIsNotNull(contactOpBuilder, "contactOpBuilder");
        contactOpBuilder.setUsername(username);
        contactOpBuilder.setOpType(4);
        ContactServiceProto.ContactOp op = contactOpBuilder.build();
        Intrinsics.checkExpressionValueIsNotNull(op, "contactOpBuilder.build()");
        opList.add(op);
        requestBuilder.addAllOpList((Iterable<? extends ContactServiceProto.ContactOp>) opList);
        ProtobufNetworkTaskData<ContactServiceProto.ContactOpRequest, ContactServiceProto.ContactOpResponse> task = ProtobufRequestFactory.INSTANCE.createRequest(requestBuilder.build(), ContactServiceProto.ContactOpResponse.class);
        return new ProtobufNetworkTask(new RequestConfig(3144, "/vallavex/vallavex-bin/sccontactop", false, false, 12, null), task, new DelBlacklistCallback(delBlacklistResponseLiveData));
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
