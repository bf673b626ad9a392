/*
 * Adds Context helpers for short and long toasts, cached dimension lookups, dp/sp/pixel
 * conversion, screen size, process-name checks and guarded activity launches. Two file-level
 * caches are shared by every Context: pixel sizes keyed by resource id, and the display density
 * read once. Neither is ever refreshed, so later calls keep the first values read.
 */
package com.tencent.ktx.android.content

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Point
import android.os.Process.myPid
import android.util.SparseIntArray
import android.view.WindowManager
import android.widget.Toast

import com.tencent.ktx.android.log.Log
import com.tencent.ktx.android.platformtools.Util

import kotlin.math.roundToInt

private const val TAG = "sdk.ktx.android.ContextExtensions"

private val dimensionPixelCache = SparseIntArray()
private var density: Float = -1.0f

fun Context.toast(message: String) = Toast.makeText(this, message, Toast.LENGTH_SHORT).show()

fun Context.toast(resId:Int) = Toast.makeText(this, resId, Toast.LENGTH_SHORT).show()

fun Context.longToast(message: String) = Toast.makeText(this, message, Toast.LENGTH_LONG).show()

fun Context.longToast(resId:Int) = Toast.makeText(this, resId, Toast.LENGTH_LONG).show()

/**
 * 按资源 id 缓存 Resources.getDimensionPixelSize() 的结果，0 表示尚未缓存
 */
fun Context.getDimensionPixelSize(resId: Int): Int = dimensionPixelCache.get(resId, 0).let {
    // A cached 0 means "not cached", so a dimension that really is 0 px is read from resources on
    // every call.
    if (it == 0) {
        resources.getDimensionPixelSize(resId)
                .also { size -> dimensionPixelCache.put(resId, size) }
    } else {
        it
    }
}

/**
 * dip转换px
 */
fun Context.dip2px(dp: Int): Int {
    // For example, density 2.75 and 10 dp gives 27.5, which rounds to 28 px.
    return (getDensity() * dp).roundToInt()
}

/**
 * px转换dip
 */
fun Context.px2dip(px: Int): Int {
    return (px / getDensity()).roundToInt()
}

/**
 * px转换sp
 */
fun Context.px2sp(px: Int): Int {
    // Unlike density, scaledDensity is read on each call and never cached.
    return (px / resources.displayMetrics.scaledDensity).roundToInt()
}


/**
 * sp转换px
 */
fun Context.sp2px(sp: Int): Int {
    return (sp * resources.displayMetrics.scaledDensity).roundToInt()
}

fun Context.getDensity() : Float {
    // The -1 sentinel means "not yet read", so the first caller's Context fixes the density for
    // all later calls.
    if (density < 0) {
        density = resources.displayMetrics.density
    }
    return density
}

fun Context.getScreenSize(): Point {
    val windowManager = getSystemService(Context.WINDOW_SERVICE) as WindowManager
    return Point(windowManager.defaultDisplay.width,
            windowManager.defaultDisplay.height)
}

fun Context.checkProcessNameSuffix(processNameSuffix: String): Boolean {
    // Matches only the exact name, for example package "a.b" with suffix ":push" against process
    // "a.b:push".
    return Util.getProcessNameByPid(this, myPid()) == this.packageName + processNameSuffix
}

fun Context.resolveAndStartActivity(intent: Intent): Boolean {
    Log.i(TAG, "resolve:%s", packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY))
    // The activity is started only when a default-category match exists; otherwise the method
    // returns false instead of throwing.
    if (packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY) != null) {
        startActivity(intent)
        return true
    } else {
        Log.e(TAG, "activity resolved failed, intent:%s", intent)
        return false
    }
}
