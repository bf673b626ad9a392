/*
 * Reports timeline items to the list adapter as they enter or leave the visible range of a
 * LinearLayoutManager list. markVisibleItems sends every item currently on screen to
 * onItemVisible. ScrollVisibilityListener keeps the previous first and last visible positions and
 * their views, and on each vertical scroll it reports only the item that changed at each edge.
 * Positions are shifted down by one whenever the list has a header view, so the adapter receives
 * data indices.
 */
package com.vallavex.app.feature.timeline.ui.util

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.vallavex.app.feature.timeline.ui.adapter.TimelineListAdapter
import com.vallavex.app.mm.ui.recyclerview.LoadMoreRecyclerView

object TimelineScrollHelper {

  fun bindScrollListener(timelineRecyclerView: LoadMoreRecyclerView,
                         mTimelineLogicAdapter: TimelineListAdapter) {
    // Each call adds a new listener with its own position state, so binding twice reports every
    // change twice.
    timelineRecyclerView.addOnScrollListener(ScrollVisibilityListener(mTimelineLogicAdapter,
        timelineRecyclerView))
  }

  private fun showItem(adapter: TimelineListAdapter,
                       binding: View?,
                       position: Int,
                       hasHeader: Boolean) {
    // Despite its name, showItem forwards to onItemInvisible. With a header, position 5 is
    // reported as 4.
    adapter.onItemInvisible(binding, if (hasHeader) position - 1 else position)
  }

  private fun hideItem(adapter: TimelineListAdapter,
                       binding: View?,
                       position: Int,
                       hasHeader: Boolean) {
    // hideItem forwards to onItemVisible, with the same header shift as showItem.
    adapter.onItemVisible(binding, if (hasHeader) position - 1 else position)
  }

  /**
   * Unlike the listener, which reports only edge changes after a scroll, this walks every position
   * from first to last.
   */
  fun markVisibleItems(view: LoadMoreRecyclerView?, adapter: TimelineListAdapter?) {
    if (view == null || adapter == null) {
      return
    }

    // Precondition: the layout manager must be a LinearLayoutManager, or the cast throws.
    val layoutManager = view.layoutManager as LinearLayoutManager

    val first = layoutManager.findFirstVisibleItemPosition()
    // A negative first position (-1) means no item is visible, so nothing is reported.
    if (first < 0) {
      return
    }
    val last = layoutManager.findLastVisibleItemPosition()
    if (first in 0..last) {
      for (index in first..last) {
        // With a header, visible positions 0..3 are reported as -1..2, so the header itself
        // arrives as -1.
        adapter.onItemVisible(layoutManager.findViewByPosition(index),
            if (view.headerViewCount > 0) index - 1 else index)
      }
    }
  }

  class ScrollVisibilityListener internal constructor(
      private val mTimelineLogicAdapter: TimelineListAdapter,
      private val timelineRecyclerView: LoadMoreRecyclerView) : RecyclerView.OnScrollListener() {

    /**
     * These views are cached because an item that has scrolled off may no longer be returned by
     * findViewByPosition, yet its view must still be passed when it is reported.
     */
    private var firstVisibleView: View? = null
    private var lastVisibleView: View? = null

    private var firstPosition: Int = -1
    private var lastPosition: Int = -1


    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
      super.onScrolled(recyclerView, dx, dy)

      // Events with no vertical movement return before any state changes.
      if (dy == 0) {
        return
      }

      val layoutManager = recyclerView.layoutManager

      if (layoutManager !is LinearLayoutManager) {
        return
      }

      val first = layoutManager.findFirstVisibleItemPosition()
      if (first == -1) {
        return
      }
      val last = layoutManager.findLastVisibleItemPosition()
      // The first event seeds both positions from the current range, so nothing is reported for
      // it.
      if (firstPosition == -1) {
        firstPosition = first
      }
      if (lastPosition == -1) {
        lastPosition = last
      }

      if (firstVisibleView == null) {
        firstVisibleView = layoutManager.findViewByPosition(first)
      }

      if (lastVisibleView == null) {
        lastVisibleView = layoutManager.findViewByPosition(last)
      }

      // Scrolling up brings a new top item in, and it goes through hideItem, which calls
      // onItemVisible.
      if (first < firstPosition) {
        val binding = layoutManager.findViewByPosition(first)
        hideItem(mTimelineLogicAdapter, binding, first,
            timelineRecyclerView.headerViewCount > 0)
        firstVisibleView = binding
      } else if (first > firstPosition) {
        showItem(mTimelineLogicAdapter, firstVisibleView, firstPosition,
            timelineRecyclerView.headerViewCount > 0)
        firstVisibleView = layoutManager.findViewByPosition(first)
      }

      if (last < lastPosition) {
        showItem(mTimelineLogicAdapter, lastVisibleView, lastPosition,
            timelineRecyclerView.headerViewCount > 0)
        lastVisibleView = layoutManager.findViewByPosition(last)
      } else if (last > lastPosition) {
        val binding = layoutManager.findViewByPosition(last)
        hideItem(mTimelineLogicAdapter, binding, last,
            timelineRecyclerView.headerViewCount > 0)
        lastVisibleView = binding
      }
      // The current range becomes the baseline for the next scroll event.
      firstPosition = first
      lastPosition = last
    }

  }
}
