/*
 * Supplies the chat screen with its data: a QaDetail header built from the current user and the
 * talker's profile, paged message and conversation lists read from DAOs, and a QA list request
 * sent over the network. Results reach callers only through LiveData, either passed in and filled
 * with postValue or returned as a paged list. The header uses the local profile table first and
 * turns to the asynchronous CommonRepository lookup only when no local row exists.
 */
package com.vallavex.app.feature.message.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagedList
import androidx.paging.toLiveData
import com.vallavex.app.feature.base.findDao
import com.vallavex.app.feature.base.findRepository
import com.vallavex.app.feature.base.network.client.NetworkDispatcher
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult
import com.vallavex.app.feature.base.repository.BaseRepository
import com.vallavex.app.feature.base.image2.ImageSetUtils
import com.vallavex.app.feature.common.repository.CommonRepository
import com.vallavex.app.feature.data.dao.ConversationMsgDao
import com.vallavex.app.feature.data.dao.MessageDao
import com.vallavex.app.feature.data.dao.ProfileDao
import com.vallavex.app.feature.chat.model.BaseMessage
import com.vallavex.app.feature.chat.model.ConversationMsg
import com.vallavex.app.feature.repository.UserRepository
import com.vallavex.app.feature.message.qa.QaListRequester
import com.vallavex.app.feature.message.detail.model.QaDetail
import protocol.ShareUrlProto

/**
 * Data repository for chat page
 */
class MessageRepository : BaseRepository() {

    companion object

    /**
     * Load chat data, using the local profile of the talker if present
     * @param talkerUsername String
     * @param chatDataLiveData MutableLiveData<QaDetail>
     */
    fun loadChatData(talkerUsername: String, chatDataLiveData: MutableLiveData<QaDetail>) {
        // postValue rather than setValue is used so the result can be delivered from whatever
        // thread executeCoroutine runs this block on.
        executeCoroutine {
            val chatData = QaDetail()

            val userRepository = findRepository(UserRepository::class.java)

            // question and answer are set before the branch below, so both the local and the
            // remote path post a QaDetail that carries the current user's name and own avatar
            // thumbnail url.
            chatData.question = userRepository.getValue(
                "current_user_name"
            )
            chatData.answer = ImageSetUtils.jsonToImageSet(userRepository.getMyProfile().headimgJson).thumbImage.url
            val profile = findDao(ProfileDao::class.java).findProfileByUsername(talkerUsername)

            if (profile != null) {
                chatData.username = talkerUsername
                chatData.nickname = profile.nickname
                chatData.avatarUrl = ImageSetUtils.pickImageParam(profile.alias, "url")
                chatData.status = profile.innerAcctType

                chatDataLiveData.postValue(chatData)
            } else {
                // The same chatData object is handed on, keeping the fields already filled, and
                // the remote callback posts it later.
                updateChatData(talkerUsername, chatData, chatDataLiveData)
            }
        }
    }

    /**
     * Whenever the callback runs, every field gets a value even for a null profile: username falls
     * back to the requested name, nickname to "", avatar is parsed from "" and status to 0, so the
     * LiveData is still posted.
     */
    fun updateChatData(username: String, chatData: QaDetail, chatDataLiveData: MutableLiveData<QaDetail>) {
        val commonRepository = findRepository(CommonRepository::class.java)
        commonRepository.getUserProfileAsync(username) { profile ->
            chatData.username = profile?.username ?: username
            chatData.nickname = profile?.nickname ?: ""
            chatData.avatarUrl = ImageSetUtils.pickImageParam(profile?.alias ?: "", "url")
            chatData.status = profile?.innerAcctType ?: 0

            chatDataLiveData.postValue(chatData)

        }
    }

    /**
     * Get paged message list data source from database
     * @param myUsername String
     * @param talkerUsername String
     * @return LiveData<PagedList<BaseMessage>>
     */
    fun getMessagePagedList(myUsername: String, talkerUsername: String): LiveData<PagedList<BaseMessage>> {

        val messageDao = findDao(MessageDao::class.java)

        // toLiveData(20) makes the PagedList load rows from the query in pages of 20 as the list
        // is scrolled.
        return messageDao.selectPagingByUsernames(myUsername, talkerUsername).toLiveData(20)
    }

    /**
     * Get conversation list paged data source from database
     * @return LiveData<PagedList<ConversationMsg>>
     */
    fun getConversationList(): LiveData<PagedList<ConversationMsg>> {

        val conversationMsgDao = findDao(ConversationMsgDao::class.java)

        return conversationMsgDao.pagingSource().toLiveData(20)
    }

    /**
     * Fetch QA list from network
     * @param username String
     * @param getQAListResponseLiveData MutableLiveData<ProtobufNetworkTaskResult<ShareUrlProto.GetQAListResponse>>
     */
    fun doGetQAList(username: String, getQAListResponseLiveData: MutableLiveData<ProtobufNetworkTaskResult<ShareUrlProto.GetQAListResponse>>) {
        // The LiveData is given to the requester's task rather than filled here, so this method
        // returns nothing; requestId from executeCoroutine goes with the task to the dispatcher.
        executeCoroutine { requestId ->
            val qaListRequester = QaListRequester()
            val networkReqTask = qaListRequester.getQaList(username, getQAListResponseLiveData)
            NetworkDispatcher.INSTANCE.send(requestId, networkReqTask)
        }
    }
}
