/*
 * Reads the signed-in user's profile into small view models and sends profile edits, logout, area
 * lookups and account binding requests, with results delivered through the MutableLiveData the
 * caller passes in. Reads take the profile from UserRepository and settings from DynacfgNodeDao
 * inside executeCoroutine, then postValue the filled model. Every field edit builds a partial
 * EmojiProto.UserProfile plus a list of field names and funnels through setMyProfile. Each network
 * call builds a task from an API object and hands it to NetworkDispatcher together with the
 * requestId that executeCoroutine supplies. Image edits first upload through CdnRepository and
 * only send the profile update from its completion callback.
 */
package com.vallavex.app.feature.setting.repository

import androidx.lifecycle.MutableLiveData
import com.vallavex.app.feature.base.findDao
import com.vallavex.app.feature.base.findRepository
import com.vallavex.app.feature.base.network.client.NetworkDispatcher
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult
import com.vallavex.app.feature.base.repository.BaseRepository
import com.vallavex.app.feature.base.ui.avatar.AvatarLoader
import com.vallavex.app.feature.base.image2.ImageSetUtils as ImageProtobufAndJson
import com.vallavex.app.feature.base.util2.runOnMain
import com.vallavex.app.feature.cdn2.CdnRepository
import com.vallavex.app.feature.resource.ConfigKey
import com.vallavex.app.feature.data.dao.DynacfgNodeDao
import com.vallavex.app.feature.repository.UserRepository
import com.vallavex.app.feature.setting.cgi.AreaListApi
import com.vallavex.app.feature.setting.cgi.BindMobileApi
import com.vallavex.app.feature.setting.cgi.BindWxOpenIdApi
import com.vallavex.app.feature.setting.cgi.LogoutApi
import com.vallavex.app.feature.setting.cgi.PoiAreaApi
import com.vallavex.app.feature.setting.cgi.SetMyProfileCgi
import com.vallavex.app.feature.setting.cgi.UnBindCgi
import com.vallavex.app.feature.setting.model.NicknameInfo
import com.vallavex.app.feature.setting.model.PhoneInfo
import com.vallavex.app.feature.setting.model.ProfileInfo
import com.vallavex.app.feature.setting.model.RegionInfo
import com.vallavex.app.feature.setting.model.SignatureInfo
import com.tencent.ktx.android.log.Log
import protocol.AuthProto
import protocol.AuthTypeHolder.AuthType
import protocol.EmojiProto
import protocol.FootprintProto
import protocol.VallavexCommdefEnum.AccountType

/**
 * Holds no state of its own apart from TAG, so each call is independent and results reach callers
 * only through their LiveData or callbacks.
 */
class SettingRepository : BaseRepository() {

    companion object {
        private const val TAG = "VallaVex.setting.SettingRepository"
    }

    /**
     * Fills a ProfileInfo from one getMyProfile result and a config lookup, then posts it once, so
     * observers never see a partly filled object.
     */
    fun loadSettingData(settingDataLiveData: MutableLiveData<ProfileInfo>) {
        executeCoroutine {
            val userRepository = findRepository(UserRepository::class.java)
            val profileInfo = ProfileInfo()
            val userProfile = userRepository.getMyProfile()
            // Converts the stored head image JSON into a displayable URL through AvatarLoader,
            // rather than copying the raw JSON.
            profileInfo.headImageUrl = AvatarLoader.instance.getHeadUrl(userProfile.headimgJson)
            profileInfo.nickname = userProfile.nickname
            profileInfo.signature = userProfile.signature
            profileInfo.area = userProfile.area.areaName
            profileInfo.sex = userProfile.sex
            // Parses the cover image JSON into an ImageSet and keeps only the thumbnail URL, so
            // coverimgJson on ProfileInfo holds a URL despite its name.
            profileInfo.coverimgJson = ImageProtobufAndJson.jsonToImageSet(userProfile.coverimgJson).thumbImage.url
            // Maps the integer account type to a boolean: accounttype 1 gives true, while 0, 2 or
            // any other value gives false.
            profileInfo.settingStatus = userProfile.accounttype == 1
            // Reads the config node stored under the FeedbackUrl key; a missing node or null value
            // falls back to an empty string so the field is never null.
            profileInfo.agreementVersion =
                findDao(DynacfgNodeDao::class.java).getByKey(ConfigKey.FeedbackUrl.value)?.value
                    ?: ""
            // postValue is used because this runs inside the coroutine block, which may be off the
            // main thread; LiveData delivers the value on the main thread.
            settingDataLiveData.postValue(profileInfo)
        }
    }

