package com.vallavex.app.feature.profile.ui

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.widget.ImageView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import app.errno.CommentProto
import proto.Sccomm.Area
import proto.Sccomm.ItemKey
import proto.Sccomm.UserInfo
import proto.TimelineProto
import com.vallavex.app.feature.base.ServiceLocator
import com.vallavex.app.feature.base.ServiceRegistry
import com.vallavex.app.feature.base.network.model.NetworkResult
import com.vallavex.app.feature.base.ui.BaseActivity
import com.vallavex.app.feature.base.ui.util.AvatarImageUtils
import com.vallavex.app.feature.base.ui.widget.dialog.BaseDialog
import com.vallavex.app.feature.base.ui.widget.dialog.DialogHelper
import com.vallavex.app.feature.base.util.common.ProtoParser
import com.vallavex.app.feature.base.util.TaskExecutor
import com.vallavex.app.feature.base.image.ImageJsonConverter
import com.vallavex.app.feature.data.db.convert.TimelineUtils
import com.vallavex.app.feature.data.db.dao.ProfileDao
import com.vallavex.app.feature.data.db.entity.ContactProfile
import com.vallavex.app.feature.data.db.entity.TimelineItem
import com.vallavex.app.feature.profile.R
import com.vallavex.app.feature.profile.model.UserProfile
import com.vallavex.app.feature.report.kv.ReportRegistry
import com.vallavex.app.feature.social.helper.ComposeResultHandler
import com.vallavex.app.feature.text.span.ForwardCardBuilder
import com.vallavex.app.feature.upload.result.ProfileService
import com.vallavex.app.feature.timeline.service.TimelineService
import com.vallavex.app.feature.timeline.ui.guide.GuideDialogHelper
import com.vallavex.video.VideoLauncher
import com.tencent.ktx.android.app.resolveAndStartActivityForResult
import com.tencent.mars.xlog.Log
import java.util.ArrayList

class ProfileActivity : BaseActivity() {
    companion object {
        private const val TAG = "VallaVex.profile.ProfileActivity"

        private const val REQUEST_CHANGE_HEAD_IMAGE = 5
        private const val REQUEST_CHANGE_COVER_IMAGE_BACK = 7
        private const val REQUEST_CODE_MESSAGE_DETAIL = 88
        private const val REQUEST_CHANGE_COVER_IMAGE = 4
    }

