/*
 * Copies a post draft between PostMessageData, which holds the location and topic as protobuf
 * objects, and PostMessageHistoryData, which holds them as encoded bytes. toPostMessageHistoryData
 * builds a fresh history object from a draft, while fromPostMessageHistoryData overwrites an
 * existing draft in place and rebuilds missing with-user items. Both directions copy the same set
 * of fields, so a field added to one direction must also be added to the other to survive a round
 * trip. Fields outside that set, such as sceneFrom, coverImagePath and the card fields, keep the
 * target's current or default values.
 */
package com.vallavex.app.feature.post.message.repository.uimodel;

import protocol.ProfileProto;

import com.google.protobuf.Parser;
import com.vallavex.app.feature.base.util2.RequestUtil;
import com.vallavex.app.feature.post.message.ui.adapter.WithUserItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import protocol.EmojiProto;

/**
 * Post message converter
 *
 */
public final class PostMessageConverter {
  /**
   * Image paths and emoji entries are copied into the new object's own containers. The at-user
   * byte list, withUserList and withUserItemList are assigned by reference, so later edits to
   * those three lists on the draft also show in the returned object.
   */
  public static final PostMessageHistoryData toPostMessageHistoryData(PostMessageData postMessageData) {
    Intrinsics.checkNotNullParameter(postMessageData, "$this$toPostMessageHistoryData");
    PostMessageHistoryData messageHistoryData = new PostMessageHistoryData();
    messageHistoryData.setHeadImageUrl(postMessageData.getHeadImageUrl());
    messageHistoryData.setNickname(postMessageData.getNickname());
    messageHistoryData.setMediaType(postMessageData.getMediaType());
    messageHistoryData.getImageList().addAll((Collection)postMessageData.getImageList());
    messageHistoryData.getEmojiImageByteArrayMap().putAll((Map)postMessageData.getEmojiImageByteArrayMap());
    messageHistoryData.setVideoPath(postMessageData.getVideoPath());
    // On a draft built by the no-argument constructor, locationItem is never null: it starts as
    // the default PoiInfo, and its setter rejects null.
    messageHistoryData.setLocationItemByteArray(postMessageData.getLocationItem().toByteArray());
    messageHistoryData.setPoiSelectType(postMessageData.getPoiSelectType());
    EmojiProto.TopicItem topicInfo = postMessageData.getTopicInfo();
    // A draft without a topic stores null here, replacing the encoded default topic that the
    // history object starts with.
    messageHistoryData.setTopicInfoByteArray(topicInfo != null ? topicInfo.toByteArray() : null);
    messageHistoryData.setContentText(postMessageData.getContentText());
    messageHistoryData.setTimelineItem(postMessageData.getTimelineItem());
    messageHistoryData.setAtUserInfoByteArrayList(postMessageData.getAtUserInfoByteArrayList());
    messageHistoryData.setWithUserList(postMessageData.getWithUserList());
    messageHistoryData.setWithUserItemList(postMessageData.getWithUserItemList());
    messageHistoryData.setStatus(postMessageData.getStatus());
    return messageHistoryData;
  }

