/*
 * Runs the settings screen, a ListView whose privacy, blacklist, secret-account and exit rows come
 * from a preference adapter and share one ProfileInfo model. Profile data reaches that model
 * through profileLiveData, which the settings repository fills on every resume and again whenever
 * the user repository reports a profile update; each delivery is copied into settingProfile and
 * the list is redrawn. Tapping a row opens another activity or a logout sheet. The secret-account
 * switch instead asks for confirmation, changes the model at once and reverts it if the
 * account-type request fails. Activity results pass a picked image on to a crop screen, and a crop
 * screen can send the user back to the gallery picker.
 */
package com.vallavex.app.feature.setting.ui

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.preference.Preference
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.ListView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.vallavex.app.feature.base.Kernel
import com.vallavex.app.feature.base.findRepository
import com.vallavex.app.feature.base.gotoLauncherActivity
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult
import com.vallavex.app.feature.base.ui.BottomSheetItem
import com.vallavex.app.feature.base.ui.VallaVexBaseActivity
import com.vallavex.app.feature.base.ui.avatar.ErrorHandler
import com.vallavex.app.feature.base.ui.preference.CheckBoxPreference
import com.vallavex.app.feature.base.ui.UiContextExtensions.showBottomActionSheet
import com.vallavex.app.feature.base.ui.widget.dialog.ActionSheetItem
import com.vallavex.app.feature.base.ui.widget.dialog.BottomActionSheetDialog
import com.vallavex.app.feature.base.ui.widget.dialog.DialogListeners
import com.vallavex.app.feature.report.api.ReportHub
import com.vallavex.app.feature.repository.MyProfileUpdateData
import com.vallavex.app.feature.repository.UserRepository
import com.vallavex.app.feature.setting.R
import com.vallavex.app.feature.setting.SettingFlags
import com.vallavex.app.feature.setting.model.ProfileInfo
import com.vallavex.app.feature.setting.repository.SettingRepository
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
import com.vallavex.video.VideoPicker
import protocol.AuthProto.LogoutResponse
import protocol.AuthProto.SetMyProfileResponse
import protocol.VallavexCommdefEnum.AccountType

class SettingActivity : VallaVexBaseActivity() {

  companion object {
    private const val TAG = "VallaVex.setting.SettingActivity"

    /**
     * Only onActivityResult reads the two *_SET codes. The two crop-back codes are passed when a
     * crop screen is launched and are read again when it returns.
     */
    private const val REQUEST_CODE_AVATAR_SET = 0
    private const val REQUEST_CODE_COVER_IMAGE_SET = 1
    private const val REQUEST_CODE_COVER_IMAGE_CROP_BACK = 2
    private const val REQUEST_CODE_HEAD_IMAGE_CROP_BACK = 3
  }

  /**
   * Created in initialize, which onCreate calls. Because it is lateinit, any observer or click
   * that reaches it before then throws.
   */
  private lateinit var preferenceAdapter: PreferenceCacheAdapter<ProfileInfo, Any>

  /**
   * This one object is the model for all four rows. observeProfile copies fields into it rather
   * than replacing it, so the references given to putModel stay current.
   */
  private val settingProfile = ProfileInfo()
  private val profileLiveData = MutableLiveData<ProfileInfo>()

  private var scid = "scid_exampleuser01"

