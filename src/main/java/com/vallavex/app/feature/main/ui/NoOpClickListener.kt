/*
 * Shared click listener whose handler does nothing with any click.
 */
package com.vallavex.app.feature.main.ui

import android.view.View

internal object NoOpClickListener : View.OnClickListener {
    override fun onClick(view: View?) {
    }
}
