/*
 * Binds timeline feed rows to TimelineViewHolder views for a RecyclerView: the author header, text
 * content with mentions and smileys, action counts and buttons, and the "with users" line. A full
 * bind runs bindCustomViewHolder, which converts the item with toTweet and calls bindHeader,
 * bindContent and bindActions in that order. Partial rebinds arrive through bindWithPayloads.
 * Author profiles missing from the tweet are fetched once per username by loadUserProfile, which
 * remembers the waiting positions. When the profile arrives, it calls notifyItemChanged on
 * recyclerAdapter with a (2, username) payload, and bindWithPayloads turns that back into a
 * profile bind. User taps are forwarded to listener.
 */
package com.vallavex.app.feature.timeline.ui.adapter

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.opensource.svgaplayer.SVGACallback
import com.vallavex.app.feature.base.findRepository
import com.vallavex.app.feature.base.ui.avatar.AvatarLoader
import com.vallavex.app.feature.base.ui.avatar.ViewTintUtil
import com.vallavex.app.feature.base.ui.widget.SimpleToast
import com.vallavex.app.feature.base.ui.widget.dialog.SCDialog
import com.vallavex.app.feature.base.util2.runDelayed
import com.vallavex.app.feature.base.util2.runOnMain
import com.vallavex.app.feature.common.repository.CommonRepository
import com.vallavex.app.feature.commentdraft.EmojiImageUtil
import com.vallavex.app.feature.commentdraft.MentionSpanUtils
import com.vallavex.app.feature.data.db.converter.buildItemId
import com.vallavex.app.feature.data.db.converter.toTweet
import com.vallavex.app.feature.chat.model.FeedBase
import com.vallavex.app.feature.chat.model.FeedItem
import com.vallavex.app.feature.chat.model.UserProfile
import com.vallavex.app.feature.repository.UserRepository
import com.vallavex.app.feature.user.network.ProfileRealNameChecker
import com.vallavex.app.feature.report.api.ReportHub
import com.vallavex.app.feature.timeline.R
import com.vallavex.app.feature.timeline.model.TweetInfo
import com.vallavex.app.feature.timeline.model.TweetInfoFactory
import com.vallavex.app.feature.timeline.ui.util.CommentGuideUtils
import com.vallavex.app.mm.ui.text.smiley.SmileyHelper
import com.tencent.mars.xlog.Log
import protocol.Sccomm
import protocol.TweetProto
import protocol.EmojiProto

/**
 * Generic over the feed item type and the holder type. showSelfMention decides whether
 * bindWithUsers puts the poster's name, or the "me" string when the poster is the current user, in
 * front of the list of tagged users.
 */
