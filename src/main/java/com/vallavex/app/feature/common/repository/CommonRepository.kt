/*
 * Wraps comment, like, profile and chat-message work so callers can start it without waiting. Most
 * public methods hand a closure to executeCoroutine, and the closure passes the Int request id to
 * NetworkDispatcher.INSTANCE.send along with a request built by a Cgi class or a request factory.
 * Network results reach the caller through the MutableLiveData or callback the caller supplies.
 * The exceptions are resolveUsername and the two blocking upload helpers, which return a value.
 * Image and video sending follow a fixed order: prepare local files, store a local message and
 * conversation through MessageDao, upload to the CDN, then either send the chat message or update
 * the stored row by its client message id. Profile reads try the current user's own profile first,
 * then ProfileDao, then the server.
 */
package com.vallavex.app.feature.common.repository

import androidx.lifecycle.MutableLiveData
import com.vallavex.app.feature.base.Kernel
import com.vallavex.app.feature.base.findDao
import com.vallavex.app.feature.base.findRepository
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult
import com.vallavex.app.feature.base.repository.BaseRepository
import com.vallavex.app.feature.base.util2.VallaVexBitmapUtil
import com.vallavex.app.feature.base.util2.RequestUtil
import com.vallavex.app.feature.base.util2.SCFileUtils
import com.vallavex.app.feature.base.util2.VideoThumbUtil
import com.vallavex.app.feature.cdn2.CdnRepository
import com.vallavex.app.feature.data.db.converter.buildImageContent
import com.vallavex.app.feature.data.db.converter.buildVideoContent
import com.vallavex.app.feature.data.db.converter.toImageMessage
import com.vallavex.app.feature.data.db.converter.toSystemMessage
import com.vallavex.app.feature.data.db.converter.toVideoMessage
import com.vallavex.app.feature.data.dao.MessageDao
import com.vallavex.app.feature.data.dao.ProfileDao
import com.vallavex.app.feature.chat.model.BaseMessage
import com.vallavex.app.feature.chat.model.UserProfile
import com.vallavex.app.feature.repository.UserRepository
import com.vallavex.app.feature.cgi.SetLikeRecordCgi
import com.vallavex.app.feature.commentdraft.ChatImageSaver
import com.vallavex.app.feature.resources.FeatureStringResources
import com.tencent.mars.cdn.CdnLogic
import com.tencent.mars.xlog.Log
import java.io.File
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import protocol.ChatMessageProto
import protocol.CommentProtos
import protocol.ContactServiceProto
import protocol.EmojiProto
import protocol.VallaVexProtocol
import proto.Sccomment
import android.text.TextUtils
import com.vallavex.app.feature.base.network.client.NetworkDispatcher
import com.vallavex.app.feature.cgi.CommentPublishCgi
import com.vallavex.app.feature.cgi.CommentRequestFactory
import com.vallavex.app.feature.cgi.DeleteCommentRequestFactory
import com.vallavex.app.feature.cgi.UserProfileCgi
import com.vallavex.app.feature.data.db.converter.toProfile

/**
 * Runs the comment, like, profile and upload requests shared by several features.
 */
class CommonRepository : BaseRepository() {

    /**
     * 删除评论
     */
    fun deleteComment(
        id: Long,
        createtime: Long,
        itemId: EmojiProto.ItemId,
        optype: Int,
        delCommentResponseLiveData: MutableLiveData<ProtobufNetworkTaskResult<CommentProtos.DeleteCommentResponse>>
    ) {
        // doDelComment takes its arguments by position, so createtime fills its commentId
        // parameter and optype fills its scene parameter. The LiveData goes into the request that
        // DeleteCommentRequestFactory builds, so the response is observed through it and is not
        // returned.
        executeCoroutine { req -> doDelComment(req, id, createtime, itemId, optype, delCommentResponseLiveData) }
    }

    /**
     * 发表评论或回复
     */
    fun replyToComment(
        id: Long,
        commentData: CommentProtos.CommentData,
        replyUsername: String,
        byisseen: Long,
        toisseen: Long,
        panelId: Long,
        itemId: EmojiProto.ItemId,
        replyComment: CommentProtos.Comment?,
        replyType: Int,
        completeCallback: (ProtobufNetworkTaskResult<Sccomment.PublishCommentResponse>) -> Unit
    ) {
        // Arguments map by position onto doPublishComment: replyUsername becomes mediaKey,
        // byisseen becomes topicId, toisseen becomes bucketId, panelId becomes itemId, itemId
        // becomes openId, replyComment becomes originId and replyType becomes expId. Keep this
        // order in step if either signature changes.
        executeCoroutine { req ->
            doPublishComment(
                req, id, commentData, replyUsername, byisseen,
                toisseen, panelId, itemId, replyComment,
                replyType, completeCallback
            )
        }
    }

