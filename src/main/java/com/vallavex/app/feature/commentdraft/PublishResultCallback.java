/*
 * Handles the server's answer to publishing an image-card comment. A missing response shows a
 * network error. A nonzero return code is logged and shown as a response error, and a zero code
 * leads to no further action.
 */
package com.vallavex.app.feature.commentdraft;

import android.content.Context;

import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.base.ui.avatar.ErrorHandler;
import com.tencent.mars.xlog.Log;

import proto.Sccomment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import protocol.ResponseProto;

final class PublishResultCallback extends Lambda<Unit> implements Function1<ProtobufNetworkTaskResult<Sccomment.PublishCommentResponse>, Unit> {
    final Context context;

    PublishResultCallback(Context context) {
        super(1);
        this.context = context;
    }

    @Override
    public Unit invoke(ProtobufNetworkTaskResult<Sccomment.PublishCommentResponse> result) {
        handlePublishResult(result);
        return Unit.INSTANCE;
    }

    public final void handlePublishResult(ProtobufNetworkTaskResult<Sccomment.PublishCommentResponse> result) {
        Sccomment.PublishCommentResponse response = result.getResponse();
        if (response == null) {
            ErrorHandler.ErrorHandlerInstance.showNetworkError(this.context);
            return;
        }
        ResponseProto.BaseResponse baseResp = response.getBaseResp();
        // The return code alone decides success; the code and message are logged, and the whole
        // base response is handed to the error handler for display.
        if (baseResp.getRet() != 0) {
            Log.e(EmojiImageUtil.TAG, "doPublishComment fail, errCode:" + Integer.valueOf(baseResp.getRet()) + "  errMsg:" + baseResp.getErrMsg());
            ErrorHandler.ErrorHandlerInstance.showResponseError(this.context, baseResp);
        }
    }
}
