/*
 * Shows tweets that carry a share card (link, topic, profile card, forwarded chat record or
 * location) on top of the base message details screen, and falls back to the base class for all
 * other tweets. isShareCard decides which path a tweet takes, and both updateContentView and
 * showItemMenu consult it first. Share-card rendering either fills the card straight from the
 * forward digest or fetches the sender profile into a LiveData and fills the card when it arrives.
 * At creation, an intent flag can trigger a sync and then watch pending messages, so notices about
 * this tweet get status 1 and are saved back on the disk IO thread.
 */
package com.vallavex.app.feature.share.ui

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.vallavex.app.feature.base.Kernel
import com.vallavex.app.feature.base.findDao
import com.vallavex.app.feature.base.findRepository
import com.vallavex.app.feature.base.ui.widget.ShareCardView
import com.vallavex.app.feature.base.ui.widget.dialog.DialogListeners
import com.vallavex.app.feature.base.ui.widget.dialog.ShareBottomSheetMenu
import com.vallavex.app.feature.base.util2.ComplaintUtil
import com.vallavex.app.feature.base.util2.runOnDiskIO
import com.vallavex.app.feature.common.repository.CommonRepository
import com.vallavex.app.feature.commentdraft.ShareActionHelper
import com.vallavex.app.feature.data.db.converter.getTweetId
import com.vallavex.app.feature.data.db.converter.toMsgNotice
import com.vallavex.app.feature.data.db.converter.toTweet
import com.vallavex.app.feature.data.dao.MessageDao
import com.vallavex.app.feature.chat.model.BaseMessage
import com.vallavex.app.feature.chat.model.FeedItem
import com.vallavex.app.feature.chat.model.UserProfile
import com.vallavex.app.feature.sync.repository.SyncRepository
import com.vallavex.app.feature.timeline.TimelineResources
import com.vallavex.app.feature.timeline.callback.TimelineRepository
import com.vallavex.app.feature.timeline.ui.MessageDetailsActivity
import com.vallavex.app.feature.timeline.ui.TimelineItemHolder
import com.tencent.ktx.android.app.resolveAndStartActivityForResult
import com.tencent.ktx.android.content.resolveAndStartActivity
import com.tencent.mars.xlog.Log
import protocol.EmojiProto.TweetData
import protocol.EmojiProto.UserInfo
import protocol.TweetProto.Tweet

import java.util.ArrayList

class ShareMessageDetailsActivity : MessageDetailsActivity() {

    companion object {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, so whatever the base class sets up there, including anything
        // behind tweetId, comes before the sync check.
        syncOnLaunch()
    }

