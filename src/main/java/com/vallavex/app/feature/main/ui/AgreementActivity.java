/*
 * Shows the service and privacy agreement in a bottom dialog that cannot be cancelled. Two
 * clickable spans in its text open a web view with URLs loaded from dynamic config on a disk IO
 * thread. Agreeing sends the privacy version through SettingRepository; on success the dialog is
 * dismissed and the activity finishes, while errors leave the dialog open. Disagreeing only shows
 * a confirm dialog, and the back key is ignored, so agreeing is the only path shown here that
 * closes the screen.
 */
package com.vallavex.app.feature.main.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import protocol.AuthProto;
import protocol.ResponseProto;

import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.base.ui.VallaVexBaseActivity;
import com.vallavex.app.feature.base.ui.avatar.ErrorHandler;
import com.vallavex.app.feature.base.ui.widget.SCTextView;
import com.vallavex.app.feature.base.ui.widget.dialog.SCDialog;
import com.vallavex.app.feature.base.util2.ExecutorsKt;
import com.vallavex.app.feature.resource.ConfigKey;
import com.vallavex.app.feature.data.dao.DynacfgNodeDao;
import com.vallavex.app.feature.chat.model.KeyValueConfig;
import com.vallavex.app.feature.main.MainResourceIds;
import com.vallavex.app.feature.setting.repository.SettingRepository;
import com.tencent.ktx.android.content.ContextExtensionsKt;
import com.tencent.mars.xlog.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AgreementActivity extends VallaVexBaseActivity {
  public AgreementActivity() {
  }

  /**
   * Static entry point used by the agree button's listener. It forwards the captured privacy
   * version to saveProfileAgreementVersion.
   */
  public static final void onAgreeClicked(final AgreementActivity activity, final int privacyVersion) {
    activity.saveProfileAgreementVersion(privacyVersion);
  }

  protected int getLayoutId() {
    return layoutId;
  }

  public static final class Companion {

    private Companion() {
    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }

  public static final AgreementActivity.Companion INSTANCE = new AgreementActivity.Companion(null);
  /**
   * Default used until the config loader overwrites it, and restored when the config has no usable
   * value.
   */
  private String serviceUrl = "https://web.sample-app.example/scsupport/agreement/service";
  private String privacyUrl = "https://web.sample-app.example/scsupport/agreement/privacy";
  private final int layoutId = MainResourceIds.LayoutIds.activity_agreement;
  /**
   * Kept so the success path of saveProfileAgreementVersion can dismiss the dialog before
   * finishing.
   */
  private Dialog agreementDialog;

  public final String getServiceUrl() {
    return serviceUrl;
  }

  public final void setServiceUrl(String serviceUrl) {
    this.serviceUrl = serviceUrl;
  }

  public final String getPrivacyUrl() {
    return privacyUrl;
  }

  public final void setPrivacyUrl(String privacyUrl) {
    this.privacyUrl = privacyUrl;
  }

  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setLightStatusBarIcons();
    // Below API 26 the activity is locked to portrait (orientation value 1). Any exception is
    // logged rather than allowed to abort onCreate.
    if (Build.VERSION.SDK_INT < 26) {
      try {
        setRequestedOrientation(1);
      } catch (Exception e) {
        Log.printErrStackTrace("VallaVex.main.AgreementActivity", (Throwable) e, "");
      }
    }

    initialize();
  }

  private final void initialize() {
    // Falls back to 1 when the launching intent has no privacy_version extra. The agree listener
    // captures this value.
    int privacyVersion = getIntent().getIntExtra("privacy_version", 1);
    // Load the agreement URLs from the dynamic config, falling back to the defaults.
    ExecutorsKt.runOnDiskIO(new Function0<Unit>() {
      // Resolves each URL independently: a config entry is used only when both the entry and its
      // value are non-null, otherwise the default is stored. For example, a present service entry
      // with a missing privacy entry yields the config service URL and the default privacy URL. A
      // link tapped before this finishes opens the field's initial default.
      public Unit invoke() {
        DynacfgNodeDao configDao = (DynacfgNodeDao) Kernel.INSTANCE.getDao(DynacfgNodeDao.class);
        KeyValueConfig itemServeUrl = configDao.getByKey(ConfigKey.ServeProtocolUrl.getValue());
        AgreementActivity activity = AgreementActivity.this;
        String url;
        if (itemServeUrl != null) {
          url = itemServeUrl.getValue();
          if (url != null) {
            activity.setServiceUrl(url);
            KeyValueConfig privacyUrl = configDao.getByKey(ConfigKey.PrivacyProtocolUrl.getValue());
            activity = AgreementActivity.this;
            if (privacyUrl != null) {
              url = privacyUrl.getValue();
              if (url != null) {
                activity.setPrivacyUrl(url);
                return Unit.INSTANCE;
              }
            }

            // The privacy entry or its value is missing, so the default privacy URL is set.
            url = "https://web.sample-app.example/scsupport/agreement/privacy";
            activity.setPrivacyUrl(url);
            return Unit.INSTANCE;
          }
        }

        // The service entry or its value is missing, so the default service URL is set. The
        // privacy lookup then runs the same way as in the branch above.
        url = "https://web.sample-app.example/scsupport/agreement/service";
        activity.setServiceUrl(url);
        KeyValueConfig privacyUrl = configDao.getByKey(ConfigKey.PrivacyProtocolUrl.getValue());
        activity = AgreementActivity.this;
        if (privacyUrl != null) {
          url = privacyUrl.getValue();
          if (url != null) {
            activity.setPrivacyUrl(url);
            return Unit.INSTANCE;
          }
        }

        url = "https://web.sample-app.example/scsupport/agreement/privacy";
        activity.setPrivacyUrl(url);
        return Unit.INSTANCE;
      }
    });
    final Context context = this;
    View view = View.inflate(context, MainResourceIds.LayoutIds.layout_agreement_dialog_in_main_timeline, null);
    int screenHeight = ContextExtensionsKt.getScreenSize(this).y;
    // The dialog content takes three quarters of the screen height, e.g. a 2000 px screen gives
    // 1500 px. The window attributes below repeat this height.
    ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(-1, screenHeight * 3 / 4);
    final Dialog dialog = new Dialog(context);
    agreementDialog = dialog;
    // Together with the empty onBackPressed, this blocks every dismissal except the agree success
    // path.
    dialog.setCancelable(false);
    dialog.setContentView(view, params);
    dialog.setCanceledOnTouchOutside(false);
    Window window = dialog.getWindow();
    WindowManager.LayoutParams layoutParams;
    // Transparent background, full width and bottom gravity are applied only when the dialog has a
    // window.
    if (window != null) {
      window.setBackgroundDrawableResource(MainResourceIds.Drawable2.transparent_shape);
      layoutParams = window.getAttributes();
      layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
      layoutParams.height = screenHeight * 3 / 4;
      layoutParams.gravity = Gravity.BOTTOM;
      window.setAttributes(layoutParams);
    }

    final String agreement = this.getString(MainResourceIds.StringIds.agreement_content);
    final String service = this.getString(MainResourceIds.StringIds.agreement_service);
    final String with = this.getString(MainResourceIds.StringIds.agreement_with);
    final String privacy = this.getString(MainResourceIds.StringIds.agreement_privacy);
    // The text is the four strings joined in this order, and both span ranges depend on it.
    SpannableString agreementText = new SpannableString((CharSequence) (agreement + service + with + privacy));
    // The service span runs from the end of the intro text to the end of the service text. With
    // lengths 10 and 4 it covers [10, 14). Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE.
    agreementText.setSpan(new ClickableSpan() {
      // Draws the link in the link colour without an underline. The same styling is used for the
      // privacy span.
      public void updateDrawState(TextPaint ds) {
        super.updateDrawState(ds);
        ds.setColor(ContextCompat.getColor(AgreementActivity.this, MainResourceIds.ColorRes.sc_color_text_link));
        ds.setUnderlineText(false);
      }

      // Starts WebViewActivity by class name and reads serviceUrl at click time, so a config value
      // loaded after creation is still picked up.
      public void onClick(View widget) {
        Intent intent = new Intent();
        intent.setClassName(AgreementActivity.this, "com.vallavex.app.feature.webview.ui.WebViewActivity");
        intent.putExtra("key_url", AgreementActivity.this.getServiceUrl());
        ContextExtensionsKt.resolveAndStartActivity(AgreementActivity.this, intent);
      }
    }, agreement.length(), agreement.length() + service.length(), 33);
    // The privacy span starts after the connecting text and runs to the end. With lengths 10, 4, 3
    // and 6 it covers [17, 23).
    agreementText.setSpan(new ClickableSpan() {
      public void updateDrawState(TextPaint ds) {
        super.updateDrawState(ds);
        ds.setColor(ContextCompat.getColor(AgreementActivity.this, MainResourceIds.ColorRes.sc_color_text_link));
        ds.setUnderlineText(false);
      }

      public void onClick(View widget) {
        Intent intent = new Intent();
        intent.setClassName(AgreementActivity.this, "com.vallavex.app.feature.webview.ui.WebViewActivity");
        intent.putExtra("key_url", AgreementActivity.this.getPrivacyUrl());
        ContextExtensionsKt.resolveAndStartActivity(AgreementActivity.this, intent);
      }
    }, agreement.length() + service.length() + with.length(), agreementText.length(), 33);
    // The views are looked up in the inflated dialog layout. The text and agree button are
    // null-checked, but the disagree button is not.
    SCTextView agreementView = (SCTextView) view.findViewById(MainResourceIds.Id.tv_agreement);
    if (agreementView != null) {
      agreementView.setMYText((CharSequence) agreementText);
    }

    Button agreeButton = (Button) view.findViewById(MainResourceIds.Id.btn_agree);
    if (agreeButton != null) {
      agreeButton.setOnClickListener((android.view.View.OnClickListener) (new android.view.View.OnClickListener() {
        public final void onClick(View it) {
          onAgreeClicked(AgreementActivity.this, privacyVersion);
        }
      }));
    }

    ((Button) view.findViewById(MainResourceIds.Id.btn_disagree)).setOnClickListener((android.view.View.OnClickListener) (new android.view.View.OnClickListener() {
      // Only shows a confirmation; neither the dialog nor the activity is closed here.
      public final void onClick(View it) {
        SCDialog.showConfirm(AgreementActivity.this, AgreementActivity.this.getString(MainResourceIds.StringIds.agreement_dialog_content));
      }
    }));
    dialog.show();
  }

  /**
   * Creates a fresh LiveData per tap, observed with this activity's lifecycle, and passes it to
   * SettingRepository to carry the result of updating the agreement version. Each tap adds its own
   * observer and request.
   */
  private final void saveProfileAgreementVersion(int privacyVersion) {
    MutableLiveData<ProtobufNetworkTaskResult<AuthProto.SetMyProfileResponse>> liveData = new MutableLiveData<>();
    liveData.observe((LifecycleOwner) this, (new Observer<ProtobufNetworkTaskResult<AuthProto.SetMyProfileResponse>>() {
      public void onChanged(ProtobufNetworkTaskResult<AuthProto.SetMyProfileResponse> it) {
        AuthProto.SetMyProfileResponse resp = (AuthProto.SetMyProfileResponse) it.getResponse();
        ResponseProto.BaseResponse baseResp;
        // A null response is treated as a network error and a nonzero ret as a server error. In
        // both cases the dialog stays open so the user can tap agree again.
        if (resp == null) {
          Log.e("VallaVex.main.AgreementActivity", "saveProfileAgreementVersion error, response is null!");
          ErrorHandler.ErrorHandlerInstance.showNetworkError(AgreementActivity.this);
        } else {
          baseResp = resp.getBaseResp();
          if (baseResp.getRet() != 0) {
            Log.e("VallaVex.main.AgreementActivity", "saveProfileAgreementVersion error, ret: " + baseResp.getRet() + ", errMsg: " + baseResp.getErrMsg());
            ErrorHandler.ErrorHandlerInstance.showResponseError(AgreementActivity.this, baseResp);
          } else {
            // On success the dialog is dismissed before finish so it does not outlive the
            // activity's window.
            if (AgreementActivity.this.agreementDialog != null) {
              AgreementActivity.this.agreementDialog.dismiss();
            }
            AgreementActivity.this.finish();
          }
        }
      }
    }));
    ((SettingRepository) Kernel.INSTANCE.getRepository(SettingRepository.class)).updateAgreementVersion(privacyVersion, liveData);
  }

  /**
   * Overridden empty without calling super, so the back key neither closes the dialog nor leaves
   * the activity.
   */
  public void onBackPressed() {
  }
}
