/*
 * A LinearLayout for suggested topic covers that collects its measuring inputs at construction.
 * These are the default display width, text margins, padding, text height and a Paint set to the
 * text size. Each constructor creates the list and the Paint before calling init, since init
 * writes the text size into that Paint. setData copies a non-empty list into the stored topics.
 * Clicks reach callers through OnItemClickListener with the tapped cover item.
 */
package com.vallavex.app.feature.topic.ui.widget;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.vallavex.app.feature.chat.model.TopicCoverItem;
import com.vallavex.app.feature.topic.TopicResources;

import java.util.ArrayList;
import java.util.List;

public class TopicSuggestContainerView extends LinearLayout {

    private List<TopicCoverItem> topics;
    /**
     * Width of the default display in pixels, read once in init, so it is not refreshed if the
     * display size later changes.
     */
    private int screenWidth = 0;
    private int textLrMargin = 0;
    private int textTbMargin = 0;
    private int textSmallMargin = 0;
    private int mPadding = 0;
    private int mTextSize = 0;
    private int textHeight = 0;
    /**
     * Used only as a text-measuring tool; its text size is the only property set, in init.
     */
    private Paint paint;
    private OnItemClickListener itemClickListener;

    public interface OnItemClickListener {
        void onClick(TopicCoverItem item);
    }

    public TopicSuggestContainerView(Context context) {
        super(context);
        topics = new ArrayList<>();
        // Created before init() because init calls paint.setTextSize, which would throw on a null
        // Paint.
        paint = new Paint();
        init();
    }

    public TopicSuggestContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        topics = new ArrayList<>();
        paint = new Paint();
        init();
    }

    public TopicSuggestContainerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        topics = new ArrayList<>();
        paint = new Paint();
        init();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    private void init() {
        WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        // Display.getWidth returns the default display's width in pixels.
        screenWidth = wm.getDefaultDisplay().getWidth();
        textLrMargin = getContext().getResources().getDimensionPixelOffset(TopicResources.DimenIds.topic_suggest_text_lr_margin);
        textTbMargin = getContext().getResources().getDimensionPixelOffset(TopicResources.DimenIds.topic_suggest_text_tb_margin);
        textSmallMargin = getContext().getResources().getDimensionPixelOffset(TopicResources.DimenIds.topic_suggest_text_small_margin);
        mPadding = getContext().getResources().getDimensionPixelOffset(TopicResources.DimenIds.topic_suggest_text_padding);
        // Paint.setTextSize takes pixels, so the text size dimension is converted with
        // getDimensionPixelOffset rather than passed as a resource id.
        mTextSize = getContext().getResources().getDimensionPixelOffset(TopicResources.DimenIds.SCText14Size);
        textHeight = getContext().getResources().getDimensionPixelOffset(TopicResources.DimenIds.topic_suggest_text_height);
        paint.setTextSize(mTextSize);
    }

    /**
     * Null or empty input is ignored, so the previous topics stay; a non-empty list fully replaces
     * them.
     */
    public void setData(List<TopicCoverItem> list) {
        if (list != null && list.size() > 0) {
            topics.clear();
            topics.addAll(list);
        }
    }


}
