/*
 * Resolves the app's storage directories once, when the class is first initialised, and serves
 * them as constant strings. The static initializer fetches the application context from Kernel and
 * lets the single instance fill in two roots: the data root (the parent of the files directory)
 * and the sdcard root (the best writable mount). It copies both roots into static fields, then
 * appends fixed subpaths to build every other directory. Callers read the paths through the static
 * getters or through accessor, which returns the same fields. Finally it calls mkParentDir on the
 * sdcard-side image, cdn, cropImage, upgrade, lwtemp, chat and tmp paths.
 */
package com.vallavex.app.feature.base;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import com.tencent.ktx.android.platformtools.SdcardUtil;
import com.tencent.ktx.android.platformtools.Util;
import com.tencent.ktx.util.common.FileOperation;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

import junit.framework.Assert;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class StoragePaths {
  private static final String CRASH_SDCARD_PATH;
  private static final String DATA_ROOT;
  private static final String SDCARD_ROOT;
  private static final String XLOG_PATH;
  /**
   * Each accessor method returns one static field, mostly through the matching static getter, so
   * it adds no logic of its own.
   */
  public static final StoragePathAccessor accessor = new StoragePathAccessor(null);
  private static final String cdnDataDir;
  private static final String cdnSdcardDir;
  private static final String chatDir;
  private static final String cropImageDir;
  private static final String imageDir;
  /**
   * This must stay declared above the static block: static initialisers run top to bottom, and the
   * block calls methods on this instance.
   */
  private static final StoragePaths instance = new StoragePaths();
  private static final String vallavexDataDir;
  private static final String vallavexSdcardDir;
  private static final String tempDir;
  private static final String tmpDir;
  private static final String upgradeDir;
  private static final String xlogDataDir;
  /**
   * Empty until initDataRoot overwrites it; the static block reads it only after that call.
   */
  private String dataRootPath = "";
  /**
   * Starts empty, then holds the external storage path, then possibly the chosen mount directory.
   */
  private String sdcardRootPath = "";

  public static final class StoragePathAccessor {
    private StoragePathAccessor() {
    }

    public StoragePathAccessor(DefaultConstructorMarker marker) {
      this();
    }

    public final String getCdnDataDirPath() {
      return StoragePaths.getCdnDataDir();
    }

    public final String getXlogPathValue() {
      return StoragePaths.getXlogPath();
    }

    public final String getXlogDataDirPath() {
      return StoragePaths.getXlogDataDir();
    }

    public final String getCrashSdcardDirPath() {
      return StoragePaths.getCrashSdcardPath();
    }

    public String getImageDirPath() {
      return StoragePaths.getImageDir();
    }

    public final String getCdnSdcardDirPath() {
      return StoragePaths.getCdnSdcardDir();
    }

    public final String getCropImageDirPath() {
      return StoragePaths.getCropImageDir();
    }

    public final String getUpgradeDirPath() {
      return StoragePaths.getUpgradeDir();
    }

    public final String getTempDirPath() {
      return StoragePaths.getTempDir();
    }

    public final String getChatDirPath() {
      return StoragePaths.getChatDir();
    }

    public final String getTmpDirPath() {
      return StoragePaths.getTmpDir();
    }

    /** The app's root under the private data root (R/vallavex); chat images and emoji files sit below it. */
    public final String getRootPath() {
      return StoragePaths.vallavexDataDir;
    }
  }

  private StoragePaths() {
  }

  static {
    // Kernel must already hold the application context when any member of this class is first
    // used. If anything here throws, the class stays uninitialised and later accesses fail with
    // NoClassDefFoundError.
    Context context = Kernel.INSTANCE.getApplicationContext();
    // Both init calls must come before the reads below, which copy the paths these calls write
    // into the static roots.
    instance.initDataRoot(context);
    instance.initSdcardRoot();
    DATA_ROOT = instance.dataRootPath;
    // For a data root R this gives R/vallavex, and cdnDataDir below gives R/cdn.
    StringBuilder sb = new StringBuilder();
    sb.append(DATA_ROOT);
    sb.append("/vallavex");
    vallavexDataDir = sb.toString();
    StringBuilder sb2 = new StringBuilder();
    sb2.append(DATA_ROOT);
    sb2.append("/cdn");
    cdnDataDir = sb2.toString();
    // Read after initSdcardRoot, so this is the chosen mount directory when one was found, else
    // the external storage directory.
    SDCARD_ROOT = instance.sdcardRootPath;
    StringBuilder sb3 = new StringBuilder();
    sb3.append(SDCARD_ROOT);
    sb3.append("/vallavex");
    // Must be built before the sdcard paths that append to it. For example, root S gives S/vallavex
    // and then S/vallavex/crash, S/vallavex/xlog and so on.
    vallavexSdcardDir = sb3.toString();
    StringBuilder sb4 = new StringBuilder();
    sb4.append(vallavexSdcardDir);
    sb4.append("/crash");
    CRASH_SDCARD_PATH = sb4.toString();
    StringBuilder sb5 = new StringBuilder();
    sb5.append(vallavexSdcardDir);
    sb5.append("/xlog");
    XLOG_PATH = sb5.toString();
    StringBuilder sb6 = new StringBuilder();
    // Unlike XLOG_PATH, this xlog path sits under the private data root, giving R/vallavex/xlog.
    sb6.append(vallavexDataDir);
    sb6.append("/xlog");
    xlogDataDir = sb6.toString();
    StringBuilder sb7 = new StringBuilder();
    sb7.append(vallavexSdcardDir);
    sb7.append("/image");
    imageDir = sb7.toString();
    StringBuilder sb8 = new StringBuilder();
    sb8.append(vallavexSdcardDir);
    sb8.append("/cdn");
    cdnSdcardDir = sb8.toString();
    StringBuilder sb9 = new StringBuilder();
    sb9.append(vallavexSdcardDir);
    sb9.append("/cropImage");
    cropImageDir = sb9.toString();
    StringBuilder sb10 = new StringBuilder();
    sb10.append(vallavexSdcardDir);
    sb10.append("/upgrade");
    upgradeDir = sb10.toString();
    StringBuilder sb11 = new StringBuilder();
    sb11.append(vallavexSdcardDir);
    // The field tempDir maps to the lwtemp folder, while tmpDir below maps to tmp.
    sb11.append("/lwtemp");
    tempDir = sb11.toString();
    StringBuilder sb12 = new StringBuilder();
    sb12.append(vallavexSdcardDir);
    sb12.append("/chat");
    chatDir = sb12.toString();
    StringBuilder sb13 = new StringBuilder();
    sb13.append(vallavexSdcardDir);
    sb13.append("/tmp");
    tmpDir = sb13.toString();
    // Only sdcard-side directories get this call; the data-root, crash and xlog paths do not. The
    // image path comes through accessor, which yields the same imageDir value.
    FileOperation.INSTANCE.mkParentDir(accessor.getImageDirPath());
    FileOperation.INSTANCE.mkParentDir(cdnSdcardDir);
    FileOperation.INSTANCE.mkParentDir(cropImageDir);
    FileOperation.INSTANCE.mkParentDir(upgradeDir);
    FileOperation.INSTANCE.mkParentDir(tempDir);
    FileOperation.INSTANCE.mkParentDir(chatDir);
    FileOperation.INSTANCE.mkParentDir(tmpDir);
  }

  public static final String getCdnDataDir() {
    return cdnDataDir;
  }

  public static final String getXlogPath() {
    return XLOG_PATH;
  }

  public static final String getXlogDataDir() {
    return xlogDataDir;
  }

  public static final String getCrashSdcardPath() {
    return CRASH_SDCARD_PATH;
  }

  public static final String getImageDir() {
    return imageDir;
  }

  public static final String getCdnSdcardDir() {
    return cdnSdcardDir;
  }

  public static final String getCropImageDir() {
    return cropImageDir;
  }

  public static final String getUpgradeDir() {
    return upgradeDir;
  }

  public static final String getTempDir() {
    return tempDir;
  }

  public static final String getChatDir() {
    return chatDir;
  }

  public static final String getTmpDir() {
    return tmpDir;
  }

  private final void initDataRoot(Context context) {
    // Fails on a null context before any other step runs.
    Assert.assertNotNull("parameter(context) is null", context);
    File filesDir = context.getFilesDir();
    Intrinsics.checkExpressionValueIsNotNull(filesDir, "context.filesDir");
    // The data root is the parent of the files directory, so /data/data/app/files gives
    // /data/data/app. Each Intrinsics check throws if its value is null.
    File parentFile = filesDir.getParentFile();
    Intrinsics.checkExpressionValueIsNotNull(parentFile, "context.filesDir.parentFile");
    String absolutePath = parentFile.getAbsolutePath();
    Intrinsics.checkExpressionValueIsNotNull(absolutePath, "context.filesDir.parentFile.absolutePath");
    this.dataRootPath = absolutePath;
  }

  // Picks the writable mount with the most free space as sdcard root, falling back to the external storage directory.
  private final void initSdcardRoot() {
    File externalStorageDirectory = Environment.getExternalStorageDirectory();
    Intrinsics.checkExpressionValueIsNotNull(externalStorageDirectory, "Environment.getExternalStorageDirectory()");
    String absolutePath = externalStorageDirectory.getAbsolutePath();
    StringBuilder sb = new StringBuilder();
    sb.append("initSdCardPath start SDCARD_ROOT: ");
    sb.append(absolutePath);
    Log.i("VallaVex.base.CConstants", sb.toString());
    Intrinsics.checkExpressionValueIsNotNull(absolutePath, "sdCardRoot");
    // The fallback is set first so it stays in effect when no writable mount is found or the top
    // mount has no usable directory.
    this.sdcardRootPath = absolutePath;
    ArrayList writableStatMountParseForStorage = SdcardUtil.INSTANCE.getWritableStatMountParseForStorage();
    int size = writableStatMountParseForStorage.size();
    StringBuilder sb2 = new StringBuilder();
    sb2.append("writable stat mount parse for storage size: ");
    sb2.append(size);
    Log.i("VallaVex.base.CConstants", sb2.toString());
    int i = 0;
    // Logs the list in the order SdcardUtil returned it, before any sorting.
    for (int i2 = i; i2 < size; i2++) {
      StringBuilder sb3 = new StringBuilder();
      sb3.append("initSdCardPath start list i = ");
      sb3.append(i2);
      sb3.append(" StatMountParse: ");
      sb3.append((SdcardUtil.StatMountParse) writableStatMountParseForStorage.get(i2));
      Log.i("VallaVex.base.CConstants", sb3.toString());
    }
    // A single mount needs no sort. After sorting, index 0 holds the mount with the most free
    // bytes: mounts with 8 GB and 2 GB free end up with the 8 GB one first, and its directory
    // becomes the root.
    if (size > 1) {
      Collections.sort(writableStatMountParseForStorage, StatMountComparator.INSTANCE);
    }
    // The isNullOrNil test on the top mount's directory guards the override. If the test fails,
    // the external storage path is kept even when other mounts exist.
    if (size > 0 && !Util.INSTANCE.isNullOrNil(new String[]{((SdcardUtil.StatMountParse) writableStatMountParseForStorage.get(0)).getMountDir()})) {
      this.sdcardRootPath = ((SdcardUtil.StatMountParse) writableStatMountParseForStorage.get(0)).getMountDir();
      // Reuses i from zero to log the sorted order, and only when a mount was chosen.
      while (i < size) {
        StringBuilder sb4 = new StringBuilder();
        sb4.append("initSdCardPath end list i = ");
        sb4.append(i);
        sb4.append(" StatMountParse: ");
        sb4.append((SdcardUtil.StatMountParse) writableStatMountParseForStorage.get(i));
        Log.i("VallaVex.base.CConstants", sb4.toString());
        i++;
      }
    }
    StringBuilder sb5 = new StringBuilder();
    sb5.append("initSdCardPath end SDCARD_ROOT: ");
    sb5.append(this.sdcardRootPath);
    Log.i("VallaVex.base.CConstants", sb5.toString());
  }
}
