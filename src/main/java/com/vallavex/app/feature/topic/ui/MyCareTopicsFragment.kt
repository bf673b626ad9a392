/*
 * Shows the user's subscribed topics in a vertical list that is fed by a live database query, and
 * tells the hosting activity after each update. The adapter callback routes type 1 to opening the
 * topic timeline and recording a hit, and type 2 to a popup above the row. The popup's unsubscribe
 * button leads to a confirmation sheet and then a network request. On success the row is deleted
 * from the database on the disk thread and removed from the adapter. The adapter is built in
 * onCreateView, and the popup and the observer are set up in onViewCreated, so a type-2 callback
 * relies on both steps having run.
 */
package com.vallavex.app.feature.topic.ui

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.vallavex.app.feature.base.Kernel
import com.vallavex.app.feature.base.findDao
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult
import com.vallavex.app.feature.base.ui.avatar.ErrorHandler
import com.vallavex.app.feature.base.ui.fragment.BaseFragment
import com.vallavex.app.feature.base.ui.widget.dialog.ActionSheetItem
import com.vallavex.app.feature.base.ui.widget.dialog.BottomActionSheetDialog
import com.vallavex.app.feature.base.ui.widget.dialog.DialogListeners
import com.vallavex.app.feature.base.util2.runOnDiskIO
import com.vallavex.app.feature.base.util2.runOnMain
import com.vallavex.app.feature.data.dao.TopicSubscriptionDao
import com.vallavex.app.feature.chat.model.TopicSubscription
import com.vallavex.app.feature.topic.TopicResources
import com.vallavex.app.feature.topic.repository.TopicRepository
import com.tencent.ktx.android.content.resolveAndStartActivity
import com.tencent.mars.xlog.Log
import protocol.TopicProto
import protocol.ContactServiceProto

class MyCareTopicsFragment : BaseFragment() {

    private var mRecyclerView: RecyclerView? = null

    /**
     * Every use is a safe call, so while this is null the activity sync calls and the
     * recent-topics reload are skipped.
     */
    var topicMainActivity: TopicMainActivity? = null

    private var adapter: TopicMainListAdapter? = null

    private var popupWindow: PopupWindow? = null

    companion object {
        private const val TAG = "VallaVex.topic.MyCareTopicsFragment"
        private const val KEY_TOPIC_TITLE = "key_data_topic_title"
    }

    /**
     * Before onCreateView has built the adapter, this returns a fresh empty list rather than null.
     */
    fun getTopicList(): List<TopicSubscription> {
        return adapter?.items ?: ArrayList()
    }

    /**
     * The position is an adapter index, and clickPos is that index plus one, used only in the log
     * line.
     */
    fun onTopicClick(position: Int) {
        val topicTitle = adapter?.getItem(position)?.title
        val itemCount = adapter?.itemCount
        val clickPos = position + 1
        Log.d(TAG, "click topic subscription onViewItemClick: $position, title: $topicTitle, num: $itemCount, clickPos: $clickPos")

        //跳转话题页，携带话题的title
        val intent = Intent()
        // The title extra may be null if the adapter has no item at this position; the target
        // activity is named by a string.
        intent.setClassName(
            context!!,
            "com.vallavex.app.feature.topic.ui.TopicTimelineActivity"
        )
        intent.putExtra(KEY_TOPIC_TITLE, topicTitle)
        context?.resolveAndStartActivity(intent)

        val repo = Kernel.getRepository(TopicRepository::class.java)
        val topic = adapter?.getItem(position) as TopicSubscription
        // The repository callback reaches the activity only through runOnMain, so the reload
        // always runs on the main thread.
        repo.recordSuggestionHit(topic) {
            runOnMain {
                topicMainActivity?.reloadRecentTopics()
            }
        }
    }

