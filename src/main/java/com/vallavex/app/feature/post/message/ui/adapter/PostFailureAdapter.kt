/*
 * Shows failed posts in a RecyclerView and adds an error message, a resend button and a delete
 * button to each row. View type choice and most binding (header, content, with-users, images,
 * video, share card) are handed to the wrapped TimelineListAdapter. setData, removeItem and
 * clearData change the internal list and then redraw every row. onCreateViewHolder picks one of
 * three failure holders by view type, and binding first turns each FeedItem into a tweet. Click
 * handlers from the shared timeline binding are replaced with empty ones, so tapping media or the
 * row does nothing; only resend and delete reach the listener.
 */
package com.vallavex.app.feature.post.message.ui.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.vallavex.app.feature.base.ui.avatar.ViewTintUtil
import com.vallavex.app.feature.chat.model.FeedItem
import com.vallavex.app.feature.data.db.converter.toTweet
import com.vallavex.app.feature.post.message.PostMessageResources
import com.vallavex.app.feature.timeline.model.TweetInfoFactory
import com.vallavex.app.feature.timeline.ui.adapter.BaseTimelineViewHolder
import com.vallavex.app.feature.timeline.ui.adapter.ImageLayoutViewHolder
import com.vallavex.app.feature.timeline.ui.adapter.ShareCardViewHolder
import com.vallavex.app.feature.timeline.ui.adapter.TimelineListAdapter
import com.vallavex.app.feature.timeline.ui.adapter.TimelineViewHolder
import com.vallavex.app.feature.timeline.ui.adapter.VideoViewHolder
import com.tencent.mars.xlog.Log
import protocol.EmojiProto
import protocol.TweetProto

/**
 * getItemViewType asks logicAdapter with this adapter's position, so the type passed to
 * createItemHolder depends on how logicAdapter classifies that index.
 */
