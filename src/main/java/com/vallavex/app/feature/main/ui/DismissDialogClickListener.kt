/*
 * Click listener that dismisses the given dialog, but only when it exists and is currently
 * showing.
 */
package com.vallavex.app.feature.main.ui

import android.app.Dialog
import android.view.View

internal class DismissDialogClickListener(private val dialog: Dialog?) : View.OnClickListener {

    override fun onClick(v: View?) {
        if (dialog != null && dialog.isShowing) {
            dialog.dismiss()
        }
    }
}
