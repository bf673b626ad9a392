package com.vallavex.app.libraries.ui.widget.refreshrecyclerview

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tencent.ktx.android.log.Log

/**
 * RecyclerView that resizes child 0 of its parent as a pull-to-refresh header and reports when the
 * list end is reached. The parent must be a BaseLinearLayout, and init() must run before any touch
 * event.
 */
class BaseRecyclerView : RecyclerView {
    /**
     *  True when pull-down refresh is enabled.
     */
    private var openRefreshField = false
    var openRefresh:Boolean
        get()= openRefreshField
        set(value) {
            openRefreshField = value
        }

    private var layoutManager:BaseLinearLayoutManager? = null

    /**
     * needSpringBack means the current gesture drives the header height; pullStarted means a start
     * point was recorded for it. ACTION_UP and ACTION_CANCEL clear both.
     */
    private var needSpringBack = false
    private var pullStarted = false

    /***
     * Whether loading more items at the end of the list is enabled, the default is turned off
     */
    var openLoad = false
    /**
     * Start point of a pull while refreshing
     */
    private var refreshStartY = 0f
    /**
     * Start point of a pull while not refreshing
     */
    private var pullStartY = 0f
    /** Last touch position used by the load logic  */
    private var lastRawY = 0f
    /**
     * Header view
     */
    private var headerView:View? = null
    private var refreshListener:RefreshListener? = null
    private var loadListener:LoadListener? = null
    /** True when the data is loading  */
    private var isLoading = false

    /** True when the data is refreshing  */
    var isRefreshing = false

    var canScrollVertical = true
    var isTop = true
    /**
     * Header height while refreshing
     */
    private val refreshHeight = 160
    /**
     * Pull-down refresh interface, callback after refresh is started
     */
    interface RefreshListener {
        fun refresh()
    }

    /**
     * Interface to load more data
     */
    interface LoadListener {
        fun load(position: Int)
    }

    constructor(context: Context):this(context,null)
    constructor(context: Context, attrs: AttributeSet?):this(context,attrs,0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int):
    super(context, attrs, defStyleAttr)

    /**
     * Must be set back to false after a load finishes. Until then loadLogic starts no further
     * load.
     */
    fun setLoading(isLoading: Boolean) {
        this.isLoading = isLoading
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        return super.dispatchTouchEvent(ev)
    }

    fun setOnRefreshListener(listener: RefreshListener){
        refreshListener = listener
    }

    fun setOnLoadListener(listener: LoadListener){
        loadListener = listener
    }



    override fun onTouchEvent(e: MotionEvent): Boolean {
        // Recomputed on every touch event. layoutManager is null until init(), so a touch before
        // that throws.
        isTop = layoutManager!!.findFirstCompletelyVisibleItemPosition() == 0
        if(openRefreshField) {
            val headerViewPriorToRecyclerView =
                (parent as BaseLinearLayout).headerViewPriorToRecyclerView
            val recyclerViewPriorToHeaderView =
                (parent as BaseLinearLayout).recyclerViewPriorToHeaderView
            // A consumed refresh event skips both the load check and the list's own scrolling.
            if (this.handleRefreshTouch(e, headerViewPriorToRecyclerView, recyclerViewPriorToHeaderView)) {
                return true
            }
        }
        if(openLoad) loadLogic(e)
        return super.onTouchEvent(e)
    }

    private fun loadLogic(e: MotionEvent){
        if (e.action == MotionEvent.ACTION_DOWN) {
            lastRawY = e.rawY
        }
        if (e.action == MotionEvent.ACTION_MOVE) {
            // finger moves up
            if ((e.rawY - lastRawY) < 0) {
                val lastItem = layoutManager!!.findLastVisibleItemPosition()
                Log.v(TAG, "loadLogic, lastItem is:$lastItem")

                val adapter = adapter
                if (adapter != null && lastItem + 1 == adapter.itemCount) {
                    if (!isLoading && lastItem >= 0) {
                        isLoading = true
                        if (loadListener != null) { // Start loading
                            // An empty adapter gives NO_POSITION (-1), which is never passed to
                            // load().
                            if (lastItem >= 0) {
                                loadListener!!.load(lastItem)
                            }
                        }

                    }
                }
            }
            // Updated on every move, so each delta is measured against the previous event, not the
            // DOWN.
            lastRawY = e.rawY
        }
    }

