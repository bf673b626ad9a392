package com.vallavex.app.feature.timeline.ui

import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.widget.Toast
import com.vallavex.app.feature.base.ui.VallaVexBaseActivity
import com.vallavex.app.feature.base.ui.widget.SimpleToast
import com.vallavex.app.feature.base.util2.CommonUtil
import com.vallavex.app.feature.base.util.helper.runDelayed
import com.vallavex.app.feature.chat.data.converter.toTweet
import com.vallavex.app.feature.commentdraft.AtUserHelper
import com.vallavex.app.feature.commentdraft.CommentDraftUtil
import com.vallavex.app.feature.commentdraft.EmojiImageUtil
import com.vallavex.app.feature.commentdraft.MentionCache
import com.vallavex.app.feature.message.comment.CommentUtil
import com.vallavex.app.feature.emoji.widget.BaseChatFooter
import com.vallavex.app.feature.emoji.widget.ChatFooterPanel
import com.vallavex.app.feature.emoji.widget.CommentDetailChatFooter
import com.vallavex.app.feature.timeline.R
import com.vallavex.app.feature.timeline.ui.comment.CommentInputState
import com.vallavex.app.feature.timeline.ui.util.CommentGuideUtils
import com.tencent.mars.xlog.Log
import protocol.ProfileProto

open class MessageDetailsActivity : VallaVexBaseActivity() {
    private var chatFooter: CommentDetailChatFooter? = null
    private val messageDetailData = CommentInputState()

    companion object {
        private const val TAG = "VallaVex.timeline.MessageDetailsActivity"
    }

