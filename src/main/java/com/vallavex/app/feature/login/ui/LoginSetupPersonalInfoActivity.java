/*
 * Lets a newly signed-in user confirm or pick a nickname and head image before entering the app.
 * The launching intent supplies the uin, header URL, nickname and user name. Typing in the
 * nickname field is checked remotely through AuthRepository, and each outcome goes to updateTips,
 * which stores the status and tips and redraws the tip views and the join button. The join button
 * either finishes straight away when the nickname is unchanged, or sends the new name through
 * SettingRepository and then records the set-up flag and opens the main screen or finishes. A
 * picked photo is sent to a crop screen, and profile-change notices reload setting data into
 * headImageLiveData, whose observer redraws the avatar and replays the last tip state.
 */
package com.vallavex.app.feature.login.ui;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.vallavex.app.feature.auth2.AuthRepository;
import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.NavigationKt;
import com.vallavex.app.feature.base.RepositoryLookupKt;
import com.vallavex.app.feature.base.image.ImageRequestOptionsKt;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.base.ui.VallaVexBaseActivity;
import com.vallavex.app.feature.base.ui.avatar.ErrorHandler;
import com.vallavex.app.feature.base.ui.avatar.ViewTintUtil;
import com.vallavex.app.feature.base.ui.photopicker.PhotoPicker;
import com.vallavex.app.feature.base.util.AfterAuthTaskUtil;
import com.vallavex.app.feature.base.util2.CommonUtil;
import com.vallavex.app.feature.base.util2.ExecutorsKt;
import com.vallavex.app.feature.login.R;
import com.vallavex.app.feature.report.api.PageEnterKvReport;
import com.vallavex.app.feature.report.api.ReportHub;
import com.vallavex.app.feature.setting.repository.SettingRepository;
import com.vallavex.app.feature.setting.model.ProfileInfo;
import com.vallavex.app.feature.repository.MyProfileUpdateData;
import com.vallavex.app.feature.repository.UserRepository;
import com.tencent.ktx.android.content.ContextExtensionsKt;
import com.tencent.ktx.android.lifecycle.DataObserver;
import com.tencent.mars.xlog.Log;

