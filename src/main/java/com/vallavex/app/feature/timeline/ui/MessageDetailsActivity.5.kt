package com.vallavex.app.feature.timeline.ui

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult
import com.vallavex.app.feature.base.ui.VallaVexBaseActivity
import com.vallavex.app.feature.base.ui.avatar.ErrorHandler
import com.vallavex.app.feature.base.util.thread.runDelayed
import com.vallavex.app.feature.base.util.thread.runOnMain
import com.vallavex.app.feature.chat.model.FeedBase
import com.vallavex.app.feature.message.comment.CommentUtil
import com.vallavex.app.feature.message.comment.CommentWrapper
import com.vallavex.app.feature.timeline.TimelineResources
import com.vallavex.app.feature.timeline.ui.comment.CommentInputState
import com.vallavex.app.libraries.ui.widget.refreshrecyclerview.BaseRecyclerView
import com.tencent.mars.xlog.Log
import protocol.CommentProtos.GetCommentDetailResponse
import protocol.CommentProtos.GetCommentResponse
import protocol.EmojiProto.ItemId

/**
 * Shows the comments of one draft item in one of two modes: a detail view centred on commentSeq,
 * or a paged list that loads more on scroll.
 */
open class MessageDetailsActivity : VallaVexBaseActivity() {

    companion object {
        private const val TAG = "VallaVex.timeline.MessageDetailsActivity"
    }

    private var recyclerView: BaseRecyclerView? = null

    val messageDetailData: CommentInputState = CommentInputState()

    private var commentLiveData = MutableLiveData<ProtobufNetworkTaskResult<GetCommentResponse>>()

    private var likeLiveData = MutableLiveData<ProtobufNetworkTaskResult<GetCommentResponse>>()

    /**
     * -1 means no target comment, which selects the paged-list branch in fetchComments; any other
     * value selects the detail branch.
     */
    private var commentSeq = -1L

