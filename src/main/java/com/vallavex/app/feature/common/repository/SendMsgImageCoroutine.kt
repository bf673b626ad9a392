/*
 * Sends an image whose file has already been uploaded, identified by fileId, aesKey and fileMd5.
 * invoke first records the media details on the pending message by clientMsgId. It then builds the
 * image request and converts it into a message for the callback. Finally it sends through the
 * CommonRepository from Kernel, with a new observer and a SendImageCallback that settles the
 * stored row when the reply arrives.
 */
package com.vallavex.app.feature.common.repository

import androidx.lifecycle.MutableLiveData
import com.vallavex.app.feature.base.Kernel
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult
import com.vallavex.app.feature.cdn.message.CdnMessageKt.buildImageMessage
import com.vallavex.app.feature.data.db.converter.toImageMessage
import com.vallavex.app.feature.data.dao.MessageDao
import com.vallavex.app.feature.chat.model.BaseMessage
import com.tencent.mars.xlog.Log
import protocol.VallaVexProtocol

class SendMsgImageCoroutine(
    val clientMsgId: String,
    private val fileId: String,
    val aesKey: String,
    val fileMd5: String,
    private val pendingMessage: BaseMessage,
    private val thumb: String,
    val fileType: Int,
    private val width: Int,
    private val height: Int,
    val userId: String,
    val targetUser: String,
    private val extra: String) {

    operator fun invoke() {
        Log.d("VallaVex.common.CommonRepository","sendMsgImage  clientMsgId:${clientMsgId}  fileid:${fileId}  filemd5:${fileMd5}")
        val dao = Kernel.getDao(MessageDao::class.java)
        dao.updateMediaByClientMsgId(pendingMessage, clientMsgId, fileId, aesKey,fileMd5, thumb, fileType, 0, width, height, 0)
        val imageRequest = buildImageMessage(fileId, aesKey, fileMd5, thumb, fileType, width, height)
        // This message object is not saved here; it is only handed to SendImageCallback, which
        // passes it on to updateByClientMsgId.
        val message = imageRequest.toImageMessage(clientMsgId, userId, targetUser, extra)

        // The same CommonRepository instance both sends the request and is given to the callback
        // for its follow-up calls.
        val commonRepository = Kernel.getRepository(CommonRepository::class.java)
        commonRepository
            .sendImageMessage(
                targetUser,
                clientMsgId,
                imageRequest,
                MutableLiveData<ProtobufNetworkTaskResult<VallaVexProtocol.SendImageResponse>>(),
                SendImageCallback(
                    commonRepository,
                    this,
                    imageRequest,
                    dao,
                    message
                )::invoke
            )
    }
}
