/*
 * Serializable snapshot of a post draft: author display fields, media paths and sizes, emoji byte
 * data, location and topic as encoded protobuf bytes, text, mentioned and accompanying users, and
 * a status. Every field has a non-null default except the feed item and the four card fields. Most
 * non-primitive setters reject null, so readers can use the strings and lists without null checks.
 * Getters return the live containers, and PostMessageConverter relies on that by filling imageList
 * and emojiImageByteArrayMap through their getters.
 */
package com.vallavex.app.feature.post.message.repository.uimodel;

import protocol.ProfileProto;

import com.vallavex.app.feature.chat.model.FeedItem;
import com.vallavex.app.feature.post.message.ui.adapter.WithUserItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import protocol.EmojiProto;

/**
 * Non-final so that PostMessageData can add decoded location and topic fields on top; the subclass
 * also inherits this Serializable contract.
 */
public class PostMessageHistoryData implements Serializable {
  private String headImageUrl = "";
  private String nickname = "";
  /**
   * Defaults to the string "image"; the converter copies the value through unchanged, without
   * checking it.
   */
  private String mediaType = "image";
  private List<String> imageList = (List)(new ArrayList());
  private String videoPath = "";
  /**
   * Keyed by string, with raw byte arrays as values. putAll in the converter copies the entries,
   * but the arrays themselves stay shared.
   */
  private HashMap<String, byte[]> emojiImageByteArrayMap = new HashMap();
  private String coverImagePath = "";
  /**
   * The width and height lists are kept apart from imageList; nothing here ties their sizes
   * together, and the converter does not carry them across.
   */
  private List<Integer> imageWidthList = (List)(new ArrayList());
  private List<Integer> imageHeightList = (List)(new ArrayList());
  private int imageOrVideoWidth;
  private int imageOrVideoHeight;
  /**
   * Starts as the encoded default PoiInfo rather than null, so fromPostMessageHistoryData decodes
   * it even on a fresh object. Its setter accepts null, and a null value makes that method skip
   * the decode.
   */
  private byte[] locationItemByteArray = EmojiProto.PoiInfo.getDefaultInstance().toByteArray();
  private int poiSelectType;
  /**
   * Follows the same default scheme as the location bytes; toPostMessageHistoryData stores null
   * here when the draft has no topic.
   */
  private byte[] topicInfoByteArray = EmojiProto.TopicItem.getDefaultInstance().toByteArray();
  private String contentText = "";
  /**
   * Null until set, and the setter also accepts null.
   */
  private FeedItem timelineItem;
  /**
   * The four card fields start null, accept null, and are not touched by PostMessageConverter.
   */
  private EmojiProto.ProfileCard profileCard;
  private EmojiProto.TopicCard topicCard;
  private EmojiProto.LinkDigest linkDigest;
  private EmojiProto.LocationCard locationCard;
  /**
   * Entries are raw byte arrays; the converter passes this list object across by reference rather
   * than copying it.
   */
  private ArrayList<byte[]> atUserInfoByteArrayList = new ArrayList();
  /**
   * withUserList holds the protobuf users and withUserItemList holds their list-item form.
   * fromPostMessageHistoryData rebuilds the second from the first when only the first is
   * non-empty.
   */
  private List<EmojiProto.AtedUser> withUserList = (List)(new ArrayList());
  private List<WithUserItem> withUserItemList = (List)(new ArrayList());
  private boolean withOutsideAppUser;
  private int sceneFrom;
  /**
   * Stored as a long and copied through by the converter; nothing here interprets it.
   */
  private long status;
  public static final PostMessageHistoryData.Companion Companion = new PostMessageHistoryData.Companion((DefaultConstructorMarker)null);
  /**
   * Fixed so that stored snapshots keep deserializing after the class changes; changing it makes
   * older serialized data unreadable.
   */
  private static final long serialVersionUID = 6529685098267757690L;

  public final String getHeadImageUrl() {
    return this.headImageUrl;
  }

  public final void setHeadImageUrl(String headImageUrl) {
    Intrinsics.checkNotNullParameter(headImageUrl, "<set-?>");
    this.headImageUrl = headImageUrl;
  }

  public final String getNickname() {
    return this.nickname;
  }

  public final void setNickname(String nickname) {
    Intrinsics.checkNotNullParameter(nickname, "<set-?>");
    this.nickname = nickname;
  }

  public final String getMediaType() {
    return this.mediaType;
  }

  public final void setMediaType(String mediaType) {
    Intrinsics.checkNotNullParameter(mediaType, "<set-?>");
    this.mediaType = mediaType;
  }

  /**
   * Returns the live list, not a copy, so adding to it changes this object.
   */
  public final List<String> getImageList() {
    return this.imageList;
  }

  public final void setImageList(List<String> imageList) {
    Intrinsics.checkNotNullParameter(imageList, "<set-?>");
    this.imageList = imageList;
  }

  public final String getVideoPath() {
    return this.videoPath;
  }

  public final void setVideoPath(String videoPath) {
    Intrinsics.checkNotNullParameter(videoPath, "<set-?>");
    this.videoPath = videoPath;
  }

  public final HashMap<String, byte[]> getEmojiImageByteArrayMap() {
    return this.emojiImageByteArrayMap;
  }

  public final void setEmojiImageByteArrayMap(HashMap<String, byte[]> emojiImageByteArrayMap) {
    Intrinsics.checkNotNullParameter(emojiImageByteArrayMap, "<set-?>");
    this.emojiImageByteArrayMap = emojiImageByteArrayMap;
  }

