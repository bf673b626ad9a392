/*
 * Static entry points for share actions. Opening the contact picker and showing the share sheet
 * both pass their arguments straight to ShareHelper.instance. The success hint tints an icon white
 * and shows it in an AlertIconToast with a localized message. No state is kept between calls.
 */
package com.vallavex.app.feature.commentdraft;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.vallavex.app.feature.base.ui.VallaVexBaseActivity;
import com.vallavex.app.feature.base.ui.widget.AlertIconToast;
import com.vallavex.app.feature.base.ui.widget.dialog.DialogListeners;
import com.vallavex.app.feature.base.ui.widget.dialog.ShareBottomSheetMenu;
import com.vallavex.app.feature.contacts.progress.ShareHelper;
import com.vallavex.app.feature.resources.R;

public final class ShareActionHelper {
    public static final ShareActionHelper INSTANCE = new ShareActionHelper();

    private ShareActionHelper() {
    }

    public static final void openContactPicker(VallaVexBaseActivity activity, int type, int subType, String targetId) {
        ShareHelper.instance.shareInviteCode(activity, type, subType, targetId);
    }

    public static final void showActionSheet(ShareBottomSheetMenu actionSheet, DialogListeners.ClickListener callback) {
        ShareHelper.instance.showShareSheet(actionSheet, callback);
    }

    public static final void showShareSuccessHint(VallaVexBaseActivity activity) {
        Context context = activity;
        Drawable drawable = ContextCompat.getDrawable(context, R.drawable.vector_drawable_repostenter_f);
        // If the icon drawable cannot be loaded, both the tinting and the toast are skipped, so no
        // hint appears.
        if (drawable != null) {
            // SRC_IN keeps the icon's shape and replaces its colour with white.
            drawable.setColorFilter(ContextCompat.getColor(context, R.color.sc_color_white), PorterDuff.Mode.SRC_IN);
        }
        if (drawable != null) {
            AlertIconToast.Companion companion = AlertIconToast.companion;
            String string = activity.getResources().getString(R.string.post_message_share_sc_success_hint);
            companion.show(context, string, drawable);
        }
    }
}
