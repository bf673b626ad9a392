/*
 * Maps a video's width-to-height ratio to one of four display ratios and sizes a layout to match,
 * and tests whether a view is on screen. resolveAspectRatio and applyAspectLayout use the same
 * thresholds, so a ratio falls into the same bucket in both.
 */
package com.vallavex.app.feature.timeline.ui.util

import android.content.Context
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

object VideoSizeUtils {
    /**
     * aspectRatio : width / height
     */
    fun resolveAspectRatio(aspectRatio: Float): Float {
        // Each threshold is the midpoint between two neighbouring targets, for example 0.875
        // between 0.75 and 1. So an input of 1.2 resolves to 1.3333334, and anything above
        // 1.5555556 resolves to 16/9.
        return if (aspectRatio <= 0.875f) {
            0.75f // 3/4

        } else if (aspectRatio <= 1.1666667f) {
            1f  // 6/6

        } else if (aspectRatio <= 1.5555556f) {
            1.3333334f // 4/3

        } else if (aspectRatio <= 1.7777778f) {
            1.7777778f // 16/9

        } else {
            1.7777778f  // 16/9

        }
    }


    fun applyAspectLayout(aspectRatio: Float,
                          width: Int,
                          videoControllerParams: ViewGroup.LayoutParams) {
        // Only the layout parameters' width and height are written. Ratios of 0.875 or below get
        // two-thirds of the width, with a height four-thirds of that.
        if (aspectRatio <= 0.875f) {
            // 3/4
            videoControllerParams.width = width / 3 * 2
            videoControllerParams.height = (width / 3 * 2 * 1.3333334f).toInt()

        } else if (aspectRatio <= 1.1666667f) {
            // 6/6
            videoControllerParams.width = width / 3 * 2
            videoControllerParams.height = width / 3 * 2

        } else if (aspectRatio <= 1.5555556f) {
            // 4/3
            videoControllerParams.width = width
            // The 4/3 bucket keeps the full width. A width of 1080 gives a height of 810.
            videoControllerParams.height = (width * 0.75f).toInt() // 3/4

        } else if (aspectRatio <= 1.7777778f) {
            // 16/9
            videoControllerParams.width = width
            // A width of 1080 gives 607.5, which toInt truncates to 607.
            videoControllerParams.height = (width * 0.5625f).toInt()

        } else {
            // 16/9
            videoControllerParams.width = width
            videoControllerParams.height = (width * 0.5625f).toInt()

        }
    }

    fun isViewShown(view: View): Boolean {

        val windowManager = view.context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val w = windowManager.defaultDisplay.width
        val h = windowManager.defaultDisplay.height

        val localVisibleRect = Rect(0, 0, w, h)

        // getLocalVisibleRect replaces the rect's display-sized starting bounds with the view's
        // visible part, in its own coordinates, and returns whether any part is visible.
        val partialView = view.getLocalVisibleRect(localVisibleRect)

        // A top of 0 means the view's top edge is not clipped, and that counts as shown. Otherwise
        // the result is the visibility flag from getLocalVisibleRect.
        if (localVisibleRect.top == 0) {

            return true
        }

        return partialView
    }
}
