/*
 * Shows a first-run agreement dialog until the user confirms it, and keeps two global boolean
 * flags about it. checkIfNeedToShowAgreementDialog reads the approval flag and builds the dialog
 * only when that flag is false. The confirm listener then sets both flags true, while cancel sets
 * neither, so the dialog comes back on the next check. The dialog text joins four strings and
 * attaches a service span and a privacy span to two of them.
 */
package com.vallavex.app.feature.base.util;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.vallavex.app.feature.base.repository.GlobalConfigStore;
import com.vallavex.app.feature.base.ui.AppResources;
import com.vallavex.app.feature.base.ui.widget.SCTextView;
import com.tencent.mars.xlog.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ScAgreementDialogUtil
{
  public static final ScAgreementDialogUtil instance = new ScAgreementDialogUtil();

  private ScAgreementDialogUtil() {}
  
  public final boolean checkIfHasShowAndApproveAgreement()
  {
    Log.i("VallaVex.feature.base.ui.util.ScAgreementDialogUtil", "checkIfHasShowAndApproveAgreement");
    // Defaults to false, so a fresh install counts as not yet approved.
    return GlobalConfigStore.instance.getBoolean("key_show_and_approve_agreement", false);
  }
  
  public final void setShowAndApproveAgreement(boolean paramBoolean)
  {
    Log.i("VallaVex.feature.base.ui.util.ScAgreementDialogUtil", "setShowAndApproveAgreement:" + paramBoolean);
    GlobalConfigStore.instance.putBoolean("key_show_and_approve_agreement", paramBoolean);
  }
  
  public final boolean getValueOfSetAgreementVersion()
  {
    Log.i("VallaVex.feature.base.ui.util.ScAgreementDialogUtil", "getValueOfSetAgreementVersion");
    // Kept under its own key with its own false default, apart from the approval flag.
    return GlobalConfigStore.instance.getBoolean("key_click_agreement_approve", false);
  }
  
  public final void setValueOfSetAgreementVersion(boolean paramBoolean)
  {
    Log.i("VallaVex.feature.base.ui.util.ScAgreementDialogUtil", "setValueOfSetAgreementVersion, " + paramBoolean);
    GlobalConfigStore.instance.putBoolean("key_click_agreement_approve", paramBoolean);
  }
  
  public final boolean checkIfNeedToShowAgreementDialog(Context paramContext, Function0<Unit> cancelFunc, Function0<Unit> confirmFunc)
  {
    Intrinsics.checkNotNullParameter(paramContext, "context");
    Intrinsics.checkNotNullParameter(cancelFunc, "cancelFunc");
    Intrinsics.checkNotNullParameter(confirmFunc, "confirmFunc");
    // XOR with true negates: a stored true gives false and no dialog, and a stored false gives
    // true and shows it.
    boolean bool = checkIfHasShowAndApproveAgreement() ^ true;
    if (bool) {
      showAgreementDialog(paramContext, cancelFunc, confirmFunc);
    }
    Log.i("VallaVex.feature.base.ui.util.ScAgreementDialogUtil", "checkIfNeedToShowAgreementDialog, result: " + bool);
    // The result says whether the dialog was shown now, not what the user chose; the choice
    // arrives later through the callbacks.
    return bool;
  }
  
  private final void showAgreementDialog(Context paramContext, Function0<Unit> cancelFunc, Function0<Unit> confirmFunc)
  {
    View localView = View.inflate(paramContext, AppResources.layout.layout_agreement_dialog, null);
    int width = paramContext.getResources().getDimensionPixelOffset(AppResources.dimen.agreement_dialog_width);
    int height = paramContext.getResources().getDimensionPixelOffset(AppResources.dimen.agreement_dialog_height);
    FrameLayout.LayoutParams localLayoutParams = new FrameLayout.LayoutParams(width, height);
    Dialog localDialog = new Dialog(paramContext);
    // Together with the next setting, this stops back presses and outside taps from closing the
    // dialog, leaving the two button listeners as the way out.
    localDialog.setCancelable(false);
    localDialog.setContentView(localView, localLayoutParams);
    localDialog.setCanceledOnTouchOutside(false);
    Window localWindow = localDialog.getWindow();
    if (localWindow != null) {
      // Replaces the default window background with a fully transparent one.
      localWindow.setBackgroundDrawable(new ColorDrawable(0));
    }
    TextView cancelView = (TextView)localView.findViewById(AppResources.id.tv_cancel);
    if (cancelView != null) {
      cancelView.setOnClickListener(new AgreementCancelListener(cancelFunc, localDialog));
    }
    TextView confirmView = (TextView)localView.findViewById(AppResources.id.tv_confirm);
    if (confirmView != null) {
      confirmView.setOnClickListener(new AgreementConfirmListener(confirmFunc, localDialog));
    }
    SCTextView agreementView = (SCTextView)localView.findViewById(AppResources.id.tv_agreement);
    String contentText = paramContext.getString(AppResources.StringIds.agreement_content);
    String serviceText = paramContext.getString(AppResources.StringIds.agreement_service);
    // The spaces on both sides keep the joining word apart from the two link texts.
    String withText = " " + paramContext.getString(AppResources.StringIds.agreement_with) + " ";
    String privacyText = paramContext.getString(AppResources.StringIds.agreement_privacy);
    SpannableString localSpannableString = new SpannableString(contentText + serviceText + withText + privacyText);
    // Ranges follow the joining order: with lengths 10, 6, 5 and 7, the service span covers
    // [10,16) and the privacy span covers [21,28), which ends at the full length.
    localSpannableString.setSpan(new ServiceLinkSpan(paramContext), contentText.length(), contentText.length() + serviceText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    // Exclusive ends keep text inserted at either edge out of the link.
    localSpannableString.setSpan(new PrivacyLinkSpan(paramContext), contentText.length() + serviceText.length() + withText.length(), localSpannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    agreementView.setMYText(localSpannableString);
    localDialog.show();
  }
}
