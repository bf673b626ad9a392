/*
 * Draft of the post being composed. It extends the serializable history fields with a decoded
 * location, a decoded topic and a string field named base64PostMessageHistoryData.
 * PostMessageConverter moves data between this form and PostMessageHistoryData.
 */
package com.vallavex.app.feature.post.message.repository.uimodel;

import protocol.ProfileProto;

import kotlin.jvm.internal.Intrinsics;
import protocol.EmojiProto;

/**
 * 发布页数据类
 *
 */
public final class PostMessageData extends PostMessageHistoryData {
  /**
   * Starts as the default PoiInfo and its setter rejects null, so callers can read it without a
   * null check. topicInfo has no such guarantee and starts null.
   */
  private EmojiProto.PoiInfo locationItem;
  private EmojiProto.TopicItem topicInfo;
  /**
   * Starts empty, never null, since the setter rejects null.
   */
  private String base64PostMessageHistoryData;

  public final EmojiProto.PoiInfo getLocationItem() {
    return this.locationItem;
  }

  public final void setLocationItem(EmojiProto.PoiInfo locationItem) {
    Intrinsics.checkNotNullParameter(locationItem, "<set-?>");
    this.locationItem = locationItem;
  }

  public final EmojiProto.TopicItem getTopicInfo() {
    return this.topicInfo;
  }

  public final void setTopicInfo(EmojiProto.TopicItem topicInfo) {
    this.topicInfo = topicInfo;
  }

  public final String getBase64PostMessageHistoryData() {
    return this.base64PostMessageHistoryData;
  }

  public final void setBase64PostMessageHistoryData(String base64PostMessageHistoryData) {
    Intrinsics.checkNotNullParameter(base64PostMessageHistoryData, "<set-?>");
    this.base64PostMessageHistoryData = base64PostMessageHistoryData;
  }

  /**
   * Uses the default PoiInfo instead of null so that toPostMessageHistoryData can call toByteArray
   * on it directly.
   */
  public PostMessageData() {
    EmojiProto.PoiInfo defaultInstance = EmojiProto.PoiInfo.getDefaultInstance();
    Intrinsics.checkNotNullExpressionValue(defaultInstance, "Sccomm.Location.getDefaultInstance()");
    this.locationItem = defaultInstance;
    this.base64PostMessageHistoryData = "";
  }
}
