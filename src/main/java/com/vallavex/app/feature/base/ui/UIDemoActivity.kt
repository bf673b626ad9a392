/*
 * Demo screen for the shared UI widgets. onCreate sets up the bar styling, appends a title header
 * to the content view, and wires a right-side text option menu and a search button. Tapping the
 * option menu shows a toast and a share bottom sheet. A long press on it shows a tinted icon
 * dialog. The button starts another activity by its class name.
 */
package com.vallavex.app.feature.base.ui

import com.vallavex.app.R
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import com.vallavex.app.feature.base.ui.widget.SimpleToast
import com.vallavex.app.feature.base.ui.widget.dialog.ActionSheetItem
import com.vallavex.app.feature.base.ui.widget.dialog.DialogListeners
import com.vallavex.app.feature.base.ui.widget.dialog.SCDialog
import com.vallavex.app.feature.base.ui.widget.dialog.ShareBottomSheetMenu

class UIDemoActivity : VallaVexBaseActivity() {
    /**
     * Returned through getLayoutId, so the base activity knows which layout to use for the content
     * view.
     */
    private val layoutId = R.layout.ui_demo_activity_layout
    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initActionBar()

        // The content view must be a ViewGroup; the title header is appended as its last child.
        val container = contentView as ViewGroup
        val title = createTitleView(R.string.ui_demo_title)
        container.addView(title)
        initView()

    }

    public fun initActionBar() {
        setDarkStyleEnabled(false)
        setTransparentStatusBar()
        applyContentPadding()
    }

    /**
     * add right option menu
     */
    public fun initView() {
        //right option menu
        val text = getString(R.string.right_menu)
        // Menu item id 1 gets a click handler and a long-click handler, and both return true so
        // the event counts as consumed.
        addTextOptionMenu(1, text, BaseActivity.RightOptionStyle.PURPLE_TEXT,
                MenuItem.OnMenuItemClickListener(function = fun(item): Boolean {
                    // Shows fixed demo text before opening the share sheet.
                    SimpleToast.showText(getBaseContext(), "广泛等距离国际法电管局反对")
                    showShareDialog()
                    return true
                }),
                View.OnLongClickListener() {it ->
                    showDoneDialog()
                    return@OnLongClickListener true
                })

        // The !! throws if the layout has no search_button.
        val searchBtn = findViewById<Button>(R.id.search_button)!!
        searchBtn.setOnClickListener(View.OnClickListener() {
            val intent = Intent()
            // The target activity is named only by a string, so nothing checks it at compile time;
            // if no such activity is declared, startActivity throws ActivityNotFoundException.
            intent.setClassName(getBaseContext(), "com.vallavex.app.feature.emoji.ui.EmojiDemoActivity")
            startActivity(intent)
        })
    }

    fun showShareDialog() {
        var dialog = ShareBottomSheetMenu(this)
        // The provider is given a mutable list and adds nine share entries; the sheet lists them
        // in this order.
        dialog.setItemsProvider(DialogListeners.ListCallback(function = fun (list: MutableList<ActionSheetItem>) {
            list.add(dialog.createMenuItem(R.id.bottom_sheet_menu_share_weixin))
            list.add(dialog.createMenuItem(R.id.bottom_sheet_menu_share_moment))
            list.add(dialog.createMenuItem(R.id.bottom_sheet_menu_share_session))
            list.add(dialog.createMenuItem(R.id.bottom_sheet_menu_share_opera))
            list.add(dialog.createMenuItem(R.id.bottom_sheet_menu_share_qq))
            list.add(dialog.createMenuItem(R.id.bottom_sheet_menu_share_qzone))
            list.add(dialog.createMenuItem(R.id.bottom_sheet_menu_share_weibo))
            list.add(dialog.createMenuItem(R.id.bottom_sheet_menu_share_douyin))
            list.add(dialog.createMenuItem(R.id.bottom_sheet_menu_share_kuaishou))
        }))
        // Each tap only shows a toast with the id of the chosen item.
        dialog.setItemClickListener(DialogListeners.ItemClickListener(function = fun (item: ActionSheetItem?, id: Int) {
            SimpleToast.showText(getBaseContext(), "ID:" + id)
        }))
        dialog.setTitle("分享")
        dialog.show()
    }

    fun showDoneDialog() {
        var icon = getResources().getDrawable(R.drawable.vector_drawable_done)
        var title = getResources().getText(R.string.ui_demo_title)
        // SRC_IN keeps the drawable's shape from its alpha and fills it with the brand color.
        icon.setColorFilter(getResources().getColor(R.color.sc_color_brand), android.graphics.PorterDuff.Mode.SRC_IN)
        SCDialog.showIconDialog(this, icon, title.toString(), true, true,
                DialogInterface.OnCancelListener {  })
    }

}
