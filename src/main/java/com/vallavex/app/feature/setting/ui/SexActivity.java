/*
 * Shows a list of sex options loaded from a preference XML, marks the option stored in the sex
 * field, and sends a tapped choice to SettingRepository. The intent extra sets the starting value
 * of sex. The item processor reads sex whenever rows are drawn, and the click handler overwrites
 * it and redraws the list before the request returns. Results come back through a MutableLiveData
 * observed by this activity. On failure the loading dialog is dismissed and an error is shown; on
 * success the dialog is dismissed and the screen closes after a delayed call.
 */
package com.vallavex.app.feature.setting.ui;

import android.annotation.SuppressLint;
import android.app.Dialog;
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
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.base.ui.avatar.ErrorHandler;
import com.vallavex.app.feature.base.ui.avatar.ViewTintUtil;
import com.vallavex.app.feature.base.ui.widget.dialog.SCDialog;
import com.vallavex.app.feature.base.util2.ExecutorsKt;
import com.vallavex.app.feature.setting.R;
import com.vallavex.app.feature.setting.repository.SettingRepository;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.wrapper.RefreshFooterWrapper;
import com.scwang.smart.refresh.layout.wrapper.RefreshHeaderWrapper;
import com.tencent.ktx.libraries.ui.widget.item.ItemAdapter;
import com.tencent.ktx.libraries.ui.widget.preference.PreferenceCacheAdapter;
import com.tencent.mars.xlog.Log;

