/*
 * Converts between protobuf wire messages and the app's local model objects, in both directions,
 * through static methods that keep no state of their own. Inbound messages such as profiles,
 * timeline page items, topics, config nodes, lab plugins and chat messages are copied field by
 * field into fresh model objects. Timeline items keep the undecoded item buffer as payload bytes,
 * which toTweet and toMyProfileWithTaTimelineItem parse back into a Tweet. Outbound send requests
 * are printed to JSON and stored as the content of a BaseMessage made by buildMessage. toMsgNotice
 * and toArticleCard later parse such JSON content back. Checked exceptions from JSON printing are
 * rethrown unchecked through sneakyThrow, while JSON parse failures are logged and turned into
 * null.
 */
package com.vallavex.app.feature.converter;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.util.JsonFormat;
import com.vallavex.app.feature.base.util2.RequestUtil;
import com.vallavex.app.feature.chat.model.BaseMessage;
import com.vallavex.app.feature.chat.model.FeedItem;
import com.vallavex.app.feature.chat.model.KeyValueConfig;
import com.vallavex.app.feature.chat.model.LabItem;
import com.vallavex.app.feature.chat.model.MessageEvent;
import com.vallavex.app.feature.chat.model.TopicCoverItem;
import com.vallavex.app.feature.chat.model.TopicImageItem;
import com.vallavex.app.feature.chat.model.TopicSubscription;
import com.vallavex.app.feature.chat.model.TopicTimedItem;
import com.vallavex.app.feature.chat.model.UserInfo;
import com.vallavex.app.feature.chat.model.UserNameRecord;
import com.vallavex.app.feature.chat.model.UserNameSummary;
import com.vallavex.app.feature.chat.model.UserProfile;
import com.tencent.mars.xlog.Log;
import dynacfg.DynacfgProto.DynacfgNode;
import protocol.ChatMessageProto.Message;
import protocol.EmojiProto;
import protocol.EmojiProto.ArticleCard;
import protocol.EmojiProto.BriefProfile;
import protocol.EmojiProto.DarenTag;
import protocol.EmojiProto.EmojiImage;
import protocol.EmojiProto.ImageSet;
import protocol.EmojiProto.ItemId;
import protocol.EmojiProto.LabPlugin;
import protocol.EmojiProto.PageItem;
import protocol.EmojiProto.ProfileInfo;
import protocol.EmojiProto.TopicItem;
import protocol.EmojiProto.TweetData;
import protocol.EmojiProto.TweetDigest;
import protocol.EmojiProto.VideoInfo;
import protocol.NoticeProto.ApplyGroupByTicketNotice;
import protocol.NoticeProto.ApplyGroupReqNotice;
import protocol.NoticeProto.ApproveSubNotice;
import protocol.NoticeProto.CommentAtedNotice;
import protocol.NoticeProto.CommentLikeNotice;
import protocol.NoticeProto.CommentNotice;
import protocol.NoticeProto.ForwardNotice;
import protocol.NoticeProto.LikeNotice;
import protocol.ChatMessageProto.MsgNotice;
import protocol.ChatMessageProto.Notice;
import protocol.ChatMessageProto.SendImageRequest;
import protocol.NoticeProto.SendSystemRequest;
import protocol.ChatMessageProto.SendTextRequest;
import protocol.ChatMessageProto.SendVideoRequest;
import protocol.ChatMessageProto.ShareRequest;
import protocol.ChatMessageProto.SubNoticeContent;
import protocol.ChatMessageProto.SubReqNoticeContent;
import protocol.ChatMessageProto.TweetAtedNoticeContent;
import protocol.NoticeProto.VerifyGroupUserNotice;
import protocol.ChatMessageProto.WithtaInviteNoticeContent;
import protocol.TweetProto.Tweet;

import kotlin.jvm.internal.Intrinsics;

/**
 * Has no fields, so results depend only on the arguments and, where noted, on the clock. Every
 * public method starts with an Intrinsics check on its first parameter, so a null receiver fails
 * at once, before any object is built or any field is read.
 */
public final class ConverterKt {
    /**
     * Builds a UserInfo from a brief profile. The seq comes from the caller's currentTime rather
     * than from the proto, and the head image JSON is stored in the remark field, so code reading
     * this UserInfo must look in remark for the image JSON.
     */
    public static final UserInfo toBriefProfile(BriefProfile briefProfile, long currentTime) {
        Intrinsics.checkParameterIsNotNull((Object) briefProfile, "$this$toBriefProfile");
        UserInfo user = new UserInfo();
        user.setSeq(currentTime);
        String username = briefProfile.getUsername();
        // Protobuf string getters return an empty string for an unset field, so an unset username
        // arrives here as "" and passes this check; the check only enforces the Kotlin non-null
        // contract of the setter.
        Intrinsics.checkExpressionValueIsNotNull((Object) username, "this.username");
        user.setUsername(username);
        String nickname = briefProfile.getNickname();
        Intrinsics.checkExpressionValueIsNotNull((Object) nickname, "this.nickname");
        user.setNickname(nickname);
        String headimgJson = briefProfile.getHeadimgJson();
        Intrinsics.checkExpressionValueIsNotNull((Object) headimgJson, "this.headimgJson");
        user.setRemark(headimgJson);
        user.setSex(briefProfile.getSex());
        user.setInnerAcctType(briefProfile.getInnerAcctType());
        return user;
    }

