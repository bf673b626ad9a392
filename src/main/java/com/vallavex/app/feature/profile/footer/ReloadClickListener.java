/*
 * Forwards each click to the reloadClickListener of the FooterViewErrorData it holds; the cast in
 * onClick throws if it was given any other object.
 */
package com.vallavex.app.feature.profile.footer;

import android.view.View;

final class ReloadClickListener implements View.OnClickListener {
   final Object data;

   @Override
   public final void onClick(View it) {
      ((FooterViewErrorData)this.data).getReloadClickListener().onClick(it);
   }

   ReloadClickListener(Object data) {
      this.data = data;
   }
}
