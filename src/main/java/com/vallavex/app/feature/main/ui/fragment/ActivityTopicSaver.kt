/*
 * Persists a changed activity topic id and raises the entrance new-hot flag, with the comparison
 * and both writes done on the disk IO thread through the user repository.
 */
package com.vallavex.app.feature.main.ui.fragment

import androidx.lifecycle.Observer
import com.vallavex.app.feature.base.Kernel
import com.vallavex.app.feature.base.util2.runOnDiskIO
import com.vallavex.app.feature.chat.model.KeyValueConfig
import com.vallavex.app.feature.repository.UserRepository
import com.tencent.mars.xlog.Log

object ActivityTopicSaver : Observer<KeyValueConfig?> {

    override fun onChanged(data: KeyValueConfig?) = saveActivityTopic(data)

    private fun saveActivityTopic(data: KeyValueConfig?) {
        if (data == null) {
            return
        }
        runOnDiskIO {
            Kernel.getRepository(UserRepository::class.java).apply {
                val activityId = getValue("activity_topic_id")
                val currentActivityId = data.value
                Log.i("VallaVex.main.TimelineFragment", "activityId:$activityId   currentActivityId:$currentActivityId")
                // Only a non-blank id that differs from the stored one is written; e.g. stored "7"
                // and incoming "8" saves "8" and sets the flag to "1", while "8" again changes
                // nothing.
                if (!currentActivityId.isNullOrBlank() && activityId != currentActivityId) {
                    setValue("activity_topic_id", currentActivityId!!)
                    setValue("activity_entrance_new_hot", "1")
                }
            }
        }
    }
}
