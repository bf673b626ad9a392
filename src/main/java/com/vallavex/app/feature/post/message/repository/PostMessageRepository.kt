/*
 * Publishes posts. It writes placeholder timeline rows so a new post shows up at once as posting,
 * compresses and uploads its images or video to the CDN, builds the EmojiProto.TweetData payload
 * and hands a TweetPostCgi network task to NetworkDispatcher. doPost and repostMessage do the
 * upload-and-send work inside executeCoroutine blocks, and uploadImagesBeforePost blocks on a
 * latch until every CDN callback has answered or ten minutes pass. statusMap and taskMap are keyed
 * by client message id and shared with the timeline listener, which can mark a post deleted or
 * cancel its request. A post is sent only after its uploads succeed and its id is not marked
 * DELETED; a failed upload instead marks the rows FAILURE and raises a system notification.
 */
package com.vallavex.app.feature.post.message.repository

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.google.protobuf.ProtocolStringList
import com.google.gson.Gson
import com.vallavex.app.feature.base.Kernel
import com.vallavex.app.feature.base.findDao
import com.vallavex.app.feature.base.findRepository
import com.vallavex.app.feature.base.network.client.NetworkDispatcher
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult
import com.vallavex.app.feature.base.repository.BaseRepository
import com.vallavex.app.feature.base.repository.UserRepository as PreferenceStorage
import com.vallavex.app.feature.base.ui.avatar.LocationFormatter
import com.vallavex.app.feature.base.util2.VallaVexBitmapUtil
import com.vallavex.app.feature.base.util2.RequestUtil
import com.vallavex.app.feature.base.util2.VideoThumbUtil
import com.vallavex.app.feature.base.image2.ImageSetUtils as ImageProtobufAndJson
import com.vallavex.app.feature.cdn2.CdnRepository
import com.vallavex.app.feature.common.repository.CommonRepository
import com.vallavex.app.feature.common.repository.UploadResult
import com.vallavex.app.feature.commentdraft.AtUserHelper
import com.vallavex.app.feature.data.dao.MainTimelineItemDao
import com.vallavex.app.feature.data.dao.ProfileDao
import com.vallavex.app.feature.data.dao.ProfileTimelineItemDao
import com.vallavex.app.feature.data.dao.ProfileWithTaTimelineItemDao
import com.vallavex.app.feature.chat.model.FeedBase
import com.vallavex.app.feature.chat.model.FeedItem
import com.vallavex.app.feature.chat.model.UserNameRecord
import com.vallavex.app.feature.chat.model.UserNameSummary
import com.vallavex.app.feature.repository.UserRepository
import com.vallavex.app.feature.post.message.R
import com.vallavex.app.feature.post.message.cgi.TweetPostCgi
import com.vallavex.app.feature.post.message.repository.uimodel.PostMessageData
import com.vallavex.app.feature.post.message.repository.uimodel.PostMessageHistoryData
import com.vallavex.app.feature.post.message.repository.uimodel.PostMessageUiModel
import com.vallavex.app.feature.post.message.util.PostImageUtil
import com.vallavex.app.feature.post.message.util.PostTextUtil
import com.vallavex.app.feature.report.api.ReportHub
import com.vallavex.app.feature.timeline.callback.EmojiImageCallback
import com.vallavex.app.feature.timeline.callback.TimelineRepository
import com.vallavex.libraries.network.mars.client.aidl.NetworkTask as AIDL_NetworkTask
import com.vallavex.video.compress.PostVideoUtil
import com.tencent.ktx.android.lifecycle.SingleUseMutableData
import com.tencent.mars.cdn.CdnLogic
import com.tencent.mars.xlog.Log
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import protocol.TweetProto
import protocol.EmojiProto

/**
 * Its maps and callback list belong to each instance, and the timeline listener captures this
 * instance. The listener, doPost and repostMessage must therefore share one instance for deletion
 * checks and cancellation to reach a running post.
 */
class PostMessageRepository : BaseRepository() {

    companion object {
        private const val TAG = "VallaVex.post.message.PostMessageRepository"
    }

    private val singleUseData = SingleUseMutableData<PostMessageParam>()
    /**
     * Not synchronized. addCallback and removeCallback change it directly, while doPost passes
     * this same list object into the network request.
     */
    val callbacks = ArrayList<PostMessageCallback>()
    /**
     * Maps a client message id to a FeedBase.PostStatus value. doPost and repostMessage write
     * POSTING, and the timeline listener writes whatever status the timeline reports. Before
     * sending, a DELETED value stops the post and removes the entry. It is a concurrent map
     * because coroutines and the listener may touch it from different threads.
     */
    var statusMap = ConcurrentHashMap<String, Int>()
        private set
    /**
     * Maps a client message id to the network task last sent for it, so onPathSelected can cancel
     * the request. Entries are removed only by that cancellation path.
     */
    var taskMap = ConcurrentHashMap<String, AIDL_NetworkTask>()
        private set

    /**
     * Ignores a callback already in the list, so the same listener is never stored twice.
     */
    fun addCallback(callback: PostMessageCallback) {
        if (!callbacks.contains(callback)) {
            callbacks.add(callback)
        }
    }

    /**
     * Removing a callback that was never added leaves the list unchanged.
     */
    fun removeCallback(callback: PostMessageCallback) {
        if (callbacks.contains(callback)) {
            callbacks.remove(callback)
        }
    }

    fun clearCallbacks() {
        callbacks.clear()
    }

    /**
     * Installed on TimelineRepository by registerTimelineListener. Through it, TimelineRepository
     * feeds status changes and cancellations back into statusMap and taskMap for posts still in
     * progress.
     */
    private val timelineListener = object : EmojiImageCallback {
        override fun onImageChanged(
            clientId: String,
            status: Int
        ) {
            // Any status is stored, including DELETED. isDeleted later reads that value to abandon
            // the upload-then-send flow before the request goes out.
            statusMap[clientId] = status
        }

        // Cancels the request recorded for this client id and drops it from taskMap. An id with no
        // recorded task is ignored, so a call before the send step, or a second call, does
        // nothing.
        override fun onPathSelected(clientId: String) {
            if (taskMap.containsKey(clientId)) {
                NetworkDispatcher.INSTANCE.cancelTask(taskMap[clientId] as AIDL_NetworkTask)
                taskMap.remove(clientId)
            }
        }

    }

    /**
     * Assigns rather than adds, so this repository's listener replaces whatever listener
     * TimelineRepository held before. doPost calls this at the start of every post.
     */
    fun registerTimelineListener() {
        findRepository(TimelineRepository::class.java).listener = timelineListener
    }

