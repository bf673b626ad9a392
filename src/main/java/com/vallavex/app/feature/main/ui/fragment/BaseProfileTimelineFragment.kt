/*
 * Drives a profile timeline tab: it builds the RecyclerView, lets a subclass attach adapters
 * through onRecyclerReady, and switches the list footer and load-more state as pages arrive
 * through setNoMoreContent. Per-item actions start from showTweetMenu, whose menu contents come
 * from TweetMenuCallback and whose clicks route to share, complaint, delete, status change or
 * topic actions. Each network action posts its result into a fresh MutableLiveData observed by a
 * lifecycle owner, then shows a toast or an error and, for delete and status change, rewrites the
 * locally stored timeline tables on the disk IO thread. Every report call reads the scene field,
 * which stays -1 until updateScene or forceUpdateScene sets it.
 */
package com.vallavex.app.feature.main.ui.fragment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.vallavex.app.feature.base.Kernel
import com.vallavex.app.feature.base.findRepository
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult
import com.vallavex.app.feature.base.ui.VallaVexBaseActivity
import com.vallavex.app.feature.base.ui.avatar.ErrorHandler
import com.vallavex.app.feature.base.ui.fragment.BaseFragment
import com.vallavex.app.feature.base.ui.widget.AlertIconToast
import com.vallavex.app.feature.base.ui.widget.SimpleToast
import com.vallavex.app.feature.base.ui.widget.dialog.ActionSheetItem
import com.vallavex.app.feature.base.ui.widget.dialog.BottomActionSheetDialog
import com.vallavex.app.feature.base.ui.widget.dialog.DialogListeners
import com.vallavex.app.feature.base.ui.widget.dialog.SCDialog
import com.vallavex.app.feature.base.ui.widget.dialog.ShareBottomSheetMenu
import com.vallavex.app.feature.base.ui.widget.dialog.ShareEditDialog
import com.vallavex.app.feature.base.util2.ComplaintUtil
import com.vallavex.app.feature.base.util2.runOnDiskIO
import com.vallavex.app.feature.base.util2.runOnMain
import com.vallavex.app.feature.common.repository.CommonRepository
import com.vallavex.app.feature.commentdraft.CommentPopupHelper
import com.vallavex.app.feature.commentdraft.MsgAppCardFactory
import com.vallavex.app.feature.common.util.ScSelectableTextHelper
import com.vallavex.app.feature.commentdraft.ShareActionHelper
import com.vallavex.app.feature.data.db.converter.buildItemId
import com.vallavex.app.feature.data.db.converter.toTweet
import com.vallavex.app.feature.data.dao.MainTimelineItemDao
import com.vallavex.app.feature.data.dao.ProfileTimelineItemDao
import com.vallavex.app.feature.data.dao.ProfileWithTaTimelineItemDao
import com.vallavex.app.feature.chat.model.FeedItem
import com.vallavex.app.feature.main.R
import com.vallavex.app.feature.profile.footer.FooterViewEmptyData
import com.vallavex.app.feature.profile.footer.FooterViewNormalData
import com.vallavex.app.feature.profile.footer.ProfileFooterViewFactory
import com.vallavex.app.feature.report.api.ReportHub
import com.vallavex.app.feature.timeline.callback.TimelineRepository
import com.vallavex.app.feature.timeline.ui.adapter.ProfileTimelineAdapter
import com.vallavex.app.feature.timeline.ui.adapter.TimelineListAdapter
import com.vallavex.app.libraries.ui.widget.refreshrecyclerview.BaseLinearLayoutManager as FixedLinearLayoutManager
import com.vallavex.app.mm.ui.recyclerview.LoadMoreRecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.tencent.ktx.android.app.resolveAndStartActivityForResult
import com.tencent.ktx.android.content.resolveAndStartActivity
import com.tencent.mars.xlog.Log
import java.io.Serializable
import protocol.VallaVexProtocol.SendAppResponse
import protocol.CommentProtos.LikeResponse
import protocol.CommentProtos.LikeOp
import protocol.Sccomm
import protocol.EmojiProto.UserInfo
import protocol.TweetProto.DeleteTweetResponse
import protocol.TweetProto.ModifyTweetStatusResponse
import protocol.TweetProto.Tweet
import protocol.TweetProto.TweetOpRequest

