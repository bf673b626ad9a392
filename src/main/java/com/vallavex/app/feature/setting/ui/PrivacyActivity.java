/*
 * Shows the account privacy screen: a list with rows for the bound mobile number and the WeChat
 * account, plus a logout entry that opens a web page. Binding data from SettingRepository arrives
 * in profileLiveData. It is copied into the single profile model that the list adapter renders,
 * and it sets bindState, which later decides which actions are offered. Tapping an unbound row
 * starts binding, either through the BindMobileActivity screen or through a WeChat login whose
 * code goes to bindWechatOpenId. Tapping a bound row opens an action sheet to change or unbind.
 * After a successful bind or unbind, the two task classes write the result to the stored user
 * profile on the disk IO executor.
 */
package com.vallavex.app.feature.setting.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.preference.Preference;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.RepositoryLookupKt;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.base.repository.UserStateViewModel;
import com.vallavex.app.feature.base.ui.avatar.ErrorHandler;
import com.vallavex.app.feature.base.ui.widget.dialog.ActionSheetItem;
import com.vallavex.app.feature.base.ui.widget.dialog.BottomActionSheetDialog;
import com.vallavex.app.feature.base.ui.widget.dialog.DialogListeners;
import com.vallavex.app.feature.base.ui.widget.dialog.SCDialog;
import com.vallavex.app.feature.base.util2.ExecutorsKt;
import com.vallavex.app.feature.base.wechat.WechatApiUtil;
import com.vallavex.app.feature.base.wechat.WechatLoginResult;
import com.vallavex.app.feature.resource.ConfigKey;
import com.vallavex.app.feature.data.dao.DynacfgNodeDao;
import com.vallavex.app.feature.chat.model.KeyValueConfig;
import com.vallavex.app.feature.repository.MyProfileUpdateData;
import com.vallavex.app.feature.repository.UserRepository;
import com.vallavex.app.feature.setting.SettingResources;
import com.vallavex.app.feature.setting.repository.SettingRepository;
import com.vallavex.app.feature.setting.model.PhoneInfo;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.wrapper.RefreshFooterWrapper;
import com.scwang.smart.refresh.layout.wrapper.RefreshHeaderWrapper;
import com.tencent.ktx.android.content.ContextExtensionsKt;
import com.tencent.ktx.android.lifecycle.DataObserver;
import com.tencent.ktx.libraries.ui.widget.item.ItemAdapter;
import com.tencent.ktx.libraries.ui.widget.preference.PreferenceCacheAdapter;
import com.tencent.mars.xlog.Log;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import protocol.AuthProto;
import protocol.AuthTypeHolder;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.text.StringsKt;
import protocol.ResponseProto;

public final class PrivacyActivity extends BaseSettingActivity {

    public static final Companion Companion = new Companion();

    /**
     * Created in initialize; the row processor and click handlers read from it, so they depend on
     * initialize having run during onCreate.
     */
    private PreferenceCacheAdapter<PhoneInfo, Object> preferenceAdapter;

    private final int layoutId = SettingResources.LayoutResourceIds.activity_privacy;

    /**
     * One model is registered for both rows. observeProfile copies new values into it rather than
     * replacing it, because the adapter keeps this reference.
     */
    private final PhoneInfo profile = new PhoneInfo();
    /**
     * Filled by SettingRepository.loadPrivacyData, both at start and whenever a user profile
     * update is flagged as needing an update.
     */
    private final MutableLiveData<PhoneInfo> profileLiveData = new MutableLiveData<>();
    /**
     * Default logout page; loadLogoutUrl replaces it with the configured value once its background
     * lookup finishes.
     */
    private String logoutUrl = "https://h5.app.example/support/logout";
    // -1: not loaded yet, 0: WeChat and mobile bound, 1: only WeChat bound, 2: WeChat not bound
    private int bindState = -1;
    // The WeChat login result is observed once per activity; this flag picks which bind it does.
    private boolean wechatLoginObserved = false;
    /**
     * True when the pending WeChat login changes an existing binding and false for a first
     * binding. The shared login observer reads it when the result arrives and passes it to
     * bindWechatOpenId to pick the success message.
     */
    private boolean wechatChangeBinding = false;

