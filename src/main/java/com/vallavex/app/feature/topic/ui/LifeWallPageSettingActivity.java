/*
 * Shows a screen with one switch that turns a profile setting on or off, kept in bit 0 of the
 * signed-in user's profile setting status. onCreate styles the title bar, then hides the switch
 * while the profile loads on a disk IO thread. When the profile is ready, the switch is shown on
 * the main thread, set from bit 0. A user toggle sends the recalculated status through
 * SettingRepository with a LiveData. The observer on that LiveData closes the loading dialog and
 * either confirms the new switch state or puts the old one back.
 */
package com.vallavex.app.feature.topic.ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

import protocol.AuthProto;
import protocol.EmojiProto;
import protocol.ResponseProto;

import com.vallavex.app.feature.base.RepositoryLookupKt;
import com.vallavex.app.feature.base.ui.VallaVexBaseActivity;
import com.vallavex.app.feature.base.ui.avatar.ErrorHandler;
import com.vallavex.app.feature.base.ui.avatar.ViewTintUtil;
import com.vallavex.app.feature.base.ui.widget.AlertIconToast;
import com.vallavex.app.feature.base.ui.widget.SwitchButton;
import com.vallavex.app.feature.base.ui.widget.dialog.SCDialog;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.base.util2.ExecutorsKt;
import com.vallavex.app.feature.repository.UserRepository;
import com.vallavex.app.feature.setting.repository.SettingRepository;
import com.vallavex.app.feature.topic.R;
import com.tencent.mars.xlog.Log;

public final class LifeWallPageSettingActivity extends VallaVexBaseActivity {

   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
   private final int layoutId = R.layout.activity_life_wall_page_setting;
   /**
    * The profile loaded in the background; it is written on a disk IO thread and read on the main
    * thread. It stays null until the load finishes, and updateSetting does nothing while it is
    * null.
    */
   private EmojiProto.UserProfile lifeWallSetting;
   /**
    * The switch state last confirmed through setCheckedState. The listener sends a request only
    * when the reported state differs from this value, so a callback that repeats the current state
    * sends nothing.
    */
   private boolean statusChecked;


   @Override
   protected int getLayoutId() {
      return this.layoutId;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.initTitleBar();
      this.initStatusSwitch();
   }