  /**
   * Runs after the adapter builds each row view. It sets the row title and, for the secret-account
   * row, wires the switch to the confirmation sheets. Other keys, such as "exit", are left
   * untouched.
   */
  private val itemProcessor = object : ItemAdapter.ItemProcessor<Preference, ProfileInfo?, Any>() {
    override fun afterGetViewProcess(
      viewWrapper: ItemAdapter.ViewWrapper<Any>,
      position: Int,
      item: Preference,
      data: ProfileInfo?
    ) {
      processItem(viewWrapper, position, item, data)
    }

    @SuppressLint("SetTextI18n")
    fun processItem(
      viewWrapper: ItemAdapter.ViewWrapper<*>,
      position: Int,
      item: Preference,
      data: ProfileInfo?
    ) {
      when (item.key) {
        "blacklist" -> {
          viewWrapper.view.findViewById<TextView>(R.id.title_text_view).text =
            getString(R.string.activity_setting_blacklist)
        }
        "privacy" -> {
          viewWrapper.view.findViewById<TextView>(R.id.title_text_view).text =
            getString(R.string.activity_setting_privacy)
        }
        "secret_account" -> {
          // This cast requires the preference XML to declare secret_account as a
          // CheckBoxPreference; any other type throws ClassCastException while the row is drawn.
          val preference = item as CheckBoxPreference
          viewWrapper.view.findViewById<TextView>(R.id.title_text_view).text =
            getString(R.string.activity_setting_secret_account)
          // data is the model registered for this key in initPreferences; if no model is
          // registered, the !! throws.
          Log.i(TAG, "click secret account, current state: ${data!!.settingStatus}")
          // The listener is set again each time the row is drawn, so it always captures the
          // current model.
          preference.onPreferenceChangeListener =
            Preference.OnPreferenceChangeListener { _, newValue ->
              Log.i(
                TAG,
                "click secret account, data checked:%s, is checked:%s",
                data.settingStatus,
                preference.isChecked
              )

              // newValue is the state the user asked for. For example, tapping an unchecked switch
              // gives true, which opens the confirmation sheet for turning the secret account on.
              if (!(newValue as Boolean)) {
                showCloseSecretAccountDialog(data, newValue)
              } else {
                showOpenSecretAccountDialog(data, newValue)
              }

              // Returning false rejects the change, so the checkbox keeps its old state. The new
              // state appears only if the sheet's confirm item writes data.settingStatus and the
              // list is redrawn.
              false
            }
          // The switch is reset from the model each time the row is drawn, which is why
          // notifyDataSetChanged is how every model change becomes visible.
          preference.updateCheckStatus(data.settingStatus)
        }
      }
    }
  }

  private val layoutResId = R.layout.activity_setting

  override fun getLayoutId(): Int {
    return layoutResId
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // The entry report runs first, then the custom title bar is set up after the system action bar
    // is hidden. initialize sets up the adapter and observers before onResume loads data.
    reportEnterSetting()
    setLightStatusBarIcons()
    initActionBar()
    initRefreshLayout()
    initialize()
    // 引用相册
    GalleryCore.refGallery()
  }

  override fun onDestroy() {
    super.onDestroy()
    // 释放相册
    GalleryCore.defGallery()
  }

  private fun initActionBar() {
    hideActionBar()
    setDarkStyleEnabled(false)
    // The custom title root gets a white background, and its back button only finishes this
    // activity.
    findViewById<RelativeLayout>(R.id.base_title_root).setBackgroundColor(
      resources.getColor(
        R.color.white_100
      )
    )
    findViewById<ImageView>(R.id.back).setOnClickListener {
      finish()
    }
    findViewById<TextView>(R.id.middle_title).text =
      getString(R.string.activity_setting_title)
    val moreEntryView = findViewById<TextView>(R.id.tv_more_entry)
    // 隐藏入口，可跳转到 VallaVex 的测试选项页面
    if (SettingFlags.enabled) {
      moreEntryView.setOnClickListener {
        // Launch the common tester entry.
        val intentToMoreEntry = Intent()
        intentToMoreEntry.setClassName(
          this@SettingActivity,
          "com.vallavex.app.feature.test.ui.tester.IndexActivity"
        )
        resolveAndStartActivity(intentToMoreEntry)
      }
    } else {
      moreEntryView.visibility = View.GONE
    }
  }

