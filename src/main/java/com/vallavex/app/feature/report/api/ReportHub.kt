package com.vallavex.app.feature.report.api

import com.vallavex.app.feature.base.repository.UserSession

/**
 * Holds one report logic object of each kind for the whole process. All state is in the object, so
 * INSTANCE is only a handle, and setSession pushes the shared session id and uin into the logics.
 * Kotlin callers read the logics as ReportHub.xxxLogic, ReportHub.INSTANCE.xxxLogic or
 * ReportHub.getXxxLogic(); Java callers as ReportHub.INSTANCE.getXxxLogic().
 */
object ReportHub {
    /** The handle Kotlin callers name; Java callers read the object's own INSTANCE field. */
    val INSTANCE: ReportHub
        get() = this

    @JvmField
    var sessionId: Long = 0L

   /**
    * Last scene reported. Most report methods overwrite it right after sending, so a reader sees
    * whichever logic reported most recently.
    */
    @JvmField
    var scene: Int = 0

   // Read once, when the object loads. A later change of user reaches the logics only through
   // setSession with a positive uin.
    private var uin: Long = UserSession.getCurrentUin()

    @JvmField
    val exposureLogic: InteractionClickKvReport = InteractionClickKvReport()

    @JvmField
    val profileLogic: PostKvReport = PostKvReport()

    @JvmField
    val shareClickLogic: ShareClickReportLogic = ShareClickReportLogic()

    @JvmField
    val commentLogic: TopicKvReport = TopicKvReport()

    @JvmField
    val likeLogic: UuidFlowKvReport = UuidFlowKvReport()

    @JvmField
    val topicSquareLogic: TopicSquareReportLogic = TopicSquareReportLogic()

    @JvmField
    val followLogic: PageEnterKvReport = PageEnterKvReport()

    @JvmField
    val topicClickLogic: TopicClickReportLogic = TopicClickReportLogic()

    @JvmField
    val chatLogic: SceneKvReport = SceneKvReport()

    @JvmField
    val locationLogic: PopupClickFlowKvReport = PopupClickFlowKvReport()

    @JvmField
    val momentLogic: PermissionKvReport = PermissionKvReport()

    @JvmField
    val contactLogic: UpgradeKvReport = UpgradeKvReport()

    @JvmField
    val galleryLogic: TopicSearchReportLogic = TopicSearchReportLogic()

    @JvmField
    val avatarLogic: AddFriendKvReport = AddFriendKvReport()

    @JvmField
    val liveLogic: ChatKvReport = ChatKvReport()

    @JvmField
    val deviceLogic: DeviceReportLogic = DeviceReportLogic()

    @JvmField
    val relationshipClickLogic: RelationshipReportLogic = RelationshipReportLogic()

    @JvmField
    val clientSettingsLogic: ClientSettingsReportLogic = ClientSettingsReportLogic()

    @JvmField
    val newsTopicLogic: NewsTopicReportLogic = NewsTopicReportLogic()

    @JvmField
    val apnsClickLogic: ApnsClickReportLogic = ApnsClickReportLogic()

    @JvmField
    val sceneLogic: SceneReportLogic = SceneReportLogic()

    @JvmField
    val emojiSearchLogic: EmojiSearchReportLogic = EmojiSearchReportLogic()

    fun getSessionId(): Long {
        return sessionId
    }

    fun getScene(): Int {
        return scene
    }

   /**
    * Plain write with no locking, so the last caller wins.
    */
    fun setScene(newScene: Int) {
        scene = newScene
    }

    fun getExposureLogic(): InteractionClickKvReport {
        return exposureLogic
    }

    fun getProfileLogic(): PostKvReport {
        return profileLogic
    }

    fun getShareClickLogic(): ShareClickReportLogic {
        return shareClickLogic
    }

    fun getCommentLogic(): TopicKvReport {
        return commentLogic
    }

    fun getLikeLogic(): UuidFlowKvReport {
        return likeLogic
    }

    fun getTopicSquareLogic(): TopicSquareReportLogic {
        return topicSquareLogic
    }

