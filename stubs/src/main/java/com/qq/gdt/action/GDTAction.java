/*
 * Stand-in for Tencent's ad conversion reporter (com.qq.gdt.action.GDTAction): no ad service is
 * reached; actions are only logged after init.
 */
package com.qq.gdt.action;

import android.content.Context;
import android.util.Log;

public class GDTAction {
    private static volatile boolean initialized;

    public static void init(Context context, String userActionSetId, String appSecretKey) {
        initialized = true;
    }

    public static void logAction(String actionType) {
        if (initialized) {
            Log.i("GDTAction", "action " + actionType);
        }
    }
}
