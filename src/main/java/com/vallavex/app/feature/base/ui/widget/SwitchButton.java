/*
 * A toggle switch drawn on a canvas: a rounded track whose on color fades in as a round slider
 * moves right, with optional on and off labels. Touch handling tells a tap, which toggles, from a
 * horizontal drag, which moves the slider and snaps it to the nearer side on release. Both end in
 * SliderAnimation, which moves sliderRect.left frame by frame and then commits curStatus, updates
 * the accessibility description and posts the listener callback. onLayout must run before drawing
 * or sliding, because it derives the track, the slider bounds and the travel distance from the
 * view size. setCheck jumps straight to a state without animating or notifying the listener.
 */
package com.vallavex.app.feature.base.ui.widget;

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
import android.view.animation.Interpolator;
import android.view.animation.Transformation;

import com.vallavex.app.feature.base.ui.AppResources;
import com.tencent.ktx.android.content.ContextExtensionsKt;

public final class SwitchButton extends View {
    public static final Companion Companion = new Companion();

    private final RectF bgRect = new RectF();

    public final boolean isCheck() {
        return this.curStatus;
    }

    /**
     * Only a real change cancels a running slide and puts the slider at its end position; the
     * content description is refreshed either way.
     */
    public final void setCheck(boolean paramBoolean) {
        if (this.curStatus != paramBoolean) {
            clearAnimation();
            this.curStatus = paramBoolean;
            resetSliderBound();
            this.inAnimation = false;
            invalidate();
        }
        updateDescription(paramBoolean);
    }

    private boolean curStatus;

    private final Paint drawPaint;

    private int edgePadding;

    /**
     * True from the start of a slide animation until it ends; onTouchEvent ignores all input
     * meanwhile.
     */
    private boolean inAnimation;

    /**
     * Time of the last ACTION_DOWN, used to tell a tap from a press or drag.
     */
    private long lastTouchTime;

    /**
     * Updated on every move, so each move applies only the delta since the previous event.
     */
    private float lastTouchX;

    private float lastTouchY;

    private int maxHeight;

    private int maxSliderWidth;

    private int maxWidth;

    private int offAlpha;

    private int offColor;

    private String offText;

    private int onColor;

    private String onText;

    private float radiusIn;

    private float radiusOut;

    private final RectF sliderRect = new RectF();

    private OnStatusChangeListener switchListener;

    private int textColor;

    private float textSize;

    private int touchSlop;

    private int btnMaxHeight;

    private int slideColor;

    /**
     * Slider left position past which a release snaps to on.
     */
    private int slideCheckLimit;

    /**
     * Set once a move is judged horizontal; from then on, moves drag the slider.
     */
    private boolean canSlide;

    private final void init() {
        ViewConfiguration viewConfiguration = ViewConfiguration.get(getContext());
        this.touchSlop = viewConfiguration.getScaledTouchSlop();
    }

    /**
     * Reads the styleable attributes, with theme colors as defaults, and recycles the array, so
     * the caller must not use it afterwards.
     */
    private final void parseAttributes(TypedArray typedArray) {
        this.onColor = typedArray.getColor(AppResources.styleable.SwitchButton_on_color, androidx.core.content.ContextCompat.getColor(getContext(), AppResources.color.sc_color_brand));
        this.offColor = typedArray.getColor(AppResources.styleable.SwitchButton_off_color, androidx.core.content.ContextCompat.getColor(getContext(), AppResources.color.sc_color_layer_bg));
        // The off alpha ends up clamped to 0..255: 300 becomes 255 and -5 becomes 0.
        int i = typedArray.getInteger(AppResources.styleable.SwitchButton_off_color_alpha, 255);
        if (i > 255) {
            i = 255;
        }
        this.offAlpha = i;
        if (this.offAlpha < 0) {
            i = 0;
        } else {
            i = this.offAlpha;
        }
        this.offAlpha = i;
        this.slideColor = typedArray.getColor(AppResources.styleable.SwitchButton_slide_color, androidx.core.content.ContextCompat.getColor(getContext(), AppResources.color.sc_color_white));
        this.textColor = typedArray.getColor(AppResources.styleable.SwitchButton_text_color, androidx.core.content.ContextCompat.getColor(getContext(), AppResources.color.sc_color_black));
        this.onText = typedArray.getString(AppResources.styleable.SwitchButton_on_text);
        this.offText = typedArray.getString(AppResources.styleable.SwitchButton_off_text);
        this.edgePadding = typedArray.getDimensionPixelSize(AppResources.styleable.SwitchButton_edge_padding, 0);
        // Missing dimensions default to 0, so radiusIn must be set for the slider to have any
        // width.
        this.radiusOut = typedArray.getDimension(AppResources.styleable.SwitchButton_radius_out, 0.0F);
        this.radiusIn = typedArray.getDimension(AppResources.styleable.SwitchButton_radius_in, 0.0F);
        this.textSize = typedArray.getDimension(AppResources.styleable.SwitchButton_text_size, 0.0F);
        typedArray.recycle();
    }