    /**
     * Posts a PhoneInfo whose countryCode comes from the profile's bindWxNickname and whose mobile
     * comes from bindMobile.
     */
    fun loadPrivacyData(privacyDataLiveData: MutableLiveData<PhoneInfo>) {
        executeCoroutine {
            val userRepository = findRepository(UserRepository::class.java)
            val phoneInfo = PhoneInfo()
            var userProfile = userRepository.getMyProfile()
            // countryCode is filled from bindWxNickname as written; keep this in mind before
            // reading countryCode as a dialling prefix elsewhere.
            phoneInfo.countryCode = userProfile.bindWxNickname
            phoneInfo.mobile = userProfile.bindMobile
            privacyDataLiveData.postValue(phoneInfo)
        }
    }

    /**
     * Same read-and-post pattern as loadSettingData, but only the nickname is copied into the
     * posted NicknameInfo.
     */
    fun loadNicknameData(nicknameDataLiveData: MutableLiveData<NicknameInfo>) {
        executeCoroutine {
            val userRepository = findRepository(UserRepository::class.java)
            val nicknameInfo = NicknameInfo()
            var userProfile = userRepository.getMyProfile()
            nicknameInfo.nickname = userProfile.nickname
            nicknameDataLiveData.postValue(nicknameInfo)
        }
    }

    /**
     * Same read-and-post pattern, copying only the signature into a fresh SignatureInfo.
     */
    fun loadSignatureData(signatureDataLiveData: MutableLiveData<SignatureInfo>) {
        executeCoroutine {
            val userRepository = findRepository(UserRepository::class.java)
            val signatureInfo = SignatureInfo()
            var userProfile = userRepository.getMyProfile()
            signatureInfo.signature = userProfile.signature
            signatureDataLiveData.postValue(signatureInfo)
        }
    }

    /**
     * Common path for every profile edit in this class: the caller supplies a partial profile and
     * the names of the fields it carries, and the response reaches setMyProfileResponseLiveData.
     */
    fun setMyProfile(
        myProfile: EmojiProto.UserProfile,
        fieldNameList: List<String>,
        setMyProfileResponseLiveData: MutableLiveData<ProtobufNetworkTaskResult<AuthProto.SetMyProfileResponse>>
    ) {
        // The requestId given to this block is passed straight to NetworkDispatcher so the sent
        // task is tied to this coroutine's request.
        executeCoroutine { requestId ->
            val task = SetMyProfileCgi().setMyProfile(
                myProfile,
                fieldNameList,
                setMyProfileResponseLiveData
            )
            NetworkDispatcher.INSTANCE.send(requestId, task)
        }
    }

    /**
     * logoutEndCallback defaults to a no-op, so callers that only watch the LiveData can omit it;
     * both are handed to LogoutApi unchanged.
     */
    fun logout(
        logoutResponseLiveData: MutableLiveData<ProtobufNetworkTaskResult<AuthProto.LogoutResponse>>,
        logoutEndCallback: () -> Unit = {}
    ) {
        executeCoroutine { requestId ->
            val task = LogoutApi().logout(logoutResponseLiveData, logoutEndCallback)
            NetworkDispatcher.INSTANCE.send(requestId, task)
        }
    }

    /**
     * Builds a profile with only nickname set and names only "nickname" in the field list, keeping
     * the other profile fields out of this request.
     */
    fun updateNickname(
        nickname: String,
        setMyProfileResponseLiveData: MutableLiveData<ProtobufNetworkTaskResult<AuthProto.SetMyProfileResponse>>
    ) {
        // Built synchronously on the calling thread; only the send inside setMyProfile runs in a
        // coroutine.
        val myProfile = EmojiProto.UserProfile.newBuilder()
            .apply {
                this.nickname = nickname
            }.build()

        setMyProfile(myProfile, mutableListOf("nickname"), setMyProfileResponseLiveData)
    }

    fun updateSignature(
        signature: String,
        setMyProfileResponseLiveData: MutableLiveData<ProtobufNetworkTaskResult<AuthProto.SetMyProfileResponse>>
    ) {
        val myProfile = EmojiProto.UserProfile.newBuilder()
            .apply {
                this.signature = signature
            }.build()

        setMyProfile(
            myProfile,
            mutableListOf("signature"),
            setMyProfileResponseLiveData
        )
    }

