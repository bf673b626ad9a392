/*
 * A topic timeline screen, plus small helpers used around it. onCreate shows the topic title from
 * the intent, then starts loading the page counts, the first feed page and, on the disk thread,
 * the stored subscription. Feed pages arrive in one shared LiveData: loadFeed sends minSeq as the
 * cursor, onFeed replaces or appends the list and advances minSeq and hasMore, and loading blocks
 * overlapping requests. Subscribing or unsubscribing calls the server first. Only on success does
 * it update the local TopicSubscription row, rerun SubscriptionLoader to restyle the button and
 * reset the subscribed flag, and reload the counts.
 */
package com.vallavex.app.feature.topic.ui

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.vallavex.app.feature.base.Kernel
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult
import com.vallavex.app.feature.base.ui.VallaVexBaseActivity
import com.vallavex.app.feature.base.ui.avatar.ErrorHandler
import com.vallavex.app.feature.base.ui.widget.SwitchButton
import com.vallavex.app.feature.base.ui.widget.dialog.DialogListeners
import com.vallavex.app.feature.base.util2.runOnDiskIO
import com.vallavex.app.feature.chat.model.TopicSubscription
import com.vallavex.app.feature.data.dao.TopicSubscriptionDao
import com.vallavex.app.feature.topic.TopicResources
import com.vallavex.app.feature.topic.repository.TopicRepository
import com.tencent.ktx.android.log.Log
import protocol.EmojiProto
import protocol.ResponseProto
import protocol.TopicProto
import protocol.TweetProto

/**
 * A file-level tag, shared by the activity and both log listener classes below.
 */
private const val TAG = "VallaVex.topic.TopicTimelineActivity"

/**
 * One topic's timeline, opened with the topic's title in key_data_topic_title: its post and
 * follower counts, its posts newest first (the next page loads when the list reaches its end) and
 * the subscribe button, whose look SubscriptionLoader sets from the stored subscription.
 */
class TopicTimelineActivity : VallaVexBaseActivity() {
    /**
     * Public so SubscriptionLoader can restyle it; it stays null until onCreate finds it.
     */
    var action_button: TextView? = null
    var needs_notify: SwitchButton? = null
    /**
     * The key for every request here and for the local subscription row; it is empty if the intent
     * has no title.
     */
    private var topicTitle = ""
    /** Set by SubscriptionLoader: whether the topic is subscribed. */
    private var subscribed = false
    private var adapter: TopicSquareTimelineAdapter? = null
    /** Cursor of the next page; 0 asks for the first one. */
    private var minSeq = 0L
    /**
     * Becomes false once a page reports hasMore 0, and after that loadFeed returns at once.
     */
    private var hasMore = true
    /**
     * True from loadFeed's request until onFeed runs, so scroll events in between send nothing.
     */
    private var loading = false
    /**
     * One LiveData for all pages, observed once in onCreate; each result goes to onFeed.
     */
    private val feedLiveData = MutableLiveData<ProtobufNetworkTaskResult<TweetProto.GetTopicFeedResponse>>()