    /**
     * send like or unlike request to server
     */
    fun setLikeRecord(
        likeStatus: Long,
        op: CommentProtos.LikeOp,
        likeId: Long,
        itemId: EmojiProto.ItemId,
        timelineScene: SetLikeRecordCgi.TimelineScene = SetLikeRecordCgi.TimelineScene.MAIN,
        needSync: Boolean = true,
        setLikeRecordResponseLiveData: MutableLiveData<ProtobufNetworkTaskResult<CommentProtos.LikeResponse>> = MutableLiveData()
    ) {
        // The defaults are the MAIN scene, needSync true and a fresh MutableLiveData that no
        // caller holds. A call that leaves out the LiveData still sends the request, but nothing
        // can observe its LikeResponse.
        executeCoroutine { req ->
            doSetLikeRecord(
                req, likeStatus, op,
                likeId, itemId, timelineScene, needSync, setLikeRecordResponseLiveData
            )
        }
    }

    /**
     * Callback variant of getCommentsLive. Kotlin picks the doGetComment overload from the type of
     * the last argument, here a function type. By position, count fills the factory's
     * commentOffset slot and commentflag fills its count slot.
     */
    fun getComments(
        id: Long,
        maxid: Long,
        count: Int,
        commentflag: Int,
        itemId: EmojiProto.ItemId,
        completeCallback: (ProtobufNetworkTaskResult<CommentProtos.GetCommentResponse>) -> Unit
    ) {
        executeCoroutine { req ->
            doGetComment(
                req, id, maxid, count, commentflag, itemId, completeCallback
            )
        }
    }

    /**
     * Sends the same request as getComments but delivers the result through a LiveData. The
     * defaults, count 15 and commentflag 3, reach the factory in the same positional slots as in
     * getComments.
     */
    fun getCommentsLive(
        id: Long,
        maxid: Long,
        count: Int = 15,
        commentflag: Int = 3,
        itemId: EmojiProto.ItemId,
        getCommentResponseLiveData: MutableLiveData<ProtobufNetworkTaskResult<CommentProtos.GetCommentResponse>>
    ) {
        executeCoroutine { req ->
            doGetComment(
                req,
                id,
                maxid,
                count,
                commentflag,
                itemId,
                getCommentResponseLiveData
            )
        }
    }

    /**
     * id becomes the commentId argument of CommentRequestFactory.getCommentDetail, and the
     * response is delivered through the given LiveData.
     */
    fun getCommentDetail(
        id: Long,
        itemId: EmojiProto.ItemId,
        getCommentDetailResponseLiveData: MutableLiveData<ProtobufNetworkTaskResult<CommentProtos.GetCommentDetailResponse>>
    ) {
        executeCoroutine { req ->
            doGetCommentDetail(
                req,
                id,
                itemId,
                getCommentDetailResponseLiveData
            )
        }
    }


    /**
     * Gets user profile.
     *
     * @param username the username
     */
    fun getUserProfile(
        username: String,
        getUserProfileResponseLiveData: MutableLiveData<ProtobufNetworkTaskResult<ContactServiceProto.GetUserProfileResponse>>
    ) {
        // Returns the raw GetUserProfileResponse. It always sends a server request and skips the
        // own-profile and database lookups that getProfile performs.
        executeCoroutine { req ->
            doGetUserProfile(req, username, getUserProfileResponseLiveData)
        }
    }

    /**
     * Callback form, also used by clearUserCache. The callback gets a UserProfile rather than the
     * wrapped network result, through UserProfileCgi.fetchUserProfileWithCallback.
     */
    fun getUserProfileAsync(
        username: String,
        callback: (UserProfile) -> Unit
    ) {
        executeCoroutine { req ->
            doGetUserProfile(req, username, callback)
        }
    }

    /**
     * Posts a UserProfile to getProfileLiveData after up to three lookups, described in
     * doGetProfile. Only the last lookup sends a network request.
     */
    fun getProfile(username: String, getProfileLiveData: MutableLiveData<UserProfile>) {
        executeCoroutine { req -> doGetProfile(req, username, getProfileLiveData) }
    }

