/*
 * Screen where the user enters a mobile number, requests an SMS verification code and submits both
 * to bind or change the number on the account. Two intent flags read in onCreate choose the mode.
 * Registration binding hides the close icon, ignores back presses and on success hands off to the
 * post-login flow in finishBindFlow; the other modes show a confirmation and close. Text watchers,
 * focus listeners and the countdown's finish all call refreshFormState, which sets whether the
 * submit row and the code button are enabled and clears the error line. Network replies come back
 * through MutableLiveData objects observed with this activity as lifecycle owner, and any error is
 * written into bind_error_hint.
 */
package com.vallavex.app.feature.setting.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import protocol.AuthProto;
import protocol.EmojiProto;
import protocol.ResponseProto;

import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.NavigationKt;
import com.vallavex.app.feature.base.RepositoryLookupKt;
import com.vallavex.app.feature.base.repository.UserSession;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.base.ui.VallaVexBaseActivity;
import com.vallavex.app.feature.base.ui.avatar.AvatarLoader;
import com.vallavex.app.feature.base.ui.avatar.ViewTintUtil;
import com.vallavex.app.feature.base.ui.widget.dialog.SCDialog;
import com.vallavex.app.feature.base.util.AfterAuthTaskUtil;
import com.vallavex.app.feature.base.util2.CommonUtil;
import com.vallavex.app.feature.base.util2.ExecutorsKt;
import com.vallavex.app.feature.report.api.PageEnterKvReport;
import com.vallavex.app.feature.report.api.ReportHub;
import com.vallavex.app.feature.setting.SettingResources;
import com.vallavex.app.feature.setting.repository.SettingRepository;
import com.vallavex.app.feature.sms.repository.SmsRepository;
import com.vallavex.app.feature.repository.UserRepository;
import com.vallavex.app.libraries.ui.widget.countdown.CountDownButton;
import com.tencent.ktx.android.log.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;

public final class BindMobileActivity extends VallaVexBaseActivity {
    public static final Companion Companion = new Companion(null);
    /**
     * Set when the submit row is tapped and dismissed when the bind reply arrives; null until the
     * first submit.
     */
    private Dialog loadingDialog;
    /**
     * True in change-mobile mode; it only selects the success and failure texts for the bind
     * result.
     */
    private boolean isChangingMobile = false;
    /**
     * True when binding is part of registration; on success this check comes before
     * isChangingMobile, so registration never shows a confirmation dialog.
     */
    private boolean isRegisterBindMobile = false;
    private final int layoutId = SettingResources.LayoutResourceIds.activity_bind_mobile;

    @Override
    protected int getLayoutId() {
        return this.layoutId;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setLightStatusBarIcons();
        // Must run before initViews, which branches on isRegisterBindMobile when setting up the
        // close icon.
        readIntentExtras();
        initViews();
    }

    private final void readIntentExtras() {
        // A missing extra reads as false, so an intent without either flag gives the plain bind
        // mode.
        this.isChangingMobile = getIntent().getBooleanExtra("flag_is_changed_mobile", false);
        this.isRegisterBindMobile = getIntent().getBooleanExtra("key_is_register_bind_mobile", false);
    }

