package com.vallavex.app.feature.report.api;

import com.vallavex.app.feature.base.repository.UserSession;

/**
 * Holds one report logic object of each kind for the whole process. All state is static, so
 * INSTANCE is only a handle, and setSession pushes the shared session id and uin into the logics.
 */
public final class ReportHub {
   private static long sessionId;
   /**
    * Static initialisation runs in text order, so the logic fields stay null until the static
    * block at the end of the class has run.
    */
   public static final ReportHub INSTANCE = new ReportHub();
   /**
    * Last scene reported. Most report methods overwrite it right after sending, so a reader sees
    * whichever logic reported most recently.
    */
   private static int scene;
   private static long uin;
   private static InteractionClickKvReport exposureLogic;
   private static PostKvReport profileLogic;
   private static ShareClickReportLogic shareClickLogic;
   private static TopicKvReport commentLogic;
   private static UuidFlowKvReport likeLogic;
   private static TopicSquareReportLogic topicSquareLogic;
   private static PageEnterKvReport followLogic;
   private static TopicClickReportLogic topicClickLogic;
   private static SceneKvReport chatLogic;
   private static PopupClickFlowKvReport locationLogic;
   private static PermissionKvReport momentLogic;
   private static UpgradeKvReport contactLogic;
   private static TopicSearchReportLogic galleryLogic;
   private static AddFriendKvReport avatarLogic;
   private static ChatKvReport liveLogic;
   private static DeviceReportLogic deviceLogic;
   private static RelationshipReportLogic relationshipClickLogic;
   private static ClientSettingsReportLogic clientSettingsLogic;
   private static NewsTopicReportLogic newsTopicLogic;
   private static ApnsClickReportLogic apnsClickLogic;
   private static SceneReportLogic sceneLogic;
   private static EmojiSearchReportLogic emojiSearchLogic;

   public final long getSessionId() {
      return sessionId;
   }

   public final int getScene() {
      return scene;
   }

   /**
    * Plain static write with no locking, so the last caller wins.
    */
   public final void setScene(int newScene) {
      scene = newScene;
   }

   public final InteractionClickKvReport getExposureLogic() {
      return exposureLogic;
   }

   public final PostKvReport getProfileLogic() {
      return profileLogic;
   }

   public final ShareClickReportLogic getShareClickLogic() {
      return shareClickLogic;
   }

   public final TopicKvReport getCommentLogic() {
      return commentLogic;
   }

   public final UuidFlowKvReport getLikeLogic() {
      return likeLogic;
   }

   public final TopicSquareReportLogic getTopicSquareLogic() {
      return topicSquareLogic;
   }

   public final PageEnterKvReport getFollowLogic() {
      return followLogic;
   }

   public final TopicClickReportLogic getTopicClickLogic() {
      return topicClickLogic;
   }

   public final SceneKvReport getChatLogic() {
      return chatLogic;
   }

   public final PopupClickFlowKvReport getLocationLogic() {
      return locationLogic;
   }

   public final PermissionKvReport getMomentLogic() {
      return momentLogic;
   }

   public final UpgradeKvReport getContactLogic() {
      return contactLogic;
   }

   public final TopicSearchReportLogic getGalleryLogic() {
      return galleryLogic;
   }

   public final AddFriendKvReport getAvatarLogic() {
      return avatarLogic;
   }

   public final ChatKvReport getLiveLogic() {
      return liveLogic;
   }

   public final DeviceReportLogic getDeviceLogic() {
      return deviceLogic;
   }

   public final RelationshipReportLogic getRelationshipClickLogic() {
      return relationshipClickLogic;
   }

   public final ClientSettingsReportLogic getClientSettingsLogic() {
      return clientSettingsLogic;
   }

   public final NewsTopicReportLogic getNewsTopicLogic() {
      return newsTopicLogic;
   }

   public final ApnsClickReportLogic getApnsClickLogic() {
      return apnsClickLogic;
   }

   public final SceneReportLogic getSceneLogic() {
      return sceneLogic;
   }

   public final EmojiSearchReportLogic getEmojiSearchLogic() {
      return emojiSearchLogic;
   }

