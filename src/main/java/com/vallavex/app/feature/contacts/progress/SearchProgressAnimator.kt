/*
 * Animates a search progress bar in two phases. createLoadingAnimator shows the bar and returns an
 * animator from 0 to 80 over two seconds. animateToComplete then finishes from the current value
 * to 100 and hides the bar.
 */
package com.vallavex.app.feature.contacts.progress

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.view.View
import android.widget.ProgressBar
import com.tencent.ktx.android.log.Log

object SearchProgressAnimator {

    private const val MAX_PROGRESS = 100
    private const val LOADING_PROGRESS = 80
    private const val LOADING_TIME = 2000L
    private const val COMPLETE_TIME = 300L

    /**
     * The bar becomes visible right away, but the returned animator is not started, so the caller
     * must call start() and owns cancelling it.
     */
    fun createLoadingAnimator(progressBar: ProgressBar): ValueAnimator {
        progressBar.visibility = View.VISIBLE
        return ValueAnimator.ofInt(0, LOADING_PROGRESS).apply {
            duration = LOADING_TIME
            addUpdateListener(ProgressUpdateListener(progressBar))
        }
    }

    /**
     * Begins at the bar's current progress, so a bar left at 50 sweeps 50 to 100 in 300 ms; a full
     * bar just waits out the duration and then hides.
     */
    fun animateToComplete(progressBar: ProgressBar) {
        ValueAnimator.ofInt(progressBar.progress, MAX_PROGRESS).apply {
            duration = COMPLETE_TIME
            addUpdateListener(CompleteProgressUpdateListener(progressBar))
            addListener(HideOnCompleteListener(progressBar))
            start()
        }
    }

    private class ProgressUpdateListener(
        private val progressBar: ProgressBar
    ) : ValueAnimator.AnimatorUpdateListener {
        override fun onAnimationUpdate(animation: ValueAnimator) {
            progressBar.progress = animation.animatedValue as Int
        }
    }

    private class CompleteProgressUpdateListener(
        private val progressBar: ProgressBar
    ) : ValueAnimator.AnimatorUpdateListener {
        override fun onAnimationUpdate(animation: ValueAnimator) {
            progressBar.progress = animation.animatedValue as Int
        }
    }

    private class HideOnCompleteListener(
        private val progressBar: ProgressBar
    ) : AnimatorListenerAdapter() {
        /**
         * onAnimationEnd also runs after a cancel, so the bar is hidden even when the completion
         * animation is cut short.
         */
        override fun onAnimationEnd(animation: Animator) {
            Log.i("Vallavex.contacts.utils.ScSearchProgressUtil", "onAnimationEnd")
            progressBar.visibility = View.GONE
        }
    }
}
