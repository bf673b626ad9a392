/*
 * Refills the main screen's suggestion adapter from a shared list reference. The adapter, if
 * present, is cleared first. When the activity reports existing suggestion data, at most the first
 * three items are set, so a list of five shows three. Otherwise the whole list is copied in. An
 * empty list leaves the adapter empty.
 */
package com.vallavex.app.feature.topic.ui

import com.vallavex.app.feature.chat.model.TopicCoverItem as TopicSuggestion
import kotlin.jvm.internal.Ref

class TopicSuggestionUpdater(private val suggestions: Ref.ObjectRef<List<TopicSuggestion>>, private val activity: TopicMainActivity) : Runnable {
    override fun run() {
        TopicMainActivity.getSuggestionAdapter(activity)?.clearData()
        if (TopicMainActivity.hasSuggestionData(activity)) {
            if (suggestions.element.isNotEmpty()) {
                val topics = ArrayList<TopicSuggestion>()
                for (i in 0 until minOf(3, suggestions.element.size)) {
                    topics.add(suggestions.element[i])
                }
                TopicMainActivity.getSuggestionAdapter(activity)?.setData(topics)
            }
        } else {
            if (suggestions.element.isNotEmpty()) {
                TopicMainActivity.getSuggestionAdapter(activity)?.setData(suggestions.element.toMutableList())
            }
        }
    }
}