    override fun getLayoutId(): Int = TopicResources.LayoutRes.topic_timeline_activity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        hideActionBar()
        setDarkStyleEnabled(false)
        topicTitle = intent.getStringExtra("key_data_topic_title") ?: ""
        findViewById<ImageView>(TopicResources.Id.back).setOnClickListener { finish() }
        findViewById<TextView>(TopicResources.Id.middle_title).text = topicTitle
        action_button = findViewById(TopicResources.Id.subscribe_button)
        // subscribed starts false and is set only by SubscriptionLoader, so a tap before the
        // stored row has been read sends a subscribe.
        action_button?.setOnClickListener { if (subscribed) unsubscribe() else subscribe() }
        val list = findViewById<RecyclerView>(TopicResources.Id.topic_timeline_list)
        list.layoutManager = LinearLayoutManager(this)
        adapter = TopicSquareTimelineAdapter(this).also { list.adapter = it }
        list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // dy > 0 limits this to downward scrolls, and canScrollVertically(1) is false only
                // at the bottom; loadFeed's guard drops repeated events there.
                if (dy > 0 && !recyclerView.canScrollVertically(1)) loadFeed()
            }
        })
        // Attached before the first loadFeed, so the first page already has an observer.
        feedLiveData.observe(this) { onFeed(it) }
        loadPageInfo()
        loadFeed()
        // Passing false makes this first read only style the button, without calling
        // onNotifyEnabled.
        runOnDiskIO(SubscriptionLoader(this, false))
    }

    /**
     * SubscriptionLoader looks up the stored row by this title.
     */
    fun getReportTitle(): String = topicTitle

    /**
     * Despite its name, this stores the subscribed flag that the button's click reads.
     */
    fun setLoading(state: Boolean) {
        subscribed = state
    }

    /** SubscriptionLoader's notify flag: the screen has no notify switch (needs_notify stays null) to show it. */
    fun setFollowed(state: Boolean) {
    }

    /**
     * Reached only from a SubscriptionLoader built with true, which happens after a successful
     * subscribe, and only when the stored status has its low bit set.
     */
    fun onNotifyEnabled() {
        Log.i(TAG, "notify on for topic %s", topicTitle)
    }

    private fun loadPageInfo() {
        val liveData = MutableLiveData<ProtobufNetworkTaskResult<TopicProto.GetTopicPageInfoResponse>>()
        liveData.observe(this) { result ->
            val response = result?.response
            // On failure only a log is written, and the count texts keep what they showed before.
            if (response == null || response.baseResp.ret != 0) {
                Log.e(TAG, "page info failed, ret:%s", response?.baseResp?.ret)
                return@observe
            }
            val card = response.topicCard
            findViewById<TextView>(TopicResources.Id.topic_timeline_feed_count_title).text =
                getString(TopicResources.Strings.topic_timeline_feed_count, card.tweetCount)
            findViewById<TextView>(TopicResources.Id.topic_timeline_follower_title).text =
                getString(TopicResources.Strings.topic_timeline_follower_count, card.followersCount)
        }
        Kernel.getRepository(TopicRepository::class.java).loadTopicPageInfo(liveData, topicTitle)
    }

    private fun loadFeed() {
        // Drops the call while a page is in flight or after the last page.
        if (loading || !hasMore) return
        loading = true
        val topic = EmojiProto.TopicItem.newBuilder().setTitle(topicTitle).build()
        Kernel.getRepository(TopicRepository::class.java).loadTopicFeed(minSeq, topicInfo = topic, getTopicFeedLiveData = feedLiveData)
    }

    private fun onFeed(result: ProtobufNetworkTaskResult<TweetProto.GetTopicFeedResponse>?) {
        // Cleared before the checks, so a failed page can be requested again on the next scroll;
        // minSeq and hasMore stay as they were, so the retry asks for the same page.
        loading = false
        val response = result?.response
        if (response == null || response.baseResp.ret != 0) {
            Log.e(TAG, "topic feed failed, ret:%s", response?.baseResp?.ret)
            return
        }
        // minSeq 0 marks the first page, which replaces the list, and later pages append. Example:
        // a first reply with minSeq 500 and hasMore 1 fills the list, and the next call sends 500;
        // a later reply with hasMore 0 stops further loading.
        if (minSeq == 0L) adapter?.setData(response.itemListList) else adapter?.appendData(response.itemListList)
        minSeq = response.minSeq
        hasMore = response.hasMore != 0
    }

    private fun subscribe() {
        val liveData = MutableLiveData<ProtobufNetworkTaskResult<TopicProto.SubscribeTopicResponse>>()
        liveData.observe(this) { result ->
            if (succeeded(result?.response?.baseResp)) {
                // The DAO write runs off the main thread, and the loader is invoked right after it
                // on that same thread, so it reads the row just written; the loader posts its own
                // UI changes.
                runOnDiskIO {
                    val subscription = TopicSubscription()
                    subscription.title = topicTitle
                    // Times are stored in seconds, and the update time starts equal to the
                    // creation time.
                    subscription.createTime = System.currentTimeMillis() / 1000
                    subscription.updateTime = subscription.createTime
                    Kernel.getDao(TopicSubscriptionDao::class.java).upsert(subscription)
                    // Passing true lets the loader call onNotifyEnabled if the stored status has
                    // its low bit set.
                    SubscriptionLoader(this, true)()
                }
                // Runs on the main thread right away, not after the disk work, to refresh the
                // follower count.
                loadPageInfo()
            }
        }
        Kernel.getRepository(TopicRepository::class.java).subscribeTopic(liveData, topicTitle)
    }

    private fun unsubscribe() {
        val liveData = MutableLiveData<ProtobufNetworkTaskResult<TopicProto.UnsubscribeTopicResponse>>()
        liveData.observe(this) { result ->
            if (succeeded(result?.response?.baseResp)) {
                runOnDiskIO {
                    // With the row gone, the loader finds nothing and shows the subscribe look;
                    // false means there is no notify callback.
                    Kernel.getDao(TopicSubscriptionDao::class.java).deleteByTitle(topicTitle)
                    SubscriptionLoader(this, false)()
                }
                loadPageInfo()
            }
        }
        Kernel.getRepository(TopicRepository::class.java).unsubscribeTopic(liveData, topicTitle)
    }

    /** Shows the network error (no answer) or the server's error when the request failed. */
    private fun succeeded(baseResp: ResponseProto.BaseResponse?): Boolean {
        // A null baseResp means no usable response reached the screen.
        if (baseResp == null) {
            ErrorHandler.ErrorHandlerInstance.showNetworkError(this)
            return false
        }
        // Only ret 0 counts as success; any other value logs the code and message.
        if (baseResp.ret != 0) {
            Log.e(TAG, "subscription change failed, ret:%s, errMsg:%s", baseResp.ret, baseResp.errMsg)
            ErrorHandler.ErrorHandlerInstance.showResponseError(this, baseResp)
            return false
        }
        return true
    }
}