    private fun initListeners() {
        Log.i(TAG, "updateView")

        ProfileProto.ItemId.newBuilder().let {
            it.id = messageDetailData.draft.itemId
            it.type = messageDetailData.draft.itemType
        }

        // chat footer
        chatFooter?.editText?.isEnabled = true
        chatFooter?.editText?.filters = arrayOf(CommentUtil.CommentLengthFilter())
        chatFooter?.emojiPanelView?.setOnTextOperationListener(object :
            ChatFooterPanel.TextOperationListener {
            override fun append(text: String?) {
                val chatFooterEditText: CharSequence? = chatFooter?.editText?.text
                // Emoji panel appends stop once the measured length reaches 140. Typed input is
                // limited by the length filter set above.
                if (CommentUtil.measureLength(chatFooterEditText.toString()) < 140) {
                    chatFooter?.appendText(text)
                } else {
                    Log.e(TAG, "exceed limit！")
                }
            }

        })
        chatFooter?.likeImgView?.isEnabled = true
        chatFooter?.shareImgView?.isEnabled = true
        chatFooter?.setEditTextHint(
            resources.getString(
                R.string.chat_footer_edit_text_hint
            )
        )
        chatFooter?.setInputPanelListener(object : BaseChatFooter.InputPanelListener {
            override fun onTouch(view: View?, event: MotionEvent?): Boolean {
                if (event?.action == MotionEvent.ACTION_DOWN) {
                    val tweetInfo = toTweet(detailData().draft) ?: return false
                    reportUserAction(tweetInfo.tweetId, tweetInfo.username, 3)
                    // A stored draft is restored only for a top-level comment (commentSeq 0) and
                    // only while input is unlocked. A blank draft is not inserted.
                    if (commentSeq == 0L  && !isInputLocked) {
                        val itemId = detailData().itemId?.id ?: 0L
                        val draft = CommentDraftUtil.readDraft(itemId, commentSeq)
                        if (draft != null && !draft.content.isBlank()) {
                            atUserList = draft.atUserInfoList
                            chatFooter?.editText?.insetText(draft.content)
                        }
                        // Marks the draft as loaded but not yet written back; onHide flips both
                        // flags when it saves or deletes.
                        isDraftPending = true
                        isDraftSynced = false
                    }
                }

                // Returning true consumes the touch, so input stays blocked while a tweet is
                // posting.
                var isLocked = false
                if (isTweetPosting) {
                    isInputLocked = true
                    chatFooter?.hidePanels()
                    SimpleToast.showTextDuration(
                        this@MessageDetailsActivity,
                        resources.getString(R.string.message_detail_tweet_is_posting),
                        Toast.LENGTH_SHORT
                    )
                    isLocked = true
                }
                return isLocked
            }

            override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
                if (charSequence.isNullOrEmpty()) {
                    // Clearing all text also drops every recorded mention.
                    atUserList.clear()
                } else if (count == 1 && before == 0 && charSequence.length > start) {
                    val changedChar = charSequence[start].toString()
                    if ("@" == changedChar) {
                        Log.i(TAG, "onTextChanged charAt:%s", changedChar)
                        openContactSearch()
                        return
                    }
                }

                val tweetInfo = toTweet(detailData().draft) ?: return
                // Skips the no-op callback where the text is blank and nothing was inserted or
                // removed.
                if (charSequence.isNullOrBlank() && start == 0 && before == 0 && count == 0) return

                EmojiImageUtil.showSuggestionsThrottled(
                    this@MessageDetailsActivity, charSequence?.toString() ?: "", chatFooter!!, tweetInfo.tweetId,
                    tweetInfo.username, detailData().itemId!!, commentType
                ) { comment -> postEmojiComment(comment) }
            }

            override fun onTextUpdated(s: String?) {
                isInputLocked = false
            }

            override fun onAfterTextChanged(watcher: TextWatcher, editable: Editable?) {
                // With no text or no mentioned users there is nothing to highlight, and the
                // watcher is left attached as is.
                if (editable.isNullOrEmpty() || atUserList.isEmpty()) return

                // Highlighting edits this same Editable, so the watcher is detached first;
                // otherwise the span changes would fire this callback again and recurse.
                chatFooter?.editText?.removeTextChangedListener(watcher)
                AtUserHelper.highlightAtUsers(this@MessageDetailsActivity, editable, atUserList,
                    R.color.sc_color_text_link, chatFooter?.editText?.textSize as Float)
                chatFooter?.editText?.addTextChangedListener(watcher)
            }

            override fun onTextSent(text: String?) {
                Log.i(TAG, "onSendTo text:%s", text)
                if (chatFooter?.onReplyComment != null) {
                    val itemId = detailData().itemId?.id ?: 0L
                    // The draft is deleted as soon as the text is sent, before the reply handler
                    // runs.
                    CommentDraftUtil.deleteDraft(itemId, commentSeq)
                    chatFooter?.onReplyComment?.onEmojiSuggestions(text, atUserList)
                    chatFooter?.setEditText("")
                } else {
                    // A null text returns here, so nothing is posted, the draft is kept and the
                    // panels stay open.
                    text ?: return
                    postComment(text, null)
                    val itemId = detailData().itemId?.id ?: 0L
                    CommentDraftUtil.deleteDraft(itemId, commentSeq)
                    chatFooter?.setEditText("")
                }
                chatFooter?.hidePanels()
                atUserList.clear()
            }

            override fun onPanelClick() {
                if (isTweetPosting) {
                    isInputLocked = true
                    chatFooter?.hidePanels()
                    SimpleToast.showTextDuration(
                        this@MessageDetailsActivity,
                        resources.getString(R.string.message_detail_tweet_is_posting),
                        Toast.LENGTH_SHORT
                    )
                } else {
                    isInputLocked = false
                    val tweetInfo = toTweet(detailData().draft) ?: return
                    CommentGuideUtils.showGuideIfNeeded(this@MessageDetailsActivity, tweetInfo.username)
                }
            }

            override fun onPanelOpen() {
                if (isTweetPosting) {
                    isInputLocked = true
                    SimpleToast.showTextDuration(
                        this@MessageDetailsActivity,
                        resources.getString(R.string.message_detail_tweet_is_posting),
                        Toast.LENGTH_SHORT
                    )
                } else {
                    val current = System.currentTimeMillis()
                    // Open events within 250 ms of the last handled one are dropped. If one was
                    // handled at 1000 ms, an event at 1200 ms is ignored and one at 1260 ms is
                    // handled and becomes the new mark.
                    if (current - firstSeq < 250) return
                    firstSeq = current
                    resetChatFooterState()
                    val tweetInfo = toTweet(detailData().draft) ?: return
                    CommentGuideUtils.showGuideIfNeeded(this@MessageDetailsActivity, tweetInfo.username)
                }
            }

            override fun onPanelClose() {
                val current = System.currentTimeMillis()
                // Same 250 ms debounce, but lastSeq only advances when the menu is shown, so a
                // close during posting does not restart the window.
                if (current - lastSeq < 250) return
                if (isTweetPosting) {
                    isInputLocked = true
                    SimpleToast.showTextDuration(
                        this@MessageDetailsActivity,
                        resources.getString(R.string.message_detail_tweet_is_posting),
                        Toast.LENGTH_SHORT
                    )
                } else {
                    val tweetInfo = toTweet(detailData().draft) ?: return
                    reportUserAction(tweetInfo.tweetId, tweetInfo.username, 5)
                    lastSeq = current
                    showItemMenu(detailData().draft)
                }
            }

            override fun onHide() {
                if (isEditMode) {
                    chatFooter?.setEditTextHint(
                        resources.getString(R.string.chat_footer_edit_text_hint).toString()
                    )

                    val text: CharSequence? = chatFooter?.editText?.text
                    // While a comment is being sent, the stored draft is neither saved nor
                    // deleted.
                    if (!isSendingComment) {
                        val itemId = detailData().itemId?.id ?: 0L
                        // Blank text deletes the stored draft for this item id and reply seq
                        // instead of saving whitespace.
                        if (text.isNullOrBlank()) {
                            CommentDraftUtil.deleteDraft(itemId, commentSeq)
                        } else {
                            CommentDraftUtil.saveDraft(
                                CommentDraftUtil.CommentDraftForUse().apply {
                                    this.itemId = itemId
                                    replySeq = commentSeq
                                    content = text.toString()
                                    atUserInfoList = atUserList
                                }
                            )
                        }
                        isDraftPending = false
                        isDraftSynced = true
                    }

                    // After the draft is handled, the footer goes back to a top-level comment:
                    // empty text, no reply target, commentSeq 0, no mentions.
                    chatFooter?.setEditText("")
                    chatFooter?.setOnReplyComment(null)
                    commentSeq = 0L
                    atUserList.clear()
                    chatFooter?.updateLikeState(tweetId, 2, null)
                } else {
                    // Outside edit mode, hiding only marks the mention list stale.
                    isAtListStale = true
                }

                // Hiding always locks input. It is unlocked again by a text update, a panel click
                // while no tweet is posting, or the @ button.
                isInputLocked = true
                EmojiImageUtil.hidePopupWindowAndResetData()
                EmojiImageUtil.cancelAutoHidePopupWindowTask()
            }

            override fun onPanelSwitch() {
            }

        })
        chatFooter?.setAtButtonListener(object : BaseChatFooter.AtButtonListener {
            override fun onAtClick() {
                isInputLocked = false
                isAtListStale = false

                // A commentSeq of 0 means no reply target and is passed on as -1.
                val replySeq = if (commentSeq == 0L) {
                    -1L
                } else {
                    commentSeq
                }
                // The cache is cleared before refilling, so the bottom sheet never sees
                // suggestions from an earlier session.
                MentionCache.imageInfos.clear()
                if (chatFooter?.suggestionList?.isEmpty() != null) {
                    MentionCache.imageInfos.addAll(chatFooter?.suggestionList ?: ArrayList())
                }
                EmojiImageUtil.openBottomSheet(
                    this@MessageDetailsActivity,
                    tweetId,
                    replySeq,
                    detailData().itemId!!,
                    commentType,
                    4,
                    0
                )
            }
        })

        chatFooter?.setIOnEmojiImageListener(object : BaseChatFooter.SuggestionListener {
            override fun onSuggestionsLoaded(emojiImages: MutableList<ProfileProto.EmojiImage>?) {
                // The popup appears 300 ms later. The activity may be finishing by then, so it is
                // checked for liveness first.
                runDelayed(300) {
                    if (!CommonUtil.isContextAlive(this@MessageDetailsActivity)) return@runDelayed
                    val tweetInfo = toTweet(detailData().draft) ?: return@runDelayed
                    EmojiImageUtil.showSuggestionPopup(
                        this@MessageDetailsActivity, tweetInfo.tweetId, emojiImages!!, chatFooter!!,
                        tweetInfo.username, detailData().itemId!!, commentType
                    ) { comment -> postEmojiComment(comment) }
                }
            }
        })

        updateChatFooterLikeNoAnim()
        refreshContactState()
    }
}
