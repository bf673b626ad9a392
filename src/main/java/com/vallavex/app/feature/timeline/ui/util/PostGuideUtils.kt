/*
 * Decides whether to show a one-time posting guide popup and places it, and builds two popups: the
 * guide popup and a topic guide popup with a close button. A string flag in the feature
 * UserRepository records whether the guide has been shown. showGuideOnView reads and writes that
 * flag on the disk IO thread, then switches to the main thread to dismiss or position the popup.
 * setTopicGuideFlag rewrites the same flag, so setting it to false lets showGuideOnView show the
 * guide again.
 */
package com.vallavex.app.feature.timeline.ui.util

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import com.vallavex.app.feature.base.Kernel
import com.vallavex.app.feature.base.repository.UserRepository as CurrentUserPrefs
import com.vallavex.app.feature.base.util2.CommonUtil
import com.vallavex.app.feature.base.util2.runOnDiskIO
import com.vallavex.app.feature.base.util2.runOnMain
import com.vallavex.app.feature.repository.UserRepository
import com.vallavex.app.feature.timeline.R
import com.tencent.ktx.android.content.dip2px
import com.tencent.ktx.android.content.getScreenSize
import com.tencent.mars.xlog.Log

object PostGuideUtils {

    const val TAG = "Vallavex." + "ScPostGuideUtils"
    /**
     * The value is stored as the text of a Boolean ("true" or "false"). Both showGuideOnView and
     * setTopicGuideFlag write it.
     */
    const val KEY_SHOW_TOPIC_TIMELINE_POST_GUIDE = "key_show_topic_timeline_post_guide"

    fun showGuideOnView(context: Context, popup: PopupWindow, needGuideView: View) {
        // Repository access runs on the disk IO thread, and every popup call is passed back
        // through runOnMain because a PopupWindow has to be handled on the UI thread.
        runOnDiskIO {
            /**
             * topic tab timeline 列表发帖引导检查
             */

            val userRepository = Kernel.getRepository(UserRepository::class.java)
            val flag = userRepository.getValue(KEY_SHOW_TOPIC_TIMELINE_POST_GUIDE)

            // toBoolean() is true only for "true", ignoring case, so an unset or any other value
            // takes the show branch.
            if (flag.isNotEmpty() && flag.toBoolean()) {
                runOnMain {
                    popup.dismiss()
                }
            } else {
                // The flag is written before the popup is shown, so any later call dismisses the
                // popup instead of showing it again.
                Log.d(TAG, "topic timeline post guide is now show")
                /**
                 * set guide flag
                 */
                Kernel.getRepository(UserRepository::class.java)
                    .setValue(KEY_SHOW_TOPIC_TIMELINE_POST_GUIDE, true.toString())
                runOnMain {

                    val location = IntArray(2)
                    needGuideView.getLocationInWindow(location)

                    val contentView = popup.contentView
                    // Measuring with UNSPECIFIED gives the content's natural width, which is
                    // needed because the popup is WRAP_CONTENT and not yet laid out. The height
                    // comes from a dimension resource instead.
                    contentView.measure(View.MeasureSpec.UNSPECIFIED,
                        View.MeasureSpec.UNSPECIFIED)
                    val width = contentView.measuredWidth
                    val height = context.resources.getDimensionPixelOffset(
                        R.dimen.post_guide_popup_window_height)
                    val margin = context.resources.getDimensionPixelOffset(
                        R.dimen.Edge_2A)
                    val screenWidth = context.getScreenSize().x

                    // The lookup uses safe calls, so a content view with no right arrow is shown
                    // without one.
                    val rightArrow = popup.contentView?.findViewById<ImageView>(
                        R.id.arrow_img_right)
                    rightArrow?.visibility = View.VISIBLE

                    // The x offset right-aligns the popup so it sits margin pixels in from the
                    // screen's right edge, and the y offset puts its bottom at the anchor's top.
                    // For example, with a screen width of 1080, margin 32, width 400, anchor y 900
                    // and height 120, the popup goes to (648, 780).
                    popup.showAtLocation(needGuideView,
                        Gravity.LEFT or Gravity.TOP,
                        screenWidth - margin - width,
                        location[1] - height)
                }
            }
        }
    }


    fun setTopicGuideFlag(flag: Boolean) {
        runOnDiskIO {
            Log.d(TAG, "setTopicTimelinePostGuideFlag, flag: $flag")
            val userRepository = Kernel.getRepository(UserRepository::class.java)
            userRepository.setValue(KEY_SHOW_TOPIC_TIMELINE_POST_GUIDE, flag.toString())
        }
    }

    /**
     * Returns a popup sized to its content with the given text, without showing it. Unlike
     * showTopicPopup, it sets outside touches as allowed.
     */
    fun createPostGuidePopup(context: Context, postGuideText: String): PopupWindow {
        val layout = View.inflate(context,
            R.layout.layout_post_guide,
            null) as FrameLayout
        val tvPostGuideText = layout.findViewById<TextView>(R.id.tv_post_guide_text)
        tvPostGuideText.setText(postGuideText)
        val popupWindow = PopupWindow(layout,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT)
        popupWindow.isOutsideTouchable = true
        return popupWindow
    }

    fun showTopicPopup(context: Context, parent: View, isPrivateAccount: Boolean): PopupWindow? {

        // Returns null without inflating anything when the context is no longer alive, so callers
        // must handle a null popup.
        if (!CommonUtil.isContextAlive(context)) {
            return null
        }

        val contentView =
            View.inflate(context,
                R.layout.post_topic_guide_popup_window_layout,
                null)
        val popupWindow =
            PopupWindow(contentView,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT)
        // Outside touches are not enabled here. The close icon below is the dismissal this method
        // sets up.
        popupWindow.isOutsideTouchable = false

        val tvPopupContent =
            contentView.findViewById<TextView>(R.id.tv_popup_content)
        tvPopupContent?.text = when {
            isPrivateAccount -> {
                context.getString(
                    R.string.post_topic_guide_popup_window_content_private_account)
            }
            else             -> {
                context.getString(
                    R.string.post_topic_guide_popup_window_content)
            }
        }

        val ivClose = contentView.findViewById<ImageView>(R.id.iv_close)
        ivClose.setOnClickListener(View.OnClickListener {
            // Checking isShowing means the closed preference is written only when a visible popup
            // is closed, and taps after dismissal do nothing.
            if (popupWindow.isShowing) {
                popupWindow.dismiss()
                // CurrentUserPrefs is the aliased base-package UserRepository, which is a
                // different store from the feature UserRepository used for the guide flag.
                CurrentUserPrefs.INSTANCE.putCurrentBoolean("key_post_topic_guide_popup_closed", true)
            }
        })

        // The x offset of 50 dp is converted to pixels and negated to shift the popup left. The y
        // offset of 18 is passed as raw pixels.
        popupWindow.showAsDropDown(parent,
            -context.dip2px(50),
            18)

        return popupWindow
    }

}
