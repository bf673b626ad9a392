/*
 * A LinearLayoutManager whose vertical scrolling can be switched off by a flag.
 */
package com.vallavex.app.libraries.ui.widget.refreshrecyclerview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;

public final class BaseLinearLayoutManager extends LinearLayoutManager {
    /**
     * No setter is shown here, so the field stays true unless changed elsewhere in this class.
     */
    private boolean verticalScrollEnabled = true;

    @Override
    public boolean canScrollVertically() {
        // Both must hold: a horizontal layout still returns false from super, even with the flag
        // true.
        return this.verticalScrollEnabled && super.canScrollVertically();
    }

    public BaseLinearLayoutManager(Context context) {
        super(context);
    }

    public BaseLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public BaseLinearLayoutManager(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
    }
}
