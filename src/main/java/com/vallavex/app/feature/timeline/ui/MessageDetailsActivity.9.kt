package com.vallavex.app.feature.timeline.ui

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.vallavex.app.feature.base.findRepository
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult
import com.vallavex.app.feature.base.ui.VallaVexBaseActivity
import com.vallavex.app.feature.base.ui.avatar.AvatarLoader
import com.vallavex.app.feature.base.ui.widget.SimpleToast
import com.vallavex.app.feature.base.ui.widget.dialog.ActionSheetItem
import com.vallavex.app.feature.base.ui.widget.dialog.DialogListeners
import com.vallavex.app.feature.base.ui.widget.dialog.ShareBottomSheetMenu
import com.vallavex.app.feature.base.ui.widget.dialog.ShareEditDialog
import com.vallavex.app.feature.base.util2.ComplaintUtil
import com.vallavex.app.feature.base.util2.RequestUtil
import com.vallavex.app.feature.base.image2.ImageSetUtils
import com.vallavex.app.feature.common.repository.CommonRepository
import com.vallavex.app.feature.commentdraft.MsgAppCardFactory
import com.vallavex.app.feature.commentdraft.ShareActionHelper
import com.vallavex.app.feature.data.user.converter.toTweet
import com.vallavex.app.feature.chat.model.FeedItem
import com.vallavex.app.feature.data.user.entity.Profile
import com.vallavex.app.feature.emoji.widget.CommentDetailChatFooter
import com.vallavex.app.feature.timeline.R
import com.vallavex.app.feature.timeline.ui.comment.CommentInputState
import com.tencent.ktx.android.app.resolveAndStartActivityForResult
import com.tencent.ktx.android.content.resolveAndStartActivity
import com.tencent.mars.xlog.Log
import java.io.Serializable
import protocol.Sccomm.EmojiImage
import protocol.Sccomm.ImageCard
import protocol.Sccomm.UserBasicInfo
import protocol.VallaVexProtocol.SendAppResponse
import protocol.TweetProto.Tweet

open class MessageDetailsActivity : VallaVexBaseActivity() {
    companion object {
        private const val TAG = "VallaVex.timeline.MessageDetailsActivity"

        private const val REQUEST_CODE_SEARCH_LOCAL_CONTACTS_FORAT = 1
        private const val REQUEST_CODE_SEARCH_LOCAL_CONTACTS_ADD_TEXT = 2
        private const val REQUEST_CODE_SHARE_FEED = 3
        private const val REQUEST_CODE_PUBLISH_EMOJI_IMAGE_COMMENT = 4

        private const val MEDIA_PREVIEW_LEFT = "img_gallery_left"
        private const val MEDIA_PREVIEW_TOP = "img_gallery_top"
        private const val MEDIA_PREVIEW_WIDTH = "img_gallery_width"
        private const val MEDIA_PREVIEW_HEIGHT = "img_gallery_height"
        private const val MEDIA_PREVIEW_MEIDA_PATH = "mediaPath"
    }

    private val commentInputState = CommentInputState()
    private var atUserList = ArrayList<UserBasicInfo>()
    private var chatFooter: CommentDetailChatFooter? = null
    private var errorShown=false

