/*
 * Provides a base activity that builds a shared screen frame. onCreate scales display density to a
 * fixed-width design, places the subclass layout from getLayoutId inside a common container, and
 * installs a custom action bar view with a title, a subtitle and a back area. addOptionMenu queues
 * right-hand entries as MenuOption records in menuCache; they become action views only when the
 * platform calls onCreateOptionsMenu, so each change goes through an options-menu invalidation.
 * The action bar color sets isDarkActionBar, which the update helpers read to tint the status bar
 * icons, back icon, title, subtitle and right-hand icons; further helpers set window flags and
 * animate a view's height as the keyboard opens and closes.
 */
package com.vallavex.app.feature.base.ui

import com.vallavex.app.R
import android.animation.Animator
import android.animation.ValueAnimator
import android.app.Activity
import android.app.Application
import android.content.Context
import android.graphics.Color
import android.graphics.PixelFormat
import android.graphics.PorterDuff
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.MenuItemCompat
import com.vallavex.app.feature.base.ui.avatar.ViewTintUtil
import com.vallavex.app.mm.ui.DensityUtil
import com.vallavex.app.mm.ui.DisplayUtil
import com.tencent.ktx.android.lifecycle.DefaultLifecycleStateImpl
import com.tencent.ktx.android.lifecycle.LifecycleState
import com.tencent.ktx.android.lifecycle.LifecycleStateOwner
import com.tencent.ktx.android.view.makeStatusBarTranslucent
import com.tencent.mars.xlog.Log
import com.tencent.mm.plugin.mmsight.MMSightUtil
import java.util.LinkedList

/**
 * Subclasses supply getLayoutId and should call the protected helpers only after onCreate has run,
 * since most of them read the action bar views found there and return early or fail while those
 * are unset.
 */
abstract class BaseActivity: AppCompatActivity(), LifecycleStateOwner {
    /**
     * Lifecycle state is delegated to a default implementation built with this activity; the
     * property is open so a subclass can supply another one, which lifecycleState then returns.
     */
    open val lifecycleStateImpl = DefaultLifecycleStateImpl(this)
    override val lifecycleState: LifecycleState get() = lifecycleStateImpl

    /**
     * Picks how optionMenu renders an entry: the three text styles use the text view, SEARCH gets
     * its own icon that swaps in the search bar on click, and the rest use the button or icon of
     * the normal action view.
     */
    enum class RightOptionStyle {
        CUSTOM, // 自定义
        TEXT, // 文字
        GREEN_TEXT, //绿色文字
        GREEN_BUTTON, // 绿色按钮
        PURPLE_BUTTON,
        GREEN_BUTTON_DARK,
        PURPLE_TEXT, //紫色文字
        ADD, // 添加
        MORE, // 三个点更多
        SEARCH, // 搜索
        NONE // 无
    }

    /**
     * Picks the back icon in setBackAction: BACK and CLOSE replace any given resource with fixed
     * dark drawables, NONE clears it, and CUSTOM keeps the passed resource.
     */
    enum class LeftIconStyle {
        CUSTOM, // 自定义
        BACK, // 返回，箭头
        CLOSE, // 关闭，X
        NONE // 无
    }

    /**
     * Queued description of one right-hand action, held in menuCache until optionMenu builds a
     * menu item from it; the three action views are inflated lazily there and kept, so later
     * rebuilds reuse the same views.
     */
    class MenuOption {
        /**
         * -1 is the default id; addOptionMenu replaces any cached option with the same id, and
         * entries with android.R.id.home are skipped when the menu is built.
         */
        var menuId: Int = -1
        var text: String? = null
        var resId = 0
        var style: RightOptionStyle = RightOptionStyle.CUSTOM
        var isEnabled = true
        /**
         * Declared as a constant true, so every item built from an option is made visible.
         */
        val isVisible = true
        var clickListener: MenuItem.OnMenuItemClickListener? = null
        var longClickListener: View.OnLongClickListener? = null
        //button样式
        var normalActionView: View? = null
        //文字样式
        var textActionView: View? = null
        //搜索样式
        var searchActionView: View? = null
    }

    /**
     * Container inside base_activity_layout that receives the subclass layout at index 0.
     */
    protected var contentLayout: FrameLayout? = null
        private set
    /**
     * Root of the subclass layout; applyContentPadding adds top padding to it.
     */
    protected var contentView: View? = null
        private set

    private var inflater: LayoutInflater? = null
    private var mSelfNavigationBar: View? = null
    private var mActionBar: ActionBar? = null
    private var mCustomView: View? = null
    private var optionItem: MenuItem? = null

    private var mBackBtn: ImageView? = null
    private var mTitle: TextView? = null
    private var mSubTitle: TextView? = null
    private var mBackArea: View? = null

    /**
     * These views belong to the most recently built option; with several options only the last
     * one's views are kept and recolored later.
     */
    private var optionButton: Button? = null
    private var rightIcon: ImageButton? = null
    private var rightText: TextView? = null
    /**
     * Style of the last non-search option built, which updateRightIcon reads to choose between
     * recoloring text and choosing an icon.
     */
    private var rightStyle: RightOptionStyle? = null

