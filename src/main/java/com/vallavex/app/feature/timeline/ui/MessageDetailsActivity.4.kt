package com.vallavex.app.feature.timeline.ui

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.vallavex.app.feature.base.ui.VallaVexBaseActivity
import com.vallavex.app.feature.base.util.thread.runDelayed
import com.vallavex.app.feature.commentdraft.CommentDraftUtil
import com.vallavex.app.feature.comment.adapter.CommentAdapter
import com.vallavex.app.feature.comment.adapter.CommentLoadListener
import com.vallavex.app.feature.emoji.widget.CommentDetailChatFooter
import com.vallavex.app.feature.feed.model.convert.toTweet
import com.vallavex.app.feature.timeline.ui.comment.CommentInputState
import com.vallavex.app.libraries.ui.widget.refreshrecyclerview.BaseRecyclerView
import com.tencent.mars.xlog.Log
import protocol.CommentProtos.CommentEvent
import protocol.EmojiProto.ItemId

class MessageDetailsActivity : VallaVexBaseActivity() {
    companion object {
        private const val TAG = "VallaVex.timeline.MessageDetailsActivity"
    }

    val messageDetailData = CommentInputState()
    private var chatFooter: CommentDetailChatFooter? = null
    private var recyclerView: BaseRecyclerView? = null
    private var commentManager: CommentAdapter? = null
    private var layoutManager: LinearLayoutManager? = null

    /**
     * Stays -1 until a load success or failure records a position.
     */
    private var commentIndex = -1

    @SuppressLint("ClickableViewAccessibility")
    private fun initCommentRecyclerView() {

        Log.i(TAG, "initCommentRecyclerView");
        val tmpItemId: ItemId.Builder = ItemId.newBuilder()
        tmpItemId.setId(messageDetailData.draft.getItemId())
        tmpItemId.setType(messageDetailData.draft.getItemType())

        val tweet = messageDetailData.draft.toTweet()

        // If the draft yields no tweet, no adapter, listener or touch handling is set up.
        if (tweet != null) {
            recyclerView?.setOpenLoad(true)
            commentManager = CommentAdapter(
                this, chatFooter!!, tmpItemId.build(),
                tweet!!.getTweetId(), tweet!!.getUsername(), commentIndex, 2
            )
            commentManager?.setHeaderView(getHeaderView()!!)

            showEmptyState()

            recyclerView?.setAdapter(commentManager)
            recyclerView?.setCanScrollVertical(false)
            recyclerView?.init()
            layoutManager = recyclerView?.getLayoutManager() as LinearLayoutManager

            commentManager?.setListener(object : CommentLoadListener {
                override fun onLoadStart(position: Int) {
                    // Clear the input first so a restored draft is not appended to leftover text.
                    chatFooter?.setEditText("")
                    // Scrolling, draft restore and clearing refreshing all wait 450 ms, so
                    // refreshing stays true until the delayed block runs.
                    runDelayed(450) {
                        recyclerView?.smoothScrollToPosition(position)
                        // Adapter positions count header rows first, so subtract them to index the
                        // comment list; with one header, position 3 maps to comment 2.
                        val pos = position - (commentManager?.getHeaderViewCount() as Int)
                        // Falls back to 0 when no comment exists at that index; drafts are keyed
                        // by item id plus this sequence.
                        commentSeq = commentManager?.getCommentWrapper(pos)?.comment?.commentSeq ?: 0L
                        val draft = CommentDraftUtil.readDraft(tmpItemId!!.getId(), commentSeq)
                        // Mentions are restored only together with non-blank draft text.
                        if(draft != null && !draft.content.isNullOrBlank()) {
                            atUserInfoList = draft.atUserInfoList
                            chatFooter?.getEditText()?.insetText(draft.content)
                        }

                        refreshing = false
                    }
                }

                override fun onLoadSuccess(position: Int) {
                    chatFooter?.setEditText("")
                    commentSeq = 0

                    recyclerView?.smoothScrollToPosition(position)


                    commentIndex = position
                    if(timelineItemHolder?.commentErrorContainer?.visibility == View.VISIBLE) {
                        timelineItemHolder?.commentErrorContainer?.visibility = View.GONE
                        recyclerView?.visibility = View.VISIBLE
                    }
                }

                override fun onLoadFailed(position: Int) {
                    chatFooter?.setEditText("")
                    commentSeq = 0

                    recyclerView?.smoothScrollToPosition(position)

                    commentIndex = position
                    if(timelineItemHolder?.commentErrorContainer?.visibility == View.VISIBLE) {
                        timelineItemHolder?.commentErrorContainer?.visibility = View.GONE
                        recyclerView?.visibility = View.VISIBLE
                    }
                }

                override fun onRefresh(position: Int) {
                    runDelayed(450) {
                        recyclerView?.smoothScrollToPosition(position)
                    }
                }

                override fun onLoadMore(position: Int) {
                    chatFooter?.hidePanels()
                    val pos = position - (commentManager?.getHeaderViewCount() as Int)
                    val commentSeq = commentManager?.getCommentWrapper(pos)?.comment?.commentSeq ?: 0L
                    // This local commentSeq shadows the property, so deleting the draft leaves the
                    // stored commentSeq unchanged; a null itemId deletes under id 0.
                    CommentDraftUtil.deleteDraft(messageDetailData.itemId?.id ?: 0L, commentSeq)

                }

                override fun onCommentEvent(event: CommentEvent) {
                }
            })
            recyclerView?.setOnTouchListener(object : View.OnTouchListener {
                override fun onTouch(view: View?, event: MotionEvent?): Boolean {
                    Log.d(TAG, "commentRecyclerView scroll, chat_footer hideAll")
                    chatFooter?.hidePanels()
                    // Returning false leaves the event unconsumed, so the list still scrolls after
                    // the panels are hidden.
                    return false
                }
            })
        }
    }
}
