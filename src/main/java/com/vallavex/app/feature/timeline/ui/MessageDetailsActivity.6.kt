package com.vallavex.app.feature.timeline.ui

import android.view.View
import android.widget.TextView
import com.vallavex.app.feature.base.ui.VallaVexBaseActivity
import com.vallavex.app.feature.timeline.ui.comment.CommentInputState
import com.vallavex.app.feature.tweet.data.converter.toTweet
import com.tencent.mars.xlog.Log

open class MessageDetailsActivity : VallaVexBaseActivity() {

    companion object {
        private const val TAG = "VallaVex.timeline.MessageDetailsActivity"
    }

    private var commentViewHolder: TimelineItemHolder? = null
    private var adapter: CommentFooter? = null

    private val messageDetailData = CommentInputState()


    private fun getHeaderView(): View? {
        Log.i(TAG, "getHeaderView")

        // With no holder this returns null and sets no listeners.
        return commentViewHolder?.getView().also {
            // A tap on the header closes the footer's open panels.
            it?.setOnClickListener {
                getFooter()?.hidePanels()
            }

            it?.setOnLongClickListener {
                if (commentViewHolder?.getContentText() != null) {//只选中动态正文
                    (commentViewHolder?.getContentText() as TextView).applyTextSelection()
                }
                // Returning false leaves the long press unconsumed, so the view's default
                // long-press handling still runs after the selection is applied.
                false
            }
        }
    }

    private fun getFooterView(): View? {
        Log.i(TAG, "getFooterView")
        return adapter?.getView().also {
            it?.setOnClickListener {
                getFooter()?.hidePanels()
            }
        }
    }


    private fun showEmptyState() {
        Log.i(TAG, "updateCommentAreaOfHeaderView")

        // If the draft gives no tweet, nothing is shown.
        messageDetailData.getDraft().toTweet()?.let { tweet ->
            showCommentSuccess(tweet.commentCount)
        }
    }


}
