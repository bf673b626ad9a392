/*
 * Wraps the WeChat OpenSDK for login. registerApp creates the API object and registers the app id,
 * and the object it returns is then passed to sendLoginRequest, which sends an authorization
 * request. The returned pair carries the registration result and the API object. When the client
 * app is not installed, the pair is false and null instead, and the user sees a short toast.
 */
package com.vallavex.app.feature.base.wechat;

import android.content.Context;
import android.widget.Toast;

import com.vallavex.app.feature.base.FeatureBaseResources;
import com.tencent.mars.xlog.Log;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.jvm.internal.Intrinsics;

public final class WechatApiUtil {
   public static final WechatApiUtil instance = new WechatApiUtil();

   private WechatApiUtil() {
   }

   public final Pair<Boolean, IWXAPI> registerApp(Context context) {
      Intrinsics.checkParameterIsNotNull(context, "context");
      Log.d("VallaVex.base.WechatApiUtil", "register app");
      IWXAPI iWXAPI = WXAPIFactory.createWXAPI(context, WechatAppId.instance.getAppId(), false);
      Intrinsics.checkExpressionValueIsNotNull(iWXAPI, "wxApi");
      // Checked before registering, so no registration is attempted when the app is absent.
      if(!iWXAPI.isWXAppInstalled()) {
         Toast.makeText(context, FeatureBaseResources.StringIds.uninstall_wechat, Toast.LENGTH_SHORT).show();
         Log.e("VallaVex.base.WechatApiUtil", "register app, wechat not install");
         return TuplesKt.to(Boolean.valueOf(false), null);
      } else {
         boolean result_boolean = iWXAPI.registerApp(WechatAppId.instance.getAppId());
         Log.i("VallaVex.base.WechatApiUtil", "register app(%b)", new Object[]{Boolean.valueOf(result_boolean)});
         return TuplesKt.to(Boolean.valueOf(result_boolean), iWXAPI);
      }
   }

   public final void sendLoginRequest(IWXAPI iwxapi) {
      // A null argument, such as the second half of a failed registerApp pair, only logs and sends
      // nothing.
      if(iwxapi == null) {
         Log.e("VallaVex.base.WechatApiUtil", "go to login by wechat,wxApi is null, please register app first");
      } else {
         Log.d("VallaVex.base.WechatApiUtil", "go to login by wechat.");
         SendAuth.Req req = new SendAuth.Req();
         req.scope = "snsapi_userinfo";
         // The state is the current time in milliseconds as text, so requests made at different
         // moments carry different values.
         req.state = "" + System.currentTimeMillis();
         iwxapi.sendReq(req);
      }
   }
}
