package com.vallavex.app.feature.topic.model

/**
 * The day's topic of the topic page header, kept as JSON under key_my_daily_topic. postText is
 * the label of the header's post button once a post is under way or done.
 */
class DailyTopicBean {
    var postedToday: Boolean = false
    var topicTitle: String = ""
    var description: String? = null
    var headUrlList: List<String> = emptyList()
    var postText: String? = null
}
