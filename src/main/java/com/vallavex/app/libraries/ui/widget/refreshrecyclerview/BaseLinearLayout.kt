/*
 * Makes a vertical LinearLayout scroll its own content so that a header region is hidden or
 * revealed before a BaseRecyclerView at index 2 handles the gesture. dispatchTouchEvent turns each
 * move into a vertical delta and lets handleScroll move this layout with scrollBy. The event is
 * still passed on to the children afterwards. onMeasure makes the layout taller than its spec by
 * the second-last child's height, which leaves room to scroll that child out of view. The public
 * flags choose whether scrolling back down waits for the list to reach its top, and how much of
 * the header stays visible.
 */
package com.vallavex.app.libraries.ui.widget.refreshrecyclerview

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout
import androidx.core.view.NestedScrollingParent

class BaseLinearLayout: LinearLayout, NestedScrollingParent {

    constructor(context: Context): super(context)

    constructor(context: Context, attrs: AttributeSet?): super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int): super(context, attrs, defStyleAttr)

    private var lastTouchY = 0f
    private var secondLastChild: View? = null
    /**
     * When true, scrolling back down reveals the header as soon as this layout is scrolled at all.
     */
    var headerViewPriorToRecyclerView: Boolean = true
    /**
     * Used only when the other flag is false; scrolling back down then also requires the list to
     * report isTop.
     */
    var recyclerViewPriorToHeaderView: Boolean = false
    /**
     * Set by handleScroll to true while scrollY is zero or below.
     */
    var headerViewHasShowAll: Boolean = false
    /**
     * Pixels of the second child that stay on screen, lowering the scroll limit. For example, a
     * header 300 high with 50 kept gives a limit of 250.
     */
    var headerViewHidedHeight: Int = 0

    /** scroll this layout on move events before dispatching them to the children */
    override fun dispatchTouchEvent(e: MotionEvent?): Boolean {
        if(e != null) {
            if(e.action == MotionEvent.ACTION_DOWN) lastTouchY = e.y
            if(e.action == MotionEvent.ACTION_MOVE) {
                // The delta is positive when the finger moves up, meaning the content should
                // scroll up. The handleScroll result is ignored, so the children get the same move
                // even after this layout scrolled.
                val dy = (lastTouchY-e.y).toInt()
                handleScroll(dy, e)
                lastTouchY = e.y
            }
            return super.dispatchTouchEvent(e)
        }else return super.dispatchTouchEvent(e)
    }

    /**
     * Needs at least three children, with the third being a BaseRecyclerView. It returns true only
     * when it called scrollBy.
     */
    private fun handleScroll(dy: Int, e: MotionEvent): Boolean {
        val view1 = getChildAt(0)
        val view2 = getChildAt(1)
        val view3 = getChildAt(2) as BaseRecyclerView

        // No self-scrolling happens while the list is refreshing, and the flag below is left
        // unchanged.
        if(view3.isRefreshing) {
            return false
        } else {
            headerViewHasShowAll = if(scrollY <= 0) true else false

            if(headerViewPriorToRecyclerView) {
                if(view3.isRefreshing) {
                    val showView1 = if (dy > 0) (scrollY < view1.height + view2.height - headerViewHidedHeight) else false
                    var forwardDy: Int = if (showView1) (if (scrollY + dy >view1.height + view2.height - headerViewHidedHeight) view1.height + view2.height - headerViewHidedHeight - scrollY else dy) else dy

                    val showView2 = if (dy < 0) (scrollY > 0) else false
                    if(showView2 && scrollY + dy <0) forwardDy = -scrollY

                    if(showView1 || showView2) {
                        scrollBy(0, forwardDy)
                        return true
                    }
                }else {
                    // Scrolling up is consumed only until scrollY reaches the limit, and forwardDy
                    // is cut to the remaining distance. With a limit of 250, scrollY 240 and dy
                    // 30, the layout scrolls by only 10.
                    val showView1 = (if (dy > 0) (scrollY < view2.height - headerViewHidedHeight) else false)
                    var forwardDy: Int = if (showView1) (if (scrollY + dy >view2.height - headerViewHidedHeight) view2.height - headerViewHidedHeight - scrollY else dy) else dy

                    // Scrolling down is clamped so that scrollY never drops below 0. For example,
                    // scrollY 20 and dy -50 scroll by -20.
                    val showView2 = if (dy < 0) (scrollY > 0) else false
                    if(showView2 && scrollY + dy <0) forwardDy = -scrollY

                    if(showView1 || showView2) {
                        scrollBy(0, forwardDy)
                        return true
                    }
                }
            } else if(recyclerViewPriorToHeaderView) {
                if(view3.isRefreshing) {
                    val showView1 = if (dy > 0) (scrollY < view1.height + view2.height - headerViewHidedHeight) else false
                    var forwardDy: Int = if (showView1) (if (scrollY + dy >view1.height + view2.height - headerViewHidedHeight) view1.height + view2.height - headerViewHidedHeight - scrollY else dy) else dy

                    val showView2 = if (dy < 0) (scrollY > 0 && view3.isTop) else false
                    if(showView2 && scrollY + dy <0) forwardDy = -scrollY

                    if(showView1 || showView2)  {
                        scrollBy(0, forwardDy)
                        return true
                    }
                }else {
                    val showView1 = if (dy > 0) (scrollY < view2.height - headerViewHidedHeight) else false
                    var forwardDy: Int = if (showView1) (if (scrollY + dy > view2.height - headerViewHidedHeight) view2.height - headerViewHidedHeight - scrollY else dy) else dy

                    // Unlike the header-first mode, the header comes back only once the list
                    // reports that it is at its top.
                    val showView2 = if (dy < 0) (scrollY > 0 && view3.isTop) else false
                    if(showView2 && scrollY + dy <0) forwardDy = -scrollY

                    Log.d("BaseLinearLayout", "dy:" + dy + ", scrollY:" + scrollY + ", view2.isTop:" + view3.isTop)

                    Log.d("BaseLinearLayout", "isn't refreshing showTop: " + showView2)
                    if(showView1 || showView2)  {
                        scrollBy(0, forwardDy)
                        return true
                    }
                }
            }
        }
        return false
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val mHeightSpecSize: Int = MeasureSpec.getSize(heightMeasureSpec)
        //call every child's onMeasure
        measureChildren(widthMeasureSpec, heightMeasureSpec)
        secondLastChild = getChildAt(childCount-2)
        // The height passed on is the spec size plus the second-last child's current laid-out
        // height, keeping the mode of the original spec. With fewer than two children, getChildAt
        // returns null and the non-null assertion throws.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(secondLastChild!!.height + mHeightSpecSize, MeasureSpec.getMode(heightMeasureSpec)))
    }
}
