/*
 * Supplies setup values for a Tencent map: it turns off buildings and rotate gestures, picks a
 * starting zoom level and gives a fixed fallback camera. The zoom level comes from a config entry
 * read through DynacfgNodeDao on the disk IO thread, while the calling thread waits up to 500 ms
 * for it. A missing, late or unparseable value falls back to a hard-coded default.
 */
package com.vallavex.app.feature.poi.util

import com.vallavex.app.feature.base.findDao
import com.vallavex.app.feature.base.ui.avatar.LocationFormatter
import com.vallavex.app.feature.base.util2.runOnDiskIO
import com.vallavex.app.feature.resource.ConfigKey
import com.vallavex.app.feature.data.dao.DynacfgNodeDao
import com.tencent.tencentmap.mapsdk.maps.CameraUpdate
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory
import com.tencent.tencentmap.mapsdk.maps.TencentMap
import com.tencent.tencentmap.mapsdk.maps.model.LatLng
import protocol.EmojiProto.PoiInfo
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

object MapHelper {

    fun configureMap(map: TencentMap?) {
        map?.setBuildingEnable(false)
        map?.getUiSettings()?.setRotateGesturesEnabled(false)
    }

    fun getZoomLevel(location: PoiInfo): Float {
        val isInChina = LocationFormatter.instance.isChinaLocation(location)
        return if (isInChina) {
            val zoomLevelFromCfg =
                queryConfigValue(ConfigKey.map_zoomLevel.value, 500, TimeUnit.MILLISECONDS)
            // A null or empty value, or one that does not parse as a float after trimming, gives
            // 16.66, so "abc" or "  " gives 16.66 while " 15 " gives 15.
            if (zoomLevelFromCfg.isNullOrEmpty()) 16.66f else zoomLevelFromCfg.trim().toFloatOrNull() ?: 16.66f
        } else {
            val zoomLevelFromCfg =
                queryConfigValue(ConfigKey.map_overseaZoomLevel.value, 500, TimeUnit.MILLISECONDS)

            // Same fallback rule for locations not judged to be in China, with 8 as the default.
            if (zoomLevelFromCfg.isNullOrEmpty()) 8f else zoomLevelFromCfg.trim().toFloatOrNull() ?: 8f
        }
    }

    fun getDefaultCameraUpdate(): CameraUpdate {
        return CameraUpdateFactory.newLatLngZoom(
            LatLng(39.9, 116.3),
            3f
        )
    }

    // Reads the config value on the disk IO thread and waits for it at most the given timeout.
    private fun queryConfigValue(key: String, timeout: Long, unit: TimeUnit): String? {
        val latch = CountDownLatch(1)
        var ret: String? = null

        runOnDiskIO {
            ret = findDao(DynacfgNodeDao::class.java).getByKey(key)?.value
            latch.countDown()
        }
        // If the lookup outlasts the timeout, the false result of await is ignored and ret is
        // normally still null, so getZoomLevel uses its default.
        latch.await(timeout, unit)
        return ret
    }
}