  private fun initRefreshLayout() {
    // Both loading views are inflated without a parent and wrapped so SmartRefreshLayout can use
    // them as header and footer.
    val header = LayoutInflater.from(this)
      .inflate(R.layout.loading_view_white, null);
    val headerWrapper = RefreshHeaderWrapper(header)
    findViewById<SmartRefreshLayout>(R.id.refresh_layout)
      .setRefreshHeader(headerWrapper)
    val footer = LayoutInflater.from(this)
      .inflate(R.layout.loading_view_grey, null);
    val footerWrapper = RefreshFooterWrapper(footer)
    findViewById<SmartRefreshLayout>(R.id.refresh_layout)
      .setRefreshFooter(footerWrapper)
  }

  private fun initialize() {
    // The model map starts empty. initPreferences fills it before the adapter is attached to the
    // ListView.
    preferenceAdapter =
      PreferenceCacheAdapter(this, R.xml.preference_screen_setting, mutableMapOf(), itemProcessor)
    initPreferences()
    observeProfile()
  }

  private fun observeProfile() {
    // 监听本地更新数据
    profileLiveData.observe(
      this,
      Observer<ProfileInfo> {
        // Each field is copied one by one into the shared model. A field added to ProfileInfo is
        // not shown until it is also copied here.
        it?.let {
          settingProfile.let { profile ->
            profile.headImageUrl = it.headImageUrl
            profile.nickname = it.nickname
            profile.signature = it.signature
            profile.area = it.area
            profile.settingStatus = it.settingStatus
            profile.sex = it.sex
            profile.coverimgJson = it.coverimgJson
            profile.agreementVersion = it.agreementVersion
            // This redraws every row, which runs processItem again so the switch picks up the new
            // settingStatus.
            preferenceAdapter.notifyDataSetChanged()
          }
        }
      }
    )
    // The settings repository is looked up once and captured by the observer below.
    var repository = findRepository(SettingRepository::class.java)
    findRepository(UserRepository::class.java).profileLiveData.addObserver(
      this,
      object : DataObserver<MyProfileUpdateData> { override fun onReceive(it: MyProfileUpdateData?) {
        var data = it
        data?.let {
          // Only updates flagged needUpdate cause a reload. The reloaded data goes into
          // profileLiveData, so it passes through the observer above: the repository posts a
          // profile, its fields are copied into settingProfile, and the list is redrawn.
          if (data.needUpdate) {
            Log.i(TAG,"userRepository myProfileUpdateLiveData : " + data);
            repository.loadSettingData(profileLiveData)
          }
        }
      } }
    )
  }

  private fun initPreferences() {
    // These keys must match the preference keys in R.xml.preference_screen_setting; a key without
    // a model reaches processItem with null data.
    preferenceAdapter.putModel("privacy", settingProfile)
    preferenceAdapter.putModel("blacklist", settingProfile)
    preferenceAdapter.putModel("secret_account", settingProfile)
    preferenceAdapter.putModel("exit", settingProfile)
    findViewById<ListView>(R.id.item_list).adapter = preferenceAdapter
    findViewById<ListView>(R.id.item_list).onItemClickListener =
      object : AdapterView.OnItemClickListener {
        override fun onItemClick(parent: AdapterView<*>?, view: View, position: Int, id: Long) {
          // The click position is used directly as the adapter index, which holds as long as the
          // ListView has no header views.
          val preference = preferenceAdapter.getItem(position)
          Log.i(TAG, "click preference:%s", preference.key)
          when (preference.key) {
            "exit" -> {
              // Logout happens only after the user confirms in the bottom sheet.
              showExitDialog()
            }
            "secret_account" -> {
              // Handled by the Preference.OnPreferenceChangeListener set in itemProcessor.
            }
            "blacklist" -> {
              // To blacklist page.
              resolveAndStartActivity(Intent().apply {
                // The blacklist and privacy screens are started by class name string, like the
                // tester entry, so these strings must follow any rename.
                setClassName(
                  this@SettingActivity,
                  "com.vallavex.app.feature.setting.ui.BlacklistActivity"
                )
              })
            }
            "privacy" -> {
              // To privacy page.
              resolveAndStartActivity(Intent().apply {
                setClassName(
                  this@SettingActivity,
                  "com.vallavex.app.feature.setting.ui.PrivacyActivity"
                )
              })
            }
          }
        }
      }
  }

