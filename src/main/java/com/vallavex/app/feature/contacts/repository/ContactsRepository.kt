/*
 * Turns each contact, subscription, invite-code and share-link action into a network task and
 * hands it to the shared dispatcher. Every public method follows one path. executeCoroutine from
 * the base class supplies a requestId. A newly built request object from the invite package then
 * makes the task around the caller's LiveData. Finally NetworkDispatcher.INSTANCE.send submits it
 * under that id. The class keeps no fields of its own, so the calls do not depend on one another
 * and may come in any order.
 */
package com.vallavex.app.feature.contacts.repository

import androidx.lifecycle.MutableLiveData
import com.vallavex.app.feature.base.network.client.NetworkDispatcher
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult
import com.vallavex.app.feature.base.repository.BaseRepository
import com.vallavex.app.feature.contacts.invite.ContactSearchCgi
import com.vallavex.app.feature.contacts.invite.ContactSubscribeApi
import com.vallavex.app.feature.contacts.invite.CreateShareInviteCodeCgi
import com.vallavex.app.feature.contacts.invite.CreateShareUrlCgi
import com.vallavex.app.feature.contacts.invite.GetInviteCodeDetailCgi
import com.vallavex.app.feature.contacts.invite.GetUserInviteCodeListCgi
import protocol.AuthProto
import protocol.ContactServiceProto
import protocol.ShareUrlProto
import protocol.TweetProto

/**
 * Each method returns Unit; the result type is fixed by the ProtobufNetworkTaskResult type of the
 * LiveData argument, which matches the request's response message.
 */
class ContactsRepository : BaseRepository() {

    /**
     * 获取用户nickNameSuggestion(支持按用户输入的字符获取模糊搜索列表)
     * @param queryStr 查询字符串
     * @param limit 返回的条数
     */
    fun getNickNameSuggestion(getNickNameSuggestionLiveData: MutableLiveData<ProtobufNetworkTaskResult<ContactServiceProto.ContactListResponse>>, queryStr: String, limit: Int) {
        // The task is built inside the lambda, so it exists only once executeCoroutine has
        // produced a requestId; queryStr and limit go through unchanged, with no check here for an
        // empty string or a non-positive limit.
        executeCoroutine { requestId ->
            val task = ContactSearchCgi().getNickNameSuggestion(getNickNameSuggestionLiveData, queryStr, limit)
            // Submits under the same requestId the lambda received, which ties the dispatched task
            // to this executeCoroutine call.
            NetworkDispatcher.INSTANCE.send(requestId, task)
        }
    }

    /**
     * 获取搜索用户结果
     * @param queryStr 查询字符串
     */
    fun searchUser(searchUserResponseLiveData: MutableLiveData<ProtobufNetworkTaskResult<ContactServiceProto.SearchUserResponse>>, queryStr: String) {
        // Same steps as the suggestion lookup, but no limit is passed from here.
        executeCoroutine { requestId ->
            val task = ContactSearchCgi().searchUser(searchUserResponseLiveData, queryStr)
            NetworkDispatcher.INSTANCE.send(requestId, task)
        }
    }

    /**
     * 订阅用户
     * @param alias 被关注人的alias
     * @param username 被关注人的全局id
     */
    fun subscribeUser(subscribeUserLiveData: MutableLiveData<ProtobufNetworkTaskResult<ContactServiceProto.SubscribeResponse>>, alias: String?, username: String) {
        // alias may be null and is passed through as is; username is required.
        executeCoroutine { requestId ->
            val task = ContactSubscribeApi().subscribeUser(subscribeUserLiveData, alias, username)
            NetworkDispatcher.INSTANCE.send(requestId, task)
        }
    }

    /**
     * 取消订阅用户
     * @param username 订阅用户的全局ID
     */
    fun unsubscribeUser(unsubscribeUserLiveData: MutableLiveData<ProtobufNetworkTaskResult<ContactServiceProto.UnsubscribeResponse>>, username: String) {
        // Only username identifies the subscription to remove; no alias is sent.
        executeCoroutine { requestId ->
            val task = ContactSubscribeApi().unsubscribeUser(unsubscribeUserLiveData, username)
            NetworkDispatcher.INSTANCE.send(requestId, task)
        }
    }