    /**
     * Non-share tweets go through the base rendering unchanged. Share tweets show the card, wire
     * its click dispatch and hide the media containers.
     */
    override fun updateContentView(viewHolder: TimelineItemHolder, tweet: Tweet) {
        if (!isShareCard(tweet)) {
            super.updateContentView(viewHolder, tweet)
            return
        } else {
            // Only the card is left in the content area. The video and image views are hidden so a
            // recycled holder keeps no media from an earlier tweet.
            viewHolder.shareCardView.visibility = View.VISIBLE
            viewHolder.videoContainer.visibility = View.GONE
            viewHolder.imageLayout.visibility = View.GONE

            val tweetData: TweetData = tweet.tweetData
            val forwardDigest = tweetData.forwardDigest
            // An empty nickname in the digest means the card has no display data yet, so the
            // profile is loaded asynchronously and the card is filled later. Otherwise the card is
            // filled at once from headimgJson and nickname.
            if (TextUtils.isEmpty(forwardDigest.nickname)) {
                loadSenderProfile(forwardDigest.username, viewHolder.shareCardView, tweet)
            } else {
                viewHolder.shareCardView.setTweetData(
                    forwardDigest.headimgJson, forwardDigest.nickname, tweet
                )
                viewHolder.shareCardView.refresh()
            }
            // Each click reports action code 14 first. It then dispatches on the same subtype and
            // payload pairs that isShareCard checks, so subtype 5 opens a link, 7 a topic, 6 a
            // profile card, 4 a forwarded record and 8 a location.
            viewHolder.shareCardView.setOnClickListener {
                reportUserAction(tweet.tweetId, tweet.username, 14)

                Log.d(
                    "VallaVex.timeline.MessageDetailsActivity",
                    "click share card itemId: id:" + forwardDigest.itemId.id + ", type:" + forwardDigest.itemId.type
                )

                //分享链接
                if (tweet.hasTweetData() && tweet.tweetData!!.hasLinkDigest() && tweet.tweetData!!.subType == 5) {
                    // Link card: opens the web view with the digest URL and scene 1. It uses plain
                    // startActivity, unlike the profile and record branches, which use
                    // resolveAndStartActivity.
                    val intent = Intent()
                    intent.setClassName(this,
                        "com.vallavex.app.feature.webview.ui.WebViewActivity")
                    intent.putExtra("key_from_scene",1)
                    intent.putExtra("key_url",tweet.tweetData.linkDigest.url)
                    this.startActivity(intent)
                } else if (tweet.hasTweetData() && tweet.tweetData!!.hasTopicCard() && tweet.tweetData!!.subType == 7) {
                    //跳转话题
                    val intent = Intent()
                    intent.setClassName(this,
                        "com.vallavex.app.feature.topic.ui.TopicTimelineActivity")
                    intent.putExtra("key_data_topic_title",tweet.tweetData.topicCard.title)
                    this.startActivity(intent)
                } else if (tweet.hasTweetData() && tweet.tweetData!!.hasProfileCard() && tweet.tweetData!!.subType == 6) {
                    Log.d(
                        "VallaVex.timeline.MessageDetailsActivity",
                        "forwardDigest.itemId:" + forwardDigest.itemId
                    )
                    Log.d(
                        "VallaVex.timeline.MessageDetailsActivity",
                        "use itemId to get message"
                    )
                    // Profile card: reopens message details for the serialized
                    // forwardDigest.itemId. The pass key is added only when the profile card has
                    // one.
                    val intent = Intent()
                    intent.setClassName(this, "com.vallavex.app.feature.timeline.ui.MessageDetailsActivity")
                    intent.putExtra("key_item_id", forwardDigest.itemId.toByteArray())
                    if (tweet.tweetData.profileCard.hasPassKey()) {
                        intent.putExtra("intent_key_pass_key", tweet.tweetData.profileCard.passKey)
                    }
                    this.resolveAndStartActivity(intent)
                } else if (tweet.hasTweetData() && tweet.tweetData!!.hasForwardDigest() && tweet.tweetData!!.subType == 4) {
                    Log.d(
                        "VallaVex.timeline.MessageDetailsActivity",
                        "forwardDigest.itemId:" + forwardDigest.itemId
                    )
                    Log.d(
                        "VallaVex.timeline.MessageDetailsActivity",
                        "use itemId to get message"
                    )
                    // Forwarded chat record: the same navigation as the profile card, but never
                    // with a pass key.
                    val intent = Intent()
                    intent.setClassName(this, "com.vallavex.app.feature.timeline.ui.MessageDetailsActivity")
                    intent.putExtra("key_item_id", forwardDigest.itemId.toByteArray())
                    this.resolveAndStartActivity(intent)
                } else if (tweet.hasTweetData() && tweet.tweetData!!.hasLocationCard() && tweet.tweetData!!.subType == 8) {
                    // Location card: only logs, and no screen is opened.
                    Log.d(
                        "VallaVex.timeline.MessageDetailsActivity",
                        "forwardDigest.itemId:" + forwardDigest.itemId
                    )
                    Log.d(
                        "VallaVex.timeline.MessageDetailsActivity",
                        "use itemId to get message"
                    )
                } else {
                    Log.e(
                        "VallaVex.timeline.MessageDetailsActivity",
                        "forwardDigest.itemId:" + forwardDigest.itemId
                    )

                    Log.e(
                        "VallaVex.timeline.MessageDetailsActivity",
                        "can not deal with this value!"
                    )
                }
            }

        }
    }

    /**
     * A new LiveData is made for each call, so each card load has its own observer. That observer
     * is bound to this activity's lifecycle and registered before getProfile is asked to fill the
     * LiveData.
     */
    private fun loadSenderProfile(username: String, cardView: ShareCardView, tweet: Tweet) {
        val profileLiveData = MutableLiveData<UserProfile>()
        if (this is LifecycleOwner) {
            profileLiveData.observe(this as LifecycleOwner, Observer<UserProfile?> { profile ->
                if (profile != null) {
                    Log.i(
                        "VallaVex.timeline.MessageDetailsActivity",
                        "get profile success username:%s",
                        username
                    )
                    // Also stores the loaded profile in userProfile. The head image argument
                    // comes from getAlias().
                    userProfile = profile
                    // The nickname and head image are read back from userProfile right after it is
                    // assigned. The alias value goes into the head image argument of setTweetData.
                    val nickname = userProfile?.getNickname()
                    val headImgUrl = userProfile?.getAlias()
                    cardView.setTweetData(headImgUrl, nickname, tweet)
                    cardView.refresh()
                } else {
                    // When the profile is null, nothing is drawn and the card keeps whatever it
                    // showed before.
                    Log.e(
                        "VallaVex.timeline.MessageDetailsActivity",
                        "get profile fail From Remote username:%s",
                        username
                    )
                }
            })
        }
        findRepository(CommonRepository::class.java).getProfile(username, profileLiveData)
    }

