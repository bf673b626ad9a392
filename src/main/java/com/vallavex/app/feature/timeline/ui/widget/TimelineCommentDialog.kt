/*
 * Runs the comment bottom sheet for one timeline item. The constructor sizes the sheet, builds the
 * list through setupCommentList, watches the stored timeline item for its comment count and
 * fetches fresh interaction counts. The first page of comments arrives through commentListObserver
 * into handleCommentList, and each later page through loadMoreObserver into handleLoadMore. The
 * chat footer keeps one draft per itemId.id and replySeq: it is read back on first touch or when a
 * reply starts, and written in onHide. A typed @ opens a contact search, and the host activity
 * must pass the result back through onActivityResult along with its resume, pause, focus and
 * destroy callbacks. Sending shows a local comment at once and updates it from the server reply.
 */
package com.vallavex.app.feature.timeline.ui.widget

import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.SystemClock
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.vallavex.app.feature.base.Kernel
import com.vallavex.app.feature.base.findDao
import com.vallavex.app.feature.base.findRepository
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult as NetResponse
import com.vallavex.app.feature.base.ui.BaseActivity
import com.vallavex.app.feature.base.ui.avatar.ErrorHandler
import com.vallavex.app.feature.base.ui.widget.dialog.BaseBottomDialog
import com.vallavex.app.feature.base.util2.CommonUtil as ContextStorage
import com.vallavex.app.feature.base.util2.RequestUtil
import com.vallavex.app.feature.base.util2.runDelayed
import com.vallavex.app.feature.base.util2.runOnDiskIO
import com.vallavex.app.feature.base.util2.runOnMain
import com.vallavex.app.feature.commentdraft.AtUserHelper
import com.vallavex.app.feature.commentdraft.CommentDraftUtil as CommentDraftManager
import com.vallavex.app.feature.commentdraft.EmojiImageUtil as CommentEmojiController
import com.vallavex.app.feature.commentdraft.MentionCache
import com.vallavex.app.feature.common.repository.CommonRepository as CommentModel
import com.vallavex.app.feature.message.comment.CommentUtil
import com.vallavex.app.feature.message.comment.CommentWrapper
import com.vallavex.app.feature.comment.adapter.CommentAdapter
import com.vallavex.app.feature.comment.adapter.CommentLoadListener as CommentAdapterListener
import com.vallavex.app.feature.emoji.keyboard.KeyboardHeightObserver
import com.vallavex.app.feature.emoji.keyboard.KeyboardHeightProvider
import com.vallavex.app.feature.emoji.widget.BaseChatFooter
import com.vallavex.app.feature.emoji.widget.ChatFooter
import com.vallavex.app.feature.emoji.widget.ChatFooterPanel
import com.vallavex.app.feature.emoji.widget.CommentDialogChatFooter
import com.vallavex.app.feature.report.api.ReportHub
import com.vallavex.app.feature.repository.UserRepository as ConfigStorage
import com.vallavex.app.feature.data.dao.ProfileDao as ContactDao
import com.vallavex.app.feature.data.dao.MainTimelineItemDao
import com.vallavex.app.feature.data.dao.ProfileTimelineItemDao as UserTimelineItemDao
import com.vallavex.app.feature.chat.model.FeedItem as MainTimelineItem
import com.vallavex.app.feature.converter.ConverterKt as TimelineItemUtil
import com.vallavex.app.feature.timeline.R
import com.vallavex.app.feature.timeline.callback.TimelineRepository
import com.vallavex.app.feature.timeline.ui.TimeLineCommentActivity
import com.vallavex.app.feature.timeline.ui.util.CommentGuideUtils
import com.vallavex.app.libraries.ui.widget.refreshrecyclerview.BaseRecyclerView
import com.tencent.ktx.android.content.getScreenSize
import com.tencent.mars.xlog.Log

import protocol.Sccomm
import proto.Sccomment
import protocol.CommentProtos
import protocol.ContactEnums
import protocol.EmojiProto
import protocol.TweetProto

class TimelineCommentDialog : BaseBottomDialog {
    private var feedId = 0L
    private var context: Context? = null
    private var tweetUsername = ""
    /**
     * Public comment total. updateCommentTitle overwrites it, and onCommentEvent and onLoadMore
     * adjust it by one.
     */
    var commentCount = 0

    private var loadingLayout: FrameLayout? = null
    private var errorLayout: LinearLayout? = null
    private var errorMessageView: TextView? = null
    private var reloadButton: Button? = null
    /**
     * True only briefly inside onCommentsLoaded, while the empty-list case is handled.
     */
    private var commentsEmpty = false


    private var chatFooter: CommentDialogChatFooter? = null
    private var commentRecyclerView: BaseRecyclerView? = null
    private var commentAdapter: CommentAdapter? = null
    private var extraSeq: Long = 0
    /**
     * Stays true until refreshSearchEnabled finishes on the disk thread, so @ search is allowed
     * before the friend check ends.
     */
    private var searchEnabled: Boolean = true

    /**
     * Carries first-page responses. Every later page comes through loadMoreObserver, so the two
     * handlers never mix results.
     */
    private var commentListObserver = MutableLiveData<NetResponse<CommentProtos.GetCommentResponse>>()
    private var loadMoreObserver = MutableLiveData<NetResponse<CommentProtos.GetCommentResponse>>()


    private var itemId: protocol.EmojiProto.ItemId = protocol.EmojiProto.ItemId.getDefaultInstance()
    /**
     * Mentions chosen for the current input. They are cleared on send, on hide and when the text
     * becomes empty.
     */
    private var atUsers = ArrayList<EmojiProto.UserInfo>()
    /**
     * 0 while writing a top-level comment, otherwise the commentSeq of the comment being replied
     * to. Together with itemId.id it keys the saved draft.
     */
    private var replySeq = 0L
    private var published: Boolean = false
    /**
     * Guards the top-level draft so it is inserted only once per opening of the input. onHide
     * clears it.
     */
    private var draftLoaded: Boolean = false
    /**
     * Set once onHide has stored or deleted the draft, so later hides don't write it again. It is
     * cleared whenever a draft is read back.
     */
    private var draftSaved: Boolean = false