    /**
     * Decides whether the touch event resizes the header instead of scrolling the list
     * @param e Touch event
     * @param headerViewPriorToRecyclerView whether the header view takes priority over the RecyclerView
     * @param recyclerViewPriorToHeaderView whether the RecyclerView takes priority over the header view
     * @return True if the current event is handled, which means that the normal scrolling needs to be cancelled.
     */
    private fun handleRefreshTouch(e: MotionEvent, headerViewPriorToRecyclerView: Boolean,
                                   recyclerViewPriorToHeaderView: Boolean): Boolean
    {
        val itemCount = adapter?.itemCount
        if(e.action == MotionEvent.ACTION_DOWN)
        {
            val firstItem: Int = layoutManager!!.findFirstCompletelyVisibleItemPosition()
            if(isRefreshing)
            {  // Already in the refresh process
                // A pull may start only when the first item is fully visible, or when the adapter
                // is empty and no position is found. If neither priority flag is set,
                // needSpringBack keeps its earlier value.
                if (firstItem == 0 || (itemCount != null && itemCount == 0 && firstItem == RecyclerView.NO_POSITION)) {
                    if (headerViewPriorToRecyclerView) {
                        needSpringBack = true
                    } else if (recyclerViewPriorToHeaderView) {
                        // needSpringBack is on only when the header view has been shown completely
                        needSpringBack = (parent as BaseLinearLayout).headerViewHasShowAll
                    }
                    if (needSpringBack) {
                        // Starting the record of the pull while refreshing
                        val frameLayout = (parent as ViewGroup).getChildAt(0)
                        // Tracking starts only from a resting height: refreshHeight while
                        // refreshing, 0 otherwise. A header caught between those heights, as
                        // during an animation, is not grabbed.
                        if (frameLayout.height == refreshHeight) {
                            refreshStartY = e.rawY

                            // Start to slide, start record the starting point
                            pullStarted = true
                        } else {
                            pullStarted = false
                        }
                    }
                }
                else
                {
                    needSpringBack = false
                }
            }
            else
            {  // Not refreshing
                if (firstItem == 0 || (itemCount != null && itemCount == 0 && firstItem == RecyclerView.NO_POSITION)) {
                    if (headerViewPriorToRecyclerView) {
                        needSpringBack = true
                    } else if (recyclerViewPriorToHeaderView) {
                        // needSpringBack is on only when the header view has been shown completely
                        needSpringBack = (parent as BaseLinearLayout).headerViewHasShowAll
                    }
                    if (needSpringBack) {
                        // A pull can start only while the header is collapsed
                        val frameLayout = (parent as ViewGroup).getChildAt(0)
                        if (frameLayout.height == 0) {
                            pullStartY = e.rawY

                            // Start to slide, start record the starting point
                            pullStarted = true
                        } else {
                            pullStarted = false
                        }
                    }
                } else {
                    needSpringBack = false
                }
            }
        }

        if (e.action == MotionEvent.ACTION_MOVE)
        {
            // Covers gestures that reach the top of the list only after ACTION_DOWN. The start
            // point is taken at the first move where the same conditions hold.
            if (!pullStarted) {
                // No pull is tracked yet: check whether one can start here
                val firstItem = layoutManager!!.findFirstCompletelyVisibleItemPosition()
                Log.v(TAG, "refresh Logic, first Item is:$firstItem")
                if (firstItem == 0 || itemCount != null && itemCount == 0 && firstItem == RecyclerView.NO_POSITION) {
                    if (headerViewPriorToRecyclerView) {
                        needSpringBack = true
                    } else if (recyclerViewPriorToHeaderView) {
                        needSpringBack = (parent as BaseLinearLayout).headerViewHasShowAll
                        Log.d(TAG, "needSpringBack:$needSpringBack")
                    }
                    if (needSpringBack) {
                        if (isRefreshing) {
                            // Starting the record of the pull while refreshing
                            val frameLayout = (parent as ViewGroup).getChildAt(0)
                            if (frameLayout.height == refreshHeight) {
                                // Start record the starting point
                                refreshStartY = e.rawY
                                pullStarted = true
                            } else {
                                pullStarted = false
                            }
                        } else {
                            // A pull can start only while the header is collapsed
                            val frameLayout = (parent as ViewGroup).getChildAt(0)
                            if (frameLayout.height == 0) {
                                // Start record the starting point
                                pullStartY = e.rawY

                                pullStarted = true
                            } else {
                                pullStarted = false
                            }
                        }
                    }
                }
            }
            if (pullStarted) {
                // The header follows the finger only while it is below the starting point
                needSpringBack = if(isRefreshing) {
                    e.rawY > refreshStartY
                } else {
                    e.rawY > pullStartY
                }
            }
            if (needSpringBack && pullStarted) {
                // The header tracks the finger one pixel per pixel. Starting at 500 with the
                // finger at 580 gives 80, or 240 while refreshing.
                val mobile: Float = if(isRefreshing) {
                    e.rawY - refreshStartY
                } else {
                    e.rawY - pullStartY
                }
                if(isRefreshing){
                    // Pull extends from the refresh height
                    val frameLayout = (parent as ViewGroup).getChildAt(0)
                    val lp = frameLayout.layoutParams
                    lp.height = mobile.toInt() + refreshHeight
                    (parent as ViewGroup).getChildAt(0).layoutParams = lp
                } else {
                    // Pull-down operation
                    val frameLayout = (parent as ViewGroup).getChildAt(0)
                    val lp = frameLayout.layoutParams
                    lp.height = mobile.toInt()
                    (parent as ViewGroup).getChildAt(0).layoutParams = lp
                }
                // consume the event so the list does not scroll
                return true
            }
        }

        if (e.action == MotionEvent.ACTION_UP || e.action == MotionEvent.ACTION_CANCEL) {
            needSpringBack = false
            pullStarted = false
            val frameLayout = (parent as ViewGroup).getChildAt(0)
            val height = frameLayout.height
            val startsRefresh = !isRefreshing && height > refreshHeight
            // isRefreshing is never cleared in this class, so the owner must reset it.
            if(height > refreshHeight){
                isRefreshing = true
            }
            if(height > 0 && !(isRefreshing && height <= refreshHeight)) {
                // refresh() runs only on the release that starts a refresh. Released at 200, a
                // refresh starts and the header animates from 200 to 160. Released at 100 while
                // idle, it collapses from 100 to 0.
                if(isRefreshing) {
                    if(startsRefresh && null != refreshListener) refreshListener!!.refresh()
                    if(height > refreshHeight){ // Shrink the header back to the refresh height
                        animateHeight((parent as ViewGroup).getChildAt(0),height,
                            refreshHeight,200)
                    }
                } else {
                    animateHeight((parent  as ViewGroup).getChildAt(0),height,0,200)
                }
                // Consuming the release keeps RecyclerView from handling it, so no fling starts.
                // A cancel still reaches RecyclerView, which ends its drag.
                return e.action == MotionEvent.ACTION_UP
            }
        }
        // The normal scrolling is kept.
        return false
    }

