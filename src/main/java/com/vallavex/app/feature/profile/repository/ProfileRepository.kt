/*
 * Serves profile-screen data from two sources: local DAO queries that return LiveData the UI
 * observes, and server requests whose results come back through a MutableLiveData the caller
 * supplies. Each network method runs inside executeCoroutine, builds a request with a CGI helper
 * and passes it, with the coroutine's requestId, to NetworkDispatcher. The paging, user-page and
 * with-Ta methods turn a blank username into the signed-in user's name from UserRepository before
 * building the request. The user-page and with-Ta requests also read their page size from the
 * FlowPullLimit config node.
 */
package com.vallavex.app.feature.profile.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagedList
import androidx.paging.toLiveData
import com.vallavex.app.feature.base.findDao
import com.vallavex.app.feature.base.findRepository
import com.vallavex.app.feature.base.network.client.NetworkDispatcher
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult
import com.vallavex.app.feature.base.repository.BaseRepository
import com.vallavex.app.feature.base.ui.avatar.AvatarLoader
import com.vallavex.app.feature.resource.ConfigKey
import com.vallavex.app.feature.data.dao.DynacfgNodeDao
import com.vallavex.app.feature.data.dao.ProfileDao
import com.vallavex.app.feature.data.dao.ProfileTimelineItemDao as ProfileTweetDao
import com.vallavex.app.feature.data.dao.ProfileWithTaTimelineItemDao as WithTaFeedDao
import com.vallavex.app.feature.chat.model.FeedBase
import com.vallavex.app.feature.chat.model.FeedItem
import com.vallavex.app.feature.chat.model.UserProfile
import com.vallavex.app.feature.repository.UserRepository
import com.vallavex.app.feature.profile.cgi.CgiContactOp
import com.vallavex.app.feature.profile.cgi.CgiGetProfileQRCode
import com.vallavex.app.feature.profile.cgi.CgiGetUserPage
import com.vallavex.app.feature.profile.model.ProfileBrief
import com.tencent.ktx.util.common.toIntSafely
import protocol.ContactServiceProto
import protocol.VallavexCommdefEnum.GetNextPageType
import protocol.SnsEnums
import protocol.SnsEnums.TweetType
import protocol.TweetProto

class ProfileRepository : BaseRepository() {
  /**
   * Passing both SUCCESS and POSTING statuses lets tweets still being posted show beside sent
   * ones; only normal tweets are returned, not forwards.
   */
  fun getUserTweets(username: String): LiveData<List<FeedItem>> {
    return findDao(ProfileTweetDao::class.java).queryItems(
      FeedBase.PostStatus.SUCCESS.value,
      FeedBase.PostStatus.POSTING.value,
      username,
      SnsEnums.TweetType.SC_TWEET_TYPE_NORMAL.number
    )
  }

  /**
   * Paging's toLiveData loads forwarded tweets from the DAO's data source factory in pages of 14
   * rows.
   */
  fun getUserForwardTweetsPaged(username: String): LiveData<PagedList<FeedItem>> {
    return findDao(ProfileTweetDao::class.java)
      .createDataSourceFactory(username, SnsEnums.TweetType.SC_TWEET_TYPE_FORWARD.number)
      .toLiveData(pageSize = 14)
  }

  /**
   * Unlike the paged variant, this emits the whole forwarded list at once, with no post-status
   * filter.
   */
  fun getUserForwardTweets(username: String): LiveData<List<FeedItem>> {
    return findDao(ProfileTweetDao::class.java).queryLiveItems(
      username,
      SnsEnums.TweetType.SC_TWEET_TYPE_FORWARD.number
    )
  }

  /**
   * Uses the same SUCCESS/POSTING filter as getUserTweets, but on the with-Ta table.
   */
  fun getUserTaFeeds(username: String): LiveData<List<FeedItem>> {
    return findDao(WithTaFeedDao::class.java).observeItemsByStatus(FeedBase.PostStatus.SUCCESS.value, FeedBase.PostStatus.POSTING.value, username)
  }