  override fun onResume() {
    super.onResume()

    // Load data of setting.
    Kernel.getRepository(SettingRepository::class.java).loadSettingData(profileLiveData)
  }

  private fun showExitDialog() {
    val title = getString(R.string.activity_setting_bottom_sheet_title)
    val buttonText = getString(R.string.activity_setting_exit)
    // The sheet has a single item, and its callback ignores both arguments, so any tap on it logs
    // out.
    showBottomActionSheet(
      this,
      title,
      listOf(
        BottomSheetItem(0, buttonText) { _, _ ->
          // Exit.
          exit()
        }
      )
    )
  }

  private fun exit() {
    // Each logout attempt gets its own LiveData, observed for this activity's lifecycle, so
    // results from earlier attempts cannot reach it.
    val logoutData = MutableLiveData<ProtobufNetworkTaskResult<LogoutResponse>>()
    logoutData.observe(
      this, Observer<ProtobufNetworkTaskResult<LogoutResponse>> {
        // There are three outcomes. ret 0 opens the launcher, notifies the main screen and closes
        // this one. A nonzero ret shows the server error. A missing result or response takes the
        // elvis branch and shows a network error.
        it?.response?.run {
          if (this.baseResp?.ret == 0) {
            Kernel.gotoLauncherActivity()
            Kernel.notifyMain()
            finish()
          } else {
            ErrorHandler.ErrorHandlerInstance.showResponseError(this@SettingActivity, baseResp)
          }
        } ?: let {
          ErrorHandler.ErrorHandlerInstance.showNetworkError(this@SettingActivity)
        }
      }
    )
    val repository = Kernel.getRepository(SettingRepository::class.java)
    repository.logout(logoutData)
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    // Results other than RESULT_OK, including a cancelled picker or crop screen, are only logged.
    if (resultCode == RESULT_OK) {
      when (requestCode) {
        REQUEST_CODE_AVATAR_SET -> {
          Log.i(TAG, "The result after choose image for avatar")
          if (data == null) {
            Log.e(TAG, "REQUEST_CODE_AVATAR_SET, data is null")
            return
          }
          // Only the first path in the list is sent to the head-image crop screen. A missing
          // extra, a null list or an empty list ends without any action.
          if (data.hasExtra("CropImage_OutputPath_List")) {
            val pList = data.getStringArrayListExtra(
              "CropImage_OutputPath_List"
            )
            pList?.run {
              if (pList.isNotEmpty()) {
                Log.i(TAG, "plist image path:%s", pList[0])
                val intentToCropHeadImageActivity = Intent()
                intentToCropHeadImageActivity.setClassName(
                  this@SettingActivity,
                  "com.vallavex.app.feature.setting.ui.HeadImageCropActivity"
                )
                intentToCropHeadImageActivity.putExtra(
                  "key_image_path",
                  pList[0]
                )
                resolveAndStartActivityForResult(
                  intentToCropHeadImageActivity,
                  REQUEST_CODE_HEAD_IMAGE_CROP_BACK
                )
              }
            }
          }
        }
        REQUEST_CODE_COVER_IMAGE_SET -> {
          Log.i(TAG, "The result after choose image for cover image")
          if (data == null) {
            Log.e(TAG, "REQUEST_CODE_COVER_IMAGE_SET, data is null")
            return
          }
          // The cover path follows the same steps as the avatar path but starts
          // CoverImageCropActivity, and its result comes back under
          // REQUEST_CODE_COVER_IMAGE_CROP_BACK.
          if (data.hasExtra("CropImage_OutputPath_List")) {
            val pList = data.getStringArrayListExtra(
              "CropImage_OutputPath_List"
            )
            pList?.run {
              if (pList.isNotEmpty()) {
                Log.i(TAG, "plist image path:%s", pList[0])
                val intentToCropCoverImageActivity = Intent()
                intentToCropCoverImageActivity.setClassName(
                  this@SettingActivity,
                  "com.vallavex.app.feature.setting.ui.CoverImageCropActivity"
                )
                intentToCropCoverImageActivity.putExtra(
                  "key_image_path",
                  pList[0]
                )
                resolveAndStartActivityForResult(
                  intentToCropCoverImageActivity,
                  REQUEST_CODE_COVER_IMAGE_CROP_BACK
                )
              }
            }
          }
        }
        REQUEST_CODE_COVER_IMAGE_CROP_BACK -> {
          if (data == null) {
            Log.e(TAG, "REQUEST_CODE_COVER_IMAGE_CROP_BACK, data is null")
            return
          }
          // The crop screen sets key_is_jump_to_gallery when the user wants to choose another
          // image. In that case the report flag is cleared before the gallery picker opens again.
          if (data.hasExtra("key_is_jump_to_gallery")
            && data.getBooleanExtra(
              "key_is_jump_to_gallery",
              false
            )
          ) {
            ReportHub.getProfileLogic().setReported(false)
            // 跳转相册
            VideoPicker.selectVideoAndPicFromGallery(
              this, 1,
              1,
              1,
              false
            )
          }
        }
        REQUEST_CODE_HEAD_IMAGE_CROP_BACK -> {
          if (data == null) {
            Log.e(TAG, "REQUEST_CODE_HEAD_IMAGE_CROP_BACK, data is null")
            return
          }
          // The head-image branch matches the cover branch except that the second argument to
          // selectVideoAndPicFromGallery is 0 here and 1 there.
          if (data.hasExtra("key_is_jump_to_gallery")
            && data.getBooleanExtra(
              "key_is_jump_to_gallery",
              false
            )
          ) {
            ReportHub.getProfileLogic().setReported(false)
            // 跳转相册
            VideoPicker.selectVideoAndPicFromGallery(
              this, 0,
              1,
              1,
              false
            )
          }
        }
      }
    } else {
      Log.e(TAG, "select picture from system gallery not ok, result code:%s", resultCode)
    }
  }

