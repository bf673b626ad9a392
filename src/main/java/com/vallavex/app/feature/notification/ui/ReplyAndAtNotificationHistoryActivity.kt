/*
 * Shows a paged history of reply and mention notifications, with a header row of three icons that
 * open other notification history screens. The base class drives loading, and this class supplies
 * the fetch call, the empty-list text, the title and an adapter that binds each row. Each row's
 * stored JSON is parsed into a message notice, turned into a summary by a shared text builder, and
 * drawn with name, avatar, a tweet preview, type-specific text and a relative time. The current
 * user name is read in the background once at creation and later passed to the summary builder for
 * every row.
 */
package com.vallavex.app.feature.notification.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData

import com.opensource.svgaplayer.SVGAImageView
import com.vallavex.app.feature.base.Kernel
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult
import com.vallavex.app.feature.base.ui.avatar.AvatarLoader
import com.vallavex.app.feature.base.ui.avatar.ViewTintUtil
import com.vallavex.app.feature.base.ui.UiContextExtensions
import com.vallavex.app.feature.base.util2.runOnDiskIO
import com.vallavex.app.feature.base.util2.runOnMain
import com.vallavex.app.feature.base.localetime.TimeFormatter
import com.vallavex.app.feature.data.db.converter.getUserBasicInfo
import com.vallavex.app.feature.repository.UserRepository
import com.vallavex.app.feature.notification.R
import com.vallavex.app.feature.notification.repository.NotificationRepository
import com.vallavex.app.feature.notification.summary.NoticeTextBuilder
import com.vallavex.app.feature.report.api.ReportHub
import com.vallavex.app.mm.ui.recyclerview.LoadMoreRecyclerView
import com.tencent.ktx.android.content.resolveAndStartActivity
import protocol.ChatMessageProto
import protocol.EmojiProto
import protocol.NotificationProto
import protocol.VallavexCommdefEnum

class ReplyAndAtNotificationHistoryActivity : BaseNotificationFragment(){
    private var currentUserName = ""

    /**
     * Both helpers must run after super.onCreate, because setupHeader looks views up by id in the
     * layout already in place by then.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        fetchCurrentUserName()
        setupHeader()
    }

    override fun createAdapter(): NotificationAdapter {
        return HistoryAdapter(this)
    }

    /**
     * Hands the caller's liveData straight to the repository, so the page of results reaches
     * whoever observes that liveData; the type numbers in the repository method's name are the
     * same ones the adapter's when block branches on.
     */
    override fun doGetNotificationData(
            pageSize: Long,
            nextPageType: VallavexCommdefEnum.GetNextPageType,
            liveData: MutableLiveData<ProtobufNetworkTaskResult<NotificationProto.NoticeListResponse>>) {
        val notificationRepository = Kernel.getRepository(NotificationRepository::class.java)
        notificationRepository.getNotificationsBySeqOfTypes2And5And6And13(pageSize, nextPageType, liveData)
    }

    override fun getEmptyDescribe(): String {
        return getString(R.string.feature_notification_reply_no_data)
    }

    override fun getPageTitle(): String {
        return getString(R.string.activity_notification_history_title)
    }

    /**
     * The read runs on the disk IO thread and only writes the field, so rows bound before it
     * completes get whatever value the field holds at that moment.
     */
    private fun fetchCurrentUserName() {
        runOnDiskIO {
            val userRepository = Kernel.getRepository(UserRepository::class.java)
            currentUserName = userRepository.getValue("current_user_name")
        }
    }

