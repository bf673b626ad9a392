/*
 * Shows the user's profile QR card and lets the user save it to the gallery or share it. onCreate
 * styles the title bar and then calls initCardLayout, which sizes the card, observes the profile
 * data handed to ProfileRepository and starts the QR request. Each profile update fills in the
 * nickname and avatar and attaches the save and share click handlers. A successful QR response
 * draws the code, renders the card to a JPEG and stores that file path in profileInfo.intro. The
 * save and share handlers read intro and show an error toast while it is blank, so they only act
 * after a QR result has been saved.
 */
package com.vallavex.app.feature.profile.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.MutableLiveData
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.vallavex.app.feature.base.StoragePaths
import com.vallavex.app.feature.base.findRepository
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult
import com.vallavex.app.feature.base.ui.VallaVexBaseActivity
import com.vallavex.app.feature.base.ui.avatar.ErrorHandler
import com.vallavex.app.feature.base.ui.avatar.ViewTintUtil
import com.vallavex.app.feature.base.ui.widget.AlertIconToast
import com.vallavex.app.feature.base.ui.widget.dialog.SCDialog
import com.vallavex.app.feature.base.util2.VallaVexBitmapUtil
import com.vallavex.app.feature.base.util2.CommonUtil
import com.vallavex.app.feature.base.util2.ExportImageUtil
import com.vallavex.app.feature.base.util2.QQShareUtil
import com.vallavex.app.feature.base.util2.WxApiUtil
import com.vallavex.app.feature.profile.ProfileResources
import com.vallavex.app.feature.profile.repository.ProfileRepository
import com.vallavex.app.feature.profile.model.ProfileBrief
import com.vallavex.app.feature.report.api.ReportHub
import com.tencent.ktx.android.content.getDimensionPixelSize
import com.tencent.mars.xlog.Log
import com.tencent.qbar.QBar
import java.util.Arrays
import protocol.ContactServiceProto.GetProfileQRCodeResponse

