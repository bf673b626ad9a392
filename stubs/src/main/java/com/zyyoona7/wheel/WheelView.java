/*
 * Stand-in for zyyoona7's WheelView (com.zyyoona7.wheel.WheelView): no wheel is drawn or scrolled.
 * It shows the selected item as text, and a tap selects the next item; sound and 3D settings are
 * kept but have no effect.
 */
package com.zyyoona7.wheel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class WheelView<T> extends TextView {
    private List<T> data = new ArrayList<>();
    private int selectedItemPosition;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> {
            if (!data.isEmpty()) {
                setSelectedItemPosition((selectedItemPosition + 1) % data.size());
            }
        });
    }

    public List<T> getData() {
        return data;
    }

    public void setData(List<T> data) {
        this.data = data != null ? data : new ArrayList<>();
        setSelectedItemPosition(0);
    }

    public void setSelectedItemPosition(int position) {
        selectedItemPosition = data.isEmpty() ? 0 : Math.max(0, Math.min(position, data.size() - 1));
        T item = getSelectedItemData();
        setText(item == null ? "" : String.valueOf(item));
    }

    public T getSelectedItemData() {
        return data.isEmpty() ? null : data.get(selectedItemPosition);
    }

    public void setSoundEffectResource(int rawResId) {
    }

    public void setSoundEffect(boolean enabled) {
    }

    public void setPlayVolume(float volume) {
    }

    public void setRefractRatio(float ratio) {
    }
}
