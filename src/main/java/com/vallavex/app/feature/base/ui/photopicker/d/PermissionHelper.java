/*
 * Checks storage and camera permissions for an Activity or Fragment and, when one is missing,
 * starts a runtime request at once. Each method returns the state at call time, not the outcome of
 * the request. That outcome arrives later in onRequestPermissionsResult with request code 1 for
 * camera, 2 for read and 3 for write.
 */
package com.vallavex.app.feature.base.ui.photopicker.d;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

public class PermissionHelper {

    public static boolean checkReadStoragePermission(Activity activity) {
        // Below API 16 the check is skipped and the permission is treated as granted.
        if (Build.VERSION.SDK_INT < 16) {
            return true;
        } else {
            boolean hasReadExternalStoragePermission = androidx.core.content.ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
            if (!hasReadExternalStoragePermission) {
                ActivityCompat.requestPermissions(activity, Permissions.readStoragePermissions, 2);
            }
            return hasReadExternalStoragePermission;
        }
    }

    public static boolean checkWriteStoragePermission(Activity activity) {
        if (Build.VERSION.SDK_INT < 16) {
            return true;
        } else {
            boolean hasWriteExternalStoragePermission = androidx.core.content.ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
            if (!hasWriteExternalStoragePermission) {
                ActivityCompat.requestPermissions(activity, Permissions.writeStoragePermissions, 3);
            }
            return hasWriteExternalStoragePermission;
        }
    }

    public static boolean checkFragmentWriteStorage(Fragment fragment) {
        boolean hasWriteExternalStoragePermission = androidx.core.content.ContextCompat.checkSelfPermission(fragment.getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
        if (!hasWriteExternalStoragePermission) {
            // Requesting through the fragment sends the result to the fragment's
            // onRequestPermissionsResult rather than the activity's.
            fragment.requestPermissions(Permissions.writeStoragePermissions, 3);
        }
        return hasWriteExternalStoragePermission;
    }

    // 只检查相机权限，但同时申请相机和存储权限
    public static boolean checkFragmentCamera(Fragment fragment) {
        boolean hasPermission = false;
        // A null fragment, or one without a context, returns false and requests nothing.
        if (fragment != null && fragment.getContext() != null) {
            hasPermission = androidx.core.content.ContextCompat.checkSelfPermission(fragment.getContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
            if (!hasPermission) {
                fragment.requestPermissions(Permissions.cameraAndStoragePermissions, 1);
            }
            return hasPermission;
        } else {
            return hasPermission;
        }
    }
}