class PostFailureAdapter(private val context: Context, private val logicAdapter: TimelineListAdapter) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private const val TAG = "VallaVex.post.message.PostFailureAdapter"
    }

    private val items: MutableList<FeedItem> = ArrayList()
    /**
     * While this is null, resend and delete taps are dropped.
     */
    var listener: ItemActionListener? = null

    interface ItemActionListener {

        fun onDeleteClick(item: FeedItem, position: Int)

        fun onResendClick(item: FeedItem, position: Int)
    }

    /**
     * Copies the entries into the adapter's own list, so later changes to the caller's list don't
     * show until setData is called again.
     */
    fun setData(items: List<FeedItem>) {
        Log.i(TAG, "setData:%d", items.size)
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    /**
     * An out-of-range position removes nothing but still refreshes. The full refresh matters
     * because the click lambdas capture the bound position, and rebinding keeps those captured
     * positions current after a removal.
     */
    fun removeItem(position: Int) {
        val count = itemCount
        if (position >= 0 && count > position) {
            items.removeAt(position)
        }
        notifyDataSetChanged()
    }

    fun clearData() {
        this.items.clear()
        notifyDataSetChanged()
    }

    /**
     * Returns the live backing list, so it changes with later setData, removeItem and clearData
     * calls.
     */
    fun getData(): List<FeedItem> {
        return items
    }

    /**
     * Out-of-range indexes give null, which bindViewHolder treats as nothing to bind.
     */
    fun getItem(index: Int): FeedItem? {
        return if (index < 0 || index >= items.size) {
            null
        } else {
            items[index]
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        return logicAdapter.getItemViewType(position)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds only while every holder comes from createItemHolder.
        bindViewHolder(holder as BaseTimelineViewHolder, position)
    }

    /**
     * Type 1 gets the video layout, type 2 the share layout, and every other value, including
     * unknown ones, gets the image layout.
     */
    fun createItemHolder(parent: ViewGroup, viewType: Int): BaseTimelineViewHolder {
        return when (viewType) {
            // video
            1 -> {
                val v = LayoutInflater.from(context).inflate(PostMessageResources.Layout.layout_item_post_failure_video, parent, false)
                PostFailureViewHolderCompact(v)
            }
            // shared link
            2 -> {
                val v = LayoutInflater.from(context).inflate(PostMessageResources.Layout.layout_item_post_failure_share, parent, false)
                PostFailureViewHolderAlt(v)
            }
            else -> {
                val v = LayoutInflater.from(context).inflate(PostMessageResources.Layout.layout_item_post_failure_image, parent, false)
                PostFailureViewHolder(v)
            }
        }

    }

    /**
     * The three holder classes are separate types with the same field names, so each branch
     * repeats the same wiring. Any other holder gets no error text and no buttons.
     */
    private fun bindClickListeners(holder: BaseTimelineViewHolder, position: Int, currentItem: FeedItem) {
        if (holder is PostFailureViewHolder) {
            // Empty extraInfo shows the layout's original error text.
            bindErrorText(holder.errorText, currentItem.extraInfo)
            holder.repostButton.setOnClickListener { listener?.onResendClick(currentItem, position) }
            holder.deleteButton.setOnClickListener { listener?.onDeleteClick(currentItem, position) }
        } else if (holder is PostFailureViewHolderCompact) {
            bindErrorText(holder.errorText, currentItem.extraInfo)
            holder.repostButton.setOnClickListener { listener?.onResendClick(currentItem, position) }
            holder.deleteButton.setOnClickListener { listener?.onDeleteClick(currentItem, position) }
        } else if (holder is PostFailureViewHolderAlt) {
            bindErrorText(holder.errorText, currentItem.extraInfo)
            holder.repostButton.setOnClickListener { listener?.onResendClick(currentItem, position) }
            holder.deleteButton.setOnClickListener { listener?.onDeleteClick(currentItem, position) }
        }

    }




    @SuppressLint("ClickableViewAccessibility")
    fun bindViewHolder(holder: BaseTimelineViewHolder, position: Int) {
        // An out-of-range position or a failed tweet conversion returns early, leaving whatever a
        // recycled holder last showed.
        val currentItem = getItem(position) ?: return
        val currentTweet: TweetProto.Tweet = currentItem.toTweet() ?: return
        val tweetContent = TweetInfoFactory.toTimelineBaseData(currentTweet)
        // Smart-casts the holder so the fields used below resolve; a holder that isn't a
        // TimelineViewHolder throws here.
        holder as TimelineViewHolder
        logicAdapter.bindHeader(holder, tweetContent, position, currentItem)
        logicAdapter.bindContent(holder, tweetContent, position)

        bindClickListeners(holder, position, currentItem)
        // Setting an empty listener overwrites any row click set earlier.
        holder.view.setOnClickListener {  }



        val status = currentTweet.status.toInt()
        // lowest status bit set: show the lock icon
        if ((status and 1) != 0) {
            holder.lockIcon?.visibility = View.VISIBLE
            ViewTintUtil.instance.tint(holder.lockIcon, ContextCompat.getColor(context, PostMessageResources.Color.sc_color_icon_sub))
        } else {
            holder.lockIcon?.visibility = View.GONE
        }

        // bind with users
        val withUserList = tweetContent.withUserList

        logicAdapter.bindWithUsers(holder, currentTweet, withUserList)
        // Returning true consumes every touch on the with-user text, so nothing inside it reacts.
        holder.withUserText.setOnTouchListener { v, event -> true }

        // outside app user status
        val tweetData = currentTweet.tweetData
        val outsideInvite = tweetData.outsideInviteInfo
        // Visibility is set in both branches because holders are recycled and would otherwise keep
        // the previous row's state.
        if (shouldShowOutsideIcon(outsideInvite)) {
            holder.outsideAppUserController?.visibility = View.VISIBLE
            holder.outsideAppUserIcon?.let {
                ViewTintUtil.instance.tint(it, ContextCompat.getColor(context, PostMessageResources.Color.sc_color_brand))
            }
        } else {
            holder.outsideAppUserController?.visibility = View.GONE
        }

        if (holder is PostFailureViewHolder) {
            val imageContent = TweetInfoFactory.toTimelineImageData(currentTweet)
            logicAdapter.bindImages(holder as ImageLayoutViewHolder, currentItem, imageContent, currentTweet, position)
            // Each image's click listener is replaced with an empty one after bindImages.
            val size = holder.imageViews.size
            for (i in 0 until size) {
                (holder.imageViews[i] as ImageView).setOnClickListener {  }
            }
        } else if (holder is PostFailureViewHolderCompact) {
            val videoContent = TweetInfoFactory.toTimelineVideoData(currentTweet)
            logicAdapter.bindVideo(holder as VideoViewHolder, currentItem, videoContent, currentTweet, position)
            holder.videoPlayIcon.setOnClickListener {  }
            holder.videoController.setOnClickListener {  }

        } else if (holder is PostFailureViewHolderAlt) {
            logicAdapter.bindShareCard(holder as ShareCardViewHolder, currentItem, currentTweet, position)

            holder.shareCardView.setOnClickListener {   }

            // topic
            val topic = tweetContent.topic
            if (topic.isNotBlank()) {
                holder.topicController.visibility = View.VISIBLE
                holder.topicText.text = topic
                // The topic is stored as the controller's tag as well as shown as text.
                holder.topicController.tag = topic

                val topicIcon = holder.topicController.findViewById<View>(PostMessageResources.Id.topic_img) as ImageView
                ViewTintUtil.instance.tint(topicIcon, context.resources.getColor(PostMessageResources.Color.sc_color_tag_icon))
            } else {
                holder.topicController.visibility = View.GONE
            }

            // location
            val location = tweetContent.location.label
            // The label may be null or blank; both hide the text and its icon.
            if (!location.isNullOrBlank()) {
                holder.locationText?.visibility = View.VISIBLE
                holder.locationIcon?.visibility = View.VISIBLE
                holder.locationText?.text = tweetContent.location.label
            } else {
                holder.locationText?.visibility = View.GONE
                holder.locationIcon?.visibility = View.GONE
            }

        }



    }

    /**
     * On the first call the layout's own text is kept in the view's tag, and later binds restore
     * it whenever extraInfo is empty. For example, with layout text "Failed", extraInfo "Timeout"
     * shows "Timeout", and the next item with an empty extraInfo shows "Failed" again. This
     * depends on nothing else setting the tag.
     */
    private fun bindErrorText(errorText: TextView, extraInfo: String) {
        if (errorText.tag == null) {
            errorText.tag = errorText.text
        }
        errorText.text = if (extraInfo.isNotEmpty()) extraInfo else errorText.tag as CharSequence
    }

    /**
     * expiredTime is compared in seconds against the current time in milliseconds divided by 1000.
     * For example, with expiredTime 1000 and the clock at 1,000,500 ms, now is 1000 s, so the icon
     * stays visible; at 1,001,000 ms now is 1001 s and the icon is hidden. Without an expiredTime,
     * withOutsideAppUser alone decides.
     */
    private fun shouldShowOutsideIcon(outsideInviteInfo: EmojiProto.OutsideInviteInfo): Boolean {
        if (!outsideInviteInfo.withOutsideAppUser) {
            Log.i(TAG, "isShowWithOutsideAppUserIcon  withOutsideAppUser is false, return false")
            return false
        }
        if (outsideInviteInfo.hasExpiredTime() && outsideInviteInfo.expiredTime < System.currentTimeMillis() / 1000) {
            Log.i(TAG, "isShowWithOutsideAppUserIcon  return false, expiredTime:" + outsideInviteInfo.expiredTime + "  " + System.currentTimeMillis() / 1000)
            return false
        }
        Log.i(TAG, "isShowWithOutsideAppUserIcon  return true")
        return true
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createItemHolder(parent, viewType)
    }



}
