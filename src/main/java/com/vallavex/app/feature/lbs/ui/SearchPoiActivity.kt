/*
 * Lets the user pick a place from a server-side search list and hands the choice back to the
 * caller through the activity result. On creation it checks location permission and takes the last
 * known fix, or registers a one-shot location listener; each fix starts a search with an empty
 * key. onSearch resets paging, and requestPoiList sends the coordinates and cookies token to
 * LbsRepository, whose LiveData result either replaces or appends adapter rows and stores
 * continueFlag, cookies and searchId for the next page. Choosing the header returns key_data_type
 * 0, choosing a row returns 2 with the serialized item, and isCancel decides whether onDestroy
 * reports a cancel.
 */
package com.vallavex.app.feature.lbs.ui

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.google.protobuf.ByteString
import com.vallavex.app.feature.base.Kernel
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult
import com.vallavex.app.feature.base.permission.PermissionUtil
import com.vallavex.app.feature.base.ui.BaseSearchActivity
import com.vallavex.app.feature.base.ui.widget.SimpleToast
import com.vallavex.app.feature.lbs.LbsResources
import com.vallavex.app.feature.lbs.repository.LbsRepository
import com.vallavex.app.feature.report.api.ReportHub
import com.tencent.mars.xlog.Log
import java.util.ArrayList
import protocol.FootprintProto
import protocol.VallavexCommdefEnum

class SearchPoiActivity : BaseSearchActivity() {
    companion object {
        private const val TAG = "VallaVex.SearchPoiActivity"
    }

    /**
     * Created in setupHeaderViews, so it is null before that and every use goes through a safe
     * call.
     */
    private var adapter: PoiAdapter? = null

    private var searchKey: String? = null

    private var locationManager: LocationManager? = null
    private var locationListener: LocationListener? = null
    /**
     * Coordinates start at 0.0, and checkLocation treats 0.0 in either one as no fix yet.
     * requestPoiList replaces null with 0.0 before narrowing them to Float.
     */
    private var longitude: Double? = 0.0
    private var latitude: Double? = 0.0
    /**
     * Paging token from the last response. onSearch resets it to EMPTY so a new query starts at
     * the first page, while loadMore sends the stored token to get the next one.
     */
    private var cookies: ByteString? = ByteString.EMPTY

    /**
     * Stays null until the first response arrives, so loadMore does nothing before then.
     */
    private var continueFlag: Int? = null
    private var searchId: String? = null
    /**
     * Read by the observer to choose append over replace. isLoading is set only by loadMore and
     * cleared on every result, so only one load-more request is pending at a time.
     */
    private var isLoadingMore: Boolean = false
    private var isLoading: Boolean = false;
    /**
     * Starts true, so leaving the screen any way other than the two selection paths reports event
     * 30 in onDestroy; both selection paths set it to false before finish.
     */
    private var isCancel = true

    override fun setupHeaderViews() {
        cancelText?.setOnClickListener {
            if (intent.getIntExtra("key_data_type", 0) == 2) {
                isCancel = true
            }
            finish()
        }

        // The adapter must exist before addNoLocationHeader, because that method ends by notifying
        // it.
        adapter = PoiAdapter(baseContext)
        // Stable ids tell RecyclerView that item ids stay the same for the same rows across
        // notifyDataSetChanged.
        adapter?.setHasStableIds(true)
        getRecyclerView().adapter = adapter

        addNoLocationHeader()

        if (intent.getIntExtra("key_data_type", 0) == 2) {
            // Type 2 from the caller means a place was already chosen; its uid is handed to the
            // adapter.
            adapter?.setUid(intent.getStringExtra("key_poi_uid"))
        }

        // A tap on the search field reports the same event pair (102, 17) as opening the screen.
        searchEdit?.setOnClickListener(SearchBarClickListener)

        ReportHub.INSTANCE.profileLogic.onReport(102, 17)
    }

    /**
     * Being an object, the listener holds no reference to the activity.
     */
    private object SearchBarClickListener : View.OnClickListener {
        override fun onClick(v: View?) {
            ReportHub.INSTANCE.profileLogic.onReport(102, 17)
        }
    }

    /**
     * If permission is missing at this point, the location lookup is retried later through
     * onRequestPermissionsResult.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //定位
        checkPermissionAndLoad()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onDestroy() {
        if (isCancel) {
            ReportHub.INSTANCE.profileLogic.onReport(102, 30)
        }
        super.onDestroy()
        // Unregisters the listener that findLastLocation registered, if there is one.
        removeLocationListener()
    }

    /**
     * Builds a fixed header row, separate from the adapter's items, that returns key_data_type 0
     * with no place attached.
     */
    private fun addNoLocationHeader() {
        //显示不选择poi
        val view = LayoutInflater.from(baseContext).inflate(
            LbsResources.LayoutRes.poi_list_header_layout,
            getRecyclerView(),
            false
        )
        val title = view.findViewById<TextView>(LbsResources.Id.title)
        title.text = resources.getString(LbsResources.StringIds.poi_not_show_location)

        view.setOnClickListener {
            ReportHub.INSTANCE.profileLogic
                .onReport(102, 31)
            val intent = Intent()
            intent.putExtra("key_data_type", 0)
            setResult(Activity.RESULT_OK, intent)
            isCancel = false
            finish()
        }

        view.findViewById<TextView>(LbsResources.Id.title).setTextColor(
            ContextCompat.getColor(this, LbsResources.Color2.sc_color_text_link)
        )

        // Full width, with the height taken from the poi_list_header_height dimension.
        val params = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            resources.getDimensionPixelOffset(LbsResources.Dimen.poi_list_header_height)
        )
        params.gravity = Gravity.CENTER_VERTICAL
        view.layoutParams = params

