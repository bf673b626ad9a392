/*
 * Text view that paints its text with a horizontal gradient, red to brand colour by default,
 * stretched across the full measured width. Each draw rebuilds the gradient from the current width
 * and colours, so a later setShaderColor call shows on the next redraw.
 */
package com.vallavex.app.feature.contacts.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.vallavex.app.feature.contacts.R;

public class SCGradientTextView extends AppCompatTextView {
   private LinearGradient gradient;
   private int[] gradientColors;
   private Paint mPaint;
   private Rect textBounds;
   private int viewWidth;

   public SCGradientTextView(Context context) {
      super(context);
      this.viewWidth = 0;
      this.textBounds = new Rect();
      this.gradientColors = new int[]{this.getResources().getColor(R.color.sc_color_red), this.getResources().getColor(R.color.sc_color_brand)};
   }

   public SCGradientTextView(Context context, AttributeSet attrs) {
      super(context, attrs);
      this.viewWidth = 0;
      this.textBounds = new Rect();
      this.gradientColors = new int[]{this.getResources().getColor(R.color.sc_color_red), this.getResources().getColor(R.color.sc_color_brand)};
   }

   public SCGradientTextView(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      this.viewWidth = 0;
      this.textBounds = new Rect();
      this.gradientColors = new int[]{this.getResources().getColor(R.color.sc_color_red), this.getResources().getColor(R.color.sc_color_brand)};
   }

   /**
    * super.onDraw is not called. The text is drawn here as one line from x 0, with its baseline at
    * half the view height plus half the text bounds height. For example, a 100 px tall view with
    * 40 px tall text bounds gives a baseline at 50 + 20 = 70.
    */
   protected void onDraw(Canvas canvas) {
      this.viewWidth = this.getMeasuredWidth();
      this.mPaint = this.getPaint();
      String text = this.getText().toString();
      this.mPaint.getTextBounds(text, 0, text.length(), this.textBounds);
      // A null positions array spaces the colours evenly from 0 to viewWidth. REPEAT restarts the
      // gradient for anything drawn past that width.
      this.gradient = new LinearGradient(0.0F, 0.0F, (float)this.viewWidth, 0.0F, this.gradientColors, (float[])null, Shader.TileMode.REPEAT);
      this.mPaint.setShader(this.gradient);
      canvas.drawText(text, 0.0F, (float)(this.getMeasuredHeight() / 2 + this.textBounds.height() / 2), this.mPaint);
   }

   /**
    * Does not redraw by itself; the array is used as passed, and the new colours appear on the
    * next onDraw.
    */
   public void setShaderColor(int[] gradientColors) {
      this.gradientColors = gradientColors;
   }
}
