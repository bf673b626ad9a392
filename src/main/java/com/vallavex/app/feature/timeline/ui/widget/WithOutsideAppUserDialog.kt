/*
 * A bottom sheet that offers three ways to share an invite for clientId. Two rows hand the invite
 * to ShareHelper with different channel codes, and the copy row asks ContactsRepository for a
 * share URL and puts it on the clipboard. Every row also reports a share click carrying timeStamp
 * and clientId, and the reports differ only in their scene code. initView wires the rows and finds
 * the description view, which populateContent later fills with expiredTime. The copy path answers
 * asynchronously through a LiveData whose lifecycle owner is the host activity, so its toast or
 * error appears only while that activity is active.
 */
package com.vallavex.app.feature.timeline.ui.widget

import android.graphics.Color
import android.graphics.PorterDuff
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.vallavex.app.feature.base.Kernel
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult
import com.vallavex.app.feature.base.ui.VallaVexBaseActivity
import com.vallavex.app.feature.base.ui.avatar.ErrorHandler
import com.vallavex.app.feature.base.ui.avatar.ViewTintUtil
import com.vallavex.app.feature.base.ui.widget.AlertIconToast
import com.vallavex.app.feature.base.ui.widget.SimpleToast
import com.vallavex.app.feature.base.ui.widget.dialog.BaseBottomDialog
import com.vallavex.app.feature.base.util2.ClipboardUtil
import com.vallavex.app.feature.contacts.progress.ShareHelper
import com.vallavex.app.feature.contacts.repository.ContactsRepository
import com.vallavex.app.feature.report.api.ReportHub
import com.vallavex.app.feature.timeline.TimelineResources
import com.tencent.ktx.android.content.getScreenSize
import com.tencent.mars.xlog.Log
import protocol.ShareUrlProto

/**
 * clientId is both the share target and the id in every click report, expiredTime only goes into
 * the description text, and timeStamp is passed unchanged to each report.
 */
class WithOutsideAppUserDialog(private val host: VallaVexBaseActivity?, private val clientId: String, private val expiredTime: String, private val timeStamp: Long) : BaseBottomDialog(host) {
    companion object {
        private const val TAG = "VallaVex.timeline.WithOutsideAppUserDialog"
    }

    /**
     * Null until initView runs; populateContent writes through ?., so it does nothing if it is
     * called before that.
     */
    private var descriptionView: TextView? = null

    init {
        // Stretch the dialog container to the full screen height
        rootView.findViewById<LinearLayout>(TimelineResources.Id.ll_with_ouside_app_user_dialog).apply {
            // Reassigning layoutParams, rather than only changing the height field, makes the view
            // request a new layout with the full height.
            val params = layoutParams as ViewGroup.MarginLayoutParams
            // The y of the screen size is its height in pixels, so the container is as tall as the
            // screen.
            params.height = host!!.getScreenSize().y
            layoutParams = params
        }
    }
    override fun getLayoutId(): Int {
        return TimelineResources.LayoutIds.sc_with_outside_app_user_dialog_content_layout
    }

    override fun initView() {
        descriptionView = rootView.findViewById(TimelineResources.Id.tv_description)

        val iconLink = rootView.findViewById<ImageView>(TimelineResources.Id.iv_link)
        // The link icon is drawn white whatever colour its drawable has.
        ViewTintUtil.instance.tint(iconLink, Color.WHITE)

        rootView.findViewById<ImageView>(TimelineResources.Id.iv_close).setOnClickListener {
            tryHide()
        }

        rootView.findViewById<RelativeLayout>(TimelineResources.Id.rl_wechat).setOnClickListener {
            // The numeric arguments are passed as given: this row and the next differ only in the
            // channel code (23 or 25) and the reported scene (13 or 14).
            ShareHelper.instance.shareInviteCode(host!!, 6, 23, clientId)
            ReportHub.getShareClickLogic().reportShareClick(ReportHub.getShareClickLogic().scene, 13, "", timeStamp,"","","",clientId)
        }

        rootView.findViewById<RelativeLayout>(TimelineResources.Id.rl_qq).setOnClickListener {
            ShareHelper.instance.shareInviteCode(host!!, 6, 25, clientId)
            ReportHub.getShareClickLogic().reportShareClick(ReportHub.getShareClickLogic().scene, 14, "", timeStamp,"","","",clientId)
        }

        rootView.findViewById<RelativeLayout>(TimelineResources.Id.rl_copy_invite_link).setOnClickListener {
            // Copying needs a URL made by the server, so this row goes through the network instead
            // of ShareHelper; the click report is sent at once, before the URL arrives.
            doShareInviteCode(host!!, 6, clientId)
            ReportHub.getShareClickLogic().reportShareClick(ReportHub.getShareClickLogic().scene, 15, "", timeStamp,"","","",clientId)
        }

        bindCommonViews()
    }

    override fun populateContent() {
        keepSystemUi = true

        // expiredTime fills the string's placeholder; with no host the description becomes empty.
        descriptionView?.text = host?.getString(TimelineResources.StringResources.with_outside_app_user_share_dialog_desc, expiredTime) ?: ""
    }

    private fun doShareInviteCode(activity: VallaVexBaseActivity, shareType: Int, targetId: String) {
        // A new LiveData is made for each tap, so this observer never sees the result of an
        // earlier tap.
        val createShareUrlLiveData = MutableLiveData<ProtobufNetworkTaskResult<ShareUrlProto.CreateShareUrlResponse>>()
        createShareUrlLiveData.observe(activity, Observer<ProtobufNetworkTaskResult<ShareUrlProto.CreateShareUrlResponse>> { result ->
            val createShareUrlResponse = result.response
            // A missing response is treated as a network failure, while a response with a nonzero
            // ret shows the server's error instead.
            if (createShareUrlResponse == null) {
                Log.e(TAG, "createShareUrlResponse is null.")
                ErrorHandler.ErrorHandlerInstance.showNetworkError(activity)
            } else {
                val baseResp = createShareUrlResponse.baseResp
                Log.i(TAG, "createShareUrlResponse->base_resp, result:%s, error message:%s, %s", baseResp.ret, baseResp.errMsg, baseResp)
                if (baseResp.ret == 0) {
                    Log.i(TAG, "createShareUrl cgi is success.")
                    val url = createShareUrlResponse.respUrl
                    // The text is copied with an empty label, and the toast below is shown only
                    // after the copy.
                    ClipboardUtil.copyText(host, "", url)

                    if (host != null) {
                        val drawable = host!!.getDrawable(TimelineResources.DrawableIds.vector_drawable_done)
                        // If the check icon loads, it is tinted white and shown with the text;
                        // otherwise the same text appears as a plain toast.
                        if (drawable != null) {
                            drawable.setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN)
                            AlertIconToast.companion.showRes(host!!, TimelineResources.StringResources.copied_with_ta_toast, drawable)
                        } else SimpleToast.showTextRes(host!!, TimelineResources.StringResources.copied_with_ta_toast)
                    }
                } else {
                    Log.e(TAG, "createShareUrl is fail.")
                    ErrorHandler.ErrorHandlerInstance.showResponseError(activity, baseResp)
                }
            }
        })
        Log.i(TAG, "doShareInviteCode shareType:%d, targetId:%s", shareType, targetId)
        // The repository receives the LiveData, and the result for the observer above comes
        // through it.
        Kernel.getRepository(ContactsRepository::class.java).createShareUrl(createShareUrlLiveData, shareType, targetId)
    }
}
