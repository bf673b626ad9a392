/*
 * Lets a user sign in with an invitation code. The code field is prefilled from the clipboard when
 * the window gains focus, and the login button is enabled only while the field holds non-blank
 * text. A click sends the code, plus an optional register ticket, through AuthRepository, and
 * results arrive on a per-click LiveData that this activity observes. On success the code is
 * stored on a disk-IO thread by SaveInviteCodeTask; then, back on the main thread, a chain of
 * post-login checks runs that may finish the activity before the main screen opens.
 */
package com.vallavex.app.feature.login.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import protocol.AuthProto;
import protocol.ResponseProto;
import protocol.UserProto;

import com.vallavex.app.feature.ad.report.AdReport;
import com.vallavex.app.feature.auth2.AuthRepository;
import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.NavigationKt;
import com.vallavex.app.feature.base.ui.VallaVexBaseActivity;
import com.vallavex.app.feature.base.ui.avatar.AvatarLoader;
import com.vallavex.app.feature.base.ui.widget.dialog.SCDialog;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.base.util.AfterAuthTaskUtil;
import com.vallavex.app.feature.base.util.ScAgreementDialogUtil;
import com.vallavex.app.feature.base.util2.ClipboardUtil;
import com.vallavex.app.feature.base.util2.CommonUtil;
import com.vallavex.app.feature.base.util2.DeviceInfoUtil;
import com.vallavex.app.feature.base.util2.ExecutorsKt;
import com.vallavex.app.feature.login.LoginResourceIds;
import com.vallavex.app.feature.report.api.PageEnterKvReport;
import com.vallavex.app.feature.report.api.ReportHub;
import com.vallavex.app.feature.report.api.UuidFlowKvReport;
import com.tencent.mars.xlog.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;

import org.json.JSONObject;
import protocol.EmojiProto;