    /**
     * Copies a full ProfileInfo into a UserProfile. Several values land in setters whose names
     * differ from the source field: headimgJson goes to alias, subscribeTime to privacyFlag, area
     * bytes to avatarBytes, darenTag status to rank and its description to extraInfo. Anything
     * reading these fields back must use the same pairing.
     */
    public static final UserProfile toProfile(ProfileInfo profileInfo) {
        Intrinsics.checkParameterIsNotNull((Object) profileInfo, "$this$toProfile");
        UserProfile user = new UserProfile();
        String username = profileInfo.getUsername();
        Intrinsics.checkExpressionValueIsNotNull((Object) username, "this.username");
        user.setUsername(username);
        String nickname = profileInfo.getNickname();
        Intrinsics.checkExpressionValueIsNotNull((Object) nickname, "this.nickname");
        user.setNickname(nickname);
        String headimgJson = profileInfo.getHeadimgJson();
        Intrinsics.checkExpressionValueIsNotNull((Object) headimgJson, "this.headimgJson");
        user.setAlias(headimgJson);
        user.setSex(profileInfo.getSex());
        user.setType(profileInfo.getType());
        String signature = profileInfo.getSignature();
        Intrinsics.checkExpressionValueIsNotNull((Object) signature, "signature");
        user.setSignature(signature);
        user.setSubCount(profileInfo.getSubCount());
        user.setFollowerCount(profileInfo.getFollowerCount());
        user.setOriginalScCount(profileInfo.getOriginalScCount());
        user.setForwardScCount(profileInfo.getForwardScCount());
        String coverImgJson = profileInfo.getCoverImgJson();
        Intrinsics.checkExpressionValueIsNotNull((Object) coverImgJson, "this.coverImgJson");
        user.setCoverImageJson(coverImgJson);
        user.setAccountType(profileInfo.getAcctType());
        String nicknameQuanpin = profileInfo.getNicknameQuanpin();
        Intrinsics.checkExpressionValueIsNotNull((Object) nicknameQuanpin, "this.nicknameQuanpin");
        user.setNicknameQuanpin(nicknameQuanpin);
        // The long is narrowed to int, which keeps only the low 32 bits: 5,000 stays 5,000, but
        // 4,294,967,297 becomes 1.
        user.setPrivacyFlag((int) profileInfo.getSubscribeTime());
        if (profileInfo.getArea() != null) {
            // The whole area message is serialized, not a single field, so reading avatarBytes
            // back means parsing them with the area's own message type. An unset area serializes
            // to zero bytes.
            byte[] byteArray = profileInfo.getArea().toByteArray();
            Intrinsics.checkExpressionValueIsNotNull((Object) byteArray, "this.area.toByteArray()");
            user.setAvatarBytes(byteArray);
        }
        user.setInnerAcctType(profileInfo.getInnerAcctType());
        String remark = profileInfo.getRemark();
        Intrinsics.checkExpressionValueIsNotNull((Object) remark, "this.remark");
        user.setRemark(remark);
        // getDarenTag returns the default instance when the tag is unset, so rank becomes 0 and
        // extraInfo becomes "" in that case rather than failing.
        DarenTag darenTag = profileInfo.getDarenTag();
        Intrinsics.checkExpressionValueIsNotNull((Object) darenTag, "this.darenTag");
        user.setRank(darenTag.getStatus());
        DarenTag darenTag2 = profileInfo.getDarenTag();
        Intrinsics.checkExpressionValueIsNotNull((Object) darenTag2, "this.darenTag");
        String description = darenTag2.getDescription();
        Intrinsics.checkExpressionValueIsNotNull((Object) description, "this.darenTag.description");
        user.setExtraInfo(description);
        return user;
    }

    /**
     * A narrower mapping than the ProfileInfo overload. Username, type, nickname pinyin, remark,
     * inner account type, area and the daren tag are not copied, so those UserProfile fields keep
     * whatever the new object starts with. headimgJson still goes to alias, as in the other
     * overload.
     */
    public static final UserProfile toProfile(EmojiProto.UserProfile userProfile) {
        Intrinsics.checkParameterIsNotNull((Object) userProfile, "$this$toProfile");
        UserProfile user = new UserProfile();
        String nickname = userProfile.getNickname();
        Intrinsics.checkExpressionValueIsNotNull((Object) nickname, "this.nickname");
        user.setNickname(nickname);
        String headimgJson = userProfile.getHeadimgJson();
        Intrinsics.checkExpressionValueIsNotNull((Object) headimgJson, "this.headimgJson");
        user.setAlias(headimgJson);
        user.setSex(userProfile.getSex());
        String signature = userProfile.getSignature();
        Intrinsics.checkExpressionValueIsNotNull((Object) signature, "signature");
        user.setSignature(signature);
        user.setSubCount(userProfile.getSubCount());
        user.setFollowerCount(userProfile.getFollowerCount());
        user.setOriginalScCount(userProfile.getOriginalScCount());
        user.setForwardScCount(userProfile.getForwardScCount());
        String coverimgJson = userProfile.getCoverimgJson();
        Intrinsics.checkExpressionValueIsNotNull((Object) coverimgJson, "this.coverimgJson");
        user.setCoverImageJson(coverimgJson);
        user.setAccountType(userProfile.getAccounttype());
        return user;
    }

    /**
     * Copies seq, item id, item type and the raw item bytes into a UserNameSummary for the given
     * username. It then decodes those same bytes as a Tweet to pick the tweet type, so the item
     * buffer is parsed here once and kept undecoded in the payload.
     */
    public static final UserNameSummary toMyProfileWithTaTimelineItem(PageItem pageItem, String username) {
        Intrinsics.checkParameterIsNotNull((Object) pageItem, "$this$toMyProfileWithTaTimelineItem");
        Intrinsics.checkParameterIsNotNull((Object) username, "username");
        UserNameSummary taProfileTime = new UserNameSummary();
        taProfileTime.setSeq(pageItem.getSeq());
        ItemId itemId = pageItem.getItemId();
        Intrinsics.checkExpressionValueIsNotNull((Object) itemId, "this.itemId");
        taProfileTime.setItemId(itemId.getId());
        ItemId itemId2 = pageItem.getItemId();
        Intrinsics.checkExpressionValueIsNotNull((Object) itemId2, "this.itemId");
        taProfileTime.setItemType(itemId2.getType());
        // The payload holds the undecoded buffer so the tweet can be parsed again later without
        // another network fetch; changing this to a decoded form would break any reader that
        // parses the payload as a Tweet.
        byte[] byteArray = pageItem.getItemBuff().toByteArray();
        Intrinsics.checkExpressionValueIsNotNull((Object) byteArray, "this.itemBuff.toByteArray()");
        taProfileTime.setPayload(byteArray);
        taProfileTime.setUsername(username);
        RequestUtil instance = RequestUtil.instance;
        Parser<Tweet> parser = Tweet.parser();
        Intrinsics.checkExpressionValueIsNotNull((Object) parser, "Scsns.Tweet.parser()");
        ByteString itemBuff = pageItem.getItemBuff();
        Intrinsics.checkExpressionValueIsNotNull((Object) itemBuff, "this.itemBuff");
        // When parseByteString returns null, the if below is skipped and setTweetType is never
        // called, so the summary keeps its initial tweet type.
        Tweet tweet = (Tweet) instance.parseByteString(parser, itemBuff);
        if (tweet != null) {
            TweetData tweetData = tweet.getTweetData();
            Intrinsics.checkExpressionValueIsNotNull((Object) tweetData, "tweet.tweetData");
            // Sub types 1, 2 and 3 all map to tweet type 1, and any other value maps to 2. For
            // example, sub type 2 gives 1, while sub type 0 or 5 gives 2.
            switch (tweetData.getSubType()) {
                case 1:
                case 2:
                case 3:
                    taProfileTime.setTweetType(1);
                    break;
                default:
                    taProfileTime.setTweetType(2);
                    break;
            }
        }
        return taProfileTime;
    }

