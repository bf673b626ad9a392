/*
 * Builds report page URLs for tweets, comments, chats, topics and profiles. Each builder puts the
 * target's identifying fields into a JSON object, Base64-encodes it as target_id, adds a scene
 * code from the constants at the end, and passes the map with the caller's base URL to
 * UrlUtil.instance.appendParameters. The tweet, comment and chat builders also decide whether to
 * add show_dislike=1 and a dislike_type, based on how the current user relates to the target.
 */
package com.vallavex.app.feature.base.util2

import android.util.Base64
import com.tencent.mars.xlog.Log
import org.json.JSONObject
import protocol.CommentProtos.Comment
import protocol.TweetProto.Tweet

object ComplaintUtil {


    fun getTweetComplaintUrl(baseUrl: String?, tweet: Tweet, myUsername: String): String {
        val tag = "VallaVex.common.SCComplaintUtil"

        val targetInfoJosn = JSONObject()
        targetInfoJosn.put("username", tweet.username)
        targetInfoJosn.put("tweet_id", tweet.tweetId)
        val json = targetInfoJosn.toString()
        // NO_WRAP keeps the Base64 text on one line so it fits in a single query parameter;
        // {"username":"a","tweet_id":7} becomes one unbroken token.
        val sBase64 = Base64.encodeToString(json.toByteArray(), Base64.NO_WRAP)


        val map = HashMap<String, String>()
        map["target_id"] = sBase64
        map["scene"] = Scene_Tweet.toString()
        val tweetData = tweet.tweetData
        val atedUserList = tweetData.atedUserListList
        // Dislike is offered only if the viewer is among the users tagged in the tweet; the loop
        // stops at the first match, and type 3 marks this case.
        for (ated in atedUserList) {
            if (ated.username == myUsername) {
                map["show_dislike"] = "1"
                map["dislike_type"] = 3.toString()
                break
            }
        }

        Log.d(tag, "getTweetComplaintUrl json：${json}    sBase64：${sBase64}   map：${map}")
        return UrlUtil.instance.appendParameters(baseUrl, map)

    }

    fun getCommentComplaintUrl(baseUrl: String?, myUsername: String, tweetSeq: Long, tweetUsername: String, comment: Comment): String {

        val tag = "VallaVex.common.SCComplaintUtil"
        val targetInfoJosn = JSONObject()
        targetInfoJosn.put("username", comment.username)
        // The comment author is the target user, while tweet_id carries the tweetSeq passed in by
        // the caller.
        targetInfoJosn.put("tweet_id", tweetSeq)
        targetInfoJosn.put("comment_seq", comment.commentSeq)
        val json = targetInfoJosn.toString()
        val sBase64 = Base64.encodeToString(json.toByteArray(), Base64.NO_WRAP)


        val map = HashMap<String, String>()
        map["target_id"] = sBase64
        map["scene"] = Scene_Comment.toString()
        // Order matters: being the tweet's author wins with type 1 even if the viewer was also
        // replied to or tagged; otherwise being the reply target or tagged in the comment gives
        // type 2, and an unrelated viewer gets no dislike parameters.
        if (myUsername == tweetUsername) {
            map["show_dislike"] = "1"
            map["dislike_type"] = 1.toString()
        } else if (myUsername == comment.replyUsername || hasAtUser(comment, myUsername)) {
            map["show_dislike"] = "1"
            map["dislike_type"] = 2.toString()
        }

        Log.d(tag, "getCommentComplaintUrl  json：${json}    sBase64：${sBase64}   map：${map}")
        return UrlUtil.instance.appendParameters(baseUrl, map)
    }


    fun getChatComplaintUrl(baseUrl: String?, talkerUserName: String): String{
        val tag = "VallaVex.common.SCComplaintUtil"

        val targetInfoJosn = JSONObject()
        targetInfoJosn.put("username", talkerUserName)
        val json = targetInfoJosn.toString()
        val sBase64 = Base64.encodeToString(json.toByteArray(), Base64.NO_WRAP)


        val map = HashMap<String, String>()
        map["target_id"] = sBase64
        map["scene"] = Scene_Chat.toString()
        // Chat reports always offer dislike, using DislikeType_Chat (4).
        map["show_dislike"] = "1"
        map["dislike_type"] = DislikeType_Chat.toString()

        Log.d(tag, "getChatComplaintUrl json：${json}    sBase64：${sBase64}   map：${map}")
        return UrlUtil.instance.appendParameters(baseUrl, map)
    }

    fun getTopicComplaintUrl(baseUrl: String?, topicTitle: String): String{
        val tag = "VallaVex.common.SCComplaintUtil"
        val targetInfoJosn = JSONObject()
        // Topics are keyed by title under topic_name; topic and profile reports never add dislike
        // parameters.
        targetInfoJosn.put("topic_name", topicTitle)
        val json = targetInfoJosn.toString()
        val sBase64 = Base64.encodeToString(json.toByteArray(), Base64.NO_WRAP)


        val map = HashMap<String, String>()
        map["target_id"] = sBase64
        map["scene"] = Scene_Topic.toString()

        Log.d(tag, "getTopicComplaintUrl json：${json}    sBase64：${sBase64}   map：${map}")
        return UrlUtil.instance.appendParameters(baseUrl, map)
    }

    fun getProfileComplaintUrl(baseUrl: String?, username: String): String {
        val tag = "VallaVex.common.SCComplaintUtil"
        val targetInfoJosn = JSONObject()
        targetInfoJosn.put("username", username)
        val json = targetInfoJosn.toString()
        val sBase64 = Base64.encodeToString(json.toByteArray(), Base64.NO_WRAP)


        val map = HashMap<String, String>()
        map["target_id"] = sBase64
        map["scene"] = Scene_Profile.toString()

        Log.d(tag, "getProfileComplaintUrl  json：${json}    sBase64：${sBase64}   map：${map}")
        return UrlUtil.instance.appendParameters(baseUrl, map)
    }

    /**
     * The ?. chain returns false when the comment data or its tag list is null; an entry matches
     * only if its username field is set and equals the given name, and the first match returns
     * true.
     */
    private fun hasAtUser(comment: Comment, myUserName: String): Boolean {
        comment.commentData?.atedUserListList?.let { userList ->
            userList.forEach { ated ->
                if (ated.hasUsername() && ated.username == myUserName) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Values for the scene parameter; dislike types 1 to 3 are written inline by the tweet and
     * comment builders, and only the chat type is named here.
     */
    const val DislikeType_Chat = 4
    const val Scene_Profile = 1
    const val Scene_Topic = 2
    const val Scene_Tweet = 4
    const val Scene_Comment = 5
    const val Scene_Chat = 6
}
