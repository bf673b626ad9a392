/*
 * Shows the user's invite codes and lets them share an unused one with a chosen description.
 * onCreate styles the title bar, sets up the refresh header and footer, builds the list and its
 * header, then asks ContactsRepository for the code list through a MutableLiveData that this
 * activity observes. A successful response is split by collectInviteCodes into unused codes,
 * used-code counts and invited users. These shared fields then drive the adapter, the header
 * texts, the no-code card and the invited-contacts footer, so they must be filled before any
 * update method runs. Tapping a code opens a description dialog whose invite button requests a
 * share code from the server and passes it to ShareHelper.
 */
package com.vallavex.app.feature.contacts.ui

import android.app.Dialog
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.vallavex.app.feature.base.Kernel
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult
import com.vallavex.app.feature.base.repository.UserRepository
import com.vallavex.app.feature.base.ui.VallaVexBaseActivity
import com.vallavex.app.feature.base.ui.avatar.ErrorHandler
import com.vallavex.app.feature.base.ui.avatar.ViewTintUtil
import com.vallavex.app.feature.base.ui.widget.dialog.SCDialog
import com.vallavex.app.feature.base.util2.runOnMain
import com.vallavex.app.feature.contacts.R
import com.vallavex.app.feature.contacts.adapter.InvitedContactsAdapter
import com.vallavex.app.feature.contacts.progress.ShareHelper
import com.vallavex.app.feature.contacts.repository.ContactsRepository
import com.vallavex.app.feature.report.api.ReportHub
import com.vallavex.app.mm.ui.recyclerview.LoadMoreRecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.wrapper.RefreshFooterWrapper
import com.scwang.smart.refresh.layout.wrapper.RefreshHeaderWrapper
import com.tencent.ktx.android.content.getDimensionPixelSize
import com.tencent.mars.xlog.Log
import com.zyyoona7.wheel.WheelView
import java.util.Collections
import protocol.AuthProto.GetUserInviteCodeListResponse
import protocol.AuthProto.InviteCodeItem
import protocol.AuthProto.CreateShareInviteCodeResponse
import protocol.EmojiProto.UserInfo
class SCInviteCodeActivity: VallaVexBaseActivity() {

    companion object {

    }

    /**
     * Only created when the list has no layout manager of its own; otherwise it stays null.
     */
    private var layoutManager: LinearLayoutManager? = null
    private var codeListView: LoadMoreRecyclerView? = null
    private var adapter: InviteCodeAdapter? = null
    private var inviteCodeDesc: TextView? = null
    private var availableCount: TextView? = null
    private var descriptionSuffix: TextView? = null
    private var giftDesc: TextView? = null
    /**
     * Header card shown only when the response held no codes at all.
     */
    private var noAvailableCard : CardView? = null
    private var noInviteCardText : TextView? = null
    // 邀请好友列表
    private var invitedContactsView: View? = null
    private var invitedContactsList: RecyclerView? = null
    private var invitedContactsAdapter: InvitedContactsAdapter? = null
    private var invitedContactsEmpty: LinearLayout? = null

    /**
     * Number of codes in the last response; zero switches the header, card and footer into the
     * no-codes state.
     */
    private var totalCount: Int = 0
    /**
     * Incremented once per used code in collectInviteCodes; the difference totalCount - usedCount
     * is the remaining count shown in the header.
     */
    private var usedCount: Int = 0

    override fun getLayoutId(): Int {
        return R.layout.sc_invite_code_activity
    }

