/*
 * Edits the current user's signature on a full-screen layout. onCreate styles the window, attaches
 * a keyboard listener to the content layout, and then asks SettingRepository to load the signature
 * into signatureLiveData. Each emission copies the signature into signatureInfo and rebuilds the
 * text field and button handlers. The finish button sends the field's text to
 * SettingRepository.updateSignature. A nonzero result code shows a confirm dialog, and success
 * closes the screen after 500 ms.
 */
package com.vallavex.app.feature.setting.ui

import android.os.Bundle
import android.text.InputFilter
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.vallavex.app.feature.base.Kernel
import com.vallavex.app.feature.base.findRepository
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult
import com.vallavex.app.feature.base.ui.widget.dialog.SCDialog
import com.vallavex.app.feature.base.util2.runDelayed
import com.vallavex.app.feature.setting.R
import com.vallavex.app.feature.setting.repository.SettingRepository
import com.vallavex.app.feature.setting.model.SignatureInfo
import protocol.AuthProto

class SignatureActivity : BaseSettingActivity() {
    private val layoutResId = R.layout.activity_signature
    override fun getLayoutId() = layoutResId
    /**
     * Holds the most recently loaded signature; only its signature field is ever written here.
     */
    private val signatureInfo = SignatureInfo()
    private val signatureLiveData: MutableLiveData<SignatureInfo> = MutableLiveData()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initState()
        bindKeyboardListener(findViewById<FrameLayout>(R.id.content_layout))
        observeSignature()
    }

    private fun initState() {
        setDarkStyleEnabled(false)
        setHomeAsUpVisible(false)
        setTransparentStatusBar()
    }

    private fun observeSignature() {
        // Null emissions are ignored, so the views are only rebuilt when real signature data
        // arrives.
        signatureLiveData.observe(this, Observer {
            it?.run {
                signatureInfo.signature = it.signature
                refreshSignatureViews()
            }
        })
        findRepository(SettingRepository::class.java).loadSignatureData(signatureLiveData)
    }

    /**
     * Runs on every signature emission. Each run overwrites the field's text, which discards
     * unsaved typing, replaces the filters with a single 60-length filter, and installs a new
     * result LiveData and click listener. Only the latest listener and its LiveData stay in use.
     */
    private fun refreshSignatureViews() {
        with(signatureInfo) {
            val signature = signature
            findViewById<EditText>(R.id.content)
                .setText(signature.toCharArray(), 0, signature.length)
            findViewById<EditText>(R.id.content).setSelection(signature.length)
            findViewById<EditText>(R.id.content)
                .filters = arrayOf<InputFilter>(InputFilter.LengthFilter(60))
            findViewById<ImageView>(R.id.close_image_view).setOnClickListener { onBackPressed() }
            val resultLiveData = MutableLiveData<ProtobufNetworkTaskResult<AuthProto.SetMyProfileResponse>>()
            resultLiveData.observe(this@SignatureActivity, Observer {
                if (it.resultCode != 0) {
                    // A nonzero result code shows the server message in a confirm dialog, or the
                    // generic modify-failure string if the message is null or blank.
                    SCDialog.showConfirm(this@SignatureActivity,
                        if (it.message.isNullOrBlank()) {
                            getString(R.string.feature_setting_modify_failure)
                        } else {
                            it.message
                        }
                    )
                } else {
                    runDelayed(500L) {
                        finish()
                    }
                }
            })

            findViewById<Button>(R.id.finish_button)
                .setOnClickListener {
                    val repository = Kernel.getRepository(SettingRepository::class.java)
                    repository.updateSignature(
                        findViewById<EditText>(R.id.content).text.toString(),
                        resultLiveData
                    )
                }
        }
    }

    companion object
}