  /**
   * newStatus true sends SC_ACCOUNT_TYPE_PRIVATE and false sends SC_ACCOUNT_TYPE_PUBLIC. A
   * successful response changes nothing, because the confirm handler has already updated the
   * model.
   */
  private fun updateAccountType(newStatus: Boolean) {
    val updateAccountTypeResponseLiveData =
      MutableLiveData<ProtobufNetworkTaskResult<SetMyProfileResponse>>()
    updateAccountTypeResponseLiveData.observe(
      this,
      Observer<ProtobufNetworkTaskResult<SetMyProfileResponse>> {
        it.response?.run {
          if (baseResp.ret != 0) {
            Log.e(
              TAG, "setMyProfile error, response ret: %d, errMsg: %s",
              baseResp.ret,
              baseResp.errMsg
            )
            // On a nonzero ret the model goes back to the old state. For example, confirming "on"
            // sets settingStatus to true, and if ret is 1 it becomes false again, the switch
            // redraws unchecked and the server error is shown.
            settingProfile.settingStatus = !newStatus
            preferenceAdapter.notifyDataSetChanged()
            ErrorHandler.ErrorHandlerInstance.showResponseError(this@SettingActivity, baseResp)
          }
        } ?: let {
          Log.e(TAG, "setMyProfile error, response is null")
          // A null response is reverted the same way, but the user sees a network error instead of
          // the server's message.
          settingProfile.settingStatus = !newStatus
          preferenceAdapter.notifyDataSetChanged()
          ErrorHandler.ErrorHandlerInstance.showNetworkError(this@SettingActivity)
        }
      }
    )
    Kernel.getRepository(SettingRepository::class.java)
      .updateAccountType(
        if (newStatus) AccountType.SC_ACCOUNT_TYPE_PRIVATE else AccountType.SC_ACCOUNT_TYPE_PUBLIC,
        updateAccountTypeResponseLiveData
      )
  }

