/*
 * Binds a timeline list in which each row shows a tweet with a shared card, reading items and the
 * count straight from an item provider. For each position, the bind method converts the feed item
 * to a tweet and runs the base class's header, content and action bindings. It then fills the
 * share card area and sets or hides the outside-app-user badge. Taps open other screens by class
 * name with intent extras, or are passed to the base class's listener with the holder, position
 * and item. Each bind resets visibility on both branches, so a recycled holder keeps nothing from
 * its last row.
 */
package com.vallavex.app.feature.timeline.ui.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.vallavex.app.feature.base.ui.VallaVexBaseActivity
import com.vallavex.app.feature.base.ui.avatar.ViewTintUtil
import com.vallavex.app.feature.data.db.converter.toTweet
import com.vallavex.app.feature.chat.model.FeedItem
import com.vallavex.app.feature.report.api.ReportHub
import com.vallavex.app.feature.timeline.R
import com.vallavex.app.feature.timeline.model.TweetInfoFactory
import com.tencent.ktx.android.content.resolveAndStartActivity
import com.tencent.mars.xlog.Log
import java.io.Serializable
import protocol.CommonProto
import protocol.TweetProto
import protocol.EmojiProto

/**
 * Items and the item count come only from dataSource, so the list changes only when the provider
 * does and the adapter is told to refresh.
 */
class ShareTimelineAdapter(private val context: Context, private val dataSource: ItemProvider<FeedItem>) : BaseTimelineAdapter<FeedItem, ShareCardViewHolder>(context, false) {
    companion object {
        private const val TAG = "VallaVex.timeline.ShareTimelinePagedListAdapter"
    }

    /**
     * Inflates the same layout for every view type, without attaching it to parent, so the list
     * can attach and recycle it.
     */
    override fun createViewHolder(parent: ViewGroup, viewType: Int): ShareCardViewHolder {
        Log.i(TAG, "onCreateCustomViewHolder, parent:%s, viewType:%s", parent, viewType)
        val contentView = LayoutInflater.from(context).inflate(R.layout.layout_share_timeline_item, parent, false)
        return ShareCardViewHolder(contentView)
    }

    @SuppressLint("SetTextI18n", "SimpleDateFormat")
    override fun bindCustomViewHolder(holder: ShareCardViewHolder, position: Int) {
        Log.i(TAG, "onBindCustomViewHolder, holder:%s, position:%s", holder.hashCode(), position)
        Log.d(TAG, "ViewHolder's hashCode:" + holder.itemView.hashCode() + ", position:" + position)
        val feedItem = getItem(position)
        // A null item or a failed conversion hides the holder, so nothing from its last binding
        // is shown or tapped.
        val tweet = feedItem?.let { toTweet(it) }
        holder.itemView.visibility = if (tweet == null) View.INVISIBLE else View.VISIBLE
        if (feedItem == null || tweet == null) return
        // The base-class bindings use tweetInfo built from the converted tweet, and they run
        // before the share card binding. The badge logic comes last.
        val tweetInfo = TweetInfoFactory.toTimelineBaseData(tweet)
        val viewHolder = holder as TimelineViewHolder
        bindHeader(holder, tweetInfo, position, feedItem)
        bindContent(holder, tweetInfo, position)
        bindActions(holder, tweetInfo, feedItem, tweet, position)
        bindShareCardContent(holder, feedItem, tweet, position)
        val tweetData = tweet.tweetData
        val outsideInviteInfo = tweetData.outsideInviteInfo
        // The badge and its click handler are set only when the invite applies. Otherwise the
        // controller is GONE so a recycled row does not keep an old badge.
        if (isShowWithOutsideAppUserIcon(outsideInviteInfo)) {
            holder.outsideAppUserController?.visibility = View.VISIBLE
            if (holder.outsideAppUserIcon != null) {
                ViewTintUtil.instance.tint(holder.outsideAppUserIcon!!, ContextCompat.getColor(context, R.color.sc_color_brand))
            }
            // The handler reads this binding's tweet. A later bind sets a new handler in its
            // place.
            holder.outsideAppUserController?.setOnClickListener {
                val tweetData1 = tweet.tweetData
                val outsideInviteInfo = tweetData1.outsideInviteInfo
                val intent = Intent()
                intent.setClassName(context, "com.vallavex.app.feature.timeline.ui.TimeLineWithOutsideAppUserActivity")
                intent.putExtra("key_tweet_client_id", tweet.clientId)
                intent.putExtra("key_with_ta_tweet_id", tweet.tweetId)
                intent.putExtra("key_with_ta_tweet_username", tweet.username)
                // The expiry extra is added only when the field is set, so the receiving screen
                // can tell an unset expiry apart from zero.
                if (outsideInviteInfo.hasExpiredTime()) {
                    intent.putExtra("key_with_ta_expired_time", outsideInviteInfo.expiredTime)
                }
                // The transition override has to follow startActivity. The cast throws if context
                // is not a VallaVexBaseActivity.
                context.startActivity(intent)
                (context as VallaVexBaseActivity).overridePendingTransition(R.anim.in_from_bottom_slow,
                        R.anim.out_to_bottom_slow)
            }
        } else {
            holder.outsideAppUserController?.visibility = View.GONE
        }
    }

