/*
 * Shows the signed-in user's profile settings as a list of preference rows and routes each row to
 * an editing screen or an image picker. Every row is backed by one shared ProfileInfo. The data
 * flow is: onResume, or a UserRepository update flagged needUpdate, asks SettingRepository to fill
 * profileLiveData. The observer then copies the fields into that shared model and refreshes the
 * adapter, and SettingItemProcessor redraws each row by its preference key. Image changes run as a
 * chain of activity results: the gallery pick opens a crop screen, and the crop screen can send
 * the user back to the gallery.
 */
package com.vallavex.app.feature.setting.ui

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.preference.Preference
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.ListView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.vallavex.app.feature.base.Kernel
import com.vallavex.app.feature.base.findRepository
import com.vallavex.app.feature.base.image.circleCrop
import com.vallavex.app.feature.base.image.onError
import com.vallavex.app.feature.base.image.placeHolder
import com.vallavex.app.feature.base.image.requireRound
import com.vallavex.app.feature.base.util2.CommonUtil
import com.vallavex.app.feature.base.ui.VallaVexBaseActivity
import com.vallavex.app.feature.report.api.ReportHub
import com.vallavex.app.feature.repository.MyProfileUpdateData
import com.vallavex.app.feature.repository.UserRepository
import com.vallavex.app.feature.setting.R
import com.vallavex.app.feature.setting.SettingFlags
import com.vallavex.app.feature.setting.model.ProfileInfo
import com.vallavex.app.feature.setting.repository.SettingRepository
import com.vallavex.video.VideoPicker
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.wrapper.RefreshFooterWrapper
import com.scwang.smart.refresh.layout.wrapper.RefreshHeaderWrapper
import com.tencent.ktx.android.app.resolveAndStartActivityForResult
import com.tencent.ktx.android.content.resolveAndStartActivity
import com.tencent.ktx.android.lifecycle.DataObserver
import com.tencent.ktx.libraries.ui.widget.item.ItemAdapter
import com.tencent.ktx.libraries.ui.widget.preference.PreferenceCacheAdapter
import com.tencent.mars.xlog.Log
import com.tencent.mm.plugin.gallery.model.GalleryCore
import java.util.LinkedHashMap

/**
 * Requires GalleryCore.refGallery in onCreate to be balanced by GalleryCore.defGallery in
 * onDestroy, so the gallery reference is held exactly for this activity's lifetime.
 */
class MyProfileSettingActivity : VallaVexBaseActivity() {
    /**
     * The single model instance handed to every row key. The observer mutates it in place rather
     * than replacing it, so the references the adapter already holds stay current.
     */
    private val profileModel = ProfileInfo()
    /**
     * Filled by SettingRepository.loadSettingData, both on resume and when UserRepository signals
     * an update; observeData turns each value into a refresh of the list.
     */
    private val profileLiveData = MutableLiveData<ProfileInfo>()
    private var scid:String = "scid_exampleuser01"
    /**
     * Created with the activity; it is an inner class, so it can call getString, read resources
     * and start pickers on this activity.
     */
    private val itemProcessor = SettingItemProcessor()
    /**
     * Assigned only in initialize; bindPreferences and the profile observer both dereference it,
     * so they must run after that assignment.
     */
    private lateinit var preferenceAdapter:PreferenceCacheAdapter<ProfileInfo,Any>

    private val layoutId = R.layout.activity_setting
    override fun getLayoutId(): Int {
        return layoutId
    }

    /**
     * The header views are set up before initialize, so the list and its observers attach to a
     * fully built layout.
     */
    override fun onCreate(bundle:Bundle?) {
        super.onCreate(bundle)
        reportStartup()
        setLightStatusBarIcons()

        initActionBar()
        initRefreshLayout()
        initialize()
        GalleryCore.refGallery()
    }

    override fun onDestroy() {
        super.onDestroy()
        GalleryCore.defGallery()
    }

    /**
     * The built-in action bar is hidden; the custom title row in the layout supplies the back
     * button and the title.
     */
    private fun initActionBar() {
        hideActionBar()
        setDarkStyleEnabled(false)
        val baseTitleRoot = findViewById<RelativeLayout>(R.id.base_title_root)
        baseTitleRoot.setBackgroundColor(resources.getColor(R.color.white_100))
        findViewById<ImageView>(R.id.back).setOnClickListener {
            finish()
        }
        findViewById<TextView>(R.id.middle_title).setText(getString(R.string.activity_setting_dialog_title))
        val moreButton = findViewById<TextView>(R.id.tv_more_entry)
        // When SettingFlags.enabled is true, the "more" entry opens a tester index screen by class
        // name; otherwise the entry is removed from the layout entirely.
        if (SettingFlags.enabled) {
            moreButton.setOnClickListener {
                val intent = Intent()
                intent.setClassName(this@MyProfileSettingActivity, "com.vallavex.app.feature.test.ui.tester.IndexActivity")
                resolveAndStartActivity(intent)
            }
        } else {
            moreButton.visibility = View.GONE
        }
    }

