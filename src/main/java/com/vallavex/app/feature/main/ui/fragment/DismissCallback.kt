/*
 * Listener that showShareSheet gives the share editor; cancel and dismiss each only write an
 * error-level log line under the fragment's tag.
 */
package com.vallavex.app.feature.main.ui.fragment

import com.vallavex.app.feature.base.ui.widget.dialog.DialogListeners
import com.tencent.mars.xlog.Log

private const val TAG = "VallaVex.main.BaseProfileTimelineFragment"

class DismissCallback : DialogListeners.DialogEventListener {
    override fun onCancel() {
        Log.e(TAG, "finish, onCancel")
    }

    override fun dismiss() {
        Log.e(TAG, "finish, dismiss")
    }
}
