/*
 * Lets the user pick a region level by level and saves the pick to their profile. onCreate asks
 * for fine location permission and tries to get a location fix. A fix is sent to getPoiArea, and
 * the answer fills the "current location" header. Meanwhile the area list for the key passed in
 * the intent is loaded into a recycler view. Leaf rows are selectable. Rows with children open
 * another AreaActivity for that key with headers hidden, and that child's RESULT_OK is passed up
 * by finishing this one. Rows and headers write the pending choice into currentAreaKey and
 * currentAreaName. submitArea sends those values through updateArea and finishes on success.
 */
package com.vallavex.app.feature.setting.ui

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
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
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.opensource.svgaplayer.SVGAImageView
import com.vallavex.app.feature.base.Kernel
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult
import com.vallavex.app.feature.base.permission.PermissionUtil
import com.vallavex.app.feature.base.ui.avatar.ErrorHandler
import com.vallavex.app.feature.base.ui.widget.SimpleToast
import com.vallavex.app.feature.base.ui.widget.dialog.SCDialog
import com.vallavex.app.feature.base.util2.runDelayed
import com.vallavex.app.feature.base.util2.runOnMain
import com.vallavex.app.feature.lbs.ui.LbsPermissionHandler
import com.vallavex.app.feature.setting.R
import com.vallavex.app.feature.setting.repository.SettingRepository
import com.vallavex.app.mm.ui.recyclerview.LoadMoreRecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.wrapper.RefreshFooterWrapper
import com.scwang.smart.refresh.layout.wrapper.RefreshHeaderWrapper
import com.tencent.ktx.android.app.resolveAndStartActivityForResult
import com.tencent.ktx.android.content.getDimensionPixelSize
import com.tencent.ktx.android.log.Log
import com.tencent.ktx.libraries.ui.widget.CommonModelContainer
import com.tencent.ktx.libraries.ui.widget.ModelContainer
import com.tencent.ktx.libraries.ui.widget.RecyclerViewAdapter
import protocol.FootprintProto
import protocol.EmojiProto.Area
import protocol.AuthProto.SetMyProfileResponse

/**
 * One selection at a time is kept across list rows and the two header views. Each selection path
 * hides the tick on both headers, then marks its own, and rebinds the rows so that only the row
 * matching currentAreaKey shows right_layout.
 */
class AreaActivity : BaseSettingActivity() {

    private var baseErrorRoot: RelativeLayout? = null
    private var errorReloadButton: TextView? = null
    /**
     * Set by getLastLocation only when no cached fix exists. It is removed on the first fix,
     * before a later getLastLocation registers a new one, and in onDestroy.
     */
    private var locationListener: LocationListener? = null
    /**
     * Stored by getLastLocation so that removeLocationListener can reach the same manager later.
     */
    private var locationManager: LocationManager? = null
    private var errorMessageView: TextView? = null
    /**
     * Assigned in initViewsAndAdapter. initialize runs that before registering either observer,
     * and the header helpers call notifyDataSetChanged on it, so the adapter must exist before any
     * header is added.
     */
    private lateinit var recyclerViewAdapter: RecyclerViewAdapter<Area, Any>
    private var moreEntryView: TextView? = null
    private var loadingDialog: Dialog? = null

    private var loadingView: SVGAImageView? = null

    /**
     * Both header views are inflated whether or not showHeader is set. This matters because
     * leaf-row clicks dereference them with !! even in child screens that never add them.
     */
    private var noLocationHeaderView: View? = null
    private var curLocationHeaderView: View? = null

    override fun getLayoutId() = R.layout.activity_area

    /**
     * Backing list for the adapter. The list observer only appends to it.
     */
    private val modelContainer = CommonModelContainer<Area>()

    /**
     * Parent area key from the "key_area_key" extra, or "" when the extra is absent. It is used
     * for the first list request and for every reload from the error screen.
     */
    private var areaKey = ""
    /**
     * Pending selection, read by submitArea. It is written by leaf-row clicks, by the
     * current-location header (copying responseAreaKey), and by the no-location header (copying a
     * freshly built Area).
     */
    private var currentAreaKey = ""
    private var currentAreaName = ""

