/*
 * Finds which children of a TopicTextRecentContainerView's inner LinearLayout are at least partly
 * on screen and passes them to the scroll view's reportExposure. reportExposure does this for the
 * whole visible range at once. bindScrollListener installs an ExposureScrollListener, which calls
 * back through the static bridges at the bottom so that only items scrolling in are reported.
 * Positions are child indexes in the container, and -1 means no child is visible.
 */
package com.vallavex.app.feature.topic.exposure;

import android.graphics.Rect;
import android.view.View;
import android.widget.LinearLayout;

import com.vallavex.app.feature.topic.ui.widget.TopicTextRecentContainerView;
import com.tencent.mars.xlog.Log;

public final class ExposureReporter {
    
    public static final ExposureReporter instance = new ExposureReporter();
    
    private ExposureReporter() {}
    
    /**
     * The listener keeps the container fetched here and uses it to look up children by position.
     */
    public final void bindScrollListener(TopicTextRecentContainerView scrollView) {
        final LinearLayout container = scrollView.getContainer();
        scrollView.setOnScrollListener(new ExposureScrollListener(container));
    }

    /**
     * Reports every child from the first to the last visible index inclusive, in order; for
     * example first 2 and last 4 report children 2, 3 and 4. Nothing is reported when the
     * container is null or no child is visible.
     */
    public final void reportExposure(TopicTextRecentContainerView scrollView) {
        LinearLayout container = scrollView.getContainer();
        if (container != null) {
            int first = findFirstVisible(scrollView);
            if (first == -1) {
                return;
            }
            int last = findLastVisible(scrollView);
            if (first <= last) {
                while (true) {
                    View child = container.getChildAt(first);
                    Log.d("Vallavex.topic.TopicExposureReportUtil", "scrollView item position: " + first + ", view: " + child);
                    scrollView.reportExposure(child, first);
                    if (first == last) {
                        return;
                    }
                    first++;
                }
            }
        }
    }

    private final void logSlideOut(TopicTextRecentContainerView scrollView, View itemView, int position) {
        Log.d("Vallavex.topic.TopicExposureReportUtil", "scrollView item onItemSlideOut" + (char) 65306 + position + "  " + itemView);
    }

    private final void logSlideIn(TopicTextRecentContainerView scrollView, View itemView, int position) {
        // Unlike a slide-out, which is only logged, a slide-in is also counted as an exposure.
        Log.d("Vallavex.topic.TopicExposureReportUtil", "scrollView item onItemSlideIn" + (char) 65306 + position + "  " + itemView);
        scrollView.reportExposure(itemView, position);
    }

    /**
     * Scans upward from index 0 and returns the first child that is at least partly on screen, or
     * -1 when there is none.
     */
    private final int findFirstVisible(TopicTextRecentContainerView scrollView) {
        LinearLayout container = scrollView.getContainer();
        if (container == null) {
            return -1;
        }
        int size = container.getChildCount();
        for (int i = 0; i < size; i++) {
            View child = container.getChildAt(i);
            if (isItemVisible(child, scrollView)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Mirror of findFirstVisible, scanning down from the last child.
     */
    private final int findLastVisible(TopicTextRecentContainerView scrollView) {
        LinearLayout container = scrollView.getContainer();
        if (container == null) {
            return -1;
        }
        int size = container.getChildCount();
        for (int i = size - 1 ; i >= 0; i--) {
            View child = container.getChildAt(i);
            if (isItemVisible(child, scrollView)) {
                return i;
            }
        }
        return -1;
    }

    private final boolean isItemVisible(View itemView, TopicTextRecentContainerView scrollView) {
        Rect scrollBounds = new Rect();
        scrollView.getHitRect(scrollBounds);
        // This call replaces the hit rect written into scrollBounds. The verdict rests only on its
        // return value, which is true when any part of the item is visible.
        if (itemView.getLocalVisibleRect(scrollBounds)) {
            Log.d("Vallavex.topic.TopicExposureReportUtil", "item view visible");
            return true;
        }
        Log.d("Vallavex.topic.TopicExposureReportUtil", "item view invisible");
        return false;
    }

    /**
     * These static bridges let ExposureScrollListener reach the private helpers through the shared
     * instance.
     */
    public static final int firstVisiblePosition(ExposureReporter reporter, TopicTextRecentContainerView scrollView) {
        return reporter.findFirstVisible(scrollView);
    }

    public static final int lastVisiblePosition(ExposureReporter reporter, TopicTextRecentContainerView scrollView) {
        return reporter.findLastVisible(scrollView);
    }

    public static final void onItemSlideOut(ExposureReporter reporter, TopicTextRecentContainerView scrollView, View itemView, int position) {
        reporter.logSlideOut(scrollView, itemView, position);
    }

    public static final void onItemSlideIn(ExposureReporter reporter, TopicTextRecentContainerView scrollView, View itemView, int position) {
        reporter.logSlideIn(scrollView, itemView, position);
    }
}
