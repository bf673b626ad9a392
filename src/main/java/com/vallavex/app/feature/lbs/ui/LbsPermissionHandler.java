/*
 * Handles the outcome of the location permission request made for search. When the first requested
 * permission is granted, it runs the caller's callback. When that permission is denied, it shows a
 * dialog offering to open the system application settings or to cancel. Each dialog listener holds
 * the activity and finishes it after its action. Results for any other request code are ignored.
 */
package com.vallavex.app.feature.lbs.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.vallavex.app.feature.base.permission.PermissionUtil;
import com.vallavex.app.feature.base.ui.widget.dialog.SCDialog;
import com.vallavex.app.feature.lbs.LbsResources;
import com.tencent.mars.xlog.Log;

import kotlin.jvm.internal.Intrinsics;

public final class LbsPermissionHandler {
    public static final LbsPermissionHandler INSTANCE = new LbsPermissionHandler();

    private LbsPermissionHandler() {
    }

    public final void handlePermissionResult(Activity activity, Runnable callback, int requestCode, String[] permissions, int[] grantResults) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(callback, "callback");
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        // Only the search location request code is handled. Other codes return with no effect, so
        // callers can forward every permission result here.
        if (requestCode == PermissionUtil.INSTANCE.getLocationRequestCodeForSearch()) {
            // Android delivers an empty result array when the permission interaction is cancelled.
            // That case is logged and dropped, without running the callback or showing the dialog.
            if (grantResults.length == 0) {
                Log.i("VallaVex.lbs.LbsPermissionHandler", "requestCode:%d, grantResult is empty", requestCode);
                return;
            }

            Log.i("VallaVex.lbs.LbsPermissionHandler", "requestCode:%d, grantResults[0]", requestCode, grantResults[0]);
            // Zero is PackageManager.PERMISSION_GRANTED. Only the first entry is checked, so when
            // several permissions were requested, the rest are not examined.
            if (grantResults[0] == 0) {
                callback.run();
            } else {
                SCDialog.showBanLoginDialog(activity, activity.getResources().getString(LbsResources.StringIds.permission_location_request_again_msg), activity.getResources().getString(LbsResources.StringIds.jump_to_setting), activity.getResources().getString(LbsResources.StringIds.op_cancel), (View.OnClickListener)(new LbsPermissionHandler.GoToSettingsClickListener(activity)), (View.OnClickListener)(new LbsPermissionHandler.CancelSettingsClickListener(activity)), false, false, null);
            }
        }

    }

    public static final class GoToSettingsClickListener implements View.OnClickListener {
        private final Activity activity;

        GoToSettingsClickListener(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View view) {
            Intrinsics.checkNotNullParameter(view, "view");
            Log.i("VallaVex.lbs.LbsPermissionHandler", "go to set location");
            // This action opens the system list of installed applications, not this app's own
            // details page. The new-task flag starts it as a separate task, since the current
            // activity is finished right after.
            Intent intent = new Intent("android.settings.MANAGE_APPLICATIONS_SETTINGS");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
    }

    public static final class CancelSettingsClickListener implements View.OnClickListener {
        private final Activity activity;

        CancelSettingsClickListener(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View view) {
            Intrinsics.checkNotNullParameter(view, "view");
            this.activity.finish();
            Log.i("VallaVex.lbs.LbsPermissionHandler", "cancel set location");
        }
    }
}
