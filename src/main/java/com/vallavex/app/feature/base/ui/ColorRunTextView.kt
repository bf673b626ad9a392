/*
 * Text view that paints its glyphs with a horizontal three-stop gradient that slides sideways.
 * Colors, duration and autoplay come from XML attributes read in every constructor. onSizeChanged
 * rebuilds the gradient to the new width and installs it as the text paint's shader. play runs a
 * ValueAnimator that writes offset, and onDraw shifts the shader's local matrix by offset before
 * the normal text drawing. Detaching cancels the animator, and reattaching restarts it once one
 * has been created.
 */
package com.vallavex.app.feature.base.ui

import com.vallavex.app.R
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Matrix
import android.graphics.Shader
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.tencent.mars.comm.PlatformComm

class ColorRunTextView : AppCompatTextView {

    companion object

    /**
     * Horizontal shift in pixels applied to the gradient, set by the animator between 0 and 2 *
     * mWidth.
     */
    private var offset = 0f
    private var gradient: LinearGradient? = null
    private var mHeight:Int = 0
    private var mWidth:Int = 0
    private val mMatrix = Matrix()
    private var mAnimator: ValueAnimator? = null

    constructor(context: Context) : super(context) {
        readAttributes(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        readAttributes(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        readAttributes(context, attrs)
    }

    /**
     * Kotlin runs these initializers before any secondary-constructor body, so readAttributes
     * overwrites these defaults rather than the reverse.
     */
    private var autoPlay: Boolean = false

    private var mDuration = 2000

    /**
     * Opaque red and opaque white, the same fallbacks that readAttributes uses when an attribute
     * is absent.
     */
    private var startColor = 0xffff0000.toInt()

    private var endColor = 0xffffffff.toInt()

    private fun readAttributes(context: Context, attrs: AttributeSet?) {
        val typedArray = PlatformComm.context.obtainStyledAttributes(attrs, R.styleable.ColorRunTextView)
        autoPlay = typedArray.getBoolean(R.styleable.ColorRunTextView_autoPlay, false)

        startColor = typedArray.getColor(R.styleable.ColorRunTextView_start_color, 0xffff0000.toInt())
        endColor = typedArray.getColor(R.styleable.ColorRunTextView_end_color, 0xffffffff.toInt())

        mDuration = typedArray.getInt(R.styleable.ColorRunTextView_duration, 2000)

        // The TypedArray is recycled only after every attribute has been read.
        typedArray.recycle()
    }

    override fun onSizeChanged(newWidth: Int, newHeight: Int, oldWidth: Int, oldHeight: Int) {
        super.onSizeChanged(newWidth, newHeight, oldWidth, oldHeight)
        this.mWidth = newWidth
        this.mHeight = newHeight
        updateGradient()
    }

    private fun updateGradient() {
        // The gradient spans from -mWidth to mWidth with the end color at x = 0; for a width of
        // 300 it runs from -300 to 300, and MIRROR tiling repeats it beyond those points.
        gradient = LinearGradient(-mWidth.toFloat(), 0F, mWidth.toFloat(), 0F,
                intArrayOf(startColor, endColor, startColor),
                floatArrayOf(0F, 0.5F, 1F), Shader.TileMode.MIRROR)

        // Installed on the TextView's own paint, so super.onDraw draws the text with this shader.
        paint.shader = gradient
        invalidate()
        // With autoPlay, every size change restarts the animation with a range matching the new
        // width.
        if (autoPlay) {
            play()
        }
    }

    /**
     * A new animator is built on each call, so its range follows the current mWidth; any previous
     * animator is cancelled first.
     */
    fun play() {
        mAnimator?.cancel()
        val animator = getAnimator()
        mAnimator = animator
        if (animator.isRunning) return
        animator.start()
    }

    private fun getAnimator(): ValueAnimator {
        // Moves the offset across 2 * mWidth, one full pattern period, for mDuration ms each cycle and
        // restarts without end.
        val animator = ValueAnimator.ofFloat(0F, (2 * mWidth).toFloat())
                .setDuration(mDuration.toLong())
        animator.repeatCount = ValueAnimator.INFINITE
        animator.repeatMode = ValueAnimator.RESTART
        animator.addUpdateListener {
            offset = it.animatedValue as Float
            invalidate()
        }
        return animator
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Restarts the animation that onDetachedFromWindow cancelled.
        if (mAnimator != null) {
            play()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mAnimator?.cancel()
    }

    override fun onDraw(canvas: Canvas) {
        // mMatrix is reused on every frame, and the translation is set before super.onDraw so the
        // text is drawn at the current offset.
        mMatrix.setTranslate(offset, 0F)
        gradient?.setLocalMatrix(mMatrix)
        super.onDraw(canvas)
    }

}
