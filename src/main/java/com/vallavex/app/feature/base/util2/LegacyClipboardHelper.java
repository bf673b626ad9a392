/*
 * Clipboard access before API 11 through android.text.ClipboardManager, which holds plain text
 * only.
 */
package com.vallavex.app.feature.base.util2;

import android.content.Context;
import android.text.ClipboardManager;

class LegacyClipboardHelper {
    LegacyClipboardHelper() {
    }

    /**
     * The label is accepted so the signature matches ClipboardApi11Helper, but it is not stored.
     */
    public void copyText(Context context, CharSequence label, CharSequence text) {
        ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setText(text);
    }

    public CharSequence readText(Context context) {
        return ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).getText();
    }
}
