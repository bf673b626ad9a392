/*
 * Reports exposure of items in a RecyclerView with a LinearLayoutManager and of children in a
 * TopicTextRecentContainerView's LinearLayout container. There are two paths. The report*Exposure
 * methods walk the currently visible range once and report every item in it. The scroll listeners
 * registered by add*ScrollListener compare the first and last visible index with those seen on the
 * previous callback, and turn changes into slide-in or slide-out events for the boundary items.
 * Those events go through the static dispatch helpers into the shared instance, where slide-in
 * forwards to adapter.reportSubscription or scrollView.reportExposure and slide-out only logs.
 */
package com.vallavex.app.feature.topic.exposure;

import android.graphics.Rect;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vallavex.app.feature.topic.ui.TopicMainListAdapter;
import com.vallavex.app.feature.topic.ui.widget.TopicTextRecentContainerView;
import com.tencent.mars.xlog.Log;

/**
 * 列表项曝光上报：根据首尾可见项的变化判断滑入滑出
 */
public final class TopicExposureReportUtil {

    /**
     * The constructor is private, so the static instance below is the only object and every caller
     * shares it.
     */
    private TopicExposureReportUtil() {}

    /**
     * Static forwarders used by the nested listeners to reach the private methods on a given util
     * object; each passes its arguments through unchanged.
     */
    public static final int firstVisibleChildIndex(TopicExposureReportUtil util, TopicTextRecentContainerView scrollView) {
        return util.findFirstVisibleChildIndex(scrollView);
    }

    public static final void dispatchRecyclerSlideIn(TopicExposureReportUtil util, TopicMainListAdapter adapter, View child,
        int index) {
        util.onRecyclerItemSlideIn(adapter, child, index);
    }

    public static final void dispatchContainerSlideIn(TopicExposureReportUtil util, TopicTextRecentContainerView scrollView,
        View child, int index) {
        util.onContainerItemSlideIn(scrollView, child, index);
    }

    public static final int lastVisibleChildIndex(TopicExposureReportUtil util, TopicTextRecentContainerView scrollView) {
        return util.findLastVisibleChildIndex(scrollView);
    }

    public static final void dispatchRecyclerSlideOut(TopicExposureReportUtil util, TopicMainListAdapter adapter, View child,
        int index) {
        util.onRecyclerItemSlideOut(adapter, child, index);
    }

    public static final void dispatchContainerSlideOut(TopicExposureReportUtil util, TopicTextRecentContainerView scrollView,
        View child, int index) {
        util.onContainerItemSlideOut(scrollView, child, index);
    }

    /**
     * 给 recycler 添加滑动监听
     */
    public final void addRecyclerScrollListener(RecyclerView recyclerView, TopicMainListAdapter adapter) {
        // Each call adds another listener with its own fresh position state, so registering twice
        // on one RecyclerView reports each slide-in twice.
        recyclerView.addOnScrollListener(new RecyclerScrollListener(adapter));
    }

    /**
     * 给 subscrollView 添加滑动监听
     */
    public final void addContainerScrollListener(TopicTextRecentContainerView scrollView) {
        // The listener keeps this container for looking up child views, while visible indices are
        // recomputed from scrollView.getContainer() on each scroll; if this value is null, every
        // callback returns without effect.
        LinearLayout linearLayout = scrollView.getContainer();
        scrollView.setOnScrollListener(
            new ContainerScrollListener(linearLayout));
    }

