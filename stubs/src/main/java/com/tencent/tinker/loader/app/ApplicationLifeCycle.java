/*
 * Stand-in for Tinker's loader (com.tencent.tinker.loader.app.ApplicationLifeCycle): the
 * application callbacks a TinkerApplication passes on to its ApplicationLike.
 */
package com.tencent.tinker.loader.app;

import android.content.Context;
import android.content.res.Configuration;

public interface ApplicationLifeCycle {
    void onCreate();

    void onLowMemory();

    void onTrimMemory(int level);

    void onTerminate();

    void onConfigurationChanged(Configuration newConfig);

    void onBaseContextAttached(Context base);
}
