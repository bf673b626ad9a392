/*
 * Dialog event listener that only writes one error-level log line on cancel and one on dismiss;
 * neither callback changes any state.
 */
package com.vallavex.app.feature.topic.ui

import com.vallavex.app.feature.base.ui.widget.dialog.DialogListeners
import com.tencent.ktx.android.log.Log

class TimelineDialogEventLogger: DialogListeners.DialogEventListener {
    override fun onCancel() {
        Log.e("VallaVex.topic.TopicTimelineActivity", "finish, onCancel")
    }

    override fun dismiss() {
        Log.e("VallaVex.topic.TopicTimelineActivity", "finish, dismiss")
    }
}