  public final String getCoverImagePath() {
    return this.coverImagePath;
  }

  public final void setCoverImagePath(String coverImagePath) {
    Intrinsics.checkNotNullParameter(coverImagePath, "<set-?>");
    this.coverImagePath = coverImagePath;
  }

  public final List<Integer> getImageWidthList() {
    return this.imageWidthList;
  }

  public final void setImageWidthList(List<Integer> imageWidthList) {
    Intrinsics.checkNotNullParameter(imageWidthList, "<set-?>");
    this.imageWidthList = imageWidthList;
  }

  public final List<Integer> getImageHeightList() {
    return this.imageHeightList;
  }

  public final void setImageHeightList(List<Integer> imageHeightList) {
    Intrinsics.checkNotNullParameter(imageHeightList, "<set-?>");
    this.imageHeightList = imageHeightList;
  }

  public final int getImageOrVideoWidth() {
    return this.imageOrVideoWidth;
  }

  public final void setImageOrVideoWidth(int imageOrVideoWidth) {
    this.imageOrVideoWidth = imageOrVideoWidth;
  }

  public final int getImageOrVideoHeight() {
    return this.imageOrVideoHeight;
  }

  public final void setImageOrVideoHeight(int imageOrVideoHeight) {
    this.imageOrVideoHeight = imageOrVideoHeight;
  }

  public final byte[] getLocationItemByteArray() {
    return this.locationItemByteArray;
  }

  /**
   * Unlike the string setters, this accepts null, so code that reads the bytes must check for
   * null, as fromPostMessageHistoryData does.
   */
  public final void setLocationItemByteArray(byte[] locationItemByteArray) {
    this.locationItemByteArray = locationItemByteArray;
  }

  public final int getPoiSelectType() {
    return this.poiSelectType;
  }

  public final void setPoiSelectType(int poiSelectType) {
    this.poiSelectType = poiSelectType;
  }

  public final byte[] getTopicInfoByteArray() {
    return this.topicInfoByteArray;
  }

  public final void setTopicInfoByteArray(byte[] topicInfoByteArray) {
    this.topicInfoByteArray = topicInfoByteArray;
  }

  public final String getContentText() {
    return this.contentText;
  }

  public final void setContentText(String contentText) {
    Intrinsics.checkNotNullParameter(contentText, "<set-?>");
    this.contentText = contentText;
  }

  public final FeedItem getTimelineItem() {
    return this.timelineItem;
  }

  public final void setTimelineItem(FeedItem timelineItem) {
    this.timelineItem = timelineItem;
  }

  public final EmojiProto.ProfileCard getProfileCard() {
    return this.profileCard;
  }

  public final void setProfileCard(EmojiProto.ProfileCard profileCard) {
    this.profileCard = profileCard;
  }

  public final EmojiProto.TopicCard getTopicCard() {
    return this.topicCard;
  }

  public final void setTopicCard(EmojiProto.TopicCard topicCard) {
    this.topicCard = topicCard;
  }

  public final EmojiProto.LinkDigest getLinkDigest() {
    return this.linkDigest;
  }

  public final void setLinkDigest(EmojiProto.LinkDigest linkDigest) {
    this.linkDigest = linkDigest;
  }

  public final EmojiProto.LocationCard getLocationCard() {
    return this.locationCard;
  }

  public final void setLocationCard(EmojiProto.LocationCard locationCard) {
    this.locationCard = locationCard;
  }

  public final ArrayList<byte[]> getAtUserInfoByteArrayList() {
    return this.atUserInfoByteArrayList;
  }

  public final void setAtUserInfoByteArrayList(ArrayList<byte[]> atUserInfoByteArrayList) {
    Intrinsics.checkNotNullParameter(atUserInfoByteArrayList, "<set-?>");
    this.atUserInfoByteArrayList = atUserInfoByteArrayList;
  }

  public final List<EmojiProto.AtedUser> getWithUserList() {
    return this.withUserList;
  }

  public final void setWithUserList(List<EmojiProto.AtedUser> withUserList) {
    Intrinsics.checkNotNullParameter(withUserList, "<set-?>");
    this.withUserList = withUserList;
  }

  /**
   * Returns the live list. When the converter rebuilds the items, it replaces this list with a new
   * ArrayList rather than filling it in place.
   */
  public final List<WithUserItem> getWithUserItemList() {
    return this.withUserItemList;
  }

  public final void setWithUserItemList(List<WithUserItem> withUserItemList) {
    Intrinsics.checkNotNullParameter(withUserItemList, "<set-?>");
    this.withUserItemList = withUserItemList;
  }

  public final boolean getWithOutsideAppUser() {
    return this.withOutsideAppUser;
  }

  public final void setWithOutsideAppUser(boolean withOutsideAppUser) {
    this.withOutsideAppUser = withOutsideAppUser;
  }

  public final int getSceneFrom() {
    return this.sceneFrom;
  }

  public final void setSceneFrom(int sceneFrom) {
    this.sceneFrom = sceneFrom;
  }

  public final long getStatus() {
    return status;
  }

  public final void setStatus(long status) {
    this.status = status;
  }

  public static final class Companion {
    private Companion() {
    }

    public Companion( DefaultConstructorMarker $constructor_marker) {
      this();
    }
  }
}
