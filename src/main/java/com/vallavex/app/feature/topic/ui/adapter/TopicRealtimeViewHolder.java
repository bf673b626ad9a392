package com.vallavex.app.feature.topic.ui.adapter;

import android.view.View;
import android.widget.TextView;

import com.vallavex.app.feature.topic.R;
import com.vallavex.app.feature.topic.ui.page.TopicItemViewHolder;

/**
 * Adds the item_time label to TopicItemViewHolder's views. findViewById gives null if the layout lacks
 * that id.
 */
public class TopicRealtimeViewHolder extends TopicItemViewHolder {
    private TextView timeView;

    public final TextView getTimeView() {
        return this.timeView;
    }

    public TopicRealtimeViewHolder(View view) {
        super(view);
        this.timeView = (TextView) view.findViewById(R.id.item_time);
    }
}
