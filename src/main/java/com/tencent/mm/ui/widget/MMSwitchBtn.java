/*
 * Draws and drives an on/off toggle: a rounded track whose "on" color fades in over the "off"
 * color as a round slider moves right, with optional labels. Layout computes the track and slider
 * rectangles from the view size. A touch either toggles on a quick tap or drags the slider, and on
 * release an Animation slides it to one end. The status changes only when that animation ends, and
 * only then are the content description refreshed and the listener notified; setCheck instead
 * jumps straight to the target end with no animation and no listener call. While a slide runs,
 * touch events are swallowed.
 */
package com.tencent.mm.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import com.tencent.mm.ui.WeUIResHelper;
import com.tencent.mm.uikit.R;

public class MMSwitchBtn extends View {
    private static final String TAG = "MicroMsg.MMSwitchBtn";
    /**
     * Time in ms for a slide across the full travel; doStatusChanged gives shorter distances a
     * proportionally shorter duration.
     */
    private static final int MAX_ANIMATION_TIME = 80;
    // if touch time less than this value,we treat it as a click,otherwise as a slide.
    private static final int CLICK_LIMIT_TIME = 300;

    /**
     * Set when a slide animation starts, and cleared when it ends or when setCheck jumps; while
     * set, onTouchEvent consumes events without acting on them.
     */
    private boolean inAnimation = false;
    /**
     * True once a move in the current gesture has been judged horizontal; from then on, moves drag
     * the slider.
     */
    private boolean canSlide = false;
    private boolean curStatus = false;

    private int touchSlop;
    private float lastTouchX;
    private float lastTouchY;
    private long lastTouchTime;

    private Paint drawPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Resource colors read in init; they are the fallbacks for the drawn colors below.
     */
    private int offStatusBgColor;
    private int onStatusBgColor;
    private int sliderColor;

    /**
     * Colors that onDraw actually uses, replaced by XML attributes when the constructor receives
     * an AttributeSet.
     */
    private int offColor;
    private int onColor;
    private int slideColor;

    /**
     * Labels are drawn only when both are non-null, which needs both attributes set in XML.
     */
    private String onText;
    private String offText;

    private int maxWidth;
    private int maxHeight;
    private int btnMaxHeight;

    private int edgePadding;
    private float radiusOut;
    private float radiusIn;

    /**
     * X position of the slider's left edge beyond which a released drag settles to on.
     */
    private int slideCheckLimit;
    private int maxSliderWidth;

    private RectF bgRect = new RectF();
    private RectF sliderRect = new RectF();


    /**
     * Without attributes, the colors from init are kept and no labels are drawn.
     */
    public MMSwitchBtn(Context paramContext) {
        super(paramContext);
        init();
    }

    public MMSwitchBtn(Context paramContext, AttributeSet paramAttributeSet) {
        super(paramContext, paramAttributeSet);
        init();
        // Attributes are read after init so that the resource colors are already in place as
        // fallbacks.
        TypedArray array = paramContext.obtainStyledAttributes(paramAttributeSet,R.styleable.MMSwitchBtn);
        parseAttributes(array);
    }

    public MMSwitchBtn(Context paramContext,
                       AttributeSet paramAttributeSet, int paramInt) {
        super(paramContext, paramAttributeSet, paramInt);
        init();
        TypedArray array = paramContext.obtainStyledAttributes(paramAttributeSet,R.styleable.MMSwitchBtn);
        parseAttributes(array);
    }

    private void init() {
        edgePadding = getResources().getDimensionPixelSize(R.dimen.SmallestPadding);

        radiusOut = getResources().getDimensionPixelSize(R.dimen.SwitchBtnRadiusOut);
        radiusIn = getResources().getDimensionPixelSize(R.dimen.SwitchBtnRadiusIn);

        sliderColor = getResources().getColor(R.color.white);
        offStatusBgColor = getResources().getColor(R.color.switch_btn_off_color);
        onStatusBgColor = getResources().getColor(R.color.switch_btn_on_color);

        onColor = onStatusBgColor;
        offColor = offStatusBgColor;
        slideColor = sliderColor;

        touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
    }

