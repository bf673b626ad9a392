/*
 * Runs a topic search screen in one of two modes, picked by the key_scene_from extra. In scene 0
 * it browses and searches topics on its own; in scene 1 it takes text plus image or video paths
 * from the intent, suggests topics for them, and returns the chosen TopicCard as serialized bytes
 * in the activity result. Typed keywords go through onSearch, which gathers matching local titles
 * on the disk thread and then calls doSearch. doSearch asks TopicRepository either for keyword
 * suggestions or for image-based suggestions, and feeds the results through a per-request LiveData
 * into SearchTopicAdapter. History rows are read from DAOs and tagged with data source 1 (search
 * history) or 2 (post history), and disk-thread blocks post their view and adapter changes back
 * through runOnMain.
 */
package com.vallavex.app.feature.topic.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.google.protobuf.ByteString
import com.vallavex.app.feature.base.Kernel
import com.vallavex.app.feature.base.findDao
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult
import com.vallavex.app.feature.base.ui.BaseSearchActivity
import com.vallavex.app.feature.base.util2.VallaVexBitmapUtil.instance as BitmapUtil
import com.vallavex.app.feature.base.util2.RequestUtil
import com.vallavex.app.feature.base.util2.VideoThumbUtil
import com.vallavex.app.feature.base.util2.runOnDiskIO
import com.vallavex.app.feature.base.util2.runOnMain
import com.vallavex.app.feature.base.util2.toProtobufByteString
import com.vallavex.app.feature.data.dao.TopicHistoryDao
import com.vallavex.app.feature.data.dao.TopicPostHistoryDao
import com.vallavex.app.feature.data.dao.TopicSearchHistoryDao
import com.vallavex.app.feature.data.dao.TopicSubscriptionDao
import com.vallavex.app.feature.chat.model.TopicImageItem
import com.vallavex.app.feature.chat.model.TopicSummaryItem
import com.vallavex.app.feature.report.api.ReportHub
import com.vallavex.app.feature.topic.R
import com.vallavex.app.feature.topic.model.TopicCardState
import com.vallavex.app.feature.topic.repository.TopicRepository
import com.tencent.ktx.android.app.resolveAndStartActivityForResult
import com.tencent.ktx.android.content.resolveAndStartActivity
import com.tencent.mars.xlog.Log
import protocol.EmojiProto
import protocol.TweetProto
import java.util.regex.Pattern

class SearchTopicActivity : BaseSearchActivity() {

