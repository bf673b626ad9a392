/*
 * Builds the crash-report descriptor that the crash library uses, filling in the upload endpoint,
 * product and client version, process name, device identifiers, the logged-in user id and build
 * stamps, then attaching the day's crash log file. createCrashInfo calls getCrashFile last, and
 * getCrashFile makes sure the crash directory and a per-day file exist, so all crashes on one
 * calendar day share one file. If creating the directory or file throws, the error is logged and
 * the crash file is null, and createCrashInfo stores that null as it is.
 */
package com.vallavex.app.feature.crash;

import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.StoragePaths;
import com.vallavex.app.feature.base.repository.UserSession;
import com.vallavex.app.feature.base.util2.DeviceInfoUtil;
import com.vallavex.app.feature.base.util2.ProcessUtil;
import com.tencent.ktx.libraries.crash.model.CrashInfo;
import com.tencent.mars.xlog.Log;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;

public final class CrashHelper {
   /**
    * Both public fields refer to the same single instance, and the private constructor prevents
    * any other.
    */
   public static final CrashHelper INSTANCE = new CrashHelper();
   public static final CrashHelper instance = INSTANCE;

   private CrashHelper() {
   }

   public final CrashInfo createCrashInfo() {
      CrashInfo info = new CrashInfo();
      info.setHost("reports.example");
      info.setUri("/api/upload");
      info.setProductId(0);
      String packageName = Kernel.INSTANCE.getApplicationContext().getPackageName();
      boolean isNetworkProcess;
      // The main process is labelled with the bare package name. Any other process gets ":network"
      // appended, whatever its real name is, so "pkg" becomes "pkg:network".
      if (ProcessUtil.instance.isMainProcess(Kernel.INSTANCE.getApplicationContext())) {
         isNetworkProcess = false;
      } else {
         isNetworkProcess = true;
      }

      String processSuffix;
      if (isNetworkProcess) {
         processSuffix = ":network";
      } else {
         processSuffix = "";
      }

      StringBuilder processName = new StringBuilder();
      processName.append(packageName);
      processName.append(processSuffix);
      info.setProcessName(processName.toString());
      info.setClientVersion(536943104);
      String imei = DeviceInfoUtil.getImeiOrDefault(Kernel.INSTANCE.getApplicationContext());
      info.setImei(imei);
      info.setRevision("52c085bf99d0bb767636a7bf779d378d3d826a61");
      String deviceId = DeviceInfoUtil.getOrCreateDeviceId(Kernel.INSTANCE.getApplicationContext());
      info.setDeviceId(deviceId);
      // The user id is converted to its decimal string form, so a missing session value still
      // yields a string rather than null.
      info.setUin(String.valueOf(UserSession.INSTANCE.getCurrentUin()));
      info.setBuildTime("2021-09-01 02:36:15");
      // The report map starts empty, and LinkedHashMap keeps later entries in the order they are
      // inserted.
      info.setOtherReportMap(new LinkedHashMap());
      info.setCrashFile(getCrashFile());
      return info;
   }

   public final File getCrashFile() {
      // The date uses the default locale and time zone, so the file name is "crash_yyyyMMdd.txt"
      // for the device's local day.
      String date = (new SimpleDateFormat("yyyyMMdd")).format(new Date(System.currentTimeMillis()));

      File crashFile;
      try {
         // The result of mkdirs is not checked. If the directory is still missing, createNewFile
         // throws an IOException, which the catch turns into a null return.
         File directory = new File(StoragePaths.accessor.getCrashSdcardDirPath());
         if (!directory.exists()) {
            directory.mkdirs();
         }

         StringBuilder path = new StringBuilder();
         path.append(StoragePaths.accessor.getCrashSdcardDirPath());
         path.append(File.separator);
         path.append("crash_");
         path.append(date);
         path.append(".txt");
         crashFile = new File(path.toString());
         Log.i("VallaVex.crash.CrashHelper", "crash file:%s", crashFile);
         // An existing file for today is reused, and nothing here truncates it.
         if (!crashFile.exists()) {
            crashFile.createNewFile();
         }
      } catch (Exception e) {
         Log.printErrStackTrace("VallaVex.crash.CrashHelper", e, "getCrashFile exception");
         return null;
      }

      return crashFile;
   }
}
