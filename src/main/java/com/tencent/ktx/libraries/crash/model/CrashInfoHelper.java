/*
 * Formats a `CrashInfo` into two report forms: a line-oriented "#key=value" text header, and a
 * JSON object that also carries the stack text plus the device brand, model and SDK level from
 * `Build`. Both include a runtime value measured from a start time captured when this class was
 * initialized. That value therefore reflects how long the class has been loaded, not the age of
 * the process.
 */
package com.tencent.ktx.libraries.crash.model;

import android.os.Build;
import android.util.StringBuilderPrinter;

import com.tencent.ktx.android.log.Log;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

public final class CrashInfoHelper {
   private static final String TAG = "libraries-ktx.crash.CrashInfoHelper";
   /**
    * The -1 is overwritten by the static block before any method can read it.
    */
   private static long mStartTime = -1L;
   public static final CrashInfoHelper INSTANCE = new CrashInfoHelper();

   static {
      mStartTime = System.currentTimeMillis();
   }

   private CrashInfoHelper() {
   }

   public final String generateHeader(CrashInfo crashInfo) {
      Intrinsics.checkNotNullParameter(crashInfo, "crashInfo");
      StringBuilder stringBuilder = new StringBuilder(256);
      StringBuilderPrinter printer = new StringBuilderPrinter(stringBuilder);
      String currentProcess = crashInfo.getProcessName();
      printer.println("#client.version=" + crashInfo.getClientVersion());
      printer.println("#client.imei=" + crashInfo.getImei());
      printer.println("#accinfo.revision=" + crashInfo.getRevision());
      printer.println("#accinfo.user_uin=" + crashInfo.getUin());
      printer.println("#accinfo.device_id=" + crashInfo.getDeviceId());
      // Example: with the class loaded 5000 ms before this call in process "main", this prints
      // #accinfo.runtime=5000(main).
      printer.println("#accinfo.runtime=" + INSTANCE.getRuntime() + "(" + currentProcess + ")");
      printer.println("#accinfo.buildTime=" + crashInfo.getBuildTime());
      Date date = new Date();
      // The crash time is taken when the header is generated, in local time with millisecond
      // precision and a numeric zone offset such as +0800.
      printer.println("#accinfo.crashTime=" + (new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSSZ", Locale.getDefault())).format(date));
      Log.INSTANCE.i("libraries-ktx.crash.CrashInfoHelper", "jdoe CrashReport generateHeader: %s", stringBuilder.toString());
      // Each `println` ends its line with a newline, so the header has one line per field.
      return stringBuilder.toString();
   }

   public final String generateReportContent(CrashInfo crashInfo, long crashTime, String content) {
      Intrinsics.checkNotNullParameter(crashInfo, "crashInfo");
      Intrinsics.checkNotNullParameter(content, "content");
      try {
         JSONObject jsonObject = new JSONObject();
         jsonObject.put("process", crashInfo.getProcessName());
         jsonObject.put("company", Build.BRAND);
         jsonObject.put("uin", crashInfo.getUin());
         // `is_front` and `is_jni` are always written as true and false respectively; neither is
         // read from crashInfo.
         jsonObject.put("is_front", true);
         jsonObject.put("phone", Build.MODEL);
         jsonObject.put("is_jni", false);
         jsonObject.put("cver", crashInfo.getClientVersion());
         // The caller supplies crashTime and it is written unchanged, unlike the header, which
         // stamps the current time itself.
         jsonObject.put("c_time", crashTime);
         jsonObject.put("rev", crashInfo.getRevision());
         jsonObject.put("api_level", "android-" + Build.VERSION.SDK_INT);
         jsonObject.put("imei", crashInfo.getImei());
         jsonObject.put("user_uin", crashInfo.getUin());
         jsonObject.put("device_id", crashInfo.getDeviceId());
         // Runtime is recomputed here, so it can differ slightly from the value in a header
         // generated earlier for the same crash.
         jsonObject.put("runtime", INSTANCE.getRuntime());
         jsonObject.put("stack", content);
         Iterator entryIterator = crashInfo.getOtherReportMap().entrySet().iterator();

         // The extra pairs are written after the fixed keys, and `JSONObject.put` replaces
         // existing values, so an extra pair named "stack" would overwrite the stack content.
         while(entryIterator.hasNext()) {
            Map.Entry entry = (Map.Entry)entryIterator.next();
            jsonObject.put((String)entry.getKey(), (String)entry.getValue());
         }

         String result = jsonObject.toString();
         Intrinsics.checkNotNullExpressionValue(result, "jsonObject.toString()");
         return result;
      } catch (JSONException e) {
         throw rethrow(e);
      }
   }

   /**
    * Milliseconds elapsed since the static initializer recorded `mStartTime`.
    */
   public final long getRuntime() {
      return System.currentTimeMillis() - mStartTime;
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