    /**
     * Latest keyword passed to onSearch, reset to "" when the search is cleared; response
     * observers compare against it to discard results for older keywords.
     */
    private var searchKey: String? = null
    private var noResultHeader: RelativeLayout? = null
    private var adapter: SearchTopicAdapter? = null
    private var historyItemView: RelativeLayout? = null
    private var warningHeader: RelativeLayout? = null
    private var warningText: TextView? = null
    /**
     * Only 0 and 1 get behaviour here; any other value skips both branches in onCreate and makes
     * onSearch pass false to doSearch.
     */
    private var fromScene: Int = 0
    private var sessionId: Long = 0L
    /**
     * PNG-encoded thumbnails built once in onCreate and sent with every image-suggestion request
     * made in doSearch.
     */
    private var imageList: MutableList<ByteString> = ArrayList()
    /**
     * Scene 1 text from the intent, forced to non-null in onCreate so the later `content as
     * String` casts succeed; it also replaces the keyword in image requests and drives the
     * click-report branch.
     */
    private var content: String? = ""
    private var urlTitle: String? = ""
    /**
     * Title passed in by the caller; the image-suggestion observer moves it to the top of the
     * list, creating a card for it if the server omitted it.
     */
    private var selectedTopic: String? = ""
    /**
     * Matches any single character outside ASCII letters, digits and the given Unicode range;
     * onSearch strips these to decide whether to show the unsupported-character warning.
     */
    private val INVALID_CHARS_REGEX = "[^a-zA-Z0-9\u4E00-\u9FA5]"
    private val pattern = Pattern.compile(INVALID_CHARS_REGEX)
    /**
     * Only filled in scene 1; attached to every reportTopicSearch call.
     */
    private var clientId: String = ""
    /**
     * Starts true and is set to false only when a scene 1 pick sets a result; onDestroy sends its
     * report while it is still true.
     */
    private var isCancel = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initReportSession()
        Log.d("Vallavex.search.SearchTopicActivity", "report action: 5 CLICK_INPUT_TOPIC (on Create)")
        reportScene(5)
        searchEdit?.setOnClickListener {
            Log.d("Vallavex.search.SearchTopicActivity", "report action: 5 CLICK_INPUT_TOPIC")
            reportScene(5)
        }
        // Scene 0 starts with saved search history, while scene 1 starts an image or text
        // suggestion request from the intent data.
        fromScene = intent.getIntExtra("key_scene_from", 0)
        if (fromScene == 0) {
            loadHistoryTopics()
        } else if (fromScene == 1) {
            content = intent.getStringExtra("key_content")
            urlTitle = intent.getStringExtra("key_url_title")
            clientId = intent.getStringExtra("client_id")
            if (intent.hasExtra("key_topic_selected")) {
                selectedTopic = intent.getStringExtra("key_topic_selected")
                adapter?.setSearchKeyword(selectedTopic ?: "")
            }
            // getStringExtra returns null for a missing extra; without this the `content as
            // String` casts below would throw.
            if (content == null) {
                content = ""
            }
            var list = ArrayList<String>()
            if (intent.getStringArrayListExtra("key_search_topic_image_data") != null) {
                list = intent.getStringArrayListExtra("key_search_topic_image_data")
            }
            val videoThumbnail = intent.getStringExtra("key_search_topic_video_path")
            // Images take precedence: video frames are used only when no image paths were passed,
            // and with neither the text-only request runs at once.
            if (list.isNotEmpty()) {
                runOnDiskIO {
                    val encoded = ArrayList<ByteString>()
                    for (path in list) {
                        val p = BitmapUtil.getImageSize(path)
                        // Longest side of the image; anything over 300 is scaled down to 300, e.g.
                        // 1200x800 gives scale 300/1200 = 0.25, while 300 or smaller keeps 1.0.
                        val beijin = Math.max(p.x, p.y)
                        var scale = 1.0f
                        if (300 != beijin && 300 < beijin) {
                            scale = 300.toFloat() / beijin
                        }
                        val bitmap = BitmapUtil.decodeFileCompressed(path, 100, scale, 300)
                        // Images that fail to decode or encode are skipped silently, so imageList
                        // can be shorter than the path list.
                        if (bitmap != null) {
                            val bytes = BitmapUtil.toPngBytes(bitmap, true)
                            if (bytes != null) {
                                encoded.add(bytes.toProtobufByteString())
                            }
                        }
                    }
                    // imageList is replaced on the main thread before the request starts, so the
                    // image-suggestion call always sees the finished thumbnails.
                    runOnMain{
                        imageList = encoded
                        searchTopics(content as String, false)
                    }
                }
            } else if (videoThumbnail != null && videoThumbnail.isNotEmpty()) {
                runOnDiskIO {
                    val frames = ArrayList<ByteString>()
                    val bitmaps = VideoThumbUtil.instance.getVideoFrames(videoThumbnail)
                    for (bitmap in bitmaps) {
                        // Frames get the same 300-pixel cap as the images above.
                        val base = Math.max(bitmap.width, bitmap.height)
                        var scale: Float
                        scale = 1.0f
                        if (300 != base && 300 < base) {
                            scale = 300.toFloat() / base
                        }
                        val compressedBitmap = BitmapUtil.compressBitmapToSize(bitmap, 10, scale)
                        if (compressedBitmap != null) {
                            val bytes = BitmapUtil.toPngBytes(compressedBitmap, true)
                            if (bytes != null) {
                                frames.add(bytes.toProtobufByteString())
                            }
                        }
                    }
                    runOnMain {
                        imageList = frames
                        searchTopics(content as String, false)
                    }
                }
            } else {
                searchTopics(content as String, false)
            }
        }
        // Runs after fromScene is set because the "not add topic" header row is inflated only in
        // scene 1.
        inflateHeaders()
    }

    override fun setupHeaderViews() {
        cancelText?.setOnClickListener {
            if (fromScene == 1) {
                isCancel = true
            }
            finish()
        }
        // The adapter is created here; the many `adapter?` calls elsewhere do nothing until this
        // has run.
        adapter = SearchTopicAdapter(this)
        adapter?.setHasStableIds(true)
        getRecyclerView().setAdapter(adapter)

        // The row leaves the adapter at once on the main thread, while the database delete runs
        // later on the disk thread, matched by title in the table for the row's data source; rows
        // from other sources are removed from the list only.
        adapter?.setDeleteListener { position, topicCardWrapper ->
            val topicCard = topicCardWrapper.topicCard as EmojiProto.TopicCard

            runOnDiskIO {
                if (topicCardWrapper.dataSource == 1) {
                    val dao = Kernel.getDao(TopicSearchHistoryDao::class.java)
                    if (topicCard.title != null) {
                        dao.deleteByTitle(topicCard.title)
                    }
                } else if (topicCardWrapper.dataSource == 2) {
                    ReportHub.profileLogic.onReport(103, 34)
                    val dao = Kernel.getDao(TopicPostHistoryDao::class.java)
                    if (topicCard.title != null) {
                        dao.deleteByTitle(topicCard.title)
                    }
                }
            }
            adapter?.removeItem(topicCardWrapper)
        }
        // Opens the post screen for the tapped topic and records it in search history, storing
        // followersCount in createTime and tweetCount in sortOrder; loadHistoryTopics reverses
        // this mapping when it rebuilds cards.
        adapter?.setEncouragePostClickListener { position, topicCardWrapper ->
            val intent = Intent()
            val topicCard = topicCardWrapper.topicCard

            if (topicCard != null) {
                openPostMessage(topicCard.title)

                runOnDiskIO {
                    val searchTopicHistoryDao = Kernel.getDao(TopicSearchHistoryDao::class.java)
                    if (topicCard.title != null) {
                        var history: TopicSummaryItem? = searchTopicHistoryDao.findByTitle(topicCard.title)
                        if (history == null) {
                            history = TopicSummaryItem()
                            history.title = topicCard.title
                        }
                        history.createTime = topicCard.followersCount.toLong()
                        history.sortOrder = topicCard.tweetCount
                        history.modifyTime = System.currentTimeMillis()
                        searchTopicHistoryDao.upsert(history)

                        // The result only tells the caller that history changed; it carries no
                        // topic card.
                        runOnMain {
                            intent.putExtra("key_update_data", true)
                            setResult(Activity.RESULT_OK, intent)
                        }
                    }
                }
            }
        }
    }

    /**
     * Adds up to three header views in a fixed order: the warning banner, the scene 1 "not add
     * topic" row, then the no-result banner. The warning and no-result banners start hidden and
     * are shown by onSearch and doSearch.
     */
    fun inflateHeaders() {
        warningHeader = View.inflate(this, R.layout.search_topic_warning_header_layout, null) as RelativeLayout
        warningText = warningHeader?.findViewById<TextView>(R.id.title)
        val params = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                resources.getDimensionPixelOffset(R.dimen.search_topic_warn_header_layout_height))
        warningHeader?.layoutParams = params
        getRecyclerView().addHeaderView(warningHeader)
        warningHeader?.visibility = View.GONE

        // Only scene 1 gets this row, so in scene 0 historyItemView stays null and every
        // visibility change to it does nothing.
        if (fromScene == 1) {
            historyItemView = View.inflate(this, R.layout.search_topic_item_layout, null) as RelativeLayout
            val params2 = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    resources.getDimensionPixelOffset(R.dimen.search_topic_item_layout_height))
            historyItemView?.layoutParams = params2
            historyItemView?.setOnClickListener {
                ReportHub.profileLogic.onReport(103, 29)
                ReportHub.galleryLogic.reportTopicSearch(searchKey,
                    buildTopicTitles(adapter?.getAllItems(), true), 0,
                        3, 0, clientId)
                val intent = Intent()
                val topicCard = EmojiProto.TopicCard.newBuilder()
                // Picking this row returns a card with an empty title, which differs from the
                // caller pressing cancel because a RESULT_OK is set.
                topicCard.title = ""
                intent.putExtra("key_data_topic_card", topicCard.build().toByteArray())
                setResult(Activity.RESULT_OK, intent)
                isCancel = false
                finish()
            }

            val title = historyItemView?.findViewById<TextView>(R.id.title)
            title?.text = resources.getString(R.string.topic_header_not_add_topic)
            title?.setTextColor(
                    ContextCompat.getColor(this, R.color.sc_color_text_link))
            val subTtile = historyItemView?.findViewById<TextView>(R.id.subtitle)
            subTtile?.visibility = View.GONE
            val deleteBtn = historyItemView?.findViewById<ImageView>(R.id.delete_btn)
            deleteBtn?.visibility = View.GONE

            getRecyclerView().addHeaderView(historyItemView)
        }

        noResultHeader = View.inflate(this, R.layout.search_no_result_header_layout, null) as RelativeLayout
        val params3 = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                resources.getDimensionPixelOffset(R.dimen.search_topic_item_layout_height))
        noResultHeader?.layoutParams = params3
        getRecyclerView().addHeaderView(noResultHeader)
        noResultHeader?.visibility = View.GONE
    }

    /**
     * A row flagged isRecommended works as a clear-all control for its data source. Other rows, in
     * scene 0, report the click, open a screen and upsert search history. In scene 1 they report
     * the click and return the card to the caller.
     */
    override fun onItemClick(parent: RecyclerView, view: View, position: Int, id: Long) {
        val intent = Intent()
        val topicCardWrapper = adapter?.getItem(position) as TopicCardState
        val topicCard = adapter?.getItem(position)?.topicCard as EmojiProto.TopicCard
        val name = topicCard.title

        if (topicCardWrapper.isRecommended) {
            runOnDiskIO {
                if (topicCardWrapper.dataSource == 1) {
                    val searchTopicHistoryDao = Kernel.getDao(TopicSearchHistoryDao::class.java)
                    // Search history is cleared from both the database and the whole adapter,
                    // while clearing post history only removes the adapter's deletable rows.
                    searchTopicHistoryDao.deleteAll()

                    runOnMain {
                        adapter?.clearData()
                    }
                } else if (topicCardWrapper.dataSource == 2) {
                    ReportHub.profileLogic.onReport(103, 33)
                    val searchTopicHistoryDao = Kernel.getDao(TopicPostHistoryDao::class.java)
                    searchTopicHistoryDao.deleteAll()

                    runOnMain {
                        adapter?.removeDeletableItems()
                    }
                }
            }

            // Runs on the main thread right away, before the disk-thread deletion above finishes.
            adapter?.removeItem(topicCardWrapper)
        } else {
            if (fromScene == 0) {
                val itemNum = adapter?.itemCount!!
                Log.d("Vallavex.search.SearchTopicActivity",
                        "onViewItemClick topic title: $name, position: $position, num: $itemNum")
                // When the first row is a recommended control row, the count and position exclude
                // it. For example, with 5 items and position 3 this reports count 4 and position
                // 3, and the search report uses index 2. Without that row it reports 5, 4 and 3.
                if (itemNum > 0 && adapter?.getItem(0)?.isRecommended == true) {
                    reportTopicEvent(name, itemNum - 1, position, 6)
                    ReportHub.galleryLogic.reportTopicSearch(searchKey,
                            buildTopicTitles(adapter?.getAllItems(), false), position - 1,
                            3, 1, clientId)
                } else {
                    reportTopicEvent(name, itemNum, position + 1, 6)
                    ReportHub.galleryLogic.reportTopicSearch(searchKey,
                            buildTopicTitles(adapter?.getAllItems(), false), position,
                            3, 1, clientId)
                }
                Log.i("Vallavex.search.SearchTopicActivity", "name:%s", topicCard.title)
                val adapter = this.adapter
                // When the post button is shown, the top row opens the post screen instead of the
                // topic timeline.
                if (position == 0 && adapter != null && adapter.isPostButtonVisible()) {
                    val title = topicCardWrapper.topicCard?.title ?: ""
                    openPostMessage(title)
                } else {
                    // Opening the timeline also bumps the per-topic visit counter kept by
                    // recordTopicHistory.
                    recordTopicHistory(topicCard)

                    val topicIntent = Intent()
                    topicIntent.setClassName(getBaseContext(),
                            "com.vallavex.app.feature.topic.ui.TopicTimelineActivity")
                    topicIntent.putExtra("key_data_topic_title", topicCard.title)
                    resolveAndStartActivity(topicIntent)
                }
                // Runs in both branches above, so every plain click in scene 0 refreshes the
                // topic's entry and modifyTime in search history.
                runOnDiskIO {
                    val searchTopicHistoryDao = Kernel.getDao(TopicSearchHistoryDao::class.java)
                    if (topicCard.title != null) {
                        var history: TopicSummaryItem? = searchTopicHistoryDao.findByTitle(topicCard.title)
                        if (history == null) {
                            history = TopicSummaryItem()
                            history.title = topicCard.title
                        }
                        history.createTime = topicCard.followersCount.toLong()
                        history.sortOrder = topicCard.tweetCount
                        history.modifyTime = System.currentTimeMillis()
                        searchTopicHistoryDao.upsert(history)

                        runOnMain {
                            intent.putExtra("key_update_data", true)
                            setResult(Activity.RESULT_OK, intent)
                        }
                    }
                }
            } else if (fromScene == 1) {
                // True only when the user typed a non-blank keyword that differs from content. If
                // content is "cat" and the keyword is "dog", this branch runs; a keyword equal to
                // content or blank goes to the else branch.
                if (!((content.isNullOrEmpty() && searchKey.isNullOrBlank()) ||
                                (searchKey != null && searchKey == content) ||
                                (!content.isNullOrEmpty() && searchKey.isNullOrBlank()))) {
                    ReportHub.profileLogic.reportCardState(103,
                            20, 1, position + 1)
                    ReportHub.galleryLogic.reportTopicSearch(searchKey,
                            buildTopicTitles(adapter?.getAllItems(), true),
                            position + 1, 3,
                            1, clientId)
                } else {
                    // Post-history rows report the raw position, while every other row reports
                    // position + 1.
                    if (topicCardWrapper.dataSource == 2) {
                        ReportHub.profileLogic.reportCardState(103, 20,
                                2, position)
                        ReportHub.galleryLogic.reportTopicSearch(searchKey,
                                buildTopicTitles(adapter?.getAllItems(), true), position,
                                3, 2, clientId)
                    } else {
                        ReportHub.profileLogic.reportCardState(103, 20,
                                3, position + 1)
                        ReportHub.galleryLogic.reportTopicSearch(searchKey,
                                buildTopicTitles(adapter?.getAllItems(), true), position + 1,
                                3, 3, clientId)
                    }
                }

                // The caller gets the whole card as protobuf bytes, and isCancel is cleared so
                // onDestroy skips its report.
                intent.putExtra("key_data_topic_card", topicCard.toByteArray())
                intent.putExtra("key_update_data", true)
                setResult(Activity.RESULT_OK, intent)
                isCancel = false
                finish()
            }
        }
    }

    /**
     * Keeps a per-title record in which endTime counts timeline opens: a new record starts at 0
     * and becomes 1 here, then 2 on the next open, and so on. The followers and tweet counts are
     * set only when the record is created.
     */
    fun recordTopicHistory(topicCard: EmojiProto.TopicCard) {
        runOnDiskIO {
            val topicHistoryDao = Kernel.getDao(TopicHistoryDao::class.java)
            var history: TopicImageItem? = topicHistoryDao.getTopicHistoryByTitle(topicCard.title as String)
            if (history == null) {
                history = TopicImageItem()
                history.title = topicCard.title
                history.sortOrder = topicCard.tweetCount
                history.createTime = topicCard.followersCount.toLong()
                history.modifyTime = System.currentTimeMillis()
                history.endTime = 0L
            }
            history.endTime = history.endTime + 1
            history.modifyTime = System.currentTimeMillis()
            topicHistoryDao.saveTopicHistory(history)
        }
    }

    override fun getResultCount(): Int? {
        return adapter?.itemCount
    }

    override fun getSearchHint(): String {
        return resources.getString(R.string.search_topic_hint_title)
    }

    /**
     * Updates the warning banner at once, then gathers local titles matching the keyword from
     * topic history and subscriptions on the disk thread before starting the network search.
     */
    override fun onSearch(keyword: String) {
        searchKey = keyword

        val m = pattern.matcher(keyword)
        val resultValue = m.replaceAll("");
        val resultValueTrim = resultValue.trim()

        if (TextUtils.isEmpty(searchKey)) {
            warningHeader?.visibility = View.GONE
        } else {
            // The length check comes first and uses the raw keyword, so a 17-character keyword
            // shows the length warning even if it also has unsupported characters.
            if (searchKey!!.length > 16) {
                warningHeader?.visibility = View.VISIBLE
                warningText?.text = resources.getString(R.string.topic_header_warn_topic_search_length)
            } else if (keyword.trim() != resultValueTrim) {
                warningHeader?.visibility = View.VISIBLE
                warningText?.text = resources.getString(R.string.topic_header_warn_topic_search_support_char)
            } else {
                warningHeader?.visibility = View.GONE
            }
        }

        runOnDiskIO {
            val localList = ArrayList<String>()
            val topicHistoryDao = findDao(TopicHistoryDao::class.java)
            val histories = topicHistoryDao.getTopicHistoriesByKeyword(searchKey as String)
            if (histories != null) {
                for (history in histories) {
                    localList.add(history.title)
                }
            }
            val topicSubscriptionDao = findDao(TopicSubscriptionDao::class.java)
            val subscriptions = topicSubscriptionDao.findListByTitle(searchKey as String)
            if (subscriptions != null) {
                for (subscription in subscriptions) {
                    // Subscription titles already found in topic history are skipped, so each
                    // title appears once, with history matches first.
                    if (!localList.contains(subscription.title)) {
                        localList.add(subscription.title)
                    }
                }
            }

            runOnMain {
                // Both handled scenes pass true, which makes doSearch use the keyword-suggestion
                // request.
                if (fromScene == 0 || fromScene == 1) {
                    doSearch(keyword, true, localList)
                } else {
                    doSearch(keyword, false, localList)
                }
            }
        }
    }

    /**
     * Starts a search with no local titles; passing false in scene 1 selects the image-suggestion
     * request.
     */
    fun searchTopics(keyword: String, adapterHasData: Boolean) {
        val localList = ArrayList<String>()
        doSearch(keyword, adapterHasData, localList)
    }

    /**
     * Scene 0, or any call with adapterHasData true, requests keyword suggestions. Only scene 1
     * with false requests image-based suggestions. Each call observes its own new LiveData on this
     * activity, so the observer stops with the activity's lifecycle.
     */
    fun doSearch(keyword: String, adapterHasData: Boolean, localList: ArrayList<String>) {
        Log.i("Vallavex.search.SearchTopicActivity", "doSearch:${keyword}")
        if (fromScene == 0 || adapterHasData) {
            val headerLiveData = MutableLiveData<ProtobufNetworkTaskResult<TweetProto.GetTopicSuggestionResponse>>()
            headerLiveData.observe(this, object : Observer<ProtobufNetworkTaskResult<TweetProto.GetTopicSuggestionResponse>> {
                override fun onChanged(result: ProtobufNetworkTaskResult<TweetProto.GetTopicSuggestionResponse>) {
                    // Several requests can be in flight at once; only the one whose keyword still
                    // equals searchKey may update the list.
                    if (searchKey != keyword) {
                        return
                    }
                    Log.i("Vallavex.search.SearchTopicActivity", "search response result")
                    if (result.response?.topicCardListList != null) {
                        Log.i("Vallavex.search.SearchTopicActivity", "response result list size :%d",
                                result.response?.topicCardListList!!.size)
                        // The encourage-post flag is passed to the adapter in any scene, but the
                        // post button is shown only in scene 0.
                        if (result.response != null &&
                                result.response?.hasEncouragePostFirstTopic() == true &&
                                result.response?.encouragePostFirstTopic == true) {
                            adapter?.setEncouragePost(true)
                            adapter?.setPostButtonVisible(fromScene == 0)
                        } else {
                            adapter?.setEncouragePost(false)
                            adapter?.setPostButtonVisible(false)
                        }

                        val datalis = result.response?.topicCardListList!!
                        adapter?.setData(datalis.toList())

                        ReportHub.galleryLogic.reportTopicSearch(searchKey, joinTitles(datalis),
                                0, 2, 0, clientId)
                    }

                    val list = result.response?.topicCardListList
                    // The no-result banner appears only for a response with a missing or empty
                    // list; a null response hides it.
                    if (result.response != null && (list == null || list?.size == 0)) {
                        noResultHeader?.visibility = View.VISIBLE
                    } else {
                        noResultHeader?.visibility = View.GONE
                    }

                    // Keyword results replace the "not add topic" row in scene 1.
                    if (fromScene == 1) {
                        historyItemView?.visibility = View.GONE
                    }
                }
            })

            Kernel.getRepository(TopicRepository::class.java).loadTopicSuggestion(headerLiveData, keyword, 100, adapterHasData, localList)
        } else {
            val headerLiveData = MutableLiveData<ProtobufNetworkTaskResult<TweetProto.GetImageTopicSuggestionResponse>>()
            headerLiveData.observe(this, object : Observer<ProtobufNetworkTaskResult<TweetProto.GetImageTopicSuggestionResponse>> {
                override fun onChanged(result: ProtobufNetworkTaskResult<TweetProto.GetImageTopicSuggestionResponse>) {
                    // This request is made only while no keyword is typed; once one is, the
                    // keyword results take over.
                    if (!searchKey.isNullOrEmpty()) {
                        return
                    }
                    historyItemView?.visibility = View.VISIBLE
                    Log.i("Vallavex.search.SearchTopicActivity", "search response result")
                    if (result.response == null) {
                        Log.e("Vallavex.search.SearchTopicActivity", "search response result error, response is null")
                        // If the request fails or ret is non-zero, the list is left as it was and
                        // only recent post history is appended.
                        loadRecentTopics()
                        return
                    }
                    val baseResp = result.response!!.baseResp
                    if (baseResp.ret != 0) {
                        Log.e("Vallavex.search.SearchTopicActivity", "search response result error, ret: ${baseResp.ret}, errMsg: ${baseResp.errMsg}")
                        loadRecentTopics()
                        return
                    }
                    val responseList = result.response!!.topicCardListList.toMutableList()
                    Log.i("Vallavex.search.SearchTopicActivity", "response result list size: ${responseList.size}")
                    val resultList = ArrayList<EmojiProto.TopicCard>()
                    // Moves the caller's selected topic to the front. For example, selected "X"
                    // with response [A, X, B] gives [X, A, B]. If the response has no "X", a card
                    // with only that title is put first.
                    if (!selectedTopic.isNullOrEmpty()) {
                        for (topicCard in responseList) {
                            if (topicCard.title == selectedTopic) {
                                resultList.add(topicCard)
                                responseList.remove(topicCard)
                                break
                            }
                        }
                        if (resultList.isEmpty()) {
                            val empty = EmojiProto.TopicCard.newBuilder().setTitle(selectedTopic as String).build()
                            resultList.add(empty)
                        }
                    }
                    resultList.addAll(responseList)

                    adapter?.setEncouragePost(false)
                    adapter?.setPostButtonVisible(false)
                    adapter?.setData(resultList)
                    // Recent post-history topics are appended after the suggestions with data
                    // source 2.
                    loadRecentTopics()
                }
            })
            // The row is hidden while the request is pending and shown again by the observer when
            // an empty-keyword response arrives.
            historyItemView?.visibility = View.GONE
            // This local value shadows the searchKey field: the request uses content when it is
            // non-empty and the keyword otherwise, while the field stays unchanged for the
            // observer's check.
            var searchKey = keyword
            if (!content.isNullOrEmpty()) {
                searchKey = content as String
            }
            Kernel.getRepository(TopicRepository::class.java).loadImageTopicSuggestion(headerLiveData, imageList,
                1 shl 2, searchKey, urlTitle)
        }
    }

    /**
     * Starts a new client message id for the report session and opens the post screen with this
     * topic title and scene 7. Request code 1 is what onActivityResult checks.
     */
    private fun openPostMessage(topicName: String) {
        val messageId = RequestUtil.generateClientMsgId()
        ReportHub.profileLogic.switchClient(302, messageId)
        ReportHub.profileLogic.setCardType(1)
        ReportHub.profileLogic.onTick(1)
        val intent = Intent()
        intent.setClassName(this, "com.vallavex.app.feature.post.message.ui.PostMessageActivity")
        intent.putExtra("topic_title", topicName)
        intent.putExtra("key_msg_client_id", messageId)
        intent.putExtra("key_scene_from", 7)
        resolveAndStartActivityForResult(intent, 1)
    }

    override fun loadMore() {
        //Do not support
    }

    override fun clearData() {
        Log.i("Vallavex.search.SearchTopicActivity", "clearData")
        adapter?.clearData()
    }

    /**
     * Restores the starting list: saved search history in scene 0, or the image-suggestion request
     * for the intent content in scene 1.
     */
    override fun onSearchCleared() {
        searchKey = ""
        warningHeader?.visibility = View.GONE

        if (fromScene == 0) {
            loadHistoryTopics()
        } else if (fromScene == 1) {
            searchTopics(content as String, false)
        }
    }

    /**
     * Rebuilds cards from search history, turning createTime back into followersCount and
     * sortOrder into tweetCount, and replaces the whole list with them as data source 1. The
     * no-result banner is hidden either way.
     */
    fun loadHistoryTopics() {
        runOnDiskIO {
            val dao = Kernel.getDao(TopicSearchHistoryDao::class.java)
            val history = dao.all
            val topicCardList = ArrayList<EmojiProto.TopicCard>()
            if (history != null) {
                for (topicHistory in history) {
                    val topicCard = EmojiProto.TopicCard
                            .newBuilder()
                            .setTitle(topicHistory.title)
                            .setFollowersCount(topicHistory.createTime.toInt())
                            .setTweetCount(topicHistory.sortOrder)
                            .build();
                    topicCardList.add(topicCard)
                }
            }

            runOnMain {
                if (topicCardList.size > 0) {
                    historyItemView?.visibility = View.VISIBLE
                    adapter?.replaceData(topicCardList, true, 1)
                } else {
                    historyItemView?.visibility = View.GONE
                    adapter?.clearData()
                }
                noResultHeader?.visibility = View.GONE
            }
        }
    }

    /**
     * Reads recently clicked post-history topics and appends them as data source 2. With no rows,
     * neither the report nor the append happens.
     */
    fun loadRecentTopics() {
        runOnDiskIO {
            val dao = Kernel.getDao(TopicPostHistoryDao::class.java)
            val history = dao.getRecentClicked()
            val topicCardList = ArrayList<EmojiProto.TopicCard>()
            if (history != null) {
                for (topicHistory in history) {
                    val topicCard = EmojiProto.TopicCard
                            .newBuilder()
                            .setTitle(topicHistory.title)
                            .setFollowersCount(topicHistory.createTime.toInt())
                            .setTweetCount(topicHistory.sortOrder)
                            .build();
                    topicCardList.add(topicCard)
                }
            }
            runOnMain {
                if (topicCardList.size > 0) {
                    ReportHub.profileLogic.onReport(103, 32)
                    adapter?.appendData(topicCardList, true, 2)
                }
            }
        }
    }

    override fun isSearchOnTextChange(): Boolean {
        return true
    }

    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        Log.d("Vallavex.search.SearchTopicActivity", "event: $event")
        return super.dispatchKeyEvent(event)
    }

    /**
     * Scene 0 never clears isCancel, so this report is sent every time that scene is destroyed.
     */
    override fun onDestroy() {
        if (isCancel) {
            ReportHub.profileLogic.onReport(103,
                    29)
        }
        super.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Log.i("Vallavex.search.SearchTopicActivity", "onActivityResult  requestCode:${requestCode}   resultCode:${resultCode}")
        //1 发送成功
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            // After a successful post, clears the search box and list, then reloads the starting
            // content for the current scene.
            searchEdit?.setText("")
            clearData()
            onSearchCleared()
        }
    }

    /**
     * Takes the shared session id and resets gallery reporting to scene 302 before onCreate's
     * first report.
     */
    private fun initReportSession() {
        sessionId = ReportHub.sessionId
        ReportHub.topicSquareLogic.updateSessionAndScene(302, sessionId)
        ReportHub.galleryLogic.setSceneAndReset(302)
    }

    private fun reportScene(src: Int) {
        ReportHub.topicSquareLogic.onReport(302, src);
    }

    private fun reportTopicEvent(name: String, num: Int, position: Int, src: Int) {
        ReportHub.topicSquareLogic.reportTopicSquareDetail(302, name, num, position, src);
    }

    /**
     * Joins the titles with "|", e.g. [a, b, c] gives "a|b|c"; an empty list gives "".
     */
    fun joinTitles(datalis: List<EmojiProto.TopicCard>): String {
        if (datalis.isEmpty()) return ""
        val buffer = StringBuilder()
        var i = 0
        for (topicCard in datalis) {
            if (i == 0) {
                buffer.append("" + topicCard.title)
            } else {
                buffer.append("|" + topicCard.title)
            }
            i++
        }
        return buffer.toString()
    }

    /**
     * With hasAddTopic set, the "not add topic" label comes first and every non-empty title is
     * added after it with "|". For example, titles [a, "", b] give "<label>|a|b". Without
     * hasAddTopic the first title starts the string as it is.
     */
    fun buildTopicTitles(list: List<TopicCardState>?, hasAddTopic: Boolean): String {
        if (list == null || list.isEmpty()) return ""
        val buffer = StringBuilder()
        if (hasAddTopic) { //添加话题需要先加到集合中
            buffer.append(resources.getString(R.string.topic_header_not_add_topic));
        }
        var i = 0
        list.forEach {
            val topicCard = it.topicCard as EmojiProto.TopicCard
            // Only the first item can start the string without a separator, and only while nothing
            // has been appended yet; later empty titles are skipped.
            if (i == 0 && buffer.isEmpty()) {
                buffer.append("" + topicCard.title)
            } else {
                if (topicCard.title.isNotEmpty()) {
                    buffer.append("|" + topicCard.title)
                }
            }
            i++
        }
        return buffer.toString()
    }

}
