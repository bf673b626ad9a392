/*
 * Clips a FrameLayout and everything it draws to a rectangle with per-corner radii. draw renders
 * the view into an offscreen layer, then paints an alpha mask of the rounded shape with DST_IN, so
 * only pixels inside the shape survive. The mask bitmap is built on demand at the canvas size and
 * cached; layout and radius changes drop it so that the next draw rebuilds it. The radii start
 * from the cornerRadius attribute, which defaults to 0, and with all radii at 0 no mask is
 * applied.
 */
package com.tencent.mm.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.tencent.wechat_record.R;

/**
 * 圆角 FrameLayout:
 * <ul>
 * <li>支持设置 FrameLayout 的圆角。</li>
 * </ul>
 * </p>
 *
 * <p>
 * Example：Xml
 * <pre>
 * &lt;com.tencent.mm.ui.widget.RoundedCornerFrameLayout
 *         android:layout_width="100dp"
 *         android:layout_height="53dp"
 *         app:cornerRadius="2dp" /&gt;
 * </pre>
 * </p>
 *
 * <p>
 * Example：Java
 *
 * <pre>
 * RoundedCornerFrameLayout cornerLayout = new RoundedCornerFrameLayout(this);
 * cornerLayout.setRadius(2);
 * FrameLayout.LayoutParams cornerParam =
 *         new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
 * cornerParam.width = 100;
 * cornerParam.height = 53;
 * cornerLayout.setLayoutParams(cornerParam);
 * ViewGroup parent = findViewById(R.id.container);
 * parent.addView(cornerLayout);
 * </pre>
 * </p>
 */
public class RoundedCornerFrameLayout extends FrameLayout {

    /**
     * Radius per corner; every constructor fills all four with the same attribute value, and
     * setRadius can later set them apart.
     */
    private class CornerRadius {

        float topLeft;
        float topRight;
        float bottomLeft;
        float bottomRight;

        CornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
            this.topLeft = topLeft;
            this.topRight = topRight;
            this.bottomLeft = bottomLeft;
            this.bottomRight = bottomRight;
        }
    }

    private CornerRadius cornerRadius;

    /**
     * Cached mask sized to the canvas when it was built; null means it is rebuilt on the next
     * draw.
     */
    private Bitmap cornerBitmap;
    private Paint paint;

    public RoundedCornerFrameLayout(Context context) {
        super(context);
        init(context, null, 0);
    }

    public RoundedCornerFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public RoundedCornerFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    private void init(Context context, AttributeSet attrs, int defStyleAttr) {
        TypedArray typedArray =
                context.obtainStyledAttributes(attrs, R.styleable.RoundedCornerFrameLayout, defStyleAttr, 0);
        float radius = typedArray.getDimension(R.styleable.RoundedCornerFrameLayout_cornerRadius, 0);
        typedArray.recycle();
        cornerRadius = new CornerRadius(radius, radius, radius, radius);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // DST_IN keeps the layout's drawn pixels scaled by the mask's alpha, so drawing the mask
        // erases everything outside the rounded shape.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));

        // Clears the will-not-draw flag so that the framework runs this view's draw, where the
        // mask is applied, instead of skipping it.
        setWillNotDraw(false);
    }

    public void setRadius(float radius) {
        this.setRadius(radius, radius, radius, radius);
    }

    public void setRadius(float radiusTopLeft, float radiusTopRight, float radiusBottomLeft, float radiusBottomRight) {
        this.cornerRadius.topLeft = radiusTopLeft;
        this.cornerRadius.topRight = radiusTopRight;
        this.cornerRadius.bottomLeft = radiusBottomLeft;
        this.cornerRadius.bottomRight = radiusBottomRight;

        // A new mask is built lazily on the next draw, and a redraw is always requested.
        if (cornerBitmap != null) {
            cornerBitmap = null;
        }
        postInvalidate();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The size may have changed, so the mask is dropped and rebuilt at the next draw.
        cornerBitmap = null;
    }

    @Override
    public void draw(Canvas canvas) {
        // With a zero-sized canvas, nothing is drawn, not even the children.
        if (canvas.getWidth() > 0 && canvas.getHeight() > 0) {
            // The offscreen layer keeps DST_IN from erasing what lies beneath this view;
            // restoreToCount composites the masked layer back.
            int otherLayer = canvas.saveLayer(new RectF(0, 0, canvas.getWidth(), canvas.getHeight()), null,
                    Canvas.ALL_SAVE_FLAG);
            super.draw(canvas);
            // With all radii at zero, the content is drawn unmasked and no bitmap is created.
            if (cornerRadius.topLeft > 0 || cornerRadius.topRight > 0 || cornerRadius.bottomLeft > 0 || cornerRadius.bottomRight > 0) {
                if (cornerBitmap == null) {
                    cornerBitmap = createCornerBitmap(canvas.getWidth(), canvas.getHeight());
                }

                // mask the drawn content with the rounded-corner shape
                canvas.drawBitmap(cornerBitmap, 0, 0, paint);
            }

            canvas.restoreToCount(otherLayer);
            return;
        }
    }

    /**
     * The mask only needs alpha, so ALPHA_8 is used; the default paint fills the path opaque and
     * leaves the corners transparent.
     */
    private Bitmap createCornerBitmap(int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ALPHA_8);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        Path path = new Path();
        // addRoundRect takes x and y radius pairs clockwise from the top-left corner (top-left,
        // top-right, bottom-right, bottom-left), which is why bottomRight comes before bottomLeft;
        // each corner is circular because its x and y radii are equal.
        path.addRoundRect(new RectF(0, 0, width, height),
                new float[]{cornerRadius.topLeft, cornerRadius.topLeft, cornerRadius.topRight, cornerRadius.topRight,
                        cornerRadius.bottomRight, cornerRadius.bottomRight, cornerRadius.bottomLeft,
                        cornerRadius.bottomLeft}, Path.Direction.CCW);
        path.setFillType(Path.FillType.WINDING);
        canvas.drawPath(path, paint);
        return bitmap;
    }
}
