/*
 * Gives each conversion in ConverterKt a Kotlin-friendly form, either as an extension on the
 * source type or as a plain function, and each body is a single delegating call. The file-level
 * JvmName makes Java see all of these as static methods of DbConverterKt. Several conversions
 * exist both as an extension and as a plain function with the same parameters, and both would
 * compile to the same static signature, so each plain one carries its own JvmName.
 */
@file:JvmName("DbConverterKt")

package com.vallavex.app.feature.data.db.converter

import com.vallavex.app.feature.chat.model.BaseMessage
import com.vallavex.app.feature.chat.model.FeedItem
import com.vallavex.app.feature.chat.model.TopicCoverItem
import com.vallavex.app.feature.chat.model.TopicImageItem
import com.vallavex.app.feature.chat.model.TopicSubscription
import com.vallavex.app.feature.chat.model.UserNameSummary
import com.vallavex.app.feature.chat.model.UserProfile
import com.vallavex.app.feature.converter.ConverterKt
import protocol.EmojiProto
import protocol.ChatMessageProto
import protocol.NoticeProto
import protocol.TweetProto

/**
 * The converters in the forms the callers use them: extensions on the stored rows and on the
 * protocol messages, and plain calls. Each one hands on to ConverterKt.
 */
fun FeedItem.toTweet(): TweetProto.Tweet? = ConverterKt.toTweet(this)

/**
 * Without this rename, this function would clash with the extension above, whose FeedItem receiver
 * also becomes the first parameter of a static toTweet.
 */
@JvmName("toTweetOf")
fun toTweet(item: FeedItem): TweetProto.Tweet? = ConverterKt.toTweet(item)

fun EmojiProto.ItemId.Builder.buildItemId(id: Long, type: Int): EmojiProto.ItemId = ConverterKt.build(this, id, type)

/**
 * Renamed for the same reason as toTweetOf, because the builder receiver of the extension gives an
 * identical JVM signature.
 */
@JvmName("buildItemIdOf")
fun buildItemId(builder: EmojiProto.ItemId.Builder, id: Long, type: Int): EmojiProto.ItemId = ConverterKt.build(builder, id, type)

fun EmojiProto.PageItem.toMainTimelineItem(contentType: Int): FeedItem = ConverterKt.toMainTimelineItem(this, contentType)

/**
 * Renamed to avoid clashing with the PageItem extension above.
 */
@JvmName("toMainTimelineItemOf")
fun toMainTimelineItem(pageItem: EmojiProto.PageItem, contentType: Int): FeedItem = ConverterKt.toMainTimelineItem(pageItem, contentType)

fun EmojiProto.PageItem.toMyProfileWithTaTimelineItem(username: String): UserNameSummary =
    ConverterKt.toMyProfileWithTaTimelineItem(this, username)

fun EmojiProto.ProfileInfo.toProfile(): UserProfile = ConverterKt.toProfile(this)

/**
 * No rename is needed here, because the receiver type differs from ProfileInfo, so the two
 * extensions compile to distinct overloads.
 */
fun EmojiProto.UserProfile.toProfile(): UserProfile = ConverterKt.toProfile(this)

/**
 * Renamed because it would otherwise share the JVM signature of ProfileInfo.toProfile.
 */
@JvmName("toProfileOf")
fun toProfile(profileInfo: EmojiProto.ProfileInfo): UserProfile = ConverterKt.toProfile(profileInfo)

/**
 * These three extensions differ only by receiver type, which is enough for them to coexist without
 * renames.
 */
fun TopicSubscription.toTopicHistory(): TopicImageItem = ConverterKt.toTopicHistory(this)

fun TopicCoverItem.toTopicHistory(): TopicImageItem = ConverterKt.toTopicHistory(this)

fun EmojiProto.TopicItem.toTopicHistory(): TopicImageItem = ConverterKt.toTopicHistory(this)

/**
 * Each request type picks its own ConverterKt.toMessage overload, and only the image and video
 * forms also take a local file path.
 */
fun ChatMessageProto.SendTextRequest.toTextMessage(clientMsgId: String, fromUsername: String, toUsername: String): BaseMessage =
    ConverterKt.toMessage(this, clientMsgId, fromUsername, toUsername)

fun ChatMessageProto.SendImageRequest.toImageMessage(clientMsgId: String, fromUsername: String, toUsername: String, imagePath: String): BaseMessage =
    ConverterKt.toMessage(this, clientMsgId, fromUsername, toUsername, imagePath)

fun ChatMessageProto.SendVideoRequest.toVideoMessage(clientMsgId: String, fromUsername: String, toUsername: String, videoPath: String): BaseMessage =
    ConverterKt.toMessage(this, clientMsgId, fromUsername, toUsername, videoPath)

fun ChatMessageProto.ShareRequest.toCustomMessage(clientMsgId: String, fromUsername: String, toUsername: String): BaseMessage =
    ConverterKt.toMessage(this, clientMsgId, fromUsername, toUsername)

fun NoticeProto.SendSystemRequest.toSystemMessage(clientMsgId: String, fromUsername: String, toUsername: String): BaseMessage =
    ConverterKt.toMessage(this, clientMsgId, fromUsername, toUsername)

fun buildImageContent(imagePath: String, thumbImagePath: String, width: Int, height: Int): ChatMessageProto.SendImageRequest =
    ConverterKt.createMsgImage(imagePath, thumbImagePath, width, height)

fun buildVideoContent(url: String, coverImage: EmojiProto.ImageSet): ChatMessageProto.SendVideoRequest =
    ConverterKt.createMsgVideo(url, coverImage)

/**
 * The null result comes straight from ConverterKt, so callers must handle it.
 */
fun BaseMessage.toMsgNotice(): ChatMessageProto.MsgNotice? = ConverterKt.toMsgNotice(this)

fun BaseMessage.toArticleCard(): EmojiProto.ArticleCard? = ConverterKt.toArticleCard(this)

fun ChatMessageProto.MsgNotice.getTweetId(): Long = ConverterKt.getTweetId(this)

fun getUserBasicInfo(msgNotice: ChatMessageProto.MsgNotice): EmojiProto.UserInfo = ConverterKt.getUserBasicInfo(msgNotice)
