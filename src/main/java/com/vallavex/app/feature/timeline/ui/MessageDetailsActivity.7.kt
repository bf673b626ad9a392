package com.vallavex.app.feature.timeline.ui

import android.content.Intent
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.vallavex.app.feature.base.ui.VallaVexBaseActivity
import com.vallavex.app.feature.base.ui.avatar.AvatarLoader
import com.vallavex.app.feature.base.ui.avatar.ViewTintUtil
import com.vallavex.app.feature.base.localetime.TimeFormatter
import com.vallavex.app.feature.commentdraft.MentionSpanUtils
import com.vallavex.app.feature.timeline.R
import com.vallavex.app.feature.timeline.ui.comment.CommentInputState
import com.vallavex.app.feature.tweet.data.converter.toTweet
import com.vallavex.app.mm.ui.emoji.smiley.SmileyHelper
import com.tencent.ktx.android.content.resolveAndStartActivity
import com.tencent.mars.xlog.Log
import vallavex.Sccomm

/**
 * Shows one tweet in detail. The header is rebuilt from messageDetailData.draft through the item
 * holder's views.
 */
open class MessageDetailsActivity : VallaVexBaseActivity() {
    private var commentViewHolder: TimelineItemHolder? = null
    private var iconSize = 0
    private var bottomPaddingPx = 0
    private var dividerHeightPx = 0

    private var pendingRefresh = false

    private val messageDetailData: CommentInputState = CommentInputState()

    private var draft: String? = ""

    private var recentLikeUsers = ArrayList<Sccomm.UserInfo>()
    private var recentForwardUsers = ArrayList<Sccomm.UserInfo>()

    companion object {
        private const val TAG = "VallaVex.timeline.MessageDetailsActivity"
    }

