/*
 * Stateless click listener that logs and then passes an empty string to CdnLogic.setDebugIP. It
 * undoes the address set by CdnTestEnvListener.
 */
package com.vallavex.app.feature.log.ui;

import android.view.View;

import com.tencent.ktx.android.log.Log;
import com.tencent.mars.cdn.CdnLogic;

final class CdnNormalEnvListener implements View.OnClickListener {
    public static final CdnNormalEnvListener INSTANCE = new CdnNormalEnvListener();

    CdnNormalEnvListener() {
    }

    @Override
    public final void onClick(View view) {
        Log.INSTANCE.i(SCAssistToolActivity.TAG, "set cdn normal env");
        CdnLogic.setDebugIP("");
    }
}
