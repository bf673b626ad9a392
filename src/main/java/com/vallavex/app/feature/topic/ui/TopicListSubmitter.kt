/*
 * When invoked, calls reset on the suggestion DAO and then submits the captured list to it as an
 * iterator. Both calls happen in that order on the calling thread.
 */
package com.vallavex.app.feature.topic.ui

import com.vallavex.app.feature.base.ServiceRegistry
import com.vallavex.app.feature.chat.model.TopicCoverItem as TopicSuggestion
import com.vallavex.app.feature.data.dao.TopicSuggestionDao as TopicListService

class TopicListSubmitter(private val list: ArrayList<TopicSuggestion>) : () -> Unit {
    override fun invoke() {
        val service = ServiceRegistry.getService(TopicListService::class.java)
        service.reset()
        service.submit(list.asSequence().iterator())
    }
}