    /**
     * The update is posted through runOnMain, so callers may invoke this from any thread.
     */
    fun refreshTopics(isPreview: Boolean) {
        runOnMain {
            adapter?.setShowPreview(isPreview)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // When there is no context, no view is returned and onViewCreated is not called, so the
        // popup and the observer are never set up.
        if (context == null) return null

        val rootView = inflater.inflate(
            TopicResources.LayoutRes.fragment_my_care_topics,
            container,
            false
        )

        // The adapter must exist before onViewCreated starts observing, or the first data delivery
        // would be dropped by the safe calls.
        initRecyclerView(rootView)

        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initPopupWindow()
        observeSubscriptions()
    }

    private fun initRecyclerView(rootView: View) {
        mRecyclerView = rootView.findViewById(
            TopicResources.Id.my_care_topics_recyclerview
        )

        mRecyclerView?.layoutManager = LinearLayoutManager(
            context,
            LinearLayoutManager.VERTICAL,
            false
        )

        // 1: 点击条目，2: 显示取消订阅的PopupWindow
        adapter = TopicMainListAdapter(context!!) { type: Int, index: Int, anchor: View ->
            when (type) {
                // Type 1 is a plain click on a row.
                1 -> {
                    onTopicClick(index)
                }
                // Type 2 brings up the unsubscribe popup, anchored on the row view.
                2 -> {
                    showTopicPopup(anchor, index)
                }
            }
        }
        Log.e(TAG, "initRecyclerView")
        mRecyclerView?.adapter = adapter
    }

    private fun showTopicPopup(anchor: View, index: Int) {
        showPopupAt(anchor, index)
    }

    private fun initPopupWindow() {
        val popView = View.inflate(
            context, TopicResources.LayoutRes.topic_subscription_popup_window_layout,
            null
        ) as FrameLayout
        // The same width and height dimens are read again in showPopupAt to place the popup, so
        // the two must stay in agreement.
        popupWindow = PopupWindow(
            popView,
            resources.getDimensionPixelOffset(
                TopicResources.DimenIds.topic_subscription_popup_window_width
            ),
            resources.getDimensionPixelOffset(
                TopicResources.DimenIds.topic_subscription_popup_window_height
            )
        )
        // Touches outside dismiss the popup, which fires the dismiss listener that restores the
        // anchor's background.
        popupWindow?.isOutsideTouchable = true
    }

    private fun showPopupAt(anchor: View, index: Int) {
        // The row is highlighted while the popup is open, and the dismiss listener below turns it
        // back to white.
        anchor.setBackgroundColor(
            ContextCompat.getColor(
                context!!,
                TopicResources.ColorIds.sc_color_layer_bg
            )
        )
        // The listener is replaced on every show, so only the current anchor gets its highlight
        // restored.
        popupWindow?.setOnDismissListener {
            popupWindow?.dismiss()
            anchor.setBackgroundColor(
                ContextCompat.getColor(
                    context!!,
                    TopicResources.ColorIds.sc_color_white
                )
            )
        }
        // 在热点上方显示PopupWindow
        val xy = IntArray(2)
        anchor.getLocationInWindow(xy)
        val previewR = Rect()
        anchor.getLocalVisibleRect(previewR)
        val width =
            resources.getDimensionPixelOffset(TopicResources.DimenIds.topic_subscription_popup_window_width)
        val height =
            resources.getDimensionPixelOffset(TopicResources.DimenIds.topic_subscription_popup_window_height)
        val padding = resources.getDimensionPixelOffset(TopicResources.DimenIds.Edge_2A)

        // 显示到图形中心
        var popupX = previewR.right / 2 - width / 2
        var popupY = xy[1] - height
        if (popupX <= 0) popupX = padding
        if (popupY <= 0) popupY = padding
        popupWindow?.showAtLocation(
            anchor,
            Gravity.TOP or Gravity.LEFT,
            popupX,
            popupY
        )

        val tvParent = popupWindow?.contentView
        val tvUnsubscribe = tvParent?.findViewById<TextView>(
            TopicResources.Id.tv_unsubscribe
        )
        if (tvUnsubscribe != null) {
            // The index travels in the view tag because the click listener is reattached on every
            // show.
            tvUnsubscribe.tag = index
            tvUnsubscribe.setOnClickListener { v: View ->
                val indexPos = v.tag as Int
                popupWindow?.dismiss()
                showUnsubscribeDialog(indexPos)
            }
        }
    }

    /**
     * status holds the adapter index handed on from the popup.
     */
    private fun showUnsubscribeDialog(status: Int) {
        val dialog = BottomActionSheetDialog(context)
        dialog.setItemsProvider(object : DialogListeners.ListCallback {
            override fun onSubmit(items: MutableList<ActionSheetItem>) {
                // Only one action is offered, with id 1 and red text; the click listener acts only
                // on type 1.
                items.add(
                    ActionSheetItem(
                        1,
                        resources.getString(
                            TopicResources.Strings.op_ok
                        ),
                        TopicResources.ColorIds.sc_color_red
                    )
                )
            }
        })
        dialog.setItemClickListener(object : DialogListeners.ItemClickListener {
            override fun onItemClick(item: ActionSheetItem, type: Int) {
                when (type) {
                    1 -> unsubscribeTopic(status)
                }
            }
        })
        dialog.setTitle(resources.getString(
            TopicResources.Strings.topic_unsubscribe_confirm_title
        ))
        dialog.show()
    }

    private fun unsubscribeTopic(index: Int) {
        // The topic's current position is looked up by title when the server confirms, and that
        // position is passed to the adapter for removal once the request succeeds. Returns quietly
        // if the adapter is missing or has no item there.
        val topic = adapter?.getItem(index) ?: return
        val title = topic.title

        com.tencent.ktx.android.log.Log.i("VallaVex.topic.TopicMainActivity", "TopicClickKvReport UnSubscribeTopic report title: $title")
        //根据标题，取消话题订阅
        val liveData = MutableLiveData<ProtobufNetworkTaskResult<TopicProto.UnsubscribeTopicResponse>>()
        // Observing with the fragment as owner means the result is delivered only while the
        // fragment is active.
        liveData.observe(
            this,
            object : Observer<ProtobufNetworkTaskResult<TopicProto.UnsubscribeTopicResponse>> {
                override fun onChanged(result: ProtobufNetworkTaskResult<TopicProto.UnsubscribeTopicResponse>) {
                    handleUnsubscribeResult(result)
                }

                private fun handleUnsubscribeResult(result: ProtobufNetworkTaskResult<TopicProto.UnsubscribeTopicResponse>) {
                    val resp = result.response
                    // A null response is treated as a network failure and shown with the generic
                    // network error.
                    if (resp == null) {
                        Log.e(TAG, "doUnSubscribeTopic error response is null")
                        ErrorHandler.ErrorHandlerInstance.showNetworkError(context)
                        return
                    }
                    val baseResp = resp.baseResp
                    val ret = baseResp.ret
                    // A non-zero ret is a server-side refusal, and baseResp is passed to the error
                    // handler for display.
                    if (ret != 0) {
                        val errMsg = baseResp.errMsg
                        Log.e(TAG, "do unsubscribe title $title fail, ret: $ret, errMsg: $errMsg")
                        ErrorHandler.ErrorHandlerInstance.showResponseError(context, baseResp)
                        return
                    }
                    Log.i(TAG, "do unsubscribe success")

                    //更新数据库
                    runOnDiskIO {
                        val dao =
                            Kernel.getDao(TopicSubscriptionDao::class.java)
                        dao.deleteByTitle(title)
                    }
                    //更新view
                    val currentIndex = adapter?.items?.indexOfFirst { it.title == title } ?: -1
                    if (currentIndex >= 0) adapter?.removeData(currentIndex)
                }
            })
        Kernel.getRepository(TopicRepository::class.java)
            .unsubscribeTopic(liveData, title)
    }

    private fun observeSubscriptions() {
        // The observer is bound to viewLifecycleOwner, so it stops when the view is destroyed and
        // is not duplicated across view recreations.
        findDao(TopicSubscriptionDao::class.java)
            .allLive.observe(viewLifecycleOwner,
                Observer<List<TopicSubscription>?> { result: List<TopicSubscription>? ->
                    onSubscriptionsChanged(
                        result
                    )
                })
    }

    private fun onSubscriptionsChanged(result: List<TopicSubscription>?) {
        // A null or empty result clears the adapter, and the activity is still notified below.
        if (result.isNullOrEmpty()) {
            adapter?.clearData()
        } else {
            val items: MutableList<TopicSubscription> = ArrayList()
            for (item in result) {
                val title = item.title
                // Entries with a null or blank title are skipped.
                if (title.isNullOrBlank()) continue
                val delFlag = item.delFlag
                // Only entries with delFlag equal to 0 are shown; any other value hides the entry.
                if (delFlag != 0) continue

                items.add(item)
            }
            adapter?.setData(items)
        }
        //同步到topicMainActivity中
        topicMainActivity?.updateLatestTopicTitle()
        //同步到topicMainActivity中
        topicMainActivity?.updateArticleSubscribeEntrance()
    }

    /**
     * Reports each row from the first to the last visible position, inclusive. For example,
     * positions 2 to 5 give four reports. Nothing is reported when the list shows no rows or the
     * layout manager is not linear.
     */
    fun reportVisibleItems() {
        val layoutManager = mRecyclerView?.layoutManager
        //获取可视化的第一个view
        if (layoutManager is LinearLayoutManager) {
            var firstItemPosition = layoutManager.findFirstVisibleItemPosition()
            if (firstItemPosition == RecyclerView.NO_POSITION) return
            val lastItemPosition = layoutManager.findLastVisibleItemPosition()
            while (firstItemPosition <= lastItemPosition) {
                //获取第一个item
                val itemView = layoutManager.findViewByPosition(firstItemPosition)
                Log.d(TAG, "recyclerView item position: $firstItemPosition, view: $itemView")
                //上报
                adapter?.reportSubscription(itemView, firstItemPosition)
                firstItemPosition++
            }
        }
    }

    /**
     * The flag is forwarded to the adapter's setSelected and is ignored while the adapter is null.
     */
    fun setLoadingState(isSelected: Boolean) {
        adapter?.setSelected(isSelected)
    }
}