    /**
     * Builds the outgoing TweetData from the composer data and CDN upload results. imgFileList
     * must follow the order of msgData.imageList. When a video is present, videoFileList must hold
     * the video at position 0 and its cover at position 1. doPost also calls this with local paths
     * in fileUrl to build the placeholder row. Later subType assignments win: media sets 3 or 2,
     * and a card from postMessageUiModel overrides both.
     */
    private fun buildTweetDataWithCdn(
        msgData: PostMessageData,
        text: String,
        imgFileList: List<CdnLogic.C2CUploadResult>,
        videoFileList: List<CdnLogic.C2CUploadResult>,
        postMessageUiModel: PostMessageUiModel?): EmojiProto.TweetData {
        val builder = EmojiProto.TweetData.newBuilder()
        // Starting value for a text-only post. Each later branch may overwrite it, so the order of
        // the assignments below decides the final subType.
        builder.subType = 1
        builder.text = text
        /*video card*/
        val videoArray = ArrayList<EmojiProto.VideoItem>()
        // A non-empty video path marks the post as a video post, even when the upload list below
        // is too short to build an item.
        if (msgData.videoPath != "") {
            builder.subType = 3
            // With fewer than two results only an error is logged and no VideoItem is added,
            // though an empty VideoCard is still attached below.
            if (videoFileList.size < 2) {
                Log.e(
                    TAG,
                    "the video message is broken, the video message is missing"
                )
            } else {
                val videoFile = videoFileList[0]
                val videoCoverFile = videoFileList[1]

                val videoBuilder = EmojiProto.VideoItem.newBuilder()
                videoBuilder.videoType = videoFile.filetype
                videoBuilder.url = videoFile.fileUrl
                videoBuilder.fileId = videoFile.fileid
                videoBuilder.fileKey = videoFile.aeskey
                videoBuilder.md5 = videoFile.filemd5
                videoBuilder.fileSize = videoFile.fileSize

                // One EmojiImage builder serves three outputs: the cover image, the HD image of
                // the cover set and, after its url and md5 change, the thumbnail. Each build()
                // takes a snapshot, so the order of setters and builds matters.
                val imageBuilder = EmojiProto.EmojiImage.newBuilder()
                imageBuilder.imageType = 1
                imageBuilder.url = videoCoverFile.fileUrl
                imageBuilder.fileId = videoCoverFile.fileid
                imageBuilder.fileKey = videoCoverFile.aeskey
                imageBuilder.width = msgData.imageOrVideoWidth
                imageBuilder.height = msgData.imageOrVideoHeight
                imageBuilder.md5 = videoCoverFile.filemd5
                videoBuilder.coverImage = imageBuilder.build()

                // The HD entry is built before the url changes below, so it keeps the full-size
                // cover url.
                val imageSetBuilder = EmojiProto.ImageSet.newBuilder()
                imageSetBuilder.hdImage = imageBuilder.build()
                // Falls back to the full cover url when the CDN result has no thumbnail url. The
                // md5 still comes from thumbfilemd5.
                if (TextUtils.isEmpty(videoCoverFile.thumbfileUrl)) {
                    imageBuilder.url = videoCoverFile.fileUrl
                } else {
                    imageBuilder.url = videoCoverFile.thumbfileUrl
                }
                imageBuilder.md5 = videoCoverFile.thumbfilemd5
                imageSetBuilder.thumbImage = imageBuilder.build()
                val coverImageSet = imageSetBuilder.build()
                // The cover is stored twice: once as the coverImage message, and once as a
                // JSON-encoded ImageSet carrying both the hd and thumb entries.
                videoBuilder.coverImageJson = ImageProtobufAndJson.imageSetToJson(coverImageSet)
                val ret = videoBuilder.build()
                videoArray.add(ret)
            }
        }

        // Set unconditionally, so a post without video still carries an empty VideoCard.
        val videoCardBuilder = EmojiProto.VideoCard.newBuilder()
        videoCardBuilder.addAllVideos(videoArray)
        builder.videoCard = videoCardBuilder.build()

        /*end video card*/

        if (imgFileList.isNotEmpty()) {
            // Overrides the video subType 3 when both lists are non-empty. For example, a post
            // with a video path and two images ends up with subType 2.
            builder.subType = 2
        }

        val imgCardArray = ArrayList<EmojiProto.ImageSet>()
        // This is the position in msgData.imageList and in the width and height lists. It advances
        // once per uploaded file, so it stays in step only if imgFileList has the same order as
        // imageList.
        var index = 0
        imgFileList.forEach { imgFile ->
            var hasEmojiImage: EmojiProto.EmojiImage? = null
            // The size guard keeps an upload list longer than imageList from reading past its end;
            // extra files skip the emoji lookup.
            if (index >= 0 && msgData.imageList.size > index) {
                val k = msgData.imageList[index]
                // Image paths act as keys. A path with stored bytes is an emoji image, and its
                // serialized EmojiImage replaces the uploaded file's data.
                val byteArray = msgData.emojiImageByteArrayMap[k]
                hasEmojiImage = if (byteArray != null) {
                    RequestUtil.parseBytes(EmojiProto.EmojiImage.parser(), byteArray)
                } else {
                    null
                }
            }
            Log.d(TAG, "file: $imgFile" + "   hasImage:" + (hasEmojiImage != null))

            // An emoji image reuses one message for both hd and thumb, so the CDN result at that
            // position is not used.
            val imageSet: EmojiProto.ImageSet = if (hasEmojiImage != null) {
                val imgBuilder = hasEmojiImage.toBuilder()
                val imageSetBuilder = EmojiProto.ImageSet.newBuilder()
                imageSetBuilder.hdImage = imgBuilder.build()
                imageSetBuilder.thumbImage = imgBuilder.build()
                imageSetBuilder.build()
            } else {
                val imageBuilder = EmojiProto.EmojiImage.newBuilder()
                imageBuilder.imageType = 1
                imageBuilder.url = imgFile.fileUrl
                Log.d(TAG, "fileUrl: ${imgFile.fileUrl}")
                imageBuilder.fileId = imgFile.fileid
                imageBuilder.fileKey = imgFile.aeskey
                // Dimensions come from lists indexed like imageList, which must be at least as
                // long as imgFileList for this lookup to succeed.
                imageBuilder.width = msgData.imageWidthList[index]
                imageBuilder.height = msgData.imageHeightList[index]
                imageBuilder.md5 = imgFile.filemd5

                val imageSetBuilder = EmojiProto.ImageSet.newBuilder()
                imageSetBuilder.hdImage = imageBuilder.build()
                // The builder still holds fileId, fileKey, width and height from the HD entry;
                // only url and md5 switch to the thumbnail's values.
                imageBuilder.url = imgFile.thumbfileUrl
                imageBuilder.md5 = imgFile.thumbfilemd5
                imageSetBuilder.thumbImage = imageBuilder.build()
                imageSetBuilder.build()
            }
            imgCardArray.add(imageSet)
            index++
        }

        val imgCardBuilder = EmojiProto.ImageCard.newBuilder()
        // Each ImageSet becomes a compact JSON string using proto field names, so the ImageCard
        // carries a list of JSON strings rather than nested messages.
        imgCardArray.forEach { imageSet ->
            val json = com.google.protobuf.util.JsonFormat.printer().preservingProtoFieldNames().omittingInsignificantWhitespace().print(imageSet)
            imgCardBuilder.addImageJsons(json)
            Log.d(TAG, "imageSet's json is:$json")
        }
        builder.imageCard = imgCardBuilder.build()

        // The formatter turns the selected POI and its selection type into a label. An empty label
        // means no location is attached.
        val locationTitle = LocationFormatter.instance.formatLocation(
            Kernel.getApplicationContext(),
            msgData.locationItem,
            msgData.poiSelectType
        )

        if (locationTitle != "") {
            Log.i(TAG, "need to add location in tweet")
            // Copies the chosen POI and overrides only its label with the formatted title.
            builder.location =
                EmojiProto.PoiInfo.newBuilder(msgData.locationItem).setLabel(locationTitle)
                    .build()

        }
        // A topic is attached only if its title is non-blank. The cast requires title to be a
        // non-null String.
        msgData.topicInfo?.apply {
            if (!(title as String).isBlank()) {
                builder.addAllTopicList(listOf(this))
            }
        }

        // Only the first non-null card in this order is attached, and its subType replaces any
        // media subType. For example, a post with images and a link digest gets subType 5. With a
        // null postMessageUiModel none of these branches apply.
        if (postMessageUiModel?.forwardDigest != null) {
            builder.forwardDigest = postMessageUiModel.forwardDigest
            builder.subType = 4 // subtype 4 means forward tweet
        } else if (postMessageUiModel?.topicCard != null) {
            builder.topicCard = postMessageUiModel.topicCard
            builder.subType = 7 // subtype 7 means topic card
        } else if (postMessageUiModel?.profileCard != null) {
            builder.profileCard = postMessageUiModel.profileCard
            builder.subType = 6 // subtype 6 means profile card
        } else if (postMessageUiModel?.linkDigest != null) {
            builder.linkDigest = postMessageUiModel.linkDigest
            builder.subType = 5 // subtype 5 means link digest
        } else if (postMessageUiModel?.locationCard != null) {
            builder.locationCard = postMessageUiModel.locationCard
            builder.subType = 8 // subtype 8 means location card
        }

        // At-user entries are rebuilt from the serialized bytes, matched against the normalized
        // text passed in.
        if (msgData.atUserInfoByteArrayList.isNotEmpty()) {
            builder.addAllAtedUserList(
                AtUserHelper.buildAtItemsFromBytes(
                    text, msgData
                        .atUserInfoByteArrayList
                )
            )
        }

        // A null or empty list adds nothing. filterWithUserList later trims this list to known
        // profiles before a request is sent.
        msgData.withUserList.let {
            if (it != null && it.isNotEmpty()) {
                builder.addAllWithUserList(msgData.withUserList)
            }
        }
        // Only the flag is set; the rest of outsideInviteInfo keeps the builder's values.
        if (msgData.withOutsideAppUser) {
            val outsideInviteInfo = builder.outsideInviteInfoBuilder
            outsideInviteInfo.withOutsideAppUser = true
            builder.outsideInviteInfo = outsideInviteInfo.build()
        }
        return builder.build()
    }

