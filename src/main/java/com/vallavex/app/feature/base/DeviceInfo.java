/*
 * Builds device description strings once from android.os.Build when the class loads and keeps them
 * in static fields, so the singleton's getters only return stored values.
 */
package com.vallavex.app.feature.base;

import android.os.Build;

public final class DeviceInfo {
  public static final DeviceInfo instance = new DeviceInfo();
  private static final String DEVICE_NAME;
  private static final String brand;
  private static final String modelAndAbi;
  private static final String osVersion;
  private static final String sdkVersion;

  private DeviceInfo() {
  }

  static {
    // With SDK_INT 30 this gives "android_30", while sdkVersion below holds the bare "30".
    StringBuilder sb = new StringBuilder();
    sb.append("android_");
    sb.append(Build.VERSION.SDK_INT);
    osVersion = sb.toString();
    brand = Build.BRAND;
    StringBuilder sb2 = new StringBuilder();
    sb2.append(Build.MODEL);
    // Model and ABI are joined with no separator, so model M with ABI arm64-v8a gives
    // "Marm64-v8a".
    sb2.append(Build.CPU_ABI);
    modelAndAbi = sb2.toString();
    StringBuilder sb3 = new StringBuilder();
    sb3.append("");
    sb3.append(Build.VERSION.SDK_INT);
    sdkVersion = sb3.toString();
    // Manufacturer and model are joined by a hyphen, giving a value shaped like "maker-model".
    StringBuilder sb4 = new StringBuilder();
    sb4.append(Build.MANUFACTURER);
    sb4.append("-");
    sb4.append(Build.MODEL);
    DEVICE_NAME = sb4.toString();
  }

  public final String getOsVersion() {
    return osVersion;
  }

  public final String getModelAndAbi() {
    return modelAndAbi;
  }

  public final String getDeviceName() {
    return DEVICE_NAME;
  }
}
