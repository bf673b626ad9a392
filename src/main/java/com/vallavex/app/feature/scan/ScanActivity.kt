/*
 * Builds the scanner screen in onCreate: it hides the action bar, makes back finish the activity,
 * sets the title tip and makes the my-profile row open another screen. Scanning follows
 * visibility, because the decor view's startScan runs on each onResume and stopScan runs on each
 * onPause.
 */
package com.vallavex.app.feature.scan

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import com.vallavex.app.feature.base.ui.VallaVexBaseActivity
import com.vallavex.app.feature.scan.widget.SCScanRectDecorView
import com.tencent.mars.xlog.Log

/**
 * The QR code scanner: the camera's scan view with the sweeping scan line over it, and an entry to
 * the user's own QR code.
 */
class ScanActivity : VallaVexBaseActivity() {

    companion object {
        private const val TAG = "VallaVex.scan.ScanActivity"
    }

    override fun getLayoutId(): Int = ScanResources.Layout.activity_scan

    private var decorView: SCScanRectDecorView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        hideActionBar()
        findViewById<ImageView>(ScanResources.ViewIds.back).setOnClickListener { finish() }
        findViewById<TextView>(ScanResources.ViewIds.middle_title).text =
            getString(ScanResources.StringResources.qrcode_scan_tips)
        decorView = findViewById(ScanResources.ViewIds.scan_rect_decor_view)
        findViewById<android.view.View>(ScanResources.ViewIds.ll_my_profile).setOnClickListener {
            val intent = Intent()
            // The target is named only by a string, so renaming or moving that activity is not
            // caught at compile time and only fails when the row is tapped.
            intent.setClassName(this, "com.vallavex.app.feature.profile.ui.QRCodeActivity")
            startActivity(intent)
        }
    }

    override fun onResume() {
        super.onResume()
        Log.i(TAG, "onResume, start scan")
        decorView?.startScan()
    }

    override fun onPause() {
        super.onPause()
        decorView?.stopScan()
    }
}
