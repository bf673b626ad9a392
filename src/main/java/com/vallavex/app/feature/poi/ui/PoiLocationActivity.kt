/*
 * Shows one point of interest on a Tencent map and lets the user share it. The location arrives as
 * serialized PoiInfo bytes in the launching intent. onCreate first records the page session, then
 * lays out a transparent title bar, parses the location, centers the map on it with a marker and
 * two text labels, and wires the footprint entry. The more button opens a share sheet with two
 * extra items: one posts the location, the other picks a contact, and that contact comes back
 * through onActivityResult with request code 1. Both the contact route and the sheet's own contact
 * row end in the same edit dialog, which sends a location card message and optional text through
 * CommonRepository.
 */
package com.vallavex.app.feature.poi.ui

import android.content.Intent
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
import com.vallavex.app.feature.base.ui.avatar.LocationFormatter
import com.vallavex.app.feature.base.ui.avatar.ViewTintUtil
import com.vallavex.app.feature.base.ui.widget.SimpleToast
import com.vallavex.app.feature.base.ui.widget.dialog.ActionSheetItem
import com.vallavex.app.feature.base.ui.widget.dialog.DialogListeners
import com.vallavex.app.feature.base.ui.widget.dialog.ShareBottomSheetMenu
import com.vallavex.app.feature.base.ui.widget.dialog.ShareEditDialog
import com.vallavex.app.feature.base.util2.RequestUtil
import com.vallavex.app.feature.common.repository.CommonRepository
import com.vallavex.app.feature.commentdraft.MsgAppCardFactory
import com.vallavex.app.feature.commentdraft.ShareActionHelper
import com.vallavex.app.feature.poi.PoiResources
import com.vallavex.app.feature.poi.util.MapHelper
import com.vallavex.app.feature.poi.util.PoiMarkerFactory
import com.vallavex.app.feature.report.api.ReportHub
import com.vallavex.app.mm.ui.DisplayUtil
import com.tencent.ktx.android.app.resolveAndStartActivityForResult
import com.tencent.ktx.android.content.resolveAndStartActivity
import com.tencent.mars.xlog.Log
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory
import com.tencent.tencentmap.mapsdk.maps.MapView
import com.tencent.tencentmap.mapsdk.maps.TencentMap
import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition
import com.tencent.tencentmap.mapsdk.maps.model.LatLng
import protocol.VallaVexProtocol.SendAppResponse
import protocol.EmojiProto
class PoiLocationActivity : VallaVexBaseActivity() {
    /**
     * Stays null until loadLocation parses the intent extra; every share path builds its
     * LocationCard from this field.
     */
    private var location: EmojiProto.PoiInfo? = null
    /**
     * Assigned once in loadLocation from the layout's MapView; it stays null if the page closed
     * before the map was reached.
     */
    private var tencentMap: TencentMap? = null

    override fun getLayoutId(): Int {
        return PoiResources.LayoutIds.activity_poi_location
    }

    override fun onCreate(icicle: Bundle?) {
        super.onCreate(icicle)
        // The page session and scene 202 are set here, before any click can fire reportPoiEvent or
        // reportPoiStringEvent, which report under the same scene.
        reportPageEnter()
        setTransparentStatusBar()
        setupViews()
        loadLocation()
        setupFootprintEntry()
    }

    private fun setupViews() {
        hideActionBar()
        setDarkStyleEnabled(false)
        setupTitleBar()
    }