    /**
     * Fills in each row's title and summary after the adapter builds the row's view. Rows are told
     * apart only by preference key, and any other key is left as inflated.
     */
    private final ItemAdapter.ItemProcessor<Preference, PhoneInfo, Object> itemProcessor = new ItemAdapter.ItemProcessor<Preference, PhoneInfo, Object>() {
        @SuppressLint("SetTextI18n")
        @Override
        public void afterGetViewProcess(ItemAdapter.ViewWrapper<Object> viewWrapper, int position, Preference preference, PhoneInfo phoneInfo) {
            String key = preference.getKey();
            if (key == null) {
                return;
            }
            // The hash comparison only narrows the key; the equals check decides, so a key that
            // merely shares a hash falls through untouched.
            int hashCode = key.hashCode();
            if (hashCode == -1068855134) {
                if (key.equals("mobile")) {
                    ((TextView) viewWrapper.getView().findViewById(SettingResources.Id.title_text_view)).setText(PrivacyActivity.this.getString(SettingResources.StringResources.activity_privacy_phone_number));
                    TextView textView = (TextView) viewWrapper.getView().findViewById(SettingResources.Id.summary_text_view);
                    textView.setVisibility(View.VISIBLE);
                    // A blank mobile shows the binding prompt; otherwise the number itself is
                    // shown.
                    textView.setText(StringsKt.isBlank(phoneInfo.getMobile()) ? PrivacyActivity.this.getString(SettingResources.StringResources.activity_privacy_binding) : phoneInfo.getMobile());
                }
            } else if (hashCode == 1577358978 && key.equals("wechat_number")) {
                ((TextView) viewWrapper.getView().findViewById(SettingResources.Id.title_text_view)).setText(PrivacyActivity.this.getString(SettingResources.StringResources.activity_privacy_wechat_number));
                TextView textView = (TextView) viewWrapper.getView().findViewById(SettingResources.Id.summary_text_view);
                textView.setVisibility(View.VISIBLE);
                // This row reads the country-code field, the same field that observeProfile treats
                // as the WeChat binding; a blank value shows the binding prompt.
                textView.setText(StringsKt.isBlank(phoneInfo.getCountryCode()) ? PrivacyActivity.this.getString(SettingResources.StringResources.activity_privacy_binding) : phoneInfo.getCountryCode());
            }
        }
    };

    @Override
    protected int getLayoutId() {
        return this.layoutId;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // initialize comes last because it attaches the adapter to the list and starts the profile
        // load whose observer refreshes that adapter.
        super.onCreate(bundle);
        setLightStatusBarIcons();
        initTitleBar();
        initRefreshLayout();
        initialize();
    }

