/*
 * Runs on the main handler once the auto-hide delay has passed and closes the suggestion popup if
 * it is still showing. If the activity is already finishing or destroyed, it only logs and leaves
 * the popup alone.
 */
package com.vallavex.app.feature.commentdraft;

import com.vallavex.app.feature.base.ui.BaseActivity;
import com.tencent.mars.xlog.Log;

final class AutoHideRunnable implements Runnable {
    final BaseActivity activity;

    AutoHideRunnable(BaseActivity baseActivity) {
        this.activity = baseActivity;
    }

    @Override
    public final void run() {
        if (this.activity.isFinishing() || this.activity.isDestroyed()) {
            // The shared task reference is cleared on both paths, so a later cancel call finds
            // nothing pending and does not try to remove a task that has already run.
            EmojiImageUtil.access$setAutoHideTask(EmojiImageUtil.INSTANCE, null);
            Log.e(EmojiImageUtil.TAG, "startAutoHidePopupWindowTask activity is finish ,return");
            return;
        }
        Log.i(EmojiImageUtil.TAG, "startAutoHidePopupWindowTask do run");
        if (EmojiImageUtil.INSTANCE.isPopupWindowShowing()) {
            EmojiImageUtil.INSTANCE.hidePopupWindowAndResetData();
        }
        EmojiImageUtil.access$setAutoHideTask(EmojiImageUtil.INSTANCE, null);
    }
}