/**
 * Base fragment for profile-related timeline lists.
 */
abstract class BaseProfileTimelineFragment : BaseFragment() {

    companion object {
        /**
         * The same tag string is declared in DeleteTweetObserver and DismissCallback, so their log
         * lines group with this fragment's.
         */
        private const val TAG = "VallaVex.main.BaseProfileTimelineFragment"
    }

    // Host activity
    var hostActivity: VallaVexBaseActivity? = null
    // Parent profile fragment for visibility checks
    var profileFragment: ProfileFragment? = null
    // SmartRefreshLayout reference for enabling/disabling load more
    var refreshLayout: SmartRefreshLayout? = null

    // RecyclerView and adapters
    var recyclerView: LoadMoreRecyclerView? = null
        private set
    /**
     * Set by subclasses in onRecyclerReady; setFooter and removeFooter refresh it after footer
     * changes, and the refresh does nothing while it is null.
     */
    var adapter: ProfileTimelineAdapter? = null
    /**
     * Read for its item count in updateRecyclerBackground and for cached user profiles in
     * showShareSheet; while it is null the list counts as not empty.
     */
    var listAdapter: TimelineListAdapter? = null

    // Position and previous liked state per item id, recorded when a like is toggled
    val likeStates = mutableMapOf<Long, Pair<Int, Int>>()

    // Popup for text selection
    private var popupWindow: PopupWindow? = null

    // Custom footer view container for RecyclerView footer views
    private var footerView: View? = null

    // Text selection helper
    private var textSelectHelper: ScSelectableTextHelper? = null

    // State for load more
    private var loadMoreEnabled: Boolean = true

    // Report related
    private var scene: Int = -1

    /**
     * Returns no view when the fragment has no context; otherwise it inflates the layout, prepares
     * the detached footer view and sets up the list before returning.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        if (context == null) {
            return null
        }

        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        val view = inflater.inflate(R.layout.fragment_profile_timeline, container, false)

        // Initialize footer view custom View
        footerView = LayoutInflater.from(context as VallaVexBaseActivity)
                .inflate(R.layout.profile_timeline_footer_view, null)

        initRecyclerView(view)

        return view
    }

    /**
     * Finds the list, gives it a linear layout manager with no item animator, and only then hands
     * it to onRecyclerReady, so subclasses receive a fully configured view.
     */
    private fun initRecyclerView(view: View) {
        recyclerView = view.findViewById(R.id.profile_timeline_recyclerview)
        recyclerView?.layoutManager = FixedLinearLayoutManager(context!!)
        // With no animator, the notifyDataSetChanged calls from setFooter and removeFooter redraw
        // rows without change animations.
        recyclerView?.itemAnimator = null

        // Additional recycler setup (implemented by subclasses)
        onRecyclerReady(recyclerView!!)
    }

    /**
     * Called when RecyclerView is ready. Subclasses set adapter and listAdapter here; code in this
     * class treats both as nullable and skips work while they are null.
     */
    abstract fun onRecyclerReady(recyclerView: LoadMoreRecyclerView)

    /** Binds the tab to the profile owner once ProfileFragment knows the username. */
    abstract fun bindUserInfo(username: String)

    abstract fun requestRefreshData()

    abstract fun loadNextPageIfNeeded()

