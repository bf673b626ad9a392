package com.vallavex.app.feature.timeline.ui

import android.graphics.PorterDuff
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.vallavex.app.feature.base.Kernel
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult
import com.vallavex.app.feature.base.ui.VallaVexBaseActivity
import com.vallavex.app.feature.base.ui.avatar.ErrorHandler
import com.vallavex.app.feature.base.ui.widget.AlertIconToast
import com.vallavex.app.feature.base.ui.widget.dialog.SCDialog
import com.vallavex.app.feature.base.util.thread.runOnDiskIO
import com.vallavex.app.feature.base.util.thread.runOnMain
import com.vallavex.app.feature.data.db.converter.toTweet
import com.vallavex.app.feature.data.dao.MainTimelineItemDao
import com.vallavex.app.feature.data.db.dao.ProfileTimelineItemDao
import com.vallavex.app.feature.data.db.dao.ProfileTimelinePublicItemDao
import com.vallavex.app.feature.report.api.ReportHub
import com.vallavex.app.feature.timeline.R
import com.vallavex.app.feature.timeline.callback.TimelineRepository
import com.vallavex.app.feature.timeline.ui.comment.CommentInputState
import com.tencent.mars.xlog.Log
import protocol.EmojiProto.OutsideInviteInfo
import protocol.TweetProto.ModifyTweetStatusResponse

class MessageDetailsActivity : VallaVexBaseActivity() {

    companion object {

        private const val TAG = "VallaVex.timeline.MessageDetailsActivity"

        private const val REPORT_SCENE = 3015

    }

    private val messageDetailData = CommentInputState()




    fun modifyTweetStatus(isPrivate: Boolean) {
        // If the draft cannot be turned into a tweet, nothing is sent and no dialog is shown.
        toTweet(messageDetailData.getDraft())?.let { tweet ->
            Log.i(TAG, "doModifyTweetStatus tweetId:%d, private:%b", tweet.tweetId, isPrivate)

            // Every branch of the observer below dismisses this dialog. A new branch must do the
            // same, or the dialog stays up.
            val loadingDialog = SCDialog.showLoadingDialog(this, getString(R.string.loading), false, false, null)

            val modifyStatusData = MutableLiveData<ProtobufNetworkTaskResult<ModifyTweetStatusResponse>>()
            // The observer is tied to this activity's lifecycle, so a response arriving after it
            // is destroyed is dropped rather than touching dead views.
            modifyStatusData.observe(this@MessageDetailsActivity, object : Observer<ProtobufNetworkTaskResult<ModifyTweetStatusResponse>> {

                override fun onChanged(result: ProtobufNetworkTaskResult<ModifyTweetStatusResponse>) {
                    Log.i(TAG, "modify tweet status response result")

                    if (result.response != null) {

                        val baseResp = result.response?.baseResp

                        // Any ret other than 0 is treated as a failure, and the tweet is left
                        // unchanged.
                        if (baseResp?.ret != 0) {
                            Log.e(TAG, "doModifyTweetStatus fail response ret: %d, errMsg: %s", baseResp?.ret, baseResp?.errMsg)

                            loadingDialog?.dismiss()

                            ErrorHandler.handleBaseResponseError(this@MessageDetailsActivity, baseResp!!)
                        } else {

                            loadingDialog?.dismiss()

                            result.response?.let { response ->

                                val tweetBuilder = tweet.toBuilder()
                                // Only the status changes. Every other field comes from the tweet
                                // as it was before the request.
                                tweetBuilder.status = response.status
                                Log.i(TAG, "modify tweet status :%d", result.response?.status)

                                val newTweet = tweetBuilder.build()

                                // The draft's payload is replaced so later reads of the draft see
                                // the new status.
                                getMessageDetailData().getDraft().payload = newTweet.toByteArray()

                                val tmpDrawable = getDrawable(R.drawable.vector_drawable_done)

                                tmpDrawable?.setColorFilter(ContextCompat.getColor(this@MessageDetailsActivity, R.color.sc_color_white), PorterDuff.Mode.SRC_IN)

                                // The success toast is skipped if the drawable cannot be loaded.
                                // The status is still updated.
                                tmpDrawable?.let {
                                    if (isPrivate) {
                                        AlertIconToast.show(this@MessageDetailsActivity, getString(R.string.message_detail_modify_tweet_status_success), tmpDrawable)
                                    } else {
                                        AlertIconToast.show(this@MessageDetailsActivity, getString(R.string.message_detail_modify_tweet_status_cancel_success), tmpDrawable)
                                    }
                                }


                                // Write the updated tweet into every cached timeline that holds it, refreshing the page after each
                                runOnDiskIO {
                                    // These DAO reads and writes run on the disk IO thread. Only
                                    // the view refreshes go back to main.
                                    val timelineItemDao = Kernel.getDao(MainTimelineItemDao::class.java)
                                    val timelineItem = timelineItemDao.getByItemId(tweet.tweetId)

                                    if (timelineItem != null) {
                                        timelineItem.payload = newTweet.toByteArray()
                                        timelineItemDao.saveByItemId(timelineItem)
                                    }

                                    // The page refreshes after each table write, whether or not
                                    // the tweet was found in that table.
                                    runOnMain {

                                        updateDetailPage()
                                        updateDetailCommentList()
                                    }

                                    val profileTimelinePublicDao = Kernel.getDao(ProfileTimelinePublicItemDao::class.java)
                                    val profileTimelinePublicItem = profileTimelinePublicDao.findByItemId(tweet.tweetId)

                                    if (profileTimelinePublicItem != null) {
                                        profileTimelinePublicItem.payload = newTweet.toByteArray()
                                        profileTimelinePublicDao.saveByItemId(profileTimelinePublicItem)
                                    }

                                    runOnMain {

                                        updateDetailPage()
                                        updateDetailCommentList()
                                    }

                                    val profileTimelineDao = Kernel.getDao(ProfileTimelineItemDao::class.java)
                                    val profileTimelineItem = profileTimelineDao.getByItemId(tweet.tweetId)

                                    if (profileTimelineItem != null) {
                                        profileTimelineItem.payload = newTweet.toByteArray()
                                        // This table is written with upsertByItemId, unlike the
                                        // other two, which use saveByItemId.
                                        profileTimelineDao.upsertByItemId(profileTimelineItem)

                                        // Here the refresh happens only when the tweet was found
                                        // in this table.
                                        runOnMain {
                                            updateDetailPage()
                                            updateDetailCommentList()
                                        }
                                    }
                                }

                            }

                        }
                    } else {
                        Log.e(TAG, "doModifyTweetStatus fail response is nul")

                        loadingDialog?.dismiss()

                        ErrorHandler.handleEmptyResponse(this@MessageDetailsActivity)
                    }
                }
            })

            // isPrivate is sent as 1L for private and 0L for public. The result arrives through
            // modifyStatusData, observed above.
            Kernel.getRepository(TimelineRepository::class.java).doModifyTweetStatus(tweet.tweetId, 1, if (isPrivate) 1L else 0L, modifyStatusData)
        }
    }



