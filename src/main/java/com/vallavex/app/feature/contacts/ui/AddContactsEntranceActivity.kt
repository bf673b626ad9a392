/*
 * Builds a screen of ways to add contacts: a custom title bar with back and scan buttons, above a
 * list whose rows come from SearchLocalContactsAdapter and whose header rows are built here.
 * onCreate sets up the title bar, then initView adds a LoadMoreRecyclerView to the content view,
 * and setupAdapter installs the adapter and the search header at once. A disk-IO task then loads
 * the user name and an integer config flag and posts addHeaders to the main thread, which appends
 * the headers whose bits are set. Header clicks start activities or shares and send reports
 * through ReportHub.
 */
package com.vallavex.app.feature.contacts.ui

import android.content.Intent
import android.graphics.PorterDuff
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.vallavex.app.feature.base.findDao
import com.vallavex.app.feature.base.findRepository
import com.vallavex.app.feature.base.ui.VallaVexBaseActivity
import com.vallavex.app.feature.base.util2.runOnDiskIO
import com.vallavex.app.feature.base.util2.runOnMain
import com.vallavex.app.feature.contacts.R
import com.vallavex.app.feature.contacts.progress.ShareHelper
import com.vallavex.app.feature.data.dao.DynacfgNodeDao
import com.vallavex.app.feature.report.api.ReportHub
import com.vallavex.app.feature.repository.UserRepository
import com.vallavex.app.feature.resource.ConfigKey
import com.vallavex.app.mm.ui.recyclerview.LoadMoreRecyclerView
import com.vallavex.app.mm.ui.recyclerview.MRecyclerView
import com.tencent.ktx.android.content.resolveAndStartActivity
import com.tencent.mars.xlog.Log

class AddContactsEntranceActivity : VallaVexBaseActivity() {
    /**
     * Created lazily from baseContext on first access in initView; it is never part of a layout
     * XML and is only added to the content view in code.
     */
    private val mListView by lazy { LoadMoreRecyclerView(baseContext) }
    private var layoutManager: LinearLayoutManager? = null
    private var mAdapter: SearchLocalContactsAdapter? = null
    private val layoutResId = R.layout.add_contacts_entrance_activity
    private var searchHeaderLayout: LinearLayout? = null
    private var qrCodeHeaderLayout: LinearLayout? = null
    private var inviteFriendHeaderLayout: LinearLayout? = null
    private var wechatHeaderLayout: LinearLayout? = null
    private var qqHeaderLayout: LinearLayout? = null
    /**
     * Bit mask read from the invite-code config; it stays 1 until the disk-IO task in setupAdapter
     * replaces it, and with 1 only the invite-friend header is added.
     */
    private var inviteFlag = 1
    /**
     * Filled from UserRepository on the disk-IO thread only while empty, then passed to
     * shareProfileCard by the two share headers.
     */
    private var username = ""
    override fun getLayoutId(): Int {
        return layoutResId
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.i(TAG, "onCreate")
        initActionBar()
        initView()
    }

    /**
     * hideActionBar removes the platform bar, and the views found below replace it, so every
     * findViewById here expects base_title_root, middle_title, back and iv_more_entry in the
     * activity layout.
     */
    fun initActionBar() {
        hideActionBar()

        setLightStatusBarIcons()
        setStatusBarColor(ContextCompat.getColor(this, R.color.sc_color_white))
        val rootView = findViewById<RelativeLayout>(R.id.base_title_root)
        rootView.background = getDrawable(R.color.white_100)
        val middleTitle = findViewById<TextView>(R.id.middle_title)
        middleTitle.setText(R.string.contact_add_contacts_entrance_title)
        val backImage = findViewById<ImageView>(R.id.back)
        backImage.setOnClickListener { v: View ->
            finish()
        }
        val iv_more_entry = findViewById<ImageView>(R.id.iv_more_entry)
        iv_more_entry.setImageResource(R.drawable.vector_drawable_scan)
        // The scan activity is addressed by a class name string, so renaming that class is not
        // checked at compile time; resolveAndStartActivity starts it.
        iv_more_entry.setOnClickListener { v: View ->
            ReportHub.getAvatarLogic().onReport(4, 6)
            val intent = Intent()
            intent.setClassName(this, "com.vallavex.app.feature.scan.ScanActivity")
            resolveAndStartActivity(intent)
        }
    }

