/*
 * Handles the reply to a delete-comment request by logging the server's result. When the server
 * reports success for a known list position, it also broadcasts an app-wide update intent
 * describing the deleted comment. It then posts the raw result to LiveData. Position, comment
 * sequence and tweet id are captured at construction by DeleteCommentRequestFactory, so the
 * handler can describe the deletion without reading anything but the base response.
 */
package com.vallavex.app.feature.cgi;

import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import protocol.CommentProtos.DeleteCommentResponse;
import protocol.ResponseProto.BaseResponse;

import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.libraries.network.mars.client.aidl.ResultHandler;
import com.tencent.mars.xlog.Log;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteCommentCallback implements
        ResultHandler<ProtobufNetworkTaskResult<DeleteCommentResponse>> {

    final MutableLiveData<ProtobufNetworkTaskResult<DeleteCommentResponse>> liveData;
    /**
     * Adapter position of the deleted comment; -1 suppresses the broadcast.
     */
    final int position;
    final long commentSeq;
    final long tweetId;

    DeleteCommentCallback(int position, long commentSeq, long tweetId,
            MutableLiveData<ProtobufNetworkTaskResult<DeleteCommentResponse>> liveData) {
        this.position = position;
        this.commentSeq = commentSeq;
        this.tweetId = tweetId;
        this.liveData = liveData;
    }

    @Override
    public void onResult(ProtobufNetworkTaskResult<DeleteCommentResponse> protobufNetworkTaskResult) {
        Intrinsics.checkParameterIsNotNull(protobufNetworkTaskResult, "data");
        Log.i("VallaVex.timeline.CgiGetComment", "DelCommentResponse onTaskEnd");
        DeleteCommentResponse response = protobufNetworkTaskResult.getResponse();
        // A null response is only logged; the LiveData below still receives the result, so
        // observers can detect the failure.
        if (response == null) {
            Log.e("VallaVex.timeline.CgiGetComment", "DelCommentResponse is null.");
        } else {
            BaseResponse baseResp = response.getBaseResp();
            Object[] objArr = new Object[2];
            Intrinsics.checkExpressionValueIsNotNull(baseResp, "baseResponse");
            objArr[0] = baseResp.getRet();
            objArr[1] = baseResp.getErrMsg();
            Log.i("VallaVex.timeline.CgiGetComment",
                    "DelCommentResponse->base_resp, result:%s, error message:%s", objArr);
            // Broadcasts only on ret 0 with a known position. For example, ret 0 with position 3
            // sends the intent, while ret 0 with position -1, or any nonzero ret, sends nothing.
            if (baseResp.getRet() == 0 && this.position != -1) {
                Intent intent = new Intent();
                intent.setAction("com.vallavex.action.update.comment");
                // Type 2 marks this update as a delete for receivers of
                // com.vallavex.action.update.comment.
                intent.putExtra("key_update_comment_type", 2);
                intent.putExtra("key_item_position", this.position);
                intent.putExtra("key_deleted_comment_seq", this.commentSeq);
                intent.putExtra("key_tweet_id", this.tweetId);
                Kernel.INSTANCE.getApplicationContext().sendBroadcast(intent);
                Log.i("VallaVex.timeline.CgiGetComment", "sendBroadcast INTENT_COMMENT_TYPE_DELETE");
            }
        }
        // Posted in every case and after any broadcast, so observers hear back whether or not the
        // delete succeeded.
        this.liveData.postValue(protobufNetworkTaskResult);
    }
}