    /**
     * The icon shows only when withOutsideAppUser is set and any expiry time has not passed.
     */
    private fun isShowWithOutsideAppUserIcon(outsideInviteInfo: OutsideInviteInfo): Boolean {
        if (!outsideInviteInfo.withOutsideAppUser) {
            Log.i(TAG, "isShowWithOutsideAppUserIcon  withOutsideAppUser is false, return false")
            return false
        }
        // An invite with no expiredTime set never expires here.
        if (outsideInviteInfo.hasExpiredTime()) {
            // expiredTime is compared in seconds. An invite expiring in the current second still
            // counts as live.
            if (outsideInviteInfo.expiredTime < System.currentTimeMillis() / 1000) {
                Log.i(TAG, "isShowWithOutsideAppUserIcon  return false, expiredTime:" + outsideInviteInfo.expiredTime)
                return false
            }
        }
        Log.i(TAG, "isShowWithOutsideAppUserIcon  return true")
        return true
    }

    private fun reportDetailsEnter()
    {
        // Both click loggers get the same session id and scene, so their events can be grouped
        // together.
        val sessionId = ReportHub.getSessionId()
        ReportHub.getShareClickLogic().updateSessionAndScene(REPORT_SCENE, sessionId)
        ReportHub.getRelationshipClickLogic().updateSessionAndScene(REPORT_SCENE, sessionId)
    }

    private  fun  reportDetailsExit()
    {
        // On exit only the exposure logger is moved to this scene and the current session.
        ReportHub.getExposureLogic().updateSessionAndScene(REPORT_SCENE, ReportHub.getSessionId())
    }

    fun reportDetailsAction(actionType:Int, commentId:Long)
    {
        ReportHub.getShareClickLogic().reportShareClick(REPORT_SCENE, actionType, "", commentId, "", "")
    }

    fun  reportUserAction(actionType:Long,  toUserName:String, type:Int)
    {
        ReportHub.getExposureLogic().reportExposure(REPORT_SCENE, actionType, toUserName, type)
    }

    fun  reportTapUser(actionType:Int, toUserName:String)
    {
        ReportHub.getRelationshipClickLogic().reportClick(REPORT_SCENE, actionType, toUserName)
    }

}
