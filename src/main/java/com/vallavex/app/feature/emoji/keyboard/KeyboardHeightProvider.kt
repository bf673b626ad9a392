/*
 * Reports the soft keyboard's height to one observer by comparing the root view's height with the
 * bottom of the window's visible frame on each global layout. The started flag makes start() and
 * close() each add or remove the listener only once. close() also drops the observer, so it must
 * be set again after a restart, while lastHeight is kept, so an unchanged height is not reported
 * again.
 */
package com.vallavex.app.feature.emoji.keyboard

import android.app.Activity
import android.graphics.Rect
import android.view.ViewTreeObserver
import com.tencent.mars.xlog.Log

/**
 * Measures the soft keyboard from the activity window: the height hidden below the visible
 * frame. start() listens to the window's layouts, close() stops.
 */
class KeyboardHeightProvider(private val activity: Activity) : ViewTreeObserver.OnGlobalLayoutListener {
    private var observer: KeyboardHeightObserver? = null
    private var started = false
    /**
     * Starts at -1, so the first layout that measures any other height is reported.
     */
    private var lastHeight = -1

    fun setKeyboardHeightObserver(observer: KeyboardHeightObserver?) {
        this.observer = observer
    }

    fun start() {
        if (started) return
        started = true
        activity.window.decorView.viewTreeObserver.addOnGlobalLayoutListener(this)
    }

    fun close() {
        if (!started) return
        started = false
        activity.window.decorView.viewTreeObserver.removeOnGlobalLayoutListener(this)
        observer = null
    }

    override fun onGlobalLayout() {
        val decorView = activity.window.decorView
        val rect = Rect()
        decorView.getWindowVisibleDisplayFrame(rect)
        // Example: a root height of 2340 and a visible bottom of 1500 give 840, reported as
        // visible; a bottom of 2340 gives 0, reported as hidden.
        val height = decorView.rootView.height - rect.bottom
        if (height == lastHeight) return
        lastHeight = height
        Log.d(TAG, "keyboard height:%d", height)
        observer?.onKeyboardHeightChanged(height, height > 0)
    }

    companion object {
        private const val TAG = "VallaVex.emoji.KeyboardHeightProvider"
    }
}