    fun sendAppMessage(
        to_username: String,
        clientMsgId: String,
        msgApp: ChatMessageProto.ShareRequest,
        responseLiveData: MutableLiveData<ProtobufNetworkTaskResult<VallaVexProtocol.SendAppResponse>>,
        callback: (VallaVexProtocol.SendAppResponse) -> Unit
    ) {
        Log.d(TAG, "sendApp to_username:%s", to_username)
        // SendAppCoroutine and SendImageCoroutine are invoked directly with req. The text and
        // video variants instead set scopeId = req and call invokeSuspend. Both forms pass on the
        // same request id.
        executeCoroutine { req ->
            SendAppCoroutine(
                to_username, clientMsgId, msgApp, responseLiveData, callback
            )(req)
        }
    }

    fun sendTextMessage(
        to_username: String,
        clientMsgId: String,
        msgText: ChatMessageProto.SendTextRequest,
        responseLiveData: MutableLiveData<ProtobufNetworkTaskResult<VallaVexProtocol.SendTextResponse>>,
        callback: (VallaVexProtocol.SendTextResponse) -> Unit
    ) {
        Log.d(TAG, "sendText to_username:%s", to_username)
        executeCoroutine { req ->
            SendTextCoroutine(
                to_username, clientMsgId, msgText, responseLiveData, callback
            ).apply { scopeId = req }.invokeSuspend()
        }
    }

    fun sendImageMessage(
        to_username: String,
        clientMsgId: String,
        msgImage: ChatMessageProto.SendImageRequest,
        responseLiveData: MutableLiveData<ProtobufNetworkTaskResult<VallaVexProtocol.SendImageResponse>>,
        callback: (VallaVexProtocol.SendImageResponse) -> Unit
    ) {
        Log.d(TAG, "sendImage to_username:%s", to_username)
        executeCoroutine { req ->
            SendImageCoroutine(
                to_username, clientMsgId, msgImage, responseLiveData, callback
            )(req)
        }
    }

    fun sendVideoMessage(
        to_username: String,
        clientMsgId: String,
        msgVideo: ChatMessageProto.SendVideoRequest,
        responseLiveData: MutableLiveData<ProtobufNetworkTaskResult<VallaVexProtocol.SendVideoResponse>>,
        callback: (VallaVexProtocol.SendVideoResponse) -> Unit
    ) {
        Log.d(TAG, "sendVideo to_username:%s", to_username)
        executeCoroutine { req ->
            SendVideoCoroutine(
                to_username, clientMsgId, msgVideo, responseLiveData, callback
            ).apply { scopeId = req }.invokeSuspend()
        }
    }

    /*
     * If username is blank, using the current user name from the user repository, otherwise using the parameter @username
     */
    fun resolveUsername(username: String): String {
        // isBlank counts both empty and whitespace-only names as missing; for example, "  "
        // resolves to the stored current_user_name value.
        return if (username.isBlank()) {
            val userProfileRepo = findRepository(UserRepository::class.java)
            userProfileRepo.getValue("current_user_name")
        } else {
            username
        }
    }

    /*
     * send text reply
     */
    fun sendTextReply(
        myUsername: String = "",
        talkerUsername: String,
        content: String
    ) {
        // myUsername defaults to empty and reaches SendMsgTextCoroutine unchanged, together with
        // this repository. It is not passed through resolveUsername here.
        executeCoroutine { req -> SendMsgTextCoroutine(this, myUsername, content, talkerUsername).apply { scopeId = req }.invokeSuspend() }
    }

