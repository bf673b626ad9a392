/*
 * Binds a list of feed items to topic-square cards and lets the user like or unlike each card.
 * setData and appendData turn each EmojiProto.PageItem into a FeedItem held in items, and each
 * bind parses that item's payload bytes back into a TweetProto.Tweet to fill the avatar, badge,
 * author, topic, like icon, cover and digest. A tap on a card opens the detail activity for that
 * item. A tap on the like icon sends a request through CommonRepository and, on success, rewrites
 * the stored payload and notifies with a Boolean payload so that only the icon is redrawn. Likes
 * do nothing until setActivityProvider has supplied a fragment with a live activity.
 */
package com.vallavex.app.feature.topic.ui

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.vallavex.app.feature.base.findRepository
import com.vallavex.app.feature.base.image.centerCropRoundedWithError
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult
import com.vallavex.app.feature.base.ui.VallaVexBaseActivity
import com.vallavex.app.feature.base.ui.avatar.AvatarLoader
import com.vallavex.app.feature.base.ui.avatar.ErrorHandler
import com.vallavex.app.feature.base.util2.CommonUtil
import com.vallavex.app.feature.base.util2.RequestUtil
import com.vallavex.app.feature.common.repository.CommonRepository
import com.vallavex.app.feature.data.db.converter.buildItemId
import com.vallavex.app.feature.data.db.converter.toMainTimelineItem
import com.vallavex.app.feature.data.db.converter.toTweet
import com.vallavex.app.feature.chat.model.FeedItem
import com.vallavex.app.feature.report.api.ReportHub
import com.vallavex.app.feature.topic.R
import com.tencent.mars.xlog.Log
import protocol.CommentProtos
import protocol.Sccomm
import protocol.Scsns
import java.io.Serializable
import protocol.EmojiProto
import protocol.TweetProto

/**
 * The card click handler casts context to VallaVexBaseActivity to start the detail screen, so the
 * adapter must be built with such an activity as its context.
 */
