package com.vallavex.app.feature.timeline.ui

import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.o
import com.vallavex.app.feature.base.Kernel
import com.vallavex.app.feature.base.findRepository
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult
import com.vallavex.app.feature.base.ui.VallaVexBaseActivity
import com.vallavex.app.feature.base.ui.avatar.ErrorHandler
import com.vallavex.app.feature.base.util.thread.runOnDiskIO
import com.vallavex.app.feature.base.util.thread.runOnMain
import com.vallavex.app.feature.cgi.SetLikeRecordCgi
import com.vallavex.app.feature.commentdraft.AtUserHelper
import com.vallavex.app.feature.common.repository.CommonRepository
import com.vallavex.app.feature.comment.ui.manager.CommentManager
import com.vallavex.app.feature.data.db.converter.buildItemId
import com.vallavex.app.feature.data.db.converter.toMainTimelineItem
import com.vallavex.app.feature.data.db.converter.toTweet
import com.vallavex.app.feature.data.dao.MainTimelineItemDao
import com.vallavex.app.feature.emoji.widget.CommentDetailChatFooter
import com.vallavex.app.feature.timeline.R
import com.vallavex.app.feature.timeline.callback.TimelineRepository
import com.vallavex.app.feature.timeline.ui.comment.CommentInputState
import com.vallavex.app.libraries.ui.widget.refreshrecyclerview.BaseRecyclerView
import com.tencent.mars.xlog.Log
import protocol.CommentProtos
import protocol.ProfileProto
import protocol.TweetProto

open class MessageDetailsActivity : VallaVexBaseActivity() {

    private var commentManager: CommentManager? = null

    private var commentViewHolder: CommentViewHolder? = null

    private var chatFooter: CommentDetailChatFooter? = null

    private var recyclerView: BaseRecyclerView? = null

    val messageDetailData = CommentInputState()

    private var atUserList = ArrayList<ProfileProto.UserInfo>()

    private var commentIndex: Int = -1;


    private fun doSetLikeRecord() {
        val tweet = messageDetailData.draft.toTweet() ?: return
        val repository = findRepository(CommonRepository::class.java)

        // An unliked tweet (liked == 0) is liked. Any other value unlikes it.
        val op = if (tweet.liked == 0) CommentProtos.LikeOp.SC_OP_SET else CommentProtos.LikeOp.SC_OP_DELETE

        // The reported action code follows the operation: 1 when liking, 7 when unliking.
        if (op == CommentProtos.LikeOp.SC_OP_SET)  {
            this.reportUserAction(tweet.tweetId, tweet.username, 1)
        } else if (op == CommentProtos.LikeOp.SC_OP_DELETE) {
            this.reportUserAction(tweet.tweetId, tweet.username, 7)
        }

        val result = o<ProtobufNetworkTaskResult<CommentProtos.LikeResponse>>().apply {
            a(this@MessageDetailsActivity, Observer {
                val response = it.response
                if (response == null) {
                    Log.e(TAG, "doSetLikeRecord err, response is null")
                    ErrorHandler.showNetworkError(this@MessageDetailsActivity)
                    return@Observer
                }

                with(response.baseResp) {
                    if (ret != 0) {
                        Log.e(TAG, "doSetLikeRecord err, ret: $ret, errMsg: $errMsg")

                        ErrorHandler.showError(this@MessageDetailsActivity, this)
                        return@Observer
                    }
                }

                // The database copy is preferred; the payload is patched locally only when the
                // tweet is not stored, so a stored row is never double-counted.
                runOnDiskIO {
                    val dao = Kernel.getDao(MainTimelineItemDao::class.java)
                    val tweetItem = dao.getByItemId(tweet.tweetId)

                    if (tweetItem != null) {
                        messageDetailData.draft = tweetItem
                    } else {
                        // The like is re-applied to a fresh builder built from the current draft.
                        // If the payload cannot be read as a tweet, nothing is changed and no
                        // refresh runs.
                        val builder = messageDetailData.draft.toTweet()?.run { TweetProto.Tweet.newBuilder(this) } ?: return@runOnDiskIO

                        // `op` was fixed before the request, so the direction follows the state
                        // the user acted on, not whatever the draft holds now.
                        if (op == CommentProtos.LikeOp.SC_OP_SET) {
                            builder.liked = 1
                            builder.likeCount += 1
                        } else {
                            builder.liked = 0
                            builder.likeCount -= 1
                        }
                        messageDetailData.draft.payload = builder.build().toByteArray()
                    }

                    // The refresh calls touch views, so they hop back to the main thread after the
                    // disk work.
                    runOnMain {
                        refreshTweetView()
                        updateLikeState()
                        refreshCommentList()
                        refreshCommentCount()
                        notifyDataChanged()
                    }
                }
            })
        }

        // The observer above is attached before the request is sent.
        repository.setLikeRecord(tweet.tweetId, op, 0, buildItemId(ProfileProto.ItemId.newBuilder(), messageDetailData.draft.itemId, messageDetailData.draft.itemType),
                SetLikeRecordCgi.TimelineScene.TIMELINE_DETAIL, true, result)
    }


    fun postEmojiComment(imageCard: ProfileProto.CommentItem?) {
        val commentData = chatFooter?.commentData
        // When the footer holds a comment, the emoji goes as a reply to it, with empty text and no
        // @ users. Otherwise it becomes a top-level comment.
        if (chatFooter?.commentData != null) {
            Log.d(TAG, "postEmojiImageComment  postChildComment")
            postChildComment("", imageCard, commentData!!, ArrayList<ProfileProto.UserInfo>())
        } else {
            Log.d(TAG, "postEmojiImageComment  postComment")
            postComment("", imageCard)
        }
        // Panels close in both branches.
        chatFooter?.hidePanels()
    }