    /**
     * Sets the accessibility description for the given state; setCheck calls it, and so does the
     * end of an animation that commits a new state.
     */
    public final void updateDescription(boolean paramBoolean) {
        String str;
        if (paramBoolean) {
            str = getContext().getString(AppResources.StringIds.SwitchButton_check_desc);
        } else {
            str = getContext().getString(AppResources.StringIds.SwitchButton_uncheck_desc);
        }
        setContentDescription((CharSequence) str);
    }

    public final void setSwitchListener(OnStatusChangeListener paramOnStatusChangeListener) {
        this.switchListener = paramOnStatusChangeListener;
    }

    @Override
    protected void onLayout(boolean paramBoolean, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        super.onLayout(paramBoolean, paramInt1, paramInt2, paramInt3, paramInt4);
        this.maxWidth = paramInt3 - paramInt1;
        this.maxHeight = paramInt4 - paramInt2;
        // Example: width 52, radiusIn 12 and edgePadding 2 give 52 - 24 - 4 = 24 px of travel for
        // the slider's left edge.
        this.maxSliderWidth = this.maxWidth - ((int) (this.radiusIn * 2)) - this.edgePadding * 2;
        // With the example above the limit is 14. checkStatus() compares it against
        // sliderRect.left, which already includes edgePadding, so the padding is added here too.
        this.slideCheckLimit = this.maxSliderWidth / 2 + this.edgePadding;
        this.btnMaxHeight = getResources().getDimensionPixelSize(AppResources.dimen.setting_switch_button_height);
        // The track is at most setting_switch_button_height tall: a taller view gets a band of
        // that height centered vertically, and a shorter one uses its full height. With a view
        // height of 40 and a button height of 32, the band spans 4 to 36.
        if (this.btnMaxHeight < this.maxHeight) {
            this.bgRect.top = (this.maxHeight - this.btnMaxHeight) / 2;
            this.bgRect.bottom = this.bgRect.top + this.btnMaxHeight;
        } else {
            this.bgRect.top = 0.0F;
            this.bgRect.bottom = this.maxHeight;
        }
        this.bgRect.left = 0.0F;
        this.bgRect.right = this.maxWidth;
        // The slider bounds depend on the sizes just computed, so they are reset after them.
        resetSliderBound();
        this.drawPaint.setStyle(Paint.Style.FILL);
        this.drawPaint.setColor(this.offColor);
    }

    /**
     * Places the slider at the rest position for curStatus, inset by edgePadding on every side
     * within the track band.
     */
    private final void resetSliderBound() {
        if (this.btnMaxHeight < this.maxHeight) {
            this.sliderRect.top = ((this.maxHeight - this.btnMaxHeight) / 2 + this.edgePadding);
            this.sliderRect.bottom = (this.sliderRect.top + this.btnMaxHeight - this.edgePadding * 2);
        } else {
            this.sliderRect.top = this.edgePadding;
            this.sliderRect.bottom = (this.maxHeight - this.edgePadding);
        }
        if (this.curStatus) {
            // The on position ends edgePadding short of the right edge: 26 to 50 in the example.
            this.sliderRect.left = this.maxSliderWidth + this.edgePadding;
            this.sliderRect.right = (this.maxWidth - this.edgePadding);
        } else {
            this.sliderRect.left = this.edgePadding;
            this.sliderRect.right = ((int) (this.radiusIn * 2) + this.edgePadding);
        }
    }

