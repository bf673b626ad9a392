/*
 * Checks Android runtime permissions and asks the system for the ones still missing.
 * checkAndRequestPermissions returns true when nothing has to be requested. It returns false after
 * it starts a system request, whose answer reaches the Activity under the given request code.
 * checkPermissionWithoutRequest only reads the current state and treats the read and write
 * contacts permissions as a pair. The object also holds request-code constants, of which the base,
 * step, limit and location-search codes are exposed through getters.
 */
package com.vallavex.app.feature.base.permission

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.tencent.ktx.android.platformtools.Util
import com.tencent.mars.xlog.Log

/**
 * 权限检查与请求工具。
 */
object PermissionUtil {
    private const val TAG = "VallaVex.PermissionUtil"
    /**
     * These three are vars, but within this object they are only read, through the getters below.
     */
    private var requestCodeBase = 0x10
    private var requestCodeStep = 0x20
    private var requestCodeLimit = 0x30
    private const val MM_PERMISSION_REQUEST_CODE_PHONE = 0x40
    private const val requestCodeSpareA = 0x50

    private const val MM_PERMISSION_REQUEST_CODE_CAMERA_MICROPHONE_FOR_LAUNCHERUI_SIGHT = 0x11
    private const val MM_PERMISSION_REQUEST_CODE_CAMERA_MICROPHONE_FOR_SIGHT = 0x12
    private const val MM_PERMISSION_REQUEST_CODE_CAMERA_MICROPHONE_FOR_VOIP = 0x13
    private const val MM_PERMISSION_REQUEST_CODE_CAMERA_FOR_IMAGE_SELECT_TAKE_PHOTOS = 0x14
    private const val MM_PERMISSION_REQUEST_CODE_CAMERA_MICROPHONE_FOR_VOIP_PANEL = 0x15
    private const val MM_PERMISSION_REQUEST_CODE_CAMERA_MICROPHONE_FOR_VOIP_MULTITALK = 0x16
    private const val MM_PERMISSION_REQUEST_CODE_STORAGE_FOR_LAUNCHERUI = 0x21

    private var MM_PERMISSION_REQUEST_CODE_LOCATION_FOR_SEARCH = 0x41
    private const val MM_PERMISSION_REQUEST_CODE_LOCATION_FOR_NEARBY_FRIENDS = 0x42
    private const val MM_PERMISSION_REQUEST_CODE_LOCATION_FOR_NAME_LOCATION = 0x43
    private const val MM_PERMISSION_REQUEST_CODE_LOCATION_FOR_SHARE_LOCATION = 0x44
    private const val MM_PERMISSION_REQUEST_CODE_LOCATION_FOR_CARD_LOCATION = 0x45
    private const val MM_PERMISSION_REQUEST_CODE_LOCATION_FOR_LAUNCHERUI = 0x46

    private const val MM_PERMISSION_REQUEST_CODE_MICROPHONE_FOR_TALKROOM = 0x51
    private const val MM_PERMISSION_REQUEST_CODE_MICROPHONE_FOR_VOIP = 0x52
    private const val requestCodeSpareB = 0x53
    private const val MM_PERMISSION_REQUEST_CODE_PHONE_FOR_LAUNCHERUI = 0x61

    fun getRequestCodeBase(): Int {
        return requestCodeBase
    }

    fun getRequestCodeStep(): Int {
        return requestCodeStep
    }

    fun getRequestCodeLimit(): Int {
        return requestCodeLimit
    }

    //  获取用于LocationSearch的请求码
    val locationRequestCodeForSearch: Int
        get() = MM_PERMISSION_REQUEST_CODE_LOCATION_FOR_SEARCH

    /**
     * 检查并请求权限（如果还没获取权限）。
     * @param fromActivity 发起权限申请的入口
     * @param permissions 需要检查的权限列表
     * @param requestCode 请求码
     * @return 如果已经有了权限，返回true；否则，返回false。
     */
    fun checkAndRequestPermissions(
        fromActivity: Activity,
        permissions: ArrayList<String>,
        requestCode: Int
    ): Boolean {
        // API 23 is where runtime permissions begin, and "MNC" is that release's preview codename.
        // On older devices permissions are granted at install, so the method falls through to
        // return true.
        if (Build.VERSION.SDK_INT >= 23 || Build.VERSION.CODENAME == "MNC") {
            if (permissions.isEmpty()) return true;

            val needRequestArray = ArrayList<String>()
            val i = permissions.iterator()
            while (i.hasNext()) {
                val tNeedRequest: String = i.next()
                // Defaulting to GRANTED means a permission whose check throws is treated as held
                // and is never requested. checkPermissionWithoutRequest does the opposite and
                // returns false when a check throws.
                var result = PackageManager.PERMISSION_GRANTED
                //  获取权限状态，默认认为不需要请求。
                try {
                    result = ContextCompat.checkSelfPermission(fromActivity, tNeedRequest)
                } catch (e: Exception) {
                    Log.e(TAG, "check mpermission exception:%s.", e)
                }
                // 判定权限是否需要请求
                if (PackageManager.PERMISSION_GRANTED != result) {
                    Log.i(TAG, ("checkPermission need request:$tNeedRequest"))
                    needRequestArray.add(tNeedRequest)
                }
            }
            // Only the denied entries are requested. For example, with [CAMERA, RECORD_AUDIO]
            // where CAMERA is already granted, the system dialog asks for RECORD_AUDIO alone.
            if (needRequestArray.isEmpty()) return true     // 已经获得权限，不需要申请
            // 发起权限请求
            val requestArray: Array<String> = needRequestArray.toTypedArray()
            // The request is asynchronous, so returning false tells the caller to wait for the
            // result callback that carries requestCode.
            ActivityCompat.requestPermissions(fromActivity, requestArray, requestCode)
            return false
        }
        return true
    }

    //  检查权限（不会去请求权限），需要兼容双权限问题
    fun checkPermissionWithoutRequest(context: Context, permission: String): Boolean {
        // 确认权限状态
        var result = PackageManager.PERMISSION_DENIED
        // Any exception from the check counts as not granted.
        try {
            result = ContextCompat.checkSelfPermission(context, permission)
        } catch (e: Exception) {
            Log.e(
                TAG,
                "check mpermission exception:%s.",
                e
            )
            return false
        }
        // If the requested permission itself is denied, the method returns here and the partner
        // permission is never checked.
        if (PackageManager.PERMISSION_GRANTED != result) return false

        // 额外处理双权限问题
        var permissionOther: String? = null

        // 关于联系人读写权限的处理
        if (Manifest.permission.READ_CONTACTS == permission) {
            // The contacts permissions are paired, so true requires both. For example,
            // READ_CONTACTS granted with WRITE_CONTACTS denied gives false.
            permissionOther = Manifest.permission.WRITE_CONTACTS
        } else if (Manifest.permission.WRITE_CONTACTS == permission) {
            permissionOther = Manifest.permission.READ_CONTACTS
        }

        // 检测第二个权限
        try {
            // The partner permission is checked only when Util.isNullOrNil reports it as set.
            // Otherwise result still holds the GRANTED value from the first check.
            if (!Util.isNullOrNil(permissionOther)) {
                result = ContextCompat.checkSelfPermission(context, permissionOther!!)
            }
        } catch (e: Exception) {
            Log.e(
                TAG,
                "check mpermission otherPermisson exception:%s.",
                e
            )
            return false
        }
        return result == PackageManager.PERMISSION_GRANTED
    }
}
