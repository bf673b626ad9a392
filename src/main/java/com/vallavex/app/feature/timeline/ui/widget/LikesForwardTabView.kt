/*
 * Builds a two-tab strip, with the likes tab at index 0 and the forwards tab at index 1 side by
 * side in a horizontal row of equal widths. Each tab view carries its index as its tag. One shared
 * click handler reads that tag and passes it to the listener set through setOnTabClickListener,
 * and until that listener is set, clicks are only logged. setTo records the current index and
 * recolours the tabs, while setLikesCount and setForwardCount rewrite the tab labels. Every
 * constructor chains to the four-argument one, whose init builds both tabs, so the tab fields are
 * ready once construction ends.
 */
package com.vallavex.app.feature.timeline.ui.widget

import android.content.Context
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.vallavex.app.feature.timeline.TimelineResources
import com.tencent.ktx.android.log.Log

class LikesForwardTabView : LinearLayout, WidgetCallbacks {

    override fun setOnTabClickListener(listener: WidgetCallbacks.OnTabClickListener) {
        this.tabClickListener = listener
    }

    private fun init() {
        val layout = LinearLayout(context)
        layout.setBackgroundColor(resources.getColor(TimelineResources.Color2.White))
        layout.orientation = LinearLayout.HORIZONTAL
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the row spans the full width and takes
        // the height of its tabs.
        addView(layout, LinearLayout.LayoutParams(-1, -2))
        // Read before the tabs are added, because both tab builders size their views with it.
        tabHeight = resources.getDimensionPixelOffset(TimelineResources.Dimen.comment_bottom_tab_view_height)
        likeTabInfo = addLikeTab(0, layout)
        forwardTabInfo = addForwardTab(1, layout)
    }

    private fun createTabItem(itemId: Int): TabItem {
        val view = LayoutInflater.from(context).inflate(TimelineResources.LayoutIds.comment_bottom_tabitem, null, false)
        val titleView = view.findViewById<TextView>(TimelineResources.Id.title_tv)
        val iconView = view.findViewById<ImageView>(TimelineResources.Id.icon_iv)
        return TabItem(view, titleView, iconView).apply {
            // Inflated without a parent, so the LayoutParams later given to addView decide its
            // size. The tag stores the index that tabClickHandler casts back to Int.
            this.view.tag = itemId
            this.view.setOnClickListener(tabClickHandler)
        }
    }

    private fun addLikeTab(position: Int, layout: LinearLayout): TabItem {
        val item = createTabItem(position)
        // A width of 0 with a weight of 1 on both tabs splits the row in half, whatever the label
        // lengths.
        val layoutParams = LinearLayout.LayoutParams(0, tabHeight)
        layoutParams.weight = 1F
        // Shows a count of 0 until setLikesCount runs.
        item.title.text = resources.getString(TimelineResources.StringResources.comment_like_count, 0)
        item.icon.setImageResource(TimelineResources.DrawableIds.vector_drawable_like_f)
        layout.addView(item.view, layoutParams)
        item.view.setOnClickListener(tabClickHandler)
        return item
    }

    private fun addForwardTab(position: Int, layout: LinearLayout): TabItem {
        val item = createTabItem(position)
        val layoutParams = LinearLayout.LayoutParams(0, tabHeight)
        layoutParams.weight = 1F
        item.title.text = resources.getString(TimelineResources.StringResources.comment_forward_count, 0)
        item.icon.setImageResource(TimelineResources.DrawableIds.vector_drawable_repost_f)
        layout.addView(item.view, layoutParams)
        item.view.setOnClickListener(tabClickHandler)
        return item
    }

    override fun setTo(i: Int) {
        // Any index is stored, but only 0 and 1 change the colours.
        curIdx = i
        updateTabColors(i)
    }

    /**
     * The selected tab gets Black_85 text and its icon reloaded from its resource. The other tab
     * gets Black_30 text and a SRC_IN colour filter, which paints the icon's shape in that grey.
     */
    private fun updateTabColors(index: Int) {
        when (index) {
            0 -> {
                likeTabInfo.title.setTextColor(context.resources.getColor(TimelineResources.Color2.Black_85))
                likeTabInfo.icon.setImageResource(TimelineResources.DrawableIds.vector_drawable_like_f)
                forwardTabInfo.title.setTextColor(context.resources.getColor(TimelineResources.Color2.Black_30))
                forwardTabInfo.icon.drawable.setColorFilter(resources.getColor(TimelineResources.Color2.Black_30), PorterDuff.Mode.SRC_IN)
            }
            1 -> {
                likeTabInfo.title.setTextColor(context.resources.getColor(TimelineResources.Color2.Black_30))
                likeTabInfo.icon.drawable.setColorFilter(resources.getColor(TimelineResources.Color2.Black_30), PorterDuff.Mode.SRC_IN)
                forwardTabInfo.title.setTextColor(context.resources.getColor(TimelineResources.Color2.Black_85))
                forwardTabInfo.icon.setImageResource(TimelineResources.DrawableIds.vector_drawable_repost_f)
            }
            else -> {}
        }
    }

    override fun setLikesCount(count: Int) {
        likeTabInfo.title.text = resources.getString(TimelineResources.StringResources.comment_like_count, count)
    }

    override fun setForwardCount(count: Int) {
        forwardTabInfo.title.text = resources.getString(TimelineResources.StringResources.comment_forward_count, count)
    }

    /**
     * Holds one tab's root view, label and icon.
     */
    inner class TabItem(val view: View, val title: TextView, val icon: ImageView)

    companion object {
        // Empty companion object
    }

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : this(context, attrs, defStyleAttr, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes) {
        init()
    }

    /**
     * Readable from outside but changed only through setTo. It starts at 0, although no colours
     * are applied until setTo is first called.
     */
    var curIdx: Int = 0
        private set
    private var tabHeight: Int = 0
    private lateinit var likeTabInfo: TabItem
    private lateinit var forwardTabInfo: TabItem
    /**
     * A placeholder that only logs, so clicks made before a listener is set have no further
     * effect.
     */
    private var tabClickListener: WidgetCallbacks.OnTabClickListener = object : WidgetCallbacks.OnTabClickListener {
        override fun onIndexChanged(i: Int) {
            Log.i("VallaVex.timeline.LikesForwardTabView", "default tab click listener, tab click, index:%s", i)
        }
    }

    private val tabClickHandler: View.OnClickListener = object : View.OnClickListener {
        override fun onClick(view: View) {
            // The cast relies on createTabItem having tagged every tab view with its Int index.
            val index = view.tag as Int
            tabClickListener?.onIndexChanged(index)
        }
    }
}
