package com.vallavex.app.feature.timeline.ui

import android.app.Activity
import android.app.Dialog
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.vallavex.app.feature.base.Kernel
import com.vallavex.app.feature.base.findRepository
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult
import com.vallavex.app.feature.base.repository.UserRepository
import com.vallavex.app.feature.base.ui.VallaVexBaseActivity
import com.vallavex.app.feature.base.ui.avatar.ErrorHandler
import com.vallavex.app.feature.base.ui.widget.dialog.SCDialog
import com.vallavex.app.feature.base.util.thread.runOnDiskIO
import com.vallavex.app.feature.base.util.thread.runOnMain
import com.vallavex.app.feature.data.db.converter.toTweet
import com.vallavex.app.feature.data.dao.MainTimelineItemDao
import com.vallavex.app.feature.data.dao.ProfileDao
import com.vallavex.app.feature.data.dao.ProfileTimelineItemDao2
import com.vallavex.app.feature.data.dao.ProfileTimelineItemDao3
import com.vallavex.app.feature.chat.model.FeedBase
import com.vallavex.app.feature.chat.model.FeedItem
import com.vallavex.app.feature.data.db.repository.ProfileRepository
import com.vallavex.app.feature.timeline.R
import com.vallavex.app.feature.timeline.callback.TimelineRepository
import com.vallavex.app.feature.timeline.ui.comment.CommentInputState
import com.tencent.mars.xlog.Log
import protocol.CommentProtos
import protocol.EmojiProto
import protocol.TweetProto

/**
 * Detail screen for one timeline item. It refreshes the item's interaction counts and deletes the
 * tweet, then reports the deletion back through the result intent.
 */
open class MessageDetailsActivity : VallaVexBaseActivity() {

  companion object {
    private const val TAG = "VallaVex.timeline.MessageDetailsActivity"
  }

  private val messageDetailData = CommentInputState()

  private var commentViewHolder: TimelineItemHolder? = null

  private var hasMore: Boolean = false

