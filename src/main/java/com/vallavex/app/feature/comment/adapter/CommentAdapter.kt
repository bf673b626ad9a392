/*
 * Drives a RecyclerView of comments on one post: an optional header slot, the rows held in
 * commentWrapperList, then an optional footer slot. Top-level comments and replies get different
 * holders, chosen by whether replySeq is zero. Binding wires each row to replying, long-press
 * menus, profile navigation and loading more replies. These paths change commentWrapperList in
 * place and then call notifyDataSetChanged, so an adapter position is always the list index plus
 * headerCount. Comments built locally carry COMMENT_SEQ_NOT_EXIST until a server response gives
 * them a real seq. Only the secondary constructor sets chatFooter and loads the current username
 * and complaint URL on the disk IO thread.
 */
package com.vallavex.app.feature.comment.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.vallavex.app.feature.base.Kernel
import com.vallavex.app.feature.base.findRepository
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult
import com.vallavex.app.feature.base.ui.avatar.AvatarLoader
import com.vallavex.app.feature.base.ui.avatar.ErrorHandler
import com.vallavex.app.feature.base.ui.UiContextExtensions.loadCornerRoundPicture
import com.vallavex.app.feature.base.ui.widget.dialog.ActionSheetItem
import com.vallavex.app.feature.base.ui.widget.dialog.BottomActionSheetDialog
import com.vallavex.app.feature.base.ui.widget.dialog.DialogListeners
import com.vallavex.app.feature.base.util.SCMediaUtils
import com.vallavex.app.feature.base.util2.ClipboardUtil
import com.vallavex.app.feature.base.util2.ComplaintUtil
import com.vallavex.app.feature.base.util2.WxApiUtil
import com.vallavex.app.feature.base.util2.runDelayed
import com.vallavex.app.feature.base.util2.runOnDiskIO
import com.vallavex.app.feature.base.util2.runOnMain
import com.vallavex.app.feature.base.image2.ImageSetUtils
import com.vallavex.app.feature.base.localetime.TimeFormatter
import com.vallavex.app.feature.message.comment.CommentWrapper
import com.vallavex.app.feature.common.repository.CommonRepository
import com.vallavex.app.feature.commentdraft.AtUserHelper
import com.vallavex.app.feature.commentdraft.CommentPopupHelper
import com.vallavex.app.feature.commentdraft.MentionSpanUtils
import com.vallavex.app.feature.common.util.ScSelectableTextHelper
import com.vallavex.app.feature.resource.ConfigKey
import com.vallavex.app.feature.data.dao.DynacfgNodeDao
import com.vallavex.app.feature.data.dao.MainTimelineItemDao
import com.vallavex.app.feature.data.dao.ProfileTimelineItemDao
import com.vallavex.app.feature.repository.UserRepository
import com.vallavex.app.feature.emoji.widget.ChatFooter
import com.vallavex.app.feature.report.api.ReportHub
import com.vallavex.app.feature.resources.R
import com.vallavex.app.mm.ui.text.smiley.SmileyHelper
import com.tencent.ktx.android.content.dip2px
import com.tencent.ktx.android.content.resolveAndStartActivity
import com.tencent.mars.xlog.Log
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import protocol.CommentProtos.Comment
import protocol.CommentProtos.CommentData
import protocol.CommentProtos.DeleteCommentResponse
import protocol.EmojiProto.AtedUser
import protocol.EmojiProto.ImageCard
import protocol.EmojiProto.ItemId
import protocol.EmojiProto.UserInfo
/**
 * 评论页的 Adapter
 */
