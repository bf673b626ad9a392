/*
 * Shows a two-page pager of likes and forwards inside the dialog passed to bind, with a tab strip
 * and a count title above it. bind finds the title, pager and tab strip in rootView, chooses the
 * pages from the tweet's like and forward counts, and installs a TabPagerAdapter. Pages are
 * identified by kind (0 is likes, 1 is forwards). The adapter maps its positions to kinds through
 * one of the companion arrays and gets fragments from getOrCreateFragment, which keeps one
 * instance per kind. Tab clicks move the pager, and pager scrolls and selections move the tab
 * highlight, so the two stay in step. bind must run first, because the views are lateinit and the
 * adapter reads the dialog fragment.
 */
package com.vallavex.app.feature.timeline.ui.widget

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.vallavex.app.feature.base.ui.fragment.SCBaseFragment
import com.vallavex.app.feature.timeline.TimelineResources
import com.vallavex.app.feature.timeline.ui.likes.ForwardsFragment
import com.vallavex.app.feature.timeline.ui.likes.LikesForwardsBottomDialog
import com.vallavex.app.feature.timeline.ui.likes.LikesFragment
import com.tencent.ktx.android.log.Log

class LikesForwardController {

    fun bind(
        activity: AppCompatActivity,
        rootView: View,
        fragment: LikesForwardsBottomDialog
    ) {
        this.activity = activity
        this.fragment = fragment

        title = rootView.findViewById(TimelineResources.Id.title)
        viewPager = rootView.findViewById(TimelineResources.Id.likes_view_pager)
        tabView = rootView.findViewById(TimelineResources.Id.likes_tab_view)
        // An offscreen limit of two keeps both the likes page and the forwards page attached while
        // the user switches between them.
        viewPager.offscreenPageLimit = 2

        val data = fragment.tweetData
        if (data != null) {
            // Three nested tests choose the layout. Forwards only is used when forwardCount != 0
            // and likeCount == 0, likes only when forwardCount == 0 and likeCount != 0, and both
            // tabs when both counts are non-zero. For example, likeCount 5 with forwardCount 0
            // passes the outer test, fails the middle one and lands on the likes-only branch. When
            // both counts are 0, no adapter is set and the title is left unchanged.
            if (data.forwardCount == 0 || data.likeCount != 0) {
                if (data.forwardCount != 0 || data.likeCount == 0) {
                    if (data.forwardCount != 0 || data.likeCount != 0) {
                        title.text = this.activity?.resources?.getString(
                            TimelineResources.StringResources.comment_like_count, data.likeCount
                        )
                        // With both counts non-zero, the full two-page adapter is used and the tab
                        // strip shows both totals.
                        this.viewPager.adapter = TabPagerAdapter(
                            activity,
                            this.viewPager,
                            TPL_PAGES.size,
                            TPL_PAGES
                        )
                        this.tabView.setForwardCount(data.forwardCount)
                        this.tabView.setLikesCount(data.likeCount)
                    }
                } else {
                    title.text = this.activity?.resources?.getString(
                        TimelineResources.StringResources.comment_like_count, data.likeCount
                    )
                    this.viewPager.adapter = TabPagerAdapter(
                        activity,
                        this.viewPager,
                        TPL_LIKE_ONLY_PAGES.size,
                        TPL_LIKE_ONLY_PAGES
                    )
                    // A single page needs no tab strip, so the strip is hidden.
                    this.tabView.visibility = View.GONE
                }
            } else {
                title.text = this.activity?.resources?.getString(
                    TimelineResources.StringResources.comment_forward_count,
                    data.forwardCount
                )
                this.viewPager.adapter = TabPagerAdapter(
                    activity,
                    this.viewPager,
                    TPL_FORWARD_ONLY_PAGES.size,
                    TPL_FORWARD_ONLY_PAGES
                )
                this.tabView.visibility = View.GONE
            }
        }
        // Registered after every view has been bound, because the listener drives viewPager. It
        // does nothing while activity is null.
        setupTabClickListener()
    }

    fun onResume() {
        if (activity != null) {
            return
        }
    }