    /**
     * recycler 遍历可见子view上报曝光
     */
    public final void reportRecyclerExposure(RecyclerView recyclerView, TopicMainListAdapter adapter) {
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        // Only a LinearLayoutManager or a subclass of it is handled; any other layout manager
        // makes this a no-op.
        if (manager instanceof LinearLayoutManager) {
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) manager;
            int first = linearLayoutManager.findFirstVisibleItemPosition();
            // -1 means no item is visible, for example with an empty adapter, so nothing is
            // reported.
            if (first == -1) {
                return;
            }
            int last = linearLayoutManager.findLastVisibleItemPosition();
            // The range is inclusive and counts partially visible items at both ends, so positions
            // 2..5 produce four reports.
            for (int index = first; index <= last; index++) {
                View item = linearLayoutManager.findViewByPosition(index);
                Log.d("Vallavex.topic.TopicExposureReportUtil", "recyclerView item position: " + index + ", view: " + item);
                adapter.reportSubscription(item, index);
            }
        }
    }

    /**
     * subscrollView 遍历可见子view上报曝光
     */
    public final void reportContainerExposure(TopicTextRecentContainerView scrollView) {
        LinearLayout linearLayout = scrollView.getContainer();
        if (linearLayout == null) {
            return;
        }
        // -1 means no child passed isChildVisible, so nothing is reported.
        int first = findFirstVisibleChildIndex(scrollView);
        if (first == -1) {
            return;
        }
        int last = findLastVisibleChildIndex(scrollView);
        // Only the two ends are tested for visibility, so every child between them is reported
        // without its own check.
        for (int index = first; index <= last; index++) {
            View item = linearLayout.getChildAt(index);
            Log.d("Vallavex.topic.TopicExposureReportUtil", "scrollView item position: " + index + ", view: " + item);
            scrollView.reportExposure(item, index);
            if (index == last) {
                return;
            }
        }
    }

    /**
     * Leaving the viewport only logs; no exposure is reported and the adapter is not touched.
     */
    private final void onRecyclerItemSlideOut(TopicMainListAdapter adapter, View child, int index) {
        Log.d("Vallavex.topic.TopicExposureReportUtil", "recyclerView item onItemSlideOut：" + index + "  " + child);
    }

    /**
     * Entering the viewport is the only listener event that produces a report, through the same
     * adapter method used by reportRecyclerExposure.
     */
    private final void onRecyclerItemSlideIn(TopicMainListAdapter adapter, View child, int index) {
        Log.d("Vallavex.topic.TopicExposureReportUtil", "recyclerView item onItemSlideIn：" + index + "  " + child);
        adapter.reportSubscription(child, index);
    }

    private final void onContainerItemSlideOut(TopicTextRecentContainerView scrollView, View child, int index) {
        Log.d("Vallavex.topic.TopicExposureReportUtil", "scrollView item onItemSlideOut：" + index + "  " + child);
    }

    /**
     * Container slide-in reports through scrollView.reportExposure, the same call
     * reportContainerExposure makes for each visible child.
     */
    private final void onContainerItemSlideIn(TopicTextRecentContainerView scrollView, View child, int index) {
        Log.d("Vallavex.topic.TopicExposureReportUtil", "scrollView item onItemSlideIn：" + index + "  " + child);
        scrollView.reportExposure(child, index);
    }

    /**
     * Linear scan from index 0 that returns the first child passing isChildVisible, or -1 for a
     * null container or when no child passes; it runs on every container scroll callback.
     */
    private final int findFirstVisibleChildIndex(TopicTextRecentContainerView scrollView) {
        LinearLayout linearLayout = scrollView.getContainer();
        if (linearLayout != null) {
            int childCount = linearLayout.getChildCount();
            for (int index = 0; index < childCount; index++) {
                View child = linearLayout.getChildAt(index);
                if (isChildVisible(child, scrollView)) {
                    return index;
                }
            }
            return -1;
        }
        return -1;
    }

    /**
     * Mirror of the forward scan, walking from the last child down to 0 with the same -1 results.
     */
    private final int findLastVisibleChildIndex(TopicTextRecentContainerView scrollView) {
        LinearLayout linearLayout = scrollView.getContainer();
        if (linearLayout != null) {
            for (int index = linearLayout.getChildCount() - 1; index >= 0; index--) {
                View child = linearLayout.getChildAt(index);
                if (isChildVisible(child, scrollView)) {
                    return index;
                }
            }
            return -1;
        }
        return -1;
    }

    /**
     * The answer comes from getLocalVisibleRect's return value, which is true when some part of
     * the child is still visible after clipping by its ancestors.
     */
    private final boolean isChildVisible(View child, TopicTextRecentContainerView scrollView) {
        Rect rect = new Rect();
        scrollView.getHitRect(rect);
        if (child.getLocalVisibleRect(rect)) {
            Log.d("Vallavex.topic.TopicExposureReportUtil", "item view visible");
            return true;
        }
        Log.d("Vallavex.topic.TopicExposureReportUtil", "item view invisible");
        return false;
    }

    /**
     * Shared object that both nested listeners dispatch through; it has no fields of its own, so
     * all per-view state lives in the listeners.
     */
    public static final TopicExposureReportUtil instance = new TopicExposureReportUtil();

    /**
     * Turns changes in the first and last visible child index into slide events. Example: previous
     * 2..5, now 3..6: first grew, so a slide-out is sent for index 2 and child 3 becomes the
     * cached first view; last grew, so child 6 is reported as slid in. Only the new boundary child
     * gets an event, so children passed over between two callbacks are not reported.
     */
    public static final class ContainerScrollListener implements TopicTextRecentContainerView.OnScrollListener {
        private View cachedFirstView;
        private View cachedLastView;

        /**
         * -1 means no callback has yet seen a visible child; the first such callback seeds both
         * values from the current range, so it fires no events.
         */
        private int lastFirstPosition;
        private int lastLastPosition;

        final LinearLayout container;

        ContainerScrollListener(LinearLayout linearLayout) {
            this.container = linearLayout;
            this.lastFirstPosition = -1;
            this.lastLastPosition = -1;
        }

        @Override
        public void onScrolled(TopicTextRecentContainerView scrollView, int currX, int currY, int prevX,
            int prevY) {
            if (scrollView == null) {
                return;
            }
            LinearLayout linearLayout = this.container;
            if (linearLayout == null) {
                return;
            }
            int firstVisibleItemPosition = TopicExposureReportUtil.firstVisibleChildIndex(instance, scrollView);
            // Returns before any state changes, so the stored positions keep the last non-empty
            // range.
            if (firstVisibleItemPosition == -1) {
                return;
            }
            int lastVisibleItemPosition = TopicExposureReportUtil.lastVisibleChildIndex(instance, scrollView);
            if (this.lastFirstPosition == -1) {
                this.lastFirstPosition = firstVisibleItemPosition;
            }
            if (this.lastLastPosition == -1) {
                this.lastLastPosition = lastVisibleItemPosition;
            }

            // first
            if (firstVisibleItemPosition < this.lastFirstPosition) {
                // slide in
                View firstChildView = linearLayout.getChildAt(firstVisibleItemPosition);
                TopicExposureReportUtil.dispatchContainerSlideIn(instance, scrollView, firstChildView, firstVisibleItemPosition);
            } else if (firstVisibleItemPosition > this.lastFirstPosition) {
                // slide out
                TopicExposureReportUtil.dispatchContainerSlideOut(instance, scrollView, this.cachedFirstView, this.lastFirstPosition);
                // cachedFirstView is assigned only here, so it holds null until the first
                // slide-out at the top.
                this.cachedFirstView = linearLayout.getChildAt(firstVisibleItemPosition);
            }
            // last
            if (lastVisibleItemPosition < this.lastLastPosition) {
                // slide out
                TopicExposureReportUtil.dispatchContainerSlideOut(instance, scrollView, this.cachedLastView, this.lastLastPosition);
                this.cachedLastView = linearLayout.getChildAt(lastVisibleItemPosition);
            } else if (lastVisibleItemPosition > this.lastLastPosition) {
                // slide in
                View lastChildView = linearLayout.getChildAt(lastVisibleItemPosition);
                TopicExposureReportUtil.dispatchContainerSlideIn(instance, scrollView, lastChildView, lastVisibleItemPosition);
            }
            // Stored only after both comparisons, because each branch compares against the
            // previous values.
            this.lastFirstPosition = firstVisibleItemPosition;
            this.lastLastPosition = lastVisibleItemPosition;
        }
    }

    /**
     * Same boundary tracking for a RecyclerView, using adapter positions. The bottom edge uses the
     * last completely visible position and the top uses the first partially visible one. An item
     * therefore counts as entered at the bottom only once fully shown, and leaves at the top only
     * once fully gone.
     */
    public static final class RecyclerScrollListener extends RecyclerView.OnScrollListener {
        private View cachedFirstView;
        private View cachedLastView;

        private int lastFirstPosition;
        private int lastLastPosition;

        final TopicMainListAdapter adapter;

        RecyclerScrollListener(TopicMainListAdapter adapter) {
            this.adapter = adapter;
            this.lastFirstPosition = -1;
            this.lastLastPosition = -1;
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            // Callbacks without vertical movement are ignored, such as the dx=0, dy=0 call
            // RecyclerView makes after a layout, so horizontal-only scrolls produce no events.
            if (dy == 0) {
                return;
            }
            RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
            if (manager instanceof LinearLayoutManager) {
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) manager;
                int firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
                if (firstVisibleItemPosition == -1) {
                    return;
                }
                int lastVisibleItemPosition = linearLayoutManager.findLastCompletelyVisibleItemPosition();
                if (this.lastFirstPosition == -1) {
                    this.lastFirstPosition = firstVisibleItemPosition;
                }
                if (this.lastLastPosition == -1) {
                    this.lastLastPosition = lastVisibleItemPosition;
                }
                // Unlike in the container listener, the cached views are seeded on the first
                // callback, so a later slide-out receives the view that was at that boundary.
                if (this.cachedFirstView == null) {
                    this.cachedFirstView = linearLayoutManager.findViewByPosition(firstVisibleItemPosition);
                }
                if (this.cachedLastView == null) {
                    this.cachedLastView = linearLayoutManager.findViewByPosition(lastVisibleItemPosition);
                }

                // first
                if (firstVisibleItemPosition < this.lastFirstPosition) {
                    // slide in
                    View firstChildView = linearLayoutManager.findViewByPosition(firstVisibleItemPosition);
                    // Example: previous range 4..8, now 3..7 after scrolling up. First fell, so
                    // item 3 is reported as slid in. Last fell, so item 8 is logged as slid out
                    // and view 7 becomes the cached last view.
                    TopicExposureReportUtil
                        .dispatchRecyclerSlideIn(instance, this.adapter, firstChildView, firstVisibleItemPosition);
                } else if (firstVisibleItemPosition > this.lastFirstPosition) {
                    // slide out
                    TopicExposureReportUtil
                        .dispatchRecyclerSlideOut(instance, this.adapter, this.cachedFirstView, this.lastFirstPosition);
                    this.cachedFirstView = linearLayoutManager.findViewByPosition(firstVisibleItemPosition);
                }
                // last
                if (lastVisibleItemPosition < this.lastLastPosition) {
                    // slide out
                    TopicExposureReportUtil
                        .dispatchRecyclerSlideOut(instance, this.adapter, this.cachedLastView, this.lastLastPosition);
                    this.cachedLastView = linearLayoutManager.findViewByPosition(lastVisibleItemPosition);
                } else if (lastVisibleItemPosition > this.lastLastPosition) {
                    // slide in
                    View lastChildView = linearLayoutManager.findViewByPosition(lastVisibleItemPosition);
                    TopicExposureReportUtil
                        .dispatchRecyclerSlideIn(instance, this.adapter, lastChildView, lastVisibleItemPosition);
                }
                this.lastFirstPosition = firstVisibleItemPosition;
                this.lastLastPosition = lastVisibleItemPosition;
            }
        }
    }

}