    private fun initRefreshLayout() {
        // Inflated with a null parent because SmartRefreshLayout takes ownership of the view
        // through the wrapper.
        val headerView = LayoutInflater.from(this).inflate(R.layout.loading_view_white,null)
        val headerWrapper = RefreshHeaderWrapper(headerView)
        findViewById<SmartRefreshLayout>(R.id.refresh_layout).setRefreshHeader(headerWrapper)

        val footerView = LayoutInflater.from(this).inflate(R.layout.loading_view_grey,null)
        val footerWrapper = RefreshFooterWrapper(footerView)
        findViewById<SmartRefreshLayout>(R.id.refresh_layout).setRefreshFooter(footerWrapper)
    }

    /**
     * The adapter starts with an empty LinkedHashMap of models. bindPreferences then registers the
     * profile model per key, and observeData runs last so the first data change has rows to
     * refresh.
     */
    private fun initialize() {
        preferenceAdapter = PreferenceCacheAdapter<ProfileInfo, Any>(
            this, R.xml.preference_screen_my_profile_setting,
            LinkedHashMap(), itemProcessor
        )
        bindPreferences()
        observeData()
    }

    private fun observeData() {
        // A null value is ignored, so the rows keep the last shown profile. notifyDataSetChanged
        // re-runs afterGetViewProcess for the visible rows, which redraws them from the updated
        // fields.
        profileLiveData.observe(this,Observer { model ->
            if (model != null) {
                profileModel.headImageUrl = model.headImageUrl
                profileModel.nickname = model.nickname
                profileModel.signature = model.signature
                profileModel.coverimgJson = model.coverimgJson
                profileModel.settingStatus = model.settingStatus
                profileModel.sex = model.sex
                profileModel.area = model.area
                profileModel.agreementVersion = model.agreementVersion
                preferenceAdapter.notifyDataSetChanged()
            }
        })

        // A second reload trigger beside onResume: any profile update that UserRepository marks
        // needUpdate reloads the settings into the same LiveData. An update without that flag only
        // passes through.
        val settingRepository = findRepository(SettingRepository::class.java)
        val userRepository = findRepository(UserRepository::class.java)
        userRepository.profileLiveData.addObserver(this, object : DataObserver<MyProfileUpdateData> {
            override fun onReceive(data: MyProfileUpdateData?) {
                if (data != null) {
                    if (data.needUpdate) {
                        Log.i("VallaVex.setting.SettingActivity", "userRepository myProfileUpdateLiveData : $data")
                        settingRepository.loadSettingData(profileLiveData)
                    }
                }
            }
        })
    }

