/*
 * A horizontally scrolling row of recent topic titles, ending in a delete button. setData stores
 * the topics and renderTopics rebuilds the child views from them, so setData must come before
 * renderTopics for new data to show. Each title, when tapped, reports its item, index and the list
 * size to the click listener and then opens the topic timeline screen with the title as an extra.
 * When the titles are narrower than the screen, the delete item gets a left margin that moves it
 * toward the right edge. reportExposure maps a child position back to a topic and sends an
 * exposure report. Scroll changes are forwarded to an optional listener.
 */
package com.vallavex.app.feature.topic.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vallavex.app.feature.chat.model.TopicImageItem;
import com.vallavex.app.feature.report.api.ReportHub;
import com.vallavex.app.feature.topic.TopicResources;
import com.vallavex.app.feature.topic.exposure.TitleViewVerifier;
import com.tencent.mars.xlog.Log;

import java.util.ArrayList;
import java.util.List;

public class TopicTextRecentContainerView extends HorizontalScrollView {
    private LinearLayout container;
    private ArrayList<TopicImageItem> topics;
    private OnTextDelHistoryListener delHistoryListener;
    private OnRecentTopicClickListener recentTopicClickListener;
    private OnScrollListener scrollListener;
    /**
     * Sum of the measured title widths from the last renderTopics call; reset to 0 at the start of
     * every render.
     */
    private int totalWidth;
    /**
     * Unused screen width to the right of the titles, used as the delete item's left margin; 0
     * when the titles fill or overflow the screen.
     */
    private int leftSpace;

    public interface OnTextDelHistoryListener {
        void onDelete();
    }

    public interface OnRecentTopicClickListener {
        void onClick(TopicImageItem topic, int itemIndex, int itemCount);
    }

    public interface OnScrollListener {

        void onScrolled(TopicTextRecentContainerView scrollView, int l, int t, int oldl, int oldt);
    }

    public TopicTextRecentContainerView(Context context) {
        super(context);
        topics = new ArrayList<>();
        initView();
    }

