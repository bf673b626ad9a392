/*
 * Dialog event listener that only logs cancel and dismiss at error level, using the profile
 * fragment's tag.
 */
package com.vallavex.app.feature.profile.ui

import com.vallavex.app.feature.base.ui.widget.dialog.DialogListeners
import com.tencent.mars.xlog.Log

private const val TAG = "VallaVex.profile.BaseProfileTimelineFragment"

internal class DialogCloseListener : DialogListeners.DialogEventListener {
    override fun onCancel() {
        Log.e(TAG, "finish, onCancel")
    }

    override fun dismiss() {
        Log.e(TAG, "finish, dismiss")
    }
}