    /**
     * Uploads the file at imagePath to the CDN, then sends the resulting image set as the new
     * headimg_json. errCallBack is called on the main thread with an empty string on each of the
     * three failure paths, and with the new head image JSON on success.
     */
    fun uploadHeadImage(
        imagePath: String,
        setMyProfileResponseLiveData: MutableLiveData<ProtobufNetworkTaskResult<AuthProto.SetMyProfileResponse>>,
        errCallBack: (value: String) -> Unit
    ) {
        // The upload is asynchronous; everything below runs in the completion lambda, so this
        // method returns before any callback fires.
        val cdnRepository = findRepository(CdnRepository::class.java)
        cdnRepository.doCdnUpload(
            imagePath
        ) { fieldId, imageInfo, isImageFileNotFound ->

            if (isImageFileNotFound) {
                Log.e(TAG, "head image file is not exist")
                runOnMain {
                    errCallBack("")
                }
                return@doCdnUpload
            }

            // Checked after the missing-file case: a null imageInfo means no upload result, and
            // returning here keeps the later imageInfo accesses from running on null.
            if (imageInfo == null) {
                Log.e(TAG, "head image cdn upload result is null")
                runOnMain {
                    errCallBack("")
                }
                return@doCdnUpload
            }
            // Any non-zero errorCode is treated as failure; for example errorCode 0 continues to
            // the profile update, while -1 logs and stops without sending it.
            if (imageInfo.errorCode != 0) {
                Log.e(TAG, "head image cdn upload failure, error code:%s", imageInfo.errorCode)
                runOnMain {
                    errCallBack("")
                }
                return@doCdnUpload
            }
            Log.i(TAG, "head image cdn upload success, url:%s", imageInfo.fileUrl)

            // A fresh builder that will carry only headimgJson, matching the single "headimg_json"
            // entry sent below.
            val myProfile = EmojiProto.UserProfile.newBuilder()

            // One EmojiImage builder fills all four sizes, so mid, thumb, hd and original carry
            // the same url, fileId, key and md5.
            val emojiImageBuilder = EmojiProto.EmojiImage.newBuilder()
            emojiImageBuilder.apply {
                imageType = imageInfo.filetype
                url = imageInfo.fileUrl
                fileId = imageInfo.fileid
                fileKey = imageInfo.aeskey
                // Width and height are sent as 0 because the CDN result used here carries no
                // dimensions.
                width = 0
                height = 0
                md5 = imageInfo.filemd5
                cdnFileType = imageInfo.filetype
            }

            val imageSet =
                EmojiProto.ImageSet.newBuilder()
                    .apply {
                        this.midImage = emojiImageBuilder.build()
                        this.thumbImage = emojiImageBuilder.build()
                        this.hdImage = emojiImageBuilder.build()
                        this.originalImage = emojiImageBuilder.build()
                    }.build()
            // The ImageSet is serialized to JSON because the profile stores images as JSON
            // strings, the form loadSettingData parses back with jsonToImageSet.
            myProfile.headimgJson = ImageProtobufAndJson.imageSetToJson(imageSet)
            // The callback gets the JSON before setMyProfile is sent, so the UI can show the new
            // avatar before the server response arrives in the LiveData.
            runOnMain {
                errCallBack(myProfile.headimgJson)
            }

            // The builder is built only after its JSON was read for the callback, so the profile
            // sent and the JSON handed to the UI match.
            val profile = myProfile.build()
            setMyProfile(
                profile, listOf("headimg_json"), setMyProfileResponseLiveData
            )
        }
    }

