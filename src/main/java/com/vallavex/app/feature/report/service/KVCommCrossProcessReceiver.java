/*
 * Carries kv report entries between processes of the app by broadcast. register listens for the
 * action ACTION_PREFIX plus a process key. onReceive checks the log_id and value extras and passes
 * them, with the report_now and important flags, to ReportKvWriter.instance.writeKv in the process
 * that registered. A sender must build its intent with the same action string and these extra
 * keys.
 */
package com.vallavex.app.feature.report.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;

import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.report.ReportKvWriter;
import com.tencent.mars.xlog.Log;

/**
 * Receives kv reports that other processes of the app broadcast to one process (the network
 * process holds the report writer) and writes them there.
 */
public final class KVCommCrossProcessReceiver extends BroadcastReceiver {
    private static final String TAG = "VallaVex.report.KVCommCrossProcessReceiver";
    /**
     * Passed to register as key, it gives the action ACTION_PREFIX followed by "network".
     */
    public static final String networkProcessKey = "network";
    public static final String ACTION_PREFIX = "com.vallavex.app.report.kvcomm.";
    public static final String KEY_LOG_ID = "log_id";
    public static final String KEY_VALUE = "value";
    public static final String KEY_REPORT_NOW = "report_now";
    public static final String KEY_IMPORTANT = "important";

    /**
     * Registers a receiver for the broadcasts addressed to the process named by key.
     */
    public static KVCommCrossProcessReceiver register(String key) {
        KVCommCrossProcessReceiver receiver = new KVCommCrossProcessReceiver();
        Context context = Kernel.INSTANCE.getApplicationContext();
        // RECEIVER_NOT_EXPORTED limits delivery to broadcasts from the app itself. The receiver is
        // registered on the application context, so it stays registered until it is unregistered,
        // whatever happens to any activity.
        ContextCompat.registerReceiver(context, receiver, new IntentFilter(ACTION_PREFIX + key), ContextCompat.RECEIVER_NOT_EXPORTED);
        Log.i(TAG, "register key:%s", key);
        return receiver;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // An absent log_id reads as -1 and fails the check below, so only ids of zero or more are
        // written. An absent value reads as null and is dropped the same way. Both flags default
        // to false when absent.
        long logId = intent.getLongExtra(KEY_LOG_ID, -1L);
        String value = intent.getStringExtra(KEY_VALUE);
        if (logId < 0 || value == null) {
            Log.e(TAG, "bad kv report, log id:%s", Long.valueOf(logId));
            return;
        }
        ReportKvWriter.instance.writeKv(logId, value, intent.getBooleanExtra(KEY_REPORT_NOW, false), intent.getBooleanExtra(KEY_IMPORTANT, false));
    }
}
