/*
 * Supplies SmcLogic with what it needs to collect and upload reports: device and language details
 * for the request header, a storage directory, and a per-report buffer size. When SmcLogic has a
 * strategy request or report data ready, the matching callback fetches ReportRepository from the
 * Kernel, reads the has_manual_auth config value, and passes the data and that flag to the kv or
 * idkey method chosen by type.
 */
package com.vallavex.app.feature.report;

import android.os.Build;

import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.localetime.LanguageUtil;
import com.vallavex.app.feature.config.cache.ConfigRepository;
import com.vallavex.app.feature.report.repository.ReportRepository;
import com.tencent.ktx.android.platformtools.Util;
import com.tencent.ktx.util.common.FileOperation;
import com.tencent.mars.smc.SmcLogic;
import com.tencent.mars.xlog.Log;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SmcLogicCallbackImpl
        implements SmcLogic.ICallBack
{
    public static final SmcLogicCallbackImpl.Companion Companion = new SmcLogicCallbackImpl.Companion(null);

    @Override
    public boolean OnSelfMonitorOpLogReady(byte[] bytes)
    {
        Log.i("VallaVex.report.SmcLogicCallbackImpl", "OnSelfMonitorOpLogReady()");
        // Only logs and always returns true; the bytes are not read.
        return true;
    }

    @Override
    public SmcLogic.BaseInfo getKVCommReqBaseInfo()
    {
        Log.i("VallaVex.report.SmcLogicCallbackImpl", "getKVCommReqBaseInfo()");
        SmcLogic.BaseInfo baseInfo = new SmcLogic.BaseInfo();
        // Model and ABI are joined without a separator, so model X1 with ABI arm64-v8a gives
        // X1arm64-v8a.
        baseInfo.deviceModel = (Build.MODEL + Build.CPU_ABI);
        baseInfo.deviceBrand = Build.BRAND;
        baseInfo.osName = ("android-" + Build.MANUFACTURER);
        // The SDK level is sent as text, so 33 becomes "33".
        baseInfo.osVersion = ("" + Build.VERSION.SDK_INT);
        baseInfo.languageVer = LanguageUtil.instance.getApplicationLanguage();
        return baseInfo;
    }

    @Override
    public String getKVCommPath()
    {
        String path = Util.INSTANCE.getAppFilePath(Kernel.INSTANCE.getApplicationContext()) + "/kvcomm/";
        // The directory is created before its path is returned, so SmcLogic can write into it at
        // once.
        FileOperation.batchMkDirs(path);
        Log.i("VallaVex.report.SmcLogicCallbackImpl", "getKVCommPath(), file directory:%s", path);
        return path;
    }

    @Override
    public int getSingleReportBufSizeB()
    {
        Log.i("VallaVex.report.SmcLogicCallbackImpl", "getSingleReportBufSizeB()");
        // 20480 bytes, which is 20 KiB.
        return 20480;
    }

    @Override
    public boolean onRequestGetStrategy(byte[] headData, int type)
    {
        Log.i("VallaVex.report.SmcLogicCallbackImpl", "onRequestGetStrategy()");
        if (headData == null)
        {
            Log.e("VallaVex.report.SmcLogicCallbackImpl", "head data must not be null");
            // Only a null head returns false; any other input returns true whatever the repository
            // does with it.
            return false;
        }
        ReportRepository reportRepository = Kernel.INSTANCE.getRepository(ReportRepository.class);
        String value = ConfigRepository.INSTANCE.getValue("has_manual_auth");
        // A missing value counts as false, and parseBoolean accepts "true" in any letter case, so
        // only that text turns the flag on.
        Boolean hasManualAuth = value != null ? Boolean.valueOf(Boolean.parseBoolean(value)) : null;
        // Type 1 is the kv strategy, every other type the idkey one.
        if (type == 1) {
            reportRepository.getStrategyKv(headData, Boolean.TRUE.equals(hasManualAuth));
        } else {
            reportRepository.getStrategyIdKey(headData, Boolean.TRUE.equals(hasManualAuth));
        }
        return true;
    }

    @Override
    public void onReportDataReady(byte[] taskId, byte[] data, int type)
    {
        Log.i("VallaVex.report.SmcLogicCallbackImpl", "onReportDataReady()");
        if (data == null)
        {
            Log.e("VallaVex.report.SmcLogicCallbackImpl", "report data must not be null");
            // Null data is dropped after an error log, and taskId is never used.
            return;
        }
        ReportRepository reportRepository = Kernel.INSTANCE.getRepository(ReportRepository.class);
        String value = ConfigRepository.INSTANCE.getValue("has_manual_auth");
        Boolean hasManualAuth = value != null ? Boolean.valueOf(Boolean.parseBoolean(value)) : null;
        if (type == 1) {
            reportRepository.reportKv(data, Boolean.TRUE.equals(hasManualAuth));
        } else {
            reportRepository.reportIdKey(data, Boolean.TRUE.equals(hasManualAuth));
        }
    }

    public static final class Companion
    {
        private Companion()
        {
        }

        public Companion(DefaultConstructorMarker marker)
        {
            this();
        }
    }
}
