/*
 * Turns an app link with the vallavex scheme into the Intents that open the matching screen, or
 * returns null when nothing fits. The "wharf" query parameter chooses the target activity, other
 * query parameters become its extras, and the optional "reset" parameter and backToMain flag add a
 * MainActivity back intent. getJumpIntent parses a string and hands off to getJumpIntentForUri,
 * which does all the matching. The object keeps no state between calls.
 */
package com.vallavex.app.feature.base

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.tencent.mars.xlog.Log
import protocol.EmojiProto

/**
 * Stateless, so calls can be made from anywhere without setup or ordering.
 */
object URLJumpDispatcher {
    private const val TAG = "VallaVex.base.URLJumpDispatcher"

    /**
     * Returns null for a null or empty url without parsing it, and uses the defaults doSync =
     * false and backToMain = false, so a reset parameter is the only way to get a back intent from
     * here.
     */
    fun getJumpIntent(context: Context, url: String?, userUin: Long): Array<Intent>? {
        Log.d(TAG, "getJumpIntent url:" + url + "   userUin:" + userUin)
        if (url.isNullOrEmpty()) {
            return null
        }

        val uri = Uri.parse(url)
        return getJumpIntentForUri(context, uri, userUin)
    }

    fun getJumpIntentForUri(
            context: Context,
            uri: Uri,
            userUin: Long,
            doSync: Boolean = false,
            backToMain: Boolean = false
    ): Array<Intent>? {
        Log.d(TAG, "getJumpIntent uri:" + uri + "   userUin:" + userUin)
        // Both stay null unless a branch below fills them, and the null checks later pick the
        // result shape.
        var jumpIntent: Intent? = null
        var backIntent: Intent? = null
        // Exact string comparison, so a URI with any other scheme, or no scheme at all, returns
        // null before any query parameter is read.
        val scheme = uri.scheme
        if (scheme == "vallavex") {
            // An absent wharf parameter is null, so it falls to the else branch and no jump intent
            // is made.
            val wharfType = uri.getQueryParameter("wharf")
            when (wharfType) {
                "profile" -> {
                    val username = uri.getQueryParameter("username")
                    val notificationId =
                            uri.getQueryParameter("notification_id")
                    val passKey = uri.getQueryParameter("pass_key")
                    jumpIntent = Intent().apply {
                        setClassName(context, "com.vallavex.app.feature.profile.ui.ProfileActivity")
                        putExtra("username", username)
                        if (!passKey.isNullOrEmpty()) {
                            putExtra("key_pass_key", passKey)
                        }
                        // A non-numeric id makes toLong throw, and the catch drops only this
                        // extra. For example, notification_id=12 adds 12L, while
                        // notification_id=abc still opens the profile without the id.
                        if (!notificationId.isNullOrEmpty()) {
                            try {
                                putExtra("key_notification_id", notificationId.toLong())
                            } catch (ex: Exception) {
                                Log.printErrStackTrace(TAG, ex, "")
                            }
                        }
                    }
                    Log.d(TAG, "wharf = profile   username = $username  notificationId = $notificationId")
                }
                "web" -> {
                    val url = uri.getQueryParameter("url")
                    val title = uri.getQueryParameter("title")
                    // These two default to "" rather than null, so the blank checks below see an
                    // empty string when the parameter is absent.
                    val topic = uri.getQueryParameter("topic_name") ?: ""
                    val showTopicNav = uri.getQueryParameter("show_topic_nav_entrance") ?: ""
                    val cover = uri.getQueryParameter("cover")

                    jumpIntent = Intent().apply {
                        setClassName(context, "com.vallavex.app.feature.webview.ui.WebViewActivity")
                        putExtra("key_url", url)
                        if (title != null) {
                            putExtra("key_title", title)
                        }
                        // only the valid url including topic_name and show_topic_nav_entrance=true
                        if (!showTopicNav.isNullOrBlank()) {
                            if (!topic.isNullOrBlank() && "true".equals(showTopicNav, true)) {

                                putExtra("key_navigation_topic", topic)
                                putExtra("key_from_scene", 4)
                            }
                        }
                    }

                    Log.d(TAG, "wharf = web   url = $url    title = $title   cover = $cover   showtopicnav = $showTopicNav   topic = $topic")
                }
                "group" -> {
                    // This branch builds no intent, so wharf=group returns null unless reset or
                    // backToMain adds a back intent.
                    Log.d(TAG, "wharf = group")
                }
                "topic" -> {
                    val topicName = uri.getQueryParameter("topic_name")

                    jumpIntent = Intent().apply {
                        setClassName(context, "com.vallavex.app.feature.topic.ui.TopicTimelineActivity")
                        putExtra("key_data_topic_title", topicName)
                    }

                    Log.d(TAG, "wharf = topic   topicName = $topicName")
                }
                "chat" -> {
                    val username = uri.getQueryParameter("username")
                    // A blank username leaves jumpIntent null, so the call returns null or only a
                    // back intent.
                    if (!username.isNullOrBlank()) {
                        jumpIntent = Intent().apply {
                            setClassName(context, "com.vallavex.app.feature.message.ui.ChatActivity")
                            putExtra("key_talker_username", username)
                        }
                    }
                    Log.i(TAG, "wharf = chat, username:$username")
                }
                "about" -> {
                    jumpIntent = Intent().apply {
                        setClassName(context, "com.vallavex.app.feature.setting.ui.AboutActivity")
                    }
                    Log.i(TAG, "wharf = about")
                }
                "uploadlog" -> {
                    jumpIntent = Intent().apply {
                        setClassName(context, "com.vallavex.app.feature.log.ui.UploadLogActivity")
                    }
                    Log.i(TAG, "wharf = uploadlog")
                }
                "failpost" -> {
                    jumpIntent = Intent().apply {
                        setClassName(context, "com.vallavex.app.feature.post.message.ui.MessagePostFailureActivity")
                    }
                    Log.i(TAG, "wharf = failpost")
                }
                "topic_square" -> {
                    jumpIntent = Intent().apply {
                        setClassName(context, "com.vallavex.app.feature.topic.ui.TopicMainActivity")
                    }
                    Log.i(TAG, "wharf = topic_square")
                }
                "chatlist" -> {
                    jumpIntent = Intent().apply {
                        setClassName(context, "com.vallavex.app.feature.message.ui.MessageConversationActivity")
                    }
                    Log.d(TAG, "wharf = chatlist")
                }
                "details" -> {
                    // Only itemId, itemType, commentSeq and passKey feed the intent;
                    // notificationId and the others are read here and used for logging alone.
                    val itemId = uri.getQueryParameter("item_id")
                    val itemType = uri.getQueryParameter("item_type")
                    val commentSeq = uri.getQueryParameter("comment_seq")
                    val passKey = uri.getQueryParameter("pass_key")
                    val notificationId = uri.getQueryParameter("notification_id")

                    val itemIdBuilder = EmojiProto.ItemId.newBuilder()
                    // If item_id is missing or not numeric, the exception skips both setters, so
                    // the type is not set either. Any field left unset keeps the builder's
                    // default, and the intent is still sent with that item id.
                    try {
                        itemIdBuilder.id = itemId.toLong()
                        itemIdBuilder.type = itemType.toInt()
                    } catch (ex: Exception) {
                        Log.printErrStackTrace(TAG, ex, "")
                    }
                    jumpIntent = Intent().apply {
                        setClassName(context, "com.vallavex.app.feature.share.ui.ShareMessageDetailsActivity")
                        if (!passKey.isNullOrEmpty()) {
                            putExtra("intent_key_pass_key", passKey)
                        }
                        // The item id travels as serialized protobuf bytes, so the receiver must
                        // parse it with the same message type.
                        putExtra("key_item_id", itemIdBuilder.build().toByteArray())
                        if (!commentSeq.isNullOrEmpty()) {
                            try {
                                putExtra("key_jump_comment_seq", commentSeq.toLong())
                            } catch (ex: Exception) {
                                Log.printErrStackTrace(TAG, ex, "")
                            }
                        }
                    }
                    Log.d(TAG, "wharf = details   itemid = $itemId   itemType = $itemType   commentSeq = $commentSeq   notificationId = $notificationId")
                }
                "lifewall" -> {
                    jumpIntent = Intent().apply {
                        setClassName(context, "com.vallavex.app.feature.topic.ui.LifeWallPageActivity")
                        // The date is read inside apply, but it only comes from the URI.
                        // Surrounding spaces are trimmed, so date=%2020 becomes 20. A non-integer
                        // value only omits the extra.
                        val date = uri.getQueryParameter("date")
                        if (!date.isNullOrBlank()) {
                            try {
                                putExtra("key_life_wall_date", date.trim().toInt())
                            } catch (ex: Exception) {
                                Log.printErrStackTrace(TAG, ex, "")
                            }
                        }
                    }
                    Log.i(TAG, "wharf = lifewall")
                }
                "lifewall_settings" -> {
                    jumpIntent = Intent().apply {
                        setClassName(context, "com.vallavex.app.feature.topic.ui.LifeWallPageSettingActivity")
                    }
                    Log.i(TAG, "wharf = lifewall_settings")
                }
                "invitationcode" -> {
                    jumpIntent = Intent().apply {
                        setClassName(context, "com.vallavex.app.feature.contacts.ui.SCInviteCodeActivity")
                    }
                    Log.i(TAG, "wharf = invitation")
                }
                else -> {
                    Log.e(TAG, "wharf not match")
                }
            }

            // The reset value is checked only after a wharf branch ran, so it can come with any
            // wharf, including one that built no intent.
            if (jumpIntent != null) {
                if (doSync) {
                    // Marks the target to sync. The reset branches return from inside this block,
                    // so the flag must be set here, before the back intent is added.
                    jumpIntent.putExtra("key_do_sync", true)
                }

                // Any reset value other than "me" or "timeline" falls through to the single-intent
                // return at the end. Here backToMain is ignored because a jump intent exists.
                when (uri.getQueryParameter("reset")) {
                    "me" -> {
                        // The back intent comes first in the array and the target second. Its
                        // flags ask to clear the existing task, so the caller gets a fresh main
                        // screen under the target.
                        backIntent = Intent().apply {
                            setClassName(context, "com.vallavex.app.feature.main.ui.MainActivity")
                            putExtra("key_user_uin", userUin)
                            // The only difference from the "timeline" case is this extra, which
                            // asks MainActivity to show the profile.
                            putExtra("key_set_to_profile", true)
                            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or
                                    Intent.FLAG_ACTIVITY_CLEAR_TASK or
                                    Intent.FLAG_ACTIVITY_SINGLE_TOP
                        }
                        Log.d(TAG, "reset = me   backIntent = $backIntent")
                        return arrayOf(backIntent, jumpIntent)
                    }
                    "timeline" -> {
                        backIntent = Intent().apply {
                            setClassName(context, "com.vallavex.app.feature.main.ui.MainActivity")
                            putExtra("key_user_uin", userUin)
                            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or
                                    Intent.FLAG_ACTIVITY_CLEAR_TASK or
                                    Intent.FLAG_ACTIVITY_SINGLE_TOP
                        }
                        Log.d(TAG, "reset = timeline   backIntent = $backIntent")
                        return arrayOf(backIntent, jumpIntent)
                    }
                    else -> {
                    }
                }
            } else {
                when (uri.getQueryParameter("reset")) {
                    "me" -> {
                        backIntent = Intent().apply {
                            setClassName(context, "com.vallavex.app.feature.main.ui.MainActivity")
                            putExtra("key_user_uin", userUin)
                            putExtra("key_set_to_profile", true)
                            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or
                                    Intent.FLAG_ACTIVITY_CLEAR_TASK or
                                    Intent.FLAG_ACTIVITY_SINGLE_TOP
                        }
                        Log.d(TAG, "reset = me   backIntent = $backIntent")
                        return arrayOf(backIntent)
                    }
                    "timeline" -> {
                        backIntent = Intent().apply {
                            setClassName(context, "com.vallavex.app.feature.main.ui.MainActivity")
                            putExtra("key_user_uin", userUin)
                            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or
                                    Intent.FLAG_ACTIVITY_CLEAR_TASK or
                                    Intent.FLAG_ACTIVITY_SINGLE_TOP
                        }
                        Log.d(TAG, "reset = timeline   backIntent = $backIntent")
                        return arrayOf(backIntent)
                    }
                    else -> {
                        // backToMain only matters when no target was built and reset did not
                        // match. It returns MainActivity without the profile extra.
                        if (backToMain) {
                            backIntent = Intent().apply {
                                setClassName(context, "com.vallavex.app.feature.main.ui.MainActivity")
                                putExtra("key_user_uin", userUin)
                                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or
                                        Intent.FLAG_ACTIVITY_CLEAR_TASK or
                                        Intent.FLAG_ACTIVITY_SINGLE_TOP
                            }
                            Log.d(TAG, "needBackToMain   backIntent = $backIntent")
                            return arrayOf(backIntent)
                        }
                    }
                }
            }
        } else {
            Log.e(TAG, "vallavex not match")
            return null
        }
        // Reached when no reset value returned early, or when no intent was built at all. In that
        // second case null is returned, whatever the scheme check found.
        if (jumpIntent != null) {
            // On the path with a built intent, key_do_sync was already set above, so putting it
            // again just overwrites the same value.
            if (doSync) {
                jumpIntent.putExtra("key_do_sync", true)
            }
            Log.i(TAG, "return intent")
            return arrayOf(jumpIntent)
        } else {
            Log.e(TAG, "return null")
            return null
        }
    }
}