    /**
     * Same copy as toMyProfileWithTaTimelineItem, but the tweet type is taken as given in
     * contentType instead of being derived by parsing the payload, so the bytes are not decoded
     * here at all.
     */
    public static final UserNameRecord toMyProfileTimelineItem(PageItem pageItem, String username, int contentType) {
        Intrinsics.checkParameterIsNotNull((Object) pageItem, "$this$toMyProfileTimelineItem");
        Intrinsics.checkParameterIsNotNull((Object) username, "username");
        UserNameRecord userProfileTime = new UserNameRecord();
        userProfileTime.setSeq(pageItem.getSeq());
        ItemId itemId = pageItem.getItemId();
        Intrinsics.checkExpressionValueIsNotNull((Object) itemId, "this.itemId");
        userProfileTime.setItemId(itemId.getId());
        ItemId itemId2 = pageItem.getItemId();
        Intrinsics.checkExpressionValueIsNotNull((Object) itemId2, "this.itemId");
        userProfileTime.setItemType(itemId2.getType());
        byte[] byteArray = pageItem.getItemBuff().toByteArray();
        Intrinsics.checkExpressionValueIsNotNull((Object) byteArray, "this.itemBuff.toByteArray()");
        userProfileTime.setPayload(byteArray);
        userProfileTime.setUsername(username);
        userProfileTime.setTweetType(contentType);
        return userProfileTime;
    }

    /**
     * Builds a FeedItem with no username. Its payload is the raw item buffer, which toTweet parses
     * back, so the two methods form a round trip over the same bytes.
     */
    public static final FeedItem toMainTimelineItem(PageItem pageItem, int contentType) {
        Intrinsics.checkParameterIsNotNull((Object) pageItem, "$this$toMainTimelineItem");
        FeedItem feedItem = new FeedItem();
        feedItem.setSeq(pageItem.getSeq());
        ItemId itemId = pageItem.getItemId();
        Intrinsics.checkExpressionValueIsNotNull((Object) itemId, "this.itemId");
        feedItem.setItemId(itemId.getId());
        ItemId itemId2 = pageItem.getItemId();
        Intrinsics.checkExpressionValueIsNotNull((Object) itemId2, "this.itemId");
        feedItem.setItemType(itemId2.getType());
        byte[] byteArray = pageItem.getItemBuff().toByteArray();
        Intrinsics.checkExpressionValueIsNotNull((Object) byteArray, "this.itemBuff.toByteArray()");
        feedItem.setPayload(byteArray);
        feedItem.setTweetType(contentType);
        return feedItem;
    }

    /**
     * Parses the payload stored by toMainTimelineItem back into a Tweet. Whatever parseBytes
     * returns is cast and returned unchanged, including null, so callers must handle a null
     * result.
     */
    public static final Tweet toTweet(FeedItem feedItem) {
        Intrinsics.checkParameterIsNotNull((Object) feedItem, "$this$toTweet");
        RequestUtil instance = RequestUtil.instance;
        Parser<Tweet> parser = Tweet.parser();
        Intrinsics.checkExpressionValueIsNotNull((Object) parser, "Scsns.Tweet.parser()");
        return (Tweet) instance.parseBytes(parser, feedItem.getPayload());
    }

    /**
     * Sets id and type on the builder the caller passes in and builds from it. The builder itself
     * is changed, so if the caller reuses it afterwards, it still carries these two values.
     */
    public static final ItemId build(ItemId.Builder itemIdBuilder, long id, int type) {
        Intrinsics.checkParameterIsNotNull((Object) itemIdBuilder, "$this$build");
        itemIdBuilder.setId(id);
        itemIdBuilder.setType(type);
        ItemId build = itemIdBuilder.build();
        Intrinsics.checkExpressionValueIsNotNull((Object) build, "this.build()");
        return build;
    }

    /**
     * Both flags come from the caller, not from the TopicItem. The digest is kept as serialized
     * bytes.
     */
    public static final TopicSubscription toTopicSubscription(protocol.Sccomm.TopicSubscribed topicInfo, boolean primaryFlag, boolean secondaryFlag) {
        Intrinsics.checkParameterIsNotNull((Object) topicInfo, "$this$toTopicSubscription");
        TopicSubscription topicSubscription = new TopicSubscription();
        String title = topicInfo.getTitle();
        Intrinsics.checkExpressionValueIsNotNull((Object) title, "this.title");
        topicSubscription.setTitle(title);
        topicSubscription.setDelFlag(topicInfo.getDelFlag());
        // An unset digest is the default instance, which serializes to zero bytes, so coverBytes
        // ends up as an empty array rather than staying unset.
        if (topicInfo.getTopicDigest() != null) {
            byte[] byteArray = topicInfo.getTopicDigest().toByteArray();
            Intrinsics.checkExpressionValueIsNotNull((Object) byteArray, "this.topicDigest.toByteArray()");
            topicSubscription.setCoverBytes(byteArray);
        }
        // Create and update times are copied as they come, with no unit conversion, unlike the
        // history rows below, which take their modify time from the clock.
        topicSubscription.setCreateTime(topicInfo.getCreateTime());
        topicSubscription.setUpdateTime(topicInfo.getUpdateTime());
        topicSubscription.setStatus(topicInfo.getStatus());
        topicSubscription.setType(topicInfo.getType());
        topicSubscription.setShowArticleNew(primaryFlag);
        topicSubscription.setShowUgcNew(secondaryFlag);
        return topicSubscription;
    }