    /**
     * Order matters: initView must run before loadData so that the header views and adapter exist
     * when the response fills them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        reportEnterPage()
        // initTitleBar calls setDarkStyleEnabled(false) after this call.
        setDarkStyleEnabled(true)
        setLightStatusBarIcons()
        initTitleBar()
        initRefreshLayout()
        initView()
        loadData()
    }

    private fun initTitleBar() {
        hideActionBar()
        setDarkStyleEnabled(false)
        val rootView = findViewById<RelativeLayout>(R.id.base_title_root)
        val background: Drawable? = getDrawable(R.color.sc_color_layer_bg)
        rootView.background = background;

        findViewById<ImageView>(R.id.back).setOnClickListener {
            finish()
        }
        findViewById<TextView>(R.id.middle_title).visibility = View.GONE
        findViewById<ImageView>(R.id.iv_more_entry).visibility = View.GONE
        setStatusBarColor(ContextCompat.getColor(this, R.color.sc_color_layer_bg))
    }

    private fun initRefreshLayout() {
        // The same SmartRefreshLayout is looked up twice, once for the header wrapper and once for
        // the footer wrapper.
        findViewById<SmartRefreshLayout>(R.id.refresh_layout).setRefreshHeader(
            RefreshHeaderWrapper(LayoutInflater.from(this).inflate(R.layout.loading_view_white, null)))
        findViewById<SmartRefreshLayout>(R.id.refresh_layout).setRefreshFooter(
            RefreshFooterWrapper(LayoutInflater.from(this).inflate(R.layout.loading_view_grey, null)))
    }

    fun initView() {
        codeListView = findViewById(R.id.code_list_view)

        // Keeps a layout manager that the list already has and only supplies a vertical
        // LinearLayoutManager when there is none.
        if (codeListView?.layoutManager == null) {
            layoutManager = LinearLayoutManager(this)
            codeListView?.layoutManager = layoutManager
        }

        adapter = InviteCodeAdapter(this)
        // Stable ids must be set before the adapter is attached to the RecyclerView.
        adapter?.setHasStableIds(true)
        codeListView?.adapter = adapter
        adapter?.setListener(object: InviteCodeAdapter.OnInviteCodeListener {
            // Only the code is passed on; the description is chosen later in the dialog opened by
            // showInviteDialog.
            override fun onInviteCodeSelected(inviteCode: String, description: String) {
                showInviteDialog(inviteCode)
            }
        })
        initHeaderView()
    }

    /**
     * 创建邀请码列表表头视图
     */
    private fun initHeaderView() {
        // The header is inflated with no parent, so it gets explicit full-width, wrap-content
        // params before LoadMoreRecyclerView.addHeaderView takes it.
        val headerView = View.inflate(this, R.layout.invite_code_header_layout, null)
        val headerParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT)
        headerView?.layoutParams = headerParams
        codeListView?.addHeaderView(headerView)

        // These header views are kept in fields so that the update methods can change them after
        // the response arrives.
        inviteCodeDesc = headerView.findViewById(R.id.invite_code_desc)
        descriptionSuffix = headerView.findViewById(R.id.tv_description_suf)

        availableCount = headerView.findViewById(R.id.tv_available_count)
        giftDesc = headerView.findViewById(R.id.invite_code_gift_desc)