   private final void initTitleBar() {
      // The activity's own action bar is hidden and the shared title layout is reused, with a dark
      // background, a tinted back button, an empty title and no overflow entry.
      this.hideActionBar();
      this.setDarkStyleEnabled(false);
      RelativeLayout titleRoot = (RelativeLayout)this.findViewById(R.id.base_title_root);
      titleRoot.setBackground(this.getDrawable(R.color.sc_color_layer_dark));
      ImageView backButton = (ImageView)this.findViewById(R.id.back);
      if(backButton != null) {
         ViewTintUtil.instance.tint(backButton, ContextCompat.getColor(this, R.color.sc_color_layer_content));
         backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
               LifeWallPageSettingActivity.this.finish();
            }
         });
      }

      TextView middleTitle = (TextView)this.findViewById(R.id.middle_title);
      middleTitle.setText("");
      ImageView moreEntry = (ImageView)this.findViewById(R.id.iv_more_entry);
      moreEntry.setVisibility(View.GONE);
      this.setStatusBarColor(ContextCompat.getColor(this, R.color.sc_color_layer_dark));
   }

   private final void initStatusSwitch() {
      SwitchButton statusSwitch = (SwitchButton)this.findViewById(R.id.sbt_status_switch);
      // The switch stays hidden until the profile has loaded and its state has been set, so it
      // never shows an unloaded default.
      statusSwitch.setVisibility(View.GONE);
      // Load the profile in the background, then show the switch on the main thread.
      ExecutorsKt.runOnDiskIO((Function0)(new Function0() {
         @Override
         public Object invoke() {
            this.invokeTask();
            return Unit.INSTANCE;
         }

         public final void invokeTask() {
            // Runs off the main thread, so the repository read does not block the UI; only the
            // switch update below goes back to the main thread.
            LifeWallPageSettingActivity.this.lifeWallSetting = ((UserRepository)RepositoryLookupKt.findRepository(UserRepository.class)).getMyProfile();
            ExecutorsKt.runOnMain((Function0)(new Function0() {
               @Override
               public Object invoke() {
                  this.invokeTask();
                  return Unit.INSTANCE;
               }

               public final void invokeTask() {
                  SwitchButton loadedSwitch = (SwitchButton)LifeWallPageSettingActivity.this.findViewById(R.id.sbt_status_switch);
                  loadedSwitch.setVisibility(View.VISIBLE);
                  // For example, a setting status of 6 (binary 110) has bit 0 clear, so
                  // isSettingEnabled returns true and the switch starts on.
                  LifeWallPageSettingActivity.this.setCheckedState(LifeWallPageSettingActivity.this.isSettingEnabled(LifeWallPageSettingActivity.this.lifeWallSetting));
               }
            }));
         }
      }));
      ((SwitchButton)this.findViewById(R.id.sbt_status_switch)).setSwitchListener((SwitchButton.OnStatusChangeListener)(new SwitchButton.OnStatusChangeListener() {
         @Override
         public void onStatusChange(boolean checked) {
            Log.i("VallaVex.topic.ui.LifeWallPageSettingActivity", "onStatusChange: " + checked);
            if(LifeWallPageSettingActivity.this.statusChecked != checked) {
               LifeWallPageSettingActivity.this.updateSetting(checked);
            }

         }
      }));
   }

   /**
    * Updates the field and the widget together so that statusChecked always matches what the
    * switch shows.
    */
   private final void setCheckedState(boolean checked) {
      this.statusChecked = checked;
      ((SwitchButton)this.findViewById(R.id.sbt_status_switch)).setCheck(checked);
   }

   private final void updateSetting(final boolean checked) {
      // With no loaded profile the new status cannot be worked out, so the tap sends nothing and
      // the field is left as it was.
      if(this.lifeWallSetting != null) {
         final Dialog loadingDialog = SCDialog.showLoadingDialog(this, this.getString(R.string.loading), false, false, null);
         // The new status is worked out from the cached profile before the request, so all other
         // bits of the status are kept as loaded.
         int settingStatus = this.calcSettingStatus(checked);
         MutableLiveData<ProtobufNetworkTaskResult<AuthProto.SetMyProfileResponse>> resultLiveData = new MutableLiveData<>();
         // The observer is tied to the activity's lifecycle, so LiveData calls it on the main
         // thread and only while the activity is active.
         resultLiveData.observe((LifecycleOwner)this, (Observer)(new Observer() {
            @Override
            public void onChanged(Object value) {
               this.handleResult((ProtobufNetworkTaskResult)value);
            }

            public final void handleResult(ProtobufNetworkTaskResult result) {
               Dialog dialog = loadingDialog;
               if(dialog != null) {
                  dialog.dismiss();
               }

               AuthProto.SetMyProfileResponse response = (AuthProto.SetMyProfileResponse)result.getResponse();
               if(response == null) {
                  Log.e("VallaVex.topic.ui.LifeWallPageSettingActivity", "setMyProfile error, response is null!");
                  ErrorHandler.ErrorHandlerInstance.showNetworkError(LifeWallPageSettingActivity.this);
                  // true ^ checked is the opposite of the requested state, so a failed request
                  // puts the switch back to where it was before the tap.
                  LifeWallPageSettingActivity.this.setCheckedState(true ^ checked);
               } else {
                  ResponseProto.BaseResponse baseResponse = response.getBaseResp();
                  // A nonzero ret in the base response means the server refused the change, so it
                  // is handled like a failed request and the switch reverts.
                  if(baseResponse.getRet() != 0) {
                     Log.e("VallaVex.topic.ui.LifeWallPageSettingActivity", "setMyProfile error, response ret: " + baseResponse.getRet() + ", errMsg: " + baseResponse.getErrMsg());
                     ErrorHandler.ErrorHandlerInstance.showResponseError(LifeWallPageSettingActivity.this, baseResponse);
                     LifeWallPageSettingActivity.this.setCheckedState(true ^ checked);
                  } else {
                     Drawable doneIcon = LifeWallPageSettingActivity.this.getDrawable(R.drawable.vector_drawable_done);
                     // The success toast is shown only if the done icon resolves, but the new
                     // switch state is confirmed in either case.
                     if(doneIcon != null) {
                        doneIcon.setColorFilter(ContextCompat.getColor(LifeWallPageSettingActivity.this, R.color.sc_color_white), PorterDuff.Mode.SRC_IN);
                        AlertIconToast.Companion toast = AlertIconToast.companion;
                        Context context = LifeWallPageSettingActivity.this;
                        String successTitle = LifeWallPageSettingActivity.this.getString(R.string.topic_header_life_wall_setting_success_title);
                        toast.show(context, successTitle, doneIcon);
                     }

                     LifeWallPageSettingActivity.this.setCheckedState(checked);
                  }
               }
            }
         }));
         ((SettingRepository)RepositoryLookupKt.findRepository(SettingRepository.class)).updateSettingStatus(settingStatus, resultLiveData);
      }
   }

   // Bit 0 of the setting status is cleared when the switch is on and set when it is off.
   private final int calcSettingStatus(boolean checked) {
      // For example, a status of 5 (binary 101) with checked true gives 5 & ~1 = 4, and a status
      // of 4 with checked false gives 4 | 1 = 5. The -1 results are returned only when no profile
      // is loaded, a case updateSetting already excludes.
      if(this.lifeWallSetting != null) {
         EmojiProto.UserProfile setting = this.lifeWallSetting;
         if(setting != null) {
            int settingStatus = setting.getSettingStatus();
            return checked ? settingStatus & ~1 : settingStatus | 1;
         }
         return -1;
      }
      return -1;
   }

   private final boolean isSettingEnabled(EmojiProto.UserProfile profile) {
      if(profile != null) {
         // A clear bit 0 means the setting is on, and a missing profile counts as off.
         return (profile.getSettingStatus() & 1) == 0;
      }
      return false;
   }

   /**
    * Holds no members; the static field is built through the marker constructor, which just calls
    * the private one.
    */
   public static final class Companion {
      private Companion() {}

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
