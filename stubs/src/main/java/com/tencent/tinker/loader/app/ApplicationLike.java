/*
 * Stand-in for Tinker's loader (com.tencent.tinker.loader.app.ApplicationLike): the delegate that
 * a TinkerApplication creates and hands every lifecycle call to.
 */
package com.tencent.tinker.loader.app;

import android.app.Application;
import android.content.Intent;

public abstract class ApplicationLike implements ApplicationLifeCycle {
    private final Application application;

    public ApplicationLike(Application application, int tinkerFlags, boolean tinkerLoadVerifyFlag,
                           long applicationStartElapsedTime, long applicationStartMillisTime, Intent tinkerResultIntent) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }
}