        noAvailableCard = headerView.findViewById(R.id.cv_no_available_invite_code)
        noInviteCardText = headerView.findViewById(R.id.tv_no_invite_card)
    }

    /**
     * 邀请好友列表
     */
    private fun setupInvitedContactsView() {
        // 添加邀请好友列表作为footer
        val impressionsView =
            View.inflate(this, R.layout.invite_code_invited_contacts_item_layout, null) ?: return
        // Called from the response handler, so the footer and its adapter exist only after a
        // successful load; the margins come from the Edge dimension resources.
        val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT)
        params.leftMargin = getDimensionPixelSize(R.dimen.Edge_2A)
        params.topMargin = getDimensionPixelSize(R.dimen.Edge_3A)
        params.rightMargin = getDimensionPixelSize(R.dimen.Edge_2A)
        params.bottomMargin = getDimensionPixelSize(R.dimen.Edge_8A)
        this@SCInviteCodeActivity.invitedContactsView = impressionsView
        impressionsView.layoutParams = params
        // invitedContactsView is assigned before this call so that the footer added here and the
        // view that updateInvitedContactsView hides or shows are the same view.
        codeListView?.addFooterView(this@SCInviteCodeActivity.invitedContactsView)
        invitedContactsEmpty = impressionsView.findViewById(R.id.ll_invited_contacts_empty)
        invitedContactsList = impressionsView.findViewById(R.id.rv_invited_contacts)
        invitedContactsList?.layoutManager = LinearLayoutManager(this@SCInviteCodeActivity)
        invitedContactsAdapter = InvitedContactsAdapter(this@SCInviteCodeActivity)
        invitedContactsList?.adapter = invitedContactsAdapter
    }

    private fun updateAvailableCount() {
        // With no codes, both the count and its suffix text are hidden; e.g. totalCount 5 and
        // usedCount 2 show "3".
        if (totalCount == 0) {
            availableCount?.visibility = View.GONE
            descriptionSuffix?.visibility = View.GONE
        } else {
            availableCount?.visibility = View.VISIBLE
            availableCount?.text = (totalCount - usedCount).toString()
            descriptionSuffix?.visibility = View.VISIBLE
        }
    }

    /**
     * 设置邀请码说明内容
     */
    private fun updateDescription() {
        // The zero-codes case uses a text with no arguments; otherwise the format gets usedCount
        // and the remaining count, e.g. 2 and 3 for five codes with two used.
        if (totalCount == 0) {
            inviteCodeDesc?.text = resources.getString(R.string.sc_invite_code_stage_1_description)
        } else {
            inviteCodeDesc?.text = resources.getString(R.string.sc_invite_code_stage_description, usedCount, totalCount - usedCount)
        }
    }

    /**
     * 更新【没有邀请码可用】卡片
     */
    private fun updateNoCodeCard() {
        if (totalCount == 0) {
            noAvailableCard?.visibility = View.VISIBLE;
        } else {
            noAvailableCard?.visibility = View.GONE;
        }
    }

    /**
     * 更新邀请好友列表
     */
    private fun updateInvitedContactsView() {
        // Three states: no codes hides the whole footer; codes but none used shows the empty view;
        // at least one used code shows the list filled from invitedUsers.
        if (totalCount == 0) {
            invitedContactsView?.visibility = View.GONE;
        } else {
            if (usedCount == 0) {  // 展示空状态
                invitedContactsView?.visibility = View.VISIBLE;
                invitedContactsList?.visibility = View.GONE
                invitedContactsEmpty?.visibility = View.VISIBLE
            } else {
                invitedContactsView?.visibility = View.VISIBLE;
                invitedContactsList?.visibility = View.VISIBLE;
                invitedContactsEmpty?.visibility = View.GONE

                // invitedUsers holds only used codes that carried an invited user, so the list can
                // be shorter than usedCount.
                invitedContactsAdapter?.setData(invitedUsers)
            }
        }
    }

    /**
     * The observer is registered with this activity as lifecycle owner before the repository call,
     * so a result posted to the LiveData reaches it while the activity is started.
     */
    private fun loadData() {
        val request = MutableLiveData<ProtobufNetworkTaskResult<GetUserInviteCodeListResponse>>()
        request.observe(this, Observer {
            Log.d(
                "VallaVex.contacts.SCInviteCodeActivity",
                "getInviteCode response result"
            )
            // A null response is reported as a network error and nothing on screen changes.
            val response = it.response
            if (response == null) {
                ErrorHandler.ErrorHandlerInstance.showNetworkError(this)
                Log.e(
                    "VallaVex.contacts.SCInviteCodeActivity",
                    "getInviteCode fail, response is null"
                )
                return@Observer
            }

            val baseResponse = response.baseResp
            // Any non-zero ret is handed to ErrorHandler with the whole baseResp, so it can show
            // the server's message.
            if (baseResponse.ret != 0) {
                Log.e(
                    "VallaVex.contacts.SCInviteCodeActivity",
                    "getInviteCode fail, errCode: ${baseResponse.ret} errMsg: ${baseResponse.errMsg}"
                )
                ErrorHandler.ErrorHandlerInstance.showResponseError(this, baseResponse)
                return@Observer
            }

            // With a null list only the adapter is cleared; the counts, header texts and footer
            // stay as they were.
            if (response.inviteCodeListList == null) {
                Log.i(
                    "VallaVex.contacts.SCInviteCodeActivity",
                    "getInviteCode response result list is empty"
                )
                adapter?.clearData()
                return@Observer
            }

            Log.i(
                "VallaVex.contacts.SCInviteCodeActivity",
                "getInviteCode response result userInfo: ${response.inviteCodeListList}"
            )
            // The list is copied into a mutable list before it is passed to collectInviteCodes.
            val list = response.inviteCodeListList.toMutableList()
            // collectInviteCodes must finish before the adapter and the update methods read
            // pendingCodes, invitedUsers, totalCount and usedCount; setupInvitedContactsView must
            // run before updateInvitedContactsView, which uses its views.
            runOnMain {
                collectInviteCodes(list)
                adapter?.setData(pendingCodes)
                updateAvailableCount()
                updateDescription()
                updateNoCodeCard()
                setupInvitedContactsView()
                updateInvitedContactsView()
            }

        })
        val contactsRepo = Kernel.getRepository(ContactsRepository::class.java)
        contactsRepo.getUserInviteCodeList(request)
    }

    // 待使用邀请码
    private val pendingCodes: MutableList<InviteCodeItem> = mutableListOf()
    /**
     * Filled only by collectInviteCodes and passed as a whole to InvitedContactsAdapter.setData.
     */
    private val invitedUsers: MutableList<UserInfo> = mutableListOf()

    /**
     * A null argument leaves every count and list untouched.
     */
    private fun collectInviteCodes(inviteCodes: MutableList<InviteCodeItem>?) {
        inviteCodes?.let {
            // totalCount counts every item, used or not.
            totalCount = it.size

            // An item counts as used only when the used field is present and equals 1; an unset
            // field or any other value puts it into pendingCodes, e.g. used = 0 is pending.
            inviteCodes.forEach { item ->
                // 1为已使用
                if (item.hasUsed() && item.used == 1) {
                    usedCount++
                    if (item.hasInvitedUser()) {
                        invitedUsers.add(item.invitedUser)
                    }
                } else {
                    pendingCodes.add(item)
                }
            }
        }
    }

    /**
     * Dismisses the given dialog on click, and only if it is still showing.
     */
    class DismissDialogListener(private val dialog: Dialog) : View.OnClickListener {
        override fun onClick(view: View) {
            if (dialog.isShowing) {
                dialog.dismiss()
            }
        }
    }

    /**
     * 尝试从服务器取分享的邀请码
     */
    private fun shareInviteCode(inviteCode: String, description: String) {
        // Shows a loading dialog that cannot be cancelled, asks the server for a share code built
        // from the invite code and the full description, then shares it.
        Log.d(
            "VallaVex.contacts.SCInviteCodeActivity",
            "doGetShareInviteCode  inviteCode:${inviteCode}  description:${description}"
        )
        val dialog = SCDialog.showLoadingDialog(this, getString(R.string.loading), false, false, null);
        val request = MutableLiveData<ProtobufNetworkTaskResult<CreateShareInviteCodeResponse>>()
        // The loading dialog is dismissed first on every result, success or failure.
        request.observe(this) {
            dialog?.dismiss()

            if (it?.response == null){
                ErrorHandler.ErrorHandlerInstance.showNetworkError(this)
                return@observe
            }

            // 提醒错误
            val baseRespond = it.response?.baseResp
            // A missing baseResp is treated as a failed response and goes to showResponseError as
            // null.
            if (baseRespond == null || baseRespond.ret != 0) {
                ErrorHandler.ErrorHandlerInstance.showResponseError(this, baseRespond)
                return@observe
            }

            val shareInviteCode = it.response?.sharedInviteCode
            // A null or blank share code ends the flow without a message and without sharing.
            if (!shareInviteCode.isNullOrBlank()) {
                sendInviteCode(shareInviteCode)
            }
        }
        val contactsRepo = Kernel.getRepository(ContactsRepository::class.java)
        contactsRepo.createShareInviteCode(request, inviteCode, description)
    }

    private fun sendInviteCode(shareInviteCode: String) {
        Log.d("VallaVex.contacts.SCInviteCodeActivity", "doShareInviteCode inviteCode:${shareInviteCode}")
        // Hands the share code to ShareHelper with fixed integer arguments and then reports the
        // share through ReportHub.
        ShareHelper.instance.shareInviteCode(this, 4, 23, shareInviteCode)
        ReportHub.getAvatarLogic().onReport(5, 11)
    }

    private fun showInviteDialog(inviteCode: String) {
        // Builds a fixed-size dialog from dimension resources; the same width and height go to the
        // content view params and the window attributes.
        val contentView = View.inflate(this@SCInviteCodeActivity, R.layout.layout_invite_with_description_dialog, null)
        with(contentView) {
            val width = this@SCInviteCodeActivity.resources.getDimensionPixelOffset(R.dimen.invite_code_with_description_dialog_width)
            val height = this@SCInviteCodeActivity.resources.getDimensionPixelOffset(R.dimen.invite_code_with_description_dialog_height)
            val layoutParams = FrameLayout.LayoutParams(width, height)
            // create dialog and set view
            val dialog = Dialog(this@SCInviteCodeActivity)
            // The dialog can neither be cancelled by Back nor by touching outside, so the close
            // button is its only way out.
            dialog.setCancelable(false)
            dialog.setContentView(contentView, layoutParams)
            dialog.setCanceledOnTouchOutside(false)

            val window = dialog.window
            if (window != null) {
                // A transparent window background lets the layout's own shape show instead of the
                // default dialog frame.
                window.setBackgroundDrawableResource(R.drawable.transparent_shape)
                val attrs = window.attributes
                attrs.width = width
                attrs.height = height
                window.attributes = attrs
                window.setGravity(Gravity.CENTER)
            }

            // The views are nested lookups: the dialog is shown only when the close button, the
            // wheel, the custom-description text and the invite button are all found.
            val closeBtn: ImageView? = findViewById(R.id.iv_dialog_close)
            closeBtn?.let{
                ViewTintUtil.instance.tint(it, ContextCompat.getColor(this@SCInviteCodeActivity, R.color.sc_color_white))
                it.setOnClickListener(DismissDialogListener(dialog))

                val wv: WheelView<String>? = findViewById(R.id.wv_dialog_wheel_view)
                wv?.let { wheelView ->
                    val descriptions =  this@SCInviteCodeActivity.resources.getStringArray(R.array.invite_descriptions).toMutableList()
                    // The description resources are shuffled on every opening, so their order on
                    // the wheel changes from one dialog to the next.
                    Collections.shuffle(descriptions)
                    // 获取该邀请码已保存的描述
                    val currentDescription = UserRepository.INSTANCE.getCurrentString(inviteCode)
                    // A non-blank description saved earlier for this invite code is appended after
                    // the shuffled entries.
                    if (!currentDescription.isBlank()) {
                        descriptions.add(currentDescription)
                    }
                    // The wheel also plays a sound effect at 0.8 volume while it turns.
                    wheelView.data = descriptions
                    wheelView.setSoundEffectResource(R.raw.snap_finger)
                    wheelView.setSoundEffect(true)
                    wheelView.setPlayVolume(0.8f)
                    wheelView.setRefractRatio(1f)

                    val customDescriptionTv = findViewById<TextView>(R.id.tv_custom_description)
                    customDescriptionTv?.let {
                        it.setOnClickListener {
                            val descriptionDialogFragment = InviteCodeDialog().apply {
                                setOnConfirmListener(object : InviteCodeDialog.OnConfirmListener{
                                    override fun onConfirm(description: String) {
                                        // 添加新定义的描述
                                        UserRepository.INSTANCE.putCurrentString(inviteCode, description)
                                        // A six-entry list gets its sixth entry replaced; any
                                        // other size gets the text appended. The new text is also
                                        // stored under this invite code, so it is offered again
                                        // the next time the dialog opens.
                                        if (descriptions.size == 6) {
                                            // 最后一位为自定义文本
                                            descriptions[5] = description
                                        } else {
                                            descriptions.add(description)
                                        }
                                        wheelView.data = descriptions
                                        // Selects position 5, which after a replacement is the new
                                        // text.
                                        wheelView.setSelectedItemPosition(5)
                                    }
                                })
                            }
                            descriptionDialogFragment.show(supportFragmentManager, "CustomInviteCodeDescriptionDialogFragment")
                        }

                        val btnInvite: Button? = findViewById(R.id.btn_invite)
                        btnInvite?.let{
                            it.setOnClickListener {
                                // 给选中的描述添加左右引号
                                // 左引号\u201c，右引号\u201d
                                val descriptionSelected = wheelView.selectedItemData as String? ?: ""
                                // The chosen text is wrapped in curly quotes between the prefix
                                // and suffix strings, e.g. prefix + “text” + suffix.
                                val description = this@SCInviteCodeActivity.resources.getString(R.string.invite_code_description_pre) + "\u201c" +
                                        "${descriptionSelected}" + "\u201d" + this@SCInviteCodeActivity.resources.getString(R.string.invite_code_description_suf)
                                //  页面埋点
                                reportInviteAction(9, inviteCode)
                                // The click report is sent before the share request, so it is
                                // recorded even if the request fails.
                                shareInviteCode(inviteCode, description)
                            }
                            // show() is only reached inside the nested lets, after all listeners
                            // are attached.
                            dialog.show()
                        }
                    }
                }
            }
        }
    }

    private fun reportEnterPage() {
        // The current session id is passed with the fixed scene value 5 before the page-enter
        // report is sent.
        val sessionId = ReportHub.getSessionId()
        ReportHub.getShareClickLogic().updateSessionAndScene(5, sessionId)
        ReportHub.getAvatarLogic().reportSearch(5, 7, "", 5, "")
    }

    private fun reportInviteAction(action: Int, inviteCode: String) {
        // Every share click is reported with scene 5, the given action and the invite code; the
        // remaining arguments are fixed empty strings or zero.
        ReportHub.getShareClickLogic().reportShareClick(5, action, "", 0, "", inviteCode, "", "")
    }
}