    private void parseAttributes(TypedArray typedArray) {

        onColor = typedArray.getColor(R.styleable.MMSwitchBtn_on_color,onStatusBgColor);
        offColor = typedArray.getColor(R.styleable.MMSwitchBtn_off_color,offStatusBgColor);
        slideColor = typedArray.getColor(R.styleable.MMSwitchBtn_slide_color,sliderColor);
        onText = typedArray.getString(R.styleable.MMSwitchBtn_on_text);
        offText = typedArray.getString(R.styleable.MMSwitchBtn_off_text);
        typedArray.recycle();
    }

    public boolean isCheck() {
        return curStatus;
    }

    /**
     * Moves the slider straight to the target end with no animation and no listener call, after
     * clearing any running slide. The content description is refreshed even when the status is
     * unchanged.
     */
    public void setCheck(boolean check) {
        if (curStatus != check) {
            clearAnimation();
            curStatus = check;
            resetSliderBound();
            // The flag is cleared here so that touches work again right after the jump.
            inAnimation = false;
            invalidate();
        }
        updateDescription(check);
    }

    public void updateDescription(boolean check) {
        setContentDescription(check ? getContext().getString(R.string.switch_check_desc) : getContext().getString(R.string.switch_uncheck_desc));
    }

    public void setSwitchListener(ISwitch paramISwitch) {
        callback = paramISwitch;
    }

    private ISwitch callback;

    public interface ISwitch {
        public void onStatusChange(boolean on);
    }

    @Override
    protected void onLayout(boolean paramBoolean, int paramInt1,
                            int paramInt2, int paramInt3, int paramInt4) {
        super.onLayout(paramBoolean, paramInt1, paramInt2, paramInt3, paramInt4);
        maxWidth = (paramInt3 - paramInt1);
        maxHeight = (paramInt4 - paramInt2);

        // Horizontal travel of the slider's left edge. For example, width 100, radiusIn 20 and
        // edgePadding 2 give 100 - 40 - 4 = 56, so the slider's left runs from 2 (off) to 58 (on),
        // and slideCheckLimit is 30.
        maxSliderWidth = maxWidth - (int) (radiusIn * 2) - edgePadding * 2;
        slideCheckLimit = maxSliderWidth / 2 + edgePadding;


        // The track height comes from a resource, not from the view; when the view is shorter, the
        // track fills the view's full height.
        btnMaxHeight = getResources().getDimensionPixelSize(R.dimen.SwitchBtnHeight);

        // center the button vertically when the view is taller than it
        if (btnMaxHeight < maxHeight) {
            bgRect.top = (int) ((maxHeight - btnMaxHeight) / 2);
            bgRect.bottom = bgRect.top + btnMaxHeight;
        } else {
            bgRect.top = 0;
            bgRect.bottom = maxHeight;
        }
        bgRect.left = 0;
        bgRect.right = maxWidth;

        resetSliderBound();

        drawPaint.setStyle(Paint.Style.FILL);
        drawPaint.setColor(offStatusBgColor);
    }

    /**
     * Places the slider at the end that matches curStatus, inset by edgePadding from the track on
     * every side; for width 100, radiusIn 20 and edgePadding 2, the off slider spans x 2 to 42 and
     * the on slider spans 58 to 98.
     */
    private void resetSliderBound() {
        if (btnMaxHeight < maxHeight) {
            sliderRect.top = (int) ((maxHeight - btnMaxHeight)
                    / 2)
                    + edgePadding;
            sliderRect.bottom = sliderRect.top + btnMaxHeight
                    - edgePadding * 2;
        } else {
            sliderRect.top = edgePadding;
            sliderRect.bottom = maxHeight - edgePadding;
        }
        if (curStatus == true) {
            sliderRect.left = maxSliderWidth + edgePadding;
            sliderRect.right = maxWidth - edgePadding;
        } else {
            sliderRect.left = edgePadding;
            sliderRect.right = (int) (radiusIn * 2) + edgePadding;
        }
    }

    /**
     * Keeps the slider inside the track.
     * */
    private void fixSliderBound() {
        if (sliderRect.left < edgePadding)
            sliderRect.left = edgePadding;
        if (sliderRect.left > maxSliderWidth + edgePadding)
            sliderRect.left = maxSliderWidth + edgePadding;
        // The right edge is rebuilt from the left so the slider keeps its width of twice radiusIn;
        // with the example numbers, left is held between 2 and 58.
        sliderRect.right = sliderRect.left + (int) (radiusIn * 2);
    }


    /**
     * Drags the slider by the finger's movement since the last event; onTouchEvent then
     * invalidates.
     */
    private void updateSliderArea(float dx) {
        sliderRect.left += dx;
        fixSliderBound();
    }