    /**
     * Filled only by a successful getPoiArea answer. The current-location header ignores taps
     * while it is still "".
     */
    private var responseAreaKey = ""
    private var responseAreaName = ""

    /**
     * Both start at 0.0. checkLocation treats the pair as already located only when both differ
     * from 0.0.
     */
    private var longitude: Double? = 0.0
    private var latitude: Double? = 0.0

    /**
     * Receives getPoiArea results. The observer in initialize copies the area into
     * responseAreaKey/responseAreaName.
     */
    private val areaLiveData = MutableLiveData<ProtobufNetworkTaskResult<FootprintProto.GetPoiAreaResponse>>()

    /**
     * Receives getAreaList results, both the first request and reloads.
     */
    private val listLiveData = MutableLiveData<ProtobufNetworkTaskResult<FootprintProto.GetAreaListResponse>>()

    /**
     * Read from the "key_show_header" extra. Children opened from a non-leaf row get false, so
     * only the top screen shows the location headers.
     */
    private var showHeader = true

    /**
     * Locating starts before initialize registers the areaLiveData observer. A value already set
     * on the LiveData is still delivered once the observer becomes active.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        checkPermissionAndLocate()
        setLightStatusBarIcons()
        initTopBar()
        initRefreshLayout()
        initialize()
    }

    /**
     * Runs checkLocation again each time the screen returns to the foreground, so a fix that was
     * missing earlier can still be fetched.
     */
    override fun onResume() {
        val TAG = "VallaVex.setting.AreaActivity"
        Log.d(TAG,"onResume")
        super.onResume()
        checkLocation()
    }

    /**
     * Unregisters any pending location listener so LocationManager stops calling back into this
     * activity.
     */
    override fun onDestroy() {
        val TAG = "VallaVex.setting.AreaActivity"
        Log.d(TAG,"onResume")
        super.onDestroy()
        removeLocationListener()
    }


    /**
     * Turns the top bar's extra entry into the finish button. Its enabled state is managed later:
     * disabled in initViewsAndAdapter and enabled by a selection.
     */
    private fun initTopBar() {
        hideActionBar()
        setDarkStyleEnabled(false)
        findViewById<ImageView>(R.id.back).setOnClickListener {
            finish()
        }

        val middleTitle = findViewById<TextView>(R.id.middle_title)
        middleTitle.text = getString(R.string.activity_area_title)

        moreEntryView = findViewById(R.id.tv_more_entry)
        moreEntryView?.visibility = View.VISIBLE
        moreEntryView?.text = getString(R.string.feature_setting_finish)
        moreEntryView?.setTextColor(resources.getColorStateList(R.color.sc_button_strong_text_color_selector))
        moreEntryView?.setBackgroundResource(R.drawable.sc_button_medium_strong_bg_selector)

        moreEntryView?.minWidth = getDimensionPixelSize(R.dimen.Edge_7_5_A)
        moreEntryView?.minHeight = getDimensionPixelSize(R.dimen.Edge_4A)

        // The cast requires the view's current layout params to be MarginLayoutParams. The edited
        // params are reassigned so the margins take effect.
        val lp = moreEntryView?.layoutParams as ViewGroup.MarginLayoutParams
        lp.marginEnd = getDimensionPixelSize(R.dimen.Edge_2A)
        lp.marginStart = getDimensionPixelSize(R.dimen.Edge_2A)
        lp.topMargin = getDimensionPixelSize(R.dimen.padding_6)
        lp.bottomMargin = getDimensionPixelSize(R.dimen.padding_6)
        moreEntryView?.layoutParams = lp
    }

    /**
     * Replaces the refresh layout's header and footer with inflated loading views wrapped for
     * SmartRefreshLayout.
     */
    private fun initRefreshLayout() {
        // refreshlayout header 修改
        val headerView = LayoutInflater.from(this).inflate (R.layout.loading_view_white, null)
        val headLoadingFooter = RefreshHeaderWrapper(headerView)
        findViewById<SmartRefreshLayout>(R.id.refresh_layout).setRefreshHeader(headLoadingFooter)
        // refreshlayout footer 修改
        val footerView = LayoutInflater.from(this).inflate (R.layout.loading_view_grey, null)
        val bottomLoadingFooter = RefreshFooterWrapper(footerView)
        findViewById<SmartRefreshLayout>(R.id.refresh_layout).setRefreshFooter(bottomLoadingFooter)
    }