    public TopicTextRecentContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        topics = new ArrayList<>();
        initView();
    }

    public TopicTextRecentContainerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        topics = new ArrayList<>();
        initView();
    }

    public void setOnDelHistoryListener(OnTextDelHistoryListener listener) {
        delHistoryListener = listener;
    }

    public void setOnRecentTopicClickListener(OnRecentTopicClickListener listener) {
        recentTopicClickListener = listener;
    }

    public void setOnScrollListener(OnScrollListener listener) {
        scrollListener = listener;
    }

    private void initView() {
        setHorizontalScrollBarEnabled(false);
        container = new LinearLayout(getContext());
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        container.setOrientation(LinearLayout.HORIZONTAL);
        container.setLayoutParams(lp);
        // The container must be the single direct child, because HorizontalScrollView allows only
        // one.
        addView(container);
    }

    /**
     * Only stores the data and does not touch the views; renderTopics must be called afterwards.
     * Null or empty input keeps the old topics.
     */
    public void setData(List<TopicImageItem> list) {
        if (list != null && list.size() > 0) {
            topics.clear();
            topics.addAll(list);
            Log.i("VallaVex.TopicTextRecentContainerView", "setData list size :%d", list.size());
        } else {
            Log.i("VallaVex.TopicTextRecentContainerView", "setData list is empty");
        }
    }

    /**
     * Children are one view per topic in list order, followed by the delete view, so child i
     * matches topics.get(i) for every i below topics.size().
     */
    public LinearLayout getContainer() {
        return container;
    }

    /**
     * Empties both the data and the views, so a later renderTopics without new setData draws
     * nothing, not even the delete item.
     */
    public void clearData() {
        topics.clear();
        if (container.getChildCount() > 0) {
            container.removeAllViews();
        }
    }

    /**
     * Rebuilds all children from topics.
     */
    public void renderTopics() {
        if (container.getChildCount() > 0) {
            container.removeAllViews();
        }
        // These resets keep totals from piling up across repeated renders; scrollTo(0, 0) returns
        // the row to its start.
        totalWidth = 0;
        leftSpace = 0;
        scrollTo(0, 0);
        for (TopicImageItem item : topics) {
            // Inflated with a null parent, so the layout params on the XML root are dropped and
            // addView gives the view default LinearLayout params.
            LinearLayout view = (LinearLayout) View.inflate(getContext(), TopicResources.LayoutRes.topic_text_recent_item_layout, null);
            TextView tvTitle = (TextView) view.findViewById(TopicResources.Id.item_title);
            tvTitle.setText(item.getTitle());
            // The click handler reads the item back from the tag rather than capturing the loop
            // variable.
            tvTitle.setTag(item);
            tvTitle.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    TopicImageItem topic = (TopicImageItem) v.getTag();
                    if (null != topic) {
                        if (recentTopicClickListener != null) {
                            // indexOf returns the first matching position, so a topic that appears
                            // twice always reports the earlier index.
                            recentTopicClickListener.onClick(topic, topics.indexOf(topic), topics.size());
                        }
                        Intent intent = new Intent();
                        intent.setClassName(getContext(), "com.vallavex.app.feature.topic.ui.TopicTimelineActivity");
                        intent.putExtra("key_data_topic_title", topic.getTitle());
                        getContext().startActivity(intent);
                    }

                }
            });
            //获取整个字段的宽度，也就是占用的控件宽度
            tvTitle.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
                    , MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            // Only the title's natural width is added; any padding or margin of the wrapping item
            // layout is not counted.
            totalWidth += tvTitle.getMeasuredWidth();
            container.addView(view);
            // Reference comparison against the last element, so the leftover space is computed
            // once, after every title width has been summed.
            if (item == topics.get(topics.size() - 1)) {
                int[] xy = new int[2];
                tvTitle.getLocationOnScreen(xy);
                int x = xy[0];
                // For example, with x = 40, totalWidth = 600 and a screen width of 1080,
                // limitSizeX is 640 and leftSpace becomes 440. If the titles reach or pass the
                // screen width, leftSpace stays 0.
                int limitSizeX = x + totalWidth;
                // Despite its name, this holds the screen width (index 0 of getScreenWH).
                int mLimitSizeY = getScreenWH(getContext())[0];
                if (mLimitSizeY - limitSizeX > 0) {
                    leftSpace = mLimitSizeY - limitSizeX;
                    Log.d("VallaVex.TopicTextRecentContainerView", "mLeftSpace: " + leftSpace);
                } else {
                    Log.d("VallaVex.TopicTextRecentContainerView", "mLeftSpace < 0");
                }
            }
        }
        // The delete item is added only when at least one topic was rendered.
        if (topics.size() > 0) {
            // Inflated with container as parent but not attached, so its layout params are
            // LinearLayout.LayoutParams; the cast below depends on this.
            FrameLayout delView = (FrameLayout) LayoutInflater.from(getContext()).inflate(TopicResources.LayoutRes.topic_text_recent_delete_item_layout, container, false);
            delView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (delHistoryListener != null) {
                        delHistoryListener.onDelete();
                    }
                }
            });
            if (leftSpace > 0) {
                Log.d("VallaVex.TopicTextRecentContainerView", "mLeftSpace: " + leftSpace + ", set delImg margin");
                ViewGroup.LayoutParams layoutParams = delView.getLayoutParams();
                LinearLayout.LayoutParams marginLayoutParams = (LinearLayout.LayoutParams) layoutParams;
                marginLayoutParams.leftMargin = leftSpace;
                delView.setLayoutParams(marginLayoutParams);
            } else {
                Log.d("VallaVex.TopicTextRecentContainerView", "mLeftSpace < 0");
            }
            ImageView delImg = (ImageView) delView.findViewById(TopicResources.Id.item_image);
            // SRC_IN keeps the icon's shape and replaces its colour with the resource colour.
            delImg.getDrawable().setColorFilter(getContext().getResources().getColor(TopicResources.ColorIds.Gray_Red), PorterDuff.Mode.SRC_IN);
            container.addView(delView);
        }
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (scrollListener != null) {
            scrollListener.onScrolled(this, l, t, oldl, oldt);
        }
    }

    /**
     * Returns {width, height} of the default display in pixels. The Activity path reads
     * DisplayMetrics and any other context goes through the WindowManager service.
     */
    private int[] getScreenWH(Context context) {
        int[] screenArray = new int[]{0, 0};
        if (context instanceof Activity) {
            DisplayMetrics dm = new DisplayMetrics();
            ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(dm);
            screenArray[0] = dm.widthPixels;
            screenArray[1] = dm.heightPixels;
        } else {
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            Display display = wm.getDefaultDisplay();
            screenArray[0] = display.getWidth();
            screenArray[1] = display.getHeight();
        }
        return screenArray;
    }

    /**
     * A position is reported only for a verified title view and an index inside both the children
     * and the topics. With 3 topics there are 4 children, so position 3 passes the child check but
     * fails the topics check.
     */
    public void reportExposure(View view, int corePosition) {
        Log.d("VallaVex.TopicTextRecentContainerView", "reportRecentTopicExposure position: " + corePosition);
        if (!TitleViewVerifier.instance.hasTitleView(view) || corePosition == -1
            || corePosition >= container.getChildCount()
                || corePosition >= topics.size()) {
            return;
        }
        TopicImageItem item = topics.get(corePosition);
        if(item != null){
            Log.d("VallaVex.TopicTextRecentContainerView", "reportRecentTopicExposure title: " + item.getTitle());
            reportTopic(item.getTitle(), 2);
        }
    }

    private void reportTopic(String title, int type) {
        // Sends the title and type with a fixed code to the topic square report logic.
        ReportHub.INSTANCE.getTopicSquareLogic().reportTopicSquareContent(301, title, type);
    }
}
