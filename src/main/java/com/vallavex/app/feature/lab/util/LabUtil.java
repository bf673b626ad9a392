/*
 * Decides whether a lab plugin is switched on from its id and its user and default switch values.
 */
package com.vallavex.app.feature.lab.util;

import com.tencent.mars.xlog.Log;

import kotlin.jvm.internal.Intrinsics;

import protocol.EmojiProto.LabPlugin;
import protocol.VallavexCommdefEnum.LabPluginID;

public final class LabUtil {
    public static final LabUtil INSTANCE = new LabUtil();

    public final boolean isLabPluginSwitchOn(LabPlugin labPlugin) {
        boolean isOn = false;
        Intrinsics.checkParameterIsNotNull(labPlugin, "labPlugin");
        Log.i("VallaVex.feature.lab.util.LabUtil", "isLabPluginSwitchOn, labPlugin: " + labPlugin);
        // A plugin whose id is not a known LabPluginID counts as off, whatever its switches say.
        if (LabPluginID.forNumber(labPlugin.getId()) == null) {
            return false;
        }
        // For example, user 2 with default 1 gives true and user 2 with default 0 gives false.
        // User 1 gives true, and user 0 or any other value gives false without reading the
        // default.
        int userSwitch = labPlugin.getUserSwitch();
        int defaultSwitch = labPlugin.getDefaultSwitch();
        // A user switch of 2 defers to the plugin's default switch
        if (userSwitch == 2) {
            if (defaultSwitch == 1) {
                isOn = true;
            }
            return isOn;
        } else if (userSwitch == 1) {
            return true;
        } else {
            return false;
        }
    }

    private LabUtil() {
    }
}
