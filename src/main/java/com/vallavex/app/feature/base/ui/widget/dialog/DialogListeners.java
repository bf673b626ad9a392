/*
 * Callback interfaces for dialogs and action sheets, grouped in one holder. Each declares one or
 * two methods that receive ActionSheetItem objects, lists or positions, a UserInfo, or nothing.
 */
package com.vallavex.app.feature.base.ui.widget.dialog;

import java.util.List;

import protocol.EmojiProto.UserInfo;

public interface DialogListeners {
    public interface ClickListener {
        void onClick(UserInfo userInfo);
    }
    public interface ListCallback {
        void onSubmit(List<ActionSheetItem> items);
    }
    public interface DoneListener {
        void onDone();
    }
    public interface DialogEventListener {
        void onCancel();
        void dismiss();
    }
    public interface ListResultListener {
        /**
         * Along with the items, the receiver gets a DoneListener to call.
         */
        void onResult(List<ActionSheetItem> items, DoneListener doneListener);
    }
    public interface ItemClickListener {
        void onItemClick(ActionSheetItem obj, int position);
    }
    public interface ItemSelectListener {
        void onItemSelected(ActionSheetItem obj, int position);
    }
    public interface SelectionChangeListener {
        /**
         * Receives the selection before and after the change as two separate lists.
         */
        void onSelectionChanged(List<ActionSheetItem> oldItems, List<ActionSheetItem> newItems);
    }
}