    private fun bindHeaderView() {
        Log.i(TAG, "updateHeaderView")
        // If the draft does not convert to a tweet, nothing is rebound and every view keeps its
        // previous state.
        val tweet = toTweet(messageDetailData.draft)
        if (tweet != null) {
            // The combined like/forward row is hidden only when both counts are zero. Either count
            // alone keeps it visible.
            if (tweet.likeCount == 0 && tweet.forwardCount == 0) {
                commentViewHolder?.likeForwardLayout()?.visibility = View.GONE
            } else {
                commentViewHolder?.likeForwardLayout()?.visibility = View.VISIBLE
                commentViewHolder?.likeForwardLayout()?.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        openLikeAndForwardList()
                    }
                })
            }

            if (tweet.likeCount == 0) {
                commentViewHolder?.likeLayout()?.visibility = View.GONE
            } else {
                commentViewHolder?.likeLayout()?.visibility = View.VISIBLE
                // at most three avatars are stacked
                var layerCount = tweet.likeCount
                if (tweet.likeCount >= 3) {
                    layerCount = 3
                }
                commentViewHolder?.likeImagesView()?.setIconLayerCount(layerCount)
                // The slot is widened by two divider heights. With iconSize 24 and dividerHeightPx
                // 1, it is 26 px.
                commentViewHolder?.likeImagesView()?.setIconSize(iconSize + dividerHeightPx * 2)
                commentViewHolder?.likeImagesView()?.setIconGap(bottomPaddingPx)
                // Avatars are loaded only when at least layerCount recent users are known. With
                // likeCount 5, layerCount is 3, so loading needs three entries in recentLikeUsers.
                // Otherwise the stacked icons keep whatever they showed before.
                if (recentLikeUsers.size >= layerCount) {
                    for (i in 1..layerCount) {
                        val iconView: ImageView? =
                            commentViewHolder?.likeImagesView()?.getIconView(i - 1)
                        // The !! throws if the holder is unset or getIconView returns null for an
                        // index from 0 to layerCount - 1.
                        AvatarLoader.loadAvatar(recentLikeUsers[i - 1].headimgJson, this, iconView!!)
                        if (i == layerCount) {
                            break
                        }
                    }
                }
            }
            if (tweet.forwardCount == 0) {
                commentViewHolder?.forwardLayout()?.visibility = View.GONE
            } else {
                commentViewHolder?.forwardLayout()?.visibility = View.VISIBLE
                var layerCount = tweet.forwardCount
                if (tweet.forwardCount >= 3) {
                    layerCount = 3
                }
                commentViewHolder?.forwardImagesView()?.setIconLayerCount(layerCount)
                commentViewHolder?.forwardImagesView()?.setIconSize(iconSize + dividerHeightPx * 2)
                commentViewHolder?.forwardImagesView()?.setIconGap(bottomPaddingPx)
                if (recentForwardUsers.size >= layerCount) {
                    for (i in 1..layerCount) {
                        val iconView: ImageView? =
                            commentViewHolder?.forwardImagesView()?.getIconView(i - 1)
                        AvatarLoader.loadAvatar(recentForwardUsers[i - 1].headimgJson, this, iconView!!)
                        if (i == layerCount) {
                            break
                        }
                    }
                }
            }

            // Unlike the ?. calls around it, this throws if commentViewHolder is null, so the
            // holder must be set before binding.
            loadUserProfile(tweet.username, commentViewHolder?.usernameView()!!, commentViewHolder?.avatarView()!!)

            // The flag icon reflects pendingRefresh at the time of binding and is not updated
            // until the next bind.
            commentViewHolder?.flagIconView()?.visibility = if (pendingRefresh) View.VISIBLE else View.GONE

            val listener = object : View.OnClickListener {
                override fun onClick(v: View?) {
                    reportTapUser(1, tweet.username)
                    var intent = Intent()
                    intent.setClassName(
                        this@MessageDetailsActivity,
                        "com.vallavex.app.feature.profile.ui.ProfileActivity"
                    )
                    val passKey = getPassKey()
                    // The pass key extra is added only when it is non-empty.
                    if (!passKey.isNullOrEmpty()) {
                        intent.putExtra("key_pass_key", getPassKey())
                    }
                    intent.putExtra("username", tweet.username)
                    startActivity(intent)
                }
            }
            commentViewHolder?.usernameView()?.setOnClickListener(listener)
            commentViewHolder?.avatarView()?.setOnClickListener(listener)

            if (tweet.tweetData.text.length > 0) {
                commentViewHolder?.contentTextView()?.visibility = View.VISIBLE

                // Mention spans are built only when the tweet lists mentioned users. Otherwise the
                // text goes through smiley conversion alone.
                if (tweet.hasTweetData() && tweet.tweetData.atedUserListCount > 0) {
                    var linkedText = MentionSpanUtils.linkifyMentions(
                        this,
                        tweet.tweetId,
                        tweet.username,
                        tweet.tweetData.text,
                        tweet.tweetData.atedUserListList.toList()
                    )
                    commentViewHolder?.contentTextView()
                        ?.setText(
                            SmileyHelper.getSmileySpan(
                                this,
                                linkedText,
                                commentViewHolder?.contentTextView()?.textSize!!
                            )
                        )
                    // Without LinkMovementMethod the mention spans would not react to taps.
                    commentViewHolder?.contentTextView()?.movementMethod = LinkMovementMethod.getInstance()
                    commentViewHolder?.contentTextView()?.autoLinkMask = 0
                } else {
                    commentViewHolder?.contentTextView()
                        ?.setText(
                            SmileyHelper.getSmileySpan(
                                this,
                                tweet.tweetData.text,
                                commentViewHolder?.contentTextView()?.textSize!!
                            )
                        )
                }
            }
            if (!tweet.tweetData.location.label.isNullOrBlank()) {
                commentViewHolder?.locationIconView()?.visibility = View.VISIBLE
                commentViewHolder?.locationTextView()?.visibility = View.VISIBLE
                commentViewHolder?.locationTextView()?.setText(tweet.tweetData.location.label)
            } else {
                commentViewHolder?.locationIconView()?.visibility = View.GONE
                commentViewHolder?.locationTextView()?.visibility = View.GONE
            }

            if (tweet.tweetData.withUserListList.isEmpty()) {
                commentViewHolder?.withUserTextView()?.visibility = View.GONE
            } else if (draft != "") {
                commentViewHolder?.withUserTextView()?.setTextColor(
                    ContextCompat.getColor(
                        this,
                        R.color.sc_color_text_note
                    )
                )
                commentViewHolder?.withUserTextView()?.visibility = View.VISIBLE

                var userNickname = ArrayList<String>()
                // When the only with-user is the draft username, a generic link-coloured text is
                // shown that opens the profile with the with-me flag. Otherwise every nickname is
                // listed, joined by the separator resource.
                if (!(tweet.tweetData.withUserListList.size == 1 && tweet.tweetData.withUserListList[0].username == draft)) {
                    for (user in tweet.tweetData.withUserListList) {
                        userNickname.add(user.nickname)
                    }
                    val with_tag  = getResources().getString(R.string.layout_post_msg_add_with_user_separator)
                    val normal = userNickname.joinToString(with_tag)
                    var text = getResources().getString(R.string.layout_post_msg_add_with_user_list, normal)
                    commentViewHolder?.withUserTextView()?.setMYText(
                        MentionSpanUtils.buildLinkedText(
                            this,
                            tweet.tweetId,
                            "",
                            tweet.username,
                            text,
                            tweet.tweetData.withUserListList
                        )
                    )
                    commentViewHolder?.withUserTextView()?.autoLinkMask = 0
                } else {
                    commentViewHolder?.withUserTextView()?.setTextColor(
                        ContextCompat.getColor(
                            this,
                            R.color.sc_color_text_link
                        )
                    )
                    commentViewHolder?.withUserTextView()
                        ?.setMYText(getResources().getString(R.string.timeline_item_with_user_text))
                    commentViewHolder?.withUserTextView()?.setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View?) {
                            var intent = Intent()
                            intent.putExtra("username", tweet.username)
                            intent.putExtra("key_checkout_to_with_me_ta", true)
                            intent.setClassName(
                                this@MessageDetailsActivity,
                                "com.vallavex.app.feature.profile.ui.ProfileActivity"
                            )
                            startActivity(intent)
                        }
                    })
                }
            }
            // When the invite entry is shown, its icon is tinted with the brand colour if it
            // exists. Tapping the entry opens the outside-user screen sliding up from the bottom.
            if (isShowWithOutsideAppUserIcon(tweet.tweetData.outsideInviteInfo)) {
                commentViewHolder?.inviteOutsideLayout()?.visibility = View.VISIBLE
                if (commentViewHolder?.inviteOutsideIconView() != null) {
                    ViewTintUtil.setTintColor(
                        commentViewHolder?.inviteOutsideIconView()!!,
                        ContextCompat.getColor(this, R.color.sc_color_brand)
                    )
                }
                commentViewHolder?.inviteOutsideLayout()?.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        Log.i(TAG, "click inviteOuterFriendController")
                        val outsideInfo = tweet.tweetData.outsideInviteInfo
                        val intent = Intent()
                        intent.setClassName(
                            this@MessageDetailsActivity,
                            "com.vallavex.app.feature.timeline.ui.TimeLineWithOutsideAppUserActivity"
                        )
                        intent.putExtra("key_tweet_client_id", tweet.clientId)
                        intent.putExtra("key_with_ta_tweet_id", tweet.tweetId)
                        intent.putExtra("key_with_ta_tweet_username", tweet.username)
                        // The expiry extra is added only when the field is set, so the receiver
                        // can tell an absent time from a zero one.
                        if (outsideInfo.hasExpiredTime()) {
                            intent.putExtra("key_with_ta_expired_time", outsideInfo.expiredTime)
                        }
                        startActivity(intent)
                        overridePendingTransition(R.anim.in_from_bottom_slow, R.anim.out_to_bottom_slow)
                    }
                })
            } else {
                commentViewHolder?.inviteOutsideLayout()?.visibility = View.GONE
            }

            // Only the first topic is shown. A first topic with an empty title counts as no topic.
            if (!tweet.tweetData.topicListList.isNullOrEmpty() && !(tweet.tweetData.topicListList[0].title == "")) {
                commentViewHolder?.topicLayout()?.visibility = View.VISIBLE
                commentViewHolder?.topicTitleView()?.text = tweet.tweetData.topicListList[0].title
                commentViewHolder?.topicLayout()?.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        var intent = Intent()
                        intent.setClassName(baseContext,
                            "com.vallavex.app.feature.topic.ui.TopicTimelineActivity")
                        intent.putExtra("key_data_topic_title", tweet.tweetData.topicListList[0].title)
                        this@MessageDetailsActivity.resolveAndStartActivity(intent)
                    }
                })
            } else {
                commentViewHolder?.topicLayout()?.visibility = View.GONE
            }

            // createTime is multiplied by 1000 to give milliseconds, so 1_600_000_000 becomes
            // 1_600_000_000_000.
            commentViewHolder?.timeTextView()?.text = TimeFormatter.relativeTime(this, tweet.createTime * 1000)

            // the status icon is shown when the lowest status bit is set
            if ((tweet.status.toInt() and 1) != 0) {
                commentViewHolder?.statusIconView()?.visibility = View.VISIBLE
                ViewTintUtil.setTintColor(
                    commentViewHolder?.statusIconView() as ImageView,
                    ContextCompat.getColor(this, R.color.sc_color_icon_sub)
                )
            } else {
                commentViewHolder?.statusIconView()?.visibility = View.GONE
            }

            // For subtype 1 the container is hidden without calling updateContentView.
            if (tweet.tweetData.subType == 1) {
                commentViewHolder?.contentContainer()?.visibility = View.GONE
            } else {
                commentViewHolder?.contentContainer()?.visibility = View.VISIBLE
                // This also requires a non-null holder. Content is bound only for subtypes other
                // than 1.
                updateContentView(commentViewHolder!!, tweet)
            }

            // Each count is formatted into its string resource, so zero counts still show a label.
            commentViewHolder?.likeCountView()?.setText(this.getString(R.string.message_detail_like, tweet.likeCount))
            commentViewHolder?.forwardCountView()?.setText(this.getString(R.string.message_detail_forward, tweet.forwardCount))
            commentViewHolder?.commentCountView()?.setText(this.getString(R.string.message_detail_comment, tweet.commentCount))
        }
    }
}
