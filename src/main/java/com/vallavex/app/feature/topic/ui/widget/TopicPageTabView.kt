/*
 * Builds a row of three equal-weight tabs inside a RelativeLayout and reports which one is
 * clicked. initView creates the tabs in order with indices 0, 1 and 2. Each tab view carries its
 * index as a tag, and the one shared click handler forwards that tag to the current IndexListener.
 * Clicking does not change the look by itself: the highlighted title and visible underline change
 * only when setTo is called, and setChannelList can replace the default titles.
 */
package com.vallavex.app.feature.topic.ui.widget

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.vallavex.app.feature.topic.R
import com.vallavex.app.feature.topic.model.TopicParcelModel
import com.tencent.ktx.android.log.Log

class TopicPageTabView : RelativeLayout, WidgetCallbacks {

    /**
     * Last index given to setTo; clicks leave it unchanged.
     */
    var curIdx: Int = 0
        private set

    /**
     * Read in initView before the tabs are created, so their LayoutParams get the real height
     * rather than 0.
     */
    private var tabHeight : Int = 0

    private lateinit var todayTabInfo: TabInfo

    private lateinit var yesTabInfo: TabInfo

    private lateinit var realtimeTabInfo: TabInfo

    private var tabClickListener: WidgetCallbacks.IndexListener = DefaultTabClickListener()

    /**
     * The cast relies on the tag set in createTabItem, which every tab view gets.
     */
    private val tabClickHandler = OnClickListener {
        val i = (it.tag as Int)
        tabClickListener.onIndexSelected(i)
    }

    constructor(context: Context) : this(context,null )

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : this(context, attrs, defStyle, 0)

    /**
     * The shorter constructors all chain here, so initView runs once per instance whichever one
     * inflation uses.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int, defStyleRes: Int) : super(context, attrs, defStyle, defStyleRes) {
        initView()
    }

    override fun setOnTabClickListener(listener: WidgetCallbacks.IndexListener) {
        this.tabClickListener = listener
    }

    private fun initView() {
        val ll = LinearLayout(context)
        ll.orientation = LinearLayout.HORIZONTAL
        val rlp = LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        addView(ll, rlp)

        tabHeight = resources.getDimensionPixelOffset(R.dimen.topic_page_tab_height)

        // Creation order fixes both position and index: yesterday is 0 on the left, today is 1,
        // and realtime is 2 on the right.
        yesTabInfo = createYesterdayTab(0,ll)
        todayTabInfo = createTodayTab(1,ll)
        realtimeTabInfo = createRealtimeTab(2,ll)


    }

    private fun createTabItem(index: Int): TabInfo {
        // Inflated without a parent; the caller's addView supplies the layout params.
        val item = LayoutInflater.from(context).inflate(R.layout.topic_page_tabitem, null, false)
        val v = TabInfo(item, item.findViewById(R.id.title), item.findViewById(R.id.tab_line))
        v.view.tag = index
        v.view.setOnClickListener(tabClickHandler)
        return v
    }

    private fun createYesterdayTab(idx: Int, container: LinearLayout): TabInfo {
        val tabInfo = createTabItem(idx)
        // Width 0 with weight 1 gives each of the three tabs an equal share of the row's width.
        val llp = LinearLayout.LayoutParams(0, tabHeight)
        llp.weight = 1F
        tabInfo.titleView.setText(R.string.topic_page_tab_title_yesterday)
        container.addView(tabInfo.view, llp)
        tabInfo.view.setOnClickListener(tabClickHandler)
        return tabInfo
    }

    private fun createTodayTab(idx: Int, container: LinearLayout): TabInfo {
        val tabInfo = createTabItem(idx)
        val llp = LinearLayout.LayoutParams(0, tabHeight)
        llp.weight = 1F
        tabInfo.titleView.setText(R.string.topic_page_tab_title_today)
        container.addView(tabInfo.view,llp)
        tabInfo.view.setOnClickListener(tabClickHandler)
        return tabInfo
    }

    private fun createRealtimeTab(idx: Int, container: LinearLayout): TabInfo {
        val tabInfo = createTabItem(idx)
        val llp = LinearLayout.LayoutParams(0, tabHeight)
        llp.weight = 1F
        tabInfo.titleView.setText(R.string.topic_page_tab_title_real_time)
        container.addView(tabInfo.view,llp)
        return tabInfo
    }

    /**
     * An index other than 0, 1 or 2 is still stored in curIdx but leaves every tab's styling as it
     * was.
     */
    override fun setTo(i: Int) {
        curIdx = i
        updateTabSelection(i)
    }

    /**
     * Exactly one tab gets the Black_85 title and a visible underline, and the other two get
     * Black_30 and a GONE line; e.g. index 2 highlights only the realtime tab.
     */
    private fun updateTabSelection(index: Int) {
        when (index) {
            0 -> {
                yesTabInfo.titleView.setTextColor(context.resources.getColor(R.color.Black_85))
                todayTabInfo.titleView.setTextColor(context.resources.getColor(R.color.Black_30))
                realtimeTabInfo.titleView.setTextColor(context.resources.getColor(R.color.Black_30))
                yesTabInfo.tabLine.visibility = View.VISIBLE
                todayTabInfo.tabLine.visibility = View.GONE
                realtimeTabInfo.tabLine.visibility = View.GONE
            }
            1 -> {
                yesTabInfo.titleView.setTextColor(context.resources.getColor(R.color.Black_30))
                todayTabInfo.titleView.setTextColor(context.resources.getColor(R.color.Black_85))
                realtimeTabInfo.titleView.setTextColor(context.resources.getColor(R.color.Black_30))
                yesTabInfo.tabLine.visibility = View.GONE
                todayTabInfo.tabLine.visibility = View.VISIBLE
                realtimeTabInfo.tabLine.visibility = View.GONE
            }
            2 -> {
                yesTabInfo.titleView.setTextColor(context.resources.getColor(R.color.Black_30))
                todayTabInfo.titleView.setTextColor(context.resources.getColor(R.color.Black_30))
                realtimeTabInfo.titleView.setTextColor(context.resources.getColor(R.color.Black_85))
                yesTabInfo.tabLine.visibility = View.GONE
                todayTabInfo.tabLine.visibility = View.GONE
                realtimeTabInfo.tabLine.visibility = View.VISIBLE
            }
        }

    }

    /**
     * Replaces the tab titles with the non-empty titles of the first three channels.
     */
    fun setChannelList(list: ArrayList<TopicParcelModel>) {
        // With fewer than three entries no title changes; entries after the third are ignored.
        if (list.size < 3) {
            return
        }
        // A null or empty title keeps the tab's current text, e.g. titles "A", "", "C" leave the
        // today tab as it was.
        if (!TextUtils.isEmpty(list[0].title)) {
            yesTabInfo.titleView.text = list[0].title
        }
        if (!TextUtils.isEmpty(list[1].title)) {
            todayTabInfo.titleView.text = list[1].title
        }
        if (!TextUtils.isEmpty(list[2].title)) {
            realtimeTabInfo.titleView.text = list[2].title
        }
    }

    companion object {
        /**
         * Used until setOnTabClickListener is called; it only logs the index.
         */
        class DefaultTabClickListener : WidgetCallbacks.IndexListener {
            override fun onIndexSelected(index: Int) {
                Log.i("VallaVex.main.LauncherBottomTabView","default tab click listener, tab click, index:%s",index)
            }

        }
    }

    /**
     * Holds a tab's root view, its title and the underline that updateTabSelection shows or hides.
     */
    inner class TabInfo constructor(val view: View,val titleView : TextView, val tabLine: View) {}
}
