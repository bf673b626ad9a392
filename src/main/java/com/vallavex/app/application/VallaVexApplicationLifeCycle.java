/*
 * Receives the lifecycle events that VallaVexApplicationLike forwards and turns them into app-wide
 * setup and teardown. onBaseContextAttached must run first: it publishes the Application and a new
 * LifecycleManager through Kernel and registers that manager for activity callbacks, reaching the
 * Application through the delegate already stored in VallaVexApplicationLike. onCreate then
 * initializes the FeatureIntegrate, and onTerminate destroys it and unregisters the same manager.
 * The memory and configuration callbacks only log.
 */
package com.vallavex.app.application;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.integrate.FeatureIntegrate;
import com.tencent.ktx.android.lifecycle.LifecycleManager;
import com.tencent.mars.xlog.Log;
import com.tencent.tinker.loader.app.ApplicationLifeCycle;
import com.tencent.tinker.loader.app.ApplicationLike;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class VallaVexApplicationLifeCycle implements ApplicationLifeCycle {
    private static final String TAG = "VallaVex.VallaVexApplicationLifeCycle";
    public static final VallaVexApplicationLifeCycleCompanion Companion = new VallaVexApplicationLifeCycleCompanion(null);
    /**
     * Created along with this object, but its features start only in onCreate and stop in
     * onTerminate.
     */
    private final FeatureIntegrate feature = new FeatureIntegrate();
    /**
     * Null until onBaseContextAttached and again after onTerminate; unregistering removes only the
     * instance that was registered, so this field must still hold it when onTerminate runs.
     */
    private LifecycleManager lifecycleManager;

    @Override
    public void onBaseContextAttached(Context base) {
        Intrinsics.checkNotNullParameter(base, "base");
        Kernel kernel = Kernel.INSTANCE;
        // This lookup only works because VallaVexApplicationLike stores itself before it creates
        // this object.
        ApplicationLike like = VallaVexApplicationLike.Companion.getApplicationLike();
        // The delegate is null only if its static field has not been set yet, and throwNpe then
        // aborts startup here.
        if (like == null) {
            Intrinsics.throwNpe();
        }
        Application application = like.getApplication();
        Intrinsics.checkNotNullExpressionValue(application, "VallaVexApplicationLike.ti\u2026icationLike!!.application");
        kernel.setApplicationContext(application);
        this.lifecycleManager = new LifecycleManager();
        kernel.setLifecycleManager(this.lifecycleManager);
        // A second lookup of the same static field, checked for null again before registering the
        // callbacks.
        like = VallaVexApplicationLike.Companion.getApplicationLike();
        if (like == null) {
            Intrinsics.throwNpe();
        }
        like.getApplication().registerActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) this.lifecycleManager);
    }

    @Override
    public void onCreate() {
        Log.i(TAG, "onCreate");
        this.feature.initialize();
        Log.i(TAG, "onCreated");
    }

    @Override
    public void onLowMemory() {
        Log.i(TAG, "onLowMemory");
    }

    @Override
    public void onTerminate() {
        // Features are destroyed before the activity callbacks are removed, so the manager can
        // still see activity events while the features shut down.
        this.feature.destroy();
        ApplicationLike like = VallaVexApplicationLike.Companion.getApplicationLike();
        if (like == null) {
            Intrinsics.throwNpe();
        }
        like.getApplication().unregisterActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) this.lifecycleManager);
        this.lifecycleManager = null;
    }

    @Override
    public void onTrimMemory(int level) {
        Log.i(TAG, "onTrimMemory, level:%s", Integer.valueOf(level));
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        Intrinsics.checkNotNullParameter(newConfig, "newConfig");
        Log.i(TAG, "onConfigurationChanged, configuration:%s", newConfig);
    }

    public static final class VallaVexApplicationLifeCycleCompanion {
        private VallaVexApplicationLifeCycleCompanion() {
        }

        public VallaVexApplicationLifeCycleCompanion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