    /**
     * The extras are read first because initViewsAndAdapter needs showHeader. Both observers are
     * registered before results are consumed.
     */
    private fun initialize() {
        areaKey = intent.getStringExtra("key_area_key")?:""
        showHeader = intent.getBooleanExtra("key_show_header", true)

        initViewsAndAdapter()
        // A null response shows the error screen. A non-zero ret shows the server error and the
        // error screen. Otherwise loading is hidden, the list is revealed and the areas are
        // appended.
        listLiveData.observe(this, Observer {
            if (it != null) {
                val response = it.response
                if (response == null) {
                    showError(getString(R.string.network_err_msg))
                } else {
                    if (response.baseResp.ret != 0) {
                        ErrorHandler.ErrorHandlerInstance.showResponseError(this, response.baseResp)
                        showError(getString(R.string.network_err_msg))
                    } else {
                        loadingView?.visibility = View.GONE
                        findViewById<SmartRefreshLayout>(R.id.refresh_layout).visibility = View.VISIBLE
                        val sourceList = response.areaList
                        // The areas are copied into an ArrayList so the entry can be removed
                        // without touching the response's own list.
                        val targetList = ArrayList(sourceList.listList)
                        val excList = ArrayList<Area>()
                        // Only the first item with areaKey "CN" is moved to the front, and the
                        // rest keep server order. For example, [A, CN, B] becomes CN, A, B. A
                        // second "CN" entry would stay where it was.
                        for (eachItem in targetList) {
                            if (eachItem.areaKey == "CN") {
                                excList.add(eachItem)
                            }
                        }
                        if (excList.isNotEmpty() ) {
                            modelContainer.add(excList[0])
                            targetList.remove(excList[0])
                        }
                        for (eachItem in targetList) {
                            modelContainer.add(eachItem)
                        }
                        recyclerViewAdapter.notifyDataSetChanged()
                    }
                }

            }
        })
        // Hands listLiveData to the repository. The observer above is what reacts to whatever
        // result is posted there.
        Kernel.getRepository(SettingRepository::class.java).getAreaList(areaKey, listLiveData)
        // Failures here only show an error message and keep the list usable, because the location
        // header is optional. On success, the area is stored for the header click and its name
        // replaces the header title.
        areaLiveData.observe(this, Observer {
            if (it != null) {
                val response = it.response
                if (response == null) {
                    ErrorHandler.ErrorHandlerInstance.showNetworkError(this)
                } else {
                    if (response.baseResp.ret != 0) {
                        ErrorHandler.ErrorHandlerInstance.showResponseError(this, response.baseResp)
                    } else {
                        responseAreaKey = response.area.areaKey
                        responseAreaName = response.area.areaName

                        curLocationHeaderView ?. let {
                            val cHeadTitle = it.findViewById<TextView>(R.id.title)
                            cHeadTitle?.text = responseAreaName
                        }

                        recyclerViewAdapter.notifyDataSetChanged()
                    }
                }
            }
        })
    }


    /**
     * Attached to section-title headers so that taps on them are consumed and do nothing.
     */
    private object EmptyClickListener : View.OnClickListener {
        override fun onClick(view: View?) {
        }
    }

