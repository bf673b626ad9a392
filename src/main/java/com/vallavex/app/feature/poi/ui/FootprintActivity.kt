/*
 * Shows a full-screen map under a transparent title bar and loads footprint data for the area
 * currently visible. A finished camera move that changes the zoom, or a choice in the
 * friends/only-me toggle, calls refreshFootprints. That method packs the visible bounds' center
 * and span into a CoordinateRegion and hands it, with the zoom and scope, to PoiRepository. The
 * repository reports back through the footprintResult LiveData, which FootprintResponseObserver
 * watches and logs. Every activity lifecycle callback is forwarded to the MapView.
 */
package com.vallavex.app.feature.poi.ui

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.vallavex.app.feature.base.findRepository
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult
import com.vallavex.app.feature.base.ui.VallaVexBaseActivity
import com.vallavex.app.feature.base.ui.avatar.ViewTintUtil
import com.vallavex.app.feature.poi.PoiResources
import com.vallavex.app.feature.poi.util.MapHelper
import com.vallavex.app.feature.poi.util.PoiVisibilityToggle
import com.vallavex.app.feature.poi.repository.PoiRepository
import com.vallavex.app.mm.ui.DisplayUtil
import com.tencent.mars.xlog.Log
import com.tencent.tencentmap.mapsdk.maps.MapView
import com.tencent.tencentmap.mapsdk.maps.TencentMap
import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition
import com.tencent.tencentmap.mapsdk.maps.model.LatLng
import com.tencent.tencentmap.mapsdk.maps.model.LatLngSpan
import com.tencent.tencentmap.mapsdk.maps.model.Marker
import protocol.FootprintProto.FootprintResponse
import protocol.LocationProto.CoordinateRegion
import protocol.MapProto.FootprintPoint
import protocol.MapProto.GeoPoint
import protocol.MapProto.RegionSpan
import protocol.ResponseProto.BaseResponse

class FootprintActivity : VallaVexBaseActivity() {
    companion object {
        /**
         * Held in the companion so the nested FootprintResponseObserver object, which has no
         * activity instance, can log under the same tag.
         */
        private const val TAG: String = "VallaVex.poi.ui.FootprintActivity"
    }

    // IDs
    private val layoutId: Int = PoiResources.LayoutIds.activity_footprint

    // UI
    private var map: TencentMap? = null

    // Data
    private var scopeType: Int = 0
    /**
     * Holds the last zoom sent to the repository and starts at -1.0, so the first finished camera
     * change differs from it and triggers a load. A scope toggle before any camera change passes
     * -1.0 on.
     */
    private var zoomLevel: Double = -1.0

    private var footprintPoints: MutableList<FootprintPoint> = mutableListOf()
    private var markers: MutableList<Marker> = mutableListOf()

    /**
     * Every repository request writes into this one LiveData, and the observer registered in
     * setupListeners reads it only while the activity's lifecycle is active.
     */
    private var footprintResult = MutableLiveData<ProtobufNetworkTaskResult<FootprintResponse>>()

    override fun getLayoutId(): Int {
        return layoutId
    }