    private fun postComment(text: String, imageCard: ProfileProto.CommentItem?) {
        var atList = ArrayList<ProfileProto.UserInfo>()
        val data = CommentProtos.CommentData.newBuilder().apply {
            // Blank text leaves the field unset, so an image-only comment carries no text.
            if (text.isNotBlank()) {
                this.text = text
            }
            if (!atUserList.isEmpty()) {
                // `atList` is kept outside the builder because the success callback reports the
                // same @ users.
                atList = AtUserHelper.buildAtItems(text, atUserList)
                addAllAtedUserList(atList)
            }
            if(imageCard != null){
                this.imageCard = imageCard
            }
        }.build()

        // The comment is shown locally before the request, so it appears at once. On success it is
        // later matched to the server's commentSeq.
        val localComment = commentManager?.addLocalComment(data)

        // Hide the error view once a comment is shown in the list
        if (commentViewHolder?.commentErrorContainer?.visibility == View.VISIBLE) {
            commentViewHolder?.commentErrorContainer?.visibility = View.GONE
            recyclerView?.visibility = View.VISIBLE
        }

        val repository = Kernel.getRepository(CommonRepository::class.java)

        // This return comes after the local comment was added, so that comment stays without a
        // request.
        val tweet = messageDetailData.draft.toTweet() ?: return


        repository.replyToComment(tweet.tweetId, data, "", 0, 0,System.currentTimeMillis(), buildItemId(ProfileProto.ItemId.newBuilder(), messageDetailData.draft.itemId, messageDetailData.draft.itemType), localComment, this.commentIndex) {
            val response = it.response
            if (response == null) {
                Log.e(TAG, "doPublishComment err, response is null")
                ErrorHandler.showNetworkError(this)
                return@replyToComment
            }

            with(response.baseResp) {
                if (ret != 0) {
                    Log.e(TAG, "doPublishComment fail, errCode:${ret}  errMsg:${errMsg}")

                    ErrorHandler.showError(this@MessageDetailsActivity, this)
                    return@replyToComment
                }

                commentManager?.updateLocalComment(data, response.commentSeq)
                commentManager?.reportCommentWithAt(tweet.tweetId, tweet.username, atList, response.commentSeq, imageCard)
                addCommentToList(data)

                runOnMain {
                    needUpdate = true
                    notifyDataChanged()
                }
            }

        }
    }

    fun postChildComment(content: String?, imageCard: ProfileProto.CommentItem?, parentComment: CommentProtos.Comment, atUserInfoList : ArrayList<ProfileProto.UserInfo>) {
        commentManager?.sendReply(content, imageCard, parentComment, atUserInfoList)
    }

    private fun loadComments() {
        Log.i(TAG, "getPageItemData")


        val result = o<ProtobufNetworkTaskResult<TweetProto.BatchGetPageItemResponse>>()
        val itemIdList = ArrayList<ProfileProto.ItemId>()
        // The cast throws if `itemId` is not a ProfileProto.ItemId.
        itemIdList.add(messageDetailData.itemId as ProfileProto.ItemId)
        Log.d(TAG, "forwardDigest.itemId:" + messageDetailData.itemId.toString())
        Log.d(TAG, "itemIdList.size:" + itemIdList.size)

        result.a(this, Observer {
            val response = it.response
            if (response == null) {
                Log.e(TAG, "response is null")
                showLoadError(resources.getString(R.string.network_err_msg))
                return@Observer
            }

            with(response.baseResp) {
                if (ret != 0) {
                    Log.e(TAG, "getPageItemData fail, errCode: ${ret} errMsg: ${errMsg}")
                    showLoadError(errMsg)
                    return@Observer
                }

                // Only one id is requested, so the first result belongs to this item.
                with(response.resultListList[0]) {
                    // In single-item mode a failed item is ignored, and only a successful one
                    // refreshes state and comments.
                    if (isSingleItemMode()) {
                        if (ret == 0) {
                            val item = toMainTimelineItem(this.item, 1)
                            messageDetailData.draft = item

                            refreshItemState()
                            refreshCommentList()
                            refreshCommentCount()
                        }
                    } else if (ret != 0) {
                        Log.i(TAG, "ret: $ret")
                        Log.i(TAG, "message: $errmsg")
                        // -10011 is shown as "not found". Every other nonzero code goes to the
                        // generic error handler.
                        if (ret !=-10011) {
                            handleTweetError(this)
                        } else {
                            handleTweetNotFound(this)
                        }
                    } else {
                        onTweetLoaded()

                        val item = toMainTimelineItem(this.item, 1)
                        messageDetailData.draft = item

                        // onTweetLoaded has already run, so an unreadable payload skips only the
                        // text and video player refresh.
                        val tweetData = item.toTweet() ?: return@Observer
                        val tweetData2 = tweetData.tweetData
                        val videoCard = tweetData2.videoCard
                        val videos = videoCard.videosList

                        // An empty video list marks the item as "image". One or more videos marks
                        // it as "video".
                        if (videos.isEmpty()) {
                            messageDetailData.text = "image"
                        } else {
                            messageDetailData.text =  "video"
                        }
                        refreshVideoPlayer()
                    }
                }
            }
        })

        findRepository(TimelineRepository::class.java).doBatchGetPageItem(itemIdList, result)
    }

    private fun requestTweetDetail() {
        findRepository(TimelineRepository::class.java).doMarkTopicUnrelated(this, messageDetailData.draft)
    }
    companion object {
        private const val TAG = "VallaVex.timeline.MessageDetailsActivity"
    }
}