    /**
     * Clamps left to [edgePadding, maxSliderWidth + edgePadding] and recomputes right so the
     * slider keeps its diameter; drags and animation frames both pass through here.
     */
    private final void fixSliderBound() {
        if (this.sliderRect.left < this.edgePadding) {
            this.sliderRect.left = this.edgePadding;
        }
        if (this.sliderRect.left > this.maxSliderWidth + this.edgePadding) {
            this.sliderRect.left = (this.maxSliderWidth + this.edgePadding);
        }
        this.sliderRect.right = (this.sliderRect.left + (int) (this.radiusIn * 2));
    }

    private final void updateSliderArea(float paramFloat) {
        this.sliderRect.left += paramFloat;
        fixSliderBound();
    }

    /**
     * Starts the slide toward the target state; inAnimation blocks touches until onAnimationEnd
     * clears it, and curStatus itself only changes there.
     */
    private final void doStatusChanged(boolean paramBoolean) {
        this.inAnimation = true;
        this.slideAnimation.reset();
        if (paramBoolean) {
            // The length to the on position is maxSliderWidth + edgePadding - left; with left 10
            // in the example, that is 16 px.
            this.slideAnimation.setLength((long) this.maxSliderWidth - (long) this.sliderRect.left + this.edgePadding);
            this.slideAnimation.setDirection(Direction.INSTANCE.getRIGHT());
        } else {
            // Moving left uses the whole left coordinate as the length; fixSliderBound stops the
            // slider at edgePadding.
            this.slideAnimation.setLength((long) this.sliderRect.left);
            this.slideAnimation.setDirection(Direction.INSTANCE.getLEFT());
        }
        this.slideAnimation.setStartX(this.sliderRect.left);
        // The duration scales with distance, so full travel takes 80 ms; 16 px of 24 gives 80 * 16
        // / 24 = 53 ms in long arithmetic.
        this.slideAnimation.setDuration(80 * this.slideAnimation.getLength() / this.maxSliderWidth);
        startAnimation((Animation) this.slideAnimation);
    }

    /**
     * A move counts as horizontal when dx is at least a tenth of the touch slop and more than
     * three times dy in size, with a dy of 0 treated as 1. With a slop of 16, dx 6 and dy 1
     * passes, but dx 6 and dy 3 does not.
     */
    private final boolean isSlideLeftOrRight(float paramFloat1, float paramFloat2) {
        if (Math.abs(paramFloat1) < this.touchSlop / 10.0F) {
            return false;
        }
        if (Math.abs(paramFloat1 / (paramFloat2 == 0.0F ? 1.0F : paramFloat2)) > 3) {
            return true;
        }
        return false;
    }

    /**
     * Keeps the parent from taking the gesture while the slider is dragged; it is released again
     * on up and cancel.
     */
    private final void disallowIntercept(boolean paramBoolean) {
        ViewParent viewParent = getParent();
        if (viewParent != null) {
            viewParent.requestDisallowInterceptTouchEvent(paramBoolean);
        }
    }

    /**
     * Snaps to on if the slider's left edge is past slideCheckLimit, and to off otherwise.
     */
    private final void checkStatus() {
        if (this.sliderRect.left > this.slideCheckLimit) {
            doStatusChanged(true);
        } else {
            doStatusChanged(false);
        }
    }

    /**
     * The constructors chain down to the four-argument one, which does all the setup.
     */
    public SwitchButton(Context paramContext) {
        this(paramContext, null);
    }

    public SwitchButton(Context paramContext, AttributeSet paramAttributeSet) {
        this(paramContext, paramAttributeSet, 0);
    }

    public SwitchButton(Context paramContext, AttributeSet paramAttributeSet, int paramInt) {
        this(paramContext, paramAttributeSet, paramInt, 0);
    }

