/*
 * Delayed task that calls the shared DialogOrderManager's showDialog; MainActivity.onStart
 * schedules it.
 */
package com.vallavex.app.feature.main.ui

import com.vallavex.app.feature.base.ui.avatar.DialogOrderManager

internal object ShowDialogDelayedAction : () -> Unit {
    override fun invoke() {
        DialogOrderManager.instance.showDialog()
    }
}