    /**
     * Only the title is taken from the topic item. Sort order, create time and end time are fixed
     * at 0, so two history rows for the same title differ only in modify time.
     */
    public static final TopicImageItem toTopicHistory(TopicItem topicItem) {
        Intrinsics.checkParameterIsNotNull((Object) topicItem, "$this$toTopicHistory");
        TopicImageItem topicImageItem = new TopicImageItem();
        String title = topicItem.getTitle();
        Intrinsics.checkExpressionValueIsNotNull((Object) title, "this.title");
        topicImageItem.setTitle(title);
        topicImageItem.setSortOrder(0);
        topicImageItem.setCreateTime(0);
        // The update time is now in milliseconds, while the tweet, follower and click counts are
        // reset to 0. All three toTopicHistory overloads must stay alike, since they build the
        // same kind of row.
        topicImageItem.setModifyTime(System.currentTimeMillis());
        // An end time of 0 is set on every row built by the three toTopicHistory overloads.
        topicImageItem.setEndTime(0);
        return topicImageItem;
    }

    /**
     * Same row as the TopicItem overload. The title is passed on without an Intrinsics check, so a
     * null title is handed straight to setTitle.
     */
    public static final TopicImageItem toTopicHistory(TopicCoverItem topicCoverItem) {
        Intrinsics.checkParameterIsNotNull((Object) topicCoverItem, "$this$toTopicHistory");
        TopicImageItem topicImageItem = new TopicImageItem();
        topicImageItem.setTitle(topicCoverItem.getTitle());
        topicImageItem.setSortOrder(0);
        topicImageItem.setCreateTime(0);
        topicImageItem.setModifyTime(System.currentTimeMillis());
        topicImageItem.setEndTime(0);
        return topicImageItem;
    }

    /**
     * Turns a stored subscription into a history row. Only the title is carried over; delFlag,
     * status, type, times and the digest bytes of the subscription are dropped.
     */
    public static final TopicImageItem toTopicHistory(TopicSubscription topicSubscription) {
        Intrinsics.checkParameterIsNotNull((Object) topicSubscription, "$this$toTopicHistory");
        TopicImageItem topicImageItem = new TopicImageItem();
        topicImageItem.setTitle(topicSubscription.getTitle());
        topicImageItem.setSortOrder(0);
        topicImageItem.setCreateTime(0);
        topicImageItem.setModifyTime(System.currentTimeMillis());
        topicImageItem.setEndTime(0);
        return topicImageItem;
    }

    /**
     * Builds the timed variant of a history row from a topic item. It matches the TopicItem
     * toTopicHistory in title, sort order, create time and clock-based modify time, but sets no
     * end time.
     */
    public static final TopicTimedItem toTopicPostHistory(TopicItem topicItem) {
        Intrinsics.checkParameterIsNotNull((Object) topicItem, "$this$toTopicPostHistory");
        TopicTimedItem topicTimedItem = new TopicTimedItem();
        String title = topicItem.getTitle();
        Intrinsics.checkExpressionValueIsNotNull((Object) title, "this.title");
        topicTimedItem.setTitle(title);
        topicTimedItem.setSortOrder(0);
        topicTimedItem.setCreateTime(0);
        // Milliseconds since the epoch, read at the moment of the call.
        topicTimedItem.setModifyTime(System.currentTimeMillis());
        return topicTimedItem;
    }

    /**
     * Copies key, value, device type and the client version bounds of one config node one to one.
     * No check against the running client's version happens here; the range is only stored.
     */
    public static final KeyValueConfig toDynacfgNode(DynacfgNode dynacfgNode) {
        Intrinsics.checkParameterIsNotNull((Object) dynacfgNode, "$this$toDynacfgNode");
        KeyValueConfig keyValueConfig = new KeyValueConfig();
        String key = dynacfgNode.getKey();
        Intrinsics.checkExpressionValueIsNotNull((Object) key, "this.key");
        keyValueConfig.setKey(key);
        String value = dynacfgNode.getValue();
        Intrinsics.checkExpressionValueIsNotNull((Object) value, "this.value");
        keyValueConfig.setValue(value);
        keyValueConfig.setDeviceType(dynacfgNode.getDeviceType());
        keyValueConfig.setClientVersionMin(dynacfgNode.getClientVersionMin());
        keyValueConfig.setClientVersionMax(dynacfgNode.getClientVersionMax());
        return keyValueConfig;
    }

    /**
     * Wraps a lab plugin for local storage. The enabled argument is stored as the red-point flag,
     * and the whole plugin is kept as bytes so it can be parsed again later.
     */
    public static final LabItem toLabItem(LabPlugin labPlugin, boolean enabled) {
        Intrinsics.checkParameterIsNotNull((Object) labPlugin, "$this$toLabItem");
        LabItem labItem = new LabItem();
        // The long plugin id is narrowed to int, keeping the low 32 bits: an id of 4,294,967,298
        // becomes 2.
        labItem.setLabItemId((int) labPlugin.getId());
        // The complete plugin message is serialized, so every field the plugin has is kept, not
        // just the id.
        byte[] byteArray = labPlugin.toByteArray();
        Intrinsics.checkExpressionValueIsNotNull((Object) byteArray, "this.toByteArray()");
        labItem.setLabItemBuff(byteArray);
        labItem.setHasRedPoint(enabled);
        return labItem;
    }

    /**
     * Copies a received chat message into a BaseMessage. Status, file path and the atUsers field
     * are not set here, unlike buildMessage, which fills them for messages created locally.
     */
    public static final BaseMessage toMessage(Message message) {
        Intrinsics.checkParameterIsNotNull((Object) message, "$this$toMessage");
        BaseMessage baseMessage = new BaseMessage();
        baseMessage.setMsgId(message.getMsgId());
        String fromUsername = message.getFromUsername();
        Intrinsics.checkExpressionValueIsNotNull((Object) fromUsername, "this.fromUsername");
        baseMessage.setFromUsername(fromUsername);
        String toUsername = message.getToUsername();
        Intrinsics.checkExpressionValueIsNotNull((Object) toUsername, "this.toUsername");
        baseMessage.setToUsername(toUsername);
        baseMessage.setMsgType(message.getMsgType());
        String content = message.getContent();
        Intrinsics.checkExpressionValueIsNotNull((Object) content, "this.content");
        baseMessage.setContent(content);
        // createTime is narrowed from long to int; values above 2,147,483,647 wrap to negative
        // numbers.
        baseMessage.setCreateTime((int) message.getCreateTime());
        String msgSource = message.getMsgSource();
        Intrinsics.checkExpressionValueIsNotNull((Object) msgSource, "this.msgSource");
        baseMessage.setMsgSource(msgSource);
        baseMessage.setMsgSeq(message.getMsgSeq());
        baseMessage.setScene(message.getScene());
        String pushBody = message.getPushBody();
        Intrinsics.checkExpressionValueIsNotNull((Object) pushBody, "this.pushBody");
        baseMessage.setPushBody(pushBody);
        return baseMessage;
    }

