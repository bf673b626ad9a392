/*
 * Permission sets passed to runtime requests: camera together with storage write, storage write
 * alone, and storage read alone.
 */
package com.vallavex.app.feature.base.ui.photopicker.d;

import android.Manifest;

public class Permissions {

    public static final String[] cameraAndStoragePermissions = new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    public static final String[] writeStoragePermissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE};
    public static final String[] readStoragePermissions = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE};

}