    /**
     * Every key gets the same profileModel. bindItem asserts non-null data for all keys except
     * my_profile_card, so each such key in the preference XML needs a model registered here.
     * Otherwise its row receives null.
     */
    private fun bindPreferences() {
        preferenceAdapter.putModel("avatar", profileModel)
        preferenceAdapter.putModel("my_profile_card",profileModel)
        preferenceAdapter.putModel("nickname",profileModel)
        preferenceAdapter.putModel("signature",profileModel)
        preferenceAdapter.putModel("cover",profileModel)
        preferenceAdapter.putModel("sex",profileModel)
        preferenceAdapter.putModel("area",profileModel)
        findViewById<ListView>(R.id.item_list).adapter = preferenceAdapter
        findViewById<ListView>(R.id.item_list).onItemClickListener = AdapterView.OnItemClickListener { parent, view, position, id ->
            val itemKey = preferenceAdapter.getItem(position).key
            Log.i("VallaVex.setting.SettingActivity", "click preference:%s",itemKey)
            when (itemKey) {
                "my_profile_card" -> {
                    resolveAndStartActivity(Intent().apply {
                        setClassName(this@MyProfileSettingActivity, "com.vallavex.app.feature.profile.ui.QRCodeActivity")
                    })
                    // Reports the profile-card entry click under scene 505, the same scene set up
                    // in reportStartup.
                    reportAction(4,0)
                }

                "nickname" -> {
                    resolveAndStartActivity(Intent().apply {
                        setClassName(this@MyProfileSettingActivity, "com.vallavex.app.feature.setting.ui.NicknameActivity")
                    })
                }

                "signature" -> {
                    resolveAndStartActivity(Intent().apply {
                        setClassName(this@MyProfileSettingActivity, "com.vallavex.app.feature.setting.ui.SignatureActivity")
                    })
                }

                "cover" -> {
                    // The report flag is reset before every gallery launch, matching the avatar
                    // path and the crop-result paths below. The result returns under
                    // REQUEST_CODE_COVER_IMAGE_SET.
                    ReportHub.profileLogic.setReported(false)
                    VideoPicker.selectVideoAndPicFromGallery(
                        this@MyProfileSettingActivity,
                        REQUEST_CODE_COVER_IMAGE_SET, 1, 1, false
                    )
                }

                "sex" -> {
                    resolveAndStartActivity(Intent().apply {
                        setClassName(this@MyProfileSettingActivity, "com.vallavex.app.feature.setting.ui.SexActivity")
                        // Passes the current numeric sex value so the next screen can start from
                        // the shown choice.
                        putExtra("key_sex_key", profileModel.sex)
                    })
                }

                "area" -> {
                    resolveAndStartActivity(Intent().apply {
                        setClassName(this@MyProfileSettingActivity, "com.vallavex.app.feature.setting.ui.AreaActivity")
                    })
                }

                "avatar" -> {
                    // the avatar image view handles its own clicks
                }
            }
        }
    }

    /**
     * Reloads on every resume, so the rows show fresh data after the user returns from any editing
     * screen started above.
     */
    override fun onResume() {
        super.onResume()
        Kernel.getRepository(SettingRepository::class.java).loadSettingData(profileLiveData)
    }

