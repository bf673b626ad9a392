/*
 * Shows one lab plugin received as serialized protobuf bytes plus its list position, fills in its
 * name, description, cover image and on/off switch, and lets the user toggle that switch on the
 * server. onCreate sets up the title bar and then parses the intent extras, and binding happens
 * only if parsing succeeds. A toggle sends a request through LabRepository, and a LiveData
 * observer applies the reply to the switch, the held plugin and the stored database copy. Once any
 * reply has been applied, finish returns the new plugin bytes and the same position as an OK
 * result so the caller can refresh that row.
 */
package com.vallavex.app.feature.lab.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.vallavex.app.feature.base.Kernel
import com.vallavex.app.feature.base.findRepository
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult
import com.vallavex.app.feature.base.ui.VallaVexBaseActivity
import com.vallavex.app.feature.base.ui.avatar.ErrorHandler
import com.vallavex.app.feature.base.ui.UiContextExtensions.loadCenterCropCornerRoundPicture
import com.vallavex.app.feature.base.ui.widget.SwitchButton
import com.vallavex.app.feature.base.ui.widget.dialog.SCDialog
import com.vallavex.app.feature.base.util2.RequestUtil
import com.vallavex.app.feature.base.util2.runOnDiskIO
import com.vallavex.app.feature.data.dao.LabItemDao
import com.vallavex.app.feature.lab.LabResources
import com.vallavex.app.feature.lab.repository.LabRepository
import com.vallavex.app.feature.lab.util.LabUtil
import com.vallavex.app.feature.report.api.ReportHub
import com.tencent.ktx.android.content.resolveAndStartActivity
import com.tencent.mars.xlog.Log
import protocol.AuthProto.ModifyLabPluginResponse
import protocol.EmojiProto.LabPlugin
class LabDetailActivity : VallaVexBaseActivity() {

    private val layoutId = LabResources.Layout.activity_lab_detail
    /**
     * Stays -1 when the position extra is absent, because getIntExtra defaults to -1, and
     * parseLabItem treats that as a failure and closes the screen.
     */
    private var itemPosition = -1
    private var labItem: LabPlugin? = null

    /**
     * Set only after a successful server reply has been applied, and finish checks it to decide
     * whether to return a result.
     */
    private var detailUpdated = false
    /**
     * Holds the switch state last applied by code, and the switch listener sends a request only
     * when the reported state differs from it, so a report that matches the applied state sends
     * nothing.
     */
    private var userSwitchOn = false

