/*
 * Adapts the share sheet's done callback: when it fires, it asks the same sheet it was built with
 * to switch to its contacts view.
 */
package com.vallavex.app.feature.contacts.progress;

import com.vallavex.app.feature.base.ui.widget.dialog.DialogListeners;
import com.vallavex.app.feature.base.ui.widget.dialog.ShareBottomSheetMenu;

final class MenuDismissCallback implements DialogListeners.DoneListener {
   final ShareBottomSheetMenu actionSheet;

   MenuDismissCallback(ShareBottomSheetMenu actionSheet) {
      this.actionSheet = actionSheet;
   }

   public final void onDone() {
      this.actionSheet.showContactsView();
   }
}