public final class LoginByInvitationCodeActivity
extends VallaVexBaseActivity {
    private static final String TAG = "VallaVex.login.LoginByInvitationCodeActivity";
    public static final Companion Companion = new Companion(null);
    /**
     * Copied from the field when the login button is clicked; it is not the live text.
     * onLoginSuccess saves this copy, so edits made while a request is pending don't change what
     * gets stored. Starts as an empty string.
     */
    private String inviteCode = "";
    /**
     * Resolved once in the constructor and returned by getLayoutId.
     */
    private final int layoutId;

    public LoginByInvitationCodeActivity() {
        this.layoutId = LoginResourceIds.LayoutIds.activity_login_by_invite_code;
    }

    /**
     * Runs on every gain of window focus. If the clipboard text passes CommonUtil's isValidAccount
     * check, it replaces the field content and the button is enabled. Otherwise the field is made
     * focusable, focused and the keyboard is requested. Because this repeats on each focus gain, a
     * valid clipboard value overwrites whatever was typed before the window lost focus.
     */
    private final void autoFillInviteCode() {
        CharSequence clipboardText = ClipboardUtil.readText(this);
        if (CommonUtil.INSTANCE.isValidAccount(clipboardText)) {
            EditText editText = (EditText)this.findViewById(LoginResourceIds.Id.et_invitation_code);
            // setText also fires the TextWatcher added in setupListeners, which clears the hint
            // and sets the button state; the lines below set them again explicitly.
            editText.setText(clipboardText);
            TextView errorHint = (TextView)this.findViewById(LoginResourceIds.Id.error_hint);
            errorHint.setText("");
            Button loginButton = (Button)this.findViewById(LoginResourceIds.Id.login_button);
            loginButton.setEnabled(true);
        } else {
            // The field is made focusable in both touch and non-touch mode before requestFocus,
            // because requestFocus has no effect on a view that cannot take focus.
            EditText editText = (EditText)this.findViewById(LoginResourceIds.Id.et_invitation_code);
            editText.setFocusable(true);
            editText = (EditText)this.findViewById(LoginResourceIds.Id.et_invitation_code);
            editText.setFocusableInTouchMode(true);
            ((EditText)this.findViewById(LoginResourceIds.Id.et_invitation_code)).requestFocus();
            Window window = this.getWindow();
            if (window != null) {
                // 5: always show the soft keyboard
                window.setSoftInputMode(5);
            }
        }
    }

    /**
     * Called on the main thread from the auth observer when ret is 0. It re-enables the button,
     * then saves inviteCode off the main thread, and only after that save does it run the
     * navigation chain in afterSave, so the code is written before any next screen starts.
     */
    private final void onLoginSuccess(final long uin, int authResultType, final EmojiProto.UserProfile profile) {
        Button loginButton = (Button)this.findViewById(LoginResourceIds.Id.login_button);
        loginButton.setEnabled(true);
        Log.i(TAG, "getUserProfile success, saveInviteCode invitationCode:" + this.inviteCode);
        Function0<Unit> afterSave = new Function0<Unit>() {
            @Override
            public Unit invoke() {
                UuidFlowKvReport uuidFlowKvReport = ReportHub.INSTANCE.getLikeLogic();
                String guid = DeviceInfoUtil.getOrCreateDeviceId(LoginByInvitationCodeActivity.this);
                uuidFlowKvReport.reportUuidUin(guid, String.valueOf(uin));
                // The three checks run in a fixed order: bind mobile, then personal info setup,
                // then first post. The first one that returns true finishes this activity and ends
                // the chain.
                if (AfterAuthTaskUtil.instance.checkIfNeedToBindMobile(LoginByInvitationCodeActivity.this)) {
                    LoginByInvitationCodeActivity.this.finish();
                    return Unit.INSTANCE;
                }
                if (AfterAuthTaskUtil.instance.checkIfNeedToSetupPersonalInfo(LoginByInvitationCodeActivity.this, uin, profile)) {
                    LoginByInvitationCodeActivity.this.finish();
                    return Unit.INSTANCE;
                }
                AfterAuthTaskUtil afterAuthTaskUtil = AfterAuthTaskUtil.instance;
                Context context = LoginByInvitationCodeActivity.this;
                // profile must be non-null here, since its getters are called directly to derive
                // the head image URL and the nickname.
                String headImgUrl = AvatarLoader.instance.getHeadUrl(profile.getHeadimgJson());
                String nickname = profile.getNickname();
                if (afterAuthTaskUtil.checkIfNeedToFirstPostMessage(context, headImgUrl, nickname)) {
                    LoginByInvitationCodeActivity.this.finish();
                    return Unit.INSTANCE;
                }
                // Reached only when no check claimed the user: it opens the main screen for this
                // uin, records a page-enter report, then closes the login screen.
                NavigationKt.gotoMainActivity(Kernel.INSTANCE, uin, true);
                PageEnterKvReport.onPageEnterWithDuration$default(ReportHub.INSTANCE.getFollowLogic(), 0, uin, 1, null);
                LoginByInvitationCodeActivity.this.finish();
                return Unit.INSTANCE;
            }
        };
        this.saveInviteCodeThen(this.inviteCode, afterSave);
    }

    /**
     * Queues the save on the disk-IO executor and returns at once. The task writes the code and
     * then posts callback to the main thread, so callback has not run yet when this method
     * returns.
     */
    private final void saveInviteCodeThen(String code, Function0<Unit> callback) {
        SaveInviteCodeTask saveInviteCodeTask = new SaveInviteCodeTask(code, callback);
        ExecutorsKt.runOnDiskIO(saveInviteCodeTask);
    }

    /**
     * Wires the close icon, the login button, the text watcher and the focus listener; it is
     * called once, from onCreate.
     */
    private final void setupListeners() {
        ImageView imageView = (ImageView)this.findViewById(LoginResourceIds.Id.iv_close);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                LoginByInvitationCodeActivity.this.finish();
            }
        });
        Button loginButton = (Button)this.findViewById(LoginResourceIds.Id.login_button);
        loginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Log.d(TAG, "click login button");
                UuidFlowKvReport uuidFlowKvReport = ReportHub.INSTANCE.getLikeLogic();
                String guid = DeviceInfoUtil.getOrCreateDeviceId(LoginByInvitationCodeActivity.this);
                UuidFlowKvReport.reportUuidEvent$default(uuidFlowKvReport, 8, guid, null, 4, null);
                TextView errorHint = (TextView)LoginByInvitationCodeActivity.this.findViewById(LoginResourceIds.Id.error_hint);
                errorHint.setText("");
                Button button = (Button)LoginByInvitationCodeActivity.this.findViewById(LoginResourceIds.Id.login_button);
                // Stays disabled until a result arrives. Every observer branch enables it again,
                // including success, where onLoginSuccess does it.
                button.setEnabled(false);
                EditText editText = (EditText)LoginByInvitationCodeActivity.this.findViewById(LoginResourceIds.Id.et_invitation_code);
                // The same value is both sent here and saved later after success.
                LoginByInvitationCodeActivity.this.setInviteCode(editText.getText().toString());
                // A new LiveData is created per click and observed with this activity as lifecycle
                // owner, so results are delivered only while the activity is started, and the
                // observer is dropped when the activity is destroyed.
                final MutableLiveData<ProtobufNetworkTaskResult<AuthProto.ManualAuthResponse>> liveData = new MutableLiveData<>();
                // Read once per click and reused for both the first auth request and any restore
                // request sent from the deactivation dialog.
                final boolean agreementVersion = ScAgreementDialogUtil.instance.getValueOfSetAgreementVersion();
                liveData.observe(LoginByInvitationCodeActivity.this, new Observer<ProtobufNetworkTaskResult<AuthProto.ManualAuthResponse>>() {
                    @Override
                    public void onChanged(ProtobufNetworkTaskResult<AuthProto.ManualAuthResponse> result) {
                        // A null result and a result without a response are both shown as a
                        // network error, and the user can retry.
                        if (result == null) {
                            Log.e(TAG, "TaskEndCallbackData is null");
                            TextView hint = (TextView)LoginByInvitationCodeActivity.this.findViewById(LoginResourceIds.Id.error_hint);
                            hint.setText(LoginByInvitationCodeActivity.this.getString(LoginResourceIds.StringIds.network_err_msg));
                            Button button = (Button)LoginByInvitationCodeActivity.this.findViewById(LoginResourceIds.Id.login_button);
                            button.setEnabled(true);
                            return;
                        }
                        AuthProto.ManualAuthResponse response = result.getResponse();
                        if (response == null) {
                            Log.e(TAG, "ManualAuthResponse is null");
                            TextView hint = (TextView)LoginByInvitationCodeActivity.this.findViewById(LoginResourceIds.Id.error_hint);
                            hint.setText(LoginByInvitationCodeActivity.this.getString(LoginResourceIds.StringIds.network_err_msg));
                            Button button = (Button)LoginByInvitationCodeActivity.this.findViewById(LoginResourceIds.Id.login_button);
                            button.setEnabled(true);
                            return;
                        }
                        response.getAuthResultType();
                        // The log text calls type 1 a registration. It is reported before ret is
                        // checked, so the report is sent whatever ret is.
                        if (response.getAuthResultType() == 1) {
                            Log.d(TAG, "manualAuthResponse.authResultType is SC_AUTH_RESULT_REG_VALUE, AdReport reportRegister()");
                            AdReport.instance.reportRegister();
                        }
                        final ResponseProto.BaseResponse baseResp = response.getBaseResp();
                        if (baseResp.getRet() == 0) {
                            long userUin = response.getUserUin();
                            int authResultType = response.getAuthResultType();
                            EmojiProto.UserProfile userProfile = response.getUserProfile();
                            LoginByInvitationCodeActivity.this.onLoginSuccess(userUin, authResultType, userProfile);
                            // onLoginSuccess has only queued the save at this point, so this uin
                            // is set before the post-login chain runs.
                            ReportHub.INSTANCE.getMomentLogic().setUin(response.getUserUin());
                        } else if (baseResp.getRet() == -10102) {
                            // The account is being deactivated; offer to restore it.
                            Button button = (Button)LoginByInvitationCodeActivity.this.findViewById(LoginResourceIds.Id.login_button);
                            button.setEnabled(true);
                            SCDialog.showConfirmCancelDialog(LoginByInvitationCodeActivity.this,
                                    "",
                                    LoginByInvitationCodeActivity.this.getString(LoginResourceIds.StringIds.regret_deactivation_dialog_text),
                                    LoginByInvitationCodeActivity.this.getString(LoginResourceIds.StringIds.dialog_btn_confirm),
                                    LoginByInvitationCodeActivity.this.getString(LoginResourceIds.StringIds.dialog_btn_cancel),
                                    17, false, false, true,
                                    new SCDialog.ActionListener() {
                                @Override
                                public final void onAction(int which) {
                                    // Only which == 1 sends the restore request; any other value
                                    // does nothing here, and the button is already enabled.
                                    if (which == 1) {
                                        try {
                                            String errRespJson = baseResp.getErrRespJson();
                                            // optString returns an empty string when the key is
                                            // absent, so a missing key still reaches the
                                            // repository call. A null or malformed errRespJson
                                            // throws, and the catch below only logs it.
                                            String ticketKey = new JSONObject(errRespJson)
                                                    .optString("regret_deactivation_ticket_key");
                                            Log.d(TAG, "onClick   ticketKey length:" + ticketKey.length());
                                            AuthRepository authRepository = Kernel.INSTANCE.getRepository(AuthRepository.class);
                                            // The restore request posts into the same liveData, so
                                            // its response comes back through this observer and
                                            // goes through the same branches, including success.
                                            authRepository.doManualAuthByDeactivation(ticketKey, agreementVersion, liveData);
                                        } catch (Exception e) {
                                            Log.printErrStackTrace(TAG, e, "");
                                        }
                                    }
                                }
                            });
                        } else {
                            // Any other ret shows the server's errMsg as the hint.
                            Button button = (Button)LoginByInvitationCodeActivity.this.findViewById(LoginResourceIds.Id.login_button);
                            button.setEnabled(true);
                            TextView hint = (TextView)LoginByInvitationCodeActivity.this.findViewById(LoginResourceIds.Id.error_hint);
                            hint.setText(baseResp.getErrMsg());
                        }
                    }
                });
                // getStringExtra returns null when the extra is missing, and that null is passed
                // on unchanged.
                String registerTicket = LoginByInvitationCodeActivity.this.getIntent().getStringExtra("key_register_ticket");
                AuthRepository authRepository = Kernel.INSTANCE.getRepository(AuthRepository.class);
                String code = LoginByInvitationCodeActivity.this.getInviteCode();
                authRepository.doManualAuthByInvitationCode(code, registerTicket, agreementVersion, liveData);
            }
        });
        // Only afterTextChanged acts; on each edit it passes the current text to
        // updateLoginButton.
        EditText codeInput = (EditText)this.findViewById(LoginResourceIds.Id.et_invitation_code);
        TextWatcher textWatcher = new TextWatcher(){

            @Override
            public void afterTextChanged(Editable editable) {
                String text = null;
                // A null Editable gives null text, which updateLoginButton treats as empty.
                if (editable != null) {
                    text = editable.toString();
                }
                LoginByInvitationCodeActivity.this.updateLoginButton(text);
            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            }
        };
        codeInput.addTextChangedListener(textWatcher);
        EditText editText = (EditText)this.findViewById(LoginResourceIds.Id.et_invitation_code);
        View.OnFocusChangeListener focusChangeListener = new View.OnFocusChangeListener(){

            @Override
            public final void onFocusChange(View view, boolean hasFocus) {
                // Reports only when the field gains focus; losing focus sends nothing.
                if (hasFocus) {
                    UuidFlowKvReport uuidFlowKvReport = ReportHub.INSTANCE.getLikeLogic();
                    String guid = DeviceInfoUtil.getOrCreateDeviceId(LoginByInvitationCodeActivity.this);
                    UuidFlowKvReport.reportUuidEvent$default(uuidFlowKvReport, 7, guid, null, 4, null);
                }
            }
        };
        editText.setOnFocusChangeListener(focusChangeListener);
    }

    /**
     * Enables the button only for non-null, non-blank text, with no trimming: "   " disables it,
     * while " ab " enables it. Each call also clears the error hint.
     */
    private final void updateLoginButton(String text) {
        Button button = (Button)this.findViewById(LoginResourceIds.Id.login_button);
        boolean enabled = text != null ? !StringsKt.isBlank((CharSequence)text) : false;
        button.setEnabled(enabled);
        TextView errorHint = (TextView)this.findViewById(LoginResourceIds.Id.error_hint);
        errorHint.setText("");
    }

    public final String getInviteCode() {
        return this.inviteCode;
    }

    @Override
    protected int getLayoutId() {
        return this.layoutId;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // setupListeners looks up views by id, so it runs after super.onCreate.
        super.onCreate(bundle);
        this.setupListeners();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Reading the clipboard here, rather than in onCreate, means it happens while the window
        // has input focus. Losing focus does nothing.
        if (hasFocus) {
            this.autoFillInviteCode();
        }
    }

    public final void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
