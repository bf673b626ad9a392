/*
 * Observes the activity topic config and writes an info log line each time a non-null value
 * arrives; a null value returns early and logs nothing.
 */
package com.vallavex.app.feature.main.ui.fragment

import androidx.lifecycle.Observer
import com.vallavex.app.feature.chat.model.KeyValueConfig
import com.tencent.mars.xlog.Log

/**
 * 观察活动话题配置的变化并打印日志
 */
object ActivityTopicObserver : Observer<KeyValueConfig?> {

    override fun onChanged(data: KeyValueConfig?) = logTopicInfo(data)

    private fun logTopicInfo(data: KeyValueConfig?) {
        if (data == null) {
            return
        }
        Log.i("VallaVex.main.TimelineFragment", "initActivityTopicInfo  observe")
        if (!data.value.isNullOrBlank()) {
        }
    }
}
