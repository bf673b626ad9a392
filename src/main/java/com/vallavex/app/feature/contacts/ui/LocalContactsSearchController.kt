/*
 * Runs a contact search screen for SearchContactsActivity, first on local profiles and then, on
 * request, online. onCreate reads the launch flags. refresh installs a SearchLocalContactsAdapter
 * and two header views, an online-search entry and a no-result banner, then runs an empty-key
 * search. Each doSearch queries ProfileDao on the disk IO thread and posts profiles to a new
 * MutableLiveData, whose observer on the activity fills the adapter and sets which headers show.
 * Tapping the search header asks ContactsRepository for nickname suggestions and appends users not
 * already listed, with a progress animator running meanwhile. refresh must run first, because the
 * adapter, the headers and searchKey are set there.
 */
package com.vallavex.app.feature.contacts.ui

import android.animation.ValueAnimator
import android.app.Activity
import android.content.Intent
import android.graphics.PorterDuff
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.vallavex.app.feature.base.Kernel
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult
import com.vallavex.app.feature.base.util2.runOnDiskIO
import com.vallavex.app.feature.base.util2.runOnMain
import com.vallavex.app.feature.chat.model.UserProfile
import com.vallavex.app.feature.contacts.R
import com.vallavex.app.feature.contacts.progress.SearchProgressAnimator
import com.vallavex.app.feature.contacts.repository.ContactsRepository
import com.vallavex.app.feature.contacts.sort.ContactInfo
import com.vallavex.app.feature.data.dao.ProfileDao
import com.vallavex.app.feature.report.api.ReportHub
import com.tencent.mars.xlog.Log
import protocol.ContactEnums
import protocol.ContactServiceProto.ContactListResponse
import protocol.EmojiProto.UserInfo

/**
 * The adapter and header fields stay null until refresh runs, so the many ?. calls do nothing
 * before then.
 */
open class LocalContactsSearchController(private val activity: SearchContactsActivity) : ContactListPresenter {
    private var adapter: SearchLocalContactsAdapter? = null
    /**
     * When true, a non-empty search keeps only profiles that have both the mutual-subscribe and
     * the subscribe flag, and the online-search header is never shown.
     */
    private var onlyFriend = false
    private var hideKeyboard = false
    private var noResultHeader: RelativeLayout? = null
    private var noResultTitle: TextView? = null
    /**
     * This is the last key passed to doSearch; the header click and showNoResult read it.
     */
    private var searchKey: String? = null
    private var searchHeader: LinearLayout? = null
    private var searchHeaderTitle: TextView? = null
    
    private var loadingAnimator: ValueAnimator? = null

    override fun onCreate() {
        // Missing extras default to false for onlyFriend and true for hideKeyboard, so the
        // keyboard is dismissed unless the caller opts out.
        onlyFriend = activity.intent.getBooleanExtra("key_only_friend", false)
        hideKeyboard = activity.intent.getBooleanExtra("key_is_hide_keyboard", true)

        if (hideKeyboard) {
            Log.d(
                TAG,
                "hide Keyboard and clear editText focus"
            )
            activity.clearKeyboardFocus()
        }
    }

    override fun onDestroy() {

    }

    /**
     * Each call builds a new adapter and adds two more header views, then loads the full list
     * through an empty-key search.
     */
    override fun refresh() {
        adapter = SearchLocalContactsAdapter(activity)
        adapter?.setHasStableIds(true)
        adapter?.setController(this)
        activity.getRecyclerView().adapter = adapter

        // The search header is added first, so it sits above the no-result banner.
        activity.getRecyclerView().addHeaderView(createSearchHeader())
        activity.getRecyclerView().addHeaderView(createNoResultHeader())

        doSearch("")
    }

    private fun createNoResultHeader(): RelativeLayout {
        // The view is inflated without a parent, so layout params with a fixed dimension height
        // are set by hand. It starts out GONE.
        val header = View.inflate(activity, R.layout.search_no_result_header_layout, null) as RelativeLayout
        val headerLayoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            activity.resources.getDimensionPixelOffset(R.dimen.search_header_no_result_layout_height)
        )