    private var timelineFragment: ProfileBaseTimelineFragment<*>? = null
    val userProfile: UserProfile = UserProfile()
    private var contact: ContactProfile? = null

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        Log.i(TAG, "onActivityResult:%d", resultCode)
        // Any result other than RESULT_OK is dropped for every request code, including the remark
        // refresh and comment-count update below.
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        when (requestCode) {
            REQUEST_CODE_MESSAGE_DETAIL -> {
                if (data == null) {
                    Log.e(TAG, "REQUEST_CODE_MESSAGE_DETAIL, data is null or data.data is null")
                    return
                }
                val position = data.getIntExtra("key_item_position", -1)
                val timelineData = data.getSerializableExtra("timelineMain")
                val fragment = timelineFragment
                // A missing position arrives as -1, so both the position and the item must be
                // present before the item is reloaded.
                if (timelineData != null && position >= 0) {
                    reloadTimelineItem(fragment, position, timelineData as TimelineItem)
                }
            }
            1 -> {
                if (data == null) {
                    Log.e(TAG, "REQUEST_CODE_POI, data is null or data.data is null")
                    return
                }
                val tweetData = data.getSerializableExtra("key_tween_data")
                val userInfo = ProtoParser.parseOrNull(UserInfo.parser(), data.getByteArrayExtra("key_data_contact"))
                // The forward dialog needs both the parsed recipient and the tweet. If the contact
                // bytes are missing or do not parse, nothing is shown.
                if (userInfo != null && tweetData != null) {
                    showForwardDialog(tweetData as TimelineItem, userInfo)
                }
            }
            2 -> {
                if (data == null) {
                    Log.e(TAG, "REQUEST_CODE_POI, data is null or data.data is null")
                    return
                }
                val userInfo = ProtoParser.parseOrNull(UserInfo.parser(), data.getByteArrayExtra("key_data_contact"))
                if (userInfo != null) {
                    openProfileSetting(userInfo)
                }
            }
            3 -> {
                // The guide dialog takes precedence; the compose result is handled only when no
                // guide is due.
                if (GuideDialogHelper.shouldShow()) {
                    GuideDialogHelper.show(this)
                } else {
                    ComposeResultHandler.handle(this)
                }
            }
            REQUEST_CHANGE_COVER_IMAGE -> {
                Log.d(TAG, "The result after choose image")
                if (data == null) {
                    Log.e(TAG, "REQUEST_CHANGE_COVER_IMAGE, data is null")
                    return
                }
                if (data.hasExtra("CropImage_OutputPath_List")) {
                    val pathList = data.getStringArrayListExtra("CropImage_OutputPath_List")
                    // Only the first cropped path is used. It is sent to the cover crop screen,
                    // whose result returns as REQUEST_CHANGE_COVER_IMAGE_BACK.
                    if (pathList != null && pathList.isNotEmpty()) {
                        Log.i(TAG, "plist image path:%s", pathList[0])
                        val cropIntent = Intent()
                        cropIntent.setClassName(this, "com.vallavex.app.feature.setting.ui.CoverImageCropActivity")
                        cropIntent.putExtra("key_image_path", pathList[0])
                        resolveAndStartActivityForResult(cropIntent, REQUEST_CHANGE_COVER_IMAGE_BACK)
                    }
                }
            }
            REQUEST_CHANGE_HEAD_IMAGE -> {
                if (data == null) {
                    Log.e(TAG, "REQUEST_CHANGE_HEAD_IMAGE, data is null")
                    return
                }
                val imagePath = data.getStringExtra("key_image_path")
                if (!imagePath.isNullOrBlank()) {
                    // Loaded on a later main-thread pass. The activity may be finishing or
                    // destroyed by then, so that state is checked before the view is touched.
                    TaskExecutor.postToMain {
                        if (!isFinishing && !isDestroyed) {
                            val headImage = findViewById<ImageView>(R.id.head_image)
                            AvatarImageUtils.loadImage(imagePath, this, headImage)
                        }
                    }
                } else {
                    Log.i(TAG, "data has none image path")
                }
            }
            6 -> {
                Log.i(TAG, "setRemark")
                // The refresh waits 200 ms and is skipped if the activity is finishing or
                // destroyed when it fires.
                TaskExecutor.postToMainDelayed(200L) {
                    if (!isFinishing && !isDestroyed) {
                        refreshProfile()
                    }
                }
            }
            REQUEST_CHANGE_COVER_IMAGE_BACK -> {
                if (data == null) {
                    Log.e(TAG, "REQUEST_CHANGE_COVER_IMAGE_BACK, data is null")
                    return
                }
                // The gallery is reopened only when the crop screen explicitly asked for it. A
                // missing extra counts as false.
                if (data.hasExtra("key_is_jump_to_gallery") && data.getBooleanExtra("key_is_jump_to_gallery", false)) {
                    ReportRegistry.add().setTakePhoto(false)
                    VideoLauncher.startGallery(this, 4, 1, 1, false)
                }
            }
            8 -> {
                if (data == null) {
                    return
                }
                val tweetIndex = data.getIntExtra("key_tweet_index", -1)
                // A missing index arrives as -1 and is ignored. A missing count updates the item
                // to 0.
                if (tweetIndex < 0) {
                    return
                }
                val commentCount = data.getIntExtra("key_comment_count", 0)
                timelineFragment?.updateCommentCount(tweetIndex, commentCount)
            }
            else -> {
            }
        }
    }

    /**
     * fragment is the one captured when the result came back. If it is null, the reply is
     * discarded.
     */
    private fun reloadTimelineItem(fragment: ProfileBaseTimelineFragment<*>?, position: Int, item: TimelineItem) {
        val result = MutableLiveData<NetworkResult<TimelineProto.GetItemResponse>>()
        // Observed with the activity as lifecycle owner, so the reply is delivered only while the
        // activity is started. It is dropped after destroy.
        result.observe(this, Observer { networkResult ->
            networkResult.body()?.let { fragment?.onItemReloaded(position, item, it) }
        })
        val itemId = ItemKey.newBuilder()
        itemId.setId(item.itemId)
        itemId.setType(item.itemType)
        val itemIds = ArrayList<ItemKey>()
        itemIds.add(itemId.build())
        ServiceLocator.getService(TimelineService::class.java).refreshItems(1, itemIds, result)
    }

    private fun loadProfileDataFromLocal() {
        Log.d(TAG, "loadProfileDataFromLocal")
        // The DAO is read off the main thread, so userProfile is filled here and handed over with
        // postValue rather than setValue. If no contact is stored, only an error is logged and
        // userProfile keeps its current values.
        TaskExecutor.postToBackground {
            val profileDao = ServiceRegistry.getService(ProfileDao::class.java)
            profileDao.getContact(userProfile.username)?.let {
                userProfile.apply {
                    username = it.username
                    nickname = it.nickname
                    remark = it.remark
                    signature = it.signature

                    val headImageUrl = ImageJsonConverter.getJsonValue(it.headImageJson, "url")
                    val coverImageUrl = ImageJsonConverter.getJsonValue(it.coverImageJson, "url")

                    this.headImageUrl = headImageUrl
                    coverUrl = coverImageUrl
                    originalScCount = it.originalScCount
                    forwardScCount =  it.forwardScCount
                    profileType = it.type.toInt()
                    sex = it.sex
                    // Falls back to the default Area when the stored bytes do not parse, so area
                    // is never null.
                    area = ProtoParser.parseOrNull(Area.parser(), it.areaData) ?: Area.getDefaultInstance()
                    accountType = it.accountType
                    innerAcctType = it.innerAcctType
                    privacyType = it.darenStatus
                    extraInfo = it.darenDescription
                    // Local data carries no status, so extraFlag is reset to 0 and the account is
                    // shown as existing until the network result replaces it.
                    extraFlag = 0
                }
                profileLiveData.postValue(userProfile)
                contact = it
            } ?: Log.e(TAG, "local no data!")
        }
    }

    private fun loadProfileDataFromNetwork() {
        Log.d(TAG, "loadProfileDataFromNetwork")
        val response = MutableLiveData<NetworkResult<CommentProto.Response>>()
        response.observe(this, Observer { networkResult ->
            networkResult.body()?.let { body ->
                if (body.baseResp.ret == 0) {
                    val profile = body.userProfile
                    userProfile.apply {
                        username = profile.username
                        nickname = profile.nickname
                        remark = profile.remark
                        signature = profile.signature

                        val headImageUrl = ImageJsonConverter.getJsonValue(profile.headimgJson, "url")
                        val coverImageUrl = ImageJsonConverter.getJsonValue(profile.coverImgJson, "url")

                        Log.d(TAG, "profile.headimgJson:${profile.headimgJson}")
                        Log.d(TAG, "profile.coverImgJson:${profile.coverImgJson}")
                        Log.d(TAG, "headImageUrl:$headImageUrl")
                        Log.d(TAG, "coverImageUrl:$coverImageUrl")

                        this.headImageUrl = headImageUrl
                        coverUrl = coverImageUrl
                        originalScCount = profile.originalScCount
                        forwardScCount = profile.forwardScCount
                        profileType = profile.type.toInt()
                        sex = profile.sex
                        area = profile.area
                        accountType = profile.acctType
                        innerAcctType = profile.innerAcctType
                        privacyType = profile.darenTag.status
                        extraInfo = profile.darenTag.description
                        hidden = body.isFollower
                        extraFlag = body.status

                        // The account no longer exists: clear its visible data
                        if (this.extraFlag == 1 || this.extraFlag == 2 || this.extraFlag == 3) {
                            nickname = resources.getString(R.string.profile_not_exist)
                            signature = ""
                            this.headImageUrl = ""
                            coverUrl = ""
                            originalScCount = 0
                            forwardScCount = 0
                            sex = 0
                            area = Area.newBuilder().build()
                        }
                    }

                    // contact is replaced with the server copy even for accounts flagged 1 to 3,
                    // while the database write below runs later on a background thread.
                    profileLiveData.postValue(userProfile)
                    contact = TimelineUtils.toContact(profile)
                    TaskExecutor.postToBackground {
                        val profileDao = ServiceRegistry.getService(ProfileDao::class.java)
                        // extraFlag 1 to 3 is rechecked from userProfile. For those accounts only
                        // the stored row's localStatus is reset to 0; its other fields stay as
                        // they were.
                        if (userProfile.extraFlag == 1 || userProfile.extraFlag == 2 || userProfile.extraFlag == 3) {
                            profileDao.getContact(profile.username)?.let {
                                it.localStatus = 0
                                profileDao.update(it)
                            }
                        } else {
                            val entity = profileDao.getContact(profile.username)
                            val updatedProfile = TimelineUtils.toContact(profile)
                            if (entity != null) {
                                // The row's id, update time and both local status fields are
                                // carried over so the update hits the same row and keeps
                                // local-only state. Contacts not yet stored are never inserted
                                // here.
                                updatedProfile.id = entity.id
                                updatedProfile.updateTime = entity.updateTime
                                updatedProfile.localStatus = entity.localStatus
                                updatedProfile.localExtraStatus = entity.localExtraStatus
                                profileDao.update(updatedProfile)
                            }
                        }
                    }
                }
            }
        })

        ServiceLocator.getService(ProfileService::class.java).getProfile(userProfile.username, response)
    }

    private fun showForwardDialog(item: TimelineItem, userInfo: UserInfo) {
        // If the item yields no share content, no dialog is shown.
        TimelineUtils.toShareContent(item)?.let { shareContent ->
            DialogHelper(this).apply {
                setTitle(userInfo.nickname)
                // The title is the recipient's nickname. The nickname and head image are this
                // profile's contact, which stays null until a local or network load has set it.
                setNickname(contact?.nickname)
                setHeadImage(contact?.headImageJson)
                setOnSendClickListener(object : DialogHelper.OnSendClickListener {
                    override fun onSendClick(text: String) {
                        Log.i(TAG, "setOnSendClick")
                        val card = ForwardCardBuilder.build(this@ProfileActivity, contact, item)
                        this@ProfileActivity.sendForwardMessage(userInfo.username, card, text)
                    }
                })
                setOnButtonClickListener(object : BaseDialog.OnButtonClickListener {
                    override fun onCancelClick(dialog: Dialog) {
                        dialog.dismiss()
                    }

                    // Sending goes only through the send listener; OK does nothing here.
                    override fun onOkClick(dialog: Dialog) {}
                })
                setShareContent(shareContent)
                show()
            }
        }
    }

}