    /**
     * Inflates the header, tints its three icons white, wires each to open another history screen,
     * adds it above the list, then shifts the empty, loading and error views down by its height.
     */
    private fun setupHeader() {
        val headerView = LayoutInflater.from(this).inflate(R.layout.layout_notification_history_header, null)
        val ivLike: ImageView = headerView.findViewById(R.id.iv_like)
        val ivCareRequest: ImageView = headerView.findViewById(R.id.iv_care_request)
        val ivForward: ImageView = headerView.findViewById(R.id.iv_forward)
        ViewTintUtil.instance.tint(ivLike, ContextCompat.getColor(this, R.color.sc_color_white))
        ViewTintUtil.instance.tint(ivCareRequest, ContextCompat.getColor(this, R.color.sc_color_white))
        ViewTintUtil.instance.tint(ivForward, ContextCompat.getColor(this, R.color.sc_color_white))

        // Each target screen is named by a class-name string, so a renamed activity is not caught
        // at compile time.
        ivLike.setOnClickListener {
            val intent = Intent()
            intent.setClassName(this@ReplyAndAtNotificationHistoryActivity, "com.vallavex.app.feature.notification.ui.LikeHistoryActivity")
            this@ReplyAndAtNotificationHistoryActivity.resolveAndStartActivity(intent)
        }

        ivCareRequest.setOnClickListener {
            val intent = Intent()
            intent.setClassName(this@ReplyAndAtNotificationHistoryActivity, "com.vallavex.app.feature.notification.ui.CareRequestNotificationHistoryActivity")
            this@ReplyAndAtNotificationHistoryActivity.resolveAndStartActivity(intent)
        }

        ivForward.setOnClickListener {
            val intent = Intent()
            intent.setClassName(this@ReplyAndAtNotificationHistoryActivity, "com.vallavex.app.feature.notification.ui.ShareHistoryActivity")
            this@ReplyAndAtNotificationHistoryActivity.resolveAndStartActivity(intent)
        }

        val recyclerView = findViewById<LoadMoreRecyclerView>(R.id.notification_recyclerview)
        recyclerView.addHeaderView(headerView)

        // Runs once as a posted task; because topMargin is increased rather than set, calling
        // setupHeader a second time would push the views down twice. Views whose layoutParams are
        // not MarginLayoutParams keep their position.
        runOnMain {
            // Position the empty, loading and error views to below the header views.
            val headerHeight = headerView.measuredHeight
            if (findViewById<LinearLayout>(R.id.ll_empty).layoutParams is ViewGroup.MarginLayoutParams) {
                val layoutParams = findViewById<LinearLayout>(R.id.ll_empty).layoutParams as ViewGroup.MarginLayoutParams
                // For example, with a measured header height of 180 px and an existing top margin
                // of 40 px, the margin becomes 220 px; reassigning layoutParams makes the view
                // pick up the change.
                layoutParams.topMargin += headerHeight
                findViewById<LinearLayout>(R.id.ll_empty).layoutParams = layoutParams
            }

            if (findViewById<SVGAImageView>(R.id.loading_view).layoutParams is ViewGroup.MarginLayoutParams) {
                val layoutParams = findViewById<SVGAImageView>(R.id.loading_view).layoutParams as ViewGroup.MarginLayoutParams
                layoutParams.topMargin += headerHeight
                findViewById<SVGAImageView>(R.id.loading_view).layoutParams = layoutParams
            }

            if (findViewById<View>(R.id.base_error_root).layoutParams is ViewGroup.MarginLayoutParams) {
                val layoutParams = findViewById<View>(R.id.base_error_root).layoutParams as ViewGroup.MarginLayoutParams
                layoutParams.topMargin += headerHeight
                findViewById<View>(R.id.base_error_root).layoutParams = layoutParams
            }
        }
    }

