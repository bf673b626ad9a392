/*
 * Handles the backup-IP action. It reads the host name, or an empty string when the key is absent,
 * and the backup-IP array from the bundle. It logs both, with the array joined by semicolons, and
 * passes them to the STN layer.
 */
package com.vallavex.network;

import android.os.Bundle;

import com.tencent.mars.stn.StnLogic;
import com.tencent.mars.xlog.Log;

import kotlin.jvm.internal.Intrinsics;

final class BackupIpsHandler implements NetworkManager.ActionCallback {
    @Override
    public void handle(Bundle data) {
        Intrinsics.checkParameterIsNotNull(data, "data");
        String hostName = data.getString("host", "");
        String[] backupIps = data.getStringArray("backup_ips");
        Log.i("libraries-ktx.network-mars.NetworkManager", "set backup ips, host name:%s, link backup ips:%s", hostName, NetworkManager.ArrayJoiner.join(NetworkManager.joiner, backupIps));
        StnLogic.setBackupIPs(hostName, backupIps);
    }
}