    /**
     * Finds the loading and error views and inflates both location headers. It then sets the
     * loading state, wires the finish button, builds the adapter and, when showHeader is set, adds
     * four headers.
     */
    private fun initViewsAndAdapter() {

        baseErrorRoot = findViewById(R.id.base_error_root)
        errorMessageView = findViewById(R.id.tv_error_msg)
        errorReloadButton = findViewById(R.id.btn_err_reload)
        loadingView = findViewById(R.id.loading_view)

        // The recycler is passed as parent only so layout params can be generated. attachToRoot is
        // false because addHeaderView attaches the view later.
        noLocationHeaderView = LayoutInflater.from(this).inflate(R.layout.area_list_item_no_location_layout, findViewById(R.id.area_recycler_view), false)
        curLocationHeaderView = LayoutInflater.from(this).inflate(R.layout.area_list_item_cur_location_layout, findViewById(R.id.area_recycler_view),false)


        // 初始化 loading
        loadingView?.visibility = View.VISIBLE
        findViewById<SmartRefreshLayout>(R.id.refresh_layout).visibility = View.GONE
        baseErrorRoot?.visibility = View.GONE
        // 初始化 完成按钮
        moreEntryView?.isEnabled = false
        moreEntryView?.setOnClickListener {
            // Disabled again on tap so repeated taps do not send a second update while one is in
            // flight.
            moreEntryView?.isEnabled = false
            submitArea()
        }

        // recyclerView adapter
        recyclerViewAdapter = RecyclerViewAdapter(this, object: RecyclerViewAdapter.ViewProcessor<Area, Any>() {
            override fun getResourceId(viewType: Int): Int {
                return R.layout.layout_area_item
            }

            // Rows with hasNext false are leaves and can be selected here. Other rows lead to a
            // child screen. Visibility is set in both branches because recycled views keep the
            // state of the row they showed before.
            override fun afterGetViewProcess(viewWrapper: RecyclerViewAdapter.ViewWrapper<Any>, position: Int, model: Area) {
                viewWrapper.view.findViewById<TextView>(R.id.title_text_view).text = model.areaName
                if (!model.hasNext) {
                    // 地区 footer 样式
                    viewWrapper.view.setOnClickListener {
                        setRightIconVisible(noLocationHeaderView!!, false)
                        setRightIconVisible(curLocationHeaderView!!, false)

                        currentAreaKey = model.areaKey
                        currentAreaName = model.areaName
                        moreEntryView?.isEnabled = true
                        viewWrapper.view.findViewById<ViewGroup>(R.id.right_layout).visibility = View.VISIBLE
                        recyclerViewAdapter.notifyDataSetChanged()
                    }
                    viewWrapper.view.findViewById<ImageView>(R.id.right_arrow_image_view).visibility = View.GONE

                    // This comparison is how the selection survives scrolling and rebinding. It
                    // does not rely on the view that was tapped.
                    if (currentAreaKey == model.areaKey) {
                        viewWrapper.view.findViewById<ViewGroup>(R.id.right_layout).visibility = View.VISIBLE
                    } else {
                        viewWrapper.view.findViewById<ViewGroup>(R.id.right_layout).visibility = View.GONE
                    }
                } else {
                    // 地区 非footer 样式
                    viewWrapper.view.findViewById<ImageView>(R.id.right_arrow_image_view).visibility = View.VISIBLE
                    viewWrapper.view.findViewById<ViewGroup>(R.id.right_layout).visibility = View.GONE

                    // Opens this same activity for the child key with headers off, using request
                    // code 1. onActivityResult finishes this level only when the child returns
                    // RESULT_OK.
                    viewWrapper.view.setOnClickListener {
                        val intent = Intent()
                        intent.setClassName(this@AreaActivity, "com.vallavex.app.feature.setting.ui.AreaActivity")
                        intent.putExtra("key_area_key", model.areaKey)
                        intent.putExtra("key_show_header", false)
                        resolveAndStartActivityForResult(intent, 1)
                    }
                }
            }

        }, modelContainer as ModelContainer<Area>)

        findViewById<LoadMoreRecyclerView>(R.id.area_recycler_view).layoutManager = LinearLayoutManager(this@AreaActivity, LinearLayoutManager.VERTICAL, false)
        findViewById<LoadMoreRecyclerView>(R.id.area_recycler_view).adapter = recyclerViewAdapter

        // header 样式
        if (showHeader) {
            // 显示当前地区
            var focusText = resources.getString(R.string.activity_setting_area_header_cur_location)
            addHeaderItem(focusText)
            addCurLocationHeader()
            // 选择所有地区
            focusText = resources.getString(R.string.activity_setting_area_header_all)
            addHeaderItem(focusText)
            addNoLocationHeader()
        }

    }

