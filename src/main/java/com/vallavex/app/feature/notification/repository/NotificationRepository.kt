/*
 * Builds notification fetch requests and hands them to the network dispatcher, with results
 * reaching callers through the MutableLiveData they pass in. Four fixed-type fetchers and a
 * history variant with a relation filter all lead into one private method. That method reads a
 * configurable page size from the dynamic-config table before building the sequence request.
 * Fetching a single notice by id takes the same coroutine-and-dispatch path without the page-size
 * lookup. Each request runs inside executeCoroutine, whose sequence id goes to the dispatcher
 * together with the task.
 */
package com.vallavex.app.feature.notification.repository

import androidx.lifecycle.MutableLiveData
import com.vallavex.app.feature.base.findDao
import com.vallavex.app.feature.base.network.client.NetworkDispatcher
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult
import com.vallavex.app.feature.base.repository.BaseRepository
import com.vallavex.app.feature.resource.ConfigKey
import com.vallavex.app.feature.data.dao.DynacfgNodeDao
import com.vallavex.app.feature.notification.cgi.GetNotificationByIdCgi
import com.vallavex.app.feature.notification.cgi.GetNotificationBySeqCgi
import com.tencent.ktx.util.common.toIntSafely
import protocol.MsgEnums
import protocol.NotificationProto
import protocol.VallavexCommdefEnum

class NotificationRepository : BaseRepository() {

    /**
     * Requests notice types 4, 7 and 9 with the default relation type, a base count of 14 before
     * any config override, and extraId 0.
     */
    fun getNotificationsBySeqOfTypes4And7And9(id: Long, nextPageType: VallavexCommdefEnum.GetNextPageType, getNotificationBySeqResponseLiveData: MutableLiveData<ProtobufNetworkTaskResult<NotificationProto.NoticeListResponse>>) {
        doGetNotificationBySeq(
            id,
            nextPageType = nextPageType,
            list = listOf(4, 7, 9),
            liveData = getNotificationBySeqResponseLiveData
        )
    }

    /**
     * Same path as the other fixed-type fetchers, differing only in the type list 2, 5, 6 and 13.
     */
    fun getNotificationsBySeqOfTypes2And5And6And13(id: Long, nextPageType: VallavexCommdefEnum.GetNextPageType, getNotificationBySeqResponseLiveData: MutableLiveData<ProtobufNetworkTaskResult<NotificationProto.NoticeListResponse>>) {
        doGetNotificationBySeq(
            id,
            nextPageType = nextPageType,
            list = listOf(2, 5, 6, 13),
            liveData = getNotificationBySeqResponseLiveData
        )
    }

    /**
     * Fixed-type fetch narrowed to the single type 3.
     */
    fun getNotificationsBySeqOfType3(id: Long, nextPageType: VallavexCommdefEnum.GetNextPageType, getNotificationBySeqResponseLiveData: MutableLiveData<ProtobufNetworkTaskResult<NotificationProto.NoticeListResponse>>) {
        doGetNotificationBySeq(
            id,
            nextPageType = nextPageType,
            list = listOf(3),
            liveData = getNotificationBySeqResponseLiveData
        )
    }

    /**
     * Fixed-type fetch for types 1 and 8.
     */
    fun getNotificationsBySeqOfTypes1And8(id: Long, nextPageType: VallavexCommdefEnum.GetNextPageType, getNotificationBySeqResponseLiveData: MutableLiveData<ProtobufNetworkTaskResult<NotificationProto.NoticeListResponse>>) {
        doGetNotificationBySeq(
            id,
            nextPageType = nextPageType,
            list = listOf(1, 8),
            liveData = getNotificationBySeqResponseLiveData
        )
    }

    /**
     * The history tabs: the given notice types, from the people I follow or from others.
     */
    fun getNotificationsBySeqOfTypes(id: Long, nextPageType: VallavexCommdefEnum.GetNextPageType, list: List<Int>, relationType: MsgEnums.NotificationRelationType, liveData: MutableLiveData<ProtobufNetworkTaskResult<NotificationProto.NoticeListResponse>>) {
        // This is the only public entry that passes a relation type through; the fixed-type
        // fetchers all get SC_Notification_Relation_None.
        doGetNotificationBySeq(
            id,
            nextPageType = nextPageType,
            list = list,
            relationType = relationType,
            liveData = liveData
        )
    }

    /**
     * Shared request builder. count defaults to 14 and extraId to 0, and no public caller here
     * overrides either, so only the dynamic config changes the page size.
     */
    private fun doGetNotificationBySeq(
        id: Long,
        count: Int = 14,
        nextPageType: VallavexCommdefEnum.GetNextPageType,
        list: List<Int>,
        relationType: MsgEnums.NotificationRelationType = MsgEnums.NotificationRelationType.SC_Notification_Relation_None,
        extraId: Long = 0,
        liveData: MutableLiveData<ProtobufNetworkTaskResult<NotificationProto.NoticeListResponse>>
    ) {
        executeCoroutine { seqId ->
            // 动态配置的拉取条数优先，缺省或无法解析时使用 count
            val dao = findDao(DynacfgNodeDao::class.java)
            val node = dao.getByKey(ConfigKey.FlowPullLimit.value)
            // With no FlowPullLimit node, or a node whose value is null, pageCount stays at count,
            // which is 14 for every caller here.
            val pageCount = node?.value?.toIntSafely(count) ?: count
            val task = GetNotificationBySeqCgi().requestNotificationBySeq(
                id,
                pageCount,
                nextPageType,
                list,
                relationType,
                extraId,
                liveData
            )

            // The task is sent under the seqId that executeCoroutine supplies, and the response
            // arrives through liveData rather than as a return value.
            NetworkDispatcher.INSTANCE.send(seqId, task)
        }
    }

    /**
     * Single-notice fetch: no page size applies, so the config table is not read.
     */
    fun doGetNotificationByID(id: Long, getNotificationByIDResponseLiveData: MutableLiveData<ProtobufNetworkTaskResult<NotificationProto.GetNotificationByIdResponse>>) {
        executeCoroutine { seqId ->
            val task = GetNotificationByIdCgi().requestNotificationById(
                id,
                getNotificationByIDResponseLiveData
            )
            NetworkDispatcher.INSTANCE.send(seqId, task)
        }
    }

    companion object {
    }
}
