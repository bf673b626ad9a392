/*
 * A RecyclerView adapter lists article cards for one topic and binds each card's title, publish
 * date, author name and cover image into a row. The `items` list is shared state: `setData`
 * replaces it, `appendData` extends it, and `getItem` reads it with a bounds check for binding.
 * Tapping a row reports the click and opens the article URL in a web view activity. The feedback
 * button opens a one-item action sheet that leads to `markTopicUnrelated`, which sends the request
 * through `TimelineRepository` and shows a toast or an error from a LiveData observer.
 */
package com.vallavex.app.feature.topic.ui

import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.vallavex.app.feature.base.findRepository
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult
import com.vallavex.app.feature.base.ui.avatar.AvatarLoader
import com.vallavex.app.feature.base.ui.avatar.ErrorHandler
import com.vallavex.app.feature.base.ui.UiContextExtensions.loadCenterCropCornerRoundPicture
import com.vallavex.app.feature.base.ui.widget.AlertIconToast
import com.vallavex.app.feature.base.ui.widget.dialog.ActionSheetItem
import com.vallavex.app.feature.base.ui.widget.dialog.BottomActionSheetDialog
import com.vallavex.app.feature.base.ui.widget.dialog.DialogListeners
import com.vallavex.app.feature.report.api.ReportHub
import com.vallavex.app.feature.timeline.callback.TimelineRepository
import com.vallavex.app.feature.topic.R
import com.tencent.ktx.android.content.resolveAndStartActivity
import com.tencent.mars.xlog.Log
import java.text.SimpleDateFormat
import protocol.EmojiProto.ArticleCard
import protocol.TopicProto.MarkTopicUnrelatedResponse

/**
 * `context` must also be a LifecycleOwner, because `markTopicUnrelated` casts it to one. `topic`
 * goes into both the click report and the mark-unrelated request.
 */
