/*
 * Base fragment for a profile's tweet timeline. It builds a load-more recycler with one reusable
 * footer, and leaves adapter setup, refresh, paging and item count to subclasses. It also runs the
 * per-tweet actions: delete, private toggle, like, comment count, share and text selection. Each
 * network action creates a MutableLiveData, observes it on a lifecycle owner and then passes it to
 * a repository call, so the observer must exist before the request goes out. Delete and status
 * change then rewrite the main, profile and with-Ta DAO tables on the disk IO runner. The stored
 * scene feeds every report call.
 */
package com.vallavex.app.feature.profile.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.os.Bundle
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
import com.vallavex.app.feature.base.repository.UserRepository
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
import com.vallavex.app.feature.repository.UserRepository as ProfileDataRepository
import com.vallavex.app.feature.profile.R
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
import protocol.CommentProtos
import protocol.CommentProtos.LikeOp
import protocol.VallaVexProtocol
import protocol.Sccomm
import protocol.TweetProto
import protocol.TweetProto.Tweet
import protocol.EmojiProto

/**
 * Subclasses are expected to fill timelineAdapter and profileAdapter in setupAdapter; every update
 * here goes through them with safe calls, so it does nothing while they are null.
 */
abstract class BaseProfileTimelineFragment : BaseFragment() {
    companion object {
        private const val TAG = "VallaVex.profile.BaseProfileTimelineFragment"
    }

    /**
     * Assigned only in initRecyclerView, so it stays null until onCreateView has run with a
     * context.
     */
    var timelineRecyclerView: LoadMoreRecyclerView? = null
        private set
    /**
     * Never assigned in this class; while it is null, updateFooterState still records
     * isLoadMoreEnabled but toggles no refresh layout.
     */
    var refreshLayout: SmartRefreshLayout? = null
    /**
     * Receives the footer refreshes, the like results and the comment-count rewrites by position.
     */
    var timelineAdapter: ProfileTimelineAdapter? = null
    /**
     * Read for the empty-list background check and for cached user profiles when sharing to a
     * contact.
     */
    var profileAdapter: TimelineListAdapter? = null
    /**
     * Replaced with a new helper on every showTextSelectionMenu call.
     */
    private var selectableTextHelper: ScSelectableTextHelper? = null
    /**
     * Created once on first use and reused for later copy popups.
     */
    private var popupWindow: PopupWindow? = null

    /**
     * Comes from the "username" argument; userName falls back to it only when profileActivity is
     * null.
     */
    private var username = ""

    /**
     * A single footer view, inflated once and rebound by ProfileFooterViewFactory for each footer
     * type.
     */
    private var footerView: View? = null

    /**
     * Set from outside. While it is null, likeTweet and the share send return early, and
     * hostActivity falls back to activity.
     */
    var profileActivity: ProfileActivity? = null

    /**
     * Ids of items with a like request in flight; a second tap on the same item is ignored until
     * the response arrives.
     */
    var pendingLikeIds = mutableSetOf<Long>()

    /**
     * Remembers the last footer decision even when this fragment is not current and the refresh
     * layout is left untouched.
     */
    var isLoadMoreEnabled = true
        private set

    private val likeStateMap = mutableMapOf<Long, Pair<Int, Int>>()

    /**
     * Stays -1 until reportScene or reportSceneIfValid sets it; the report methods send whatever
     * value it holds.
     */
    private var scene = -1

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Without a context no view is created and the recycler stays null.
        context ?: return null
        arguments?.let {
            try {
                // A missing "username" key leaves the name as an empty string.
                username = arguments!!.getString("username") ?: ""
            } catch (e: Exception) {
                Log.printErrStackTrace(TAG, e, "")
            }
        }
        val contentView = inflater.inflate(R.layout.fragment_profile_timeline, container, false)

        // The footer is inflated once with no parent and reused across updates. The cast throws if
        // the host is not a VallaVexBaseActivity.
        val footerContentView = LayoutInflater.from(context as VallaVexBaseActivity).inflate(R.layout.profile_timeline_footer_view, null)
        footerView = footerContentView