    /**
     * Shows the footer matching the content state and enables or disables load more
     */
    fun setNoMoreContent(
            isEmpty: Boolean,
            noMoreContent: Boolean,
            showEmptyView: Boolean = false,
            showFirstLogin: Boolean = false,
            firstLoginText: String = ""
    ) {
        // The background is updated first on every call, whatever the flags, so it follows the
        // current adapter item count.
        Log.i(TAG, "setNoMoreContent:$noMoreContent  ${javaClass.simpleName}")

        // Update RecyclerView background based on adapter state
        updateRecyclerBackground()

        // The flags select one footer type, and showEmptyView takes precedence over showFirstLogin
        // for an empty list; for example isEmpty true, showEmptyView false and showFirstLogin true
        // gives type 8 with firstLoginText, while isEmpty false with showFirstLogin false gives
        // type 6 with no data.
        if (noMoreContent) {
            Log.i(TAG, "setNoMoreContent:$noMoreContent   isEmpty:$isEmpty  ${javaClass.simpleName}")

            if (isEmpty) {
                if (showEmptyView) {
                    setFooter(5, FooterViewEmptyData())
                } else if (showFirstLogin) {
                    val loginText = firstLoginText

                    setFooter(8, FooterViewNormalData(loginText))
                } else {
                    // Show empty view
                    setFooter(1, FooterViewEmptyData())
                }
            } else {
                // Show no more content indicator, with the given text when requested
                if (showFirstLogin) {
                    val noMoreText = firstLoginText

                    setFooter(7, FooterViewNormalData(noMoreText))
                } else {
                    setFooter(6, null)
                }
            }

            // The flag is stored even while this tab is hidden, and isLoadMoreEnabled returns it
            // so the stored state can be read back later.
            loadMoreEnabled = false

            // Only disable if this is the current visible fragment
            if (profileFragment?.currentFragment == this) {
                // refreshLayout changes only when profileFragment's currentFragment is this tab; a
                // null profileFragment also skips it, because null never equals this.
                refreshLayout?.setEnableLoadMore(false)
                Log.i(TAG, "setNoMoreContent:$noMoreContent   disable load more:${javaClass.simpleName}")
            }
        } else {
            // Remove footer when there's more content
            removeFooter()
            // More content clears any footer and turns load more back on, with the same visibility
            // rule as the branch above.
            loadMoreEnabled = true

            // Only enable if this is the current visible fragment
            if (profileFragment?.currentFragment == this) {
                refreshLayout?.setEnableLoadMore(true)
                Log.i(TAG, "setNoMoreContent:$noMoreContent  enable load more:${javaClass.simpleName}")
            }
        }
    }

    /**
     * Set footer view with specified type and content
     */
    fun setFooter(footerType: Int, footerData: Any?) {
        // Before onCreateView there is no footer view, so nothing is bound or added.
        footerView?.let { view ->
            ProfileFooterViewFactory.INSTANCE.bindFooterView(view, footerType, footerData)

            // The footer is added only when the list has none, so repeated calls rebind the same
            // view in place and never stack footers; a null recyclerView yields null here and
            // skips the add.
            if (recyclerView?.footerViewCount == 0) {
                recyclerView?.addFooterView(view)
            }

            runOnMain {
                adapter?.notifyDataSetChanged()
            }
        }
    }

    /**
     * Remove footer from RecyclerView
     */
    fun removeFooter() {
        // A null recyclerView also passes this check, because null is not equal to 0; the safe
        // calls then change nothing, but the adapter refresh is still requested.
        if (recyclerView?.footerViewCount != 0) {
            recyclerView?.removeFooterView(footerView)

            runOnMain {
                adapter?.notifyDataSetChanged()
            }
        }
    }

    /**
     * Update RecyclerView background based on adapter item count
     */
    fun updateRecyclerBackground() {
        if (getSafeContext() == null) return

        // Example: a listAdapter with 0 items gives the white background, while a null listAdapter
        // makes itemCount null, which is not 0, so the layer background is used.
        val isEmpty = listAdapter?.itemCount == 0
        if (isEmpty) {
            recyclerView?.background = ContextCompat.getDrawable(getSafeContext()!!, R.color.sc_color_white)
        } else {
            recyclerView?.background = ContextCompat.getDrawable(getSafeContext()!!, R.color.sc_color_layer_bg)
        }
    }

    fun isLoadMoreEnabled(): Boolean {
        return loadMoreEnabled
    }

