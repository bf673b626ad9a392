/*
 * Writes an error-level log entry under the profile search tag whenever the dialog it listens to
 * is dismissed or cancelled.
 */
package com.vallavex.app.feature.main.ui

import com.vallavex.app.feature.base.ui.widget.dialog.DialogListeners
import com.tencent.ktx.android.log.Log

class DialogCloseLogger : DialogListeners.DialogEventListener {
    override fun dismiss() {
        Log.e("VallaVex.main.ProfileSearchActivity", "finish, dismiss")
    }

    override fun onCancel() {
        Log.e("VallaVex.main.ProfileSearchActivity", "finish, onCancel")
    }
}