  /**
   * Clears and refills the draft's image list and emoji map, then replaces the remaining fields.
   * The draft ends up matching the history data, except where a decode yields null.
   */
  public static final void fromPostMessageHistoryData(PostMessageData postMessageData, PostMessageHistoryData postMessageHistoryData) {
    Intrinsics.checkNotNullParameter(postMessageData, "$this$fromPostMessageHistoryData");
    Intrinsics.checkNotNullParameter(postMessageHistoryData, "postMessageHistoryData");
    postMessageData.setHeadImageUrl(postMessageHistoryData.getHeadImageUrl());
    postMessageData.setNickname(postMessageHistoryData.getNickname());
    postMessageData.setMediaType(postMessageHistoryData.getMediaType());
    postMessageData.getImageList().clear();
    postMessageData.getEmojiImageByteArrayMap().clear();
    postMessageData.getImageList().addAll((Collection)postMessageHistoryData.getImageList());
    postMessageData.getEmojiImageByteArrayMap().putAll((Map)postMessageHistoryData.getEmojiImageByteArrayMap());
    postMessageData.setVideoPath(postMessageHistoryData.getVideoPath());
    // A null byte array, or a parse that returns null, leaves the draft's current location
    // untouched rather than resetting it.
    if (postMessageHistoryData.getLocationItemByteArray() != null) {
      RequestUtil requestUtil = RequestUtil.instance;
      Parser locationParser = EmojiProto.PoiInfo.parser();
      Intrinsics.checkNotNullExpressionValue(locationParser, "Sccomm.Location.parser()");
      byte[] locationItemByteArray = postMessageHistoryData.getLocationItemByteArray();
      Intrinsics.checkNotNullExpressionValue(locationItemByteArray, "postMessageHistoryData.locationItemByteArray");
      Object parsedLocation = requestUtil.parseBytes(locationParser, locationItemByteArray);
      if (((EmojiProto.PoiInfo)parsedLocation) != null) {
        EmojiProto.PoiInfo location = (EmojiProto.PoiInfo)parsedLocation;
        postMessageData.setLocationItem(location);
      }
    }

    postMessageData.setPoiSelectType(postMessageHistoryData.getPoiSelectType());
    // The same rule applies to the topic: when nothing decodes, any topic already on the draft
    // stays.
    if (postMessageHistoryData.getTopicInfoByteArray() != null) {
      RequestUtil requestUtil = RequestUtil.instance;
      Parser topicInfoParser = EmojiProto.TopicItem.parser();
      Intrinsics.checkNotNullExpressionValue(topicInfoParser, "Sccomm.TopicInfo.parser()");
      byte[] topicInfoByteArray = postMessageHistoryData.getTopicInfoByteArray();
      Intrinsics.checkNotNullExpressionValue(topicInfoByteArray, "postMessageHistoryData.topicInfoByteArray");
      Object parsedTopicInfo = requestUtil.parseBytes(topicInfoParser, topicInfoByteArray);
      if (((EmojiProto.TopicItem)parsedTopicInfo) != null) {
        EmojiProto.TopicItem topicInfo = (EmojiProto.TopicItem)parsedTopicInfo;
        postMessageData.setTopicInfo(topicInfo);
      }
    }

    postMessageData.setContentText(postMessageHistoryData.getContentText());
    postMessageData.setTimelineItem(postMessageHistoryData.getTimelineItem());
    postMessageData.setAtUserInfoByteArrayList(postMessageHistoryData.getAtUserInfoByteArrayList());
    postMessageData.setWithUserList(postMessageHistoryData.getWithUserList());
    postMessageData.setWithUserItemList(postMessageHistoryData.getWithUserItemList());
    // Reads the lists that were just assigned from the history data, so both checks see the
    // restored values.
    boolean isEmpty;
    Collection collection = (Collection)postMessageData.getWithUserList();
    if (collection != null && !collection.isEmpty()) {
      isEmpty = false;
    } else {
      isEmpty = true;
    }

    // Build the item list from the plain user list when only the latter was restored
    if (!isEmpty) {
      collection = (Collection)postMessageData.getWithUserItemList();
      if (collection == null || collection.isEmpty()) {
        isEmpty = true;
      } else {
        isEmpty = false;
      }

      // Example: two AtedUsers restored alongside an empty item list yield two WithUserItems in
      // the same order. Each carries that user's username and nickname, and the other four
      // constructor arguments are fixed at false, two empty strings and false.
      if (isEmpty) {
        Iterable withUserList = (Iterable)postMessageData.getWithUserList();
        Collection withUserItemList = (Collection)(new ArrayList());
        Iterator iterator = withUserList.iterator();

        while(iterator.hasNext()) {
          Object next = iterator.next();
          EmojiProto.AtedUser it = (EmojiProto.AtedUser)next;
          String username = it.getUsername();
          Intrinsics.checkNotNullExpressionValue(username, "it.username");
          String nickname = it.getNickname();
          Intrinsics.checkNotNullExpressionValue(nickname, "it.nickname");
          WithUserItem withUserItem = new WithUserItem(false, username, nickname, "", "", false);
          withUserItemList.add(withUserItem);
        }

        postMessageData.setWithUserItemList((List)withUserItemList);
      }
    }

    postMessageData.setStatus(postMessageHistoryData.getStatus());
  }
}