    /**
     * Opens the per-tweet action sheet, and returns without showing anything when the item cannot
     * be turned into a Tweet or no context is available.
     */
    fun showTweetMenu(item: FeedItem, myUserName: String, complaintUrl: String) {
        val tweet = item.toTweet() ?: return

        if (getSafeContext() == null) return

        val shareMenu = ShareBottomSheetMenu(getSafeContext(), true)
        // TweetMenuCallback decides which ids appear and the when block below handles them, so an
        // item does something only when both use the same id.
        shareMenu.setContactsDataCallback(TweetMenuCallback(shareMenu, myUserName, tweet, complaintUrl))
        shareMenu.setItemClickListener(object : DialogListeners.ItemClickListener {
            override fun onItemClick(item1: ActionSheetItem?, id: Int) {
                when (id) {
                    20 -> {
                        // The first topic title is forwarded when the tweet has topics; with none,
                        // an empty title is sent.
                        var title = ""
                        if (tweet.tweetData.topicListList.isNotEmpty()) {
                            title = tweet.tweetData.topicListList[0].title
                        }

                        val intent = Intent()
                        intent.setClassName(requireActivity(), "com.vallavex.app.feature.post.message.ui.PostMessageActivity")
                        intent.putExtra("key_media_type", "share_sc")
                        intent.putExtra("key_share_sc", item as Serializable)
                        intent.putExtra("topic_title", title)
                        // Started from the activity rather than the fragment, with request code 3;
                        // the next branch uses 1.
                        getSafeActivity()?.resolveAndStartActivityForResult(intent, 3)
                        // Each share branch records reportShare with its own type, 2 through 7 in
                        // this block and 8 for the contact click below, tied to the item id.
                        reportShare(2, item.itemId)
                    }
                    21 -> {
                        val intent = Intent()
                        intent.setClassName(getActivity()!!, "com.vallavex.app.feature.contacts.ui.SearchContactsActivity")
                        intent.putExtra("key_search_type", 0)
                        intent.putExtra("key_tween_data", item as Serializable)
                        getSafeActivity()?.resolveAndStartActivityForResult(intent, 1)
                        reportShare(3, item.itemId)
                    }
                    22 -> {
                        reportShare(4, item.itemId)
                        // Ids 22 to 25 differ only in share type; each passes its own menu id to
                        // openContactPicker, with the item id as a string.
                        ShareActionHelper.openContactPicker(getActivity() as VallaVexBaseActivity, 1, id, "" + item.itemId)
                    }
                    23 -> {
                        reportShare(5, item.itemId)
                        ShareActionHelper.openContactPicker(getActivity() as VallaVexBaseActivity, 1, id, "" + item.itemId)
                    }
                    24 -> {
                        reportShare(6, item.itemId)
                        ShareActionHelper.openContactPicker(getActivity() as VallaVexBaseActivity, 1, id, "" + item.itemId)
                    }
                    25 -> {
                        reportShare(7, item.itemId)
                        ShareActionHelper.openContactPicker(getActivity() as VallaVexBaseActivity, 1, id, "" + item.itemId)
                    }
                    26 -> {
                        if (getSafeContext() == null) return
                        val intent = Intent()
                        // The complaint URL is built from the complaintUrl base, the tweet and the
                        // current user name.
                        val url = ComplaintUtil.getTweetComplaintUrl(complaintUrl, tweet, myUserName)
                        intent.setClassName(getSafeContext()!!, "com.vallavex.app.feature.webview.ui.WebViewActivity")
                        intent.putExtra("key_url", url)
                        getSafeActivity()?.resolveAndStartActivity(intent)
                    }
                    29 -> {
                        // Topic marking needs hostActivity and is skipped without it, whereas the
                        // share branches fall back to the fragment's activity.
                        if (hostActivity != null) {
                            findRepository(TimelineRepository::class.java)
                                    .markTopicUnrelated(hostActivity!!, item)
                        }
                    }
                    // TweetMenuCallback offers ids 34 to 36 only for the user's own tweets; 35 and
                    // 36 request the status change with isSetPrivate true and false.
                    34 -> showDeleteConfirm(tweet)
                    35 -> modifyTweetStatus(tweet, true)
                    36 -> modifyTweetStatus(tweet, false)
                }
            }
        })

        // A user picked through this listener reports share type 8 and opens showShareSheet for
        // that user.
        ShareActionHelper.showActionSheet(shareMenu, object : DialogListeners.ClickListener {
            override fun onClick(userInfo: UserInfo) {
                reportShare(8, item.itemId)
                showShareSheet(item, userInfo, tweet)
            }
        })
        shareMenu.setTitle(getString(R.string.timeline_share_title))
        shareMenu.show()
    }

