/*
 * Handles a command whose first parameter must be an Int result code, with an optional String
 * message or a default resource string. On the main thread, it sends the user to the launcher for
 * manual auth unless the code is 0.
 */
package com.vallavex.app.feature.auth.session

import android.app.Activity
import com.vallavex.app.feature.base.Kernel
import com.vallavex.app.feature.base.command.CommandHandler
import com.vallavex.app.feature.base.gotoLauncherActivity
import com.vallavex.app.feature.base.util2.runOnMain
import com.tencent.mars.xlog.Log
import com.tencent.mp.feature.auth.R

/**
 *<p>SessionInvalid command handler.</p>
 */
class SessionInvalidCommandHandler : CommandHandler {
    /**
     * Returns early with only a log when the first parameter is null or not an Int; parameters
     * after the second are ignored.
     */
    override fun handle(commandId: Int, vararg parameters: Any?) {
        if (parameters.firstOrNull() == null ||
                parameters.first() !is Int) {
            Log.e(TAG, "resultCode(Int) should be passed in as only parameter")
            return
        }
        Log.i(TAG, "do command, command id:%s", commandId)
        val resultCode = parameters.first() as Int
        // The default is empty when there is no application context; a String second parameter
        // replaces it.
        var msg: String = Kernel.applicationContext?.getString(R.string.default_kick_out_err_confirm_msg) ?: ""
        if (parameters.size >= 2 && parameters[1] is String) {
            msg = parameters[1] as String
        }
        runOnMain {
            showFailTipsAndManualAuth(resultCode, msg)
        }
    }

    private fun showFailTipsAndManualAuth(resultCode: Int, msg: String) {
        Log.i(TAG, "show auto auth fail tips and goto manual auth, result code:%s", resultCode)
        when (resultCode) {
            0 -> {
                // do nothing.
            }
            else -> {
                //goto manual auth.
                Kernel.gotoLauncherActivity(msg)
                Kernel.notifyMain()
                // After the launcher is opened, the current top context is finished only when it
                // is an Activity.
                val topContext = Kernel.activityContext
                if (topContext is Activity) {
                    topContext.finish()
                }
            }

        }
    }

    companion object {
        private const val TAG = "VallaVex.auth.SessionInvalidCommandHandler"
    }
}