    private var searchItem: MenuItem? = null
    private var searchIcon: ImageButton? = null
    /**
     * When false, isDarkActionBar stays false whatever the bar color, so the black-tint branches
     * are always used.
     */
    var isDarkStyleEnabled: Boolean = true
        /**
         * The renamed JVM setter avoids a signature clash with the explicit setDarkStyleEnabled
         * function below.
         */
        @JvmName("setDarkStyleEnabledValue") set

    /**
     * leftRes and rightRes persist between calls, so a resource set once stays in use until a
     * style overrides or clears it.
     */
    private var leftStyle: LeftIconStyle = LeftIconStyle.BACK
    private var leftRes = 0
    private var rightRes = 0

    private var mContext: Context? = null

    /**
     * Last visible height recorded for the window frame; 0 means not yet measured, and the first
     * layout pass only records it.
     */
    private var rootVisibleHeight: Int = 0
    private var keyboardListener: ViewTreeObserver.OnGlobalLayoutListener? = null
    /**
     * Pending right-hand options in insertion order; optionMenu turns all of them into menu items
     * each time the menu is built.
     */
    private val menuCache = LinkedList<MenuOption>()

    /**
     * 0 means unset; initActionBar and initSearchBar then fall back to the White resource color.
     */
    private var mActionBarColor = 0
    /**
     * True only when the bar color is dark and dark style is enabled; the update helpers then
     * choose white tints, otherwise black ones.
     */
    protected var isDarkActionBar = false
        private set

    protected abstract fun getLayoutId(): Int

    /**
     * Both setters only store the flag; it takes effect the next time a bar color is applied,
     * because isDarkActionBar is computed there.
     */
    fun enableDarkStyle(enabled: Boolean) {
        isDarkStyleEnabled = enabled
    }

    fun setDarkStyleEnabled(enabled: Boolean) {
        isDarkStyleEnabled = enabled
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Density is scaled before any inflation, so every layout below is measured with the
        // adjusted density.
        scaleDisplayDensity(this, this.application)
        // The common frame is set first; the subclass layout is then placed inside its content
        // container.
        setContentView(R.layout.base_activity_layout)
        mContext = this

        contentLayout = findViewById<View>(R.id.sc_content_fl) as FrameLayout?
        inflater = LayoutInflater.from(mContext)

        // contentView is null on a fresh instance; the else branch detaches an already set view
        // from its old parent, because adding a view that still has a parent throws.
        if (contentView == null) {
            contentView = inflater!!.inflate(getLayoutId(), null)
        } else {
            if (contentView!!.parent != null) {
                val viewGroup = contentView!!.parent as ViewGroup
                viewGroup.removeView(contentView)
            }
        }
        // Index 0 places the subclass layout beneath any other children of the container.
        contentLayout?.addView(contentView, 0)

        // supportActionBar can be null, in which case initActionBar does nothing and most bar
        // helpers return early.
        mActionBar = this.supportActionBar
        initActionBar()
    }

    /**
     * Hides the platform title and home views in favor of the actionbar_title custom view, applies
     * the bar color, looks up the title, subtitle and back views, and wires the back area to
     * finish the activity.
     */
    private fun initActionBar() {
        if (mActionBar != null) {
            mActionBar!!.setLogo(ColorDrawable(resources.getColor(android.R.color.transparent)))
            mActionBar!!.setDisplayShowTitleEnabled(false)

            mActionBar!!.setDisplayHomeAsUpEnabled(false)

            mActionBar!!.setDisplayShowHomeEnabled(false)
            mActionBar!!.setDisplayShowCustomEnabled(true)

            mCustomView = LayoutInflater.from(this).inflate(R.layout.actionbar_title, null)
            mActionBar!!.setCustomView(mCustomView)

            if (mActionBarColor == 0) {
                mActionBarColor = mContext!!.getResources().getColor(R.color.White)
            }
            // isDarkActionBar is computed here, but no tint helper runs, so colors are adjusted
            // only when setActionBarColor or setTitle is called.
            isDarkActionBar = ViewTintUtil.instance.isColorDark(mActionBarColor) && isDarkStyleEnabled
            mActionBar!!.setBackgroundDrawable(ColorDrawable(mActionBarColor))

            // These lookups search the whole activity hierarchy, which now includes the custom
            // view.
            mTitle = findViewById(android.R.id.text1)
            mSubTitle = findViewById<View>(android.R.id.text2) as TextView
            mBackArea = findViewById(R.id.actionbar_up_indicator)
            mBackBtn = findViewById<View>(R.id.actionbar_up_indicator_btn) as ImageView
            // Default back behavior finishes the activity; a later setBackAction call replaces the
            // click handler.
            setBackAction(MenuItem.OnMenuItemClickListener {
                finish()
                true
            })

            removeActionBarElevation()
        }
    }