    /**
     * Starts text selection on a tweet's text view and shows a copy popup once text is selected;
     * blank text, an item that is not a tweet or a missing context ends it early.
     */
    fun showTextSelect(textView: TextView, item: FeedItem) {
        val title = textView.text
        if (title.isBlank()) return

        val tweet = item.toTweet() ?: return

        val context = getSafeContext() ?: return

        // Show popup first
        if (popupWindow == null) {
            // The popup is created once and reused on later calls, while the selection helper
            // below is rebuilt on every call.
            popupWindow = CommentPopupHelper.createTweetPopup(context)
        }

        // If creation yields null, no selection is started.
        if (popupWindow == null) return
        textSelectHelper = ScSelectableTextHelper(context, R.color.sc_color_layer_bg)
        textSelectHelper?.setTextSelectListener(object : ScSelectableTextHelper.TextSelectListener {
            override fun onTextSelected(content: CharSequence) {
                // The copy popup receives the helper, the tapped view as anchor and the tweet's
                // own text.
                val window = popupWindow as PopupWindow
                val helper = textSelectHelper as ScSelectableTextHelper
                val anchorView = textView
                val tweetText = tweet.tweetData.text
                CommentPopupHelper.showCopyPopup(context, window, helper, anchorView, tweetText)
            }
        })
        textSelectHelper?.selectText(textView)
    }

    /**
     * Asks for confirmation with a one-item sheet; only the item with id 0 leads to deleteTweet,
     * and closing the sheet any other way does nothing.
     */
    fun showDeleteConfirm(tweet: Tweet) {
        val sheet = BottomActionSheetDialog(context as VallaVexBaseActivity)
        sheet.setItemsProvider(object : DialogListeners.ListCallback {
            override fun onSubmit(list: MutableList<ActionSheetItem>) {
                list.add(ActionSheetItem(0, getResources().getString(R.string.op_ok), R.color.sc_color_red))
            }
        })
        sheet.setItemClickListener(object : DialogListeners.ItemClickListener {
            override fun onItemClick(item: ActionSheetItem?, id: Int) {
                if (id == 0) deleteTweet(tweet)
            }
        })
        sheet.setTitle(getString(R.string.message_detail_delete_sc_tweet_confirm_title))
        sheet.show()
    }

    /**
     * Sends a single delete op for the tweet and shows a loading dialog that DeleteTweetObserver
     * dismisses when the result arrives; subclasses may override the whole flow.
     */
    open fun deleteTweet(tweet: Tweet) {
        val context = getSafeContext() ?: return

        val dialog = SCDialog.showLoadingDialog(context,
                getResources().getString(R.string.message_detail_delete_sc_tweet_loading_title), false, false, null)
        val observer = MutableLiveData<ProtobufNetworkTaskResult<DeleteTweetResponse>>()
        // The fragment is the lifecycle owner, so the result is handled only while the fragment is
        // at least started and is dropped once it is destroyed.
        observer.observe(this, DeleteTweetObserver(dialog, context, tweet))

        val op = TweetOpRequest.newBuilder()
        op.setOpType(1)
        op.setTweetId(tweet.tweetId)
        Log.i(TAG, "doTweetOp tweetId: " + tweet.tweetId)
        findRepository(TimelineRepository::class.java).doTweetOp(op.build(), observer)
    }

