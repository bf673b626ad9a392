/*
 * Action that serializes the given topic display model with Gson and saves the JSON under the
 * daily topic key in the user repository.
 */
package com.vallavex.app.feature.main.ui.fragment

import com.google.gson.Gson
import com.vallavex.app.feature.base.findRepository
import com.vallavex.app.feature.repository.UserRepository
import com.vallavex.app.feature.topic.model.TopicDisplayModel

class SaveDailyTopicAction(private val bean: TopicDisplayModel?) : () -> Unit {

    override fun invoke() {
        findRepository(UserRepository::class.java).setValue(
            "key_my_daily_topic", Gson().toJson(bean)
        )
    }
}
