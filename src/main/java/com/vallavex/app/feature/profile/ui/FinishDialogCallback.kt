/*
 * A dialog event listener that only writes an error-level log line under the profile tag when the
 * dialog is cancelled or dismissed.
 */
package com.vallavex.app.feature.profile.ui

import com.vallavex.app.feature.base.ui.widget.dialog.DialogListeners
import com.tencent.mars.xlog.Log

class FinishDialogCallback internal constructor() : DialogListeners.DialogEventListener {
    override fun onCancel() {
        Log.e("VallaVex.profile.ProfileActivity", "finish, onCancel")
    }

    override fun dismiss() {
        Log.e("VallaVex.profile.ProfileActivity", "finish, dismiss")
    }
}
