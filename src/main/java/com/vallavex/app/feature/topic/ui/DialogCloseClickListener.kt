/*
 * Dismisses the given dialog on click, and does nothing when it is null or not currently showing.
 */
package com.vallavex.app.feature.topic.ui

import android.app.Dialog
import android.view.View

class DialogCloseClickListener (private val dialog: Dialog?) : View.OnClickListener {
    override fun onClick(view: View?) {
            if (dialog != null && dialog.isShowing) {
                dialog?.dismiss()
            }
    }
}