    fun getFollowLogic(): PageEnterKvReport {
        return followLogic
    }

    fun getTopicClickLogic(): TopicClickReportLogic {
        return topicClickLogic
    }

    fun getChatLogic(): SceneKvReport {
        return chatLogic
    }

    fun getLocationLogic(): PopupClickFlowKvReport {
        return locationLogic
    }

    fun getMomentLogic(): PermissionKvReport {
        return momentLogic
    }

    fun getContactLogic(): UpgradeKvReport {
        return contactLogic
    }

    fun getGalleryLogic(): TopicSearchReportLogic {
        return galleryLogic
    }

    fun getAvatarLogic(): AddFriendKvReport {
        return avatarLogic
    }

    fun getLiveLogic(): ChatKvReport {
        return liveLogic
    }

    fun getDeviceLogic(): DeviceReportLogic {
        return deviceLogic
    }

    fun getRelationshipClickLogic(): RelationshipReportLogic {
        return relationshipClickLogic
    }

    fun getClientSettingsLogic(): ClientSettingsReportLogic {
        return clientSettingsLogic
    }

    fun getNewsTopicLogic(): NewsTopicReportLogic {
        return newsTopicLogic
    }

    fun getApnsClickLogic(): ApnsClickReportLogic {
        return apnsClickLogic
    }

    fun getSceneLogic(): SceneReportLogic {
        return sceneLogic
    }

    fun getEmojiSearchLogic(): EmojiSearchReportLogic {
        return emojiSearchLogic
    }

    fun setSession(newSessionId: Long, newUin: Long = 0L) {
      // Stored unconditionally, zero included. RelationshipReportLogic borrows this value when its
      // own session id is zero.
      sessionId = newSessionId
      // A zero or negative uin keeps the previous one, so a call can refresh only the session id.
      // For example, setSession(5, 0) leaves uin unchanged.
      if (newUin > 0L) {
         uin = newUin
      }

      // Every logic below receives the hub's stored values rather than the arguments, so after
      // this returns they agree with the hub.
      exposureLogic.setSessionId(sessionId)
      profileLogic.setSessionId(sessionId)
      shareClickLogic.setSessionId(sessionId)
      commentLogic.setSessionId(sessionId)
      topicClickLogic.setSessionId(sessionId)
      followLogic.setSessionId(sessionId)
      topicSquareLogic.setSessionId(sessionId)
      chatLogic.setSessionId(sessionId)
      locationLogic.setSessionId(sessionId)
      momentLogic.setSessionId(sessionId)
      contactLogic.setSessionId(sessionId)
      galleryLogic.setSessionId(sessionId)
      avatarLogic.setSessionId(sessionId)
      liveLogic.setSessionId(sessionId)
      deviceLogic.setSessionId(sessionId)
      relationshipClickLogic.setSessionId(sessionId)
      clientSettingsLogic.setSessionId(sessionId)
      newsTopicLogic.setSessionId(sessionId)
      apnsClickLogic.setSessionId(sessionId)
      sceneLogic.setSessionId(sessionId)
      emojiSearchLogic.setSessionId(sessionId)
      exposureLogic.setUin(uin)
      profileLogic.setUin(uin)
      shareClickLogic.setUin(uin)
      commentLogic.setUin(uin)
      topicClickLogic.setUin(uin)
      followLogic.setUin(uin)
      topicSquareLogic.setUin(uin)
      chatLogic.setUin(uin)
      locationLogic.setUin(uin)
      momentLogic.setUin(uin)
      contactLogic.setUin(uin)
      galleryLogic.setUin(uin)
      avatarLogic.setUin(uin)
      liveLogic.setUin(uin)
      deviceLogic.setUin(uin)
      relationshipClickLogic.setUin(uin)
      clientSettingsLogic.setUin(uin)
      newsTopicLogic.setUin(uin)
      apnsClickLogic.setUin(uin)
      sceneLogic.setUin(uin)
      emojiSearchLogic.setUin(uin)


    }
}
