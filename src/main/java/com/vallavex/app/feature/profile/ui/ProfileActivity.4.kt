package com.vallavex.app.feature.profile.ui

import android.content.Intent
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.google.android.material.appbar.AppBarLayout
import com.vallavex.app.feature.base.network.data.NetworkResult
import com.vallavex.app.feature.base.ui.BaseActivity
import com.vallavex.app.feature.base.ui.util.NetworkErrorHandler
import com.vallavex.app.feature.base.ui.widget.ToastHelper
import com.vallavex.app.feature.base.util.TaskExecutor
import com.vallavex.app.feature.base.util.UrlBuilder
import com.vallavex.app.feature.profile.R
import com.vallavex.app.feature.profile.data.util.ProfileHelper
import com.vallavex.app.feature.profile.model.UserProfile
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.tencent.ktx.android.content.resolveAndStartActivity
import com.tencent.mars.xlog.Log
import app.errno.CommentProto
import proto.ProfileProto

class ProfileActivity : BaseActivity() {

    companion object {
        private const val TAG = "VallaVex.profile.ProfileActivity"

        /**
         * These values are matched against profile.getPrivacyType() in updateTalentTag.
         */
        const val TALENT_STYPE_EMPTY = 0
        const val TALENT_STYPE_AUDIT_DONE = 1
        const val TALENT_STYPE_AUDITING = 2

        /**
         * The same key names the intent extra, the web page query parameter and the fragment
         * argument.
         */
        const val KEY_INTENT_EXTRAS_USERNAME = "username"
    }

    private val profile = UserProfile()

    private val subscribeResult = MutableLiveData<NetworkResult<ProfileProto.SubscribeResponse>>()

    private val unsubscribeResult = MutableLiveData<NetworkResult<ProfileProto.UnsubscribeResponse>>()

    private val likeRecordResult = MutableLiveData<NetworkResult<CommentProto.LikeRecordResponse>>()

    private val blacklistAddResult = MutableLiveData<NetworkResult<ProfileProto.BlacklistResponse>>()

    private val blacklistRemoveResult = MutableLiveData<NetworkResult<ProfileProto.BlacklistResponse>>()

    private val blockLiveData = MutableLiveData<NetworkResult<ProfileProto.RemoveFollowerResponse>>()

