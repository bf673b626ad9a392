/*
 * Handles the agreement dialog's cancel button: it runs the caller's cancel callback, then closes
 * the dialog, and leaves both stored agreement flags unchanged.
 */
package com.vallavex.app.feature.base.util;

import android.app.Dialog;
import android.view.View;

import kotlin.jvm.functions.Function0;

final class AgreementCancelListener
  implements View.OnClickListener
{
  final Function0 cancelFunc;
  final Dialog dialog;

  AgreementCancelListener(Function0 cancelFunc, Dialog paramDialog)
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