    /*
     * send image message, ex: cdn upload
     * 1. generate right image size and path
     * 2. insert local image message to database
     * 3. upload image to cdn
     * 4. send the image message
     */
    fun sendAndUploadMsgImage(
        myUsername: String,
        talkerUsername: String,
        imagePath: String
    ) {
        // Everything up to the CDN call runs in sequence on one pool thread: file copies, size
        // reads and the database insert all finish before the upload starts. The send itself is
        // queued later from the upload callback.
        executeOnThreadPool {
            Log.i(TAG, "sendAndUploadMsgImage imagePath:" + imagePath)
            // Resolved once, so the stored message, the failure update and the later send all use
            // the same sender name.
            val username = resolveUsername(myUsername)
            val size = VallaVexBitmapUtil.instance.getImageSize(imagePath)

            // Both savers receive the talker name, the source path and the source size read just
            // above.
            val sendImagePath = ChatImageSaver.saveChatImage(talkerUsername, imagePath, size)

            var thumpImagePath =
                ChatImageSaver.saveChatThumbImage(talkerUsername, imagePath, size)
            // If the thumbnail saver returns the source path itself, the saved send copy is used
            // as the thumbnail instead. The stored message and the upload then never use the
            // caller's original file as the thumbnail.
            if (thumpImagePath == imagePath) {
                thumpImagePath = sendImagePath
            }

            // Sizes are read again from the saved files instead of reusing size, because the saved
            // copies can differ from the source. The thumbnail size goes into the message content,
            // and the send-copy size goes into the send request.
            val sendImageSize = VallaVexBitmapUtil.instance.getImageSize(sendImagePath)
            val thumpImageSize = VallaVexBitmapUtil.instance.getImageSize(thumpImagePath)

            val imageMessage =
                buildImageContent(
                    sendImagePath, thumpImagePath, thumpImageSize.x, thumpImageSize.y
                )

            // This single clientMsgId keys the local row, the failure update and the send request,
            // which is how the outcome below finds the right message.
            val clientMsgId = RequestUtil.instance.generateClientMsgId()
            val imageMsg = imageMessage.toImageMessage(
                clientMsgId, username, talkerUsername, sendImagePath
            )
            val messageDao = findDao(MessageDao::class.java)
            // The row is stored before the upload begins, so both outcomes below act on a row that
            // already exists.
            messageDao.saveMessageAndConversation(username, imageMsg)

            val cdnRepo = Kernel.getRepository(CdnRepository::class.java)
            cdnRepo.doPrivateCdnUpload(
                sendImagePath,
                thumpImagePath,
                CdnRepository.UploadMediaType.PRIVATEIMAGE
            ) { fileId, it ->
                Log.i(TAG, "cdn upload finished, result:${it.errorCode}")
                // errorCode 0 is the only success case. The result's fileid, aeskey, both md5
                // values and the file type are passed on, together with the send copy's width and
                // height.
                if (it.errorCode == 0) {
                    uploadImageMessage(
                        username,
                        talkerUsername,
                        sendImagePath,
                        imageMsg,
                        clientMsgId,
                        it.fileid,
                        it.aeskey,
                        it.filemd5,
                        it.thumbfilemd5,
                        it.filetype,
                        sendImageSize.x,
                        sendImageSize.y
                    )
                } else {
                    // On any non-zero code, the stored row is updated by clientMsgId with 0L and
                    // 1, the same values sendAndUploadMsgVideo uses when its upload fails.
                    messageDao.updateByClientMsgId(
                        imageMsg,
                        clientMsgId,
                        0L,
                        1
                    )
                    Log.e(TAG, "upload cdn image failed, file id:%s", fileId)
                }
            }
        }
    }

    fun uploadImageMessage(
        myUsername: String,
        talkerUsername: String,
        imagePath: String,
        message: BaseMessage,
        clientMsgId: String,
        fileid: String,
        aeskey: String,
        filemd5: String,
        thumbfilemd5: String,
        fileType: Int,
        width: Int,
        height: Int
    ) {
        executeCoroutine {
            // SendMsgImageCoroutine takes clientMsgId, fileid, aeskey and filemd5 before message,
            // an order that differs from this method's own parameter list.
            SendMsgImageCoroutine(
                clientMsgId, fileid, aeskey, filemd5, message,
                thumbfilemd5, fileType, width, height, myUsername, talkerUsername, imagePath
            )()
        }
    }