    /**
     * Always returns true, so the view receives the whole gesture; while a slide runs or the view
     * is disabled, events are consumed with no effect.
     */
    @Override
    public boolean onTouchEvent(MotionEvent paramMotionEvent) {
        if (this.inAnimation) {
            return true;
        }
        if (!isEnabled()) {
            return true;
        }
        switch (paramMotionEvent.getAction()) {
            case MotionEvent.ACTION_UP:
                // A short tap toggles; a longer press snaps to the nearer side.
                if (SystemClock.elapsedRealtime() - this.lastTouchTime < 300) {
                    // The 300 ms is measured from ACTION_DOWN only, so a quick drag released
                    // within it also counts as a tap and toggles from curStatus.
                    doStatusChanged(!this.curStatus);
                } else {
                    checkStatus();
                }
                disallowIntercept(false);
                this.canSlide = false;
                break;
            case MotionEvent.ACTION_DOWN:
                clearAnimation();
                this.lastTouchX = paramMotionEvent.getX();
                this.lastTouchY = paramMotionEvent.getY();
                this.lastTouchTime = SystemClock.elapsedRealtime();
                // Every gesture starts undecided; only a move that passes isSlideLeftOrRight sets
                // canSlide.
                this.canSlide = false;
                break;
            case MotionEvent.ACTION_CANCEL:
                // A cancelled drag still snaps to the nearer side; a cancelled tap leaves the
                // slider where it is.
                if (this.canSlide) {
                    checkStatus();
                }
                disallowIntercept(false);
                this.canSlide = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (this.canSlide) {
                    disallowIntercept(true);
                    float f1 = paramMotionEvent.getX();
                    float f2 = this.lastTouchX;
                    // Drags by the horizontal delta since the previous event; the clamp keeps the
                    // slider inside the track.
                    updateSliderArea(f1 - f2);
                } else {
                    float f1 = paramMotionEvent.getX() - this.lastTouchX;
                    float f2 = paramMotionEvent.getY() - this.lastTouchY;
                    if (isSlideLeftOrRight(f1, f2)) {
                        this.canSlide = true;
                        disallowIntercept(true);
                    }
                }
                this.lastTouchX = paramMotionEvent.getX();
                this.lastTouchY = paramMotionEvent.getY();
                break;
        }
        // Only drag frames need a redraw here; movement after a tap or release is redrawn by the
        // animation.
        if (this.canSlide) {
            invalidate();
        }
        return true;
    }

    private final SliderAnimation slideAnimation;

    @Override
    protected void onDraw(Canvas paramCanvas) {
        // Drawn in layers: the off-colored track, then the same track in the on color with alpha
        // scaled by slider progress, then the slider on top.
        this.drawPaint.setColor(this.offColor);
        this.drawPaint.setAlpha(this.offAlpha);
        paramCanvas.drawRoundRect(this.bgRect, this.radiusOut,
                this.radiusOut, this.drawPaint);
        this.drawPaint.setColor(this.onColor);
        Paint paint = this.drawPaint;
        // The alpha is 255 * (left - edgePadding) / maxSliderWidth: in the example, left 14 gives
        // 12 / 24 and alpha 127, and the fully on position gives 255.
        paint.setAlpha(Math.min(255, (int) ((255 * ((this.sliderRect.left - this.edgePadding) / this.maxSliderWidth)))));
        paramCanvas.drawRoundRect(this.bgRect, this.radiusOut,
                this.radiusOut, this.drawPaint);
        this.drawPaint.setColor(this.slideColor);
        paramCanvas.drawRoundRect(this.sliderRect, this.radiusIn,
                this.radiusIn, this.drawPaint);
        // Labels are drawn only when both texts are set.
        if (this.onText == null || this.offText == null) {
            return;
        }
        Paint paint1 = new Paint();
        paint1.setTextSize(this.textSize);
        paint1.setTextAlign(Paint.Align.CENTER);
        paint1.setColor(this.textColor);
        paint1.setAntiAlias(true);
        int onAlpha = Math.min(255, (int) (255 * ((this.sliderRect.left - this.edgePadding) / this.maxSliderWidth)));
        Rect rect = new Rect();
        paint1.getTextBounds(this.onText, 0, this.onText.length(), rect);
        paint1.setAlpha(onAlpha);
        // The on label sits radiusIn left of center and the off label radiusIn right of center,
        // each nudged 1 dp toward the center.
        float textX = (this.bgRect.left + this.bgRect.right) / 2.0F - this.radiusIn;
        textX += ContextExtensionsKt.dip2px(getContext(), 1);
        // Both labels share one baseline taken from the on text's bounds: half its height below
        // the track's middle, raised by 1 dp.
        float textY = (this.bgRect.top + this.bgRect.bottom) / 2.0F + rect.height() / 2.0F;
        textY -= ContextExtensionsKt.dip2px(getContext(), 1);
        paramCanvas.drawText(this.onText, textX, textY, paint1);
        textX = (this.bgRect.left + this.bgRect.right) / 2.0F + this.radiusIn;
        textX -= ContextExtensionsKt.dip2px(getContext(), 1);
        // The labels cross-fade, since the off label's alpha is the complement of the on label's.
        paint1.setAlpha(255 - onAlpha);
        paramCanvas.drawText(this.offText, textX, textY, paint1);
    }

