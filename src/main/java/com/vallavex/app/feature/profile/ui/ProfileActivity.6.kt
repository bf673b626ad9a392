package com.vallavex.app.feature.profile.ui

import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.vallavex.app.feature.base.ServiceRegistry
import com.vallavex.app.feature.base.ui.BaseActivity
import com.vallavex.app.feature.base.ui.util.AvatarImageUtils
import com.vallavex.app.feature.base.ui.widget.dialog.ActionSheet
import com.vallavex.app.feature.base.ui.widget.dialog.ActionSheetItem
import com.vallavex.app.feature.base.ui.widget.dialog.DialogHelper
import com.vallavex.app.feature.base.util.common.ProtoParser
import com.vallavex.app.feature.base.util.TaskExecutor
import com.vallavex.app.feature.base.util.common.UrlHelper
import com.vallavex.app.feature.profile.R
import com.vallavex.app.feature.profile.data.util.ProfileHelper
import com.vallavex.app.feature.resource.storage.converter.TimelineUtils
import com.vallavex.app.feature.resource.storage.dao.KeyValueDao
import com.vallavex.app.feature.resource.storage.entity.KeyValueEntry
import com.vallavex.app.feature.text.span.ShareHelper
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.tencent.ktx.android.app.resolveAndStartActivityForResult
import com.tencent.ktx.android.content.resolveAndStartActivity
import com.tencent.ktx.util.common.hexStringToByteArray
import com.tencent.mars.xlog.Log
import proto.Sccomm

class ProfileActivity : BaseActivity() {

    private lateinit var mViewPager: ViewPager
    private lateinit var mTabLayout: TabLayout
    private lateinit var mPagerAdapter: ProfilePagerAdapter
    private lateinit var mNSVErrorPage: NestedScrollView
    private lateinit var mErrorPageTextView: TextView
    private lateinit var mTabDivider: View

    private var currentFragment: ProfileBaseTimelineFragment? = null

    companion object

