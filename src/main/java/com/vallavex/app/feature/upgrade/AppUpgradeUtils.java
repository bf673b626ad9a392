/*
 * Static helpers for the app upgrade flow. downloadApk starts a download service by class name,
 * passing URL, checksum and version name as extras. installApk opens the system installer through
 * the intent that getInstallIntent builds for a local APK path. getApkFile derives the APK
 * location in the upgrade directory from the checksum. A process-wide volatile flag records
 * whether a download is running; callers must set and clear it themselves. Both start methods log
 * failures instead of throwing.
 */
package com.vallavex.app.feature.upgrade;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import com.vallavex.app.feature.base.StoragePaths;
import com.tencent.mars.xlog.Log;

import java.io.File;

import kotlin.text.StringsKt;

/**
 * App apk升级工具类
 */
public final class AppUpgradeUtils {

  /**
   * Static and volatile, so every thread sees the latest value, but a separate read and then set
   * is not atomic.
   */
  private static volatile boolean downloading;

  private AppUpgradeUtils() {
  }

  public static final AppUpgradeUtils INSTANCE = new AppUpgradeUtils();

  public final boolean isDownloading() {
    return downloading;
  }

  public final void setDownloading(boolean downloading) {
    AppUpgradeUtils.downloading = downloading;
  }

  public final void downloadApk(Context context, String url, String md5, String versionName) {
    Log.i("VallaVex.upgrade.AppUpgradeUtils", "downloadNewApk");
    try {
      // Any exception from starting the service is logged and swallowed, so callers get no failure
      // signal.
      context.startService(getDownloadIntent(context, url, md5, versionName));
    } catch (Exception e) {
      Log.printErrStackTrace("VallaVex.upgrade.AppUpgradeUtils", e, "");
    }
  }

  /**
   * @return 调起安装页成功 true,  fasle 调起失败
   */
  public final boolean installApk(Context context, String apkPath) {
    try {
      // Any exception while starting, including one caused by a null intent from getInstallIntent,
      // is caught and turned into false.
      Intent intent = getInstallIntent(context, apkPath);
      context.startActivity(intent);
      return true;
    } catch (Exception e) {
      Log.printErrStackTrace("VallaVex.upgrade.AppUpgradeUtils", e, "");
    }

    return false;
  }

  public final Intent getInstallIntent(Context context, String apkPath) {
    try {
      // Null or whitespace-only paths return null before any file handling.
      if (apkPath == null || StringsKt.isBlank(apkPath)) {
        Log.e("VallaVex.upgrade.AppUpgradeUtils", "getInstallAppIntent  null");
        return null;
      }
      File appFile = new File(apkPath);
      Intent intent = new Intent("android.intent.action.VIEW");
      Uri uri;
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        uri = FileProvider.getUriForFile(context, "com.vallavex.app.upgrade.fileprovider", appFile);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
      } else {
        // Earlier versions accept a plain file URI.
        uri = Uri.fromFile(appFile);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
      }
      // FLAG_ACTIVITY_NEW_TASK is needed when starting from a non-Activity context.
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

      Log.d("VallaVex.upgrade.AppUpgradeUtils", "getInstallAppIntent：" + appFile);
      return intent;
    } catch (Exception e) {
      Log.printErrStackTrace("VallaVex.upgrade.AppUpgradeUtils", e, "");
    }
    return null;
  }

  public final Intent getDownloadIntent(Context context, String url, String md5, String versionName) {
    Intent intent = new Intent();
    // The extra keys must match what the download service reads.
    intent.setClassName(context, "com.vallavex.app.feature.upgrade.ApkDownloadService");
    intent.putExtra("key_apk_url", url);
    intent.putExtra("key_apk_md5", md5);
    intent.putExtra("key_version_name", versionName);

    return intent;
  }

  public final File getApkFile(String md5) {
    // For example, checksum "abc" gives <upgrade dir>/abc.apk, so the same checksum always maps to
    // the same file.
    String apkFilePath = StoragePaths.accessor.getUpgradeDirPath() + File.separator
        + md5 + ".apk";
    return new File(apkFilePath);
  }
}
