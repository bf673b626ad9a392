/*
 * Screen that inflates group_list_activity_layout, makes the status bar transparent and applies
 * content padding, then appends a title view built from R.string.activity to its content view.
 */
package com.vallavex.app.feature.group.ui

import android.os.Bundle
import android.view.ViewGroup
import com.vallavex.app.feature.base.ui.VallaVexBaseActivity
import com.vallavex.app.feature.group.R

class GroupListActivity : VallaVexBaseActivity() {
    override fun getLayoutId(): Int =
        R.layout.group_list_activity_layout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initActionBar()
        (contentView as ViewGroup).addView(createTitleView(R.string.activity))
    }

    private fun initActionBar() {
        setTransparentStatusBar()
        applyContentPadding()
    }

}
