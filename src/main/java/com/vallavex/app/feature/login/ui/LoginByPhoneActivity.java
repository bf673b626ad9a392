package com.vallavex.app.feature.login.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.vallavex.app.feature.ad.report.AdReport;
import com.vallavex.app.feature.auth2.AuthRepository;
import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.NavigationKt;
import com.vallavex.app.feature.base.RepositoryLookupKt;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.base.ui.VallaVexBaseActivity;
import com.vallavex.app.feature.base.ui.avatar.AvatarLoader;
import com.vallavex.app.feature.base.ui.avatar.ViewTintUtil;
import com.vallavex.app.feature.base.ui.widget.SimpleToast;
import com.vallavex.app.feature.base.ui.widget.dialog.SCDialog;
import com.vallavex.app.feature.base.util.AfterAuthTaskUtil;
import com.vallavex.app.feature.base.util.ScAgreementDialogUtil;
import com.vallavex.app.feature.base.util2.ClipboardUtil;
import com.vallavex.app.feature.base.util2.CommonUtil;
import com.vallavex.app.feature.base.util2.DeviceInfoUtil;
import com.vallavex.app.feature.base.util2.ExecutorsKt;
import com.vallavex.app.feature.login.R;
import com.vallavex.app.feature.report.api.PageEnterKvReport;
import com.vallavex.app.feature.report.api.ReportHub;
import com.vallavex.app.feature.report.api.UuidFlowKvReport;
import com.vallavex.app.feature.sms.repository.SmsRepository;
import com.vallavex.app.libraries.ui.widget.countdown.CountDownButton;
import com.tencent.ktx.android.content.ContextExtensionsKt;
import com.tencent.mars.xlog.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import org.json.JSONObject;

import protocol.AuthProto;
import protocol.ResponseProto;
import protocol.EmojiProto;
import protocol.EmojiProto;

/**
 * Phone-number login screen. The user requests an SMS code, then submits the number and code. The
 * auth result either finishes this screen, opens the invite-code screen, or shows a ban or
 * deactivation dialog.
 */
public final class LoginByPhoneActivity extends VallaVexBaseActivity {

  private final int layoutId = R.layout.activity_login_by_phone;
  /**
   * Clipboard text read in onCreate and sent as the device phone. It is never null because null
   * reads become "".
   */
  private CharSequence devicePhone = "";
  /**
   * From the "key_register_ticket_key" extra, or "" when the extra is absent. It is sent with
   * every manual auth request.
   */
  private String ticketKey = "";
  public static final LoginByPhoneActivity.Companion Companion = new LoginByPhoneActivity.Companion(null);

  @Override
  protected int getLayoutId() {
    return this.layoutId;
  }

  public final void setDevicePhone(CharSequence devicePhone) {
    this.devicePhone = devicePhone;
  }

  public final CharSequence getDevicePhone() {
    return this.devicePhone;
  }

  public final String getTicketKey() {
    return this.ticketKey;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setLightStatusBarIcons();
    this.bindViews();
    // The clipboard is read once here. The submit handler reads it again if this value is not a
    // valid account.
    CharSequence phone = ClipboardUtil.readText(this);
    if (phone == null) {
      phone = "";
    }

    this.devicePhone = phone;
    String stringExtra = this.getIntent().getStringExtra("key_register_ticket_key");
    if (stringExtra == null) {
      stringExtra = "";
    }

    this.ticketKey = stringExtra;
    // Only logs whether a ticket key is present, never its value.
    String text = "ticketKey:" + (this.ticketKey.isEmpty() ? "" : "***");
    Log.i("VallaVex.launcher.LoginByPhoneActivity", text);
  }

