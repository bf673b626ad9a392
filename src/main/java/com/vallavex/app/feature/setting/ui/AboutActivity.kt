/*
 * Shows the About screen, with version text, two web links and an upgrade entry driven by a config
 * value. onCreate sets up the title bar, wires the views, then starts observing the latest version
 * code from the config DAO. The nested observer writes latestVersionCode. When that code is above
 * 28, it loads the version name, URL, MD5 and description on the disk IO helper, then copies them
 * onto the activity through runOnMain. The upgrade row's click handler reads those same fields.
 * Until the observer has filled them, a click shows the up-to-date toast or does nothing.
 */
package com.vallavex.app.feature.setting.ui

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.vallavex.app.feature.base.Kernel
import com.vallavex.app.feature.base.findRepository
import com.vallavex.app.feature.base.ui.widget.SimpleToast
import com.vallavex.app.feature.base.ui.widget.dialog.SCDialog
import com.vallavex.app.feature.base.util2.runOnDiskIO
import com.vallavex.app.feature.base.util2.runOnMain
import com.vallavex.app.feature.resource.ConfigKey
import com.vallavex.app.feature.data.dao.DynacfgNodeDao
import com.vallavex.app.feature.chat.model.KeyValueConfig
import com.vallavex.app.feature.repository.UserRepository
import com.vallavex.app.feature.report.api.ReportHub
import com.vallavex.app.feature.setting.SettingResources
import com.vallavex.app.feature.setting.repository.SettingRepository
import com.vallavex.app.feature.setting.model.RegionInfo
import com.vallavex.app.feature.upgrade.AppUpgradeUtils
import com.tencent.ktx.android.content.resolveAndStartActivity
import com.tencent.ktx.util.common.toByteArray
import com.tencent.ktx.util.common.toHexString
import com.tencent.mars.xlog.Log

class AboutActivity : BaseSettingActivity() {
    private val layoutId: Int = SettingResources.LayoutResourceIds.activity_about
    private var showDetailedVersion = false

    /**
     * This is filled asynchronously by the observer in setupViews. A link tapped before the
     * repository posts a value sends linkInfo's initial area or accountType.
     */
    private val linkInfo: RegionInfo = RegionInfo()

    /**
     * An empty string means no package details were loaded. The upgrade dialog only opens when
     * apkUrl, latestVersionName and apkMd5 are all non-blank.
     */
    private var apkUrl = ""
    private var latestVersionName = ""
    private var apkMd5 = ""
    private var upgradeDescription = ""

    /**
     * This starts at the same 28 the code compares against. Until the observer delivers a higher
     * code, the upgrade row reports up to date.
     */
    private var latestVersionCode: Int = 28

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setLightStatusBarIcons()

        // 设置标题栏
        setupTitleBar()

        // 设置视图内容
        setupViews()