    private fun setupTitleBar() {
        // The status bar is made transparent in onCreate, so its height is used below to push the
        // title bar down.
        val statusBarHeight = DisplayUtil.getStatusBarHeight(this)
        val titleRoot = findViewById<RelativeLayout>(PoiResources.AttrIds.base_title_root)
        val backBtn = titleRoot?.findViewById<ImageView>(PoiResources.AttrIds.back)
        val middleTitle = titleRoot?.findViewById<TextView>(PoiResources.AttrIds.middle_title)
        val ivMoreEntry = titleRoot?.findViewById<ImageView>(PoiResources.AttrIds.iv_more_entry)
        // The offset is applied only when the title root exists and has margin params; otherwise
        // the title may sit under the status bar.
        if (titleRoot != null && titleRoot.layoutParams is ViewGroup.MarginLayoutParams) {
            Log.d("VallaVex.poi.ui.PoiLocationActivity", "set the offset of setting")
            val params = titleRoot.getLayoutParams() as ViewGroup.MarginLayoutParams
            // The height is added to the existing margin, so a layout margin of 8px plus a 24px
            // status bar gives 32px.
            params.topMargin += statusBarHeight
            titleRoot.setLayoutParams(params)
        }
        titleRoot?.setBackground(getDrawable(PoiResources.Color2.transparent))
        // The white tint is applied only when both icons are found, so a layout missing either one
        // leaves both untinted.
        if (backBtn != null && ivMoreEntry != null) {
            ViewTintUtil.instance.tint(backBtn, ContextCompat.getColor(this, PoiResources.Color2.sc_color_white))
            ViewTintUtil.instance.tint(ivMoreEntry, ContextCompat.getColor(this, PoiResources.Color2.sc_color_white))
        }
        middleTitle?.text = ""
        backBtn?.setOnClickListener { finish() }
        ivMoreEntry?.setOnClickListener { showShareMenu() }
    }

    /**
     * The caller must pass a serialized EmojiProto.PoiInfo under "key_location_buff"; a missing extra
     * or bytes that parse to null close the page.
     */
    private fun loadLocation() {
        val locationBuff = intent.getByteArrayExtra("key_location_buff")
        if (locationBuff == null) {
            Log.e("VallaVex.poi.ui.PoiLocationActivity", "locationBuff is null!")
            finish()
            return
        }
        // parseBytes returns null on bytes it cannot read, which the next check turns into closing
        // the page.
        location = RequestUtil.instance.parseBytes(EmojiProto.PoiInfo.parser(), locationBuff) as EmojiProto.PoiInfo?
        if (location == null) {
            Log.e("VallaVex.poi.ui.PoiLocationActivity", "location is null!")
            finish()
            return
        }
        val mapView = findViewById<MapView>(PoiResources.AttrIds.mv_map)
        tencentMap = mapView.map
        MapHelper.configureMap(tencentMap)
        val center = LatLng(location?.latitude as Double, location?.longitude as Double)
        // MapHelper picks the zoom from the PoiInfo itself, so different locations can open at
        // different scales; tilt and bearing stay flat at 0.
        val zoomLevel = MapHelper.getZoomLevel(location as EmojiProto.PoiInfo)
        val cameraUpdate = CameraUpdateFactory.newCameraPosition(CameraPosition(center, zoomLevel, 0.0f, 0.0f))
        tencentMap?.moveCamera(cameraUpdate)
        // The marker uses the same center as the camera, so it opens in the middle of the view
        // with its info window already shown.
        val currentMarker = tencentMap?.addMarker(PoiMarkerFactory.INSTANCE.createMarkerOptions(this, center))
        currentMarker?.showInfoWindow()
        val tvLocationTitle = findViewById<TextView>(PoiResources.AttrIds.tv_location_title)
        // The title shows the display label and the subtitle shows the full address, both derived
        // from the same PoiInfo.
        tvLocationTitle.text = LocationFormatter.instance.getLabelForDisplay(location as EmojiProto.PoiInfo)
        val tvLocationSubTitle = findViewById<TextView>(PoiResources.AttrIds.tv_location_subtitle)
        tvLocationSubTitle.text = LocationFormatter.instance.getFullAddressForDisplay(location as EmojiProto.PoiInfo)
    }

