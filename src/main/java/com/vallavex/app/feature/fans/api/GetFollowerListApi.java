/*
 * Fetches one page of the user's followers through a protobuf request and caches them locally.
 * getFollowerList builds the request and returns a ProtobufNetworkTask whose result handler logs
 * the base response and hands a successful response (ret 0) to updateFollowers. The handler then
 * posts the raw result to the caller's LiveData. updateFollowers turns each follower into a stored
 * brief profile and writes them all to BriefProfileDaoBase in one batch.
 */
package com.vallavex.app.feature.fans.api;

import androidx.lifecycle.MutableLiveData;

import com.vallavex.app.feature.base.RepositoryLookupKt;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTask;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskData;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.base.network.client.RequestConfig;
import com.vallavex.app.feature.converter.ConverterKt;
import com.vallavex.app.feature.data.dao.BriefProfileDaoBase;
import com.vallavex.app.feature.user.network.ProtobufRequestFactory;
import com.vallavex.libraries.network.mars.client.aidl.ResultHandler;
import com.tencent.ktx.android.log.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import protocol.ContactServiceProto.GetFollowerListRequest;
import protocol.ContactServiceProto.GetFollowerListResponse;
import protocol.ContactServiceProto.GetFollowerListResponse.FollowerItem;
import protocol.EmojiProto.BriefProfile;
import protocol.ResponseProto.BaseResponse;
import protocol.VallavexCommdefEnum.GetNextPageType;

public final class GetFollowerListApi {

    public static final Companion Companion = new Companion(null);
    private static final String TAG = "VallaVex.setting.CgiGetFollowerList";

    /**
     * seq and limit go into the request unchanged, and nextPageType is sent as its protobuf enum
     * number; the caller gets the page, failures included, from getFollowerListResponseLiveData
     * rather than from the returned task.
     */
    public final ProtobufNetworkTask<GetFollowerListRequest, GetFollowerListResponse> getFollowerList(long seq, int limit, GetNextPageType nextPageType, MutableLiveData<ProtobufNetworkTaskResult<GetFollowerListResponse>> getFollowerListResponseLiveData) {
        GetFollowerListRequest.Builder newBuilder = GetFollowerListRequest.newBuilder();
        newBuilder.setBaseReq(ProtobufRequestFactory.INSTANCE.createBaseInfo());
        newBuilder.setSeq(seq);
        newBuilder.setLimit(limit);
        newBuilder.setNextPageType(nextPageType.getNumber());
        GetFollowerListRequest build = newBuilder.build();
        ProtobufNetworkTaskData createRequest = ProtobufRequestFactory.INSTANCE.createRequest(build, GetFollowerListResponse.class);
        return new ProtobufNetworkTask<>(new RequestConfig(3244, "/vallavex/vallavex-bin/scgetfollowerlist", false, false, 12, null), createRequest, new ResultHandler<ProtobufNetworkTaskResult<GetFollowerListResponse>>() {
            @Override
            public void onResult(ProtobufNetworkTaskResult<GetFollowerListResponse> data) {
                Log.INSTANCE.i(TAG, "GetFollowerListResponse onTaskEnd");
                GetFollowerListResponse response = data.getResponse();
                // A missing response skips the cache update but still falls through to postValue,
                // so observers learn that the request ended.
                if (response == null) {
                    Log.INSTANCE.e(TAG, "GetFollowerListResponse is null.");
                } else {
                    BaseResponse baseResponse = response.getBaseResp();
                    Log.INSTANCE.i(TAG, "GetFollowerListResponse->base_resp, result:%s, error message:%s", baseResponse.getRet(), baseResponse.getErrMsg());
                    // Followers are saved only when ret is 0; any other code leaves the local
                    // store as it was.
                    if (baseResponse.getRet() == 0) {
                        updateFollowers(response);
                    }
                }
                // This line runs on every path, success or not, after any cache write; postValue
                // lets the handler deliver from whatever thread it runs on.
                getFollowerListResponseLiveData.postValue(data);
            }
        });
    }

    /**
     * Saves the whole page through one saveAll call, and each stored profile combines the
     * follower's BriefProfile with that follower's own seq, so a page of 20 followers becomes 20
     * records written in one batch.
     */
    private final void updateFollowers(GetFollowerListResponse getFollowerListResponse) {
        if (getFollowerListResponse.getFollowerListList() == null) {
            Log.INSTANCE.e(TAG, "followerListList is null");
            return;
        }
        Log.INSTANCE.i(TAG, "followerListList size:%d", Integer.valueOf(getFollowerListResponse.getFollowerListList().size()));
        BriefProfileDaoBase briefProfileDaoBase = RepositoryLookupKt.findDao(BriefProfileDaoBase.class);
        List<FollowerItem> followerListList = getFollowerListResponse.getFollowerListList();
        Iterable<FollowerItem> iterable = followerListList;
        // Sized to the follower count, or 10 when the size is unknown, since exactly one converted
        // profile is added per follower.
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (FollowerItem followerItem : iterable) {
            Log log = Log.INSTANCE;
            Object[] args = new Object[1];
            BriefProfile briefProfile = followerItem.getBriefProfile();
            args[0] = briefProfile.getNickname();
            log.i(TAG, "nickname:%s", args);
            briefProfile = followerItem.getBriefProfile();
            arrayList.add(ConverterKt.toBriefProfile(briefProfile, followerItem.getSeq()));
        }
        briefProfileDaoBase.saveAll((List) arrayList);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

}