  /**
   * Wires every listener, then focuses the phone field and sets the initial enabled state. Views
   * are looked up by id on each use rather than cached.
   */
  private final void bindViews() {
    ((ImageView)this.findViewById(R.id.close_image_view)).setOnClickListener(
        new View.OnClickListener() {
      @Override
      public final void onClick(View view) {
        LoginByPhoneActivity.this.finish();
      }
    });
    CountDownButton codeButton = (CountDownButton)this.findViewById(R.id.get_verification_code_button);
    final String finishText = this.getString(R.string.activity_bind_mobile_get_verification_code_finish_text);
    // After the countdown ends, the button shows this text instead of its initial label.
    codeButton.setFinishText(finishText);
    ((CountDownButton)this.findViewById(R.id.get_verification_code_button)).setCountBySecond(30);
    ((CountDownButton)this.findViewById(R.id.get_verification_code_button)).setOnListener(
        new CountDownButton.OnCountDownClickListener() {
          @Override
          public void onClick() {
            // Runs on every tap. The countdown starts only for a valid number, so an invalid tap
            // leaves the button idle and shows a hint.
            CountDownButton countDownButton = (CountDownButton)LoginByPhoneActivity.this
                .findViewById(R.id.get_verification_code_button);
            countDownButton.setEnabled(true);
            UuidFlowKvReport reporter = ReportHub.INSTANCE.getLikeLogic();
            String guid = DeviceInfoUtil.getOrCreateDeviceId(LoginByPhoneActivity.this);
            UuidFlowKvReport.reportUuidEvent$default(reporter, 4, guid, null, 4, null);
            TextView errorHint = (TextView)LoginByPhoneActivity.this
                .findViewById(R.id.error_hint);
            errorHint.setText((CharSequence)"");
            CommonUtil commonUtil = CommonUtil.INSTANCE;
            EditText mobileEditText = (EditText)LoginByPhoneActivity.this
                .findViewById(R.id.mobile_edit_text);
            // Validation comes before start() so an invalid number never locks the button for the
            // 30-second countdown.
            if (commonUtil.isPhoneNumber(mobileEditText.getText().toString())) {
              ((CountDownButton)LoginByPhoneActivity.this
                  .findViewById(R.id.get_verification_code_button)).start();
              mobileEditText = (EditText)LoginByPhoneActivity.this.findViewById(R.id.mobile_edit_text);
              // The number is captured at tap time, so later edits do not change the request
              // already sent.
              String phone = mobileEditText.getText().toString();
              ((EditText)LoginByPhoneActivity.this
                  .findViewById(R.id.verification_code)).requestFocus();
              SmsRepository smsRepository = RepositoryLookupKt.findRepository(SmsRepository.class);
              // A fresh LiveData and observer are made per tap. Observing with this activity as
              // owner stops delivery once it is destroyed.
              MutableLiveData<ProtobufNetworkTaskResult<AuthProto.SendSmsNotifyResponse>> sendCodeLiveData =
                  new MutableLiveData<>();
              sendCodeLiveData.observe((LifecycleOwner)LoginByPhoneActivity.this, (Observer)(new Observer() {
                @Override
                public void onChanged(Object result) {
                  this.handleSendCodeResult((ProtobufNetworkTaskResult)result);
                }

                public final void handleSendCodeResult(ProtobufNetworkTaskResult<AuthProto.SendSmsNotifyResponse> result) {
                  // A null result and a result without a response are both shown as a network
                  // error.
                  if ((result != null ? (AuthProto.SendSmsNotifyResponse)result.getResponse() : null) == null) {
                    TextView networkErrorHint = (TextView)LoginByPhoneActivity.this
                        .findViewById(R.id.error_hint);
                    networkErrorHint.setText((CharSequence)LoginByPhoneActivity.this
                        .getString(R.string.network_err_msg));
                  } else {
                    String hintText;
                    // A non-zero result code shows the server message when it is non-blank,
                    // otherwise the generic failure text.
                    if (result.getResultCode() != 0) {
                      Log.d("VallaVex.launcher.LoginByPhoneActivity",
                          "get verification code failure");
                      TextView failureHint = (TextView)LoginByPhoneActivity.this
                          .findViewById(R.id.error_hint);
                      // Prefer the server message, fall back to the generic failure text
                      resolveMessage: {
                        CharSequence message = result.getMessage();
                        if (message != null) {
                          if (!StringsKt.isBlank(message)) {
                            hintText = result.getMessage();
                            break resolveMessage;
                          }
                        }

                        hintText = LoginByPhoneActivity.this
                            .getString(R.string.activity_bind_mobile_get_verification_code_failure);
                      }

                      failureHint.setText((CharSequence)hintText);
                    } else {
                      try {
                        // The success toast appears only when isOldVersion() is true. Any
                        // exception is logged so the success log line still runs.
                        if (CommonUtil.INSTANCE.isOldVersion()) {
                          SimpleToast.showTextDuration(LoginByPhoneActivity.this,
                              "\u83b7\u53d6\u9a8c\u8bc1\u7801\u6210\u529f", 1);
                        }
                      } catch (Exception e) {
                        Log.printErrStackTrace("VallaVex.launcher.LoginByPhoneActivity",
                            (Throwable)e, "");
                      }

                      Log.i("VallaVex.launcher.LoginByPhoneActivity",
                          "get verification code success");
                    }

                  }
                }
              }));
              // Sent only after the observer is attached, so the result is not missed.
              smsRepository.doSendSmsNotifyForLogin(phone, sendCodeLiveData);
            } else {
              TextView invalidHint = (TextView)LoginByPhoneActivity.this
                  .findViewById(R.id.error_hint);
              invalidHint.setText((CharSequence)LoginByPhoneActivity.this
                  .getString(R.string.phone_number_not_valid));
            }
          }

          @Override
          public void onFinish() {
            // Recomputes the enabled state when the countdown ends, so the code button re-enables
            // only for an 11-character number.
            LoginByPhoneActivity.this.updateSubmitState();
          }
        });
    ((LinearLayout)this.findViewById(R.id.ll_bind_button)).setOnClickListener(
        new View.OnClickListener() {
          @Override
          public final void onClick(View view) {
            Log.d("VallaVex.launcher.LoginByPhoneActivity", "click login button");
            UuidFlowKvReport reporter = ReportHub.INSTANCE.getLikeLogic();
            String guid = DeviceInfoUtil.getOrCreateDeviceId(LoginByPhoneActivity.this);
            UuidFlowKvReport.reportUuidEvent$default(reporter, 6, guid, null, 4, null);
            // Submit stays disabled while the request runs. Every failure branch below re-enables
            // it, and success re-enables it in onAuthSuccess.
            LoginByPhoneActivity.this.setSubmitEnabled(false);
            TextView errorHint = (TextView)LoginByPhoneActivity.this
                .findViewById(R.id.error_hint);
            errorHint.setText((CharSequence)"");
            EditText inputView = (EditText)LoginByPhoneActivity.this
                .findViewById(R.id.mobile_edit_text);
            final String phone = inputView.getText().toString();
            inputView = (EditText)LoginByPhoneActivity.this
                .findViewById(R.id.verification_code);
            final String verificationCode = inputView.getText().toString();
            // Captured at tap time and reused unchanged if the deactivation retry below sends a
            // second request.
            final boolean agreementVersionSet = ScAgreementDialogUtil.instance
                .getValueOfSetAgreementVersion();
            // Shared by the first request and the deactivation retry, so both results go through
            // this same handler.
            final MutableLiveData authLiveData = new MutableLiveData<>();
            authLiveData.observe((LifecycleOwner)LoginByPhoneActivity.this, (Observer)(new Observer() {
              @Override
              public void onChanged(Object result) {
                this.handleAuthResult((ProtobufNetworkTaskResult)result);
              }

              public final void handleAuthResult(
                  ProtobufNetworkTaskResult<AuthProto.ManualAuthResponse> result) {
                // A null result or a null response both re-enable submit and show the network
                // error text.
                if (result == null) {
                  Log.e("VallaVex.launcher.LoginByPhoneActivity", "TaskEndCallbackData is null");
                  LoginByPhoneActivity.this.setSubmitEnabled(true);
                  TextView nullResultHint = (TextView)LoginByPhoneActivity.this
                      .findViewById(R.id.error_hint);
                  nullResultHint.setText((CharSequence)LoginByPhoneActivity.this
                      .getString(R.string.network_err_msg));
                } else {
                  final AuthProto.ManualAuthResponse manualAuthResponse =
                      (AuthProto.ManualAuthResponse)result.getResponse();
                  if (manualAuthResponse == null) {
                    Log.e("VallaVex.launcher.LoginByPhoneActivity", "ManualAuthResponse is null");
                    LoginByPhoneActivity.this.setSubmitEnabled(true);
                    TextView nullResponseHint = (TextView)LoginByPhoneActivity.this
                        .findViewById(R.id.error_hint);
                    nullResponseHint.setText((CharSequence)LoginByPhoneActivity.this
                        .getString(R.string.network_err_msg));
                  } else {
                    final ResponseProto.BaseResponse baseResp = manualAuthResponse.getBaseResp();
                    if (baseResp.getRet() == 0) {
                      // Per the log message, type 1 is the registration result, the only type that
                      // reports a registration.
                      if (manualAuthResponse.getAuthResultType() == 1) {
                        Log.d("VallaVex.launcher.LoginByPhoneActivity",
                            "manualAuthResponse.authResultType is SC_AUTH_RESULT_REG_VALUE, AdReport reportRegister()");
                        AdReport.instance.reportRegister();
                      }

                      String validInviteCode = manualAuthResponse.getValidInviteCode();
                      final class AuthSuccessAction extends Lambda implements Function0 {
                        AuthSuccessAction() {
                          super(0);
                        }

                        @Override
                        public Object invoke() {
                          this.invokeAuthSuccess();
                          return Unit.INSTANCE;
                        }

                        public final void invokeAuthSuccess() {
                          long userUin = manualAuthResponse.getUserUin();
                          int authResultType = manualAuthResponse.getAuthResultType();
                          EmojiProto.UserProfile userProfile = manualAuthResponse.getUserProfile();
                          LoginByPhoneActivity.this.onAuthSuccess(userUin, authResultType, userProfile);
                        }
                      }

                      // onAuthSuccess runs immediately when there is no invite code. Otherwise it
                      // runs only after the code is stored off the main thread.
                      LoginByPhoneActivity.this.verifyInviteCode(validInviteCode,
                          (Function0)(new AuthSuccessAction()));
                      // With a non-blank invite code this runs before onAuthSuccess, because that
                      // call is deferred.
                      ReportHub.INSTANCE.getMomentLogic().setUin(manualAuthResponse.getUserUin());
                    } else if (baseResp.getRet() == -10023) {
                      // Registration continues with an invitation code
                      LoginByPhoneActivity.this.setSubmitEnabled(true);
                      String registerTicketKey = manualAuthResponse.getRegisterTicketKey();
                      // The ticket is passed under the "key_register_ticket" extra.
                      LoginByPhoneActivity.this.openInviteCodeActivity(registerTicketKey);
                    } else {
                      if (baseResp.getRet() == -10088) {
                        // Banned account: show the ban wording and link to the appeal page
                        try {
                          String errRespJson = baseResp.getErrRespJson();
                          // Invalid JSON throws here. It is logged and no dialog appears, but
                          // finally still re-enables submit. Missing keys give "" from optString.
                          JSONObject errResp = new JSONObject(errRespJson);
                          final String appealUrl = errResp.optString("account_appeal_url");
                          String banWording = errResp.optString("account_ban_wording");
                          String message = "appealUrl\uff1a" + appealUrl + "   banWording\uff1a" + banWording;
                          Log.d("VallaVex.launcher.LoginByPhoneActivity", message);
                          SCDialog.showDialogWithListener(LoginByPhoneActivity.this, banWording,
                              new View.OnClickListener() {
                            @Override
                            public final void onClick(View view) {
                              Intent intent = new Intent();
                              intent.setClassName(LoginByPhoneActivity.this,
                                  "com.vallavex.app.feature.webview.ui.WebViewActivity");
                              // The appeal URL from the error JSON is opened in the web view
                              // screen.
                              intent.putExtra("key_url", appealUrl);
                              intent.putExtra("key_ignore_validate", true);
                              ContextExtensionsKt.resolveAndStartActivity(LoginByPhoneActivity.this, intent);
                            }
                          });
                        } catch (Exception e) {
                          Log.printErrStackTrace("VallaVex.launcher.LoginByPhoneActivity",
                              (Throwable)e, "");
                        } finally {
                          LoginByPhoneActivity.this.setSubmitEnabled(true);
                        }
                      } else if (baseResp.getRet() == -10102) {
                        // Deactivated account: offer to undo the deactivation
                        LoginByPhoneActivity.this.setSubmitEnabled(true);
                        SCDialog.showConfirmCancelDialog(LoginByPhoneActivity.this, "",
                            LoginByPhoneActivity.this
                              .getString(R.string.regret_deactivation_dialog_text),
                            LoginByPhoneActivity.this.getString(R.string.dialog_btn_confirm),
                            LoginByPhoneActivity.this.getString(R.string.dialog_btn_cancel), 17,
                            false, false, true,
                            new SCDialog.ActionListener() {
                              @Override
                              public final void onAction(int which) {
                                // Only action 1 sends the retry. Any other action just leaves
                                // submit enabled.
                                if (which == 1) {
                                  try {
                                    String errRespJson = baseResp.getErrRespJson();
                                    JSONObject errResp = new JSONObject(errRespJson);
                                    String ticketKey = errResp
                                        .optString("regret_deactivation_ticket_key");
                                    // Only logs whether a deactivation ticket was found, never its
                                    // value.
                                    String message = "onClick   ticketKey:" + (ticketKey.isEmpty() ? "" : "***");
                                    Log.d("VallaVex.launcher.LoginByPhoneActivity", message);
                                    AuthRepository repository = Kernel.INSTANCE
                                        .getRepository(AuthRepository.class);
                                    // The retry result arrives on authLiveData again, so this
                                    // handler processes it like a normal login.
                                    repository.doManualAuthByDeactivation(ticketKey,
                                        agreementVersionSet, authLiveData);
                                  } catch (Exception e) {
                                    Log.printErrStackTrace("VallaVex.launcher.LoginByPhoneActivity",
                                        (Throwable)e, "");
                                  }

                                }
                              }
                            });
                      } else {
                        LoginByPhoneActivity.this.setSubmitEnabled(true);
                        TextView serverErrorHint = (TextView)LoginByPhoneActivity.this
                            .findViewById(R.id.error_hint);
                        // Any other non-zero ret shows the server's errMsg as is.
                        serverErrorHint.setText((CharSequence)baseResp.getErrMsg());
                      }
                    }

                  }
                }
              }
            }));
            AuthRepository authRepository = Kernel.INSTANCE.getRepository(AuthRepository.class);
            // The device phone is sent only when isValidAccount accepts it. Otherwise the
            // clipboard is read again, and if that also fails no device phone is sent.
            if (CommonUtil.INSTANCE.isValidAccount(LoginByPhoneActivity.this.devicePhone)) {
              authRepository.doManualAuthByPhone(phone, verificationCode,
                  LoginByPhoneActivity.this.devicePhone.toString(), agreementVersionSet,
                  LoginByPhoneActivity.this.ticketKey, authLiveData);
            } else {
              // Read the device phone again before falling back to no device phone
              CharSequence sequence = ClipboardUtil.readText(LoginByPhoneActivity.this);
              if (sequence == null) {
                sequence = "";
              }

              // The setter stores the new read, so a later submit reuses it without reading again.
              LoginByPhoneActivity.this.setDevicePhone(sequence);
              if (CommonUtil.INSTANCE.isValidAccount(LoginByPhoneActivity.this.devicePhone)) {
                authRepository.doManualAuthByPhone(phone, verificationCode,
                    LoginByPhoneActivity.this.devicePhone.toString(), agreementVersionSet,
                    LoginByPhoneActivity.this.ticketKey, authLiveData);
              } else {
                // This call leaves the device phone argument empty.
                authRepository.doManualAuthByPhone(phone, verificationCode,
                    "", agreementVersionSet, LoginByPhoneActivity.this.ticketKey,
                    authLiveData);
              }
            }

          }
        });
    ((EditText)this.findViewById(R.id.mobile_edit_text)).addTextChangedListener(
        new TextWatcher() {
          @Override
          public void afterTextChanged(Editable editable) {
            // Also clears the error hint, so any edit removes a previous error.
            LoginByPhoneActivity.this.updateSubmitState();
            // The hint is cleared again only when the text is a valid number.
            if (CommonUtil.INSTANCE.isPhoneNumber(String.valueOf(editable))) {
              TextView errorHint = (TextView)LoginByPhoneActivity.this
                  .findViewById(R.id.error_hint);
              errorHint.setText((CharSequence)"");
            }

            CharSequence sequence = (CharSequence)String.valueOf(editable);
            byte emptyFlag;
            // String.valueOf never returns null, so only the length decides here.
            if (sequence != null && sequence.length() != 0) {
              emptyFlag = 0;
            } else {
              emptyFlag = 1;
            }

            // Any non-empty text shows the clear button, whether or not the field has focus.
            if (emptyFlag == 0) {
              ImageView clearButton = (ImageView)LoginByPhoneActivity.this
                  .findViewById(R.id.clear_phone_number);
              clearButton.setVisibility(View.VISIBLE);
            } else {
              ImageView clearButton = (ImageView)LoginByPhoneActivity.this
                  .findViewById(R.id.clear_phone_number);
              clearButton.setVisibility(View.GONE);
            }

          }

          @Override
          public void beforeTextChanged(CharSequence sequence, int start, int count,
              int after) {
          }

          @Override
          public void onTextChanged(CharSequence sequence, int start, int before,
              int count) {
          }
        });
    EditText mobileEditText = (EditText)this.findViewById(R.id.mobile_edit_text);
    mobileEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public final void onFocusChange(View view, boolean hasFocus) {
        // The clear button shows only while the field is focused and non-empty. Losing focus
        // always hides it.
        if (hasFocus) {
          UuidFlowKvReport reporter = ReportHub.INSTANCE.getLikeLogic();
          String guid = DeviceInfoUtil.getOrCreateDeviceId(LoginByPhoneActivity.this);
          UuidFlowKvReport.reportUuidEvent$default(reporter, 3, guid, null, 4, null);
          EditText inputView = (EditText)LoginByPhoneActivity.this.findViewById(R.id.mobile_edit_text);
          CharSequence sequence = (CharSequence)inputView.getText().toString();
          byte emptyFlag;
          if (sequence != null && sequence.length() != 0) {
            emptyFlag = 0;
          } else {
            emptyFlag = 1;
          }

          if (emptyFlag != 0) {
            ImageView clearButton = (ImageView)LoginByPhoneActivity.this
                .findViewById(R.id.clear_phone_number);
            clearButton.setVisibility(View.GONE);
          } else {
            ImageView clearButton = (ImageView)LoginByPhoneActivity.this
                .findViewById(R.id.clear_phone_number);
            clearButton.setVisibility(View.VISIBLE);
          }
        } else {
          ImageView clearButton = (ImageView)LoginByPhoneActivity.this
              .findViewById(R.id.clear_phone_number);
          clearButton.setVisibility(View.GONE);
        }

      }
    });
    ((EditText)this.findViewById(R.id.verification_code))
        .addTextChangedListener(new TextWatcher() {
      @Override
      public void afterTextChanged(Editable editable) {
        // Any change to the code field re-evaluates both buttons and clears the error hint.
        LoginByPhoneActivity.this.updateSubmitState();
        CharSequence sequence = (CharSequence)String.valueOf(editable);
        byte emptyFlag;
        if (sequence != null && sequence.length() != 0) {
          emptyFlag = 0;
        } else {
          emptyFlag = 1;
        }

        if (emptyFlag == 0) {
          ImageView clearButton = (ImageView)LoginByPhoneActivity.this
              .findViewById(R.id.clear_verification_code);
          clearButton.setVisibility(View.VISIBLE);
        } else {
          ImageView clearButton = (ImageView)LoginByPhoneActivity.this
              .findViewById(R.id.clear_verification_code);
          clearButton.setVisibility(View.GONE);
        }

      }

      @Override
      public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence sequence, int start, int before, int count) {
      }
    });
    mobileEditText = (EditText)this.findViewById(R.id.verification_code);
    mobileEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public final void onFocusChange(View view, boolean hasFocus) {
        // Same clear-button rule as the phone field, for the verification code field.
        if (hasFocus) {
          UuidFlowKvReport reporter = ReportHub.INSTANCE.getLikeLogic();
          String guid = DeviceInfoUtil.getOrCreateDeviceId(LoginByPhoneActivity.this);
          UuidFlowKvReport.reportUuidEvent$default(reporter, 5, guid, null, 4, null);
          EditText inputView = (EditText)LoginByPhoneActivity.this
              .findViewById(R.id.verification_code);
          CharSequence sequence = (CharSequence)inputView.getText().toString();
          byte emptyFlag;
          if (sequence != null && sequence.length() != 0) {
            emptyFlag = 0;
          } else {
            emptyFlag = 1;
          }

          if (emptyFlag != 0) {
            ImageView clearButton = (ImageView)LoginByPhoneActivity.this
                .findViewById(R.id.clear_verification_code);
            clearButton.setVisibility(View.GONE);
          } else {
            ImageView clearButton = (ImageView)LoginByPhoneActivity.this
                .findViewById(R.id.clear_verification_code);
            clearButton.setVisibility(View.VISIBLE);
          }
        } else {
          ImageView clearButton = (ImageView)LoginByPhoneActivity.this
              .findViewById(R.id.clear_verification_code);
          clearButton.setVisibility(View.GONE);
        }

      }
    });
    ((ImageView)this.findViewById(R.id.clear_phone_number))
        .setOnClickListener(new View.OnClickListener() {
      @Override
      public final void onClick(View view) {
        ImageView clearButton = (ImageView)LoginByPhoneActivity.this
            .findViewById(R.id.clear_phone_number);
        // setText("") also triggers the text watcher, which recomputes the button states.
        clearButton.setVisibility(View.GONE);
        ((EditText)LoginByPhoneActivity.this.findViewById(R.id.mobile_edit_text))
            .setText((CharSequence)"");
      }
    });
    ((ImageView)this.findViewById(R.id.clear_verification_code))
        .setOnClickListener(new View.OnClickListener() {
      @Override
      public final void onClick(View view) {
        ImageView clearButton = (ImageView)LoginByPhoneActivity.this
            .findViewById(R.id.clear_verification_code);
        clearButton.setVisibility(View.GONE);
        ((EditText)LoginByPhoneActivity.this
            .findViewById(R.id.verification_code)).setText((CharSequence)"");
      }
    });
    ((EditText)this.findViewById(R.id.mobile_edit_text)).requestFocus();
    // Sets the initial state. With both fields empty, submit and the code button start disabled.
    this.updateSubmitState();
  }

  /**
   * Submit is enabled only when both fields are non-blank. The code button is enabled only for a
   * non-blank number of exactly 11 characters, so "1380013800" (10 characters) leaves it disabled.
   * The error hint is cleared every time.
   */
  private final void updateSubmitState() {
    EditText inputView = (EditText)this.findViewById(R.id.mobile_edit_text);
    String phoneNumberStr = inputView.getText().toString();
    inputView = (EditText)this.findViewById(R.id.verification_code);
    String code = inputView.getText().toString();
    boolean submitEnabled = false;
    if (!StringsKt.isBlank((CharSequence)phoneNumberStr)) {
      if (!StringsKt.isBlank((CharSequence)code)) {
        submitEnabled = true;
      }
    }

    this.setSubmitEnabled(submitEnabled);
    CountDownButton countDownButton = (CountDownButton)this.findViewById(R.id.get_verification_code_button);
    boolean codeButtonDisabled = true;
    if (phoneNumberStr != null) {
      if (!StringsKt.isBlank((CharSequence)phoneNumberStr) && phoneNumberStr.length() == 11) {
        codeButtonDisabled = false;
      } else {
        codeButtonDisabled = true;
      }
    }

    // Runs even while a countdown is active, and is also called when the countdown finishes.
    countDownButton.setEnabled(!codeButtonDisabled);
    TextView errorHint = (TextView)this.findViewById(R.id.error_hint);
    errorHint.setText((CharSequence)"");
  }

  private final void setSubmitEnabled(boolean enable) {
    LinearLayout bindButton = (LinearLayout)this.findViewById(R.id.ll_bind_button);
    bindButton.setEnabled(enable);
    // Alpha is reset to 255 on every call, so only the tint colour shows whether submit is
    // enabled.
    ViewTintUtil.instance.setDrawableAlpha((ImageView)this.findViewById(R.id.iv_bind_button_arrow), 255);
    bindButton = (LinearLayout)this.findViewById(R.id.ll_bind_button);
    if (bindButton.isEnabled()) {
      ViewTintUtil.instance.tint((ImageView)this.findViewById(R.id.iv_bind_button_arrow), ContextCompat.getColor(this, R.color.sc_color_layer_content));
    } else {
      ViewTintUtil.instance.tint((ImageView)this.findViewById(R.id.iv_bind_button_arrow), ContextCompat.getColor(this, R.color.sc_color_icon_disable));
    }

  }

  /**
   * The invite-code screen is started by class name, with the register ticket from the -10023
   * response.
   */
  private final void openInviteCodeActivity(String ticketKey) {
    Intent intent = new Intent();
    intent.setClassName(this, "com.vallavex.app.feature.login.ui.LoginByInvitationCodeActivity");
    intent.putExtra("key_register_ticket", ticketKey);
    ContextExtensionsKt.resolveAndStartActivity(this, intent);
  }

  /**
   * Links this device's GUID to the user uin, then finishes the screen in every branch. The first
   * after-auth check that applies takes over. The main screen and page-enter report happen only
   * when none apply.
   */
  private final void onAuthSuccess(long userUin, int regType, EmojiProto.UserProfile myProfile) {
    this.setSubmitEnabled(true);
    UuidFlowKvReport reporter = ReportHub.INSTANCE.getLikeLogic();
    Context context = this;
    String guid = DeviceInfoUtil.getOrCreateDeviceId(context);
    reporter.reportUuidUin(guid, String.valueOf(userUin));
    if (AfterAuthTaskUtil.instance.checkIfNeedToBindMobile(context)) {
      this.finish();
    } else if (AfterAuthTaskUtil.instance.checkIfNeedToSetupPersonalInfo(context, userUin,
        myProfile)) {
      this.finish();
    } else {
      AfterAuthTaskUtil afterAuthTaskUtil = AfterAuthTaskUtil.instance;
      // The avatar and nickname from the profile decide whether a first post is still required.
      String headImg = AvatarLoader.instance.getHeadUrl(myProfile.getHeadimgJson());
      String nickname = myProfile.getNickname();
      if (afterAuthTaskUtil.checkIfNeedToFirstPostMessage(context, headImg, nickname)) {
        this.finish();
      } else {
        NavigationKt.gotoMainActivity(Kernel.INSTANCE, userUin, true);
        PageEnterKvReport.onPageEnterWithDuration$default(ReportHub.INSTANCE.getFollowLogic(), 0,
            userUin, 1, (Object)null);
        this.finish();
      }
    }
  }

  /**
   * A null or blank code calls onSuccess at once on the caller's thread. Otherwise the code is
   * stored on the disk IO executor, and onSuccess follows on the main thread.
   */
  private final void verifyInviteCode(String inviteCode, Function0<Unit> onSuccess) {
    if (inviteCode == null || StringsKt.isBlank((CharSequence)inviteCode)) {
      onSuccess.invoke();
    } else {
      ExecutorsKt.runOnDiskIO((Function0)(new InviteCodeAction(inviteCode, onSuccess)));
    }

  }

  public static final class Companion {

    private Companion() {
    }

    public Companion(DefaultConstructorMarker $constructor_marker) {
      this();
    }
  }
}
