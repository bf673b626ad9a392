/*
 * Draws a row of equal circles as a position indicator, left-aligned and centered vertically, with
 * the circle at currentIndex in the selected color and all others in the unselected color. The
 * constructors load both colors from resources, convert a 3 dp radius and a 12 dp gap to pixels,
 * and create one anti-aliased Paint. onSizeChanged records the height that onDraw centers the row
 * on. setCurrentIndex redraws at once, while the other setters only store values that show on the
 * next draw.
 */
package com.vallavex.app.feature.base.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import com.vallavex.app.feature.base.ui.AppResources;
import com.vallavex.app.mm.ui.DensityUtil;

public final class SimpleCircleIndicator extends View {

    public final int getMIndicatorCount() {
        return this.indicatorCount;
    }

    public final void setMIndicatorCount(int paramInt) {
        this.indicatorCount = paramInt;
    }

    public final float getMIndicatorRadius() {
        return this.indicatorRadius;
    }

    public final void setMIndicatorRadius(float paramFloat) {
        this.indicatorRadius = paramFloat;
    }

    public final float getMIndicatorSpace() {
        return this.indicatorSpace;
    }

    public final void setMIndicatorSpace(float paramFloat) {
        this.indicatorSpace = paramFloat;
    }

    public final int getMSelectedColor() {
        return this.mSelectedColor;
    }

    public final void setMSelectedColor(int paramInt) {
        this.mSelectedColor = paramInt;
    }

    public final int getMUnSelectedColor() {
        return this.unSelectedColor;
    }

    public final void setMUnSelectedColor(int paramInt) {
        this.unSelectedColor = paramInt;
    }

    /**
     * Index of the filled circle; a value outside 0..indicatorCount-1 leaves every circle in the
     * unselected color.
     */
    private int currentIndex;

    /**
     * Number of circles to draw; 0 or less makes onDraw draw nothing.
     */
    private int indicatorCount;

    private float indicatorRadius;

    /**
     * Pixel gap between the edges of neighbouring circles, not between their centers.
     */
    private float indicatorSpace;

    /**
     * Last height reported by onSizeChanged; the circles sit on its midline, so before the first
     * size change they are drawn at y = 0.
     */
    private int mHeight;

    private Paint mPaint;

    private int mSelectedColor;

    private int mWidth;

    private int unSelectedColor;

    /**
     * Stores the index and calls invalidate, so the new selection shows without any other trigger.
     */
    public final void setCurrentIndex(int paramInt) {
        this.currentIndex = paramInt;
        invalidate();
    }

    @Override
    protected void onSizeChanged(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        super.onSizeChanged(paramInt1, paramInt2, paramInt3, paramInt4);
        this.mWidth = paramInt1;
        this.mHeight = paramInt2;
    }

    @Override
    protected void onDraw(Canvas paramCanvas) {
        // Nothing is drawn when there are no circles or the radius is not positive.
        if (this.indicatorCount <= 0) {
            return;
        }
        if (this.indicatorRadius <= 0) {
            return;
        }
        if (paramCanvas == null) {
            return;
        }
        // Vertical center shared by every circle.
        float f = this.mHeight / 2.0F;
        int i = this.indicatorCount;
        int j = 0;
        while (j < i) {
            if (j == this.currentIndex) {
                this.mPaint.setColor(this.mSelectedColor);
            } else {
                this.mPaint.setColor(this.unSelectedColor);
            }
            // The center x is radius + j * (diameter + gap), so circle 0 touches the left edge;
            // with radius 6 px and gap 24 px the centers fall at 6, 42 and 78.
            paramCanvas.drawCircle(this.indicatorRadius + j * (2 * this.indicatorRadius + this.indicatorSpace),
                    f, this.indicatorRadius, this.mPaint);
            j++;
        }
    }

    public SimpleCircleIndicator(Context paramContext) {
        super(paramContext);
        int i;
        // Context.getColor exists from API 23; older releases read the same color through
        // Resources.
        if (Build.VERSION.SDK_INT >= 23) {
            i = getContext().getColor(AppResources.color.Black_10);
        } else {
            Context context = getContext();
            i = context.getResources().getColor(AppResources.color.Black_10);
        }
        this.unSelectedColor = i;
        if (Build.VERSION.SDK_INT >= 23) {
            i = getContext().getColor(AppResources.color.Black_85);
        } else {
            Context context = getContext();
            i = context.getResources().getColor(AppResources.color.Black_85);
        }
        this.mSelectedColor = i;
        // Radius of 3 dp and gap of 12 dp, converted to pixels for the current display.
        this.indicatorRadius = DensityUtil.fromDPToPix(getContext(), 3);
        this.indicatorSpace = DensityUtil.fromDPToPix(getContext(), 12);
        // One anti-aliased Paint is reused for every circle; onDraw only changes its color.
        this.mPaint = new Paint();
        this.mPaint.setAntiAlias(true);
    }

    /**
     * Same defaults as the one-argument constructor; the AttributeSet is only passed on to View
     * and not read here.
     */
    public SimpleCircleIndicator(Context paramContext, AttributeSet paramAttributeSet) {
        super(paramContext, paramAttributeSet);
        int i;
        if (Build.VERSION.SDK_INT >= 23) {
            i = getContext().getColor(AppResources.color.Black_10);
        } else {
            Context context = getContext();
            i = context.getResources().getColor(AppResources.color.Black_10);
        }
        this.unSelectedColor = i;
        if (Build.VERSION.SDK_INT >= 23) {
            i = getContext().getColor(AppResources.color.Black_85);
        } else {
            Context context = getContext();
            i = context.getResources().getColor(AppResources.color.Black_85);
        }
        this.mSelectedColor = i;
        this.indicatorRadius = DensityUtil.fromDPToPix(getContext(), 3);
        this.indicatorSpace = DensityUtil.fromDPToPix(getContext(), 12);
        this.mPaint = new Paint();
        this.mPaint.setAntiAlias(true);
    }

    /**
     * Same defaults again; the style argument is only passed on to View.
     */
    public SimpleCircleIndicator(Context paramContext, AttributeSet paramAttributeSet, int paramInt) {
        super(paramContext, paramAttributeSet, paramInt);
        int i;
        if (Build.VERSION.SDK_INT >= 23) {
            i = getContext().getColor(AppResources.color.Black_10);
        } else {
            Context context = getContext();
            i = context.getResources().getColor(AppResources.color.Black_10);
        }
        this.unSelectedColor = i;
        if (Build.VERSION.SDK_INT >= 23) {
            i = getContext().getColor(AppResources.color.Black_85);
        } else {
            Context context = getContext();
            i = context.getResources().getColor(AppResources.color.Black_85);
        }
        this.mSelectedColor = i;
        this.indicatorRadius = DensityUtil.fromDPToPix(getContext(), 3);
        this.indicatorSpace = DensityUtil.fromDPToPix(getContext(), 12);
        this.mPaint = new Paint();
        this.mPaint.setAntiAlias(true);
    }
}
