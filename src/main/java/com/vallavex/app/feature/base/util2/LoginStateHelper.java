package com.vallavex.app.feature.base.util2;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

import com.vallavex.app.feature.base.repository.UserSession;

/**
 * Whether a user is signed in and whether the app may show notifications.
 */
public final class LoginStateHelper {
    public static final LoginStateHelper INSTANCE = new LoginStateHelper();
    public static final LoginStateHelper instance = INSTANCE;

    private LoginStateHelper() {
    }

    /**
     * A user is signed in once a uin has been recorded.
     */
    public boolean isLoggedIn(Context context) {
        return UserSession.INSTANCE.getCurrentUin() != 0L;
    }

    public boolean isNotificationEnabled(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * Opens the system page of this app's notification settings.
     */
    public void openNotificationSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
