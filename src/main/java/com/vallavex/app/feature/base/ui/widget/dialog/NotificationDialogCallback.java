/*
 * Handles the buttons of the notification prompt that NotificationDialogHelper shows: each action
 * stores the current time under the prompt close-time key, then reports the scene with a
 * per-action code, and action 1 also calls openNotificationSettings.
 */
package com.vallavex.app.feature.base.ui.widget.dialog;

import android.content.Context;

import com.vallavex.app.feature.base.repository.UserRepository;
import com.vallavex.app.feature.base.util2.LoginStateHelper;
import com.vallavex.app.feature.report.api.ReportHub;

final class NotificationDialogCallback implements SCDialog.ActionListener {
    final int scene;
    final Context context;

    @Override
    public final void onAction(int action) {
        // Written before the switch, so action values outside 1 to 3 still record the time but
        // report nothing.
        UserRepository.INSTANCE.putCurrentLong("key_open_notification_header_or_dialog_close_time", System.currentTimeMillis());
        switch (action) {
            case 1: {
                LoginStateHelper.instance.openNotificationSettings(context);
                ReportHub.INSTANCE.getSceneLogic().reportScene(scene, 2, 3);
                break;
            }
            case 2: {
                ReportHub.INSTANCE.getSceneLogic().reportScene(scene, 2, 2);
                break;
            }
            case 3: {
                ReportHub.INSTANCE.getSceneLogic().reportScene(scene, 2, 1);
                break;
            }
        }
    }

    NotificationDialogCallback(int scene, Context context) {
        this.scene = scene;
        this.context = context;
    }
}
