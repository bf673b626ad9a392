/*
 * Acts as the Tinker application delegate. Startup order is fixed: onBaseContextAttached sets the
 * static field, then builds the wrapper and passes it the base context, and only after that sets
 * the channel. Every later callback runs the superclass handler, except onCreate, and then the
 * wrapper. If the wrapper was never built, each forwarding method throws an uninitialized-property
 * exception instead of dropping the event.
 */
package com.vallavex.app.application;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

import com.vallavex.app.feature.base.util2.CommonUtil;
import com.tencent.mm.VideoContext;
import com.tencent.tinker.loader.app.ApplicationLifeCycle;
import com.tencent.tinker.loader.app.ApplicationLike;
import com.tencent.tinker.loader.app.DefaultApplicationLike;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the single delegate instance in a static field and passes every lifecycle event on to a
 * VallaVexApplicationLifeCycle.
 */
public final class VallaVexApplicationLike extends DefaultApplicationLike {
    private static final String TAG = "VallaVex.VallaVexApplicationLike";
    /**
     * Null until onBaseContextAttached runs; the companion getter returns it as it is.
     */
    private static VallaVexApplicationLike applicationLike;
    public static final VallaVexApplicationLikeCompanion Companion = new VallaVexApplicationLikeCompanion(null);
    /**
     * The base context, or the Application when none was given; onTerminate hands it to
     * VideoContext.
     */
    private Context baseContext;
    /**
     * Built in onBaseContextAttached, so any callback that arrives before attachment fails on the
     * check that follows each read.
     */
    private ApplicationLifeCycle wrapper;

    /**
     * Only checks its arguments; the static reference and the wrapper are set up later, in
     * onBaseContextAttached.
     */
    public VallaVexApplicationLike(Application application, int tinkerFlags, boolean tinkerLoadVerifyFlag, long applyStartTime, long applyEndTime, Intent tinkerResultIntent) {
        super(application, tinkerFlags, tinkerLoadVerifyFlag, applyStartTime, applyEndTime, tinkerResultIntent);
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(tinkerResultIntent, "tinkerResultIntent");
    }

    @Override
    public void onCreate() {
        ApplicationLifeCycle applicationLifeCycle = this.wrapper;
        if (applicationLifeCycle == null) {
            Intrinsics.throwUninitializedPropertyAccessException("wrapper");
        }
        applicationLifeCycle.onCreate();
    }

    @Override
    public void onBaseContextAttached(Context base) {
        super.onBaseContextAttached(base);
        // Must come before the wrapper is built, because
        // VallaVexApplicationLifeCycle.onBaseContextAttached reads this field through the
        // companion and throws if it is still null.
        applicationLike = this;
        Context context = base;
        // With a null base the Application is stored instead, so baseContext is never null once
        // this method returns.
        if (context == null) {
            Application application = getApplication();
            Intrinsics.checkNotNullExpressionValue(application, "this.application");
            context = (Context) application;
        }
        this.baseContext = context;
        this.wrapper = new VallaVexApplicationLifeCycle();
        ApplicationLifeCycle applicationLifeCycle = this.wrapper;
        if (applicationLifeCycle == null) {
            Intrinsics.throwUninitializedPropertyAccessException("wrapper");
        }
        // The lifecycle wrapper receives the original base context, not the fallback.
        applicationLifeCycle.onBaseContextAttached(base);
        // Set on every start with a fixed value, after the wrapper's attach step has already run.
        CommonUtil.INSTANCE.setChannel("yyb_nature");
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        ApplicationLifeCycle applicationLifeCycle = this.wrapper;
        if (applicationLifeCycle == null) {
            Intrinsics.throwUninitializedPropertyAccessException("wrapper");
        }
        applicationLifeCycle.onLowMemory();
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        ApplicationLifeCycle applicationLifeCycle = this.wrapper;
        if (applicationLifeCycle == null) {
            Intrinsics.throwUninitializedPropertyAccessException("wrapper");
        }
        // The wrapper tears down its features and callbacks before VideoContext gets the stored
        // context.
        applicationLifeCycle.onTerminate();
        Context context = this.baseContext;
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("baseContext");
        }
        VideoContext.onTerminate(context);
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        ApplicationLifeCycle applicationLifeCycle = this.wrapper;
        if (applicationLifeCycle == null) {
            Intrinsics.throwUninitializedPropertyAccessException("wrapper");
        }
        applicationLifeCycle.onTrimMemory(level);
    }

    @Override
    public void onConfigurationChanged(Configuration config) {
        Intrinsics.checkNotNullParameter(config, "config");
        super.onConfigurationChanged(config);
        ApplicationLifeCycle applicationLifeCycle = this.wrapper;
        if (applicationLifeCycle == null) {
            Intrinsics.throwUninitializedPropertyAccessException("wrapper");
        }
        applicationLifeCycle.onConfigurationChanged(config);
    }

    public static final class VallaVexApplicationLikeCompanion {
        private VallaVexApplicationLikeCompanion() {
        }

        public VallaVexApplicationLikeCompanion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns null until onBaseContextAttached has run, so callers check the result before
         * using it.
         */
        public final ApplicationLike getApplicationLike() {
            return VallaVexApplicationLike.applicationLike;
        }
    }
}
