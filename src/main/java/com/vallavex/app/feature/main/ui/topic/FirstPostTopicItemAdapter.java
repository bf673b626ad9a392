/*
 * Shows topic items in a RecyclerView and keeps them to a single selection. setData replaces the
 * adapter's own list, and onCreateViewHolder inflates a row into a TopicViewHolder.
 * onBindViewHolder fills the title, styles it by the selection flag and forwards clicks with their
 * position to the registered listener. toggleSelection flips one item, then clears another
 * selected item, refreshing only the rows that changed.
 */
package com.vallavex.app.feature.main.ui.topic;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.vallavex.app.feature.main.R;
import com.tencent.mars.xlog.Log;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FirstPostTopicItemAdapter extends RecyclerView.Adapter<TopicViewHolder> {
    public static final Companion Companion = new Companion(null);
    private final Context context;
    private OnItemClickListener itemClickListener;
    /**
     * Owned by the adapter: setData copies entries into it rather than keeping the caller's list.
     */
    private List<FirstPostTopicItem> items = new ArrayList();

    public interface OnItemClickListener {
        void onItemClick(int i, FirstPostTopicItem firstPostTopicItem);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public FirstPostTopicItemAdapter(Context context) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        this.context = context;
    }

    public final OnItemClickListener getItemClickListener() {
        return this.itemClickListener;
    }

    public final void setItemClickListener(OnItemClickListener onItemClickListener) {
        this.itemClickListener = onItemClickListener;
    }

    /**
     * Clears and refills the list, then redraws every row; an empty list leaves the adapter
     * showing nothing.
     */
    public final void setData(List<FirstPostTopicItem> list) {
        Intrinsics.checkParameterIsNotNull(list, "list");
        this.items.clear();
        this.items.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Positions outside the list are ignored without notifying, so a stale index changes nothing.
     */
    private final void updateItem(int i, FirstPostTopicItem firstPostTopicItem) {
        if (i >= 0 && i < this.items.size()) {
            this.items.set(i, firstPostTopicItem);
            notifyItemChanged(i);
            return;
        }
    }

    @Override
    public final TopicViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkParameterIsNotNull(viewGroup, "parent");
        Log.d("VallaVex.main.adapter.FirstPostTopicItemAdapter", "onCreateViewHolder");
        // Inflated with the parent for layout params but not attached, since RecyclerView attaches
        // rows itself.
        View inflate = LayoutInflater.from(this.context).inflate(R.layout.layout_item_first_post_topic_recommendation_item, viewGroup, false);
        Intrinsics.checkExpressionValueIsNotNull(inflate, "view");
        TopicViewHolder topicViewHolder = new TopicViewHolder(inflate);
        return topicViewHolder;
    }

    @Override
    public final void onBindViewHolder(TopicViewHolder topicViewHolder, final int i) {
        Intrinsics.checkParameterIsNotNull(topicViewHolder, "holder");
        Log.d("VallaVex.main.adapter.FirstPostTopicItemAdapter", "onBindViewHolder");
        // getItem returns null for an out-of-range position, in which case the row's views and
        // click listener are left as they were.
        final FirstPostTopicItem item = getItem(i);
        if (item != null) {
            topicViewHolder.getTitleView().setText(item.getTitle());
            applySelectedStyle(topicViewHolder, item.isSelected());
            // The position and item are captured at bind time, while the listener is read at click
            // time, so a listener set after binding still receives clicks.
            topicViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    // Forward the click with its position to the registered listener
                    if (FirstPostTopicItemAdapter.this.getItemClickListener() != null) {
                        OnItemClickListener listener = FirstPostTopicItemAdapter.this.getItemClickListener();
                        if (listener != null) {
                            listener.onItemClick(i, item);
                        }
                    }
                }
            });
        }
    }

    @Override
    public final int getItemCount() {
        int size = this.items.size();
        return size;
    }

    private final FirstPostTopicItem getItem(int i) {
        if (i < 0 || i >= this.items.size()) {
            return null;
        }
        FirstPostTopicItem firstPostTopicItem = this.items.get(i);
        return firstPostTopicItem;
    }

    /**
     * Both branches set the background and the text colour, so a recycled row never keeps the
     * other state's look.
     */
    private final void applySelectedStyle(TopicViewHolder topicViewHolder, boolean selected) {
        if (selected) {
            topicViewHolder.getTitleView().setBackgroundResource(R.drawable.topic_recommendation_item_selected_bg);
            topicViewHolder.getTitleView().setTextColor(ContextCompat.getColor(this.context, R.color.sc_color_brand));
            return;
        }
        topicViewHolder.getTitleView().setBackgroundResource(R.drawable.topic_recommendation_item_bg);
        topicViewHolder.getTitleView().setTextColor(ContextCompat.getColor(this.context, R.color.sc_color_text_main));
    }

    /**
     * Example: with A selected and B, C not, toggleSelection(2, C) selects C and refreshes row 2,
     * then the loop finds A at index 0, clears it and refreshes row 0. Toggling an already
     * selected item just deselects it, since no other item is selected. The passed item is mutated
     * even if i is out of range.
     */
    public final void toggleSelection(int i, FirstPostTopicItem firstPostTopicItem) {
        Intrinsics.checkParameterIsNotNull(firstPostTopicItem, "item");
        firstPostTopicItem.setSelected(!firstPostTopicItem.isSelected());
        updateItem(i, firstPostTopicItem);
        // Deselect the first other item that is still selected
        for (FirstPostTopicItem firstPostTopicItem2 : this.items) {
            // indexOf matches by equals, that is title and flag, so if two equal items exist it
            // returns the first one's index, not necessarily this element's.
            int indexOf = this.items.indexOf(firstPostTopicItem2);
            if (indexOf != i && firstPostTopicItem2.isSelected()) {
                firstPostTopicItem2.setSelected(false);
                updateItem(indexOf, firstPostTopicItem2);
                // Stops after one item, so only a single previous selection is cleared per toggle.
                break;
            }
        }
    }
}