    /**
     * One-shot guard: only the first showEmojiKeyboard call starts the keyboard height provider.
     */
    private var emojiKeyboardStarted: Boolean = false
    private var animator: ObjectAnimator? = null
    private var emojiKeyboard: KeyboardHeightProvider? = null
    private var commentType: Int = 0
    private var commentList: MutableList<CommentProtos.Comment> = ArrayList()
    /**
     * Kept so a reload can remove its observers before observing again.
     */
    private var timelineItemLiveData: LiveData<MainTimelineItem>? = null

    private var paused: Boolean = false

    constructor(
        context: Context?,
        feedId: Long,
        tweetUsername: String,
        itemId: protocol.EmojiProto.ItemId,
        replySepId: Long,
        type: Int
    ) : super(context) {
        commentRecyclerView = BaseRecyclerView(mContext)

        this.context = context
        this.feedId = feedId
        this.tweetUsername = tweetUsername
        this.itemId = itemId
        extraSeq = replySepId
        this.commentType = type

        //set bottom sheet dialog expand height
        val commentController = rootView.findViewById<RelativeLayout>(R.id.comment_controller)
        val commentControllerLayoutParams = commentController.layoutParams as ViewGroup.MarginLayoutParams

        // Three quarters of the screen height, with the division done first. A screen 2401 px tall
        // gives 2401 / 4 = 600, then 600 * 3 = 1800.
        var height: Int = context!!.getScreenSize().y / 4
        height *= 3
        commentControllerLayoutParams.height = height
        commentController.layoutParams = commentControllerLayoutParams

        // Requires chatFooter to be assigned already, because the adapter receives it through a
        // cast to ChatFooter that fails on null.
        setupCommentList(context)

        //set item comment count
        observeTimelineItem()

        chatFooter?.setFeedInfo(feedId, 1, null)

        // Asks the server for current counts. Its answer replaces the title count taken from the
        // stored item.
        loadInteractionNumbers()
        chatFooter?.resetEmojiIcon()
    }

    var isPublished : Boolean
        get() {
            return published
        }
        set(value) {
            published = value
        }

    private fun observeTimelineItem() {
        timelineItemLiveData =
            findRepository(TimelineRepository::class.java)
                .getMainTimelineItem(itemId.id)
        // Each change to the stored item retitles the sheet with the comment count read from its
        // tweet payload. A missing item is only logged.
        timelineItemLiveData?.observe(context as LifecycleOwner, Observer {
            val timelineItem: MainTimelineItem? = it
            if (timelineItem == null) {
                Log.e(TAG, "mainTimelineItem is null")
            } else {
                val timelineObject = TimelineItemUtil.toTweet(timelineItem)
                timelineObject?.let {
                    updateCommentTitle(it.commentCount)
                }
            }
        })
    }

