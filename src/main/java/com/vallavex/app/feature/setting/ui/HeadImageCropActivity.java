/*
 * Lets the user crop a picked image into a profile head image, upload it and report the local
 * cropped path to the caller. Setup matches the cover cropper: the crop config comes from the
 * screen width and the intent extras, the loaded bitmap is shown rotated by its EXIF angle, and
 * the finish button saves the crop to the temp directory. On save success the file goes to
 * SettingRepository.uploadHeadImage. A string callback keeps a non-blank returned value in
 * savedPath, and a LiveData observer handles the server response. On success the result carries
 * key_image_path, UserRepository is updated with savedPath on the disk IO executor, and the
 * activity finishes 500 ms later.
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
import com.vallavex.app.feature.repository.UserRepository;
import com.tencent.ktx.android.content.ContextExtensionsKt;
import com.tencent.mars.xlog.Log;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import protocol.AuthProto;
import protocol.ResponseProto;

/**
 * Registered in initCropper as the crop view's save listener, so the save callbacks below run on
 * this instance.
 */
public final class HeadImageCropActivity extends BaseCropActivity implements CropImageView.OnBitmapSaveCompleteListener {
  @Deprecated
  public static final HeadImageCropActivity.Companion Companion = new HeadImageCropActivity.Companion(null);
  private final int layoutResId = SettingResources.LayoutResourceIds.activity_head_image_crop;
  /**
   * Starts empty and is written only by the uploadHeadImage callback, and only with a non-blank
   * string. The success path's disk IO task reads it when it runs, so updateHeadImg gets "" if
   * nothing has been stored by then.
   */
  private String savedPath = "";

  @Override
  protected int getLayoutId() {
    return this.layoutResId;
  }

  public final String getSavedPath() {
    return this.savedPath;
  }

