/*
 * Animates a view's scale and translation between its full size and a stored rectangle over 250
 * ms, and fades an optional background view alongside. The setters only fill fields that play
 * reads when it runs, so call them before runAnimation. Values left at 0 fall back to the view's
 * own size. The enter overload runs from the rectangle to identity, the exit overload runs the
 * same values in reverse plus the exit offset, and both report through AnimationCallback.
 */
package com.vallavex.app.feature.video.animation

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.view.View
import com.tencent.mars.xlog.Log

/**
 * The preview screens' transition: the picture grows out of its thumbnail's window rectangle
 * (setStartRect) to the full view, and on exit shrinks back to it, while the background fades.
 */
class AnimationHelper(private val context: Context) {

    companion object {
        private const val TAG = "VallaVex.video.AnimationHelper"
        private const val DURATION_MS = 250L
    }

    interface AnimationCallback {
        fun onAnimationStart()
        fun onAnimationEnd()
    }

    private var startX = 0
    private var startY = 0
    private var startWidth = 0
    private var startHeight = 0
    private var viewWidth = 0
    private var viewHeight = 0
    private var exitOffsetX = 0
    private var exitOffsetY = 0
    private var exitPadding = 0

    fun setStartRect(x: Int, y: Int, width: Int, height: Int) {
        startX = x
        startY = y
        startWidth = width
        startHeight = height
    }

    fun setViewSize(width: Int, height: Int) {
        viewWidth = width
        viewHeight = height
    }

    /**
     * Stores the net shift, left minus right and top minus bottom. For example, offsetX 0 and
     * offsetRight 40 give -40, which moves the exit target 40 px left. Only the exit overload
     * applies it.
     */
    fun setExitOffset(offsetX: Int, offsetY: Int, offsetRight: Int, offsetBottom: Int) {
        exitOffsetX = offsetX - offsetRight
        exitOffsetY = offsetY - offsetBottom
    }

    fun setExitPadding(padding: Int) {
        exitPadding = padding
    }

    /** Enter: from the thumbnail rectangle to the full view. */
    fun runAnimation(view: View, background: View?, callback: AnimationCallback?) {
        play(view, background, callback, null, false)
    }

    /** Exit: from the full view back to the thumbnail rectangle. */
    fun runAnimation(view: View, background: View?, callback: AnimationCallback?, updateListener: ValueAnimator.AnimatorUpdateListener?) {
        play(view, background, callback, updateListener, true)
    }

    private fun play(view: View, background: View?, callback: AnimationCallback?, updateListener: ValueAnimator.AnimatorUpdateListener?, exit: Boolean) {
        val width = if (viewWidth > 0) viewWidth else view.width
        val height = if (viewHeight > 0) viewHeight else view.height
        // Padding shrinks the target by its size on each side, and the translation below adds it
        // back to the left edge, so the target's centre stays put.
        val targetWidth = (if (startWidth > 0) startWidth else width) - 2 * exitPadding
        val targetHeight = (if (startHeight > 0) startHeight else height) - 2 * exitPadding
        val scaleX = if (width > 0) targetWidth.toFloat() / width else 1f
        val scaleY = if (height > 0) targetHeight.toFloat() / height else 1f
        val offsetX = if (exit) exitOffsetX else 0
        val offsetY = if (exit) exitOffsetY else 0
        // Example: a 1080x1920 view and a 270x480 rectangle at x 100, y 300, with no padding or
        // offset, give scale 0.25 both ways, translationX (100 + 135) - 540 = -305 and
        // translationY (300 + 240) - 960 = -420.
        val translationX = (startX + offsetX + exitPadding + targetWidth / 2f) - width / 2f
        val translationY = (startY + offsetY + exitPadding + targetHeight / 2f) - height / 2f
        Log.i(TAG, "play exit:$exit, scale:$scaleX/$scaleY, translation:$translationX/$translationY")

        // The pivot sits at the centre so scaling keeps the centre fixed, and the translation
        // alone moves it onto the rectangle's centre.
        view.pivotX = width / 2f
        view.pivotY = height / 2f
        val from = if (exit) floatArrayOf(1f, 1f, 0f, 0f, 1f) else floatArrayOf(scaleX, scaleY, translationX, translationY, 0f)
        val to = if (exit) floatArrayOf(scaleX, scaleY, translationX, translationY, 0f) else floatArrayOf(1f, 1f, 0f, 0f, 1f)
        val animators = mutableListOf<Animator>(
            ObjectAnimator.ofFloat(view, View.SCALE_X, from[0], to[0]),
            ObjectAnimator.ofFloat(view, View.SCALE_Y, from[1], to[1]),
            ObjectAnimator.ofFloat(view, View.TRANSLATION_X, from[2], to[2]),
            ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, from[3], to[3])
        )
        background?.let { animators.add(ObjectAnimator.ofFloat(it, View.ALPHA, from[4], to[4])) }
        // The update listener goes on the scale-X animator only, so it is called once per frame
        // rather than once for each child animator.
        updateListener?.let { (animators[0] as ValueAnimator).addUpdateListener(it) }
        val set = AnimatorSet()
        set.playTogether(animators)
        set.duration = DURATION_MS
        set.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                callback?.onAnimationStart()
            }

            override fun onAnimationEnd(animation: Animator) {
                callback?.onAnimationEnd()
            }
        })
        set.start()
    }
}
