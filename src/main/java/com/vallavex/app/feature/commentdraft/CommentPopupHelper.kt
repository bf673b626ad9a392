/*
 * Builds and places the small popup windows shown over tweet and comment text. The three create
 * functions inflate a layout, size the window and let outside touches dismiss it. Each returns
 * null when called off the main thread. showCopyPopup takes one of those windows and centers it
 * above a TextView. It wires the window's copy button to put the text on the clipboard, and
 * closing the popup clears the text selection.
 */
package com.vallavex.app.feature.commentdraft

import com.vallavex.app.feature.common.util.ScSelectableTextHelper
import android.annotation.SuppressLint
import android.content.Context
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.PopupWindow
import android.widget.TextView
import com.vallavex.app.feature.base.util2.ClipboardUtil
import com.vallavex.app.feature.resources.R

object CommentPopupHelper {
    fun createTweetPopup(context: Context): PopupWindow? {
        // Callers on any other thread get null and must handle it.
        if (Looper.getMainLooper() != Looper.myLooper()) {
            return null
        } else {
            @SuppressLint("InflateParams") val popupView = View.inflate(context, R.layout.tweet_popup_window_layout, null) as FrameLayout
            val popupWindowWidth = context.resources.getDimensionPixelOffset(R.dimen.tweet_popup_window_width)
            val popupWindowHeight = context.resources.getDimensionPixelOffset(R.dimen.tweet_popup_window_height)
            val popupWindow = PopupWindow(popupView, popupWindowWidth, popupWindowHeight)
            popupWindow.isOutsideTouchable = true
            return popupWindow
        }
    }

    fun createCommentPopup(context: Context): PopupWindow? {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            return null
        } else {
            @SuppressLint("InflateParams") val popupView = View.inflate(context, R.layout.comment_popup_window_layout, null) as FrameLayout
            val popupWindowWidth = context.resources.getDimensionPixelOffset(R.dimen.comment_popup_window_width)
            val popupWindowHeight = context.resources.getDimensionPixelOffset(R.dimen.comment_popup_window_height)
            val popupWindow = PopupWindow(popupView, popupWindowWidth, popupWindowHeight)
            popupWindow.isOutsideTouchable = true
            return popupWindow
        }
    }

    fun createImageCommentPopup(context: Context): PopupWindow? {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            return null
        } else {
            @SuppressLint("InflateParams") val popupView = View.inflate(context, R.layout.image_comment_popup_window_layout, null) as FrameLayout
            // Measuring with 0, 0 (unspecified specs) lets the layout report its natural width,
            // which becomes the window width. The height still comes from the tweet popup
            // dimension.
            popupView.measure(0, 0)
            val popupWindow = PopupWindow(popupView, popupView.measuredWidth, context.resources.getDimensionPixelOffset(R.dimen.tweet_popup_window_height))
            popupWindow.isOutsideTouchable = true
            return popupWindow
        }
    }

    fun showCopyPopup(context: Context, popupWindow: PopupWindow, selectableHelper: ScSelectableTextHelper, textView: TextView, textForTag: String) {
        //Get the coordinates of the view in the window.
        val location = IntArray(2)
        textView.getLocationInWindow(location)
        val editX = textView.measuredWidth
        // The width is measured before showing so it can be used to center the popup.
        popupWindow.contentView.measure(0, 0)
        val popWidth = popupWindow.contentView.measuredWidth
        val startY = context.resources.getDimensionPixelOffset(R.dimen.tweet_popup_window_height)
        val minX = context.resources.getDimensionPixelOffset(R.dimen.Edge_2A)
        val minY = context.resources.getDimensionPixelOffset(R.dimen.Edge_2A)
        // However the popup closes, including by an outside touch, the selection in textView is
        // cleared too.
        popupWindow.setOnDismissListener {
            popupWindow.dismiss()
            selectableHelper.clearSelection(textView)
        }
        // This centers the popup horizontally on the view and lifts it one popup height above the
        // view's top. For example, a view at x 100 with width 400 and a popup width of 200 gives x
        // = 100 + 200 - 100 = 200.
        var x = location[0] + editX / 2 - popWidth / 2
        var y = location[1] - startY
        // Near the left or top edge the formula can go below the Edge_2A margin or negative, so
        // both coordinates are clamped to it.
        if (x < minX) {
            x = minX
        }
        if (y < minY) {
            y = minY
        }
        popupWindow.showAtLocation(textView, Gravity.LEFT or Gravity.TOP, x, y)
        // The text is also stored as the button's tag. A click closes the popup and copies
        // textForTag through ClipboardUtil.
        val copyTv: TextView? = popupWindow.contentView.findViewById(R.id.copy_tv)
        copyTv?.let {
            it.tag = textForTag
            it.setOnClickListener {
                popupWindow.dismiss()
                ClipboardUtil.copyText(context, "", textForTag)
            }
        }
    }
}