    override fun getLayoutId() = layoutId

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        reportPageView()
        setLightStatusBarIcons()
        initTitleBar()
        // Runs after the title bar is set up, and it may call finish before any content is bound.
        parseLabItem()
    }

    private fun initTitleBar() {
        hideActionBar()
        setDarkStyleEnabled(false)
        val rlTitle = findViewById<RelativeLayout>(LabResources.Id.base_title_root)
        rlTitle.background = getDrawable(LabResources.Color2.sc_color_layer_bg)
        val ivBack = findViewById<ImageView>(LabResources.Id.back)
        ivBack.setOnClickListener {
            finish()
        }
        val tvTitle = findViewById<TextView>(LabResources.Id.middle_title)
        tvTitle.text = ""

        val ivMore = findViewById<ImageView>(LabResources.Id.iv_more_entry)
        ivMore.visibility = View.GONE

        setStatusBarColor(ContextCompat.getColor(this, LabResources.Color2.sc_color_layer_bg))
    }

    private fun parseLabItem() {
        val labItemBuff = intent.getByteArrayExtra(KEY_LAB_ITEM_BUFF)
        // With no bytes there is nothing to show, and since detailUpdated is still false, finish
        // returns no result.
        if (null == labItemBuff) {
            Log.e("VallaVex.lab.ui.LabDetailActivity", "intent data is null!")
            finish()
            return
        }
        // 解析
        labItem = RequestUtil.parseBytes(LabPlugin.parser(), labItemBuff!!) as LabPlugin?
        itemPosition = intent.getIntExtra(KEY_LAB_ITEM_POSITION, -1)
        // Both a failed parse and a missing position end the screen, because without the position
        // the caller could not match a returned update to its row.
        if (null == labItem || itemPosition == -1) {
            Log.e("VallaVex.lab.ui.LabDetailActivity", "LabItem parse error!")
            finish()
            return
        }

        bindLabItem()
    }

    private fun bindLabItem() {
        // 绑定View
        val tvName = findViewById<TextView>(LabResources.Id.tv_lab_detail_name)
        tvName.text = labItem?.name
        val tvDescription = findViewById<TextView>(LabResources.Id.tv_lab_detail_description)
        tvDescription.text = labItem?.description

        val ivCoverImg = findViewById<ImageView>(LabResources.Id.iv_lab_detail_cover_img)
        loadCenterCropCornerRoundPicture(
            this,
            labItem?.coverImg as String,
            resources.getDimensionPixelSize(LabResources.DimenResourceIds.Edge_A).toFloat(),
            LabResources.DrawableIds.default_picture_white_round_bg,
            LabResources.DrawableIds.default_picture_white_round_bg
        )?.into(ivCoverImg)

        val tvStartText = findViewById<TextView>(LabResources.Id.tv_lab_detail_start_text)
        tvStartText.text =
            getString(LabResources.StringRes.activity_lab_detail_start_text, labItem?.name)

        // The starting state is applied before the listener is attached, so this first setCheck
        // cannot reach the listener.
        applySwitchState(LabUtil.INSTANCE.isLabPluginSwitchOn(labItem as LabPlugin))
        val swbLabStatus = findViewById<SwitchButton>(LabResources.Id.swb_lab_detail_status)
        swbLabStatus.setSwitchListener(object : SwitchButton.OnStatusChangeListener {
            override fun onStatusChange(isOpen: Boolean) {
                Log.i("VallaVex.lab.ui.LabDetailActivity", "onStatusChange: $isOpen")
                // For example, if userSwitchOn is false and the user turns the switch on, isOpen
                // is true, so a request is sent, while a report equal to the current state is
                // ignored.
                if (userSwitchOn != isOpen) {
                    modifyLabSwitch(isOpen)
                }
            }
        })

        val tvSuggestion =
            findViewById<TextView>(LabResources.Id.tv_lab_detail_description_suggestion)
        tvSuggestion.setOnClickListener {
            // The web view is opened by class name with the link as its only extra, and a null or
            // empty feedbackJump makes the tap do nothing.
            labItem?.feedbackJump?.let {
                if (it.isNotEmpty()) {
                    val intent = Intent()
                    intent.putExtra(KEY_URL, it)
                    intent.setClassName(this, Class_WebViewActivity)
                    resolveAndStartActivity(intent)
                }
            }
        }
    }

    private fun applySwitchState(isOn: Boolean) {
        // The field is updated before setCheck, so any listener call caused by setCheck already
        // sees the new state and sends no request.
        userSwitchOn = isOn
        val swbLabStatus = findViewById<SwitchButton>(LabResources.Id.swb_lab_detail_status)
        swbLabStatus.setCheck(isOn)
    }

    private fun modifyLabSwitch(on: Boolean) {
        // The click is reported with event 102 for turning on and 103 for turning off, before the
        // request is sent.
        if (on) {
            reportSwitchEvent(102, 0, labItem?.name as String)
        } else {
            reportSwitchEvent(103, 0, labItem?.name as String)
        }
        // Falls back to 0 when no plugin is held, and the same id is later used for the database
        // update.
        val itemId = labItem?.id ?: 0
        val dialog = SCDialog.showLoadingDialog(
            this,
            getString(LabResources.StringRes.loading), false, false, null
        )
        // Each toggle gets its own LiveData, observed under this activity's lifecycle, and the
        // repository posts the network result into it.
        val result = MutableLiveData<ProtobufNetworkTaskResult<ModifyLabPluginResponse>>()
        result.observe(this, Observer { state ->
            dialog?.dismiss()
            val resp = state.response
            // On a missing response or a nonzero ret, the error is shown and the switch is set
            // back to the opposite of the requested state, which also resets userSwitchOn.
            if (null == resp) {
                Log.e("VallaVex.lab.ui.LabDetailActivity", "modifyLabPluginSwitch error, response is null!")
                ErrorHandler.ErrorHandlerInstance.showNetworkError(this)
                applySwitchState(!on)
                return@Observer
            }
            if (resp.baseResp.ret != 0) {
                Log.e("VallaVex.lab.ui.LabDetailActivity","modifyLabPluginSwitch error, response ret: " + resp.baseResp.ret + ", errMsg: " + resp.baseResp.errMsg);
                ErrorHandler.ErrorHandlerInstance.showResponseError(this, resp.baseResp)
                applySwitchState(!on)
                return@Observer
            }
            // The switch follows the server's value, not the requested one: asking for on but
            // getting userSwitch 0 back leaves it off, and only 1 counts as on.
            val userSwitch = resp.userSwitch
            applySwitchState(userSwitch == 1)

            applyUserSwitch(itemId, userSwitch)
        })

        findRepository(LabRepository::class.java).doModifyLabPluginSwitch(
            itemId,
            if (on) 1 else 0,
            result
        )
    }

    /**
     * Builds a new plugin with the server's userSwitch, keeps it as the current item and marks the
     * detail as updated, then rewrites the stored bytes on the disk IO thread. Only a row that
     * already exists for itemId is rewritten, and if none is found the database is left unchanged.
     */
    private fun applyUserSwitch(itemId: Int, userSwitch: Int) {
        val newLabItem = LabPlugin.newBuilder(labItem!!)
            .setUserSwitch(userSwitch)
            .build()
        labItem = newLabItem
        detailUpdated = true

        runOnDiskIO {
            val dao = Kernel.getDao(LabItemDao::class.java)
            val localItem = dao.getByLabItemId(itemId)
            if (null != localItem) {
                localItem.labItemBuff = newLabItem.toByteArray()
                dao.upsert(localItem)
            }
        }
    }

    override fun finish() {
        // Without an applied change no result is set, so the caller gets Android's default
        // canceled result.
        if (detailUpdated) {
            val intent = Intent()
            intent.putExtra(KEY_LAB_ITEM_DETAIL_BUFF, labItem?.toByteArray())
            intent.putExtra(KEY_LAB_ITEM_DETAIL_POSITION, itemPosition)
            setResult(Activity.RESULT_OK, intent)
        }
        super.finish()
    }

    private fun reportPageView() {
        ReportHub.getClientSettingsLogic().updateSessionAndScene(VALLAVEX_CLIENT_SETTING_REPORT_FLAG, ReportHub.getSessionId())
    }

    private fun reportSwitchEvent(eventId: Int, clickedActionType: Int, labName: String) {
        ReportHub.getClientSettingsLogic().reportClickWithExtra(VALLAVEX_CLIENT_SETTING_REPORT_FLAG, eventId, clickedActionType, labName)
    }

    companion object {
        /**
         * The first two keys carry data into this screen, and the two detail keys carry the
         * updated bytes and position back in the result.
         */
        const val KEY_LAB_ITEM_BUFF = "key_lab_item_buff"
        const val KEY_LAB_ITEM_DETAIL_BUFF = "key_lab_item_detail_update_buff"
        const val KEY_LAB_ITEM_POSITION = "key_lab_item_position"
        const val KEY_LAB_ITEM_DETAIL_POSITION = "key_lab_item_detail_update_position"
        private const val KEY_URL = "key_url"

        const val Class_WebViewActivity = "com.vallavex.app.feature.webview.ui.WebViewActivity"

        /**
         * Passed as the first argument to both the session update and the click report.
         */
        const val VALLAVEX_CLIENT_SETTING_REPORT_FLAG = 1002
    }
}
