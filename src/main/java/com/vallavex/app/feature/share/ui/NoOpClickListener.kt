/*
 * Click listener whose onClick does nothing, whatever view it receives.
 */
package com.vallavex.app.feature.share.ui

import android.view.View

internal object NoOpClickListener : View.OnClickListener {
    override fun onClick(v: View?) {
    }
}
