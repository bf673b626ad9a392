package com.vallavex.app.feature.timeline.ui

import android.content.Intent
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.opensource.svgaplayer.SVGACallback
import com.vallavex.app.feature.base.Kernel
import com.vallavex.app.feature.base.findRepository
import com.vallavex.app.feature.base.ui.VallaVexBaseActivity
import com.vallavex.app.feature.base.ui.avatar.ViewTintUtil
import com.vallavex.app.feature.base.ui.widget.dialog.ActionSheetItem
import com.vallavex.app.feature.base.ui.widget.dialog.BottomActionSheetDialog
import com.vallavex.app.feature.base.ui.widget.dialog.DialogListeners
import com.vallavex.app.feature.base.util2.ComplaintUtil
import com.vallavex.app.feature.base.util.common.runOnDiskIO
import com.vallavex.app.feature.base.util.common.runOnMain
import com.vallavex.app.feature.resource.ConfigKey
import com.vallavex.app.feature.data.local.converter.toTweet
import com.vallavex.app.feature.data.dao.DynacfgNodeDao
import com.vallavex.app.feature.chat.model.FeedBase
import com.vallavex.app.feature.chat.model.FeedItem
import com.vallavex.app.feature.repository.UserRepository
import com.vallavex.app.feature.emoji.widget.CommentDetailChatFooter
import com.vallavex.app.feature.timeline.R
import com.vallavex.app.feature.timeline.callback.TimelineRepository
import com.vallavex.app.feature.timeline.ui.comment.CommentInputState
import com.tencent.ktx.android.app.resolveAndStartActivityForResult
import com.tencent.ktx.android.content.resolveAndStartActivity
import com.tencent.mars.xlog.Log

/**
 * Details screen for one draft tweet held in messageDetailData; it drives the like icon, the
 * bottom action sheet and the comment count from that draft.
 */
open class MessageDetailsActivity : VallaVexBaseActivity() {

  private var errorShown: Boolean = false
  private var chatFooter: CommentDetailChatFooter? = null
  private var liveData: LiveData<FeedItem>? = null
  private var hasMore = false
  private var autoScroll = true
  private val messageDetailData: CommentInputState = CommentInputState()
  private val detailLiveData: MutableLiveData<CommentInputState> = MutableLiveData()
  private var isContactSearchEnabled: Boolean = true

  companion object {
    private const val TAG = "VallaVex.timeline.MessageDetailsActivity"
  }

  /**
   * Does nothing while isContactSearchEnabled is false; refreshContactState sets that flag from
   * whether the tweet author is a friend. The result returns under request code 2.
   */
  fun openContactSearch() {
    if (!this.isContactSearchEnabled) {
      return
    }
    this.autoScroll = false
    this.errorShown = false
    val tweet = messageDetailData.getDraft().toTweet()
    tweet?.let { createdTweet ->
      val tweetId = createdTweet.tweetId
      val toUserInfo = createdTweet.username
      this.reportUserAction(tweetId, toUserInfo, 6)
      val intent = Intent()
      intent.setClassName(this, "com.vallavex.app.feature.contacts.ui.SearchContactsActivity")
      intent.putExtra("key_search_type", 0)
      intent.putExtra("key_only_friend", true)
      intent.putExtra("key_is_hide_keyboard", true)
      resolveAndStartActivityForResult(intent, 2)
    }
  }

  /**
   * The friend lookup runs on the disk IO thread. A null draft, or a draft that gives no tweet,
   * leaves the flag unchanged.
   */
  private fun refreshContactState() {
    if (messageDetailData.getDraft() != null) {
      val tweet = messageDetailData.getDraft()?.toTweet() ?: return
      runOnDiskIO {
        val isFriend = this.isContactFriend(tweet.username)
        runOnMain {
          // The flag is written back on the main thread, which is where openContactSearch reads
          // it.
          this.isContactSearchEnabled = isFriend
        }
      }
    }
  }

  /**
   * Sets the like icon straight from the draft's liked value (0 means not liked, shown tinted)
   * without playing the SVGA animation.
   */
  private fun updateChatFooterLikeNoAnim() {
    Log.i(TAG, "updateChatFooterLikeWithoutSvgaAnim")
    val tweet = messageDetailData.getDraft().toTweet()
    tweet?.let { createdTweet ->
      val likeImgView = chatFooter?.likeImgView
      likeImgView?.let {
        if (createdTweet.liked == 0) {
          it.setImageResource(R.drawable.vector_drawable_like_2)
          ViewTintUtil.tintView(it, getResources().getColor(R.color.Black_60))
        } else {
          it.setImageResource(R.drawable.vector_drawable_like_f)
        }
      }
    }
  }