    private fun openVideoPreview(holder: TimelineItemHolder, tweet: Tweet) {
        val intent = Intent()
        val frame = Rect()
        val view = holder.videoView
        view.getGlobalVisibleRect(frame)
        intent.sourceBounds = frame

        val videoPosition = IntArray(2)
        holder.videoView.getLocationInWindow(videoPosition)
        intent.putExtra(MEDIA_PREVIEW_LEFT, videoPosition[0])
        intent.putExtra(MEDIA_PREVIEW_TOP, videoPosition[1])
        intent.putExtra(MEDIA_PREVIEW_WIDTH, holder.videoView.width)
        intent.putExtra(MEDIA_PREVIEW_HEIGHT, holder.videoView.height)

        val videoInfo = tweet.tweetData.videoCard.videosList[0]

        var coverImage =  EmojiImage.getDefaultInstance()
        if (!TextUtils.isEmpty(videoInfo.coverImageJson)) {
            val imageSet = ImageSetUtils.instance.jsonToImageSet(videoInfo.coverImageJson)
            if (imageSet.hasThumbImage() && imageSet.thumbImage != null) {
                coverImage = imageSet.thumbImage
            } else if (imageSet.hasHdImage() && imageSet.hdImage != null) {
                coverImage = imageSet.hdImage
            }
        } else if (videoInfo.coverImage != null) {
            coverImage = videoInfo.coverImage
        }

        intent.putExtra("width", coverImage.width)
        intent.putExtra("height", coverImage.height)
        intent.putExtra("coverImagePath", coverImage.url)

        intent.putExtra(MEDIA_PREVIEW_MEIDA_PATH, videoInfo.url)
        intent.putExtra("key_tweet", tweet.toByteArray())
        val stackActivityStr = "com.vallavex.app.feature.video.ui.VideoPreviewActivity"
        intent.setClassName(this@MessageDetailsActivity, stackActivityStr)
        startActivity(intent)
        overridePendingTransition(0, 0)
    }

    private fun resetVideoView(holder: TimelineItemHolder) {
        holder.coverImage.visibility = View.VISIBLE
        holder.playIcon.visibility = View.VISIBLE
        holder.loadingView.visibility = View.GONE
        holder.loadingView.stopAnimation()
        holder.videoView.stopPlayback()
    }

    /***********************************************获取用户信息 Start**************************************************/

    private fun loadUserProfile(targetUsername: String, nameView: TextView, avatarView: ImageView) {
        //请求用户信息
        val detailsData = MutableLiveData<Profile>()

        detailsData.observe(this as LifecycleOwner, object : Observer<Profile> {
            override fun onChanged(profile: Profile?) {
                if (profile != null) {
                    Log.i(TAG, "get profile success username:%s", targetUsername)
                    setMessageModel(profile)
                    val username = getMessageModel()?.nickname
                    val alias = getMessageModel()?.alias

                    if (!TextUtils.isEmpty(alias)) {
                        AvatarLoader.instance.loadAvatar(alias as String, this@MessageDetailsActivity, avatarView)
                    }

                    if (!TextUtils.isEmpty(username)) {
                        nameView.text = username

                    } else {
                        nameView.text = targetUsername
                    }
                } else {
                    Log.e(TAG, "get profile fail From Remote username:%s", targetUsername)
                }
            }
        })
        findRepository(CommonRepository::class.java).getProfile(targetUsername, detailsData)
    }

    /***********************************************获取用户信息 End**************************************************/

    private fun insertMention(s: String) {
        var mentionText = "" + "$s "
        chatFooter?.editText?.text?.let {
            if (it.isNotEmpty() && it.contains("@")) {
                mentionText = "$s "
            } else {
                mentionText = "" + "$s "
            }
        }
        chatFooter?.editText?.insetText(mentionText)
    }

