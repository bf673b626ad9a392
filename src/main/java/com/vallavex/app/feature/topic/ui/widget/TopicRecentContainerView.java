/*
 * A horizontally scrolling strip with one horizontal LinearLayout as its only child. Each
 * constructor creates the topic list and then calls initView, which builds the layout and reads
 * three item sizes from resources. setData replaces the stored topics with a non-empty list; no
 * method here adds child views.
 */
package com.vallavex.app.feature.topic.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.vallavex.app.feature.chat.model.TopicImageItem;
import com.vallavex.app.feature.topic.TopicResources;
import com.tencent.mars.xlog.Log;

import java.util.ArrayList;
import java.util.List;

public class TopicRecentContainerView extends HorizontalScrollView {
    private LinearLayout container;
    /**
     * The view's own copy of the topics, filled in place by setData so the reference never
     * changes.
     */
    private ArrayList<TopicImageItem> topics;
    /**
     * Pixel sizes read once in initView; getDimensionPixelOffset truncates each dimension to a
     * whole pixel, so for example 52.8px becomes 52.
     */
    private int itemHeight = 0;
    private int itemWidth = 0;
    private int itemMargin = 0;
    private OnDelHistoryListener delHistoryListener;

    public interface OnDelHistoryListener {

    }

    public TopicRecentContainerView(Context context) {
        super(context);
        topics = new ArrayList<>();
        initView();
    }

    public TopicRecentContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        topics = new ArrayList<>();
        initView();
    }

    public TopicRecentContainerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        topics = new ArrayList<>();
        initView();
    }

    public void setOnDelHistoryListener(OnDelHistoryListener listener) {
        delHistoryListener = listener;
    }

    private void initView() {
        setHorizontalScrollBarEnabled(false);
        container = new LinearLayout(getContext());
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        container.setOrientation(LinearLayout.HORIZONTAL);
        container.setLayoutParams(lp);
        // A HorizontalScrollView accepts only one direct child, so any item views have to go into
        // container, not into this view.
        addView(container);
        itemHeight = getContext().getResources().getDimensionPixelOffset(TopicResources.DimenIds.topic_recent_item_height);
        itemWidth = getContext().getResources().getDimensionPixelOffset(TopicResources.DimenIds.topic_recent_item_width);
        itemMargin = getContext().getResources().getDimensionPixelOffset(TopicResources.DimenIds.topic_recent_item_margin);
    }

    /**
     * A null or empty list leaves the earlier topics in place rather than clearing them; for
     * example, setData(3 items) then setData(empty) still holds 3 items.
     */
    public void setData(List<TopicImageItem> list){
        if(list != null && list.size() > 0){
            topics.clear();
            topics.addAll(list);
            Log.i("VallaVex.TopicRecentContainerView", "setData list size :%d",list.size());
        }else{
            Log.i("VallaVex.TopicRecentContainerView", "setData list is empty");
        }
    }


}
