/*
 * Collects device permission states and the account class and reports them as event 17859.
 * onAccountChanged stores the uin, falls back to scene 1 when no scene has been set, and then
 * calls reportPermissions. The location, camera and notification checks run on the calling thread
 * and are kept in Ref boxes so the local ReportTask can read them. The repository lookup, the
 * logging and the report run later on the disk IO executor. Uin, scene and session id are read
 * when the task runs, not when it is queued, so changes made in between change what is sent.
 */
package com.vallavex.app.feature.report.api;

import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;

import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.RepositoryLookupKt;
import com.vallavex.app.feature.base.permission.PermissionUtil;
import com.vallavex.app.feature.base.util2.DeviceInfoUtil;
import com.vallavex.app.feature.base.util2.ExecutorsKt;
import com.vallavex.app.feature.repository.UserRepository;
import com.vallavex.app.feature.report.Reporter;
import com.tencent.mars.xlog.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * Permission states report
 */
public final class PermissionKvReport extends BaseKvReport {
    public static final Companion Companion = new Companion(null);

    /**
     * Set the uin and report the permission states
     */
    public final void onAccountChanged(long currentUin) {
        setUin(currentUin);
        // A scene of 0 means unset; a scene that is already set is kept.
        if (getScene() == 0) {
            setScene(1);
        }
        reportPermissions();
    }

    /**
     * Collect every permission state and report (1 granted, 2 not granted)
     */
    public final void reportPermissions() {
        // The ObjectRef lets the local ReportTask read the device id after this method has
        // returned.
        final Ref.ObjectRef deviceId = new Ref.ObjectRef();
        deviceId.element = DeviceInfoUtil.getOrCreateDeviceId(Kernel.INSTANCE.getApplicationContext());

        boolean hasLocation = PermissionUtil.INSTANCE.checkPermissionWithoutRequest(
            Kernel.INSTANCE.getApplicationContext(), "android.permission.ACCESS_FINE_LOCATION");
        boolean hasCamera = PermissionUtil.INSTANCE.checkPermissionWithoutRequest(
            Kernel.INSTANCE.getApplicationContext(), "android.permission.CAMERA");

        // Flags use 1 for granted and 2 for not granted; for example, a denied location permission
        // gives locationFlag 2.
        final Ref.IntRef locationFlag = new Ref.IntRef();
        locationFlag.element = 1;
        if (!hasLocation) {
            locationFlag.element = 2;
        }

        final Ref.IntRef cameraFlag = new Ref.IntRef();
        cameraFlag.element = 1;
        if (!hasCamera) {
            cameraFlag.element = 2;
        }

        final Ref.IntRef albumFlag = new Ref.IntRef();
        albumFlag.element = 1;

        final Ref.IntRef notificationFlag = new Ref.IntRef();
        notificationFlag.element = 1;
        if (!isNotificationEnabled(Kernel.INSTANCE.getApplicationContext())) {
            notificationFlag.element = 2;
        }

        // A zero-argument Lambda that implements Function0 so runOnDiskIO can run it. invoke
        // delegates to invokeReport and returns Unit.
        final class ReportTask extends Lambda implements Function0 {
            ReportTask() {
                super(0);
            }

            @Override
            public Object invoke() {
                invokeReport();
                return Unit.INSTANCE;
            }

            public final void invokeReport() {
                // The account class is 2 when the profile's account type is nonzero and 1 when it
                // is 0. The lookup happens inside the task, so it runs on the disk IO thread.
                int accountClass = RepositoryLookupKt.findRepository(UserRepository.class)
                    .getMyProfile().getAccounttype() != 0 ? 2 : 1;
                Log.i("VallaVex.report.PermissionKvReportLogic",
                    "scene:%d, publishAccount:%s, apns:%d, location:%d, camera:%d, album:%d, deviceId:%s",
                    Integer.valueOf(PermissionKvReport.this.getScene()),
                    Integer.valueOf(accountClass),
                    Integer.valueOf(notificationFlag.element),
                    Integer.valueOf(locationFlag.element),
                    Integer.valueOf(cameraFlag.element),
                    Integer.valueOf(albumFlag.element),
                    (String) deviceId.element);

                String deviceIdValue = (String) deviceId.element;
                // Throws if the device id is null. This check comes after the log line, so a null
                // id is still logged before the report is dropped.
                Intrinsics.checkExpressionValueIsNotNull(deviceIdValue, "deviceId");
                Reporter.instance.report(17859, Long.valueOf(PermissionKvReport.this.getUin()),
                    Integer.valueOf(PermissionKvReport.this.getScene()),
                    Long.valueOf(PermissionKvReport.this.getSessionId()),
                    Integer.valueOf(accountClass),
                    Integer.valueOf(notificationFlag.element),
                    Integer.valueOf(locationFlag.element),
                    Integer.valueOf(cameraFlag.element),
                    Integer.valueOf(albumFlag.element),
                    deviceIdValue);
            }
        }
        // Returns before the report is sent; the report goes out whenever the disk IO executor
        // runs the task.
        ExecutorsKt.runOnDiskIO(new ReportTask());
    }

    /**
     * Check notification enable state
     */
    private final boolean isNotificationEnabled(Context context) {
        boolean enabled = false;
        // Below Android N the check is skipped and false is returned, so notificationFlag is 2 on
        // those versions.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            return false;
        }
        try {
            enabled = NotificationManagerCompat.from(context).areNotificationsEnabled();
        } catch (Exception e) {
            // Any exception is logged and enabled stays false, so a failed check also reports 2.
            Log.printErrStackTrace("VallaVex.report.PermissionKvReportLogic", e, "isNotificationEnabled");
        }
        return enabled;
    }

    /**
     * Companion object
     */
    public static final class Companion {
        private Companion() {}

        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
