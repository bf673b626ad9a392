/*
 * Logs a dialog's cancel and dismiss events at error level under one fixed tag, and takes no other
 * action on either.
 */
package com.vallavex.app.feature.timeline.ui

import com.vallavex.app.feature.base.ui.widget.dialog.DialogListeners
import com.tencent.mars.xlog.Log

class FinishDialogListener : DialogListeners.DialogEventListener {

    override fun onCancel() {
        Log.e("VallaVex.timeline.MessageDetailsActivity", "finish, onCancel")
    }

    override fun dismiss() {
        Log.e("VallaVex.timeline.MessageDetailsActivity", "finish, dismiss")
    }
}