    protected var searchEdit: EditText? = null
        private set
    protected var cancelText: TextView? = null
        private set

    /**
     * Replaces the title view with the actionbar_search layout. It clears the cached options first
     * so no right-hand actions remain, focuses the edit field, hides the back area and makes the
     * cancel text finish the activity.
     */
    protected fun initSearchBar() {
        removeAllOptionMenu()

        if (mActionBar != null) {
            mActionBar!!.setLogo(ColorDrawable(resources.getColor(android.R.color.transparent)))
            mActionBar!!.setDisplayShowTitleEnabled(false)

            mActionBar!!.setDisplayHomeAsUpEnabled(false)

            mActionBar!!.setDisplayShowHomeEnabled(false)
            mActionBar!!.setDisplayShowCustomEnabled(true)

            mCustomView = LayoutInflater.from(this).inflate(R.layout.actionbar_search, null)
            // MATCH_PARENT width lets the search layout span the whole bar.
            val layoutParams = ActionBar.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            mCustomView!!.layoutParams = layoutParams
            mActionBar!!.setCustomView(mCustomView)

            if (mActionBarColor == 0) {
                mActionBarColor = mContext!!.getResources().getColor(R.color.White)
            }
            isDarkActionBar = ViewTintUtil.instance.isColorDark(mActionBarColor) && isDarkStyleEnabled
            mActionBar!!.setBackgroundDrawable(ColorDrawable(mActionBarColor))
            cancelText = findViewById<View>(R.id.actionbar_cancel_btn) as TextView
            searchEdit = findViewById<View>(R.id.search_edit) as EditText
            searchEdit!!.requestFocus()

            mBackArea = findViewById(R.id.actionbar_up_indicator)
            mBackBtn = findViewById<View>(R.id.actionbar_up_indicator_btn) as ImageView
            setBackAction(MenuItem.OnMenuItemClickListener {
                finish()
                true
            })
            // Runs after setBackAction, which has just made the back area visible.
            setBackAreaVisible(false)

            cancelText?.setOnClickListener { finish() }
        }
    }

    /**
     * Hides the support action bar when one exists, otherwise only logs an error.
     */
    protected fun hideActionBar() {
        val actionBar = this.supportActionBar
        if (actionBar != null) {
            actionBar.hide()
        } else {
            Log.e("VallaVex.base.ui.BaseActivity", "action bar is null.")
        }
    }

    /**
     * Lays content out under the status bar and gives the bar a transparent color.
     */
    protected fun setTransparentStatusBar() {
        setFullScreenFlags()

        val window = this.window
        window.decorView.requestApplyInsets()

        // Going through setActionBarColor recomputes isDarkActionBar and all tints, and sets a
        // status bar color for a transparent bar.
        setActionBarColor(resources.getColor(R.color.transparent))

        // Runs last, after setActionBarColor has set a status bar color.
        window.makeStatusBarTranslucent()
    }

    /**
     * Hides the self navigation bar, keeps the screen on, sets the fullscreen window flag and
     * switches to immersive system UI with the navigation bar hidden.
     */
    protected fun setFullScreenMode() {
        setSelfNavigationBarVisible(View.GONE)
        window.addFlags(WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON or WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )

        MMSightUtil.markNavigationBarTint(true)
        window.setFormat(PixelFormat.TRANSLUCENT)
        // This assignment replaces every earlier system UI flag on the decor view rather than
        // adding to them, including any light status bar flag.
        val decorView = getWindow().getDecorView()
        decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_IMMERSIVE or
                View.SYSTEM_UI_FLAG_FULLSCREEN

    }

    /**
     * Pads the top of the subclass layout by the status bar height plus the action bar height; for
     * example, heights of 63 and 147 give a top padding of 210. contentView must already be set by
     * onCreate.
     */
    protected fun applyContentPadding() {
        val statusBarHeight = DisplayUtil.getStatusBarHeight(this.getBaseContext())
        val actionBarHeight = DisplayUtil.getActionBarHeight(this.getBaseContext())
        this.contentView!!.setPadding(0, statusBarHeight + actionBarHeight, 0, 0)
    }

