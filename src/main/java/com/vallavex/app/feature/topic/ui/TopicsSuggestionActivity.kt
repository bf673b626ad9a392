/*
 * Shows a three-column grid of suggested topics. Cached topics are read from TopicSuggestionDao on
 * a disk thread and shown first; a server response then arrives through topicsLiveData, replaces
 * the list and is written back to the cache. serverDataShown, written and read only on the main
 * thread, stops a late cache read from overwriting server data. The refresh button re-requests
 * suggestions through the same LiveData, and the search bar opens a search activity by class name.
 * Adapter callbacks send exposure and click reports.
 */
package com.vallavex.app.feature.topic.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.vallavex.app.feature.base.Kernel
import com.vallavex.app.feature.base.findDao
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult
import com.vallavex.app.feature.base.ui.VallaVexBaseActivity
import com.vallavex.app.feature.base.ui.avatar.ErrorHandler
import com.vallavex.app.feature.base.ui.avatar.ViewTintUtil
import com.vallavex.app.feature.base.util2.runOnDiskIO
import com.vallavex.app.feature.base.util2.runOnMain
import com.vallavex.app.feature.report.api.ReportHub
import com.vallavex.app.feature.data.dao.TopicSuggestionDao
import com.vallavex.app.feature.chat.model.TopicCoverItem
import com.vallavex.app.feature.topic.R
import com.vallavex.app.feature.topic.adapter.TopicSuggestCardAdapter
import com.vallavex.app.feature.topic.adapter.TopicSuggestViewHolder
import com.vallavex.app.feature.topic.repository.TopicRepository
import com.tencent.ktx.android.app.resolveAndStartActivityForResult
import com.tencent.ktx.android.log.Log
import protocol.EmojiProto.TopicDigest
import protocol.TweetProto.MyTopicSuggestionResponse

class TopicsSuggestionActivity : VallaVexBaseActivity() {
    private var adapter: TopicSuggestCardAdapter? = null
    /**
     * Becomes true only after a successful response with a non-empty digest list has been passed
     * to the adapter. loadLocalTopics checks it so cached rows never replace newer server rows.
     */
    private var serverDataShown = false
    private val layoutId = R.layout.activity_topics_suggestion
    /**
     * TopicRepository posts each network result here. The observer registered with this activity
     * as owner turns each result into adapter items and cache rows.
     */
    private val topicsLiveData =
        MutableLiveData<ProtobufNetworkTaskResult<MyTopicSuggestionResponse>>()

