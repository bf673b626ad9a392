/*
 * A VideoView that takes exactly the width and height fixed in its parent's layout params, instead
 * of a size driven by the video; otherwise it measures as VideoView does.
 */
package com.vallavex.video.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.VideoView
import com.tencent.ktx.android.log.Log

class FullLayoutVideoView : VideoView {

  constructor(context: Context) : this(context, null) {}

  constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0) {}

  /**
   * Passes a defStyleRes of 0 to VideoView's four-argument constructor.
   */
  constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle, 0) {}


  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    // Reads the parent's requested layout sizes, not the measure specs passed in. MATCH_PARENT
    // (-1) and WRAP_CONTENT (-2) are negative, so only fixed pixel sizes pass the check below.
    val parent = getParent() as View
    val parentLayoutParamsWidth = parent.getLayoutParams().width
    val parentLayoutParamsHeigth = parent.getLayoutParams().height
    Log.d(_TAG, "parentLayoutParamsWidth:$parentLayoutParamsWidth, parentLayoutParamsHeigth:$parentLayoutParamsHeigth")

    // 如果父容器设定了具体ViewSize，则VideoView自适应填充父容器
    if (parentLayoutParamsWidth >= 0 && parentLayoutParamsHeigth >= 0) {
      val videoWidth = MeasureSpec.makeMeasureSpec(parentLayoutParamsWidth, MeasureSpec.EXACTLY)
      val videoHeight = MeasureSpec.makeMeasureSpec(parentLayoutParamsHeigth, MeasureSpec.EXACTLY)
      setMeasuredDimension(videoWidth, videoHeight)
      return
    }

    // 父容器未设定具体ViewSize, 则使用默认测量
    super.onMeasure(widthMeasureSpec, heightMeasureSpec)
  }

  companion object {
    private const val _TAG = "FullLayoutVideoView"
  }
}