    /**
     * Makes a popup event from a received message. The message id becomes the event seq, and the
     * flag always starts at 0 for a new event.
     */
    public static final MessageEvent toPopupEvent(Message message) {
        Intrinsics.checkParameterIsNotNull((Object) message, "$this$toPopupEvent");
        MessageEvent messageEvent = new MessageEvent();
        messageEvent.setEventSeq(message.getMsgId());
        messageEvent.setMessageType(message.getMsgType());
        String content = message.getContent();
        Intrinsics.checkExpressionValueIsNotNull((Object) content, "this.content");
        messageEvent.setEventContent(content);
        messageEvent.setEventFlag(0);
        return messageEvent;
    }

    /**
     * Picks the user info out of whichever notice content matches the notice type. Types 1 to 13
     * each read a different content field.
     */
    public static final EmojiProto.UserInfo getUserBasicInfo(MsgNotice msgNotice) {
        Intrinsics.checkParameterIsNotNull((Object) msgNotice, "$this$getUserBasicInfo");
        switch (msgNotice.getType()) {
            case 1:
                LikeNotice likeNoticeContent = msgNotice.getLikeNoticeContent();
                Intrinsics.checkExpressionValueIsNotNull((Object) likeNoticeContent, "this.likeNoticeContent");
                EmojiProto.UserInfo userInfo = likeNoticeContent.getUserInfo();
                Intrinsics.checkExpressionValueIsNotNull((Object) userInfo, "this.likeNoticeContent.userInfo");
                return userInfo;
            case 2:
                CommentNotice commentNoticeContent = msgNotice.getCommentNoticeContent();
                Intrinsics.checkExpressionValueIsNotNull((Object) commentNoticeContent, "this.commentNoticeContent");
                EmojiProto.UserInfo userInfo2 = commentNoticeContent.getUserInfo();
                Intrinsics.checkExpressionValueIsNotNull((Object) userInfo2, "this.commentNoticeContent.userInfo");
                return userInfo2;
            case 3:
                ForwardNotice forwardNoticeContent = msgNotice.getForwardNoticeContent();
                Intrinsics.checkExpressionValueIsNotNull((Object) forwardNoticeContent, "this.forwardNoticeContent");
                EmojiProto.UserInfo userInfo3 = forwardNoticeContent.getUserInfo();
                Intrinsics.checkExpressionValueIsNotNull((Object) userInfo3, "this.forwardNoticeContent.userInfo");
                return userInfo3;
            case 4:
                SubNoticeContent subNoticeContent = msgNotice.getSubNoticeContent();
                Intrinsics.checkExpressionValueIsNotNull((Object) subNoticeContent, "this.subNoticeContent");
                EmojiProto.UserInfo userInfo4 = subNoticeContent.getUserInfo();
                Intrinsics.checkExpressionValueIsNotNull((Object) userInfo4, "this.subNoticeContent.userInfo");
                return userInfo4;
            case 5:
                TweetAtedNoticeContent tweetAtedNoticeContent = msgNotice.getTweetAtedNoticeContent();
                Intrinsics.checkExpressionValueIsNotNull((Object) tweetAtedNoticeContent, "this.tweetAtedNoticeContent");
                EmojiProto.UserInfo userInfo5 = tweetAtedNoticeContent.getUserInfo();
                Intrinsics.checkExpressionValueIsNotNull((Object) userInfo5, "this.tweetAtedNoticeContent.userInfo");
                return userInfo5;
            case 6:
                CommentAtedNotice commentAtedNoticeContent = msgNotice.getCommentAtedNoticeContent();
                Intrinsics.checkExpressionValueIsNotNull((Object) commentAtedNoticeContent, "this.commentAtedNoticeContent");
                EmojiProto.UserInfo userInfo6 = commentAtedNoticeContent.getUserInfo();
                Intrinsics.checkExpressionValueIsNotNull((Object) userInfo6, "this.commentAtedNoticeContent.userInfo");
                return userInfo6;
            case 7:
                SubReqNoticeContent subReqNoticeContent = msgNotice.getSubReqNoticeContent();
                Intrinsics.checkExpressionValueIsNotNull((Object) subReqNoticeContent, "this.subReqNoticeContent");
                EmojiProto.UserInfo userInfo7 = subReqNoticeContent.getUserInfo();
                Intrinsics.checkExpressionValueIsNotNull((Object) userInfo7, "this.subReqNoticeContent.userInfo");
                return userInfo7;
            case 8:
                CommentLikeNotice commentLikeNoticeContent = msgNotice.getCommentLikeNoticeContent();
                Intrinsics.checkExpressionValueIsNotNull((Object) commentLikeNoticeContent, "this.commentLikeNoticeContent");
                EmojiProto.UserInfo userInfo8 = commentLikeNoticeContent.getUserInfo();
                Intrinsics.checkExpressionValueIsNotNull((Object) userInfo8, "this.commentLikeNoticeContent.userInfo");
                return userInfo8;
            case 9:
                ApproveSubNotice approveSubNoticeContent = msgNotice.getApproveSubNoticeContent();
                Intrinsics.checkExpressionValueIsNotNull((Object) approveSubNoticeContent, "this.approveSubNoticeContent");
                EmojiProto.UserInfo userInfo9 = approveSubNoticeContent.getUserInfo();
                Intrinsics.checkExpressionValueIsNotNull((Object) userInfo9, "this.approveSubNoticeContent.userInfo");
                return userInfo9;
            case 10:
                ApplyGroupReqNotice applyGroupReqNoticeContent = msgNotice.getApplyGroupReqNoticeContent();
                Intrinsics.checkExpressionValueIsNotNull((Object) applyGroupReqNoticeContent, "this.applyGroupReqNoticeContent");
                EmojiProto.UserInfo userInfo10 = applyGroupReqNoticeContent.getUserInfo();
                Intrinsics.checkExpressionValueIsNotNull((Object) userInfo10, "this.applyGroupReqNoticeContent.userInfo");
                return userInfo10;
            case 11:
                VerifyGroupUserNotice verifyGroupUserNoticeContent = msgNotice.getVerifyGroupUserNoticeContent();
                Intrinsics.checkExpressionValueIsNotNull((Object) verifyGroupUserNoticeContent, "this.verifyGroupUserNoticeContent");
                EmojiProto.UserInfo userInfo11 = verifyGroupUserNoticeContent.getUserInfo();
                Intrinsics.checkExpressionValueIsNotNull((Object) userInfo11, "this.verifyGroupUserNoticeContent.userInfo");
                return userInfo11;
            case 12:
                ApplyGroupByTicketNotice applyGroupByTicketNoticeContent = msgNotice.getApplyGroupByTicketNoticeContent();
                Intrinsics.checkExpressionValueIsNotNull((Object) applyGroupByTicketNoticeContent, "this.applyGroupByTicketNoticeContent");
                EmojiProto.UserInfo userInfo12 = applyGroupByTicketNoticeContent.getUserInfo();
                Intrinsics.checkExpressionValueIsNotNull((Object) userInfo12, "this.applyGroupByTicketNoticeContent.userInfo");
                return userInfo12;
            case 13:
                WithtaInviteNoticeContent withtaInviteNoticeContent = msgNotice.getWithtaInviteNoticeContent();
                Intrinsics.checkExpressionValueIsNotNull((Object) withtaInviteNoticeContent, "this.withtaInviteNoticeContent");
                EmojiProto.UserInfo userInfo13 = withtaInviteNoticeContent.getUserInfo();
                Intrinsics.checkExpressionValueIsNotNull((Object) userInfo13, "this.withtaInviteNoticeContent.userInfo");
                return userInfo13;
            // For any other type, the default UserInfo instance is returned instead of null, so
            // callers always get an object; for an unknown type its fields hold protobuf defaults.
            default:
                EmojiProto.UserInfo defaultInstance = EmojiProto.UserInfo.getDefaultInstance();
                Intrinsics.checkExpressionValueIsNotNull((Object) defaultInstance, "Sccomm.UserBasicInfo.getDefaultInstance()");
                return defaultInstance;
        }
    }