    private final void initViews() {
        // In registration mode the close icon is made INVISIBLE, so it keeps its space in the
        // layout, and it gets no click listener, leaving no way to close the screen from here.
        if (this.isRegisterBindMobile) {
            ImageView imageView = (ImageView) findViewById(SettingResources.Id.close_image_view);
            imageView.setVisibility(View.INVISIBLE);
        } else {
            ImageView imageView2 = (ImageView) findViewById(SettingResources.Id.close_image_view);
            imageView2.setVisibility(View.VISIBLE);
            ((ImageView) findViewById(SettingResources.Id.close_image_view)).setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    BindMobileActivity.this.finish();
                }
            });
        }
        ((ImageButton) findViewById(SettingResources.Id.btn_clear_mobile)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                ((EditText) BindMobileActivity.this.findViewById(SettingResources.Id.mobile_edit_text)).setText("");
                ImageButton imageButton = (ImageButton) BindMobileActivity.this.findViewById(SettingResources.Id.btn_clear_mobile);
                imageButton.setVisibility(View.GONE);
            }
        });
        ((ImageButton) findViewById(SettingResources.Id.btn_clear_verification_code)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                ((EditText) BindMobileActivity.this.findViewById(SettingResources.Id.verification_code)).setText("");
                ImageButton imageButton = (ImageButton) BindMobileActivity.this.findViewById(SettingResources.Id.btn_clear_verification_code);
                imageButton.setVisibility(View.GONE);
            }
        });
        CountDownButton countDownButton = (CountDownButton) findViewById(SettingResources.Id.get_verification_code_button);
        String finishText = BindMobileActivity.this.getString(SettingResources.StringResources.activity_bind_mobile_get_verification_code_finish_text);
        countDownButton.setFinishText(finishText);
        ((CountDownButton) findViewById(SettingResources.Id.get_verification_code_button)).setCountBySecond(30);
        ((CountDownButton) findViewById(SettingResources.Id.get_verification_code_button)).setOnListener(new CountDownButton.OnCountDownClickListener() {
            @Override
            public void onClick() {
                CountDownButton countDownButton2 = (CountDownButton) BindMobileActivity.this.findViewById(SettingResources.Id.get_verification_code_button);
                // The button is re-enabled before validation; for an invalid number the error is
                // shown and no countdown starts.
                countDownButton2.setEnabled(true);
                CommonUtil commonUtil = CommonUtil.INSTANCE;
                EditText editText = (EditText) BindMobileActivity.this.findViewById(SettingResources.Id.mobile_edit_text);
                // Checked with CommonUtil.isPhoneNumber, which is separate from the 11-character
                // rule refreshFormState uses to enable this button.
                if (commonUtil.isPhoneNumber(editText.getText().toString())) {
                    ((CountDownButton) BindMobileActivity.this.findViewById(SettingResources.Id.get_verification_code_button)).start();
                    ((EditText) BindMobileActivity.this.findViewById(SettingResources.Id.verification_code)).requestFocus();
                    EditText editText2 = (EditText) BindMobileActivity.this.findViewById(SettingResources.Id.mobile_edit_text);
                    final String mobile = editText2.getText().toString();
                    SmsRepository smsRepository = RepositoryLookupKt.findRepository(SmsRepository.class);
                    // A new LiveData is created for each tap and observed with this activity as
                    // owner, so the reply is only delivered while the activity is active and the
                    // observer is removed when it is destroyed.
                    MutableLiveData<ProtobufNetworkTaskResult<AuthProto.SendSmsNotifyResponse>> liveData = new MutableLiveData<>();
                    liveData.observe(BindMobileActivity.this, new Observer<ProtobufNetworkTaskResult<AuthProto.SendSmsNotifyResponse>>() {
                        @Override
                        public void onChanged(ProtobufNetworkTaskResult<AuthProto.SendSmsNotifyResponse> result) {
                            onSendSmsResult(result);
                        }

                        public final void onSendSmsResult(ProtobufNetworkTaskResult<AuthProto.SendSmsNotifyResponse> result) {
                            AuthProto.SendSmsNotifyResponse response = result.getResponse();
                            // A reply with no response body is treated as a network failure and
                            // shows the generic network message.
                            if (response == null) {
                                TextView textView = (TextView) BindMobileActivity.this.findViewById(SettingResources.Id.bind_error_hint);
                                textView.setText(BindMobileActivity.this.getString(SettingResources.StringResources.network_err_msg));
                                return;
                            }
                            ResponseProto.BaseResponse baseResponse = response.getBaseResp();
                            // A non-zero ret is a server-side refusal; it is logged with ret and
                            // errMsg, and the server's errMsg is shown as is. With ret 0 nothing
                            // is shown and the countdown keeps running.
                            if (baseResponse.getRet() != 0) {
                                Log.INSTANCE.e("VallaVex.setting.BindMobileActivity", "doSendSmsNotifyForBind error, ret: " + baseResponse.getRet() + ", errMsg: " + baseResponse.getErrMsg());
                                TextView textView = (TextView) BindMobileActivity.this.findViewById(SettingResources.Id.bind_error_hint);
                                textView.setText(baseResponse.getErrMsg());
                            }
                        }
                    });
                    // The repository is given the number and the LiveData to report its result
                    // into.
                    smsRepository.doSendSmsNotifyForBind(mobile, liveData);
                    return;
                }
                // Reached only when the number fails the phone-number check.
                TextView textView = (TextView) BindMobileActivity.this.findViewById(SettingResources.Id.bind_error_hint);
                textView.setText(BindMobileActivity.this.getString(SettingResources.StringResources.phone_number_not_valid));
            }

            @Override
            public void onFinish() {
                refreshFormState();
            }
        });
        ((LinearLayout) findViewById(SettingResources.Id.ll_bind_button)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The loading dialog and the disabled submit row stop a second tap from sending a
                // parallel bind while one is in flight; onBindResult undoes both first.
                BindMobileActivity.this.loadingDialog = SCDialog.showLoadingDialog(BindMobileActivity.this, BindMobileActivity.this.getString(SettingResources.StringResources.loading), true, true, null);
                setSubmitEnabled(false);
                EditText editText = (EditText) BindMobileActivity.this.findViewById(SettingResources.Id.mobile_edit_text);
                // Captured as final so the success path saves the number that was sent, not
                // whatever the field holds when the reply arrives.
                final String mobile = editText.getText().toString();
                EditText editText2 = (EditText) BindMobileActivity.this.findViewById(SettingResources.Id.verification_code);
                String code = editText2.getText().toString();
                SettingRepository settingRepository = RepositoryLookupKt.findRepository(SettingRepository.class);
                MutableLiveData<ProtobufNetworkTaskResult<AuthProto.BindMobileResponse>> liveData = new MutableLiveData<>();
                liveData.observe(BindMobileActivity.this, new Observer<ProtobufNetworkTaskResult<AuthProto.BindMobileResponse>>() {
                    public final void onBindResult(ProtobufNetworkTaskResult<AuthProto.BindMobileResponse> result) {
                        String message;
                        CharSequence message2;
                        // The dialog is dismissed and submit re-enabled before the result is
                        // inspected, so this happens for every outcome, including a network
                        // failure.
                        Dialog dialog = BindMobileActivity.this.loadingDialog;
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                        BindMobileActivity.this.setSubmitEnabled(true);
                        AuthProto.BindMobileResponse response = result.getResponse();
                        // A missing response body means the request itself failed; the generic
                        // network message is shown and no mode-specific text is used.
                        if (response == null) {
                            TextView textView = (TextView) BindMobileActivity.this.findViewById(SettingResources.Id.bind_error_hint);
                            textView.setText(BindMobileActivity.this.getString(SettingResources.StringResources.network_err_msg));
                            return;
                        }
                        ResponseProto.BaseResponse baseResponse = response.getBaseResp();
                        if (baseResponse.getRet() == 0) {
                            // The profile update is queued on the disk-IO executor and returns at
                            // once, so the branches below run without waiting for the save to
                            // finish.
                            BindMobileActivity.this.applyMobileChange(mobile, response.getPersonlevel());
                            if (BindMobileActivity.this.isRegisterBindMobile) {
                                // Registration skips the confirmation dialog and goes straight to
                                // the post-login checks in finishBindFlow.
                                BindMobileActivity.this.finishBindFlow();
                                return;
                            } else if (BindMobileActivity.this.isChangingMobile) {
                                SCDialog.showConfirm(BindMobileActivity.this, BindMobileActivity.this.getString(SettingResources.StringResources.activity_bind_mobile_change_mobile_success));
                            } else {
                                SCDialog.showConfirm(BindMobileActivity.this, BindMobileActivity.this.getString(SettingResources.StringResources.activity_bind_mobile_bind_mobile_success));
                            }
                            // Leave the confirmation visible briefly before closing.
                            ExecutorsKt.runDelayed(500L, new Function0<Unit>() {
                                @Override
                                public Unit invoke() {
                                    BindMobileActivity.this.finish();
                                    return Unit.INSTANCE;
                                }
                            });
                        } else if (BindMobileActivity.this.isChangingMobile) {
                            TextView textView = (TextView) BindMobileActivity.this.findViewById(SettingResources.Id.bind_error_hint);
                            CharSequence message3 = result.getMessage();
                            // A null or whitespace-only message, such as "  ", falls back to the
                            // change-failure string.
                            if (message3 == null || StringsKt.isBlank(message3)) {
                                message2 = BindMobileActivity.this.getString(SettingResources.StringResources.activity_bind_mobile_change_mobile_failure);
                            } else {
                                message2 = result.getMessage();
                            }
                            textView.setText(message2);
                        } else {
                            TextView textView2 = (TextView) BindMobileActivity.this.findViewById(SettingResources.Id.bind_error_hint);
                            CharSequence message4 = result.getMessage();
                            // Same fallback rule as the change case, but with the bind-failure
                            // string.
                            if (message4 == null || StringsKt.isBlank(message4)) {
                                message = BindMobileActivity.this.getString(SettingResources.StringResources.activity_bind_mobile_bind_mobile_failure);
                            } else {
                                message = result.getMessage();
                            }
                            textView2.setText(message);
                        }
                    }

                    @Override
                    public final void onChanged(ProtobufNetworkTaskResult<AuthProto.BindMobileResponse> result) {
                        onBindResult(result);
                    }
                });
                // The repository receives the number, the entered code and the LiveData that
                // onBindResult observes.
                settingRepository.bindMobile(mobile, code, liveData);
            }
        });
        ((EditText) findViewById(SettingResources.Id.mobile_edit_text)).addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                // Runs on every edit, so typing also clears any error shown in bind_error_hint.
                refreshFormState();
                CharSequence text = String.valueOf(editable);
                // The clear button is shown while the field holds at least one character and
                // hidden once it is empty.
                if (!(text == null || text.length() == 0)) {
                    ImageButton imageButton = (ImageButton) BindMobileActivity.this.findViewById(SettingResources.Id.btn_clear_mobile);
                    imageButton.setVisibility(View.VISIBLE);
                    return;
                }
                ImageButton imageButton2 = (ImageButton) BindMobileActivity.this.findViewById(SettingResources.Id.btn_clear_mobile);
                imageButton2.setVisibility(View.GONE);
            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            }
        });
        ((EditText) findViewById(SettingResources.Id.verification_code)).addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                refreshFormState();
                CharSequence text = String.valueOf(editable);
                if (!(text == null || text.length() == 0)) {
                    ImageButton imageButton = (ImageButton) BindMobileActivity.this.findViewById(SettingResources.Id.btn_clear_verification_code);
                    imageButton.setVisibility(View.VISIBLE);
                    return;
                }
                ImageButton imageButton2 = (ImageButton) BindMobileActivity.this.findViewById(SettingResources.Id.btn_clear_verification_code);
                imageButton2.setVisibility(View.GONE);
            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            }
        });
        EditText editText = (EditText) findViewById(SettingResources.Id.mobile_edit_text);
        editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public final void onFocusChange(View view, boolean hasFocus) {
                // The clear button is only shown for the focused field and only if it has text;
                // losing focus always hides it, so at most one of the two clear buttons is visible
                // from focus changes.
                if (hasFocus) {
                    EditText editText2 = (EditText) BindMobileActivity.this.findViewById(SettingResources.Id.mobile_edit_text);
                    CharSequence text = editText2.getText().toString();
                    if (!(text == null || text.length() == 0)) {
                        ImageButton imageButton = (ImageButton) BindMobileActivity.this.findViewById(SettingResources.Id.btn_clear_mobile);
                        imageButton.setVisibility(View.VISIBLE);
                        return;
                    }
                    ImageButton imageButton2 = (ImageButton) BindMobileActivity.this.findViewById(SettingResources.Id.btn_clear_mobile);
                    imageButton2.setVisibility(View.GONE);
                    return;
                }
                ImageButton imageButton3 = (ImageButton) BindMobileActivity.this.findViewById(SettingResources.Id.btn_clear_mobile);
                imageButton3.setVisibility(View.GONE);
            }
        });
        EditText editText2 = (EditText) findViewById(SettingResources.Id.verification_code);
        editText2.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public final void onFocusChange(View view, boolean hasFocus) {
                // Same focus rule as the mobile field, applied to the verification-code field and
                // its clear button.
                if (hasFocus) {
                    EditText editText3 = (EditText) BindMobileActivity.this.findViewById(SettingResources.Id.verification_code);
                    CharSequence text = editText3.getText().toString();
                    if (!(text == null || text.length() == 0)) {
                        ImageButton imageButton = (ImageButton) BindMobileActivity.this.findViewById(SettingResources.Id.btn_clear_verification_code);
                        imageButton.setVisibility(View.VISIBLE);
                        return;
                    }
                    ImageButton imageButton2 = (ImageButton) BindMobileActivity.this.findViewById(SettingResources.Id.btn_clear_verification_code);
                    imageButton2.setVisibility(View.GONE);
                    return;
                }
                ImageButton imageButton3 = (ImageButton) BindMobileActivity.this.findViewById(SettingResources.Id.btn_clear_verification_code);
                imageButton3.setVisibility(View.GONE);
            }
        });
        ((EditText) findViewById(SettingResources.Id.mobile_edit_text)).requestFocus();
        refreshFormState();
    }

    @Override
    public void onBackPressed() {
        // Binding a mobile during registration cannot be skipped.
        if (!this.isRegisterBindMobile) {
            super.onBackPressed();
        }
    }

    private final void finishBindFlow() {
        // The bind-mobile step is marked done in AfterAuthTaskUtil before the next post-login
        // check runs.
        AfterAuthTaskUtil.instance.setFinishBindMobileTask();
        // The uin and own profile are read on the disk-IO executor, then the decisions are made on
        // the main thread, where starting activities is allowed.
        ExecutorsKt.runOnDiskIO(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                final long currentUin = UserSession.INSTANCE.getCurrentUin();
                final EmojiProto.UserProfile myProfile = RepositoryLookupKt.findRepository(UserRepository.class).getMyProfile();
                ExecutorsKt.runOnMain(new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        // Checks run in order: if personal info still needs setting up, or a first
                        // post is still needed, this screen just finishes; only when neither
                        // applies does it open the main screen itself.
                        if (AfterAuthTaskUtil.instance.checkIfNeedToSetupPersonalInfo(BindMobileActivity.this, currentUin, myProfile)) {
                            BindMobileActivity.this.finish();
                            return Unit.INSTANCE;
                        }
                        AfterAuthTaskUtil afterAuthTaskUtil = AfterAuthTaskUtil.instance;
                        Context context = BindMobileActivity.this;
                        // The head image URL is taken from the profile's head-image JSON through
                        // AvatarLoader and passed with the nickname to the first-post check.
                        String parseHeadImgUrl = AvatarLoader.instance.getHeadUrl(myProfile.getHeadimgJson());
                        String nickname = myProfile.getNickname();
                        if (afterAuthTaskUtil.checkIfNeedToFirstPostMessage(context, parseHeadImgUrl, nickname)) {
                            BindMobileActivity.this.finish();
                            return Unit.INSTANCE;
                        }
                        // Opens the main activity for the current uin, records a page-enter
                        // report, and then closes this screen.
                        NavigationKt.gotoMainActivity(Kernel.INSTANCE, currentUin, true);
                        PageEnterKvReport.onPageEnterWithDuration$default(ReportHub.INSTANCE.getFollowLogic(), 0, currentUin, 1, null);
                        BindMobileActivity.this.finish();
                        return Unit.INSTANCE;
                    }
                });
                return Unit.INSTANCE;
            }
        });
    }

    /**
     * Recomputes the enabled state of the submit row and the code button from the two fields, and
     * clears the error line.
     */
    private final void refreshFormState() {
        EditText editText = (EditText) findViewById(SettingResources.Id.mobile_edit_text);
        String mobile = editText.getText().toString();
        EditText editText2 = (EditText) findViewById(SettingResources.Id.verification_code);
        String verificationCode = editText2.getText().toString();
        // Submit is enabled only when both fields hold non-blank text; for example, mobile
        // "12345678901" with code " " leaves it disabled.
        boolean canSubmit = false;
        if (!(mobile == null || StringsKt.isBlank(mobile))) {
            if (!(verificationCode == null || StringsKt.isBlank(verificationCode))) {
                canSubmit = true;
            }
        }
        setSubmitEnabled(canSubmit);
        CountDownButton countDownButton = (CountDownButton) findViewById(SettingResources.Id.get_verification_code_button);
        boolean isMobileBlank = mobile == null || StringsKt.isBlank(mobile);
        // A code can only be requested for a mobile number of 11 characters.
        countDownButton.setEnabled(!isMobileBlank && mobile.length() == 11);
        TextView textView = (TextView) findViewById(SettingResources.Id.bind_error_hint);
        // Clearing here means any edit, or the countdown finishing, removes a previously shown
        // error.
        textView.setText("");
    }

    /**
     * Enables or disables the submit row and tints its arrow to match.
     */
    private final void setSubmitEnabled(boolean enabled) {
        LinearLayout linearLayout = (LinearLayout) findViewById(SettingResources.Id.ll_bind_button);
        linearLayout.setEnabled(enabled);
        // The arrow's alpha is reset to full opacity first, so only the tint shows the state: the
        // content colour when enabled, the disabled icon colour when not.
        ViewTintUtil.instance.setDrawableAlpha((ImageView) findViewById(SettingResources.Id.iv_bind_button_arrow), 255);
        LinearLayout linearLayout2 = (LinearLayout) findViewById(SettingResources.Id.ll_bind_button);
        if (linearLayout2.isEnabled()) {
            // The branch reads isEnabled() back from the row, which at this point equals the
            // enabled argument just set.
            ViewTintUtil.instance.tint((ImageView) findViewById(SettingResources.Id.iv_bind_button_arrow), ContextCompat.getColor(BindMobileActivity.this, SettingResources.Color2.sc_color_layer_content));
        } else {
            ViewTintUtil.instance.tint((ImageView) findViewById(SettingResources.Id.iv_bind_button_arrow), ContextCompat.getColor(BindMobileActivity.this, SettingResources.Color2.sc_color_icon_disable));
        }
    }

    private final void applyMobileChange(String mobile, int personLevel) {
        // Runs on the disk-IO executor, so the caller returns before the profile has been updated.
        ExecutorsKt.runOnDiskIO(new UpdateMobileProfileTask(mobile, personLevel));
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