    /**
     * Animates the slider from its current left edge to the chosen end; curStatus is left alone
     * until onAnimationEnd.
     */
    private void doStatusChanged(boolean seekToRight) {
        // start animation
        inAnimation = true;
        slideAnim.reset();
        if (seekToRight == true) {
            // Distance to the on position, maxSliderWidth + edgePadding; from left 40 with the
            // example numbers this is 56 - 40 + 2 = 18.
            slideAnim.lenght = (long) maxSliderWidth - (long) sliderRect.left + edgePadding;
            slideAnim.direction = SlideAnimation.RIGHT;
        } else {
            // The leftward travel is the whole left coordinate, and fixSliderBound stops the
            // slider at edgePadding.
            slideAnim.lenght = (long) sliderRect.left;
            slideAnim.direction = SlideAnimation.LEFT;
        }
        slideAnim.startX = sliderRect.left;
        // The duration scales with distance: 18 * 80 / 56 gives 25 ms in long arithmetic, while
        // the full 56 gives 80 ms.
        slideAnim
                .setDuration((slideAnim.lenght * MAX_ANIMATION_TIME / maxSliderWidth));
        startAnimation(slideAnim);
    }

    /**
     * A move counts as horizontal when it exceeds a tenth of the touch slop and its horizontal
     * part is more than three times its vertical part. For example, dx 12 and dy 3 give a ratio of
     * 4 and qualify. A zero dy is treated as 1 to avoid dividing by zero, and the absolute value
     * makes the sign of either irrelevant.
     */
    private boolean isSlideLeftOrRight(float dx, float dy) {
        if (Math.abs(dx) < touchSlop / 10.0F)
            return false;
        return Math.abs(dx / (dy == 0 ? 1.0F : dy)) > 3;
    }

    /**
     * Keeps a scrolling parent from taking over the gesture while the slider is dragged, and lets
     * it back in at the end.
     */
    private void disallowIntercept(boolean disallow) {
        ViewParent vp = getParent();
        if (vp != null) {
            vp.requestDisallowInterceptTouchEvent(disallow);
        }
    }

