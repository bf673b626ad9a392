/*
 * Builds a bottom bar of three equal-width tabs in a horizontal strip and turns taps on them into
 * index callbacks. The constructor chain ends in init(), which makes the strip and creates the
 * tabs. Each tab view carries its index as its tag, and the shared click and long-click listeners
 * read that tag and pass it to whichever OnTabClickListener was set last. setTo records the index
 * in curIdx and restyles the home icon and the profile ring, while setTabTipVisibility and
 * loadAvatar change a tab's badge or avatar. Indices are fixed: 0 is home, 1 is profile and 2 is
 * post, though on screen the post tab sits in the middle.
 */
package com.vallavex.app.feature.main.ui.widget

import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.vallavex.app.feature.base.ui.UiContextExtensions.loadCircleCropPicture
import com.vallavex.app.feature.base.util2.CommonUtil
import com.vallavex.app.feature.main.MainResourceIds
import com.vallavex.app.mm.ui.DensityUtil
import com.tencent.ktx.android.log.Log

class LauncherBottomTabView : RelativeLayout, WidgetCallbacks {

    /**
     * Last index passed to setTo; it starts at 0 and is written only there. It may hold 2 or any
     * other value, even though updateTabSelection styles only 0 and 1.
     */
    var curIdx = 0
        private set