import protocol.ResponseProto;
import protocol.AuthProto;
import protocol.UserProto;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SexActivity extends BaseSettingActivity {
  public static final Companion Companion = new Companion();

  /**
   * Set on each click and dismissed on every result path; it is null until the first click, which
   * is why the result handler checks it for null.
   */
  private Dialog loadingDialog;
  /**
   * Built in initialize from R.xml.preference_screen_sex; its items are Preference objects whose
   * keys drive both row drawing and clicks.
   */
  private PreferenceCacheAdapter<Object, Object> preferenceAdapter;
  private final int layoutRes = R.layout.activity_sex;
  /**
   * Selected code, where male is 1, no_sex is 0 and female is 2; it defaults to 1 until initialize
   * reads the intent.
   */
  private int sex = 1;
  /**
   * The adapter calls this for every row it draws, so notifyDataSetChanged runs bindItem again
   * against the current sex.
   */
  private final ItemAdapter.ItemProcessor itemProcessor = new ItemAdapter.ItemProcessor() {
    @Override
    public void afterGetViewProcess(ItemAdapter.ViewWrapper wrapper, int position, Object item, Object data) {
      bindItem(wrapper, position, (Preference) item, data);
    }

    // Sets the option title and marks the currently selected option with a tinted icon.
    @SuppressLint("SetTextI18n")
    public void bindItem(ItemAdapter.ViewWrapper<Object> viewWrapper, int position, Preference item, Object data) {
      String key = item.getKey();
      // Each branch first hides the arrow and icon so that a reused row drops an old mark, then
      // shows and tints the icon only when the row matches sex; a key outside these three leaves
      // the row unchanged.
      if ("male".equals(key)) {
        ((TextView) viewWrapper.getView().findViewById(R.id.title_text_view))
            .setText(SexActivity.this.getString(R.string.feature_setting_male));
        ((ImageView) viewWrapper.getView().findViewById(R.id.right_arrow_image_view)).setVisibility(View.GONE);
        ((RelativeLayout) viewWrapper.getView().findViewById(R.id.right_icon_layout)).setVisibility(View.GONE);
        if (sex == 1) {
          ((RelativeLayout) viewWrapper.getView().findViewById(R.id.right_icon_layout)).setVisibility(View.VISIBLE);
          ViewTintUtil.instance.tint((ImageView) viewWrapper.getView().findViewById(R.id.right_icon_layout_image_view),
              SexActivity.this.getResources().getColor(R.color.sc_color_brand));
        }
      } else if ("no_sex".equals(key)) {
        ((TextView) viewWrapper.getView().findViewById(R.id.title_text_view))
            .setText(SexActivity.this.getString(R.string.feature_setting_no_sex));
        ((ImageView) viewWrapper.getView().findViewById(R.id.right_arrow_image_view)).setVisibility(View.GONE);
        ((RelativeLayout) viewWrapper.getView().findViewById(R.id.right_icon_layout)).setVisibility(View.GONE);
        if (sex == 0) {
          ((RelativeLayout) viewWrapper.getView().findViewById(R.id.right_icon_layout)).setVisibility(View.VISIBLE);
          ViewTintUtil.instance.tint((ImageView) viewWrapper.getView().findViewById(R.id.right_icon_layout_image_view),
              SexActivity.this.getResources().getColor(R.color.sc_color_brand));
        }
      } else if ("female".equals(key)) {
        ((TextView) viewWrapper.getView().findViewById(R.id.title_text_view))
            .setText(SexActivity.this.getString(R.string.feature_setting_female));
        ((ImageView) viewWrapper.getView().findViewById(R.id.right_arrow_image_view)).setVisibility(View.GONE);
        ((RelativeLayout) viewWrapper.getView().findViewById(R.id.right_icon_layout)).setVisibility(View.GONE);
        if (sex == 2) {
          ((RelativeLayout) viewWrapper.getView().findViewById(R.id.right_icon_layout)).setVisibility(View.VISIBLE);
          ViewTintUtil.instance.tint((ImageView) viewWrapper.getView().findViewById(R.id.right_icon_layout_image_view),
              SexActivity.this.getResources().getColor(R.color.sc_color_brand));
        }
      }
    }
  };

  @Override
  protected int getLayoutId() {
    return this.layoutRes;
  }

  @Override
  protected void onCreate(final Bundle bundle) {
    super.onCreate(bundle);
    setLightStatusBarIcons();
    initTitleBar();
    initRefreshLayout();
    initialize();
  }

  private final void initTitleBar() {
    removeActionBarElevation();
    // The title bar gets a white background, a back arrow that just finishes without sending
    // anything, and a hidden more entry.
    final View findViewById = findViewById(R.id.base_title_root);
    RelativeLayout relativeLayout = (RelativeLayout)findViewById;
    relativeLayout.setBackground(getDrawable(R.color.white_100));
    ((ImageView)findViewById(R.id.back)).setOnClickListener(new View.OnClickListener() {
      @Override
      public final void onClick(View view) {
        finish();
      }
    });
    final View titleView = findViewById(R.id.middle_title);
    ((TextView)titleView).setText(getString(R.string.activity_sex_title));
    final View viewById = findViewById(R.id.iv_more_entry);
    ((ImageView)viewById).setVisibility(View.GONE);
  }

  private final void initRefreshLayout() {
    // A white header view and a grey footer view are inflated with no parent and wrapped for
    // SmartRefreshLayout.
    View view = LayoutInflater.from(this).inflate(R.layout.loading_view_white, null);
    RefreshHeaderWrapper header = new RefreshHeaderWrapper(view);
    ((SmartRefreshLayout)findViewById(R.id.refresh_layout)).setRefreshHeader(header);
    view = LayoutInflater.from(this).inflate(R.layout.loading_view_grey, null);
    RefreshFooterWrapper footer = new RefreshFooterWrapper(view);
    ((SmartRefreshLayout)findViewById(R.id.refresh_layout)).setRefreshFooter(footer);
  }

  private final void initialize() {
    // If the key_sex_key extra is missing, the value falls back to 1, so male is preselected.
    sex = getIntent().getIntExtra("key_sex_key", 1);
    // An empty map, passed to PreferenceCacheAdapter together with the XML screen and
    // itemProcessor.
    final Map map = new LinkedHashMap();
    preferenceAdapter = new PreferenceCacheAdapter<Object, Object>(this, R.xml.preference_screen_sex, map, itemProcessor);
    initListView();
  }

  private final void initListView() {
    final ListView listView = (ListView)findViewById(R.id.item_list);
    listView.setAdapter(preferenceAdapter);
    // One LiveData serves every click: each updateSex call receives it, and its single observer
    // handles all results.
    final MutableLiveData<ProtobufNetworkTaskResult<AuthProto.SetMyProfileResponse>> liveData = new MutableLiveData<>();
    // This activity is the lifecycle owner, so results are delivered only while it is at least
    // started, and the observer is removed on destroy.
    liveData.observe(this, new Observer() {
      @Override
      public void onChanged(Object data) {
        handleResult((ProtobufNetworkTaskResult<AuthProto.SetMyProfileResponse>)data);
      }

      public final void handleResult(final ProtobufNetworkTaskResult<AuthProto.SetMyProfileResponse> result) {
        final AuthProto.SetMyProfileResponse response = result.getResponse();
        // A null response is treated as a network failure; sex and the redrawn list keep the
        // tapped choice, since nothing here reverts it.
        if (response == null) {
          final Dialog loadingDialog = SexActivity.this.loadingDialog;
          if (loadingDialog != null) {
            loadingDialog.dismiss();
          }
          ErrorHandler.ErrorHandlerInstance.showNetworkError(SexActivity.this);
        } else {
          final ResponseProto.BaseResponse baseResp = response.getBaseResp();
          // A non-zero ret counts as a server error, and the BaseResponse is passed on to
          // ErrorHandler.
          if (baseResp.getRet() != 0) {
            final Dialog dialog = SexActivity.this.loadingDialog;
            if (dialog != null) {
              dialog.dismiss();
            }
            ErrorHandler.ErrorHandlerInstance.showResponseError(SexActivity.this, baseResp);
          } else {
            final Dialog dialog = SexActivity.this.loadingDialog;
            if (dialog != null) {
              dialog.dismiss();
            }
            // Only the success path closes the screen, and it does so through runDelayed with 500
            // rather than at once.
            ExecutorsKt.runDelayed(500L, new Function0<Unit>() {
              final void runFinish() {
                SexActivity.this.finish();
              }

              @Override
              public Unit invoke() {
                this.runFinish();
                return Unit.INSTANCE;
              }
            });
          }
        }
      }
    });
    final ListView listView2 = (ListView)findViewById(R.id.item_list);
    listView2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public final void onItemClick(final AdapterView<?> adapterView, final View view, final int position, final long id) {
        // Maps the tapped key to a code: female gives 2, male gives 1 and any other key gives 0;
        // for example, tapping no_sex stores 0.
        final String key = preferenceAdapter.getItem(position).getKey();
        int selectedSex;
        if ("female".equals(key)) {
          selectedSex = 2;
        } else if ("male".equals(key)) {
          selectedSex = 1;
        } else {
          selectedSex = 0;
        }
        // sex is updated and the list redrawn before the request is sent, so the mark moves
        // straight away.
        sex = selectedSex;
        preferenceAdapter.notifyDataSetChanged();
        Log.i("VallaVex.setting.SexActivity", "click preference:%s", key);
        // Each tap shows a new loading dialog, and only the latest one is kept in loadingDialog
        // for the result handler to dismiss.
        loadingDialog = SCDialog.showLoadingDialog(SexActivity.this, SexActivity.this.getString(R.string.loading), true, true, null);
        final SettingRepository repository = Kernel.INSTANCE.getRepository(SettingRepository.class);
        // The code sent is derived from key by the same mapping as selectedSex, so it always
        // equals sex.
        int sex2;
        if ("female".equals(key)) {
          sex2 = 2;
        } else if ("male".equals(key)) {
          sex2 = 1;
        } else {
          sex2 = 0;
        }
        // liveData is passed along so the outcome reaches the observer registered above.
        repository.updateSex(sex2, liveData);
      }
    });
  }

  public static final class Companion
  {
    private Companion() {
    }
  }
}