    /**
     * Settles a released drag by the half the slider's left edge lies in; with the example
     * numbers, left 31 goes on and left 30 goes off.
     */
    private void checkStatus() {
        if (sliderRect.left > slideCheckLimit) {
            // when in action up, then seek to 'ON'
            doStatusChanged(true);
        } else {
            // when in action up, then seek to 'OFF'
            doStatusChanged(false);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Events are consumed but ignored until the running slide finishes.
        if (inAnimation == true) {
            return true;
        }
        // A disabled switch still consumes events, so the touch does not pass to views behind it.
        if (isEnabled() == false) {
            return true;
        }

        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                // A new touch stops any running animation, and its time is recorded so that
                // ACTION_UP can tell a tap from a drag.
                clearAnimation();
                lastTouchX = ev.getX();
                lastTouchY = ev.getY();

                lastTouchTime = SystemClock.elapsedRealtime();
                canSlide = false;
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                if (canSlide == true) {
                    disallowIntercept(true);
                    float dx = ev.getX() - lastTouchX;
                    updateSliderArea(dx);
                } else {
                    if (isSlideLeftOrRight(ev.getX() - lastTouchX, ev.getY()
                            - lastTouchY) == true) {
                        // a horizontal slide: keep the parent from intercepting further events
                        canSlide = true;
                        disallowIntercept(true);
                    }
                }
                // Positions are updated on every move, so each drag step uses only the delta since
                // the previous event.
                lastTouchX = ev.getX();
                lastTouchY = ev.getY();
                break;
            }
            case MotionEvent.ACTION_UP: {
                // A release within 300 ms of the down toggles to the opposite status even if the
                // finger moved; a longer touch settles by slider position.
                if (SystemClock.elapsedRealtime() - lastTouchTime
                        < CLICK_LIMIT_TIME) {
                    doStatusChanged(!curStatus);
                } else {
                    checkStatus();
                }
                disallowIntercept(false);
                canSlide = false;
                break;
            }
            case MotionEvent.ACTION_CANCEL: {
                // A cancelled gesture settles only if a drag was in progress; otherwise the slider
                // has not moved.
                if (canSlide == true) {
                    checkStatus();
                }
                disallowIntercept(false);
                canSlide = false;
                break;
            }
        }
        // Only drags move the slider during touch handling, so only they need a redraw here; the
        // animation invalidates on its own.
        if (canSlide == true) {
            invalidate();
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Both backgrounds use the same rounded rect: first the off color, fully opaque, then the
        // on color on top.
        drawPaint.setColor(offColor);
        drawPaint.setAlpha(255);
        canvas.drawRoundRect(bgRect, radiusOut, radiusOut, drawPaint);

        // With the example numbers, left 30 gives (28 / 56) * 255 = 127, about half strength; the
        // division is done in float because sliderRect.left is a float.
        drawPaint.setColor(onColor);
        // the "on" background fades in as the slider moves to the right
        drawPaint.setAlpha(Math.min(255, (int) ((sliderRect.left - edgePadding)
                / maxSliderWidth * 255)));
        canvas.drawRoundRect(bgRect, radiusOut, radiusOut, drawPaint);

        drawPaint.setColor(slideColor);
        canvas.drawRoundRect(sliderRect, radiusIn, radiusIn, drawPaint);


        if(onText != null && offText != null) {
            Paint textPaint = new Paint();
            textPaint.setTextSize(getResources().getDimension(R.dimen.SmallTextSize));
            textPaint.setTextAlign(Paint.Align.CENTER);
            textPaint.setColor(getResources().getColor(R.color.white_text_color));
            textPaint.setAntiAlias(true);
            // The labels cross-fade with the same alpha as the on background: the on label becomes
            // opaque as the off label fades.
            int alpha = Math.min(255, (int) ((sliderRect.left - edgePadding) / maxSliderWidth * 255));
            Rect rect = new Rect();
            textPaint.getTextBounds(onText,0,onText.length(),rect);

            textPaint.setAlpha(alpha);
            // The on label sits left of center, where the slider is not when on, and the off label
            // sits right of center; each is moved 1 dp back toward the middle, and y centers both
            // labels using the on label's text height.
            float x = (bgRect.left + bgRect.right)/2 - radiusIn + WeUIResHelper.fromDPToPix(getContext(),1);
            float y = (bgRect.top + bgRect.bottom)/2 + rect.height()/2.0F - WeUIResHelper.fromDPToPix(getContext(),1);
            canvas.drawText(onText,x,y,textPaint);

            x = (bgRect.left + bgRect.right)/2 + radiusIn - WeUIResHelper.fromDPToPix(getContext(),1);
            textPaint.setAlpha(255 - alpha);
            canvas.drawText(offText,x,y,textPaint);
        }
    }

    /**
     * One animation object is reused for every slide and is reset in doStatusChanged.
     */
    private SlideAnimation slideAnim = new SlideAnimation();

    private class SlideAnimation extends Animation {
        static final int LEFT = 0;
        static final int RIGHT = 1;
        int direction = LEFT;
        float startX = 0;
        long lenght = 0;

        private SlideAnimation() {
            setInterpolator(new AccelerateDecelerateInterpolator());
            setAnimationListener(new AnimationListener() {
                @Override
                public void onAnimationStart(Animation paramAnimation) {
                }

                @Override
                public void onAnimationEnd(Animation paramAnimation) {
                    // Only a real change of status updates curStatus, the description and the
                    // listener; a slide that returns to the same end just clears inAnimation.
                    if (curStatus != (direction == RIGHT)) {
                        curStatus = (direction == RIGHT);
                        updateDescription(curStatus);
                        // notify the listener after the animation has finished
                        MMSwitchBtn.this.post(new Runnable() {
                            @Override
                            public void run() {
                                // The listener gets curStatus as it stands when the posted
                                // runnable runs, not when it was posted.
                                if(callback != null) {
                                    callback.onStatusChange(curStatus);
                                }
                            }
                        });
                    }
                    inAnimation = false;
                }

                @Override
                public void onAnimationRepeat(Animation paramAnimation) {
                }
            });
        }

        /**
         * Moves the slider's left edge from startX by lenght times the interpolated time, in the
         * stored direction, clamped to the track.
         */
        @Override
        protected void applyTransformation(float interpolatedTime,
                                           Transformation t) {

            if (direction == LEFT) {
                sliderRect.left = startX - interpolatedTime * lenght;
            } else {
                sliderRect.left = startX + interpolatedTime * lenght;
            }
            fixSliderBound();
            invalidate();
        }
    }
}
