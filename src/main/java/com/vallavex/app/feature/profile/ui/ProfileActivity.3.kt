package com.vallavex.app.feature.profile.ui

import android.content.Intent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.vallavex.app.feature.base.ui.ActionSheetItem
import com.vallavex.app.feature.base.ui.BaseActivity
import com.vallavex.app.feature.base.ui.ImageLoader
import com.vallavex.app.feature.base.ui.util.AvatarImageUtils
import com.vallavex.app.feature.base.ui.util.ColorUtils
import com.vallavex.app.feature.base.ui.widget.dialog.ActionSheetDialog
import com.vallavex.app.feature.base.util.CommonUtil
import com.vallavex.app.feature.profile.R
import com.vallavex.app.feature.profile.model.UserProfile
import com.vallavex.app.feature.profile.model.util.ProfileChecker
import com.vallavex.app.feature.profile.model.util.ProfileHelper
import com.vallavex.app.feature.report.kv.ReportRegistry
import com.vallavex.app.feature.video.model.ImageRect
import com.vallavex.app.feature.video.ui.ImagePreviewActivity
import com.vallavex.video.VideoLauncher
import com.tencent.ktx.android.content.resolveAndStartActivity
import com.tencent.mars.xlog.Log
import java.io.Serializable

class ProfileActivity : BaseActivity() {
    companion object {
        private const val TAG = "VallaVex.profile.ProfileActivity"
    }

    private val profileData = MutableLiveData<UserProfile>()

    /**
     * Local data is requested before network data. The observer is bound to this activity's
     * lifecycle, so it stops receiving values once the activity is destroyed.
     */
    private fun observeProfileData() {
        loadProfileFromLocal()
        loadProfileFromNetwork()

        profileData.observe(this, Observer { profile ->
            observeProfileChange(profile)
        })
    }

