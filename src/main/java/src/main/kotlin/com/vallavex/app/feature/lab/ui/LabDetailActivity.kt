/*
 * Shows one lab plugin, received as serialized LabPlugin bytes in the launching intent, and lets
 * the user switch it on or off. onCreate reports the visit and sets up the title bar. loadLabItem
 * then parses the extras, and bindLabItem fills the views and wires the switch. A switch change
 * goes to LabPluginService with a LiveData observer. On success the local copy is rebuilt, saved
 * to PluginRepository in the background, and flagged so finish returns the new bytes and list
 * position to the caller. On any failure the switch reverts to its previous state.
 */
package com.vallavex.app.feature.lab.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import protocol.LabProto.ModifyPluginResponse
import protocol.EmojiProto.LabPlugin
import com.vallavex.app.feature.base.ServiceLocator
import com.vallavex.app.feature.base.ServiceRegistry
import com.vallavex.app.feature.base.network.result.NetworkResult
import com.vallavex.app.feature.base.ui.BaseActivity
import com.vallavex.app.feature.base.ui.ImageLoader
import com.vallavex.app.feature.base.ui.util.NetworkErrorHandler
import com.vallavex.app.feature.base.ui.widget.SwitchButton
import com.vallavex.app.feature.base.ui.widget.dialog.DialogUtils
import com.vallavex.app.feature.base.util.common.ProtoParser
import com.vallavex.app.feature.base.util.TaskExecutor
import com.vallavex.app.feature.lab.R
import com.vallavex.app.feature.lab.service.LabPluginService
import com.vallavex.app.feature.lab.util.LabPluginHelper
import com.vallavex.app.feature.report.kv.ReportRegistry
import com.vallavex.app.feature.resource.db.dao.PluginRepository
import com.tencent.ktx.android.content.resolveAndStartActivity
import com.tencent.mars.xlog.Log

class LabDetailActivity : BaseActivity() {
    companion object {
        private const val TAG = "VallaVex.lab.ui.LabDetailActivity"

        /**
         * Caller must supply both this byte array and the position below, or loadLabItem closes
         * the activity.
         */
        const val KEY_LAB_ITEM_BUFF = "key_lab_item_buff"
        const val KEY_LAB_ITEM_POSITION = "key_lab_item_position"
        /**
         * These result extras are set only by finish, and only after a successful switch change.
         */
        const val KEY_LAB_ITEM_DETAIL_UPDATE_BUFF = "key_lab_item_detail_update_buff"
        const val KEY_LAB_ITEM_DETAIL_UPDATE_POSITION = "key_lab_item_detail_update_position"
    }

    /**
     * Null until loadLabItem parses the extra; applyUserSwitch later replaces it with a rebuilt
     * copy.
     */
    private var labItem: LabPlugin? = null

    /**
     * -1 marks a missing position, which loadLabItem treats as invalid input.
     */
    private var itemPosition: Int = -1

    /**
     * Set only after the server confirms a change; finish reads it to decide whether to return a
     * result.
     */
    private var detailUpdated = false

    /**
     * Holds the state last applied to the switch, so a status callback equal to it sends no
     * request.
     */
    private var switchOn = false

    override fun getLayoutId(): Int = R.layout.activity_lab_detail

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        reportEnterEvent()
        initStatusBar()


        initTitleBar()

