/*
 * Click listener that dismisses the dialog it was built with; CommentGuideUtils attaches it to the
 * guide's confirm button.
 */
package com.vallavex.app.feature.timeline.ui.util;

import android.app.Dialog;
import android.view.View;

final class DismissClickListener
  implements View.OnClickListener {
  DismissClickListener(Dialog dialog) {
    this.dialog = dialog;
  }

  @Override
  public final void onClick(View v) {
    dialog.dismiss();
  }

  final Dialog dialog;
}