        // 检查是否有更新
        observeLatestVersion()
    }

    private fun setupTitleBar() {
        hideActionBar()
        setDarkStyleEnabled(false)
        findViewById<ImageView>(SettingResources.Id.back).setOnClickListener {
            finish()
        }

        val middleTitle = findViewById<TextView>(SettingResources.Id.middle_title)
        middleTitle.visibility = View.GONE

        val mMoreEntry = findViewById<ImageView>(SettingResources.Id.iv_more_entry)
        mMoreEntry.visibility = View.GONE

    }

    private fun setupViews() {
        // 用户协议和隐私政策
        val liveData = MutableLiveData<RegionInfo>()
        // Only the two fields are copied into the existing linkInfo object. The click listeners
        // read it at click time, so they pick up whatever value arrived last.
        liveData.observe(this, Observer {
            linkInfo.area = it.area
            linkInfo.accountType = it.accountType
        })
        // The observer is registered before the load so the value the repository posts into
        // liveData is not missed.
        findRepository(SettingRepository::class.java).loadAboutData(liveData)

        // 版本号展示
        val versionTextView = findViewById<TextView>(SettingResources.Id.version_text_view)
        versionTextView.text = getString(SettingResources.StringResources.activity_about_version, "0.1.26")

        // 用户协议
        val serviceAgreement = findViewById<TextView>(SettingResources.Id.service_agreement_text_view)
        serviceAgreement.setOnClickListener {
            val intent = Intent().apply {
                setClassName(this@AboutActivity, "com.vallavex.app.feature.webview.ui.WebViewActivity")

                // The service agreement page gets area as its key_url, while the privacy policy
                // below gets accountType.
                putExtra("key_url", linkInfo.area)
                putExtra("key_title", getString(SettingResources.StringResources.activity_about_service_agreement_title))
            }
            resolveAndStartActivity(intent)
        }

        // 隐私政策
        val privacyPolicy = findViewById<TextView>(SettingResources.Id.privacy_policy_text_view)
        privacyPolicy.setOnClickListener {
            val intent = Intent().apply {
                setClassName(this@AboutActivity, "com.vallavex.app.feature.webview.ui.WebViewActivity")

                putExtra("key_url", linkInfo.accountType)
                putExtra("key_title", getString(SettingResources.StringResources.activity_about_privacy_policy_title))
            }
            resolveAndStartActivity(intent)
        }

        // 版本号显示
        val logoImageView = findViewById<ImageView>(SettingResources.Id.logo_image_view)
        logoImageView.setOnClickListener {
            // Starting from false, the first tap shows the four-part version, and a second tap
            // goes back to "0.1.26".
            showDetailedVersion = !showDetailedVersion
            if (showDetailedVersion) {
                val versionView = findViewById<TextView>(SettingResources.Id.version_text_view)
                versionView.text = getString(
                    SettingResources.StringResources.activity_about_version,
                    "0.1.26.28"
                )
            } else {
                val versionView = findViewById<TextView>(SettingResources.Id.version_text_view)
                versionView.text =
                    getString(SettingResources.StringResources.activity_about_version, "0.1.26")
            }
        }

        // 长按显示十六进制版本号
        logoImageView.setOnLongClickListener {
            // This shows the fixed integer turned into bytes and then hex; the integer is not
            // otherwise read here.
            SimpleToast.showText(
                this@AboutActivity,
                "ClientVersion:" + 536943104.toByteArray()
                    .toHexString()
            )
            // Returning true consumes the long press, so the short-click toggle above does not
            // fire as well.
            true
        }

        findViewById<RelativeLayout>(SettingResources.Id.rl_upgrade).setOnClickListener {
            // For example, a latestVersionCode of 28 shows the toast and returns, while 29 goes on
            // to the package check.
            if (latestVersionCode <= 28) {
                SimpleToast.showTextDurationGravity(
                    this@AboutActivity, getString(
                        SettingResources.StringResources.app_upgrade_btn_latest_toast_text
                    ), Toast.LENGTH_SHORT, Gravity.CENTER
                )
                return@setOnClickListener
            }

            // 检测有没有获取到验证了的底包
            if (apkUrl.isNotBlank() && latestVersionName.isNotBlank() && apkMd5.isNotBlank()) {
                // The title is the prefix string plus latestVersionName. The body is
                // upgradeDescription, which the observer has already defaulted or un-escaped.
                SCDialog.showConfirmCancelDialog(
                    this@AboutActivity,
                    getString(SettingResources.StringResources.app_upgrade_dialog_title_pre) + latestVersionName,
                    upgradeDescription,
                    getString(SettingResources.StringResources.app_upgrade_dialog_update_btn_text),
                    getString(SettingResources.StringResources.dialog_btn_cancel),
                    3,
                    false, false, true,
                    object : SCDialog.ActionListener {
                        override fun onAction(action: Int) {
                            // The action codes match the log text: 1 for confirm, 2 for cancel, 3
                            // for show. reportUpgrade gets 2, 3 and 1 as its first argument for
                            // these, with 3 as the second argument each time.
                            when (action) {
                                1 -> {
                                    Log.i(
                                        TAG,
                                        "DIALOG_ACTION_CLICK_CONFIRM"
                                    )

                                    // The URL, MD5 and name are read from the fields when confirm
                                    // fires, so they are the values the observer wrote last.
                                    AppUpgradeUtils.INSTANCE.downloadApk(
                                        this@AboutActivity, apkUrl, apkMd5, latestVersionName
                                    )

                                    ReportHub.contactLogic.reportUpgrade(
                                        2,
                                        3,
                                        latestVersionName
                                    )
                                }
                                2 -> {
                                    Log.i(
                                        TAG,
                                        "DIALOG_ACTION_CLICK_CANCEL"
                                    )

                                    ReportHub.contactLogic.reportUpgrade(
                                        3,
                                        3,
                                        latestVersionName
                                    )
                                }
                                3 -> {
                                    Log.i(
                                        TAG,
                                        "DIALOG_ACTION_SHOW"
                                    )

                                    // 显示弹窗后set当前版本名称
                                    findRepository(UserRepository::class.java).setValue(
                                        "key_current_version_name",
                                        "0.1.26"
                                    )

                                    ReportHub.contactLogic.reportUpgrade(
                                        1,
                                        3,
                                        latestVersionName
                                    )
                                }
                            }
                        }
                    })
            }
        }
    }

    /**
     * The observer is tied to this activity's lifecycle, and every new value for the key runs
     * handleLatestVersion again.
     */
    private fun observeLatestVersion() {
        val configKvDao = Kernel.getDao(DynacfgNodeDao::class.java)

        configKvDao.observeByKey(ConfigKey.LatestVersionCode.value).observe(
            this, LatestVersionObserver(
                configKvDao, this@AboutActivity
            )
        )
    }

    /**
     * This is a nested class, not an inner one, so it holds the activity explicitly to set its
     * private fields and look up its views.
     */
    private class LatestVersionObserver(
        private val dao: DynacfgNodeDao, private val activity: AboutActivity
    ) : Observer<KeyValueConfig> {
        override fun onChanged(result: KeyValueConfig) {
            handleLatestVersion(result)
        }

        fun handleLatestVersion(result: KeyValueConfig?) {
            try {
                // A null result or null value falls back to "28", which leads to the same
                // up-to-date state as no newer version.
                val latestVersionCodeStr =
                    result?.value ?: 28.toString()
                // The code is reset on each emission, so a later blank value cannot leave a higher
                // code from an earlier one.
                activity.latestVersionCode = 28
                if (latestVersionCodeStr.isNotBlank()) {
                    // A value of " 30 " is trimmed and parsed to 30. A non-numeric value throws
                    // NumberFormatException, which the catch below handles while latestVersionCode
                    // stays 28.
                    activity.latestVersionCode = latestVersionCodeStr.trim().toInt()
                }


                if (activity.latestVersionCode > 28) {
                    // The four lookups run inside runOnDiskIO. Any missing key becomes an empty
                    // string, and an empty name, URL or MD5 keeps the click handler from opening
                    // the dialog.
                    runOnDiskIO {
                        val latestVersionNameStr = dao.getByKey(ConfigKey.LatestVersionName.value)
                        val versionName = latestVersionNameStr?.value ?: ""

                        val latestApkUrl = dao.getByKey(ConfigKey.LatestApkUrl.value)
                        val url = latestApkUrl?.value ?: ""

                        val latestApkMd5 = dao.getByKey(ConfigKey.LatestApkMd5.value)
                        val md5 = latestApkMd5?.value ?: ""

                        val upgradeDesc = dao.getByKey(ConfigKey.UpgradeDescription.value)
                        var description = upgradeDesc?.value ?: ""

                        // A blank description falls back to the default dialog text. Otherwise
                        // each literal backslash-n becomes a real newline, so "a\nb" stored as
                        // text shows on two lines.
                        if (description.isBlank()) {
                            description =
                                activity.getString(SettingResources.StringResources.app_upgrade_dialog_content)

                        } else {
                            description =
                                description.replace("\\n", "\n")
                        }
                        // The fields and views are updated inside runOnMain. The fields are
                        // assigned before the TextView so the label shows the new
                        // latestVersionName.
                        runOnMain {
                            activity.latestVersionName = versionName
                            activity.apkUrl = url
                            activity.apkMd5 = md5
                            activity.upgradeDescription = description
                            activity.findViewById<TextView>(SettingResources.Id.tv_latest_version).text =
                                activity.latestVersionName

                            activity.findViewById<ImageView>(SettingResources.Id.tv_upgrade_new_hot).visibility =
                                View.VISIBLE
                        }
                    }

                } else {
                    // Codes of 28 or lower show the up-to-date label and hide the new-version
                    // badge.
                    activity.findViewById<TextView>(SettingResources.Id.tv_latest_version).text =
                        activity.getString(SettingResources.StringResources.app_upgrade_btn_latest_text)

                    activity.findViewById<ImageView>(SettingResources.Id.tv_upgrade_new_hot).visibility =
                        View.GONE
                }
                Log.i(
                    TAG,
                    "currentVC:%s  latestVC:%s",
                    28,
                    activity.latestVersionCode
                )

            } catch (e: Exception) {
                // Any exception, such as an unparsable code, leaves the row in the same up-to-date
                // state as the else branch.
                Log.printErrStackTrace(TAG, e, "")
                activity.findViewById<TextView>(SettingResources.Id.tv_latest_version).text =
                    activity.getString(SettingResources.StringResources.app_upgrade_btn_latest_text)

                activity.findViewById<ImageView>(SettingResources.Id.tv_upgrade_new_hot).visibility =
                    View.GONE
            }
        }
    }

    companion object {
        const val TAG = "VallaVex.setting.AboutActivity"
    }
}
