/*
 * Sends topic-related requests to the server and records topic hits in local history. Each load
 * method runs inside executeCoroutine: it builds a task from a cgi/task class, binds it to a
 * caller-supplied MutableLiveData, and hands it to NetworkDispatcher.INSTANCE.send together with
 * the block's argument. Results reach callers only through that LiveData, so these methods return
 * nothing. Several feed loaders first read the FlowPullLimit dynamic-config node to replace the
 * page size. The only shared state is pendingRequestId, which lets a newer suggestion query cancel
 * the previous one.
 */
package com.vallavex.app.feature.topic.repository

import androidx.lifecycle.MutableLiveData
import com.vallavex.app.feature.base.Kernel
import com.vallavex.app.feature.base.findDao
import com.vallavex.app.feature.base.network.client.NetworkDispatcher
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult
import com.vallavex.app.feature.base.repository.BaseRepository
import com.vallavex.app.feature.base.util2.runOnDiskIO
import com.vallavex.app.feature.resource.ConfigKey
import com.vallavex.app.feature.data.db.converter.toTopicHistory
import com.vallavex.app.feature.data.dao.DynacfgNodeDao
import com.vallavex.app.feature.data.dao.TopicHistoryDao
import com.vallavex.app.feature.chat.model.TopicCoverItem
import com.vallavex.app.feature.chat.model.TopicSubscription
import com.vallavex.app.feature.topic.cgi.ChannelPageItemCgi
import com.vallavex.app.feature.topic.cgi.ImageTopicSuggestionCgi
import com.vallavex.app.feature.topic.cgi.LifeWallFeedTask
import com.vallavex.app.feature.topic.cgi.MyTopicSuggestionTask
import com.vallavex.app.feature.topic.cgi.MyTopicTasks
import com.vallavex.app.feature.topic.cgi.SubscribeTopicTask
import com.vallavex.app.feature.topic.cgi.TopicFeedCgi
import com.vallavex.app.feature.topic.cgi.TopicListCgi
import com.vallavex.app.feature.topic.cgi.TopicPageInfoCgi
import com.vallavex.app.feature.topic.cgi.TopicSquareTimelineCgi
import com.vallavex.app.feature.topic.cgi.TopicSuggestionCgi
import com.vallavex.app.feature.topic.cgi.UnsubscribeTopicTask
import com.tencent.ktx.util.common.toIntSafely
import com.tencent.mars.xlog.Log
import protocol.EmojiProto
import protocol.TopicProto
import protocol.TweetProto

class TopicRepository : BaseRepository() {

    companion object {

    }

    /**
     * Zero means no suggestion request has been recorded; otherwise it holds the value returned by
     * the last executeCoroutine call in loadTopicSuggestion, which the next call passes to cancel.
     */
    private var pendingRequestId = 0

    /**
     * Fetches topic suggestions for queryStr, replacing any earlier suggestion request: typing "a"
     * then "ab" cancels the "a" request before the "ab" one is scheduled.
     */
    fun loadTopicSuggestion(getTopicSuggestionLiveData: MutableLiveData<ProtobufNetworkTaskResult<TweetProto.GetTopicSuggestionResponse>>, queryStr: String, limit: Int, refresh: Boolean, titleList: ArrayList<String>) {
        // Only the latest suggestion query is kept in flight
        if (pendingRequestId != 0) NetworkDispatcher.INSTANCE.cancel(pendingRequestId)
        // The new id overwrites the old one, so the following call cancels this request rather
        // than one already replaced.
        pendingRequestId = executeCoroutine {
            val task = TopicSuggestionCgi().getTopicSuggestion(getTopicSuggestionLiveData, queryStr, limit, refresh, titleList)
            NetworkDispatcher.INSTANCE.send(it, task)
        }
    }

    /**
     * Not tracked by pendingRequestId, so overlapping image-suggestion calls all stay in flight;
     * the nullable list and scene are forwarded to the task unchanged.
     */
    fun loadImageTopicSuggestion(ImageSuggestionLiveData: MutableLiveData<ProtobufNetworkTaskResult<TweetProto.GetImageTopicSuggestionResponse>>, list: List<com.google.protobuf.ByteString>?, limit: Int, content: String, scene: String?) {
        executeCoroutine {
            val task = ImageTopicSuggestionCgi().getImageTopicSuggestion(ImageSuggestionLiveData, list, limit, content, scene)
            NetworkDispatcher.INSTANCE.send(it, task)
        }
    }

    /**
     * Requests the user's own topic suggestions, capped at limit, with the response posted to
     * myTopicSuggestionLiveData.
     */
    fun loadMyTopicSuggestion(myTopicSuggestionLiveData: MutableLiveData<ProtobufNetworkTaskResult<TweetProto.MyTopicSuggestionResponse>>, limit: Int) {
        executeCoroutine {
            val task = MyTopicSuggestionTask().getMyTopicSuggestion(myTopicSuggestionLiveData, limit)
            NetworkDispatcher.INSTANCE.send(it, task)
        }
    }

