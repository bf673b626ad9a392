/*
 * Stand-in for Tencent Mars' app hooks (com.tencent.mars.app.AppLogic): keeps the app's ICallBack
 * so the stand-in stack can ask it for account and device details.
 */
package com.tencent.mars.app;

public class AppLogic {
    public static class AccountInfo {
        public long uin;
        public String userName;

        public AccountInfo() {
        }
    }

    public static class DeviceInfo {
        public String devicename;
        public String devicetype;

        public DeviceInfo(String devicename, String devicetype) {
            this.devicename = devicename;
            this.devicetype = devicetype;
        }
    }

    public interface ICallBack {
        String getAppFilePath();

        AccountInfo getAccountInfo();

        int getClientVersion();

        DeviceInfo getDeviceType();

        String getCurLanguage();
    }

    private static volatile ICallBack callBack;

    public static void setCallBack(ICallBack callback) {
        callBack = callback;
    }
}
