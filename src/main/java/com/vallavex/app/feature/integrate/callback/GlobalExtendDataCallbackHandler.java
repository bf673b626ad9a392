/*
 * Listens to stats from protobuf network tasks and reacts to one error code by showing a confirm
 * dialog on the main thread. The dialog text is the stat's own message when that is not blank.
 * Otherwise it is a string resource read through the application context, falling back to an empty
 * string when there is no context or no text. Any throwable raised while building or showing the
 * dialog is caught and logged, so it never escapes the main-thread task.
 */
package com.vallavex.app.feature.integrate.callback;

import android.content.Context;

import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.network.client.NetworkTaskStat;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTask;
import com.vallavex.app.feature.base.ui.widget.dialog.SCDialog;
import com.vallavex.app.feature.base.util2.ExecutorsKt;
import com.vallavex.app.feature.integrate.IntegrateResources;
import com.tencent.mars.xlog.Log;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GlobalExtendDataCallbackHandler implements ProtobufNetworkTask.StatListener {
    public static final Companion companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    @Override
    public void onStat(NetworkTaskStat networkTaskStat) {
        Intrinsics.checkNotNullParameter(networkTaskStat, "protobufNetworkTaskExtendData");
        // shows the real-name check tips on the main thread for this error code
        if (networkTaskStat.getErrorCode() == -10062) {
            ExecutorsKt.runOnMain((Function0<Unit>) () -> {
                try {
                    String message;
                    // isBlank treats empty and whitespace-only messages alike, so a message of two
                    // spaces falls through to the resource text.
                    if (!kotlin.text.StringsKt.isBlank(networkTaskStat.getMessage())) {
                        message = networkTaskStat.getMessage();
                    } else {
                        Context applicationContext = Kernel.INSTANCE.getApplicationContext();
                        if (applicationContext != null) {
                            message = applicationContext.getString(IntegrateResources.StringResources.feature_integrate_check_real_name_tips);
                            if (message == null) {
                                message = "";
                            }
                        } else {
                            message = "";
                        }
                    }
                    // The dialog is shown on Kernel's activity context, not the application
                    // context used for the string lookup.
                    SCDialog.showConfirm(Kernel.INSTANCE.getActivityContext(), message);
                } catch (Throwable e) {
                    Log.e("VallaVex.integrate.GlobalExtendDataCallbackHandler", "error message:%s", e.getMessage());
                }
                // Returns Unit because runOnMain takes a Kotlin Function0.
                return Unit.INSTANCE;
            });
        }
    }
}