    /**
     * Inner class, so bindItem can read currentUserName, getScene and the activity's resources
     * directly.
     */
    inner class HistoryAdapter(context: Context) : NotificationAdapter(context) {
        /**
         * Every branch below sets the visibility of each view it touches, because holders are
         * reused and would otherwise keep state from an earlier row.
         */
        override fun bindItem(holder: NotificationAdapter.NotificationViewHolder, item: NotificationProto.NoticeItem, pos: Int) {
            // prepare data
            val builder = ChatMessageProto.MsgNotice.newBuilder()
            try {
                // Fields the proto does not know are skipped instead of failing the parse; if
                // parsing throws anyway, the error is logged and binding carries on with the
                // builder as it stands.
                com.google.protobuf.util.JsonFormat.parser().ignoringUnknownFields().merge(item.noticeMsgContent, builder)
            } catch (e: Exception) {
                com.tencent.mars.xlog.Log.printErrStackTrace(
                        TAG, e, ""
                )
            }
            val msgNotice = builder.build()

            com.tencent.mars.xlog.Log.i(TAG,
                    "msgNotice.type:${msgNotice.type}  id:${item.notificationId}  pos:${pos}"
            )
            val userBasicInfo = getUserBasicInfo(msgNotice)

            // fill the data to views ...
            holder.nameView.text = if (userBasicInfo.nickname.isNotBlank()) {
                userBasicInfo.nickname
            } else {
                userBasicInfo.username
            }
            AvatarLoader.loadHeadImageJsonWithDefaults(
                    AvatarLoader.instance,
                    userBasicInfo.headimgJson,
                    context,
                    holder.avatarView, 0, 0, 24, null
            )

            val summaryItem = NoticeTextBuilder.instance.build(
                context,
                    currentUserName,
                    msgNotice
            )
            // Only highlighted summaries show the join-confirm button and get a click listener;
            // the click confirms with the notification id and reports the click against this
            // screen's scene, using 0 as the tweet id when there is no tweet digest.
            if (summaryItem.isHighlighted) {
                holder.joinConfirmBtn.visibility = View.VISIBLE
                updateJoinConfirmButton(
                        holder.joinConfirmBtn,
                        msgNotice,
                        item.notificationId
                )
                holder.joinConfirmBtn.setOnClickListener {
                    doConfirmWithTaInvitation(holder.joinConfirmBtn, item.notificationId)
                    // 上报行为
                    ReportHub.getExposureLogic().reportClick(getScene(), summaryItem.tweetDigest?.tweetId ?: 0L, userBasicInfo.username, 21)
                }
            } else {
                holder.joinConfirmBtn.visibility = View.GONE
            }

            // Picks one preview in priority order: nothing without a digest, then the description
            // text, then the digest image, then the cover image with a play icon, then the digest
            // text, and otherwise nothing.
            if (summaryItem.tweetDigest == null) {
                holder.tweetImage.visibility = View.GONE
                holder.tweetText.visibility = View.GONE
                holder.videoPlayIcon.visibility = View.GONE
            } else if (summaryItem.tweetDescription.isNotBlank()) {
                holder.tweetImage.visibility = View.GONE
                holder.tweetText.visibility = View.VISIBLE
                holder.videoPlayIcon.visibility = View.GONE
                holder.tweetText.text = summaryItem.tweetDescription
            } else if(summaryItem.tweetDigest?.hasDigestImgJson() == true) {
                val digestUrl = AvatarLoader.instance.getHeadUrl(summaryItem.tweetDigest!!.digestImgJson)
                holder.tweetImage.visibility = View.VISIBLE
                holder.tweetText.visibility = View.GONE
                holder.videoPlayIcon.visibility = View.GONE
                UiContextExtensions.`loadCenterCropCornerRoundPicture$default`(
                        context, digestUrl,
                        resources.getDimensionPixelOffset(R.dimen.Edge_0_5_A).toFloat(), 0, 0, 12, null
                )?.into(holder.tweetImage)
            } else if(summaryItem.tweetDigest?.hasCoverImageJson() == true) {
                val coverUrl = AvatarLoader.instance.getHeadUrl(summaryItem.tweetDigest!!.coverImageJson)
                holder.tweetImage.visibility = View.VISIBLE
                holder.tweetText.visibility = View.GONE
                holder.videoPlayIcon.visibility = View.VISIBLE
                // The play icon appears only in the cover-image branch, tinted white over the
                // picture.
                ViewTintUtil.instance.tint(holder.videoPlayIcon, ContextCompat.getColor(this@ReplyAndAtNotificationHistoryActivity, R.color.white_100))
                UiContextExtensions.`loadCenterCropCornerRoundPicture$default`(
                        context, coverUrl,
                        resources.getDimensionPixelOffset(R.dimen.Edge_0_5_A).toFloat(), 0, 0, 12, null
                )?.into(holder.tweetImage)
            } else if (summaryItem.tweetDigest?.hasDigestText() == true){
                holder.tweetImage.visibility = View.GONE
                holder.tweetText.visibility = View.VISIBLE
                holder.videoPlayIcon.visibility = View.GONE
                holder.tweetText.text = summaryItem.tweetDigest?.digestText
            } else {
                holder.tweetImage.visibility = View.GONE
                holder.tweetText.visibility = View.GONE
                holder.videoPlayIcon.visibility = View.GONE
            }

            // Types other than those listed match no branch and leave the tip and content views as
            // they are.
            when (msgNotice.type) {
                2 -> {
                    // Handle notification about comment
                    holder.tipView.visibility = View.GONE
                    holder.contentView.visibility = View.VISIBLE
                    // Cleared first because the text below is built with append calls, which would
                    // otherwise add to a recycled row's text.
                    holder.contentView.text = ""
                    if (!summaryItem.extraText.isNullOrBlank()) {
                        val commentPrefix = getString(R.string.activity_new_message_comment_i)
                        val commentContent = commentPrefix + summaryItem.extraText

                        // highlight the comment
                        val highlightComment = SpannableString(commentContent)
                        val regionColorSpan = ForegroundColorSpan(ContextCompat.getColor(context , R.color.sc_color_text_link))
                        // Only the extra text is coloured and the prefix keeps the default colour;
                        // for example, a 4-character prefix plus 6 characters of extra text gives
                        // a span from index 4 to 10.
                        highlightComment.setSpan(regionColorSpan, commentPrefix.length, commentContent.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

                        holder.contentView.append(highlightComment)
                        // The full-width colon separates the highlighted part from the content
                        // that may follow.
                        holder.contentView.append("：")
                    }
                    if (!summaryItem.content.isNullOrBlank()) {
                        holder.contentView.append(summaryItem.content)
                    }
                }

                5, 6, 13 -> {
                    // Show the tip and the content of the notification
                    if (summaryItem.title.isNullOrBlank()) {
                        holder.tipView.visibility = View.GONE
                    } else {
                        holder.tipView.text = summaryItem.title
                        holder.tipView.visibility = View.VISIBLE
                    }

                    if (summaryItem.content.isNullOrBlank()) {
                        holder.contentView.visibility = View.GONE
                    } else {
                        holder.contentView.text = summaryItem.content
                        holder.contentView.visibility = View.VISIBLE
                    }
                }
            }

            // createTime is in seconds and is multiplied by 1000 to give milliseconds, so 90
            // becomes 90000; zero or negative hides the time.
            if (item.createTime > 0) {
                holder.timeView.visibility = View.VISIBLE
                holder.timeView.text = TimeFormatter.relativeTime(context, item.createTime * 1000L)
            } else {
                holder.timeView.visibility = View.GONE
            }

            // Without a tweet digest the intent gets no class name and no extras before being
            // passed to resolveAndStartActivity.
            holder.itemView.setOnClickListener {
                val intent = Intent()
                if (summaryItem.tweetDigest != null) {
                    val scItemId = EmojiProto.ItemId.newBuilder()
                    scItemId.id = summaryItem.tweetDigest!!.tweetId
                    scItemId.type = 1
                    // The tweet id travels as the serialized bytes of an ItemId message, not as a
                    // plain long.
                    intent.putExtra("key_item_id", scItemId.build().toByteArray())
                    intent.setClassName(this@HistoryAdapter.context, "com.vallavex.app.feature.share.ui.ShareMessageDetailsActivity")
                    if (summaryItem.commentDigest != null) {
                        // The comment sequence is added only when a comment digest exists,
                        // alongside the tweet item id.
                        intent.putExtra("key_jump_comment_seq", summaryItem.commentDigest!!.commentSeq)
                    }
                }
                this@HistoryAdapter.context.resolveAndStartActivity(intent)
            }
        }

    }

    /**
     * Scene number passed to the click report in bindItem.
     */
    override fun getScene(): Int = 704

    companion object {
        private const val TAG = "VallaVex.notification.ReplyAndAtNotificationHistoryActivity"
    }
}
