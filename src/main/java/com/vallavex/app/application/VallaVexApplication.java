package com.vallavex.app.application;

import com.tencent.tinker.loader.app.TinkerApplication;

/**
 * Tinker starts the delegate by this class-name string, so renaming VallaVexApplicationLike breaks
 * startup.
 */
public class VallaVexApplication extends TinkerApplication {
    public VallaVexApplication() {
        super(7, "com.vallavex.app.application.VallaVexApplicationLike", "com.tencent.tinker.loader.TinkerLoader", true);
    }
}