    /**
     * Do modify tweet status
     */
    open fun modifyTweetStatus(tweet: Tweet, isSetPrivate: Boolean) {
        // Requests the status change, then on success rebuilds the tweet with the status returned
        // by the server and writes it into each local table that already holds it.
        Log.i(TAG, "doModifyTweetStatus tweetId: " + tweet.tweetId + ", isSetPrivate: " + isSetPrivate)

        val context = getSafeContext() ?: return

        val loadingDialog = SCDialog.showLoadingDialog(context, getString(R.string.loading), false, false, null)

        val liveData = MutableLiveData<ProtobufNetworkTaskResult<ModifyTweetStatusResponse>>()
        // As in deleteTweet, the fragment is the lifecycle owner, so a result arriving after it is
        // destroyed is never handled.
        liveData.observe(this, object : Observer<ProtobufNetworkTaskResult<ModifyTweetStatusResponse>> {
            override fun onChanged(result: ProtobufNetworkTaskResult<ModifyTweetStatusResponse>) {
                loadingDialog?.dismiss()
                Log.i(TAG, "doModifyTweetStatus response result")

                val response = result.response
                // A null response counts as a network failure and a nonzero ret as a server error,
                // and both stop before any toast or database write.
                if (response == null) {
                    Log.e(TAG, "doModifyTweetStatus fail, response is null!")
                    ErrorHandler.ErrorHandlerInstance.showNetworkError(context)
                    return
                }

                val baseResp = response.baseResp
                if (baseResp.ret != 0) {
                    Log.e(TAG, "doModifyTweetStatus fail, response ret: ${baseResp.ret}, errMsg: ${baseResp.errMsg}")
                    ErrorHandler.ErrorHandlerInstance.showResponseError(context, baseResp)
                    return
                }

                // Only status changes in the copy, and its value comes from the response rather
                // than from isSetPrivate.
                val cur = tweet.toBuilder()
                cur.status = response.status
                Log.i(TAG, "modify tweet status: " + response.status)
                val newTweet = cur.build()

                val done = ContextCompat.getDrawable(context, R.drawable.vector_drawable_done)
                // If the drawable cannot be loaded, the toast is skipped but the database update
                // below still runs.
                if (done != null) {
                    done.setColorFilter(ContextCompat.getColor(context, R.color.sc_color_white), PorterDuff.Mode.SRC_IN)

                    if (isSetPrivate) {
                        AlertIconToast.companion.show(context,
                                getString(R.string.message_detail_modify_tweet_status_success),
                                done)
                    } else {
                        AlertIconToast.companion.show(context,
                                getString(R.string.message_detail_modify_tweet_status_cancel_success),
                                done)
                    }
                }

                // Each table is updated only if it already has a row for this tweet id, so missing
                // rows are never created; the third table uses upsertByItemId while the first two
                // use saveByItemId.
                runOnDiskIO {
                    // Update main timeline table
                    val dao1 = Kernel.getDao(MainTimelineItemDao::class.java)
                    val item1 = dao1.getByItemId(tweet.tweetId)
                    if (item1 != null) {
                        item1.setPayload(newTweet.toByteArray())
                        dao1.saveByItemId(item1)
                    }

                    // Update profile timeline table
                    val dao2 = Kernel.getDao(ProfileTimelineItemDao::class.java)
                    val item2 = dao2.findByItemId(tweet.tweetId)
                    if (item2 != null) {
                        item2.setPayload(newTweet.toByteArray())
                        dao2.saveByItemId(item2)
                    }

                    // Update mention timeline table
                    val dao3 = Kernel.getDao(ProfileWithTaTimelineItemDao::class.java)
                    val item3 = dao3.getByItemId(tweet.tweetId)
                    if (item3 != null) {
                        item3.setPayload(newTweet.toByteArray())
                        dao3.upsertByItemId(item3)
                    }
                }
            }
        })

        // The last value sent is 1L when isSetPrivate is true and 0L when it is false; the
        // observer is attached before the request goes out.
        Kernel.getRepository(TimelineRepository::class.java)
                .doModifyTweetStatus(tweet.tweetId, 1, if (isSetPrivate) 1L else 0L, liveData)
    }

