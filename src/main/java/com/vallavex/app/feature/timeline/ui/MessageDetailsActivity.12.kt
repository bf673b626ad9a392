package com.vallavex.app.feature.timeline.ui

import android.content.Intent
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.vallavex.app.feature.base.util2.RequestUtil
import com.vallavex.app.feature.base.common.util.runDelayed
import com.vallavex.app.feature.base.common.util.runOnMain
import com.vallavex.app.feature.base.ui.VallaVexBaseActivity
import com.vallavex.app.feature.emoji.widget.CommentDetailChatFooter
import com.vallavex.app.feature.timeline.R
import com.vallavex.app.libraries.ui.widget.refreshrecyclerview.BaseRecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.tencent.mars.xlog.Log
import protocol.Scsns

open class MessageDetailsActivity : VallaVexBaseActivity() {

    private var recyclerView: BaseRecyclerView? = null
    private var errorShown: Boolean = false

    private var chatFooter: CommentDetailChatFooter? = null

    private var commentViewHolder: TimelineItemHolder? = null

    // Comment list loaded: the hint view is shown only when the status is non-zero
    private fun switchToCommentSuccess(status: Int) {
        Log.i("VallaVex.timeline.MessageDetailsActivity", "switchToCommentSuccessView")
        // Any non-zero status shows the hint view, not just one particular value.
        if (status == 0) {
            commentViewHolder?.getCommentHintView()?.visibility = View.GONE
        } else {
            commentViewHolder?.getCommentHintView()?.visibility = View.VISIBLE
        }
    }

    // Hides the loading view of the comment list area
    private fun cancelCommentLoadingView() {
        Log.i("VallaVex.timeline.MessageDetailsActivity", "cancelCommentLoadingView")
        commentViewHolder?.getCommentLoadingLayout()?.visibility = View.GONE
    }

    // Comment list area has a network error; the reload button is shown only when canReload is set
    private fun switchToCommentAreaNetworkErrView(errmsg: String, canReload: Boolean) {
        Log.i("VallaVex.timeline.MessageDetailsActivity", "switchToCommentAreaNetworkErrView")
        commentViewHolder?.getCommentListLayout()?.visibility = View.GONE
        commentViewHolder?.getCommentLoadingLayout()?.visibility = View.GONE
        commentViewHolder?.getCommentErrLayout()?.visibility = View.GONE
        commentViewHolder?.getCommentNetworkErrLayout()?.visibility = View.VISIBLE
        commentViewHolder?.getCommentNetworkErrMsgView()?.text = errmsg
        if (canReload) {
            commentViewHolder?.getCommentNetworkErrReloadButton()?.visibility = View.VISIBLE
            // setOnClickListener replaces any earlier listener, so repeated network errors leave
            // exactly one reload handler on the button.
            commentViewHolder?.getCommentNetworkErrReloadButton()?.setOnClickListener {
                // Order matters: the error view is hidden and the loading view shown before the
                // page is reset and the comments are reloaded.
                runOnMain {
                    hideCommentNetworkErrView(this@MessageDetailsActivity)
                    showCommentLoadingView(this@MessageDetailsActivity)
                    resetCommentPage(this@MessageDetailsActivity)
                    reloadComments(this@MessageDetailsActivity)
                }
            }
        } else {
            commentViewHolder?.getCommentNetworkErrReloadButton()?.visibility = View.GONE
        }
    }

    // Comment list area has an error; scrolls back to the top after a short delay
    private fun switchToCommentAreaErrView(errmsg: String) {
        Log.i("VallaVex.timeline.MessageDetailsActivity", "switchToCommentAreaErrView")
        commentViewHolder?.getCommentListLayout()?.visibility = View.GONE
        commentViewHolder?.getCommentHintView()?.visibility = View.GONE
        commentViewHolder?.getCommentLoadingLayout()?.visibility = View.GONE
        commentViewHolder?.getCommentNetworkErrLayout()?.visibility = View.GONE
        commentViewHolder?.getCommentErrLayout()?.visibility = View.VISIBLE
        commentViewHolder?.getCommentErrMsgView()?.text = errmsg
        commentViewHolder?.getCommentErrRetryView()?.setOnClickListener {
            // The offset is set before loadComments so that the load reads this value rather than
            // the one left by the failed attempt.
            setCommentOffset(this@MessageDetailsActivity, -1L)
            loadComments(this@MessageDetailsActivity)
        }
        // The scroll runs 500 ms after the visibility changes above. recyclerView is read when the
        // delay ends, so if it is null by then the scroll is skipped.
        runDelayed(500L) {
            recyclerView?.smoothScrollToPosition(0)
        }
    }

    // Whole page is loading
    private fun switchToWholePageLoading() {
        Log.i("VallaVex.timeline.MessageDetailsActivity", "showLoadingView")
        // iv_more_entry is left as it was; only the success and network error views change it.
        findViewById<SmartRefreshLayout>(R.id.refresh_layout).visibility = View.GONE
        recyclerView?.visibility = View.GONE
        chatFooter?.visibility = View.GONE
        findViewById<LinearLayout>(R.id.special_layout).visibility = View.GONE
        findViewById<LinearLayout>(R.id.message_detail_err_layout).visibility = View.GONE
        findViewById<FrameLayout>(R.id.message_detail_loading).visibility = View.VISIBLE
    }