    /**
     * Counts a hit on a suggested topic in local history, off the calling thread via runOnDiskIO.
     */
    fun recordSuggestionHit(suggestion: TopicSubscription, runnable: Runnable) {
        runOnDiskIO {
            val historyDao = Kernel.getDao(TopicHistoryDao::class.java)
            // Reuses the stored row with the same title; only when none exists is a fresh
            // TopicHistory built from the suggestion.
            val history = historyDao.getTopicHistoryByTitle(suggestion.title) ?: suggestion.toTopicHistory()
            // endTime is incremented once per hit, e.g. a stored row holding 2 is saved with 3.
            history.endTime++
            history.modifyTime = System.currentTimeMillis()
            historyDao.saveTopicHistory(history)
            // The callback runs inside the same disk-IO block, only after the row has been saved,
            // so it sees the updated history.
            runnable.run()
        }
    }

    /**
     * Same history update as recordSuggestionHit but for a TopicCoverItem; the two must change
     * together to keep hit counting consistent.
     */
    fun recordTopicHit(suggestion: TopicCoverItem, runnable: Runnable) {
        runOnDiskIO {
            val historyDao = Kernel.getDao(TopicHistoryDao::class.java)
            val history = historyDao.getTopicHistoryByTitle(suggestion.title) ?: suggestion.toTopicHistory()
            history.endTime++
            history.modifyTime = System.currentTimeMillis()
            historyDao.saveTopicHistory(history)
            runnable.run()
        }
    }

    /**
     * Subscribes the current user to topicTitle; the response lands in subscribeTopicLiveData.
     */
    fun subscribeTopic(subscribeTopicLiveData: MutableLiveData<ProtobufNetworkTaskResult<TopicProto.SubscribeTopicResponse>>, topicTitle: String) {
        executeCoroutine {
            Log.i("VallaVex.topic.TopicRepository", "doSubscribeTopic")
            val task = SubscribeTopicTask().subscribeTopic(subscribeTopicLiveData, topicTitle)
            NetworkDispatcher.INSTANCE.send(it, task)
        }
    }

    /**
     * Mirror of subscribeTopic for removing a subscription.
     */
    fun unsubscribeTopic(unsubscribeTopicLiveData: MutableLiveData<ProtobufNetworkTaskResult<TopicProto.UnsubscribeTopicResponse>>, topicTitle: String) {
        executeCoroutine {
            Log.i("VallaVex.topic.TopicRepository", "doUnSubscribeTopic")
            val task = UnsubscribeTopicTask().unsubscribeTopic(unsubscribeTopicLiveData, topicTitle)
            NetworkDispatcher.INSTANCE.send(it, task)
        }
    }

    /**
     * Despite its name, the LiveData parameter receives the page-info response for topicTitle.
     */
    fun loadTopicPageInfo(unsubscribeTopicLiveData: MutableLiveData<ProtobufNetworkTaskResult<TopicProto.GetTopicPageInfoResponse>>, topicTitle: String) {
        executeCoroutine {
            Log.i("VallaVex.topic.TopicRepository", "doGetTopicPageInfo")
            val task = TopicPageInfoCgi().getTopicPageInfo(unsubscribeTopicLiveData, topicTitle)
            NetworkDispatcher.INSTANCE.send(it, task)
        }
    }

    /**
     * Loads one page of a topic's feed starting after seq; limit defaults to 14 and scene to 3
     * when callers omit them.
     */
    fun loadTopicFeed(seq: Long, limit: Int = 14, scene: Int = 3, topicInfo: EmojiProto.TopicItem, getTopicFeedLiveData: MutableLiveData<ProtobufNetworkTaskResult<TweetProto.GetTopicFeedResponse>>) {
        executeCoroutine {
            Log.i("VallaVex.topic.TopicRepository", "doGetTopicFeed")
            // The dynamic config may override the page size
            val flowPullLimitConfig = findDao(DynacfgNodeDao::class.java).getByKey(ConfigKey.FlowPullLimit.value)?.value?.toIntSafely(limit) ?: limit
            // The task receives the resolved page size, not the raw limit argument.
            val task = TopicFeedCgi().getTopicFeed(getTopicFeedLiveData, seq, flowPullLimitConfig, scene, topicInfo)
            NetworkDispatcher.INSTANCE.send(it, task)
        }
    }