        header.layoutParams = headerLayoutParams
        header.visibility = View.GONE
        noResultHeader = header
        noResultTitle = header.findViewById(R.id.title)
        return header

    }

    private fun createSearchHeader(): LinearLayout {
        val header = LayoutInflater
            .from(activity)
            .inflate(R.layout.add_contact_header_item_layout, null, false) as LinearLayout
        header.findViewById<FrameLayout>(R.id.logo_layout).setBackgroundResource(R.drawable.add_online_search_icon_layer_bg)
        header.findViewById<ImageView>(R.id.logo).apply {
            setImageResource(R.drawable.vector_drawable_search_f)
            // Both icons are tinted with SRC_IN, so only the color filter's color shows through
            // the drawable's shape.
            drawable.setColorFilter(activity.resources.getColor(R.color.White), PorterDuff.Mode.SRC_IN)
        }
        header.findViewById<TextView>(R.id.title).apply {
            // Resources.getText with a default does no formatting, so the placeholder stays
            // unfilled until doSearch sets the formatted title.
            text = activity.resources.getText(R.string.contact_search_contacts_header_item_title, "")
            searchHeaderTitle = this
        }
        header.findViewById<ImageView>(R.id.right_arrow_image_view)
            .apply { drawable.setColorFilter(activity.resources.getColor(R.color.Black_30), PorterDuff.Mode.SRC_IN) }

        header.setOnClickListener {
            // searchKey is non-null here because refresh called doSearch before the header could
            // be tapped; an empty key is rejected inside searchOnLine.
            searchOnLine(searchKey!!)
        }
        searchHeader =  header
        return header
    }

    override fun onItemClick(parent: RecyclerView, itemView: View, position: Int, id: Long) {
        Log.i(
            TAG,
            "onViewItemClick:%d",
            position
        )

        val intent = Intent()
        // The clicked item's basicInfo is serialized to bytes for the caller, and three extras
        // from the launching intent are forwarded unchanged.
        intent.putExtra("key_data_contact", adapter?.getItem(position)?.basicInfo?.toByteArray())
        intent.putExtra("key_data_profile", activity.intent.getSerializableExtra("key_data_profile"))
        intent.putExtra("key_tween_data", activity.intent.getSerializableExtra("key_tween_data"))
        intent.putExtra("key_topic_card", activity.intent.getByteArrayExtra("key_topic_card"))

        activity.setResult(Activity.RESULT_OK, intent)

        activity.finish()

        // When launched with key_is_chat, the activity has already been told to finish; the click
        // is then reported with codes 801 and 6, and ChatActivity is started by class name for the
        // chosen username.
        if (activity.intent.getBooleanExtra("key_is_chat", false)) {
            ReportHub.getRelationshipClickLogic().reportRelationshipAction(801,
                6,
                adapter?.getItem(position)?.basicInfo?.username!!
            )
            val intent = Intent()
            intent.putExtra("key_talker_username", adapter?.getItem(position)?.basicInfo?.username)
            intent.setClassName(activity, "com.vallavex.app.feature.message.ui.ChatActivity")
            activity.startActivity(intent)
        }

    }

    /**
     * This returns the adapter's item count, or null before refresh has created the adapter.
     */
    override fun getListMode(): Int? = adapter?.itemCount

    override fun doSearch(searchKey: String) {
        this.searchKey = searchKey

        Log.i(TAG, "doSearch :%s", searchKey)

        // The online header is only made visible here, never hidden. For example, doSearch("an")
        // with onlyFriend false shows it with "an" in its title; hideResults or an online response
        // hides it again.
        if (!TextUtils.isEmpty(searchKey) && !onlyFriend) {
            searchHeader?.visibility = View.VISIBLE
        }
        searchLocal(searchKey)
        searchHeaderTitle?.text = activity.resources.getString(R.string.contact_search_contacts_header_item_title, searchKey)
    }


    private fun searchLocal(searchKey: String) {
        val isEmpty = TextUtils.isEmpty(searchKey)
        // A new LiveData and observer are created on every call, bound to the activity's
        // lifecycle. isEmpty is captured so the observer judges the key this call used.
        val liveData = MutableLiveData<List<UserProfile>>()
        liveData.observe(activity, Observer {
            if (!it.isNullOrEmpty()) {
                val userInfoList = mutableListOf<UserInfo>()
                it.forEach { profile: UserProfile ->
                    val builder = UserInfo.newBuilder()
                    builder.username = profile.username
                    builder.nickname = profile.nickname
                    // The profile alias is copied into headimgJson.
                    builder.headimgJson = profile.alias
                    userInfoList.add(builder.build())
                }
                adapter?.setLocalProfileList(it)
                adapter?.setData(userInfoList)

                if (isEmpty) {
                    // For the empty-key full list, both headers are hidden.
                    hideResults()
                } else {
                    noResultHeader?.visibility = View.GONE
                }
            } else {
                Log.e(
                    TAG,
                    "data is empty, clear current data"
                )
                adapter?.clearData()
                adapter?.clearLocalProfiles()

                // An empty result shows the banner only for an empty key or in onlyFriend mode.
                // Otherwise the banner stays hidden, leaving the online-search header as the next
                // step.
                if (isEmpty || onlyFriend) {
                    showNoResult()
                } else {
                    noResultHeader?.visibility = View.GONE
                }
            }

        })

        runOnDiskIO {
            val profileDao = Kernel.getDao(ProfileDao::class.java)
            // An empty key loads all profiles, plus recent items appended separately; a non-empty
            // key searches by username.
            if (TextUtils.isEmpty(searchKey)) {
                val list = profileDao.allProfiles
                if (!list.isNullOrEmpty()) {
                    Log.i(
                        TAG,
                        "profile size ;%d",
                        list.size
                    )
                    // Profiles picked by the flag checks below are collected here and appended
                    // after the full list.
                    var gitSubscribeFirst = mutableListOf<UserProfile>()
                    list.forEach {
                        val type = it.type.toInt()
                        when {
                            (type and ContactEnums.ContactFlag.SC_CONTACT_FLAG_MUTAL_SUBSCRIBE.number != 0)
                                    && (type and ContactEnums.ContactFlag.SC_CONTACT_FLAG_SUBSCRIBE.number != 0) -> {
                                // is mutual friend.

                            }
                            // This branch covers non-empty types without the chat-stranger or
                            // mutual-subscribe bits. Inside it, subscribers are collected only in
                            // onlyFriend mode, blocked profiles always, and others in onlyFriend
                            // mode or when their level is neither 1 nor 2 and they have no remark.
                            type != ContactEnums.ContactFlag.SC_CONTACT_FLAG_EMPTY.number
                                    && (type and ContactEnums.ContactFlag.SC_CONTACT_FLAG_CHAT_STRANGER.number) == 0
                                    && (type and ContactEnums.ContactFlag.SC_CONTACT_FLAG_MUTAL_SUBSCRIBE.number) == 0 -> {
                                // is follow
                                if (type and ContactEnums.ContactFlag.SC_CONTACT_FLAG_SUBSCRIBE.number != 0) {
                                    //TODO 是否过滤
                                    if (onlyFriend) gitSubscribeFirst.add(it)
                                } else if (type and ContactEnums.ContactFlag.SC_CONTACT_FLAG_BLOCK.number != 0) {
                                    //TODO 是否过滤
                                    gitSubscribeFirst.add(it)
                                } else {
                                    if (onlyFriend) {
                                        gitSubscribeFirst.add(it)
                                    } else {
                                        if (it.level != 2
                                            && it.level != 1
                                            && it.remark.isNullOrEmpty()
                                        ) {
                                            gitSubscribeFirst.add(it)
                                        }
                                    }
                                }

                            }

                            else -> {
                                // For example, a level 3 profile with no remark is collected; a
                                // level 1 profile with no remark is collected only when onlyFriend
                                // is true.
                                if ((it.level != 2 && it.level != 1 || onlyFriend) && it.remark.isNullOrEmpty()) {
                                    gitSubscribeFirst.add(it)
                                }
                            }
                        }
                    }
                    // The original list is posted with the collected profiles appended, so those
                    // profiles appear twice. For example, [A, B, C] with B collected becomes [A,
                    // B, C, B].
                    val builder: List<UserProfile> = list + gitSubscribeFirst
                    liveData.postValue(builder)
                } else {
                    // A null or empty list is posted as is, so the observer takes its empty branch
                    // and clears the adapter.
                    liveData.postValue(list)
                }
                val recentList = profileDao.profileItems
                if (!recentList.isNullOrEmpty()) {
                    // Recent items go to the adapter directly on the main thread, not through the
                    // LiveData.
                    runOnMain {
                        adapter?.appendRecentData(recentList)
                    }
                }
            } else {
                var profileList = profileDao.findProfilesByUsername(searchKey)
                val listBuilder = mutableListOf<UserProfile>()
                if (!profileList.isNullOrEmpty()) {
                    Log.i(
                        TAG,
                        "profile size ;%d",
                        profileList.size
                    )
                    // In onlyFriend mode, only profiles carrying both the mutual-subscribe and
                    // subscribe bits are kept, so the posted list may become empty.
                    if (onlyFriend) {
                        profileList.forEach {
                            val type = it.type.toInt()
                            if (type and ContactEnums.ContactFlag.SC_CONTACT_FLAG_MUTAL_SUBSCRIBE.number != 0
                                && type and ContactEnums.ContactFlag.SC_CONTACT_FLAG_SUBSCRIBE.number != 0
                            ) {
                                listBuilder.add(it)
                            }
                        }
                        profileList = listBuilder
                    }
                }
                liveData.postValue(profileList)
            }
        }
    }

    private fun searchOnLine(key: String) {
        // An empty key returns before the loading animation starts, so no request is made and the
        // spinner never shows.
        if (TextUtils.isEmpty(key)) {
            return
        }

        Log.i(
            TAG,
            "doSearchOnLine :%s",
            key
        )

        showLoading()

        val liveData =
            MutableLiveData<ProtobufNetworkTaskResult<ContactListResponse>>()
        // The observer is registered before the repository call below, so the response delivered
        // through liveData is handled here.
        liveData.observe(activity, Observer {
            Log.i(
                TAG,
                "search on line response result"
            )
            // Whatever the result, the header is hidden once a response arrives.
            searchHeader?.visibility = View.GONE
            // A null response skips appending, but the no-result check and hideLoading still run.
            it.response?.apply {
                val tempList = this.userListList?.toList()
                if (tempList != null) {
                    Log.i(
                        TAG,
                        "on line response result list size :%d",
                        tempList.size
                    )
                    // Requires refresh() to have created the adapter, and its data to be an
                    // ArrayList<ContactInfo>. Otherwise the !! or the cast throws.
                    val curList: ArrayList<ContactInfo> = adapter!!.getData() as ArrayList<ContactInfo>
                    // These are the usernames already shown. If local rows hold "ann" and "bo" and
                    // the server returns "bo" and "cy", only "cy" is appended.
                    val affectedItem = mutableListOf<String?>()
                    curList.forEach {
                        affectedItem.add(it.basicInfo.username)
                    }

                    // Only append online results that are not already shown locally
                    val userList = mutableListOf<UserInfo>()
                    tempList.forEach {
                        if (!affectedItem.contains(it.username)) {
                            userList.add(it)
                        }
                    }

                    adapter?.appendData(userList)
                }
            }
            // A null itemCount, which means there is no adapter, takes the else branch and hides
            // the banner.
            if (adapter?.itemCount == 0) {
                showNoResult()
            } else {
                noResultHeader?.visibility = View.GONE
            }
            hideLoading()
        })

        // The key and the number 20 are passed with liveData, which receives the network result.
        Kernel.getRepository(ContactsRepository::class.java).getNickNameSuggestion(liveData, key, 20)
    }

    override fun onPause() {
        // Pausing clears both headers and reloads the full local list with an empty key.
        hideResults()
        doSearch("")
    }

    /**
     * This reports true regardless of any ongoing request.
     */
    override fun isLoading(): Boolean = true

    override fun applyFilter(searchKey: String) {
    }

    override fun clearData() {
    }

    override fun loadMore() {
    }

    open fun showLoading() {
        if (activity.getLoadingBar() != null) {
            // Each call cancels the stored animator and replaces it with a new one. Nothing runs
            // without a loading bar.
            loadingAnimator?.cancel()
            loadingAnimator = SearchProgressAnimator.createLoadingAnimator(activity.getLoadingBar()!!)
            loadingAnimator?.start()
        }
    }
    /**
     * The running animator is cancelled but stays stored, and the bar then plays its completion
     * animation.
     */
    open fun hideLoading() {
        if (activity.getLoadingBar() != null) {
            loadingAnimator?.cancel()
            SearchProgressAnimator.animateToComplete(activity.getLoadingBar()!!)
        }
    }
    fun showNoResult() {
        noResultHeader?.visibility = View.VISIBLE

        // An empty key shows a generic title; otherwise the key is formatted into the contact
        // no-result string.
        if (TextUtils.isEmpty(searchKey)) {
            noResultTitle?.text = activity.getString(R.string.topic_header_no_result_topic)
        } else {
            noResultTitle?.text = activity.getString(R.string.topic_header_no_result_contact, searchKey)
        }
    }
    /**
     * This hides both the no-result banner and the online-search header together.
     */
    fun hideResults() {
        noResultHeader?.visibility = View.GONE
        searchHeader?.visibility = View.GONE
    }

    companion object {
        private const val TAG = "Vallavex.contacts.LocalContactsSearchUIController"
    }
}