class TopicSquareTimelineAdapter(val context: Context) :
    RecyclerView.Adapter<TopicSquareTimelineAdapter.TopicSquareViewHolder>() {

    companion object {
        private const val TAG = "VallaVex.topic.TopicSquareTimelineAdapter"
    }

    /**
     * 数据源
     */
    private val items: MutableList<FeedItem> = mutableListOf()

    /**
     * Supplies the lifecycle owner and error host for like requests; onLikeClicked returns early
     * while this is null.
     */
    private var activityProvider: TopicSquareTimelineFragment? = null

    fun setActivityProvider(provider: TopicSquareTimelineFragment?) {
        this.activityProvider = provider
    }

    fun getActivityProvider(): TopicSquareTimelineFragment? {
        return this.activityProvider
    }

    /**
     * 更新动态列表
     */
    fun setData(list: List<EmojiProto.PageItem>?) {
        // A null list leaves the current items and views unchanged instead of clearing them.
        if (null == list) {
            return
        }

        Log.i(TAG, "setData:%d", list.size)
        items.clear()
        list.forEach {
            // Replaces the whole list, so positions captured by earlier binds no longer match, and
            // a full notifyDataSetChanged follows.
            items.add(it.toMainTimelineItem(0))
        }
        notifyDataSetChanged()
    }

    /**
     * 追加动态列表
     */
    fun appendData(list: List<EmojiProto.PageItem>) {
        Log.i(TAG, "appendData:%d", list.size)
        // An empty page returns before notifying, so no zero-length insert is issued.
        if (list.isEmpty()) {
            return
        }

        // The old size is where the new rows start: with 10 items and 5 appended, rows 10 to 14
        // are reported as inserted.
        val old = items.size

        list.forEach {
            items.add(it.toMainTimelineItem(0))
        }

        notifyItemRangeInserted(old, list.size)
    }

    /**
     * RecyclerView.Adapter 方法实现
     */

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TopicSquareViewHolder {
        val view: View = LayoutInflater.from(context).inflate(
            R.layout.item_topic_square, parent, false)

        return TopicSquareViewHolder(view)
    }

    override fun getItemCount(): Int {
        Log.d(TAG, "getItemCount: ${items.size}")
        return items.size;
    }

    override fun onBindViewHolder(holder: TopicSquareViewHolder, position: Int) {
        bindItem(holder, position)
    }

    /**
     * Partial binds go through bindItemWithPayloads so a like change can skip the full rebind.
     */
    override fun onBindViewHolder(holder: TopicSquareViewHolder, position: Int, payloads: MutableList<Any>) {
        bindItemWithPayloads(holder,position,payloads)
    }

    /**
     * Out-of-range positions, including the -1 that onLikeClicked gets when an item is gone,
     * return null instead of throwing.
     */
    fun getItem(position: Int): FeedItem? {
        if (position < 0 || position >= items.size) {
            return null;
        }
        return items.get(position)
    }

    /**
     * Replaces the entry silently without notifying, so the caller must call a notify method
     * itself; a null item or a bad position is ignored.
     */
    fun updateItem(item: FeedItem?, position: Int) {
        if (position < 0 || position >= items.size || item == null) {
            return;
        }
        items[position] = item
    }

    private fun bindItemWithPayloads(itemHolder: TopicSquareViewHolder, position: Int, payloads: MutableList<Any>) {
        // Only the first payload is checked, and it must be the Boolean that onLikeClicked passes
        // to notifyItemChanged, where true means liked. Any other payload falls through to a full
        // bind.
        if(payloads.isNotEmpty()){
            val protocolItem = payloads[0]

            if(protocolItem is Boolean){
                if (protocolItem){
                    itemHolder.likeIcon.setImageResource(R.drawable.vector_drawable_like_f)
                }else{
                    itemHolder.likeIcon.setImageResource(R.drawable.vector_drawable_like)
                }
                return
            }
        }
        bindItem(itemHolder, position)
    }

    private fun bindItem(itemHolder: TopicSquareViewHolder, position: Int) {
        val item = getItem(position) ?: return

        val itemType = item.itemType

        // Only items of type 1 are parsed as tweets; other types return without touching the
        // holder's views.
        if (itemType != 1){
            return
        }

        val payload = item.payload
        // Payload bytes that fail to parse end the bind here, before any view is set.
        val tweet = RequestUtil.parseBytes<TweetProto.Tweet>(TweetProto.Tweet.parser(), payload) ?: return

        // 设置头像
        AvatarLoader.loadHeadImageJsonWithDefaults(AvatarLoader.instance, tweet.headimgJson, context, itemHolder.headerImage, 0, 0, 24, null)
        // 设置认证
        val userInfo = tweet.userInfo
        val daren = userInfo.darenTag
        // The badge is shown only for status 1; any other status hides it.
        if ( daren.status == 1) {
            itemHolder.talentBadge.visibility = View.VISIBLE
        } else {
            itemHolder.talentBadge.visibility = View.GONE
        }

        // 设置作者
        itemHolder.authorView.text = if (tweet.nickname.isNullOrBlank()) tweet.username else tweet.nickname
        // 设置话题
        val tweetData = tweet.tweetData
        val topicList = tweetData.topicListList
        // Only the first topic is shown, prefixed with "# ", so the list ["travel", "food"]
        // becomes "# travel".
        if (null == topicList || topicList.isEmpty()) {
            itemHolder.titleView.text = ""
        } else {
            itemHolder.titleView.text = "# ${tweet.tweetData.topicListList[0].title}"
        }

        // 设置点赞状态
        if (tweet.liked == 0) {
            itemHolder.likeIcon.setImageResource(R.drawable.vector_drawable_like)
        } else {
            itemHolder.likeIcon.setImageResource(R.drawable.vector_drawable_like_f)
        }

        // 设置卡片封面
        val coverUrl = getCoverUrl(tweet)
        // A new random colour is made on every bind and used both as the placeholder and as the
        // error image, so a rebound card can change colour.
        val colorDrawable = ColorDrawable(randomBackgroundColor())
        val radius = context.resources.getDimensionPixelOffset(R.dimen.sc_share_card_icon_radium).toFloat()
        // When the context is no longer alive, this skips the cover load and the digest text
        // updates, and the views keep their previous content.
        if(CommonUtil.isContextAlive(context)){
            // Without a cover, the text is drawn over the coloured block and the lower digest is
            // hidden; with a cover, the overlay text is cleared and the lower digest shows only
            // when the text isn't blank.
            if (coverUrl.isNullOrBlank()) {
                Glide.with(context)
                    .load(colorDrawable)
                    .centerCropRoundedWithError(radius, error = colorDrawable)
                    .into(itemHolder.coverImage)

                // 设置摘要
                itemHolder.digestAboveBgView.text = tweet.tweetData.text
                itemHolder.digestView.visibility = View.GONE
            } else {
                Glide.with(context)
                    .load(coverUrl)
                    .centerCropRoundedWithError(radius, error = colorDrawable)
                    .into(itemHolder.coverImage)

                // 这里需要判断一下，只有描述信息不为空的时候才显示出来
                if (tweet.tweetData.text.isNullOrBlank()) {
                    itemHolder.digestView.visibility = View.GONE
                } else {
                    itemHolder.digestView.visibility = View.VISIBLE
                    itemHolder.digestView.text = tweet.tweetData.text
                }

                itemHolder.digestAboveBgView.text = ""
            }
        }

        // 点击卡片进入详情页
        itemHolder.root.setOnClickListener {
            // Opens the detail screen by class name with request code 18, passing the FeedItem and
            // the position captured when this card was bound.
            val intent = Intent()
            intent.setClassName(
                context,
                "com.vallavex.app.feature.timeline.ui.MessageDetailsActivity"
            )
            // The pass key is added only when both userInfo and its passKey are present.
            if (tweet.hasUserInfo() && tweet.userInfo.hasPassKey()) {
                intent.putExtra("intent_key_pass_key", tweet.userInfo.passKey)
            }
            intent.putExtra("timelineMain", item as Serializable)
            val tweetData = tweet.tweetData
            // subType 3 is sent as "video", and every other subType as "image".
            if (tweetData.subType == 3) {
                intent.putExtra("messageType", "video")
            }else{
                intent.putExtra("messageType", "image")
            }

            intent.putExtra("key_item_position", position)

            (context as VallaVexBaseActivity).startActivityForResult(intent, 18)
        }

        // 给点赞绑定事件
        itemHolder.likeIcon.setOnClickListener {
            // Uses the position from bind time; onLikeClicked later finds the item again by
            // identity before updating it.
            onLikeClicked(position)
        }

    }

    /**
     * Returns the first video's cover for subType 3 and the first image for subType 2. Every other
     * case, including an empty media list, returns an empty string, which bindItem treats as "no
     * cover".
     */
    private fun getCoverUrl(tweet: TweetProto.Tweet): String{
        val tweetData = tweet.tweetData


        if(tweetData.subType == 3){
            val videoCard = tweetData.videoCard
            // A video tweet with no videos falls through to the final empty-string return.
            if(videoCard.videosList != null && videoCard.videosList.isNotEmpty()){
                val video = videoCard.videosList[0]
                return AvatarLoader.instance.getHeadUrl(video.coverImageJson)
            }

        }else if(tweetData.subType == 2){
            val imageCard = tweetData.imageCard
            val imageList = imageCard.imageJsonsList
            return if(imageList != null && imageList.isNotEmpty()){
                AvatarLoader.instance.getHeadUrl(imageList[0])
            }else{
                ""
            }
        }

        return ""
    }



    /**
     * 随机生成合法的颜色值
     */
    private fun randomBackgroundColor(): Int {
        // Hue is any whole number from 0 to 360, with fixed low saturation 0.1 and value 0.7,
        // giving muted shades; hue 0 yields RGB (178, 160, 160).
        val hsv = FloatArray(3)
        hsv[0] = (0..360).random().toFloat()
        hsv[1] = 0.1f
        hsv[2] = 0.7f
        return Color.HSVToColor(hsv)
    }


    /**
     * Looks up every child view once per holder so that binds only assign values.
     */
    inner class TopicSquareViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val root: RelativeLayout = itemView.findViewById(R.id.rl_topic_square_card)

        val coverImage: ImageView = itemView.findViewById(R.id.iv_topic_square_img)
        val titleView: TextView = itemView.findViewById(R.id.tv_topic_square_title)
        val headerImage: ImageView = itemView.findViewById(R.id.iv_topic_square_header)
        val talentBadge: ImageView = itemView.findViewById(R.id.iv_topic_square_header_talent)
        val digestView: TextView = itemView.findViewById(R.id.tv_topic_digest_content)
        val digestAboveBgView: TextView = itemView.findViewById(R.id.tv_topic_digest_content_above_bg)
        val authorView: TextView = itemView.findViewById(R.id.tv_topic_square_digest_author)
        val likeIcon: ImageView = itemView.findViewById(R.id.iv_topic_square_like)

    }

    fun onLikeClicked(position: Int) {

        // Both the fragment and its activity are needed, because the response LiveData is observed
        // with that activity as the lifecycle owner.
        if (activityProvider == null || activityProvider?.getTopicActivity() == null) {
            return
        }

        val feedItem = getItem(position) ?: return

        // Decodes the item's current payload, so the toggle follows any earlier like already
        // written back into the bytes.
        val tweet = feedItem.toTweet() ?: return

        val commonRepo = findRepository(CommonRepository::class.java)

        // Liked value 0 sends SC_OP_SET; any other value sends SC_OP_DELETE.
        val op = if (tweet.liked == 0) {
            CommentProtos.LikeOp.SC_OP_SET
        } else {
            CommentProtos.LikeOp.SC_OP_DELETE
        }

        // Reports type 1 for a like and type 7 for an unlike, before the request's outcome is
        // known.
        if(op == CommentProtos.LikeOp.SC_OP_SET){
            reportLike(tweet.tweetId, tweet.username, 1)
        }else if(op == CommentProtos.LikeOp.SC_OP_DELETE){
            reportLike(tweet.tweetId, tweet.username, 7)
        }

        // A fresh LiveData is created for each click, so each request has its own observer tied to
        // the activity's lifecycle.
        val observer =
            MutableLiveData<ProtobufNetworkTaskResult<CommentProtos.LikeResponse>>()


        observer.observe(activityProvider?.getTopicActivity()!!, Observer<ProtobufNetworkTaskResult<CommentProtos.LikeResponse>> { response ->
            val likeResponse = response.response
            if (likeResponse == null) {
                Log.e(TAG, "setLikeRecordResponse error response is null")
                ErrorHandler.ErrorHandlerInstance.showNetworkError(activityProvider?.getTopicActivity())
                return@Observer
            }

            val baseResponse = likeResponse.baseResp
            if (baseResponse.ret != 0) {
                Log.e(TAG, "setLikeRecordResponse error ret: ${baseResponse.ret}, errMsg: ${baseResponse.errMsg}")
                ErrorHandler.ErrorHandlerInstance.showResponseError(activityProvider?.getTopicActivity(), baseResponse)
                return@Observer
            }

            var isLike: Boolean = op == CommentProtos.LikeOp.SC_OP_SET
            // Finds the item again by reference, because its position may have shifted since the
            // click. If setData has replaced the list, the result is -1 and getItem returns null,
            // so nothing is updated.
            val currentPos = items.indexOfFirst { it === feedItem }
            getItem(currentPos)?.apply {
                val keepTw = tweet
                // update state
                val builder = TweetProto.Tweet.newBuilder(keepTw)
                // Updates the flag and count from the tweet decoded at click time: a count of 4
                // becomes 5 on a like, and 5 becomes 4 on an unlike.
                if(op == CommentProtos.LikeOp.SC_OP_SET){
                    builder.setLiked(1)
                    builder.setLikeCount(builder.likeCount + 1)
                }else{
                    builder.setLiked(0)
                    builder.setLikeCount(builder.likeCount - 1)
                }
                val newTw = builder.build()
                // Writes the new bytes into the same FeedItem, then re-stores it and notifies with
                // the Boolean, so only the like icon is redrawn through bindItemWithPayloads.
                payload = newTw.toByteArray()
                updateItem(this, currentPos)
                notifyItemChanged(currentPos,isLike)
            }
        })

        val tweetId:Long = tweet.tweetId
        // The response is delivered into observer, whose callback above runs on the activity's
        // lifecycle; the item id is built from the tweet id with type 1.
        commonRepo.setLikeRecord(tweetId,op,0L,
            buildItemId(protocol.EmojiProto.ItemId.newBuilder(), tweet.tweetId, 1),
            setLikeRecordResponseLiveData = observer)
    }

    private fun reportLike(tweetId: Long,creatorId: String,likeType: Int){
        // Sends click event 301 with the tweet id, the tweet's username as creator, and the like
        // type.
        ReportHub.getExposureLogic().reportClick(301, tweetId, creatorId, likeType)
    }


}