    /**
     * Returns the id of the tweet a notice refers to, read from the content field that matches the
     * notice type.
     */
    public static final long getTweetId(MsgNotice msgNotice) {
        Intrinsics.checkParameterIsNotNull((Object) msgNotice, "$this$getTweetId");
        switch (msgNotice.getType()) {
            case 1:
                LikeNotice likeNoticeContent = msgNotice.getLikeNoticeContent();
                Intrinsics.checkExpressionValueIsNotNull((Object) likeNoticeContent, "this.likeNoticeContent");
                TweetDigest tweetDigest = likeNoticeContent.getTweetDigest();
                Intrinsics.checkExpressionValueIsNotNull((Object) tweetDigest, "this.likeNoticeContent.tweetDigest");
                return tweetDigest.getTweetId();
            case 2:
                CommentNotice commentNoticeContent = msgNotice.getCommentNoticeContent();
                Intrinsics.checkExpressionValueIsNotNull((Object) commentNoticeContent, "this.commentNoticeContent");
                TweetDigest tweetDigest2 = commentNoticeContent.getTweetDigest();
                Intrinsics.checkExpressionValueIsNotNull((Object) tweetDigest2, "this.commentNoticeContent.tweetDigest");
                return tweetDigest2.getTweetId();
            // Type 3 reads the forward tweet digest, not a plain tweet digest as the other cases
            // do.
            case 3:
                ForwardNotice forwardNoticeContent = msgNotice.getForwardNoticeContent();
                Intrinsics.checkExpressionValueIsNotNull((Object) forwardNoticeContent, "this.forwardNoticeContent");
                TweetDigest forwardTweetDigest = forwardNoticeContent.getForwardTweetDigest();
                Intrinsics.checkExpressionValueIsNotNull((Object) forwardTweetDigest, "this.forwardNoticeContent.forwardTweetDigest");
                return forwardTweetDigest.getTweetId();
            case 5:
                TweetAtedNoticeContent tweetAtedNoticeContent = msgNotice.getTweetAtedNoticeContent();
                Intrinsics.checkExpressionValueIsNotNull((Object) tweetAtedNoticeContent, "this.tweetAtedNoticeContent");
                TweetDigest tweetDigest3 = tweetAtedNoticeContent.getTweetDigest();
                Intrinsics.checkExpressionValueIsNotNull((Object) tweetDigest3, "this.tweetAtedNoticeContent.tweetDigest");
                return tweetDigest3.getTweetId();
            case 6:
                CommentAtedNotice commentAtedNoticeContent = msgNotice.getCommentAtedNoticeContent();
                Intrinsics.checkExpressionValueIsNotNull((Object) commentAtedNoticeContent, "this.commentAtedNoticeContent");
                TweetDigest tweetDigest4 = commentAtedNoticeContent.getTweetDigest();
                Intrinsics.checkExpressionValueIsNotNull((Object) tweetDigest4, "this.commentAtedNoticeContent.tweetDigest");
                return tweetDigest4.getTweetId();
            case 8:
                CommentLikeNotice commentLikeNoticeContent = msgNotice.getCommentLikeNoticeContent();
                Intrinsics.checkExpressionValueIsNotNull((Object) commentLikeNoticeContent, "this.commentLikeNoticeContent");
                TweetDigest tweetDigest5 = commentLikeNoticeContent.getTweetDigest();
                Intrinsics.checkExpressionValueIsNotNull((Object) tweetDigest5, "this.commentLikeNoticeContent.tweetDigest");
                return tweetDigest5.getTweetId();
            // Types 4, 7 and 9 to 13, and any unknown type, give 0, which cannot be told apart
            // from a digest whose tweet id is 0.
            default:
                return 0;
        }
    }

    /**
     * Shared base for locally created outgoing messages. msgId and msgSeq are 0, and status is 1.
     * The client message id is kept in the atUsers field, and createTime is the current time in
     * seconds.
     */
    private static final BaseMessage buildMessage(String clientMsgId, String fromUsername, String toUsername, int msgType) {
        BaseMessage baseMessage = new BaseMessage();
        baseMessage.setMsgId(0);
        baseMessage.setFromUsername(fromUsername);
        baseMessage.setToUsername(toUsername);
        baseMessage.setMsgType(msgType);
        // Milliseconds are divided by 1000 before narrowing; for example 5,000,999 ms gives 5,000
        // seconds. The int result wraps once the seconds pass 2,147,483,647.
        baseMessage.setCreateTime((int) (System.currentTimeMillis() / 1000));
        baseMessage.setMsgSource("");
        baseMessage.setMsgSeq(0);
        baseMessage.setScene(0);
        baseMessage.setPushBody("");
        baseMessage.setStatus(1);
        // clientMsgId goes into the atUsers field, so code looking up a local message by its
        // client id must read atUsers.
        baseMessage.setAtUsers(clientMsgId);
        return baseMessage;
    }

