/*
 * Drives a ProgressBar in two ValueAnimator phases. The first phase is returned unstarted and
 * moves progress from 0 to 80 over 2000 ms. The second phase starts itself, runs for 300 ms from
 * the bar's current progress to 100, and then hides the bar.
 */
package com.vallavex.app.feature.contacts.progress

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.view.View
import android.widget.ProgressBar
import com.tencent.ktx.android.log.Log

/**
 * 搜索进度条工具类
 * 提供便捷的进度条动画控制方法
 */
object SearchProgressUtil {
    
    /**
     * 显示进度条并创建进度条动画（由调用方启动）
     * 从0%增长到80%
     */
    fun startProgressAnimation(progressBar: ProgressBar): ValueAnimator {
        progressBar.visibility = View.VISIBLE
        val animator = ValueAnimator.ofInt(0, 80)
        animator.duration = 2000
        animator.addUpdateListener { animation ->
            progressBar.progress = animation.animatedValue as Int
        }
        // The animator has not been started here, so the caller must call start() on it.
        return animator
    }
    
    /**
     * 完成进度动画
     * 从当前进度到100%，然后隐藏
     */
    fun finishProgressAnimation(progressBar: ProgressBar) {
        // The run starts from the live progress value. For example, if the first phase reached 55,
        // this run goes from 55 to 100.
        val animator = ValueAnimator.ofInt(progressBar.progress, 100)
        animator.duration = 300
        animator.addUpdateListener { animation ->
            progressBar.progress = animation.animatedValue as Int
        }
        animator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                Log.i("Vallavex.contacts.utils.ScSearchProgressUtil", "onAnimationEnd")
                // Android also calls onAnimationEnd after a cancel, so the bar is hidden either
                // way.
                progressBar.visibility = View.GONE
            }
        })
        animator.start()
    }
}