  private fun showOpenSecretAccountDialog(data: ProfileInfo, newValue: Boolean) {
    // The sheet has one item, at position 0, which confirms the change; only the title differs
    // from the close sheet.
    val dialog = BottomActionSheetDialog(this)
    dialog.setItemsProvider(object : DialogListeners.ListCallback {
      override fun onSubmit(items: MutableList<ActionSheetItem>?) {
        items!!.add(
          ActionSheetItem(
            0,
            resources.getString(R.string.activity_setting_secret_account_confirm), R.color.Gray_Red
          )
        )
      }
    })
    dialog.setItemClickListener(object : DialogListeners.ItemClickListener {
      override fun onItemClick(item: ActionSheetItem, position: Int) {
        when (position) {
          0 -> {
            // The local value and the list change before the request is sent, so the switch shows
            // the new state at once. The response observer restores the old value on an error.
            data.settingStatus = newValue
            preferenceAdapter.notifyDataSetChanged()
            // The request sends the value just written to the model, which is the same as
            // newValue.
            updateAccountType(data.settingStatus)
          }
        }
      }
    })
    dialog.setDismissListener(object : DialogListeners.DialogEventListener {
      override fun onCancel() {
        // Cancelling or dismissing the sheet redraws the list, so the switch shows the model state
        // again, because the change listener returned false and left the model unchanged.
        preferenceAdapter.notifyDataSetChanged()
      }

      override fun dismiss() {
        preferenceAdapter.notifyDataSetChanged()
      }
    })
    dialog.setTitle(getString(R.string.activity_setting_secret_account_confirm_open_tips))
    dialog.show()
  }

  private fun showCloseSecretAccountDialog(data: ProfileInfo, newValue: Boolean) {
    // The close sheet follows the same steps as the open sheet: on confirm it updates the model,
    // redraws the list and sends the request, and on cancel or dismiss it only redraws.
    val dialog = BottomActionSheetDialog(this)
    dialog.setItemsProvider(object : DialogListeners.ListCallback {
      override fun onSubmit(items: MutableList<ActionSheetItem>?) {
        items!!.add(
          ActionSheetItem(
            0,
            resources.getString(R.string.activity_setting_secret_account_confirm), R.color.Gray_Red
          )
        )
      }
    })
    dialog.setItemClickListener(object : DialogListeners.ItemClickListener {
      override fun onItemClick(item: ActionSheetItem, position: Int) {
        when (position) {
          0 -> {
            data.settingStatus = newValue
            preferenceAdapter.notifyDataSetChanged()
            updateAccountType(data.settingStatus)
          }
        }
      }
    })
    dialog.setDismissListener(object : DialogListeners.DialogEventListener {
      override fun onCancel() {
        preferenceAdapter.notifyDataSetChanged()
      }

      override fun dismiss() {
        preferenceAdapter.notifyDataSetChanged()
      }
    })
    dialog.setTitle(getString(R.string.activity_setting_secret_account_confirm_close_tips))
    dialog.show()
  }

  private fun reportEnterSetting() {
    // Both report logics receive the same session id and scene value, so the two reports record
    // the same entry into the settings screen.
    val sessionId = ReportHub.getSessionId()
    ReportHub.getRelationshipClickLogic().updateSessionAndScene(
      505,
      sessionId
    )
    ReportHub.getClientSettingsLogic().updateSessionAndScene(
      505,
      sessionId
    )
  }
}
