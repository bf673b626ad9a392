/*
 * A button that counts down in whole seconds and then restores its text. setCountBySecond stores
 * the length and rebuilds the timer and click handler, and start only works after that; if it was
 * never called, start does nothing. Each tick writes the remaining seconds into the label, and the
 * finish step puts back finishText and notifies the listener. Clicks are only forwarded to the
 * listener, which decides when to call start.
 */
package com.vallavex.app.libraries.ui.widget.countdown;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import com.vallavex.app.libraries.ui.widget.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CountDownButton extends Button {
    public static final Companion Companion = new Companion(null);
    private int count;
    /**
     * Null until setCountBySecond first runs, and replaced on each later call.
     */
    private CountDownTimer countDownTimer;
    /**
     * Text shown when the countdown ends; if blank when init runs, it is taken from the button's
     * label at that moment.
     */
    private String finishText = "";
    /**
     * Read when each event fires, so a listener set after the timer was built is still used.
     */
    private OnCountDownClickListener listener;

    public interface OnCountDownClickListener {
        void onClick();

        void onFinish();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }

    public final String getFinishText() {
        return this.finishText;
    }

    public final void setFinishText(String finishText) {
        Intrinsics.checkNotNullParameter(finishText, "<set-?>");
        this.finishText = finishText;
    }

    public CountDownButton(Context context) {
        this(context, null);
    }

    public CountDownButton(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public CountDownButton(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    public final void setOnListener(OnCountDownClickListener onCountDownClickListener) {
        Intrinsics.checkNotNullParameter(onCountDownClickListener, "onCountDownClickListener");
        this.listener = onCountDownClickListener;
    }

    /**
     * Call this before start, and again to change the length; the new timer replaces any running
     * one.
     */
    public final void setCountBySecond(int count) {
        this.count = count;
        init();
    }

    private final void init() {
        // The button is enabled at every rebuild; nothing here disables it while counting.
        setEnabled(true);
        // Falls back to the current button text when no finish text is set
        CharSequence charSequence = this.finishText;
        // Once finishText is non-blank it is kept, so a later call does not pick up a countdown
        // label as the finish text.
        if (charSequence == null || StringsKt.isBlank(charSequence)) {
            this.finishText = getText().toString();
        }
        // Cancelling first stops an old timer from ticking alongside the new one and overwriting
        // its text.
        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
        }
        // count is in seconds and the timer takes milliseconds: for example, count 60 gives 60000
        // ms with a tick every 1000 ms.
        this.countDownTimer = new CountDownTimer(this.count * 1000, 1000L) {
            @Override
            public void onFinish() {
                setText(getFinishText());
                if (CountDownButton.this.listener != null) {
                    OnCountDownClickListener onCountDownClickListener = CountDownButton.this.listener;
                    if (onCountDownClickListener != null) {
                        onCountDownClickListener.onFinish();
                    }
                }
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates: 59950 ms left shows as 59.
                setText(getContext().getString(R.string.count_second,
                        Integer.valueOf((int) (millisUntilFinished / 1000))));
            }
        };
        // Only the click is forwarded; the countdown does not start here, so the listener must
        // call start itself.
        setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                if (CountDownButton.this.listener != null) {
                    OnCountDownClickListener onCountDownClickListener = CountDownButton.this.listener;
                    if (onCountDownClickListener != null) {
                        onCountDownClickListener.onClick();
                    }
                }
            }
        });
    }

    /**
     * Starting an already running timer restarts it from the full length.
     */
    public final void start() {
        if (this.countDownTimer != null) {
            CountDownTimer countDownTimer = this.countDownTimer;
            if (countDownTimer == null) {
                Intrinsics.throwNpe();
            }
            countDownTimer.start();
        }
    }
}
