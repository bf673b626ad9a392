package com.vallavex.app.feature.base;

import android.content.Context;
import android.content.Intent;

import com.tencent.ktx.android.content.ContextExtensionsKt;
import com.tencent.mars.xlog.Log;

import kotlin.jvm.internal.Intrinsics;

public final class NavigationKt {
  /**
   * Mask bit 2 marks needUpdatePostingToFailure as omitted, which then defaults to true. Mask 0
   * passes both values through unchanged.
   */
  public static void gotoMainActivity$default(Kernel kernel, long userUin, boolean needUpdatePostingToFailure, int mask, Object marker) {
    if ((mask & 2) != 0) {
      needUpdatePostingToFailure = true;
    }
    gotoMainActivity(kernel, userUin, needUpdatePostingToFailure);
  }

  public static final void gotoMainActivity(Kernel kernel, long userUin, boolean needUpdatePostingToFailure) {
    Intrinsics.checkParameterIsNotNull(kernel, "$this$gotoMainActivity");
    try {
      // Without a live activity context, nothing is started.
      if (kernel.getActivityContext() == null) {
        return;
      }
      Intent intent = new Intent();
      // gotoLauncherActivity uses the same flag value.
      intent.setFlags(872448000);
      intent.setClassName(kernel.getActivityContext(), "com.vallavex.app.feature.main.ui.MainActivity");
      intent.putExtra("key_user_uin", userUin);
      intent.putExtra("key_need_update_posting_to_failure", needUpdatePostingToFailure);
      Context activityContext = kernel.getActivityContext();
      if (activityContext != null) {
        ContextExtensionsKt.resolveAndStartActivity(activityContext, intent);
      }
    } catch (Exception e) {
      Log.printErrStackTrace("VallaVex.Kernel", e, "");
    }
  }

  /**
   * Mask bit 1 defaults confirmMsg to "", and bit 2 defaults checkAgreement to false.
   */
  public static void gotoLauncherActivity$default(Kernel kernel, String confirmMsg, boolean checkAgreement, int mask, Object marker) {
    if ((mask & 1) != 0) {
      confirmMsg = "";
    }
    if ((mask & 2) != 0) {
      checkAgreement = false;
    }
    gotoLauncherActivity(kernel, confirmMsg, checkAgreement);
  }

  public static final void gotoLauncherActivity(Kernel kernel, String confirmMsg, boolean checkAgreement) {
    Intrinsics.checkParameterIsNotNull(kernel, "$this$gotoLauncherActivity");
    Intrinsics.checkParameterIsNotNull(confirmMsg, "confirmMsg");
    try {
      if (kernel.getActivityContext() == null) {
        return;
      }
      Intent intent = new Intent();
      intent.setFlags(872448000);
      intent.setClassName(kernel.getActivityContext(), "com.vallavex.app.feature.launcher.ui.LauncherActivity");
      intent.putExtra("confirm_msg", confirmMsg);
      intent.putExtra("check_agreement", checkAgreement);
      Context activityContext = kernel.getActivityContext();
      if (activityContext != null) {
        ContextExtensionsKt.resolveAndStartActivity(activityContext, intent);
      }
    } catch (Exception e) {
      Log.printErrStackTrace("VallaVex.Kernel", e, "");
    }
  }
}
