/*
 * Dialog event listener that only writes an error-level log line under the timeline tag on cancel
 * or dismiss.
 */
package com.vallavex.app.feature.main.ui.fragment

import com.vallavex.app.feature.base.ui.widget.dialog.DialogListeners
import com.tencent.mars.xlog.Log

class TimelineDialogCallback : DialogListeners.DialogEventListener {

	override fun onCancel() {
		Log.e("VallaVex.main.TimelineFragment", "finish, onCancel")
	}

	override fun dismiss() {
		Log.e("VallaVex.main.TimelineFragment", "finish, dismiss")
	}
}
