/*
 * Builds three kinds of user-page requests: paged user-page items, paged with-Ta feed items, and
 * page statistics. For the two paged kinds, an inline result handler logs the base result. When
 * ret is 0 and shouldSave is true, the handler converts each PageItem into a local record and
 * stores the batch through a DAO taken from Kernel, and only then posts the result to the caller's
 * LiveData. The nextPageType sent in the request also picks the storage call:
 * SC_GET_NEXT_PAGE_TYPE_WITH_MAX_SEQ replaces that user's stored items, and any other type goes to
 * saveAll. Statistics replies are only logged and posted; a static overload fills in a default for
 * shouldSave.
 */
package com.vallavex.app.feature.profile.cgi;

import androidx.lifecycle.MutableLiveData;

import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTask;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskData;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.base.network.client.RequestConfig;
import com.vallavex.app.feature.chat.model.UserNameRecord;
import com.vallavex.app.feature.chat.model.UserNameSummary;
import com.vallavex.app.feature.converter.ConverterKt;
import com.vallavex.app.feature.data.dao.ProfileTimelineItemDao;
import com.vallavex.app.feature.data.dao.ProfileWithTaTimelineItemDao;
import com.vallavex.app.feature.user.network.ProtobufRequestFactory;
import com.vallavex.libraries.network.mars.client.aidl.ResultHandler;
import com.tencent.mars.xlog.Log;
import protocol.EmojiProto;
import protocol.ResponseProto;
import protocol.VallavexCommdefEnum;
import protocol.SnsEnums;
import protocol.TweetProto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CgiGetUserPage {
    public static final Companion Companion = new Companion();
    
    /**
     * seq and limit are sent unchanged to control paging, and nextPageType and tweetType go as
     * their protobuf enum numbers. username, tweetType and nextPageType are final because the
     * reply handler reuses them to store the page.
     */
    public final ProtobufNetworkTask<TweetProto.GetUserPageRequest, TweetProto.GetUserPageResponse> getUserPage(final String username, long seq, int limit, final VallavexCommdefEnum.GetNextPageType nextPageType, final SnsEnums.TweetType tweetType, final MutableLiveData<ProtobufNetworkTaskResult<TweetProto.GetUserPageResponse>> getUserPageResponseLiveData, final boolean shouldSave) {
        Intrinsics.checkParameterIsNotNull(username, "username");
        Intrinsics.checkParameterIsNotNull(nextPageType, "nextPageType");
        Intrinsics.checkParameterIsNotNull(tweetType, "tweetType");
        Intrinsics.checkParameterIsNotNull(getUserPageResponseLiveData, "getUserPageResponseLiveData");
        TweetProto.GetUserPageRequest.Builder requestBuilder = TweetProto.GetUserPageRequest.newBuilder();
        Intrinsics.checkExpressionValueIsNotNull(requestBuilder, "requestBuilder");
        requestBuilder.setBaseReq(ProtobufRequestFactory.INSTANCE.createBaseInfo());
        requestBuilder.setUsername(username);
        requestBuilder.setSeq(seq);
        requestBuilder.setLimit(limit);
        requestBuilder.setNextPageType(nextPageType.getNumber());
        requestBuilder.setTweetType(tweetType.getNumber());
        ProtobufNetworkTaskData<TweetProto.GetUserPageRequest, TweetProto.GetUserPageResponse> task = ProtobufRequestFactory.INSTANCE.createRequest(requestBuilder.build(), TweetProto.GetUserPageResponse.class);
        // The anonymous handler captures the arguments of this call, so each reply is stored under
        // the username, tweet type and page type of the request that produced it.
        return new ProtobufNetworkTask(new RequestConfig(3075, "/vallavex/vallavex-bin/scgetuserpage", false, false, 12, null), task, new ResultHandler<ProtobufNetworkTaskResult<TweetProto.GetUserPageResponse>>() {
            @Override
            public void onResult(ProtobufNetworkTaskResult<TweetProto.GetUserPageResponse> data) {
                Intrinsics.checkParameterIsNotNull(data, "data");
                Log.i("VallaVex.profile.CgiGetUserPage", "GetUserPageResponse onTaskEnd");
                TweetProto.GetUserPageResponse response = (TweetProto.GetUserPageResponse) data.getResponse();
                // With no parsed response there is nothing to store; the result is still posted
                // below.
                if (response == null) {
                    Log.e("VallaVex.profile.CgiGetUserPage", "GetUserPageResponse is null.");
                } else {
                    ResponseProto.BaseResponse baseResponse = response.getBaseResp();
                    Log.i("VallaVex.profile.CgiGetUserPage", "GetUserPageResponse->base_resp, result:%s, error message:%s, getUserPageResponse:%s", Integer.valueOf(baseResponse.getRet()), baseResponse.getErrMsg(), response);
                    // Both conditions must hold. A failed reply, or a call with shouldSave false,
                    // leaves local storage untouched. Saving runs inline on the thread that calls
                    // onResult, before the post.
                    if (baseResponse.getRet() == 0 && shouldSave) {
                        saveUserPage(response, username, tweetType, nextPageType);
                    }
                }
                // Posted in every case, including a null response or a nonzero ret, so observers
                // must check the result themselves.
                getUserPageResponseLiveData.postValue(data);
            }
        });
    }
    
    /**
     * Converts each PageItem into a UserNameRecord tagged with the username and tweet type number,
     * then writes the whole batch in one DAO call. For example, a reply with 20 items and page
     * type WITH_MAX_SEQ goes to replaceUserItems for that username and tweet type; with any other
     * page type, the same 20 records go to saveAll.
     */
    private final void saveUserPage(TweetProto.GetUserPageResponse it, String username, SnsEnums.TweetType tweetType, VallavexCommdefEnum.GetNextPageType nextPageType) {
        ProfileTimelineItemDao dao = Kernel.INSTANCE.getDao(ProfileTimelineItemDao.class);
        Log.i("VallaVex.profile.CgiGetUserPage", "GetTimeLineResponse->item_list size:%s", Integer.valueOf(it.getItemListCount()));
        Iterable<EmojiProto.PageItem> itemList = it.getItemListList();
        Intrinsics.checkExpressionValueIsNotNull(itemList, "getUserPageResponse.itemListList");
        // collectionSizeOrDefault presizes the list to the item count when itemList is a
        // Collection, and to 10 otherwise.
        Collection<UserNameRecord> timelineItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(itemList, 10));
        Iterator<EmojiProto.PageItem> iterator = itemList.iterator();
        while (iterator.hasNext()) {
            EmojiProto.PageItem item = iterator.next();
            Intrinsics.checkExpressionValueIsNotNull(item, "it");
            
            UserNameRecord record = ConverterKt.toMyProfileTimelineItem(item, username, tweetType.getNumber());
            
            // One debug line per item, so large pages produce many log lines.
            Log.d("VallaVex.profile.CgiGetUserPage", "seq:" + record.getSeq());
            
            timelineItems.add(record);
        }
        List userTimelineList = (List) timelineItems;
        // Enum constants are unique, so == is a valid comparison. The replace path is scoped by
        // username and tweet type number, while saveAll receives the records with no such scope.
        if (nextPageType == VallavexCommdefEnum.GetNextPageType.SC_GET_NEXT_PAGE_TYPE_WITH_MAX_SEQ) {
            dao.replaceUserItems(username, tweetType.getNumber(), userTimelineList);
        } else {
            dao.saveAll(userTimelineList);
        }
    }
    
    /**
     * Same flow as getUserPage for command 3002, but the request carries no tweet type, so the
     * saved items are scoped by username alone.
     */
    public final ProtobufNetworkTask<TweetProto.GetWithTaFeedsRequest, TweetProto.GetWithTaFeedsResponse> getWithTaFeeds(final String username, long seq, int limit, final VallavexCommdefEnum.GetNextPageType nextPageType, final MutableLiveData<ProtobufNetworkTaskResult<TweetProto.GetWithTaFeedsResponse>> getWithTaResponseLiveData, final boolean shouldSave) {
        Intrinsics.checkParameterIsNotNull(username, "username");
        Intrinsics.checkParameterIsNotNull(nextPageType, "nextPageType");
        Intrinsics.checkParameterIsNotNull(getWithTaResponseLiveData, "getWithTaResponseLiveData");
        TweetProto.GetWithTaFeedsRequest.Builder requestBuilder = TweetProto.GetWithTaFeedsRequest.newBuilder();
        Intrinsics.checkExpressionValueIsNotNull(requestBuilder, "requestBuilder");
        requestBuilder.setBaseReq(ProtobufRequestFactory.INSTANCE.createBaseInfo());
        requestBuilder.setUsername(username);
        requestBuilder.setSeq(seq);
        requestBuilder.setLimit(limit);
        requestBuilder.setNextPageType(nextPageType.getNumber());
        ProtobufNetworkTaskData<TweetProto.GetWithTaFeedsRequest, TweetProto.GetWithTaFeedsResponse> task = ProtobufRequestFactory.INSTANCE.createRequest(requestBuilder.build(), TweetProto.GetWithTaFeedsResponse.class);
        return new ProtobufNetworkTask(new RequestConfig(3002, "/vallavex/vallavex-bin/scgetwithtafeeds", false, false, 12, null), task, new ResultHandler<ProtobufNetworkTaskResult<TweetProto.GetWithTaFeedsResponse>>() {
            @Override
            public void onResult(ProtobufNetworkTaskResult<TweetProto.GetWithTaFeedsResponse> data) {
                Intrinsics.checkParameterIsNotNull(data, "data");
                Log.i("VallaVex.profile.CgiGetUserPage", "GetWithTaFeedsResponse onTaskEnd");
                TweetProto.GetWithTaFeedsResponse response = (TweetProto.GetWithTaFeedsResponse) data.getResponse();
                if (response == null) {
                    Log.e("VallaVex.profile.CgiGetUserPage", "GetWithTaFeedsResponse is null.");
                } else {
                    ResponseProto.BaseResponse baseResponse = response.getBaseResp();
                    Log.i("VallaVex.profile.CgiGetUserPage", "GetWithTaFeedsResponse->base_resp, result:%s, error message:%s, getUserPageResponse:%s", Integer.valueOf(baseResponse.getRet()), baseResponse.getErrMsg(), response);
                    // Same rule as for the user page: only a successful reply, with shouldSave
                    // true, is written locally before posting.
                    if (baseResponse.getRet() == 0 && shouldSave) {
                        saveWithTaFeeds(response, username, nextPageType);
                    }
                }
                // Posted whatever the outcome, so failures also reach observers.
                getWithTaResponseLiveData.postValue(data);
            }
        });
    }
    
    /**
     * Works like saveUserPage, but converts each item to a UserNameSummary and writes through
     * ProfileWithTaTimelineItemDao. WITH_MAX_SEQ goes to replaceForUser for the username, and
     * every other page type goes to saveAll.
     */
    private final void saveWithTaFeeds(TweetProto.GetWithTaFeedsResponse it, String username, VallavexCommdefEnum.GetNextPageType nextPageType) {
        ProfileWithTaTimelineItemDao dao = Kernel.INSTANCE.getDao(ProfileWithTaTimelineItemDao.class);
        Log.i("VallaVex.profile.CgiGetUserPage", "saveGetWithTaFeedsResponse->item_list size:%s", Integer.valueOf(it.getItemListCount()));
        Iterable<EmojiProto.PageItem> itemList = it.getItemListList();
        Intrinsics.checkExpressionValueIsNotNull(itemList, "getUserPageResponse.itemListList");
        // Presized the same way as in saveUserPage: to the item count, or 10 when itemList is not
        // a Collection.
        Collection<UserNameSummary> timelineItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(itemList, 10));
        Iterator<EmojiProto.PageItem> iterator = itemList.iterator();
        while (iterator.hasNext()) {
            EmojiProto.PageItem item = iterator.next();
            Intrinsics.checkExpressionValueIsNotNull(item, "it");
            UserNameSummary summary = ConverterKt.toMyProfileWithTaTimelineItem(item, username);
            Log.d("VallaVex.profile.CgiGetUserPage", "seq:" + summary.getSeq());
            timelineItems.add(summary);
        }
        List list = (List) timelineItems;
        if (nextPageType == VallavexCommdefEnum.GetNextPageType.SC_GET_NEXT_PAGE_TYPE_WITH_MAX_SEQ) {
            dao.replaceForUser(username, list);
        } else {
            dao.saveAll(list);
        }
    }
    
    /**
     * Static form that takes the instance as an argument. marker and every mask bit other than 4
     * are ignored. For example, mask 4 with shouldSave false still passes true, while mask 0
     * passes shouldSave as given.
     */
    public static ProtobufNetworkTask getUserPageStatistics(CgiGetUserPage cgiGetUserPage, String username, MutableLiveData liveData, boolean shouldSave, int mask, Object marker) {
        // Bit 2 of the mask means shouldSave was left out; it then defaults to true
        return cgiGetUserPage.getUserPageStatistics(username, liveData, (mask & 4) != 0 ? true : shouldSave);
    }
    
    /**
     * The request holds only the base info and the username; GetUserpageStatisticsCallback posts
     * the reply without storing anything.
     */
    public final ProtobufNetworkTask<TweetProto.GetUserpageStatisticsRequest, TweetProto.GetUserpageStatisticsResponse> getUserPageStatistics(String username, MutableLiveData<ProtobufNetworkTaskResult<TweetProto.GetUserpageStatisticsResponse>> liveData, boolean shouldSave) {
        Intrinsics.checkParameterIsNotNull(username, "username");
        Intrinsics.checkParameterIsNotNull(liveData, "liveData");
        TweetProto.GetUserpageStatisticsRequest.Builder requestBuilder = TweetProto.GetUserpageStatisticsRequest.newBuilder();
        Intrinsics.checkExpressionValueIsNotNull(requestBuilder, "requestBuilder");
        requestBuilder.setBaseReq(ProtobufRequestFactory.INSTANCE.createBaseInfo());
        requestBuilder.setUsername(username);
        ProtobufNetworkTaskData<TweetProto.GetUserpageStatisticsRequest, TweetProto.GetUserpageStatisticsResponse> task = ProtobufRequestFactory.INSTANCE.createRequest(requestBuilder.build(), TweetProto.GetUserpageStatisticsResponse.class);
        // Command 3290. The same RequestConfig arguments follow as in the other requests of this
        // class.
        return new ProtobufNetworkTask(new RequestConfig(3290, "/vallavex/vallavex-bin/scgetuserpagestatistics", false, false, 12, null), task, new GetUserpageStatisticsCallback(liveData));
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
