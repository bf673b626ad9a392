/*
 * Copies images and videos into a fixed gallery folder under the shared data root, then asks the
 * media scanner to index each copy. The save methods share one pattern: a permission check when
 * given an Activity, creating the folder, building a timestamped name, copying, an optional toast,
 * then the scan. saveGifToGalleryFromUrl first fetches the url's file through Glide's download and
 * passes its path to saveImageWithExtension.
 */
package com.vallavex.app.feature.base.util;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import com.vallavex.app.feature.base.ui.AppResources;
import com.vallavex.app.feature.base.ui.photopicker.d.PermissionHelper;
import com.vallavex.app.feature.base.ui.widget.SimpleToast;
import com.vallavex.app.feature.base.util2.CommonUtil;
import com.vallavex.video.cache.VideoCachePaths;
import com.vallavex.video.compress.FileOps;
import com.tencent.mars.xlog.Log;
import com.tencent.mm.compatible.util.CConstants;
import com.tencent.mm.ui.tools.TakePhotoUtil;

import java.io.File;

public class SCMediaUtils {
  public static final String externalDirPath = VideoCachePaths.externalDirPath;
  
  /**
   * Target folder for every save method; the trailing slash lets file names be appended directly.
   */
  public static final String galleryPath = CConstants.DATAROOT_SDCARD_PATH + "gallery/";
  
  /**
   * Copies a local file into the gallery folder as a timestamped .png, such as
   * sc_image_<millis>.png, whatever the source format; showToast turns the toasts on or off.
   */
  public static void saveImageToGallery(Context context, String path, boolean showToast) {
    // The permission check runs only for Activity contexts; if it fails, the method returns with
    // no toast, while other contexts go straight to the copy.
    if (context instanceof Activity)
      if (!PermissionHelper.checkWriteStoragePermission((Activity)context))
        return;  
    File file = new File(galleryPath);
    if (!file.exists())
      file.mkdir(); 
    String destPath = galleryPath + "sc_image_" + System.currentTimeMillis() + ".png";
    try {
      if (!FileOps.copyFile(path, destPath)) {
        Log.e("VallaVex.SCMediaUtils", "save file fail");
        if (showToast)
          SimpleToast.showTextDuration(context, context.getString(AppResources.StringIds.sc_save_file_fail), 1); 
        return;
      } 
      if (showToast)
        SimpleToast.showTextDuration(context, context.getString(AppResources.StringIds.sc_save_image_to_gallery_text, new Object[] { destPath }), 1); 
      TakePhotoUtil.refreshMediaScanner(destPath, context);
    } catch (Exception exception) {
      Log.printErrStackTrace("VallaVex.SCMediaUtils", exception, "");
    } 
  }
  
  public static void saveImageWithExtension(Context context, String path, boolean showToast) {
    if (context instanceof Activity)
      if (!PermissionHelper.checkWriteStoragePermission((Activity)context))
        return;  
    File file = new File(galleryPath);
    if (!file.exists())
      file.mkdir(); 
    // Unlike saveImageToGallery, the suffix is whatever CommonUtil.getImageExtension returns for
    // the source path, not a fixed .png.
    String destPath = galleryPath + "sc_image_" + System.currentTimeMillis() + CommonUtil.INSTANCE.getImageExtension(path);
    try {
      if (!FileOps.copyFile(path, destPath)) {
        Log.e("VallaVex.SCMediaUtils", "save file fail");
        if (showToast)
          SimpleToast.showTextDuration(context, context.getString(AppResources.StringIds.sc_save_file_fail), 1); 
        return;
      } 
      if (showToast)
        SimpleToast.showTextDuration(context, context.getString(AppResources.StringIds.sc_save_image_to_gallery_text, new Object[] { destPath }), 1); 
      TakePhotoUtil.refreshMediaScanner(destPath, context);
    } catch (Exception exception) {
      Log.printErrStackTrace("VallaVex.SCMediaUtils", exception, "");
    } 
  }
  
  public static void saveGifToGalleryFromUrl(Context context, String url, boolean showToast) {
    Log.i("VallaVex.SCMediaUtils", "saveGifToGalleryFromUrl:" + Thread.currentThread());
    if (!CommonUtil.INSTANCE.isContextAlive(context))
      return; 
    String filePath = "";
    try {
      // Waits for the original-size file of the url to be downloaded
      File file = com.bumptech.glide.Glide.with(context).download(url).submit(Integer.MIN_VALUE, Integer.MIN_VALUE).get();
      if (file != null)
        filePath = file.getAbsolutePath();
    } catch (Exception exception) {
      Log.printErrStackTrace("VallaVex.SCMediaUtils", exception, "");
    } 
    // Reached after a failed download too, since the catch above only logs.
    saveImageWithExtension(context, filePath, showToast);
  }
  
  public static void saveVideoToGallery(Context context, String path, boolean showToast) {
    if (context instanceof Activity)
      if (!PermissionHelper.checkWriteStoragePermission((Activity)context))
        return;  
    File file = new File(galleryPath);
    if (!file.exists())
      file.mkdir(); 
    String destPath = galleryPath + "sc_video_" + System.currentTimeMillis() + ".mp4";
    try {
      if (!FileOps.copyFile(path, destPath)) {
        Log.e("VallaVex.SCMediaUtils", "save file fail");
        if (showToast)
          Toast.makeText(context, context.getString(AppResources.StringIds.sc_save_file_fail), Toast.LENGTH_LONG).show(); 
        return;
      } 
      if (showToast)
        Toast.makeText(context, context.getString(AppResources.StringIds.sc_save_video_to_text, new Object[] { destPath }), Toast.LENGTH_LONG).show(); 
      TakePhotoUtil.refreshMediaScanner(destPath, context);
    } catch (Exception exception) {
      Log.printErrStackTrace("VallaVex.SCMediaUtils", exception, "");
    } 
  }
}
