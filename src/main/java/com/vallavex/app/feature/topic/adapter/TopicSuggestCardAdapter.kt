/*
 * Renders topic suggestion cards in a RecyclerView grid. Callers fill the adapter with setData,
 * and spanCount must be set first, because each card's width is the screen width split across
 * spanCount columns. While a card is bound, its subtitle and avatar come from the topic's
 * serialized digest bytes, parsed into a protobuf digest and an embedded user record. Tapping a
 * card starts the timeline activity with the title as an extra, then hands the item to the topic
 * module, whose callback posts the optional click listener onto the tapped view.
 */
package com.vallavex.app.feature.topic.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.vallavex.app.feature.base.ServiceRegistry
import com.vallavex.app.feature.base.ui.ImageLoader
import com.vallavex.app.feature.base.ui.util.AvatarImageUtils
import com.vallavex.app.feature.base.util.common.ProtoParser
import com.vallavex.app.feature.chat.model.TopicCoverItem as TopicSuggestion
import com.vallavex.app.feature.topic.R
import com.vallavex.app.feature.topic.service.TopicModule
import com.tencent.ktx.android.content.getDimensionPixelSize
import com.tencent.ktx.android.content.getScreenSize
import com.tencent.mars.xlog.Log
import protocol.EmojiProto
class TopicSuggestCardAdapter(val context: Context) : RecyclerView.Adapter<TopicSuggestViewHolder>() {

    companion object {
        private const val TAG: String = "Vallavex.topic.adapter.TopicSuggestCardAdapter"
    }

    /**
     * The adapter owns this list, and getData returns this same list rather than a copy.
     */
    private val dataList = ArrayList<TopicSuggestion>()
    var itemClickListener: ItemClickListener? = null
    /**
     * Column count used to size each card; it is a divisor of the width, so it must be positive
     * before any bind.
     */
    var spanCount = 0
    /**
     * When true, topics of type 1 show the preview title string instead of the bare title.
     */
    var previewMode = false

    interface ItemClickListener {
        fun onItemClick(topic: TopicSuggestion, index: Int, size: Int)
    }

    fun getData():List<TopicSuggestion>{
        return dataList
    }

    fun setData(topicSuggestionList: List<TopicSuggestion>) {
        Log.i(TAG, "setData:%d", topicSuggestionList.size)
        // Clearing and notifying before adding drops the old rows first; the new items are then
        // announced as a changed range starting at 0.
        dataList.clear()
        notifyDataSetChanged()
        dataList.addAll(topicSuggestionList)
        notifyItemRangeChanged(0, dataList.size)
    }

    fun clearData() {
        Log.i(TAG, "clearData:%d", dataList.size)
        dataList.clear()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TopicSuggestViewHolder {
        Log.d(TAG, "onCreateViewHolder")
        val itemView = LayoutInflater.from(context).inflate(R.layout.item_topic_suggestion, parent, false)
        return TopicSuggestViewHolder(itemView)
    }

    override fun getItemCount(): Int {
        Log.d(TAG, "getItemCount: " + dataList.size)
        return dataList.size
    }


    override fun onBindViewHolder(holder: TopicSuggestViewHolder, position: Int) {
        Log.d(TAG, "onBindViewHolder")
        val edge = context.getDimensionPixelSize(R.dimen.Edge_2A)
        val point = context.getScreenSize()
        val screenWidth = point.x
        val padding = context.getDimensionPixelSize(R.dimen.padding_8)
        // Example: a 1080 px screen, a 2A edge of 32, a padding of 8 and a spanCount of 3 give
        // (1080 - 64 - 16) / 3 = 333 px; the height then adds the 7A edge to that width.
        val itemWidth = (screenWidth - edge * 2 - padding * (spanCount - 1)) / spanCount
        val itemMinHeight = itemWidth + context.getDimensionPixelSize(R.dimen.Edge_7A)
        val layoutParams = holder.itemView.layoutParams
        layoutParams.width = itemWidth
        layoutParams.height = itemMinHeight
        holder.itemView.layoutParams = layoutParams

        val topic = dataList[position]

        // These stay empty when the digest bytes are null or empty, or fail to parse.
        var title = ""
        var desc = ""
        var avatarUrl = ""
        title = topic.title

        val digestBytes = topic.digestBytes
        if (digestBytes != null && digestBytes.isNotEmpty()) {
            val cache = ProtoParser.parse(EmojiProto.TopicDigest.parser(), digestBytes)
            if (cache != null) {
                // The user record is parsed again from the digest's user info bytes, and the name
                // falls back to username when no nickname is set.
                val user: EmojiProto.UserInfo? = ProtoParser.parse(EmojiProto.UserInfo.parser(), cache.userInfo.toByteArray())
                var nickname = ""
                user?.let {
                    nickname = if (it.hasNickname()) it.nickname
                    else it.username

                }
                // A subtitle is shown only when both the name and the digest text are non-blank.
                if (nickname.isNotBlank() && !cache?.tweetDigest?.digestText.isNullOrBlank()) {
                    desc = context.getString(R.string.topic_list_item_subtitle, nickname, cache?.tweetDigest?.digestText)
                }
                avatarUrl = AvatarImageUtils.pickAvatarUrl(cache.tweetDigest.digestImgJson)


            }

        }

        // Storing the topic as the tag lets the click handler read the item bound to this view.
        holder.root.tag = topic
        holder.root.setOnClickListener {
            val item = it.tag as TopicSuggestion
            val intent = Intent()
            intent.setClassName(context, "com.vallavex.app.feature.topic.ui.TopicTimelineActivity")
            intent.putExtra("key_data_topic_title", item.title)
            context.startActivity(intent)

            val topicService = ServiceRegistry.getServiceInstance(TopicModule::class.java)
            // The listener fires only after the topic module handles the click, posted to the
            // tapped view; position is captured at bind time, while itemCount is read when the
            // callback runs.
            topicService.handleTopicClick(item, Runnable {
                it.post {
                    itemClickListener?.onItemClick(item, position, itemCount)
                }

            })
        }

        if (topic.type == 1 && previewMode) {
            holder.titleView.text = context.getString(R.string.topic_article_subscription_item_preview, title)
        } else {
            holder.titleView.text = title
        }

        holder.digestTitleView.text = desc
        ImageLoader.load(context, avatarUrl, context.resources.getDimensionPixelOffset(R.dimen.sc_share_card_icon_radium), R.drawable.default_picture_round_bg, R.drawable.topic_text_default)?.c(holder.suggestImage)


    }
}
