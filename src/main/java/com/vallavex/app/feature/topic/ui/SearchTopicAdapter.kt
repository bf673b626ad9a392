/*
 * A RecyclerView adapter that shows topic search results as one flat list of TopicCardState rows.
 * Rows flagged recommended are section headers (view type 1), and all other rows are topic cards
 * (view type 0). setData, replaceData and appendData wrap incoming TopicCards with a read flag and
 * a data source, and may insert a header row; removeItem, removeDeletableItems and clearData prune
 * the list, and every mutator ends with notifyDataSetChanged. onBindViewHolder reads the
 * adapter-level flags (search keyword, encourage-post, post-button visibility) to choose the
 * subtitle, check mark, delete button and post button. The setters for those flags do not notify,
 * so changes show only on the next bind.
 */
package com.vallavex.app.feature.topic.ui

import android.content.Context
import android.graphics.PorterDuff
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.vallavex.app.feature.topic.TopicResources
import com.vallavex.app.feature.topic.model.TopicCardState
import com.tencent.mars.xlog.Log
import protocol.EmojiProto.TopicCard
class SearchTopicAdapter(private val context: Context) :
    RecyclerView.Adapter<SearchTopicAdapter.TopicViewHolder>() {

    companion object {
        private const val TAG = "Vallavex.SearchTopicAdapter"
    }

    /**
     * Counts the cards still under the recommended header. Loading a recommended batch sets it to
     * the batch size, and removeItem counts it down.
     */
    private var headerSize = 0

    private var encouragePost = false

    private var postButtonVisible = false

    /**
     * True when a card loaded by replaceData has a title exactly equal to the search keyword.
     * appendData reads it to decide whether to add a keyword row at the top.
     */
    private var titleMatched: Boolean = false

    /**
     * Compared by exact equality with card titles. While it is empty, the load methods never
     * report a match.
     */
    private var searchKeyword: String = ""

    fun setSearchKeyword(keyword: String) {
        this.searchKeyword = keyword
    }

    fun setEncouragePost(encouragePost: Boolean) {
        this.encouragePost = encouragePost
    }

    fun isPostButtonVisible(): Boolean {
        return postButtonVisible
    }

    fun setPostButtonVisible(visible: Boolean) {
        postButtonVisible = visible
    }

    /**
     * Receives the adapter position captured at bind time together with the bound row.
     */
    fun interface OnDeleteListener {
        fun onClick(position: Int, item: TopicCardState)
    }

    fun interface OnEncouragePostClickListener {
        fun onClick(position: Int, item: TopicCardState)
    }

    private var deleteListener: OnDeleteListener? = null

    private var encouragePostClickListener: OnEncouragePostClickListener? = null

    fun setDeleteListener(listener: OnDeleteListener) {
        deleteListener = listener
    }

    fun setEncouragePostClickListener(listener: OnEncouragePostClickListener) {
        encouragePostClickListener = listener
    }


    private val dataList by lazy {
        ArrayList<TopicCardState>()
    }


    /**
     * Replaces the whole list with plain rows: no header, read flag false, data source 0.
     */
    fun setData(data: List<TopicCard>) {
        replaceData(data,false,0)
    }



    /**
     * Example: three cards with recommended=true and dataSource=1 give four rows, a header
     * followed by three cards marked read, and headerSize becomes 3.
     */
    fun replaceData(data: List<TopicCard>, recommended: Boolean, dataSource: Int) {
        titleMatched = false
        Log.i(TAG, "setData:%d", data.size)
        dataList.clear()
        // A header is added only for a non-empty recommended batch. Its TopicCard is built empty,
        // so binding a header never touches a missing card.
        if (!data.isNullOrEmpty() && recommended) {
            var header = TopicCardState()
            header.setRecommended(true)
            val topicCardBuilder = TopicCard.newBuilder()
            header.topicCard = topicCardBuilder.build()
            header.setDataSource(dataSource)
            dataList.add(header)
            headerSize = data.size
        }
        for (item in data) {
            var topicCardState = TopicCardState()
            topicCardState.topicCard = item
            // Cards from a recommended batch are marked read, which makes them show a delete
            // button and lets removeDeletableItems drop them.
            topicCardState.setRead(recommended)
            topicCardState.setDataSource(dataSource)
            dataList.add(topicCardState)
            if (!TextUtils.isEmpty(searchKeyword) && item.title == searchKeyword) {
                titleMatched = true
            }
        }
        if (recommended) {
            headerSize = data.size
        }
        notifyDataSetChanged()
    }

    /**
     * Unlike replaceData, this keeps the existing rows, so a recommended batch puts its header
     * after the current rows rather than at the top.
     */
    fun appendData(data: List<TopicCard>, recommended: Boolean, dataSource: Int) {
        Log.i(TAG, "appendData:%d", data.size)
        if (!data.isNullOrEmpty() && recommended) {
            var header = TopicCardState()
            header.setRecommended(true)
            val topicCardBuilder = TopicCard.newBuilder()
            header.topicCard = topicCardBuilder.build()
            header.setDataSource(dataSource)
            dataList.add(header)
            headerSize = data.size
        }
        var tempTitleMatched = false
        for (item in data) {
            var topicCardState = TopicCardState()
            topicCardState.topicCard = item
            topicCardState.setRead(recommended)
            topicCardState.setDataSource(dataSource)
            dataList.add(topicCardState)
            if (!TextUtils.isEmpty(searchKeyword) && item.title == searchKeyword) {
                tempTitleMatched = true
            }
        }
        // When the new batch has an exact keyword match and replaceData found none, a card holding
        // only the keyword as its title goes to index 0. Because it is not read, binding shows the
        // check mark on it.
        if (tempTitleMatched && !titleMatched) {
            val topicCardBuilder = TopicCard.newBuilder()
            topicCardBuilder.title = searchKeyword
            var topicCardState = TopicCardState()
            topicCardState.topicCard = topicCardBuilder.build()
            topicCardState.setDataSource(dataSource)
            dataList.add(0, topicCardState)
        }
        notifyDataSetChanged()
    }

    /**
     * Rows are matched with remove(), so the row's equality decides which entry goes. headerSize
     * drops by one for any removal, whatever section the row came from.
     */
    fun removeItem(item: TopicCardState) {

        if (dataList.size > 0) {
            dataList.remove(item)
            if (headerSize > 0) {
                headerSize--
            }
            // Once no headed items remain, drop the header rows as well
            if (headerSize == 0) {
                // Example: with headerSize 1, removing one card brings it to 0, so every header
                // row is removed together with the card.
                dataList.removeAll { cardState -> cardState.isRecommended() }
            }
        }
        notifyDataSetChanged()
    }

    fun clearData() {
        dataList.clear()
        notifyDataSetChanged()
    }

    /**
     * Matching rows are gathered first and removed afterwards, so the list is not changed while it
     * is being iterated. Only plain, unread cards remain, including the keyword row added by
     * appendData.
     */
    fun removeDeletableItems() {
        var tmpList = ArrayList<TopicCardState>()
        for (item in dataList) {
            if (item.isRecommended() || item.isRead()) {
                tmpList.add(item)
            }
        }
        dataList.removeAll(tmpList)
        notifyDataSetChanged()
    }

    /**
     * Returns a new list holding the same row objects, so later adapter changes do not alter the
     * returned list.
     */
    fun getAllItems(): ArrayList<TopicCardState> {
        val allItems =  ArrayList<TopicCardState>()
        allItems.addAll(dataList)
        return allItems
    }

    /**
     * Positions at or past the end give null instead of throwing.
     */
    fun getItem(position: Int): TopicCardState? {
        if (position >= dataList.size) {
            return null
        }
        return dataList[position]
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    /**
     * The numbers returned here are the ones onCreateViewHolder switches on.
     */
    override fun getItemViewType(position: Int): Int {
        val item = dataList[position]
        if (item.isRecommended()) {
            return 1
        } else {
            return 0
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TopicViewHolder {
        if (viewType == 1) {
            var headItemView =
                LayoutInflater.from(context).inflate(
                    TopicResources.LayoutRes.search_local_topic_header_layout,
                    parent,
                    false
                );
            // Header rows get full width and a fixed height taken from a dimension resource.
            var layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                context.getResources()
                    .getDimensionPixelOffset(TopicResources.DimenIds.search_local_topic_header_layout_height_48)
            );
            headItemView.layoutParams = layoutParams
            return TopicViewHolder(headItemView);
        } else {
            val itemView =
                LayoutInflater.from(context)
                    .inflate(TopicResources.LayoutRes.search_topic_item_layout, parent, false)
            return TopicViewHolder(itemView)
        }
    }

    override fun onBindViewHolder(holder: TopicViewHolder, position: Int) {
        // Guards against binding a position that lies past the current list.
        if (position >= dataList.size) {
            return
        }

        val item = dataList.get(position)
        // Header row: title depends on where the items came from
        if (item.isRecommended()) {
            // Source 1 and source 2 each have their own header title. Any other source leaves
            // whatever title the recycled view already showed.
            if (item.getDataSource() == 1) {
                holder.getTitleView().text = context.resources.getString(
                    TopicResources.Strings.topic_header_recent_search
                )
            } else if (item.getDataSource() == 2) {
                holder.getTitleView().text =
                    context.resources.getString(TopicResources.Strings.topic_header_recent)
            }
            holder.getSubtitleView()
                .setText(context.resources.getString(TopicResources.Strings.topic_header_clear_empty))
            return
        }
        // Header rows have already returned, so from here on the item is a topic card.
        val card = item.topicCard as TopicCard
        holder.getTitleView().text = card.title
        // The encourage text replaces the follower count only on the first row.
        if (encouragePost && position == 0) {
            holder.getSubtitleView().text =
                context.resources.getString(TopicResources.Strings.topic_encourage_post)
        } else if (card.hasFollowersCount()) {
            holder.getSubtitleView().text =
                context.resources.getString(
                    TopicResources.Strings.topic_follow_count,
                    card.followersCount
                )
        } else {
            holder.getSubtitleView().text = ""
        }

        val selectImage = holder.getSelectImage()
        if (selectImage != null) {
            // The check mark marks an unread card whose non-empty title equals the keyword, and it
            // is tinted with the brand color.
            if (!item.isRead() && card.title.length > 0 && card.title == searchKeyword) {
                selectImage.setImageResource(TopicResources.DrawableIds.vector_drawable_done)
                selectImage.getDrawable().setColorFilter(
                    ContextCompat.getColor(context, TopicResources.ColorIds.sc_color_brand),
                    PorterDuff.Mode.SRC_IN
                )
                selectImage.visibility = View.VISIBLE

            } else {
                selectImage.visibility = View.GONE
            }
        }

        // This visibility step runs after the subtitle text is chosen. On read rows it hides the
        // subtitle, and it also hides it on unread rows without a follower count, so the encourage
        // text at position 0 shows only when that card is unread and has a follower count.
        if (item.isRead()) {
            val deleteButton = holder.getDeleteButton()
            deleteButton.visibility = View.VISIBLE
            deleteButton.setImageDrawable(context.resources.getDrawable(TopicResources.DrawableIds.vector_drawable_close_x))
            deleteButton.drawable.setColorFilter(
                context.resources.getColor(TopicResources.ColorIds.Black_30),
                PorterDuff.Mode.SRC_IN
            )
            deleteButton.invalidate()
            // The click reports the position captured when the row was bound, not the holder's
            // current position.
            deleteButton.setOnClickListener {
                deleteListener?.onClick(position, item)
            }
            holder.getSubtitleView().visibility = View.GONE
        } else if (!card.hasFollowersCount()) {
            holder.getDeleteButton().visibility = View.GONE
            holder.getSubtitleView().visibility = View.GONE
        } else {
            holder.getDeleteButton().visibility = View.GONE
            holder.getSubtitleView().visibility = View.VISIBLE
        }

        val postButton = holder.getPostButton()
        // The post button and its listener exist only on the first row, and the null-safe calls
        // cover a layout that lacks the button.
        if (postButtonVisible && position == 0) {
            postButton?.visibility = View.VISIBLE
            postButton?.setOnClickListener {
                encouragePostClickListener?.onClick(position, item)
            }
        } else {
            postButton?.visibility = View.GONE
        }
    }

    /**
     * Ids follow the position, not the content, so moved rows get different ids.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Header and card layouts both go through this holder, so both must contain the title and
     * subtitle ids. The select image and post button are exposed as nullable, and bind checks them
     * before use.
     */
    inner class TopicViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val title = itemView.findViewById<TextView>(TopicResources.Id.title)
        private val subtitle = itemView.findViewById<TextView>(TopicResources.Id.subtitle)
        private val deleteButton = itemView.findViewById<ImageView>(TopicResources.Id.delete_btn)
        private val selectImage = itemView.findViewById<ImageView>(TopicResources.Id.select_image)
        private val postButton =
            itemView.findViewById<Button>(TopicResources.Id.btn_post)

        fun getTitleView(): TextView {
            return title
        }

        fun getSubtitleView(): TextView {
            return subtitle
        }

        fun getDeleteButton(): ImageView {
            return deleteButton
        }

        fun getSelectImage(): ImageView? {
            return selectImage
        }

        fun getPostButton(): Button? {
            return postButton
        }
    }
}
