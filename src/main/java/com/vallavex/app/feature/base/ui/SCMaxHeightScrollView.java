/*
 * ScrollView whose height can be capped: init reads a maxHeight dimension from XML, setMaxHeight
 * stores it, and onMeasure swaps in an AT_MOST spec with that height whenever it is positive. Zero
 * or negative values, including the -1 fallback, leave measuring unchanged.
 */
package com.vallavex.app.feature.base.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ScrollView;

public final class SCMaxHeightScrollView
  extends ScrollView
{
  private int maxHeight;
  
  public SCMaxHeightScrollView(Context context)
  {
    super(context);
    init(context, null);
  }
  
  public SCMaxHeightScrollView(Context context, AttributeSet attrs)
  {
    super(context, attrs);
    init(context, attrs);
  }
  
  public SCMaxHeightScrollView(Context context, AttributeSet attrs, int defStyleAttr)
  {
    super(context, attrs, defStyleAttr);
    init(context, attrs);
  }
  
  private final void init(Context context, AttributeSet attrs)
  {
    if (attrs != null)
    {
      TypedArray typedArray = context.obtainStyledAttributes(attrs, AppResources.styleable.MaxHeightScrollView, 0, 0);
      try
      {
        // Iterates only over attributes actually set in XML, so an absent maxHeight keeps the
        // field at 0, meaning no cap.
        int indexCount = typedArray.getIndexCount();
        int i = 0;
        while (i < indexCount)
        {
          int index = typedArray.getIndex(i);
          if (index == AppResources.styleable.MaxHeightScrollView_maxHeight) {
            setMaxHeight(typedArray.getDimensionPixelSize(index, -1));
          }
          i += 1;
        }
      }
      finally
      {
        // Recycled in finally so the array is returned even if reading a value throws.
        typedArray.recycle();
      }
    }
  }
  
  /**
   * When a cap applies, the parent's incoming height spec is discarded entirely, so the cap
   * replaces the parent's own limit rather than combining with it.
   */
  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
  {
    // A positive maxHeight caps the measured height (Integer.MIN_VALUE is MeasureSpec.AT_MOST)
    super.onMeasure(widthMeasureSpec, this.maxHeight > 0 ? View.MeasureSpec.makeMeasureSpec(this.maxHeight, Integer.MIN_VALUE) : heightMeasureSpec);
  }
  
  /**
   * Takes effect on the next measure pass; this method does not itself request a new layout.
   */
  public final void setMaxHeight(int maxHeight)
  {
    this.maxHeight = maxHeight;
  }
}