   // Default-argument bridge: bit 2 of the mask means the uin was omitted.
   public static void setSession$default(ReportHub hub, long newSessionId, long newUin, int mask, Object marker) {
      if ((mask & 2) != 0) {
         newUin = 0L;
      }

      hub.setSession(newSessionId, newUin);
   }

   public final void setSession(long newSessionId, long newUin) {
      // Stored unconditionally, zero included. RelationshipReportLogic borrows this value when its
      // own session id is zero.
      sessionId = newSessionId;
      // A zero or negative uin keeps the previous one, so a call can refresh only the session id.
      // For example, setSession(5, 0) leaves uin unchanged.
      if (newUin > 0L) {
         uin = newUin;
      }

      // Every logic below receives the hub's stored values rather than the arguments, so after
      // this returns they agree with the hub.
      exposureLogic.setSessionId(sessionId);
      profileLogic.setSessionId(sessionId);
      shareClickLogic.setSessionId(sessionId);
      commentLogic.setSessionId(sessionId);
      topicClickLogic.setSessionId(sessionId);
      followLogic.setSessionId(sessionId);
      topicSquareLogic.setSessionId(sessionId);
      chatLogic.setSessionId(sessionId);
      locationLogic.setSessionId(sessionId);
      momentLogic.setSessionId(sessionId);
      galleryLogic.setSessionId(sessionId);
      avatarLogic.setSessionId(sessionId);
      liveLogic.setSessionId(sessionId);
      deviceLogic.setSessionId(sessionId);
      relationshipClickLogic.setSessionId(sessionId);
      clientSettingsLogic.setSessionId(sessionId);
      newsTopicLogic.setSessionId(sessionId);
      apnsClickLogic.setSessionId(sessionId);
      sceneLogic.setSessionId(sessionId);
      emojiSearchLogic.setSessionId(sessionId);
      exposureLogic.setUin(uin);
      profileLogic.setUin(uin);
      shareClickLogic.setUin(uin);
      commentLogic.setUin(uin);
      topicClickLogic.setUin(uin);
      followLogic.setUin(uin);
      topicSquareLogic.setUin(uin);
      chatLogic.setUin(uin);
      locationLogic.setUin(uin);
      momentLogic.setUin(uin);
      contactLogic.setUin(uin);
      galleryLogic.setUin(uin);
      avatarLogic.setUin(uin);
      liveLogic.setUin(uin);
      deviceLogic.setUin(uin);
      relationshipClickLogic.setUin(uin);
      clientSettingsLogic.setUin(uin);
      newsTopicLogic.setUin(uin);
      apnsClickLogic.setUin(uin);
      sceneLogic.setUin(uin);
      emojiSearchLogic.setUin(uin);
   }

   private ReportHub() {
   }

   static {
      // Read once, when the class loads. A later change of user reaches the logics only through
      // setSession with a positive uin.
      uin = UserSession.INSTANCE.getCurrentUin();
      exposureLogic = new InteractionClickKvReport();
      profileLogic = new PostKvReport();
      shareClickLogic = new ShareClickReportLogic();
      commentLogic = new TopicKvReport();
      likeLogic = new UuidFlowKvReport();
      topicSquareLogic = new TopicSquareReportLogic();
      followLogic = new PageEnterKvReport();
      topicClickLogic = new TopicClickReportLogic();
      chatLogic = new SceneKvReport();
      locationLogic = new PopupClickFlowKvReport();
      momentLogic = new PermissionKvReport();
      contactLogic = new UpgradeKvReport();
      galleryLogic = new TopicSearchReportLogic();
      avatarLogic = new AddFriendKvReport();
      liveLogic = new ChatKvReport();
      deviceLogic = new DeviceReportLogic();
      relationshipClickLogic = new RelationshipReportLogic();
      clientSettingsLogic = new ClientSettingsReportLogic();
      newsTopicLogic = new NewsTopicReportLogic();
      apnsClickLogic = new ApnsClickReportLogic();
      sceneLogic = new SceneReportLogic();
      emojiSearchLogic = new EmojiSearchReportLogic();
   }
}
