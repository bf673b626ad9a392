package com.vallavex.app.mm.ui.recyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView that tells a listener which item row was tapped.
 */
public class MRecyclerView extends RecyclerView {

    public interface OnItemClickListener {
        void onItemClick(RecyclerView parent, View view, int position, long id);
    }

    private OnItemClickListener onItemClickListener;

    public MRecyclerView(Context context) {
        super(context);
        init();
    }

    public MRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        addOnChildAttachStateChangeListener(new OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {
                // Rows keep the click listeners their adapter set unless an item listener is set;
                // header and footer rows (no item position) always keep their own.
                if (onItemClickListener == null || getItemPosition(view) < 0) {
                    return;
                }
                view.setOnClickListener(v -> {
                    int position = getItemPosition(v);
                    if (onItemClickListener != null && position >= 0) {
                        onItemClickListener.onItemClick(MRecyclerView.this, v, position, getChildItemId(v));
                    }
                });
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {
            }
        });
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    /**
     * The position handed to the listener; -1 for a row that is not an item.
     */
    protected int getItemPosition(View child) {
        return getChildAdapterPosition(child);
    }
}