    /**
     * Blocks the calling thread while two coroutines upload the video and the cover. On failure it
     * returns an UploadResult with a localized message and an empty list; on success it returns
     * both results.
     */
    fun uploadVideoBeforePost(videoPath: String, coverImagePath: String): Pair<UploadResult, List<CdnLogic.C2CUploadResult>> {
        Log.i(TAG, "doUploadVideoBeforePost")
        // Two placeholder results are created first so the coroutines can write into slots that
        // already exist. Both coroutines receive this same list and the same latch.
        val itemIdList = mutableListOf(CdnLogic.C2CUploadResult(), CdnLogic.C2CUploadResult())
        //等待上传完成
        val lock = CountDownLatch(2)
        Log.i(TAG, "upload video start")
        val time = System.currentTimeMillis()
        executeCoroutine {
            UploadVideoCoroutine(videoPath, lock, itemIdList)()
        }
        executeCoroutine {
            UploadCoverCoroutine(coverImagePath, lock, itemIdList)()
        }
        // The Boolean from await is not checked. After 120 seconds the checks below run on
        // whatever the list holds at that moment, including any placeholder no coroutine has
        // replaced.
        lock.await(120, TimeUnit.SECONDS)
        Log.i(TAG, "upload image finish, duration: " + (System.currentTimeMillis() - time))
        // The first entry with a non-zero errorCode ends the method. An entry with errorCode 0 but
        // an empty fileUrl also fails, and its message is formatted with the index and the list
        // size; for example, a bad second entry gives 1 and 2.
        for (i in itemIdList.indices) {
            val result = itemIdList[i]
            val fileUrl = result.fileUrl
            if (result.errorCode != 0) {
                Log.e(
                    TAG,
                    "upload video error, file url:%s, error code:%s",
                    fileUrl,
                    result.errorCode
                )
                val errorMsg = Kernel.applicationContext.getString(
                    FeatureStringResources.StringIds.cdn_or_other_err_msg,
                    result.errorCode
                )
                return UploadResult(false, errorMsg) to listOf()
            }
            if (fileUrl == "") {
                Log.e(TAG, "upload video error, file url is null!")
                val errorMsg =
                    Kernel.applicationContext.getString(
                        FeatureStringResources.StringIds.video_err_msg,
                        i,
                        itemIdList.size
                    )
                return UploadResult(false, errorMsg) to listOf()
            }
        }
        if (itemIdList.isEmpty()) {
            Log.e(TAG, "videoMessageList is empty, upload is timeout, see it as fail ")
            val errorMsg = Kernel.applicationContext.getString(FeatureStringResources.StringIds.network_timeout_err_msg)
            return UploadResult(false, errorMsg) to itemIdList
        }
        return UploadResult(true, "") to itemIdList
    }

    /**
     * Unlike uploadVideoBeforePost, a timeout here returns false immediately, and success is
     * reported as a plain Boolean instead of an UploadResult.
     */
    fun privateUploadVideoBeforePost(videoPath: String, coverImagePath: String): Pair<Boolean, List<CdnLogic.C2CUploadResult>> {
        Log.i(TAG, "doPrivateUploadVideoBeforePost")
        // Both slots are created, but doPrivateUploadVideoBeforePost writes only slot 0. Slot 1
        // keeps its initial C2CUploadResult, and the loop below checks it as well.
        val itemIdList = mutableListOf(CdnLogic.C2CUploadResult(), CdnLogic.C2CUploadResult())
        //等待上传完成
        val lock = CountDownLatch(1)

        executeCoroutine { req ->
            doPrivateUploadVideoBeforePost(req, videoPath, coverImagePath, itemIdList, lock)
        }

        // A single upload coroutine counts down this latch, so the wait here is at most 60
        // seconds. If the wait runs out before the upload reports, the upload counts as failed.
        if (!lock.await(60, TimeUnit.SECONDS)) {
            Log.e(TAG, "upload video timeout")
            return false to listOf()
        }
        Log.i(TAG, "upload video finish")

        // Any entry with a non-zero errorCode makes the result false with an empty list. Unlike
        // uploadVideoBeforePost, fileUrl is only logged here, never checked.
        for (item in itemIdList) {
            val fileUrl = item.fileUrl
            if (item.errorCode != 0) {
                Log.e(
                    TAG,
                    "upload video error, file url:%s, error code:%s",
                    fileUrl,
                    item.errorCode
                )
                return false to listOf()
            }
        }

        return true to itemIdList
    }

