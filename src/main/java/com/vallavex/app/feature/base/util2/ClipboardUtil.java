/*
 * Picks a clipboard helper by SDK level: API 11 and up go through ClipData with the label, while
 * older releases use the text-only manager, which drops the label.
 */
package com.vallavex.app.feature.base.util2;

import android.content.Context;
import android.os.Build;

public class ClipboardUtil {
    public static void copyText(Context context, CharSequence label, CharSequence text) {
        if (Build.VERSION.SDK_INT >= 11) {
            new ClipboardApi11Helper().copyText(context, label, text);
        } else {
            new LegacyClipboardHelper().copyText(context, label, text);
        }
    }

    /**
     * Either path can return null when the clipboard holds no text.
     */
    public static CharSequence readText(Context context) {
        if (Build.VERSION.SDK_INT >= 11) {
            return new ClipboardApi11Helper().readText(context);
        }
        return new LegacyClipboardHelper().readText(context);
    }
}