    /**
     * Moves sliderRect.left from startX by length pixels in the set direction along an
     * accelerate-decelerate curve; startX, length and direction must be set before it starts.
     */
    public final class SliderAnimation extends Animation {
        private int direction = Direction.INSTANCE.getLEFT();

        private float startX;

        public final int getDirection() {
            return this.direction;
        }

        public final void setDirection(int paramInt) {
            this.direction = paramInt;
        }

        public final void setStartX(float paramFloat) {
            this.startX = paramFloat;
        }

        public final long getLength() {
            return this.length;
        }

        public final void setLength(long paramLong) {
            this.length = paramLong;
        }

        private long length;

        @Override
        protected void applyTransformation(float interpolatedTime, Transformation transformation) {
            if (Direction.INSTANCE.getLEFT() == this.direction) {
                // At interpolated time t the left edge is startX minus or plus t * length; it is
                // then clamped by fixSliderBound and redrawn.
                SwitchButton.this.sliderRect.left = ((float) (this.startX - interpolatedTime * (float) this.length));
            } else {
                SwitchButton.this.sliderRect.left = ((float) (this.startX + interpolatedTime * (float) this.length));
            }
            SwitchButton.this.fixSliderBound();
            SwitchButton.this.invalidate();
        }

        public SliderAnimation() {
            setInterpolator((Interpolator) new AccelerateDecelerateInterpolator());
            setAnimationListener((Animation.AnimationListener) new Animation.AnimationListener() {
                @Override
                public void onAnimationEnd(Animation animation) {
                    // Notify only when the slide actually changed the status.
                    if (SwitchButton.this.curStatus != (SliderAnimation.this.getDirection() == Direction.INSTANCE.getRIGHT())) {
                        // Right means on, left means off.
                        boolean status = SliderAnimation.this.getDirection() != Direction.INSTANCE.getRIGHT() ? false : true;
                        SwitchButton.this.curStatus = status;
                        SwitchButton.this.updateDescription(status);
                        // The callback is posted, so listeners run after this animation callback
                        // returns, with the new state already committed.
                        SwitchButton.this.post(new Runnable() {
                            @Override
                            public final void run() {
                                if (SwitchButton.this.switchListener != null) {
                                    OnStatusChangeListener switchListener = SwitchButton.this.switchListener;
                                    switchListener.onStatusChange(SwitchButton.this.curStatus);
                                }
                            }
                        });
                    }
                    // Cleared even when the state is unchanged, so touches work again after a snap
                    // back.
                    SwitchButton.this.inAnimation = false;
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                @Override
                public void onAnimationStart(Animation animation) {
                }
            });
        }
    }

    /**
     * Integer direction constants shared by SliderAnimation and doStatusChanged: LEFT is 0 and
     * RIGHT is 1.
     */
    public static final class Direction {
        private static final int LEFT = 0;
        private static int RIGHT = 1;
        public static final Direction INSTANCE = new Direction();

        public final int getLEFT() {
            return LEFT;
        }

        public final int getRIGHT() {
            return RIGHT;
        }

        private Direction() {
        }

    }

    /**
     * Receives the new state after a user-driven slide changes it; setCheck does not call it.
     */
    public interface OnStatusChangeListener {
        void onStatusChange(boolean paramBoolean);

    }

    public static final class Companion {
        private Companion() {
        }
    }

    public SwitchButton(Context paramContext, AttributeSet paramAttributeSet, int paramInt1, int paramInt2) {
        super(paramContext, paramAttributeSet, paramInt1, paramInt2);
        // Flag 1 is Paint.ANTI_ALIAS_FLAG.
        this.drawPaint = new Paint(1);
        // Default alpha for the off track, replaced by the clamped attribute value.
        this.offAlpha = 255;
        // Created before the attributes are read; it reads the outer view's fields only while it
        // runs.
        this.slideAnimation = new SliderAnimation();
        // The style arguments go only to View; the values read here come from the AttributeSet and
        // the theme.
        TypedArray typedArray = paramContext.obtainStyledAttributes(paramAttributeSet, AppResources.styleable.SwitchButton);
        parseAttributes(typedArray);
        init();
    }
}
