/*
 * Turns scroll events into slide-in and slide-out calls on ExposureReporter by comparing the
 * current first and last visible child indexes with those seen on the previous event.
 */
package com.vallavex.app.feature.topic.exposure;

import android.view.View;
import android.widget.LinearLayout;

import com.vallavex.app.feature.topic.ui.widget.TopicTextRecentContainerView;

public final class ExposureScrollListener implements TopicTextRecentContainerView.OnScrollListener {

    final LinearLayout container;

    /**
     * Both positions start at -1, meaning no event with a visible child has been seen yet.
     */
    private int firstPosition;
    private View previousFirstView;
    private int lastPosition;
    private View previousLastView;

    ExposureScrollListener(final LinearLayout container) {
        this.container = container;
        this.firstPosition = -1;
        this.lastPosition = -1;
    }

    @Override   // TopicTextRecentContainerView.OnScrollListener
    public void onScrolled(TopicTextRecentContainerView scrollView, int dx, int dy, int offsetLeft, int offsetTop) {
        if (scrollView != null && this.container != null) {
            int first = ExposureReporter.firstVisiblePosition(ExposureReporter.instance, scrollView);
            if (first == -1) {
                return;
            }
            int last = ExposureReporter.lastVisiblePosition(ExposureReporter.instance, scrollView);
            // The first event with visible children only seeds the stored positions, so it reports
            // nothing.
            if (this.firstPosition == -1) {
                this.firstPosition = first;
            }
            if (this.lastPosition == -1) {
                this.lastPosition = last;
            }
            // Each edge is compared once per event, so only the new edge item is handled even if
            // several positions changed. For example, firstPosition 3 and first 5 logs a slide-out
            // for position 3 and remembers child 5.
            if (first < this.firstPosition) {
                View view = this.container.getChildAt(first);
                ExposureReporter.onItemSlideIn(ExposureReporter.instance, scrollView, view, first);
            } else if (first > this.firstPosition) {
                ExposureReporter.onItemSlideOut(ExposureReporter.instance, scrollView, this.previousFirstView, this.firstPosition);
                this.previousFirstView = this.container.getChildAt(first);
            }
            // At the bottom edge the roles swap: a smaller last index means an item left, and a
            // larger one means a new item was exposed.
            if (last < this.lastPosition) {
                ExposureReporter.onItemSlideOut(ExposureReporter.instance, scrollView, this.previousLastView, this.lastPosition);
                this.previousLastView = this.container.getChildAt(last);
            } else if (last > this.lastPosition) {
                View view = this.container.getChildAt(last);
                ExposureReporter.onItemSlideIn(ExposureReporter.instance, scrollView, view, last);
            }
            this.firstPosition = first;
            this.lastPosition = last;
        }
    }
}