    /**
     * Loads channel items page by page from seq, using the same FlowPullLimit override as the
     * topic feed.
     */
    fun loadChannelPageItem(seq: Long, limit: Int, scene: Int, channelId: String, getChannelPageItemLiveData: MutableLiveData<ProtobufNetworkTaskResult<TopicProto.GetChannelPageItemResponse>>) {
        executeCoroutine {
            Log.i("VallaVex.topic.TopicRepository", "doGetChannelPageItem")
            // With no FlowPullLimit node the caller's limit is used; with a node whose value is
            // "20" the request asks for 20; limit is also passed to toIntSafely as its fallback.
            val flowPullLimitConfig = findDao(DynacfgNodeDao::class.java).getByKey(ConfigKey.FlowPullLimit.value)?.value?.toIntSafely(limit) ?: limit
            val task = ChannelPageItemCgi().getChannelPageItem(getChannelPageItemLiveData, seq, flowPullLimitConfig, scene, channelId)
            NetworkDispatcher.INSTANCE.send(it, task)
        }
    }

    /**
     * Requests the user's daily topic; it takes no paging arguments.
     */
    fun loadDailyTopic(liveData: MutableLiveData<ProtobufNetworkTaskResult<TopicProto.GetMyDailyTopicResponse>>) {
        executeCoroutine {
            val task = MyTopicTasks().getMyDailyTopic(liveData)
            NetworkDispatcher.INSTANCE.send(it, task)
        }
    }

    /**
     * Pages through the user's topic history from seq; count and limit default to 3 and 14.
     */
    fun loadMyTopicHistory(
        seq: Long = 0,
        count: Int = 3,
        limit: Int = 14,
        skipConfig: Boolean = false,
        liveData: MutableLiveData<ProtobufNetworkTaskResult<TopicProto.GetMyTopicHistoryBySeqResponse>>
    ) {
        executeCoroutine {
            // With skipConfig true the config lookup is skipped entirely, e.g. limit 14 stays 14
            // whatever FlowPullLimit holds; the flag is also forwarded to the task.
            val flowPullLimitConfig = if (skipConfig) limit else
                findDao(DynacfgNodeDao::class.java).getByKey(ConfigKey.FlowPullLimit.value)?.value?.toIntSafely(limit) ?: limit
            val task = MyTopicTasks().getMyTopicHistoryBySeq(seq, count, flowPullLimitConfig, skipConfig, liveData)
            NetworkDispatcher.INSTANCE.send(it, task)
        }
    }

    /**
     * liveData may be null and is passed to the task as is.
     */
    fun loadLifeWallFeed(page: Int, liveData: MutableLiveData<ProtobufNetworkTaskResult<TweetProto.GetLifeWallFeedResponse>>?) {
        executeCoroutine {
            val task = LifeWallFeedTask().getLifeWallFeed(page, liveData)
            NetworkDispatcher.INSTANCE.send(it, task)
        }
    }

    /**
     * Fetches topic cards for genreId, continuing from seq.
     */
    fun loadTopicsByGenre(genreId: Long, seq: Long, liveData: MutableLiveData<ProtobufNetworkTaskResult<TopicProto.GetTopicCardListResponse>>) {
        executeCoroutine {
            val task = TopicListCgi().getTopicsByGenre(genreId, seq, liveData)
            NetworkDispatcher.INSTANCE.send(it, task)
        }
    }

    fun loadSubscribedArticles(
        topicTitle: String,
        limit: Int = 14,
        seq: Long,
        scene: Int = 3,
        liveData: MutableLiveData<ProtobufNetworkTaskResult<TopicProto.GetSubscribedArticlesByTopicResponse>>
    ) {
        executeCoroutine {
            // Same FlowPullLimit override as the other feed loaders, applied before the topic
            // title and paging values go to the task.
            val flowPullLimitConfig = findDao(DynacfgNodeDao::class.java).getByKey(ConfigKey.FlowPullLimit.value)?.value?.toIntSafely(limit) ?: limit
            val task = TopicListCgi().getSubscribedArticlesByTopic(topicTitle, flowPullLimitConfig, seq, scene, liveData)
            NetworkDispatcher.INSTANCE.send(it, task)
        }
    }

    fun loadTopicSquareTimeline(
        seq: Long,
        limit: Int = 14,
        scene: Int = 3,
        liveData: MutableLiveData<ProtobufNetworkTaskResult<TweetProto.GetTopicSquareTimelineResponse>>
    ) {
        executeCoroutine {
            val flowPullLimitConfig = findDao(DynacfgNodeDao::class.java).getByKey(ConfigKey.FlowPullLimit.value)?.value?.toIntSafely(limit) ?: limit
            // The resolved page size replaces limit here too; seq, scene and liveData pass through
            // unchanged.
            val task = TopicSquareTimelineCgi().getTopicSquareTimeline(seq, flowPullLimitConfig, scene, 0, liveData)
            NetworkDispatcher.INSTANCE.send(it, task)
        }
    }
}