    /**
     * Both visibility setters do nothing until initActionBar or initSearchBar has found the views.
     */
    fun setBackBtnVisible(visible: Boolean) {
        if (mBackBtn == null) {
            return
        }
        mBackBtn!!.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setBackAreaVisible(visible: Boolean) {
        if (mBackArea == null) {
            return
        }
        mBackArea!!.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * Wires a click on the back area to the listener and picks the back icon from style and
     * specficResId. This method always turns the platform home-as-up off, leaving the custom back
     * area in its place.
     */
    fun setBackAction(
        listener: MenuItem.OnMenuItemClickListener?,
        specficResId: Int = 0,
        style: LeftIconStyle = LeftIconStyle.BACK
    ) {
        if (mActionBar == null) {
            return
        }
        // A null listener leaves the back area's earlier click handler and visibility unchanged.
        if (listener == null) {
            mActionBar!!.setDisplayHomeAsUpEnabled(false)
        } else {
            mActionBar!!.setDisplayHomeAsUpEnabled(false)
            if (mBackArea != null) {
                mBackArea!!.visibility = View.VISIBLE
                // The back area has no menu item, so the listener receives null through
                // noMenuItem.
                mBackArea!!.setOnClickListener { listener.onMenuItemClick(noMenuItem()) }
            }
        }

        leftStyle = style
        // A zero resource keeps the previous leftRes.
        if (specficResId != 0) {
            leftRes = specficResId
        }
        if (leftStyle == LeftIconStyle.NONE) {
            leftRes = 0
        }

        // 默认是dark的IconRes
        if (leftStyle == LeftIconStyle.BACK) {
            // Example: style BACK with specficResId 5 first sets leftRes to 5, then this branch
            // replaces it, so a custom resource survives only with CUSTOM.
            leftRes = R.drawable.actionbar_icon_dark_back
        } else if (leftStyle == LeftIconStyle.CLOSE) {
            leftRes = R.drawable.actionbar_icon_dark_close
        }

        // With NONE, leftRes is 0 and the button keeps its current visibility and image.
        if (mBackBtn != null && leftRes != 0) {
            setBackBtnVisible(true)
            mBackBtn!!.setImageResource(leftRes)
        }
    }

    /**
     * Shorthand for the BACK style with no custom resource.
     */
    fun setBackBtn(listener: MenuItem.OnMenuItemClickListener?) {
        setBackAction(listener)
    }


    /**
     * Unlike setBackAction, this turns the platform home-as-up on when visible is true, and shows
     * or hides the back area to match.
     */
    fun setHomeAsUpVisible(visible: Boolean) {
        if (mActionBar == null) {
            return
        }
        mActionBar!!.setDisplayHomeAsUpEnabled(visible)
        if (mBackArea != null) {
            mBackArea!!.visibility = if (visible) View.VISIBLE else View.GONE
        }
    }

    /**
     * Writes into the custom title view, since initActionBar turned the platform title off, then
     * recolors it for the current bar; does nothing before onCreate has set up the bar.
     */
    override fun setTitle(title: CharSequence) {
        if (mActionBar == null) {
            return
        }
        if (mTitle != null) {
            mTitle!!.text = title
            updateTitle()
        }
    }

    /**
     * Builds the cached options into the menu; the superclass decides only when there is no bar or
     * nothing is cached.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return optionMenu(menu) || super.onCreateOptionsMenu(menu)
    }

    // MENU-START
    private fun optionMenu(menu: Menu): Boolean {
        // Runs on each menu build: it adds one item per cached option in cache order, attaches
        // that option's reused action view, and points the shared right-hand fields at that
        // option's views. An empty cache or missing bar returns false; otherwise it returns true
        // so the menu is shown.
        Log.d("VallaVex.base.ui.BaseActivity", "on create option menu, menuCache size:%d", menuCache.size)
        if (mActionBar == null || menuCache.size == 0) {
            Log.w("VallaVex.base.ui.BaseActivity", "error, mActionBar is null or cache size:%d", menuCache.size)
            return false
        }
        for (option in menuCache) {
            // Home entries are not drawn on the right; the back area handles them.
            if (option.menuId == android.R.id.home) {
                Log.v("VallaVex.base.ui.BaseActivity", "match back option menu, continue")
                continue
            }
            if (option.style == RightOptionStyle.SEARCH) {
                searchItem = menu.add(Menu.NONE, option.menuId, Menu.NONE, option.text)

                val listener = View.OnClickListener {
                    // Dispatches the option's listener first, then swaps in the search bar;
                    // initSearchBar clears the cache, so the search item is gone on the next
                    // build.
                    dispatchMenuClick(searchItem, option)
                    initSearchBar()
                }
                // A reused view keeps the previous build's listeners until the lines below set
                // them again.
                if (option.searchActionView == null) {
                    option.searchActionView = View.inflate(
                        mContext,
                        R.layout.actionbar_action_option_view,
                        null
                    )
                }
                searchIcon = option.searchActionView!!.findViewById<View>(R.id.action_option_icon) as ImageButton

                searchIcon!!.visibility = View.VISIBLE
                updateSearchIcon()

                searchIcon!!.setOnClickListener(listener)
                searchIcon!!.isEnabled = option.isEnabled
                MenuItemCompat.setActionView(searchItem!!, option.searchActionView)
                searchItem!!.isEnabled = option.isEnabled
                searchItem!!.isVisible = option.isVisible
                continue
            }
            optionItem = menu.add(Menu.NONE, option.menuId, Menu.NONE, option.text)
            // addedItem captures this option's item, so its click listener doesn't read
            // optionItem, which later iterations overwrite.
            val addedItem = optionItem

            val listener = View.OnClickListener { dispatchMenuClick(addedItem, option) }

            val listener1 = View.OnLongClickListener { v -> dispatchLongClick(v, option) }

            // Overwritten for each option, so after the loop it holds the style of the last
            // non-search option.
            rightStyle = option.style

            // GREEN_TEXT and PURPLE_TEXT get fixed color lists, while TEXT is colored by
            // updateRightIcon from isDarkActionBar.
            if (option.style == RightOptionStyle.GREEN_TEXT || option.style == RightOptionStyle.TEXT || option.style == RightOptionStyle.PURPLE_TEXT) {
                if (option.textActionView == null) {
                    option.textActionView = View.inflate(
                        mContext,
                        R.layout.actionbar_action_option_view,
                        null
                    )
                }
                rightText = option.textActionView!!.findViewById<View>(R.id.action_option_text) as TextView

                rightText!!.visibility = View.VISIBLE
                rightText!!.text = option.text
                if (option.style == RightOptionStyle.GREEN_TEXT) {
                    rightText!!.setTextColor(mContext!!.resources.getColorStateList(R.color.sc_color_spring_green))
                } else if (option.style == RightOptionStyle.PURPLE_TEXT) {
                    rightText!!.setTextColor(mContext!!.resources.getColorStateList(R.color.sc_button_weak_text_color_selector))
                } else {
                    updateRightIcon()
                }

                rightText!!.setOnClickListener(listener)
                rightText!!.setOnLongClickListener(listener1)
                rightText!!.isEnabled = option.isEnabled
                MenuItemCompat.setActionView(optionItem!!, option.textActionView)

            } else {
                // A zero resId keeps rightRes from an earlier option or call; NONE sets it to 0,
                // so no icon is shown.
                if (option.resId != 0) {
                    rightRes = option.resId
                }

                if (option.style == RightOptionStyle.NONE) {
                    rightRes = 0
                }

                if (option.normalActionView == null) {
                    option.normalActionView = View.inflate(
                        mContext,
                        R.layout.actionbar_action_option_view,
                        null
                    )
                }

                optionButton = option.normalActionView!!.findViewById(R.id.action_option_btn)
                // The button shows only when the text is non-empty; the three button styles below
                // force it visible anyway.
                if (!TextUtils.isEmpty(option.text)) {
                    optionButton!!.visibility = View.VISIBLE
                } else {
                    optionButton!!.visibility = View.GONE
                }
                if (option.style == RightOptionStyle.GREEN_BUTTON) {
                    optionButton!!.visibility = View.VISIBLE
                    optionButton!!.setTextColor(resources.getColorStateList(R.color.sc_color_spring_green))
                    optionButton!!.setBackgroundResource(R.drawable.btn_solid_green_small)
                } else if (option.style == RightOptionStyle.PURPLE_BUTTON) {
                    optionButton!!.visibility = View.VISIBLE
                    optionButton!!.setTextColor(resources.getColorStateList(R.color.sc_button_strong_text_color_selector))
                    optionButton!!.setBackgroundResource(R.drawable.sc_button_medium_strong_bg_selector)
                } else if (option.style == RightOptionStyle.GREEN_BUTTON_DARK) {
                    optionButton!!.visibility = View.VISIBLE
                    optionButton!!.setTextColor(resources.getColorStateList(R.color.black_text_color_selector))
                    optionButton!!.setBackgroundResource(R.drawable.actionbar_menu_selector)
                } else {
                    // The remaining styles here are CUSTOM, ADD, MORE and NONE; updateRightIcon
                    // sets fixed drawables for ADD and MORE before the rightRes check decides
                    // whether the icon is shown.
                    rightIcon = option.normalActionView!!.findViewById<View>(R.id.action_option_icon) as ImageButton
                    updateRightIcon()

                    if (rightRes != 0) {
                        rightIcon!!.visibility = View.VISIBLE
                        rightIcon!!.setOnClickListener(listener)
                        rightIcon!!.setOnLongClickListener(listener1)
                        rightIcon!!.isEnabled = option.isEnabled
                    }
                }
                // The button gets its text and listeners even while it is hidden.
                optionButton!!.text = option.text
                optionButton!!.setOnClickListener(listener)
                optionButton!!.setOnLongClickListener(listener1)
                optionButton!!.isEnabled = option.isEnabled
                MenuItemCompat.setActionView(optionItem!!, option.normalActionView)
            }

            optionItem!!.isEnabled = option.isEnabled
            optionItem!!.isVisible = option.isVisible

            // Each non-search item is placed in the bar as an action rather than in the overflow.
            optionItem?.let { MenuItemCompat.setShowAsAction(it, MenuItem.SHOW_AS_ACTION_ALWAYS) }

        }

        searchItem?.let { MenuItemCompat.setShowAsAction(it, MenuItem.SHOW_AS_ACTION_ALWAYS) }

        return true
    }

    /**
     * The listeners are the platform's, whose parameter is declared non-null; clicks without a menu
     * item (the back area) hand them null all the same.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> noMenuItem(): T = null as T

    /**
     * Passes the item built for the option, or null when there is none.
     */
    private fun dispatchMenuClick(optionItem: MenuItem?, option: MenuOption) {
        option.clickListener?.onMenuItemClick(optionItem ?: noMenuItem())
    }

    private fun dispatchLongClick(v: View, option: MenuOption): Boolean {
        // Returns false when there is no long-click listener, so the long press is not consumed.
        return option.longClickListener != null && option.longClickListener!!.onLongClick(v)
    }

    /**
     * Removes the first option with this id without rebuilding the menu and reports whether one
     * was found. One removal is enough, because addOptionMenu is the only place that adds and it
     * keeps ids unique.
     */
    private fun removeOptionMenuWithOutInvalidate(menuId: Int): Boolean {
        var i = 0
        val length = menuCache.size
        while (i < length) {
            val option = menuCache[i]
            if (option.menuId == menuId) {
                Log.d("VallaVex.base.ui.BaseActivity", "match menu, id ：" + menuId + ", remove it")
                // Returning right after removeAt keeps the index loop valid even though the list
                // shrank.
                menuCache.removeAt(i)
                return true
            }
            i++
        }
        return false
    }

    //添加右上角选项，在onCreateOptionsMenu时被加入
    fun addOptionMenu(
        id: Int,
        resid: Int,
        text: String?,
        clickListener: MenuItem.OnMenuItemClickListener,
        longClickListener: View.OnLongClickListener?,
        style: RightOptionStyle
    ) {
        // Re-adding an id moves its option to the end: adding ids 1, 2 and then 1 again leaves the
        // order 2, 1.
        val option = MenuOption()
        option.menuId = id
        option.resId = resid
        option.text = text
        option.clickListener = clickListener
        option.longClickListener = longClickListener
        option.style = style

        removeOptionMenuWithOutInvalidate(option.menuId)

        menuCache.add(option)

        // The rebuild is posted 200 ms later on a Handler for the calling thread's looper, so
        // several additions in a row each post their own rebuild.
        Handler().postDelayed({ supportInvalidateOptionsMenu() }, 200)
    }

    /**
     * Rebuilds only when something was cached, which avoids an invalidation for an empty cache.
     */
    open fun removeAllOptionMenu() {
        if (menuCache.isEmpty()) {
            return
        }
        menuCache.clear()
        supportInvalidateOptionsMenu()
    }

    /**
     * Empty text keeps the button hidden, leaving only the icon from resid.
     */
    open fun addIconOptionMenu(
        id: Int,
        resid: Int,
        clickListener: MenuItem.OnMenuItemClickListener
    ) {
        addOptionMenu(id, resid, "", clickListener, null, RightOptionStyle.CUSTOM)
    }

    /**
     * Passes resid 0, so text styles show only the text.
     */
    open fun addTextOptionMenu(
        id: Int,
        text: String,
        special: RightOptionStyle,
        clickListener: MenuItem.OnMenuItemClickListener,
        longClickListener: View.OnLongClickListener
    ) {
        addOptionMenu(id, 0, text, clickListener, longClickListener, special)
    }

    /**
     * Sets the flag on every matching option and always rebuilds the menu, even when nothing
     * changed.
     */
    open fun enableOptionMenu(id: Int, enable: Boolean) {
        for (option in menuCache) {
            if (option.menuId == id && option.isEnabled != enable) {
                option.isEnabled = enable
            }
        }
        invalidateOptionsMenu()
    }

    /**
     * set action bar color and auto calculate component color
     */
    fun setActionBarColor(colorResId: Int) {
        // The argument is used directly as a color value. Setting the color recomputes
        // isDarkActionBar and then recolors every bar element to match; the status bar gets the
        // bar color combined with background_white by compositeColors.
        if (mActionBar == null) {
            return
        }
        mActionBarColor = colorResId
        isDarkActionBar = ViewTintUtil.instance.isColorDark(mActionBarColor) && isDarkStyleEnabled
        mActionBar!!.setBackgroundDrawable(ColorDrawable(mActionBarColor))

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.setStatusBarColor(
                ViewTintUtil.instance.compositeColors(
                    mContext!!.getResources().getColor(R.color.background_white),
                    mActionBarColor
                )
            )
        }
        // These helpers read isDarkActionBar, so it must be set first; updateLeftIcon needs
        // mBackBtn, which initActionBar has set whenever mActionBar is non-null.
        updataStatusBarIcon()
        updateLeftIcon()
        updateRightIcon()
        updateTitle()
        updateSubTitle()
        updateSearchIcon()
    }

    /**
     * set status bar color
     */
    fun setStatusBarColor(colorResId: Int) {
        // Sets the status bar color directly, leaving the action bar and isDarkActionBar alone;
        // the system bar background flag is needed for statusBarColor to apply.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = colorResId
        }
    }

