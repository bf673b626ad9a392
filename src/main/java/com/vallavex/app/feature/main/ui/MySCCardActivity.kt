/*
 * Shows the user's card: a randomly chosen background set, the avatar and display name loaded
 * through MainRepository, and a QR code fetched from ProfileRepository and drawn locally. When the
 * QR response succeeds, the whole card view is rendered to a bitmap and written to a file. Its
 * path is kept in qrContent, which the WeChat, QQ and save buttons all use. Until that happens
 * qrContent is empty, so saving shows an error toast and the share buttons receive an empty path.
 */
package com.vallavex.app.feature.main.ui

import android.graphics.Bitmap
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.vallavex.app.feature.base.StoragePaths
import com.vallavex.app.feature.base.findRepository
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult
import com.vallavex.app.feature.base.ui.VallaVexBaseActivity
import com.vallavex.app.feature.base.ui.avatar.AvatarLoader
import com.vallavex.app.feature.base.ui.avatar.ErrorHandler
import com.vallavex.app.feature.base.ui.avatar.ViewTintUtil
import com.vallavex.app.feature.base.ui.widget.AlertIconToast
import com.vallavex.app.feature.base.util2.VallaVexBitmapUtil
import com.vallavex.app.feature.base.util2.ExportImageUtil
import com.vallavex.app.feature.base.util2.QQShareUtil
import com.vallavex.app.feature.base.util2.WxApiUtil
import com.vallavex.app.feature.main.R
import com.vallavex.app.feature.main.profile.UserProfile
import com.vallavex.app.feature.main.repository.MainRepository
import com.vallavex.app.feature.profile.repository.ProfileRepository
import com.vallavex.app.mm.ui.DensityUtil
import com.vallavex.app.mm.ui.DisplayUtil
import com.tencent.mars.xlog.Log
import com.tencent.qbar.QBar
import protocol.ContactServiceProto
import java.util.Arrays

class MySCCardActivity : VallaVexBaseActivity() {

    override fun getLayoutId(): Int = R.layout.activity_my_card