    /**
     * Returns true only when withOutsideAppUser is set and the expiry is unset or not yet past.
     * Milliseconds are cut to whole seconds before comparing. Example: at 5_000_500 ms, now is
     * 5_000 s, so expiredTime 4_999 hides the badge and 5_000 still shows it.
     */
    private fun isShowWithOutsideAppUserIcon(outsideInviteInfo: EmojiProto.OutsideInviteInfo): Boolean {
        if (!outsideInviteInfo.withOutsideAppUser) {
            Log.i(TAG, "isShowWithOutsideAppUserIcon  withOutsideAppUser is false, return false")
            return false
        }
        // expiredTime is compared in seconds
        if (outsideInviteInfo.hasExpiredTime() && outsideInviteInfo.expiredTime < System.currentTimeMillis() / 1000) {
            Log.i(TAG, "isShowWithOutsideAppUserIcon  return false, expiredTime:${outsideInviteInfo.expiredTime}")
            return false
        }
        Log.i(TAG, "isShowWithOutsideAppUserIcon  return true")
        return true
    }


    /**
     * Binds the location, the lock icon, the shared card and its tap routing, the row's click and
     * long-click, the first topic, the with-users list and the more button. Every listener
     * captures this binding's position, item and tweet.
     */
    fun bindShareCardContent(holder: ShareCardViewHolder, item: FeedItem, tweet: TweetProto.Tweet, position: Int) {
        val locationLabel = tweet.tweetData.location.label
        // A blank label, including whitespace only, hides both icon and text. A tap on the text
        // goes to the listener as an item click.
        if (!locationLabel.isBlank()) {
            holder.locationIcon?.visibility = View.VISIBLE
            holder.locationText?.visibility = View.VISIBLE
            holder.locationText?.text = tweet.tweetData.location.label
            holder.locationText?.setOnClickListener(View.OnClickListener {
                listener?.onItemClick(holder, position, item)
            })
        } else {
            holder.locationIcon?.visibility = View.GONE
            holder.locationText?.visibility = View.GONE
        }

        // Only the lowest bit of status marks the tweet as locked. For example, status 3 shows the
        // lock and status 2 hides it.
        if (tweet.status and 0x1 != 0) {
            holder.lockIcon?.visibility = View.VISIBLE
            ViewTintUtil.instance.tint(holder.lockIcon, ContextCompat.getColor(context, R.color.sc_color_icon_sub))
            holder.lockIcon?.contentDescription = context.getString(R.string.content_desc_locked)
        } else {
            holder.lockIcon?.visibility = View.GONE
            holder.lockIcon?.contentDescription = context.getString(R.string.content_desc_locked)
        }

        val forwardDigest = tweet.tweetData.forwardDigest

        // An empty nickname in the digest falls back to the cached profile for the digest's
        // username. If nothing is cached, the card gets a null nickname.
        if (TextUtils.isEmpty(forwardDigest.nickname)) {
            val userProfile = getCachedUserProfile(forwardDigest.username)
            holder.shareCardView.setTweetData(forwardDigest.headimgJson, userProfile?.nickname, tweet)
        } else {
            holder.shareCardView.setTweetData(forwardDigest.headimgJson, forwardDigest.nickname, tweet)
        }

        // The card is refreshed after setTweetData so it draws the data just set.
        holder.shareCardView.refresh()
        // Every tap first reports action 14 and then routes on subType together with the matching
        // field: 5 with a link digest opens the web view at its url, and 7 with a topic card opens
        // the topic timeline by title. 6 with a profile card reports a relationship click and
        // opens the profile. 4 with a forward digest opens message details, and 8 with a location
        // card opens nothing. A subType without its field falls to the error log.
        holder.shareCardView.setOnClickListener {

            reportUserAction(tweet.tweetId, tweet.username, 14)
            Log.d(TAG, "itemId: id:" + forwardDigest.itemId.id + ", type:" + forwardDigest.itemId.type)
            if (tweet.hasTweetData() && tweet.tweetData.hasLinkDigest() && tweet.tweetData.subType == 5) {
                val intent = Intent()
                intent.setClassName(context, "com.vallavex.app.feature.webview.ui.WebViewActivity")
                intent.putExtra("key_from_scene", 1)
                intent.putExtra("key_url", tweet.tweetData.linkDigest.url)
                context.startActivity(intent)

            } else if (tweet.hasTweetData() && tweet.tweetData.hasTopicCard() && tweet.tweetData.subType == 7) {
                val intent = Intent()
                intent.setClassName(context, "com.vallavex.app.feature.topic.ui.TopicTimelineActivity")
                intent.putExtra("key_data_topic_title", tweet.tweetData.topicCard.title)
                context.startActivity(intent)
            } else if (tweet.hasTweetData() && tweet.tweetData.hasProfileCard() && tweet.tweetData.subType == 6) {
                ReportHub.getRelationshipClickLogic().reportRelationshipClick(1
                        , tweet.tweetData.profileCard.username)

                val intent = Intent()
                intent.setClassName(context, "com.vallavex.app.feature.profile.ui.ProfileActivity")
                intent.putExtra("username", tweet.tweetData.profileCard.username)
                // The pass key is added only when the profile card carries one.
                if (tweet.tweetData.profileCard.hasPassKey()) {
                    intent.putExtra("key_pass_key", tweet.tweetData.profileCard.passKey)
                }
                context.startActivity(intent)

            } else if (tweet.hasTweetData() && tweet.tweetData.hasForwardDigest() && tweet.tweetData.subType == 4) {
                Log.d(TAG, "you click share card")
                Log.d(TAG, "forwardDigest.itemId:" + forwardDigest.itemId)
                Log.d(TAG, "use itemId to get message")
                val detailsIntent = Intent()
                detailsIntent.setClassName(context, "com.vallavex.app.feature.timeline.ui.MessageDetailsActivity")
                // The item id travels as its protobuf-encoded bytes, so the receiver has to parse
                // it back into an item id.
                detailsIntent.putExtra("key_item_id", forwardDigest.itemId.toByteArray())
                context.resolveAndStartActivity(detailsIntent)

            } else if (tweet.hasTweetData() && tweet.tweetData.hasLocationCard() && tweet.tweetData.subType == 8) {
                if (tweet.tweetData.locationCard.hasLocation()) {
                    val location = tweet.tweetData.locationCard.location
                }
            } else {
                Log.e(TAG, "forwardDigest.itemId:" + forwardDigest.itemId)
                Log.e(TAG, "can not deal with this value!")
            }
        }

        // A tap on the whole row opens the share message details with the feed item. The `as
        // Serializable` cast throws if the item is not Serializable.
        holder.view.setOnClickListener {
            Log.d(TAG, "you click shareTimeline item")
            val intent = Intent()
            intent.setClassName(context, "com.vallavex.app.feature.share.ui.ShareMessageDetailsActivity")
            // The pass key is added only when user info exists and has one.
            if (tweet.hasUserInfo() && tweet.userInfo.hasPassKey()) {
                intent.putExtra("intent_key_pass_key", tweet.userInfo.passKey)
            }
            intent.putExtra("timelineMain", item as Serializable)
            context.resolveAndStartActivity(intent)
        }
        holder.view.setOnLongClickListener {
            // Without a listener the long press returns false, so it is not consumed.
            return@setOnLongClickListener if (listener != null) {
                listener?.onLongClick(holder, position, item) as Boolean
            } else {
                false
            }
        }

        // Only the first topic is shown, and only when its title is not empty. The title is stored
        // in the controller's tag, and the click handler reads it back from there.
        if (tweet.tweetData.topicListList != null && !tweet.tweetData.topicListList.isEmpty()) {
            if (!TextUtils.isEmpty(tweet.tweetData.topicListList[0].title)) {
                holder.topicController.visibility = View.VISIBLE
                holder.topicText.text = tweet.tweetData.topicListList[0].title
                holder.topicController.tag = tweet.tweetData.topicListList[0].title
                holder.topicController.setOnClickListener {
                    if (listener != null) {
                        listener?.onMoreClickByTag(it.tag as String, holder, position, item)
                    }
                }
            } else {
                holder.topicController.visibility = View.GONE
            }
        } else {
            holder.topicController.visibility = View.GONE
        }

        // The base class binds the with-users list from the tweet.
        super.bindWithUsers(holder, tweet, tweet.tweetData.withUserListList)

        holder.moreImageView?.setOnClickListener {
            // Throws if listener is null or not a TimelineMediaListener.
            val imageUrls = loadUserProfile(position, TweetInfoFactory.toTimelineBaseData(tweet).name)
            (listener as TimelineMediaListener).onItemEvent(holder, position, item, imageUrls)
        }
    }

    /**
     * Positions index the provider directly, so the provider may return null for a position. The
     * bind method hides the row in that case.
     */
    override fun getItem(position: Int): FeedItem? {
        return dataSource.getItem(position)
    }

    override fun getItemCount(): Int {
        return dataSource.getItemCount()
    }

    /**
     * The click is reported under the exposure logic's current scene, read at the time of the
     * click.
     */
    private fun reportUserAction(tweetId: Long, username: String, actionId: Int) {
        ReportHub.getExposureLogic().reportClick(ReportHub.getExposureLogic().scene, tweetId, username, actionId)
    }
}