  /**
   * When the draft is liked, this plays the SVGA like animation over the footer; when it is not,
   * it shows the tinted outline icon and returns without animating.
   */
  private fun reloadComments() {
    Log.i(TAG, "updateChatFooterLike")
    val tweet = messageDetailData.getDraft().toTweet()
    tweet?.let { createdTweet ->
      val likeImgView = chatFooter?.likeImgView
      likeImgView?.let {
        if (createdTweet.liked == 0) {
          it.setImageResource(R.drawable.vector_drawable_like_2)
          ViewTintUtil.tintView(it, getResources().getColor(R.color.Black_60))
          return
        }
        // The static icon is hidden while the SVGA view plays so the two never show at once.
        // onFinished reverses this and leaves the filled icon visible.
        it.visibility = View.GONE
        chatFooter?.likeSvga?.visibility = View.VISIBLE
        chatFooter?.likeSvga?.startAnimation()
        chatFooter?.likeSvga?.callback =
          object : SVGACallback {
            override fun onFinished() {
              chatFooter?.likeSvga
                ?.visibility = View.GONE
              chatFooter?.likeImgView
                ?.visibility = View.VISIBLE
              chatFooter?.likeImgView
                ?.setImageResource(
                  R.drawable.vector_drawable_like_f
                )
            }

            override fun onPause() {}

            override fun onRepeat() {}

            override fun onStep(frame: Int, percentage: Double) {}
          }
      }
    }
  }

  /**
   * Builds the bottom action sheet for the draft. Item ids: 1 complain, 2 mark topic unrelated, 3
   * delete, 5 and 6 set or clear self-only visibility.
   */
  private fun refreshCommentList() {
    val tweet = messageDetailData.getDraft().toTweet()
    tweet?.let { createdTweet ->
      val dialog = BottomActionSheetDialog(this)
      if (messageDetailData.getDraft().status == FeedBase.PostStatus.POSTING.value) {
        // While the tweet is still posting only the delete action is offered.
        this.errorShown = true
        this.hasMore = true
        dialog.setOnCreateMenuListener(object : DialogListeners.OnCreateMenuListener {
          override fun onCreateMenu(list: MutableList<ActionSheetItem>) {
            list.add(
              ActionSheetItem(
                3,
                resources.getString(R.string.message_detail_delete_sc_tweet_title),
                R.color.Gray_Red
              )
            )
          }
        })
        dialog.setOnMenuItemClickListener(object : DialogListeners.OnMenuItemClickListener {
          override fun onMenuItemClick(item: ActionSheetItem, itemId: Int) {
            // Only item 3 is added while posting, so in practice only the delete branch is reached
            // here.
            when (itemId) {
              1 -> {
                val activity = this@MessageDetailsActivity
                val intent = Intent()
                val url = ComplaintUtil.getComplaintUrl(
                  getMessageDetailData().getHint(),
                  createdTweet,
                  getCurrentUsername()
                )
                intent.setClassName(
                  this@MessageDetailsActivity,
                  "com.vallavex.app.feature.webview.ui.WebViewActivity"
                )
                intent.putExtra("key_url", url)
                intent.putExtra(
                  "key_title",
                  resources.getString(R.string.message_detail_complaint_title)
                )
                activity.resolveAndStartActivity(intent)
              }
              2 -> {
                markTopicUnrelated()
              }
              3 -> {
                showDeleteTweetDialog(createdTweet)
              }
            }
          }
        })
        dialog.show()
      } else {
        dialog.setOnCreateMenuListener(object : DialogListeners.OnCreateMenuListener {
          override fun onCreateMenu(list: MutableList<ActionSheetItem>) {
            // A null current username never matches, so the user then gets the complaint menu
            // rather than the owner menu.
            if (getCurrentUsername() != null && getCurrentUsername() == createdTweet.username) {
              // Bit 0 of status picks the toggle: status 3 has it set and offers item 6 (cancel),
              // status 2 lacks it and offers item 5 (modify).
              if ((createdTweet.status.toInt() and 1) != 0) {
                list.add(
                  ActionSheetItem(
                    6,
                    resources.getString(R.string.message_detail_cancel_self_can_see_sc_title)
                  )
                )
              } else {
                list.add(
                  ActionSheetItem(
                    5,
                    resources.getString(R.string.message_detail_modify_self_can_see_sc_title)
                  )
                )
              }
              list.add(
                ActionSheetItem(
                  3,
                  resources.getString(R.string.message_detail_delete_sc_tweet_title),
                  R.color.Gray_Red
                )
              )
            } else {
              // The topic item is offered only when the topic list is both non-null and non-empty.
              if (createdTweet.tweetData.topicListList != null) {
                if (createdTweet.tweetData.topicListList.isNotEmpty()) {
                  list.add(
                    ActionSheetItem(
                      2,
                      resources.getString(R.string.topic_mark_topic_unrelated_title)
                    )
                  )
                }
              }
              list.add(
                ActionSheetItem(
                  1,
                  resources.getString(R.string.bottom_sheet_menu_complain_titile),
                  R.color.Gray_Red
                )
              )
            }
          }
        })
        dialog.setOnMenuItemClickListener(object : DialogListeners.OnMenuItemClickListener {
          override fun onMenuItemClick(item: ActionSheetItem, itemId: Int) {
            when (itemId) {
              1 -> {
                val activity = this@MessageDetailsActivity
                val intent = Intent()
                val url = ComplaintUtil.getComplaintUrl(
                  getMessageDetailData().getHint(),
                  createdTweet,
                  getCurrentUsername()
                )
                intent.setClassName(
                  this@MessageDetailsActivity,
                  "com.vallavex.app.feature.webview.ui.WebViewActivity"
                )
                intent.putExtra("key_url", url)
                intent.putExtra(
                  "key_title",
                  resources.getString(R.string.message_detail_complaint_title)
                )
                activity.resolveAndStartActivity(intent)
              }
              2 -> {
                markTopicUnrelated()
              }
              3 -> {
                showDeleteTweetDialog(createdTweet)
              }
              // Item 5 passes true to modifyTweetStatus and item 6 passes false, matching the
              // status bit that chose which item was shown.
              5 -> {
                modifyTweetStatus(true)
              }
              6 -> {
                modifyTweetStatus(false)
              }
            }
          }
        })
        dialog.show()
      }
    }
  }

