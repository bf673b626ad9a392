package com.vallavex.app.feature.emoji.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.tencent.mars.xlog.Log;

/**
 * A LinearLayout that can be forced to collapse. While isHide is set, it measures to 0x0 and turns
 * itself GONE.
 */
public class ChatFooterBottom extends LinearLayout {
    private boolean isHide;

    public ChatFooterBottom(Context context) {
        super(context);
        this.isHide = false;

    }

    public ChatFooterBottom(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.isHide = false;
    }

    public ChatFooterBottom(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        this.isHide = false;
    }

    protected void onMeasure(int i, int i2) {
        Log.d("Vallavex.ChatFooterBottom", "onMeasure  width:%d, height:%d, isHide: %B", new Object[]{Integer.valueOf(MeasureSpec.getSize(i)), Integer.valueOf(MeasureSpec.getSize(i2)), Boolean.valueOf(this.isHide)});
        if (this.isHide) {
            setVisibility(View.GONE);
            // Measuring with EXACTLY 0 collapses the view in this very pass, before GONE takes
            // effect.
            i = MeasureSpec.makeMeasureSpec(0, MeasureSpec.EXACTLY);
            i2 = MeasureSpec.makeMeasureSpec(0, MeasureSpec.EXACTLY);
        }
        super.onMeasure(i, i2);
    }

    public void setVisibility(int i) {
        super.setVisibility(i);
        // Only VISIBLE clears isHide. INVISIBLE and GONE leave it as it is.
        if (i == View.VISIBLE) {
            this.isHide = false;
        }
    }

    public boolean isHidden() {
        // INVISIBLE without isHide counts as not hidden.
        return this.isHide || getVisibility() == View.GONE;
    }

    public void setHide(boolean z) {
        this.isHide = z;
    }
}