    /**
     * Sets the light status bar flag (dark icons) for a light bar and clears it for a dark one,
     * keeping the other visibility bits.
     */
    private fun updataStatusBarIcon() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val decorView = window.decorView
            var vis = decorView.systemUiVisibility
            if (isDarkActionBar) {
                vis = vis and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
            } else {
                vis = vis or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            }
            decorView.systemUiVisibility = vis
        }
    }

    /**
     * Acts only on the last built option's views. For TEXT it colors rightText White_90 on a dark
     * bar and Black otherwise; any other style takes the icon branch, which swaps in fixed
     * drawables for ADD, MORE and SEARCH and does nothing while rightIcon is null or rightRes is
     * 0.
     */
    private fun updateRightIcon() {
        if (rightStyle === RightOptionStyle.TEXT) {
            if (rightText == null) {
                return
            }
            if (isDarkActionBar) {
                rightText!!.setTextColor(mContext!!.resources.getColorStateList(R.color.White_90))
            } else {
                rightText!!.setTextColor(mContext!!.resources.getColorStateList(R.color.Black))
            }
        } else {
            if (rightStyle === RightOptionStyle.ADD) {
                rightRes = R.drawable.vector_drawable_add_f
            } else if (rightStyle === RightOptionStyle.MORE) {
                rightRes = R.drawable.vector_drawable_more
            } else if (rightStyle === RightOptionStyle.SEARCH) {
                rightRes = R.drawable.vector_drawable_search
            }

            if (rightIcon != null && rightRes != 0) {
                rightIcon!!.setImageResource(rightRes)
                if (isDarkActionBar) {
                    // SRC_ATOP keeps the drawable's shape and alpha and paints it a single color.
                    rightIcon!!.drawable.setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP)
                } else {
                    rightIcon!!.drawable.setColorFilter(Color.BLACK, PorterDuff.Mode.SRC_ATOP)
                }
            }
        }


    }

    /**
     * Uses the light search icon on a dark bar and the default one otherwise.
     */
    private fun updateSearchIcon() {
        if (searchIcon == null) {
            return
        }
        if (isDarkActionBar) {
            searchIcon!!.setImageResource(R.drawable.actionbar_icon_light_search)
        } else {
            searchIcon!!.setImageResource(R.drawable.vector_drawable_search)
        }
    }

    /**
     * Tints the back image white on a dark bar and black otherwise.
     */
    private fun updateLeftIcon() {
        if (isDarkActionBar) {
            mBackBtn!!.setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP)
        } else {
            mBackBtn!!.setColorFilter(Color.BLACK, PorterDuff.Mode.SRC_ATOP)
        }
    }

    /**
     * Both title helpers skip quietly when the custom view lacks the text view.
     */
    private fun updateTitle() {
        if (mTitle == null) {
            return
        }
        if (isDarkActionBar) {
            mTitle!!.setTextColor(mContext!!.getResources().getColor(R.color.sc_color_text_white))
        } else {
            mTitle!!.setTextColor(mContext!!.getResources().getColor(R.color.sc_color_text_main))
        }
    }

    private fun updateSubTitle() {
        if (mSubTitle == null) {
            return
        }
        if (isDarkActionBar) {
            mSubTitle!!.setTextColor(mContext!!.getResources().getColor(R.color.White_90))
        } else {
            mSubTitle!!.setTextColor(mContext!!.getResources().getColor(R.color.Black_30))
        }
    }

    // MENU-END

    fun removeActionBarElevation() {
        // Removes the bar's shadow; initActionBar calls this for every new bar.
        if (Build.VERSION.SDK_INT >= 21 && mActionBar != null) {
            mActionBar!!.setElevation(0f)
        }
    }

    /**
     * Replaces all system UI flags: on API 23 and up, content is laid out behind the status bar
     * with dark status icons; below that, the same layout is used without the icon flag.
     */
    protected fun setFullScreenFlags() {
        if (Build.VERSION.SDK_INT >= 23) {
            getWindow().getDecorView()
                .setSystemUiVisibility((View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR))
        } else {
            getWindow().getDecorView()
                .setSystemUiVisibility((View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN))
        }
    }

    /**
     * Makes the light status bar flag the only system UI flag, replacing any set before.
     */
    fun setLightStatusBarIcons() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView()
                .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
        }
    }

    /**
     * TAG matches the literal that the log calls above use.
     */
    companion object {
        const val TAG = "VallaVex.base.ui.BaseActivity"
    }

    /**
     * Watches global layouts of the decor view and compares the visible window height with the
     * last one recorded. A drop of more than 200 shrinks the layout so its bottom fits the visible
     * area, less form_no_input_layout_height more, over showDuration. A rise of more than 200 is
     * checked 200 ms later and, if shouldAdjustLayout allows, calls hideListener and restores the
     * height captured at bind time over hideDuration.
     */
    fun bindKeyboardListener(
        layout: View,
        showDuration: Long = 200,
        hideDuration: Long = 500,
        hideListener: () -> Unit = {}
    ) {
        // offset holds how far the layout's bottom extended past the visible area when the
        // keyboard last opened.
        var offset = 0
        // Captured once at bind time; the hide path always returns to this height.
        val mDefaultHeight = layout.layoutParams.height
        val root = window.decorView
        keyboardListener = ViewTreeObserver.OnGlobalLayoutListener {
            val r = Rect()
            root.getWindowVisibleDisplayFrame(r)
            val visibleHeight = r.height()
            // The first layout pass only sets the baseline.
            if (rootVisibleHeight == 0) {
                rootVisibleHeight = visibleHeight
                return@OnGlobalLayoutListener
            }
            if (rootVisibleHeight == visibleHeight) {
                return@OnGlobalLayoutListener
            }
            // Example: recorded 2000, now 1200, so the drop of 800 exceeds 200 and 1200 is
            // recorded. With the layout top at 1000 and height 600, the bottom is 1600 and offset
            // is 400; with a dimension of 100, the height animates from 600 to 100.
            if (rootVisibleHeight - visibleHeight > 200) {
                Log.d(
                    TAG,
                    "show : visibleHeight:" + visibleHeight + "     rootViewVisibleHeight:" + rootVisibleHeight
                )
                rootVisibleHeight = visibleHeight

                // 获取布局的可见Y值
                val layParams = layout.layoutParams
                val location = IntArray(2)
                layout.getLocationInWindow(location)
                val locationY = location[1] + layParams.height
                offset = locationY - visibleHeight //距键盘隐藏偏移高度
                Log.d(
                    TAG,
                    "locationY:" + location[1] + "  height:" + layParams.height + "  visibleHeight:" + visibleHeight
                )

                // 显示键盘时，调整高度
                animateLayoutHeight(
                    layout,
                    layParams.height,
                    layParams.height - offset - resources.getDimensionPixelOffset(R.dimen.form_no_input_layout_height),
                    showDuration
                )
            } else {
                // Every change that isn't a large drop lands here, but only a rise of more than
                // 200 passes. rootVisibleHeight changes only when it passes, so small shifts are
                // never recorded.
                root.postDelayed({
                    // shouldAdjustLayout is read when the delayed check runs, not when the layout
                    // changed.
                    val isAdjusted = shouldAdjustLayout()
                    if (visibleHeight - rootVisibleHeight > 200 && isAdjusted) {
                        hideListener()
                        rootVisibleHeight = visibleHeight
                        // 隐藏键盘时，调整高度
                        val layParams1 = layout.layoutParams
                        animateLayoutHeight(
                            layout,
                            layParams1.height,
                            mDefaultHeight,
                            hideDuration
                        )
                    }
                }, 200)
            }
        }
        // keyboardListener keeps only the latest listener; binding again adds another observer
        // alongside the first.
        root.viewTreeObserver.addOnGlobalLayoutListener(keyboardListener)
    }

    /**
     * Hook for subclasses to block the hide-side restore; the show-side shrink ignores it.
     */
    open fun shouldAdjustLayout(): Boolean {
        return true
    }

    /**
     * Writes the animated value into the view's layout params on each frame, and reassigning the
     * params makes the view lay out again. A cancel jumps straight to the target height, so the
     * view doesn't stay at an intermediate size.
     */
    fun animateLayoutHeight(targetView: View, from: Int, to: Int, duration: Long) {
        val anim = ValueAnimator.ofInt(from, to)
        anim.duration = duration
        anim.addUpdateListener { animation ->
            // 为目标view设置新的高度
            val layoutParams = targetView.layoutParams
            layoutParams.height = animation.animatedValue as Int
            targetView.layoutParams = layoutParams
        }
        anim.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}
            override fun onAnimationEnd(animation: Animator) {}
            override fun onAnimationCancel(animation: Animator) {
                val layoutParams = targetView.layoutParams
                layoutParams.height = to
                targetView.layoutParams = layoutParams
            }

            override fun onAnimationRepeat(animation: Animator) {}
        })
        anim.start()
    }

    private fun scaleDisplayDensity(activity: Activity, application: Application) {
        // Sets density and scaledDensity on both the application and activity metrics to the
        // screen width in pixels divided by 414, so 414 dp spans the full width; for example, 1080
        // pixels gives about 2.61. Since scaledDensity equals density, text sizes no longer follow
        // the user's font scale.
        val kWidth = 414f
        val appDisplayMetrics = application.resources.displayMetrics
        val appTargetDensity = appDisplayMetrics.widthPixels / kWidth
        appDisplayMetrics.density = appTargetDensity
        appDisplayMetrics.scaledDensity = appTargetDensity
        val displayMetrics = activity.resources.displayMetrics
        displayMetrics.density = appTargetDensity
        displayMetrics.scaledDensity = appTargetDensity
        // DensityUtil receives the same value for its own conversions.
        DensityUtil.setDensity(appTargetDensity)
    }

    /**
     * Takes a View visibility constant such as VISIBLE or GONE and applies it only when the view
     * exists.
     */
    fun setSelfNavigationBarVisible(visible: Int) {
        if (mSelfNavigationBar != null) {
            mSelfNavigationBar!!.visibility = visible
        }
    }
}