/**
 * Logs both dialog events at error level under the activity's tag and does nothing else;
 * FinishLogListenerOne below behaves the same way.
 */
class FinishLogListenerTwo : DialogListeners.DialogEventListener {
    override fun onCancel() {
        Log.e(TAG, "finish, onCancel")
    }

    override fun dismiss() {
        Log.e(TAG, "finish, dismiss")
    }
}

class FinishLogListenerOne : DialogListeners.DialogEventListener {
    override fun onCancel() {
        Log.e(TAG, "finish, onCancel")
    }

    override fun dismiss() {
        Log.e(TAG, "finish, dismiss")
    }
}

/**
 * A task that takes no arguments. The DAO lookup happens on the calling thread, which is the disk
 * thread in every call here, and all view changes are posted to the UI thread.
 */
class SubscriptionLoader(private val activity: TopicTimelineActivity, private val notifyOnSuccess: Boolean) : () -> Unit{

    override operator fun invoke() {
        val subscription = Kernel.getDao(TopicSubscriptionDao::class.java).findByTitle(activity.getReportTitle())
        activity.runOnUiThread {
            // A row counts as subscribed only if it exists and its delFlag is 0; any other delFlag
            // shows the subscribe look, just as a missing row does.
            if (subscription != null && subscription.delFlag == 0) {
                activity.action_button?.text = activity.resources.getString(TopicResources.Strings.subscribed_title)

                activity.action_button?.background = ContextCompat.getDrawable(activity,TopicResources.DrawableIds.sc_button_brand_text_bg_selector)
                activity.action_button?.setTextColor(ContextCompat.getColor(activity, TopicResources.ColorIds.sc_color_brand))
                activity.setLoading(true)
                // Only the lowest status bit is tested: status 3 turns notify on, while status 2
                // leaves it off.
                if ((subscription.status and 1) != 0) {
                    activity.needs_notify?.setCheck(true)
                    activity.setFollowed(true)
                    if (notifyOnSuccess) activity.onNotifyEnabled()
                } else {
                    activity.needs_notify?.setCheck(false)
                    activity.setFollowed(false)
                }
            } else {
                activity.action_button?.text = activity.resources.getString(TopicResources.Strings.subscribe_title)

                activity.action_button?.background = ContextCompat.getDrawable(activity,TopicResources.DrawableIds.sc_button_medium_strong_bg_selector)
                activity.action_button?.setTextColor(ContextCompat.getColor(activity, TopicResources.ColorIds.sc_button_strong_text_color_selector))
                // Clears the subscribed flag, so the next tap sends a subscribe request.
                activity.setLoading(false)
                activity.needs_notify?.setCheck(false)
                activity.setFollowed(false)
            }
        }
    }

}

/**
 * Dismisses the dialog only while it is showing; with a null dialog the click does nothing.
 */
class DismissClickListener(private val dialog: Dialog?) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (dialog != null && dialog.isShowing) {
            dialog.dismiss()
        }
    }
}
