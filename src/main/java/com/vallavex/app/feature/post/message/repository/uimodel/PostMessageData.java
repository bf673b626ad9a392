package com.vallavex.app.feature.post.message.repository.uimodel;

import protocol.ProfileProto;

import kotlin.g.b.k;

/**
 * 发布页数据类
 *
 */
public final class PostMessageData extends PostMessageHistoryData {
  /**
   * locationItem starts as the default Location, not null. topicInfo starts null, and
   * PostMessageConverter turns that into null topic bytes.
   */
  private ProfileProto.Location locationItem;
  private ProfileProto.TopicInfo topicInfo;
  /**
   * Starts empty; PostMessageConverter neither reads nor writes it.
   */
  private String base64PostMessageHistoryData;

  public final ProfileProto.Location getLocationItem() {
    return this.locationItem;
  }

  public final void setLocationItem(ProfileProto.Location locationItem) {
    k.f(locationItem, "<set-?>");
    this.locationItem = locationItem;
  }

  public final ProfileProto.TopicInfo getTopicInfo() {
    return this.topicInfo;
  }

  public final void setTopicInfo(ProfileProto.TopicInfo topicInfo) {
    this.topicInfo = topicInfo;
  }

  public final String getBase64PostMessageHistoryData() {
    return this.base64PostMessageHistoryData;
  }

  public final void setBase64PostMessageHistoryData(String base64PostMessageHistoryData) {
    k.f(base64PostMessageHistoryData, "<set-?>");
    this.base64PostMessageHistoryData = base64PostMessageHistoryData;
  }

  public PostMessageData() {
    ProfileProto.Location defaultInstance = ProfileProto.Location.getDefaultInstance();
    k.e(defaultInstance, "Sccomm.Location.getDefaultInstance()");
    this.locationItem = defaultInstance;
    this.base64PostMessageHistoryData = "";
  }
}
