/*
 * Decides whether the topic main screen shows its life wall. When invoked, it reads lab entry 1
 * through the lab item DAO on the calling thread, then parses that entry's bytes as a LabPlugin on
 * the UI thread. If there is no entry or the bytes fail to parse, the life wall header is hidden.
 * If the plugin's switch is on, the topic module binds the activity's life wall LiveData.
 */
package com.vallavex.app.feature.topic.ui

import android.view.View
import com.vallavex.app.feature.base.ServiceRegistry
import com.vallavex.app.feature.base.util.common.ProtoParser
import com.vallavex.app.feature.base.util.TaskExecutor
import com.vallavex.app.feature.data.dao.LabItemDao as TopicInfo
import com.vallavex.app.feature.lab.util.LabUtil
import com.vallavex.app.feature.topic.service.TopicModule
import protocol.Sccomm
import protocol.EmojiProto
class LabLoader (private val activity: TopicMainActivity) : (() -> Unit) {
    override fun invoke() {
        val entity = ServiceRegistry.getService(TopicInfo::class.java).getLabEntry(1)
        TaskExecutor.runOnUiThread {
            val labPlugin = entity?.let {
                ProtoParser.parse(EmojiProto.LabPlugin.parser(), entity.labBytes)
            }
            if (labPlugin == null) {
                activity.lifeWallHeader?.visibility = View.GONE
            } else {
                if (LabUtil.INSTANCE.isLabPluginSwitchOn(labPlugin)) {
                    ServiceRegistry.getServiceInstance(TopicModule::class.java)
                            .bindLiveData(TopicMainActivity.getLifeWallLiveData1(activity))
                }
            }

        }
    }
}