  /**
   * Pages through ProfileDao's profilesPagedFactory 14 rows at a time; no username filter is
   * applied here.
   */
  fun getUserStatisticsLiveData(): LiveData<PagedList<UserProfile>> {
    return findDao(ProfileDao::class.java).profilesPagedFactory.toLiveData(pageSize = 14)
  }

  /**
   * Shorthand for the full overload with tweet type fixed to normal; fromStart keeps its default
   * of true.
   */
  fun getUserPage(
    username: String = "",
    seq: Long,
    nextPageType: GetNextPageType = GetNextPageType.SC_GET_NEXT_PAGE_TYPE_WITH_MAX_SEQ,
    getUserPageResponseLiveData: MutableLiveData<ProtobufNetworkTaskResult<TweetProto.GetUserPageResponse>> = MutableLiveData()
  ) {
    getUserPage(username, seq, nextPageType, SnsEnums.TweetType.SC_TWEET_TYPE_NORMAL, getUserPageResponseLiveData)
  }

  /**
   * Results are not returned; they are posted by the CGI request into getUserPageResponseLiveData,
   * so callers observe that object. seq, nextPageType, tweetType and fromStart go to
   * CgiGetUserPage unchanged.
   */
  fun getUserPage(
    username: String = "",
    seq: Long,
    nextPageType: GetNextPageType,
    tweetType: TweetType,
    getUserPageResponseLiveData: MutableLiveData<ProtobufNetworkTaskResult<TweetProto.GetUserPageResponse>>
  , fromStart: Boolean = true) {
    executeCoroutine { requestId ->
      // A blank username means the signed-in user.
      val name = if (username.isBlank()) {
        findRepository(UserRepository::class.java).getValue("current_user_name")
      } else {
        username
      }

      // Page size comes from the dynamic config, defaulting to 14.
      val limit = findDao(DynacfgNodeDao::class.java).getByKey(ConfigKey.FlowPullLimit.value)?.value?.toIntSafely(14) ?: 14

      // The limit is read again on every call, so a changed config node affects the next request
      // without a restart.
      NetworkDispatcher.INSTANCE.send(
        requestId,
        CgiGetUserPage().getUserPage(name, seq, limit, nextPageType, tweetType, getUserPageResponseLiveData, fromStart)
      )
    }
  }

  /**
   * Same request as getUserPage but for forwarded tweets; fromStart is left at true.
   */
  fun getUserForwardPage(
    username: String = "",
    seq: Long,
    nextPageType: GetNextPageType = GetNextPageType.SC_GET_NEXT_PAGE_TYPE_WITH_MAX_SEQ,
    getUserPageResponseLiveData: MutableLiveData<ProtobufNetworkTaskResult<TweetProto.GetUserPageResponse>> = MutableLiveData()
  ) {
    getUserPage(
      username,
      seq,
      nextPageType,
      SnsEnums.TweetType.SC_TWEET_TYPE_FORWARD,
      getUserPageResponseLiveData
    )
  }

  /**
   * On a non-null String, isNullOrBlank behaves exactly like isBlank, so a blank name resolves as
   * it does in getUserPage.
   */
  fun getWithTaFeeds(
    username: String = "",
    seq: Long,
    nextPageType: GetNextPageType = GetNextPageType.SC_GET_NEXT_PAGE_TYPE_WITH_MAX_SEQ,
    liveData: MutableLiveData<ProtobufNetworkTaskResult<TweetProto.GetWithTaFeedsResponse>>,
    fromStart: Boolean = true
  ) {
    executeCoroutine { requestId ->
      val name = if (username.isNullOrBlank()) {
        findRepository(UserRepository::class.java).getValue("current_user_name")
      } else {
        username
      }

      // Example: if no FlowPullLimit node is stored, getByKey yields null and the elvis gives 14;
      // if a node exists, its value is converted with toIntSafely, passing 14.
      val limit = findDao(DynacfgNodeDao::class.java).getByKey(ConfigKey.FlowPullLimit.value)?.value?.toIntSafely(14) ?: 14

      NetworkDispatcher.INSTANCE.send(
        requestId,
        CgiGetUserPage().getWithTaFeeds(name, seq, limit, nextPageType, liveData, fromStart)
      )
    }
  }