    /**
     * Flips the like on a tweet according to its current liked value, records the position and old
     * state in likeStates, and sends the change; the visible list is not updated here.
     */
    fun toggleLike(item: FeedItem, position: Int) {
        val tweet = item.toTweet() ?: return
        // Without hostActivity nothing is reported or stored, since the observer below needs it as
        // lifecycle owner.
        if (hostActivity == null) {
            return
        }
        val commonRepository = findRepository(CommonRepository::class.java)
        // Example: liked 0 gives SC_OP_SET and exposure op 1, while any other value, such as 1,
        // gives SC_OP_DELETE and exposure op 7.
        val op = if (tweet.liked == 0) {
            LikeOp.SC_OP_SET
        } else {
            LikeOp.SC_OP_DELETE
        }

        if (op == LikeOp.SC_OP_SET) {
            reportExposure(tweet.tweetId, tweet.username, 1)
        } else if (op == LikeOp.SC_OP_DELETE) {
            reportExposure(tweet.tweetId, tweet.username, 7)
        }

        // Keyed by item.id, so a second toggle of the same item replaces the earlier entry; liked
        // 0 at position 4 stores the pair (4, 0).
        likeStates.put(item.id, Pair(position, tweet.liked))
        val observer = MutableLiveData<ProtobufNetworkTaskResult<LikeResponse>>()
        // Bound to the host activity's lifecycle rather than the fragment's, so the result is
        // still handled after this fragment is destroyed, as long as the activity is active.
        observer.observe(hostActivity!!, object : Observer<ProtobufNetworkTaskResult<LikeResponse>> {
            override fun onChanged(result: ProtobufNetworkTaskResult<LikeResponse>) {
                val likeResponse = result.response
                if (likeResponse == null) {
                    Log.e(TAG, "setLikeRecordResponse error response is null")
                    ErrorHandler.ErrorHandlerInstance.showNetworkError(getSafeContext())
                    return
                }
                val baseResp = likeResponse.baseResp
                // A failed result only shows an error; nothing here reverts the like or
                // likeStates.
                if (baseResp.ret != 0) {
                    Log.e(TAG, "setLikeRecordResponse error ret: " + baseResp.ret + ", errMsg: " + baseResp.errMsg)
                    ErrorHandler.ErrorHandlerInstance.showResponseError(getSafeContext(), baseResp)
                }
            }
        })
        // The item id message is built from the feed item's itemId and itemType, and the third
        // argument is fixed at 0L.
        commonRepository.setLikeRecord(tweet.tweetId, op, 0L,
                buildItemId(protocol.EmojiProto.ItemId.newBuilder(), item.itemId, item.itemType), setLikeRecordResponseLiveData = observer)
    }

    /**
     * Opens the share editor for one recipient and, on submit, sends the tweet as a card followed
     * by any typed text.
     */
    fun showShareSheet(mainTimelineItem: FeedItem, atUserInfo: UserInfo, tweet: Tweet) {

        // Null when listAdapter is null or holds no cached profile for the author; the value is
        // passed to the dialog as is.
        val profile = listAdapter?.getCachedUserProfile(tweet.username)

        val commentEdit = ShareEditDialog(context)
        commentEdit.setTitle(atUserInfo.nickname)
        commentEdit.setSourceText(profile?.nickname)
        commentEdit.setCardTitle(profile?.alias)
        commentEdit.setItemClickListener(object : ShareEditDialog.OnSubmitListener {
            override fun onSubmit(it: String?) {
                Log.i(TAG, "setOnSendClick")
                // Without hostActivity the submit does nothing, so neither the card nor the text
                // is sent.
                if (hostActivity == null) {
                    return
                }
                val shareRequest = MsgAppCardFactory.buildForwardDigestMsgApp(hostActivity!!, profile, mainTimelineItem)
                val sendAppResponse = MutableLiveData<ProtobufNetworkTaskResult<SendAppResponse>>()
                sendAppResponse.observe(hostActivity!!, object : Observer<ProtobufNetworkTaskResult<SendAppResponse>> {
                    override fun onChanged(result: ProtobufNetworkTaskResult<SendAppResponse>) {
                        val sendAppResponse = result.response
                        if (sendAppResponse == null) {
                            Log.e(TAG, "SendAppResponse is null.")
                            SimpleToast.showText(getSafeContext(),
                                    getResources().getString(R.string.share_sc_tweet_fail))
                        } else {
                            val baseResp = sendAppResponse.baseResp
                            if (baseResp.ret == 0) {
                                val tips = result.message
                                // A nonblank message from the result replaces the default success
                                // text.
                                val msg = if (tips != null && !tips.isBlank()) tips else getResources().getString(R.string.share_sc_tweet_success)
                                SimpleToast.showText(getSafeContext(), msg)
                            } else {
                                SimpleToast.showText(getSafeContext(),
                                        getResources().getString(R.string.share_sc_tweet_fail))
                            }
                        }
                    }
                })
                // The card and the text reply go to the chosen user's username one after the
                // other, without waiting for the card result.
                findRepository(CommonRepository::class.java).sendApp(talkerUsername = atUserInfo.username,
                        msgApp = shareRequest, sendAppResponseLiveData = sendAppResponse)
                // Text is sent only when the user typed something; null or empty input sends the
                // card alone.
                if (!TextUtils.isEmpty(it)) {
                    Log.i(TAG, "sendText it:%s", it)
                    findRepository(CommonRepository::class.java).sendTextReply(talkerUsername = atUserInfo.username,
                            content = it!!)
                }
            }
        })
        commentEdit.setDismissListener(DismissCallback())
        commentEdit.setTweetCard(tweet)
        commentEdit.show()
    }

