/*
 * The view center-crops its drawable, darkens everything outside a centered focus rectangle, and
 * outlines that rectangle as a box or an oval. Drawing and cropping share computeFocusRect, so
 * both use the same rectangle for the current view size. saveCroppedBitmap maps that rectangle
 * back into bitmap pixels through the inverse image matrix and masks the result to a circle when
 * asked. It then writes the file on the disk IO executor and posts the outcome to the listener on
 * the main looper. The focus setters only store a value and redraw, and the new value is read on
 * the next draw or save.
 */
package com.vallavex.app.feature.base.ui.photocrop;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.vallavex.app.feature.base.util2.VallaVexBitmapUtil;
import com.vallavex.app.feature.base.util2.ExecutorsKt;
import com.tencent.mars.xlog.Log;

import java.io.File;

import kotlin.Unit;

/**
 * Shows an image with a focus frame in its middle; the part of the image under the frame is what
 * saveCroppedBitmap writes.
 */
public class CropImageView extends AppCompatImageView {
    private static final String TAG = "VallaVex.base.CropImageView";

    public enum Style {
        RECTANGLE, CIRCLE
    }

    public interface OnBitmapSaveCompleteListener {
        void onBitmapSaveSuccess(File file);

        void onBitmapSaveError(File file);
    }

    /**
     * Translucent black, drawn over the area outside the frame.
     */
    private final Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF focusRect = new RectF();
    private Style focusStyle = Style.RECTANGLE;
    /**
     * Zero or less means the frame spans the view's full width. focusHeight follows the same rule
     * for height.
     */
    private int focusWidth = 0;
    private int focusHeight = 0;
    private OnBitmapSaveCompleteListener listener;

    public CropImageView(Context context) {
        this(context, null);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CropImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setScaleType(ScaleType.CENTER_CROP);
        maskPaint.setColor(0x99000000);
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(2f);
    }

    public void setFocusStyle(Style style) {
        this.focusStyle = style;
        invalidate();
    }

    public void setFocusWidth(int width) {
        this.focusWidth = width;
        invalidate();
    }

    public void setFocusHeight(int height) {
        this.focusHeight = height;
        invalidate();
    }

    public void setOnBitmapSaveCompleteListener(OnBitmapSaveCompleteListener listener) {
        this.listener = listener;
    }