    /**
     * Same CDN upload and failure handling as uploadHeadImage, but errCallBack takes no argument
     * and is only called on failure; success is reported only through
     * setMyProfileResponseLiveData.
     */
    fun uploadCoverImage(
        imagePath: String,
        setMyProfileResponseLiveData: MutableLiveData<ProtobufNetworkTaskResult<AuthProto.SetMyProfileResponse>>,
        errCallBack: () -> Unit
    ) {
        val cdnRepository = findRepository(CdnRepository::class.java)
        cdnRepository.doCdnUpload(
            imagePath
        ) { fieldId, imageInfo, isImageFileNotFound ->
            if (isImageFileNotFound) {
                Log.e(TAG, "cover image file is not exist")
                runOnMain {
                    errCallBack()
                }
                return@doCdnUpload
            }

            if (imageInfo == null) {
                Log.e(TAG, "cover image cdn upload result is null")
                runOnMain {
                    errCallBack()
                }
                return@doCdnUpload
            }
            // Non-zero errorCode stops here, so no coverimg_json update is sent for a failed
            // upload.
            if (imageInfo.errorCode != 0) {
                Log.e(TAG, "cover image cdn upload failure, error code:%s", imageInfo.errorCode)
                runOnMain {
                    errCallBack()
                }
                return@doCdnUpload
            }
            Log.i(TAG, "cover image cdn upload success, url:%s", imageInfo.fileUrl)

            // All four image sizes again share one builder's values, with width and height left at
            // 0.
            val emojiImageBuilder = EmojiProto.EmojiImage.newBuilder()
            emojiImageBuilder.apply {
                imageType = imageInfo.filetype
                url = imageInfo.fileUrl
                fileId = imageInfo.fileid
                fileKey = imageInfo.aeskey
                width = 0
                height = 0
                md5 = imageInfo.filemd5
                cdnFileType = imageInfo.filetype
            }

            // The ImageSet builder is kept unbuilt here and built inline when converted to JSON
            // below.
            val imageSet =
                EmojiProto.ImageSet.newBuilder()
                    .apply {
                        this.midImage = emojiImageBuilder.build()
                        this.thumbImage = emojiImageBuilder.build()
                        this.hdImage = emojiImageBuilder.build()
                        this.originalImage = emojiImageBuilder.build()
                    }

            val myProfile = EmojiProto.UserProfile.newBuilder()
            // Only coverimgJson is set, matching the single "coverimg_json" field name sent with
            // it.
            myProfile.coverimgJson = ImageProtobufAndJson.imageSetToJson(imageSet.build())

            val profile = myProfile.build()
            setMyProfile(
                profile, listOf("coverimg_json"), setMyProfileResponseLiveData
            )
        }
    }

    /**
     * Sends the enum's protobuf number as accounttype; loadSettingData later reads that number
     * back as settingStatus when it equals 1.
     */
    fun updateAccountType(
        accountType: AccountType,
        setMyProfileResponseLiveData: MutableLiveData<ProtobufNetworkTaskResult<AuthProto.SetMyProfileResponse>>
    ) {
        val myProfile = EmojiProto.UserProfile.newBuilder()
            .apply {
                this.accounttype = accountType.number
            }.build()

        setMyProfile(
            myProfile,
            listOf("accounttype"),
            setMyProfileResponseLiveData
        )
    }

    /**
     * Sex is sent as a raw Int with no range check here; whatever value the caller passes goes
     * into the request.
     */
    fun updateSex(
        sex: Int,
        setMyProfileResponseLiveData: MutableLiveData<ProtobufNetworkTaskResult<AuthProto.SetMyProfileResponse>>
    ) {
        val myProfile = EmojiProto.UserProfile.newBuilder()
            .apply {
                this.sex = sex
            }.build()

        setMyProfile(
            myProfile,
            mutableListOf("sex"),
            setMyProfileResponseLiveData
        )
    }

    /**
     * Sends only agreement_version, as an Int, in the same partial-profile form.
     */
    fun updateAgreementVersion(
        agreementVersion: Int,
        setMyProfileResponseLiveData: MutableLiveData<ProtobufNetworkTaskResult<AuthProto.SetMyProfileResponse>>
    ) {
        val myProfile = EmojiProto.UserProfile.newBuilder()
            .apply {
                this.agreementVersion = agreementVersion
            }.build()

        setMyProfile(
            myProfile,
            mutableListOf("agreement_version"),
            setMyProfileResponseLiveData
        )
    }

    /**
     * Sets both areaKey and areaName on a nested Area message, while the field list names only
     * "areakey".
     */
    fun updateArea(
        areaKey: String,
        areaName: String,
        setMyProfileResponseLiveData: MutableLiveData<ProtobufNetworkTaskResult<AuthProto.SetMyProfileResponse>>
    ) {
        val myProfile = EmojiProto.UserProfile.newBuilder()
        val area = EmojiProto.Area.newBuilder().apply {
            this.areaKey = areaKey
            this.areaName = areaName
        }.build()

        // setArea is called on the builder before build, so the area is part of the profile passed
        // below.
        myProfile.setArea(area)

        setMyProfile(
            myProfile.build(),
            mutableListOf("areakey"),
            setMyProfileResponseLiveData
        )
    }

