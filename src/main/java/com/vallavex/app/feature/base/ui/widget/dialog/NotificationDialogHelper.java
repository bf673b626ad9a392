package com.vallavex.app.feature.base.ui.widget.dialog;

import android.content.Context;

import com.vallavex.app.feature.base.ui.AppResources;
import com.vallavex.app.feature.base.util2.LoginStateHelper;

public final class NotificationDialogHelper {
    public static final NotificationDialogHelper instance = new NotificationDialogHelper();

    private NotificationDialogHelper() {
    }

    public final void showOpenNotificationDialog(Context context, int scene) {
        // The prompt appears only when isNotificationEnabled returns false. The callback carries
        // scene so each report is tagged with where the prompt was shown.
        if (!LoginStateHelper.instance.isNotificationEnabled(context)) {
            SCDialog.showConfirmCancelDialog(context, "", context.getString(AppResources.string.open_notification_dialog_description), context.getString(AppResources.string.open_notification_dialog_description_confirm), context.getString(AppResources.string.dialog_btn_cancel), 17, false, false, true, new NotificationDialogCallback(scene, context));
        }
    }
}
