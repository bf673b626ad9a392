/*
 * Writes each animated integer into the target view's layout height, so a ValueAnimator resizes
 * that view frame by frame.
 */
package com.vallavex.app.libraries.ui.widget.refreshrecyclerview

import android.animation.ValueAnimator
import android.view.View

internal class HeightUpdateListener(private val view: View) : ValueAnimator.AnimatorUpdateListener {


    override fun onAnimationUpdate(animation: ValueAnimator) {
        val value = animation.animatedValue as Int
        val lp = view.layoutParams
        lp.height = value
        // Reassigning the params makes the view request a new layout; changing the height field
        // alone would not resize it.
        view.layoutParams = lp
    }
}