    /**
     * setupMap must run before setupListeners, because the camera listener is attached through
     * map. If the order were swapped, map?. would silently skip attaching it and zoom changes
     * would never load data.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.setTransparentStatusBar()

        initViews()

        setupMap()
        setupListeners()
    }

    private fun initViews() {
        hideActionBar()
        setDarkStyleEnabled(false)

        setupTitleBar()
    }

    private fun setupTitleBar() {
        val context = this

        val statusHeight = DisplayUtil.getStatusBarHeight(context)
        val mTitleBar: RelativeLayout? = findViewById(PoiResources.AttrIds.base_title_root)
        val mIvBack: ImageView? = mTitleBar?.findViewById(PoiResources.AttrIds.back)
        val titleText: TextView? = mTitleBar?.findViewById(PoiResources.AttrIds.middle_title)
        val mIvSetting: ImageView? = mTitleBar?.findViewById(PoiResources.AttrIds.iv_more_entry)
        mIvSetting?.visibility = View.GONE

        // push the title bar below the status bar
        if (mTitleBar != null && mTitleBar.layoutParams is ViewGroup.MarginLayoutParams) {
            Log.d(TAG, "set the offset of setting")
            // The status-bar height is added to any margin already present, so a 0px margin with a
            // 72px status bar becomes 72px. Assigning layoutParams back makes the view lay out
            // again with the new margin.
            val toolPm = mTitleBar.layoutParams as ViewGroup.MarginLayoutParams
            toolPm.topMargin = toolPm.topMargin + statusHeight
            mTitleBar.layoutParams = toolPm
        }

        mTitleBar?.background = getDrawable(PoiResources.Color2.transparent)

        mIvBack?.let {
            ViewTintUtil.instance.tint(it, ContextCompat.getColor(context, PoiResources.Color2.sc_color_white))
        }

        titleText?.text = resources.getString(PoiResources.StringIds.activity_poi_location_friends_footprint)
        titleText?.setTextColor(ContextCompat.getColor(context, PoiResources.Color2.sc_color_white))

        mIvBack?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                finish()
            }
        })
    }

    private fun setupMap() {
        val mapView: MapView = findViewById(PoiResources.AttrIds.mv_map)
        map = mapView.map
        MapHelper.configureMap(map)

        // Places the map at MapHelper's default camera position before any footprint request is
        // made.
        map?.moveCamera(MapHelper.getDefaultCameraUpdate())
    }

    private fun setupListeners() {
        PoiVisibilityToggle.bindClickListeners(
            this,
            findViewById(PoiResources.AttrIds.tv_poi_friends),
            findViewById(PoiResources.AttrIds.tv_poi_only_me),
            findViewById(PoiResources.AttrIds.poi_switch_button_friends_bg)
        )
        // Assigning to the shared currentListener replaces any listener set earlier. Each choice
        // stores the scope, 0 for friends or 1 for only me, then reloads at the last known zoom.
        PoiVisibilityToggle.currentListener = object : PoiVisibilityToggle.StatusListener {
            override fun onFriendsSelected() {
                Log.i(TAG, "setToPoiFriends")
                scopeType = 0
                refreshFootprints(zoomLevel)
            }

            override fun onOnlyMeSelected() {
                Log.i(TAG, "setToPoiOnlyMe")
                scopeType = 1
                refreshFootprints(zoomLevel)
            }
        }

        footprintResult.observe(this, FootprintResponseObserver)

        map?.setOnCameraChangeListener(object : TencentMap.OnCameraChangeListener {
            override fun onCameraChange(cameraPosition: CameraPosition?) {
            }

            override fun onCameraChangeFinished(cameraPosition: CameraPosition?) {
                Log.i(TAG, "zoom: ${cameraPosition?.zoom}")

                // Reloads only when the zoom differs from the last request. Zoom 15 after 15
                // returns here, while 15 after 14 reloads, so panning at an unchanged zoom does
                // not fetch the newly visible area.
                if (zoomLevel == cameraPosition?.zoom?.toDouble()) {
                    return
                }
                refreshFootprints(cameraPosition?.zoom?.toDouble() as Double)
            }
        })
    }

    /**
     * Stores the zoom first so later scope toggles reuse it. If the map or its projection has no
     * visible bounds yet, center or span is null and no request is sent.
     */
    private fun refreshFootprints(zoom: Double) {
        zoomLevel = zoom

        val center: LatLng? = map?.projection?.visibleRegion?.latLngBounds?.center
        val span: LatLngSpan? = map?.projection?.visibleRegion?.latLngBounds?.span
        if (center == null || span == null) {
            return
        }

        val region: CoordinateRegion = buildCoordinateRegion(center, span)
        // Only scope 1 asks for the user's own footprints; any other value requests friends.
        val onlyMe: Boolean = scopeType == 1

        // The repository delivers its result into footprintResult, which reaches
        // FootprintResponseObserver.
        findRepository(PoiRepository::class.java).loadFootprintInMap(region, zoomLevel, onlyMe, footprintResult)
    }

    /**
     * Each lifecycle method looks the MapView up again because it is not kept in a field, and it
     * forwards the event to the map before calling the superclass.
     */
    override fun onStart() {
        val mapView: MapView = findViewById(PoiResources.AttrIds.mv_map)
        mapView.onStart()
        super.onStart()
    }

    override fun onResume() {
        val mapView: MapView = findViewById(PoiResources.AttrIds.mv_map)
        mapView.onResume()
        super.onResume()
    }

    override fun onPause() {
        val mapView: MapView = findViewById(PoiResources.AttrIds.mv_map)
        mapView.onPause()
        super.onPause()
    }

    override fun onStop() {
        val mapView: MapView = findViewById(PoiResources.AttrIds.mv_map)
        mapView.onStop()
        super.onStop()
    }

    override fun onDestroy() {
        val mapView: MapView = findViewById(PoiResources.AttrIds.mv_map)
        mapView.onDestroy()
        super.onDestroy()
    }

    /**
     * Copies the center's latitude and longitude into a GeoPoint and the bounds' spans into
     * RegionSpan deltas unchanged. For example, center (39.9, 116.4) with a 0.2 by 0.3 span yields
     * those same four numbers in the message.
     */
    private fun buildCoordinateRegion(lng: LatLng, span: LatLngSpan): CoordinateRegion {
        val builder = CoordinateRegion.newBuilder()
        val center = GeoPoint.newBuilder()
            .setLatitude(lng.latitude)
            .setLongitude(lng.longitude)
            .build()
        builder.center = center
        builder.span = RegionSpan.newBuilder()
            .setLatitudeDelta(span.latitudeSpan)
            .setLongitudeDelta(span.longitudeSpan)
            .build()
        return builder.build()
    }

    /**
     * As an object, a single stateless instance serves any activity that observes with it, so it
     * can only log and cannot touch the activity's map.
     */
    private object FootprintResponseObserver : Observer<ProtobufNetworkTaskResult<FootprintResponse>> {
        override fun onChanged(result: ProtobufNetworkTaskResult<FootprintResponse>) {
            onFootprintResult(result!!)
        }

        /**
         * Logs an error for a missing response and logs the ret code and message when ret is
         * nonzero. A ret of 0 counts as success, and then only the number of footprints returned
         * is logged.
         */
        private fun onFootprintResult(result: ProtobufNetworkTaskResult<FootprintResponse>) {
            val response = result.response
            if (response == null) {
                Log.e(TAG, "getFootprintInMap response is null.")
                return
            }

            val baseResp: BaseResponse = response.baseResp
            if (baseResp.ret != 0) {
                Log.e(TAG, "getFootprintInMap error, ret: ${baseResp.ret}, errMsg: ${baseResp.errMsg}")
            } else {
                Log.i(TAG, "result: ${response.footprintListCount}")
            }
        }
    }

}