        initRecyclerView(contentView)
        return contentView
    }

    private fun initRecyclerView(view: View) {
        timelineRecyclerView = view.findViewById(R.id.profile_timeline_recyclerview)
        // The !! assumes a context is attached, which the check at the top of onCreateView
        // provides on this path.
        timelineRecyclerView?.layoutManager = FixedLinearLayoutManager(context!!)
        // With no item animator, updateItem and notifyDataSetChanged redraw rows in place without
        // change animations.
        timelineRecyclerView?.itemAnimator = null
        // Throws if the layout lacks the recycler id, because setupAdapter needs a non-null view.
        setupAdapter(timelineRecyclerView!!)
    }

    /**
     * noCare takes precedence over noMore. For example, noCare=true and noMore=true with 3 items
     * bind footer type 2 with the unsubscribe title. Only when both flags are false is load-more
     * re-enabled and the footer removed.
     */
    fun updateFooterState(noMore: Boolean, noCare: Boolean) {
        Log.i(TAG, "updateFooterState  noMore:$noMore noCare:$noCare  ${javaClass.simpleName}")
        when {
            noCare -> {
                // Uses the subclass count, so an empty list gets the empty footer (type 1) in both
                // branches.
                val isEmpty = getItemCount() <= 0
                Log.i(TAG, "updateFooterState  noCare  isEmpty:$isEmpty  ${javaClass.simpleName}")
                if (isEmpty) {
                    updateFooterView(1, FooterViewEmptyData())
                } else {
                    val title = resources.getString(R.string.profile_unsubscribe_bottom_view_title)
                    updateFooterView(2, FooterViewNormalData(title))
                }
                isLoadMoreEnabled = false
                // Only the fragment that profileActivity reports as current changes the shared
                // refresh layout's load-more switch.
                if (profileActivity?.currentFragment == this) {
                    refreshLayout?.setEnableLoadMore(false)
                    Log.i(TAG, "updateFooterState  noCare  disable load more:${javaClass.simpleName}")
                }
            }

            noMore -> {
                val isEmpty = getItemCount() <= 0
                Log.i(TAG, "updateFooterState noMore  isEmpty:$isEmpty  ${javaClass.simpleName}")
                if (isEmpty) {
                    updateFooterView(1, FooterViewEmptyData())
                } else {
                    // A non-empty list with no more pages binds type 6 with no data object.
                    updateFooterView(6, null)
                }
                isLoadMoreEnabled = false
                if (profileActivity?.currentFragment == this) {
                    refreshLayout?.setEnableLoadMore(false)
                    Log.i(TAG, "setNoMoreContent noMore isEmpty:$isEmpty  disable load more:${javaClass.simpleName}")
                }
            }

            else -> {
                Log.i(TAG, "setNoMoreContent no footerView :${javaClass.simpleName}")
                // Both flags false: load-more comes back on and any footer is taken off.
                isLoadMoreEnabled = true
                if (profileActivity?.currentFragment == this) {
                    refreshLayout?.setEnableLoadMore(true)

                }
                removeFooterView()
            }
        }

    }


    /**
     * Rebinds the shared footer with the given type and data, attaches it only if the recycler has
     * no footer yet, then refreshes the adapter through runOnMain.
     */
    private fun updateFooterView(footerType: Int, obj: Any?) {
        footerView?.let {
            ProfileFooterViewFactory.INSTANCE.bindFooterView(it, footerType, obj)
            timelineRecyclerView?.let {
                // The count check keeps the same footer view from being added twice on repeated
                // updates.
                if (it.getFooterViewCount() == 0) {
                    it.addFooterView(footerView)
                }
            }
            runOnMain {
                timelineAdapter?.notifyDataSetChanged()
            }
        }
    }

    /**
     * Detaches the footer and refreshes the adapter when the recycler currently holds a footer.
     */
    private fun removeFooterView() {
        val recyclerView = timelineRecyclerView
        if (recyclerView == null || recyclerView.getFooterViewCount() != 0) {
            timelineRecyclerView?.removeFooterView(footerView)
            runOnMain {
                timelineAdapter?.notifyDataSetChanged()
            }
        }
    }


    /**
     * Called once from initRecyclerView with the freshly found recycler.
     */
    abstract fun setupAdapter(recyclerView: LoadMoreRecyclerView)


    abstract fun refreshTimeline()

    abstract fun loadNextPage()

    /**
     * Starts text selection on a tweet's text view. A blank text or an item that does not convert
     * to a tweet is ignored.
     */
    fun showTextSelectionMenu(textView: TextView, item: FeedItem) {
        if (textView.text.isBlank()) {
            return
        }

        val tweet = item.toTweet() ?: return

        // The popup is built once, and only when a host context exists.
        if (popupWindow == null && hostContext != null) {
            val hostContext = hostContext!!
            popupWindow = CommentPopupHelper.createTweetPopup(hostContext)
        }
        // Both the popup and a host context are needed before the helper and its listener are
        // created.
        if (popupWindow == null || hostContext == null) {
            return
        }
        selectableTextHelper = ScSelectableTextHelper(hostContext!!, R.color.sc_color_layer_bg)
        selectableTextHelper?.setTextSelectListener(object : ScSelectableTextHelper.TextSelectListener {
            // The selected content is not used; the copy popup always gets the tweet's full text.
            override fun onTextSelected(content: CharSequence) {
                CommentPopupHelper
                    .showCopyPopup(hostContext!!, popupWindow!!, selectableTextHelper!!, textView, tweet.tweetData.text)
            }
        })
        selectableTextHelper?.selectText(textView)
    }


    /**
     * Asks for confirmation with a one-item sheet; only position 0, the OK item, leads to
     * deleteTweet.
     */
    fun confirmDeleteTweet(tweet: Tweet) {
        val confirmDialog = BottomActionSheetDialog(context as VallaVexBaseActivity)
        confirmDialog.setItemsProvider { items ->
            items.add(ActionSheetItem(0, resources.getString(R.string.op_ok), R.color.sc_color_red))
        }
        confirmDialog.setItemClickListener { _, position ->
            if (position == 0) {
                deleteTweet(tweet)
            }
        }
        confirmDialog.setTitle(getString(R.string.message_detail_delete_sc_tweet_confirm_title))
        confirmDialog.show()
    }

    /**
     * Shows a loading dialog and sends the tweet op. On success, removes the tweet from the three
     * local tables and lowers the matching stored counters.
     */
    open fun deleteTweet(tweet: Tweet) {
        val progressDialog = SCDialog.showLoadingDialog(
            profileActivity,
            resources.getString(R.string.message_detail_delete_sc_tweet_loading_title), false, false, null
        )

        // The observer is bound to this fragment, so it only runs while the fragment's lifecycle
        // is active.
        val responseLiveData = MutableLiveData<ProtobufNetworkTaskResult<TweetProto.DeleteTweetResponse>>()
        responseLiveData.observe(
            this@BaseProfileTimelineFragment,
            object : Observer<ProtobufNetworkTaskResult<TweetProto.DeleteTweetResponse>> {
                override fun onChanged(value: ProtobufNetworkTaskResult<TweetProto.DeleteTweetResponse>) {
                    // The dialog is dismissed first, so it closes on every response, including
                    // failures.
                    progressDialog?.dismiss()

                    val response = value.response
                    if (response == null) {
                        Log.e(TAG, "delTweet fail, response is null!")
                        ErrorHandler.ErrorHandlerInstance.showNetworkError(profileActivity)
                        return
                    }
                    val baseResp = response.baseResp
                    if (baseResp.ret != 0) {
                        Log.e(TAG, "delTweet fails ret: ${baseResp.ret}, errMsg: ${baseResp.errMsg}")
                        ErrorHandler.ErrorHandlerInstance.showResponseError(profileActivity, baseResp)
                        return
                    }
                    val list = response.opResultListList
                    // An empty op result list ends handling silently, without an error toast.
                    if (list.isNullOrEmpty()) {
                        return
                    }
                    // Only the first op result decides success, since the request carries a single
                    // tweet id.
                    val opResult = list[0]
                    Log.i(TAG, "opResult ret: ${opResult.ret}")
                    if (opResult.ret == 0) {
                        Log.i(TAG, "delTweet success!")
                        // The database and counter updates run on the disk IO runner, off the
                        // observer's thread.
                        runOnDiskIO {

                            val dao = Kernel.getDao(MainTimelineItemDao::class.java)
                            val item = dao.getByItemId(tweet.tweetId)
                            item?.let {
                                dao.delete(item)
                            }
                            // All three counters are read up front; each is lowered only if its
                            // table held the tweet and it was above zero.
                            var oriScCount =
                                UserRepository.INSTANCE.getCurrentInt("key_my_profile_original_sc_count", 0)
                            var forwardScCount =
                                UserRepository.INSTANCE.getCurrentInt("key_my_profile_forward_sc_count", 0)
                            var withTaScCount =
                                UserRepository.INSTANCE.getCurrentInt("key_my_profile_with_ta_sc_count", 0)

                            val daoProfile1 = Kernel.getDao(ProfileTimelineItemDao::class.java)
                            val profileItem1 = daoProfile1.findByItemId(tweet.tweetId)
                            profileItem1?.let {
                                // tweet type 1: original, 2: forwarded
                                if (it.tweetType == 1) {
                                    // The zero guard keeps a stored counter from going negative.
                                    if (oriScCount > 0) {
                                        oriScCount--
                                        UserRepository.INSTANCE.putCurrentInt(
                                            "key_my_profile_original_sc_count",
                                            oriScCount
                                        )
                                    }
                                } else if (it.tweetType == 2) {
                                    if (forwardScCount > 0) {
                                        forwardScCount--
                                        UserRepository.INSTANCE.putCurrentInt(
                                            "key_my_profile_forward_sc_count",
                                            forwardScCount
                                        )
                                    }
                                }
                                daoProfile1.delete(it)
                            }
                            val daoProfile2 = Kernel.getDao(ProfileWithTaTimelineItemDao::class.java)
                            val profileItem2 = daoProfile2.getByItemId(tweet.tweetId)
                            profileItem2?.let {
                                if (withTaScCount > 0) {
                                    withTaScCount--
                                    UserRepository.INSTANCE.putCurrentInt(
                                        "key_my_profile_with_ta_sc_count",
                                        withTaScCount
                                    )
                                }
                                daoProfile2.delete(profileItem2)
                            }
                            // The total is recomputed from the three counters. For example, counts
                            // 4, 2 and 1 and an original tweet deleted give 3 + 2 + 1 = 6, stored
                            // as the string "6".
                            var tweetCount = (oriScCount + forwardScCount + withTaScCount).toString()
                            findRepository(ProfileDataRepository::class.java).setValue(
                                "key_my_profile_tweet_count",
                                tweetCount
                            )
                        }

                    }
                }
            })
        var builder = TweetProto.TweetOpRequest.newBuilder()
        // op type 1 deletes the tweet
        builder.opType = 1
        builder.tweetId = tweet.tweetId
        Log.i(TAG, "doTweetOp tweetId: ${tweet.tweetId}")
        // The request goes out only after the observer is registered, so the response cannot be
        // missed.
        findRepository(TimelineRepository::class.java).doTweetOp(builder.build(), responseLiveData)
    }

    /**
     * Sets or clears the private flag through the repository. On success, shows a toast and
     * rewrites the stored tweet payload in all three tables.
     */
    open fun modifyTweetStatus(tweet: Tweet, isSetPrivate: Boolean) {
        Log.i(
            TAG,
            "doModifyTweetStatus tweetId: ${tweet.tweetId}, isSetPrivate: ${isSetPrivate}"
        )
        var loadingDialog = SCDialog.showLoadingDialog(
            profileActivity,
            getString(R.string.loading), false, false, null
        )

        val responseHolder = MutableLiveData<ProtobufNetworkTaskResult<TweetProto.ModifyTweetStatusResponse>>()
        responseHolder.observe(
            this@BaseProfileTimelineFragment,
            object : Observer<ProtobufNetworkTaskResult<TweetProto.ModifyTweetStatusResponse>> {
                override fun onChanged(value: ProtobufNetworkTaskResult<TweetProto.ModifyTweetStatusResponse>) {

                    loadingDialog?.dismiss()
                    // The observer stops after dismissing the dialog when no host context is
                    // available.
                    val hostContext = hostContext ?: return

                    Log.i(TAG, "doModifyTweetStatus response result")

                    val response = value.response
                    if (response == null) {
                        Log.e(TAG, "doModifyTweetStatus fail, response is null!")
                        ErrorHandler.ErrorHandlerInstance.showNetworkError(hostContext)
                        return
                    }

                    val baseResp = response.baseResp
                    if (baseResp.ret != 0) {
                        Log.e(
                            TAG,
                            "doModifyTweetStatus fail, response ret: ${baseResp.ret}, errMsg: ${baseResp.errMsg}"
                        )
                        ErrorHandler.ErrorHandlerInstance.showResponseError(hostContext, baseResp)
                        return
                    }

                    // The new tweet copies the old one and takes the status returned by the
                    // server, not a value computed on the client.
                    val builder: Tweet.Builder = tweet.toBuilder()
                    builder.status = response.status
                    Log.i(TAG, "modify tweet status: ${response.status}")
                    val newTweet = builder.build()

                    val drawable = ContextCompat.getDrawable(
                        hostContext,
                        R.drawable.vector_drawable_done
                    )
                    // The success toast is shown only if the drawable loads; the database rewrite
                    // below happens either way.
                    if (drawable != null) {
                        drawable.setColorFilter(
                            ContextCompat.getColor(hostContext, R.color.sc_color_white),
                            PorterDuff.Mode.SRC_IN
                        )
                        if (isSetPrivate) {
                            AlertIconToast.companion.show(
                                hostContext, getString(R.string.message_detail_modify_tweet_status_success),
                                drawable
                            )
                        } else {
                            AlertIconToast.companion.show(
                                hostContext, getString(R.string.message_detail_modify_tweet_status_cancel_success),
                                drawable
                            )
                        }
                    }
                    // The same serialized tweet is written to each table that already holds the
                    // item; the with-Ta table goes through upsertByItemId, the other two through
                    // saveByItemId.
                    runOnDiskIO {
                        val dao = Kernel.getDao(MainTimelineItemDao::class.java)
                        val mainItem = dao.getByItemId(tweet.tweetId)
                        mainItem?.let {
                            mainItem.payload = newTweet.toByteArray()
                            dao.saveByItemId(mainItem)
                        }
                        val daoProfile1 = Kernel.getDao(ProfileTimelineItemDao::class.java)
                        val profileItem1 = daoProfile1.findByItemId(tweet.tweetId)
                        profileItem1?.let {
                            profileItem1.payload = newTweet.toByteArray()
                            daoProfile1.saveByItemId(profileItem1)
                        }
                        val daoProfile2 = Kernel.getDao(ProfileWithTaTimelineItemDao::class.java)
                        val profileItem2 = daoProfile2.getByItemId(tweet.tweetId)
                        profileItem2?.let {
                            profileItem2.payload = newTweet.toByteArray()
                            daoProfile2.upsertByItemId(profileItem2)
                        }
                    }
                }
            })

        // status 1 marks the tweet as private
        Kernel.getRepository(TimelineRepository::class.java).doModifyTweetStatus(
            tweet.tweetId, 1,
            if (isSetPrivate) 1L else 0L, responseHolder
        )

    }

    /**
     * Toggles the like on one item. When tweet.liked is 0 it sends SC_OP_SET, otherwise
     * SC_OP_DELETE. On success it patches the item's payload and redraws its position. For
     * example, liked=0 and likeCount=5 become liked=1 and likeCount=6.
     */
    fun likeTweet(item: FeedItem, position: Int) {
        val tweet = item.toTweet() ?: return
        // Without profileActivity there is no owner for the observer, so nothing is sent.
        if (profileActivity == null) {
            return
        }
        if (pendingLikeIds.contains(item.id)) {
            return
        }
        // Marked pending before the request; only a response clears the mark.
        pendingLikeIds.add(item.id)

        val repo = findRepository(CommonRepository::class.java)
        val liked = tweet.liked == 0
        val likeOp = if (liked) LikeOp.SC_OP_SET else LikeOp.SC_OP_DELETE
        if (likeOp == LikeOp.SC_OP_SET) {
            // The last argument is the entrance code passed to the exposure report: 1 for setting
            // a like, 7 for removing one.
            reportLikeAction(tweet.tweetId, tweet.username, 1)
        } else if (likeOp == LikeOp.SC_OP_DELETE) {
            reportLikeAction(tweet.tweetId, tweet.username, 7)
        }

        likeStateMap[item.id] = Pair(position, tweet.liked)
        val responseHolder = MutableLiveData<ProtobufNetworkTaskResult<CommentProtos.LikeResponse>>()
        responseHolder.observe(
            profileActivity!!,
            object : Observer<ProtobufNetworkTaskResult<CommentProtos.LikeResponse>> {
                override fun onChanged(value: ProtobufNetworkTaskResult<CommentProtos.LikeResponse>) {
                    // Cleared before the checks, so a failed request can be retried.
                    pendingLikeIds.remove(item.id)

                    val response = value.response
                    if (response == null) {
                        Log.e(TAG, "setLikeRecordResponse error response is null")
                        ErrorHandler.ErrorHandlerInstance.showNetworkError(hostContext)
                        return
                    }

                    val baseResp = response.baseResp
                    if (baseResp.ret != 0) {
                        Log.e(
                            TAG,
                            "setLikeRecordResponse error ret: ${baseResp.ret}, errMsg: ${baseResp.errMsg}"
                        )
                        ErrorHandler.ErrorHandlerInstance.showResponseError(hostContext, baseResp)
                        return
                    }

                    // The builder starts from the tweet read when the tap happened, so the count
                    // changes by exactly one from that snapshot.
                    val newTweetBuilder = Tweet.newBuilder(tweet)
                    if (likeOp == LikeOp.SC_OP_SET) {
                        newTweetBuilder.liked = 1
                        newTweetBuilder.likeCount = newTweetBuilder.likeCount + 1
                    } else {
                        newTweetBuilder.liked = 0
                        newTweetBuilder.likeCount = newTweetBuilder.likeCount - 1
                    }

                    // The FeedItem is changed in place, and the adapter is told to redraw the
                    // position captured at call time.
                    item.payload = newTweetBuilder.build().toByteArray()
                    timelineAdapter?.updateItem(position, item)
                }
            })

        // The item id sent with the like is built from the item's own id and type.
        val repoItemId = protocol.EmojiProto.ItemId.newBuilder()
        repo.setLikeRecord(
            tweet.tweetId,
            likeOp,
            0L,
            buildItemId(repoItemId, item.itemId, item.itemType),
            setLikeRecordResponseLiveData = responseHolder
        )
    }

    /**
     * Replaces the comment count in the payload of the item at this position. Nothing happens if
     * the adapter has no item there or the item is not a tweet.
     */
    fun updateCommentCount(position: Int, commentCount: Int) {
        val item = timelineAdapter?.getItem(position)
        if (item != null) {
            val tweet = item.toTweet() ?: return
            val newTweetBuilder = Tweet.newBuilder(tweet)
            newTweetBuilder.commentCount = commentCount
            item.payload = newTweetBuilder.build().toByteArray()
            timelineAdapter?.updateItem(position, item)
        }
    }

    /**
     * Opens a share editor for sending this tweet to one contact. On send, it posts a forwarded
     * card, then any typed text as a separate reply.
     */
    fun showShareToUserDialog(item: FeedItem, contact: EmojiProto.UserInfo, tweet: Tweet) {

        // May be null when the author's profile is not cached; the dialog then gets null source
        // text and card title.
        val ta = profileAdapter?.getCachedUserProfile(tweet.username)

        ShareEditDialog(getContext()).apply {
            setTitle(contact.nickname)
            setSourceText(ta?.nickname)
            setCardTitle(ta?.alias)
            // The listener receives the typed text; the card is sent even when that text is empty.
            setItemClickListener {
                Log.i(TAG, "setOnSendClick")
                if (profileActivity == null) {
                    return@setItemClickListener
                }
                // Needs profileActivity, which is checked just above.
                val request = MsgAppCardFactory.buildForwardDigestMsgApp(profileActivity!!, ta, item)
                val responseHolder = MutableLiveData<ProtobufNetworkTaskResult<VallaVexProtocol.SendAppResponse>>()
                responseHolder.observe(
                    profileActivity!!,
                    object : Observer<ProtobufNetworkTaskResult<VallaVexProtocol.SendAppResponse>> {
                        override fun onChanged(value: ProtobufNetworkTaskResult<VallaVexProtocol.SendAppResponse>) {
                            val response = value.response
                            hostContext ?: return
                            if (response == null) {
                                Log.e(TAG, "SendAppResponse is null.")
                                SimpleToast.showText(
                                    hostContext,
                                    resources.getString(R.string.share_sc_tweet_fail)
                                )
                                return
                            }
                            val baseResponse = response.baseResp
                            if (baseResponse.ret == 0) {
                                val message = value.message
                                // A non-blank message from the result replaces the default success
                                // text.
                                SimpleToast.showText(
                                    hostContext,
                                    if (message.isNullOrBlank()) resources.getString(R.string.share_sc_tweet_success) else message
                                )
                            } else {
                                SimpleToast.showText(hostContext, resources.getString(R.string.share_sc_tweet_fail))
                            }
                        }
                    })
                findRepository(CommonRepository::class.java).sendApp(
                    talkerUsername = contact.username,
                    msgApp = request,
                    sendAppResponseLiveData = responseHolder
                )

                val session = it

                // A separate text reply is sent only when the user typed something.
                if (!session.isNullOrEmpty()) {
                    Log.i(TAG, "sendText it:%s", session)
                    findRepository(CommonRepository::class.java).sendTextReply(
                        talkerUsername = contact.username,
                        content = session
                    )
                }
            }
            setDismissListener(DialogCloseListener())
            setTweetCard(tweet)
        }.show()
    }

    /**
     * Shows the share sheet, whose items come from ShareOptionsBuilder, and routes each chosen
     * item id to its action. Picking a contact from the sheet opens showShareToUserDialog.
     */
    fun showShareDialog(item: FeedItem, myUserName: String, complaintUrl: String) {
        val tweet = item.toTweet() ?: return
        val shareMenu = ShareBottomSheetMenu(profileActivity, true)
        shareMenu.setContactsDataCallback(ShareOptionsBuilder(shareMenu, myUserName, tweet, complaintUrl))
        // position is the id of the menu item chosen by ShareOptionsBuilder
        shareMenu.setItemClickListener { _, position ->
            when (position) {
                // Opens the post screen with the item and the first topic title, or "" when the
                // tweet has no topics.
                20 -> {
                    var topic = ""
                    if (tweet.tweetData.topicListList.isNotEmpty()) {
                        topic = tweet.tweetData.topicListList[0].title
                    }
                    val intent = Intent()
                    intent.setClassName(
                        requireActivity(), "com.vallavex.app.feature.post.message.ui.PostMessageActivity"
                    )
                    intent.putExtra("key_media_type", "share_sc")
                    intent.putExtra("key_share_sc", item as Serializable)
                    intent.putExtra("topic_title", topic)
                    // Request code 3 here and 1 for the contact search below tell the results
                    // apart in the host activity.
                    hostActivity?.resolveAndStartActivityForResult(intent, 3)
                    reportTweetEvent(2, item.itemId)
                }

                21 -> {
                    val intent = Intent()
                    intent.setClassName(
                        activity!!, "com.vallavex.app.feature.contacts.ui.SearchContactsActivity"
                    )
                    intent.putExtra("key_search_type", 0)
                    intent.putExtra("key_tween_data", item as Serializable)
                    hostActivity?.resolveAndStartActivityForResult(intent, 1)
                    reportTweetEvent(3, item.itemId)
                }

                // Items 22 to 25 each report their own event code, then open the contact picker
                // with the same arguments except the item id.
                22 -> {
                    reportTweetEvent(4, item.itemId)
                    ShareActionHelper.openContactPicker(
                        activity as VallaVexBaseActivity,
                        1,
                        position,
                        item.itemId.toString()
                    )
                }

                23 -> {
                    reportTweetEvent(5, item.itemId)
                    ShareActionHelper.openContactPicker(
                        activity as VallaVexBaseActivity,
                        1,
                        position,
                        item.itemId.toString()
                    )
                }

                24 -> {
                    reportTweetEvent(6, item.itemId)
                    ShareActionHelper.openContactPicker(
                        activity as VallaVexBaseActivity,
                        1,
                        position,
                        item.itemId.toString()
                    )
                }

                25 -> {
                    reportTweetEvent(7, item.itemId)
                    ShareActionHelper.openContactPicker(
                        activity as VallaVexBaseActivity,
                        1,
                        position,
                        item.itemId.toString()
                    )
                }

                // The complaint page opens only when there is a host activity.
                26 -> {
                    val hostActivity = hostActivity ?: return@setItemClickListener
                    val intent = Intent()
                    if (hostContext != null) {
                        val reportUrl = ComplaintUtil.getTweetComplaintUrl(complaintUrl, tweet, myUserName)
                        intent.setClassName(hostContext!!, "com.vallavex.app.feature.webview.ui.WebViewActivity")
                        intent.putExtra("key_url", reportUrl)
                    }
                    hostActivity.resolveAndStartActivity(intent)
                }

                // Items 34 to 36 reuse the confirm-delete and private-toggle flows.
                34 -> {
                    confirmDeleteTweet(tweet)
                }

                35 -> {
                    modifyTweetStatus(tweet, true)
                }

                36 -> {
                    modifyTweetStatus(tweet, false)
                }

                // Needs profileActivity to mark the topic as unrelated for this item.
                29 -> {
                    if (profileActivity == null) {
                        return@setItemClickListener
                    }
                    findRepository(TimelineRepository::class.java).markTopicUnrelated(profileActivity!!, item)
                }
            }
        }
        ShareActionHelper.showActionSheet(shareMenu, object : DialogListeners.ClickListener {
            override fun onClick(contact: EmojiProto.UserInfo) {
                reportTweetEvent(8, item.itemId)
                showShareToUserDialog(item, contact, tweet)
            }
        })
        shareMenu.setTitle(getString(R.string.timeline_share_title))
        shareMenu.show()
    }

    /**
     * A white background when the adapter is empty, the layer background otherwise. It stays
     * unchanged when there is no context or no profileAdapter.
     */
    fun updateListBackground() {
        val hostContext = hostContext ?: return
        if (profileAdapter != null && profileAdapter!!.itemCount == 0) {
            timelineRecyclerView?.background = ContextCompat.getDrawable(
                hostContext,
                R.color.sc_color_white
            )
        } else {
            timelineRecyclerView?.background = ContextCompat.getDrawable(
                hostContext,
                R.color.sc_color_layer_bg
            )
        }
    }

    /**
     * profileActivity takes precedence over the attached activity.
     */
    val hostActivity: Activity?
        get() {
            profileActivity?.let {
                return it
            }
            return activity
        }

    /**
     * Falls back from hostActivity to the fragment's own context.
     */
    val hostContext: Context?
        get() {
            hostActivity?.let {
                return it
            }
            return context
        }

    abstract fun getItemCount(): Int

    /**
     * Reads the username from the profile data when profileActivity is set, otherwise from the
     * fragment argument.
     */
    val userName: String
        get() {
            profileActivity?.let {
                return profileActivity!!.getProfileData().username
            }
            return username
        }

    /**
     * Ignores -1. Any other scene is stored and pushed to the exposure, relationship and share
     * loggers with one shared session id.
     */
    fun reportSceneIfValid(scene: Int) {
        if (scene == -1) {
            return
        }
        this.scene = scene
        val sessionId = ReportHub.getSessionId()
        ReportHub.getExposureLogic().onEnter(this.scene, sessionId)
        ReportHub.getRelationshipClickLogic().updateSessionAndScene(this.scene, sessionId)
        ReportHub.getShareClickLogic().updateSessionAndScene(this.scene, sessionId)

    }

    /**
     * Like reportSceneIfValid, but it takes any value, including -1, and fetches the session id
     * once for each logger.
     */
    fun reportScene(scene: Int) {
        this.scene = scene

        ReportHub.getExposureLogic().onEnter(this.scene, ReportHub.getSessionId())
        ReportHub.getRelationshipClickLogic().updateSessionAndScene(this.scene, ReportHub.getSessionId())
        ReportHub.getShareClickLogic().updateSessionAndScene(this.scene, ReportHub.getSessionId())
    }

    /**
     * All report methods below send the scene stored last, which is -1 if none was set.
     */
    fun reportLikeAction(tweetId: Long, toUserName: String, likeEntrance: Int) {
        ReportHub.getExposureLogic().reportClick(this.scene, tweetId, toUserName, likeEntrance)
    }

    fun reportUserAction(actionType: Int, toUserName: String) {
        ReportHub.getRelationshipClickLogic().reportRelationshipAction(this.scene, actionType, toUserName)
    }

    /**
     * The second parameter is passed through as the tweet id, and the remaining string fields are
     * sent empty.
     */
    fun reportTweetEvent(itemType: Int, tweetId: Long) {
        ReportHub.getShareClickLogic().reportShareClick(this.scene, itemType, "", tweetId, "", "", "", "")
    }
}
