/*
 * Ignores every click; one shared instance can be set wherever a listener is required but no
 * action should happen.
 */
package com.vallavex.app.feature.message.ui.chatitem

import android.view.View

/**
 * 点击监听的空实现
 */
internal class EmptyClickListener : View.OnClickListener {

    override fun onClick(v: View?) {
    }

    companion object {
        val instance = EmptyClickListener()
    }
}