  /**
   * No page limit is looked up here; only the resolved name and the LiveData are sent, with false
   * as the third argument.
   */
  fun getUserpageStatistics(
    username: String = "",
    liveData: MutableLiveData<ProtobufNetworkTaskResult<TweetProto.GetUserpageStatisticsResponse>>
  ) {
    executeCoroutine { requestId ->
      val name = if (username.isNullOrBlank()) {
        findRepository(UserRepository::class.java).getValue("current_user_name")
      } else {
        username
      }

      NetworkDispatcher.INSTANCE.send(
        requestId,
        CgiGetUserPage().getUserPageStatistics(name, liveData, false)
      )
    }
  }

  /**
   * refresh is forwarded as-is to CgiGetProfileQRCode; the response arrives in the given LiveData.
   */
  fun getProfileQRCode(
    refresh: Boolean = false,
    getProfileQRCodeResponseLiveData: MutableLiveData<ProtobufNetworkTaskResult<ContactServiceProto.GetProfileQRCodeResponse>>
  ) {
    executeCoroutine { requestId ->
      NetworkDispatcher.INSTANCE.send(
        requestId,
        CgiGetProfileQRCode().getProfileQRCode(refresh, getProfileQRCodeResponseLiveData)
      )
    }
  }

  /**
   * Only sends the remark; no local DAO row is changed here, so callers read the outcome from the
   * ContactOpResponse LiveData.
   */
  fun setProfileRemark(
    username: String,
    remark: String,
    setProfileRemarkResponseLiveData: MutableLiveData<ProtobufNetworkTaskResult<ContactServiceProto.ContactOpResponse>>
  ) {
    executeCoroutine { requestId ->
      NetworkDispatcher.INSTANCE.send(
        requestId,
        CgiContactOp().setProfileRemark(username, remark, setProfileRemarkResponseLiveData)
      )
    }
  }

  /**
   * Like delBlacklist, this relies on the server response alone and does not touch local storage.
   */
  fun addBlacklist(
    username: String,
    addBlacklistResponseLiveData: MutableLiveData<ProtobufNetworkTaskResult<ContactServiceProto.ContactOpResponse>>
  ) {
    executeCoroutine { requestId ->
      NetworkDispatcher.INSTANCE.send(
        requestId,
        CgiContactOp().addBlacklist(username, addBlacklistResponseLiveData)
      )
    }
  }

  fun delBlacklist(
    username: String,
    delBlacklistResponseLiveData: MutableLiveData<ProtobufNetworkTaskResult<ContactServiceProto.ContactOpResponse>>
  ) {
    executeCoroutine { requestId ->
      NetworkDispatcher.INSTANCE.send(
        requestId,
        CgiContactOp().delBlacklist(username, delBlacklistResponseLiveData)
      )
    }
  }

  /**
   * Works without any network request: the nickname and avatar come from UserRepository's stored
   * profile.
   */
  fun loadQRCodeData(qrCodeDataLiveData: MutableLiveData<ProfileBrief>) {
    executeCoroutine {

      val protobufMyProfile = findRepository(UserRepository::class.java).getMyProfile()

      val profileModel = ProfileBrief().also {
        it.nickname = protobufMyProfile.nickname
        // The avatar URL is derived from the profile's headimg JSON by AvatarLoader, not read
        // directly from a field.
        val headImgUrl = AvatarLoader.instance.getHeadUrl(protobufMyProfile.headimgJson)
        it.headImageUrl = headImgUrl
      }
      // postValue is used because this block runs inside a coroutine and LiveData permits
      // postValue from any thread.
      qrCodeDataLiveData.postValue(profileModel)
    }
  }

  companion object
}
