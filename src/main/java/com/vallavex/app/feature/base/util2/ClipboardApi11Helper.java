/*
 * Copies and reads plain text through the framework ClipboardManager from API 11 on, writing a
 * labeled ClipData and reading back only the first item's text.
 */
package com.vallavex.app.feature.base.util2;

import android.annotation.TargetApi;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

class ClipboardApi11Helper {
    ClipboardApi11Helper() {
    }

    @TargetApi(11)
    public void copyText(Context context, CharSequence label, CharSequence text) {
        ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(label, text));
    }

    @TargetApi(11)
    public CharSequence readText(Context context) {
        ClipData primaryClip = ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
        if (primaryClip == null || primaryClip.getItemCount() <= 0) {
            return null;
        }
        // Later items in a multi-item clip are ignored; getText is null for an item that holds
        // only a URI or intent, so non-text clips also read as null.
        ClipData.Item itemAt = primaryClip.getItemAt(0);
        return itemAt != null ? itemAt.getText() : null;
    }
}