    /**
     * Animates target's height from "from" to "to" over duration ms. The parent is not clickable
     * while it runs.
     */
    private fun animateHeight(target: View, from: Int, to: Int, duration: Int) {
        val valueAnimator: ValueAnimator = ValueAnimator.ofInt(from,to)
        valueAnimator.duration = duration.toLong()
        valueAnimator.addUpdateListener(HeightUpdateListener(target))
        valueAnimator.addListener(object: Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                (parent as ViewGroup).isClickable = false
            }

            // Sets the exact end height in case the last frame fell short. ValueAnimator also
            // calls this after cancel(), so a cancelled run still ends at "to".
            override fun onAnimationEnd(animation: Animator) {
                val frameLayout = target
                val lp = frameLayout.layoutParams
                lp.height = to
                (target as View).setLayoutParams(lp)
                (parent as ViewGroup).isClickable = true
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
            }
        })
        valueAnimator.start()
    }

    fun init() {
        // canScrollVertical only selects which BaseLinearLayoutManager constructor is used.
        layoutManager = if(canScrollVertical){
            BaseLinearLayoutManager(context)
        } else {
            BaseLinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        }
        setLayoutManager(layoutManager)
        if(headerView != null){
            // The header is added only when the parent's child 0 is a FrameLayout, and that
            // FrameLayout's first child must be a LinearLayout.
            if((parent as ViewGroup).getChildAt(0) is FrameLayout){
                val frameLayout = (parent as ViewGroup).getChildAt(0) as FrameLayout
                val ll = frameLayout.getChildAt(0) as LinearLayout
                ll.addView(headerView)
            }

            // Posted so the size is set after addView, once the header has layout params. The
            // header becomes a refreshHeight square.
            headerView!!.post {
                val item = headerView!!.layoutParams
                item.height = refreshHeight
                item.width = refreshHeight
                headerView!!.layoutParams = item
            }
        }
    }

    companion object {
        private const val TAG: String = "BaseRecyclerView"
    }
}