    /**
     * Fills in each row's title and summary after the adapter has produced its view. The row's key
     * decides which ProfileInfo field is shown.
     */
    private inner class SettingItemProcessor : ItemAdapter.ItemProcessor<Preference, ProfileInfo?, Any>() {
        /**
         * The externalData!! lines throw if a row has no registered model; my_profile_card needs
         * no data because its row is only a title.
         */
        private fun bindItem(holder:ItemAdapter.ViewWrapper<Any>, position:Int,model: Preference, externalData: ProfileInfo?) {
            when (model.key) {
                "avatar" -> {
                    externalData!!
                    val iconImageView = holder.view.findViewById<ImageView>(R.id.icon_image_view)
                    Log.d("VallaVex.setting.SettingActivity", "model.headImageUrl:" + externalData.headImageUrl)
                    // When the context is no longer alive, the Glide load is skipped and the row
                    // keeps its old image, but the click listener below is still attached.
                    if (CommonUtil.isContextAlive(holder.view.context)) {
                        Glide.with(holder.view).load(externalData.headImageUrl)
                            .placeHolder(R.drawable.vector_drawable_avatar)
                            .onError(R.drawable.vector_drawable_avatar)
                            .circleCrop()
                            .into(iconImageView)
                    }
                    // A new listener is attached on every bind, replacing the previous one. Its
                    // picker result returns under REQUEST_CODE_AVATAR_SET, which is why the row
                    // click for avatar does nothing.
                    iconImageView?.setOnClickListener {
                        ReportHub.profileLogic.setReported(false)
                        VideoPicker.selectVideoAndPicFromGallery(
                            this@MyProfileSettingActivity,
                            REQUEST_CODE_AVATAR_SET, 1, 1, false
                        )
                    }
                }

                "my_profile_card" -> {
                    val titleTextView = holder.view.findViewById<TextView>(R.id.title_text_view)
                    titleTextView.setText(getString(R.string.activity_setting_my_profile_card))
                }

                "nickname" -> {
                    externalData!!
                    val titleTextView = holder.view.findViewById<TextView>(R.id.title_text_view)
                    titleTextView.setText(getString(R.string.activity_setting_nickname))
                    val summaryTextView = holder.view.findViewById<TextView>(R.id.summary_text_view)
                    summaryTextView.visibility = View.VISIBLE
                    summaryTextView.setText(externalData.nickname)
                }

                "signature" -> {
                    externalData!!
                    val titleTextView = holder.view.findViewById<TextView>(R.id.title_text_view)
                    titleTextView.setText(getString(R.string.activity_setting_signature))
                    val summaryTextView = holder.view.findViewById<TextView>(R.id.summary_text_view)
                    summaryTextView.visibility = View.VISIBLE
                    summaryTextView.setText(externalData.signature)
                }

                "cover" -> {
                    Log.d("VallaVex.setting.SettingActivity", "PREFERENCE_KEY_COVER")
                    externalData!!
                    val titleTextView = holder.view.findViewById<TextView>(R.id.title_text_view)
                    titleTextView.setText(getString(R.string.activity_setting_cover))
                    // The cover row reuses the generic row layout and reveals its right-hand area
                    // to show the cover thumbnail with rounded corners.
                    val rightLayout = holder.view.findViewById<ViewGroup>(R.id.right_layout)
                    rightLayout.setVisibility(View.VISIBLE)
                    val iconImageView = holder.view.findViewById<ImageView>(R.id.right_icon_image_view)
                    iconImageView?.setVisibility(View.VISIBLE)
                    if(CommonUtil.isContextAlive(holder.view.context)){
                        if (iconImageView != null) {
                            Log.d("VallaVex.setting.SettingActivity", "PREFERENCE_KEY_COVER  load url:" + externalData.coverimgJson)
                            Glide.with(holder.view).load(externalData.coverimgJson)
                                .requireRound(resources.getDimension(R.dimen.layout_setting_icon_round))
                                .into(iconImageView)
                        }
                    }
                }

                "sex" -> {
                    externalData!!
                    val titleTextView = holder.view.findViewById<TextView>(R.id.title_text_view)
                    titleTextView.setText(getString(R.string.activity_setting_sex))
                    val summaryTextView = holder.view.findViewById<TextView>(R.id.summary_text_view)
                    summaryTextView.visibility = View.VISIBLE
                    // The stored number maps to a label: 1 shows the male string, 2 the female
                    // string, and any other value, such as 0, shows the unset string.
                    when (externalData.sex) {
                        1 -> summaryTextView.setText(getString(R.string.feature_setting_male))
                        2 -> summaryTextView.setText(getString(R.string.feature_setting_female))
                        else -> summaryTextView.setText(getString(R.string.feature_setting_no_sex))

                    }
                }

                "area" -> {
                    externalData!!
                    val titleTextView = holder.view.findViewById<TextView>(R.id.title_text_view)
                    titleTextView.setText(getString(R.string.activity_setting_area))
                    val summaryTextView = holder.view.findViewById<TextView>(R.id.summary_text_view)
                    summaryTextView.visibility = View.VISIBLE
                    summaryTextView.setText(externalData.area)
                }

            }
        }

        /**
         * This is the adapter's hook after each row view is obtained; all binding is delegated to
         * bindItem.
         */
        @SuppressLint("SetTextI18n")
        override fun afterGetViewProcess(holder:ItemAdapter.ViewWrapper<Any>, position:Int,preference: Preference, externalData: ProfileInfo?) {
            bindItem(holder,position,preference, externalData)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Any non-OK result is dropped before the request code is checked. A cancelled pick or
        // crop therefore ends the chain with no further screen.
        if (resultCode != RESULT_OK) {
            Log.e("VallaVex.setting.SettingActivity", "select picture from system gallery not ok, result code:%s" , resultCode)
            return
        }
        when (requestCode) {
            REQUEST_CODE_AVATAR_SET -> {
                Log.i("VallaVex.setting.SettingActivity", "The result after choose image for avatar")
                if (data == null) {
                    Log.e("VallaVex.setting.SettingActivity", "REQUEST_CODE_AVATAR_SET, data is null")
                    return
                }
                // Only the first path in the list is used. A missing extra, a null list or an
                // empty list ends the flow without starting the crop screen.
                if (data.hasExtra("CropImage_OutputPath_List")) {
                    val pathList = data.getStringArrayListExtra("CropImage_OutputPath_List")
                    if (pathList != null) {
                        if (pathList.isNotEmpty()) {
                            Log.i("VallaVex.setting.SettingActivity", "plist image path:%s",pathList[0])

                            val intent = Intent()
                            intent.setClassName(this, "com.vallavex.app.feature.setting.ui.HeadImageCropActivity")
                            intent.putExtra("key_image_path", pathList[0])
                            // The crop screen's answer returns as
                            // REQUEST_CODE_HEAD_IMAGE_CROP_BACK and is handled below.
                            resolveAndStartActivityForResult(intent,REQUEST_CODE_HEAD_IMAGE_CROP_BACK)
                        }
                    }
                }
            }
            REQUEST_CODE_COVER_IMAGE_SET -> {
                Log.i("VallaVex.setting.SettingActivity", "The result after choose image for cover image")
                if (data == null) {
                    Log.e("VallaVex.setting.SettingActivity", "REQUEST_CODE_COVER_IMAGE_SET, data is null")
                    return
                }
                if (data.hasExtra("CropImage_OutputPath_List")) {
                    val pathList = data.getStringArrayListExtra("CropImage_OutputPath_List")
                    pathList?.let {
                        if (it.isNotEmpty()) {
                            Log.i("VallaVex.setting.SettingActivity", "plist image path:%s",pathList[0])
                            val intent = Intent()
                            intent.setClassName(
                                this,
                                "com.vallavex.app.feature.setting.ui.CoverImageCropActivity"
                            )
                            intent.putExtra("key_image_path", pathList[0])
                            // The cover crop screen's answer returns as
                            // REQUEST_CODE_COVER_IMAGE_CROP_BACK, which can restart this same pick
                            // step.
                            resolveAndStartActivityForResult(intent,REQUEST_CODE_COVER_IMAGE_CROP_BACK)
                        }
                    }
                }
            }
            REQUEST_CODE_COVER_IMAGE_CROP_BACK -> {
                if (data == null) {
                    Log.e(
                        "VallaVex.setting.SettingActivity",
                        "REQUEST_CODE_COVER_IMAGE_CROP_BACK, data is null"
                    )
                    return
                }
                // A missing extra counts as false. If the crop screen returns true, the picker
                // reopens with REQUEST_CODE_COVER_IMAGE_SET, so the user loops through pick, crop
                // and pick again until a crop finishes without that flag.
                var isJumpToGallery: Boolean? = false
                if (data.hasExtra(KEY_IS_JUMP_TO_GALLERY)) {
                    isJumpToGallery = data.getBooleanExtra(
                        KEY_IS_JUMP_TO_GALLERY,
                        false
                    )
                }
                if (isJumpToGallery!!) {
                    ReportHub.profileLogic.setReported(false)
                    VideoPicker.selectVideoAndPicFromGallery(
                        this,
                        REQUEST_CODE_COVER_IMAGE_SET, 1, 1, false
                    )
                }
            }
            REQUEST_CODE_HEAD_IMAGE_CROP_BACK -> {
                if (data == null) {
                    Log.e(
                        "VallaVex.setting.SettingActivity",
                        "REQUEST_CODE_HEAD_IMAGE_CROP_BACK, data is null"
                    )
                    return
                }
                // Mirrors the cover branch for the avatar: a true flag reopens the picker under
                // REQUEST_CODE_AVATAR_SET, which leads back to HeadImageCropActivity.
                var isJumpToGallery = false
                if (data.hasExtra(KEY_IS_JUMP_TO_GALLERY)) {
                    isJumpToGallery = data.getBooleanExtra(
                        KEY_IS_JUMP_TO_GALLERY,
                        false
                    )
                }
                if (isJumpToGallery) {
                    ReportHub.profileLogic.setReported(false)
                    VideoPicker.selectVideoAndPicFromGallery(
                        this,
                        REQUEST_CODE_AVATAR_SET, 1, 1, false
                    )
                }
            }
        }
    }

    /**
     * Runs first in onCreate so that both report logics carry scene 505 and the current session
     * before any reportAction call.
     */
    private fun reportStartup() {
        val sessionId = ReportHub.sessionId
        ReportHub.relationshipClickLogic.updateSessionAndScene(505, sessionId)
        ReportHub.clientSettingsLogic.updateSessionAndScene(505, sessionId)
    }

    /**
     * Sends a click report tagged with scene 505 plus the caller's entry source and action id.
     */
    private fun reportAction(enterSrc:Int, actionId:Int) {
        ReportHub.clientSettingsLogic.reportRedPointClick(505, enterSrc, actionId)
    }

    /**
     * The four request codes must stay distinct, because onActivityResult tells the pick and crop
     * steps of the avatar and cover flows apart only by these values.
     */
    companion object{
        private const val REQUEST_CODE_AVATAR_SET = 0
        private const val REQUEST_CODE_COVER_IMAGE_SET = 1
        private const val REQUEST_CODE_COVER_IMAGE_CROP_BACK = 2
        private const val REQUEST_CODE_HEAD_IMAGE_CROP_BACK = 3
        private const val KEY_IS_JUMP_TO_GALLERY = "key_is_jump_to_gallery"
    }
}