    /**
     * 发送订阅请求
     * @param alias 订阅用户的alias
     * @param username 订阅用户的全局ID
     * @param content 整理邀请内容
     */
    @JvmOverloads
    fun sendSubscriptionReq(
        alias: String?,
        username: String,
        content: String,
        unsubscribeUserLiveData: MutableLiveData<ProtobufNetworkTaskResult<ContactServiceProto.SendSubscriptionResponse>> = MutableLiveData()
    ) {
        // With @JvmOverloads and the default argument, callers can leave out the LiveData; a new
        // MutableLiveData is then made that no other code holds, so the outcome cannot be
        // observed.
        executeCoroutine { requestId ->
            val task = ContactSubscribeApi().sendSubscriptionRequest(unsubscribeUserLiveData, alias, username, content)
            NetworkDispatcher.INSTANCE.send(requestId, task)
        }
    }

    /**
     * 同意订阅申请
     * @param username 申请订阅用户的全局id
     * @param ticket_key 申请订阅用户的凭证
     * @param inviteId  邀请唯一标志
     */
    fun approveSubscription(username: String, ticket_key: String, inviteId: Long, approveSubscriptionLiveData: MutableLiveData<ProtobufNetworkTaskResult<ContactServiceProto.ApproveSubscriptionResponse>>) {
        // Here the LiveData comes last, but it is passed first to approveSubscription; username,
        // ticket_key and inviteId follow unchanged.
        executeCoroutine { requestId ->
            val task = ContactSubscribeApi().approveSubscription(approveSubscriptionLiveData, username, ticket_key, inviteId)
            NetworkDispatcher.INSTANCE.send(requestId, task)
        }
    }

    /**
     * 确认与我消息
     * @param inviteId 确认邀请Id
     */
    fun confirmWithTaInvitation(inviteId: Long, approveSubscriptionLiveData: MutableLiveData<ProtobufNetworkTaskResult<TweetProto.ConfirmWithTaInvitationResponse>>) {
        // The LiveData is named approveSubscriptionLiveData but carries
        // TweetProto.ConfirmWithTaInvitationResponse; only inviteId is sent.
        executeCoroutine { requestId ->
            val task = ContactSubscribeApi().confirmWithTaInvitation(approveSubscriptionLiveData, inviteId)
            NetworkDispatcher.INSTANCE.send(requestId, task)
        }
    }

    /**
     * 获取用户生成的邀请码列表
     */
    fun getUserInviteCodeList(getUserInviteCodeListLiveData: MutableLiveData<ProtobufNetworkTaskResult<AuthProto.GetUserInviteCodeListResponse>>) {
        // Takes no input besides the LiveData, so the request is built the same way on every call.
        executeCoroutine { requestId ->
            val task = GetUserInviteCodeListCgi().getUserInviteCodeList(getUserInviteCodeListLiveData)
            NetworkDispatcher.INSTANCE.send(requestId, task)
        }
    }

    /**
     * 通过邀请码获取对方的账户信息
     * @param inviteCode 邀请码
     */
    fun getInviteCodeDetail(getInviteCodeDetailLiveData: MutableLiveData<ProtobufNetworkTaskResult<AuthProto.GetInviteCodeDetailResponse>>, inviteCode: String) {
        // inviteCode is passed unchanged; no trimming or case change is done here.
        executeCoroutine { requestId ->
            val task = GetInviteCodeDetailCgi().getInviteCodeDetail(getInviteCodeDetailLiveData, inviteCode)
            NetworkDispatcher.INSTANCE.send(requestId, task)
        }
    }

    /**
     * 创建分享链接
     * @param scene 分享场景
     * @param targetId 分享目标id
     */
    fun createShareUrl(createShareUrlLiveData: MutableLiveData<ProtobufNetworkTaskResult<ShareUrlProto.CreateShareUrlResponse>>, scene: Int, targetId: String) {
        // scene is a plain Int passed as is; its values are not checked here.
        executeCoroutine { requestId ->
            val task = CreateShareUrlCgi().createShareUrl(createShareUrlLiveData, scene, targetId)
            NetworkDispatcher.INSTANCE.send(requestId, task)
        }
    }

    /**
     * 创建分享邀请码
     * @param inviteCode 邀请码
     * @param description 描述
     */
    fun createShareInviteCode(createShareInviteCodeLiveData: MutableLiveData<ProtobufNetworkTaskResult<AuthProto.CreateShareInviteCodeResponse>>, inviteCode: String, description: String) {
        executeCoroutine { requestId ->
            val task = CreateShareInviteCodeCgi().createShareInviteCode(createShareInviteCodeLiveData, inviteCode, description)
            NetworkDispatcher.INSTANCE.send(requestId, task)
        }
    }

    /**
     * Declares no members, so it adds nothing beyond the Companion reference.
     */
    companion object
}
