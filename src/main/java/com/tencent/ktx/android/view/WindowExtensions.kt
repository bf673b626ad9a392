package com.tencent.ktx.android.view

import android.os.Build
import android.view.Window
import android.view.WindowManager

/**
 * Skips the update when the flag is already set and the color is already 0, so repeated calls
 * change nothing.
 */
fun Window.makeStatusBarTranslucent() {
    if (Build.VERSION.SDK_INT >= 21 && ((attributes.flags and WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) == 0 || statusBarColor != 0)) {
        addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        statusBarColor = 0
    }
}
