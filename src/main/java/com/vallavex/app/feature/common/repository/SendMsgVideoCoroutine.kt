/*
 * Sends a video message whose local row already exists under clientMsgId. It first writes the
 * media paths, MD5s, sizes and dimensions onto that row. It then builds a video request from the
 * same values and converts it into a second message object. That object is the one the response
 * callback updates by client id. Success and failure are handled as in the text flow: on ret 0 the
 * server ids and status 0 are stored, and on any other outcome status 2 is stored and an error
 * text goes to repo.sendText.
 */
package com.vallavex.app.feature.common.repository

import androidx.lifecycle.MutableLiveData
import com.vallavex.app.feature.base.Kernel
import com.vallavex.app.feature.base.findDao
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult
import com.vallavex.app.feature.cdn.message.CdnMessageKt.buildVideoMessage
import com.vallavex.app.feature.data.db.converter.toVideoMessage
import com.vallavex.app.feature.data.dao.MessageDao
import com.vallavex.app.feature.chat.model.BaseMessage
import com.vallavex.app.feature.resources.R
import com.tencent.mars.comm.PlatformComm
import com.tencent.mars.xlog.Log
import protocol.VallaVexProtocol.SendVideoResponse

internal class SendMsgVideoCoroutine(
    private val message: BaseMessage,
    private val clientMsgId: String,
    private val videoPath: String,
    private val videoMd5: String,
    private val thumbPath: String,
    private val thumbMd5: String,
    private val videoSize: Int,
    private val thumbSize: Int,
    private val width: Int,
    private val height: Int,
    private val username: String,
    private val talker: String,
    private val sender: String
) {

    /**
     * Read once at the start of invokeSuspend, so it has to be set before the call.
     */
    var scopeId: Int = 0

    fun invokeSuspend() {
        val workerId = scopeId

        val messageDao = findDao(MessageDao::class.java)
        // Updates the row that the passed-in message and clientMsgId identify. It passes 0 as the
        // last argument and does this before the request is built or sent.
        messageDao.updateMediaByClientMsgId(message, clientMsgId, videoPath, videoMd5, thumbPath,
            thumbMd5, videoSize, thumbSize, width, height, 0)

        // The request gets the same eight media values that were just written to the row, so the
        // stored and sent descriptions match.
        val request = buildVideoMessage(videoPath, videoMd5, thumbPath, thumbMd5,
            videoSize, thumbSize, width, height)

        // Later updates use this converted object, not the message given to the constructor;
        // username and sender are passed separately to the conversion.
        val msg: BaseMessage = request.toVideoMessage(clientMsgId, username, talker, sender)

        val repo = Kernel.getRepository(CommonRepository::class.java)
        repo.sendVideoMessage(talker, clientMsgId, request, MutableLiveData<ProtobufNetworkTaskResult<SendVideoResponse>>()) {
            val isSuccess: Boolean
            // A null response or a missing baseResp takes the network-error branch.
            if (it != null && it.baseResp != null) {
                val baseResp = it.baseResp!!
                Log.i(
                    "VallaVex.common.CommonRepository",
                    "SendVideoResponse->base_resp, result:%s, error message:%s, %s",
                    baseResp.ret,
                    baseResp.errMsg,
                    it
                )

                // Only ret == 0 marks success; on success the cached profile of the talker is
                // refreshed, and cleared if updateProfile reports it not found.
                if (baseResp.ret == 0) {
                    isSuccess = true
                    repo.updateProfile(talker,
                        onNotFound = { repo.clearUserCache(talker) }
                    )

                    val cliMsgid: String = it.cliMsgid
                    val msgId = it.msgid
                    // Stores the server's echoed client id and message id with status 0.
                    messageDao.updateByClientMsgId(
                        msg,
                        cliMsgid,
                        msgId,
                        0
                    )
                } else {
                    isSuccess = false
                    val errMsg: String = baseResp.errMsg
                    // Hands the server errMsg to repo.sendText with the DAO and the plain
                    // username, not a resolved one.
                    repo.sendText(errMsg, messageDao, username, talker)
                }
            } else {
                isSuccess = false
                //错误通知
                Log.e("VallaVex.common.CommonRepository", "SendVideoResponse is null.")
                // The text comes from a string resource, because no server message exists in this
                // case.
                val errMsg = PlatformComm.context.getString(R.string.network_err_msg)
                repo.sendText(errMsg, messageDao, username, talker)
            }

            if (!isSuccess) {
                Log.e("VallaVex.common.CommonRepository", "send image failed, client msg id:%s", clientMsgId)
                // Marks the row under the local clientMsgId with message id 0 and status 2 after
                // either failure branch.
                messageDao.updateByClientMsgId(
                    msg,
                    clientMsgId,
                    0L,
                    2
                )
            }
        }
    }
}