    private fun setupCommentList(context: Context?) {
        commentAdapter = CommentAdapter(
            context!!, chatFooter as ChatFooter
            , itemId, feedId, tweetUsername, commentType, 1
        )
        commentRecyclerView = rootView.findViewById<View>(R.id.time_line_comment_recycleview) as BaseRecyclerView
        commentRecyclerView!!.setAdapter(commentAdapter)
        // openLoad lets the list ask for more comments through the load listener set below.
        commentRecyclerView!!.openLoad = true
        commentRecyclerView!!.canScrollVertical = false
        commentRecyclerView!!.init()
        commentAdapter?.listener = object : CommentAdapterListener {
            // A reply is starting at position. The input is cleared now, and 150 ms later
            // runAfterLoadStart scrolls there, sets replySeq and restores that comment's draft.
            override fun onLoadStart(position : Int) {
                chatFooter?.setEditText("")
                runDelayed(150L) {
                    runAfterLoadStart(position)
                }
            }

            // Success here and failure below are handled the same way. The input is cleared,
            // replySeq returns to top-level, a visible error view gives way to the list, and the
            // item at position is scrolled to and highlighted.
            override fun onLoadSuccess(position : Int) {
                chatFooter?.setEditText("")
                replySeq = 0
                if (errorLayout != null && errorLayout!!.visibility == View.VISIBLE) {
                    errorLayout!!.visibility = View.GONE
                    commentRecyclerView!!.visibility = View.VISIBLE
                }
                commentRecyclerView?.smoothScrollToPosition(position)
                scrollToComment(position)
            }

            override fun onLoadFailed(position : Int) {
                chatFooter?.setEditText("")
                replySeq = 0
                if (errorLayout != null && errorLayout!!.visibility == View.VISIBLE) {
                    errorLayout!!.visibility = View.GONE
                    commentRecyclerView!!.visibility = View.VISIBLE
                }
                commentRecyclerView?.smoothScrollToPosition(position)
                scrollToComment(position)
            }

            // Only a response whose baseResp.ret is 0 adds one to the title. A null response or a
            // failure code changes nothing.
            override fun onCommentEvent(response: Sccomment.PublishCommentResponse?) {
                val baseResp = response?.baseResp
                if (baseResp != null) {
                    if (baseResp.ret == 0) {
                        commentCount += 1
                        updateCommentTitle(commentCount)
                    }
                }
            }

            override fun onRefresh(position : Int) {
                runDelayed(150L) {
                    commentRecyclerView!!.smoothScrollToPosition(position)
                }
            }

            override fun onLoadMore(position: Int) {
                // Removes one comment from the count, clamped at zero: a count of 0 would become
                // -1 and is reset to 0.
                commentCount -= 1
                if (commentCount < 0) {
                    commentCount = 0
                }
                updateCommentTitle(commentCount)
                chatFooter?.hidePanels()
                // getHeaderViewCount() is subtracted to get the comment index. The fallback 0 when no
                // comment is found is the key used for the top-level draft.
                val commentIndex = position - (commentAdapter?.getHeaderViewCount() as Int)
                val commentSeq = commentAdapter?.getCommentWrapper(commentIndex)?.comment?.commentSeq ?: 0L
                // Deletes the draft kept for the comment at position, or the top-level draft when
                // no comment is found there.
                CommentDraftManager.deleteDraft(itemId.id, commentSeq)
            }
        }
        // The cast throws unless the dialog was built with a TimeLineCommentActivity, which owns
        // both observers.
        val lifecycleOwner = context as TimeLineCommentActivity
        commentListObserver.observe(lifecycleOwner, Observer {
            handleCommentList(context, it)
        })

        loadMoreObserver.observe(lifecycleOwner, Observer {
            handleLoadMore(context, it)
        })

        commentRecyclerView!!.setOnLoadListener(object : BaseRecyclerView.LoadListener {
            override fun load(position: Int) {
                Log.d(TAG, "start onLoad")
                val itemCount = commentAdapter?.itemCount as Int
                // Header and footer counts are subtracted from the adapter position. For example,
                // position 12 with one header and one footer gives index 10.
                val itemPositionIndex = position - commentAdapter?.getHeaderViewCount()!! - commentAdapter?.getFooterViewCount()!!
                if (itemPositionIndex <= itemCount && itemPositionIndex >= 0) {
                    Log.d(TAG, "last item index:%s, current list size:%s", itemPositionIndex, itemCount)
                    var lastComment = commentAdapter?.getCommentWrapper(itemPositionIndex)?.comment
                    if(lastComment != null){
                        // The loop steps back from the last visible comment past any replies
                        // (rootSeq != 0). If index 10 is a reply and index 9 a root, index 9's
                        // commentSeq becomes the paging cursor. If the loop stops at index 0 while
                        // still on a reply, the error log below runs.
                        var index = itemPositionIndex
                        // walk back to the nearest root comment
                        while ((lastComment == null || lastComment.rootSeq != 0L) && index > 0) {
                            index -= 1
                            lastComment = commentAdapter?.getCommentWrapper(index)?.comment
                        }
                        if (lastComment != null && lastComment.rootSeq == 0L) {
                            val lastCommentSeq = lastComment.commentSeq
                            Log.d(TAG, "lastCommentSeq: $lastCommentSeq")
                            // The loading footer is shown before the request. handleLoadMore
                            // resets it whichever way the page turns out.
                            commentAdapter?.setFooterView(
                                CommentUtil.instance.createFooterLoadingView(
                                    context,
                                    R.layout.item_comment_footer_loading,
                                    commentRecyclerView as ViewGroup, false
                                )
                            )
                            commentAdapter?.notifyDataSetChanged()
                            // The result is posted to loadMoreObserver and handled by
                            // handleLoadMore.
                            CommentUtil.instance.loadComments(0L, lastCommentSeq, 1, itemId, loadMoreObserver)
                        } else {
                            Log.e(TAG, "error: lastComment rootSeq " + lastComment?.rootSeq)
                        }
                    } else {
                        Log.e(TAG, "lastComment is null!")
                    }
                } else {
                    Log.e(TAG, "last item index is error, last item index:%s, current list size:%s", itemPositionIndex, itemCount)
                }
            }
        })

        // Requests the first page. Its result is posted to commentListObserver and handled by
        // handleCommentList.
        CommentUtil.instance.loadComments(0L, 0L, 3, itemId, commentListObserver)

        commentRecyclerView!!.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Only scrolling with a positive dy closes the emoji and input panels.
                if (dy > 0) {
                    chatFooter?.hidePanels()
                }
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
            }
        })
        commentRecyclerView!!.setOnClickListener { chatFooter?.hidePanels() }

        refreshSearchEnabled()
    }

    private fun runAfterLoadStart(position: Int) {
        commentRecyclerView!!.smoothScrollToPosition(position)
        // Works out which comment the reply targets and makes its commentSeq the draft key in
        // replySeq. A position with no comment falls back to 0, the top-level key. A non-blank
        // draft is restored with its mentions, and draftSaved is cleared so the next hide writes
        // the draft back.
        val commentIndex = position - (commentAdapter?.getHeaderViewCount() as Int)
        val commentSeq = commentAdapter?.getCommentWrapper(commentIndex)?.comment?.commentSeq ?: 0L
        replySeq = commentSeq

        val draft = CommentDraftManager
            .readDraft(itemId.id, replySeq)

        if (draft != null && !draft.content.isBlank()) {
            atUsers = draft.atUserInfoList
            chatFooter?.getEditText()?.insetText(draft.content)
        }
        draftSaved = false
    }

    private fun handleCommentList(context: Context, it: NetResponse<CommentProtos.GetCommentResponse>) {
        val commentResp = it.getResponse()
        // A null response always offers reload. A failure code offers reload only when
        // ErrorHandler does not judge the code fatal.
        if (commentResp == null) {
            Log.e(TAG, "getComment fail, response is null")
            showNetworkError(
                context.getString(R.string.network_err_msg), true
            )
        } else {
            val baseResp = commentResp.baseResp
            if (baseResp.ret != 0) {
                Log.e(TAG, "getComment fail, errCode: " + baseResp.ret + " errMsg: " + baseResp.errMsg)
                showNetworkError(
                    baseResp.errMsg,
                    !ErrorHandler.ErrorHandlerInstance.isFatalRet(baseResp)
                )
            } else {
                val comments = commentResp.commentList.commentsList
                // On success the adapter's data is replaced, not appended, with every comment
                // wrapped. onCommentsLoaded then handles the empty case.
                commentList = ArrayList(comments)
                val commentWrapperList = ArrayList<CommentWrapper>()
                for (comment in commentList) {
                    commentWrapperList.add(CommentWrapper(comment, true))
                }
                commentAdapter?.setData(commentWrapperList)
                onCommentsLoaded()
            }
        }
    }

    private fun handleLoadMore(context: Context, it: NetResponse<CommentProtos.GetCommentResponse>) {
        val commentResp = it.getResponse()
        if (commentResp == null) {
            Log.e(TAG, "getComment loadMore fail, response is null")
            showNetworkError(
                context.getString(R.string.network_err_msg),
                true
            )
        } else {
            val baseResp = commentResp.baseResp
            if (baseResp.ret != 0) {
                Log.e(TAG, "getComment LoadMore fail, errCode: " + baseResp.ret + " errMsg: " + baseResp.errMsg)
                showNetworkError(
                    baseResp.errMsg,
                    !ErrorHandler.ErrorHandlerInstance.isFatalRet(baseResp)
                )
            } else {
                val comments = commentResp.commentList.commentsList

                val commentList = ArrayList(comments)
                // A non-empty page ends the loading state and is appended after the footer is
                // reset. An empty page only removes the footer, so the list stops growing.
                if (commentList.size != 0) {
                    commentRecyclerView!!.setLoading(false)
                    val commentWrapperList = ArrayList<CommentWrapper>()
                    for (comment in commentList) {
                        commentWrapperList.add(CommentWrapper(comment, true))
                    }
                    commentAdapter?.resetFooterView()
                    commentAdapter?.appendData(commentWrapperList)
                } else {
                    commentAdapter?.resetFooterView()
                    commentAdapter?.notifyItemRemoved(commentAdapter?.itemCount!!)
                }
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.sc_comment_dialog_content_layout
    }

    override fun initView() {
        loadingLayout = rootView.findViewById(R.id.comment_loading)
        errorLayout = rootView.findViewById(R.id.comment_network_error_controller)
        errorMessageView = rootView.findViewById(R.id.comment_network_error_err_msg)
        reloadButton = rootView.findViewById(R.id.comment_network_error_reload)

        // The loading view is shown first and stays until handleCommentList either succeeds or
        // shows the error view.
        showLoading()

        bindCommonViews()

        // Cancelling the sheet stops any highlight animation started by scrollToComment.
        mBottomSheetDialog.setOnCancelListener { animator?.cancel() }

        chatFooter = rootView.findViewById(R.id.chat_footer)

        // Typed input goes through CommentLengthFilter. Emoji appended from the panel are checked
        // by the listener below.
        chatFooter?.editText?.filters = arrayOf<InputFilter>(CommentUtil.CommentLengthFilter())
        chatFooter?.emojiPanelView?.setOnTextOperationListener(object : ChatFooterPanel.TextOperationListener {
            override fun append(content: String) {
                // The emoji is dropped once the text measures 140 or more by
                // CommentUtil.instance.measureLength. Typed input is limited separately by
                // CommentLengthFilter.
                if (CommentUtil.instance.measureLength(chatFooter?.getEditText()?.getText().toString()) >= 140) {
                    Log.e(TAG, "exceed limit！")
                } else {
                    chatFooter?.appendText(content)
                }
            }
        })
        chatFooter?.setDialog(mBottomSheetDialog)
        chatFooter?.setEditTextHint(mContext.getResources().getString(R.string.chat_footer_edit_text_hint).toString())
        chatFooter?.setInputPanelListener(object : BaseChatFooter.InputPanelListener{
            override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                // Every ACTION_DOWN is reported. For a top-level comment, the saved draft is also
                // read back once per opening of the input.
                if (event?.action == MotionEvent.ACTION_DOWN) {
                    reportAction(feedId, tweetUsername, 3)
                    if (replySeq == 0L) {
                        if (!draftLoaded) {
                            val d = CommentDraftManager
                                .readDraft(itemId.id, replySeq)
                            if (d != null && !d.content.isBlank()) {
                                atUsers = d.atUserInfoList
                                chatFooter?.getEditText()?.insetText(d.content)
                            }
                            draftLoaded = true
                            draftSaved = false
                        }
                    }
                }
                // Returning false leaves the touch unconsumed, so the edit text still receives it.
                return false

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s != null && !s.isEmpty()) {
                    // Exactly one character was inserted and none removed. If that character is @,
                    // the contact search opens and the suggestion search is skipped.
                    if (count == 1 && before == 0 && s.length > start) {
                        val charAt = s[start].toString()
                        if ("@" == charAt) {
                            Log.i(TAG, "onTextChanged charAt:%s", charAt)
                            openContactSearch()
                            return
                        }
                    }
                } else {
                    // Empty text drops every chosen mention.
                    atUsers.clear()
                }
                // A change that is empty and zero-length at position 0 is ignored rather than
                // searched.
                if ((s == null || s.isBlank()) && start == 0 && before == 0 && count == 0) {
                    return
                }
                val controller = CommentEmojiController.INSTANCE
                // Otherwise the current text is searched for image suggestions, and picking one
                // sends it through replyWithImage.
                controller.searchRealTimeImageSuggestion(
                    context as BaseActivity,
                    s?.toString() ?: "",
                    chatFooter!!, feedId, tweetUsername, itemId, commentType
                ) { image ->
                    replyWithImage(image)
                }
            }

            override fun onAfterTextChanged(watcher: TextWatcher?, editable: Editable?) {
                if (!editable.isNullOrEmpty() && atUsers.isNotEmpty()) {
                    // re-apply the @user highlighting without re-triggering the watcher
                    chatFooter?.editText?.removeTextChangedListener(watcher)
                    AtUserHelper.highlightAtUsers(
                        context as Context,
                        editable,
                        atUsers,
                        R.color.sc_color_text_link,
                        chatFooter?.editText?.textSize as Float
                    )
                    chatFooter?.editText?.addTextChangedListener(watcher)
                }
            }

            override fun onTextUpdated(text: String?) {
            }

            override fun onTextSent(text: String?) {
                // In reply mode, the reply handler receives the text and mentions, and the reply
                // draft is deleted. Otherwise the text is published as a top-level comment. A null
                // text in top-level mode returns at once, leaving the panels and mentions as they
                // are.
                if (chatFooter?.onReplyComment != null) {
                    CommentDraftManager
                        .deleteDraft(itemId.id, replySeq)
                    chatFooter?.onReplyComment?.onEmojiSuggestions(text, atUsers)
                    chatFooter?.setEditText("")
                } else {
                    if (text == null) return
                    publishComment(text, null)
                    CommentDraftManager
                        .deleteDraft(itemId.id, replySeq)
                    chatFooter?.setEditText("")
                }
                chatFooter?.hidePanels()
                atUsers.clear()
            }

            override fun onPanelClick() {
                // The guide's callback closes the panels 200 ms later. Keyboard height tracking
                // starts in either case.
                CommentGuideUtils.INSTANCE.showGuideIfNeeded(context as Activity, tweetUsername){
                    runDelayed(200L) {
                        chatFooter?.hidePanels()
                    }
                }
                showEmojiKeyboard()
            }

            override fun onPanelOpen() {
                TODO("not implemented")
            }
            override fun onPanelClose() {
                TODO("not implemented")
            }

            override fun onHide() {
                chatFooter?.setEditTextHint(mContext.getResources().getString(R.string.chat_footer_edit_text_hint).toString())
                val text: CharSequence = chatFooter?.getEditText()?.getText() ?: ""
                // The draft is stored under the current replySeq before replySeq is reset below,
                // so a reply draft keeps its reply key. Blank text deletes the draft instead of
                // storing it.
                if (!draftSaved) {
                    if (!text.isBlank()) {
                        val d = CommentDraftManager.CommentDraftForUse()
                        d.itemId = itemId.id
                        d.replySeq = replySeq
                        d.content = text.toString()
                        d.atUserInfoList = atUsers
                        CommentDraftManager.saveDraft(d)
                    } else {
                        CommentDraftManager
                            .deleteDraft(itemId.id, replySeq)
                    }

                    draftLoaded = false
                    draftSaved = true
                }
                // After saving, the footer returns to top-level mode, with its text, reply target,
                // mentions and emoji popups all reset.
                chatFooter?.setEditText("")
                chatFooter?.setOnReplyComment(null)
                chatFooter?.setFeedInfo(feedId, 1, null)
                replySeq = 0
                atUsers.clear()
                CommentEmojiController.INSTANCE.hidePopupWindowAndResetData()
                CommentEmojiController.INSTANCE.cancelAutoHidePopupWindowTask()
            }

            override fun onPanelSwitch() {
                TODO("not implemented")
            }
        })

        chatFooter?.setAtButtonListener(object : BaseChatFooter.AtButtonListener{
            override fun onAtClick() {
                // A top-level comment is passed as -1 and a reply as its own seq. For example,
                // replySeq 0 becomes -1 and replySeq 57 stays 57.
                val dialogReplySeq = if(replySeq == 0L) -1L else replySeq
                // The shared mention cache is emptied before the footer's current suggestions are
                // copied in, so only this input's suggestions remain.
                MentionCache.instance.getImageInfos().clear()
                if(chatFooter?.suggestionList != null) {
                    MentionCache.instance.getImageInfos().addAll(chatFooter?.suggestionList ?: ArrayList())
                }
                CommentEmojiController.INSTANCE.openEmojiImageBottomSheet(
                    context!!, feedId,
                    dialogReplySeq, itemId, commentType, 1, 0
                )
            }
        })

        chatFooter?.setOnShowInputListener(object : BaseChatFooter.ShowInputListener{
            override fun onShowInput() {
                showEmojiKeyboard()
            }
        })

        chatFooter?.setIOnEmojiClickListener(object : BaseChatFooter.EmojiClickListener{
            override fun onEmojiClick() {
                showEmojiKeyboard()
            }
        })

        chatFooter?.setIOnEmojiImageListener(object : BaseChatFooter.SuggestionListener{
            override fun onSuggestionsLoaded(list: MutableList<EmojiProto.EmojiImage>) {
                // The popup is shown 300 ms later, and skipped when ContextStorage.isContextAlive
                // reports the context as gone.
                runDelayed(300L) {
                    if (!ContextStorage.isContextAlive(context)) {
                        return@runDelayed
                    }
                    CommentEmojiController.INSTANCE.showImageSuggestionPopupWindow(
                        context as BaseActivity,
                        feedId,
                        list,
                        chatFooter!!,
                        tweetUsername,
                        itemId,
                        commentType
                    ) { image ->
                        replyWithImage(image)
                    }
                }
            }
        })

        val layout = rootView.findViewById<View>(R.id.title_layout)
        layout.setOnClickListener { chatFooter?.hidePanels() }

        // Taps on the title bar or anywhere on the sheet close the panels.
        rootView.setOnClickListener { chatFooter?.hidePanels() }

        // An empty listener still makes the delete row clickable, so taps on it stop there instead
        // of reaching the root's hide-panels listener.
        chatFooter?.getInputBottomDeleteLayout()?.setOnClickListener(View.OnClickListener { })
        layout.isClickable = true
    }

    private fun loadInteractionNumbers() {
        Log.i(TAG, "doGetInteractionNumbers")
        //update number of comments, like and forward
        val liveData = MutableLiveData<NetResponse<CommentProtos.GetInteractionNumbersResponse>>() //response
        (context as TimeLineCommentActivity).let {
            //observe
            liveData.observe(it, Observer {
                // Failures are only logged, and the title keeps its previous count.
                val resp = it.getResponse()
                if(resp == null){
                    Log.e(TAG, "doGetInteractionNumbers error, response is null!")

                    return@Observer
                }else if(resp.baseResp.ret != 0){
                    Log.e(TAG, "doGetInteractionNumbers error, retCode: ${resp.baseResp.ret}, errMsg: ${resp.baseResp.errMsg}")
                    return@Observer
                }
                val resultList = resp.resultListList
                if(resultList != null && resultList.isNotEmpty()){
                    Log.d(TAG, "doGetInteractionNumbers resultList size: ${resultList.size}")
                    // Only the first result is read, since the request lists just this one item.
                    val result = resultList[0]
                    commentCount = result.commentCnt.toInt()
                    updateCommentTitle(commentCount)


                    // On the disk thread, the stored tweet is rebuilt with the three server counts
                    // and saved back, so the local copy matches the server. A missing item or a
                    // null toTweet result leaves the stored item untouched.
                    runOnDiskIO {
                        val mainTimelineItemDao =
                            Kernel.getDao(MainTimelineItemDao::class.java)
                        val mainTimelineItem = mainTimelineItemDao.getByItemId(itemId.id)
                        if (mainTimelineItem != null) {
                            val timelineObject = TimelineItemUtil.toTweet(mainTimelineItem)
                                ?: return@runOnDiskIO
                            val timelineObjectBuilder = TweetProto.Tweet.newBuilder(timelineObject)
                            timelineObjectBuilder.setLikeCount(result.likeCnt.toInt())
                            timelineObjectBuilder.setForwardCount(result.forwardCnt.toInt())
                            timelineObjectBuilder.setCommentCount(result.commentCnt.toInt())
                            val payload = timelineObjectBuilder.build().toByteArray()
                            mainTimelineItem.setPayload(payload)
                            mainTimelineItemDao.saveByItemId(mainTimelineItem)
                        }
                    }
                }
            })
            //request
            val itemList = ArrayList<protocol.EmojiProto.ItemId>()
            itemList.add(itemId)
            findRepository(TimelineRepository::class.java).doGetInteractionNumbers(0, itemList, liveData)
        }
    }

    /**
     * Starts the keyboard height provider once per dialog, creating it on first use. Each reported
     * height sizes both the soft input area and the emoji panel, so the panel opens at the
     * keyboard's height.
     */
    fun showEmojiKeyboard() {
        if (emojiKeyboardStarted) {
            return
        }
        emojiKeyboardStarted = true
        if (emojiKeyboard == null) {
            emojiKeyboard = KeyboardHeightProvider(mContext as Activity)
        }
        emojiKeyboard?.start()
        emojiKeyboard?.setKeyboardHeightObserver(object : KeyboardHeightObserver{
            override fun onKeyboardHeightChanged(height: Int, visible: Boolean) {
                chatFooter?.setSoftInputHeight(height)
                chatFooter?.setEmojiPanelViewHeight(height)
            }
        })
    }

    fun openContactSearch() {
        // Does nothing when the friend check has turned search off.
        if (!searchEnabled) {
            return
        }
        reportAction(feedId, tweetUsername, 6)
        val intent = Intent()
        // The chosen contact returns to the host activity under
        // REQUEST_CODE_SEARCH_LOCAL_CONTACTS, which must hand it to onActivityResult.
        intent.setClassName(
            mContext,
            "com.vallavex.app.feature.contacts.ui.SearchContactsActivity"
        )
        intent.putExtra("key_search_type", 0)
        intent.putExtra("key_only_friend", true)
        intent.putExtra("key_is_hide_keyboard", true)
        (mContext as BaseActivity).startActivityForResult(intent, REQUEST_CODE_SEARCH_LOCAL_CONTACTS)
    }

    private fun refreshSearchEnabled() {
        // The lookup runs on the disk thread, and its result is stored on the main thread.
        runOnDiskIO {
            val isFriend = isContactFriend(tweetUsername)
            runOnMain {
                searchEnabled = isFriend
            }
        }
    }

    private fun isContactFriend(username: String): Boolean {
        // The current user always counts as a friend. Otherwise the profile's type must pass both
        // flag tests, and an unknown username gives false.
        val currentUsername =
            Kernel.getRepository(ConfigStorage::class.java)
                .getValue("current_user_name")
        if (currentUsername == username) {
            return true
        }
        val contactDao = findDao(ContactDao::class.java)
        val contact = contactDao.findProfileByUsername(username)
        if (contact != null) {
            val type = contact.type.toInt()
            if ((ContactEnums.ContactFlag.SC_CONTACT_FLAG_MUTAL_SUBSCRIBE.number and type) != 0
                && (type and ContactEnums.ContactFlag.SC_CONTACT_FLAG_SUBSCRIBE.ordinal) != 0) {
                return true
            }
        }
        return false
    }

    fun replyWithImage(image: EmojiProto.ImageCard) {
        // With a reply target in the footer, the image is sent as a reply with no text and no
        // mentions. Otherwise it becomes a top-level comment holding only the image.
        val replyComment = chatFooter?.commentData
        if(replyComment != null){
            addMentionedUsers("", image, replyComment, ArrayList<EmojiProto.UserInfo>())
        }else {
            publishComment("", image)
        }
        chatFooter?.hidePanels()
    }

    private fun publishComment(text: String, image: EmojiProto.ImageCard?) {
        val builder = CommentProtos.CommentData.newBuilder()
        var atUserList = ArrayList<EmojiProto.AtedUser>()
        // Blank text and an empty mention list leave their fields unset, so an image-only comment
        // carries just the image card.
        if(text.isNotBlank()){
            builder.setText(text)
        }
        if(!atUsers.isNullOrEmpty()){
            atUserList =
                AtUserHelper.buildAtItems(text, atUsers)
            builder.addAllAtedUserList(atUserList)
        }
        if(image != null) {
            builder.setImageCard(image)
        }
        val commentPack = builder.build()

        //add to list
        val sentComment = commentAdapter?.addLocalComment(commentPack)
        // The local comment is added before the request so it appears at once. A visible error
        // view is swapped for the list so the new comment can be seen.
        if (errorLayout != null && errorLayout!!.visibility == View.VISIBLE) {
            errorLayout!!.visibility = View.GONE
            commentRecyclerView!!.visibility = View.VISIBLE
        }
        val commentModel = Kernel.getRepository(
            CommentModel::class.java
        )
        commentModel.replyToComment(
            feedId,
            commentPack,
            "",
            0L,
            0L,
            System.currentTimeMillis(),
            itemId,
            sentComment,
            commentType
        ) {
            // A null response shows the generic network error, and a failure code shows the
            // server's error. In both cases published stays as it was.
            val commentResp = it.getResponse()
            if (commentResp == null) {
                ErrorHandler.ErrorHandlerInstance.showNetworkError(context!!)
            } else {
                val baseResp = commentResp.baseResp
                if (baseResp.ret != 0) {
                    Log.e(TAG, "doPublishComment fail, errCode:" + baseResp.ret + "  errMsg:" + baseResp.errMsg)
                    ErrorHandler.ErrorHandlerInstance.showResponseError(context!!, baseResp)
                } else {
                    // On success, both stored copies of the item count one more comment, the
                    // mentioned users are recorded, and the local comment receives its server
                    // commentSeq.
                    isPublished = true
                    Kernel.getDao(MainTimelineItemDao::class.java)
                        .incrementCommentCount(itemId.id)
                    Kernel.getDao(UserTimelineItemDao::class.java)
                        .incrementCommentCount(itemId.id)
                    recordAtUsers(commentPack)
                    commentAdapter?.updateLocalComment(commentPack, commentResp.commentSeq)
                    commentAdapter?.reportCommentWithAt(feedId, tweetUsername, atUserList, commentResp.commentSeq, image)
                }
            }
        }
    }

    private fun addMentionedUsers(text: String, image: EmojiProto.ImageCard, sentComment: CommentProtos.Comment, atUserList: ArrayList<EmojiProto.UserInfo>){
        // The adapter sends the reply, targeting sentComment.
        commentAdapter?.sendReply(text, image, sentComment, atUserList)
    }


    override fun populateContent() {
        keepSystemUi = true
        updateTitle()
        // ADJUST_NOTHING keeps the window from resizing when the keyboard opens.
        // watchKeyboardLayout and the footer's own height handling take care of the keyboard
        // instead.
        mBottomSheetDialog.window.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING
        )

        watchKeyboardLayout(rootView.rootView, rootView)
    }

    protected fun watchKeyboardLayout(root: View, scrollToView: View) {
        root.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                val rect = Rect()
                //获取root在窗体的可视区域
                root.getWindowVisibleDisplayFrame(rect)
                //获取root在窗体的不可视区域高度(被其他View遮挡的区域高度)
                val rootInvisibleHeight = root.rootView.height - rect.bottom
                //若不可视区域高度大于100，则键盘显示
                if (rootInvisibleHeight > 100) {
                    val location = IntArray(2)
                    //获取scrollToView在窗体的坐标
                    scrollToView.getLocationInWindow(location)
                    //计算root滚动高度，使scrollToView在可见区域的底部
                    val srollHeight = location[1] + scrollToView.height - rect.bottom
                    // Example: a root 2400 px tall with a visible bottom at 1500 gives 900, which
                    // is above 100, so a keyboard is up. If scrollToView ends at 2300, then 2300 -
                    // 1500 = 800 > 0. In that case a known softKeyboardHeight is applied again
                    // while softInputHeight is still 0.
                    if (srollHeight > 0) {
                        if (chatFooter?.softInputHeight == 0 && chatFooter != null && chatFooter?.softKeyboardHeight != 0) {
                            chatFooter?.setSoftKeyboardHeight(chatFooter?.softKeyboardHeight ?: 0)
                        }
                    }
                }
            }
        })
    }

    fun updateCommentTitle(count: Int) {
        commentCount = count
        val title: String
        // A count of 3 gives the count title. A count of 0 or below gives the plain title.
        title = if (count > 0) {
            mContext.getResources().getString(R.string.timeline_title_comment_count, count)
        } else {
            mContext.getResources().getString(R.string.timeline_title_comment)
        }
        mTitle = title
        updateTitle()
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        Log.i(TAG, "onActivityResult:%d", resultCode)
        // Only a successful contact search is handled here.
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_CODE_SEARCH_LOCAL_CONTACTS) {
            if (data == null) {
                Log.e(TAG, "REQUEST_CODE_SEARCH_LOCAL_CONTACTS, data is null or data.data is null")
                return
            }

            data.getByteArrayExtra("key_data_contact").let {
                // The returned bytes are parsed as a UserInfo.
                val atUserInfo = RequestUtil.instance
                        .parseBytes(EmojiProto.UserInfo.parser(), it)
                if (atUserInfo != null) {
                    Log.i(TAG, "nickname: " + atUserInfo.nickname)
                    // Protobuf messages compare by value, so a contact picked twice is kept only
                    // once.
                    if (!atUsers.contains(atUserInfo)) {
                        atUsers.add(atUserInfo)
                    }

                    var nickname = atUserInfo.nickname
                    // Falls back to the username when the nickname is empty.
                    if (nickname != null && !nickname.isEmpty()) {
                        insertMention(atUserInfo.nickname)
                    } else {
                        insertMention(atUserInfo.username)
                    }
                }
            }
        }
    }

    private fun recordAtUsers(commentData: CommentProtos.CommentData) {
        // Called after a successful publish, with one lookup per mentioned user.
        if (commentData.atedUserListList != null && commentData.atedUserListList.isNotEmpty()) {
            for (at in commentData.atedUserListList) {
                recordRecentContact(at.username)
            }
        }
    }

    private fun recordRecentContact(username: String) {
        val contactDao = Kernel.getDao(ContactDao::class.java)
        val contact = contactDao.findProfileByUsername(username)
        // UserProfile keeps no last-@ time or @ flag, so the found contact is only logged.
        Log.i(TAG, "recordRecentContact %s found:%s", username, contact != null)
    }

    private fun insertMention(nickname: String) {
        val content = chatFooter?.getEditText()?.getText()
        var text: String
        // If the text already holds an @, typed to open the search, only the name and a space are
        // inserted. Otherwise the @ is prefixed. For example, with "hi @" and Ann, "Ann " is
        // inserted.
        if (content != null && !content.isEmpty() && content.contains("@")) {
            text = "$nickname "
        } else {
            text = "@$nickname "
        }
        chatFooter?.getEditText()?.insetText(text)
    }

    private fun showNetworkError(errMsg: String, showReload: Boolean) {
        loadingLayout?.visibility = View.GONE
        errorLayout?.visibility = View.VISIBLE
        errorMessageView?.text = errMsg
        if (showReload) {
            reloadButton?.visibility = View.VISIBLE
            // Reload removes every observer this dialog placed on the activity, and the scroll
            // listeners, before setupCommentList and observeTimelineItem add them again. This
            // keeps any callback from running twice. setupCommentList also requests the first page
            // again.
            reloadButton?.setOnClickListener {
                runOnMain { showLoading() }
                commentListObserver.removeObservers(context as LifecycleOwner)
                loadMoreObserver.removeObservers(context as LifecycleOwner)
                timelineItemLiveData?.removeObservers(context as LifecycleOwner)
                commentRecyclerView?.clearOnScrollListeners()
                setupCommentList(context)
                observeTimelineItem()
            }
        } else {
            reloadButton?.visibility = View.GONE
        }


    }

    private fun showLoading() {
        loadingLayout?.visibility = View.VISIBLE
        errorLayout?.visibility = View.GONE
    }

    private fun onCommentsLoaded() {
        loadingLayout?.visibility = View.GONE
        errorLayout?.visibility = View.GONE
        commentsEmpty = commentAdapter?.getCommentWrapperList()?.isEmpty() == true
        // With no comments, the input is tapped 350 ms later, which runs onTouch and loads the
        // top-level draft. After another 150 ms the cursor moves to the end and the keyboard is
        // shown. When comments exist, a guide may be shown instead.
        if (commentsEmpty) {
            // no comments yet: focus the input so the first one can be written
            runDelayed(350L) {
                simulateClick(chatFooter?.getEditText()!!)
                chatFooter?.setEditTextHint(mContext.getResources().getString(R.string.chat_footer_edit_text_hint).toString())
                runDelayed(150L) {
                    chatFooter?.getEditText()?.setSelection(chatFooter?.getEditText()?.getText()?.length as Int)
                    chatFooter?.showKeyboard(false)
                }
            }
            // Reset immediately, because the delayed steps don't read it.
            commentsEmpty = false
        }
        else {
            CommentGuideUtils.showGuideIfNeeded(CommentGuideUtils.INSTANCE, context as Activity, tweetUsername, null, 4, null)
        }
    }

    private fun scrollToComment(position: Int) {
        //highlight the item at the position
        runDelayed(150L) {
            val linearLayoutManager =
                commentRecyclerView!!.layoutManager as LinearLayoutManager
            // findViewByPosition gives null for a row that isn't laid out, so a comment off screen
            // is scrolled to but not highlighted.
            val view = linearLayoutManager.findViewByPosition(position)
            val commentItemContent = view?.findViewById<ConstraintLayout>(R.id.comment_all)
            if (context != null && commentItemContent != null) {
                animator = CommentUtil.instance.createHighlightAnimator(context as Context, commentItemContent)
                animator?.start()
            }
        }
    }

    fun onResume() {
        // Acts only after onPause. Even then, showEmojiKeyboard returns early if it has already
        // run once.
        if (paused) {
            showEmojiKeyboard()

            runDelayed(200L) {
                chatFooter?.setEditHint(chatFooter?.getEditText()?.getHint() as String)
            }
        }
    }

    fun onWindowFocusChanged(hasFocus: Boolean) {
        if(hasFocus) {
            // The provider exists only after showEmojiKeyboard has run, so focus changes before
            // then do nothing.
            emojiKeyboard?.start()
        }
    }

    fun onPause() {
        // Only setPaused turns this flag back off.
        paused = true
    }

    fun onDestroy() {
        emojiKeyboard?.close()
        chatFooter?.hidePanels()
    }

    fun setPaused(paused: Boolean) {
        this.paused = paused
    }

    private fun simulateClick(view: View) {
        // Sends a down at (500, 0) in the view's coordinates, then an up 10 ms later. Both events
        // are recycled afterwards, as MotionEvent.obtain expects.
        val downTime = SystemClock.uptimeMillis()
        val downEvent = MotionEvent.obtain(downTime, downTime,
            MotionEvent.ACTION_DOWN, 500f, 0f, 0)
        view.dispatchTouchEvent(downEvent)
        val upEvent = MotionEvent.obtain(downTime, downTime + 10,
            MotionEvent.ACTION_UP, 500f, 0f, 0)
        view.dispatchTouchEvent(upEvent)
        downEvent.recycle()
        upEvent.recycle()
    }

    fun getSendComments(): MutableList<CommentProtos.Comment> {
        // Gives the host the comments the adapter holds as sending, or an empty list when there is
        // no adapter.
        val comments = commentAdapter?.sendingComments ?: ArrayList()
        Log.d(TAG, "getSendComments:" + comments.size)
        return comments
    }

    fun getRemoveComments(): MutableList<CommentProtos.Comment> {
        // Gives the host the adapter's deleted comments, or an empty list when there is no
        // adapter.
        val comments = commentAdapter?.deleteCommentList ?: ArrayList()
        Log.d(TAG, "getRemoveComments:" + comments.size)
        return comments
    }

    private fun reportAction(feedId: Long, tweetUsername: String, action: Int) {
        // The action code is passed through as given.
        ReportHub.getExposureLogic().reportClick(ReportHub.getScene(), feedId, tweetUsername, action)
    }

    companion object {
        private val TAG = "VallaVex.timeline.CommentDialog"
        /**
         * Matched in onActivityResult to recognise the contact search result.
         */
        private const val REQUEST_CODE_SEARCH_LOCAL_CONTACTS = 100
    }

    object NoOpClickListener : View.OnClickListener {
        override fun onClick(v: View?) {
            // No operation performed
        }
    }
}
