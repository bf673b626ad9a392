package com.vallavex.app.feature.timeline.ui.adapter

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.vallavex.app.feature.chat.model.FeedItem
import com.vallavex.app.feature.data.db.converter.toTweet
import com.vallavex.app.feature.timeline.R
import com.vallavex.app.feature.timeline.model.TweetImageInfo
import com.vallavex.app.feature.timeline.model.TweetInfoFactory
import com.vallavex.app.feature.timeline.model.TweetVideoInfo
import com.tencent.mars.xlog.Log
import protocol.TweetProto

/**
 * The logic adapter of plain timeline rows: text and images, video, and shared cards (forward,
 * link, profile, topic, location). The recycler adapter that wraps it (TimelineAdapter,
 * ProfileTimelineAdapter, PostFailureAdapter) hands it positions; the items come from
 * [itemProvider]. [showSeparator] picks the profile row layouts, which carry a separator and a
 * date column.
 */
class TimelineListAdapter(
    private val context: Context,
    private val showSeparator: Boolean,
    private val itemProvider: ItemProvider<FeedItem>
) : BaseTimelineAdapter<FeedItem, TimelineViewHolder>(context, showSeparator) {

    companion object {
        private const val TAG = "VallaVex.timeline.TimelineListAdapter"
        const val VIEW_TYPE_IMAGE = 0
        const val VIEW_TYPE_VIDEO = 1
        const val VIEW_TYPE_SHARE = 2
    }

    override fun getItem(position: Int): FeedItem? = itemProvider.getItem(position)

    override fun getItemCount(): Int = itemProvider.itemCount

    /** 1 for a video tweet (subType 3), 2 for a shared card (subType 4 to 8), else 0. */
    fun getItemViewType(position: Int): Int {
        val item = getItem(position) ?: return VIEW_TYPE_IMAGE
        val tweet = toTweet(item) ?: return VIEW_TYPE_IMAGE
        return when (tweet.tweetData.subType) {
            3 -> VIEW_TYPE_VIDEO
            4, 5, 6, 7, 8 -> VIEW_TYPE_SHARE
            else -> VIEW_TYPE_IMAGE
        }
    }

    override fun createViewHolder(parent: ViewGroup, viewType: Int): TimelineViewHolder {
        val inflater = LayoutInflater.from(context)
        return when (viewType) {
            VIEW_TYPE_VIDEO -> VideoViewHolder(inflater.inflate(
                if (showSeparator) R.layout.layout_item_profile_timeline_video else R.layout.layout_item_timeline_video,
                parent, false))
            VIEW_TYPE_SHARE -> ShareCardViewHolder(inflater.inflate(
                if (showSeparator) R.layout.layout_item_profile_timeline_share else R.layout.layout_share_timeline_item,
                parent, false))
            else -> ImageLayoutViewHolder(inflater.inflate(
                if (showSeparator) R.layout.layout_item_profile_timeline_image else R.layout.layout_item_timeline_image,
                parent, false))
        }
    }

    /** Binds the header, text and actions, then the row's media. */
    override fun bindCustomViewHolder(holder: TimelineViewHolder, position: Int) {
        super.bindCustomViewHolder(holder, position)
        val item = getItem(position) ?: return
        val tweet = toTweet(item) ?: return
        when (holder) {
            is ImageLayoutViewHolder -> bindImages(holder, item, TweetInfoFactory.toTimelineImageData(tweet), tweet, position)
            is VideoViewHolder -> bindVideo(holder, item, TweetInfoFactory.toTimelineVideoData(tweet), tweet, position)
            is ShareCardViewHolder -> bindShareCard(holder, item, tweet, position)
        }
    }

    /** Shows one image view per image of the tweet (at most the holder's views) and hides the rest. */
    fun bindImages(holder: ImageLayoutViewHolder, item: FeedItem, imageInfo: TweetImageInfo, tweet: TweetProto.Tweet, position: Int) {
        val images = imageInfo.imageList ?: emptyList()
        holder.imageLayout?.visibility = if (images.isEmpty()) View.GONE else View.VISIBLE
        holder.imageViews.forEachIndexed { index, imageView ->
            if (index < images.size) {
                val image = images[index]
                val url = if (!TextUtils.isEmpty(image.thumbImage.url)) image.thumbImage.url else image.hdImage.url
                imageView.visibility = View.VISIBLE
                imageView.tag = index
                Glide.with(context).load(url).into(imageView)
                imageView.setOnClickListener { listener?.onImageClick(holder, position, item) }
            } else {
                imageView.visibility = View.GONE
                imageView.setOnClickListener(null)
            }
        }
        Log.d(TAG, "bindImages position:%s, count:%s", position, images.size)
    }

    /** Shows the cover of the tweet's first video; a tap on it reports an item click. */
    fun bindVideo(holder: VideoViewHolder, item: FeedItem, videoInfo: TweetVideoInfo, tweet: TweetProto.Tweet, position: Int) {
        val video = videoInfo.videoList?.firstOrNull()
        if (video == null) {
            holder.timelineItemVideoLayout?.visibility = View.GONE
            return
        }
        holder.timelineItemVideoLayout?.visibility = View.VISIBLE
        holder.videoPlayIcon?.visibility = View.VISIBLE
        holder.coverImageView?.let { Glide.with(context).load(video.coverImage.url).into(it) }
        holder.videoController?.setOnClickListener { listener?.onItemClick(holder, position, item) }
    }

    /** Shows the shared card: the author of the forwarded tweet and its content. */
    fun bindShareCard(holder: ShareCardViewHolder, item: FeedItem, tweet: TweetProto.Tweet, position: Int) {
        val forwardDigest = tweet.tweetData.forwardDigest
        val nickname = if (TextUtils.isEmpty(forwardDigest.nickname)) {
            getCachedUserProfile(forwardDigest.username)?.nickname
        } else {
            forwardDigest.nickname
        }
        holder.shareCardView.setTweetData(forwardDigest.headimgJson, nickname, tweet)
        holder.shareCardView.refresh()
        holder.shareCardView.setOnClickListener { listener?.onItemClick(holder, position, item) }
    }
}