    private fun setupFootprintEntry() {
        val rlJumpFootprint = findViewById<RelativeLayout>(PoiResources.AttrIds.rl_jump_footprint)
        rlJumpFootprint.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val intent = Intent()
                // The target is named only by a class-name string, so renaming that activity is
                // not caught at compile time.
                intent.setClassName(this@PoiLocationActivity, "com.vallavex.app.feature.poi.ui.FootprintActivity")
                resolveAndStartActivity(intent)
            }
        })
    }

    override fun onStart() {
        val mapView = findViewById<MapView>(PoiResources.AttrIds.mv_map)
        // Each lifecycle callback looks up the MapView again and forwards the event to it before
        // calling super.
        mapView.onStart()
        super.onStart()
    }

    override fun onResume() {
        val mapView = findViewById<MapView>(PoiResources.AttrIds.mv_map)
        mapView.onResume()
        super.onResume()
    }

    override fun onPause() {
        val mapView = findViewById<MapView>(PoiResources.AttrIds.mv_map)
        mapView.onPause()
        super.onPause()
    }

    override fun onStop() {
        val mapView = findViewById<MapView>(PoiResources.AttrIds.mv_map)
        mapView.onStop()
        super.onStop()
    }

    override fun onDestroy() {
        val mapView = findViewById<MapView>(PoiResources.AttrIds.mv_map)
        mapView.onDestroy()
        super.onDestroy()
    }

    private fun showShareMenu() {
        // Share actions reported from this page: 1 opens the menu, 2 posts, 3 opens contact
        // search, 8 taps a contact row, and 7 sends to a user.
        reportPoiEvent(1)
        // The card wraps whatever location holds when the menu opens, and every option in this
        // menu shares that one card.
        val locationCard = EmojiProto.LocationCard.newBuilder().setLocation(location).build()
        val shareMenu = ShareBottomSheetMenu(this, true)
        // Ids 20 and 21 are appended as custom items; the second list from the callback is not
        // used.
        shareMenu.setContactsDataCallback { list, list2 ->
            list.add(shareMenu.createMenuItem(20))
            list.add(shareMenu.createMenuItem(21))
        }
        shareMenu.setItemClickListener(object : DialogListeners.ItemClickListener {
            override fun onItemClick(item: ActionSheetItem?, i: Int) {
                // The item ids match those added above; the request codes 2 and 1 passed below
                // select the branches in onActivityResult.
                if (i == 20) {
                    reportPoiEvent(2)
                    val intent = Intent()
                    intent.setClassName(this@PoiLocationActivity, "com.vallavex.app.feature.post.message.ui.PostMessageActivity")
                    intent.putExtra("key_media_type", "share_location")
                    intent.putExtra("key_share_location", locationCard.toByteArray())
                    this@PoiLocationActivity.resolveAndStartActivityForResult(intent, 2)
                } else if (i == 21) {
                    reportPoiEvent(3)
                    val intent = Intent()
                    intent.setClassName(this@PoiLocationActivity, "com.vallavex.app.feature.contacts.ui.SearchContactsActivity")
                    intent.putExtra("key_search_type", 0)
                    this@PoiLocationActivity.resolveAndStartActivityForResult(intent, 1)
                }
            }
        })
        // Tapping a contact row goes straight to the edit dialog; the !! throws if the helper ever
        // passes a null user.
        ShareActionHelper.showActionSheet(shareMenu, object : DialogListeners.ClickListener {
            override fun onClick(userInfo: EmojiProto.UserInfo?) {
                reportPoiEvent(8)
                shareLocationCard(locationCard, userInfo!!)
            }
        })
        shareMenu.setTitle(getString(PoiResources.StringIds.timeline_share_title))
        shareMenu.show()
    }

    private fun shareLocationCard(locationCard: EmojiProto.LocationCard, userInfo: EmojiProto.UserInfo) {
        val editDialog = ShareEditDialog(this)
        editDialog.setTitle(userInfo.nickname)
        editDialog.setItemClickListener(object : ShareEditDialog.OnSubmitListener {
            // On submit, the card is sent first; the typed text, if any, follows as a second
            // message to the same username.
            override fun onSubmit(text: String?) {
                Log.i("VallaVex.poi.ui.PoiLocationActivity", "setOnSendClick")
                var msgApp = MsgAppCardFactory.buildLocationCardMsgApp(locationCard)
                // A fresh LiveData is made for each submit, so a result is matched to this send
                // alone.
                val sendAppResult = MutableLiveData<ProtobufNetworkTaskResult<SendAppResponse>>()
                // Observing with the activity as owner means the toast only shows while the page
                // is started, and the observer goes away when the page is destroyed.
                sendAppResult.observe(this@PoiLocationActivity, object : Observer<ProtobufNetworkTaskResult<SendAppResponse>> {
                    override fun onChanged(result: ProtobufNetworkTaskResult<SendAppResponse>) {
                        val response = result.response
                        if (response == null) {
                            Log.e("VallaVex.poi.ui.PoiLocationActivity", "SendAppResponse is null.")
                            SimpleToast.showText(this@PoiLocationActivity, resources.getString(PoiResources.StringIds.share_sc_tweet_fail))
                            return
                        }
                        val baseResponse = response.getBaseResp()
                        // A base ret of 0 counts as success; any other value, like a null
                        // response, gives the failure toast.
                        if (baseResponse.getRet() == 0) {
                            SimpleToast.showText(this@PoiLocationActivity, resources.getString(PoiResources.StringIds.share_sc_tweet_success))
                        } else {
                            SimpleToast.showText(this@PoiLocationActivity, resources.getString(PoiResources.StringIds.share_sc_tweet_fail))
                        }
                    }
                })
                // Action 7 is reported once for the card, and again below when text is also sent,
                // so a submit with text reports it twice.
                reportPoiStringEvent(7, userInfo.username)
                var repository = findRepository(CommonRepository::class.java)
                // The repository is given the result LiveData, and that is how the observer above
                // hears about this send.
                repository.sendApp("", userInfo.username, msgApp, sendAppResult)
                // The optional text is sent as a separate message after the card
                if (!text.isNullOrEmpty()) {
                    Log.i("VallaVex.poi.ui.PoiLocationActivity", "sendText it: " + text)
                    reportPoiStringEvent(7, userInfo.username)
                    var repository = findRepository(CommonRepository::class.java)
                    repository.sendTextReply("", userInfo.username, text)
                }
            }
        })
        editDialog.setDismissListener(object : DialogListeners.DialogEventListener {
            override fun dismiss() {
            }

            override fun onCancel() {
            }
        })
        editDialog.setLocationCard(locationCard)
        editDialog.show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        Log.i("VallaVex.poi.ui.PoiLocationActivity", "onActivityResult: " + resultCode)
        // Cancelled or failed results are ignored for both request codes.
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                // A contact was picked to share the location with
                1 -> {
                    if (data == null) {
                        Log.e("VallaVex.poi.ui.PoiLocationActivity", "REQUEST_CODE_POI, data is null or data.data is null")
                    } else {
                        // The contact search returns the picked user as UserInfo bytes under
                        // key_data_contact; if they fail to parse, nothing is shown.
                        val userInfo: EmojiProto.UserInfo? = RequestUtil.instance.parseBytes(EmojiProto.UserInfo.parser(), data.getByteArrayExtra("key_data_contact")) as EmojiProto.UserInfo?
                        if (userInfo != null) {
                            // The card built in showShareMenu is not kept, so a new one is made
                            // here from the current location.
                            val locationCard = EmojiProto.LocationCard.newBuilder().setLocation(location).build()
                            shareLocationCard(locationCard, userInfo)
                        }
                    }
                }
                // Returned from posting the location
                2 -> ShareActionHelper.showShareSuccessHint(this)
                else -> {}
            }
        }
    }

    private fun reportPageEnter() {
        val sessionId = ReportHub.INSTANCE.sessionId
        // Scene 202 tags this page, and the share and relationship loggers both get the current
        // hub session id.
        ReportHub.INSTANCE.shareClickLogic.updateSessionAndScene(202, sessionId)
        ReportHub.INSTANCE.relationshipClickLogic.updateSessionAndScene(202, sessionId)
        ReportHub.INSTANCE.relationshipClickLogic.updateSessionAndScene(202, sessionId)
    }

    private fun reportPoiEvent(action: Int) {
        // Only the scene and action vary per call; the other fields are sent as empty strings and
        // 0.
        ReportHub.INSTANCE.shareClickLogic.reportShareClick(202, action, "", 0L, "", "", "", "")
    }

    private fun reportPoiStringEvent(action: Int, value: String) {
        // value carries the target contact's username for the relationship report.
        ReportHub.INSTANCE.relationshipClickLogic.reportRelationshipAction(202, action, value)
    }
}
