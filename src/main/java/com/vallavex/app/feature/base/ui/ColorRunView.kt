/*
 * View that fills its bounds with a five-color horizontal gradient and can slide it sideways. init
 * loads the colors from resources, and onSizeChanged builds a gradient four times the view's width
 * and resets offset. play and stop drive a ValueAnimator that writes offset. onDraw translates the
 * gradient by offset and draws one rectangle covering the view. When the animator ends or is
 * cancelled, offset returns to 0, so a stopped view shows the unshifted gradient.
 */
package com.vallavex.app.feature.base.ui

import com.vallavex.app.R
import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View

class ColorRunView : View {

    private var offset = 0f

    private var gradient: LinearGradient? = null

    private var mHeight:Int = 0
    private var mWidth:Int = 0
    private val mMatrix = Matrix()
    private val mPaint = Paint()
    /**
     * Filled by init and read with !! in updateGradient, so it must be set before the first size
     * change.
     */
    private var colors:IntArray? = null
    private var animator:ValueAnimator? = null

    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }

    private fun init(context: Context?, attrs: AttributeSet?) {

        if (context != null) {
            // The first and last colors share one resource, so the gradient starts and ends on the
            // same red.
            colors = intArrayOf(androidx.core.content.ContextCompat.getColor(context, R.color.sc_color_red),
                    androidx.core.content.ContextCompat.getColor(context, R.color.sc_color_brand),
                    androidx.core.content.ContextCompat.getColor(context, R.color.sc_color_green),
                    androidx.core.content.ContextCompat.getColor(context, R.color.sc_color_yellow),
                    androidx.core.content.ContextCompat.getColor(context, R.color.sc_color_red))
        }
    }

    override fun onSizeChanged(newWidth: Int, newHeight: Int, oldWidth: Int, oldHeight: Int) {
        super.onSizeChanged(newWidth, newHeight, oldWidth, oldHeight)
        this.mWidth = newWidth
        this.mHeight = newHeight
        updateGradient()
    }

    private fun updateGradient() {
        var positionList = floatArrayOf(0F, 0.25F, 0.5F, 0.75F, 1F)
        // Stops fall at every quarter of 4 * mWidth; for a width of 200, the colors sit at 0, 200,
        // 400, 600 and 800 px, and MIRROR tiling covers the rest.
        gradient = LinearGradient(0F, 0F, 4F * mWidth, 0F, colors!!, positionList, Shader.TileMode.MIRROR)

        mPaint.shader = gradient
        // A resized view restarts from an unshifted gradient.
        offset = 0F
        invalidate()
    }

    /**
     * The new animator is built before the old one is cancelled, and that cancel runs the old
     * listener, which resets offset to 0.
     */
    fun play() {
        val animator = getAnimator()
        this.animator?.cancel()
        this.animator = animator
        if (animator.isRunning) return
        animator.start()
    }

    /**
     * Cancelling triggers onAnimationCancel, which puts offset back to 0 and redraws.
     */
    fun stop() {
        animator?.let {
            if (it.isRunning) {
                it.cancel()
            }
        }
    }

    private fun getAnimator(): ValueAnimator {
        // Moves 4 * mWidth pixels every 500 ms; for a width of 200 that is 800 px per cycle,
        // repeating until cancelled.
        val animator = ValueAnimator.ofFloat(0F, 4 * mWidth.toFloat())
                .setDuration(500)
        animator.repeatCount = ValueAnimator.INFINITE
        animator.repeatMode = ValueAnimator.RESTART
        animator.addUpdateListener {
            offset = it.animatedValue as Float
            invalidate()
        }

        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {
            }

            // Ending and cancelling both reset the shift, so the view comes to rest at the start
            // of the gradient.
            override fun onAnimationEnd(animation: Animator) {
                offset = 0F
                invalidate()
            }

            override fun onAnimationCancel(animation: Animator) {
                offset = 0F
                invalidate()
            }

            override fun onAnimationStart(animation: Animator) {

            }
        })
        return animator
    }

    override fun onDraw(canvas: Canvas) {
        mMatrix.setTranslate(offset, 0F)
        gradient?.setLocalMatrix(mMatrix)

        // super.onDraw is not called; the view's only content is this rectangle painted with the
        // gradient shader.
        canvas?.drawRect(0F, 0F, mWidth.toFloat(), mHeight.toFloat(), mPaint)
    }
}
