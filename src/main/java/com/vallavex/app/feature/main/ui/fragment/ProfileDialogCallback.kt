/*
 * Dialog event listener that only writes an error-level log line under the profile tag when the
 * dialog is cancelled or dismissed.
 */
package com.vallavex.app.feature.main.ui.fragment

import com.vallavex.app.feature.base.ui.widget.dialog.DialogListeners
import com.tencent.mars.xlog.Log

class ProfileDialogCallback : DialogListeners.DialogEventListener {

    override fun onCancel() {
        Log.e("VallaVex.main.ProfileFragment", "finish, onCancel")
    }

    override fun dismiss() {
        Log.e("VallaVex.main.ProfileFragment", "finish, dismiss")
    }
}