    // Whole page is success
    private fun switchToWholePageSuccessView() {
        Log.i("VallaVex.timeline.MessageDetailsActivity", "switchToWholePageSuccessView")
        findViewById<ImageView>(R.id.iv_more_entry).visibility = View.VISIBLE
        findViewById<LinearLayout>(R.id.special_layout).visibility = View.GONE
        findViewById<SmartRefreshLayout>(R.id.refresh_layout).visibility = View.VISIBLE
        chatFooter?.visibility = View.VISIBLE
        recyclerView?.visibility = View.VISIBLE
        findViewById<LinearLayout>(R.id.message_detail_err_layout).visibility = View.GONE
        findViewById<FrameLayout>(R.id.message_detail_loading).visibility = View.GONE
    }

    // Whole page is network error
    private fun switchToWholePageNetworkErrView(errmsg: String) {
        Log.i("VallaVex.timeline.MessageDetailsActivity", "switchToWholePageNetworkErrView")
        findViewById<ImageView>(R.id.iv_more_entry).visibility = View.GONE
        findViewById<SmartRefreshLayout>(R.id.refresh_layout).visibility = View.GONE
        recyclerView?.visibility = View.GONE
        findViewById<LinearLayout>(R.id.message_detail_err_layout).visibility = View.VISIBLE
        findViewById<TextView>(R.id.message_detail_err_msg).text = errmsg
        chatFooter?.visibility = View.GONE
        findViewById<LinearLayout>(R.id.special_layout).visibility = View.GONE
        findViewById<FrameLayout>(R.id.message_detail_loading).visibility = View.GONE
        // This flag is also set for a private account with a parsed tweet, so it covers both
        // non-success page states.
        errorShown = true
        findViewById<Button>(R.id.message_detail_err_reload).setOnClickListener {
            findViewById<LinearLayout>(R.id.message_detail_err_layout).visibility = View.GONE
            findViewById<FrameLayout>(R.id.message_detail_loading).visibility = View.VISIBLE
            // init() reruns the whole page load. The loading view is made visible first, so there
            // is no blank frame while the request runs.
            init()
        }
    }

    // The message belongs to a private account: show the owner's profile and a follow button
    private fun switchToPrivateAccountView(pageResult: Scsns.PageItemResponse.Result) {
        Log.i("VallaVex.timeline.MessageDetailsActivity", "switchToPrivateAccountView")
        findViewById<SmartRefreshLayout>(R.id.refresh_layout).visibility = View.GONE
        recyclerView?.visibility = View.GONE
        findViewById<LinearLayout>(R.id.message_detail_err_layout).visibility = View.GONE
        chatFooter?.visibility = View.GONE
        findViewById<LinearLayout>(R.id.special_layout).visibility = View.VISIBLE
        findViewById<FrameLayout>(R.id.message_detail_loading).visibility = View.GONE
        findViewById<TextView>(R.id.special_message_tv).visibility = View.VISIBLE
        findViewById<Button>(R.id.special_profile_care).visibility = View.VISIBLE
        val tweetItem = pageResult.item.run {
            // The cast is to a nullable type; when it yields null, the views above stay switched,
            // but no menu, click listener or message text is set.
            RequestUtil.parseByteString(Scsns.Tweet.parser(), itemBuff) as Scsns.Tweet?
        }
        if (tweetItem != null) {
            val username = tweetItem.username
            loadUserProfile(username, findViewById<TextView>(R.id.special_nickname), findViewById<ImageView>(R.id.special_head_image))
            errorShown = true
            // The menu item and the click listeners are attached on the main thread, even if this
            // method was called from elsewhere.
            runOnMain {
                addIconOptionMenu(1, R.drawable.vector_drawable_more, MenuItem.OnMenuItemClickListener {
                    showMoreOptions(this@MessageDetailsActivity)
                    true
                })
                findViewById<ImageView>(R.id.special_head_image).setOnClickListener {
                    reportProfileClick(1, username)
                    val intent1 = Intent()
                    // The target is named by a string, so renaming ProfileActivity will not break
                    // the build. It will only fail when the image is tapped.
                    intent1.setClassName(this@MessageDetailsActivity, "com.vallavex.app.feature.profile.ui.ProfileActivity")
                    intent1.putExtra("username", username)
                    startActivity(intent1)
                }
                findViewById<TextView>(R.id.special_nickname).setOnClickListener {
                    reportProfileClick(1, username)
                    val intent2 = Intent()
                    // Same target and extra as the head image click, so both views open the same
                    // profile.
                    intent2.setClassName(this@MessageDetailsActivity, "com.vallavex.app.feature.profile.ui.ProfileActivity")
                    intent2.putExtra("username", username)
                    startActivity(intent2)
                }
                findViewById<Button>(R.id.special_profile_care).setOnClickListener {
                    followUser(this@MessageDetailsActivity, username)
                }
                // The server's error message is shown as the explanation text for the private
                // account.
                findViewById<TextView>(R.id.special_message_tv).text = pageResult.errmsg
            }
        }
    }

    companion object
}