class TopicArticleSubscribeTimelineAdapter(
    val context: Context,
    val topic: String
) : RecyclerView.Adapter<TopicArticleSubscribeTimelineAdapter.ArticleViewHolder>() {

    companion object {
        private const val TAG = "VallaVex.Topic.TopicArticleSubscribeTimelineAdapter"
    }

    /**
     * Bound positions map one-to-one onto this list, so every change to it is followed by
     * `notifyDataSetChanged`.
     */
    private val items = mutableListOf<ArticleCard>()
    private val mInflater = LayoutInflater.from(context)
    /**
     * Formats epoch milliseconds as year.month.day in the device's default time zone and locale.
     */
    private val dateFormat = SimpleDateFormat("yyyy.MM.dd")

    /**
     * A null list is ignored and the current rows stay. An empty list clears every row.
     */
    fun setData(list: List<ArticleCard>?) {
        if (list != null) {
            Log.i(TAG, "setData:%d", list.size)
            items.clear()
            items.addAll(list)
            notifyDataSetChanged()
        }
    }

    /**
     * A null or empty list is a no-op. Otherwise the whole list is refreshed rather than only the
     * appended range.
     */
    fun appendData(list: List<ArticleCard>?) {
        if (list.isNullOrEmpty()) {
            return
        }
        Log.i(TAG, "appendData:%d", list.size)
        items.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * Returns null for any position outside the list, for example position 5 when there are 5
     * items.
     */
    fun getItem(position: Int): ArticleCard? {
        return if (position in 0 until items.size) items[position] else null
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ArticleViewHolder {
        val view = mInflater.inflate(R.layout.layout_topic_article_subscribe_timeline_item, parent, false)
        return ArticleViewHolder(view)
    }

    /**
     * If `getItem` returns null, nothing is bound and the recycled row keeps whatever it showed
     * before.
     */
    override fun onBindViewHolder(holder: ArticleViewHolder, position: Int) {
        Log.i(TAG, "onBindViewHolder:$position")
        val articleCard = getItem(position)

        if (articleCard != null) {
            val content = articleCard.content

            // 标题
            holder.getTitleView().text = content.title

            // 发布时间
            val displayTime = content.displayTime * 1000L
            // `displayTime` is in seconds and is scaled to milliseconds for the formatter. For
            // example, 1_700_000_000 becomes 1_700_000_000_000.
            holder.getTimeView().text = dateFormat.format(displayTime)

            // 公众号名称账号昵称，展示顺序为：nickname→username
            val author = articleCard.author
            // A blank nickname such as "  " falls back to `username`, even when that is also
            // blank.
            val authorName = if (!author.nickname.isNullOrBlank()) {
                author.nickname
            } else {
                author.username
            }
            holder.getAuthorView().text = authorName

            // 封面图片
            var imgUrl = AvatarLoader.instance.getHeadUrl(content.imgUrl)
            // With no resolved URL nothing is loaded; the image view is cleared and shows the
            // default picture.
            if (imgUrl.isNotEmpty()) {
                // The dimension is resolved in pixels and used as the corner radius. The same
                // round default drawable serves as both the placeholder and the error image.
                val radius = context.resources.getDimensionPixelOffset(R.dimen.sc_share_card_icon_radium)
                loadCenterCropCornerRoundPicture(
                    context,
                    imgUrl,
                    radius.toFloat(),
                    R.drawable.default_picture_round_bg,
                    R.drawable.default_picture_round_bg
                )?.into(holder.getImageView())
            } else {
                // Clearing cancels any Glide load still pending from an earlier bind of this
                // recycled view, so that load cannot later overwrite the default picture.
                Glide.with(context).clear(holder.getImageView())
                holder.getImageView().setImageResource(R.drawable.default_picture_round_bg)
            }

            // 条目点击
            holder.itemView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    // The reported position is 1-based (`position + 1`) and is captured when the
                    // row is bound, not when it is clicked.
                    ReportHub.getNewsTopicLogic().reportNewsTopicClick(
                        1103, 1, content.title, position + 1, topic, ""
                    )

                    // 点击卡片打开文章
                    val intent = Intent()
                    // The target activity is named by a class-name string. It receives the article
                    // URL and title as extras.
                    intent.setClassName(context, "com.vallavex.app.feature.webview.ui.WebViewActivity")
                    intent.putExtra("key_url", content.contentUrl)
                    intent.putExtra("key_title", content.title)
                    context.resolveAndStartActivity(intent)
                }
            })

            // 反馈点击
            holder.getFeedbackView().setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    // Passes the card captured at bind time, so the feedback is tied to the
                    // article that row showed when bound.
                    showFeedbackDialog(articleCard)
                }
            })
        }
    }

    /**
     * The sheet offers a single entry with id 1. Choosing it sends the mark-unrelated request, and
     * any other id does nothing.
     */
    private fun showFeedbackDialog(articleCard: ArticleCard) {
        context?.let {
            val dialog = BottomActionSheetDialog(context)
            dialog.setItemsProvider(object : DialogListeners.ListCallback {
                override fun onSubmit(items: MutableList<ActionSheetItem>) {
                    val item = ActionSheetItem(1, context.getString(R.string.topic_article_feedback_title))
                    items.add(item)
                }
            })
            dialog.setItemClickListener(object : DialogListeners.ItemClickListener {
                override fun onItemClick(item: ActionSheetItem, id: Int) {
                    if (id == 1) {
                        markTopicUnrelated(articleCard)
                    }
                }
            })
            dialog.show()
        }
    }

    private fun markTopicUnrelated(articleCard: ArticleCard?) {
        context?.let {
            articleCard?.let {
                // Each request gets its own LiveData. The observer is attached before the
                // repository call, so the result it posts is delivered to this callback while the
                // lifecycle is active.
                val networkResult = MutableLiveData<ProtobufNetworkTaskResult<MarkTopicUnrelatedResponse>>()
                networkResult.observe(
                    context as LifecycleOwner,
                    object : Observer<ProtobufNetworkTaskResult<MarkTopicUnrelatedResponse>> {
                        override fun onChanged(v: ProtobufNetworkTaskResult<MarkTopicUnrelatedResponse>) {
                            val response = v.response
                            // A missing response is treated as a network failure, and the response
                            // body is not inspected.
                            if (response == null) {
                                Log.e(TAG, "markTopicUnrelated error response is null")
                                ErrorHandler.ErrorHandlerInstance.showNetworkError(context)
                                return
                            }
                            val baseResp = response.baseResp
                            // `ret` 0 means success and shows a toast with a done icon tinted
                            // white. Any other value is logged and passed to the response-error
                            // handler with the server's `baseResp`.
                            if (baseResp.ret == 0) {
                                val icon = ContextCompat.getDrawable(context, R.drawable.vector_drawable_done)
                                icon?.let {
                                    it.setColorFilter(
                                        ContextCompat.getColor(context, R.color.sc_color_white),
                                        PorterDuff.Mode.SRC_IN
                                    )
                                    AlertIconToast.companion.show(context, context.getString(R.string.topic_page_feedback_success), icon)
                                }
                            } else {
                                Log.e(TAG, "markTopicUnrelated error ret: ${baseResp.ret}, errMsg: ${baseResp.errMsg}")
                                ErrorHandler.ErrorHandlerInstance.showResponseError(context, baseResp)
                            }
                        }
                    }
                )
                val repository = findRepository(TimelineRepository::class.java)
                // Sends the topic, the card's `objId` and the constant 1, along with the LiveData
                // that receives the result.
                repository.doMarkTopicUnrelated(topic, articleCard.objId, 1, networkResult)
            }
        }
    }

    /**
     * Child views are looked up once per holder and then reused across binds.
     */
    class ArticleViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val mTitle: TextView = view.findViewById(R.id.tv_article_title)
        private val mAuthor: TextView = view.findViewById(R.id.tv_article_author)
        private val mTime: TextView = view.findViewById(R.id.tv_time)
        private val mImage: ImageView = view.findViewById(R.id.iv_article_image)
        private val mFeedback: FrameLayout = view.findViewById(R.id.fl_feedback)

        fun getTitleView() = mTitle
        fun getAuthorView() = mAuthor
        fun getTimeView() = mTime
        fun getImageView() = mImage
        fun getFeedbackView() = mFeedback
    }
}
