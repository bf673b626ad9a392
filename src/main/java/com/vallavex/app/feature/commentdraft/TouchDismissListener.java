/*
 * Attached to the popup's list so that the auto-hide countdown cannot close the popup while a
 * finger is on it.
 */
package com.vallavex.app.feature.commentdraft;

import android.view.MotionEvent;
import android.view.View;

import com.vallavex.app.feature.base.ui.BaseActivity;

final class TouchDismissListener implements View.OnTouchListener {
    final BaseActivity activity;

    TouchDismissListener(BaseActivity baseActivity) {
        this.activity = baseActivity;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Restarts the auto-hide countdown when the finger is lifted, pauses it otherwise.
        if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
            EmojiImageUtil.access$startAutoHidePopupWindowTask(EmojiImageUtil.INSTANCE, this.activity);
        } else {
            EmojiImageUtil.INSTANCE.cancelAutoHidePopupWindowTask();
        }
        // Returning false leaves the event to the list, so the RecyclerView still scrolls and its
        // cells still receive clicks.
        return false;
    }
}