import protocol.AuthProto;
import protocol.ResponseProto;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class LoginSetupPersonalInfoActivity extends VallaVexBaseActivity {
    private static final String TAG = "VallaVex.login.LoginSetupPersonalInfoActivity";
    public static final Companion Companion = new Companion(null);
    /**
     * Last status passed to updateTips: 0 is idle, 1 is checking, 2 is available and 3 is an
     * error. The head image observer replays it with tips, because case 2 enables the join button
     * only when headerUrl is not blank.
     */
    private int status;
    /**
     * Message shown in red under status 3; it may be null, which is then displayed as an empty
     * string.
     */
    private String tips;

    /**
     * When true, a successful join stores the set-up flag and finishes without opening the main
     * screen or sending the page-enter report.
     */
    private boolean notJumpToMainWhenFinish;
    private String userName = "";
    private String nickName = "";
    private String headerUrl = "";
    /**
     * Stays 0 when the intent has no key_user_uin extra; it becomes the user key for the stored
     * flag.
     */
    private long uin;

    private final int layoutId = R.layout.activity_login_set_personal_info;
    /**
     * Filled by SettingRepository.loadSettingData when UserRepository reports a profile that needs
     * updating; the observer in observeData takes the new head image URL from it.
     */
    private final MutableLiveData<ProfileInfo> headImageLiveData = new MutableLiveData<>();

    @Override
    protected int getLayoutId() {
        return layoutId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLightStatusBarIcons();
        initialize();
        observeData();
    }

    private final void initialize() {
        uin = getIntent().getLongExtra("key_user_uin", 0);
        String str = getIntent().getStringExtra("key_header_url");
        if (str == null) {
            str = "";
        }
        this.headerUrl = str;
        str = getIntent().getStringExtra("key_nick_name");
        if (str == null) {
            str = "";
        }
        this.nickName = str;
        str = getIntent().getStringExtra("key_user_name");
        if (str == null) {
            str = "";
        }
        this.userName = str;
        this.notJumpToMainWhenFinish = getIntent().getBooleanExtra("key_not_jump_to_main_when_finish", false);

        Log.d(TAG, "uin:" + uin + "   headurl:" + headerUrl + "   userName:" + userName + "   nickName:" + nickName);

        // The avatar is loaded only for a non-blank URL on a live context, so the layout's own
        // image stays in place otherwise.
        if (!StringsKt.isBlank(headerUrl) && CommonUtil.INSTANCE.isContextAlive(this)) {
            RequestBuilder<Drawable> requestBuilder = Glide.with(this).load(headerUrl);
            requestBuilder = ImageRequestOptionsKt.placeHolder(requestBuilder, R.drawable.vector_drawable_avatar);
            requestBuilder = ImageRequestOptionsKt.onError(requestBuilder, R.drawable.vector_drawable_avatar);
            ImageRequestOptionsKt.circleCrop(requestBuilder).into((ImageView) findViewById(R.id.iv_header));
        }
        // The nickname is pre-filled and treated as available only when both names are set and
        // differ. For example, user name "abc" with nickname "abc" leaves the field empty and
        // starts in status 0.
        if (!StringsKt.isBlank(userName) && !StringsKt.isBlank(nickName) && !Intrinsics.areEqual(nickName, userName)) {
            ((EditText) findViewById(R.id.et_nick_name)).setText(nickName);
            updateTips(2, null);
        } else {
            updateTips(0, null);
        }
        ((EditText) findViewById(R.id.et_nick_name)).addTextChangedListener(new TextWatcher() {
            // Time of the most recent edit, shared by all delayed checks this watcher schedules.
            private long lastChangeTime;

            @Override
            public void afterTextChanged(Editable editable) {
                // Each edit schedules its own delayed check, and only the one from the newest edit
                // gets past the time test below.
                lastChangeTime = System.currentTimeMillis();
                // Only check the nickname once the input has stayed unchanged for a second
                ExecutorsKt.runDelayed(1000L, () -> {
                    // Edits at 0 ms and 600 ms: the first check fires at about 1000 ms, sees 400
                    // ms since the last change and returns; the second fires at about 1600 ms,
                    // sees 1000 ms and carries on.
                    if (System.currentTimeMillis() - lastChangeTime < 1000L) {
                        return Unit.INSTANCE;
                    }
                    // With an empty field, no server check is needed, so any pending
                    // AuthRepository request is cancelled and the screen goes back to status 0.
                    if (editable == null || editable.length() == 0) {
                        updateTips(0, null);
                        RepositoryLookupKt.findRepository(AuthRepository.class).cancelPendingRequest();
                    } else if (Intrinsics.areEqual(editable.toString(), nickName)) {
                        updateTips(2, null);
                        RepositoryLookupKt.findRepository(AuthRepository.class).cancelPendingRequest();
                    } else {
                        // Any other text shows "checking" first; verifyNickName later replaces it
                        // with status 2 or 3.
                        updateTips(1, null);
                        verifyNickName(editable.toString());
                    }
                    return Unit.INSTANCE;
                });
            }

            @Override
            public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence sequence, int start, int before, int count) {
            }
        });
        ((ImageView) findViewById(R.id.iv_header)).setOnClickListener(view ->
                PhotoPicker.builder().setPhotoCount(1).setMinPhotoCount(1).setGridColumnCount(4)
                        .setShowGif(false).setPreviewEnabled(false).start(this));
        ((LinearLayout) findViewById(R.id.join_button)).setOnClickListener(view -> {
            // The field is read at click time, so the submitted name may differ from the one last
            // checked if the user typed within the last second.
            EditText editText = (EditText) findViewById(R.id.et_nick_name);
            String nickNameInput = editText.getText().toString();
            // An unchanged, non-blank nickname needs no update request, so the flow goes straight
            // to finishing.
            if (!StringsKt.isBlank(nickName) && Intrinsics.areEqual(nickName, nickNameInput)) {
                if (!notJumpToMainWhenFinish) {
                    // When this check returns true, the flag is stored and the screen closes
                    // without opening the main activity or sending the report.
                    if (AfterAuthTaskUtil.instance.checkIfNeedToFirstPostMessage(this, headerUrl, nickNameInput)) {
                        com.vallavex.app.feature.base.repository.UserRepository.INSTANCE.putUserBoolean(String.valueOf(uin), "key_set_personal_info", true);
                        finish();
                        return;
                    }
                    NavigationKt.gotoMainActivity(Kernel.INSTANCE, uin, true);
                    PageEnterKvReport.onPageEnterWithDuration$default(ReportHub.INSTANCE.getFollowLogic(), 0, uin, 1, null);
                }
                // Reached both after opening the main activity and when notJumpToMainWhenFinish is
                // set.
                com.vallavex.app.feature.base.repository.UserRepository.INSTANCE.putUserBoolean(String.valueOf(uin), "key_set_personal_info", true);
                finish();
                return;
            }
            // The button stays disabled until a result arrives, so a second tap cannot start
            // another update meanwhile.
            applyJoinButtonState(false);
            MutableLiveData<ProtobufNetworkTaskResult<AuthProto.SetMyProfileResponse>> resultLiveData = new MutableLiveData<>();
            // A fresh LiveData is made per click and observed for this activity's lifecycle only.
            // Its first value re-enables the button, whatever the outcome.
            resultLiveData.observe(this, result -> {
                applyJoinButtonState(true);
                // A missing result or response is reported as a network error, and nothing is
                // stored.
                if ((result != null ? result.getResponse() : null) == null) {
                    Log.e(TAG, "join setup nickname response == null");
                    ErrorHandler.ErrorHandlerInstance.showNetworkError(this);
                    return;
                }
                AuthProto.SetMyProfileResponse response = result.getResponse();
                Log.i(TAG, "join setup nickname response: " + result.getResultCode());
                ResponseProto.BaseResponse baseResp = response.getBaseResp();
                // Only a base response with ret 0 counts as success; a null base response falls
                // through to showResponseError.
                if (baseResp != null && baseResp.getRet() == 0) {
                    com.vallavex.app.feature.base.repository.UserRepository.INSTANCE.putUserBoolean(String.valueOf(uin), "key_set_personal_info", true);
                    // The set-up flag is already stored, so the delayed step only chooses between
                    // the main activity and a plain finish, as in the unchanged-nickname path.
                    ExecutorsKt.runDelayed(500L, () -> {
                        if (!notJumpToMainWhenFinish) {
                            if (AfterAuthTaskUtil.instance.checkIfNeedToFirstPostMessage(this, headerUrl, nickNameInput)) {
                                finish();
                                return Unit.INSTANCE;
                            }
                            NavigationKt.gotoMainActivity(Kernel.INSTANCE, uin, true);
                            PageEnterKvReport.onPageEnterWithDuration$default(ReportHub.INSTANCE.getFollowLogic(), 0, uin, 1, null);
                        }
                        finish();
                        return Unit.INSTANCE;
                    });
                    return;
                }
                ErrorHandler.ErrorHandlerInstance.showResponseError(this, response.getBaseResp());
            });
            // The update starts only after the observer is attached, so no result can be missed.
            Kernel.INSTANCE.getRepository(SettingRepository.class).updateNickname(nickNameInput, resultLiveData);
        });
    }

    /**
     * Each call overwrites status and tips before drawing, so observeData can redraw the same
     * state after the head image changes. Unknown status values are stored but change no views.
     */
    private final void updateTips(final int status, final String tips) {
        this.status = status;
        this.tips = tips;
        Log.d(TAG, "updateTips: status:" + status + "  tips:" + tips);
        switch (status) {
            // Idle state: join is disabled, the tip icon is hidden, and the grey description text
            // is shown. The error strip with the nickname hint is shown only when headerUrl is
            // non-blank.
            case 0:
                LinearLayout linearLayout;
                applyJoinButtonState(false);
                if (!StringsKt.isBlank(headerUrl)) {
                    linearLayout = (LinearLayout) findViewById(R.id.ll_error_tips);
                    linearLayout.setVisibility(View.VISIBLE);
                    TextView textView = (TextView) findViewById(R.id.tv_error_tips);
                    textView.setText((CharSequence) getResources().getString(R.string.activity_login_set_nickname_tips));
                } else {
                    linearLayout = (LinearLayout) findViewById(R.id.ll_error_tips);
                    linearLayout.setVisibility(View.GONE);
                }
                ImageView imageView = (ImageView) findViewById(R.id.iv_tips);
                imageView.setVisibility(View.GONE);
                ((TextView) findViewById(R.id.tv_tips)).setTextColor(getResources().getColor(R.color.Black_40));
                TextView textView = (TextView) findViewById(R.id.tv_tips);
                textView.setText((CharSequence) getResources().getString(R.string.activity_login_set_personal_description));
                return;
            // Checking state: join is disabled while the server check runs, and the error strip
            // and tip icon are hidden.
            case 1:
                applyJoinButtonState(false);
                LinearLayout linearLayout2 = (LinearLayout) findViewById(R.id.ll_error_tips);
                linearLayout2.setVisibility(View.GONE);
                imageView = (ImageView) findViewById(R.id.iv_tips);
                imageView.setVisibility(View.GONE);
                ((TextView) findViewById(R.id.tv_tips)).setTextColor(getResources().getColor(R.color.Black_40));
                TextView textView10 = (TextView) findViewById(R.id.tv_tips);
                textView10.setText((CharSequence) getResources().getString(R.string.activity_login_nick_name_checking));
                return;
            // Available state: the brand-tinted done icon and "available" text are shown, but join
            // is enabled only when a head image URL exists. Otherwise the error strip asks for a
            // header.
            case 2:
                if (StringsKt.isBlank(headerUrl)) {
                    applyJoinButtonState(false);
                    LinearLayout linearLayout3 = (LinearLayout) findViewById(R.id.ll_error_tips);
                    linearLayout3.setVisibility(View.VISIBLE);
                    TextView textView2 = (TextView) findViewById(R.id.tv_error_tips);
                    textView2.setText((CharSequence) getResources().getString(R.string.activity_login_set_header_tips));
                } else {
                    applyJoinButtonState(true);
                    linearLayout = (LinearLayout) findViewById(R.id.ll_error_tips);
                    linearLayout.setVisibility(View.GONE);
                }
                imageView = (ImageView) findViewById(R.id.iv_tips);
                imageView.setVisibility(View.VISIBLE);
                ((ImageView) findViewById(R.id.iv_tips)).setImageResource(R.drawable.vector_drawable_done);
                ViewTintUtil.instance.tint((ImageView) findViewById(R.id.iv_tips), getResources().getColor(R.color.sc_color_brand));
                ((TextView) findViewById(R.id.tv_tips)).setTextColor(getResources().getColor(R.color.sc_color_brand));
                TextView textView3 = (TextView) findViewById(R.id.tv_tips);
                textView3.setText((CharSequence) getResources().getString(R.string.activity_login_nick_name_available));
                return;
            // Error state: the red error icon and text are shown, with clearColorFilter removing
            // the brand tint left by case 2.
            case 3:
                applyJoinButtonState(false);
                LinearLayout linearLayout4 = (LinearLayout) findViewById(R.id.ll_error_tips);
                linearLayout4.setVisibility(View.GONE);
                imageView = (ImageView) findViewById(R.id.iv_tips);
                imageView.setVisibility(View.VISIBLE);
                ((ImageView) findViewById(R.id.iv_tips)).setImageResource(R.drawable.vector_drawable_error);
                ((ImageView) findViewById(R.id.iv_tips)).clearColorFilter();
                TextView textView4 = (TextView) findViewById(R.id.tv_tips);
                textView4.setTextColor(ContextCompat.getColor(this, R.color.sc_color_red));
                TextView textView5 = (TextView) findViewById(R.id.tv_tips);
                CharSequence charSequence = tips;
                if (tips == null) {
                    charSequence = "";
                }
                textView5.setText(charSequence);
                return;
            default:
                return;
        }
    }

    /**
     * Must run after initialize in onCreate; both observers are bound to this activity's
     * lifecycle.
     */
    private final void observeData() {
        headImageLiveData.observe(this, profileInfo -> {
            if (profileInfo != null) {
                Log.d(TAG, "observe it.headImageUrl:" + profileInfo.getHeadImageUrl());
                // headerUrl is replaced even with a blank URL, which makes the replay below
                // disable join if the status was 2.
                headerUrl = profileInfo.getHeadImageUrl();
                if (!StringsKt.isBlank(profileInfo.getHeadImageUrl()) && CommonUtil.INSTANCE.isContextAlive(this)) {
                    RequestBuilder<Drawable> requestBuilder = Glide.with(this).load(profileInfo.getHeadImageUrl());
                    requestBuilder = ImageRequestOptionsKt.placeHolder(requestBuilder, R.drawable.vector_drawable_avatar);
                    requestBuilder = ImageRequestOptionsKt.onError(requestBuilder, R.drawable.vector_drawable_avatar);
                    ImageRequestOptionsKt.circleCrop(requestBuilder).into((ImageView) findViewById(R.id.iv_header));
                }
                // Replaying the stored state applies the new headerUrl to the join button and
                // error strip without another server check.
                updateTips(status, tips);
            }
        });
        // Looked up once and captured by the observer, which can then reload settings on every
        // profile update.
        final SettingRepository settingRepository = RepositoryLookupKt.findRepository(SettingRepository.class);
        RepositoryLookupKt.findRepository(UserRepository.class).getProfileLiveData().addObserver(this, new DataObserver<MyProfileUpdateData>() {
            @Override
            public void onReceive(MyProfileUpdateData data) {
                Log.d(TAG, "onReceive:" + data);
                if (data != null) {
                    // Only updates flagged as needing a refresh trigger a reload; null data is
                    // ignored.
                    if (data.getNeedUpdate()) {
                        settingRepository.loadSettingData(headImageLiveData);
                    }
                }
            }
        });
    }

    /**
     * The arrow's tint is chosen by reading back the enabled state just set, after its alpha is
     * reset to fully opaque.
     */
    private final void applyJoinButtonState(boolean isEnable) {
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.join_button);
        linearLayout.setEnabled(isEnable);

        ViewTintUtil.instance.setDrawableAlpha((ImageView) findViewById(R.id.iv_bind_button_arrow), 255);
        linearLayout = (LinearLayout) findViewById(R.id.join_button);
        if (linearLayout.isEnabled()) {
            ViewTintUtil.instance.tint((ImageView) findViewById(R.id.iv_bind_button_arrow), ContextCompat.getColor(this, R.color.sc_color_layer_content));
        } else {
            ViewTintUtil.instance.tint((ImageView) findViewById(R.id.iv_bind_button_arrow), ContextCompat.getColor(this, R.color.sc_color_icon_disable));
        }
    }

    /**
     * Each call makes its own LiveData observer, so a result can arrive after newer input. Only
     * AuthRepository's cancelPendingRequest, called on empty or original input, stops an earlier
     * check.
     */
    private final void verifyNickName(String nickName) {
        MutableLiveData<ProtobufNetworkTaskResult<AuthProto.VerifyNickNameResponse>> resultLiveData = new MutableLiveData<>();
        // A missing response becomes status 3 with the local network error text instead of a
        // server message.
        resultLiveData.observe(this, result -> {
            if ((result != null ? result.getResponse() : null) == null) {
                Log.e(TAG, "verifyNickName response == null");
                updateTips(3, getResources().getString(R.string.network_err_msg));
                return;
            }
            Log.e(TAG, "verifyNickName response: " + result.getResultCode());
            // Result code 0 maps to status 2, and any other code to status 3 with the server's
            // message as the red tip.
            if (result.getResultCode() == 0) {
                updateTips(2, result.getMessage());
            } else {
                updateTips(3, result.getMessage());
            }
        });
        RepositoryLookupKt.findRepository(AuthRepository.class).doVerifyNickName(nickName, resultLiveData);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results other than RESULT_OK are only logged, whatever the request code.
        if (resultCode == RESULT_OK) {
            if (requestCode == 233) {
                Log.d(TAG, "The result after choose image");
                if (data == null) {
                    Log.e(TAG, "PhotoPicker.REQUEST_CODE_IMAGE, data is null");
                    return;
                }
                // Only the first selected path is used, matching the single-photo limit set on the
                // picker.
                ArrayList<String> imagePathList = data.getStringArrayListExtra("SELECTED_PHOTOS");
                if (imagePathList.isEmpty()) {
                    Log.e(TAG, "the imagePath is null");
                    return;
                }
                // The crop screen is started by class name with the chosen path. The new head
                // image reaches this screen only through the profile observer set up in
                // observeData.
                Intent intent = new Intent();
                intent.setClassName(this, "com.vallavex.app.feature.setting.ui.HeadImageCropActivity");
                intent.putExtra("key_image_path", imagePathList.get(0));
                ContextExtensionsKt.resolveAndStartActivity(this, intent);
            }
        } else {
            Log.e(TAG, "select picture from system gallery not ok, result code:%s", Integer.valueOf(resultCode));
        }
    }

    // Back navigation is disabled on this screen.
    @Override
    public void onBackPressed() {
    }

    /**
     * Has no members of its own; the constructor taking DefaultConstructorMarker just calls the
     * private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