    /**
     * Text-only counterpart used when a card from postMessageUiModel drives the post. It runs the
     * same location, topic, card, at-user and with-user steps as buildTweetDataWithCdn but adds no
     * image or video card, so subType stays 1 unless a card sets it. doPost uses it only for the
     * placeholder row; the sent tweet is still built by buildTweetDataWithCdn.
     */
    private fun buildTweetData(
        msgData: PostMessageData,
        text: String,
        postMessageUiModel: PostMessageUiModel
    ): EmojiProto.TweetData {
        val builder = EmojiProto.TweetData.newBuilder()
        builder.subType = 1
        builder.text = text


        val locationTitle = LocationFormatter.instance.formatLocation(
            Kernel.getApplicationContext(),
            msgData.locationItem,
            msgData.poiSelectType
        )

        if (locationTitle != "") {
            Log.i(TAG, "need to add location in tweet")
            builder.location =
                EmojiProto.PoiInfo.newBuilder(msgData.locationItem).setLabel(locationTitle)
                    .build()

        }
        msgData.topicInfo?.apply {
            if (!(title as String).isBlank()) {
                builder.addAllTopicList(listOf(this))
            }
        }

        // postMessageUiModel is non-null here, so the card precedence matches
        // buildTweetDataWithCdn without the null-safe calls.
        if (postMessageUiModel.forwardDigest != null) {
            builder.forwardDigest = postMessageUiModel.forwardDigest
            builder.subType = 4 // subtype 4 means forward tweet
        } else if (postMessageUiModel.topicCard != null) {
            builder.topicCard = postMessageUiModel.topicCard
            builder.subType = 7 // subtype 7 means topic card
        } else if (postMessageUiModel.profileCard != null) {
            builder.profileCard = postMessageUiModel.profileCard
            builder.subType = 6 // subtype 6 means profile card
        } else if (postMessageUiModel.linkDigest != null) {
            builder.linkDigest = postMessageUiModel.linkDigest
            builder.subType = 5 // subtype 5 means link digest
        } else if (postMessageUiModel.locationCard != null) {
            builder.locationCard = postMessageUiModel.locationCard
            builder.subType = 8 // subtype 8 means location card
        }

        if (msgData.atUserInfoByteArrayList.isNotEmpty()) {
            builder.addAllAtedUserList(
                AtUserHelper.buildAtItemsFromBytes(
                    text, msgData
                        .atUserInfoByteArrayList
                )
            )
        }

        msgData.withUserList.let {
            if (it != null && it.isNotEmpty()) {
                builder.addAllWithUserList(msgData.withUserList)
            }
        }
        if (msgData.withOutsideAppUser) {
            val outsideInviteInfo = builder.outsideInviteInfoBuilder
            outsideInviteInfo.withOutsideAppUser = true
            builder.outsideInviteInfo = outsideInviteInfo.build()
        }
        return builder.build()
    }

    /**
     * Writes the post into the main timeline table before any upload, so it appears at once with
     * POSTING status. updateMainTimelineItem later changes that status by matching clientId.
     */
    private fun insertFakeMainTimeline(
        clientId: String,
        tweet: TweetProto.Tweet,
        tweetType: Int = 1
    ) {
        Log.i(TAG, "insertFakeTimelineMainBeforeUploadImage")
        val feedItem = FeedItem()
        // Long.MAX_VALUE is a seq no other Long exceeds, and it is the key the read-back below
        // uses.
        feedItem.seq = Long.MAX_VALUE
        val payloadByte = tweet.toByteArray()
        feedItem.payload = payloadByte
        feedItem.itemType = 1
        feedItem.clientId = clientId
        feedItem.tweetType = tweetType
        feedItem.status = FeedBase.PostStatus.POSTING.value
        val dao = Kernel.getDao(MainTimelineItemDao::class.java)
        dao.saveByClientId(feedItem)
        Log.i(TAG, "MainTimelineItemDao, clientId is : ${feedItem.clientId}")
        // This read-back by item id only feeds the log lines.
        val tmpFeedItem = dao.getByItemId(Long.MAX_VALUE)
        Log.i(TAG, "the message that was inserted: $tmpFeedItem")
        Log.i(TAG, "MainTimelineItemDao storage temp data to database")
    }

    /**
     * Same placeholder as insertFakeMainTimeline, but for the current user's profile table, tagged
     * with the stored current_user_name. updateProfileTimelineItem later changes its status by
     * clientId.
     */
    private fun insertFakeProfileTimeline(
        clientId: String,
        tweet: TweetProto.Tweet,
        tweetType: Int = 1
    ) {
        Log.i(TAG, "insertFakeTimelineProfileBeforeUploadImage")
        val userNameRecord = UserNameRecord()
        userNameRecord.seq = Long.MAX_VALUE
        userNameRecord.username = Kernel.getRepository(
            UserRepository::class.java
        ).getValue("current_user_name")
        val payloadByte = tweet.toByteArray()
        userNameRecord.payload = payloadByte
        userNameRecord.itemType = 1
        userNameRecord.clientId = clientId
        userNameRecord.tweetType = tweetType
        userNameRecord.status = FeedBase.PostStatus.POSTING.value
        val dao = Kernel.getDao(ProfileTimelineItemDao::class.java)
        dao.saveByClientId(userNameRecord)
        Log.i(TAG, "ProfileTimelineItemDao, clientId is : ${userNameRecord.clientId}")
        val tmpFeedItem = dao.findByItemId(Long.MAX_VALUE)
        Log.i(TAG, "the message that was inserted: $tmpFeedItem")
        Log.i(TAG, "ProfileTimelineItemDao storage temp data to database")
    }

    /**
     * Third placeholder, for the WithTa profile table. doPost writes it only when the post lists
     * with-users, passing tweetType 1 for an original post and 2 when a card model is present.
     */
    private fun insertFakeWithTaTimeline(
        clientId: String,
        tweet: TweetProto.Tweet,
        tweetType: Int
    ) {
        Log.i(TAG, "insertFakeWithTaTimelineProfileBeforeUploadImage")
        val dataWithTa = UserNameSummary()
        dataWithTa.seq = Long.MAX_VALUE
        dataWithTa.username = Kernel.getRepository(
            UserRepository::class.java
        ).getValue("current_user_name")
        val payloadByte = tweet.toByteArray()
        dataWithTa.payload = payloadByte
        dataWithTa.itemType = 1
        dataWithTa.clientId = clientId
        dataWithTa.tweetType = tweetType
        dataWithTa.status = FeedBase.PostStatus.POSTING.value
        val dao = Kernel.getDao(ProfileWithTaTimelineItemDao::class.java)
        dao.upsertByClientId(dataWithTa)
        Log.i(TAG, "ProfileTimelineItemDao, clientId is : ${dataWithTa.clientId}")
        val tmpFeedItem = dao.getByItemId(Long.MAX_VALUE)
        Log.i(TAG, "the message that was inserted: $tmpFeedItem")
        Log.i(TAG, "ProfileWithTaTimelineItemDao storage temp data to database")
    }