abstract class BaseTimelineAdapter<T : FeedItem, VH : TimelineViewHolder>(private val context: Context, private val showSelfMention: Boolean) :
    TimelineDataSource<T, VH> {

    companion object {
        const val TAG = "VallaVex.timeline.BaseTimelineLogicAdapter"
    }

  /**
   * Receives header, comment, like and more taps after their checks pass; while it is null those
   * taps do nothing further.
   */
  var listener: TimelineActionListener? = null

    fun setActionListener(actionListener: TimelineActionListener?) {
        listener = actionListener
    }

    /**
     * Target of notifyItemChanged when a fetched or cached profile arrives; while it is null, rows
     * waiting on a profile are not refreshed.
     */
    var recyclerAdapter: RecyclerView.Adapter<*>? = null

    /**
     * These three debounce timestamps are shared by every row this adapter binds, and bindActions
     * resets all of them to 0 on each bind.
     */
    var lastCommentClickTime: Long = 0

    var lastForwardClickTime: Long = 0

    var lastLikeClickTime: Long = 0

    /**
     * Minimum gap between accepted taps. A tap at 1000 ms followed by one at 1200 ms is ignored
     * because 200 < 250, while one at 1300 ms goes through.
     */
    val clickIntervalMs = 250.toLong()

    /**
     * When false, bindTalentTag hides the talent tag whatever the tag status is.
     */
    var showTalentTag = false

     /**
      * Only the first payload is inspected, and it must be a Pair whose first element is a Number
      * code; any other shape leaves the row untouched. An empty payload list means a full rebind
      * through bindCustomViewHolder.
      */
     open fun bindWithPayloads(holder: VH, position: Int, payloads: List<Any>) {
      Log.d(TAG, "list size:${itemCount}")
        if (payloads.isNotEmpty()) {
         val subPayLoads = payloads[0]
            if (subPayLoads is Pair<*, *>) {
                val what = (subPayLoads.first as Number).toInt()
                val data = subPayLoads.second
          // Code 1 with a FeedItem copies the new payload into the stored item, then redraws only
          // the like icon and the like count from the refreshed tweet.
          if (what == 1 && data is FeedItem) {
                    val item = getItem(position) ?: return
                    item.setPayload(data.getPayload())
                    val tt = toTweet(item) ?: return
              // Unliked state: the outline icon is tinted black 30, and the count text is empty
              // when the count is 0.
              if (tt.liked == 0) {
                        holder.likeSvgaView?.visibility = View.GONE
                        holder.likeImageView?.setImageResource(R.drawable.vector_drawable_like)
                        holder.likeImageView?.contentDescription =
                            context.getString(R.string.content_desc_unlike)
                        ViewTintUtil.instance.tintWithBlack30(context.resources, holder.likeImageView)
                        if (tt.likeCount > 0) {
                            holder.likeCountView?.text = "${tt.likeCount}"
                        } else {
                            holder.likeCountView?.text = ""
                        }
                    } else {
                        // Liked state: the static icon is hidden and the SVGA animation plays. The
                        // filled icon is set and shown again only in onFinished, after the
                        // animation ends.
                        holder.likeImageView?.visibility = View.GONE
                        holder.likeSvgaView?.visibility = View.VISIBLE
                        holder.likeSvgaView?.startAnimation()
                        holder.likeSvgaView?.callback = object : SVGACallback {
                            override fun onPause() {}
                            override fun onFinished() {
                                holder.likeImageView?.visibility = View.VISIBLE
                                holder.likeImageView?.setImageResource(R.drawable.vector_drawable_like_f)
                                holder.likeImageView?.contentDescription =
                                    context.getString(R.string.content_desc_liked)
                            }
                            override fun onRepeat() {}
                            override fun onStep(frame: Int, percentage: Double) {}
                        }
                        if (tt.likeCount > 0) {
                            holder.likeCountView?.text = "${tt.likeCount}"
                        } else {
                            holder.likeCountView?.text = ""
                        }
                    }

                } else if (what == 2 && data is String) {
               // Code 2 carries a username and is sent once that profile is in the cache, so this
               // call normally returns it at once. A null result here would start a new request or
               // join one already in flight.
               val profile = loadUserProfile(position, data)
                  if (profile != null) {
                        bindProfile(profile, holder)
                    } else {
                        Log.e(
                            TAG,
                            "error, this invoke by notifyItemChanged,load user profile yet, username:%s, position:%s",
                            data,
                            position
                        )
                    }
              // The inner account badge is updated even when the profile is null, and a null
              // profile hides it.
              bindInnerAcct(profile, holder, position)
                }
            }

        } else {
            bindCustomViewHolder(holder, position)
        }
    }

     /**
      * Uses the tweet's own nickname and avatar when a nickname is present. Otherwise the name is
      * resolved through loadUserProfile, which may leave the header unset until a code-2 payload
      * rebinds it.
      */
     open fun bindHeader(holder: VH, timelineBaseData: TweetInfo, position: Int, item: FeedItem) {

      if (!timelineBaseData.nickname.isNullOrBlank()) {
            holder.nameView?.text = timelineBaseData.nickname
     Log.d(TAG, "timelineBaseData  nickName:${timelineBaseData.nickname}   headimgJson:${timelineBaseData.headimgJson}")
        // Blank avatar JSON falls back to the default avatar drawable without calling the loader.
        if (!TextUtils.isEmpty(timelineBaseData.headimgJson)) {
            AvatarLoader.instance.loadHeadImageJson(timelineBaseData.headimgJson, context, holder.headImageView, R.drawable.vector_drawable_avatar, R.drawable.vector_drawable_avatar)
        } else {
            holder.headImageView?.setImageResource(R.drawable.vector_drawable_avatar)
        }
        } else {
            Log.i(
                TAG,
                "timeline image, async to get user profile, username:%s, position:%s", timelineBaseData.name, position
            )
            val profile = loadUserProfile(position, timelineBaseData.name)
            if (profile != null) {
                bindProfile(profile, holder)
            } else {
                Log.i(
                    TAG,
                    "timeline image, async to get user profile, username:%s, position:%s", timelineBaseData.name, position
                )
            }
        }

        // Reads the cache only, so no second request is started. The badge is refreshed again
        // through the code-2 payload path once the profile arrives.
        bindInnerAcct(getCachedUserProfile(timelineBaseData.name), holder, position)

        bindTalentTag(holder, timelineBaseData.userInfo.darenTag)

        // The avatar and the name share the same tap handling, keyed by the author's username.
        holder.headImageView?.setOnClickListener {
            listener?.onItemClickByTag(timelineBaseData.name, holder, position, item)
        }

        holder.nameView?.setOnClickListener {
            listener?.onItemClickByTag(timelineBaseData.name, holder, position, item)
        }

    }


  /**
   * Builds its own TweetInfo from the item at position rather than using timelineBaseData. Returns
   * without touching the views when the item or its tweet is missing.
   */
  open fun bindContent(holder: VH, timelineBaseData: TweetInfo, position: Int) {
        val item = getItem(position) ?: return
        val tt = toTweet(item) ?: return
        val tweetInfo = TweetInfoFactory.toTimelineBaseData(tt)

        // The listener shows or hides the full-text button depending on whether the text ends up
        // ellipsized.
        val ellipsisListener = EllipsisListener(holder)
        holder.contentView.setOnEllipsisListener(ellipsisListener)
        // When the tweet tags users, mention spans are built from atedUserListList first, and
        // smiley spans are then applied on top of that text.
        if (tt.hasTweetData() && tt.tweetData.atedUserListCount > 0) {
            val managerCard = MentionSpanUtils.linkifyMentions(context, tt.tweetId, tt.username, tweetInfo.content, tt.tweetData.atedUserListList.toList())
                holder.contentView.setMYText(SmileyHelper.getSmileySpan(context, managerCard, holder.contentView.textSize))
                holder.contentView.autoLinkMask = 0
         } else {
              holder.contentView.setText(SmileyHelper.getSmileySpan(context, tweetInfo.content, holder.contentView.textSize))
        }

      // Empty content hides both the text and the full-text button. Otherwise the button's
      // visibility is left to EllipsisListener.
      if(TextUtils.isEmpty(tweetInfo.content)){
            holder.contentView.visibility = View.GONE
            holder.fullTextView.visibility = View.GONE
        }else{
            holder.contentView.visibility = View.VISIBLE
        }
    }

     /**
      * Draws the counts and the like state, then installs the tap handlers. Each handler looks the
      * item up by the captured position at tap time and skips its checks and listener call when no
      * item is found.
      */
     open fun bindActions(
        holder: VH,
        timelineBaseData: TweetInfo,
        item: T,
        tweet: TweetProto.Tweet,
        position: Int
    ) {
        // A count of zero shows as empty text rather than "0", and the position is stored in the
        // view tag.
        if (timelineBaseData.likeCount > 0) {
            holder.likeCountView?.text = "${timelineBaseData.likeCount}"
        } else {
            holder.likeCountView?.text = ""
        }
        holder.likeCountView?.tag = position

        if (timelineBaseData.commentCount > 0) {
            holder.commentCountView?.text = "${timelineBaseData.commentCount}"
        } else {
            holder.commentCountView?.text = ""
        }
        holder.commentCountView?.tag = position

        if (timelineBaseData.liked == 0) {
            holder.likeImageView?.setImageResource(R.drawable.vector_drawable_like)
            ViewTintUtil.instance.tintWithBlack30(context.resources, holder.likeImageView)
            holder.likeImageView?.contentDescription =
                context.getString(R.string.content_desc_unlike)
        } else {
            holder.likeImageView?.setImageResource(R.drawable.vector_drawable_like_f)
            holder.likeImageView?.contentDescription =
                context.getString(R.string.content_desc_liked)
        }

        // Because all rows share these fields, resetting them on any bind lets the next tap on any
        // row through immediately.
        lastCommentClickTime = 0
        lastForwardClickTime = 0
        lastLikeClickTime = 0

        // Debounced with lastCommentClickTime. The tap requires a real-name profile, otherwise the
        // bind-phone dialog appears, and a post that is not still posting; only then is
        // onCommentClick called.
        holder.likeLayout?.setOnClickListener {
            val nowTime = System.currentTimeMillis()
            if (nowTime - lastCommentClickTime < clickIntervalMs) return@setOnClickListener
            lastCommentClickTime = nowTime
            val feedObj = getItem(position)
            feedObj?.let {
                if (!ProfileRealNameChecker.INSTANCE.isMyProfileRealName()) {
                    SCDialog.showBindPhoneDialog(context)
                    return@setOnClickListener
                }

                if (it.getStatus() == FeedBase.PostStatus.POSTING.value) {
                    SimpleToast.showTextDuration(
                        context,
                        context.resources.getString(
                            R.string.message_detail_tweet_is_posting
                        ),
                        Toast.LENGTH_SHORT
                    )
                    return@setOnClickListener
                }
                listener?.onCommentClick(holder, position, feedObj)
            }

            // Runs only when neither check above returned early, which includes the case where no
            // item was found. The cast throws if the context is not an Activity.
            CommentGuideUtils.INSTANCE.showGuideIfNeeded(context as Activity, timelineBaseData.name) {}
        }

        // Debounced with lastForwardClickTime. A post that is still posting shows a toast instead
        // of calling onLikeClick.
        holder.commentLayout?.setOnClickListener {
            val nowTime = System.currentTimeMillis()
            if (nowTime - lastForwardClickTime < clickIntervalMs) return@setOnClickListener
            lastForwardClickTime = nowTime
            val feedObj = getItem(position)
            feedObj?.let {
                if (it.getStatus() == FeedBase.PostStatus.POSTING.value) {
                    SimpleToast.showTextDuration(
                        context,
                        context.resources.getString(
                            R.string.message_detail_tweet_is_posting
                        ),
                        Toast.LENGTH_SHORT
                    )
                    return@setOnClickListener
                }
                listener?.onLikeClick(holder, position, feedObj)
            }
        }

        // Opens the emoji image sheet for this tweet, identified by an ItemId built from the
        // item's id and type, then logs the report. Returning true consumes the long press even
        // when the item is posting or missing, so no click is delivered for it.
        holder.commentLayout?.setOnLongClickListener {
            val feedObj = getItem(position)
            feedObj?.let {
                if (it.getStatus() == FeedBase.PostStatus.POSTING.value) {
                    SimpleToast.showTextDuration(
                        context,
                        context.resources.getString(
                            R.string.message_detail_tweet_is_posting
                        ),
                        Toast.LENGTH_SHORT
                    )
                    return@setOnLongClickListener true
                }
                val builder = protocol.EmojiProto.ItemId.newBuilder()
                val itemId = buildItemId(builder, it.itemId, it.itemType)

                EmojiImageUtil.INSTANCE.openEmojiImageBottomSheet(context, tweet.tweetId, -1, itemId, position , -1, 1)
                ReportHub.getEmojiSearchLogic().reportEmojiSearch(14, "", 0, "", "", "")
            }
            true
        }

        // Debounced with lastLikeClickTime; forwards to onMoreClick unless the post is still
        // posting.
        holder.moreImageView?.setOnClickListener {
            val nowTime = System.currentTimeMillis()
            if (nowTime - lastLikeClickTime < clickIntervalMs) return@setOnClickListener
            lastLikeClickTime = nowTime
            val feedObj = getItem(position)
            feedObj?.let {
                if (it.getStatus() == FeedBase.PostStatus.POSTING.value) {
                    SimpleToast.showTextDuration(
                        context,
                        context.resources.getString(
                            R.string.message_detail_tweet_is_posting
                        ),
                        Toast.LENGTH_SHORT
                    )
                    return@setOnClickListener
                }
                listener?.onMoreClick(holder, position, feedObj)
            }
        }

        ViewTintUtil.instance.tintWithBlack30(context.resources, holder.commentImageView)
        ViewTintUtil.instance.tintWithBlack30(context.resources, holder.moreImageView)
    }


    /**
     * Full bind for one row. It returns early, leaving the recycled views as they were, when the
     * item or its tweet is missing. Otherwise header, content and actions are bound in that order
     * from one TweetInfo.
     */
    @SuppressLint("SetTextI18n", "SimpleDateFormat")
    open fun bindCustomViewHolder(holder: VH, position: Int) {
         Log.i(
            TAG,
            "onBindCustomViewHolder, holder:%s, position:%s", holder.hashCode(), position
        )
      Log.d(TAG, "ViewHolder's hashCode:${holder.itemView.hashCode()}, position:${position}")

        val item = getItem(position) ?: return
        val tt = toTweet(item) ?: return
      val tweetInfo = TweetInfoFactory.toTimelineBaseData(tt)
        bindHeader(holder, tweetInfo, position, item)
        bindContent(holder, tweetInfo, position)
        bindActions(holder, tweetInfo, item, tt, position)
    }

    /**
     * Nickname falls back to username, and avatar JSON falls back to the default drawable. Used
     * for profiles that arrive after the row was first bound.
     */
    protected fun bindProfile(userProfile: UserProfile, baseTimelineViewHolder: TimelineViewHolder) {
        if (!TextUtils.isEmpty(userProfile.nickname)) {
            baseTimelineViewHolder.nameView?.text = userProfile.nickname
        } else {
            baseTimelineViewHolder.nameView?.text = userProfile.username
        }
        val headimgJson = userProfile.headimgJson
        if (!TextUtils.isEmpty(headimgJson)) {
            AvatarLoader.instance.loadHeadImageJson(headimgJson, context, baseTimelineViewHolder.headImageView, R.drawable.vector_drawable_avatar, R.drawable.vector_drawable_avatar)
        } else {
            baseTimelineViewHolder.headImageView?.setImageResource(R.drawable.vector_drawable_avatar)
        }
    }

  /**
   * Fills the "with users" line, and hides it for a null or empty list. The current username is
   * read inside runDelayed and the text is set inside runOnMain, so the line is filled after this
   * method returns.
   */
  open fun bindWithUsers(holder: BaseTimelineViewHolder, tweet: TweetProto.Tweet, withUsers: List<EmojiProto.AtedUser>?) {
        if (withUsers == null || withUsers.isEmpty()) {
          holder.withUserText.visibility = View.GONE
        } else {
            holder.withUserText.setTextColor(ContextCompat.getColor(context, R.color.sc_color_text_note))

          holder.withUserText.visibility = View.VISIBLE
            val linkText = ArrayList<String>()
           runDelayed(0) {

              val myUsername = findRepository(UserRepository::class.java).getValue("current_user_name")
              runOnMain {
                  // When only the current user is tagged, fixed text is shown. If
                  // isProfileActivity is true, meaning the context's class is not named
                  // ProfileActivity, a tap starts ProfileActivity with the poster's username and
                  // key_checkout_to_with_me_ta set to true.
                  if (withUsers.size == 1 && withUsers[0].username == myUsername) {
                    val isProfileActivity = "ProfileActivity" != context.javaClass.simpleName
                    val color = if (isProfileActivity) {
                        ContextCompat.getColor(context, R.color.sc_color_text_link)
                    } else {
                        ContextCompat.getColor(context, R.color.sc_color_text_note)
                    }
                    holder.withUserText.setTextColor(color)
                    holder.withUserText.setMYText(context.resources.getString(R.string.timeline_item_with_user_text))
                    holder.withUserText.setOnClickListener(View.OnClickListener {
                        if (isProfileActivity) {
                          val intent = Intent()
                          intent.putExtra("username", tweet.username)
                          intent.putExtra("key_checkout_to_with_me_ta", true)
                          intent.setClassName(context, "com.vallavex.app.feature.profile.ui.ProfileActivity")
                          context.startActivity(intent)
                        }
                    })
                  } else {
                      // Otherwise the nicknames are joined with the separator string, so users A
                      // and B with separator S give "ASB". With showSelfMention, the poster's
                      // nickname or the "me" string is also passed into the template.
                      for (data in withUsers) {
                            linkText.add(data.nickname)
                        }
                    val prefix = context.resources.getString(R.string.layout_post_msg_add_with_user_separator)
                    val usernames = linkText.joinToString(prefix)
                    if (showSelfMention) {
                      val nickname = if (myUsername == tweet.username) {
                        context.resources.getString(R.string.layout_post_msg_add_with_user_me)
                          } else {
                          tweet.nickname
                          }
                      val tips = context.resources.getString(R.string.layout_post_msg_add_with_user_list_profile, nickname, usernames)
                      holder.withUserText.setMYText(
                                    MentionSpanUtils.buildLinkedText(context, tweet.tweetId, nickname, tweet.username, tips, withUsers))
                    } else {
                      val tips = context.resources.getString(R.string.layout_post_msg_add_with_user_list, usernames)
                      holder.withUserText.setMYText(
                                    MentionSpanUtils.buildLinkedText(context, tweet.tweetId, "", tweet.username, tips, withUsers))
                        }
                    holder.withUserText.autoLinkMask = 0
                    }
                }
            }
        }
    }

     /**
      * Returns the cached profile, or null while it loads. The first miss for a username records
      * the position and starts one repository request; later misses only add their positions. For
      * example, positions 3 and 7 asking for user u cause one request, and on success
      * notifyItemChanged(3, (2, u)) and notifyItemChanged(7, (2, u)) are called. Because positions
      * is a set, a row that waits twice is notified once.
      */
     protected fun loadUserProfile(position: Int, username: String): UserProfile? {
        var userProfileEntry = userProfileCache[username]
        if (userProfileEntry == null) {
            userProfileEntry = UserProfileEntry()
            userProfileCache[username] = userProfileEntry
        }
        val profile = userProfileEntry.profile
        if (profile != null) {
           return profile
        } else {
            // A non-empty positions set marks a request already in flight for this username.
            if (userProfileEntry.positions.isNotEmpty()) {
                Log.i(
                    TAG,
                    "get user profile doing, please wait, username:%s, position:%s", username, position
                )
                userProfileEntry.positions.add(position)
                return null
            }
            userProfileEntry.positions.add(position)

            val liveData = MutableLiveData<UserProfile>()
            // The result is observed only when the context is a LifecycleOwner, and the observer
            // follows that owner's lifecycle.
            if (context is LifecycleOwner) {
                liveData.observe(context, Observer<UserProfile> { data ->
                    if (data != null) {
                        Log.i(TAG, "get profile success username:%s", username)

                        userProfileEntry.profile = data

                        userProfileEntry.positions.forEach {
                            recyclerAdapter?.notifyItemChanged(it, Pair(2, username))
                        }
                        // Clearing positions re-arms the entry, so after a null result the next
                        // miss starts a new request.
                        userProfileEntry.positions.clear()
                    } else {
                        Log.e(TAG, "get profile fail From Remote username:%s", username)
                        userProfileEntry.positions.clear()
                    }

                })
            }

          findRepository(CommonRepository::class.java).getProfile(username, liveData)
        }
        return null
    }

    /**
     * A cache lookup only; it never starts a request.
     */
    fun getCachedUserProfile(username: String): UserProfile? {
        return if (userProfileCache.containsKey(username)) {
            userProfileCache[username]?.profile
        } else {
            null
        }
    }

    /**
     * Seeds the cache from outside. Like a successful request, it then refreshes every row waiting
     * on that username with a code-2 payload.
     */
    fun cacheUserProfile(username: String, profile: UserProfile) {
        var userProfileEntry = userProfileCache[username]
        if (userProfileEntry == null) {
            userProfileEntry = UserProfileEntry()
            userProfileCache[username] = userProfileEntry
        }
        userProfileEntry.profile = profile
      userProfileEntry.positions.forEach {
            recyclerAdapter?.notifyItemChanged(it, Pair(2, username))
        }

      userProfileEntry.positions.clear()

        userProfileCache[username] = userProfileEntry
    }

    /**
     * The tag is shown only when showTalentTag is true and the tag status is 1; every other
     * combination hides it.
     */
    fun bindTalentTag(holder: VH, darenTag: EmojiProto.DarenTag){

      Log.i(TAG, "updateTalentTag  showTalentTag:$showTalentTag   tag:$darenTag")
        if(!showTalentTag){
            holder.talentTagView?.visibility = View.GONE
        } else{
            if(darenTag.status == 1){
                holder.talentTagView?.visibility = View.VISIBLE
            } else{
                holder.talentTagView?.visibility = View.GONE
            }
        }
    }

  /**
   * The delete image is shown only for a non-null profile whose innerAcctType is 1. The position
   * argument is not used.
   */
  private fun bindInnerAcct(profile: UserProfile?, holder: TimelineViewHolder, position: Int) {
        if (profile != null && profile.innerAcctType == 1) {
            holder.deleteImageView?.visibility = View.VISIBLE
        } else {
            holder.deleteImageView?.visibility = View.GONE
        }
    }

    /**
     * One cache slot per username. profile stays null until loaded, and positions holds the rows
     * waiting for it; it is empty when no request is in flight.
     */
    protected class UserProfileEntry {
        var profile: UserProfile? = null
        val positions: MutableSet<Int> = mutableSetOf()
    }

  /**
   * Keyed by username. Entries are added but never removed in this class, so cached profiles last
   * as long as the adapter.
   */
  private val userProfileCache = mutableMapOf<String, UserProfileEntry>()


}
