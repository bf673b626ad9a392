/*
 * Edits the user's nickname using the editor provided by NameBaseActivity. onCreate registers an
 * observer and asks the repository to load the current nickname, and each value delivered is
 * copied into nicknameInfo before setupViews runs. The finish button sends the edited text through
 * updateNickname. A second LiveData carries the network result back: a nonzero code shows a red
 * hint, and zero closes the screen after 500 ms.
 */
package com.vallavex.app.feature.setting.ui

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.vallavex.app.feature.base.Kernel
import com.vallavex.app.feature.base.findRepository
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult
import com.vallavex.app.feature.base.util2.runDelayed
import com.vallavex.app.feature.setting.SettingResources
import com.vallavex.app.feature.setting.repository.SettingRepository
import com.vallavex.app.feature.setting.model.NicknameInfo
import com.tencent.mars.xlog.Log
import protocol.AuthProto

class NicknameActivity : NameBaseActivity() {
    private val nicknameInfo = NicknameInfo()

    private val nicknameObserver = MutableLiveData<NicknameInfo>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        observeNickname()
    }

    private fun observeNickname() {
        nicknameObserver.observe(this, Observer {
            it?.let { info ->
                nicknameInfo.nickname = info.nickname
                // setupViews runs once for every value delivered, not once for the activity.
                setupViews()
            }
        })
        findRepository(SettingRepository::class.java).loadNicknameData(nicknameObserver)
    }

    private fun setupViews() {
        // 设置标题
        val title = resources.getString(SettingResources.StringResources.activity_nickname_title)
        setTitleText(title)

        val hint = resources.getString(SettingResources.StringResources.activity_nickname_hint)
        setHint(hint)

        val hintText = resources.getString(SettingResources.StringResources.activity_nickname_tips)
        setHintText(hintText)

        val nickname = nicknameInfo.nickname

        if (nickname.isEmpty()) {
            setFinishDisabled(false)
        } else {
            setFinishDisabled(true)
        }

        // The field is prefilled with the full nickname and the cursor is placed at its end; for
        // "Ann" the selection is 3.
        setContentText(nickname.toCharArray(), 0, nickname.length)
        setContentSelection(nickname.length)

        setFilters(arrayOf<InputFilter>(LengthInputFilter(32)))

        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                Log.i(TAG, "onTextChanged: %s", s.toString())

                val hintText =
                    resources.getString(SettingResources.StringResources.activity_nickname_tips)

                // Each edit resets the hint to the normal tips text in Black_30, which replaces
                // any red error left by a failed save.
                setHintWithColor(
                    hintText,
                    ContextCompat.getColor(
                        this@NicknameActivity, SettingResources.Color2.Black_30
                    )
                )

                if (s != null && s.isNotEmpty()) {
                    // Typing back exactly the loaded nickname takes the disabled path and returns
                    // before setFinishEnabled.
                    if (s.toString() == nickname) {
                        setFinishDisabled(true)
                        return
                    }

                    setFinishEnabled(true)
                } else {
                    setFinishDisabled(false)
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        val resultObserver = MutableLiveData<ProtobufNetworkTaskResult<AuthProto.SetMyProfileResponse>>()
        resultObserver.observe(this, Observer { result ->
            if (result.resultCode != 0) {
                var hintText: String? = result.message

                // A null or blank message from the result falls back to the generic modify-failure
                // string.
                hintText = hintText?.takeIf { it.isNotBlank() } ?: run {
                    getString(SettingResources.StringResources.feature_setting_modify_failure)
                }

                hintText?.takeIf { it.isNotBlank() }?.let { str ->
                    setHintWithColor(
                        str,
                        ContextCompat.getColor(this@NicknameActivity, SettingResources.Color2.sc_color_red)
                    )
                }

            } else {
                runDelayed(500) { finish() }
            }
        })

        setFinishButtonClickListener {
            // The text is read when the button is clicked, and the outcome arrives through
            // resultObserver.
            Kernel.getRepository(SettingRepository::class.java).updateNickname(getText(), resultObserver)
        }
    }

    companion object {
        private const val TAG = "VallaVex.setting.NicknameActivity"
    }
}
