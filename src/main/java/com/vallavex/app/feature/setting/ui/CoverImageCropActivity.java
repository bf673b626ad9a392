/*
 * Lets the user crop a picked image into a cover picture and upload it as the profile cover.
 * initCropper builds a CropConfig from the screen width and the intent extras, has the base class
 * load the image, and shows it rotated by its EXIF angle. The finish button asks CropImageView to
 * write the crop into the temp directory, and the view reports back through onBitmapSaveSuccess or
 * onBitmapSaveError. On success a loading dialog appears and the file goes to SettingRepository;
 * the outcome arrives through a MutableLiveData observed by this activity or through a failure
 * callback. A successful response sets RESULT_OK and closes the activity 500 ms later.
 */
package com.vallavex.app.feature.setting.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.StoragePaths;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.base.ui.avatar.ErrorHandler;
import com.vallavex.app.feature.base.ui.avatar.ViewTintUtil;
import com.vallavex.app.feature.base.ui.photocrop.BaseCropActivity;
import com.vallavex.app.feature.base.ui.photocrop.CropConfig;
import com.vallavex.app.feature.base.ui.photocrop.CropImageView;
import com.vallavex.app.feature.base.ui.widget.AlertIconToast;
import com.vallavex.app.feature.base.ui.widget.dialog.SCDialog;
import com.vallavex.app.feature.base.util2.VallaVexBitmapUtil;
import com.vallavex.app.feature.base.util2.ExecutorsKt;
import com.vallavex.app.feature.setting.SettingResources;
import com.vallavex.app.feature.setting.repository.SettingRepository;
import com.vallavex.app.feature.setting.state.AccountKeyHolder;
import com.tencent.ktx.android.content.ContextExtensionsKt;
import com.tencent.mars.xlog.Log;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

import protocol.AuthProto;
import protocol.ResponseProto;

/**
 * Acts as the crop view's save listener, registered in initCropper, so both save callbacks below
 * run on this instance.
 */
public final class CoverImageCropActivity extends BaseCropActivity implements CropImageView.OnBitmapSaveCompleteListener {
  @Deprecated
  public static final CoverImageCropActivity.Companion Companion = new CoverImageCropActivity.Companion(null);
  /**
   * Handed to the base class through getLayoutId.
   */
  private final int layoutResId = SettingResources.LayoutResourceIds.activity_cover_crop;

  @Override
  protected int getLayoutId() {
    return this.layoutResId;
  }

  @Override
  protected void onCreate(Bundle bundle) {
    // initContent looks views up with findViewById, so it runs only after the base class's
    // onCreate has completed.
    super.onCreate(bundle);
    initContent();
  }

  private final void prepareLayout() {
    setDarkStyleEnabled(false);
    setHomeAsUpVisible(false);
    setFullScreenMode();
  }

  private final void initContent() {
    initCropper();
  }