    private fun setupClickListeners() {
        findViewById<ImageView>(R.id.chat_image_view).setOnClickListener {
            showMessage(this, 6, profileModel.username)
            val intent = Intent().apply {
                // The target is named by a string, so renaming ChatActivity fails only at run
                // time.
                setClassName(this@ProfileActivity, "com.vallavex.app.feature.message.ui.ChatActivity")
                putExtra("key_talker_username", profileModel.username)
            }
            resolveAndStartActivity(intent)
        }

        findViewById<ImageView>(R.id.profile_type_image).setOnClickListener {
            when (ProfileHelper.getRelationType(profileModel.getProfileType())) {
                2, 3 -> refreshTabs(this, profileModel)
                else -> updateTabTitles(this, profileModel)
            }
        }

        findViewById<Button>(R.id.profile_care).setOnClickListener {
            Log.d(TAG, "profile_care onClick")
            when (ProfileHelper.getRelationType(profileModel.getProfileType())) {
                4 -> {
                    handleBlockedCareClick()
                }
                else -> {
                    updateTabTitles(this, profileModel)
                }
            }
        }

        // fade the header out and the title in while the app bar collapses
        findViewById<AppBarLayout>(R.id.appbar).addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appbarLayout, offset ->
            val totalRange = appbarLayout.totalScrollRange
            // Worked example: with a totalRange of 400 and a tabIndex of 40, the fade starts at
            // 160 px of scroll and spans 360 px. At full collapse the percent is (400 - 160) / 360
            // ≈ 0.67.
            val baseOffset = totalRange / 2f
            val startTitleOffset = baseOffset - tabIndex
            val totalTitleOffset = totalRange - tabIndex

            // The offset runs from 0 down to -totalScrollRange, so scrollUp is a non-negative
            // distance in pixels.
            val scrollUp = -offset.toFloat()
            val scrollPercent = (scrollUp - startTitleOffset) / totalTitleOffset
            when {
                // This is checked first so that a negative scrollPercent, before the fade starts,
                // never reaches the alpha values.
                scrollUp < startTitleOffset -> {
                    findViewById<ConstraintLayout>(R.id.profile_data).alpha = 1f
                    findViewById<LinearLayout>(R.id.ll_request_message).alpha = 1f
                    findViewById<TextView>(R.id.name_title).alpha = 0F
                }
                scrollPercent > 1 -> {
                    findViewById<ConstraintLayout>(R.id.profile_data).alpha = 0f
                    findViewById<LinearLayout>(R.id.ll_request_message).alpha = 0f
                    findViewById<TextView>(R.id.name_title).alpha = 1F
                }
                else -> {
                    findViewById<ConstraintLayout>(R.id.profile_data).alpha = 1f - scrollPercent
                    findViewById<LinearLayout>(R.id.ll_request_message).alpha = 1f - scrollPercent
                    findViewById<TextView>(R.id.name_title).alpha = scrollPercent
                }
            }
            // Because the offset is negative, the background moves up by exactly the distance the
            // bar has scrolled.
            findViewById<ImageView>(R.id.profile_background).translationY = offset.toFloat()
        })
    }

    private fun observeResults() {
        // A non-zero ret shows the server error. A null body is only logged, unlike the other
        // observers, which show a network error.
        likeRecordResult.observe(this, Observer { result ->
            result.data?.let {
                if (it.baseResp.ret != 0) {
                    Log.e(TAG, "setLikeRecordResponse error ret: ${it.baseResp.ret}, errMsg: ${it.baseResp.errMsg}")
                    NetworkErrorHandler.showBaseResponseError(this, it.baseResp)
                }
            } ?: run {
                Log.e(TAG, "setLikeRecordResponse error response is null")
            }
        })

        //关注观察者
        subscribeResult.observe(this, Observer { result ->
            Log.i(TAG, "doSubscribeUser response result")
            if (result.data != null) {
                if (result.data?.baseResp?.ret == 0) {
                    val profileType = result.data?.profileType
                    val needApprove = result.data?.needApprove
                    Log.i(TAG, "doSubscribeUser result profileType:%d, needApprove:%d", profileType , needApprove)
                    // When approval is needed, the profile type is left unchanged and the view is
                    // rebound from the model as it stands.
                    if (needApprove == 1) {
                        bindOriginal(this, profileModel)
                    } else {
                        // A null profileType skips the toast, the model update and the refresh
                        // together.
                        profileType?.let {
                            val checkedDrawable = getDrawable(R.drawable.vector_drawable_done)
                            checkedDrawable?.apply {
                                setColorFilter(ContextCompat.getColor(this@ProfileActivity,
                                        R.color.sc_color_white), PorterDuff.Mode.SRC_IN)
                                val message =  getString(R.string.subscribed_title)
                                ToastHelper.showToast(this@ProfileActivity, message, this)
                            }
                            // The response field is converted with toInt() before it is stored in
                            // the model.
                            profileModel.setProfileType(it.toInt())
                            // postValue delivers on the main thread later, so updateState below
                            // runs before the observers see the new model.
                            getRefreshLiveData(this).postValue(profileModel)
                            updateState(this, false, true)
                        }
                    }
                } else {
                    Log.e(TAG, "doSubscribeUser fail ret:%d errMsg:%s", result.data?.baseResp?.ret, result.data?.baseResp?.errMsg)
                    NetworkErrorHandler.showBaseResponseError(this, result.data?.baseResp!!)
                }
            } else {
                Log.e(TAG, "doSubscribeUser fail response is nul")
                NetworkErrorHandler.showNetworkError(this)
            }
        })

        //取消关注观察者
        unsubscribeResult.observe(this, Observer { result ->
            Log.i(TAG, "doUnsubscribeUser response result")
            result.data?.let {
                if (0 == it.baseResp?.ret) {
                    Log.i(TAG, "doUnsubscribeUser result success")
                    val checkedDrawable = getDrawable(R.drawable.vector_drawable_done)
                    checkedDrawable?.apply {
                        setColorFilter(ContextCompat.getColor(this@ProfileActivity,
                                R.color.sc_color_white), PorterDuff.Mode.SRC_IN)
                        val message =  getString(R.string.unsubscribed_title)
                        ToastHelper.showToast(this@ProfileActivity, message, this)
                    }
                    // Flips bit 1 and then clears bit 2 only if it is set, so type 3 becomes 2 and
                    // then 0, and type 1 becomes 0. Bit 1 is expected to be set here, because xor
                    // would set it if it were clear.
                    profileModel.setProfileType(profileModel.getProfileType() xor 1)
                    if ((profileModel.getProfileType() and 2) == 2) {
                        profileModel.setProfileType(profileModel.getProfileType() xor 2)
                    }
                    getRefreshLiveData(this).postValue(profileModel)
                    updateState(this, false, true)
                } else {
                    Log.e(TAG, "doUnsubscribeUser fail ret:%d errMsg:%s", it.baseResp?.ret, it.baseResp?.errMsg)
                    NetworkErrorHandler.showBaseResponseError(this, it.baseResp!!)
                }
            } ?: run {
                Log.e(TAG, "doUnsubscribeUser fail response is nul")
                NetworkErrorHandler.showNetworkError(this)
            }
        })

        blacklistAddResult.observe(this, Observer { result ->
            result.data?.let {
                if (0 == it.baseResp.ret) {
                    // Using or sets the blacklisted bit (8) and keeps every other relation bit, so
                    // 1 becomes 9.
                    profileModel.setProfileType(profileModel.getProfileType() or 8)
                    getRefreshLiveData(this).postValue(profileModel)
                    updateState(this, true, true)
                } else {
                    NetworkErrorHandler.showBaseResponseError(this, it.baseResp)
                }
            } ?: run {
                NetworkErrorHandler.showNetworkError(this)
            }
        })

        blacklistRemoveResult.observe(this, Observer { result ->
            result.data?.let {
                if (0 == it.baseResp.ret) {
                    // xor toggles bit 8, so this expects the blacklisted flag to be set: 9 becomes
                    // 1. The add path uses or, which does nothing when the flag is already set.
                    profileModel.setProfileType(profileModel.getProfileType() xor 8)
                    getRefreshLiveData(this).postValue(profileModel)
                    updateState(this, true, true)
                } else {
                    NetworkErrorHandler.showBaseResponseError(this, it.baseResp)
                }
            } ?: run {
                NetworkErrorHandler.showNetworkError(this)
            }
        })

        blockLiveData.observe(this, Observer { result ->
            Log.i(TAG, "doRemoveFollower response result")
            result.data?.let { response ->
                val baseResp = response.baseResp
                // The dialog is dismissed before branching, so both success and failure close it.
                // The null-response path below dismisses it too.
                getLoadingDialog()?.dismiss()
                if (0 == baseResp.ret) {
                    Log.i(TAG, "response result removeFollower success")
                    // The callback runs 200 ms later, when the activity may already be finishing
                    // or destroyed, so it is checked before updateState.
                    TaskExecutor.runDelayed(200) {
                        if (!isFinishing && !isDestroyed) {
                            updateState(this@ProfileActivity, true, false)
                        }
                    }

                } else {
                    Log.e(TAG, "doRemoveFollower fail ret: ${baseResp.ret}, errMsg: ${baseResp.errMsg}")
                    NetworkErrorHandler.showBaseResponseError(this, baseResp)
                }
            } ?: run {
                Log.e(TAG, "doRemoveFollower fail response is null!")
                getLoadingDialog()?.dismiss()
                NetworkErrorHandler.showNetworkError(this)
            }
        })
    }

    private fun updateTalentTag() {
        Log.i(TAG, "updateTalentTag:" + profile.getPrivacyType())
        // Any privacy type other than 0, 1 or 2 leaves both talent views as they were. The click
        // listeners below are attached in every case.
        when (profile.getPrivacyType()) {
            TALENT_STYPE_EMPTY -> {
                findViewById<ImageView>(R.id.iv_talent).visibility = View.GONE
                findViewById<TextView>(R.id.tv_talent_desc).visibility = View.GONE
            }

            TALENT_STYPE_AUDIT_DONE -> {
                findViewById<ImageView>(R.id.iv_talent).visibility = View.VISIBLE
                findViewById<ImageView>(R.id.iv_talent).setImageResource(R.drawable.talent_normal)
                findViewById<TextView>(R.id.tv_talent_desc).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_talent_desc).text = profile.getExtraInfo()
            }

            TALENT_STYPE_AUDITING -> {
                findViewById<ImageView>(R.id.iv_talent).visibility = View.VISIBLE
                findViewById<ImageView>(R.id.iv_talent).setImageResource(R.drawable.talent_disable)
                findViewById<TextView>(R.id.tv_talent_desc).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_talent_desc).text = profile.getExtraInfo()
            }
        }

        findViewById<ImageView>(R.id.iv_talent).setOnClickListener {
            onTalentTagClick()
            // The username goes onto the intro URL as the "username" query parameter.
            val url = UrlBuilder.appendQuery(
                getIntroUrl(), KEY_INTENT_EXTRAS_USERNAME, profileModel.username)
            val intent = Intent().apply {
                setClassName(this@ProfileActivity, "com.vallavex.app.feature.webview.ui.WebViewActivity")
                putExtra("key_url", url)
            }
            resolveAndStartActivity(intent)
        }

        findViewById<TextView>(R.id.tv_talent_desc).setOnClickListener {
            onTalentTagClick()
            val url = UrlBuilder.appendQuery(
                getIntroUrl(), KEY_INTENT_EXTRAS_USERNAME,
                profileModel.username)
            val intent = Intent().apply {
                setClassName(this@ProfileActivity, "com.vallavex.app.feature.webview.ui.WebViewActivity")
                putExtra("key_url", url)
            }
            resolveAndStartActivity(intent)
        }
    }

    /**
     * Fragment.setArguments throws once the fragment's state is saved, so this must run before the
     * fragment is added.
     */
    private fun bindFragment(activity: ProfileActivity, fragment: ProfileBaseTimelineFragment) {
        fragment.setProfileActivity(activity)
        fragment.setRefreshLayout(findViewById<SmartRefreshLayout>(R.id.refresh_layout))

        val bundle = Bundle()
        // This reads the username from profile, not profileModel, which the click handlers use.
        bundle.putString(KEY_INTENT_EXTRAS_USERNAME, profile.username)
        fragment.arguments = bundle
    }

}
