/*
 * Reads recent topics through the suggestion DAO on the invoking thread and applies them on the UI
 * thread. A null or empty result hides the recent header. Otherwise the header is shown, and the
 * recent container receives the list and is refreshed.
 */
package com.vallavex.app.feature.topic.ui

import android.view.View
import com.vallavex.app.feature.base.ServiceRegistry
import com.vallavex.app.feature.chat.model.TopicCoverItem as TopicSuggestion
import com.vallavex.app.feature.data.dao.TopicSuggestionDao as RecentTopicService

class RecentTopicsLoader(private val activity: TopicMainActivity) : (() -> Unit) {
    override fun invoke() {
        val recentTopics: List<TopicSuggestion>? =
                ServiceRegistry.getService(RecentTopicService::class.java).recentTopics
        activity.runOnUiThread {
            if (recentTopics != null && recentTopics.isNotEmpty()) {
                activity.recentHeader?.visibility = View.VISIBLE
                activity.recentContainer?.setData(recentTopics)
                activity.recentContainer?.refreshView()
            } else {
                activity.recentHeader?.visibility = View.GONE
            }
        }
    }
}