  private final void initCropper() {
    // Below Android O the activity locks itself to portrait; from O on, the requested orientation
    // is left unchanged here.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
    prepareLayout();
    final CropConfig cropConfig = new CropConfig();
    Resources resources = getResources();
    // The crop limit is the screen width less one Edge_4A dimension, used for both width and
    // height so the box is square; for example a 1080 px screen and a 96 px dimension give 984 ×
    // 984.
    int maxCropSize = resources.getDisplayMetrics().widthPixels - ContextExtensionsKt.getDimensionPixelSize(this, SettingResources.Dimen.Edge_4A);
    cropConfig.setMaxWidth(maxCropSize);
    cropConfig.setMaxHeight(maxCropSize);
    // Focus size comes from CropConfig's own defaults; the same defaults are passed again as the
    // output size when saving.
    cropConfig.setFocusWidth(cropConfig.getDefaultFocusWidth());
    cropConfig.setFocusHeight(cropConfig.getDefaultFocusHeight());
    // A missing key_max_size_kb extra yields 0, which is passed unchanged to saveCroppedBitmap.
    int intExtra = getIntent().getIntExtra("key_max_size_kb", 0);
    String stringExtra = getIntent().getStringExtra("key_image_path");
    // A missing path becomes an empty string, so neither CropConfig nor the EXIF lookup receives
    // null.
    if (stringExtra == null) {
      stringExtra = "";
    }
    cropConfig.setImagePath(stringExtra);
    final String imagePath = stringExtra;
    final int maxSizeKb = intExtra;

    // Applies the focus settings to the crop view and shows the loaded bitmap.
    final class CropCallback extends Lambda implements Function1 {
      CropCallback() {
        super(1);
      }

      @Override
      public Object invoke(Object obj) {
        invoke((Bitmap) obj);
        return Unit.INSTANCE;
      }

      /**
       * The rotation angle is read from the EXIF data of the file at imagePath and applied before
       * the bitmap is set, so the picture appears in its recorded orientation.
       */
      public final void invoke(Bitmap bitmap) {
        CropImageView cropImageView = (CropImageView) CoverImageCropActivity.this.findViewById(SettingResources.Id.cropImageView);
        cropImageView.setFocusStyle(cropConfig.getFocusStyle());
        CropImageView cropImageView2 = (CropImageView) CoverImageCropActivity.this.findViewById(SettingResources.Id.cropImageView);
        cropImageView2.setFocusWidth(cropConfig.getFocusWidth());
        CropImageView cropImageView3 = (CropImageView) CoverImageCropActivity.this.findViewById(SettingResources.Id.cropImageView);
        cropImageView3.setFocusHeight(cropConfig.getFocusHeight());
        ((CropImageView) CoverImageCropActivity.this.findViewById(SettingResources.Id.cropImageView)).setImageBitmap(((CropImageView) CoverImageCropActivity.this.findViewById(SettingResources.Id.cropImageView)).rotateBitmap(bitmap, VallaVexBitmapUtil.instance.getExifRotation(imagePath)));
      }
    }
    // loadImage receives the config and calls CropCallback with the decoded bitmap.
    loadImage(cropConfig, new CropCallback());
    CropImageView cropImageView = (CropImageView) findViewById(SettingResources.Id.cropImageView);
    // Routes the crop view's save outcome to onBitmapSaveSuccess and onBitmapSaveError below.
    cropImageView.setOnBitmapSaveCompleteListener(this);
    ImageView imageView = (ImageView) findViewById(SettingResources.Id.close_image_view);
    imageView.setOnClickListener(new View.OnClickListener() {
      @Override
      public final void onClick(View view) {
        // The close icon goes through onBackPressed, so it reports the same result as the system
        // back key.
        CoverImageCropActivity.this.onBackPressed();
      }
    });
    ViewTintUtil.instance.tint((ImageView) findViewById(SettingResources.Id.close_image_view), getResources().getColor(SettingResources.Color2.White));
    Button button = (Button) findViewById(SettingResources.Id.finish_button);
    button.setOnClickListener(new View.OnClickListener() {
      @Override
      public final void onClick(View view) {
        // The crop is written under the app's temp directory at CropConfig's default focus size,
        // with maxSizeKb from the intent passed along with the fixed arguments.
        File file = new File(StoragePaths.accessor.getTempDirPath());
        CropImageView cropImageView = (CropImageView) CoverImageCropActivity.this.findViewById(SettingResources.Id.cropImageView);
        cropImageView.saveCroppedBitmap(file, cropConfig.getDefaultFocusWidth(), cropConfig.getDefaultFocusHeight(), true, maxSizeKb, 0.9f);
      }
    });
  }

  @Override
  public void onBackPressed() {
    Intent intent = new Intent();
    intent.putExtra("key_is_jump_to_gallery", true);
    setResult(RESULT_OK, intent);
    super.onBackPressed();
  }