    /**
     * Stays empty until a successful QR response writes the card image; after that it holds that
     * file's path.
     */
    private var qrContent = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLightStatusBarIcons()
        initTitleBar()
        // The background is chosen before initActionButtons starts the loads, so the card snapshot
        // taken when the QR code arrives already shows the chosen set.
        applyCardBackground()
        initActionButtons()
    }

    private fun initTitleBar() {
        hideActionBar()
        setTransparentStatusBar()

        val statusBars = DisplayUtil.getStatusBarHeight(baseContext)
        val headerContainer = findViewById<RelativeLayout>(R.id.base_title_root)
        val backBtn = findViewById<ImageView>(R.id.back)
        val titleTextView = findViewById<TextView>(R.id.middle_title)

        // leave room for the status bar
        val params = headerContainer.layoutParams as? ViewGroup.MarginLayoutParams
        // With a transparent status bar the header would sit under it, so topMargin is pushed down
        // by the status bar height. If the layout params are not margin params, the layout is left
        // unchanged.
        params?.apply {
            topMargin += statusBars
            headerContainer.layoutParams = this
        }

        // back icon
        backBtn.drawable?.let { ViewTintUtil.instance.tint(backBtn, ContextCompat.getColor(this, R.color.sc_color_white)) }
        backBtn.setOnClickListener { finish() }

        // title
        titleTextView.setTextColor(ContextCompat.getColor(this, R.color.sc_color_text_white))
        titleTextView.text = getString(R.string.activity_my_sc_card_title)

        findViewById<ImageView>(R.id.iv_more_entry).visibility = View.GONE
    }

    private fun initActionButtons() {
        // The save icon is tinted white only when it has a drawable.
        findViewById<ImageView>(R.id.iv_save).drawable?.let {
            ViewTintUtil.instance.tint(
                findViewById(R.id.iv_save),
                ContextCompat.getColor(this, R.color.sc_color_white)
            )
        }
        // Both share buttons send the qrContent path, which is empty until the card image has been
        // written.
        findViewById<ImageView>(R.id.iv_wechat).setOnClickListener {
            WxApiUtil.instance.sendImageToChat(qrContent)
        }
        findViewById<ImageView>(R.id.iv_qq).setOnClickListener {
            QQShareUtil.`shareImageToQQ$default`(QQShareUtil.instance, this, qrContent, null, 4, null)
        }
        findViewById<ImageView>(R.id.iv_save).setOnClickListener {
            saveQrCodeToGallery()
        }

        // The profile and QR requests start together, and their results arrive independently
        // through separate LiveData observers.
        loadProfileInfo()
        loadQrCode()
    }

    /**
     * 随机用一套背景
     */
    private fun applyCardBackground() {
        // random() on 0..2 includes both ends, so each of the three sets is equally likely; the
        // else branch handles index 2.
        val randomIndex = (0..2).random()
        when (randomIndex) {
            0 -> {
                findViewById<ImageView>(R.id.iv_head_img).setBackgroundResource(R.drawable.sc_my_card_head_image_border_a_bg)
                findViewById<ImageView>(R.id.iv_head_bg).setBackgroundResource(R.drawable.sc_my_card_head_image_a_bg)
                findViewById<ImageView>(R.id.iv_background).setImageResource(R.drawable.invitation_card_a_bg)
                findViewById<RelativeLayout>(R.id.fl_my_card).setBackgroundResource(R.drawable.invitation_card_a)
            }

            1 -> {
                findViewById<ImageView>(R.id.iv_head_img).setBackgroundResource(R.drawable.sc_my_card_head_image_border_b_bg)
                findViewById<ImageView>(R.id.iv_head_bg).setBackgroundResource(R.drawable.sc_my_card_head_image_b_bg)
                findViewById<ImageView>(R.id.iv_background).setImageResource(R.drawable.invitation_card_b_bg)
                findViewById<RelativeLayout>(R.id.fl_my_card).setBackgroundResource(R.drawable.invitation_card_b)
            }

            else -> {
                findViewById<ImageView>(R.id.iv_head_img).setBackgroundResource(R.drawable.sc_my_card_head_image_border_c_bg)
                findViewById<ImageView>(R.id.iv_head_bg).setBackgroundResource(R.drawable.sc_my_card_head_image_c_bg)
                findViewById<ImageView>(R.id.iv_background).setImageResource(R.drawable.invitation_card_c_bg)
                findViewById<RelativeLayout>(R.id.fl_my_card).setBackgroundResource(R.drawable.invitation_card_c)
            }
        }
    }

    private fun loadQrCode() {
        // A fresh LiveData is observed with this activity as its owner, so the observer is dropped
        // when the activity is destroyed.
        val qrCodeRsp = MutableLiveData<ProtobufNetworkTaskResult<ContactServiceProto.GetProfileQRCodeResponse>>()
        qrCodeRsp.observe(this, Observer { result ->
            when (val qrCode = result.response) {
                // A null response is treated as a network failure.
                null -> {
                    ErrorHandler.ErrorHandlerInstance.showNetworkError(this)
                }
                else -> {
                    val baseResp = qrCode.baseResp
                    if (baseResp.ret == 0) {
                        val randomUrl = qrCode.qrcode
                        // The QR code is drawn as a 56 dp square, converted to pixels.
                        val px = DensityUtil.fromDPToPix(this, 56)
                        val qrCodeBitmap = encodeQrCode(randomUrl, px, px)
                        findViewById<ImageView>(R.id.iv_qr_code).setImageBitmap(qrCodeBitmap)
                        // The card view is rendered to a bitmap and written to a fixed file under
                        // the storage root. Each successful response overwrites the same file, and
                        // qrContent then points to it, which enables sharing and saving.
                        qrContent = "${StoragePaths.accessor.getRootPath()}/myScCard.jpg"
                        VallaVexBitmapUtil.instance.compressFileToSize(
                            qrContent,
                            VallaVexBitmapUtil.instance.viewToBitmap(findViewById<RelativeLayout>(R.id.fl_my_card)),
                            -1,
                            0f,
                            100
                        )
                        Log.i(TAG, "GetProfileQRCodeResponse success， url: $randomUrl")
                    } else {
                        Log.e(TAG, "GetProfileQRCodeResponse error ret: ${baseResp.ret}, errMsg: ${baseResp.errMsg}")
                        ErrorHandler.ErrorHandlerInstance.showResponseError(this, baseResp)
                    }
                }
            }
        })

        val repository = findRepository(ProfileRepository::class.java)
        repository.getProfileQRCode(true, qrCodeRsp)
    }


    /**
     * QBar writes one byte per module into qrCodeBytes and writes the matrix width and height into
     * widthHeight; the pixel loop below reads both.
     */
    private fun encodeQrCode(qrContent: String, width: Int, height: Int): Bitmap {
        val qrCodeBytes = ByteArray(160 * 250)
        val widthHeight = IntArray(2)
        QBar.encode(qrCodeBytes, widthHeight, qrContent, 12, 3, "UTF-8", -1)

        val qrCodeBitmap = Bitmap.createBitmap(widthHeight[0], widthHeight[1], Bitmap.Config.RGB_565)
        // Modules are stored row-major, so module (x, y) sits at index y * width + x. Each
        // non-zero byte becomes opaque black (-0x1000000, which is 0xFF000000) on the white (-1)
        // fill. For example, a 25×25 matrix gives 625 pixels.
        val pixels = IntArray(widthHeight[0] * widthHeight[1])
        Arrays.fill(pixels, -1)
        for (y in 0 until widthHeight[1]) {
            for (x in 0 until widthHeight[0]) {
                if (qrCodeBytes[y * widthHeight[0] + x] != 0.toByte()) {
                    pixels[y * widthHeight[0] + x] = -0x1000000
                }
            }
        }
        qrCodeBitmap.setPixels(pixels, 0, widthHeight[0], 0, 0, widthHeight[0], widthHeight[1])
        // Scaling with filtering off keeps module edges hard, so a 25-pixel matrix enlarged to 168
        // px stays crisp instead of blurring between black and white.
        val target = Bitmap.createScaledBitmap(qrCodeBitmap, width, height, false)
        return target
    }


    private fun loadProfileInfo() {
        val userProfile = MutableLiveData<UserProfile>()
        // When MainRepository posts the profile, the avatar is loaded from the head image JSON,
        // with the default avatar used as both placeholder and error image.
        userProfile.observe(this, Observer { profile ->
            AvatarLoader.instance.loadHeadImageJson(profile.headImageUrl, this, findViewById<ImageView>(R.id.iv_head_img), R.drawable.vector_drawable_avatar, R.drawable.vector_drawable_avatar)

            val nickname = profile.nickname
            findViewById<TextView>(R.id.tv_nickname).text =
                if (nickname.isNullOrBlank()) {
                    profile.username
                } else {
                    profile.nickname
                }

        })
        val repository = findRepository(MainRepository::class.java)
        repository.loadProfileData(userProfile)
    }

    private fun saveQrCodeToGallery() {
        // A blank path means no card image has been written yet, so there is nothing to export.
        if (qrContent.isBlank()) {
            val errorIcon = getDrawable(R.drawable.vector_drawable_error)
            val errorText = getString(R.string.err_system_err)
            // The toast is shown only when the icon drawable loads; otherwise the failure stays
            // silent.
            if (errorIcon != null) {
                AlertIconToast.companion.show(this, errorText, errorIcon)
            }
            return
        }
        val success = ExportImageUtil.instance.exportImage(this, qrContent)
        if (success) {
            val successIcon = getDrawable(R.drawable.vector_drawable_done)
            // SRC_IN keeps the icon's shape from its alpha and paints it entirely white.
            successIcon?.setColorFilter(
                ContextCompat.getColor(
                    this,
                    R.color.sc_color_white
                ), PorterDuff.Mode.SRC_IN
            )
            val successText = getString(R.string.sc_save_qr_code_image_to_gallery_text)
            if (successIcon != null) {
                AlertIconToast.companion.show(this, successText, successIcon)
            }
        } else {
            val errorIcon = getDrawable(R.drawable.vector_drawable_error)
            val errorText = getString(R.string.err_system_err)
            if (errorIcon != null) {
                AlertIconToast.companion.show(this, errorText, errorIcon)
            }
        }
    }

    companion object {
        private const val TAG = "VallaVex.main.MySCCardActivity"
    }

}
