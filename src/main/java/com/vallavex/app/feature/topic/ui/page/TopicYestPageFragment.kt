/*
 * Shows a topic's page items in a list backed by TopicPageListAdapter, with pull-down refresh
 * turned off, and lets the user report an item as unrelated to the topic. setupAdapter builds the
 * adapter and attaches the click listener; the data and read-id overrides then forward to it and
 * do nothing while it is null. A click opens a bottom sheet with one feedback entry. Selecting
 * index 1 decodes the item as an ArticleCard and sends a mark-unrelated request, handled by a
 * LiveData observer tied to the host activity. The class is open so subclasses can build the
 * adapter differently and reuse this flow.
 */
package com.vallavex.app.feature.topic.ui.page

import android.app.Activity
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.vallavex.app.feature.base.findRepository
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult
import com.vallavex.app.feature.base.ui.avatar.ErrorHandler
import com.vallavex.app.feature.base.ui.widget.AlertIconToast
import com.vallavex.app.feature.base.ui.widget.dialog.ActionSheetItem
import com.vallavex.app.feature.base.ui.widget.dialog.BottomActionSheetDialog
import com.vallavex.app.feature.base.ui.widget.dialog.DialogListeners
import com.vallavex.app.feature.base.util2.RequestUtil
import com.vallavex.app.feature.timeline.callback.TimelineRepository
import com.vallavex.app.feature.topic.TopicResources
import com.tencent.mars.xlog.Log
import protocol.Sccomm
import protocol.TopicProto
import protocol.EmojiProto

/**
 * topicTitle is public so subclasses can pass it to their own adapter; it is also logged and sent
 * with each request.
 */
open class TopicYestPageFragment(
        val topicTitle: String = ""
): TopicBaseFragment(){

    /**
     * Publicly settable, so a subclass's setupAdapter can store its own adapter here; null until
     * setupAdapter runs.
     */
    var adapter: TopicPageListAdapter? = null

    /**
     *  disable PULL DOWN REFRESH gesture for this fragment
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Set before delegating to the base class, so the setting is already in place when the
        // base onViewCreated runs.
        refreshLayout.setEnableRefresh(false)
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * setup recycler adapter
     */
    override fun setupAdapter(recyclerView: RecyclerView) {
        // The third argument is false here; TopicTodayPageFragment overrides this method to pass
        // true instead.
        adapter = TopicPageListAdapter(activity as Activity, this, false, topicTitle)
        recyclerView.adapter = adapter
        setupItemClickListener()
    }

    /**
     * bind [itemIds] to displayed adapter
     */
    override fun bindItemIds(itemIds: List<String>) {
        adapter?.addReadItemIds(itemIds)
    }

    /**
     * setup adapter data list
     */
    override fun setData(dataList: MutableList<EmojiProto.PageItem>) {
        adapter?.setData(dataList)
    }

    override fun appendItems(itemList: List<EmojiProto.PageItem>) {
        adapter?.appendData(itemList)
    }

    /**
     * Reports 0 until setupAdapter has created the adapter.
     */
    override fun getItemCount() = adapter?.itemCount ?: 0

    override fun onItemIdsLoaded() {
        // Sends a copy of the base fragment's itemIds to the adapter, the same target bindItemIds
        // uses.
        adapter?.addReadItemIds(itemIds.toList())
    }

    /**
     * Open so a subclass that replaces the adapter can call it again after assigning the new one.
     */
    open fun setupItemClickListener() {
        adapter?.setItemClickListener(object : TopicPageListAdapter.ItemClickListener {
            override fun onItemClick(position: Int, pageItem: EmojiProto.PageItem) {
                showFeedbackDialog(position, pageItem)
            }
        })
    }

    private fun showFeedbackDialog(position: Int, pageItem: EmojiProto.PageItem) {
        // A detached fragment gets no dialog.
        val activity = activity ?: return
        val dialog = BottomActionSheetDialog(activity)
        dialog.setItemsProvider(object : DialogListeners.ListCallback {
            override fun onSubmit(tobe: MutableList<ActionSheetItem>) {
                tobe.add(ActionSheetItem(1, resources.getString(TopicResources.Strings.topic_page_feedback_title)))
            }
        })
        dialog.setItemClickListener(object : DialogListeners.ItemClickListener {
            override fun onItemClick(item: ActionSheetItem, index: Int) {
                // Only index 1 triggers the request; the sheet's single entry was built with id 1.
                if (index == 1) {
                    markTopicUnrelated(position, pageItem)
                }
            }
        })
        dialog.show()
    }

    private fun markTopicUnrelated(position: Int, pageItem: EmojiProto.PageItem) {
        // An item whose buffer fails to parse as an ArticleCard is skipped, and no request is
        // sent.
        val targetItem = RequestUtil.parseByteString(EmojiProto.ArticleCard.parser(), pageItem.itemBuff) ?: return
        val activity = activity ?: return
        Log.i(TAG, "topicPageFeedback title: $topicTitle")
        val liveData = MutableLiveData<ProtobufNetworkTaskResult<TopicProto.MarkTopicUnrelatedResponse>>()
        // A fresh LiveData is created for each request and observed with the activity as owner, so
        // the result arrives only while that activity is active.
        liveData.observe(activity, object : Observer<ProtobufNetworkTaskResult<TopicProto.MarkTopicUnrelatedResponse>> {
            override fun onChanged(t: ProtobufNetworkTaskResult<TopicProto.MarkTopicUnrelatedResponse>) {
                val response = t.response
                if (response == null) {
                    Log.e(TAG, "markTopicUnrelated error response is null")
                    ErrorHandler.ErrorHandlerInstance.showNetworkError(activity)
                    return
                }
                val baseResponse = response.baseResp
                // ret 0 means success; anything else is logged and shown through ErrorHandler.
                if (baseResponse.ret != 0) {
                    Log.e(TAG, "markTopicUnrelated error ret: ${baseResponse.ret}, errMsg: ${baseResponse.errMsg}")
                    ErrorHandler.ErrorHandlerInstance.showResponseError(activity, baseResponse)
                    return
                }

                val icon = ContextCompat.getDrawable(activity, TopicResources.DrawableIds.vector_drawable_done)
                // A missing icon skips only the toast; the row refresh below still happens.
                if (icon != null) {
                    icon.setColorFilter(
                        ContextCompat.getColor(activity, TopicResources.ColorIds.sc_color_white),
                        PorterDuff.Mode.SRC_IN
                    )
                    AlertIconToast.companion.show(
                        activity,
                        this@TopicYestPageFragment.activity?.resources?.getString(TopicResources.Strings.topic_page_feedback_success) as String,
                        icon
                    )
                }
                // Passes true as the payload for the position captured when the dialog opened.
                adapter?.notifyItemChanged(position, true)
            }
        })
        findRepository(TimelineRepository::class.java).doMarkTopicUnrelated(topicTitle, targetItem.objId, 1, liveData)
    }

    companion object {
        /**
         * Tag for this class's xlog entries.
         */
        private const val TAG = "VallaVex.main.TopicYestPageFragment"
    }
}