  public final void setSavedPath(String savedPath) {
    this.savedPath = savedPath;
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
    // Below Android O the activity locks itself to portrait; from O on, orientation is left as it
    // is.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
    prepareLayout();
    final CropConfig cropConfig = new CropConfig();
    Resources resources = getResources();
    // Max width is the screen width less one Edge_4A dimension, e.g. 1080 − 96 = 984 px. Max
    // height is taken from CropConfig's default focus width.
    cropConfig.setMaxWidth(resources.getDisplayMetrics().widthPixels - ContextExtensionsKt.getDimensionPixelSize(this, SettingResources.Dimen.Edge_4A));
    cropConfig.setMaxHeight(cropConfig.getDefaultFocusWidth());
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
       * The rotation angle comes from the EXIF data of the file at imagePath and is applied before
       * the bitmap is set on the view.
       */
      public final void invoke(Bitmap bitmap) {
        CropImageView cropImageView = (CropImageView) HeadImageCropActivity.this.findViewById(SettingResources.Id.cropImageView);
        cropImageView.setFocusStyle(cropConfig.getFocusStyle());
        CropImageView cropImageView2 = (CropImageView) HeadImageCropActivity.this.findViewById(SettingResources.Id.cropImageView);
        cropImageView2.setFocusWidth(cropConfig.getFocusWidth());
        CropImageView cropImageView3 = (CropImageView) HeadImageCropActivity.this.findViewById(SettingResources.Id.cropImageView);
        cropImageView3.setFocusHeight(cropConfig.getFocusHeight());
        ((CropImageView) HeadImageCropActivity.this.findViewById(SettingResources.Id.cropImageView)).setImageBitmap(((CropImageView) HeadImageCropActivity.this.findViewById(SettingResources.Id.cropImageView)).rotateBitmap(bitmap, VallaVexBitmapUtil.instance.getExifRotation(imagePath)));
      }
    }
    // loadImage receives the config and calls CropCallback with the decoded bitmap.
    loadImage(cropConfig, new CropCallback());
    CropImageView cropImageView = (CropImageView) findViewById(SettingResources.Id.cropImageView);
    cropImageView.setOnBitmapSaveCompleteListener(this);
    ImageView imageView = (ImageView) findViewById(SettingResources.Id.close_image_view);
    imageView.setOnClickListener(new View.OnClickListener() {
      @Override
      public final void onClick(View view) {
        // The close icon reuses onBackPressed, so it produces the same result as the system back
        // key.
        HeadImageCropActivity.this.onBackPressed();
      }
    });
    ViewTintUtil.instance.tint((ImageView) findViewById(SettingResources.Id.close_image_view), getResources().getColor(SettingResources.Color2.White));
    Button button = (Button) findViewById(SettingResources.Id.finish_button);
    button.setOnClickListener(new View.OnClickListener() {
      @Override
      public final void onClick(View view) {
        // The crop is written under the temp directory at CropConfig's default focus size, with
        // maxSizeKb from the intent passed along.
        File file = new File(StoragePaths.accessor.getTempDirPath());
        CropImageView cropImageView = (CropImageView) HeadImageCropActivity.this.findViewById(SettingResources.Id.cropImageView);
        cropImageView.saveCroppedBitmap(file, cropConfig.getDefaultFocusWidth(), cropConfig.getDefaultFocusHeight(), true, maxSizeKb, 0.9f);
      }
    });
    // RESULT_CANCELED is the default result. A back press replaces it with RESULT_OK plus
    // key_is_jump_to_gallery, and a successful upload replaces it with RESULT_OK plus
    // key_image_path.
    setResult(RESULT_CANCELED);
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
      Log.e("VallaVex.setting.HeadImageCropActivity", "onBitmapSaveSuccess, file is null");
      return;
    }
    Log.d("VallaVex.setting.HeadImageCropActivity", "cropped file saved at: " + file.getAbsolutePath());
    Context context = this;
    // The dialog stays up until the observer or the blank-string branch of the upload callback
    // dismisses it.
    final Dialog loadingDialog = SCDialog.showLoadingDialog(context, getString(SettingResources.StringResources.loading), true, false, null);
    final MutableLiveData<ProtobufNetworkTaskResult<AuthProto.SetMyProfileResponse>> resultLiveData = new MutableLiveData<>();
    // With the activity as lifecycle owner, results are delivered only while it is at least
    // started, and the observer is dropped on destroy.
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
        // A null response is shown as a network error. A nonzero ret is logged with its errMsg and
        // shown as a server error, and only ret 0 takes the success path.
        AuthProto.SetMyProfileResponse response = protobufNetworkTaskResult.getResponse();
        if (response == null) {
          HeadImageCropActivity.getCompanion();
          Log.e("VallaVex.setting.HeadImageCropActivity", "setMyProfileResponse error response is null.");
          ErrorHandler.ErrorHandlerInstance.showNetworkError(HeadImageCropActivity.this);
        } else {
          ResponseProto.BaseResponse baseResp = response.getBaseResp();
          if (baseResp.getRet() != 0) {
            HeadImageCropActivity.getCompanion();
            Log.e("VallaVex.setting.HeadImageCropActivity", "setMyProfileResponse error ret: " + baseResp.getRet() + ", errMsg: " + baseResp.getErrMsg());
            ErrorHandler.ErrorHandlerInstance.showResponseError(HeadImageCropActivity.this, baseResp);
          } else {
            // The caller receives the absolute path of the local cropped file, not the value held
            // in savedPath.
            Intent intent = new Intent();
            intent.putExtra("key_image_path", file.getAbsolutePath());
            setResult(RESULT_OK, intent);
            Drawable drawable = HeadImageCropActivity.this.getDrawable(SettingResources.Drawable2.vector_drawable_done);
            if (drawable != null) {
              drawable.setColorFilter(HeadImageCropActivity.this.getResources().getColor(SettingResources.Color2.White), PorterDuff.Mode.SRC_IN);
            }
            // Without the done drawable no toast appears, but the user record update and the
            // delayed finish still happen.
            if (drawable != null) {
              AlertIconToast.Companion companion3 = AlertIconToast.companion;
              HeadImageCropActivity headImageCropActivity = HeadImageCropActivity.this;
              String string = HeadImageCropActivity.this.getString(SettingResources.StringResources.feature_setting_modify_success);
              companion3.show(headImageCropActivity, string, drawable);
            }
            // The user record update runs on the disk IO executor and reads savedPath at the
            // moment it executes.
            ExecutorsKt.runOnDiskIO(new Function0() {
              @Override
              public Object invoke() {
                execute();
                return Unit.INSTANCE;
              }

              public final void execute() {
                UserRepository repository = Kernel.INSTANCE.getRepository(UserRepository.class);
                repository.updateHeadImg(HeadImageCropActivity.this.getSavedPath());
              }
            });
            // Finishing waits 500 ms after the success toast; the result set above is what the
            // caller receives.
            ExecutorsKt.runDelayed(500L, new Function0() {
              @Override
              public Object invoke() {
                execute();
                return Unit.INSTANCE;
              }

              public final void execute() {
                HeadImageCropActivity.this.finish();
              }
            });
          }
        }
      }
    });
    Kernel instance = Kernel.INSTANCE;
    SettingRepository repository = instance.getRepository(SettingRepository.class);
    String absolutePath = file.getAbsolutePath();
    // uploadHeadImage gets the file path, the LiveData for the server response and a Function1
    // receiving a string. A blank string dismisses the dialog and shows the failure toast; any
    // other value is kept in savedPath for updateHeadImg.
    repository.uploadHeadImage(absolutePath, resultLiveData, new Function1() {
      @Override
      public Object invoke(Object obj) {
        invoke((String) obj);
        return Unit.INSTANCE;
      }

      public final void invoke(String str) {
        // isBlank is true for empty or whitespace-only text, so " " also takes the failure branch.
        if (StringsKt.isBlank(str)) {
          Dialog dialog = loadingDialog;
          if (dialog != null) {
            dialog.dismiss();
          }
          AlertIconToast.Companion companion = AlertIconToast.companion;
          HeadImageCropActivity headImageCropActivity = HeadImageCropActivity.this;
          String string = headImageCropActivity.getResources().getString(SettingResources.StringResources.feature_setting_modify_failure);
          Drawable drawable = HeadImageCropActivity.this.getDrawable(SettingResources.Drawable2.vector_drawable_error);
          companion.show(headImageCropActivity, string, drawable);
          return;
        }
        HeadImageCropActivity.this.setSavedPath(str);
      }
    });
  }

  @Override
  public void onBitmapSaveError(File file) {
    // A null file is only logged; otherwise a generic failure toast appears and the crop screen
    // stays open.
    if (file == null) {
      Log.e("VallaVex.setting.HeadImageCropActivity", "onBitmapSaveError, file is null");
      return;
    }
    Context context = this;
    AlertIconToast.Companion companion = AlertIconToast.companion;
    String string = getResources().getString(SettingResources.StringResources.activity_avatar_editor_operate_failure);
    Drawable drawable = getDrawable(SettingResources.Drawable2.vector_drawable_error);
    companion.show(context, string, drawable);
  }

  public static final HeadImageCropActivity.Companion getCompanion() {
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
