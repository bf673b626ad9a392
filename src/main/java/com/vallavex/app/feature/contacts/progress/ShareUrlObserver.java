/*
 * Observes the create-share-URL result and starts a web-page share on the channel chosen by
 * menuId. A missing response shows a network error. A non-zero return code shows the server's
 * response error. Return code zero copies the URL, title, subtitle and image URL into
 * ShareToTargetTask. That task runs through runOnMain and calls WxApiUtil or QQShareUtil, with the
 * enclosing activity as context for the QQ calls.
 */
package com.vallavex.app.feature.contacts.progress;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.Observer;

import protocol.ResponseProto;
import protocol.ShareUrlProto;

import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.base.ui.VallaVexBaseActivity;
import com.vallavex.app.feature.base.ui.avatar.ErrorHandler;
import com.vallavex.app.feature.base.util2.ExecutorsKt;
import com.vallavex.app.feature.base.util2.QQShareUtil;
import com.vallavex.app.feature.base.util2.WxApiUtil;
import com.tencent.mars.xlog.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ShareUrlObserver implements Observer {
   final VallaVexBaseActivity activity;
   final int menuId;

   ShareUrlObserver(VallaVexBaseActivity activity, int menuId) {
      this.activity = activity;
      this.menuId = menuId;
   }

   public void onChanged(Object value) {
      this.handleShareUrlResponse((ProtobufNetworkTaskResult)value);
   }

   /**
    * Only the response inside result is checked for null; result itself is used directly.
    */
   public final void handleShareUrlResponse(ProtobufNetworkTaskResult<ShareUrlProto.CreateShareUrlResponse> result) {
      ShareUrlProto.CreateShareUrlResponse response = (ShareUrlProto.CreateShareUrlResponse)result.getResponse();
      if (response == null) {
         Log.e("VallaVex.common.ScShareUtils", "createShareUrlResponse is null.");
         ErrorHandler.ErrorHandlerInstance.showNetworkError((Context)this.activity);
      } else {
         ResponseProto.BaseResponse baseResponse = response.getBaseResp();
         // The whole base response is logged along with its code and message, so failures can be
         // traced from the log tag.
         Log.i("VallaVex.common.ScShareUtils", "createShareUrlResponse->base_resp, result:%s, error message:%s, %s", new Object[]{baseResponse.getRet(), baseResponse.getErrMsg(), baseResponse});
         // Zero is the only success code. Any other value goes to showResponseError with the full
         // base response.
         if (baseResponse.getRet() == 0) {
            Log.i("VallaVex.common.ScShareUtils", "createShareUrl cgi is success.");
            String respUrl = response.getRespUrl();
            String title = response.getTitle();
            String subTitle = response.getSubtitle();
            String imageUrl = response.getImageUrl();
            // The four fields are read now and carried by value, so the task does not need the
            // response object later.
            ShareUrlObserver.ShareToTargetTask task = new ShareUrlObserver.ShareToTargetTask(respUrl, title, subTitle, imageUrl);
            ExecutorsKt.runOnMain((Function0)task);
         } else {
            Log.e("VallaVex.common.ScShareUtils", "createShareUrl is fail.");
            ErrorHandler.ErrorHandlerInstance.showResponseError((Context)this.activity, baseResponse);
         }
      }

   }

   /**
    * Share payload task. It reads menuId and activity from the enclosing observer when it runs.
    */
   final class ShareToTargetTask extends Lambda implements Function0 {
      private final String respUrl;
      private final String title;
      private final String subTitle;
      private final String imageUrl;

      ShareToTargetTask(String respUrl, String title, String subTitle, String imageUrl) {
         super(0);
         this.respUrl = respUrl;
         this.title = title;
         this.subTitle = subTitle;
         this.imageUrl = imageUrl;
      }

      public Object invoke() {
         this.invokeAction();
         return Unit.INSTANCE;
      }

      public final void invokeAction() {
         // Ids 23 and 22 go to the WxApiUtil chat and timeline shares; 25 and 24 go to
         // QQShareUtil's QQ and Qzone shares. Any other id does nothing and shows no error. For
         // example, the entrance screen's rl_wechat row passes 23, so a successful response ends
         // in shareWebPageToChat.
         if (ShareUrlObserver.this.menuId == 23) {
            WxApiUtil.instance.shareWebPageToChat(this.respUrl, this.title, this.subTitle, this.imageUrl);
         } else if (ShareUrlObserver.this.menuId == 22) {
            WxApiUtil.instance.shareWebPageToTimeline(this.respUrl, this.title, this.subTitle, this.imageUrl);
         } else if (ShareUrlObserver.this.menuId == 25) {
            // mask 32: the sixth argument takes its default value
            QQShareUtil.shareWebPageToQQ$default(QQShareUtil.instance, (Activity)ShareUrlObserver.this.activity, this.respUrl, this.title, this.subTitle, this.imageUrl, null, 32, null);
         } else if (ShareUrlObserver.this.menuId == 24) {
            // mask 32: the sixth argument takes its default value
            QQShareUtil.shareWebPageToQzone$default(QQShareUtil.instance, (Activity)ShareUrlObserver.this.activity, this.respUrl, this.title, this.subTitle, this.imageUrl, null, 32, null);
         }

      }
   }
}