    companion object {
        private const val TAG = "VallaVex.topic.TopicsSuggestionActivity"
        private const val KEY_SCENE_FROM = "key_scene_from"
        private const val SCENE_FROM_SUGGESTIONS = 0
        private const val REQUEST_CODE_SEARCH_TOPIC = 1
    }

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLightStatusBarIcons()
        initActionBar()
        observeTopicSuggestions()
        initView()
        // Must come after initView, because both load paths hand results to adapter?.setData, and
        // a null adapter would drop them silently.
        loadTopicData()
    }

    // -------------------------------------------------------------------------
    // Action Bar
    // -------------------------------------------------------------------------

    private fun initActionBar() {
        hideActionBar()
        setDarkStyleEnabled(false)
        findViewById<RelativeLayout>(R.id.base_title_root)
            .setBackground(getDrawable(R.color.sc_color_layer_bg))
        findViewById<ImageView>(R.id.back).setOnClickListener {
            finish()
        }
        findViewById<ImageView>(R.id.iv_more_entry).visibility = View.GONE
        setStatusBarColor(ContextCompat.getColor(this, R.color.sc_color_layer_bg))
    }

    // -------------------------------------------------------------------------
    // Topic suggestions loading
    // -------------------------------------------------------------------------

    private fun observeTopicSuggestions() {
        topicsLiveData.observe(this, Observer {
            val tweetTopicSuggestionResp = it.response
            // A null response is only logged, so whatever is on screen, cached or earlier server
            // data, stays.
            if (tweetTopicSuggestionResp == null) {
                Log.e(TAG, "myTopicSuggestionResponse response is null")
            } else {
                val baseResp = tweetTopicSuggestionResp.getBaseResp()
                // A nonzero ret shows the server error and leaves the current list and cache
                // untouched.
                if (baseResp.getRet() != 0) {
                    ErrorHandler.ErrorHandlerInstance.showResponseError(this, baseResp)
                } else {
                    val topicDigestListCount = tweetTopicSuggestionResp.getTopicDigestListCount()
                    // Returns when there are no digests, even if topic cards exist. The cache is
                    // not cleared and serverDataShown stays false, so cached rows can still
                    // appear.
                    if (topicDigestListCount == 0) {
                        return@Observer
                    }
                    Log.i(TAG, "topicDigestListCount:%d", tweetTopicSuggestionResp.getTopicDigestListCount())
                    val topicCoverItems = mutableListOf<TopicCoverItem>()
                    // Keyed by title, so a later digest with a duplicate title replaces the
                    // earlier one.
                    val digestMap: MutableMap<String, TopicDigest> = LinkedHashMap()
                    tweetTopicSuggestionResp.getTopicDigestListList().forEach { topicDigest ->
                        digestMap[topicDigest.getTitle()] = topicDigest
                    }
                    val topicCardList = tweetTopicSuggestionResp.getTopicCardListList()
                    val topicSuggestions = topicCardList.toList()
                    val topicSuggestionCount = tweetTopicSuggestionResp.getTopicCardListCount()

                    // Each card yields one item, in card order. Cover bytes are set only when a
                    // digest has the same title: with cards "A" and "B" and a digest only for "A",
                    // item "B" has no cover bytes.
                    for (i in 0 until topicSuggestionCount) {
                        val topicCoverItem = TopicCoverItem()
                        val topicCard = topicSuggestions[i]
                        val topicDigest = digestMap[topicCard.getTitle()]
                        if (topicDigest != null) {
                            topicCoverItem.setCoverBytes(topicDigest.toByteArray())
                        }
                        topicCoverItem.setTitle(topicCard.getTitle())
                        topicCoverItem.setType(topicCard.getType())
                        topicCoverItems.add(topicCoverItem)
                    }
                    // Clearing before upserting leaves the cache holding exactly this response's
                    // list. The disk thread iterates a separate toList copy, not the list given to
                    // the adapter.
                    runOnDiskIO {
                        val topicSuggestionDao =
                            Kernel.getDao(TopicSuggestionDao::class.java)
                        topicSuggestionDao.deleteAll()
                        topicSuggestionDao.upsertAll(topicCoverItems.toList().iterator())
                    }
                    // Set on the main thread before setData, so a cache read that finishes later
                    // sees it and skips its own setData.
                    serverDataShown = true
                    adapter?.setData(topicCoverItems)
                }
            }
        })
    }

    // -------------------------------------------------------------------------
    // Views
    // -------------------------------------------------------------------------

    private fun initView() {
        val customColor: Int = ContextCompat.getColor(this, R.color.Black_30)
        ViewTintUtil.instance.tint(
            findViewById<ImageView>(R.id.iv_search_icon),
            customColor
        )

        findViewById<RecyclerView>(R.id.recycler_view_topic_suggestion).layoutManager =
            GridLayoutManager(this, 3)
        // With no item animator, replacing the data swaps the cards without change animations.
        findViewById<RecyclerView>(R.id.recycler_view_topic_suggestion).itemAnimator = null
        adapter = TopicSuggestCardAdapter(this)

        // 绑定事件回调
        adapter?.setListener(object : TopicSuggestCardAdapter.OnItemActionListener {
            override fun onItemAttached(holder: TopicSuggestViewHolder) {
                // Falls back to an empty string when the holder has no title view or text.
                val text: String = holder.titleText?.text?.toString() ?: ""
                // Sends an exposure report with the attached card's title. Position and cover
                // fields are sent as zero here.
                ReportHub.getTopicSquareLogic().reportTopicSquareDetail(
                    306,
                    text,
                    0,
                    0,
                    1
                )
            }

            override fun onItemClick(
                topicSuggestion: TopicCoverItem,
                position: Int,
                coverExists: Int
            ) {
                // Click report. The position is one-based, so the first card reports 1, and
                // coverExists comes from the adapter.
                ReportHub.getTopicSquareLogic().reportTopicSquareDetail(
                    306,
                    topicSuggestion.getTitle(),
                    coverExists,
                    position + 1,
                    7
                )
            }
        })
        findViewById<RecyclerView>(R.id.recycler_view_topic_suggestion).adapter = adapter
        // 刷新话题
        findViewById<TextView>(R.id.tv_topic_change).setOnClickListener {
            // 重新获取话题
            requestTopicSuggestions()
            ReportHub.getTopicSquareLogic().reportTopicSquareNumber(306, 0, 0, 11)
        }
        // 点击跳转到话题搜索页
        findViewById<LinearLayout>(R.id.search_layout).setOnClickListener {
            val intent = Intent()
            // The target is named by a string, so renaming that class is not caught at compile
            // time.
            intent.setClassName(baseContext, "com.vallavex.app.feature.topic.ui.SearchTopicActivity")
            // The extra tells the search page it was opened from suggestions.
            intent.putExtra(KEY_SCENE_FROM, SCENE_FROM_SUGGESTIONS)
            resolveAndStartActivityForResult(intent, REQUEST_CODE_SEARCH_TOPIC)
        }
    }

    // -------------------------------------------------------------------------
    // Data loading
    // -------------------------------------------------------------------------

    private fun loadTopicData() {
        // Both loads run asynchronously, so either may finish first; serverDataShown keeps the
        // server result if it lands before the cache read.
        loadLocalTopics()
        requestTopicSuggestions()
    }

    /**
     * 从本地缓存中取数据
     */
    private fun loadLocalTopics() {
        runOnDiskIO {
            val topicSuggestionDao: TopicSuggestionDao = findDao(TopicSuggestionDao::class.java)
            val topicSuggestions = topicSuggestionDao.getAll()
            runOnMain {
                // Checked on the main thread after the disk read. It is skipped when server data
                // is already shown or the cache is null or empty.
                if (!serverDataShown && !topicSuggestions.isNullOrEmpty()) {
                    adapter?.setData(topicSuggestions.toMutableList())
                }
            }
        }
    }


    /**
     * 从服务端获取最新数据
     */
    private fun requestTopicSuggestions() {
        // The repository writes its result into topicsLiveData, which the observer registered in
        // onCreate handles.
        Kernel.getRepository(TopicRepository::class.java).loadMyTopicSuggestion(topicsLiveData, 6)
    }
}
