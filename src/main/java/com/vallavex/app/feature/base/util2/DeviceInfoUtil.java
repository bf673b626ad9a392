/*
 * Produces a stable device identifier, looking first in an in-memory static cache and then in the
 * value stored through UserSession. Only when both are empty does it hash a mix of ANDROID_ID, a
 * phone-derived or random string and hardware fields. A newly generated id is written back through
 * UserSession, so later calls and later launches reuse it instead of hashing again. getDeviceId
 * and getImeiOrDefault read the telephony identifier directly and share none of that cached state.
 */
package com.vallavex.app.feature.base.util2;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.vallavex.app.feature.base.repository.UserSession;
import com.tencent.ktx.android.platformtools.Util;
import com.tencent.ktx.util.common.MessageDigestUtilKt;
import com.tencent.mars.xlog.Log;

import java.util.Random;

import junit.framework.Assert;

public class DeviceInfoUtil {
    /**
     * Holds the id for the life of the process; null and empty both mean it has not been resolved
     * yet.
     */
    private static String deviceIdCache;

    public static String getOrCreateDeviceId(Context context) {
        // junit Assert throws AssertionFailedError for a null context, so every caller must pass
        // one.
        Assert.assertNotNull("context can not be null", context);

        if (deviceIdCache == null || deviceIdCache.equals("")) {
            deviceIdCache = UserSession.INSTANCE.getDeviceId();
            Log.i("VallaVex.base.DeviceInfoUtil", "get DeviceId from mmkv :" + deviceIdCache);
        }

        // Reached only when neither the cache nor the stored value has an id; a null ANDROID_ID is
        // appended as the text "null" by string concatenation.
        if (deviceIdCache == null || deviceIdCache.equals("")) {
            String android_id = Settings.Secure.getString(
                    context.getContentResolver(), Settings.Secure.ANDROID_ID) +
                    getFallbackDeviceId(context)
                    + getHardwareId();
            StringBuilder builder = new StringBuilder();
            // The result is "A" plus the first 15 characters of the MD5String digest, 16
            // characters in all; substring needs the digest to have at least 15 characters.
            builder.append("A").append(MessageDigestUtilKt.MD5String(android_id.getBytes()).substring(0, 15));
            deviceIdCache = builder.toString();
            // Persisting here keeps the id stable, because the fallback part can be random and
            // regenerating would give a different id.
            UserSession.INSTANCE.setDeviceId(deviceIdCache);
            Log.d("VallaVex.base.DeviceInfoUtil", "guid:%s, dev=%s", deviceIdCache, android_id);
            Log.i("VallaVex.base.DeviceInfoUtil", "get DeviceId by generate :" + deviceIdCache);
        }

        Log.i("VallaVex.base.DeviceInfoUtil", "get DeviceId final :" + deviceIdCache);

        return deviceIdCache;
    }

    private static String getHardwareId(){
        StringBuilder hardWareId = new StringBuilder();
        // Concatenates manufacturer, model and the CpuInfoUtil.getCpuId value with no separator
        // between them.
        hardWareId.append(Build.MANUFACTURER).append(Build.MODEL).append(CpuInfoUtil.getCpuId());
        Log.d("VallaVex.base.DeviceInfoUtil", "getHardWareId " + hardWareId.toString());
        return hardWareId.toString();
    }

    private static String getFallbackDeviceId(Context context) {
        return generateRandomDeviceId(context);
    }

    private static String generateRandomDeviceId(Context context) {
        String res = "";
        // A non-empty telephony id is used when available, and random letters are produced only
        // when it is missing.
        String imeid = getDeviceId(context);
        if (imeid == null || imeid.length() <= 0) {
            Random rd = new Random();
            // Seeded with the current time, so calls in the same millisecond yield the same
            // letters.
            rd.setSeed(System.currentTimeMillis());
            res = "A";
            for (int i = 0; i < 15; ++i) {
                // nextInt(25) yields 0 to 24, so each letter is in A through Y; this branch
                // returns "A" plus 15 letters, 16 characters.
                int next = rd.nextInt(25);
                res += (char) ('A' + next);
            }
        } else {
            res = "A" + imeid;
            // Padding then cutting fixes the length at 15: for id "35123", "A35123" +
            // "123456789ABCDEF" cut to 15 gives "A35123123456789", and a longer id simply loses
            // its tail.
            res = (res + "123456789ABCDEF");
            res = res.substring(0, 15);
        }
        Log.w("VallaVex.base.DeviceInfoUtil", "generated deviceId=" + res);
        return res;
    }

    public static String getDeviceId(Context context) {
        if (context == null) {
            return "";
        }
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (tm == null) {
                return "";
            }
            // API 26 and above use getImei, older levels use getDeviceId; without the phone-state
            // permission these throw SecurityException, which is caught below.
            String deviceId = Build.VERSION.SDK_INT >= 26 ? tm.getImei() : tm.getDeviceId();
            return deviceId == null ? "" : deviceId.trim();
        } catch (SecurityException e) {
            Log.e("VallaVex.base.DeviceInfoUtil", "getDeviceId failed, security exception");
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A null context, a missing TelephonyManager, a null id or any exception all end in an
        // empty string, never null.
        return "";
    }

    /**
     * 返回imei或兜底字符串
     */
    public static String getImeiOrDefault(Context context) {
        String imei = DeviceInfoUtil.getDeviceId(context);
        if (Util.INSTANCE.isNullOrNil(imei)) {
            Log.e("VallaVex.base.DeviceInfoUtil", "imei is null or empty,imei:%s", imei);
            // When no telephony id is readable, callers get this fixed 16-character placeholder
            // instead of an empty string.
            imei = "1234567890ABCDEF";
        }
        return imei;
    }
}