    /**
     * Sends setting_status as an Int through the same setMyProfile path.
     */
    fun updateSettingStatus(
        settingStatus: Int,
        setMyProfileResponseLiveData: MutableLiveData<ProtobufNetworkTaskResult<AuthProto.SetMyProfileResponse>>
    ) {
        val myProfile = EmojiProto.UserProfile.newBuilder()
            .apply {
                this.settingStatus = settingStatus
            }.build()

        setMyProfile(
            myProfile,
            mutableListOf("setting_status"),
            setMyProfileResponseLiveData
        )
    }

    /**
     * Requests the area list under areaKey; the result is posted to getAreaListResponseLiveData by
     * the task that AreaListApi builds.
     */
    fun getAreaList(
        areaKey: String,
        getAreaListResponseLiveData: MutableLiveData<ProtobufNetworkTaskResult<FootprintProto.GetAreaListResponse>>
    ) {
        executeCoroutine { requestId ->
            val task = AreaListApi().getAreaList(areaKey, getAreaListResponseLiveData)
            NetworkDispatcher.INSTANCE.send(requestId, task)
        }
    }

    /**
     * Passes the coordinates as Float to PoiAreaApi and sends the task under this coroutine's
     * requestId.
     */
    fun getPoiArea(
        latitude: Float,
        longitude: Float,
        getPoiAreaResponseLiveData: MutableLiveData<ProtobufNetworkTaskResult<FootprintProto.GetPoiAreaResponse>>
    ) {
        executeCoroutine { requestId ->
            val task =
                PoiAreaApi().getPoiArea(latitude, longitude, getPoiAreaResponseLiveData)
            NetworkDispatcher.INSTANCE.send(requestId, task)
        }
    }

    /**
     * Sends the mobile number with its verification code in one request; the outcome arrives in
     * bindMobileResponseLiveData.
     */
    fun bindMobile(
        mobile: String,
        mobileVerifyCode: String,
        bindMobileResponseLiveData: MutableLiveData<ProtobufNetworkTaskResult<AuthProto.BindMobileResponse>>
    ) {
        executeCoroutine { requestId ->
            val task =
                BindMobileApi().bindMobile(mobile, mobileVerifyCode, bindMobileResponseLiveData)
            NetworkDispatcher.INSTANCE.send(requestId, task)
        }
    }

    fun bindWxOpenId(
        wxCode: String,
        bindWxOpenIdResponseLiveData: MutableLiveData<ProtobufNetworkTaskResult<AuthProto.BindWxOpenIdResponse>>
    ) {
        executeCoroutine { requestId ->
            val task =
                BindWxOpenIdApi().bindWxOpenId(wxCode, bindWxOpenIdResponseLiveData)
            NetworkDispatcher.INSTANCE.send(requestId, task)
        }
    }

    /**
     * The AuthType chosen by the caller decides which binding the UnBindCgi request targets.
     */
    fun unBind(
        type: AuthType,
        unBindResponseLiveData: MutableLiveData<ProtobufNetworkTaskResult<AuthProto.UnBindResponse>>
    ) {
        executeCoroutine { requestId ->
            val task =
                UnBindCgi().unbind(type, unBindResponseLiveData)
            NetworkDispatcher.INSTANCE.send(requestId, task)
        }
    }

    /**
     * Reads two config nodes into a RegionInfo and posts it once both are set.
     */
    fun loadAboutData(aboutDataLiveData: MutableLiveData<RegionInfo>) {
        executeCoroutine {
            val area = RegionInfo()
            val dao = findDao(DynacfgNodeDao::class.java)

            // area receives the ServeProtocolUrl node and accountType the PrivacyProtocolUrl node;
            // each falls back to an empty string when the node or its value is missing.
            area.area =
                dao.getByKey(ConfigKey.ServeProtocolUrl.value)?.value ?: ""
            area.accountType =
                dao.getByKey(ConfigKey.PrivacyProtocolUrl.value)?.value ?: ""

            // Posted from the coroutine, so the observer sees both fields together in one update.
            aboutDataLiveData.postValue(area)
        }
    }
}