    fun initView() {
        layoutManager = LinearLayoutManager(baseContext)
        mListView.setLayoutManager(layoutManager)
        val contentRoot = contentView as ViewGroup
        // -1 is MATCH_PARENT for both width and height, so the list fills the content root.
        contentRoot.addView(mListView, ViewGroup.LayoutParams(-1, -1))
        // Installs a listener whose onItemClick does nothing, so taps on list rows trigger no
        // action from this class; header rows carry their own click listeners.
        listViewItemClickDisabled()

        mListView.setOnTouchListener(object: View.OnTouchListener {
            override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                Log.d(TAG, "mListView scroll, hide KeyBoard")
                hideSoftKeyboard()
                // Returning false leaves the event unconsumed, so the list still scrolls; the
                // keyboard is hidden on every touch event, not only on scrolls.
                return false
            }
        })
        setupAdapter()
    }

    private fun listViewItemClickDisabled() {
        mListView.setOnItemClickListener(object: MRecyclerView.OnItemClickListener {
            override fun onItemClick(
                recyclerView: RecyclerView?,
                view: View?,
                position: Int,
                id: Long
            ) {
            }

        })
    }

    override fun onDestroy() {
        super.onDestroy()
        Log.i(TAG, "onDestroy")
    }

    fun setupAdapter() {
        mAdapter = SearchLocalContactsAdapter(this)
        // Must come before setAdapter, since a RecyclerView adapter rejects a stable-ids change
        // once it has registered observers.
        mAdapter?.setHasStableIds(true)
        mListView.setAdapter(mAdapter)

        // Added synchronously, so the search header is always first; the remaining headers arrive
        // later from addHeaders and are appended after it.
        mListView.addHeaderView(createSearchHeader())

        // The repository and DAO are read off the main thread; addHeaders is posted back with
        // runOnMain because it touches views, and it runs only after username and inviteFlag are
        // set here.
        runOnDiskIO {
            if(TextUtils.isEmpty(username)){
                username =  findRepository(UserRepository::class.java).getValue("current_user_name")
            }
            val configItem =
                findDao(DynacfgNodeDao::class.java)
                    .getByKey(ConfigKey.InviteCodeEntrance.value)
            val inviteCode = configItem?.value ?: ""
            Log.i(TAG, "inviteCode: %s", inviteCode)
            // An empty or missing config value falls back to 1; a non-numeric value makes parseInt
            // throw inside this block, and then addHeaders is not posted.
            if (!TextUtils.isEmpty(inviteCode))
                inviteFlag = Integer.parseInt(inviteCode)
            else
                inviteFlag =1
            runOnMain { addHeaders() }
        }
    }

    // Each bit of the invite-code config enables one header entry.
    private fun addHeaders() {
        // Bits are tested in the order 8, 1, 2, 4, 16, which fixes header order below the search
        // header. For example a flag of 13 (8+4+1) adds the QR-code header, then the invite-friend
        // header, then the createQqHeader row; a flag of 0 leaves only the search header.
        if ((inviteFlag and 8) != 0) {
            mListView.addHeaderView(createQrCodeHeader())
        }
        if ((inviteFlag and 1) != 0) {
            mListView.addHeaderView(createInviteFriendHeader())
        }
        if ((inviteFlag and 2) != 0) {
            mListView.addHeaderView(createWechatHeader())
        }
        if ((inviteFlag and 4) != 0) {
            mListView.addHeaderView(createQqHeader())
        }
        if ((inviteFlag and 16) != 0) {
            mListView.addHeaderView(createInviteFriendsHeaderView())
        }
    }

    private fun createSearchHeader(): LinearLayout {

        val searchLayout =
            LayoutInflater.from(this).inflate(R.layout.search_contacts_header_item_layout, null, false) as LinearLayout
        val searchIcon = searchLayout.findViewById<ImageView>(R.id.search_icon)
        // The null check covers a layout without search_icon; the tint is applied to the
        // background drawable, not to an image.
        if (searchIcon != null) {
            searchIcon.background.setColorFilter(resources.getColor(R.color.Black_30), PorterDuff.Mode.SRC_IN)
        }

        searchLayout.setOnClickListener { v: View? ->
            val intent = Intent()
            intent.setClassName(
                this,
                "com.vallavex.app.feature.contacts.ui.SearchContactsActivity"
            )
            // Passes 1 under key_search_type to the started activity.
            intent.putExtra("key_search_type",1)
            resolveAndStartActivity(intent)
            ReportHub.getAvatarLogic().onReport(4, 1)
            Log.i(TAG, "goto SEARCH_UI_NAME")
        }
        searchHeaderLayout = searchLayout
        return searchLayout
    }

    private fun createQrCodeHeader(): LinearLayout {
        val qrCodeLayout =
            LayoutInflater.from(this)
                .inflate(R.layout.add_contact_header_item_layout, null, false) as LinearLayout
        // All four row-style headers share add_contact_header_item_layout and differ only in the
        // background, logo, title and click action set after inflation.
        val qrCodeIconLayout = qrCodeLayout.findViewById<FrameLayout>(R.id.logo_layout)
        qrCodeIconLayout.setBackgroundResource(R.drawable.add_persion_qrcode_icon_layer_bg)
        val logo = qrCodeLayout.findViewById<ImageView>(R.id.logo)
        logo.setImageResource(R.drawable.vector_drawable_qr_ode_f)
        // SRC_IN keeps the drawable's shape and replaces its color with white.
        logo.drawable.setColorFilter(resources.getColor(R.color.White), PorterDuff.Mode.SRC_IN)
        val title = qrCodeLayout.findViewById<TextView>(R.id.title)
        title.text = resources.getText(R.string.contact_person_qr_code_title)

        val arrow = qrCodeLayout.findViewById<ImageView>(R.id.right_arrow_image_view)
        arrow.drawable.setColorFilter(resources.getColor(R.color.Black_30), PorterDuff.Mode.SRC_IN)
        qrCodeLayout.setOnClickListener {
            val intent = Intent()
            intent.setClassName(
                this,
                "com.vallavex.app.feature.profile.ui.QRCodeActivity"
            )
            resolveAndStartActivity(intent)
            Log.i(TAG, "goto QRCode")
            ReportHub.getAvatarLogic().onReport(4, 3)
        }
        qrCodeHeaderLayout = qrCodeLayout
        return qrCodeLayout
    }

    private fun createInviteFriendHeader() :LinearLayout{
        val inviteCodeLayout = LayoutInflater.from(this).inflate(R.layout.add_contact_header_item_layout, null, false) as LinearLayout
        val inviteCodeIconLayout = inviteCodeLayout.findViewById<FrameLayout>(R.id.logo_layout)
        inviteCodeIconLayout.setBackgroundResource(R.drawable.invite_qq_friend_icon_layer_bg)
        val logo = inviteCodeLayout.findViewById<ImageView>(R.id.logo)
        logo.setImageResource(R.drawable.vector_drawable_repost_f)
        logo.drawable.setColorFilter(ContextCompat.getColor(this, R.color.sc_color_white), PorterDuff.Mode.SRC_IN)
        val title = inviteCodeLayout.findViewById<TextView>(R.id.title)
        title.text = resources.getText(R.string.contact_invite_friend_title)
        val redPointView = inviteCodeLayout.findViewById<View>(R.id.red_point)
        // Visibility is set asynchronously after the stored value is read, so the row can first
        // appear with the layout's default visibility for the point.
        updateRedPoint("contact_invite_friend_red_point", redPointView)

        val arrow = inviteCodeLayout.findViewById<ImageView>(R.id.right_arrow_image_view)
        arrow.drawable.setColorFilter(ContextCompat.getColor(this, R.color.Black_30), PorterDuff.Mode.SRC_IN)
        inviteCodeLayout.setOnClickListener {
            val intent = Intent()
            intent.setClassName(
                this,
                SCInviteCodeActivity::class.java.name
            )
            resolveAndStartActivity(intent)
            Log.i(TAG, "goto SCInviteCodeActivity")
            ReportHub.getAvatarLogic().onReport(4, 5)
            // The stored value is reset on the disk thread while the view is hidden at once, so
            // the point disappears without waiting for the write.
            hideRedPoint("contact_invite_friend_red_point")
            redPointView.visibility = View.GONE
        }
        inviteFriendHeaderLayout = inviteCodeLayout
        return inviteCodeLayout
    }

    private fun createWechatHeader(): LinearLayout {
        val wechatLayout =
            LayoutInflater.from(this)
                .inflate(R.layout.add_contact_header_item_layout, null, false) as LinearLayout
        val wechatIconLayout = wechatLayout.findViewById<FrameLayout>(R.id.logo_layout)
        wechatIconLayout.setBackgroundResource(R.drawable.add_wechat_friend_icon_layer_bg)
        val wechatIcon = wechatLayout.findViewById<ImageView>(R.id.logo)
        // Unlike the other logos, this one gets no color filter, so the drawable keeps its own
        // colors.
        wechatIcon.setImageResource(R.drawable.vector_drawable_wechatlogo)
        val title = wechatLayout.findViewById<TextView>(R.id.title)
        title.text = resources.getText(R.string.contact_invite_wechat_friend_title)

        val arrow = wechatLayout.findViewById<ImageView>(R.id.right_arrow_image_view)
        arrow.drawable.setColorFilter(resources.getColor(R.color.Black_30), PorterDuff.Mode.SRC_IN)
        wechatLayout.setOnClickListener {
            // 23 here and 25 in createQqHeader are menu ids forwarded unchanged to ShareHelper;
            // username is already loaded, because this header is only added after the disk-IO
            // read.
            shareProfileCard(23, username)
            Log.i(TAG, "goto MENU_ID_SHARE_WECHAT_CHATTING")
            ReportHub.getAvatarLogic().onReport(4, 11)
        }
        wechatHeaderLayout = wechatLayout
        return wechatLayout
    }

    private fun createQqHeader(): LinearLayout {
        val qqLayout = LayoutInflater.from(this).inflate(R.layout.add_contact_header_item_layout, null, false) as LinearLayout
        val qqIconLayout = qqLayout.findViewById<FrameLayout>(R.id.logo_layout)
        qqIconLayout.setBackgroundResource(R.drawable.invite_qq_friend_icon_layer_bg)
        val qqIcon = qqLayout.findViewById<ImageView>(R.id.logo)
        qqIcon.setImageResource(R.drawable.vector_drawable_qq_logo)
        val title = qqLayout.findViewById<TextView>(R.id.title)
        title.text = resources.getText(R.string.contact_invite_qq_friend_title)

        val arrow = qqLayout.findViewById<ImageView>(R.id.right_arrow_image_view)
        arrow.drawable.setColorFilter(resources.getColor(R.color.Black_30), PorterDuff.Mode.SRC_IN)
        qqLayout.setOnClickListener {
            shareProfileCard(25, username)
            ReportHub.getAvatarLogic().onReport(4, 12)
            Log.i(TAG, "goto MENU_ID_SHARE_QQ")
        }
        qqHeaderLayout = qqLayout
        return qqLayout
    }

    private fun createInviteFriendsHeaderView(): View {
        // Uses a different layout from the other headers, and only the image, not the whole row,
        // responds to clicks.
        val inviteFriendsHeaderView = LayoutInflater.from(this)
            .inflate(R.layout.addcontact_invite_friend_header_layout, null)
        val iv = inviteFriendsHeaderView.findViewById<ImageView>(R.id.iv_invitation)

        iv.setImageResource(R.drawable.invitation_timeline)
        iv.setOnClickListener {
            val intent = Intent()
            intent.setClassName(
                this,
                "com.vallavex.app.feature.main.ui.MySCCardActivity"
            )
            // Unlike the other headers, the report is sent before the activity is started.
            ReportHub.getAvatarLogic().onReport(4, 101)
            resolveAndStartActivity(intent)
        }
        return inviteFriendsHeaderView
    }

    /**
     * Forwards this activity, a fixed 2, the menu id and the user name to
     * ShareHelper.shareInviteCode; the log tag here differs from TAG.
     */
    fun shareProfileCard(menuId: Int, username: String) {
        Log.e("Vallavex.contacts.AddContactsSearchUIController", "doShareProfileCard menuId:%d", menuId)
        ShareHelper.instance.shareInviteCode(this,2,menuId,username)
    }

    /**
     * The point is shown only when the value stored under the key is exactly "1". A missing value
     * or any other value hides it.
     */
    private fun updateRedPoint(key: String,  view: View) {
        // The repository read runs on the disk thread, and each visibility change is posted to the
        // main thread, where views may be modified.
        runOnDiskIO {
            val redPointConfig = findRepository(UserRepository::class.java).getValue(key)
            if (redPointConfig == "1") {
                Log.i(TAG, "show red point")
                runOnMain {
                    view.visibility = View.VISIBLE
                }
            } else {
                Log.i(TAG, "hide red point")
                runOnMain {
                    view.visibility = View.GONE
                }
            }
        }
    }

    /**
     * The value under the key is read and, only when it is "1", replaced by "0".
     */
    private fun hideRedPoint(key: String){
        Log.i(TAG, "hideRedPoint, hide the %s red point", key)
        // Only the stored value changes here; the click handler that calls this hides the view
        // itself.
        runOnDiskIO {
            val inviteRedPoint = findRepository(UserRepository::class.java).getValue(key)
            if ("1" == inviteRedPoint) {
                Log.i(TAG, "red point show, hide red point")
                findRepository(UserRepository::class.java).setValue(key, "0")
            }
        }
    }

    companion object {
        private const val TAG = "VallaVex.contacts.AddContactsEntranceActivity"
    }
}