    /**
     * The header is rebuilt from profileModel and profileInfo, not from the profile argument.
     * Every change rewrites all the views below.
     */
    private fun observeProfileChange(profile: UserProfile?) {
        Log.d(TAG, "profileData has change")
        // Extra flags 1, 2 and 3 hide the settings entry. The own-profile branch below still
        // attaches its click listener.
        if (profileModel.extraFlag == 1 || profileModel.extraFlag == 2 || profileModel.extraFlag == 3) {
            val settingLayout = findViewById<FrameLayout>(R.id.setting)
            settingLayout.visibility = View.GONE
        }
        val casingState = ProfileHelper.getCasingState(profileModel.profileType)
        // The timeline is skipped only when the check passes, the casing state is 1 and the
        // profile is someone else's. Any other combination loads it.
        if (!ProfileChecker.check(profileModel) || casingState != 1 || getCurrentUserName() == profileModel.username) {
            loadTimeline()
        }
        updateHeader()
        // Own profile: show the follower counts and enable the setting, cover and avatar actions
        if (getCurrentUserName() == profileModel.username) {
            findViewById<ImageView>(R.id.setting_image).setImageResource(R.drawable.vector_drawable_settings_f)
            ColorUtils.tint(findViewById<ImageView>(R.id.setting_image), ContextCompat.getColor(this, R.color.sc_color_white))
            findViewById<TextView>(R.id.fans_count).visibility = View.VISIBLE
            findViewById<TextView>(R.id.care_count).visibility = View.VISIBLE
            // If profileInfo is null, the format string receives null instead of a number.
            findViewById<TextView>(R.id.fans_count).text = this@ProfileActivity.getString(R.string.profile_fans_count, profileInfo?.followerCount)
            findViewById<TextView>(R.id.care_count).text =
                getString(R.string.profile_care_count, profileInfo?.subCount)
            findViewById<FrameLayout>(R.id.setting).setOnClickListener {
                SettingDialog(this).show()
            }
            findViewById<TextView>(R.id.fans_count).setOnClickListener {
                val intent = Intent().apply {
                    setClassName(
                        this@ProfileActivity,
                        "com.vallavex.app.feature.fans.ui.FansActivity"
                    )
                }
                this@ProfileActivity.resolveAndStartActivity(intent)
            }
            findViewById<TextView>(R.id.care_count).setOnClickListener {
                val intent = Intent().apply {
                    setClassName(this@ProfileActivity, "com.vallavex.app.feature.profile.ui.CareActivity")
                }
                this@ProfileActivity.resolveAndStartActivity(intent)
            }

            findViewById<RelativeLayout>(R.id.rl_root_bg).setOnClickListener {
                val title = this@ProfileActivity.getString(R.string.chang_cover_image)
                // The dialog and item index are ignored; the single item always opens the picker.
                val action: (ActionSheetDialog, Int) -> Unit = { _, _ ->
                    ReportRegistry.add().report(false)
                    VideoLauncher.startPicker(this, 4, 1, 1, false)
                }
                ImageLoader.showActionSheet(this, "",
                    listOf(ActionSheetItem(3, title, action)))
            }

            findViewById<ImageView>(R.id.head_image).setOnClickListener {
                val imagePathList = arrayListOf<String>()
                val imageRectList = arrayListOf<ImageRect>()
                // Window coordinates plus the view size give the preview the avatar's exact
                // on-screen bounds.
                val location = intArrayOf(0, 0)
                findViewById<ImageView>(R.id.head_image).getLocationInWindow(location)

                imagePathList.add(AvatarImageUtils.getLargeImageUrl(profileModel.headImageUrl))

                imageRectList.add(
                    ImageRect().apply {
                        px = location[0]
                        py = location[1]
                        height = findViewById<ImageView>(R.id.head_image).height
                        width = findViewById<ImageView>(R.id.head_image).width
                    })

                val intent = Intent()

                intent.putStringArrayListExtra("image_path", imagePathList)
                // The large avatar URL serves as both the full image and the thumbnail.
                intent.putStringArrayListExtra("thumb_image_path", imagePathList)
                intent.putExtra("image_index", 0)
                // The cast selects the Serializable overload of putExtra. ArrayList implements
                // Serializable, so the list of rects goes through as one extra.
                intent.putExtra("image_params_list", imageRectList as Serializable)
                intent.putExtra("scene_from", 5)
                intent.putExtra("username_from", profileModel.username)
                intent.setClassName(this, ImagePreviewActivity::class.java.name)
                // Any result comes back to onActivityResult with request code 5.
                startActivityForResult(intent, 5)
                // Passing 0 and 0 turns off the default window transition for this launch.
                overridePendingTransition(0, 0)
            }
        }

        // When offline the method stops here, so the avatar, names, remark, signature, sex and
        // location keep whatever they showed before this update.
        if (!CommonUtil.isNetworkConnected(this)) {
            return
        }
        Log.d(TAG, "profileData.headImageUrl:${profileModel.headImageUrl}")

        com.a.a.c_2.a(this)
            .U(profileModel.headImageUrl)
            .a(com.a.a.g.g.eZ(R.drawable.vector_drawable_avatar)
                .fc(R.drawable.vector_drawable_avatar).tS())
            .c(findViewById<ImageView>(R.id.head_image))

        // Without a nickname the user name is shown instead
        if (profileModel.nickname.isBlank()) {
            findViewById<TextView>(R.id.name_title).text =
                profileModel.username
            // With no sex and no area there is nothing for a second line, so the name is shown in
            // the middle view instead.
            if (profileModel.sex == 0 && profileModel.area.areaName.isEmpty()) {
                findViewById<TextView>(R.id.name).visibility = View.GONE
                findViewById<TextView>(R.id.name_in_middle).visibility = View.VISIBLE
                findViewById<TextView>(R.id.name_in_middle).text =
                    profileModel.username
            } else {
                findViewById<TextView>(R.id.name).visibility = View.VISIBLE
                findViewById<TextView>(R.id.name).text = profileModel.username
                findViewById<TextView>(R.id.name_in_middle).visibility = View.GONE
            }
        } else {
            findViewById<TextView>(R.id.name_title).text =
                profileModel.nickname
            if (profileModel.sex == 0 && profileModel.area.areaName.isEmpty()) {
                findViewById<TextView>(R.id.name).visibility = View.GONE
                findViewById<TextView>(R.id.name_in_middle).visibility = View.VISIBLE
                findViewById<TextView>(R.id.name_in_middle).text =
                    profileModel.nickname
            } else {
                findViewById<TextView>(R.id.name).visibility = View.VISIBLE
                findViewById<TextView>(R.id.name).text =
                    profileModel.nickname
                findViewById<TextView>(R.id.name_in_middle).visibility = View.GONE
            }
        }

        // The name views were just reset from username or nickname above, so appending the remark
        // here never stacks across repeated updates. The remark goes into whichever name view is
        // visible.
        if (profileModel.remark.isNotBlank()) {
            if (findViewById<TextView>(R.id.name).visibility == View.VISIBLE) {
                val name = findViewById<TextView>(R.id.name).text.toString() +
                        resources.getString(R.string.profile_remark, profileModel.remark)
                findViewById<TextView>(R.id.name).text = name
            } else if (findViewById<TextView>(R.id.name_in_middle).visibility == View.VISIBLE) {
                val name = findViewById<TextView>(R.id.name_in_middle).text.toString() +
                        resources.getString(R.string.profile_remark, profileModel.remark)
                findViewById<TextView>(R.id.name_in_middle).text = name
            }
        }

        if (profileModel.signature.isEmpty()) {
            findViewById<TextView>(R.id.signature).visibility = View.GONE
        } else {
            findViewById<TextView>(R.id.signature).visibility = View.VISIBLE
            findViewById<TextView>(R.id.signature).text = profileModel.signature
        }

        if (profileModel.sex == 1) {
            findViewById<ImageView>(R.id.sex).visibility = View.VISIBLE
            findViewById<ImageView>(R.id.sex).setImageResource(R.drawable.vector_drawable_male)
        } else if (profileModel.sex == 2) {
            findViewById<ImageView>(R.id.sex).visibility = View.VISIBLE
            findViewById<ImageView>(R.id.sex).setImageResource(R.drawable.vector_drawable_female)
        } else {
            findViewById<ImageView>(R.id.sex).visibility = View.GONE
        }
        // The tint is applied even when the sex icon is hidden.
        ColorUtils.tint(findViewById<ImageView>(R.id.sex), ContextCompat.getColor(this, R.color.sc_color_white))

        if (profileModel.area.areaName.isNotEmpty()) {
            findViewById<TextView>(R.id.location).visibility = View.VISIBLE
            findViewById<TextView>(R.id.location).text = profileModel.area.areaName
        } else {
            findViewById<TextView>(R.id.location).visibility = View.GONE
        }

        // A second connectivity check means the item and forward counts and the cover image are
        // refreshed only when online.
        if (!CommonUtil.isNetworkConnected(this)) {
            return
        }

        findViewById<TextView>(R.id.item_count).text = this@ProfileActivity.getString(R.string.profile_item_count, profileModel.originalScCount)
        findViewById<TextView>(R.id.forward_count).text =
            this@ProfileActivity.getString(R.string.profile_forward_count, profileModel.forwardScCount)

        com.a.a.c_2.a(this).qr().U(profileModel.coverUrl)
            .a(com.a.a.g.g.eZ(R.drawable.default_cover)
                .fc(R.drawable.default_cover))
            .c(findViewById<ImageView>(R.id.profile_background))
    }
}
