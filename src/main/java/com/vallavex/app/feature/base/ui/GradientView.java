/*
 * Custom view that fills its content area with a two-color vertical linear gradient. The
 * constructor sets default colors (black to transparent) and direction, then init overrides them
 * from XML attributes. onSizeChanged rebuilds the rectangle and shader for the new size, and
 * onDraw paints that rectangle with them. Colors and direction are read only at construction, so
 * later attribute changes have no effect.
 */
package com.vallavex.app.feature.base.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

public final class GradientView
  extends View
{
  private float startY;
  private float endX;
  private float endY;
  private float startX;
  private final Paint paint = new Paint();
  private final Rect rect = new Rect();
  private int startColor;
  private int endColor;
  /**
   * Chosen once in init; an attribute value outside the enum makes parseGradientDirection throw
   * during inflation.
   */
  private GradientDirection gradientDirection;
  
  public GradientView(Context context, AttributeSet attrs)
  {
    super(context, attrs);
    this.startColor = ContextCompat.getColor(context, AppResources.color.Black);
    this.endColor = ContextCompat.getColor(context, AppResources.color.transparent);
    // Defaults must be in place before init, which uses the direction's value as the attribute
    // fallback and keeps these colors when the color attributes are absent.
    this.gradientDirection = GradientDirection.TOP_TO_BOTTOM;
    init(context, attrs);
  }
  
  private final void init(Context context, AttributeSet attrs)
  {
    TypedArray typedArray = context.obtainStyledAttributes(attrs, AppResources.styleable.GradientView, 0, 0);
    // A missing attribute falls back to the current direction's value, 1, which parses back to
    // TOP_TO_BOTTOM.
    this.gradientDirection = parseGradientDirection(typedArray.getInteger(AppResources.styleable.GradientView_gradient_direction, this.gradientDirection.getValue()));
    // Integer.MAX_VALUE marks a color attribute that was not set
    int attrStartColor = typedArray.getInteger(AppResources.styleable.GradientView_gradient_start_color, Integer.MAX_VALUE);
    int attrEndColor = typedArray.getInteger(AppResources.styleable.GradientView_gradient_end_color, Integer.MAX_VALUE);
    if (attrStartColor != Integer.MAX_VALUE) {
      this.startColor = attrStartColor;
    }
    if (attrEndColor != Integer.MAX_VALUE) {
      this.endColor = attrEndColor;
    }
    typedArray.recycle();
  }
  
  @Override
  protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight)
  {
    super.onSizeChanged(width, height, oldWidth, oldHeight);
    // The rectangle starts at 0,0 and spans the size left after padding, e.g. a width of 200 with
    // 16 left and 16 right padding gives right = 168.
    int contentWidth = getWidth() - (getPaddingLeft() + getPaddingRight());
    int contentHeight = getHeight() - (getPaddingTop() + getPaddingBottom());
    this.rect.right = contentWidth;
    this.rect.bottom = contentHeight;
    int[] colors = { this.startColor, this.endColor };
    float[] positions = { 0.0F, 1.0F };
    // The gradient runs along the full view height, regardless of padding; x stays 0 at both ends
    // so the color changes only vertically.
    switch (this.gradientDirection)
    {
    case TOP_TO_BOTTOM:
      this.startX = 0.0F;
      this.startY = 0.0F;
      this.endX = 0.0F;
      this.endY = getHeight();
      this.paint.setShader(new LinearGradient(this.startX, this.startY, this.endX, this.endY, colors, positions, Shader.TileMode.CLAMP));
      break;
    // Same colors with the start and end points swapped, so the start color sits at the bottom.
    case BOTTOM_TO_TOP:
      this.startX = 0.0F;
      this.startY = getHeight();
      this.endX = 0.0F;
      this.endY = 0.0F;
      this.paint.setShader(new LinearGradient(this.startX, this.startY, this.endX, this.endY, colors, positions, Shader.TileMode.CLAMP));
      break;
    default:
      break;
    }
    // Redraw so the new shader and rectangle are used.
    invalidate();
  }
  
  @Override
  protected void onDraw(Canvas canvas)
  {
    super.onDraw(canvas);
    canvas.drawRect(this.rect, this.paint);
  }
  
  /**
   * Maps the attribute integer using the same numbers as GradientDirection.value; any other number
   * throws IllegalArgumentException.
   */
  private final GradientDirection parseGradientDirection(int value)
  {
    GradientDirection direction;
    switch (value)
    {
    case 1:
      direction = GradientDirection.TOP_TO_BOTTOM;
      break;
    case 2:
      direction = GradientDirection.BOTTOM_TO_TOP;
      break;
    default:
      throw new IllegalArgumentException("not support GradientDirection: " + value);
    }
    return direction;
  }
  
  /**
   * Values as stored in XML; 1 and 2 must stay in step with the cases in parseGradientDirection.
   */
  public enum GradientDirection
  {
    TOP_TO_BOTTOM(1),
    BOTTOM_TO_TOP(2);
    
    private final int value;
    
    GradientDirection(int value)
    {
      this.value = value;
    }
    
    public final int getValue()
    {
      return this.value;
    }
  }
}