    /**
     * The bitmap turned by degrees (the image's EXIF rotation); the same bitmap for 0.
     */
    public Bitmap rotateBitmap(Bitmap bitmap, int degrees) {
        // Any multiple of 360, including 0 and -360, returns the input bitmap itself rather than a
        // copy.
        if (bitmap == null || degrees % 360 == 0) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    private RectF computeFocusRect() {
        // For example, a 1080x1920 view with an 800x800 focus gives left 140, top 560 and the rect
        // 140,560,940,1360. In a 600-wide view the width is clamped to 600 and left becomes 0.
        int w = focusWidth > 0 ? Math.min(focusWidth, getWidth()) : getWidth();
        int h = focusHeight > 0 ? Math.min(focusHeight, getHeight()) : getHeight();
        float left = (getWidth() - w) / 2f;
        float top = (getHeight() - h) / 2f;
        // The single focusRect is reused on every call, so a caller that transforms it must copy
        // it first.
        focusRect.set(left, top, left + w, top + h);
        return focusRect;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        RectF rect = computeFocusRect();
        // The top and bottom bands span the full width, and the side bands cover only the frame's
        // height, so no area is darkened twice.
        canvas.drawRect(0, 0, getWidth(), rect.top, maskPaint);
        canvas.drawRect(0, rect.bottom, getWidth(), getHeight(), maskPaint);
        canvas.drawRect(0, rect.top, rect.left, rect.bottom, maskPaint);
        canvas.drawRect(rect.right, rect.top, getWidth(), rect.bottom, maskPaint);
        if (focusStyle == Style.CIRCLE) {
            canvas.drawOval(rect, borderPaint);
        } else {
            canvas.drawRect(rect, borderPaint);
        }
    }

    /**
     * The part of the shown image under the focus frame, scaled to width x height.
     */
    Bitmap getCroppedBitmap(int width, int height) {
        Drawable drawable = getDrawable();
        // Returns null before layout, when the size is zero, and for any drawable that is not
        // backed by a bitmap.
        if (!(drawable instanceof BitmapDrawable) || getWidth() == 0 || getHeight() == 0) {
            return null;
        }
        Bitmap source = ((BitmapDrawable) drawable).getBitmap();
        Matrix inverse = new Matrix();
        // The image matrix maps bitmap pixels to view coordinates, so its inverse maps the frame
        // into bitmap pixels. A matrix that cannot be inverted gives no crop.
        if (!getImageMatrix().invert(inverse)) {
            return null;
        }
        // Copied because mapRect changes the rectangle in place and focusRect is shared with
        // onDraw.
        RectF rect = new RectF(computeFocusRect());
        inverse.mapRect(rect);
        // For example, a 2000x1500 bitmap in a 1000x1000 CENTER_CROP view has scale 2/3 and x
        // offset about -166.7. An 800x800 frame at 100..900 then maps to 400,150 to 1600,1350 in
        // source pixels. The clamps keep rounding from stepping outside the bitmap.
        int left = Math.max(0, Math.round(rect.left));
        int top = Math.max(0, Math.round(rect.top));
        int right = Math.min(source.getWidth(), Math.round(rect.right));
        int bottom = Math.min(source.getHeight(), Math.round(rect.bottom));
        if (right <= left || bottom <= top) {
            return null;
        }
        Bitmap cropped = Bitmap.createBitmap(source, left, top, right - left, bottom - top);
        // If either size is zero or less, the crop keeps its source pixel size.
        if (width > 0 && height > 0) {
            return Bitmap.createScaledBitmap(cropped, width, height, true);
        }
        return cropped;
    }

    private Bitmap toCircle(Bitmap src) {
        // An ARGB_8888 bitmap starts fully transparent, so the corners outside the oval stay
        // transparent.
        Bitmap out = Bitmap.createBitmap(src.getWidth(), src.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(out);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(src, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        canvas.drawOval(new RectF(0, 0, src.getWidth(), src.getHeight()), paint);
        return out;
    }

    /**
     * Crops off the main thread, writes the file (compressed down to maxSizeKb when that is above
     * 0) and tells the listener on the main thread. isSaveRectangle keeps the frame's shape.
     */
    public void saveCroppedBitmap(final File file, int width, int height, boolean isSaveRectangle, final int maxSizeKb, final float scaleFactor) {
        // The crop reads the view's drawable, size and matrix here, before the hand-off, so the
        // background task only compresses and writes.
        Bitmap cropped = getCroppedBitmap(width, height);
        // The circle mask applies only when the frame is CIRCLE and the caller did not ask to keep
        // a rectangle. A null crop stays null, and the save then reports an error.
        final Bitmap bitmap = cropped != null && !isSaveRectangle && focusStyle == Style.CIRCLE ? toCircle(cropped) : cropped;
        final Handler handler = new Handler(Looper.getMainLooper());
        ExecutorsKt.runOnDiskIO(() -> {
            String path = null;
            if (bitmap != null) {
                path = VallaVexBitmapUtil.instance.saveBitmapCompressed(file.getAbsolutePath(), bitmap, maxSizeKb > 0 ? maxSizeKb : -1, scaleFactor);
            }
            // Success needs both a returned path and a file that exists at that path.
            final boolean ok = path != null && new File(path).exists();
            Log.i(TAG, "save cropped bitmap:%s, ok:%s", file, ok);
            handler.post(() -> {
                // The listener is read when the result is delivered, so one set or cleared during
                // the save is the one used.
                if (listener == null) {
                    return;
                }
                if (ok) {
                    listener.onBitmapSaveSuccess(file);
                } else {
                    listener.onBitmapSaveError(file);
                }
            });
            // runOnDiskIO takes a Kotlin function, so the lambda returns Unit.
            return Unit.INSTANCE;
        });
    }
}