class QRCodeActivity : VallaVexBaseActivity() {
    private val layoutId : Int = ProfileResources.Layout.activity_qr_code
    /**
     * Shared holder for both callbacks: updateProfile fills nickname and headImageUrl, and
     * onQrCodeResult reuses intro to hold the saved card image path.
     */
    private val profileInfo : ProfileBrief = ProfileBrief()
    /**
     * Handed to ProfileRepository.loadQRCodeData; each value posted to it reaches updateProfile.
     */
    private val profileInfoLiveData = MutableLiveData<ProfileBrief>()

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLightStatusBarIcons()
        initTitleBar()
        // The LiveData observers are registered here, in onCreate, so they are called only once
        // the activity reaches STARTED; neither updateProfile nor onQrCodeResult runs inside
        // onCreate.
        initCardLayout()
    }

    /**
     * Replaces the action bar with the layout's own title row: back finishes the activity, the
     * more-entry icon is hidden, and the status bar uses the layer background color.
     */
    private fun initTitleBar() {
        hideActionBar()
        setDarkStyleEnabled(false)

        val baseTitleRoot = findViewById<RelativeLayout>(ProfileResources.Id.base_title_root)
        baseTitleRoot.background = getDrawable(ProfileResources.Color2.sc_color_layer_bg)

        findViewById<ImageView>(ProfileResources.Id.back).setOnClickListener {
            finish()
        }

        val middleTitle = findViewById<TextView>(ProfileResources.id.middle_title)
        middleTitle.text = getString(ProfileResources.StringResources.activity_qr_code_title)

        val moreEntry =  findViewById<ImageView>(ProfileResources.Id.iv_more_entry)
        moreEntry.visibility = View.GONE

        setStatusBarColor(ContextCompat.getColor(this, ProfileResources.Color2.sc_color_layer_bg))
    }

    private fun initCardLayout() {
        val params = findViewById<CardView>(ProfileResources.Id.card_layout)
                .layoutParams as ViewGroup.MarginLayoutParams
        // Height is set from width at a 3:4 width-to-height ratio, using integer division first: a
        // width of 600 gives 600/3*4 = 800, and 601 also gives 800. A MATCH_PARENT (-1) or
        // WRAP_CONTENT (-2) width gives 0.
        params.height = params.width / 3 * 4

        // The params are assigned back so the card view requests a new layout with the new height.
        findViewById<CardView>(ProfileResources.Id.card_layout)
                .layoutParams = params

        ViewTintUtil.instance.tint(findViewById<ImageView>(ProfileResources
                .id.save_to_gallery_image_view),
                this.resources.getColor(ProfileResources.Color2.Black_30))

        profileInfoLiveData.observe(this, object : Observer<ProfileBrief> {
            override fun onChanged(value: ProfileBrief) {
                updateProfile(value)
            }

            fun updateProfile(value: ProfileBrief?) {
                profileInfo.nickname = value!!.nickname
                profileInfo.headImageUrl = value.headImageUrl
                // Each profile emission rebinds the views and sets the click listeners again,
                // replacing the earlier ones.
                bindProfileView()
            }
        })

        findRepository(ProfileRepository::class.java)
                .loadQRCodeData(profileInfoLiveData)

        // The QR request starts right after the profile load is requested; it does not wait for
        // profile data.
        fetchQrCode()
    }

    private fun bindProfileView() {
        // A profile value that arrives after the activity is no longer alive touches no views and
        // starts no image load.
        if (!CommonUtil.isContextAlive(this)) {
            return
        }

        val nicknameTextView = findViewById<TextView>(ProfileResources.id.nickname_text_view)
        nicknameTextView.text = profileInfo.nickname

        val url = profileInfo.headImageUrl
        // Placeholder and error both use the default avatar, so a null or failing URL still shows
        // it. The image is cropped to a circle and cached on disk both as the original and as the
        // transformed result.
        val requestOptions = RequestOptions.placeholderOf(ProfileResources.Drawable2
                .vector_drawable_avatar).error(ProfileResources.Drawable2.vector_drawable_avatar)
                .circleCrop().diskCacheStrategy(DiskCacheStrategy.ALL)
        Glide.with(this).load(url).apply(requestOptions)
                .into(findViewById<ImageView>(ProfileResources.Id.avatar_image_view))

        findViewById<ImageView>(ProfileResources.id.save_to_gallery_image_view)
                .setOnClickListener({
                    // No blank check is needed here because saveQrCodeToGallery handles a missing
                    // card path itself.
                    saveQrCodeToGallery()
                    ReportHub.getAvatarLogic().onReport(802, 4)
                    ReportHub.getClientSettingsLogic().reportRedPointClick(505, 203, 0)
                })

        findViewById<ImageView>(ProfileResources.Id.iv_share_to_wechat)
                .setOnClickListener {
                    // Sharing stops with the error toast until onQrCodeResult has written the card
                    // path into intro.
                    if (isCardImageMissing()) return@setOnClickListener
                    // The saved card file path is what gets passed to the WeChat share, not a
                    // bitmap.
                    WxApiUtil.instance.sendImageToChat(profileInfo.intro)
                    ReportHub.getClientSettingsLogic().reportRedPointClick(505, 201, 0)
                }

        findViewById<ImageView>(ProfileResources.Id.iv_share_to_qq)
                .setOnClickListener {
                    if (isCardImageMissing()) return@setOnClickListener
                    // The QQ share receives the same card file path as the WeChat share.
                    QQShareUtil.instance.shareImageToQQ(this, profileInfo.intro, null)
                    ReportHub.getClientSettingsLogic().reportRedPointClick(505, 202, 0)
                }
    }

    // Shows the error toast and returns true when no card image has been saved yet.
    private fun isCardImageMissing(): Boolean {
        // An empty or whitespace-only path counts as missing.
        if (!profileInfo.intro.isBlank()) {
            return false
        }
        val drawable : Drawable = resources.getDrawable(ProfileResources.Drawable2.vector_drawable_error)
        AlertIconToast.companion.show(this, getString(ProfileResources.StringResources.err_system_err), drawable)
        return true
    }

    private fun fetchQrCode() {
        // A new LiveData is made for each request and bound to this activity's lifecycle, so its
        // observer is dropped when the activity is destroyed.
        val liveData = MutableLiveData<ProtobufNetworkTaskResult<GetProfileQRCodeResponse>>()
        liveData.observe(this) {
            onQrCodeResult(it)
        }

        // The first parameter is left at its default value.
        findRepository(ProfileRepository::class.java)
                .getProfileQRCode(getProfileQRCodeResponseLiveData = liveData)
    }

    private fun onQrCodeResult(result: ProtobufNetworkTaskResult<GetProfileQRCodeResponse>) {
        val response = result.response
        // A null response is treated as a network failure. A response with a nonzero ret shows the
        // server's own error from baseResp instead.
        if (response == null) {
            Log.e("VallaVex.care.QRCodeActivity", "GetProfileQRCodeResponse is null.")
            ErrorHandler.ErrorHandlerInstance.showNetworkError(this)
        } else if (response.baseResp.ret == 0) {
            val qrCodeUrl = response.qrcode
            Log.i("VallaVex.care.QRCodeActivity", "GetProfileQRCodeResponse qrCodeUrl:" + qrCodeUrl)

            // Width and height come from the same dimension resource, so the QR image is always
            // square.
            val width = getDimensionPixelSize(ProfileResources.DimenRes.qrCodeSize)
            val height = getDimensionPixelSize(ProfileResources.DimenRes.qrCodeSize)
            val qrCode = encodeQrCode(qrCodeUrl, width, height)
            findViewById<ImageView>(ProfileResources.id.qr_code_image_view)
                    .setImageBitmap(qrCode)

            // Every successful response writes to the same file name, so a later response
            // overwrites the earlier qrCode.jpg.
            val filePathName = StoragePaths.accessor.getImageDirPath() + "/qrCode.jpg"
            // From here on, the save and share handlers treat the card as available and use this
            // path.
            profileInfo.intro = filePathName
            val card = findViewById<CardView>(ProfileResources.Id.card_layout)
            // The card is captured as drawn at this moment, with whatever nickname and avatar are
            // bound so far.
            val bitmap = VallaVexBitmapUtil.instance.viewToBitmap(card)
            VallaVexBitmapUtil.`saveBitmapCompressed$default`(VallaVexBitmapUtil.instance, filePathName, bitmap, 0, 0f, 12, null)

        } else {
            Log.e("VallaVex.care.QRCodeActivity", "GetProfileQRCodeResponse error " +
                    "ret: " + response.baseResp.ret + ", errMsg: " + response.baseResp.errMsg)
            ErrorHandler.ErrorHandlerInstance.showResponseError(this, response.baseResp)
        }
    }

    private fun saveQrCodeToGallery() {
        val ctx : Context = this
        // The loading dialog is dismissed in both branches before any export work, so it only
        // appears briefly. exportImage then runs on the calling thread.
        val progressDialog = SCDialog.showLoadingDialog(ctx, getString(ProfileResources.StringResources.loading)
                , true, true, null)

        if (profileInfo.intro.isBlank()) {
            progressDialog?.dismiss()
            val drawable : Drawable = resources.getDrawable(ProfileResources.Drawable2.vector_drawable_error)
            AlertIconToast.companion.show(ctx, getString(ProfileResources.StringResources.err_system_err), drawable)
        } else {
            progressDialog?.dismiss()

            val result = ExportImageUtil.instance.exportImage(ctx, profileInfo.intro)
            // A false result from exportImage shows the same generic error toast as a blank path.
            if (result) {
                val icon : Drawable = resources.getDrawable(ProfileResources.Drawable2.vector_drawable_done)
                // SRC_IN keeps the done icon's shape but paints it white.
                icon.setColorFilter(resources.getColor(ProfileResources.Color2.White),
                        PorterDuff.Mode.SRC_IN)
                AlertIconToast.companion.show(ctx, getString(ProfileResources.StringResources.sc_save_qr_code_image_to_gallery_text), icon)
            } else {
                val drawable : Drawable = resources.getDrawable(ProfileResources.Drawable2.vector_drawable_error)
                AlertIconToast.companion.show(ctx, getString(ProfileResources.StringResources.err_system_err), drawable)
            }
        }
    }

    // Draws the encoded QR modules black on white, then scales to the requested size.
    private fun encodeQrCode(content: String, widthQR: Int, heightQR: Int): Bitmap {

        // The buffer holds up to 200 by 200 modules, one byte each. size receives the width and
        // height that the loops below read from buf.
        val buf = ByteArray(200 * 200)
        val size = IntArray(2)
        QBar.encode(buf, size, content, 12, 3, "UTF-8", 0xFFFFFFFF.toInt())

        // RGB_565 has no alpha channel, which is enough for a black-and-white code.
        val bitmap = Bitmap.createBitmap(size[0], size[1], Bitmap.Config.RGB_565)
        val bitWhite = IntArray(size[0] * size[1])

        // Every pixel starts white. Each nonzero byte in buf turns the matching pixel black,
        // reading row by row with size[0] as the stride. For a 25 by 25 code, row 2, column 3
        // reads buf[2*25+3] = buf[53].
        Arrays.fill(bitWhite, 0xFFFFFFFF.toInt())
        for (index in 0 until size[1]) {
            for (index2 in 0 until size[0]) {
                if (buf[index * size[0] + index2] != 0.toByte()) {
                    bitWhite[index * size[0] + index2] = 0xFF000000.toInt()
                }
            }
        }
        bitmap.setPixels(bitWhite, 0, size[0], 0, 0, size[0], size[1])

        // Filtering is off, so scaling keeps the module edges sharp instead of blending
        // neighbouring pixels.
        return Bitmap.createScaledBitmap(bitmap, widthQR, heightQR, false)
    }

    companion object
}