  /**
   * A tweet that is still posting has no timeline item to observe, so it shows the posting state
   * and returns before any observers are attached.
   */
  private fun initCommentList() {
    Log.i(TAG, "initLiveData")

    if (messageDetailData.getDraft().status == FeedBase.PostStatus.POSTING.value) {
      Log.d(TAG, "showPosting View")
      showPostingState()
      return
    }
    liveData =
      findRepository(
        TimelineRepository::class.java
      ).getMainTimelineItem(messageDetailData.getDraft().itemId)
    // Nothing is observed and no config is loaded when the repository returns no live data for
    // this item id.
    if (liveData != null) {
      liveData?.observe(this, object : Observer<FeedItem?> {
        override fun onChanged(mainTimelineItem: FeedItem?) {
          // A null emission is ignored, so the screen keeps showing the previous draft.
          if (mainTimelineItem == null) {
            Log.e(TAG, "mainTimelineItem is null")
            return
          }
          Log.d(TAG, "this mainTimelineItem has change")
          // The draft is replaced before refreshContent and refreshFooter run so that both read
          // the new item.
          getMessageDetailData().setDraft(mainTimelineItem)
          this@MessageDetailsActivity.refreshContent()
          this@MessageDetailsActivity.refreshFooter()
        }
      })
      runOnDiskIO {
        val complaintUrlConfig = Kernel.getDao(DynacfgNodeDao::class.java).getByKey(
          ConfigKey.ComplaintUrl.value
        )
        // A missing config node or value becomes an empty hint rather than null.
        val value = complaintUrlConfig?.value ?: ""
        getMessageDetailData().setHint(value)
        val currentUsername = Kernel.getRepository(
          UserRepository::class.java
        ).getValue("current_user_name")
        setDraft(currentUsername)
      }

      detailLiveData.observe(
        this,
        object : Observer<CommentInputState> {
          override fun onChanged(state: CommentInputState) {
            Log.d(TAG, "messageDetailDataLiveData has change")

            // The comment count text is hidden when the state holds no items and shown otherwise.
            if (state.getItems().isEmpty()) {
              itemHolder?.getCommentCountText()
                ?.visibility = View.GONE
            } else {
              itemHolder?.getCommentCountText()
                ?.visibility = View.VISIBLE
            }
          }
        }
      )
    }
  }

}
