/*
 * Handles the agreement dialog's confirm button: it stores both agreement flags as true, then runs
 * the confirm callback and closes the dialog, so the callback already sees the agreement as
 * approved.
 */
package com.vallavex.app.feature.base.util;

import android.app.Dialog;
import android.view.View;

import kotlin.jvm.functions.Function0;

final class AgreementConfirmListener
  implements View.OnClickListener
{
  final Function0 confirmFunc;
  final Dialog dialog;

  AgreementConfirmListener(Function0 confirmFunc, Dialog paramDialog)
  {
    this.confirmFunc = confirmFunc;
    this.dialog = paramDialog;
  }
  
  @Override
  public final void onClick(View paramView)
  {
    ScAgreementDialogUtil.instance.setShowAndApproveAgreement(true);
    ScAgreementDialogUtil.instance.setValueOfSetAgreementVersion(true);
    this.confirmFunc.invoke();
    this.dialog.dismiss();
  }
}