    /**
     * Starts one CdnRepository upload per path and blocks the calling thread until all callbacks
     * have arrived or ten minutes pass; the returned list follows the order of imageList. A path
     * without a result gives an error naming successes over total, with an empty list. A result
     * with a non-zero errorCode gives an error with that code but still returns the list. No
     * results at all gives the timeout message.
     */
    fun uploadImagesBeforePost(imageList: List<String>): Pair<UploadResult, List<CdnLogic.C2CUploadResult>> {
        Log.i(TAG, "doUploadImageBeforePost")
        val imagePathOrderList: ArrayList<CdnLogic.C2CUploadResult> = ArrayList()
        val imagePathPairMap: ConcurrentHashMap<String, CdnLogic.C2CUploadResult> =
            ConcurrentHashMap<String, CdnLogic.C2CUploadResult>()
        // One count per image, and every callback branch counts down exactly once, so await
        // returns early only when all callbacks have answered. An empty imageList gives a zero
        // count, and await returns immediately.
        val latach = CountDownLatch(imageList.size)
        Log.i(TAG, "upload image start")
        val startTimeMills = System.currentTimeMillis()
        // Results go into a concurrent map keyed by path, since callbacks may arrive in any order
        // and on other threads.
        imageList.forEach { imagePath ->
            findRepository(CdnRepository::class.java).doCdnUpload(imagePath) { _, result, fileNotExit ->
                if (fileNotExit == true) {
                    // A missing file counts down without storing a result, which later fails the
                    // whole upload.
                    Log.e(TAG, "imagePath: $imagePath, fileNotExit!")
                    latach.countDown()
                } else {
                    if (result != null) {
                        Log.i(TAG, "imagePath: $imagePath, upload success!")
                        imagePathPairMap[imagePath] = result
                    } else {
                        Log.e(TAG, "imagePath: $imagePath, result == null")
                    }
                    latach.countDown()
                }

            }

        }
        // A timeout is not signalled here. Paths whose callbacks never came simply have no map
        // entry and fail the check below.
        latach.await(10 * 60, TimeUnit.SECONDS)
        val oriSize = imageList.size
        val curSize = imagePathPairMap.size
        Log.i(
            TAG,
            "upload image finish, duration: ${System.currentTimeMillis() - startTimeMills}, oriSize: $oriSize, curSize: $curSize"
        )
        // Rebuilds the original order from the map. For example, three paths with two results give
        // curSize 2 and oriSize 3, and the message is formatted with 2 and 3. Duplicate paths
        // share one entry, so both positions get the same result.
        imageList.forEach { imagePath ->
            val result = imagePathPairMap[imagePath]
            if (result != null) {
                imagePathOrderList.add(result)
            } else {
                Log.e(
                    TAG,
                    "imagePath: $imagePath, isExists: ${File(imagePath).exists()}, size: ${File(
                        imagePath
                    ).length()}"
                )
                val description = Kernel.getApplicationContext().getString(
                    R.string.img_err_msg,
                    curSize,
                    oriSize
                )
                return UploadResult(false, description) to emptyList()
            }
        }
        // Reached only when every path has a result; the first non-zero CDN errorCode decides the
        // message.
        imagePathOrderList.forEach { uploadData ->
            if (uploadData.errorCode != 0) {
                Log.e(
                    TAG,
                    "upload image error, file url:%s, error code:%s",
                    uploadData.fileUrl,
                    uploadData.errorCode
                )
                val description = Kernel.getApplicationContext().getString(
                    R.string.cdn_or_other_err_msg,
                    uploadData.errorCode
                )
                // Unlike the other failures, this one returns the gathered results alongside the
                // error.
                return UploadResult(false, description) to imagePathOrderList
            }
        }

        // Only an empty imageList gets here, since any missing result already returned above. Its
        // empty result list is reported as a timeout.
        if (imagePathOrderList.isEmpty()) {
            Log.e(
                TAG,
                "imagePathOrderList is empty, upload is timeout, see it as fail "
            )
            val description = Kernel.getApplicationContext().getString(
                R.string.network_timeout_err_msg
            )
            return UploadResult(false, description) to emptyList()
        }
        return UploadResult(true, "") to imagePathOrderList
    }

    /**
     * Publishes a new post in two coroutines. The first builds a placeholder tweet from local
     * paths, writes it to the timeline tables and bumps the cached profile tweet counters. The
     * second compresses and uploads media, then builds the real TweetData and sends it.
     * clientMsgId ties the placeholder rows, statusMap, taskMap and the request together. A
     * non-null postMessageUiModel selects the card path for the placeholder and adds the card to
     * the sent tweet.
     */
    fun doPost(
        clientMsgId: String, msgData: PostMessageData, oriContent: String,
        postMessageUiModel: PostMessageUiModel?
    ) {
        // Registered on every post so status and cancel events for this post reach statusMap and
        // taskMap.
        registerTimelineListener()
        // Set before either coroutine starts, so the listener and isDeleted see an entry from the
        // beginning.
        statusMap[clientMsgId] = FeedBase.PostStatus.POSTING.value
        // Normalized once and shared by both coroutines, so the placeholder and the sent tweet
        // carry the same text.
        val normalizationText = PostTextUtil.INSTANCE.normalizeSpaces(oriContent)
        // The placeholder starts with zero likes, comments and forwards, and createTime in
        // seconds. All three preference counters are read before any is bumped, so the total
        // written at the end includes this post.
        executeCoroutine(block = {
            val tweetBuilder = TweetProto.Tweet.newBuilder()
            tweetBuilder.liked = 0
            tweetBuilder.likeCount = 0
            tweetBuilder.commentCount = 0
            tweetBuilder.forwardCount = 0
            tweetBuilder.username = Kernel.getRepository(
                UserRepository::class.java
            ).getValue("current_user_name")
            tweetBuilder.createTime = System.currentTimeMillis() / 1000

            var currentMyProfileForwardScCount = PreferenceStorage.INSTANCE.getCurrentInt(
                "key_my_profile_forward_sc_count", 0
            )
            var currentMyProfileOriginalScCount = PreferenceStorage.INSTANCE.getCurrentInt(
                "key_my_profile_original_sc_count", 0
            )
            var currentMyProfileWithTaScCount = PreferenceStorage.INSTANCE.getCurrentInt(
                "key_my_profile_with_ta_sc_count", 0
            )

            /** 转发类型Tweet */
            if (postMessageUiModel != null) {
                // Card path: rows in the main and profile tables get tweetType 2, and only the
                // forward counter grows.
                tweetBuilder.tweetData = buildTweetData(msgData, normalizationText, postMessageUiModel)
                tweetBuilder.status = msgData.status.toInt()
                val tweet = tweetBuilder.build()
                insertFakeMainTimeline(clientMsgId, tweet, 2)
                insertFakeProfileTimeline(clientMsgId, tweet, 2)
                currentMyProfileForwardScCount++
                PreferenceStorage.INSTANCE.putCurrentInt(
                    "key_my_profile_forward_sc_count", currentMyProfileForwardScCount
                )
            }
            /** 文字版（原版）Tweet */
            else {
                // Each local image path goes into fileUrl, so the placeholder row points at the
                // picked files before any upload; ids, keys and md5 stay unset.
                val imgFileList = msgData.imageList.map {
                    val imgCdnFile = CdnLogic.C2CUploadResult()
                    imgCdnFile.fileUrl = it
                    imgCdnFile
                }

                // Always two entries, video then cover, matching what buildTweetDataWithCdn
                // expects. A placeholder with a video path therefore gets a VideoItem built from
                // local paths.
                val videoFileList =
                    ArrayList<CdnLogic.C2CUploadResult>().apply {
                        val videoCdnFile = CdnLogic.C2CUploadResult()
                        videoCdnFile.fileUrl = msgData.videoPath
                        add(videoCdnFile)
                        val videoCoverCdnFile = CdnLogic.C2CUploadResult()
                        videoCoverCdnFile.fileUrl = msgData.coverImagePath
                        add(videoCoverCdnFile)
                    }
                // No card model is passed, so an original post's placeholder carries its text,
                // media and extras but no card.
                tweetBuilder.tweetData =
                    buildTweetDataWithCdn(
                        msgData,
                        normalizationText,
                        imgFileList,
                        videoFileList,
                        null
                    )
                tweetBuilder.status = msgData.status.toInt()
                val tweet = tweetBuilder.build()
                // Original path: rows use the default tweetType 1, and the original counter grows.
                insertFakeMainTimeline(clientMsgId, tweet)
                insertFakeProfileTimeline(clientMsgId, tweet)
                currentMyProfileOriginalScCount++
                PreferenceStorage.INSTANCE.putCurrentInt(
                    "key_my_profile_original_sc_count", currentMyProfileOriginalScCount
                )
            }
            /** 带Ta值Tweet */
            if (!msgData.withUserList.isNullOrEmpty()) {
                // Builds again from the same builder, so the WithTa row stores the same tweet as
                // the rows above.
                val tweet = tweetBuilder.build()
                insertFakeWithTaTimeline(clientMsgId, tweet, if (postMessageUiModel == null) 1 else 2)
                // Worked example: with stored counts forward 2, original 5 and with-Ta 1, an
                // original post with with-users raises original to 6 and with-Ta to 2.
                // key_my_profile_tweet_count then becomes "10".
                currentMyProfileWithTaScCount++
                PreferenceStorage.INSTANCE.putCurrentInt(
                    "key_my_profile_with_ta_sc_count",
                    currentMyProfileWithTaScCount
                )
            }
            val tweetNum =
                currentMyProfileOriginalScCount + currentMyProfileForwardScCount + currentMyProfileWithTaScCount
            findRepository(UserRepository::class.java).setValue(
                "key_my_profile_tweet_count",
                tweetNum.toString()
            )
        })

        // Upload-and-send coroutine; the taskId from executeCoroutine is passed to
        // NetworkDispatcher.send. A mediaType other than image or video skips uploading and sends
        // with empty media lists.
        executeCoroutine(block = { taskId ->
            var uploadImageOrVideoResult = UploadResult(true, "")
            var imgFileList: List<CdnLogic.C2CUploadResult> = emptyList()
            var videoFileList: List<CdnLogic.C2CUploadResult> = emptyList()
            Log.i(TAG, "upload mediaType:%s", msgData.mediaType)
            if (msgData.mediaType == "image") {
                /*image message doing actual upload image*/
                val imgList = msgData.imageList
                //压缩图片
                msgData.imageList = PostImageUtil.INSTANCE.compressImageList(clientMsgId, imgList)
                // msgData.imageList now holds the compressed paths, and those are what get
                // uploaded.
                val imgListUploadResult = uploadImagesBeforePost(msgData.imageList)
                uploadImageOrVideoResult = imgListUploadResult.first
                imgFileList = imgListUploadResult.second
            } else if (msgData.mediaType == "video") {
                // 1. 压缩视频
                val compressResult = PostVideoUtil.convertVideo(
                    Kernel.getApplicationContext(),
                    clientMsgId,
                    msgData.videoPath
                )
                // The compressed path replaces videoPath. If it is blank, no thumbnail is made.
                msgData.videoPath = compressResult
                // The thumbnail is taken from the compressed video and saved with quality 0.9. A
                // failed save becomes an empty string.
                val thumbFilePath: String = if (msgData.videoPath.isNullOrBlank())
                   ""
                else
                   VallaVexBitmapUtil.instance.saveBitmapCompressed(
                       PostVideoUtil.getThumbnailPath(clientMsgId, msgData.videoPath),
                       VideoThumbUtil.instance.getVideoThumb(msgData.videoPath), -1, 0.9f)?:""
                 // Falls back to the cover picked in the composer when no thumbnail file could be
                 // written.
                 val coverImgFilePath = if (thumbFilePath.isEmpty()) msgData.coverImagePath
                    else
                       thumbFilePath
                /*video message doing actual upload video thumb and video*/
                val videoListUploadResult = findRepository(CommonRepository::class.java)
                    .uploadVideoBeforePost(msgData.videoPath, coverImgFilePath)
                uploadImageOrVideoResult = videoListUploadResult.first
                videoFileList = videoListUploadResult.second
            }
            if (!uploadImageOrVideoResult.result) {
                // Upload failure path: the placeholder rows become FAILURE with the upload
                // message, statusMap is updated only if its entry still exists, and a notification
                // is shown. Nothing is sent.
                Log.e(TAG, "upload image or video fail")
                updateMainTimelineItem(
                    clientId = clientMsgId,
                    status = FeedBase.PostStatus.FAILURE,
                    errMsg = uploadImageOrVideoResult.description
                )
                updateProfileTimelineItem(clientMsgId, FeedBase.PostStatus.FAILURE)
                if (statusMap.containsKey(clientMsgId)) {
                    statusMap.put(clientMsgId, FeedBase.PostStatus.FAILURE.value)
                }
                showPostFailureNotification()
                return@executeCoroutine
            }
            if (isDeleted(clientMsgId)) {
                // A post marked DELETED by the timeline is dropped here and its status entry
                // removed, so no request goes out.
                Log.e(TAG, "fake timeline is deleted!")
                statusMap.remove(clientMsgId)
                return@executeCoroutine
            }

            val cgi = TweetPostCgi()
            val tweetData =
                buildTweetDataWithCdn(
                    msgData,
                    normalizationText,
                    imgFileList,
                    videoFileList,
                    postMessageUiModel
                )
            val filterWithUserTweetData = filterWithUserList(tweetData)
            val networkTask =
                cgi.postTweet(
                    clientMsgId,
                    filterWithUserTweetData,
                    msgData.status, callbacks,
                    null, msgData.sceneFrom
                )
            taskMap[clientMsgId] = networkTask
            NetworkDispatcher.INSTANCE.send(taskId, networkTask)
        })

    }

    /**
     * Stores the history object as Gson JSON under post_message_history_data, which
     * loadPostMessageData reads back.
     */
    fun savePostMessageHistoryData(postMessageHistoryData: PostMessageHistoryData) {
        executeCoroutine {
            val dataString = Gson().toJson(postMessageHistoryData)
            if (dataString != null) {
                Log.d(TAG, "dataString: $dataString")
                findRepository(UserRepository::class.java).setValue(
                    "post_message_history_data",
                    dataString
                )
            }
        }
    }

    /**
     * Sets the main timeline row for clientId to the given status, moment and space. A non-empty
     * errMsg also reports the failure through ReportHub and stores the message. Returns the DAO
     * result for SUCCESS and false for every other status.
     */
    private fun updateMainTimelineItem(
        clientId: String,
        status: FeedBase.PostStatus,
        moment: Long = 0L,
        space: Long = 0L,
        errMsg: String = ""
    ): Boolean {
        Log.d(TAG, "updateMainTimelineItem")
        return if (errMsg != "") {
            ReportHub.profileLogic
                .reportPost(24, moment, clientId, -1)
            val dao = findDao(MainTimelineItemDao::class.java)
            val result = dao.updateErrMsgByClientId(clientId, status.value, moment, space, errMsg)
            when (status) {
                FeedBase.PostStatus.SUCCESS -> result
                else -> result && false
            }
        } else {
            val mainTimelineItemDao = findDao(MainTimelineItemDao::class.java)
            val result = mainTimelineItemDao.updateByClientId(clientId, status.value, moment, space)
            when (status) {
                FeedBase.PostStatus.SUCCESS -> result
                else -> result && false
            }
        }
    }

    /**
     * Profile-table counterpart, without an error message; it follows the same return rule.
     */
    private fun updateProfileTimelineItem(
        clientId: String,
        status: FeedBase.PostStatus,
        moment: Long = 0L,
        space: Long = 0L
    ): Boolean {
        Log.d(TAG, "updateProfileTimelineItem")
        return findDao(ProfileTimelineItemDao::class.java).markPosted(
            clientId, status.value, moment, space
        ).let {
            when (status) {
                FeedBase.PostStatus.SUCCESS -> it
                else -> it && false
            }
        }
    }

    /**
     * Fills a fresh PostMessageData with the user's nickname, head image JSON and saved history
     * string, then posts it to the LiveData, which delivers it on the main thread.
     */
    fun loadPostMessageData(postMessageDataLiveData: MutableLiveData<PostMessageData>) {
        executeCoroutine {
            val data = PostMessageData()
            val userRepo = findRepository(UserRepository::class.java)
            val myProfile = userRepo.getMyProfile()
            data.nickname = myProfile.nickname
            data.headImageUrl = myProfile.headimgJson
            // Holds whatever savePostMessageHistoryData last stored under this key.
            data.base64PostMessageHistoryData =
                userRepo.getValue("post_message_history_data")
            postMessageDataLiveData.postValue(data)
        }
    }


    /**
     * Resends a stored post: its rows return to POSTING, media still on local paths is uploaded,
     * and the tweet is rebuilt with CDN data and sent. Subtypes other than 2 and 3 are sent as
     * given. postMessageLiveData is handed to postTweetDefault in both paths.
     */
    fun repostMessage(
        postMessageLiveData: MutableLiveData<ProtobufNetworkTaskResult<TweetProto.TweetListResponse>>,
        clientId: String,
        tweetData: EmojiProto.TweetData,
        status: Long
    ) {
        // Written before the coroutine starts; the listener may overwrite it with DELETED before
        // the send check runs.
        statusMap[clientId] = FeedBase.PostStatus.POSTING.value
        // Rows switch back to POSTING before any upload, so the timeline shows the resend at once.
        executeCoroutine(block = { taskId ->
            Log.i(TAG, "update mainTimelineItem status posting")
            updateMainTimelineItem(clientId, FeedBase.PostStatus.POSTING)
            updateProfileTimelineItem(clientId, FeedBase.PostStatus.POSTING)
            /* actual repost handle */
            val cgi = TweetPostCgi()
            if (tweetData.subType != 2 && tweetData.subType != 3) {
                // Text or card posts need no upload; they are filtered and sent as they are.
                Log.i(TAG, "direct repost")
                if (isDeleted(clientId)) {
                    Log.e(TAG, "fake timeline is deleted!")
                    statusMap.remove(clientId)
                    return@executeCoroutine
                }
                val filterWithUserTweetData = filterWithUserList(tweetData)
                val networkTask = cgi.postTweetDefault(
                    clientId,
                    filterWithUserTweetData,
                    status,
                    postMessageLiveData
                )
                NetworkDispatcher.INSTANCE.send(taskId, networkTask)
                taskMap[clientId] = networkTask
            } else {
                // images or video that are not on the CDN yet are uploaded before reposting
                var imgFileList: MutableList<CdnLogic.C2CUploadResult> = ArrayList()
                var videoFileList: MutableList<CdnLogic.C2CUploadResult> = ArrayList()
                var uploadImageOrVideoResult = UploadResult(true, "")
                // These are the stored image JSONs; their urls decide which images still need an
                // upload.
                val tweetDataImageJsonList = tweetData.imageCard.imageJsonsList
                if (tweetData.subType == 2) {
                    Log.i(TAG, "type is image")
                    val needUploadImageList = ArrayList<String>()
                    val failImageIndexList = ArrayList<Int>()
                    // Example: three images where index 1 still has a local path give
                    // needUploadImageList with that path and failImageIndexList [1].
                    for (i in 0 until tweetDataImageJsonList.size) {
                        val tempJson = tweetDataImageJsonList[i]
                        Log.i(TAG, "tempJson:$tempJson")
                        val imageUrl = ImageProtobufAndJson.getOriginalImageUrl(tempJson)
                        // Any url not starting with http is treated as a local file path to
                        // upload.
                        if (!isHttpUrl(imageUrl)) {
                            Log.i(TAG, "index: $i image url is not cdn")
                            failImageIndexList.add(i)
                            needUploadImageList.add(imageUrl)
                        }
                    }
                    if (needUploadImageList.isNotEmpty()) {
                        Log.i(TAG, "need upload image to cdn")
                        val compressedImageList = PostImageUtil.INSTANCE.compressImageList(clientId, needUploadImageList)
                        val imgListUploadResult = uploadImagesBeforePost(compressedImageList)
                        uploadImageOrVideoResult = imgListUploadResult.first
                        val uploadedImageList = imgListUploadResult.second
                        // Equal sizes mean every image was local and uploaded, so the upload order
                        // already matches the card order.
                        if (uploadedImageList.size == tweetDataImageJsonList.size) {
                            Log.i(TAG, "upload all image to cdn")
                            imgFileList = uploadedImageList.toMutableList()
                        } else {
                            // Mixed case: start from the stored JSONs, which Gson parses into
                            // C2CUploadResult by matching field names, then overwrite the
                            // re-uploaded positions.
                            Log.i(TAG, "upload part of image to cdn")
                            imgFileList = ArrayList()
                            for (i in 0 until tweetDataImageJsonList.size) {
                                val tempJson = tweetDataImageJsonList[i]
                                imgFileList.add(Gson().fromJson(tempJson, CdnLogic.C2CUploadResult::class.java))
                            }
                            // The i-th upload belongs to the i-th failed index, because both lists
                            // were filled in the same loop. For example, failImageIndexList [0, 2]
                            // with two uploads puts upload 0 at position 0 and upload 1 at
                            // position 2. The bounds check skips positions when fewer results came
                            // back, such as the empty list of a failed upload.
                            for (i in 0 until failImageIndexList.size) {
                                val failIndex = failImageIndexList[i]
                                Log.i(TAG, "failImageIndexList[$i]: $failIndex")
                                if (failIndex >= 0 && failIndex < imgFileList.size && i >= 0 && i < uploadedImageList.size) {
                                    imgFileList[failIndex] = uploadedImageList[i]
                                }
                            }
                        }
                    } else {
                        // Nothing local: every entry comes from the stored JSON, and
                        // rebuildRepostTweet keeps emoji sets as they were.
                        for (i in 0 until tweetDataImageJsonList.size) {
                            val tempJson = tweetDataImageJsonList[i]
                            imgFileList.add(Gson().fromJson(tempJson, CdnLogic.C2CUploadResult::class.java))
                        }
                    }
                } else if (tweetData.subType == 3) {
                    Log.i(TAG, "type is video")
                    // Only the first video of the card is considered.
                    val video = tweetData.videoCard.videosList[0]
                    // Local video with a cover already on the CDN: the video is compressed and
                    // uploaded together with a freshly saved thumbnail.
                    if (!isHttpUrl(video.url) && isHttpUrl(video.coverImage.url)) {
                        Log.i(TAG, "upload video and video coverImg to cdn")
                        val videoPath = video.url
                        val compressResult = PostVideoUtil.convertVideo(
                            Kernel.getApplicationContext(),
                            clientId,
                            videoPath
                        )
                        // When no thumbnail could be saved, the existing cover is used instead.
                        val thumbFilePath = VallaVexBitmapUtil.instance.saveBitmapCompressed(
                            PostVideoUtil.getThumbnailPath(clientId, compressResult),
                            VideoThumbUtil.instance.getVideoThumb(compressResult), -1, 0.9f)
                        val videoListUploadResult = findRepository(CommonRepository::class.java)
                            .uploadVideoBeforePost(compressResult, thumbFilePath ?: video.coverImage.url)
                        uploadImageOrVideoResult = videoListUploadResult.first
                        videoFileList = videoListUploadResult.second.toMutableList()
                    }
                    // Video already on the CDN with a local cover: the stored video fields become
                    // entry 0 and only the cover is uploaded as entry 1, keeping the order
                    // rebuildRepostTweet expects.
                    if (isHttpUrl(video.url) && !isHttpUrl(video.coverImage.url)) {
                        Log.i(TAG, "upload video coverImg to cdn")
                        val videoCdnFile = CdnLogic.C2CUploadResult()
                        videoCdnFile.filetype = video.videoType
                        videoCdnFile.fileUrl = video.url
                        videoCdnFile.fileid = video.fileId
                        videoCdnFile.aeskey = video.fileKey
                        videoCdnFile.filemd5 = video.md5
                        videoCdnFile.fileSize = video.fileSize
                        videoFileList.add(videoCdnFile)
                        val coverImageList = ArrayList<String>()
                        coverImageList.add(video.coverImage.url)
                        val coverUploadResult = uploadImagesBeforePost(coverImageList)
                        uploadImageOrVideoResult = coverUploadResult.first
                        val coverFileList = coverUploadResult.second
                        // An empty cover list comes only from a failed upload, so the result check
                        // below stops the send.
                        if (coverFileList.isNotEmpty()) {
                            videoFileList.add(coverFileList[0])
                        }
                    }
                    // Both local: same compression as the first case, but the cover falls back to
                    // the stored cover path when no thumbnail could be saved.
                    if (!isHttpUrl(video.url) && !isHttpUrl(video.coverImage.url)) {
                        Log.i(TAG, "upload video to cdn")
                        val videoPath = video.url
                        val compressResult = PostVideoUtil.convertVideo(
                            Kernel.getApplicationContext(),
                            clientId,
                            videoPath
                        )
                        var videoCover: String = if (compressResult.isNullOrBlank())
                            ""
                        else
                            VallaVexBitmapUtil.instance.saveBitmapCompressed(
                                PostVideoUtil.getThumbnailPath(clientId, compressResult),
                                VideoThumbUtil.instance.getVideoThumb(compressResult), -1, 0.9f) ?: ""
                        if (videoCover.isEmpty()) {
                            videoCover = video.coverImage.url
                        }
                        val videoListUploadResult = findRepository(CommonRepository::class.java)
                            .uploadVideoBeforePost(compressResult, videoCover)
                        uploadImageOrVideoResult = videoListUploadResult.first
                        videoFileList = videoListUploadResult.second.toMutableList()
                    }
                }
                // Same failure handling as in doPost: FAILURE rows, a status update if the entry
                // exists, and a notification.
                if (!uploadImageOrVideoResult.result) {
                    Log.i(TAG, "update mainTimelineItem status failure")
                    updateMainTimelineItem(
                        clientId = clientId,
                        status = FeedBase.PostStatus.FAILURE,
                        errMsg = uploadImageOrVideoResult.description
                    )
                    updateProfileTimelineItem(clientId, FeedBase.PostStatus.FAILURE)
                    if (statusMap.containsKey(clientId)) {
                        statusMap.put(clientId, FeedBase.PostStatus.FAILURE.value)
                    }
                    showPostFailureNotification()
                    return@executeCoroutine
                }
                Log.i(TAG, "update tweet and repost")
                // Checked after the uploads, which can take minutes, so a delete made during the
                // upload still stops the send.
                if (isDeleted(clientId)) {
                    Log.e(TAG, "fake timeline is deleted!")
                    statusMap.remove(clientId)
                    return@executeCoroutine
                }
                // The rebuilt payload takes its media from the upload results and keeps the text,
                // people, location and cards of the stored tweet.
                val newTweetData = rebuildRepostTweet(
                    tweetData,
                    imgFileList,
                    videoFileList,
                    tweetDataImageJsonList
                )
                val filterWithUserTweetData = filterWithUserList(newTweetData)
                val networkTask = cgi.postTweetDefault(
                    clientId,
                    filterWithUserTweetData,
                    status,
                    postMessageLiveData
                )
                NetworkDispatcher.INSTANCE.send(taskId, networkTask)
                taskMap[clientId] = networkTask
            }
        })
    }

    /**
     * Requests image topic suggestions for the given images, background colour, text and item id.
     * The LiveData is handed to the request built by TweetPostCgi, which is sent with the
     * coroutine's task id; statusMap and taskMap are not touched.
     */
    fun checkWithTaStatus(
        ImageSuggestionLiveData: MutableLiveData<ProtobufNetworkTaskResult<protocol.PostProto.ImageTopicSuggestionResponse>>,
        imgArray: List<com.google.protobuf.ByteString>?,
        bgColor: Int,
        content: String,
        itemId: String?) {
        executeCoroutine(block = { taskId ->
            val networkTask = TweetPostCgi().fetchImageTopicSuggestion(
                ImageSuggestionLiveData, imgArray, bgColor, content, itemId
            )
            NetworkDispatcher.INSTANCE.send(taskId, networkTask)
        })
    }

    /**
     * Copies a stored TweetData field by field into a new builder, then replaces its media from
     * the upload results. Only subType 3 and 2 rebuild media, and an empty upload list leaves that
     * card out.
     */
    private fun rebuildRepostTweet(
        tweetData: EmojiProto.TweetData,
        imgFileList: List<CdnLogic.C2CUploadResult>,
        videoFileList: List<CdnLogic.C2CUploadResult>,
        fileInCdnJsonArray: ProtocolStringList
    ): EmojiProto.TweetData {
        Log.i(TAG, "updateImageAndVideoData")
        val builder = EmojiProto.TweetData.newBuilder()
        // subType is copied unchanged, so a repost keeps its original kind.
        builder.subType = tweetData.subType
        /** init text*/
        builder.text = tweetData.text
        /** init topic*/
        if (tweetData.topicListList != null) {
            builder.addAllTopicList(tweetData.topicListList)
        }
        if (tweetData.atedUserListList != null) {
            builder.addAllAtedUserList(tweetData.atedUserListList)
        }
        // An empty with-user list adds nothing; filterWithUserList trims the rest before sending.
        tweetData.withUserListList.let {
            if (it != null && it.isNotEmpty()) {
                builder.addAllWithUserList(tweetData.withUserListList)
            }
        }
        if (tweetData.outsideInviteInfo.withOutsideAppUser) {
            val outsideInviteInfo = builder.outsideInviteInfoBuilder
            outsideInviteInfo.withOutsideAppUser = true
            builder.outsideInviteInfo = outsideInviteInfo.build()
        }
        /** init location*/
        if (tweetData.hasLocation()) {
            builder.location = tweetData.location
        }

        /** init forwardDigest*/
        if (tweetData.hasForwardDigest()) {
            builder.forwardDigest = tweetData.forwardDigest
        }
        /** init linkDigest*/
        if (tweetData.hasLinkDigest()) {
            builder.linkDigest = tweetData.linkDigest
        }
        /** init profileCard*/
        if (tweetData.hasProfileCard()) {
            builder.profileCard = tweetData.profileCard
        }
        /** init topicCard*/
        if (tweetData.hasTopicCard()) {
            builder.topicCard = tweetData.topicCard
        }
        /** init locationCard*/
        if (tweetData.hasLocationCard()) {
            builder.locationCard = tweetData.locationCard
        }

        if (tweetData.subType == 3) {
            /*video card*/
            val videoArray = ArrayList<EmojiProto.VideoItem>()
            // Entry 0 must be the video and entry 1 its cover, as both upload branches in
            // repostMessage arrange.
            if (videoFileList.isNotEmpty()) {
                if (videoFileList.size < 2) {
                    Log.e(
                        TAG,
                        "the video message is broken, the video message is missing"
                    )
                } else {
                    val videoFile = videoFileList[0]
                    val videoCoverFile = videoFileList[1]

                    val videoBuilder = EmojiProto.VideoItem.newBuilder()
                    videoBuilder.videoType = videoFile.filetype
                    videoBuilder.url = videoFile.fileUrl
                    videoBuilder.fileId = videoFile.fileid
                    videoBuilder.fileKey = videoFile.aeskey
                    videoBuilder.md5 = videoFile.filemd5
                    videoBuilder.fileSize = videoFile.fileSize

                    val imageBuilder = EmojiProto.EmojiImage.newBuilder()
                    imageBuilder.imageType = 1
                    imageBuilder.url = videoCoverFile.fileUrl
                    imageBuilder.fileId = videoCoverFile.fileid
                    imageBuilder.fileKey = videoCoverFile.aeskey
                    // Width and height are kept from the stored first video's cover.
                    imageBuilder.width = tweetData.videoCard.videosList[0].coverImage.width
                    imageBuilder.height = tweetData.videoCard.videosList[0].coverImage.height
                    imageBuilder.md5 = videoCoverFile.filemd5
                    videoBuilder.coverImage = imageBuilder.build()

                    val imageSetBuilder = EmojiProto.ImageSet.newBuilder()
                    imageSetBuilder.hdImage = imageBuilder.build()
                    // Same thumbnail fallback as in buildTweetDataWithCdn.
                    if (TextUtils.isEmpty(videoCoverFile.thumbfileUrl)) {
                        imageBuilder.url = videoCoverFile.fileUrl
                    } else {
                        imageBuilder.url = videoCoverFile.thumbfileUrl
                    }
                    imageBuilder.md5 = videoCoverFile.thumbfilemd5
                    imageSetBuilder.thumbImage = imageBuilder.build()
                    val coverImageSet = imageSetBuilder.build()
                    videoBuilder.coverImageJson = ImageProtobufAndJson.imageSetToJson(coverImageSet)
                    val ret = videoBuilder.build()
                    videoArray.add(ret)
                }

                val videoCardBuilder = EmojiProto.VideoCard.newBuilder()
                videoCardBuilder.addAllVideos(videoArray)
                builder.videoCard = videoCardBuilder.build()
            }
        } else if (tweetData.subType == 2) {
            if (imgFileList.isNotEmpty()) {
                val imgCardArray = ArrayList<EmojiProto.ImageSet>()
                var index = 0
                // index walks the upload list and the stored JSON list together, so both must be
                // in card order.
                imgFileList.forEach { imgFile ->
                    val imageSet = findEmojiImageSet(fileInCdnJsonArray, index)
                    // An emoji image already on the CDN is kept exactly as stored, and its upload
                    // entry is not used.
                    if (imageSet != null) {
                        imgCardArray.add(imageSet)
                        val  emojiImg = imageSet.hdImage
                        Log.d(TAG, "emoji image file: ${emojiImg.url}")
                    } else {
                        Log.d(TAG, "cdn file: $imgFile")
                        val imageBuilder = EmojiProto.EmojiImage.newBuilder()
                        imageBuilder.imageType = 1
                        imageBuilder.url = imgFile.fileUrl
                        Log.d(TAG, "fileUrl: ${imgFile.fileUrl}")
                        imageBuilder.fileId = imgFile.fileid
                        imageBuilder.fileKey = imgFile.aeskey
                        // Dimensions are read from the stored JSON's HD image at the same index;
                        // the JSON is parsed once for each field.
                        val tempJson = tweetData.imageCard.imageJsonsList[index]
                        imageBuilder.width = ImageProtobufAndJson.jsonToImageSet(tempJson).hdImage.width
                        imageBuilder.height = ImageProtobufAndJson.jsonToImageSet(tempJson).hdImage.height
                        imageBuilder.md5 = imgFile.filemd5

                        val imageSetBuilder = EmojiProto.ImageSet.newBuilder()
                        imageSetBuilder.hdImage = imageBuilder.build()
                        imageBuilder.url = imgFile.thumbfileUrl
                        imageBuilder.md5 = imgFile.thumbfilemd5
                        imageSetBuilder.thumbImage = imageBuilder.build()
                        val newImageSet = imageSetBuilder.build()
                        imgCardArray.add(newImageSet)
                    }
                    index++
                }
                /*将Sccomm.ImageSet转化为json*/
                val imgCardBuilder = EmojiProto.ImageCard.newBuilder()
                // Uses the same compact, proto-field-name JSON as buildTweetDataWithCdn, so fresh
                // and reposted image cards share one format.
                imgCardArray.forEach { imageSet ->
                    val  json = com.google.protobuf.util.JsonFormat.printer().preservingProtoFieldNames().omittingInsignificantWhitespace().print(imageSet)
                    imgCardBuilder.addImageJsons(json)
                    Log.d(TAG, "imageSet's json is:$json")
                }
                builder.imageCard = imgCardBuilder.build()
            }
        }
        return builder.build()
    }

    /*returns the image set at index if its image is an emoji image already on the cdn, null otherwise*/
    private fun findEmojiImageSet(imageJsonsList: ProtocolStringList?, index: Int): EmojiProto.ImageSet? {
        // Null or empty lists and out-of-range indexes all return null, which makes
        // rebuildRepostTweet build the set from upload data.
        if (imageJsonsList == null || imageJsonsList.isEmpty()) {
            return null
        }

        if (index in 0 until imageJsonsList.size) {
            val json = imageJsonsList[index]
            val imageSet = ImageProtobufAndJson.jsonToImageSet(json)
            // Only the largest image of the set is checked. Its url must be non-blank and start
            // with http, and the image must carry emoji attributes.
            val bestImage = ImageProtobufAndJson.getLargestImage(imageSet)
            if (!bestImage.url.isNullOrBlank()) {
                if (isHttpUrl(bestImage.url) && bestImage.hasEmojiImgAttr()) {
                    return imageSet
                }
            }
        }
        return null
    }

    /**
     * Keeps only with-users whose username matches a profile from ProfileDao.profilesSorted, in
     * the tweet's own order. For example, with-users [a, b, c] and profiles holding a and c give
     * [a, c]. A tweet with no with-users is returned unchanged.
     */
    private fun filterWithUserList(tweetData: EmojiProto.TweetData): EmojiProto.TweetData {
        val builder = EmojiProto.TweetData.newBuilder(tweetData)
        val withUserArray = tweetData.withUserListList
        if (withUserArray == null || withUserArray.isEmpty()) {
            return tweetData
        }
        val friends = findDao(ProfileDao::class.java).profilesSorted

        val filteredAtUserList = ArrayList<EmojiProto.AtedUser>()
        withUserArray.forEach {
            // Scans all profiles for every with-user. The break stops at the first match, so a
            // username present twice among the profiles still adds the user once.
            for (friend in friends) {
                if (it.username == friend.username) {
                    filteredAtUserList.add(it)
                    break
                }
            }
        }
        return builder.clearWithUserList().addAllWithUserList(filteredAtUserList).build()

    }

    private fun isHttpUrl(url: String): Boolean {
        return url.startsWith("http")
    }

    /**
     * True only after the timeline listener stored DELETED for this id; a missing entry counts as
     * not deleted.
     */
    private fun isDeleted(clientMsgId: String): Boolean {
        return statusMap[clientMsgId] == FeedBase.PostStatus.DELETED.value
    }
    /**
     * Shows a high-importance system notification that opens the post-failure activity when tapped
     * and clears itself afterwards.
     */
    fun showPostFailureNotification() {
        val context = Kernel.getApplicationContext()
        val notificationManager =
            Kernel.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val notificationChannelId = "post_tweet_fail_id"
        val builder = androidx.core.app.NotificationCompat.Builder(context, notificationChannelId)
        if (notificationManager != null) {
            // Notification channels exist only from Android O on, and creating one with an
            // existing id reuses that channel, so repeated failures share it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val notificationChannel =
                    NotificationChannel(
                        notificationChannelId, context.getString(R.string.app_name_vallavex),
                        NotificationManager.IMPORTANCE_HIGH
                    )
                notificationChannel.enableVibration(false)
                notificationChannel.enableLights(false)
                notificationManager.createNotificationChannel(notificationChannel)
            }
            builder.setContentTitle(context.getString(R.string.post_message_failure_notification_content))
                .setSmallIcon(R.drawable.icon_logo)
                .setOnlyAlertOnce(true)
                .setAutoCancel(true)
                .setContentText(context.getString(R.string.post_message_failure_notification_content))
                .setDefaults(-0x1)
                .setWhen(System.currentTimeMillis())
            // An explicit intent naming the activity class inside this app's package.
            val intent = Intent()
            intent.setClassName(
                context, "com.vallavex.app.feature.post.message.ui.MessagePostFailureActivity"
            )
            // With request code 0 and FLAG_UPDATE_CURRENT, each new notification refreshes the
            // same pending intent instead of creating another.
            builder.setContentIntent(
                PendingIntent.getActivity(
                    context, 0, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT
                )
            )
            // A fixed notification id makes a later failure replace the earlier notification
            // rather than add a second one.
            notificationManager.notify(65, builder.build())
        }
    }
}
