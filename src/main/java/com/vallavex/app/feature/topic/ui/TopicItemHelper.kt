package com.vallavex.app.feature.topic.ui

import protocol.EmojiProto
import protocol.TopicProto

/**
 * Keys that mark a topic page item as read, and the genre list the article subscription page
 * shows when it opens without a topic title.
 */
class TopicItemHelper private constructor() {

    private val cachedList = mutableListOf<TopicProto.GenreInfo>()

    /** Type and id of the item, e.g. "1_1024". */
    fun buildItemKey(item: EmojiProto.PageItem): String {
        return "${item.itemId.type}_${item.itemId.id}"
    }

    fun getCachedList(): MutableList<TopicProto.GenreInfo> = cachedList

    companion object {
        @JvmField
        val instance = TopicItemHelper()
    }
}