    /**
     * Moves to the first row at once, without a smooth scroll.
     */
    fun scrollToTop() {
        recyclerView?.scrollToPosition(0)
    }

    /**
     * Prefers the stored hostActivity and falls back to the fragment's activity, which is null
     * while the fragment is not attached.
     */
    private fun getSafeActivity(): Activity? {
        if (hostActivity != null) {
            return hostActivity
        }
        return getActivity()
    }

    /**
     * Uses getSafeActivity first and falls back to the fragment's own context.
     */
    private fun getSafeContext(): Context? {
        if (getSafeActivity() != null) {
            return getSafeActivity()
        }
        return context
    }

    // report
    /**
     * Update scene unless the given scene is -1
     */
    fun updateScene(newScene: Int) {
        // -1 is ignored, matching the initial value of scene, so this method cannot reset the
        // scene.
        if (newScene != -1) {
            this.scene = newScene

            // The session id is read once and the same value goes to all three reporters.
            val adp = ReportHub.getSessionId()
            // Update all reporters
            ReportHub.getExposureLogic().onEnter(this.scene, adp)
            ReportHub.getRelationshipClickLogic().updateSessionAndScene(this.scene, adp)
            ReportHub.getShareClickLogic().updateSessionAndScene(this.scene, adp)
        }
    }

    /**
     * Update scene unconditionally
     */
    fun forceUpdateScene(newScene: Int) {
        // Unlike updateScene, any value is stored, including -1, and getSessionId is read
        // separately for each reporter.
        this.scene = newScene

        // Update all reporters
        ReportHub.getExposureLogic().onEnter(this.scene, ReportHub.getSessionId())
        ReportHub.getRelationshipClickLogic().updateSessionAndScene(this.scene, ReportHub.getSessionId())
        ReportHub.getShareClickLogic().updateSessionAndScene(this.scene, ReportHub.getSessionId())
    }

    /**
     * Reports with whatever scene is current, -1 before any scene update; toggleLike passes op 1
     * for like and 7 for unlike.
     */
    fun reportExposure(relationID: Long, toUserName: String, opType: Int) {
        ReportHub.getExposureLogic().reportClick(scene, relationID, toUserName, opType)
    }

    fun reportRelationshipClick(relationID: Int, toUserName: String) {
        ReportHub.getRelationshipClickLogic().reportRelationshipAction(scene, relationID, toUserName)
    }

    /**
     * showTweetMenu calls this with types 2 to 8; the user name, publish id and sub type go out as
     * empty strings.
     */
    fun reportShare(shareType: Int, relationID: Long) {
        val toUserName = ""
        val sharePublishId = ""
        val subType = ""
        ReportHub.getShareClickLogic().reportShareClick(scene, shareType, sharePublishId, relationID, toUserName, subType, "", "")
    }
}