    /**
     * Wraps a text send request as msgType 1. The content is the request printed as protobuf JSON,
     * so it can be parsed back with JsonFormat using the same message type.
     */
    public static final BaseMessage toMessage(SendTextRequest sendTextRequest, String clientMsgId, String fromUsername, String toUsername) {
        try {
            Intrinsics.checkParameterIsNotNull((Object) sendTextRequest, "$this$toMessage");
            Intrinsics.checkParameterIsNotNull((Object) clientMsgId, "clientMsgId");
            Intrinsics.checkParameterIsNotNull((Object) fromUsername, "fromUsername");
            Intrinsics.checkParameterIsNotNull((Object) toUsername, "toUsername");
            BaseMessage buildMessage = buildMessage(clientMsgId, fromUsername, toUsername, 1);
            // JsonFormat.printer().print declares the checked InvalidProtocolBufferException, and
            // this method does not declare it.
            String json = JsonFormat.printer().print((MessageOrBuilder) sendTextRequest);
            Intrinsics.checkExpressionValueIsNotNull((Object) json, "JsonFormat.printer().print(this)");
            buildMessage.setContent(json);
            return buildMessage;
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword only satisfies the compiler's flow
            // analysis, and the original throwable, including a failed Intrinsics check, leaves
            // unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same as the text overload but uses msgType 2 and also stores the local image path as the
     * file path, so the file can be found before it is uploaded.
     */
    public static final BaseMessage toMessage(SendImageRequest sendImageRequest, String clientMsgId, String fromUsername, String toUsername, String imagePath) {
        try {
            Intrinsics.checkParameterIsNotNull((Object) sendImageRequest, "$this$toMessage");
            Intrinsics.checkParameterIsNotNull((Object) clientMsgId, "clientMsgId");
            Intrinsics.checkParameterIsNotNull((Object) fromUsername, "fromUsername");
            Intrinsics.checkParameterIsNotNull((Object) toUsername, "toUsername");
            Intrinsics.checkParameterIsNotNull((Object) imagePath, "imagePath");
            BaseMessage buildMessage = buildMessage(clientMsgId, fromUsername, toUsername, 2);
            String json = JsonFormat.printer().print((MessageOrBuilder) sendImageRequest);
            Intrinsics.checkExpressionValueIsNotNull((Object) json, "JsonFormat.printer().print(this)");
            buildMessage.setContent(json);
            buildMessage.setFilePath(imagePath);
            return buildMessage;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Uses msgType 3 and stores the local video path as the file path, alongside the JSON of the
     * request.
     */
    public static final BaseMessage toMessage(SendVideoRequest sendVideoRequest, String clientMsgId, String fromUsername, String toUsername, String videoPath) {
        try {
            Intrinsics.checkParameterIsNotNull((Object) sendVideoRequest, "$this$toMessage");
            Intrinsics.checkParameterIsNotNull((Object) clientMsgId, "clientMsgId");
            Intrinsics.checkParameterIsNotNull((Object) fromUsername, "fromUsername");
            Intrinsics.checkParameterIsNotNull((Object) toUsername, "toUsername");
            Intrinsics.checkParameterIsNotNull((Object) videoPath, "videoPath");
            BaseMessage buildMessage = buildMessage(clientMsgId, fromUsername, toUsername, 3);
            String json = JsonFormat.printer().print((MessageOrBuilder) sendVideoRequest);
            Intrinsics.checkExpressionValueIsNotNull((Object) json, "JsonFormat.printer().print(this)");
            buildMessage.setContent(json);
            buildMessage.setFilePath(videoPath);
            return buildMessage;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Uses msgType 8 and stores only the JSON content, with no file path.
     */
    public static final BaseMessage toMessage(ShareRequest shareRequest, String clientMsgId, String fromUsername, String toUsername) {
        try {
            Intrinsics.checkParameterIsNotNull((Object) shareRequest, "$this$toMessage");
            Intrinsics.checkParameterIsNotNull((Object) clientMsgId, "clientMsgId");
            Intrinsics.checkParameterIsNotNull((Object) fromUsername, "fromUsername");
            Intrinsics.checkParameterIsNotNull((Object) toUsername, "toUsername");
            BaseMessage buildMessage = buildMessage(clientMsgId, fromUsername, toUsername, 8);
            String json = JsonFormat.printer().print((MessageOrBuilder) shareRequest);
            Intrinsics.checkExpressionValueIsNotNull((Object) json, "JsonFormat.printer().print(this)");
            buildMessage.setContent(json);
            return buildMessage;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Uses msgType 10000. None of the builders here produce types 6 or 10, which are the only
     * types toMsgNotice and toArticleCard read back.
     */
    public static final BaseMessage toMessage(SendSystemRequest sendSystemRequest, String clientMsgId, String fromUsername, String toUsername) {
        try {
            Intrinsics.checkParameterIsNotNull((Object) sendSystemRequest, "$this$toMessage");
            Intrinsics.checkParameterIsNotNull((Object) clientMsgId, "clientMsgId");
            Intrinsics.checkParameterIsNotNull((Object) fromUsername, "fromUsername");
            Intrinsics.checkParameterIsNotNull((Object) toUsername, "toUsername");
            BaseMessage buildMessage = buildMessage(clientMsgId, fromUsername, toUsername, 10000);
            String json = JsonFormat.printer().print((MessageOrBuilder) sendSystemRequest);
            Intrinsics.checkExpressionValueIsNotNull((Object) json, "JsonFormat.printer().print(this)");
            buildMessage.setContent(json);
            return buildMessage;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds an image send request for a local image. The thumbnail and the full image share the
     * same width and height, and the thumbnail URL is thumbImagePath while the full image URL is
     * imagePath.
     */
    public static final SendImageRequest createMsgImage(String imagePath, String thumbImagePath, int width, int height) {
        Intrinsics.checkParameterIsNotNull((Object) imagePath, "imagePath");
        Intrinsics.checkParameterIsNotNull((Object) thumbImagePath, "thumbImagePath");
        SendImageRequest.Builder newBuilder = SendImageRequest.newBuilder();
        Intrinsics.checkExpressionValueIsNotNull((Object) newBuilder, "msgImageBuilder");
        ImageSet.Builder imageSetBuilder = newBuilder.getImageSetBuilder();
        Intrinsics.checkExpressionValueIsNotNull((Object) imageSetBuilder, "imageSetBuilder");
        EmojiImage.Builder thumbImageBuilder = imageSetBuilder.getThumbImageBuilder();
        Intrinsics.checkExpressionValueIsNotNull((Object) thumbImageBuilder, "thumbImageBuilder");
        thumbImageBuilder.setUrl(thumbImagePath);
        thumbImageBuilder.setWidth(width);
        thumbImageBuilder.setHeight(height);
        // The nested thumbnail builder is filled in first and its built value is set back on the
        // image set; the full image follows, and only then is the image set put on the request.
        imageSetBuilder.setThumbImage(thumbImageBuilder.build());
        EmojiImage.Builder hdImageBuilder = imageSetBuilder.getHdImageBuilder();
        Intrinsics.checkExpressionValueIsNotNull((Object) hdImageBuilder, "hdImageBuilder");
        hdImageBuilder.setUrl(imagePath);
        // The file key and MD5 start empty and the CDN file type starts at 0, since nothing has
        // been uploaded yet; only the local path is known.
        hdImageBuilder.setFileKey("");
        hdImageBuilder.setMd5("");
        hdImageBuilder.setCdnFileType(0);
        hdImageBuilder.setWidth(width);
        hdImageBuilder.setHeight(height);
        imageSetBuilder.setHdImage(hdImageBuilder.build());
        newBuilder.setImageSet(imageSetBuilder.build());
        SendImageRequest build = newBuilder.build();
        Intrinsics.checkExpressionValueIsNotNull((Object) build, "msgImageBuilder.build()");
        return build;
    }

    /**
     * Builds a video send request. The video's URL comes from the caller, and the cover image set
     * is stored as a JSON string rather than as a nested message.
     */
    public static final SendVideoRequest createMsgVideo(String url, ImageSet coverImage) {
        try {
            Intrinsics.checkParameterIsNotNull((Object) url, "url");
            Intrinsics.checkParameterIsNotNull((Object) coverImage, "coverImage");
            SendVideoRequest.Builder newBuilder = SendVideoRequest.newBuilder();
            Intrinsics.checkExpressionValueIsNotNull((Object) newBuilder, "msgVideoBuilder");
            VideoInfo.Builder videoBuilder = newBuilder.getVideoBuilder();
            Intrinsics.checkExpressionValueIsNotNull((Object) videoBuilder, "videoBuilder");
            videoBuilder.setUrl(url);
            videoBuilder.setFileKey("");
            videoBuilder.setMd5("");
            videoBuilder.setCdnFileType(0);
            // Printing the cover image to JSON can throw the checked
            // InvalidProtocolBufferException, which the catch below passes to sneakyThrow.
            videoBuilder.setCoverImageJson(JsonFormat.printer().print((MessageOrBuilder) coverImage));
            newBuilder.setVideo(videoBuilder.build());
            SendVideoRequest build = newBuilder.build();
            Intrinsics.checkExpressionValueIsNotNull((Object) build, "msgVideoBuilder.build()");
            return build;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads a notice back out of a stored message's JSON content. msgType 6 holds a bare
     * MsgNotice, while msgType 10 holds a Notice wrapper, of which only type 1 carries a timeline
     * notice. Every other case returns null.
     */
    public static final MsgNotice toMsgNotice(BaseMessage baseMessage) {
        Intrinsics.checkParameterIsNotNull((Object) baseMessage, "$this$toMsgNotice");
        if (baseMessage.getMsgType() == 6) {
            MsgNotice.Builder newBuilder = MsgNotice.newBuilder();
            MsgNotice build;
            try {
                // Unknown JSON fields are skipped rather than failing the parse, so content
                // written with extra fields still yields the fields this build knows.
                JsonFormat.parser().ignoringUnknownFields().merge(baseMessage.getContent(), newBuilder);
                build = newBuilder.build();
            } catch (Exception e) {
                Log.printErrStackTrace("VallaVex.data.UserProtobufExtensions", e, "");
                // A parse failure is logged with its stack trace and gives null, the same result
                // as an unsupported message type, so callers cannot tell the two apart.
                build = null;
            }
            return build;
        } else if (baseMessage.getMsgType() != 10) {
            return null;
        } else {
            Notice.Builder newBuilder2 = Notice.newBuilder();
            try {
                JsonFormat.parser().ignoringUnknownFields().merge(baseMessage.getContent(), newBuilder2);
                Notice build2 = newBuilder2.build();
                Intrinsics.checkExpressionValueIsNotNull((Object) build2, "notice");
                // Notice type 1 yields the timeline notice. For example, a msgType 10 message
                // whose notice type is 2 gives null here but an article card from toArticleCard.
                if (build2.getType() == 1) {
                    return build2.getTimelineNotice();
                }
                return null;
            } catch (Exception e2) {
                Log.printErrStackTrace("VallaVex.data.UserProtobufExtensions", e2, "");
                return null;
            }
        }
    }

    /**
     * Reads a subscribed article card from a msgType 10 message. The content is parsed again here,
     * independently of toMsgNotice, and other message types give null without parsing.
     */
    public static final ArticleCard toArticleCard(BaseMessage baseMessage) {
        Intrinsics.checkParameterIsNotNull((Object) baseMessage, "$this$toArticleCard");
        if (baseMessage.getMsgType() != 10) {
            return null;
        }
        Notice.Builder newBuilder = Notice.newBuilder();
        try {
            JsonFormat.parser().ignoringUnknownFields().merge(baseMessage.getContent(), newBuilder);
            Notice build = newBuilder.build();
            Intrinsics.checkExpressionValueIsNotNull((Object) build, "notice");
            // Only notice type 2 carries the article card; type 1 and any other notice type return
            // null.
            if (build.getType() == 2) {
                return build.getSubscribedArticle();
            }
            return null;
        } catch (Exception e) {
            Log.printErrStackTrace("VallaVex.data.UserProtobufExtensions", e, "");
            return null;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so this cast does no checking and the original throwable
        // propagates as it is, with its real type and stack trace.
        throw (T) thrown;
    }
}