    /*
     * send video message
     * 1. 复制视频到指定目录
     * 2. 保存视频封面图
     *
     * 3. insert local video message to database
     * 4. upload video to cdn
     * 5. send the video message
     */
    fun sendAndUploadMsgVideo(
        myUsername: String,
        talkerUsername: String,
        sourceVideoPath: String
    ) {
        // The whole pipeline runs in one coroutine, in this order: thumbnail, paths, cover file,
        // video copy, local message, upload, then either send or update the row as failed. The
        // upload step blocks this coroutine for up to 60 seconds.
        executeCoroutine {
            val username = resolveUsername(myUsername)
            val bitmap = VideoThumbUtil.instance.getVideoThumb(sourceVideoPath)
            val sendImagePath = ChatImageSaver.getMidFilePath(talkerUsername, sourceVideoPath)
            val sendVideoPath = ChatImageSaver.getHdFilePath(talkerUsername, sourceVideoPath)
            val coverImagePath = VallaVexBitmapUtil.instance.saveBitmapCompressed(sendImagePath, bitmap, -1, 0.9f)

            // If copying to the send path fails, the source file is used from here on. newPath is
            // what the message, the upload and the send all refer to.
            val newPath = if (!SCFileUtils.instance.copyFile(sourceVideoPath, sendVideoPath)) {
                sourceVideoPath
            } else sendVideoPath

            Log.e(
                TAG,
                "coverImagePath is $coverImagePath  size:${bitmap.allocationByteCount} , ${coverImagePath?.let {
                    File(it).length()
                }}"
            )

            // Without a saved cover the method returns early, so nothing is stored through
            // MessageDao and nothing is uploaded.
            if (coverImagePath == null) {
                Log.e(TAG, "coverImagePath is null")
                return@executeCoroutine
            }

            //1、 upload cover image
            //2、 upload video
            val sendImageSize = VallaVexBitmapUtil.instance.getImageSize(coverImagePath)

            // The cover is used as both the image and the thumbnail, and its size becomes the
            // width and height sent with the video.
            val imageContent = buildImageContent(
                coverImagePath, coverImagePath, sendImageSize.x, sendImageSize.y
            )
            val videoMessage = buildVideoContent(newPath, imageContent.imageSet)

            val clientMsgId = RequestUtil.instance.generateClientMsgId()
            val msg =
                videoMessage.toVideoMessage(clientMsgId, username, talkerUsername, newPath)
            val messageDao = findDao(MessageDao::class.java)
            messageDao.saveMessageAndConversation(username, msg)

