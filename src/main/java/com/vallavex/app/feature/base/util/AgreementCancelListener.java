package com.vallavex.app.feature.base.util;

import android.app.Dialog;
import android.view.View;

import kotlin.g.a.a_2;

/**
 * Runs the cancel callback and then dismisses; no flag is stored, so the dialog shows again later.
 */
final class AgreementCancelListener
  implements View.OnClickListener
{
  final a_2 cancelFunc;
  final Dialog dialog;

  AgreementCancelListener(a_2 cancelFunc, Dialog paramDialog)
  {
    this.cancelFunc = cancelFunc;
    this.dialog = paramDialog;
  }
  
  @Override
  public final void onClick(View paramView)
  {
    this.cancelFunc.invoke();
    this.dialog.dismiss();
  }
}