  private fun fetchInteractionNumbers() {
    Log.i(TAG, "doGetInteractionNumbers")
    val interactionNumbersDataLiveData =
        MutableLiveData<ProtobufNetworkTaskResult<CommentProtos.InteractionNumbersResponse>>()
    interactionNumbersDataLiveData.observe(
        this,
        Observer { interactionNumbersData ->
          if (interactionNumbersData.response != null &&
              interactionNumbersData.response?.baseResp?.ret == 0) {
            val resultList: List<CommentProtos.InteractionNumbers>? =
                interactionNumbersData.response?.resultListList

            if (resultList != null && resultList.isNotEmpty()) {
              Log.d(
                  TAG,
                  "doGetInteractionNumbers resultList:%d",
                  resultList.size,
              )
              // Only the first result is used because the request carries a single item id.
              val interactionNumbers = resultList[0]

              val tweet: TweetProto.Tweet? = getMessageDetailData().draft.toTweet()
              if (tweet != null) {
                runOnDiskIO {
                  val mainTimelineItemDao = Kernel.getDao(MainTimelineItemDao::class.java)
                  val timelineItem = mainTimelineItemDao.getByItemId(tweet.tweetId)
                  timelineItem?.let {
                    // A payload that cannot be decoded returns from the whole disk block, so the
                    // like and forward lists and their views are not refreshed either.
                    val itemTweet = it.toTweet() ?: return@runOnDiskIO
                    val builder = TweetProto.Tweet.newBuilder(itemTweet)
                    builder.likeCount = interactionNumbers.likeCnt.toInt()
                    builder.forwardCount = interactionNumbers.forwardCnt.toInt()
                    builder.commentCount = interactionNumbers.commentCnt.toInt()
                    it.updateBlobPayload(builder.build().toByteArray())

                    mainTimelineItemDao.saveByItemId(it)

                    // The draft is replaced by the saved row, so later reads of the draft see the
                    // refreshed counts.
                    getMessageDetailData().draft = it
                  } ?: run {
                    // Same early return as above: an undecodable draft leaves the user lists and
                    // views untouched.
                    val draftTweet = getMessageDetailData().draft.toTweet() ?: return@runOnDiskIO
                    val builder = TweetProto.Tweet.newBuilder(draftTweet)
                    builder.likeCount = interactionNumbers.likeCnt.toInt()
                    builder.forwardCount = interactionNumbers.forwardCnt.toInt()
                    builder.commentCount = interactionNumbers.commentCnt.toInt()
                    val updatedDraft: TweetProto.Tweet = builder.build()

                    // With no stored timeline row, only the in-memory draft gets the new counts
                    // and nothing is written to the database.
                    getMessageDetailData().draft.updateBlobPayload(updatedDraft.toByteArray())
                  }

                  // The lists are cleared before refilling so users from an earlier fetch never
                  // pile up, and an empty server list leaves them empty.
                  recentLikeUserInfos.clear()
                  if (interactionNumbers.recentLikeUsersList != null &&
                      interactionNumbers.recentLikeUsersList.isNotEmpty()) {
                    recentLikeUserInfos.addAll(interactionNumbers.recentLikeUsersList)
                  }
                  recentForwardUserInfos.clear()

                  if (interactionNumbers.recentForwardUsersList != null &&
                      interactionNumbers.recentForwardUsersList.isNotEmpty()) {
                    recentForwardUserInfos.addAll(interactionNumbers.recentForwardUsersList)
                  }

                  // The lists are filled on the disk thread, but the views must be redrawn on the
                  // main thread.
                  runOnMain {
                    updateLikeItemView()
                    updateForwardItemView()
                  }
                }
              }
            }
          } else {
            Log.e(TAG, "doGetInteractionNumbers fail")
          }
        })

    val itemIdBuilder = EmojiProto.ItemId.newBuilder()
    // The request asks for numbers of exactly one item, keyed by the draft's id and type.
    itemIdBuilder.id = messageDetailData.draft.itemId
    itemIdBuilder.type = messageDetailData.draft.itemType
    val itemIdList = ArrayList<EmojiProto.ItemId>()
    itemIdList.add(itemIdBuilder.build())

    findRepository(TimelineRepository::class.java)
        .doGetInteractionNumbers(
            1,
            itemIdList,
            interactionNumbersDataLiveData)
  }

  /**
   * Shows only the comment loading indicator and hides the other three containers. This does
   * nothing while the holder is null.
   */
  private fun bindHeader() {
    Log.i(TAG, "showCommentLoadingView")
    commentViewHolder?.likeAndForwardContainer?.let { it.visibility = View.GONE }
    commentViewHolder?.commentLoading?.let {  it.visibility = View.VISIBLE }
    commentViewHolder?.commentDeletedContainer?.let { it.visibility = View.GONE }
    commentViewHolder?.commentErrorContainer?.let {  it.visibility = View.GONE  }
  }