    /**
     * Adds a non-selectable section title of height Edge_5A. The empty click listener keeps taps
     * from reaching anything else.
     */
    private fun addHeaderItem(text: String) {
        val view = LayoutInflater.from(this).inflate(R.layout.area_list_item_header_layout, findViewById(R.id.area_recycler_view), false)
        view.findViewById<TextView>(R.id.title).text = text
        // empty click
        view.setOnClickListener(EmptyClickListener)
        val ll = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, resources.getDimensionPixelOffset(R.dimen.Edge_5A))
        ll.gravity = Gravity.CENTER_VERTICAL
        view.layoutParams = ll
        findViewById<LoadMoreRecyclerView>(R.id.area_recycler_view).addHeaderView(view)
        recyclerViewAdapter.notifyDataSetChanged()
    }

    /**
     * Sets the no-location title and adds the header with height Edge_7A. Tapping it selects the
     * key and name of an Area built with no fields set, ticks this header and clears the other
     * tick.
     */
    private fun addNoLocationHeader() {
        noLocationHeaderView ?. let {
            val titleTV = it.findViewById<TextView>(R.id.title)
            titleTV?.text = resources.getString(R.string.activity_setting_area_not_show_location_header)
        }

        noLocationHeaderView ?. let {
            val headerRoot = it.findViewById<LinearLayout>(R.id.area_list_item_no_location_root)
            headerRoot?.setOnClickListener {
                // A fresh Area built with nothing set supplies the values, so the same updateArea
                // call is used as for a real area.
                val emptyArea = Area.newBuilder().build()

                currentAreaKey = emptyArea.areaKey
                currentAreaName = emptyArea.areaName
                moreEntryView?.isEnabled = true

                setRightIconVisible(noLocationHeaderView!!, true)
                setRightIconVisible(curLocationHeaderView!!, false)
                recyclerViewAdapter.notifyDataSetChanged()
            }
        }

        val ll = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, resources.getDimensionPixelOffset(R.dimen.Edge_7A))
        ll.gravity = Gravity.CENTER_VERTICAL
        noLocationHeaderView?.layoutParams = ll
        findViewById<LoadMoreRecyclerView>(R.id.area_recycler_view).addHeaderView(noLocationHeaderView)
        recyclerViewAdapter.notifyDataSetChanged()
    }

    /**
     * Sets the current-location title and adds the header with height Edge_7A. Taps only select
     * once getPoiArea has answered, because responseAreaKey is still "" before that.
     */
    private fun addCurLocationHeader() {
        curLocationHeaderView ?. let {
            val titleTV = it.findViewById<TextView>(R.id.title)
            titleTV?.text = resources.getString(R.string.activity_setting_area_get_cur_location)
        }

        curLocationHeaderView ?. let {
            val headerRoot = it.findViewById<LinearLayout>(R.id.area_list_item_cur_location_root)
            headerRoot?.setOnClickListener {
                if (responseAreaKey != "") {
                    currentAreaKey = responseAreaKey
                    currentAreaName = responseAreaName
                    moreEntryView?.isEnabled = true

                    setRightIconVisible(noLocationHeaderView!!, false)
                    setRightIconVisible(curLocationHeaderView!!, true)
                    recyclerViewAdapter.notifyDataSetChanged()
                }
            }
        }

        val ll = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, resources.getDimensionPixelOffset(R.dimen.Edge_7A))
        ll.gravity = Gravity.CENTER_VERTICAL
        curLocationHeaderView?.layoutParams = ll
        findViewById<LoadMoreRecyclerView>(R.id.area_recycler_view).addHeaderView(curLocationHeaderView)
        recyclerViewAdapter.notifyDataSetChanged()
    }

    /**
     * When the permission check fails, locating stops here. onRequestPermissionsResult later hands
     * checkLocation to LbsPermissionHandler as the callback to run.
     */
    private fun checkPermissionAndLocate() {
        if (!checkLocationPermission()) {
            Log.i(TAG, "checkPermission fail")
            return
        }
        updateLocation(getLastLocation())
    }

    /**
     * With the initial 0.0/0.0 the check falls through and a fix is requested. After
     * updateLocation has stored real values, later resumes return early.
     */
    private fun checkLocation() {

        if ((longitude != 0.0) && (latitude != 0.0)) {
            Log.i(TAG,"Location ok")
            return
        }

        // A null result also covers the case where getLastLocation has just registered a listener.
        // That fix arrives later through updateLocation.
        val location = getLastLocation()
        if (null != location) {
            Log.i(TAG,"checkLocation ok")
            updateLocation(location)
        } else {
            Log.e(TAG,"Location check fail")
        }
    }

    /**
     * Stores the coordinates and sends them as Float values to getPoiArea. The answer lands in
     * areaLiveData, whose observer fills the current-location header. The listener also calls
     * this, so it runs on every path that gets a fix.
     */
    fun updateLocation(location: Location?) {

        if (null != location) {
            longitude = location.longitude
            latitude = location.latitude
            val TAG = "VallaVex.setting.AreaActivity"
            Log.d(TAG, "longitude:" + longitude + "  latiude:" + latitude)

            if ((longitude != null) && (latitude != null)) {
                val repository = Kernel.getRepository(SettingRepository::class.java)
                Log.d(TAG, "longitude: "+ longitude  + "  latitude: " + latitude)
                if (longitude == null) {
                    longitude = 0.0
                }
                if (latitude == null) {
                    latitude = 0.0
                }
                repository.getPoiArea(longitude!!.toFloat(), latitude!!.toFloat(), areaLiveData)
            }
        } else {
            Log.e(TAG, "updateLocation location is null")
        }
    }

    /**
     * Only ACCESS_FINE_LOCATION is checked or requested, using
     * PermissionUtil.locationRequestCodeForSearch as the request code.
     */
    private fun checkLocationPermission(): Boolean {
        val required = ArrayList<String>()
        required.add(Manifest.permission.ACCESS_FINE_LOCATION)
        return PermissionUtil.checkAndRequestPermissions(this, required, PermissionUtil.locationRequestCodeForSearch)
    }

    /**
     * Provider choice: GPS when enabled, otherwise network. With neither enabled, a toast is shown
     * and null is returned. Next come the cached fix of the chosen provider and then the network
     * provider's cached fix. Only when both are missing is a listener registered, and null is
     * returned.
     */
    @SuppressLint("MissingPermission")
    private fun getLastLocation(): Location? {
        locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val providers = locationManager!!.getProviders(true)
        val TAG = "VallaVex.setting.AreaActivity"
        var provider: String
        when {
            providers.contains(LocationManager.GPS_PROVIDER) -> {
                provider = LocationManager.GPS_PROVIDER
            }
            providers.contains(LocationManager.NETWORK_PROVIDER) -> {
                provider = LocationManager.NETWORK_PROVIDER
            }
            else -> {
                SimpleToast.showText(this, baseContext.resources.getString(R.string.poi_not_open_location))
                Log.e(TAG, "not open location Service")
                return null
            }
        }

        // Holding either fine or coarse location permission is enough to continue.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                    ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                Log.e(TAG, "location Service permission is not grant")
                return null
            }
        }

        var location = locationManager!!.getLastKnownLocation(provider)
        if (location != null) {
            return location
        }

        // no cached fix: fall back to the network provider
        if (provider == LocationManager.GPS_PROVIDER && locationManager!!.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            // Switching provider here also makes the listener below ask the network provider
            // instead of GPS.
            provider = LocationManager.NETWORK_PROVIDER
            location = locationManager!!.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
        }

        if (location != null) {
            return location
        }

        // drop the listener of an earlier call so that it is not left registered
        locationListener?.let { locationManager!!.removeUpdates(it) }

        // Only the first fix matters, so the status and provider callbacks are left empty.
        locationListener = object: LocationListener {
            override fun onLocationChanged(location: Location) {
                removeLocationListener()
                updateLocation(location)
            }
            override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {}
            override fun onProviderEnabled(provider: String?) {}
            override fun onProviderDisabled(provider: String?) {}
        }

        // The listener asks for updates every 1000 ms with no minimum distance. The first fix
        // removes the listener and goes through updateLocation, which issues one getPoiArea
        // request.
        locationManager!!.requestLocationUpdates(provider, 1000, 0f, locationListener!!)

        // Always null at this point. The caller receives the fix later through the listener, not
        // as a return value.
        return location
    }

    /**
     * Skips removal when neither location permission is held. The fields are copied to locals so
     * each is read once before the null checks.
     */
    private fun removeLocationListener() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                    ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                val TAG = "VallaVex.setting.AreaActivity"
                Log.e(TAG, "removeLocationUpdatesListener location Service permission is not grant")
                return
            }
        }
        val curLocationManager = locationManager
        val curLocationListener = locationListener
        curLocationManager?.let { mgr ->
            curLocationListener?.let { listener ->
                mgr.removeUpdates(listener)
            }
        }
    }

    /**
     * Both header layouts contain right_icon_image_view. This toggles the tick between VISIBLE and
     * GONE.
     */
    private fun setRightIconVisible(rootView: View, isVisible: Boolean) {
        if (isVisible) {
            rootView.findViewById<ImageView>(R.id.right_icon_image_view).visibility = View.VISIBLE
        } else {
            rootView.findViewById<ImageView>(R.id.right_icon_image_view).visibility = View.GONE
        }
    }


    /**
     * A new LiveData and observer are created for each submit. On ret != 0 the dialog is
     * dismissed, finish stays disabled and the error is shown. On success the dialog closes, and
     * after 500 ms RESULT_OK is set and the activity finishes, which lets parent levels finish
     * through onActivityResult. A null response dismisses the dialog and shows a network error on
     * the main thread.
     */
    private fun submitArea() {

        val tLiveData = MutableLiveData<ProtobufNetworkTaskResult<SetMyProfileResponse>>()
        tLiveData.observe(this, androidx.lifecycle.Observer {
            it.response?.let {bk ->
                if (bk.baseResp.ret != 0) {
                    loadingDialog?.dismiss()
                    moreEntryView?.isEnabled = false
                    ErrorHandler.ErrorHandlerInstance.showResponseError(this, bk.baseResp)
                } else {
                    loadingDialog?.dismiss()
                    runDelayed(500) {
                        setResult(Activity.RESULT_OK)
                        finish()
                    }
                }

            }?: runOnMain {
                loadingDialog?.dismiss()
                ErrorHandler.ErrorHandlerInstance.showNetworkError(this)
            }
        })

        // Shown before the request and kept in a field so the observer can dismiss it on every
        // outcome.
        loadingDialog = SCDialog.showLoadingDialog(this, getString(R.string.loading), true, true, null)
        Kernel.getRepository(SettingRepository::class.java).let {

            // Blank values are only logged. The update is still sent, and the no-location choice
            // reaches updateArea this way.
            if (currentAreaKey.isBlank()) {
                val TAG = "VallaVex.setting.AreaActivity"
                Log.e(TAG, "current area key is blank? May be has a bug.")
            } else if (currentAreaName.isBlank()) {
                val TAG = "VallaVex.setting.AreaActivity"
                Log.e(TAG, "current area key is blank? May be has a bug.")
            }

            it.updateArea(currentAreaKey, currentAreaName, tLiveData)
        }
    }

    /**
     * Replaces both the loading view and the list with the error panel. The reload button re-arms
     * each time an error is shown.
     */
    private fun showError(message: String) {
        loadingView?.visibility = View.GONE
        findViewById<SmartRefreshLayout>(R.id.refresh_layout).visibility = View.GONE
        baseErrorRoot?.visibility = View.VISIBLE

        errorMessageView?.text = message
        errorReloadButton?.setOnClickListener {
            // Reload shows the loading view again and re-requests the list for areaKey.
            baseErrorRoot?.visibility = View.GONE
            loadingView?.visibility = View.VISIBLE
            // The reload result flows into the same list observer as the first request.
            Kernel.getRepository(SettingRepository::class.java).getAreaList(areaKey, listLiveData)
        }
    }

    /**
     * Request code 1 comes from a non-leaf row. A child's RESULT_OK finishes this level with
     * RESULT_OK too, so the nested chain closes back to the first caller. Any other result, such
     * as back, leaves this level open.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            1 -> if (resultCode == Activity.RESULT_OK) {
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
    }

    /**
     * Lets LbsPermissionHandler process the grant result, with checkLocation passed as the
     * Runnable it may run.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        LbsPermissionHandler.INSTANCE.handlePermissionResult(this, Runnable {
            checkLocation()
        }, requestCode, permissions, grantResults)
    }

    companion object {
        /**
         * Used by the methods that do not declare their own local TAG.
         */
        private const val TAG = "VallaVex.setting.AreaActivity"
    }
}
