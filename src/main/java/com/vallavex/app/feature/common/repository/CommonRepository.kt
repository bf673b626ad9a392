package com.vallavex.app.feature.common.repository

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.vallavex.app.feature.base.Kernel
import com.vallavex.app.feature.base.findRepository
import com.vallavex.app.feature.base.network.client.NetworkDispatcher
import com.vallavex.app.feature.cdn2.CdnRepository
import com.vallavex.app.feature.cgi.CommentPublishCgi
import com.vallavex.app.feature.cgi.CommentRequestFactory
import com.vallavex.app.feature.cgi.DeleteCommentRequestFactory
import com.vallavex.app.feature.cgi.SetLikeRecordCgi
import com.vallavex.app.feature.cgi.UserProfileCgi
import com.vallavex.app.feature.data.db.converter.toProfile
import com.vallavex.app.feature.data.dao.ProfileDao
import com.vallavex.app.feature.chat.model.UserProfile
import com.vallavex.app.feature.repository.UserRepository
import com.tencent.mars.cdn.CdnLogic
import com.tencent.mars.xlog.Log
import java.util.concurrent.CountDownLatch
import protocol.CommentProtos
import protocol.EmojiProto

/**
 * Runs the comment, like, profile and upload requests shared by several features.
 */
class CommonRepository {

    private suspend fun doDelComment(requestId: Int, targetId: Long, commentId: Long, itemId: EmojiProto.ItemId, scene: Int, call: MutableLiveData<Any>) {
        val request = DeleteCommentRequestFactory().deleteComment(targetId, commentId, itemId, scene, call)
        NetworkDispatcher.instance.execute(requestId, request)
    }

    private suspend fun doGetComment(requestId: Int, targetId: Long, commentId: Long, commentOffset: Int, count: Int, itemId: EmojiProto.ItemId, callback: (CommentProtos.CommentData?) -> Unit) {
        val request = CommentRequestFactory().getComment(targetId, commentId, commentOffset, count, itemId, callback)
        NetworkDispatcher.instance.execute(requestId, request)
    }

    /**
     * Same query as the callback overload, but the result is delivered through the LiveData.
     */
    private suspend fun doGetComment(requestId: Int, targetId: Long, commentId: Long, commentOffset: Int, count: Int, itemId: EmojiProto.ItemId, liveData: MutableLiveData<Any>) {
        val request = CommentRequestFactory().getCommentLiveData(targetId, commentId, commentOffset, count, itemId, liveData)
        NetworkDispatcher.instance.execute(requestId, request)
    }

    private suspend fun doGetCommentDetail(requestId: Int, commentId: Long, itemId: EmojiProto.ItemId, liveData: MutableLiveData<Any>) {
        val request = CommentRequestFactory().getCommentDetail(commentId, itemId, liveData)
        NetworkDispatcher.instance.execute(requestId, request)
    }

    /**
     * Takes the own profile from the user repository, else the stored profile, else asks the server.
     */
    private suspend fun doGetProfile(req: Int, username: String, profile: MutableLiveData<UserProfile>) {
        val currentUsername = Kernel.getRepository(UserRepository::class.java).getValue("current_user_name")
        if (username == currentUsername) {
            val myProfileBean = Kernel.getRepository(UserRepository::class.java).getMyProfile()
            // The own profile is used only when it has headimg JSON. Otherwise the lookup falls
            // through to the stored profile and then the server.
            if (!TextUtils.isEmpty(myProfileBean.headimgJson)) {
                val userProfile = myProfileBean.toProfile()
                // The converted profile is stamped with the requested name, so the observer gets
                // the username it asked for.
                userProfile.username = username
                // postValue is used because this runs in a coroutine that may be off the main
                // thread. Observers only see the latest of several quick posts.
                profile.postValue(userProfile)
                return
            }
        }

        val profileDao = Kernel.getDao(ProfileDao::class.java)
        // A stored row is posted as is and no server request is made, so a stale row stays until
        // it is replaced.
        var userProfile = profileDao.findProfileByUsername(username)
        if (userProfile != null) {
            Log.i("VallaVex.common.CommonRepository", "get profile from db :%s", username)
            profile.postValue(userProfile) // set profile value from databases
        } else {
            Log.i("VallaVex.common.CommonRepository", "get profile From Remote username:%s", username)
            // On a miss, the request posts into the same LiveData when the response arrives.
            val request = UserProfileCgi().fetchUserProfileWithProfile(username, profile)
            NetworkDispatcher.instance.execute(req, request)
        }
    }

    /**
     * getUserProfile coroutine
     */
    private suspend fun doGetUserProfile(req: Int, username: String, profile: MutableLiveData<UserProfile>) {
        // Unlike doGetProfile, this always asks the server and never reads the own or stored
        // profile.
        val request = UserProfileCgi().fetchUserProfileWithResponse(username, profile)
        NetworkDispatcher.instance.execute(req, request)
    }

    private suspend fun doGetUserProfile(req: Int, username: String, callback: (UserProfile?) -> Unit) {
        val request = UserProfileCgi().fetchUserProfileWithCallback(username, callback)
        NetworkDispatcher.instance.execute(req, request)
    }

    /**
     * Uploads the video to the private CDN; the result goes to data[0] and releases the latch.
     */
    private suspend fun doPrivateUploadVideoBeforePost(mReq: Int, fileName: String, fileKey: String, data: MutableList<CdnLogic.C2CUploadResult?>, latch: CountDownLatch) {
        // data must already hold an element at index 0, or the write in the callback throws. Only
        // one slot is used, whatever the upload reports.
        findRepository(CdnRepository::class.java).doPrivateCdnUpload(fileName, fileKey, CdnRepository.UploadType.PRIVATEVIDEO) { fieldId, result ->
            data[0] = result
            // The result is stored before the count-down, so a thread returning from latch.await()
            // sees it. If the callback never runs, that thread waits forever.
            latch.countDown()
        }
    }

    private suspend fun doPublishComment(req: Int, id: Long, type: CommentProtos.CommentData, mediaKey: String, topicId: Long, bucketId: Long, itemId: Long, openId: EmojiProto.ItemId, originId: CommentProtos.Comment, expId: Int, callback: (CommentProtos.Comment?) -> Unit) {
        val requestFactory = CommentPublishCgi()
        val request = requestFactory.publishComment(id, type, mediaKey, topicId, bucketId, itemId, openId, originId, expId, callback)
        NetworkDispatcher.instance.execute(req, request)
    }

    private suspend fun doSetLikeRecord(req: Int, id: Long, type: CommentProtos.LikeOp, commentId: Long, oid: EmojiProto.ItemId, timeLineScene: SetLikeRecordCgi.TimelineScene, isTimeLine: Boolean, likeCount: MutableLiveData<Any>) {
        val requestFactory = SetLikeRecordCgi()
        val request = requestFactory.setLikeRecord(id, type, commentId, oid, timeLineScene, isTimeLine, likeCount)
        NetworkDispatcher.instance.execute(req, request)
    }
}
