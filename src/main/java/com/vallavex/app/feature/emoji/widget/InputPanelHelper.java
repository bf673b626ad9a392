/*
 * Infers soft keyboard visibility and height from the window's visible display frame on each
 * measure pass of the hosting view. It runs only in portrait and outside multi-window mode;
 * otherwise the pass is skipped and no state changes. The tallest visible bottom seen is kept as
 * the full-screen height, and the gap below the current visible bottom is taken as the keyboard.
 * The listener hears only real show/hide flips, and a pending show or hide runnable, if one is
 * set, runs once and is cleared when the measured height jumps.
 */
package com.vallavex.app.feature.emoji.widget;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

import com.vallavex.app.feature.emoji.util.KeyboardHeightUtil;
import com.vallavex.app.feature.emoji.util.NavigationBarUtil;
import com.vallavex.app.mm.util.VersionUtil;
import com.tencent.mars.xlog.Log;

public class InputPanelHelper {
    private KeyboardStateListener callback;
    private int keyboardHeight;
    private boolean keyboardShown = false;
    private boolean layoutChanged = false;
    private int maxHeight;
    private int measuredHeight;
    private int navigationBarHeight;
    private Runnable hideRunnable;
    private Runnable showRunnable;
    private View view;
    private Rect visibleRect = new Rect();
    private int visibleBottom;

    public interface KeyboardStateListener {
        void onKeyboardStateChanged(boolean shown, int keyboardHeight);
    }

    public InputPanelHelper(View view, KeyboardStateListener keyboardStateListener) {
        this.view = view;
        this.callback = keyboardStateListener;
        this.navigationBarHeight = NavigationBarUtil.getNavigationBarHeight(view.getContext());
        // Seeds the height with a saved or default value, so a hide reported before any keyboard
        // is measured still carries a usable height.
        this.keyboardHeight = KeyboardHeightUtil.getSavedOrDefaultKeyboardHeight(view.getContext(), true);
    }

    public void onMeasured(int heightMeasureSpec) {
        if (isLayoutSupported() && !isInMultiWindowMode()) {
            // Holds the previous pass's measured height, used below to detect a jump in this pass.
            int widthChangeHeight = measuredHeight;
            // Holds the previous visible bottom, read before the frame is refreshed so the two can
            // be compared.
            int lastMeasuredHeight = visibleRect.bottom;
            measuredHeight = View.MeasureSpec.getSize(heightMeasureSpec);
            view.getWindowVisibleDisplayFrame(visibleRect);
            // Once set, layoutChanged stays true until a runnable-triggering jump clears it, so a
            // change seen in an earlier pass still counts.
            if (!layoutChanged) {
                layoutChanged = lastMeasuredHeight != visibleRect.bottom;
            }
            visibleBottom = visibleRect.bottom;
            // 获取当前高度 大于 最大高度-导航栏高度
            if (visibleBottom > maxHeight - navigationBarHeight) {
                // A bottom within one navigation bar of the maximum becomes the new full height,
                // so the maximum can also drop a little: max 2000, bar 100, bottom 1950 sets max
                // to 1950.
                maxHeight = visibleBottom;
            }
            // 获取键盘高度
            int currentKeyboardHeight = maxHeight - visibleBottom;
            // The gap must exceed the navigation bar to count as a keyboard: max 2000, bottom
            // 1200, bar 100 gives 800, so it is shown and 800 is stored.
            boolean shown = currentKeyboardHeight > navigationBarHeight ? true : false;
            if (shown) {
                // When hidden, the last measured keyboard height is kept for later reports.
                keyboardHeight = currentKeyboardHeight;
            }
            // The listener fires only on a real flip after a layout change, not on every measure.
            boolean stateChanged = layoutChanged && shown != keyboardShown;
            if (stateChanged) {
                // A gap exactly one navigation bar tall is reported as hidden, with that bar
                // subtracted from the stored height.
                if (currentKeyboardHeight == navigationBarHeight) {
                    callback.onKeyboardStateChanged(false, keyboardHeight - currentKeyboardHeight);
                } else {
                    callback.onKeyboardStateChanged(shown, keyboardHeight);
                }
            }
            keyboardShown = shown;
            // Fires on a shrink of more than one bar after a layout change, or a growth of more
            // than one bar: previous 1800, now 1000, bar 100 fires because 1800 > 1100.
            if ((layoutChanged && widthChangeHeight > measuredHeight + navigationBarHeight) || widthChangeHeight < measuredHeight - navigationBarHeight) {
                Log.i("MicroMsg.InputPanelHelper", "onMeasure: run, %s", new Object[]{Boolean.valueOf(shown)});
                layoutChanged = false;
                if (shown) {
                    if (showRunnable != null) {
                        showRunnable.run();
                        showRunnable = null;
                    }
                } else if (hideRunnable != null) {
                    hideRunnable.run();
                    hideRunnable = null;
                }
            }
        } else {
            // In landscape or multi-window mode nothing is updated, so runnables stay pending.
            Log.i("MicroMsg.InputPanelHelper", "onMeasure: delay call runnable");
        }
    }

    private boolean isLayoutSupported() {
        return KeyboardHeightUtil.isPortrait(view.getContext());
    }

    /**
     * Multi-window mode is checked only on API 24 or later and only for Activity contexts; any
     * other case counts as not in multi-window.
     */
    private boolean isInMultiWindowMode() {
        // 当前版本不低于 Android N 并且是Activity
        return VersionUtil.versionNotBelow(24) && (view.getContext() instanceof Activity) ? ((Activity) view.getContext()).isInMultiWindowMode() : false;
    }

}
