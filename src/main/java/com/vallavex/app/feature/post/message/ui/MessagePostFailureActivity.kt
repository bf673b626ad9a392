/*
 * Shows the messages that failed to post, loaded from the timeline repository on a disk thread,
 * and lets the user resend or delete each one, or delete them all from a menu. onCreate sets up
 * the title bar and refresh layout, then builds the adapters before loading data, so the adapter
 * exists when the loaded items arrive on the main thread. Each resend or delete removes its row at
 * once, and the screen finishes 300 ms after the list becomes empty or after delete-all. A resend
 * also sets RESULT_OK with the launching intent.
 */
package com.vallavex.app.feature.post.message.ui

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.google.android.material.appbar.AppBarLayout
import com.vallavex.app.feature.base.Kernel
import com.vallavex.app.feature.base.findRepository
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult
import com.vallavex.app.feature.base.ui.VallaVexBaseActivity
import com.vallavex.app.feature.base.ui.widget.AlertIconToast
import com.vallavex.app.feature.base.ui.widget.dialog.ActionSheetItem
import com.vallavex.app.feature.base.ui.widget.dialog.BottomActionSheetDialog
import com.vallavex.app.feature.base.ui.widget.dialog.DialogListeners
import com.vallavex.app.feature.base.util2.runDelayed
import com.vallavex.app.feature.base.util2.runOnDiskIO
import com.vallavex.app.feature.base.util2.runOnMain
import com.vallavex.app.feature.data.db.converter.toTweet
import com.vallavex.app.feature.chat.model.FeedItem
import com.vallavex.app.feature.post.message.repository.PostMessageRepository
import com.vallavex.app.feature.post.message.ui.adapter.PostFailureAdapter
import com.vallavex.app.feature.timeline.R
import com.vallavex.app.feature.timeline.callback.TimelineRepository
import com.vallavex.app.feature.timeline.ui.adapter.ItemProvider
import com.vallavex.app.feature.timeline.ui.adapter.TimelineListAdapter
import com.vallavex.app.mm.ui.recyclerview.LoadMoreRecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.wrapper.RefreshFooterWrapper
import com.scwang.smart.refresh.layout.wrapper.RefreshHeaderWrapper
import com.tencent.mars.xlog.Log
import protocol.TweetProto.TweetListResponse

class MessagePostFailureActivity : VallaVexBaseActivity() {

    private var middleTitle: TextView? = null
    private var slidingTitle: TextView? = null
    private var recyclerView: LoadMoreRecyclerView? = null
    private var adapter: PostFailureAdapter? = null
    private var refreshLayout: SmartRefreshLayout? = null
    private var appBarLayout: AppBarLayout? = null
    /**
     * Starts empty, is replaced on the disk thread in loadData and is then read on the main
     * thread.
     */
    private var items: List<FeedItem> = ArrayList()

    /**
     * Passed to PostMessageRepository.repostMessage on every resend from this screen.
     */
    private val resultLiveData =
        MutableLiveData<ProtobufNetworkTaskResult<TweetListResponse>>()

