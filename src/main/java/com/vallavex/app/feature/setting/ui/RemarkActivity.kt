/*
 * Lets the user set a remark for another user, whose username and current remark arrive as intent
 * extras, using the shared name-editing screen from NameBaseActivity. onCreate reads the extras
 * before setting up the inherited text field, so the field starts with the current remark. Tapping
 * finish sends the field's text to ProfileRepository.setProfileRemark together with a LiveData
 * this screen observes. A nonzero result code turns the hint area into a red error tip; success
 * returns RESULT_OK and closes the screen after 500 ms. Typing again restores the normal tip.
 */
package com.vallavex.app.feature.setting.ui

import android.app.Activity
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.vallavex.app.feature.base.Kernel
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult
import com.vallavex.app.feature.base.util2.runDelayed
import com.vallavex.app.feature.profile.repository.ProfileRepository
import com.vallavex.app.feature.setting.R
import com.tencent.mars.xlog.Log
import protocol.ContactServiceProto

class RemarkActivity : NameBaseActivity() {

    private var userName = ""
    private var remark = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Order matters: initViews copies remark into the field and the finish handler reads
        // userName, so the extras must be read first.
        readIntentExtras()
        initViews()
    }

    /**
     * Both extras are required; if either is missing, the !! throws NullPointerException during
     * onCreate.
     */
    private fun readIntentExtras() {
        // Read extras from intent
        userName = intent.getStringExtra("key_string_username")!!
        remark = intent.getStringExtra("key_string_remark")!!
    }

    private fun initViews() {
        setTitleText(resources.getString(R.string.activity_remark_title))
        setHint(resources.getString(R.string.activity_remark_hint))
        setHintText(resources.getString(R.string.activity_remark_tips))
        setFinishEnabled(true)
        setContentText(remark.toCharArray(), 0, remark.length)
        // Puts the cursor after the prefilled remark; for example, a remark of "Bob" gives a
        // cursor position of 3.
        setContentSelection(remark.length)
        // Add length limit
        val filters = arrayOf<InputFilter>(NameBaseActivity.LengthInputFilter(32))
        setFilters(filters)
        // Text change listener
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                Log.i(TAG, "onTextChanged: %s", s.toString())
                // Any edit resets the hint to the default tip and color, which clears a red error
                // left by an earlier failed save.
                setHintWithColor(
                    resources.getString(R.string.activity_remark_tips),
                    ContextCompat.getColor(this@RemarkActivity, R.color.Black_30)
                )
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        // One LiveData is created per screen and reused by every tap of finish, so every response
        // reaches the observer below.
        val setRemarkResultLiveData: MutableLiveData<ProtobufNetworkTaskResult<ContactServiceProto.ContactOpResponse>> =
            MutableLiveData()
        setRemarkResultLiveData.observe(
            this@RemarkActivity,
            Observer<ProtobufNetworkTaskResult<ContactServiceProto.ContactOpResponse>> { result ->
                if (result.resultCode != 0) {
                    // A failure whose message is null or blank falls back to the generic
                    // modify-failure string.
                    val tips = if (result.message.isNullOrBlank()) {
                        getString(R.string.feature_setting_modify_failure)
                    } else {
                        result.message
                    }
                    if (!tips.isNullOrBlank()) {
                        setHintWithColor(
                            tips, ContextCompat.getColor(
                                this@RemarkActivity, R.color.sc_color_red
                            )
                        )
                    }
                } else {
                    // Only resultCode 0 counts as success; the screen then reports RESULT_OK to
                    // its caller and closes after 500 ms.
                    runDelayed(500L) {
                        setResult(Activity.RESULT_OK)
                        finish()
                    }
                }
            })
        setFinishButtonClickListener(View.OnClickListener {
            // With a blank userName a tap does nothing: no request is sent and no tip is shown.
            if (userName.isNotBlank()) {
                Kernel.getRepository(ProfileRepository::class.java)
                    .setProfileRemark(userName, text, setRemarkResultLiveData)
            }
        })
    }

    companion object {
        private const val TAG = "VallaVex.setting.RemarkActivity"
    }
}