    private fun fetchComments() {
        Log.i(TAG, "getComment")

        // Built once per fetch and captured by the load listener below, so every later page asks
        // for this same item.
        val itemId = ItemId.newBuilder()
            .setId(messageDetailData.getDraft().itemId)
            .setType(messageDetailData.getDraft().itemType)
            .build()
        // An item still posting gets the posting view and no comment request.
        if (messageDetailData.getDraft().status == FeedBase.PostStatus.POSTING.value) {
            Log.d(TAG, "showPosting View")
            showPostingState()
        } else {
            if (commentSeq != -1L) {
                // Local LiveData shadowing the field, so this detail request's result reaches only
                // the observer below.
                val commentLiveData =
                    MutableLiveData<ProtobufNetworkTaskResult<GetCommentDetailResponse>>()
                commentLiveData.observe(this, object : Observer<ProtobufNetworkTaskResult<GetCommentDetailResponse>> {
                    override fun onChanged(result: ProtobufNetworkTaskResult<GetCommentDetailResponse>) {
                        val res = result.response
                        if (res == null) {
                            Log.e(TAG, "getCommentDetail fail, response is null")
                            showCommentNetworkError(resources.getString(com.vallavex.app.feature.timeline.TimelineResources.StringResources.network_err_msg), true)
                            return
                        }
                        val baseResp = res.baseResp
                        if (baseResp.ret != 0) {
                            Log.e(TAG, "getCommentDetail fail, errCode: ${baseResp.ret} errMsg: ${baseResp.errMsg}")
                            showCommentError(baseResp.errMsg)
                            return
                        }
                        val commentList = res.commentList
                        val detail = commentList.commentsList
                        messageDetailData.setItems(detail.toMutableList())
                        val msgItems: MutableList<CommentWrapper> = mutableListOf()
                        messageDetailData.getItems().forEach loop@{
                            it.let {
                                msgItems.add(CommentWrapper(it, true))
                            }
                        }
                        commentAdapter?.setData(msgItems)
                        runOnMain {
                            clearFooterView()
                            refreshCommentList()
                            notifyListChanged()
                            // The footer is added only when the response carries hasMore and it
                            // equals 1.
                            if (res.hasHasMore() && res.hasMore == 1) {
                                // 展示footer
                                commentFooter = CommentFooter(this@MessageDetailsActivity, TimelineResources.LayoutIds.item_message_details_footer)
                                // 更新footer
                                commentAdapter?.let {
                                    it.setFooterView(footerView!!)
                                }
                                // footer 被点击的回调
                                commentFooter?.let {
                                    it.footerText?.setOnClickListener(object : View.OnClickListener {
                                        override fun onClick(v: View?) {
                                            // Clearing commentSeq before reloading leaves detail
                                            // mode, so a later fetchComments takes the paged-list
                                            // branch.
                                            commentSeq = -1L
                                            reloadComments()
                                            getChatFooter()?.hidePanels()
                                        }
                                    })
                                }
                            }
                        }
                        // 查找目标 position, 描黑显示条目
                        val list = commentAdapter?.commentWrapperList
                        val jumpIndex = CommentUtil.instance.findJumpPosition(list!!, jumpPosition)
                        // Adapter positions include headers. For example, 1 header and jumpIndex 3
                        // give position 4.
                        val position = commentAdapter?.headerViewCount!! + jumpIndex
                        // 设置目标用户
                        getChatFooter()?.setEditHint(getString(com.vallavex.app.feature.timeline.TimelineResources.StringResources.comment_target_people,
                                                    list[jumpIndex].comment.nickname))
                        // 数据加载完成之后延时滑动到指定 position.
                        runDelayed(450) {
                            Log.i(TAG, "message->scroll position: $position")
                            recyclerView?.smoothScrollToPosition(position)
                        }
                        // Runs at 800 ms, after the 450 ms scroll has had time to settle, so
                        // findViewByPosition can see the row.
                        runDelayed(800) {
                            // 数据加载完成之后获取指定位置, 再延时执行描黑动画
                            val pos = if (position > layoutManager?.findLastVisibleItemPosition()!!) {
                                layoutManager?.findLastVisibleItemPosition()!! - commentAdapter?.footerViewCount!!
                            } else {
                                position
                            }
                            // 查找滑动到指定位置的 view
                            val detailCommentView = layoutManager?.findViewByPosition(pos)
                            if (detailCommentView != null) {
                                val detailComment =
                                    detailCommentView.findViewById<ConstraintLayout>(com.vallavex.app.feature.timeline.TimelineResources.Id.comment_all)
                                // Reply targeting and the highlight happen only when the row and
                                // its comment_all view are on screen.
                                if (detailComment != null) {
                                    commentAdapter?.replyToComment(jumpIndex, list[jumpIndex].comment)
                                    // 执行描黑动画
                                    runDelayed(250) {
                                        animator = CommentUtil.instance.createHighlightAnimator(
                                            this@MessageDetailsActivity,
                                            detailComment
                                        )
                                        animator?.start()
                                    }
                                }
                            }
                        }
                    }
                })
                CommentUtil.instance.loadCommentDetail(commentSeq, itemId, commentLiveData)
            } else {
                // First page of the paged list: its result replaces all items and adapter data.
                commentLiveData.observe(this, object : Observer<ProtobufNetworkTaskResult<GetCommentResponse>> {
                    override fun onChanged(result: ProtobufNetworkTaskResult<GetCommentResponse>) {
                        val res = result.response
                        if (res == null) {
                            Log.e(TAG, "getComment fail, response is null")
                            showCommentNetworkError(resources.getString(com.vallavex.app.feature.timeline.TimelineResources.StringResources.network_err_msg), true)
                            return
                        }
                        val baseResp = res.baseResp
                        if (baseResp.ret != 0) {
                            Log.e(
                                TAG,
                                "getComment fail, errCode: ${baseResp.ret} errMsg: ${baseResp.errMsg}"
                            )
                            showCommentNetworkError(baseResp.errMsg, ErrorHandler.instance.isNetworkError(baseResp))
                            return
                        }
                        val commentList = res.commentList
                        val detail = commentList.commentsList
                        messageDetailData.setItems(detail.toMutableList())
                        val msgItems: MutableList<CommentWrapper> = mutableListOf()
                        messageDetailData.getItems().forEach loop@{
                            it.let {
                                msgItems.add(CommentWrapper(it, true))
                            }
                        }
                        commentAdapter?.setData(msgItems)
                        runOnMain {
                            clearFooterView()
                            refreshCommentList()
                            notifyListChanged()
                        }
                    }
                })
                // Later pages arrive here and are appended to both messageDetailData and the
                // adapter, never replacing them.
                likeLiveData.observe(this, object : Observer<ProtobufNetworkTaskResult<GetCommentResponse>> {
                        override fun onChanged(result: ProtobufNetworkTaskResult<GetCommentResponse>) {
                            val res = result.response
                            if (res == null) {
                                Log.e(TAG, "getComment loadMore fail, response is null")
                                showCommentNetworkError(resources.getString(com.vallavex.app.feature.timeline.TimelineResources.StringResources.network_err_msg), true)
                                return
                            }
                            val baseResp = res.baseResp
                            if (baseResp.ret != 0) {
                                Log.e(TAG, "getComment LoadMore fail, errCode: ${baseResp.ret} errMsg: ${baseResp.errMsg}")
                                showCommentNetworkError(baseResp.errMsg, ErrorHandler.instance.isNetworkError(baseResp))
                                return
                            }
                            val cl = res.commentList
                            val list = cl.commentsList.toMutableList()
                            list.apply {
                                // An empty page only drops the loading footer, and the adapter
                                // data stays as it was.
                                if (size != 0) {
                                    recyclerView?.setLoading(false)
                                    messageDetailData.getItems().addAll(this)
                                    val msgItems: MutableList<CommentWrapper> = mutableListOf()
                                    list.forEach loop@{
                                        it.let {
                                            msgItems.add(CommentWrapper(it, true))
                                        }
                                    }
                                    commentAdapter?.resetFooterView()
                                    commentAdapter?.appendData(msgItems)
                                } else {
                                    commentAdapter?.resetFooterView()
                                    commentAdapter?.notifyItemRemoved(commentAdapter!!.itemCount)
                                }
                            }
                        }
                    })
                recyclerView?.setOnLoadListener (object : BaseRecyclerView.LoadListener {
                    override fun load(lastPosition: Int) {
                        Log.d(TAG, "start onLoad")
                        val curListSize = commentAdapter?.itemCount as Int
                        // Converts the recycler position to a comment index. For example,
                        // lastPosition 12, 1 header and 1 footer give index 10.
                        val lastItemIndex = lastPosition -
                                commentAdapter?.headerViewCount!! - commentAdapter?.footerViewCount!!
                        // An index outside 0..itemCount stops the load with no request.
                        if (lastItemIndex > curListSize || lastItemIndex < 0) {
                            Log.e(
                                TAG, "last item index is error, last item index:%s, current list size:%s",
                                lastItemIndex, curListSize
                            )
                            return
                        }
                        Log.d(TAG, "last item index:%s, current list size:%s", lastItemIndex, curListSize)
                        var lastComment = commentAdapter?.getCommentWrapper(lastItemIndex)?.comment
                        if (lastComment == null) {
                            Log.e(TAG, "lastComment is null!")
                            return
                        }
                        var i = lastItemIndex
                        // Replies have a non-zero rootSeq, so this walks back to the nearest
                        // top-level comment, whose seq is the paging cursor. It stops at index 0.
                        while (lastComment == null || lastComment.rootSeq != 0L) {
                            if (i > 0) {
                                i -= 1
                                lastComment = commentAdapter?.getCommentWrapper(i)?.comment
                            } else {
                                break
                            }
                        }
                        // If no top-level comment exists at or before the index, no request is
                        // sent.
                        if (lastComment == null || lastComment.rootSeq != 0L) {
                            Log.e(TAG, "error: lastComment rootSeq " + lastComment?.rootSeq)
                            return
                        }
                        val lastCommentSeq = lastComment.commentSeq
                        Log.d(TAG, "lastCommentSeq: $lastCommentSeq")
                        //添加loading视图
                        commentAdapter?.setFooterView(
                            CommentUtil.instance.createFooterLoadingView(
                                this@MessageDetailsActivity,
                                TimelineResources.LayoutIds.item_comment_footer_loading,
                                recyclerView!!,
                                false
                            )
                        )
                        commentAdapter?.notifyDataSetChanged()
                        //拉更多comment
                        CommentUtil.instance.loadComments(0, lastCommentSeq, 1, itemId, likeLiveData)
                    }
                })
                // The initial request uses a zero cursor, and its reply goes to commentLiveData,
                // which replaces the list.
                CommentUtil.instance.loadComments(0, 0, itemId = itemId, liveData = commentLiveData)
            }
        }
    }

}
