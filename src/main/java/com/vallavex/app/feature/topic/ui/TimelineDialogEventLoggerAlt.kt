/*
 * Does the same logging as the other timeline dialog listener: cancel and dismiss each write one
 * error-level line and nothing else.
 */
package com.vallavex.app.feature.topic.ui

import com.vallavex.app.feature.base.ui.widget.dialog.DialogListeners
import com.tencent.ktx.android.log.Log

class TimelineDialogEventLoggerAlt: DialogListeners.DialogEventListener {
    override fun dismiss() {
        Log.e("VallaVex.topic.TopicTimelineActivity", "finish, dismiss")
    }

    override fun onCancel() {
        Log.e("VallaVex.topic.TopicTimelineActivity", "finish, onCancel")
    }
}