    /**
     * This fills every lateinit view field. setErrorPageState or the page listener throw if they
     * run before it.
     */
    private fun initViews2() {
        mViewPager = findViewById(R.id.viewpager)
        mPagerAdapter = ProfilePagerAdapter()
        mViewPager.adapter = mPagerAdapter
        mTabLayout = findViewById(R.id.tab_layout)
        mTabLayout.setupWithViewPager(mViewPager)
        mViewPager.a(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                Log.i("VallaVex.profile.ProfileActivity", "onPageSelected:" + position)
                // The current fragment is set first, because currentPage() on the next line reads
                // the newly selected page.
                setCurrentFragment(pages[position])
                // Refresh stays enabled when there is no current page.
                findViewById<SmartRefreshLayout>(R.id.refresh_layout).dF(currentPage()?.isRefreshEnabled() ?: true)
                // Each tab pairs a tab type with a count. Any position above 1 falls to the 510
                // tab, so a fourth page would reuse it.
                when (position) {
                    0 -> {
                        requestPage(509, currentProfile().username, 12, originalCount)
                        currentPage()?.setTabType(509)
                    }
                    1 -> {
                        requestPage(502, currentProfile().username, 13, forwardCount)
                        currentPage()?.setTabType(502)
                    }
                    else -> {
                        requestPage(510, currentProfile().username, 14, withTaCount)
                        currentPage()?.setTabType(510)
                    }
                }
            }

        })
        // ViewPager keeps up to five pages on each side alive, so switching between tabs does not
        // rebuild their fragments.
        mViewPager.setOffscreenPageLimit(5)
        mNSVErrorPage = findViewById(R.id.nsv_err_page)
        mErrorPageTextView = findViewById(R.id.tv_error_page)
        mTabDivider = findViewById(R.id.tab_divider)
    }

    /**
     * The tabs become INVISIBLE rather than GONE, so the layout keeps their space. Hiding the
     * error page leaves its old text in place.
     */
    private fun setErrorPageState(showErrorPage: Boolean, errMsg: String = "") {
        Log.i("VallaVex.profile.ProfileActivity", "setErrorPageState:" + showErrorPage + "   errMsg:" + errMsg)
        if (showErrorPage) {
            mTabLayout.setVisibility(View.INVISIBLE)
            mTabDivider.setVisibility(View.INVISIBLE)
            mNSVErrorPage.setVisibility(View.VISIBLE)
            mErrorPageTextView.setText(errMsg)
        } else {
            mTabLayout.setVisibility(View.VISIBLE)
            mTabDivider.setVisibility(View.VISIBLE)
            mNSVErrorPage.setVisibility(View.GONE)
        }
    }

    // Keeps the header and avatar in sync when the shown profile is the logged-in user's own.
    private fun subscribeMyProfile() {
        ServiceRegistry.getService(KeyValueDao::class.java).getLiveData("my_profile")
                .observe(this, Observer<KeyValueEntry> { entry ->
                    TaskExecutor.post {
                        // The posted task runs after the observer returns, when the activity may
                        // already be closing, so it stops before touching any view.
                        if (isFinishing || isDestroyed) {
                            return@post
                        }
                        // The stored value is a hex string and must become bytes before parsing. A
                        // failed parse gives null and skips the update.
                        val info = ProtoParser.parse(Sccomm.MyProfile.parser(), entry.value.hexStringToByteArray()) as Sccomm.MyProfile?
                        if (info != null) {
                            val profile = TimelineUtils.fromMyProfile(info)
                            if (loginUsername() == currentProfile().username) {
                                // The username is copied from the shown profile, so updateProfile
                                // and the header stay keyed to the same user as the timeline.
                                profile.username = currentProfile().username
                                currentProfile().setHeadImageUrl(profile.headImageJson())
                                timelineAdapter?.updateProfile(currentProfile().username, profile)
                                headerAdapter?.notifyDataSetChanged()
                                AvatarImageUtils.loadAvatarFromJson(profile.headImageJson(), this@ProfileActivity, findViewById<ImageView>(R.id.head_image))
                            }
                        }
                    }
                })
    }

    private fun refreshContent(refreshProfile: Boolean, refreshFragment: Boolean) {
        // observeProfile runs on every refresh, whatever the two flags say.
        observeProfile()
        if (refreshProfile) {
            loadProfileFromNetwork()
        }
        if (refreshFragment) {
            currentFragment?.refresh()
        }
    }

    private fun notifyPageShown() {
        currentFragment?.onPageShown()
    }


    fun showMoreDialog() {
        reportActionClick(1)
        val actionSheet = ActionSheet(this, true)
        actionSheet.setItemsCallback(object : DialogHelper.ActionSheetItemsCallback {
            override fun onCreateItems(primaryItems: MutableList<ActionSheetItem>, destructiveItems: MutableList<ActionSheetItem>) {
                // Items 25 and 24 are listed in that order. The click handler maps them by id, not
                // by position.
                primaryItems.add(actionSheet.createItem(20))
                primaryItems.add(actionSheet.createItem(21))
                primaryItems.add(actionSheet.createItem(22))
                primaryItems.add(actionSheet.createItem(23))
                primaryItems.add(actionSheet.createItem(25))
                primaryItems.add(actionSheet.createItem(24))

                destructiveItems.add(actionSheet.createItem(30))
                // The intro item is offered only with a non-empty URL, which the item 26 handler
                // relies on.
                if (!TextUtils.isEmpty(introUrl()))
                    destructiveItems.add(actionSheet.createItem(26))
                if (currentProfile().isBlockable()) {
                    destructiveItems.add(actionSheet.createItem(33))
                }
                // Exactly one of 32 (deleteFriend) or 31 (followUser) is in the sheet, chosen by
                // whether the relation type is 4.
                if (ProfileHelper.toRelationType(currentProfile().relationFlag()) == 4) {
                    destructiveItems.add(actionSheet.createItem(32))
                } else {
                    destructiveItems.add(actionSheet.createItem(31))
                }
            }
        })
        actionSheet.setClickCallback(object : DialogHelper.ActionSheetClickCallback {
            override fun onItemClick(actionSheetItem: ActionSheetItem, id: Int) {
                when (id) {
                    20 -> {
                        scrollToTab(2)
                        val profileCard = Sccomm.ProfileCard.newBuilder()
                        profileCard.setUsername(userInfo?.username)
                        profileCard.setNickname(userInfo?.nickname)
                        profileCard.setHeadimgJson(userInfo?.headImageJson())
                        profileCard.setSignature(userInfo?.signature)
                        val intent = Intent()
                        // The target activity is named by string, so renaming that class is not
                        // caught at compile time.
                        intent.setClassName(this@ProfileActivity, "com.vallavex.app.feature.post.message.ui.PostMessageActivity")
                        intent.putExtra("key_media_type", "share_profile")
                        intent.putExtra("key_share_profile", profileCard.build().toByteArray())
                        this@ProfileActivity.resolveAndStartActivity(intent)
                    }
                    21 -> {
                        scrollToTab(3)
                        val intent = Intent()
                        intent.setClassName(this@ProfileActivity, "com.vallavex.app.feature.contacts.ui.SearchContactsActivity")
                        intent.putExtra("key_search_type", 0)
                        // Request code 2 tells this result apart from the remark editor's code 6.
                        this@ProfileActivity.resolveAndStartActivityForResult(intent, 2)
                    }
                    // Ids 22 to 25 each call scrollToTab with their own value, then share one
                    // forward call that receives the id.
                    22, 23, 25, 24 -> {
                        when (id) {
                            22 -> scrollToTab(4)
                            23 -> scrollToTab(5)
                            24 -> scrollToTab(6)
                            25 -> scrollToTab(7)
                        }
                        ShareHelper.forwardToContact(this@ProfileActivity, 2, id, currentProfile().username)
                    }
                    26 -> {
                        showMessage(4, currentProfile().username)
                        val url = UrlHelper.buildUrl(introUrl(), currentProfile().username)
                        val intent = Intent()
                        intent.setClassName(this@ProfileActivity, "com.vallavex.app.feature.webview.ui.WebViewActivity")
                        intent.putExtra("key_url", url)
                        this@ProfileActivity.resolveAndStartActivity(intent)
                    }
                    30 -> {
                        val intent = Intent()
                        intent.setClassName(this@ProfileActivity, "com.vallavex.app.feature.setting.ui.RemarkActivity")
                        intent.putExtra("key_string_username", currentProfile().username)
                        intent.putExtra("key_string_remark", currentProfile().remark)
                        this@ProfileActivity.resolveAndStartActivityForResult(intent, 6)
                    }
                    31 -> {
                        followUser()
                    }
                    32 -> {
                        deleteFriend()
                    }
                    33 -> {
                        blockUser()
                    }
                }

            }

        })

        // A contact picked from the forward sheet goes to handleProfileResult, not to the item
        // click callback.
        ShareHelper.forwardToContactSheet(actionSheet, object : DialogHelper.ActionSheetCallback {
            override fun onUserSelected(userInfo: Sccomm.UserInfo) {
                scrollToTab(8)
                handleProfileResult(userInfo)
            }
        })
        actionSheet.setTitle(getString(com.vallavex.app.feature.timeline.R.string.timeline_share_title))
        actionSheet.show()
    }

}
