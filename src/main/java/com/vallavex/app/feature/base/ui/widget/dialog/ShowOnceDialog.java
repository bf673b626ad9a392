/*
 * Plain dialog that reports a popup jump through PopupEventDialogUtils the first time show() is
 * called on each instance; later calls only display it.
 */
package com.vallavex.app.feature.base.ui.widget.dialog;

import android.app.Dialog;
import android.content.Context;

import com.vallavex.app.feature.base.ui.avatar.PopupEventDialogUtils;

public final class ShowOnceDialog extends Dialog {
    private boolean hasShown;

    public ShowOnceDialog(Context context) {
        super(context);
    }

    @Override
    public void show() {
        super.show();
        if (!this.hasShown) {
            PopupEventDialogUtils.instance.reportPopupJump(1, "");
            this.hasShown = true;
        }
    }
}
