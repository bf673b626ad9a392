/*
 * Runs one round of a client sync exchange. sendSyncRequest builds a request from the stored
 * cookie and the per-key sequence values, then wraps it in a network task set up for either the
 * long link or a short link. Its result handler reports success, the continue flag and the cookies
 * through syncEndCallback. On success, applySyncResponse saves the new cookie at once. It then
 * works on the user database's query executor, decoding each sync item by type into profiles,
 * messages, topic subscriptions, settings and lab plugins, and finally upserts the returned key
 * values. Messages go through dispatchMessage, which stores them and hands system commands to
 * handleSysCmd.
 */
package com.vallavex.app.feature.sync2;

import androidx.lifecycle.MutableLiveData;

import com.google.protobuf.util.JsonFormat;
import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.RepositoryLookupKt;
import com.vallavex.app.feature.base.network.client.RawRequestConfig;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTask;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskData;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.base.network.client.RequestConfig;
import com.vallavex.app.feature.base.util2.ProtobufByteStringKt;
import com.vallavex.app.feature.base.util2.RequestUtil;
import com.vallavex.app.feature.log.upload.AutoUploadLogImpl;
import com.vallavex.app.feature.sync.SyncKeys;
import com.vallavex.app.feature.sync.dao.SyncDao;
import com.vallavex.app.feature.sync.entity.SyncKeyEntity;
import com.vallavex.app.feature.sync.repository.SyncRepository;
import com.vallavex.app.feature.converter.ConverterKt;
import com.vallavex.app.feature.data.dao.ConversationMsgDao;
import com.vallavex.app.feature.data.dao.LabItemDao;
import com.vallavex.app.feature.data.dao.MessageDao;
import com.vallavex.app.feature.data.dao.PopupEventDao;
import com.vallavex.app.feature.data.dao.ProfileDao;
import com.vallavex.app.feature.chat.model.BaseMessage;
import com.vallavex.app.feature.chat.model.ConversationMsg;
import com.vallavex.app.feature.chat.model.ConversationMsgKt;
import com.vallavex.app.feature.chat.model.UserProfile;
import com.vallavex.app.feature.user.network.ProtobufRequestFactory;
import com.vallavex.app.feature.user.network.TopicSubscriptionUtil;
import com.vallavex.app.feature.repository.UserRepository;
import com.vallavex.libraries.network.mars.client.aidl.ResultHandler;
import com.vallavex.network.mars.task.NetworkTaskParameter;
import com.tencent.ktx.util.common.ByteArrayExtensionsKt;
import com.tencent.ktx.util.common.StringExtensionsKt;
import com.tencent.mars.xlog.Log;

import dynacfg.DynacfgProto;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import protocol.ChatMessageProto;
import protocol.ResponseProto;
import protocol.Sccomm;
import protocol.Scsynclogicsvr;
import protocol.LabProto;
import protocol.EmojiProto;

public final class CgiSync {
  private static final String TAG = "VallaVex.sync.CgiSync";

  public static final class Companion {
    private Companion() {
    }

    public /* synthetic */ Companion(DefaultConstructorMarker marker) {
      this();
    }
  }

  public static final Companion Companion = new Companion(null);

