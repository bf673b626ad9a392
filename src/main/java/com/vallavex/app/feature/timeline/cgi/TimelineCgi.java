/*
 * Fetches a page of the main timeline and stores it locally. getTimeline builds a
 * GetTimelineRequest from shared base info and the caller's paging fields and returns a
 * ProtobufNetworkTask with an anonymous handler. When the server's return code is 0, that handler
 * converts the page items to FeedItem rows and writes them through MainTimelineItemDao, then posts
 * the task result to the caller's LiveData. The nextPageType and tweetType given to getTimeline
 * are captured by the handler and decide how saving works.
 */
package com.vallavex.app.feature.timeline.cgi;

import androidx.lifecycle.MutableLiveData;

import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTask;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskData;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.base.network.client.RequestConfig;
import com.vallavex.app.feature.converter.ConverterKt;
import com.vallavex.app.feature.data.dao.MainTimelineItemDao;
import com.vallavex.app.feature.chat.model.FeedItem;
import com.vallavex.app.feature.user.network.ProtobufRequestFactory;
import com.vallavex.libraries.network.mars.client.aidl.ResultHandler;
import com.tencent.mars.xlog.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import protocol.EmojiProto;
import protocol.ResponseProto;
import protocol.TweetProto;

public final class TimelineCgi
{
    public static final Companion Companion;
    
    static {
        Companion = new Companion();
    }
    
    /**
     * Static bridge that lets the anonymous handler in getTimeline reach the private saveItems on
     * the outer instance.
     */
    public static final void saveTimelineItems(final TimelineCgi timelineCgi, final int nextPageType, final int tweetType, final TweetProto.GetTimelineResponse getTimelineResponse) {
        timelineCgi.saveItems(nextPageType, tweetType, getTimelineResponse);
    }
    
    /**
     * Converts items in server order and writes them in one DAO call. An empty item list still
     * reaches the DAO as an empty list.
     */
    private final void saveItems(final int nextPageType, final int tweetType, final TweetProto.GetTimelineResponse getTimelineResponse) {
        final MainTimelineItemDao mainTimelineItemDao = Kernel.INSTANCE.getDao(MainTimelineItemDao.class);
        Log.i("VallaVex.timeline.CgiGetTimeline", "GetTimeLineResponse->item_list size:%s", new Object[] { getTimelineResponse.getItemListCount() });
        final List<EmojiProto.PageItem> itemListList = getTimelineResponse.getItemListList();
        final Iterator<EmojiProto.PageItem> iterator = itemListList.iterator();
        // Presized to the item count, so the list never grows while converting.
        final Collection<FeedItem> list = new ArrayList<FeedItem>(itemListList.size());
        while (iterator.hasNext()) {
            // tweetType is passed into each conversion, so every row is tagged with the type it
            // was requested under.
            final FeedItem mainTimelineItem = ConverterKt.toMainTimelineItem(iterator.next(), tweetType);
            Log.d("VallaVex.timeline.CgiGetTimeline", "seq:" + mainTimelineItem.getSeq());
            list.add(mainTimelineItem);
        }
        final List<FeedItem> list2 = (List<FeedItem>)list;
        // Page type 3 replaces the items stored for this tweet type
        if (nextPageType == 3) {
            mainTimelineItemDao.replaceAll(tweetType, list2);
        }
        else {
            // Any other page type adds the rows through saveAll without clearing existing ones.
            // For example, nextPageType 1 with 20 items calls saveAll with 20 rows, while
            // nextPageType 3 with the same items calls replaceAll(tweetType, 20 rows).
            mainTimelineItemDao.saveAll(list2);
        }
    }
    
    /**
     * seq, limit, nextPageType and tweetType go into the request unchanged. nextPageType and
     * tweetType are reused by the handler, so the stored rows match what was asked for.
     */
    public final ProtobufNetworkTask<TweetProto.GetTimelineRequest, TweetProto.GetTimelineResponse> getTimeline(final long seq, final int limit, final int nextPageType, final int tweetType, final MutableLiveData<ProtobufNetworkTaskResult<TweetProto.GetTimelineResponse>> timelineResponseLiveData) {
        final TweetProto.GetTimelineRequest.Builder builder = TweetProto.GetTimelineRequest.newBuilder();
        builder.setBaseReq(ProtobufRequestFactory.INSTANCE.createBaseInfo());
        builder.setSeq(seq);
        builder.setLimit(limit);
        builder.setNextPageType(nextPageType);
        builder.setTweetType(tweetType);
        final TweetProto.GetTimelineRequest getTimelineRequest = builder.build();
        Log.d("VallaVex.timeline.CgiGetTimeline", String.valueOf(getTimelineRequest));
        final ProtobufNetworkTaskData request = ProtobufRequestFactory.INSTANCE.createRequest(getTimelineRequest, TweetProto.GetTimelineResponse.class);
        final RequestConfig requestConfig = new RequestConfig(3231, "/vallavex/vallavex-bin/scgettimeline", false, false, 12, null);
        return new ProtobufNetworkTask<>(requestConfig, request, new ResultHandler<ProtobufNetworkTaskResult<TweetProto.GetTimelineResponse>>() {
            @Override
            public void onResult(final ProtobufNetworkTaskResult<TweetProto.GetTimelineResponse> getTimelineResponseProtobufNetworkTaskResult) {
                Log.i("VallaVex.timeline.CgiGetTimeline", "GetTimeLineResponse onTaskEnd");
                final TweetProto.GetTimelineResponse response = getTimelineResponseProtobufNetworkTaskResult.getResponse();
                if (response == null) {
                    Log.e("VallaVex.timeline.CgiGetTimeline", "GetTimeLineResponse is null.");
                }
                else {
                    final ResponseProto.BaseResponse baseResp = response.getBaseResp();
                    Log.i("VallaVex.timeline.CgiGetTimeline", "GetTimeLineResponse->base_resp, result:%s, error message:%s, %s", new Object[] { baseResp.getRet(), baseResp.getErrMsg(), response });
                    // Only a return code of 0 saves items. A non-zero code or a null response
                    // leaves the local store untouched but still posts the result.
                    if (baseResp.getRet() == 0) {
                        // Saving runs on the callback thread before postValue, so the DAO write is
                        // issued before observers are notified.
                        TimelineCgi.saveTimelineItems(TimelineCgi.this, nextPageType, tweetType, response);
                    }
                }
                // postValue moves delivery to the main thread, and posts that are still pending
                // merge into the last one.
                timelineResponseLiveData.postValue(getTimelineResponseProtobufNetworkTaskResult);
            }
        });
    }
    
    public static final class Companion
    {
        private Companion() {
        }
    }
}