  private fun deleteTweet(tweet: TweetProto.Tweet) {
    val mProgressDialog: Dialog? =
        SCDialog.showLoadingDialog(
            this,
            resources.getString(
                R.string.message_detail_delete_sc_tweet_loading_title),
            false,
            false,
            null)

    if (hasMore) {
      // Remove the tweet locally without a server request
      val tweetClientId: String = messageDetailData.draft.clientId
      // Listeners are told by client id first, so the deletion shows in the UI before the database
      // work finishes.
      findRepository(TimelineRepository::class.java).listener?.onImageChanged(
          tweetClientId, FeedBase.PostStatus.DELETED.value)

      findRepository(TimelineRepository::class.java).listener?.onPathSelected(tweetClientId)

      runOnDiskIO {
        val mainTimelineItemDao = Kernel.getDao(MainTimelineItemDao::class.java)
        val timelineItem: FeedItem? = mainTimelineItemDao.getByItemId(tweet.tweetId)
        timelineItem?.let { mainTimelineItemDao.delete(timelineItem) }

        // Counters are read before any row is removed, and each is written back only when it
        // actually changes.
        var countPostText: Int =
            UserRepository.getCurrentInt(
                "key_my_profile_original_sc_count", 0)
        var countPostForward: Int =
            UserRepository.getCurrentInt(
                "key_my_profile_forward_sc_count", 0)

        var countWithTa: Int =
            UserRepository.getCurrentInt(
                "key_my_profile_with_ta_sc_count", 0)

        val profileTimelineItemDao2 = Kernel.getDao(ProfileTimelineItemDao2::class.java)
        val item2 = profileTimelineItemDao2.findByItemId(tweet.tweetId)
        item2?.tweetType
        if (item2 != null) {
          setDeletedTweetType(item2.tweetType)

          // Only types 1 and 2 map to a counter, and the counter is never taken below zero. Rows
          // of any other type are still deleted without touching a count.
          if (item2.tweetType == 1) {
            if (countPostText > 0) {
              countPostText--
              UserRepository.putCurrentInt(
                  "key_my_profile_original_sc_count", countPostText)
            }
          } else if (item2.tweetType == 2) {
            if (countPostForward > 0) {
              countPostForward--
              UserRepository.putCurrentInt(
                  "key_my_profile_forward_sc_count", countPostForward)
            }
          }

          profileTimelineItemDao2.delete(item2)
        }

        val profileTimelineItemDao3 = Kernel.getDao(ProfileTimelineItemDao3::class.java)
        // This is checked separately from the row above, so one tweet can lower both its type
        // counter and the with-ta counter.
        profileTimelineItemDao3.getByItemId(tweet.tweetId)?.let {
          setDeletedWithTa(true)

          if (countWithTa > 0) {
            countWithTa--
            UserRepository.putCurrentInt(
                "key_my_profile_with_ta_sc_count", countWithTa)
          }

          profileTimelineItemDao3.delete(it)
        }

        // The total is rebuilt from the three counters after any decrements. For example, with 5
        // originals, 3 forwards and 2 with-ta, deleting a type 1 tweet that also has a with-ta row
        // stores "8".
        val countTotal = countPostText + countPostForward + countWithTa
        findRepository(ProfileRepository::class.java).setValue("key_my_profile_tweet_count",
            countTotal.toString())

        // The caller learns the deleted type and the with-ta flag, and the position is added only
        // when it is not -1. The dialog is dismissed before the screen closes.
        runOnMain {
          mProgressDialog?.dismiss()

          intent.putExtra("key_item_timeline_delete_tweet_type", getDeletedTweetType())
          intent.putExtra("key_item_timeline_delete_with_ta", isDeletedWithTa())
          if (timelinePosition != -1)
            intent.putExtra("key_item_timeline_delete_position", timelinePosition)
          setResult(Activity.RESULT_OK, intent)
          finish()
        }
      }
    } else {
      val tweetOpDataLiveData =
          MutableLiveData<ProtobufNetworkTaskResult<TweetProto.DeleteTweetResponse>>()

      tweetOpDataLiveData.observe(
          this,
          Observer { tweetOpData ->
            val response = tweetOpData.response
            // Each failure path dismisses the loading dialog itself before showing the error.
            if (response == null) {
              Log.e(TAG, "del Tweet fails response is null")
              mProgressDialog?.dismiss()
              ErrorHandler.ErrorHandlerInstance.showErrorDialog(this)
              return@Observer
            }

            val baseResp = response.baseResp
            if (baseResp.ret != 0) {
              Log.e(TAG, "del Tweet fails ret: ${baseResp.ret}, errMsg: ${baseResp.errMsg}")
              mProgressDialog?.dismiss()
              ErrorHandler.ErrorHandlerInstance.showErrorDialogWithResponse(this, baseResp)
              return@Observer
            }

            val opResultList = tweetOpData.response?.opResultListList
            if (opResultList != null && opResultList.isNotEmpty()) {
              val opResult = opResultList[0]
              Log.e(TAG, "opResult ret:%d", opResult.ret)
              if (opResult.ret == 0) {
                Log.e(TAG, "del Tweet success")

                // Local rows and counters change only after the server reports ret 0 for the first
                // op result. This mirrors the local-only branch above.
                runOnDiskIO {
                  val mainTimelineItemDao = Kernel.getDao(MainTimelineItemDao::class.java)
                  val timelineItem: FeedItem? = mainTimelineItemDao.getByItemId(tweet.tweetId)
                  timelineItem?.let { mainTimelineItemDao.delete(timelineItem) }

                  var countPostText =
                      UserRepository.getCurrentInt(
                          "key_my_profile_original_sc_count",
                          0)
                  var countPostForward =
                      UserRepository.getCurrentInt(
                          "key_my_profile_forward_sc_count",
                          0)
                  var countWithTa =
                      UserRepository.getCurrentInt(
                          "key_my_profile_with_ta_sc_count", 0)

                  val profileTimelineItemDao2 = Kernel.getDao(ProfileTimelineItemDao2::class.java)
                  val item2 = profileTimelineItemDao2.findByItemId(tweet.tweetId)
                  item2?.let {
                    setDeletedTweetType(item2.tweetType)

                    if (item2.tweetType == 1) {
                      if (countPostText > 0) {
                        countPostText--
                        UserRepository.putCurrentInt(
                            "key_my_profile_original_sc_count",
                            countPostText)
                      }
                    } else if (item2.tweetType == 2) {
                      if (countPostForward > 0) {
                        countPostForward--
                        UserRepository.putCurrentInt(
                            "key_my_profile_forward_sc_count",
                            countPostForward)
                      }
                    }

                    profileTimelineItemDao2.delete(item2)
                  }

                  val profileTimelineItemDao3 = Kernel.getDao(ProfileTimelineItemDao3::class.java)
                  profileTimelineItemDao3.getByItemId(tweet.tweetId)?.let {
                    setDeletedWithTa(true)

                    if (countWithTa > 0) {
                      countWithTa--
                      UserRepository.putCurrentInt(
                          "key_my_profile_with_ta_sc_count",
                          countWithTa)
                    }

                    profileTimelineItemDao3.delete(it)
                  }

                  val countTotal = countPostText + countPostForward + countWithTa
                  findRepository(ProfileRepository::class.java).setValue("key_my_profile_tweet_count",
                      countTotal.toString())
                  runOnMain {
                    mProgressDialog?.dismiss()

                    intent.putExtra("key_item_timeline_delete_tweet_type", getDeletedTweetType())
                    intent.putExtra("key_item_timeline_delete_with_ta", isDeletedWithTa())
                    if (timelinePosition != -1)
                      intent.putExtra("key_item_timeline_delete_position", timelinePosition)
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                  }
                }
              }
            }
          })

      val tweetOpReqBuilder = TweetProto.TweetOpRequest.newBuilder()
      tweetOpReqBuilder.opType = 1
      tweetOpReqBuilder.tweetId = tweet.tweetId

      Log.e(TAG, "doTweetOp tweetId:%d", tweet.tweetId)

      findRepository(TimelineRepository::class.java).doTweetOp(tweetOpReqBuilder.build(), tweetOpDataLiveData)
    }
  }

  /**
   * Each @-mentioned user is recorded once per appearance in the list. A null or empty list
   * records nothing.
   */
  private fun notifyAtedUsers(commentData: CommentProtos.CommentData) {
    if (commentData.atedUserListList != null && commentData.atedUserListList.isNotEmpty()) {
      for (ated in commentData.atedUserListList) {
        recordAtedUser(ated.username)
      }
    }
  }

  private fun recordAtedUser(user: String) {
    val profileDao = Kernel.getDao(ProfileDao::class.java)
    // Usernames with no stored profile are skipped. Found profiles get the current time and status
    // 1, then are saved.
    profileDao.findProfileByUsername(user)?.let {
      it.updateTime = System.currentTimeMillis()
      it.statusCode = 1

      profileDao.saveProfile(it)
    }
  }
}