    /**
     * A null tweet from toTweet shows no menu at all, and non-share tweets get the base menu.
     * Opening this sheet reports details action 1 with the item id.
     */
    override fun showItemMenu(item: FeedItem) {
        val tweet = item.toTweet()

        if (tweet != null) {
            if (!isShareCard(tweet)) {
                super.showItemMenu(item)
                return
            }
            val dialog =
                ShareBottomSheetMenu(this, true)
            reportDetailsAction(1, item.itemId)
            // The fixed items always come in the order 21, 22, 23, 25, 24. The optional ones
            // depend on draft and tweet.username: 26 needs a non-empty hint and a draft different
            // from the username, and 29 needs a non-empty topic list and that same difference.
            dialog.setContactsDataCallback { items, optionalItems ->
                //分享转发
                items.add(dialog.createMenuItem(21))

                items.add(dialog.createMenuItem(22))

                items.add(dialog.createMenuItem(23))

                items.add(dialog.createMenuItem(25))

                items.add(dialog.createMenuItem(24))

                if (messageDetailData.hint.isNotEmpty() && draft != tweet.username) {
                    optionalItems.add(dialog.createMenuItem(26))
                }

                // 话题内才可以标离题
                item?.let { item ->
                    if (tweet.tweetData.topicListList != null && !tweet.tweetData.topicListList.isEmpty() && draft != tweet.username) {
                        optionalItems.add(dialog.createMenuItem(29))
                    }
                }

                // 删除
                if (item != null && draft == tweet.username) {
                    optionalItems.add(dialog.createMenuItem(34))

                    if ((tweet.status.toInt() and 1) != 0) {
                        optionalItems.add(dialog.createMenuItem(36))
                    } else {
                        optionalItems.add(dialog.createMenuItem(35))
                    }

                }
            }

            // Clicks map type to action. 21 opens contact search for result code 1. 22 to 25
            // report codes 4, 5, 6 and 7 for types 22, 23, 24 and 25 and open the contact picker.
            // 26 opens the complaint page, 29 marks the topic unrelated, 34 asks to delete, and 35
            // and 36 call modifyTweetStatus with true and false.
            dialog.setItemClickListener { menuItem, type ->
                if (type == 21) {
                    reportDetailsAction(3, item.itemId)
                    val intent = Intent()
                    intent.setClassName(
                        this, "com.vallavex.app.feature.contacts.ui.SearchContactsActivity"
                    )
                    intent.putExtra("key_search_type", 0)
                    this.resolveAndStartActivityForResult(intent, 1)

                } else if (type == 22 || type == 23 || type == 25 || type == 24) {
                    when (type) {
                        22 -> reportDetailsAction(
                            4,
                            item.itemId
                        )
                        23 -> reportDetailsAction(
                            5,
                            item.itemId
                        )
                        24 -> reportDetailsAction(
                            6,
                            item.itemId
                        )
                        25 -> reportDetailsAction(
                            7,
                            item.itemId
                        )
                    }
                    // The item id is passed as its string form, together with request code 1 and
                    // the clicked type.
                    ShareActionHelper.openContactPicker(this, 1, type, "${item.itemId}")

                } else if (type == 26) { // 举报
                    val info = tweet
                    val intent = Intent()
                    // A null draft becomes an empty string, so the complaint URL is always built.
                    val url = ComplaintUtil.getTweetComplaintUrl(messageDetailData.hint, info, draft ?: "")
                    intent.setClassName(this, "com.vallavex.app.feature.webview.ui.WebViewActivity")
                    intent.putExtra("key_url", url)
                    resolveAndStartActivity(intent)

                } else if (type == 29) { // 离题
                    findRepository(TimelineRepository::class.java).markTopicUnrelated(this, item)

                } else if (type == 34) {
                    showDeleteTweetDialog(tweet)

                } else if (type == 35) {
                    modifyTweetStatus(true)

                } else if (type == 36) {
                    modifyTweetStatus(false)
                }
            }
            // Choosing a user in the action sheet reports details action 8 and then opens the
            // at-user dialog for that user.
            ShareActionHelper.showActionSheet(dialog , object : DialogListeners.ClickListener {
                override fun onClick(userInfo: UserInfo) {
                    reportDetailsAction(8, item.itemId)
                    this@ShareMessageDetailsActivity.showAtUserDialog(
                        userInfo
                    )
                }} )

            // The title is set and the sheet is shown only after both the item callback and the
            // click listener are attached.
            dialog.setTitle(getString(TimelineResources.StringResources.timeline_share_title))
            dialog.show()
        }
    }


