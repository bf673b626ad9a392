/*
 * Stateless click listener that logs and then passes a fixed address to CdnLogic.setDebugIP.
 * CdnNormalEnvListener sets it back to an empty string.
 */
package com.vallavex.app.feature.log.ui;

import android.view.View;

import com.tencent.ktx.android.log.Log;
import com.tencent.mars.cdn.CdnLogic;

final class CdnTestEnvListener implements View.OnClickListener {
    public static final CdnTestEnvListener INSTANCE = new CdnTestEnvListener();

    CdnTestEnvListener() {
    }

    @Override
    public final void onClick(View view) {
        Log.INSTANCE.i(SCAssistToolActivity.TAG, "set cdn test env");
        CdnLogic.setDebugIP("203.0.113.8");
    }
}
