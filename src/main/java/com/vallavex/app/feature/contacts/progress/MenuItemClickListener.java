/*
 * Turns a tapped contact row in the share sheet into a protobuf user record. It hides the sheet,
 * copies the row's contact fields into a new record and passes the built record to the caller's
 * click listener.
 */
package com.vallavex.app.feature.contacts.progress;

import protocol.EmojiProto;

import com.vallavex.app.feature.base.ui.widget.dialog.ActionSheetItem;
import com.vallavex.app.feature.base.ui.widget.dialog.DialogListeners;
import com.vallavex.app.feature.base.ui.widget.dialog.ShareBottomSheetMenu;

final class MenuItemClickListener implements DialogListeners.ItemSelectListener {
   final ShareBottomSheetMenu actionSheet;
   final DialogListeners.ClickListener callback;

   MenuItemClickListener(ShareBottomSheetMenu actionSheet, DialogListeners.ClickListener callback) {
      this.actionSheet = actionSheet;
      this.callback = callback;
   }

   public final void onItemSelected(ActionSheetItem item, int position) {
      this.actionSheet.tryHide();
      EmojiProto.UserInfo.Builder userInfo = EmojiProto.UserInfo.newBuilder();
      userInfo.setUsername(item.contact.getUsername());
      userInfo.setNickname(item.contact.getNickname());
      // The head-image JSON field is filled from the contact's alias. If callback is null, a tap
      // only hides the sheet.
      userInfo.setHeadimgJson(item.contact.getAlias());
      if (this.callback != null) {
         this.callback.onClick(userInfo.build());
      }

   }
}
