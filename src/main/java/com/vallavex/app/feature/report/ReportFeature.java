/*
 * Registers reporting storage as part of the feature lifecycle: initialization puts a new
 * ReportRepository into the Kernel under its class, where the SmcLogic callbacks look it up to
 * send strategies and reports; destruction only logs.
 */
package com.vallavex.app.feature.report;

import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.repository.StorageMarker;
import com.vallavex.app.feature.report.repository.ReportRepository;
import com.tencent.ktx.libraries.base.feature.BaseFeature;
import com.tencent.mars.xlog.Log;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ReportFeature
        extends BaseFeature
{
    public static final ReportFeature.Companion Companion = new ReportFeature.Companion(null);

    @Override
    protected void realDestroy()
    {
        Log.i("VallaVex.report.FeatureReport", "realDestroy");
    }

    @Override
    protected void realInitialize()
    {
        Log.i("VallaVex.report.FeatureReport", "realInitialize");
        // The callbacks use the looked-up repository without a null check, so this must run before
        // they fire.
        Kernel.INSTANCE.putRepository(ReportRepository.class, new ReportRepository());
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