  @Override
  public void onBitmapSaveSuccess(final File file) {
    // A null file is only logged; no dialog or upload starts.
    if (file == null) {
      Log.e("VallaVex.setting.CoverImageCropActivity", "onBitmapSaveSuccess, file is null");
      return;
    }
    Context context = this;
    // The dialog stays up until either the LiveData observer or the upload's failure callback
    // dismisses it.
    final Dialog loadingDialog = SCDialog.showLoadingDialog(context, getString(SettingResources.StringResources.loading), true, false, null);
    // Size is logged in whole KB by integer division, e.g. 1500 bytes logs as 1.
    Log.d("VallaVex.setting.CoverImageCropActivity", "cropped file saved at: " + file.getAbsolutePath() + "   length:" + (file.length() / 1024));
    final MutableLiveData<ProtobufNetworkTaskResult<AuthProto.SetMyProfileResponse>> resultLiveData = new MutableLiveData<>();
    // With the activity as lifecycle owner, results are delivered only while it is at least
    // started, and the observer is removed when it is destroyed.
    resultLiveData.observe(this, new Observer<ProtobufNetworkTaskResult<AuthProto.SetMyProfileResponse>>() {
      @Override
      public void onChanged(ProtobufNetworkTaskResult<AuthProto.SetMyProfileResponse> protobufNetworkTaskResult) {
        handleResponse(protobufNetworkTaskResult);
      }

      public final void handleResponse(ProtobufNetworkTaskResult<AuthProto.SetMyProfileResponse> protobufNetworkTaskResult) {
        Dialog dialog = loadingDialog;
        if (dialog != null) {
          dialog.dismiss();
        }
        // A null response is treated as a network failure. Otherwise ret 0 in the base response
        // means success, and any other value is shown as a server error.
        AuthProto.SetMyProfileResponse response = protobufNetworkTaskResult.getResponse();
        if (response == null) {
          CoverImageCropActivity.getCompanion();
          Log.e("VallaVex.setting.CoverImageCropActivity", "setMyProfileResponse error response is null");
          ErrorHandler.ErrorHandlerInstance.showNetworkError(CoverImageCropActivity.this);
        } else {
          ResponseProto.BaseResponse baseResp = response.getBaseResp();
          if (baseResp.getRet() != 0) {
            ErrorHandler.ErrorHandlerInstance.showResponseError(CoverImageCropActivity.this, baseResp);
          } else {
            Drawable drawable = CoverImageCropActivity.this.getDrawable(SettingResources.Drawable2.vector_drawable_done);
            if (drawable != null) {
              drawable.setColorFilter(ContextCompat.getColor(CoverImageCropActivity.this, SettingResources.Color2.White), PorterDuff.Mode.SRC_IN);
            }
            // If the done drawable can't be loaded no toast appears, yet the path is still stored
            // and the activity still closes.
            if (drawable != null) {
              AlertIconToast.Companion companion2 = AlertIconToast.companion;
              CoverImageCropActivity coverImageCropActivity = CoverImageCropActivity.this;
              String string = CoverImageCropActivity.this.getString(SettingResources.StringResources.feature_setting_modify_success);
              companion2.show(coverImageCropActivity, string, drawable);
            }
            // The absolute path of the uploaded cropped file is stored in AccountKeyHolder before
            // the activity closes.
            AccountKeyHolder.INSTANCE.setAccountKey(file.getAbsolutePath());
            // Result and finish wait 500 ms, so the activity stays visible briefly after the
            // success toast; this result carries no intent extras.
            ExecutorsKt.runDelayed(500L, new Function0() {
              @Override
              public Object invoke() {
                execute();
                return Unit.INSTANCE;
              }

              public final void execute() {
                CoverImageCropActivity.this.setResult(RESULT_OK);
                CoverImageCropActivity.this.finish();
              }
            });
          }
        }
      }
    });
    Kernel instance = Kernel.INSTANCE;
    SettingRepository repository = instance.getRepository(SettingRepository.class);
    String absolutePath = file.getAbsolutePath();
    // uploadCoverImage reports the server response through resultLiveData. The Function0 is a
    // separate failure path that only dismisses the dialog and shows the failure toast, leaving
    // the crop screen open.
    repository.uploadCoverImage(absolutePath, resultLiveData, new Function0() {
      @Override
      public Object invoke() {
        execute();
        return Unit.INSTANCE;
      }

      public final void execute() {
        Dialog dialog = loadingDialog;
        if (dialog != null) {
          dialog.dismiss();
        }
        AlertIconToast.Companion companion2 = AlertIconToast.companion;
        CoverImageCropActivity coverImageCropActivity = CoverImageCropActivity.this;
        String string = coverImageCropActivity.getResources().getString(SettingResources.StringResources.feature_setting_modify_failure);
        Drawable drawable = CoverImageCropActivity.this.getDrawable(SettingResources.Drawable2.vector_drawable_error);
        companion2.show(coverImageCropActivity, string, drawable);
      }
    });
  }

  @Override
  public void onBitmapSaveError(File file) {
    // A null file is only logged; otherwise a generic failure toast is shown and the user stays on
    // the crop screen.
    if (file == null) {
      Log.e("VallaVex.setting.CoverImageCropActivity", "onBitmapSaveError, file is null");
      return;
    }
    Context context = this;
    AlertIconToast.Companion companion2 = AlertIconToast.companion;
    String string = getResources().getString(SettingResources.StringResources.activity_avatar_editor_operate_failure);
    Drawable drawable = getDrawable(SettingResources.Drawable2.vector_drawable_error);
    companion2.show(context, string, drawable);
  }

  @Override
  protected void onPause() {
    super.onPause();
  }

  public static final CoverImageCropActivity.Companion getCompanion() {
    return Companion;
  }

  private static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }
}