class CommentAdapter(
    val context: Context,
    val itemId: ItemId,
    val tweetId: Long,
    // 帖子作者的 username
    val tweetUsername: String,
    private val commentType: Int,
    val scene: Int
) : RecyclerView.Adapter<BaseCommentViewHolder>() {
    /**
     * Constants shared by every instance: the view-type codes returned by getItemViewType, the
     * placeholder seq for comments not yet confirmed by the server, and the page size used for
     * every reply request.
     */
    companion object {
        private const val TAG = "VallaVex.comment.CommentAdapter"

        /**
         * getItemViewType returns TYPE_REPLY_SEPARATE for a top-level comment (replySeq 0) and
         * TYPE_REPLY for a reply, so the names do not match one-to-one with "separate" meaning a
         * reply.
         */
        private const val TYPE_HEADER = 0
        private const val TYPE_FOOTER = 1
        private const val TYPE_REPLY_SEPARATE = 2
        private const val TYPE_REPLY = 3

        /**
         * Seq given to a comment built on this device before the server assigns one. Click
         * handlers check it so that a reply fetch is never started with a seq the server does not
         * know, and countChildComments leaves such rows out of the loaded-reply count.
         */
        private const val COMMENT_SEQ_NOT_EXIST = -10000L

        /**
         * Passed as the page size to every CommonRepository.getComments call, for both top-level
         * unfolding and unfolding inside a thread.
         */
        private const val PAGE_SIZE = 15
    }

    /**
     * Backing rows in display order. Index i is shown at adapter position i + headerCount. Network
     * callbacks insert into and remove from this list before posting notifyDataSetChanged through
     * runOnMain.
     */
    private var commentWrapperList: MutableList<CommentWrapper> = ArrayList()
    /**
     * Holds an empty string until the disk IO task in the secondary constructor finishes. It is
     * compared with comment.username to decide whether the owner menus (reply to self, delete) or
     * the other-user actions (reply, complaint) apply.
     */
    private var username = ""
    /**
     * Null until loaded, and an empty string when the config node is missing. A blank value makes
     * the complaint handlers start an Intent with no class name and no extras.
     */
    private var complaintUrl: String? = null
    /**
     * Starts at 1, so position 0 is treated as the header even before setHeaderView is called.
     * footerCount starts at 0, so there is no footer slot until setFooterView.
     */
    private var headerCount = 1
    private var footerCount = 0
    /**
     * An index into commentWrapperList, not an adapter position. replyToComment sets it and
     * sendReply reads it; -1, or any value outside the list, makes sendReply return without doing
     * anything.
     */
    private var replyPosition = -1
    /**
     * Replies sent from this adapter during the current session. On success the placeholder entry
     * is swapped for a copy carrying the server seq. resolveComment and loadMoreChildComments read
     * the list to realign positions and skip fetched duplicates.
     */
    private var newComments: MutableList<Comment> = ArrayList()
    /**
     * Comments confirmed by the server, newest first; callers can read the list but not replace
     * it. Deletion first tries to remove a comment from here, and only comments not found here go
     * into deleteCommentList.
     */
    var sendingComments: MutableList<Comment> = ArrayList()
        private set
    /**
     * Deleted comments that were not in sendingComments, filled by deleteComment and
     * removeChildComments for callers to read.
     */
    var deleteCommentList: MutableList<Comment> = ArrayList()
        private set
    /**
     * Empty placeholder views used until setHeaderView or setFooterView provides real ones.
     * onCreateViewHolder wraps whichever view is stored when the holder is created.
     */
    private var headerView: View = View(context)
    private var footerView: View = View(context)
    /**
     * Stays null when the primary constructor is used. The reply click handlers cast
     * isKeyboardShowing() to Boolean, so they depend on this being set.
     */
    private var chatFooter: ChatFooter? = null
    var listener: CommentLoadListener? = null

    /**
     * Popups are created lazily by CommentPopupHelper and kept for reuse: commentMenu serves text
     * comments and tweetMenu serves image comments.
     */
    private var commentMenu: PopupWindow? = null
    private var tweetMenu: PopupWindow? = null
    /**
     * A new helper is created on every long press of a text comment. showTextMenu's dismiss
     * listener uses it to clear the highlighted selection.
     */
    private var textSelectPopup: ScSelectableTextHelper? = null
    /**
     * Set when a reply starts. The send callback installed on chatFooter reads it when the user
     * submits, not when the callback is registered.
     */
    private var selectedComment: Comment? = null

    /**
     * Recomputed by updateReplyFolding after each data change. While it is false, onBindViewHolder
     * leaves the unfold views' visibility as it is.
     */
    private var hasReplyToReply = false

    /**
     * The constructor the comment screen needs for replying: it keeps the input footer and starts
     * the lookup of the current username and complaint URL.
     */
    constructor(
        context: Context,
        chatFooter: ChatFooter,
        itemId: ItemId,
        tweetId: Long,
        tweetUsername: String,
        commentType: Int,
        scene: Int
    ) : this(context, itemId, tweetId, tweetUsername, commentType, scene) {
        this.chatFooter = chatFooter
        // Both reads run off the calling thread. Until the task finishes, ownership checks see an
        // empty username and the complaint URL is still null.
        runOnDiskIO {
            username = Kernel.getRepository(UserRepository::class.java).getValue("current_user_name")
            complaintUrl = Kernel.getDao(DynacfgNodeDao::class.java).getByKey(ConfigKey.ComplaintUrl.value)?.value ?: ""
        }
    }

    /**
     * Checks the header first, then the footer, and only then indexes the list. Example:
     * headerCount 1, 3 comments, footerCount 1 gives position 0 header, 1–3 comments, and 4
     * footer.
     */
    override fun getItemViewType(position: Int) = when {
        // 头部 Loading View
        isHeaderPosition(position) -> TYPE_HEADER
        // 底部 Empty View
        isFooterPosition(position) -> TYPE_FOOTER
        // 二级评论
        isReplyPosition(position) -> TYPE_REPLY
        // 一级评论
        else -> TYPE_REPLY_SEPARATE
    }

    fun getHeaderViewCount() = headerCount

    fun getFooterViewCount() = footerCount

    /**
     * Expects a commentWrapperList index, which is what replyToComment passes.
     */
    fun setReplyPosition(replyPosition: Int) {
        this.replyPosition = replyPosition
    }

    /**
     * Position 0 is the header whenever headerCount is 1. A headerCount of 0 would make no
     * position a header.
     */
    private fun isHeaderPosition(position: Int) = headerCount != 0 && position < headerCount

    /**
     * With 3 comments and headerCount 1, positions from 4 upward are the footer, but only when
     * footerCount is 1.
     */
    private fun isFooterPosition(position: Int) = footerCount != 0 && position >= commentWrapperList.size + headerCount

    /**
     * Forces headerCount to 1. Holders built earlier keep the view that was stored when they were
     * created.
     */
    fun setHeaderView(headerView: View) {
        this.headerView = headerView
        this.headerCount = 1
    }

    fun setFooterView(footerView: View) {
        this.footerView = footerView
        this.footerCount = 1
    }

    /**
     * Setting the count to 0 removes the trailing slot from getItemCount and from
     * isFooterPosition.
     */
    fun resetFooterView() {
        this.footerView = View(context)
        this.footerCount = 0
    }

    /**
     * Converts the adapter position to a list index. It is only safe after the header and footer
     * checks in getItemViewType have excluded those slots.
     */
    private fun isReplyPosition(position: Int) = commentWrapperList[position - headerCount].comment.replySeq != 0L

    /**
     * A comment is a reply when it points at a parent through a non-zero replySeq.
     */
    private fun isReplyComment(comment: Comment) = comment.replySeq != 0L

    /**
     * 根据一级评论的回复数决定是否展示展开二级评论的入口
     */
    private fun updateReplyFolding() {
        // Adds up replyCount over top-level comments only. Example: top-level counts 0 and 2 give
        // a sum of 2, so the unfold entries are evaluated during binding; all zeros turn them off.
        val sum = commentWrapperList.filter { it.comment.replySeq == 0L }.map { it.comment.replyCount }.sum()
        hasReplyToReply = if (sum == 0) false else true
    }

    /**
     * Replaces every row, including local and unfolded ones, then refreshes the folding flag and
     * redraws.
     */
    fun setData(commentWrapperList: List<CommentWrapper>) {
        Log.i(TAG, "setData:%d", commentWrapperList.size)
        this.commentWrapperList.clear()
        this.commentWrapperList.addAll(commentWrapperList)
        updateReplyFolding()
        notifyDataSetChanged()
    }

    // 加载更多用的
    fun appendData(commentWrapperList: List<CommentWrapper>) {
        Log.i(TAG, "appendData:%d", commentWrapperList.size)
        this.commentWrapperList.addAll(commentWrapperList)
        updateReplyFolding()
        notifyDataSetChanged()
    }

    /**
     * Returns the adapter's own mutable list typed as read-only, so callers see later changes.
     */
    fun getCommentWrapperList(): List<CommentWrapper> = commentWrapperList

    /**
     * Takes a list index (adapter position minus headerCount) and returns null outside 0 until
     * size.
     */
    fun getCommentWrapper(position: Int): CommentWrapper? {
        if (position < commentWrapperList.size && position >= 0) {
            return commentWrapperList[position]
        }
        return null
    }

    /**
     * Counts rows in the thread whose rootSeq matches and that already have a server seq. bind
     * uses it to work out how many replies are still on the server.
     */
    private fun countChildComments(rootSeq: Long): Int {
        return commentWrapperList.filter {
            it.comment.rootSeq == rootSeq && it.comment.commentSeq != COMMENT_SEQ_NOT_EXIST
        }
            .size
    }

    /**
     * Linear scan that returns the first row with this commentSeq, or null. The placeholder seq
     * can match any unsent local comment.
     */
    private fun findCommentBySeq(seq: Long): Comment? {
        return commentWrapperList.filter { it.comment.commentSeq == seq }
            .let { if (it.isEmpty()) null else it[0].comment }
    }

    /**
     * True at the end of the list or where the next row belongs to a different root. Example: rows
     * with rootSeq 10, 10, 20 give false, true, true.
     */
    private fun isLastInThread(position: Int): Boolean {
        if (position == commentWrapperList.size - 1) {
            return true
        }
        val current = commentWrapperList[position].comment
        val next = commentWrapperList[position + 1].comment
        return current.rootSeq != next.rootSeq
    }

    // 删除一级评论后，将其下的二级评论也删除
    private fun removeChildComments(rootSeq: Long): Int {
        // 把已提交保存的二级评论加入删除评论列表
        var count = 0
        for (commentWrapper in commentWrapperList) {
            if (commentWrapper.comment.rootSeq == rootSeq) {
                Log.d(TAG, "deleteAllChildComment  commentSeq:$rootSeq")
                if (!sendingComments.remove(commentWrapper.comment)) {
                    deleteCommentList.add(commentWrapper.comment)
                }
                count++
            }
        }
        // Removal happens after the loop because removing from an ArrayList while a for-each
        // iterates it throws ConcurrentModificationException.
        commentWrapperList.removeAll { it.comment.rootSeq == rootSeq }
        return count
    }

    /**
     * Comment rows are inflated fresh from the two layouts. Header and footer holders wrap the
     * single stored view objects.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseCommentViewHolder {
        Log.d(TAG, "onCreateViewHolder")
        return when (viewType) {
            TYPE_REPLY -> LayoutInflater.from(context)
                .inflate(R.layout.item_timeline_comments_child, parent, false)
                .let { MoreContentViewHolder(it) }
            TYPE_HEADER -> LoadingViewHolder(headerView)
            TYPE_FOOTER -> EmptyViewHolder(footerView)
            else -> // TYPE_REPLY_SEPARATE 及其他 viewType
                LayoutInflater.from(context)
                    .inflate(R.layout.item_timeline_comments, parent, false)
                    .let { MoreContentSeparateViewHolder(it) }
        }
    }

    /**
     * Rows plus one slot for each of the header and footer that is currently enabled.
     */
    override fun getItemCount(): Int {
        Log.d(TAG, "commentWrapperList.size:" + commentWrapperList.size)
        Log.d(TAG, "itemCount:" + (commentWrapperList.size + headerCount + footerCount))
        return commentWrapperList.size + headerCount + footerCount
    }

    @SuppressLint("WrongConstant", "SetTextI18n", "StringFormatMatches")
    override fun onBindViewHolder(holder: BaseCommentViewHolder, position: Int) {
        Log.d(TAG, "onBindViewHolder: position:$position")
        // Captured by the long-press listener. It keeps its empty value when the comment has no
        // image card.
        var imageUrl = ""
        when (holder) {
            is LoadingViewHolder -> {}
            is EmptyViewHolder -> {}
            is MoreContentSeparateViewHolder -> {

                // 评论数据
                val commentWrapperIndex = position - headerCount
                val commentWrapper = commentWrapperList[commentWrapperIndex]
                val comment = commentWrapper.comment

                // 1. 头像 headImage
                AvatarLoader.loadHeadImageJsonWithDefaults(AvatarLoader.instance, comment.headimgJson, context, holder.headImage, 0, 0, 0x18, null)

                // 2. 用户名和昵称 如果有昵称，展示昵称
                if (comment.nickname.isNotEmpty()) {
                    holder.username.text = comment.nickname
                } else {
                    holder.username.text = comment.username
                }

                // 3. 点赞数
                if (comment.likeCount != 0) {
                    holder.likeCount.text = "${comment.likeCount}"
                } else {
                    holder.likeCount.text = ""
                }

                // 4. 内容  带有 at 的用户时生成 @ 链接
                if (comment.commentData.atedUserListCount > 0) {
                    val contentText = MentionSpanUtils.linkifyMentions(this.context, tweetId, tweetUsername, comment.commentData.text, comment.commentData.atedUserListList.toList())
                    holder.content.setMYText(SmileyHelper.getSmileySpan(this.context, contentText, holder.content.textSize))
                    holder.content.autoLinkMask = 0
                } else {
                    holder.content.text = SmileyHelper.getSmileySpan(this.context, comment.commentData.text, holder.content.textSize)
                }

                //  5. 评论中的图片
                if (comment.commentData.hasImageCard() && comment.commentData.imageCard.imageJsonsCount > 0) {
                    holder.commentImage.visibility = View.VISIBLE
                    val imageJson = comment.commentData.imageCard.getImageJsons(0)
                    loadImageCard(imageJson, holder.commentImage)
                    imageUrl = AvatarLoader.instance.getHeadUrl(imageJson)
                    val requestBuilder = loadCornerRoundPicture(
                        context,
                        imageUrl,
                        context.dip2px(4).toFloat(),
                        R.drawable.emoji_image_pannel_item_round_bg,
                        R.drawable.emoji_image_pannel_item_round_bg
                    )
                    requestBuilder?.into(holder.commentImage)
                    holder.content.text = ""
                } else {
                    holder.commentImage.visibility = View.GONE
                }

                // 6. 评论时间
                holder.time.text = TimeFormatter.relativeTime(this.context, comment.createTime * 1000)

                // 7. 展开二级评论
                if (hasReplyToReply) {
                    if (commentWrapper.isItemShowLoadMore && comment.replyCount != 0) {
                        holder.moreContent.visibility = View.VISIBLE
                        holder.moreContentSeparate.visibility = View.VISIBLE
                        holder.moreContent.text = this.context.getString(R.string.unfold_comment, comment.replyCount)
                    } else {
                        holder.moreContent.visibility = View.GONE
                        holder.moreContentSeparate.visibility = View.GONE
                    }
                }

                // 从服务器加载二级评论
                holder.moreContent.setOnClickListener {
                    // 尚未发送成功的本地评论不加载
                    if (comment.commentSeq != COMMENT_SEQ_NOT_EXIST) {
                        holder.moreContent.visibility = View.GONE
                        holder.moreContentSeparate.visibility = View.GONE
                        loadMoreComments(comment, commentWrapperIndex)
                    }
                }

                // 8. 回复
                holder.commentAll.setOnClickListener {
                    // 键盘弹出时先收起面板
                    if (chatFooter?.isKeyboardShowing() as Boolean) {
                        chatFooter?.hidePanels()
                    } else {
                        listener?.onLoadStart(commentWrapperIndex + headerCount)
                        replyToComment(commentWrapperIndex, comment)
                    }
                }

                // 9. 删除或举报
                holder.commentAll.setOnLongClickListener(object : View.OnLongClickListener {
                    override fun onLongClick(v: View): Boolean {
                        showContentSelection(
                            commentWrapperIndex,
                            comment,
                            holder.content,
                            holder.commentImage,
                            imageUrl
                        )
                        return true
                    }
                })

                // 10. 跳转到个人主页
                holder.username.setOnClickListener {
                    ReportHub.getRelationshipClickLogic()
                        .reportRelationshipClick(1, commentWrapperList[commentWrapperIndex].comment.username)
                    val intent = Intent()
                    intent.putExtra("username", commentWrapperList[commentWrapperIndex].comment.username)
                    intent.setClassName(this.context, "com.vallavex.app.feature.profile.ui.ProfileActivity")
                    this.context.startActivity(intent)
                }

                // 11. 跳转到个人主页
                holder.headImage.setOnClickListener {
                    ReportHub.getRelationshipClickLogic()
                        .reportRelationshipClick(1, commentWrapperList[commentWrapperIndex].comment.username)
                    val intent = Intent()
                    intent.putExtra("username", commentWrapperList[commentWrapperIndex].comment.username)
                    intent.setClassName(this.context, "com.vallavex.app.feature.profile.ui.ProfileActivity")
                    this.context.startActivity(intent)
                }
            }
            is MoreContentViewHolder -> {

                // 评论数据
                val commentWrapperIndex = position - headerCount
                val commentWrapper = commentWrapperList[commentWrapperIndex]
                // A var so the unfold click handler can swap in the row's current comment, which a
                // successful send may have replaced with a copy that has a real seq.
                var comment = commentWrapper.comment

                // 1. 头像 headImage
                AvatarLoader.loadHeadImageJsonWithDefaults(AvatarLoader.instance, comment.headimgJson, context, holder.headImage, 0, 0, 0x18, null)

                // 2. 用户名和昵称 如果有昵称，展示昵称
                if (comment.nickname.isNotEmpty()) {
                    holder.username.text = comment.nickname
                } else {
                    holder.username.text = comment.username
                }

                // 3. 点赞数
                if (comment.likeCount != 0) {
                    holder.likeCount.text = "${comment.likeCount}"
                } else {
                    holder.likeCount.text = ""
                }

                // 4. 内容
                if (comment.commentData.atedUserListCount > 0) {
                    val content = MentionSpanUtils.linkifyMentions(this.context, tweetId, tweetUsername, comment.commentData.text, comment.commentData.atedUserListList.toList())
                    holder.content.setMYText(SmileyHelper.getSmileySpan(this.context, content, holder.content.textSize))
                    holder.content.autoLinkMask = 0
                } else if (comment.rootSeq != comment.replySeq && comment.rootSeq != 0L) {
                    // 回复的是二级评论，内容带上回复对象
                    val content = MentionSpanUtils.buildReplyCommentText(this.context, tweetId, tweetUsername, comment)
                    holder.content.setMYText(SmileyHelper.getSmileySpan(this.context, content, holder.content.textSize))
                    holder.content.autoLinkMask = 0
                } else {
                    holder.content.text = SmileyHelper.getSmileySpan(this.context, comment.commentData.text, holder.content.textSize)
                }

                //  5. 评论中的图片
                if (comment.commentData.hasImageCard() && comment.commentData.imageCard.imageJsonsCount > 0) {
                    holder.commentImage.visibility = View.VISIBLE
                    val imageJson = comment.commentData.imageCard.getImageJsons(0)
                    loadImageCard(imageJson, holder.commentImage)
                    imageUrl = AvatarLoader.instance.getHeadUrl(imageJson)
                    val requestBuilder = loadCornerRoundPicture(
                        context,
                        imageUrl,
                        context.dip2px(4).toFloat(),
                        R.drawable.emoji_image_pannel_item_round_bg,
                        R.drawable.emoji_image_pannel_item_round_bg
                    )
                    requestBuilder?.into(holder.commentImage)
                    holder.content.text = ""
                } else {
                    holder.commentImage.visibility = View.GONE
                }

                // 6. 评论时间
                holder.time.text = TimeFormatter.relativeTime(this.context, comment.createTime * 1000)

                // 7. 展开更多评论
                if (hasReplyToReply) {
                    val rootComment = findCommentBySeq(comment.rootSeq)
                    val moreCount = if (rootComment == null) 0 else rootComment.replyCount - countChildComments(comment.rootSeq)
                    if (moreCount > 0 && isLastInThread(commentWrapperIndex)) {
                        holder.moreContent.visibility = View.VISIBLE
                        holder.moreContentSeparate.visibility = View.VISIBLE
                        holder.moreContent.text = this.context.getString(R.string.unfold_comment, moreCount)
                    } else {
                        holder.moreContent.visibility = View.GONE
                        holder.moreContentSeparate.visibility = View.GONE
                    }
                }

                // 加载更多评论
                holder.moreContent.setOnClickListener {
                    // Re-reads the row at click time because sendReply's success path replaces it
                    // with a copy that carries the server seq, which the guard and the request
                    // need.
                    comment = commentWrapperList[commentWrapperIndex].comment
                    // 尚未发送成功的本地评论不加载
                    if (comment.commentSeq != COMMENT_SEQ_NOT_EXIST) {
                        holder.moreContent.visibility = View.GONE
                        holder.moreContentSeparate.visibility = View.GONE
                        loadMoreChildComments(comment, commentWrapperIndex)
                    }
                }

                // 8. 回复
                holder.commentAll.setOnClickListener {
                    // 键盘弹出时先收起面板
                    if (chatFooter?.isKeyboardShowing() as Boolean) {
                        chatFooter?.hidePanels()
                    } else {
                        listener?.onLoadStart(commentWrapperIndex + headerCount)
                        replyToComment(commentWrapperIndex, comment)
                    }
                }

                // 9. 删除或举报
                holder.commentAll.setOnLongClickListener(object : View.OnLongClickListener {
                    override fun onLongClick(v: View): Boolean {
                        showContentSelection(
                            commentWrapperIndex,
                            comment,
                            holder.content,
                            holder.commentImage,
                            imageUrl
                        )
                        return true
                    }
                })

                // 10. 跳转到个人主页
                holder.username.setOnClickListener {
                    ReportHub.getRelationshipClickLogic()
                        .reportRelationshipClick(1, commentWrapperList[commentWrapperIndex].comment.username)
                    val intent = Intent()
                    intent.putExtra("username", commentWrapperList[commentWrapperIndex].comment.username)
                    intent.setClassName(this.context, "com.vallavex.app.feature.profile.ui.ProfileActivity")
                    this.context.startActivity(intent)
                }

                // 11. 跳转到个人主页
                holder.headImage.setOnClickListener {
                    ReportHub.getRelationshipClickLogic()
                        .reportRelationshipClick(1, commentWrapperList[commentWrapperIndex].comment.username)
                    val intent = Intent()
                    intent.putExtra("username", commentWrapperList[commentWrapperIndex].comment.username)
                    intent.setClassName(this.context, "com.vallavex.app.feature.profile.ui.ProfileActivity")
                    this.context.startActivity(intent)
                }
            }
        }
    }

    /**
     * Sets the view to 96dp wide and scales the height to the largest image's aspect ratio.
     * Example: a 200×100 image at 96dp ≈ 288px wide gives a height of 144px.
     */
    private fun loadImageCard(imgJson: String, view: ImageView) {
        val imageSet = ImageSetUtils.jsonToImageSet(imgJson)
        val big = ImageSetUtils.getLargestImage(imageSet)
        // Skips sizing when the largest image reports no width, avoiding a division by zero.
        if (big.width > 0) {
            val width = context.dip2px(96)
            val height = (big.height.toFloat() / big.width.toFloat() * width).toInt()
            view.layoutParams = view.layoutParams.apply {
                this.height = height
                this.width = width
            }
        }
    }

    // 回复评论
    fun replyToComment(position: Int, comment: Comment) {
        if (position < commentWrapperList.size && position >= 0) {
            performIfOwner(position, username) {
                chatFooter?.setFeedInfo(tweetId, scene, it)
                chatFooter?.loadEmojiImageSuggestions()
                chatFooter?.setEditHint(context.getString(R.string.comment_target_people, it.nickname))
                setReplyPosition(position)
                selectedComment = commentWrapperList[position].comment
                // The callback runs when the user submits from the footer. It replies to whatever
                // selectedComment holds at that moment and then closes the panels.
                chatFooter?.setOnReplyComment { text, atUserInfoList ->
                    sendReply(text, null, selectedComment as Comment, atUserInfoList)
                    chatFooter?.hidePanels()
                }
            }
        }
    }

    /* 是自己的评论，则弹出回复/删除选项
    是他人的评论，则直接回复 */
    private fun performIfOwner(position: Int, currentUsername: String, action: (Comment) -> Unit) {
        if (position >= commentWrapperList.size) return
        val comment = commentWrapperList[position].comment
        val username = comment.username
        Log.d(TAG, "username:$username, currentUsername:$currentUsername")
        if (username == currentUsername) {
            if (context !is LifecycleOwner) {
                Log.e(
                    TAG,
                    "postOrDeleteComment, the context:%s, is not the LifecycleOwner, please check the context",
                    context
                )
                return
            }
            val dialog = BottomActionSheetDialog(context)
            dialog.setItemsProvider(object : DialogListeners.ListCallback {
                override fun onSubmit(items: MutableList<ActionSheetItem>) {
                    if (!isReplyComment(comment)) {
                        items.add(ActionSheetItem(0, context.getString(R.string.comment_reply_yourself)))
                    }
                    items.add(ActionSheetItem(1, context.getString(R.string.comment_delete_confirm), R.color.Gray_Red))
                }
            })
            dialog.setItemClickListener { _, index ->
                when (index) {
                    // 回复自己的评论
                    0 -> runDelayed(50L) {
                        action.invoke(comment)
                        listener?.onRefresh(position + headerCount)
                    }
                    // 删除自己的评论
                    1 -> showDeleteDialog(position)
                }
            }
            dialog.show()
        } else {
            action.invoke(comment)
        }
    }

    /**
     * A second confirmation sheet with a single item, id 2, whose selection goes on to
     * deleteComment with the same list index.
     */
    private fun showDeleteDialog(position: Int) {
        if (position >= commentWrapperList.size) return
        if (context !is LifecycleOwner) {
            Log.e(
                TAG,
                "postOrDeleteComment, the context:%s, is not the LifecycleOwner, please check the context",
                context
            )
            return
        }
        val dialog = BottomActionSheetDialog(context)
        dialog.setItemsProvider(object : DialogListeners.ListCallback {
            override fun onSubmit(items: MutableList<ActionSheetItem>) {
                items.add(ActionSheetItem(2, context.getString(R.string.op_delete), R.color.Gray_Red))
            }
        })
        dialog.setItemClickListener { _, index ->
            when (index) {
                // 删除自己的评论
                2 -> deleteComment(position)
            }
        }
        dialog.setTitle(context.getString(R.string.comment_delete_confirm_hint))
        dialog.show()
    }

    /**
     * Reports event 8 for the comment, observes the result for as long as the context's lifecycle
     * allows, then asks CommonRepository to delete it on the server. The local list changes only
     * after a successful response.
     */
    private fun deleteComment(position: Int) {
        if (position >= commentWrapperList.size) return
        val comment = commentWrapperList[position].comment
        reportComment(tweetId, tweetUsername, 8, comment.commentSeq)
        val liveData = MutableLiveData<ProtobufNetworkTaskResult<DeleteCommentResponse>>()
        // The cast relies on the LifecycleOwner check already made in showDeleteDialog.
        liveData.observe(context as LifecycleOwner, Observer<ProtobufNetworkTaskResult<DeleteCommentResponse>> { task ->
            Log.i(TAG, "DelCommentResponse onTaskEnd")
            val resp = task.response
            if (resp == null) {
                Log.e(TAG, "DelCommentResponse is null.")
                return@Observer
            }
            val baseResp = resp.baseResp
            Log.i(TAG, "DelCommentResponse->base_resp, result:%s, error message:%s", baseResp.ret, baseResp.errMsg)
            // On ret 0, deleting a top-level comment also removes its thread. The timeline counts
            // drop by the replies removed plus one; for example, a root with 2 loaded replies
            // lowers both DAO counts by 3.
            if (baseResp.ret == 0) {
                listener?.onLoadMore(position + headerCount)
                // Uses the index captured when the delete dialog was opened, so it reflects the
                // list as it stood then.
                val wrapper = commentWrapperList[position]
                val size = if (wrapper.comment.replySeq == 0L) {
                    removeChildComments(wrapper.comment.commentSeq)
                } else {
                    0
                }
                commentWrapperList.remove(wrapper)
                if (!sendingComments.remove(comment)) {
                    deleteCommentList.add(comment)
                }
                // The list is already changed at this point; only the redraw is posted to the main
                // thread.
                runOnMain {
                    notifyDataSetChanged()
                }
                runOnDiskIO {
                    Kernel.getDao(MainTimelineItemDao::class.java).reduceCommentCount(itemId.id, size + 1)
                    Kernel.getDao(ProfileTimelineItemDao::class.java).decrementCommentCount(itemId.id, size + 1)
                }
            } else {
                Log.e(TAG, "delComment fail, errCode:%s, errMsg:%s", baseResp.ret, baseResp.errMsg)
            }
        })
        findRepository(CommonRepository::class.java)
            .deleteComment(tweetId, comment.commentSeq, itemId, commentType, liveData)
    }


    /**
     * Builds the comment with the placeholder seq on the calling thread, which waits up to 5
     * seconds for the user info, and puts it at index 0 (adapter position headerCount). The caller
     * gets the comment back to track the send.
     */
    fun addLocalComment(commentData: CommentData): Comment {
        val comment = buildComment(commentData, COMMENT_SEQ_NOT_EXIST, itemId)
        commentWrapperList.add(0, CommentWrapper(comment, true))
        notifyDataSetChanged()
        listener?.onLoadSuccess(headerCount)
        return comment
    }

    /**
     * Overwrites row 0 with a comment whose seq is clientId and adds it to the front of
     * sendingComments. It does not call notify itself.
     */
    fun updateLocalComment(commentData: CommentData, clientId: Long) {
        val comment = buildComment(commentData, clientId, itemId)
        commentWrapperList[0] = CommentWrapper(comment, true)
        sendingComments.add(0, comment)
    }


    /**
     * 回复 replyPosition 位置的评论
     */
    fun sendReply(
        text: String?,
        imageItem: ImageCard?,
        replyTo: Comment,
        atUserInfoList: ArrayList<UserInfo>
    ) {
        // Copied into a local so the response callback updates the same row even if replyPosition
        // changes before the server answers.
        val replyIndex = replyPosition
        if (replyIndex < 0 || replyIndex >= commentWrapperList.size) {
            return
        }

        val builder = CommentData.newBuilder()
        // Blank or null text is left unset, so an image-only reply carries just the image card.
        if (!text.isNullOrBlank()) {
            builder.text = text
        }
        if (imageItem != null) {
            builder.imageCard = imageItem
        }

        var atUserList = arrayListOf<AtedUser>()
        // 如果text里有at人，需要填充atUserList
        if (atUserInfoList.isNotEmpty()) {
            atUserList = AtUserHelper.buildAtItems(text as String, atUserInfoList)
            builder.addAllAtedUserList(atUserList)
        }

        val commentData: CommentData = builder.build()

        val selectWrapper = commentWrapperList[replyIndex]
        val selectedComment = selectWrapper.comment

        val replyTimestamp = System.currentTimeMillis()
        // A reply to a reply keeps that reply's root; a reply to a top-level comment uses the
        // comment's own seq as root. Example: replying to seq 12 with root 10 gives replySeq 12
        // and rootSeq 10, and replying to top-level 10 gives 10 and 10.
        val comment = if (isReplyComment(selectedComment)) {
            buildReply(
                commentData,
                COMMENT_SEQ_NOT_EXIST,
                selectedComment.commentSeq,
                selectedComment.rootSeq,
                replyTo,
                replyTimestamp
            )
        } else {
            buildReply(
                commentData,
                COMMENT_SEQ_NOT_EXIST,
                selectedComment.commentSeq,
                selectedComment.commentSeq,
                replyTo,
                replyTimestamp
            )
        }
        // The optimistic row goes directly under its target, and the target's own unfold entry is
        // switched off.
        commentWrapperList.add(replyIndex + 1, CommentWrapper(comment, true))
        commentWrapperList[replyIndex].isItemShowLoadMore = false
        newComments.add(comment)
        Log.d(TAG, "sendCommentList.add  ${sendingComments.size}")
        notifyDataSetChanged()

        // Passes the adapter position of the new row, headerCount + replyIndex + 1, through
        // onLoadFailed.
        listener?.onLoadFailed(headerCount + replyIndex + 1)
        val repository = Kernel.getRepository(CommonRepository::class.java)
        // Resolves the thread root seq for the request. For a reply target it needs the root to be
        // in commentWrapperList, because the !! throws otherwise.
        val commentSeq =
            if (replyTo.rootSeq == 0L) replyTo.commentSeq else findCommentBySeq(replyTo.rootSeq)!!.commentSeq
        repository.replyToComment(
            replyTo.itemId.id,
            commentData,
            replyTo.username,
            replyTo.commentSeq,
            commentSeq,
            replyTimestamp,
            replyTo.itemId,
            comment,
            commentType
        ) {
            // The listener receives every response, including null ones, before the checks below.
            listener?.onCommentEvent(it.response)
            val response = it.response
            if (response == null) {
                Log.e(TAG, "doPublishComment fail, response is null")
                ErrorHandler.ErrorHandlerInstance.showNetworkError(context)
                return@replyToComment
            }
            val baseResp = response.baseResp

            if (baseResp.ret != 0) {
                Log.e(TAG, "doPublishComment fail, errCode:${baseResp.ret}  errMsg:${baseResp.errMsg}")
                ErrorHandler.ErrorHandlerInstance.showResponseError(context, baseResp)
                return@replyToComment
            }
            // Both timeline tables gain one comment only after the server accepts the reply.
            Kernel.getDao(MainTimelineItemDao::class.java).incrementCommentCount(itemId.id)
            Kernel.getDao(ProfileTimelineItemDao::class.java).incrementCommentCount(itemId.id)
            // 更新本地版的用户发送的评论
            val c = commentWrapperList[replyIndex + 1].comment
            val realComment = c.copyWithCommentSeq(response.commentSeq)
            commentWrapperList[replyIndex + 1] = CommentWrapper(realComment, true)
            newComments.remove(comment)
            newComments.add(realComment)
            sendingComments.add(0, realComment)
            Log.d(TAG, "sendCommentList.add and remove ${newComments.size}")
            // Reported with the server seq plus the mention list and image built for this send.
            reportCommentWithAt(
                tweetId,
                tweetUsername,
                atUserList,
                response.commentSeq,
                imageItem
            )
        }
    }

    /**
     * Subtracts one from the position for each newComments entry with the same seq and returns the
     * row at the shifted index. Example: seq 12 present once at position 5 returns row 4. With no
     * match, or an index out of range, the given comment is returned.
     */
    private fun resolveComment(comment: Comment, position: Int): Comment {
        if (newComments.isEmpty()) {
            return comment
        }
        var before = 0
        newComments.forEach {
            if (comment.commentSeq == it.commentSeq) {
                before--
            }
        }
        val realPosition = before + position
        if (realPosition in 0 until commentWrapperList.size) {
            return if (realPosition == position) {
                comment
            } else {
                commentWrapperList[realPosition].comment
            }
        }
        return comment
    }

    /**
     * Fetches the first page of replies for a top-level comment, passing its seq both as root and
     * as start. Results are inserted in response order right after the row, and the row's unfold
     * entry is cleared.
     */
    private fun loadMoreComments(comment: Comment, position: Int) {
        val rootSeq = comment.commentSeq
        val commentSeq = comment.commentSeq
        val commentListItem = comment.itemId
        val repository = Kernel.getRepository(CommonRepository::class.java)
        repository.getComments(
            rootSeq,
            commentSeq,
            PAGE_SIZE,
            2,
            commentListItem
        ) {
            val response = it.response
            if (response == null) {
                Log.e(TAG, " holder.moreComment doGetComment fail, response is null")
                ErrorHandler.ErrorHandlerInstance.showNetworkError(context)
                return@getComments
            }
            val baseResp = response.baseResp
            if (baseResp.ret != 0) {
                Log.e(TAG, " holder.moreComment doGetComment fail, errCode:${baseResp.ret}  errMsg:${baseResp.errMsg}")
                ErrorHandler.ErrorHandlerInstance.showResponseError(context, baseResp)
                return@getComments
            }
            val commentList = response.commentList
            val size = commentList.commentsList.size
            // With 3 results and position 4, they land at 5, 6 and 7. An empty result gives the
            // empty range 1..0 and inserts nothing.
            for (i in 1..size) {
                commentWrapperList.add(position + i, CommentWrapper(commentList.commentsList[i - 1], true))
            }
            commentWrapperList[position].isItemShowLoadMore = false
            updateReplyFolding()
            runOnMain {
                notifyDataSetChanged()
            }
        }
    }

    /**
     * Fetches the next page of a thread, starting from the given row, and inserts results after
     * it. Replies this adapter already sent are skipped, so they are not shown twice.
     */
    private fun loadMoreChildComments(comment: Comment, commentWrapperPosition: Int) {
        // 通过本地版本的评论找到真实位置
        val comment = resolveComment(comment, commentWrapperPosition)
        // For a reply, the first seq is the root of its thread.
        val seq1 = if (!isReplyComment(comment)) comment.commentSeq else {
            comment.rootSeq
        }
        // The second seq is always the row's own seq, so paging continues from the last shown
        // reply of the thread.
        val seq2 = comment.commentSeq
        val itemId = comment.itemId
        val repository = Kernel.getRepository(CommonRepository::class.java)
        repository.getComments(
            seq1,
            seq2,
            PAGE_SIZE,
            2,
            itemId
        ) {
            val response = it.response
            if (response == null) {
                Log.e(TAG, " holder.childMoreComment doGetComment fail, response is null")
                ErrorHandler.ErrorHandlerInstance.showNetworkError(context)
                return@getComments
            }

            val baseResp = response.baseResp
            if (baseResp.ret != 0) {
                Log.e(TAG, " holder.childMoreComment doGetComment fail, errCode:${baseResp.ret}  errMsg:${baseResp.errMsg}")
                ErrorHandler.ErrorHandlerInstance.showResponseError(context, baseResp)
                return@getComments
            }
            val commentList = response.commentList
            val size = commentList.commentsList.size
            var inserted = 0
            // An unsent local reply matches a fetched one by username and clientId, and a
            // confirmed one by commentSeq. Skipped items do not advance the insertion offset.
            // Example: at position 7, three results with the second a duplicate go to rows 8 and
            // 9.
            for (i in 1..size) {
                // 跳过本地已发送的评论
                var include = false
                for (newComment in newComments) {
                    val include2 = if (newComment.commentSeq == COMMENT_SEQ_NOT_EXIST)
                        newComment.username == commentList.commentsList[i - 1].username &&
                            newComment.clientId == commentList.commentsList[i - 1].clientId
                    else
                        newComment.commentSeq == commentList.commentsList[i - 1].commentSeq
                    if (include2) {
                        include = true
                        break
                    }
                }
                if (!include) {
                    // Fetched thread rows get isItemShowLoadMore false; the reply holder works out
                    // its unfold entry from counts instead.
                    commentWrapperList.add(
                        commentWrapperPosition + 1 + inserted, CommentWrapper(commentList.commentsList[i - 1], false)
                    )
                    inserted++
                }
            }

            // An empty page redraws nothing and leaves the folding flag as it was.
            if (commentList.commentsList.size != 0) {
                updateReplyFolding()
                runOnMain {
                    notifyDataSetChanged()
                }
            }
        }
    }

    /**
     * Picks the menu by content type: comments with an image card get the image menu at once,
     * while text comments first enter text selection and get the copy/complaint menu when text is
     * selected.
     */
    private fun showContentSelection(
        position: Int,
        comment: Comment,
        textView: TextView,
        imageView: ImageView,
        imageSet: String
    ) {
        if (position >= commentWrapperList.size) return
        //举报，删除
        if (comment.commentData.hasImageCard() && comment.commentData.imageCard.imageJsonsCount > 0) {
            showImageMenu(position, imageView, comment, imageSet)
        } else {
            // Created once and reused. If the helper yields null, the long press shows nothing.
            if (commentMenu == null) {
                commentMenu = CommentPopupHelper.createCommentPopup(context)
            }
            if (commentMenu == null) {
                return
            }

            textSelectPopup = ScSelectableTextHelper(context, R.color.sc_color_layer_bg)
            textSelectPopup?.setTextSelectListener(object : ScSelectableTextHelper.TextSelectListener {
                override fun onTextSelected(content: CharSequence) {
                    showTextMenu(position, textView, comment)
                }
            })
            textSelectPopup?.selectText(textView)
        }
    }

    /**
     * Places the popup centred above the text view and keeps it at least Edge_2A from the left and
     * top edges. Example: view x 100, width 200, popup width 120 gives x 140, and y is the view's
     * top minus the popup height.
     */
    private fun showTextMenu(position: Int, tv: TextView, comment: Comment) {
        if (commentMenu == null) return
        val location = IntArray(2)
        tv.getLocationInWindow(location)
        val width = tv.measuredWidth
        // measure(0, 0) passes UNSPECIFIED specs, so the content view reports its natural width
        // for the centring above.
        commentMenu?.contentView?.measure(0, 0)
        val popupWidth = commentMenu?.contentView?.measuredWidth as Int
        val popupHeight = context.resources.getDimensionPixelOffset(R.dimen.comment_popup_window_height)
        val minPadding = context.resources.getDimensionPixelOffset(R.dimen.Edge_2A)
        val maxPadding = context.resources.getDimensionPixelOffset(R.dimen.Edge_2A)
        // Closing the menu also removes the text highlight left by the selection helper.
        commentMenu?.setOnDismissListener {
            commentMenu?.dismiss()
            textSelectPopup?.clearSelection(tv)
        }
        var xOffset = location[0] + width / 2 - popupWidth / 2
        var yOffset = location[1] - popupHeight
        if (xOffset < minPadding) {
            xOffset = minPadding
        }
        if (yOffset < maxPadding) {
            yOffset = maxPadding
        }
        commentMenu?.showAtLocation(tv, Gravity.TOP or Gravity.LEFT, xOffset, yOffset)

        // The comment is stored in the view's tag so the shared popup's handler copies the text of
        // the comment that opened it.
        commentMenu?.contentView?.findViewById<TextView?>(R.id.copy_tv)?.let { tv ->
            tv.tag = comment
            tv.setOnClickListener { v ->
                val tempComment = v.tag as Comment
                commentMenu?.dismiss()
                ClipboardUtil.copyText(
                    context,
                    "",
                    tempComment.commentData.text
                )
            }
        }

        // 投诉 或者 删除
        val tvComplaint = commentMenu?.contentView?.findViewById<TextView?>(R.id.complaint_tv)
        tvComplaint?.tag = comment
        // The comment's author sees delete in this slot, and everyone else sees complaint; the
        // click handler repeats the same check.
        if (this.username == comment.username) {
            tvComplaint?.text = context.resources.getString(R.string.op_delete)
        } else {
            tvComplaint?.text = context.resources.getString(R.string.timeline_comment_complaint)
        }
        tvComplaint?.setOnClickListener { view ->
            val tempComment = view.tag as Comment
            commentMenu?.dismiss()
            if (this.username == tempComment.username) {
                showDeleteDialog(position)
            } else {
                // Only a non-blank complaint URL gives the Intent the web view class, the built
                // complaint URL and the title.
                val url = complaintUrl
                context.resolveAndStartActivity(Intent().apply {
                    if (!url.isNullOrBlank()) {
                        val urlText =
                            ComplaintUtil.getCommentComplaintUrl(url, username, tweetId, tweetUsername, tempComment)
                        setClassName(
                            context,
                            "com.vallavex.app.feature.webview.ui.WebViewActivity"
                        )
                        putExtra("key_url", urlText)
                        putExtra(
                            "key_title",
                            context.resources.getString(R.string.message_detail_complaint_title)
                        )
                    }
                })
            }
        }
    }

    /**
     * Positions the image menu above the image's centre, shifted 36dp left, without edge clamping.
     * It offers save, share of the image URL and the owner-dependent delete or complaint action.
     */
    private fun showImageMenu(position: Int, imageView: ImageView, comment: Comment, url: String) {
        if (tweetMenu == null) {
            tweetMenu = CommentPopupHelper.createImageCommentPopup(context)
        }
        if (tweetMenu == null) {
            return
        }
        val location = IntArray(2)
        imageView.getLocationInWindow(location)
        val width = imageView.measuredWidth
        val popupHeight = context.resources.getDimensionPixelOffset(R.dimen.tweet_popup_window_height)

        val xOffset = location[0] + width / 2 - context.dip2px(36)
        val yOffset = location[1] - popupHeight
        tweetMenu?.showAtLocation(imageView, Gravity.TOP or Gravity.LEFT, xOffset, yOffset)

        tweetMenu?.contentView?.findViewById<TextView?>(R.id.tv_save)?.let { tv ->
            tv.setOnClickListener {
                tweetMenu?.dismiss()
                // Saving goes to the disk IO thread with the URL captured from the bound row.
                runOnDiskIO {
                    SCMediaUtils.saveGifToGalleryFromUrl(context, url, true)
                }
            }
        }
        tweetMenu?.contentView?.findViewById<TextView?>(R.id.tv_share_to_wechat)?.let { tv ->
            tv.setOnClickListener {
                tweetMenu?.dismiss()
                WxApiUtil.instance.sendEmojiToChat(context, null, url)
            }
        }

        val tvComplaint = tweetMenu?.contentView?.findViewById<TextView?>(R.id.tv_delete)
        tvComplaint?.tag = comment
        if (this.username == comment.username) {
            tvComplaint?.text = context.resources.getString(R.string.op_delete)
        } else {
            tvComplaint?.text = context.resources.getString(R.string.timeline_comment_complaint)
        }
        tvComplaint?.setOnClickListener { view ->
            val tempComment = view.tag as Comment
            tweetMenu?.dismiss()
            if (this.username == tempComment.username) {
                showDeleteDialog(position)
            } else {
                val url = complaintUrl
                context.resolveAndStartActivity(Intent().apply {
                    if (!url.isNullOrBlank()) {
                        val urlText =
                            ComplaintUtil.getCommentComplaintUrl(url, username, tweetId, tweetUsername, tempComment)
                        setClassName(
                            context,
                            "com.vallavex.app.feature.webview.ui.WebViewActivity"
                        )
                        putExtra("key_url", urlText)
                        putExtra(
                            "key_title",
                            context.resources.getString(R.string.message_detail_complaint_title)
                        )
                    }
                })
            }
        }
    }

    /**
     * Protobuf messages cannot be changed, so this builds a new Comment that differs from the
     * receiver only in commentSeq.
     */
    private fun Comment.copyWithCommentSeq(commentSeq: Long): Comment {
        return this.toBuilder().apply { this.commentSeq = commentSeq }.build()
    }

    /**
     * Builds an optimistic reply: commentSeq holds the client-side id, clientId holds the send
     * time in milliseconds, and the parent supplies the reply target's name and nickname. Counters
     * start at zero.
     */
    private fun buildReply(
        commentData: CommentData,
        commentClientId: Long,
        replySeq: Long,
        rootSeq: Long,
        parentComment: Comment,
        msgMilliStamp: Long
    ): Comment {
        val commentProtobuf = Comment.newBuilder()

        val sem = CountDownLatch(1)
        // 在 IO 线程填充当前用户信息
        runOnDiskIO(UserInfoFiller(commentProtobuf, sem))

        // Blocks the calling thread for at most 5 seconds while the disk IO thread reads the
        // current user. If the wait times out, the comment is built without it. The latch's
        // countDown/await pair is what makes the username written on the other thread visible
        // here.
        sem.await(5, TimeUnit.SECONDS)
        commentProtobuf.apply {
            commentSeq = commentClientId
            // Seconds since the epoch, matching the unit the binding code multiplies by 1000.
            createTime = System.currentTimeMillis() / 1000
            this.commentData = commentData
            replyUsername = parentComment.username
            replyNickname = parentComment.nickname
            this.replySeq = replySeq
            // 二级评论所属的一级评论
            this.rootSeq = rootSeq
            replyCount = 0
            likeCount = 0
            liked = 0
            // loadMoreChildComments matches this clientId with the username to recognise the reply
            // when the server returns it.
            clientId = msgMilliStamp
        }
        return commentProtobuf.build()
    }

    /**
     * Builds a top-level comment for the local list. Unlike buildReply, it sets itemId and leaves
     * the reply fields and clientId unset.
     */
    private fun buildComment(
        commentData: CommentData,
        commentClientId: Long,
        itemId: ItemId
    ): Comment {
        val commentProtobuf = Comment.newBuilder()
        val sem = CountDownLatch(1)
        // 在 IO 线程填充当前用户信息
        runOnDiskIO(UserInfoFiller(commentProtobuf, sem))

        // Blocks the caller for at most 5 seconds waiting for the user lookup on the disk IO
        // thread. On timeout the comment is built without a username.
        sem.await(5, TimeUnit.SECONDS)
        commentProtobuf.apply {
            commentSeq = commentClientId
            createTime = System.currentTimeMillis() / 1000
            this.commentData = commentData
            replyCount = 0
            likeCount = 0
            liked = 0
            this.itemId = itemId
        }
        return commentProtobuf.build()
    }

    /**
     * Sends a click event for a comment under the exposure logic's current scene.
     */
    private fun reportComment(tweetId: Long, tweetUsername: String, event: Int, commentId: Long) {
        ReportHub.getExposureLogic()
            .reportClickComment(ReportHub.getExposureLogic().getScene(), tweetId, tweetUsername, event, commentId)
    }

    /**
     * Takes the hd image's url and md5 from the first image json when available, and joins the
     * mentioned usernames with "|". Example: users a and b give "a|b", and no mentions give "".
     * Both cases report event 4.
     */
    fun reportCommentWithAt(
        tweetId: Long,
        tweetUsername: String,
        atUserList: ArrayList<AtedUser>,
        commentId: Long,
        imageItem: ImageCard?
    ) {
        var imageUrl = ""
        var md5 = ""
        if (imageItem != null && imageItem.imageJsonsCount > 0) {
            val imageJson: String? = imageItem.getImageJsons(0)
            // A null json or a null hd image leaves url and md5 as empty strings.
            val hdImage = if (imageJson != null) ImageSetUtils.jsonToImageSet(imageJson).hdImage else null
            if (hdImage != null) {
                imageUrl = hdImage.url
                md5 = hdImage.md5
            }
        }

        if (atUserList.size == 0) {
            reportCommentDetail(
                tweetId,
                tweetUsername,
                "",
                4,
                commentId,
                imageUrl,
                md5
            )
        } else {
            val list = ArrayList<String>()
            atUserList.forEach { atUser ->
                list.add(atUser.username)
            }
            val atUserIds = list.joinToString("|")
            reportCommentDetail(
                tweetId,
                tweetUsername,
                atUserIds,
                4,
                commentId,
                imageUrl,
                md5
            )
        }
    }

    /**
     * Forwards every field to the exposure logic under its current scene.
     */
    private fun reportCommentDetail(
        tweetId: Long,
        tweetUsername: String,
        atUserIds: String,
        event: Int,
        commentId: Long,
        imageSetUrl: String,
        imageSetMD5: String
    ) {
        ReportHub.getExposureLogic().reportClickWithComment(
            ReportHub.getExposureLogic().getScene(),
            tweetId,
            tweetUsername,
            atUserIds,
            event,
            commentId,
            imageSetUrl,
            imageSetMD5
        )
    }
}
