package com.vallavex.app.feature.profile.ui

import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.vallavex.app.feature.base.ui.BaseActivity
import com.vallavex.app.feature.base.ui.GradientView
import com.vallavex.app.feature.profile.R
import com.vallavex.app.mm.ui.StatusBarUtils
import com.tencent.ktx.android.content.getScreenSize
import com.tencent.mars.xlog.Log

class ProfileActivity : BaseActivity() {

    companion object {
        private const val TAG = "VallaVex.profile.ProfileActivity"
        private const val ARG_COMPLAINT_URL = "key_pass_key"
    }

    private var complaintUrl: String? = null
    /**
     * Stays 0 until applyStatusBarOffset runs.
     */
    private var pageSize = 0

    // Shifts the header views below the status bar and sizes the profile background from the screen width
    private fun applyStatusBarOffset() {
        val statusBarHeight = StatusBarUtils.getStatusBarHeight(baseContext)
        if(findViewById<FrameLayout>(R.id.setting).layoutParams is ViewGroup.MarginLayoutParams){
            Log.d(TAG, "set the offset of setting")
            val frameLayout = findViewById<FrameLayout>(R.id.setting)
            val layoutParams = frameLayout.layoutParams as ViewGroup.MarginLayoutParams
            // The margin is added to whatever is already there, so running this method twice would
            // push the views down by two status-bar heights.
            layoutParams.topMargin += statusBarHeight
            // Setting layoutParams again makes the view lay out with the new margin; changing the
            // field alone does not.
            findViewById<FrameLayout>(R.id.setting).layoutParams = layoutParams
        }

        if(findViewById<FrameLayout>(R.id.back).layoutParams is ViewGroup.MarginLayoutParams){
            Log.d(TAG, "set the offset of setting")
            var layoutParams = findViewById<FrameLayout>(R.id.back).layoutParams as ViewGroup.MarginLayoutParams
            layoutParams.topMargin += statusBarHeight
            findViewById<FrameLayout>(R.id.back).layoutParams = layoutParams
        }

        if(findViewById<TextView>(R.id.name_title).layoutParams is ViewGroup.MarginLayoutParams){
            Log.d(TAG, "set the offset of name_title")
            var layoutParams = findViewById<TextView>(R.id.name_title).layoutParams as ViewGroup.MarginLayoutParams
            layoutParams.topMargin += statusBarHeight
            findViewById<TextView>(R.id.name_title).layoutParams = layoutParams
        }

        // Example: a 60 px status bar and a minimum height of 400 give 460. Like the margins, this
        // adds up again on each call.
        pageSize= statusBarHeight + findViewById<RelativeLayout>(R.id.rl_root_bg).minimumHeight
        findViewById<RelativeLayout>(R.id.rl_root_bg).minimumHeight = pageSize

        // Posted so the height is read after layout; before the first pass it is still 0.
        findViewById<ConstraintLayout>(R.id.profile_data).post {
            setTabIndex(this, findViewById<ConstraintLayout>(R.id.profile_data).height)
        }

        findViewById<ImageView>(R.id.profile_background).post {
            val screenWidth = this@ProfileActivity.getScreenSize().x
            // Adjust the offset of R.id.profile_background
            if (findViewById<ImageView>(R.id.profile_background).layoutParams is ViewGroup.MarginLayoutParams) {
                Log.d(TAG, "set the offset of profile_background")
                val layoutParams = findViewById<ImageView>(R.id.profile_background).layoutParams as ViewGroup.MarginLayoutParams
                // Gives a 3:4 width-to-height box. The division is done first, so 1080 gives 360 *
                // 4 = 1440, and 1081 gives the same.
                layoutParams.height = screenWidth / 3 * 4
                findViewById<ImageView>(R.id.profile_background).layoutParams = layoutParams
            }

            // Adjust the offset of R.id.profile_top_gradient
            if (findViewById<GradientView>(R.id.profile_top_gradient).layoutParams is ViewGroup.MarginLayoutParams) {
                Log.d(TAG, "set the offset of profile_top_gradient")
                val layoutParams = findViewById<GradientView>(R.id.profile_top_gradient).layoutParams as ViewGroup.MarginLayoutParams
                // This reads the height set just above, so the background block must run first.
                // For 1440 the top gradient is 360.
                val height = (findViewById<ImageView>(R.id.profile_background).layoutParams as ViewGroup.MarginLayoutParams).height
                layoutParams.height = height / 4
                findViewById<GradientView>(R.id.profile_top_gradient).layoutParams = layoutParams
            }

            // Adjust the offset of R.id.rl_root_bg
            if (findViewById<RelativeLayout>(R.id.rl_root_bg).layoutParams is ViewGroup.MarginLayoutParams) {
                Log.d(TAG, "set the offset of rl_root_bg")
                val layoutParams = findViewById<RelativeLayout>(R.id.rl_root_bg).layoutParams as ViewGroup.MarginLayoutParams
                layoutParams.height = screenWidth / 3 * 4
                findViewById<RelativeLayout>(R.id.rl_root_bg).layoutParams = layoutParams
            }

            // Adjust the offset of R.id.profile_bottom_gradient
            if (findViewById<GradientView>(R.id.profile_bottom_gradient).layoutParams is ViewGroup.MarginLayoutParams) {
                Log.d(TAG, "set the offset of profile_bottom_gradient")
                val layoutParams = findViewById<GradientView>(R.id.profile_bottom_gradient).layoutParams as ViewGroup.MarginLayoutParams
                // This depends on the rl_root_bg block above. For 1440 the bottom gradient is 720.
                val height = (findViewById<RelativeLayout>(R.id.rl_root_bg).layoutParams as ViewGroup.MarginLayoutParams).height
                layoutParams.height = height / 2
                findViewById<GradientView>(R.id.profile_bottom_gradient).layoutParams = layoutParams
            }
        }
    }

    private fun initFromIntent() {
        // Null when the intent has no such extra.
        complaintUrl = intent.getStringExtra(ARG_COMPLAINT_URL)
        initView()
        setupClickListeners()
        initData()
        observeProfileData()
        observeProfile()
    }
}