  /**
   * The request is built when this method is called, not when the task runs. So the cookie and
   * sequence values sent are those stored at call time. The returned task carries the request, its
   * config and a handler that drives the callbacks and liveData.
   */
  public final ProtobufNetworkTask<Scsynclogicsvr.SyncRequest,
          Scsynclogicsvr.SyncResponse> sendSyncRequest(final int selector, final MutableLiveData<ProtobufNetworkTaskResult<Scsynclogicsvr.SyncResponse>> liveData,
                                                       final boolean isLongLink, final Function4<? super Boolean, ? super Integer, ? super byte[], ? super Function1<? super Boolean, Unit>, Unit> syncEndCallback,
                                                       final Function1<? super Boolean, Unit> allSyncEndCallback) {
    Scsynclogicsvr.SyncRequest.Builder requestBuilder = Scsynclogicsvr.SyncRequest.newBuilder();
    requestBuilder.setBaseReq(ProtobufRequestFactory.INSTANCE.createBaseInfo());
    requestBuilder.setSelector(selector);
    Scsynclogicsvr.SyncKeyBuff.Builder syncKeyBuilder = Scsynclogicsvr.SyncKeyBuff.newBuilder();
    // The cookie is kept as a hex string under the key that applySyncResponse writes, so this call
    // turns it back into the bytes the server last returned.
    syncKeyBuilder.setCookies(ProtobufByteStringKt.toProtobufByteString(StringExtensionsKt.hexStringToByteArray(com.vallavex.app.feature.base.repository.UserRepository.INSTANCE.getCurrentString("current_sync_key_cookie"))));
    Iterable<SyncKeyEntity> allSyncs = RepositoryLookupKt.findDao(SyncDao.class).getAllSyncs();
    // The capacity comes from the row count (10 if the iterable reports no size), but is never
    // below 16. For three rows the floor of 16 wins.
    Map<Integer, Long> syncValues = new LinkedHashMap<>(RangesKt.coerceAtLeast(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(allSyncs, 10)), 16));
    for (SyncKeyEntity syncKeyEntity : allSyncs) {
      Log.i(TAG, "db data, sync id:%s, sync value:%s", Integer.valueOf(syncKeyEntity.getSyncId()), Long.valueOf(syncKeyEntity.getSyncValue()));
      Pair<Integer, Long> pair = new Pair<>(syncKeyEntity.getSyncId(), syncKeyEntity.getSyncValue());
      // If two rows share a sync id, the later row overwrites the earlier one in this map.
      syncValues.put(pair.getFirst(), pair.getSecond());
    }
    // The keys sent come from the SyncKeys list, not from the database. A stored row whose id is
    // not in that list is never sent.
    for (Number syncKey : SyncKeys.INSTANCE.getSyncKeys()) {
      int syncId = syncKey.intValue();
      Scsynclogicsvr.SyncKeyPair.Builder syncKeyPairBuilder = Scsynclogicsvr.SyncKeyPair.newBuilder();
      syncKeyPairBuilder.setSynckeyId(syncId);
      Long l = syncValues.get(syncId);
      // An id with no stored row is sent with value 0. For example, a key with no row goes out as
      // the pair (id, 0).
      if (l == null) {
        l = Long.valueOf(0);
      }
      syncKeyPairBuilder.setSynckeyValue(l.longValue());
      Log.i(TAG, "sync id:%s, sync seq:%s", Integer.valueOf(syncId), Long.valueOf(syncKeyPairBuilder.getSynckeyValue()));
      syncKeyBuilder.addSyncKeyPairList(syncKeyPairBuilder.build());
    }
    requestBuilder.setCliSyncKeyBuff(syncKeyBuilder.build());
    Scsynclogicsvr.SyncRequest request = requestBuilder.build();
    ProtobufNetworkTaskData taskData = ProtobufRequestFactory.INSTANCE.createRequest(
            request, Scsynclogicsvr.SyncResponse.class);
    // Both configs use the same command id and path. isLongLink only chooses the config type.
    NetworkTaskParameter requestConfig = isLongLink ? new RawRequestConfig(3381, "/vallavex/vallavex-bin/scsync", false, 4, null) : new RequestConfig(3381, "/vallavex/vallavex-bin/scsync", false, false, 12, null);
    ResultHandler<ProtobufNetworkTaskResult<Scsynclogicsvr.SyncResponse>> resultHandler = new ResultHandler<ProtobufNetworkTaskResult<Scsynclogicsvr.SyncResponse>>() {
      @Override
      public void onResult(ProtobufNetworkTaskResult<Scsynclogicsvr.SyncResponse> data) {
        Log.i("VallaVex.sync.CgiSync", "SyncResponse onTaskEnd   " + isLongLink);
        boolean success = false;
        // cookies stays empty on every failure path. Only a response with ret 0 replaces it.
        byte[] cookies = new byte[0];
        Scsynclogicsvr.SyncResponse response = data.getResponse();
        int continueFlag;
        if (response == null) {
          Log.e("VallaVex.sync.CgiSync", "SyncResponse is null.  " + isLongLink);
          if (isLongLink) {
            Log.e("VallaVex.sync.CgiSync", "LongLink SyncResponse is null  retry by shortLink");
            try {
              // The short-link retry gets the same selector, liveData and callbacks. The retry's
              // handler then reports the outcome, and this handler neither calls syncEndCallback
              // nor posts liveData unless doSync throws.
              RepositoryLookupKt.findRepository(SyncRepository.class).doSync(selector, false, liveData, syncEndCallback, allSyncEndCallback);
            } catch (Exception e) {
              Log.printErrStackTrace("VallaVex.sync.CgiSync", e, "");
              syncEndCallback.invoke(false, 0, cookies, allSyncEndCallback);
              if (liveData != null) {
                liveData.postValue(data);
              }
            }
            // Returning here keeps the callbacks from firing twice for a single long-link failure.
            return;
          }
          // A null short-link response is not retried. It is reported as a failure with continue
          // flag 0.
          continueFlag = 0;
        } else {
          ResponseProto.BaseResponse baseResp = response.getBaseResp();
          Log.i("VallaVex.sync.CgiSync", "SyncResponse->base_resp, result:%s, error message:%s, SyncResponse:%s", baseResp.getRet(), baseResp.getErrMsg(), response);
          // Only ret 0 counts as success. Any other ret value reports failure with flag 0 and
          // empty cookies.
          if (baseResp.getRet() == 0) {
            continueFlag = response.getRespContinueFlag();
            cookies = response.getRespSyncKeyBuff().getCookies().toByteArray();
            // The cookie is written on this thread, but items and key values are stored later on
            // the database executor. syncEndCallback below may therefore run before the new key
            // values are in SyncDao.
            applySyncResponse(response);
            success = true;
          } else {
            continueFlag = 0;
          }
        }
        syncEndCallback.invoke(success, continueFlag, cookies, allSyncEndCallback);
        if (liveData != null) {
          // liveData gets the raw task result whether the sync succeeded or failed.
          liveData.postValue(data);
        }
      }
    };
    return new ProtobufNetworkTask<Scsynclogicsvr.SyncRequest, Scsynclogicsvr.SyncResponse>(requestConfig, taskData, resultHandler);
  }

  private final void applySyncResponse(final Scsynclogicsvr.SyncResponse syncResponse) {
    final Scsynclogicsvr.SyncKeyBuff respSyncKeyBuff = syncResponse.getRespSyncKeyBuff();
    com.vallavex.app.feature.base.repository.UserRepository userConfig = com.vallavex.app.feature.base.repository.UserRepository.INSTANCE;
    byte[] byteArray = respSyncKeyBuff.getCookies().toByteArray();
    // It is stored as hex so the next sendSyncRequest can decode it back to bytes.
    userConfig.putCurrentString("current_sync_key_cookie", ByteArrayExtensionsKt.toHexString(byteArray));
    // the reset flag is read but not acted on
    respSyncKeyBuff.getReset();
    // Items are applied first and key values second. If any item throws, the rethrow below ends
    // the job before the upsert loop, so the old key values stay and are sent again next time.
    Kernel.INSTANCE.getUserDatabase().getQueryExecutor().execute(new Runnable() {
      @Override
      public final void run() {
        try {
          SyncDao syncDao = Kernel.INSTANCE.getDao(SyncDao.class);
          List<Scsynclogicsvr.SyncItem> syncItemListList = syncResponse.getSyncItemListList();
          for (Scsynclogicsvr.SyncItem syncItem : syncItemListList) {
            Object[] objArr = new Object[3];
            objArr[0] = Integer.valueOf(syncItem.getSyncKeyType());
            objArr[1] = Integer.valueOf(syncItem.getItemType());
            objArr[2] = Integer.valueOf(syncItem.getSeq());
            Log.d("VallaVex.sync.CgiSync", "sync Item sync key type:%s, sync item type:%s, seq:%s", objArr);
            byte[] buffByteArray = syncItem.getBuff().toByteArray();
            // Item types without a case are skipped. In every case, a null parse result skips the
            // item.
            switch (syncItem.getItemType()) {
              case 1:
                EmojiProto.UserProfile myProfile = (EmojiProto.UserProfile) RequestUtil.instance.parseBytes(EmojiProto.UserProfile.parser(), buffByteArray);
                if (myProfile == null) {
                  break;
                }
                Log.d("VallaVex.sync.CgiSync", "sync myProfile:%s", myProfile);
                RepositoryLookupKt.findRepository(UserRepository.class).saveProfile(myProfile, false);
                break;
              case 2:
                EmojiProto.ProfileInfo profile = (EmojiProto.ProfileInfo) RequestUtil.instance.parseBytes(EmojiProto.ProfileInfo.parser(), buffByteArray);
                if (profile == null) {
                  break;
                }
                Log.d("VallaVex.sync.CgiSync", "sync profile:%s", profile);
                ProfileDao profileDao = Kernel.INSTANCE.getDao(ProfileDao.class);
                String username = profile.getUsername();
                UserProfile existingProfile = profileDao.findProfileByUsername(username);
                UserProfile newProfile = ConverterKt.toProfile(profile);
                // Id, update time, status code and level are kept from the existing row, so the
                // saved profile replaces that row rather than adding a new one. Only the other
                // fields come from the server profile.
                if (existingProfile != null) {
                  newProfile.setId(existingProfile.getId());
                  newProfile.setUpdateTime(existingProfile.getUpdateTime());
                  newProfile.setStatusCode(existingProfile.getStatusCode());
                  newProfile.setLevel(existingProfile.getLevel());
                }
                profileDao.saveProfile(newProfile);
                break;
              case 3:
                ChatMessageProto.Message message = (ChatMessageProto.Message) RequestUtil.instance.parseBytes(ChatMessageProto.Message.parser(), buffByteArray);
                if (message == null) {
                  break;
                }
                Log.d("VallaVex.sync.CgiSync", "sync msg:%s", message);
                CgiSync.this.dispatchMessage(message);
                break;
              case 5:
                Sccomm.TopicSubscribed topicSubscribed = (Sccomm.TopicSubscribed) RequestUtil.instance.parseBytes(Sccomm.TopicSubscribed.parser(), buffByteArray);
                if (topicSubscribed == null) {
                  break;
                }
                Log.d("VallaVex.sync.CgiSync", "sync topic: %s", topicSubscribed.toString());
                Log.d("VallaVex.sync.CgiSync", "updateTopicSubscription");
                TopicSubscriptionUtil.INSTANCE.updateTopicSubscription(topicSubscribed);
                break;
              case 8:
                DynacfgProto.Dynacfg config = (DynacfgProto.Dynacfg) RequestUtil.instance.parseBytes(DynacfgProto.Dynacfg.parser(), buffByteArray);
                if (config == null) {
                  break;
                }
                // The dynamic config is decoded and logged; nothing is stored in this branch.
                Log.d("VallaVex.sync.CgiSync", "sync dynamicConfig:%s", config);
                break;
              case 9:
                Sccomm.ActivityTopicInfo activityTopicInfo = (Sccomm.ActivityTopicInfo) RequestUtil.instance.parseBytes(Sccomm.ActivityTopicInfo.parser(), buffByteArray);
                if (activityTopicInfo == null) {
                  break;
                }
                UserRepository userRepository = Kernel.INSTANCE.getRepository(UserRepository.class);
                // JsonFormat printing can throw a checked protobuf exception, which the catch
                // below passes on through rethrowUnchecked.
                String topicInfoJson = JsonFormat.printer().print(activityTopicInfo);
                userRepository.setValue("activity_topic_info", topicInfoJson);
                // The new-hot flag is raised only when the title differs from the stored one.
                // Syncing the same title again updates the stored JSON but does not set the flag
                // again.
                if (!Intrinsics.areEqual(userRepository.getValue("activity_topic_title"), activityTopicInfo.getTopicTitle())) {
                  Log.i("VallaVex.sync.CgiSync", "sync daily topic title:" + activityTopicInfo.getTopicTitle() + "  show activity new hot");
                  String topicTitle = activityTopicInfo.getTopicTitle();
                  userRepository.setValue("activity_topic_title", topicTitle);
                  userRepository.setValue("activity_new_hot", "1");
                }
                break;
              case 10:
                Sccomm.TimelineRedpot timelineRedpot = (Sccomm.TimelineRedpot) RequestUtil.instance.parseBytes(Sccomm.TimelineRedpot.parser(), buffByteArray);
                if (timelineRedpot == null) {
                  break;
                }
                Log.i("VallaVex.sync.CgiSync", "sync timelineRedDot:%s", timelineRedpot.getItemId().toString());
                UserRepository userRepository2 = RepositoryLookupKt.findRepository(UserRepository.class);
                // The whole red-dot message is saved as hex, not just the item id that is logged
                // above.
                byte[] redDotBytes = timelineRedpot.toByteArray();
                userRepository2.setValue("timeline_new_hot_item_id", ByteArrayExtensionsKt.toHexString(redDotBytes));
                break;
              case 11:
                Log.d("VallaVex.sync.CgiSync", "sync labPlugin List");
                LabProto.LabPluginList labPluginList = (LabProto.LabPluginList) RequestUtil.instance.parseBytes(LabProto.LabPluginList.parser(), buffByteArray);
                if (labPluginList == null) {
                  break;
                }
                CgiSync.this.updateLabPlugins(labPluginList);
                break;
              default:
                break;
            }
          }
          List<Scsynclogicsvr.SyncKeyPair> syncKeyPairListList = respSyncKeyBuff.getSyncKeyPairListList();
          for (Scsynclogicsvr.SyncKeyPair syncKeyPair : syncKeyPairListList) {
            SyncKeyEntity syncKeyEntity = new SyncKeyEntity();
            syncKeyEntity.setSyncId(syncKeyPair.getSynckeyId());
            syncKeyEntity.setSyncValue(syncKeyPair.getSynckeyValue());
            Log.i("VallaVex.sync.CgiSync", "sync key id:%s, sync id :%s, sync key value:%s", Integer.valueOf(syncKeyPair.getSynckeyId()), Integer.valueOf(syncKeyEntity.getSyncId()), Long.valueOf(syncKeyEntity.getSyncValue()));
            syncDao.upsert(syncKeyEntity);
            // The continue flag is checked per key pair. Key 4 with bit 8 set marks the timeline,
            // and key 5 with bit 16 set marks the forward timeline. With flag 24 both keys set
            // their marks; with flag 8, key 5 sets nothing.
            int respContinueFlag = syncResponse.getRespContinueFlag();
            if (syncKeyPair.getSynckeyId() == 4 && (respContinueFlag & 8) != 0) {
              Log.i("VallaVex.sync.CgiSync", "timeline, continueFlag:%d, sync id :%s, sync key value:%s", Integer.valueOf(respContinueFlag), Integer.valueOf(syncKeyEntity.getSyncId()), Long.valueOf(syncKeyEntity.getSyncValue()));
              RepositoryLookupKt.findRepository(UserRepository.class).setValue("timeline_new_hot", "1");
            } else if (syncKeyPair.getSynckeyId() == 5 && (respContinueFlag & 16) != 0) {
              Log.i("VallaVex.sync.CgiSync", "forward timeline, continueFlag:%d, sync id :%s, sync key value:%s", Integer.valueOf(respContinueFlag), Integer.valueOf(syncKeyEntity.getSyncId()), Long.valueOf(syncKeyEntity.getSyncValue()));
              RepositoryLookupKt.findRepository(UserRepository.class).setValue("forward_timeline_new_hot", "1");
            }
          }
        } catch (Throwable throwable) {
          // The original throwable leaves the runnable as-is, so the executor sees it unwrapped.
          throw rethrowUnchecked(throwable);
        }
      }

      // rethrows checked exceptions (e.g. from JsonFormat) unchanged and unwrapped
      @SuppressWarnings("unchecked")
      private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so nothing is checked. The throw statement then
        // throws the original object, even if it is a checked exception.
        throw (T) thrown;
      }
    });
  }

  /**
   * Message type 9 skips the message table and the system-command check, but a conversation row is
   * still built. Only types 1, 2, 3, 7, 8, 10002 and 10003 upsert that row; all other types store
   * nothing here.
   */
  private final void dispatchMessage(ChatMessageProto.Message message) {
    BaseMessage baseMessage = ConverterKt.toMessage(message);
    if (baseMessage.getMsgType() != 9) {
      RepositoryLookupKt.findDao(MessageDao.class).saveByMsgId(baseMessage);
      handleSysCmd(message);
    }
    ConversationMsgDao conversationMsgDao = RepositoryLookupKt.findDao(ConversationMsgDao.class);
    // The conversation row is built with the current user's name, read from UserRepository.
    ConversationMsg conversationMsg = ConversationMsgKt.toConversationMsg(baseMessage, RepositoryLookupKt.findRepository(UserRepository.class).getValue("current_user_name"));
    switch (message.getMsgType()) {
      case 1:
        conversationMsgDao.upsert(conversationMsg);
        return;
      case 2:
        conversationMsgDao.upsert(conversationMsg);
        return;
      case 3:
        conversationMsgDao.upsert(conversationMsg);
        return;
      // The notice content is parsed leniently as JSON and only logged. If parsing fails, the
      // error is logged and whatever was merged so far is printed.
      case 6:
        ChatMessageProto.MsgNotice.Builder msgNoticeBuilder = ChatMessageProto.MsgNotice.newBuilder();
        try {
          JsonFormat.parser().ignoringUnknownFields().merge(message.getContent(), msgNoticeBuilder);
        } catch (Exception e) {
          Log.e(TAG, "exception:%s", e.getMessage());
        }
        Log.d(TAG, "msg notice:%s", msgNoticeBuilder.build());
        return;
      case 7:
        conversationMsgDao.upsert(conversationMsg);
        return;
      case 8:
        conversationMsgDao.upsert(conversationMsg);
        return;
      case 10:
        Log.i(TAG, "msg notice new ");
        return;
      case 10002:
        conversationMsgDao.upsert(conversationMsg);
        return;
      case 10003:
        conversationMsgDao.upsert(conversationMsg);
        return;
      default:
        return;
    }
  }

  /**
   * Acts only on message type 10001, whose content is parsed as a JSON SysCmd that ignores unknown
   * fields. If the parse fails before the type is set, the type stays 0 and no branch runs.
   */
  private final void handleSysCmd(ChatMessageProto.Message message) {
    Log.d(TAG, "dealWithPopUpCmd");
    if (message.getMsgType() == 10001) {
      Log.i(TAG, "get SYS_CMD message: " + message);
      ChatMessageProto.SysCmd.Builder sysCmdBuilder = ChatMessageProto.SysCmd.newBuilder();
      try {
        JsonFormat.parser().ignoringUnknownFields().merge(message.getContent(), sysCmdBuilder);
      } catch (Exception e) {
        Log.e(TAG, "exception:%s", e.getMessage());
      }
      ChatMessageProto.SysCmd msgSysCmd = sysCmdBuilder.build();
      Log.i(TAG, "msgSysCmd :%s", msgSysCmd);
      // Type 2 needs a pop-up to be present before an event is saved. Type 3 asks for a log upload
      // for the given date string. Type 1 sets the contact red-point values.
      if (msgSysCmd.getType() == 2 && msgSysCmd.hasPopUp()) {
        Log.i(TAG, "popUpCmd :%s", msgSysCmd.getPopUp());
        RepositoryLookupKt.findDao(PopupEventDao.class).savePopupEvent(ConverterKt.toPopupEvent(message));
      } else if (msgSysCmd.getType() == 3) {
        Log.i(TAG, "uploadLog :%s", msgSysCmd.getUploadLog());
        if (msgSysCmd.getUploadLog() != null) {
          AutoUploadLogImpl autoUploadLogImpl = new AutoUploadLogImpl();
          ChatMessageProto.UploadLog uploadLog = msgSysCmd.getUploadLog();
          String dateStr = uploadLog.getDateStr();
          autoUploadLogImpl.uploadLogByDate(dateStr);
        }
      } else if (msgSysCmd.getType() == 1) {
        Log.i(TAG, "contact item show red point");
        // Both red-point values are set together, so each of the two contact red points turns on
        // from this one command.
        RepositoryLookupKt.findRepository(UserRepository.class).setValue("contact_red_point", "1");
        RepositoryLookupKt.findRepository(UserRepository.class).setValue("contact_invite_friend_red_point", "1");
      }
    }
  }

  /**
   * The whole plugin list goes to LabItemDao in a single call.
   */
  private final void updateLabPlugins(LabProto.LabPluginList labPluginList) {
    Kernel.INSTANCE.getDao(LabItemDao.class).syncLabPlugins(labPluginList);
  }
}
