/*
 * Observes the LiveData of one emoji-image search and, on a successful reply, passes at most the
 * first 12 images to the callback. A missing reply or a nonzero return code is only logged; the
 * callback then never runs, and the popup stays as it was.
 */
package com.vallavex.app.feature.commentdraft;

import androidx.lifecycle.Observer;

import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.tencent.mars.xlog.Log;

import protocol.EmojiProto;
import protocol.TweetProto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import protocol.ResponseProto;

final class SuggestionResultObserver<T> implements Observer<ProtobufNetworkTaskResult<TweetProto.SearchResponse>> {
    final Function1 callback;

    SuggestionResultObserver(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public void onChanged(ProtobufNetworkTaskResult<TweetProto.SearchResponse> result) {
        handleSuggestionResponse(result);
    }

    public final void handleSuggestionResponse(ProtobufNetworkTaskResult<TweetProto.SearchResponse> result) {
        if (result.getResponse() == null) {
            Log.i(EmojiImageUtil.TAG, "search more response  == null");
            return;
        }
        TweetProto.SearchResponse response = result.getResponse();
        if (response == null) {
            Intrinsics.throwNpe();
        }
        ResponseProto.BaseResponse baseResp = response.getBaseResp();
        // A missing base response counts as a failure, the same as a nonzero return code.
        if (baseResp != null && baseResp.getRet() == 0) {
            Log.i(EmojiImageUtil.TAG, "getRealTimeImageSuggestionData response  imgListCount:" + response.getImgListCount());
            TweetProto.SearchResponse latestResponse = result.getResponse();
            List<EmojiProto.EmojiImage> imgListList;
            List<EmojiProto.EmojiImage> list;
            // The image list is copied into a mutable list; each null check falls back to an empty
            // list, which the callback treats as no suggestions.
            if (latestResponse == null || (imgListList = latestResponse.getImgListList()) == null
                    || (list = CollectionsKt.toMutableList((Collection<EmojiProto.EmojiImage>) imgListList)) == null) {
                list = new ArrayList<>();
            }
            // subList gives a view of the copy. Example: 20 images pass the first 12, 5 images
            // pass all 5, and none passes an empty list.
            List<EmojiProto.EmojiImage> limitedList = list.size() > 12 ? list.subList(0, 12) : list;
            this.callback.invoke(limitedList);
        } else {
            ResponseProto.BaseResponse errorResp = response.getBaseResp();
            ResponseProto.BaseResponse messageResp = response.getBaseResp();
            Log.e(EmojiImageUtil.TAG, "getRealTimeImageSuggestionData  err: "
                    + (errorResp != null ? Integer.valueOf(errorResp.getRet()) : null)
                    + "  msg:" + (messageResp != null ? messageResp.getErrMsg() : null));
        }
    }
}