    override fun getLayoutId(): Int = R.layout.activity_message_post_failure_layout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setLightStatusBarIcons()
        initActionBar()
        initViews()
        initRefresh()
        initContent()
    }

    private fun initActionBar() {
        hideActionBar()
        setDarkStyleEnabled(false)
    }

    private fun initViews() {
        refreshLayout = findViewById(R.id.refresh_layout)
        appBarLayout = findViewById(R.id.appbar)
        findViewById<ImageView>(R.id.back).setOnClickListener({
            finish()
        })

        middleTitle = findViewById(R.id.middle_title)
        middleTitle?.setTextColor(resources.getColor(R.color.Black))
        middleTitle?.text = resources.getString(R.string.post_message_failure)

        val moreEntry = findViewById<ImageView>(R.id.iv_more_entry)
        moreEntry.visibility = View.VISIBLE
        moreEntry.setOnClickListener({
            showMoreMenu()
        })

        val titleRoot = findViewById<View>(R.id.base_title_root) as RelativeLayout
        titleRoot.background = getDrawable(R.color.White)

        slidingTitle = findViewById(R.id.tv_sliding_title)
    }

    private fun initRefresh() {
        // Header and footer views are inflated without a parent and wrapped so the refresh layout
        // can use plain views as its indicators.
        val header = RefreshHeaderWrapper(LayoutInflater.from(this).inflate(R.layout.loading_view_white, null))
        refreshLayout?.setRefreshHeader(header)

        val footer = RefreshFooterWrapper(LayoutInflater.from(this).inflate(R.layout.loading_view_grey, null))
        refreshLayout?.setRefreshFooter(footer)

        refreshLayout?.setHeaderMaxDragRate(3f)
        refreshLayout?.setFooterMaxDragRate(3f)
        refreshLayout?.setDragRate(0.7f)

        refreshLayout?.setReboundDuration(600)

        refreshLayout?.setEnableAutoLoadMore(true)
        refreshLayout?.setEnableOverScrollBounce(true)
        refreshLayout?.setEnableFooterTranslationContent(true)

        // Cross-fades the two titles as the app bar collapses: the sliding title fades out and the
        // middle title appears once collapse is complete.
        appBarLayout?.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            Log.d("VallaVex.timeline.MessagePostFailureActivity", "verticalOffset = $verticalOffset")
            val totalScrollRange = appBarLayout.totalScrollRange
            // A bar with no scroll range would make the division below meaningless, so the titles
            // are left unchanged.
            if (totalScrollRange <= 0) return@OnOffsetChangedListener
            // collapse progress of the app bar, clamped to [0, 1]
            var sum = (-verticalOffset).toFloat() / totalScrollRange

            // Example: with totalScrollRange 200 and verticalOffset -50, sum is 0.25, giving the
            // sliding title alpha 0.75 while the middle title stays hidden.
            sum = if (sum > 1) 1f
            else if (sum < 0) 0f
            else sum

            slidingTitle?.let { it.alpha = 1f - sum }

            // The middle title is hidden for any partial collapse and only shown at sum 1.
            if (sum < 1f) middleTitle?.let { it.alpha = 0f }
            else middleTitle?.let { it.alpha = 1f }
        })
    }

    private fun initContent() {
        initRecycler()
        loadData()
    }

    private fun initRecycler() {
        setupRecyclerView()
    }

    private fun setupRecyclerView() {
        recyclerView = findViewById(R.id.message_failure_list)

        // The provider reads through the adapter field, which is assigned just below, before the
        // list adapter can query it.
        val itemProvider = object : ItemProvider<FeedItem> {
            override fun getItem(position: Int): FeedItem? {
                return adapter?.getItem(position)
            }

            override fun getItemCount(): Int {
                return adapter?.getItemCount() as Int
            }
        }

        val listAdapter = TimelineListAdapter(context = this, showSeparator = false, itemProvider = itemProvider)
        adapter = PostFailureAdapter(this, listAdapter)
        // The two adapters reference each other: PostFailureAdapter wraps the list adapter, and
        // the list adapter gets PostFailureAdapter back as its recycler adapter.
        listAdapter.recyclerAdapter = adapter
        // Row buttons are routed here: resend retries at once, while delete first asks for
        // confirmation.
        adapter?.listener = (object : PostFailureAdapter.ItemActionListener {
            override fun onResendClick(mainTimelineItem: FeedItem, position: Int) {
                retryPost(mainTimelineItem, position)
            }

            override fun onDeleteClick(mainTimelineItem: FeedItem, position: Int) {
                showDeleteItemDialog(mainTimelineItem, position)
            }
        })
        recyclerView?.setAdapter(adapter)
    }

    private fun loadData() {
        // All notifications are cleared before the failed items are read.
        cancelNotifications()
        runOnDiskIO({
            items =
                    findRepository(TimelineRepository::class.java).getAllMainTimelineItems()
            runOnMain({
                // An empty result leaves the adapter untouched, so the list keeps whatever it
                // already shows.
                if (items.isNotEmpty()) {
                    adapter?.setData(items)
                }
            })
        })
    }

    private fun retryPost(item: FeedItem, position: Int) {
        // If the item cannot be turned into a draft, nothing is sent and the row stays.
        val draft = toTweet(item)
        draft?.let {
            val repository = findRepository(PostMessageRepository::class.java)
            // The item's clientId, the draft's tweetData and its status widened to Long go to the
            // repository, which reports through resultLiveData.
            repository.repostMessage(resultLiveData, item.clientId, it.tweetData, it.status.toLong())
            setResultWithIntent(RESULT_OK, intent)
            // The row is removed right away, without waiting for the resend result.
            removeItemAt(position)
        }
    }

    private fun showMoreMenu() {
        BottomActionSheetDialog(this).apply {

            setItemsProvider(object : DialogListeners.ListCallback {
                override fun onSubmit(items: MutableList<ActionSheetItem>) {
                    // The single menu entry is created with the number 1, which the click handler
                    // checks below.
                    items.add(ActionSheetItem(1, resources.getString(R.string.post_message_failure_delete_all), R.color.Gray_Red))
                }
            })

            setItemClickListener(object : DialogListeners.ItemClickListener {
                override fun onItemClick(item: ActionSheetItem, section: Int) {
                    // Only section 1 acts: it deletes every failed item in the repository, shows a
                    // toast, clears the list and finishes after 300 ms.
                    if (section == 1) {
                        findRepository(TimelineRepository::class.java).deleteAllFailMainTimelineItem()

                        val messageIcon = getDrawable(R.drawable.vector_drawable_done)
                        // The done icon is tinted white before it is shown in the toast.
                        messageIcon?.let { it.setColorFilter(resources.getColor(R.color.White), PorterDuff.Mode.SRC_IN) }
                        messageIcon?.let {
                            AlertIconToast.companion.show(
                                this@MessagePostFailureActivity,
                                getString(R.string.post_message_failure_delete_all_message),
                                it
                            )
                        }

                        adapter?.clearData()

                        runDelayed(300) { finish() }
                    }
                }
            })
        }.show()
    }

    private fun showDeleteItemDialog(item: FeedItem, position: Int) {
        BottomActionSheetDialog(this).apply {

            setItemsProvider(object : DialogListeners.ListCallback {
                override fun onSubmit(items: MutableList<ActionSheetItem>) {
                    // The confirm entry is created with the number 2, matched in the click handler
                    // below.
                    items.add(ActionSheetItem(2, resources.getString(R.string.op_ok), R.color.Gray_Red))
                }
            })

            setItemClickListener(object : DialogListeners.ItemClickListener {
                override fun onItemClick(sheetItem: ActionSheetItem, section: Int) {
                    if (section == 2) {
                        // The repository row is deleted first, then the list row at the position
                        // captured when the delete button was pressed.
                        findRepository(TimelineRepository::class.java).deleteMainTimelineItem(item)
                        removeItemAt(position)
                    }
                }
            })

            setTitle(resources.getString(R.string.message_detail_delete_sc_tweet_title))
        }.show()
    }

    private fun removeItemAt(position: Int) {
        adapter?.removeItem(position)
        // After each removal, an empty list closes the screen 300 ms later.
        if (adapter?.getData()?.isEmpty() as Boolean) {
            runDelayed(300) { finish() }
        }
    }

    private fun cancelNotifications() {
        val notificationManager =
            Kernel.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Uses the application context, so all of the app's notifications are cancelled, not only
        // those about failed posts.
        notificationManager.cancelAll()
    }

    private fun setResultWithIntent(resultCode: Int, intent: Intent?) {
        // Falls back to a result without data when the activity has no intent.
        if (intent != null) setResult(resultCode, intent)
        else setResult(resultCode)
    }

    companion object {
    }
}
