/*
 * Builds a network task that fetches dynamic configuration and stores what comes back.
 * fetchDynacfg sends the md5 last saved in the user repository under "get_dynacfg_response_md5".
 * When a response arrives with a base return code of 0, the result handler saves the new md5 and
 * upserts every configuration node after converting it to the local form. After any result,
 * including a null response or a non-zero code, the handler calls onTaskEnd. The static helpers
 * let the anonymous handler reach the private methods.
 */
package com.vallavex.app.feature.sync2;

import com.google.protobuf.GeneratedMessageV3;
import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTask;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskData;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.base.network.client.RequestConfig;
import com.vallavex.app.feature.converter.ConverterKt;
import com.vallavex.app.feature.data.dao.DynacfgNodeDao;
import com.vallavex.app.feature.user.network.ProtobufRequestFactory;
import com.vallavex.app.feature.repository.UserRepository;
import com.vallavex.libraries.network.mars.client.aidl.ResultHandler;
import com.vallavex.network.mars.task.NetworkTaskParameter;
import com.tencent.mars.xlog.Log;

import dynacfg.DynacfgProto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import protocol.NoticeProto;
import protocol.ResponseProto;

public final class CgiGetDynacfg {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Bridge that lets the result handler call the private onTaskEnd.
     */
    public static final void notifyTaskEnd(CgiGetDynacfg cgiGetDynacfg) {
        cgiGetDynacfg.onTaskEnd();
    }

    /**
     * Bridge that lets the result handler call the private saveResponse.
     */
    public static final void handleResponse(CgiGetDynacfg cgiGetDynacfg, NoticeProto.GetDynacfgResponse getDynacfgResponse) {
        cgiGetDynacfg.saveResponse(getDynacfgResponse);
    }

    public final ProtobufNetworkTask<NoticeProto.GetDynacfgRequest, NoticeProto.GetDynacfgResponse> fetchDynacfg() {
        NoticeProto.GetDynacfgRequest.Builder newBuilder = NoticeProto.GetDynacfgRequest.newBuilder();
        newBuilder.setBaseReq(ProtobufRequestFactory.INSTANCE.createBaseInfo());
        // The md5 sent here is the one saveResponse stored after the last successful fetch.
        newBuilder.setMd5(Kernel.INSTANCE.getRepository(UserRepository.class).getValue("get_dynacfg_response_md5"));
        NoticeProto.GetDynacfgRequest build = newBuilder.build();
        ProtobufNetworkTaskData createRequest = ProtobufRequestFactory.INSTANCE.createRequest((GeneratedMessageV3) build, NoticeProto.GetDynacfgResponse.class);
        RequestConfig requestConfig = new RequestConfig(3141, "/vallavex/vallavex-bin/scgetdynacfg", false, false, 12, null);
        // The task is only built and returned here; the caller decides when to run it.
        return new ProtobufNetworkTask<>((NetworkTaskParameter) requestConfig, createRequest, new ResultHandler<ProtobufNetworkTaskResult<NoticeProto.GetDynacfgResponse>>() {
            @Override
            public void onResult(ProtobufNetworkTaskResult<NoticeProto.GetDynacfgResponse> data) {
                Log.i("VallaVex.sync.CgiGetDynacfg", "GetDynacfgResponse onTaskEnd");
                NoticeProto.GetDynacfgResponse response = data.getResponse();
                if (response == null) {
                    Log.e("VallaVex.sync.CgiGetDynacfg", "GetDynacfgResponse is null.");
                } else {
                    ResponseProto.BaseResponse baseResponse = response.getBaseResp();
                    Log.i("VallaVex.sync.CgiGetDynacfg", "GetDynacfgResponse->base_resp, result:%s, error message:%s", baseResponse.getRet(), baseResponse.getErrMsg());
                    // Only a return code of 0 persists anything. Any other code leaves the stored
                    // md5 and nodes unchanged, so the next request sends the old md5 again.
                    if (baseResponse.getRet() == 0) {
                        CgiGetDynacfg.handleResponse(CgiGetDynacfg.this, response);
                    }
                }
                // Runs on every path: null response, failed code or saved result.
                CgiGetDynacfg.notifyTaskEnd(CgiGetDynacfg.this);
            }
        });
    }

    private final void saveResponse(NoticeProto.GetDynacfgResponse getDynacfgResponse) {
        UserRepository repository = Kernel.INSTANCE.getRepository(UserRepository.class);
        String md5 = getDynacfgResponse.getMd5();
        // This saved md5 is the value the next fetchDynacfg sends.
        repository.setValue("get_dynacfg_response_md5", md5);
        DynacfgProto.Dynacfg dynacfg = getDynacfgResponse.getDynacfg();
        List<DynacfgProto.DynacfgNode> nodeListList = dynacfg.getNodeListList();
        Iterable<DynacfgProto.DynacfgNode> iterable = nodeListList;
        // Presized to the node list's size; the default of 10 applies only to an iterable that is
        // not a collection.
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (DynacfgProto.DynacfgNode dynacfgNode : iterable) {
            arrayList.add(ConverterKt.toDynacfgNode(dynacfgNode));
        }
        // Every converted node goes to upsertAll in one call. An empty node list passes an empty
        // collection.
        Kernel.INSTANCE.getDao(DynacfgNodeDao.class).upsertAll(arrayList);
    }

    /**
     * Called after every result; currently does nothing.
     */
    private final void onTaskEnd() {
    }
}
