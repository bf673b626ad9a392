/*
 * Stateless singleton that the share sheet calls to fill its menu list; it forwards the list and
 * done listener to ShareHelper, which loads contact profiles in the background.
 */
package com.vallavex.app.feature.contacts.progress;

import com.vallavex.app.feature.base.ui.widget.dialog.ActionSheetItem;
import com.vallavex.app.feature.base.ui.widget.dialog.DialogListeners;

import java.util.List;

final class ShareMenuProvider implements DialogListeners.ListResultListener {
   public static final ShareMenuProvider INSTANCE = new ShareMenuProvider();

   public final void onResult(List<ActionSheetItem> menuList, DialogListeners.DoneListener completeListener) {
      ShareHelper helper = ShareHelper.instance;
      ShareHelper.loadShareTargets(helper, menuList, completeListener);
   }
}
