package com.vallavex.video.widget

import android.content.Context
import android.media.AudioManager
import android.util.AttributeSet
import android.widget.VideoView
import com.tencent.mars.xlog.Log

/**
 * A video view that measures to a size its caller fixes (setFixedSize) and that can play without
 * taking the audio focus from music that is already playing (setNoInterruptMusic).
 */
class FixedTextureVideoView : VideoView {

  private var fixedWidth = 0
  private var fixedHeight = 0

  constructor(context: Context) : this(context, null)

  constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

  constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

  fun setFixedSize(width: Int, height: Int) {
    Log.i(TAG, "setFixedSize width:$width, height:$height")
    fixedWidth = width
    fixedHeight = height
    requestLayout()
  }

  fun setNoInterruptMusic(noInterrupt: Boolean) {
    setAudioFocusRequest(if (noInterrupt) AudioManager.AUDIOFOCUS_NONE else AudioManager.AUDIOFOCUS_GAIN)
  }

  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    if (fixedWidth > 0 && fixedHeight > 0) {
      setMeasuredDimension(fixedWidth, fixedHeight)
      return
    }
    super.onMeasure(widthMeasureSpec, heightMeasureSpec)
  }

  companion object {
    private const val TAG = "VallaVex.video.FixedTextureVideoView"
  }
}