        // Runs last because it may call finish when the extras are missing or unparsable.
        loadLabItem()
    }

    private fun initTitleBar() {
        setupBaseTitle()
        setTitleTransparent(false)

        // init background
        findViewById<RelativeLayout>(R.id.base_title_root)
            .background = getDrawable(R.color.sc_color_layer_bg)

        // init back button
        findViewById<ImageView>(R.id.back).apply {
            setOnClickListener { _ ->
                finish()
            }
        }

        // init title text
        findViewById<TextView>(R.id.middle_title).apply {
            text = ""
        }

        findViewById<ImageView>(R.id.iv_more_entry).visibility = View.GONE

        setStatusBarColor(ContextCompat.getColor(this, R.color.sc_color_layer_bg))
    }

    private fun loadLabItem() {
        // Without the plugin bytes there is nothing to show, so the activity closes at once.
        val buff = intent.getByteArrayExtra(KEY_LAB_ITEM_BUFF)
        if (buff == null) {
            Log.e(TAG, "intent data is null!")
            finish()
            return
        }

        labItem = ProtoParser.parse(LabPlugin.parser(), buff)
        itemPosition = intent.getIntExtra(KEY_LAB_ITEM_POSITION, -1)
        // A parse failure and a missing position are handled alike, because finish needs the
        // position to report an update.
        if (labItem == null || itemPosition == -1) {
            Log.e(TAG, "LabItem parse error!")
            finish()
            return
        }
        bindLabItem()
    }

    private fun bindLabItem() {
        findViewById<TextView>(R.id.tv_lab_detail_name).text = labItem?.name

        findViewById<TextView>(R.id.tv_lab_detail_description).text = labItem?.description

        ImageLoader.load(this,
                labItem?.coverImg as String,
                resources.getDimensionPixelSize(R.dimen.Edge_A),
                R.drawable.default_picture_white_round_bg,
                R.drawable.default_picture_white_round_bg)
                ?.c(findViewById(R.id.iv_lab_detail_cover_img))

        // The start text is a format string filled with the plugin name.
        findViewById<TextView>(R.id.tv_lab_detail_start_text).text = getString(R.string.activity_lab_detail_start_text, labItem?.name)

        // 插件是否开启
        val pluginIsOpen = LabPluginHelper.isPluginOpen(labItem as LabPlugin)
        // The initial state is applied before the listener is attached, so this setCheck cannot
        // trigger a request.
        applySwitchChecked(pluginIsOpen)
        findViewById<SwitchButton>(R.id.swb_lab_detail_status).apply {
            setSwitchListener(object : SwitchButton.SwitchListener {
                override fun onStatusChange(isOn: Boolean) {
                    Log.i(TAG, "onStatusChange: $isOn")
                    // For example, if switchOn is false and the callback reports true, a request
                    // is sent; a repeated true is ignored.
                    if (switchOn != isOn) {
                        modifyPluginSwitch(isOn)
                    }
                }
            })
        }

        // 如有意见/建议
        findViewById<TextView>(R.id.tv_lab_detail_description_suggestion).setOnClickListener {
            val url = labItem?.feedbackJump

            // With no feedback URL, the tap does nothing.
            if (url.isNullOrEmpty()) {
                return@setOnClickListener
            }

            // The web view activity is opened by class name, with the URL under the key_url extra.
            resolveAndStartActivity(Intent().apply {
                putExtra("key_url", url)
                setClassName(this@LabDetailActivity, "com.vallavex.app.feature.webview.ui.WebViewActivity")
            })
        }

    }

    /**
     * Keeps switchOn and the visible switch in step; every programmatic change goes through here.
     */
    private fun applySwitchChecked(isChecked: Boolean) {
        switchOn = isChecked
        findViewById<SwitchButton>(R.id.swb_lab_detail_status).setCheck(isChecked)
    }

    private fun modifyPluginSwitch(pluginOpen: Boolean) {
        if (pluginOpen) {
            // Opening and closing are reported with different action codes, and the plugin name is
            // attached.
            reportClickEvent(102, 0, labItem?.name as String)
        } else {
            reportClickEvent(103, 0, labItem?.name as String)
        }

        // Falls back to id 0 if labItem is null. The server receives the switch as 1 for on and 0
        // for off.
        val labId = labItem?.id ?: 0
        val switch = if (pluginOpen) 1 else 0

        // This non-cancelable loading dialog stays up until the observer receives a result.
        val loadingDialog = DialogUtils.createDialog(this, getString(R.string.loading), false, false, null)
        val observable = MutableLiveData<NetworkResult<ModifyPluginResponse>>()

        // The observer is bound to this activity's lifecycle, so it is only notified while the
        // activity is active.
        observable.observe(this, {
            loadingDialog?.dismiss()

            val response = it.getResponse()
            // A null response means the request itself failed; this differs from a rejection
            // reported through baseResp.
            if (response == null) {
                Log.e(TAG, "modifyLabPluginSwitch error, response is null!")
                NetworkErrorHandler.showNetworkError(this)

                // set switch status to last status, regardless of what the new status is!
                applySwitchChecked(!pluginOpen)
            } else {
                val baseResponse = response.baseResp
                if (baseResponse.ret != 0) {
                    Log.e(TAG, "modifyLabPluginSwitch error, response ret: ${baseResponse.ret}, errMsg: ${baseResponse.errMsg}")
                    NetworkErrorHandler.showBaseResponseError(this, baseResponse)

                    // set switch status to last status, regardless of what the new status is!
                    applySwitchChecked(!pluginOpen)
                } else {
                    // Uses the state the server reports rather than the one requested. If on was
                    // requested but the server returns 0, the switch shows off.
                    val userSwitch = if (response.userSwitch == 1) true else false
                    applySwitchChecked(userSwitch)

                    // update local data
                    applyUserSwitch(labId, response.userSwitch)
                }
            }
        })

        // The request is sent only after the observer is registered, so the result cannot be
        // missed.
        ServiceLocator.get(LabPluginService::class.java).modifyLabPluginSwitch(labId, switch, observable)
    }

    private fun applyUserSwitch(pluginId: Int, userSwitch: Int) {
        // LabPlugin is an immutable protobuf message, so a new copy is built with the confirmed
        // userSwitch.
        labItem = LabPlugin.newBuilder(labItem)
            .setUserSwitch(userSwitch)
            .build()

        detailUpdated = true

        // The database write runs off the main thread, using the rebuilt plugin.
        TaskExecutor.runInBackground(UpdateLabPluginAction(pluginId, labItem!!))
    }

    override fun finish() {
        // When nothing changed, no result is set, and the caller gets the default result.
        if (detailUpdated) {
            setResult(RESULT_OK, Intent().apply {
                putExtra(KEY_LAB_ITEM_DETAIL_UPDATE_BUFF, labItem?.toByteArray())
                putExtra(KEY_LAB_ITEM_DETAIL_UPDATE_POSITION, itemPosition)
            })
        }
        super.finish()
    }

    private fun reportEnterEvent() {
        ReportRegistry.getClientSettingsLogic().reportSimple(1002, ReportRegistry.getSessionId())
    }

    private fun reportClickEvent(action: Int, value: Int, extra: String) {
        ReportRegistry.getClientSettingsLogic().reportDetailed(1002, action, value, extra)
    }

    /**
     * A function-typed task that TaskExecutor can run in the background.
     */
    private class UpdateLabPluginAction(private val pluginId: Int, private val labPlugin: LabPlugin) : () -> Unit {
        override fun invoke() {
            val pluginRepository = ServiceRegistry.get(PluginRepository::class.java)
            // If no stored plugin has this id, nothing is written.
            pluginRepository.getPluginById(pluginId)?.let {
                it.setPluginBuff(labPlugin.toByteArray())
                pluginRepository.update(it)
            }
        }
    }
}
