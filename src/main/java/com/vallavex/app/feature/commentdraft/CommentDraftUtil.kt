/*
 * Stores comment drafts keyed by item id and reply sequence through CommentDraftDao, converting
 * between the in-memory CommentDraftForUse and the stored CommentDraft. Saves and deletes are
 * handed to the disk IO runner and return at once, while readDraft blocks its caller until the
 * lookup ends or a timeout passes. Mentioned users are kept as a JSON string in storage, flattened
 * through AtUserInfoLocal and rebuilt into UserInfo messages on read.
 */
package com.vallavex.app.feature.commentdraft

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.vallavex.app.feature.base.Kernel
import com.vallavex.app.feature.base.util2.runOnDiskIO
import com.vallavex.app.feature.data.dao.CommentDraftDao
import com.vallavex.app.feature.chat.model.CommentInfo as CommentDraft
import com.tencent.mars.xlog.Log
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import protocol.EmojiProto.UserInfo

object CommentDraftUtil {

    private const val TAG = "Vallavex.feature.common.util.ScCommentDraftUtil"

    /**
     * The conversion runs on the calling thread, while the upsert runs later on the disk IO runner
     * and is not awaited.
     */
    fun saveDraft(commentDraftForUse: CommentDraftForUse) {
        Log.i(TAG, "saveDraft: $commentDraftForUse")

        val commentInfo = commentDraftForUse.toStoredDraft()
        runOnDiskIO {
            Kernel.getDao(CommentDraftDao::class.java).upsert(commentInfo)
        }
    }

    fun readDraft(itemId: Long, replySeq: Long): CommentDraftForUse {
        Log.i(TAG, "readDraft--itemId: $itemId, replySeq: $replySeq")

        // The disk IO task counts the latch down after the lookup, so the caller can wait for it.
        val latch = CountDownLatch(1)
        var commentInfo: CommentDraft? = null

        runOnDiskIO {
            commentInfo = Kernel.getDao(CommentDraftDao::class.java).findByItemAndReplySeq(itemId, replySeq)
            Log.i(TAG, "readDraft: $commentInfo")
            latch.countDown()
        }

        // Waits at most two seconds for the disk read.
        latch.await(2, TimeUnit.SECONDS)
        // After a timeout or when no row matches, commentInfo is still null, and an empty draft
        // with zero ids comes back either way. The cast is needed because a var captured by a
        // lambda cannot be smart-cast.
        return if (commentInfo != null) {
            (commentInfo as CommentDraft).toDraftForUse()
        } else {
            CommentDraftForUse()
        }
    }

    /**
     * Deletion is queued on the disk IO runner and not awaited.
     */
    fun deleteDraft(itemId: Long, replySeq: Long) {
        Log.i(TAG, "deleteDraft--itemId: $itemId, replySeq: $replySeq")

        runOnDiskIO {
            Kernel.getDao(CommentDraftDao::class.java).deleteByItemAndReplySeq(itemId, replySeq)
        }
    }

    private fun CommentDraftForUse.toStoredDraft(): CommentDraft {
        return CommentDraft().apply {
            this.itemId = this@toStoredDraft.itemId
            this.replySeq = this@toStoredDraft.replySeq
            this.content = this@toStoredDraft.content
            this.atUserInfoList = this@toStoredDraft.atUserInfoList.serializeAtUserList()
        }
    }

    private fun CommentDraft.toDraftForUse(): CommentDraftForUse {
        return CommentDraftForUse().apply {
            this.itemId = this@toDraftForUse.itemId
            this.replySeq = this@toDraftForUse.replySeq
            this.content = this@toDraftForUse.content
            this.atUserInfoList = this@toDraftForUse.atUserInfoList.parseAtUserList()
        }
    }

    /**
     * Only username, nickname and headimgJson survive. For two users the result is a JSON array of
     * two objects whose keys come from the AtUserInfoLocal property names.
     */
    private fun List<UserInfo>.serializeAtUserList(): String {
        val items = ArrayList<AtUserInfoLocal>().apply {
            for (user in this@serializeAtUserList) {
                add(AtUserInfoLocal(user.username, user.nickname, user.headimgJson))
            }
        }
        return Gson().toJson(items)
    }

    /**
     * Reverses serializeAtUserList. The TypeToken keeps the generic element type so Gson yields
     * AtUserInfoLocal entries, and each entry becomes a UserInfo built from its three fields.
     */
    private fun String.parseAtUserList(): ArrayList<UserInfo> {
        val items = ArrayList<UserInfo>().apply {
            val atUserInfoList: List<AtUserInfoLocal> = Gson().fromJson(
                this@parseAtUserList,
                object : TypeToken<List<AtUserInfoLocal>>() {}.type
            )
            for (i in atUserInfoList.indices) {
                val userBasicInfo = UserInfo.newBuilder()
                userBasicInfo.setUsername(atUserInfoList[i].username)
                userBasicInfo.setNickname(atUserInfoList[i].nickname)
                userBasicInfo.setHeadimgJson(atUserInfoList[i].headImgJson)
                add(userBasicInfo.build())
            }
        }
        return items
    }

    data class CommentDraftForUse(
        var itemId: Long = 0L,
        var replySeq: Long = 0L,
        var content: String = "",
        var atUserInfoList: ArrayList<UserInfo> = ArrayList()
    ) {
        override fun toString(): String =
            "CommentDraftForUse(itemId=$itemId, replySeq=$replySeq, content=$content, atUserInfoList=$atUserInfoList)"
    }

    /**
     * The property names are the stored JSON keys, so renaming one stops already saved drafts from
     * mapping back.
     */
    data class AtUserInfoLocal(
        val username: String,
        val nickname: String,
        val headImgJson: String
    ) {
        override fun toString(): String =
            "AtUserInfoLocal(username=$username, nickname=$nickname, headImgJson=$headImgJson)"
    }
}