    fun showItemMenu(item: FeedItem) {
        val tweet: Tweet = toTweet(item)?:return
        reportDetailsAction(1, item.itemId)
        val menu = ShareBottomSheetMenu(this, true)

        menu.setContactsDataCallback(object : DialogListeners.SelectionChangeListener {
            override fun onSelectionChanged(
                menuItemList: MutableList<ActionSheetItem>,
                contactMenus: MutableList<ActionSheetItem>
            ) {
                menuItemList.add(menu.createMenuItem(21))
                menuItemList.add(menu.createMenuItem(22))
                menuItemList.add(menu.createMenuItem(23))
                menuItemList.add(menu.createMenuItem(25))
                menuItemList.add(menu.createMenuItem(24))

                if (!(TextUtils.isEmpty(getMessageDetailData().hint)) && getDraft() != tweet.username) {
                    contactMenus.add(menu.createMenuItem(26))
                }

                if (item != null && tweet.tweetData.topicListList != null && !tweet.tweetData.topicListList.isNullOrEmpty() && getDraft() != tweet.username) {
                    contactMenus.add(menu.createMenuItem(29))
                }

                if (item != null && getDraft() == tweet.username) {
                    contactMenus.add(menu.createMenuItem(34))
                    if ((tweet.status.toInt() and 1) != 0) {
                        contactMenus.add(menu.createMenuItem(36))
                    } else {
                        contactMenus.add(menu.createMenuItem(35))
                    }
                }
            }
        })

        menu.setItemClickListener(object : DialogListeners.ItemClickListener {
            override fun onItemClick(menuItem: ActionSheetItem, id: Int) {
                if (id == 20) {
                    reportDetailsAction(2, item.itemId)
                    val intent = Intent()
                    intent.setClassName(
                        this@MessageDetailsActivity,
                        "com.vallavex.app.feature.post.message.ui.PostMessageActivity"
                    )
                    intent.putExtra("key_media_type", "share_sc")
                    intent.putExtra("key_share_sc", item as Serializable)
                    this@MessageDetailsActivity.resolveAndStartActivityForResult(intent, REQUEST_CODE_SHARE_FEED)
                } else if (id == 21) {
                    reportDetailsAction(3, item.itemId)
                    val intent = Intent()
                    intent.setClassName(
                        this@MessageDetailsActivity,
                        "com.vallavex.app.feature.contacts.ui.SearchContactsActivity"
                    )
                    intent.putExtra("key_search_type", 0)
                    this@MessageDetailsActivity.resolveAndStartActivityForResult(
                        intent,
                        REQUEST_CODE_SEARCH_LOCAL_CONTACTS_FORAT
                    )
                } else if (id == 22 || id == 23 || id == 25 || id == 24) {
                    when (id) {
                        22 -> reportDetailsAction(4, item.itemId)
                        23 -> reportDetailsAction(5, item.itemId)
                        24 -> reportDetailsAction(6, item.itemId)
                        25 -> reportDetailsAction(7, item.itemId)
                    }

                    ShareActionHelper.openContactPicker(
                        this@MessageDetailsActivity,
                        1,
                        id,
                        "" + item.itemId
                    )
                } else if (id == 26) {
                    val intent = Intent()
                    val url = ComplaintUtil.getTweetComplaintUrl(
                        getMessageDetailData().hint,
                        tweet,
                        getDraft()
                    )
                    intent.setClassName(
                        this@MessageDetailsActivity,
                        "com.vallavex.app.feature.webview.ui.WebViewActivity"
                    )
                    intent.putExtra("key_url", url)
                    this@MessageDetailsActivity.resolveAndStartActivity(intent)
                } else if (id == 29) {
                    openTopicSearch()
                }else if (id ==35){
                    modifyTweetStatus(true)
                }else if (id ==36){
                    modifyTweetStatus(false)
                }else if (id == 34){
                    showDeleteTweetDialog(tweet)
                }
            }
        })

        ShareActionHelper.showActionSheet(menu, object : DialogListeners.ClickListener {
            override fun onClick(userInfo: UserBasicInfo) {
                reportDetailsAction(8, item.itemId)
                showAtUserDialog(userInfo)
            }
        })
        menu.setTitle(this@MessageDetailsActivity.getString(R.string.timeline_share_title))
        menu.show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        Log.i(TAG, "onActivityResult:%d", resultCode)
        if (resultCode == Activity.RESULT_OK) {
            when(requestCode){
                REQUEST_CODE_PUBLISH_EMOJI_IMAGE_COMMENT -> {
                    if (data == null ) {
                        Log.e(TAG, "REQUEST_CODE_PUBLISH_EMOJI_IMAGE_COMMENT, data is null or data.data is null")
                        return
                    }
                    data.getByteArrayExtra("key_image_card")?.let {
                        val parser = ImageCard.parser()
                        (RequestUtil.instance.parseBytes(parser, it) as ImageCard?)?.let { item ->
                            postEmojiComment(item)
                            errorShown = true
                            chatFooter?.editText?.clearFocus()
                        }
                    }
                }
                REQUEST_CODE_SEARCH_LOCAL_CONTACTS_FORAT,REQUEST_CODE_SEARCH_LOCAL_CONTACTS_ADD_TEXT-> {
                    if (data == null) {
                        Log.e(TAG, "REQUEST_CODE_SEARCH_LOCAL_CONTACTS, data is null or data.data is null")
                        return
                    }

                    val parser = UserBasicInfo.parser()
                    val arrByte = data.getByteArrayExtra("key_data_contact")
                    val userBasicInfo: UserBasicInfo? = RequestUtil.instance.parseBytes(parser, arrByte) as UserBasicInfo?
                    val nickname = userBasicInfo?.nickname

                    if (userBasicInfo != null) {
                        Log.i(TAG, "nickname:%s", nickname)
                        if (requestCode == REQUEST_CODE_SEARCH_LOCAL_CONTACTS_FORAT) {
                            showAtUserDialog(userBasicInfo)
                        } else {
                            if (!atUserList.contains(userBasicInfo)) {
                                atUserList.add(userBasicInfo)
                            }

                            if (!nickname.isNullOrEmpty()) {
                                insertMention(nickname)
                            } else {
                                insertMention(userBasicInfo.username)
                            }
                        }
                    }
                }
                REQUEST_CODE_SHARE_FEED-> {
                    ShareActionHelper.showShareSuccessHint(this)
                }
            }
        }
    }