    private final void initTitleBar() {
        hideActionBar();
        setDarkStyleEnabled(false);
        RelativeLayout relativeLayout = (RelativeLayout) findViewById(SettingResources.Id.base_title_root);
        relativeLayout.setBackground(getDrawable(SettingResources.Color2.sc_color_white));
        ((ImageView) findViewById(SettingResources.Id.back)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                PrivacyActivity.this.finish();
            }
        });
        TextView textView = (TextView) findViewById(SettingResources.Id.middle_title);
        textView.setText(getString(SettingResources.StringResources.activity_privacy_title));
        ImageView imageView = (ImageView) findViewById(SettingResources.Id.iv_more_entry);
        // The title bar offers only the back button, so the more entry is hidden.
        imageView.setVisibility(View.GONE);
    }

    private final void initRefreshLayout() {
        Context context = this;
        // Inflated with no parent; the wrapper is handed to the refresh layout as its header, and
        // the footer gets the same treatment below.
        View headerView = LayoutInflater.from(context).inflate(SettingResources.LayoutResourceIds.loading_view_white, null);
        RefreshHeaderWrapper refreshHeaderWrapper = new RefreshHeaderWrapper(headerView);
        ((SmartRefreshLayout) findViewById(SettingResources.Id.refresh_layout)).setRefreshHeader(refreshHeaderWrapper);
        View footerView = LayoutInflater.from(context).inflate(SettingResources.LayoutResourceIds.loading_view_grey, null);
        RefreshFooterWrapper refreshFooterWrapper = new RefreshFooterWrapper(footerView);
        ((SmartRefreshLayout) findViewById(SettingResources.Id.refresh_layout)).setRefreshFooter(refreshFooterWrapper);
    }

    private final void initialize() {
        // Starts first and runs on the disk IO executor without blocking, so the configured URL
        // has the longest time to arrive before the logout entry is tapped.
        loadLogoutUrl();
        Context context = this;
        // Starts empty; setupItemList registers the profile model for each key through putModel.
        final Map linkedHashMap = new LinkedHashMap();
        this.preferenceAdapter = new PreferenceCacheAdapter<>(context, SettingResources.XmlResources.preference_screen_privacy, linkedHashMap, this.itemProcessor);
        // Order matters: the adapter must exist before setupItemList binds it, and before
        // observeProfile, whose observer calls notifyDataSetChanged on it.
        setupItemList();
        observeProfile();
    }

    private final void observeProfile() {
        this.profileLiveData.observe(this, new Observer<PhoneInfo>() {
            @Override
            public void onChanged(PhoneInfo phoneInfo) {
                // A null value is ignored, which leaves both the displayed rows and bindState
                // unchanged.
                if (phoneInfo != null) {
                    profile.setCountryCode(phoneInfo.getCountryCode());
                    profile.setMobile(phoneInfo.getMobile());
                    preferenceAdapter.notifyDataSetChanged();
                    // Worked cases: country code and mobile both set gives 0; country code only
                    // gives 1; a blank country code gives 2 even when a mobile is present.
                    if (!StringsKt.isBlank(phoneInfo.getCountryCode()) && !StringsKt.isBlank(phoneInfo.getMobile())) {
                        bindState = 0;
                    } else if (!StringsKt.isBlank(phoneInfo.getCountryCode())) {
                        bindState = 1;
                    } else {
                        bindState = 2;
                    }
                }
            }
        });
        // Initial load; the result lands in profileLiveData and reaches the observer above.
        RepositoryLookupKt.findRepository(SettingRepository.class).loadPrivacyData(this.profileLiveData);
        RepositoryLookupKt.findRepository(UserRepository.class).getProfileLiveData().addObserver(this, new DataObserver<MyProfileUpdateData>() {
            @Override
            public void onReceive(MyProfileUpdateData myProfileUpdateData) {
                if (myProfileUpdateData != null) {
                    // Only profile updates flagged as needing an update trigger a reload, so other
                    // profile emissions cause no extra requests.
                    if (myProfileUpdateData.getNeedUpdate()) {
                        Log.i("VallaVex.setting.PrivacyActivity", "userRepository myProfileUpdateLiveData : " + myProfileUpdateData);
                        RepositoryLookupKt.findRepository(SettingRepository.class).loadPrivacyData(profileLiveData);
                    }
                }
            }
        });
    }

    private final void setupItemList() {
        // Both rows share the same model, so a single copy into profile refreshes both.
        preferenceAdapter.putModel("wechat_number", this.profile);
        preferenceAdapter.putModel("mobile", this.profile);
        ListView listView = (ListView) findViewById(SettingResources.Id.item_list);
        listView.setAdapter(preferenceAdapter);
        ListView listView2 = (ListView) findViewById(SettingResources.Id.item_list);
        listView2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // The clicked row's key picks the action; a null key is logged and then ignored.
                String key = preferenceAdapter.getItem(position).getKey();
                Log.i("VallaVex.setting.PrivacyActivity", "click preference:%s", key);
                if (key == null) {
                    return;
                }
                int hashCode = key.hashCode();
                if (hashCode != -1068855134) {
                    if (hashCode == 1577358978 && key.equals("wechat_number")) {
                        // A blank country code means WeChat is not bound, so a login starts for a
                        // first binding; otherwise the change and unbind sheet is shown.
                        if (StringsKt.isBlank(profile.getCountryCode())) {
                            wechatChangeBinding = false;
                            // The login observer is registered once per activity, so repeated taps
                            // don't stack observers. Later logins reuse it, and it reads
                            // wechatChangeBinding at delivery time.
                            if (!wechatLoginObserved) {
                            wechatLoginObserved = true;
                            Kernel.INSTANCE.getRepository(UserStateViewModel.class).getStateLiveData().addObserver(PrivacyActivity.this, new DataObserver<WechatLoginResult>() {
                                @Override
                                public void onReceive(WechatLoginResult wechatLoginResult) {
                                    if (wechatLoginResult == null) {
                                        Log.e("VallaVex.setting.PrivacyActivity", "wechat login data is null");
                                    } else if (wechatLoginResult.getErrorCode() == 0) {
                                        // Only a zero error code leads to binding, and the flag is
                                        // read now rather than when the observer was registered.
                                        bindWechatOpenId(wechatLoginResult.getWxCode(), wechatChangeBinding);
                                    } else {
                                        Log.e("VallaVex.setting.PrivacyActivity", "login wechat error, result:%s", wechatLoginResult);
                                    }
                                }
                            });
                            }
                            // registerApp returns a success flag and the API handle. On failure no
                            // login request is sent, but the observer stays registered for later
                            // attempts.
                            Pair<Boolean, IWXAPI> registerResult = WechatApiUtil.instance.registerApp(PrivacyActivity.this);
                            boolean booleanValue = registerResult.component1().booleanValue();
                            IWXAPI iwxapi = registerResult.component2();
                            if (!booleanValue) {
                                Log.e("VallaVex.setting.PrivacyActivity", "wechat api register app error");
                                return;
                            }
                            WechatApiUtil.instance.sendLoginRequest(iwxapi);
                        } else {
                            showWechatOptions();
                        }
                    }
                } else if (key.equals("mobile")) {
                    // A blank mobile opens the bind screen in first-bind mode; a bound number
                    // offers the change option instead.
                    if (StringsKt.isBlank(profile.getMobile())) {
                        PrivacyActivity privacyActivity = PrivacyActivity.this;
                        Intent intent = new Intent();
                        intent.setClassName(PrivacyActivity.this, "com.vallavex.app.feature.setting.ui.BindMobileActivity");
                        intent.putExtra("flag_is_changed_mobile", false);
                        ContextExtensionsKt.resolveAndStartActivity(privacyActivity, intent);
                    } else {
                        showMobileOptions();
                    }
                }
            }
        });
        ((TextView) findViewById(SettingResources.Id.tv_logout)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                PrivacyActivity privacyActivity = PrivacyActivity.this;
                Intent intent = new Intent();
                // logoutUrl is read at click time, so the page is the configured value if the
                // background lookup has finished and the default otherwise.
                intent.putExtra("key_url", logoutUrl);
                intent.setClassName(PrivacyActivity.this, "com.vallavex.app.feature.webview.ui.WebViewActivity");
                ContextExtensionsKt.resolveAndStartActivity(privacyActivity, intent);
            }
        });
    }

    private final void loadLogoutUrl() {
        // Runs on the disk IO executor. The DAO result replaces logoutUrl, and a missing entry or
        // a null value falls back to the default.
        ExecutorsKt.runOnDiskIO(() -> {
            KeyValueConfig byKey = Kernel.INSTANCE.getDao(DynacfgNodeDao.class).getByKey(ConfigKey.web_logoutUrl.getValue());
            String value = byKey != null ? byKey.getValue() : null;
            logoutUrl = value != null ? value : "https://h5.app.example/support/logout";
            return Unit.INSTANCE;
        });
    }

    /**
     * Item ids: 0 changes the WeChat binding and 1 unbinds it. Unbind is offered only when
     * bindState is 0, so a mobile binding still remains after WeChat is removed.
     */
    private final void showWechatOptions() {
        BottomActionSheetDialog bottomActionSheetDialog = new BottomActionSheetDialog(this);
        bottomActionSheetDialog.setItemsProvider(new DialogListeners.ListCallback() {
            @Override
            public final void onSubmit(List<ActionSheetItem> list) {
                list.add(new ActionSheetItem(0, PrivacyActivity.this.getString(SettingResources.StringResources.activity_privacy_change_wechat)));
                if (bindState == 0) {
                    list.add(new ActionSheetItem(1, PrivacyActivity.this.getString(SettingResources.StringResources.activity_privacy_unbind_wechat)));
                }
            }
        });
        bottomActionSheetDialog.setItemClickListener(new DialogListeners.ItemClickListener() {
            @Override
            public final void onItemClick(ActionSheetItem actionSheetItem, int id) {
                switch (id) {
                    case 0:
                        loginWechatForBinding();
                        break;
                    case 1:
                        // Checked again at click time, because bindState can change while the
                        // sheet is open.
                        if (bindState == 0) {
                            unbindAccount(AuthTypeHolder.AuthType.SC_AUTH_TYPE_WX);
                        }
                        break;
                    default:
                        break;
                }
            }
        });
        bottomActionSheetDialog.setTitle("");
        bottomActionSheetDialog.show();
    }

    /**
     * Offers one item, id 2, which opens the bind screen in change mode.
     */
    private final void showMobileOptions() {
        BottomActionSheetDialog bottomActionSheetDialog = new BottomActionSheetDialog(this);
        bottomActionSheetDialog.setItemsProvider(new DialogListeners.ListCallback() {
            @Override
            public final void onSubmit(List<ActionSheetItem> list) {
                list.add(new ActionSheetItem(2, PrivacyActivity.this.getString(SettingResources.StringResources.activity_privacy_change_phone_number)));
            }
        });
        bottomActionSheetDialog.setItemClickListener(new DialogListeners.ItemClickListener() {
            @Override
            public final void onItemClick(ActionSheetItem actionSheetItem, int id) {
                if (id == 2) {
                    startBindMobileActivity();
                }
            }
        });
        bottomActionSheetDialog.setTitle("");
        bottomActionSheetDialog.show();
    }

    /**
     * Uses the same login flow as the first-bind tap, but marks the login as a change so
     * bindWechatOpenId shows the change message. Whichever path registers the shared observer
     * first decides its logging; both versions bind only on error code 0.
     */
    private final void loginWechatForBinding() {
        wechatChangeBinding = true;
        if (!wechatLoginObserved) {
        wechatLoginObserved = true;
        Kernel.INSTANCE.getRepository(UserStateViewModel.class).getStateLiveData().addObserver(this, new DataObserver<WechatLoginResult>() {
            @Override
            public void onReceive(WechatLoginResult wechatLoginResult) {
                if (wechatLoginResult == null) {
                    Log.e("VallaVex.setting.PrivacyActivity", "wechat login data is null");
                    return;
                }
                Log.i("VallaVex.setting.PrivacyActivity", "login wechat, errorCode: " + wechatLoginResult.getErrorCode());
                if (wechatLoginResult.getErrorCode() == 0) {
                    bindWechatOpenId(wechatLoginResult.getWxCode(), wechatChangeBinding);
                }
            }
        });
        }
        Pair<Boolean, IWXAPI> registerResult = WechatApiUtil.instance.registerApp(this);
        boolean booleanValue = registerResult.component1().booleanValue();
        IWXAPI iwxapi = registerResult.component2();
        if (!booleanValue) {
            Log.e("VallaVex.setting.PrivacyActivity", "wechat api register app error");
            return;
        }
        WechatApiUtil.instance.sendLoginRequest(iwxapi);
    }

    /**
     * Sends an unbind request for authType and handles its result. A null response shows a network
     * error, a nonzero ret shows the server's error, and only success clears the matching profile
     * field.
     */
    private final void unbindAccount(final AuthTypeHolder.AuthType authType) {
        final MutableLiveData<ProtobufNetworkTaskResult<AuthProto.UnBindResponse>> liveData = new MutableLiveData<>();
        liveData.observe(this, new Observer<ProtobufNetworkTaskResult<AuthProto.UnBindResponse>>() {
            @Override
            public void onChanged(ProtobufNetworkTaskResult<AuthProto.UnBindResponse> protobufNetworkTaskResult) {
                AuthProto.UnBindResponse response = protobufNetworkTaskResult.getResponse();
                if (response == null) {
                    Log.e("VallaVex.setting.PrivacyActivity", "unbindResponse error response is null.");
                    ErrorHandler.ErrorHandlerInstance.showNetworkError(PrivacyActivity.this);
                    return;
                }
                ResponseProto.BaseResponse baseResp = response.getBaseResp();
                if (baseResp.getRet() != 0) {
                    Log.e("VallaVex.setting.PrivacyActivity", "unbindResponse error ret: " + baseResp.getRet() + ", errMsg: " + baseResp.getErrMsg());
                    ErrorHandler.ErrorHandlerInstance.showResponseError(PrivacyActivity.this, baseResp);
                    return;
                }
                switch (authType) {
                    case SC_AUTH_TYPE_WX: {
                        CharSequence message = protobufNetworkTaskResult.getMessage();
                        // The server's message is shown when it is non-blank; otherwise the local
                        // success text is used.
                        SCDialog.showConfirm(PrivacyActivity.this, message == null || StringsKt.isBlank(message)
                                ? PrivacyActivity.this.getString(SettingResources.StringResources.activity_privacy_unbind_wechat_success)
                                : protobufNetworkTaskResult.getMessage());
                        // Clears the stored WeChat nickname and stores the person level from the
                        // response.
                        saveWxNicknameToProfile("", response.getPersonlevel());
                        break;
                    }
                    case SC_AUTH_TYPE_MOBILE: {
                        CharSequence message = protobufNetworkTaskResult.getMessage();
                        SCDialog.showConfirm(PrivacyActivity.this, message == null || StringsKt.isBlank(message)
                                ? PrivacyActivity.this.getString(SettingResources.StringResources.activity_privacy_unbind_phone_number_success)
                                : protobufNetworkTaskResult.getMessage());
                        // Clears the stored mobile; this screen itself only requests WeChat
                        // unbinding.
                        saveBindMobileToProfile("", response.getPersonlevel());
                        break;
                    }
                    default:
                        break;
                }
            }
        });
        // Each call creates its own LiveData, so results of separate requests don't mix.
        RepositoryLookupKt.findRepository(SettingRepository.class).unBind(authType, liveData);
    }

    private final void startBindMobileActivity() {
        PrivacyActivity privacyActivity = this;
        Intent intent = new Intent();
        intent.setClassName(privacyActivity, "com.vallavex.app.feature.setting.ui.BindMobileActivity");
        // true marks this as changing an existing number, unlike the first-bind launch from the
        // row click.
        intent.putExtra("flag_is_changed_mobile", true);
        ContextExtensionsKt.resolveAndStartActivity(privacyActivity, intent);
    }

    /**
     * Sends the WeChat login code to the server for binding. On success it shows the change or
     * bind message according to isChangeBinding and stores the returned nickname and person level.
     */
    private final void bindWechatOpenId(String code, final boolean isChangeBinding) {
        final MutableLiveData<ProtobufNetworkTaskResult<AuthProto.BindWxOpenIdResponse>> liveData = new MutableLiveData<>();
        liveData.observe(this, new Observer<ProtobufNetworkTaskResult<AuthProto.BindWxOpenIdResponse>>() {
            @Override
            public void onChanged(ProtobufNetworkTaskResult<AuthProto.BindWxOpenIdResponse> protobufNetworkTaskResult) {
                AuthProto.BindWxOpenIdResponse response = protobufNetworkTaskResult.getResponse();
                if (response == null) {
                    Log.e("VallaVex.setting.PrivacyActivity", "bindWxOpenId error response is null.");
                    ErrorHandler.ErrorHandlerInstance.showNetworkError(PrivacyActivity.this);
                    return;
                }
                ResponseProto.BaseResponse baseResp = response.getBaseResp();
                if (baseResp.getRet() != 0) {
                    ErrorHandler.ErrorHandlerInstance.showResponseError(PrivacyActivity.this, baseResp);
                    return;
                }
                if (isChangeBinding) {
                    SCDialog.showConfirm(PrivacyActivity.this, PrivacyActivity.this.getString(SettingResources.StringResources.activity_privacy_change_wechat_success));
                } else {
                    SCDialog.showConfirm(PrivacyActivity.this, PrivacyActivity.this.getString(SettingResources.StringResources.activity_privacy_bind_wechat_success));
                }
                String wxNickname = response.getWxNickname();
                saveWxNicknameToProfile(wxNickname, response.getPersonlevel());
            }
        });
        Kernel.INSTANCE.getRepository(SettingRepository.class).bindWxOpenId(code, liveData);
    }

    private final void saveWxNicknameToProfile(String wxNickname, int personLevel) {
        // Profile writes run off the main thread on the disk IO executor.
        ExecutorsKt.runOnDiskIO(new UpdateWxNicknameTask(wxNickname, personLevel));
    }

    private final void saveBindMobileToProfile(String mobile, int personLevel) {
        ExecutorsKt.runOnDiskIO(new UpdateMobileProfileTask(mobile, personLevel));
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