            // Runs synchronously inside this coroutine. newPath is uploaded with the cover path
            // passed as the second argument of doPrivateCdnUpload.
            val data = privateUploadVideoBeforePost(newPath, coverImagePath)
            val uploadList = data.second
            if (data.first) {
                // Entry 0 is the one doPrivateUploadVideoBeforePost fills from the CDN callback,
                // including the fileSize passed on below.
                val it = uploadList[0]
                uploadVideoMessage(
                    username,
                    talkerUsername,
                    newPath,
                    msg,
                    clientMsgId,
                    it.fileid,
                    it.aeskey,
                    it.filemd5,
                    it.thumbfilemd5,
                    it.filetype,
                    it.fileSize,
                    sendImageSize.x,
                    sendImageSize.y
                )
            } else {
                Log.e(
                    TAG,
                    "cdn upload failed, video path:%s, cover image path:%s",
                    newPath,
                    coverImagePath
                )
                Log.e(TAG, "send image failed, client msg id:%s", clientMsgId)
                // On failure, the stored row is updated by clientMsgId with 0L and 1, the same
                // values the image path uses.
                messageDao.updateByClientMsgId(
                    msg,
                    clientMsgId,
                    0L,
                    1
                )
            }
        }
    }

    fun uploadVideoMessage(
        myUsername: String,
        talkerUsername: String,
        videoPath: String,
        message: BaseMessage,
        clientMsgId: String,
        fileid: String,
        aeskey: String,
        filemd5: String,
        thumbfilemd5: String,
        fileType: Int,
        fileSize: Int,
        width: Int,
        height: Int
    ) {
        // SendMsgVideoCoroutine takes message before clientMsgId. The request id is set as scopeId
        // before invokeSuspend runs.
        executeCoroutine { req ->
            SendMsgVideoCoroutine(
                message, clientMsgId, fileid, aeskey, filemd5,
                thumbfilemd5, fileType, fileSize, width, height,
                myUsername, talkerUsername, videoPath
            ).apply { scopeId = req }.invokeSuspend()
        }
    }

    /*
     * send app message
     */
    fun sendApp(
        myUsername: String = "",
        talkerUsername: String,
        msgApp: ChatMessageProto.ShareRequest,
        sendAppResponseLiveData: MutableLiveData<ProtobufNetworkTaskResult<VallaVexProtocol.SendAppResponse>> = MutableLiveData()
    ) {
        // sendAppResponseLiveData defaults to a fresh instance that no caller holds, so leaving it
        // out means the SendAppResponse is never observed. myUsername is passed on unresolved, as
        // in sendTextReply.
        executeCoroutine {
            SendMsgAppCoroutine(
                this, myUsername, msgApp,
                talkerUsername, sendAppResponseLiveData
            )()
        }
    }

    fun sendText(
        content: String,
        messageDao: MessageDao,
        talkerUsername: String,
        senderUsername: String
    ) {
        // Only builds and stores a local system message; no network request is made. The message
        // and conversation are saved under talkerUsername, and senderUsername is the third
        // argument to toSystemMessage.
        val textMessageBuilder = protocol.NoticeProto.SendSystemRequest.newBuilder()
        textMessageBuilder.setContent(content)
        val textMessage = textMessageBuilder.build()
        val clientMsgId = RequestUtil.instance.generateClientMsgId()
        val msg = textMessage.toSystemMessage(clientMsgId, talkerUsername, senderUsername)
        messageDao.saveMessageAndConversation(talkerUsername, msg)
    }

    /**
     * 更新数据库中的用户信息
     *
     * @param username the username
     * @param onNotFound 如果数据不存在则执行该回调
     */
    fun updateProfile(username: String, onNotFound: () -> Unit) {
        Log.d(TAG, "updateProfile:$username")
        val profileDao = Kernel.getDao(ProfileDao::class.java)
        // Only an existing row is changed: it gets the current time as updateTime, statusCode and
        // level are both set to 1, and it is saved again. A missing row leaves the database
        // unchanged and runs onNotFound instead.
        val profile = profileDao.findProfileByUsername(username)
        if (profile != null) {
            Log.i(TAG, "updateProfile  success:$username")
            profile.updateTime = System.currentTimeMillis()
            profile.statusCode = 1
            profile.level = 1
            profileDao.saveProfile(profile)
        } else {
            onNotFound()
        }
    }

    fun clearUserCache(username: String) {
        // Gets the repository through findRepository instead of using this, then fetches the
        // profile again from the server. The resulting UserProfile is passed to a
        // ProfileSaveCallback created for the same username.
        val commonRepo = findRepository(CommonRepository::class.java)
        commonRepo.getUserProfileAsync(username, ProfileSaveCallback(username))
    }

    companion object {
        /**
         * doGetProfile logs with the same string as a literal instead of using this constant.
         */
        private const val TAG = "VallaVex.common.CommonRepository"
    }


    private suspend fun doDelComment(requestId: Int, targetId: Long, commentId: Long, itemId: EmojiProto.ItemId, scene: Int, call: MutableLiveData<ProtobufNetworkTaskResult<CommentProtos.DeleteCommentResponse>>) {
        // The factory builds the LiveData into the request, and NetworkDispatcher sends it under
        // the coroutine's request id. Every private do* helper below follows this same
        // build-then-send pattern, except doGetProfile and doPrivateUploadVideoBeforePost.
        val request = DeleteCommentRequestFactory().deleteComment(targetId, commentId, itemId, scene, call)
        NetworkDispatcher.INSTANCE.send(requestId, request)
    }

    private suspend fun doGetComment(requestId: Int, targetId: Long, commentId: Long, commentOffset: Int, count: Int, itemId: EmojiProto.ItemId, callback: (ProtobufNetworkTaskResult<CommentProtos.GetCommentResponse>) -> Unit) {
        val request = CommentRequestFactory().getComment(targetId, commentId, commentOffset, count, itemId, callback)
        NetworkDispatcher.INSTANCE.send(requestId, request)
    }

    /**
     * The two overloads differ only in their last parameter: a function type goes to
     * CommentRequestFactory.getComment, and a MutableLiveData goes to getCommentLiveData.
     */
    private suspend fun doGetComment(requestId: Int, targetId: Long, commentId: Long, commentOffset: Int, count: Int, itemId: EmojiProto.ItemId, liveData: MutableLiveData<ProtobufNetworkTaskResult<CommentProtos.GetCommentResponse>>) {
        val request = CommentRequestFactory().getCommentLiveData(targetId, commentId, commentOffset, count, itemId, liveData)
        NetworkDispatcher.INSTANCE.send(requestId, request)
    }

    private suspend fun doGetCommentDetail(requestId: Int, commentId: Long, itemId: EmojiProto.ItemId, liveData: MutableLiveData<ProtobufNetworkTaskResult<CommentProtos.GetCommentDetailResponse>>) {
        val request = CommentRequestFactory().getCommentDetail(commentId, itemId, liveData)
        NetworkDispatcher.INSTANCE.send(requestId, request)
    }

    /**
     * Takes the own profile from the user repository, else the stored profile, else asks the server.
     */
    private suspend fun doGetProfile(req: Int, username: String, profile: MutableLiveData<UserProfile>) {
        // The own profile is used only when its headimgJson is non-empty. Otherwise the lookup
        // falls through to the database, even for the current user.
        val currentUsername = Kernel.getRepository(UserRepository::class.java).getValue("current_user_name")
        if (username == currentUsername) {
            val myProfileBean = Kernel.getRepository(UserRepository::class.java).getMyProfile()
            if (!TextUtils.isEmpty(myProfileBean.headimgJson)) {
                val userProfile = myProfileBean.toProfile()
                // The username is set on the converted profile before posting. postValue, unlike
                // setValue, may be called from any thread.
                userProfile.username = username
                profile.postValue(userProfile)
                return
            }
        }

        val profileDao = Kernel.getDao(ProfileDao::class.java)
        // A database hit is posted without any server request. Only a miss calls
        // fetchUserProfileWithProfile, which receives the same LiveData.
        var userProfile = profileDao.findProfileByUsername(username)
        if (userProfile != null) {
            Log.i("VallaVex.common.CommonRepository", "get profile from db :%s", username)
            profile.postValue(userProfile) // set profile value from databases
        } else {
            Log.i("VallaVex.common.CommonRepository", "get profile From Remote username:%s", username)
            val request = UserProfileCgi().fetchUserProfileWithProfile(username, profile)
            NetworkDispatcher.INSTANCE.send(req, request)
        }
    }

    /**
     * getUserProfile coroutine
     */
    private suspend fun doGetUserProfile(req: Int, username: String, profile: MutableLiveData<ProtobufNetworkTaskResult<ContactServiceProto.GetUserProfileResponse>>) {
        val request = UserProfileCgi().fetchUserProfileWithResponse(username, profile)
        NetworkDispatcher.INSTANCE.send(req, request)
    }

    private suspend fun doGetUserProfile(req: Int, username: String, callback: (UserProfile) -> Unit) {
        val request = UserProfileCgi().fetchUserProfileWithCallback(username, callback)
        NetworkDispatcher.INSTANCE.send(req, request)
    }

    /**
     * Uploads the video to the private CDN; the result goes to data[0] and releases the latch.
     */
    private suspend fun doPrivateUploadVideoBeforePost(mReq: Int, fileName: String, fileKey: String, data: MutableList<CdnLogic.C2CUploadResult>, latch: CountDownLatch) {
        findRepository(CdnRepository::class.java).doPrivateCdnUpload(fileName, fileKey, CdnRepository.UploadMediaType.PRIVATEVIDEO) { fieldId, result ->
            data[0] = result
            // countDown comes after the write to data[0], so a thread returning from await sees
            // the stored result.
            latch.countDown()
        }
    }

    private suspend fun doPublishComment(req: Int, id: Long, type: CommentProtos.CommentData, mediaKey: String, topicId: Long, bucketId: Long, itemId: Long, openId: EmojiProto.ItemId, originId: CommentProtos.Comment?, expId: Int, callback: (ProtobufNetworkTaskResult<Sccomment.PublishCommentResponse>) -> Unit) {
        val requestFactory = CommentPublishCgi()
        val request = requestFactory.publishComment(id, type, mediaKey, topicId, bucketId, itemId, openId, originId, expId, callback)
        NetworkDispatcher.INSTANCE.send(req, request)
    }

    private suspend fun doSetLikeRecord(req: Int, id: Long, type: CommentProtos.LikeOp, commentId: Long, oid: EmojiProto.ItemId, timeLineScene: SetLikeRecordCgi.TimelineScene, isTimeLine: Boolean, likeCount: MutableLiveData<ProtobufNetworkTaskResult<CommentProtos.LikeResponse>>) {
        val requestFactory = SetLikeRecordCgi()
        // The names here differ from setLikeRecord's: likeStatus arrives as id, likeId as
        // commentId, needSync as isTimeLine, and the response LiveData as likeCount.
        val request = requestFactory.setLikeRecord(id, type, commentId, oid, timeLineScene, isTimeLine, likeCount)
        NetworkDispatcher.INSTANCE.send(req, request)
    }
}