    fun showAtUserDialog(atUserInfo: UserBasicInfo) {
        val tweet :Tweet = toTweet(commentInputState.draft)?:return

        val shareDialog = ShareEditDialog(this)
        shareDialog.setTitle(atUserInfo.nickname);

        shareDialog.setSourceText(getMessageModel()?.nickname)
        shareDialog.setCardTitle(getMessageModel()?.alias)

        shareDialog.setItemClickListener(object : ShareEditDialog.OnSubmitListener {
            override fun onSubmit(text: String) {
                Log.i(TAG, "setOnSendClick")
                val msgApp = MsgAppCardFactory.buildForwardDigestMsgApp(
                    this@MessageDetailsActivity,
                    getMessageModel() as Profile,
                    getMessageDetailData().draft
                )

                val sendMsgAppData = MutableLiveData<ProtobufNetworkTaskResult<SendAppResponse>>()
                sendMsgAppData.observe(this@MessageDetailsActivity, object :
                    Observer<ProtobufNetworkTaskResult<SendAppResponse>> {
                    override fun onChanged(it: ProtobufNetworkTaskResult<SendAppResponse>) {
                        val data: SendAppResponse? = it.getResponse()

                        if (data == null) {
                            Log.e(TAG, "SendAppResponse is null.")
                            SimpleToast.showText(
                                this@MessageDetailsActivity,this@MessageDetailsActivity.resources.getString(R.string.share_sc_tweet_fail)
                            )
                        } else {
                            val baseResp = data.baseResp
                            if (baseResp.ret == 0) {
                                var message: String? = it.getMessage()
                                if (message == null || message.isBlank()) {
                                    message = this@MessageDetailsActivity.resources.getString(R.string.share_sc_tweet_success)
                                }
                                SimpleToast.showText(this@MessageDetailsActivity, message)
                            } else {
                                SimpleToast.showText(
                                    this@MessageDetailsActivity,this@MessageDetailsActivity.resources.getString(R.string.share_sc_tweet_fail))
                            }
                        }
                    }

                })

                reportTapUser(
                    7,
                    atUserInfo.username
                )
                val commonService = findRepository(CommonRepository::class.java)
                commonService.sendApp(
                    null,
                    atUserInfo.username,
                    msgApp,
                    sendMsgAppData
                )

                if (!TextUtils.isEmpty(text)) {
                    Log.i(TAG, "sendText it:%s", text)
                    reportTapUser(
                        7,
                        atUserInfo.username
                    )
                    val commonService = findRepository(CommonRepository::class.java)
                    commonService.sendTextReply(
                        null,
                        atUserInfo.username,
                        text
                    )
                }
            }
        })

        shareDialog.setDismissListener(FinishDialogListener())
        shareDialog.setTweetCard(tweet)
        shareDialog.show()
    }
  }
