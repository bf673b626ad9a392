/*
 * Drives a two-option toggle between a friends label and an only-me label, sliding a background
 * view under the chosen one. bindClickListeners resets the shared status to friends and wires both
 * labels. A tap on the unselected label, while no animation runs, flips status first and then
 * starts runSlideAnimation. That animation moves and resizes bgView over 200 ms, swaps the label
 * styles once the slide passes its midpoint, and on end tells currentListener which option is now
 * selected. Status and the animating flag live in this singleton, so every bound toggle shares
 * them.
 */
package com.vallavex.app.feature.poi.util

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.vallavex.app.feature.poi.R
import com.vallavex.app.mm.ui.DensityUtil

object PoiVisibilityToggle {
    /**
     * 0 means friends is selected and 1 means only me; it is changed before the slide starts, so
     * updateTextStyles and onAnimationEnd read the new choice.
     */
    private var status = 0
    /**
     * True from onAnimationStart to onAnimationEnd; both click handlers ignore taps while it is
     * set.
     */
    private var isAnimating = false
    /**
     * Told of the new choice after each slide ends; when null, nothing is reported.
     */
    var currentListener: StatusListener? = null

    interface StatusListener{
        public fun onFriendsSelected()
        public fun onOnlyMeSelected()
    }

    fun bindClickListeners(
        context: Context,
        tvPoiFriends: TextView,
        tvPoiOnlyMe: TextView,
        bgView: View
    ) {
        // Only the status is reset here; bgView position, width and label styles are left as the
        // layout has them.
        status = 0
        tvPoiFriends.setOnClickListener {
            if (status == 0){
                return@setOnClickListener
            }
            if (isAnimating) return@setOnClickListener
            status = 0

            // Moves the background from 84 dp back to 4 dp and widens it from 60 dp to 88 dp,
            // converted to pixels for this screen density.
            val xFrom = DensityUtil.fromDPToPix(context, 84).toFloat()
            val xTo = DensityUtil.fromDPToPix(context, 4).toFloat()
            val widthFrom = DensityUtil.fromDPToPix(context, 60)
            val widthTo = DensityUtil.fromDPToPix(context, 88)
            runSlideAnimation(context, tvPoiFriends, tvPoiOnlyMe, bgView, xFrom, xTo, widthFrom, widthTo)
        }

        tvPoiOnlyMe.setOnClickListener {
            if (status == 1){
                return@setOnClickListener
            }
            if (isAnimating) return@setOnClickListener
            status = 1

            // The mirror of the friends case: 4 dp to 84 dp, with the width shrinking from 88 dp
            // to 60 dp.
            val xFrom = DensityUtil.fromDPToPix(context, 4).toFloat()
            val xTo = DensityUtil.fromDPToPix(context, 84).toFloat()
            val widthFrom = DensityUtil.fromDPToPix(context, 88)
            val widthTo = DensityUtil.fromDPToPix(context, 60)
            runSlideAnimation(context, tvPoiFriends, tvPoiOnlyMe, bgView, xFrom, xTo, widthFrom, widthTo)
        }
    }


    private fun runSlideAnimation(
        context: Context,
        tvPoiFriends: TextView,
        tvPoiOnlyMe: TextView,
        bgView: View,
        xFrom: Float,
        xTo: Float,
        widthFrom: Int,
        widthTo: Int,
    ) {
        val slideAnimator = ObjectAnimator.ofFloat(bgView, "x", xFrom, xTo)
        // View has no setWidth, so ViewWrapper exposes one for ObjectAnimator to call by the
        // "width" property name.
        val widthAnimator = ObjectAnimator.ofInt(ViewWrapper(bgView), "width", widthFrom, widthTo)

        val animatorSet = AnimatorSet()
        animatorSet.play(slideAnimator).with(widthAnimator)
        animatorSet.duration = 200

        slideAnimator.addUpdateListener { animation ->
            val animatedValue = animation.animatedValue as Float
            if (xFrom < xTo) {
                // With xFrom 4 and xTo 84 (in dp before conversion) the midpoint is 44, so styles
                // switch on the first frame past 44 and are reapplied on every later frame.
                if (animatedValue > (xFrom + xTo) / 2) {
                    updateTextStyles(context, tvPoiFriends, tvPoiOnlyMe)
                }
            } else {
                // Reverse slide: from 84 to 4, the styles switch once x drops below 44.
                if (animatedValue < (xFrom + xTo) / 2) {
                    updateTextStyles(context, tvPoiFriends, tvPoiOnlyMe)
                }
            }

        }

        animatorSet.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                isAnimating = true
            }

            // The choice is reported only here, after the slide finishes, not at the moment of the
            // tap.
            override fun onAnimationEnd(animation: Animator) {
                if (status == 1){
                    currentListener?.onOnlyMeSelected()
                } else if (status == 0){
                    currentListener?.onFriendsSelected()
                }
                isAnimating = false
            }

            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
        })

        animatorSet.start()
    }

    private fun updateTextStyles(context: Context, tvPoiFriends: TextView, tvPoiOnlyMe: TextView) {

        // Styles follow the stored status rather than a parameter: the selected label gets medium
        // weight and the text_main colour, the other regular weight and the layer_content colour.
        if (status == 1) {
            tvPoiFriends.typeface = Typeface.create("sans-serif", Typeface.NORMAL)

            tvPoiFriends.setTextColor(
                ContextCompat.getColor(context, R.color.sc_color_layer_content)
            )
            tvPoiOnlyMe.typeface = Typeface.create("sans-serif-medium", Typeface.NORMAL)


            tvPoiOnlyMe.setTextColor(
                ContextCompat.getColor(context, R.color.sc_color_text_main)
            )
        } else if (status == 0) {
            tvPoiFriends.typeface = Typeface.create("sans-serif-medium", Typeface.NORMAL)


            tvPoiFriends.setTextColor(
                ContextCompat.getColor(context, R.color.sc_color_text_main)
            )
            tvPoiOnlyMe.typeface = Typeface.create("sans-serif", Typeface.NORMAL)


            tvPoiOnlyMe.setTextColor(
                ContextCompat.getColor(context, R.color.sc_color_layer_content)
            )
        }
    }

    class ViewWrapper(private val targetView: View) {
        // Called by ObjectAnimator through the "width" property.
        fun setWidth(width: Int) {
            // Without layout params there is nothing to resize, so the call is skipped;
            // requestLayout makes the new width take effect.
            val params = targetView.layoutParams ?: return
            params.width = width
            targetView.requestLayout()
        }
    }
}
