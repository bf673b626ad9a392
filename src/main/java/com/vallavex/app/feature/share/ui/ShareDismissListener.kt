/*
 * Dialog listener used by the forward dialog in ShareBaseListActivity; on cancel and on dismiss it
 * only logs an error line under that activity's tag.
 */
package com.vallavex.app.feature.share.ui

import com.vallavex.app.feature.base.ui.widget.dialog.DialogListeners
import com.tencent.mars.xlog.Log

private const val TAG = "VallaVex.share.ShareBaseListActivity"

class ShareDismissListener internal constructor() :
    DialogListeners.DialogEventListener {
    override fun onCancel() {
        Log.e(TAG, "finish, onCancel")
    }

    override fun dismiss() {
        Log.e(TAG, "finish, dismiss")
    }
}
