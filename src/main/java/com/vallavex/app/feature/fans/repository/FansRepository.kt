/*
 * Sends follower-list and follower-removal requests through NetworkDispatcher from inside
 * executeCoroutine, building each request with the matching API class. Neither method returns a
 * result. The caller's MutableLiveData is handed to the API builder and receives the
 * ProtobufNetworkTaskResult. Before fetching, the repository reads the dynamic-config DAO, so a
 * configured pull limit can override the requested count.
 */
package com.vallavex.app.feature.fans.repository

import androidx.lifecycle.MutableLiveData
import com.vallavex.app.feature.base.findDao
import com.vallavex.app.feature.base.network.client.NetworkDispatcher
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult
import com.vallavex.app.feature.base.repository.BaseRepository
import com.vallavex.app.feature.resource.ConfigKey
import com.vallavex.app.feature.data.dao.DynacfgNodeDao
import com.vallavex.app.feature.fans.api.GetFollowerListApi
import com.vallavex.app.feature.fans.api.RemoveFollowerApi
import com.tencent.ktx.util.common.toIntSafely
import protocol.ContactServiceProto.GetFollowerListResponse
import protocol.ContactServiceProto.RemoveFollowerResponse
import protocol.VallavexCommdefEnum.GetNextPageType

class FansRepository : BaseRepository() {
    /**
     * 获取粉丝列表
     */
    fun doGetFollowerList (
        uin: Long,
        count: Int = FOLLOW_LIST_ITEM_SIZE,
        nextPageType: GetNextPageType = GetNextPageType.SC_GET_NEXT_PAGE_TYPE_WITH_MAX_SEQ,
        getFollowerListResponseLiveData: MutableLiveData<ProtobufNetworkTaskResult<GetFollowerListResponse>> = MutableLiveData(),
    ) {
        executeCoroutine {
            // 动态配置的拉取条数优先于传入的 count
            val value = findDao(DynacfgNodeDao::class.java).getByKey(ConfigKey.FlowPullLimit.value)?.value
            // The page size sent is the config value parsed by toIntSafely(count), or count itself
            // when there is no config row or it has no value. For example, a stored "20" sends 20,
            // while a missing row with the default count sends 14.
            NetworkDispatcher.INSTANCE.send(
                it, GetFollowerListApi().getFollowerList(
                    uin,
                    value?.toIntSafely(count) ?: count,
                    nextPageType,
                    getFollowerListResponseLiveData
                )
            )
        }
    }

    /**
     * 移除粉丝
     */
    fun doRemoveFollower(
        removeFollowerLiveData: MutableLiveData<ProtobufNetworkTaskResult<RemoveFollowerResponse>>,
        username: String
    ) {
        executeCoroutine {
            // The caller's LiveData is the only way the outcome of the removal reaches the UI.
            NetworkDispatcher.INSTANCE.send(
                it,
                RemoveFollowerApi().removeFollower(
                    removeFollowerLiveData,
                    username
                )
            )
        }
    }

    companion object {
        /**
         * Default count for doGetFollowerList, used when the caller passes none and no pull-limit
         * config overrides it.
         */
        const val FOLLOW_LIST_ITEM_SIZE = 14
    }
}
