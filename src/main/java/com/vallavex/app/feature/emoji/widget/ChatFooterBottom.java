/*
 * Implements a bottom footer container that can be collapsed by a hide flag that is separate from
 * its visibility. When the flag is set, the next onMeasure marks the view GONE and measures it as
 * exactly 0 by 0. Calling setVisibility(VISIBLE) clears the flag. isHidden reports hidden when
 * either the flag is set or the view is GONE. Every measure pass is logged with the incoming sizes
 * and the flag.
 */
package com.vallavex.app.feature.emoji.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.tencent.mars.xlog.Log;

public class ChatFooterBottom extends LinearLayout {
    /**
     * Set only by setHide; cleared only when visibility is set to VISIBLE.
     */
    private boolean isHide;

    public ChatFooterBottom(Context context) {
        super(context);
        this.isHide = false;

    }

    public ChatFooterBottom(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.isHide = false;
    }

    public ChatFooterBottom(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.isHide = false;
    }

    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Log.d("Vallavex.ChatFooterBottom", "onMeasure  width:%d, height:%d, isHide: %B", new Object[]{Integer.valueOf(MeasureSpec.getSize(widthMeasureSpec)), Integer.valueOf(MeasureSpec.getSize(heightMeasureSpec)), Boolean.valueOf(this.isHide)});
        if (this.isHide) {
            setVisibility(View.GONE);
            // Example: an incoming 1080 by 600 spec becomes exactly 0 by 0, so the layout is
            // measured with no space.
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.EXACTLY);
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // GONE or INVISIBLE leaves the flag as it was.
        if (visibility == View.VISIBLE) {
            this.isHide = false;
        }
    }

    public boolean isHidden() {
        // Returns true after setHide(true) even while the view is still VISIBLE, before the next
        // measure hides it.
        return this.isHide || getVisibility() == View.GONE;
    }

    public void setHide(boolean hide) {
        this.isHide = hide;
    }
}