    /**
     * Height of each tab in pixels. It is read in init before the tabs are built, because every
     * create method uses it for its LinearLayout params.
     */
    private var itemHeight = 0
    private lateinit var mainTabInfo: TabInfo
    private lateinit var postTabInfo: TabInfo
    private lateinit var profileTabInfo: TabInfo
    /**
     * Starts as a listener that only logs, so taps made before setOnTabClickListener is called are
     * logged rather than dropped.
     */
    private var tabListener: WidgetCallbacks.OnTabClickListener = DefaultTabClickListener()

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attributeSet: AttributeSet?) : this(context, attributeSet, 0)
    constructor(context: Context, attributeSet: AttributeSet?, defStyleAttr: Int) : this(
        context,
        attributeSet,
        defStyleAttr,
        0
    )
    constructor(context: Context, attributeSet: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(
        context,
        attributeSet,
        defStyleAttr,
        defStyleRes
    ) {
        // This body runs after the property initializers, so onTabClickListener and
        // onTabLongClickListener already exist when init wires them to the tab views.
        init()
    }

    override fun setOnTabClickListener(listener: WidgetCallbacks.OnTabClickListener) {
        tabListener = listener
    }

    private fun init() {
        val group = LinearLayout(context)
        group.setBackgroundColor(
            ContextCompat.getColor(
                context,
                MainResourceIds.ColorRes.Light_BG
            )
        )
        group.orientation = LinearLayout.HORIZONTAL
        val layoutParams =
            LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, resources.getDimensionPixelOffset(MainResourceIds.DimenIds.bottom_tab_height))
        addView(group, layoutParams)

        itemHeight = resources.getDimensionPixelOffset(MainResourceIds.DimenIds.Edge_7A)
        // Tabs are added to the strip in call order, so the screen shows home, post and profile
        // from left to right while their indices are 0, 2 and 1.
        mainTabInfo = createMainTab(0, group)
        postTabInfo = createPostTab(2, group)
        profileTabInfo = createProfileTab(1, group)
    }

    /**
     * @param iTabIndex 第几个tab. 从0开始
     */
    private fun createTabItem(iTabIndex: Int): TabInfo {
        // Inflated with no parent, so the caller must supply layout params when adding the view;
        // each create method gives it zero width and weight 1 to split the strip evenly.
        val view =
            LayoutInflater.from(context)
                .inflate(MainResourceIds.LayoutIds.sc_bottom_tabitem, null, false)
        val iconArea = view.findViewById<FrameLayout>(MainResourceIds.Id.icon_area)
        val iconLayer = view.findViewById<FrameLayout>(MainResourceIds.Id.icon_layer)
        val iconIv = view.findViewById<ImageView>(MainResourceIds.Id.icon_iv)
        val newTips = view.findViewById<TextView>(MainResourceIds.Id.newTips)
        val tabInfo = TabInfo(view, iconIv, iconArea, iconLayer, newTips)
        // The index is stored as the view tag, and both shared listeners cast the tag back to Int,
        // so every tab view must be created here.
        tabInfo.view.tag = iTabIndex
        tabInfo.view.setOnClickListener(onTabClickListener)
        return tabInfo
    }

    /**
     * Shared by all tabs; the tapped tab is known only through its tag.
     */
    private val onTabClickListener = View.OnClickListener { v ->
        val tabIndex = v.tag as Int
        tabListener.onTabClick(tabIndex)
    }

    private val onTabLongClickListener = View.OnLongClickListener { v ->
        val tabIndex = v.tag as Int
        tabListener.onTabLongClick(tabIndex)
        // Returning true consumes the long press, so no normal click follows it.
        true
    }

    private fun createMainTab(iTabIndex: Int, group: LinearLayout): TabInfo {
        val tabInfo = createTabItem(iTabIndex)
        val layoutParams = LinearLayout.LayoutParams(
            0,
            itemHeight
        )
        layoutParams.weight = 1f
        tabInfo.icon.setImageResource(MainResourceIds.Drawable2.vector_drawable_home_f)
        tabInfo.icon.contentDescription = context.getString(
            MainResourceIds.StringIds.content_desc_tab_main
        )
        group.addView(tabInfo.view, layoutParams)
        tabInfo.view.setOnClickListener(onTabClickListener)
        // The home tab's badge is shown from the start; calling setTabTipVisibility with index 0
        // changes it.
        tabInfo.newTips.visibility = View.VISIBLE
        return tabInfo
    }

    private fun createPostTab(iTabIndex: Int, group: LinearLayout): TabInfo {
        val tabInfo = createTabItem(iTabIndex)
        val layoutParams = LinearLayout.LayoutParams(
            0,
            itemHeight
        )
        layoutParams.weight = 1f
        tabInfo.icon.setImageResource(MainResourceIds.Drawable2.icon_post)
        tabInfo.icon.contentDescription = context.getString(
            MainResourceIds.StringIds.content_desc_tab_post
        )
        val iconParams = tabInfo.icon.layoutParams
        iconParams.width = resources.getDimensionPixelOffset(
            MainResourceIds.DimenIds.bottom_tab_item_post_icon_height
        )
        iconParams.height = resources.getDimensionPixelOffset(
            MainResourceIds.DimenIds.bottom_tab_item_post_icon_height
        )
        // The post icon is hidden, so this tab shows only its icon area, which is resized below
        // and given its own background.
        tabInfo.icon.visibility = View.GONE
        group.addView(tabInfo.view, layoutParams)
        tabInfo.view.setOnClickListener(onTabClickListener)
        tabInfo.view.setOnLongClickListener(onTabLongClickListener)
        val iconAreaParams = tabInfo.iconArea.layoutParams
        iconAreaParams.width = resources.getDimensionPixelOffset(
            MainResourceIds.DimenIds.bottom_tab_item_post_icon_area_height
        )
        iconAreaParams.height = resources.getDimensionPixelOffset(
            MainResourceIds.DimenIds.bottom_tab_item_post_icon_area_height
        )
        tabInfo.iconArea.layoutParams = iconAreaParams
        tabInfo.iconArea.setBackgroundResource(
            MainResourceIds.Drawable2.post_item_layer_bg
        )
        return tabInfo
    }

    private fun createProfileTab(iTabIndex: Int, group: LinearLayout): TabInfo {
        val tabInfo = createTabItem(iTabIndex)
        val layoutParams = LinearLayout.LayoutParams(
            0,
            itemHeight
        )
        layoutParams.weight = 1f
        tabInfo.icon.setImageResource(MainResourceIds.Drawable2.vector_drawable_avatar)
        tabInfo.icon.contentDescription = context.getString(
            MainResourceIds.StringIds.content_desc_tab_profile
        )
        // This background sits behind the padded avatar and shows as a frame of padding_0_5 around
        // the picture.
        tabInfo.icon.setBackgroundResource(MainResourceIds.Drawable2.sc_head_image_bg)
        val padding = DensityUtil.getDPSize(context, MainResourceIds.DimenIds.padding_0_5)
        tabInfo.icon.setPadding(padding, padding, padding, padding)
        val iconParams = tabInfo.icon.layoutParams
        iconParams.width = resources.getDimensionPixelOffset(
            MainResourceIds.DimenIds.bottom_tab_item_avatar_icon_height
        )
        iconParams.height = resources.getDimensionPixelOffset(
            MainResourceIds.DimenIds.bottom_tab_item_avatar_icon_height
        )
        // The layer around the avatar is sized here; updateTabSelection later sets or clears its
        // background to mark whether the profile tab is selected.
        val aiconLayerParams = tabInfo.iconLayer.layoutParams
        aiconLayerParams.width = resources.getDimensionPixelOffset(
            MainResourceIds.DimenIds.bottom_tab_item_avatar_icon_layer_height
        )
        aiconLayerParams.height = resources.getDimensionPixelOffset(
            MainResourceIds.DimenIds.bottom_tab_item_avatar_icon_layer_height
        )
        // The long press that opens the assist tool activity by class name is attached only when
        // CommonUtil.isOldVersion() returns true. Otherwise the profile tab has no long-click
        // listener.
        if (CommonUtil.isOldVersion()) {
            tabInfo.view.setOnLongClickListener {
                val intent = Intent()
                intent.setClassName(context, "com.vallavex.app.feature.log.ui.SCAssistToolActivity")
                context.startActivity(intent)
                true
            }
        }
        group.addView(tabInfo.view, layoutParams)
        return tabInfo
    }

    fun loadAvatar(url: String) {
        // Calls made before init has built the profile tab are ignored instead of throwing.
        if (!::profileTabInfo.isInitialized) {
            return
        }

        val res = MainResourceIds.Drawable2.vector_drawable_avatar

        // The same avatar vector is passed as both fallback images. If the loader returns null,
        // nothing is loaded and the icon keeps its current image.
        loadCircleCropPicture(context, url, res, res)?.let {
            it.into(profileTabInfo.icon)
        }
    }

    override fun setTo(iTabIndex: Int) {
        // curIdx is set before styling; for index 2 or any unknown value, only curIdx changes.
        curIdx = iTabIndex
        updateTabSelection(iTabIndex)
    }

    private fun updateTabSelection(iTabIndex: Int) {
        // Example: setTo(1) swaps home to its outline icon tinted sc_color_icon_sub and puts
        // avatar_item_layer_bg behind the profile picture; setTo(0) reverses both.
        when (iTabIndex) {
            0 -> {
                mainTabInfo.icon.setImageResource(MainResourceIds.Drawable2.vector_drawable_home_f)
                // The tint is applied to the drawable just set; SRC_IN keeps the drawable's shape
                // and replaces its colour.
                mainTabInfo.icon.drawable.setColorFilter(
                    resources.getColor(
                        MainResourceIds.ColorRes.sc_color_icon_tab
                    ), PorterDuff.Mode.SRC_IN
                )
                profileTabInfo.iconLayer.background = null
            }

            1 -> {
                mainTabInfo.icon.setImageResource(MainResourceIds.Drawable2.vector_drawable_home)
                mainTabInfo.icon.drawable.setColorFilter(
                    resources.getColor(
                        MainResourceIds.ColorRes.sc_color_icon_sub
                    ), PorterDuff.Mode.SRC_IN
                )
                profileTabInfo.iconLayer.setBackgroundResource(
                    MainResourceIds.Drawable2.avatar_item_layer_bg
                )
            }
             else -> {}
        }
    }

    private class DefaultTabClickListener : WidgetCallbacks.OnTabClickListener {
        override fun onTabClick(iTabIndex: Int) {
            Log.i(
                "VallaVex.main.LauncherBottomTabView",
                "default tab click listener, tab click, index:%s",
                iTabIndex
            )
        }

        override fun onTabLongClick(iTabIndex: Int) {
            Log.i(
                "VallaVex.main.LauncherBottomTabView",
                "default tab click listener, tab long click, index:%s",
                iTabIndex
            )
        }
    }

    /**
     * Indices follow the tag scheme, so 1 targets the profile tab and 2 the post tab; any other
     * value does nothing.
     */
    fun setTabTipVisibility(iTabIndex: Int, visibility: Int) {
        when (iTabIndex) {
            0 -> mainTabInfo.newTips.visibility = visibility
            1 -> profileTabInfo.newTips.visibility = visibility
            2 -> postTabInfo.newTips.visibility = visibility
            else -> {}
        }
    }

    /**
     * Holds the views of one inflated tab so the class can restyle it after creation.
     */
    inner class TabInfo(val view: View, val icon: ImageView, val iconArea: FrameLayout, val iconLayer: FrameLayout, val newTips: TextView)

    companion object
}
