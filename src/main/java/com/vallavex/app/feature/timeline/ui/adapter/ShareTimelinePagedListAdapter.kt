/*
 * Binds shared timeline entries into ShareTimelineViewHolder rows, reading every item and the item
 * count from a TimelineDataSource. Each bind fetches the item at the position and pulls its tweet
 * out of it. If either is missing, the row is hidden. Otherwise the tweet is converted once to
 * base data, the inherited user, content and action binders run, and bindTweetItem fills the
 * share-specific views. Click handlers capture the item and position of that bind. They then
 * either open screens by class name or pass the event to the inherited listener.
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
import com.vallavex.app.feature.base.data.ItemTypeUtil
import com.vallavex.app.feature.base.ui.util.ColorUtils
import com.vallavex.app.feature.base.util.date.DateFormatUtil
import com.vallavex.app.feature.report.kv.ReportRegistry
import com.vallavex.app.feature.chat.model.UserProfile as ContactProfile
import com.vallavex.app.feature.chat.model.FeedItem as TimelineItem
import com.vallavex.app.feature.resource.storage.util.TimelineUtils
import com.vallavex.app.feature.timeline.R
import com.vallavex.app.feature.timeline.data.TimelineBaseData
import com.vallavex.app.feature.timeline.data.TimelineDataConverter
import com.tencent.ktx.android.content.resolveAndStartActivity
import com.tencent.mars.xlog.Log
import java.io.Serializable
import app.errno.FeedProto
import protocol.TweetProto

public class ShareTimelinePagedListAdapter : BaseTimelineAdapter<ShareTimelineViewHolder> {

    /**
     * Kept to inflate rows, resolve colors and start activities from the click handlers.
     */
    private val context: Context

    /**
     * Holds the only copy of the items, so getItem and getItemCount reflect whatever the source
     * holds when they are called.
     */
    private val dataSource: TimelineDataSource<TimelineItem>

    constructor(context: Context, dataSource: TimelineDataSource<TimelineItem>) : super(context) {
        this.context = context
        this.dataSource = dataSource
    }

    /**
     * The inherited binders run first, then bindTweetItem, which sets the remaining views and
     * every click handler of the row.
     */
    @SuppressLint("SetTextI18n", "SimpleDateFormat")
    public override fun onBindCustomViewHolder(holder: ShareTimelineViewHolder, position: Int) {
        Log.i(TAG, "onBindCustomViewHolder, holder:%s, position:%s", holder.hashCode(), position)
        Log.d(TAG, "ViewHolder's hashCode:" + holder.itemView.hashCode() + ", position:" + position)
        // A missing item or tweet hides the holder, so nothing from its last binding is shown or
        // tapped.
        val timelineItem = getItem(position)
        // getTweetItem is called only for a non-null item; a null item gives a null tweet, so both
        // cases meet one check below.
        val tweetItem: TweetProto.Tweet? = if (timelineItem != null) TimelineUtils.getTweetItem(timelineItem) else null
        if (timelineItem == null || tweetItem == null) {
            holder.itemView.visibility = View.INVISIBLE
            return
        }
        // Needed because a recycled holder may still be INVISIBLE from an earlier position that
        // had no data.
        holder.itemView.visibility = View.VISIBLE
        // Converted once here and shared by the three inherited binders.
        val timelineBaseData: TimelineBaseData = TimelineDataConverter.toBaseData(tweetItem)
        super.bindUserInfo(holder, timelineBaseData, position, timelineItem)
        super.bindContent(holder, timelineBaseData, position)
        super.bindActions(holder, timelineBaseData, timelineItem, position)
        bindTweetItem(holder, timelineItem, tweetItem, position)
    }

    override fun getItemViewType(position: Int): Int {
        // The type is chosen from the item at this position, which may be null.
        return ItemTypeUtil.getViewType(getItem(position))
    }

    public override fun onCreateCustomViewHolder(parent: ViewGroup, viewType: Int): ShareTimelineViewHolder {
        Log.i(TAG, "onCreateCustomViewHolder, parent:%s, viewType:%s", parent, viewType)
        // With attachToRoot false, the parent's layout params are applied but the RecyclerView
        // attaches the view itself.
        val view = LayoutInflater.from(context).inflate(R.layout.layout_share_timeline_item, parent, false)
        return ShareTimelineViewHolder(view)
    }

    /**
     * Every listener set here replaces the one left on the recycled holder by its last bind. Each
     * listener captures this call's tweetItem, timelineItem and position.
     */
    fun bindTweetItem(holder: ShareTimelineViewHolder, timelineItem: TimelineItem, tweetItem: TweetProto.Tweet, position: Int) {
        val timeline = tweetItem.tweetData
        val location = timeline.location
        holder.getLocation().text = location.label
        // createTime is multiplied by 1000 before formatting, e.g. 1,234 becomes 1,234,000.
        holder.getTime().text = DateFormatUtil.formatTime(context, tweetItem.createTime * 1000)
        // the lowest status bit shows the lock icon
        val isMe = (tweetItem.status.toInt() and 0x01)
        if (isMe != 0) {
            holder.getLockIcon().visibility = View.VISIBLE
            ColorUtils.tintImage(holder.getLockIcon(), ContextCompat.getColor(context, R.color.sc_color_icon_sub))
        } else {
            holder.getLockIcon().visibility = View.GONE
        }

        var contact:ContactProfile? = null
        val forwardDigest = tweetItem.tweetData.forwardDigest
        // An empty nickname in the digest falls back to the cached profile for its username. If no
        // profile is cached, the nickname passed is null.
        if (TextUtils.isEmpty(forwardDigest.nickname)) {
            contact = getCachedUserProfile(forwardDigest.username)
            holder.getShareCardView().setShareData(forwardDigest.headimgJson, contact?.nickname, tweetItem)
        } else {
            holder.getShareCardView().setShareData(forwardDigest.headimgJson, forwardDigest.nickname, tweetItem)
        }

        // Called after setShareData so the card draws the data just set.
        holder.getShareCardView().updateView()
        holder.getShareCardView().setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // Reported before any branch, so every card tap is logged with action type 14,
                // even one that opens nothing.
                reportTimeline(tweetItem.tweetId, tweetItem.username, 14)
                val useId = forwardDigest.itemId

                Log.d(TAG, "itemId: id:" + useId.id + ", type:"+ forwardDigest.itemId.type)

                // Branches are tried in this order: link digest with subType 5, topic card with 7,
                // profile card with 6, forward digest with 4. Each needs the tweet data, the
                // matching part and the subType. The first match starts its screen and returns.
                if (tweetItem.hasTweetData() && tweetItem.tweetData.hasLinkDigest() && tweetItem.tweetData.subType == 5) {
                    val webIntent = Intent()
                    webIntent.setClassName(context,"com.vallavex.app.feature.webview.ui.WebViewActivity")
                    webIntent.putExtra("key_from_scene", 1)
                    webIntent.putExtra("key_url", tweetItem.tweetData.linkDigest.url)
                    context.startActivity(webIntent)
                    return
                }

                if (tweetItem.hasTweetData() && tweetItem.tweetData.hasTopicCard() && tweetItem.tweetData.subType == 7) {
                    val topicIntent = Intent()
                    topicIntent.setClassName(context, "com.vallavex.app.feature.topic.ui.TopicTimelineActivity")
                    topicIntent.putExtra("key_data_topic_title", tweetItem.tweetData.topicCard.title)

                    context.startActivity(topicIntent)
                    return
                }

                if (tweetItem.hasTweetData() && tweetItem.tweetData.hasProfileCard() && tweetItem.tweetData.subType == 6) {
                    ReportRegistry.getRelationshipLogic().reportRelationshipClick(1, tweetItem.tweetData.profileCard.username)

                    val intent = Intent()
                    intent.setClassName(context, "com.vallavex.app.feature.profile.ui.ProfileActivity")
                    intent.putExtra("username", tweetItem.tweetData.profileCard.username)
                    // The pass key extra is added only when the profile card carries one;
                    // otherwise it is absent.
                    if (tweetItem.tweetData.profileCard.hasPassKey()) {
                        intent.putExtra("key_pass_key", tweetItem.tweetData.profileCard.passKey)
                    }
                    context.startActivity(intent)
                    return
                }

                if (tweetItem.hasTweetData() && tweetItem.tweetData.hasForwardDigest() && tweetItem.tweetData.subType == 4) {
                    Log.d(TAG, "you click share card")
                    Log.d(TAG, "forwardDigest.itemId:" + forwardDigest.itemId)
                    Log.d(TAG, "use itemId to get message")
                    val intent = Intent()
                    intent.setClassName(context, "com.vallavex.app.feature.timeline.ui.MessageDetailsActivity")
                    // The item id goes as its serialized bytes, so the detail screen gets the
                    // whole id message.
                    intent.putExtra("key_item_id", forwardDigest.itemId.toByteArray())
                    context.resolveAndStartActivity(intent)
                    return
                }

                // Reached only when no branch matched; the tap is logged and nothing opens.
                Log.e(TAG, "forwardDigest.itemId:" + forwardDigest.itemId)
                Log.e(TAG, "can not deal with this value!")
            }
        })

        holder.getView().setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                Log.d(TAG, "you click shareTimeline item")
                val intent = Intent()
                intent.setClassName(context,"com.vallavex.app.feature.share.ui.ShareMessageDetailsActivity")
                // Added only when both the user info and its pass key are present.
                if (tweetItem.hasUserInfo() && tweetItem.userInfo.hasPassKey()) {
                    intent.putExtra("intent_key_pass_key", tweetItem.userInfo.passKey)
                }
                // The whole feed item is passed as a Serializable extra under "timelineMain".
                intent.putExtra("timelineMain", timelineItem as Serializable)
                context.resolveAndStartActivity(intent)
            }
        })

        holder.getView().setOnLongClickListener(object : View.OnLongClickListener  {
            override fun onLongClick(view: View?): Boolean {
                // With no listener, it returns false, so the long press is left unconsumed.
                if (listener != null) {
                    return listener?.onLongClickItem(holder, position, timelineItem) as Boolean
                }
                return false
            }
        })

        // Only the first topic is shown. An empty list or an empty first title hides the
        // controller.
        if (tweetItem.tweetData.topicListList != null && !tweetItem.tweetData.topicListList.isEmpty()) {
            if (TextUtils.isEmpty(tweetItem.tweetData.topicListList.get(0).title)) {
                holder.getTopicController().visibility = View.GONE
            } else {
                holder.getTopicController().visibility = View.VISIBLE
                holder.getTopicText().text = tweetItem.tweetData.topicListList.get(0).title
                // The title is stored in the tag and read back on click, so the handler uses the
                // title from this bind.
                holder.getTopicController().tag = tweetItem.tweetData.topicListList.get(0).title
                holder.getTopicController().setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View?) {
                        if (listener != null) {
                            listener!!.onClickTopic(view?.tag as String, holder, position, timelineItem)
                        }
                    }
                })

                // Tints the topic icon using the resources' getColor without a theme.
                ColorUtils.tintImage(holder.getTopicController().findViewById(R.id.topic_img),
                        context.resources.getColor(R.color.sc_color_tag_icon))
            }
        } else {
            holder.getTopicController().visibility = View.GONE
        }
        val userListList = tweetItem.tweetData.withUserListList
        // The with-users list is handed unchanged to the inherited binder.
        super.bindWithUsers(holder, tweetItem, userListList)

        holder.getShareButton().setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // The profile is loaded at click time from the captured position and the converted
                // name. It is then passed to the listener, cast to OnClickShareTimelineListener.
                val contact = loadUserProfile(position, TimelineDataConverter.toBaseData(tweetItem).name)
                (listener as OnClickShareTimelineListener).onClickShare(holder, position, timelineItem, contact)
            }
        })
    }

    private fun reportTimeline(tweet_id:Long, tweet_username:String, actionType: Int) {
        // The scene is read from the feed logic each time a report is made.
        ReportRegistry.getFeedLogic().reportTweetAction( ReportRegistry.getFeedLogic().getScene(),
                tweet_id,
                tweet_username,
                actionType)
    }

    override fun getItem(pos:Int) : TimelineItem? {
        // Delegates to the data source, which may return null for a position.
        return this.dataSource.getItem(pos)
    }

    override fun getItemCount() : Int {
        // The count comes straight from the data source, with nothing cached here.
        return this.dataSource.getItemCount()
    }

    companion object {
        /**
         * Tag used by every log line in this adapter.
         */
        private const val TAG = "VallaVex.timeline.ShareTimelinePagedListAdapter"
    }
}
