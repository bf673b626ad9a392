/*
 * Delayed task, run 300 ms after a type "1" upgrade dialog is queued, that calls
 * DialogOrderManager.showDialog.
 */
package com.vallavex.app.feature.main.ui

import com.vallavex.app.feature.base.ui.avatar.DialogOrderManager

internal object ShowUpgradeDialogDelayedAction : () -> Unit {
    override fun invoke() {
        DialogOrderManager.instance.showDialog()
    }
}