    /**
     * Returns the fragment for a page kind, creating and caching it on the first request. Negative
     * kinds give null.
     */
    fun getOrCreateFragment(pageIndex: Int): Fragment? {
        if (pageIndex < 0) return null
        // Cached fragments return here, so itemId is copied from the dialog only when a fragment
        // is first created.
        if (fragmentCache.containsKey(pageIndex)) return fragmentCache[pageIndex]
        val frag = createFragment(pageIndex)
        // A null result for an unknown kind is never cached.
        frag?.let { fragmentCache[pageIndex] = it }
        when (frag) {
            is LikesFragment -> frag.itemId = fragment?.getItemId()
            is ForwardsFragment -> frag.itemId = fragment?.getItemId()
        }
        return frag
    }

    /**
     * Kind 0 builds the likes list and kind 1 the forwards list. Any other kind yields null.
     */
    private fun createFragment(pageIndex: Int): Fragment? {
        return when (pageIndex) {
            0 -> LikesFragment()
            1 -> ForwardsFragment()
            else -> null
        }
    }

    private fun setupTabClickListener() {
        this.activity?.let {
            tabView.setOnTabClickListener(object : WidgetCallbacks.OnTabClickListener {
                override fun onIndexChanged(idx: Int) {
                    Log.i("VallaVex.timeline.LikesForwardsBottomTabUI", "tag click:%s", idx)
                    when (idx) {
                        // Only the two known tab indices move the pager, with a smooth scroll.
                        // Other indices are only logged.
                        0, 1 -> viewPager.setCurrentItem(idx, true)
                    }
                }
            })
        }
    }

    private lateinit var title: TextView
    private var activity: AppCompatActivity? = null
    private var fragment: LikesForwardsBottomDialog? = null
    private lateinit var viewPager: ViewPager
    private lateinit var tabView: LikesForwardTabView
    /**
     * Keyed by page kind, not adapter position. The forwards-only adapter's position 0 and the
     * full adapter's position 1 therefore get the same ForwardsFragment.
     */
    private val fragmentCache: MutableMap<Int, Fragment> = mutableMapOf()

    /**
     * Its superclass call reads fragment!!, so the dialog must be stored before construction, as
     * bind does. The init block makes the adapter both the pager's adapter and its page-change
     * listener.
     */
    inner class TabPagerAdapter(
        activity: AppCompatActivity,
        private val mViewPager: ViewPager,
        private val count: Int,
        private val itemType: Array<Int>
    ) : FragmentPagerAdapter(fragment!!.childFragmentManager), ViewPager.OnPageChangeListener {

        override fun getCount(): Int = count

        // Position i is translated to a page kind first. In the forwards-only adapter, position 0
        // maps through TPL_FORWARD_ONLY_PAGES to kind 1 and returns the ForwardsFragment. The !!
        // fails only if a kind other than 0 or 1 is listed.
        override fun getItem(i: Int): Fragment = getOrCreateFragment(itemType[i])!!

        override fun onPageScrollStateChanged(i: Int) = Unit

        override fun onPageScrolled(i: Int, v: Float, i1: Int) {
            // During a drag, i is the leftmost visible page, so the highlight follows the finger
            // before the selection settles.
            tabView.setTo(i)
        }

        override fun onPageSelected(i: Int) {
            // curIndex still holds the previous position here, so the old page is told it was
            // deselected before the new page is told it was selected. Both casts require the page
            // fragments to extend SCBaseFragment.
            val oldFragment = getItem(curIndex)
            val newFragment = getItem(i)
            (oldFragment as SCBaseFragment).onFragmentDeselected()
            (newFragment as SCBaseFragment).onFragmentSelected()

            if (fragment?.tweetData != null) {
                // Position 0 retitles with the like count and position 1 with the forward count.
                // Nothing changes when tweetData is null.
                if (i == 0) {
                    title.text = activity?.resources?.getString(
                        TimelineResources.StringResources.comment_like_count,
                        fragment?.tweetData?.likeCount
                    )
                } else if (i == 1) {
                    title.text = activity?.resources?.getString(
                        TimelineResources.StringResources.comment_forward_count,
                        fragment?.tweetData?.forwardCount
                    )
                }
            }
            tabView.setTo(i)
            // Stored last, so the next selection deselects this page.
            curIndex = i
        }

        private var curIndex = 0

        init {
            mViewPager.adapter = this
            mViewPager.setOnPageChangeListener(this)
        }
    }

    companion object {
        /**
         * Page-kind lists used as itemType, in tab order: 0 is the likes page and 1 is the
         * forwards page.
         */
        private val TPL_LIKE_ONLY_PAGES = arrayOf(0)
        private val TPL_FORWARD_ONLY_PAGES = arrayOf(1)
        private val TPL_PAGES = arrayOf(0, 1)
    }
}