    /**
     * 是否是卡片分享
     */
    fun isShareCard(tweet: Tweet): Boolean {
        // A subtype counts only when its matching payload is present. For example, subtype 5
        // without linkDigest returns false, so the tweet is rendered and given a menu by the base
        // class.
        if (tweet.hasTweetData() == false) {
            return false
        }

        //分享链接
        if (tweet.tweetData!!.hasLinkDigest() && tweet.tweetData!!.subType == 5) {
            return true
        }

        //分享话题
        if (tweet.tweetData!!.hasTopicCard() && tweet.tweetData!!.subType == 7) {
            return true
        }

        //名片分享
        if (tweet.tweetData!!.hasProfileCard() && tweet.tweetData!!.subType == 6) {
            return true
        }

        //分享聊天信息记录
        if (tweet.tweetData!!.hasForwardDigest() && tweet.tweetData!!.subType == 4) {
            return true
        }

        //分享位置
        if (tweet.tweetData!!.hasLocationCard() && tweet.tweetData!!.subType == 8) {
            return true
        }

        return false
    }

    /**
     * The sync flag defaults to false, so a missing extra means no sync and no notice marking. A
     * null intent skips everything.
     */
    private fun syncOnLaunch() {
        if (intent != null) {
            val doSync =
                intent.getBooleanExtra("key_do_sync", false)
            Log.i(
                "VallaVex.timeline.MessageDetailsActivity",
                "dosync：" + doSync + "  tweetId:" + tweetId
            )
            if (doSync) {
                findRepository(SyncRepository::class.java).doSync()
                // Marking is started right after doSync is requested, and the observer below
                // reacts to each later change in pending messages.
                markUnreadNoticesRead(tweetId)
            }
        }
    }

    /**
     * A tweetId of 0 is treated as no tweet, and nothing is observed. The list is read through
     * Kernel.getDao, while the write below goes through findDao.
     */
    private fun markUnreadNoticesRead(tweetId: Long) {
        if (tweetId == 0L) {
            return
        }
        val unReadNoticesLiveData = Kernel.getDao(MessageDao::class.java).livePendingMessages
        // The observer stays registered for the activity's lifecycle, so every new emission of
        // pending messages is scanned again.
        unReadNoticesLiveData.observe(this,
            Observer<List<BaseMessage>?> { messageList ->
                if (messageList != null && messageList.isNotEmpty()) {
                    val unReadNoticeListAboutThisTweet =
                        java.util.ArrayList<BaseMessage>()
                    Log.i(
                        "VallaVex.timeline.MessageDetailsActivity",
                        "unReadNoticeListAboutThisTweet:  " + messageList.size + "  tweetId:" + tweetId
                    )
                    for (h in messageList) {
                        // Messages that do not convert to a notice are skipped. Only notices whose
                        // tweet id equals this tweetId are changed.
                        val notice =
                            h.toMsgNotice()
                        if (notice != null) {
                            val tweetIdOfNotice =
                                notice.getTweetId()
                            Log.i(
                                "VallaVex.timeline.MessageDetailsActivity",
                                "getTweetId:$tweetIdOfNotice"
                            )
                            if (tweetId == tweetIdOfNotice) {
                                // The status is set on the observed message object itself, and
                                // that same object is what gets saved.
                                h.status = 1
                                unReadNoticeListAboutThisTweet.add(h)
                            }
                        }
                    }
                    // When nothing matched, no write is scheduled. Otherwise saveAll runs on the
                    // disk IO thread, keeping the database write off the observer's thread.
                    if (!unReadNoticeListAboutThisTweet.isEmpty()) {
                        Log.i(
                            "VallaVex.timeline.MessageDetailsActivity",
                            "unReadNoticeListAboutThisTweet:" + unReadNoticeListAboutThisTweet.size
                        )
                        runOnDiskIO {
                            findDao(MessageDao::class.java)
                                .saveAll(unReadNoticeListAboutThisTweet)
                        }
                    }
                }
            })
    }
}