        getRecyclerView().addHeaderView(view)

        adapter?.notifyDataSetChanged()
    }

    /**
     * The chosen protobuf item is serialized with toByteArray into key_data_poi; if getItem yields
     * null, the extra is null.
     */
    override fun onItemClick(parent: RecyclerView, view: View, position: Int, id: Long) {
        ReportHub.INSTANCE.profileLogic.onReport(102, 18)
        val intent = Intent()
        intent.putExtra("key_data_type", 2)
        intent.putExtra("key_data_poi", adapter?.getItem(position)?.toByteArray())
        setResult(Activity.RESULT_OK, intent)
        isCancel = false
        finish()
    }

    /**
     * Null until setupHeaderViews has created the adapter.
     */
    override fun getResultCount(): Int? {
        return adapter?.itemCount
    }

    override fun loadMore() {
        // Sends a request only while the last response said more pages exist and no load-more is
        // pending. For example, after the first page comes back with SC_CONTINUE_FLAG_CONTINUE,
        // the next call fetches page two with the stored cookies, and any call made before that
        // result arrives returns without doing anything.
        if (continueFlag != null && continueFlag == VallavexCommdefEnum.ContinueFlag.SC_CONTINUE_FLAG_CONTINUE.number && isLoading == false) {
            isLoadingMore = true
            Log.i(TAG, "load more data")
            isLoading = true
            requestPoiList(searchKey as String)
        }
    }

    override fun getSearchHint(): String {
        return resources.getString(LbsResources.StringIds.poi_actionbar_search_poi_hint)
    }

    override fun clearData() {
        adapter?.clearData()
    }

    /**
     * Any new query replaces the list rather than appending, and starts from the first page. The
     * empty-key calls from onLocationUpdated also come through here.
     */
    override fun onSearch(searchKey: String) {
        this.searchKey = searchKey
        Log.i(TAG, "doSearch:%s", searchKey)
        isLoadingMore = false
        cookies = ByteString.EMPTY
        requestPoiList(searchKey)
    }

    private fun requestPoiList(searchKey: String) {
        // A fresh LiveData is made for each request and observed with the activity as lifecycle
        // owner, so results are delivered only while the activity is started and stop once it is
        // destroyed.
        val liveData =
            MutableLiveData<ProtobufNetworkTaskResult<FootprintProto.GetPoiListResponse>>()

        liveData.observe(
            this,
            Observer<ProtobufNetworkTaskResult<FootprintProto.GetPoiListResponse>> { result ->
                if (this.isLoadingMore) {
                    Log.i(TAG, "load more data result")
                    if (result.response != null && result.response?.poilistList != null) {
                        adapter?.appendData(result.response?.locationlistList!!.toList())
                    }
                } else {
                    Log.i(TAG, "load data result")
                    if (result.response?.poilistList != null) {
                        adapter?.setData(result.response?.locationlistList!!.toList())
                    }
                }

                // Cleared for every result, including ones with a null response, so a failed page
                // does not block later loadMore calls.
                this.isLoading = false

                // Paging state changes only when a response exists; on failure the previous flag,
                // cookies and searchId stay. Inside apply, the bare names resolve to the
                // response's fields, so the this@SearchPoiActivity qualifier is what writes to the
                // activity's own state.
                result.response?.apply {
                    this@SearchPoiActivity.continueFlag = continuteFlag
                    this@SearchPoiActivity.cookies = cookies
                    this@SearchPoiActivity.searchId = searchid
                    Log.i(
                        TAG,
                        "continueFlag:%d, cookies:%s, searchId:%s",
                        this@SearchPoiActivity.continueFlag,
                        this@SearchPoiActivity.cookies,
                        this@SearchPoiActivity.searchId
                    )
                }
            })

        // EMPTY right after onSearch, or the server's last token during load-more.
        val requestCookies = cookies as ByteString
        Log.i(TAG, "longitude:$longitude  latiude:$latitude")
        if (longitude == null) longitude = 0.0
        if (latitude == null) latitude = 0.0
        // Without a fix yet, the request goes out with 0.0 for both coordinates.
        Kernel.getRepository(LbsRepository::class.java)
            .doGetPoiList(
                longitude?.toFloat() as Float,
                latitude?.toFloat() as Float,
                searchKey,
                requestCookies,
                true,
                liveData
            )
    }

    /**
     * With permission but no cached fix, onLocationUpdated(null) only logs, and the search starts
     * later when the listener receives its first fix.
     */
    private fun checkPermissionAndLoad() {
        if (!hasLocationPermission()) {
            Log.i(TAG, "checkPermission fail")
            return
        }

        val location = findLastLocation()
        onLocationUpdated(location)
    }

    /**
     * Runs as the callback after a permission result, and skips the lookup when both coordinates
     * are already nonzero.
     */
    private fun checkLocation() {
        if (longitude != 0.0 && latitude != 0.0) {
            Log.i(TAG, "Location ok")
            return
        }

        val location = findLastLocation()
        if (location != null) {
            Log.i(TAG, "checkLocation ok")
            onLocationUpdated(location)
        } else {
            Log.e(TAG, "Location check fail")
        }
    }

    /**
     * Every non-null fix restarts the search with an empty key, including the first fix the
     * location listener delivers later; the listener is removed after that one.
     */
    fun onLocationUpdated(location: Location?) {
        if (location != null) {
            longitude = location.longitude
            latitude = location.latitude

            Log.i(TAG, "longitude:$longitude  latiude:$latitude")

            if (longitude != null && latitude != null) {
                onSearch("")
            }
        } else {
            Log.e(TAG, "updateLocation location is null")
        }
    }

    /**
     * Only fine location is requested here, while findLastLocation goes ahead with either fine or
     * coarse granted.
     */
    private fun hasLocationPermission(): Boolean {
        val permList = ArrayList<String>()
        permList.add(Manifest.permission.ACCESS_FINE_LOCATION)
        return PermissionUtil.checkAndRequestPermissions(
            this,
            permList,
            PermissionUtil.locationRequestCodeForSearch
        )
    }

    /**
     * The lint check is suppressed because permission is checked by hand below on API 23 and up.
     */
    @SuppressLint("MissingPermission")
    private fun findLastLocation(): Location? {
        locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager

        val providers = locationManager!!.getProviders(true)
        // GPS is preferred, then network. If neither is enabled, a toast is shown and null is
        // returned without registering a listener.
        var provider: String = when {
            providers.contains(LocationManager.GPS_PROVIDER) -> {
                //如果GPS
                LocationManager.GPS_PROVIDER
            }
            providers.contains(LocationManager.NETWORK_PROVIDER) -> {
                //如果是Network
                LocationManager.NETWORK_PROVIDER
            }
            else -> {
                SimpleToast.showText(
                    this,
                    baseContext.resources.getString(LbsResources.StringIds.poi_not_open_location)
                )
                Log.e(TAG, "not open location Service")
                return null
            }
        }

        // Runtime permissions exist only from API 23 (M); on older versions they are granted at
        // install.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //判断定位权限
            var fineLocationState = ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
            val coarseLocationState = ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION)

            if (fineLocationState != PackageManager.PERMISSION_GRANTED && coarseLocationState != PackageManager.PERMISSION_GRANTED) {
                Log.e(TAG, "location Service permission is not grant")
                return null
            }
        }
        var location: Location? = locationManager!!.getLastKnownLocation(provider)
        if (location == null) {
            // Falls back to network when GPS gave no cached fix, or GPS is off, and network is
            // enabled. For example, with GPS on but no cached fix and network on, the network
            // cache is queried, and if that is empty too, the listener is registered on the
            // network provider.
            if ((provider == LocationManager.GPS_PROVIDER || !locationManager!!.isProviderEnabled(
                    LocationManager.GPS_PROVIDER
                )) && locationManager!!.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
            ) {
                provider = LocationManager.NETWORK_PROVIDER
                location =
                    locationManager!!.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
            }
            if (location != null) {
                return location
            }

            // The listener unregisters itself on its first fix, so it delivers exactly one update
            // to onLocationUpdated.
            locationListener = object : LocationListener {
                override fun onLocationChanged(location: Location) {
                    removeLocationListener()
                    onLocationUpdated(location)
                }

                override fun onStatusChanged(provider: String, status: Int, extras: Bundle?) {

                }

                override fun onProviderEnabled(provider: String) {

                }

                override fun onProviderDisabled(provider: String) {

                }


            }

            // Asks for updates at most every 1000 ms with no minimum distance, so the first
            // available fix arrives quickly.
            locationManager?.requestLocationUpdates(provider, 1000, 0f, locationListener)

            // This is always null here; the actual position arrives later through the listener.
            return location;
        }
        return location;
    }

    /**
     * Repeats findLastLocation's permission check; if neither permission is granted, it returns
     * without unregistering.
     */
    fun removeLocationListener() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //判断定位权限
            var fineLocationState = ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
            val coarseLocationState = ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION)

            if (fineLocationState != PackageManager.PERMISSION_GRANTED && coarseLocationState != PackageManager.PERMISSION_GRANTED) {
                Log.e(TAG, "removeLocationUpdatesListener location Service permission is not grant")
                return
            }
        }
        if (locationManager != null && locationListener != null) {
            locationManager?.removeUpdates(locationListener)
        }
    }

    @Override
    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String?>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // Handling is delegated to the shared handler, with checkLocation as the action to run
        // afterwards.
        LbsPermissionHandler.INSTANCE.handlePermissionResult(
            this,
            { this.checkLocation() },
            requestCode, permissions, grantResults
        )
    }
}
