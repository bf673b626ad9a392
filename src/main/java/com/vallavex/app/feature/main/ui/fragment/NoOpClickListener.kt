/*
 * Shared click listener that consumes clicks without doing anything.
 */
package com.vallavex.app.feature.main.ui.fragment

import android.view.View

/**
 * 空的单击监听器，点击后不做任何处理
 */
object NoOpClickListener : View.OnClickListener {

    override fun onClick(v: View?) {
        // do nothing
    }
}
