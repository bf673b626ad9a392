/*
 * Shows the tweets a user has forwarded, with the user's cover image stretched behind the header,
 * on top of the list, refresh and footer handling that ShareBaseListActivity provides.
 * onInitTopBar reads the username and cover URL from the intent, sizes and loads the background
 * images, and sets up two observers. One observes the repository's paged list and hands it to
 * timelineAdapter after checking cached like states. The other observes timelineResultLiveData,
 * which receives the result of each refresh request. onRefreshData and onLoadMoreData request
 * pages from ProfileRepository by sequence number, and their results choose between the error
 * layout, the end-of-list footer and keeping load-more enabled, with updateFooter and
 * footerVisible keeping the footer and the load-more switch in step.
 */
package com.vallavex.app.feature.profile.ui

import com.vallavex.app.feature.base.ui.avatar.ErrorHandler
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.paging.PagedList
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.vallavex.app.feature.base.findRepository
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult
import com.vallavex.app.feature.base.ui.avatar.AvatarLoader
import com.vallavex.app.feature.base.util2.CommonUtil
import com.vallavex.app.feature.data.db.converter.toTweet
import com.vallavex.app.feature.chat.model.FeedItem
import com.vallavex.app.feature.profile.R
import com.vallavex.app.feature.profile.repository.ProfileRepository
import com.vallavex.app.feature.profile.model.ProfileAccountInfo
import com.vallavex.app.feature.share.ui.ShareBaseListActivity
import com.vallavex.app.mm.ui.DisplayUtil
import com.tencent.ktx.android.content.getDimensionPixelSize
import com.tencent.ktx.android.content.getScreenSize
import com.tencent.mars.xlog.Log
import protocol.VallavexCommdefEnum
import protocol.TweetProto.GetUserPageResponse

class ShareTimelineActivity : ShareBaseListActivity() {


    /**
     * Assigned in onInitTopBar. Reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var timelinePagedListLiveData: LiveData<PagedList<FeedItem>>

    /**
     * Replaced with a fresh instance in onInitTopBar, and only that instance is observed.
     * onRefreshData must run after onInitTopBar, or its result goes to an instance nobody
     * observes.
     */
    private var timelineResultLiveData: MutableLiveData<ProtobufNetworkTaskResult<GetUserPageResponse>> = MutableLiveData()

    private var bgImageView: ImageView? = null
    private var bgCoverImageView: ImageView? = null
    private var titleBgImageView: ImageView? = null
    private var titleBgCoverImageView: ImageView? = null

    private var footerView: View? = null

    /**
     * The footer state updateFooter last applied. It starts false, matching a list with no footer
     * and load-more left on.
     */
    private var footerVisible = false

    /**
     * Filled from the intent in onInitTopBar. The username falls back to an empty string when the
     * extra is absent.
     */
    private val profileParams = ProfileAccountInfo()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate, so the flag is already in place during the base class's
        // creation step.
        setCanModifyTweets(true)
        super.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        reportScene(502)
    }

    override fun initLoadingViews() {
        super.initLoadingViews()


        val inflater = LayoutInflater.from(this)

        // Inflated without a parent so it can be attached and detached later by updateFooter.
        footerView = inflater.inflate(
            R.layout.no_more_content_layout,
            null
        )
    }

    override fun onInitTopBar() {

        profileParams.username = intent.getStringExtra("key_username") ?: ""
        // A missing cover URL becomes this sentinel, which makes the whole cover block below be
        // skipped.
        profileParams.extraInfo =
            intent.getStringExtra("key_cover_img_url") ?: "default_cover_image_url"


        if (profileParams.extraInfo != "default_cover_image_url") {
            val screenSize = this.getScreenSize()

            bgImageView = findViewById(R.id.bg_color)
            bgCoverImageView = findViewById(R.id.bg_color_cover)
            titleBgImageView = findViewById(R.id.share_list_title_bg)
            titleBgCoverImageView = findViewById(R.id.share_list_title_bg_cover)

            var lp: ViewGroup.LayoutParams? = bgImageView?.layoutParams
            if (lp is ViewGroup.MarginLayoutParams) {
                Log.d("VallaVex.profile.ShareTimelineActivity", "set the offset of bgImgView")
                // Height is screen width / 3 * 4 in integer math, so a 1080 px width gives 360 * 4
                // = 1440 and a 1000 px width gives 1332. The negative top margin pushes the image
                // up so that only its bottom strip shows. For example, with title 150, status bar
                // 75 and Edge_25A 75, the margin is -(1440 - 300 - 75 - 75) = -990. That leaves
                // 450 px visible: two title heights, the status bar and the extra edge.
                lp.height =
                    (screenSize.x / 3 * 4)
                (lp as ViewGroup.MarginLayoutParams).topMargin =
                    -(lp.height - this.getDimensionPixelSize(R.dimen.header_text_title_height) * 2 - DisplayUtil.getStatusBarHeight(
                        this
                    ) - this.getDimensionPixelSize(
                        R.dimen.Edge_25A
                    ))
                bgImageView?.layoutParams = lp
            }


            // Checked before the Glide loads, so no image request is started for an activity that
            // is no longer alive.
            if (!CommonUtil.isContextAlive(this)) {
                return
            }

            bgCoverImageView?.visibility = View.VISIBLE

            bgImageView?.scaleType = ImageView.ScaleType.CENTER_CROP
            // The same cover URL is used for both background views. default_cover covers both the
            // loading period and a failed load.
            com.bumptech.glide.Glide.with(this).asBitmap().load(AvatarLoader.instance.getHeadUrl(profileParams.extraInfo))
                .apply(
                    com.bumptech.glide.request.RequestOptions.placeholderOf(
                        R.drawable.default_cover
                    ).error(
                        R.drawable.default_cover
                    )
                ).into(bgImageView!!)

            lp = titleBgImageView?.layoutParams

            if (lp is ViewGroup.MarginLayoutParams) {
                Log.d("VallaVex.profile.ShareTimelineActivity", "set the offset of bgImgView")
                // Uses the same height as the main background but a shallower margin, leaving only
                // the title height plus the status bar visible. With the numbers above: -(1440 -
                // 150 - 75) = -1215, so 225 px shows.
                lp.height =
                    (screenSize.x / 3 * 4)
                (lp as ViewGroup.MarginLayoutParams).topMargin =
                    -(lp.height - this.getDimensionPixelSize(R.dimen.header_text_title_height) - DisplayUtil.getStatusBarHeight(
                        this
                    ))
                titleBgImageView?.layoutParams = lp
            }
            titleBgImageView?.scaleType = ImageView.ScaleType.CENTER_CROP
            com.bumptech.glide.Glide.with(this).asBitmap().load(AvatarLoader.instance.getHeadUrl(profileParams.extraInfo))
                .apply(
                    com.bumptech.glide.request.RequestOptions.placeholderOf(
                        R.drawable.default_cover
                    )
                        .error(
                            R.drawable.default_cover
                        )
                ).into(titleBgImageView!!)
        }

        timelineResultLiveData = MutableLiveData()

        timelineResultLiveData.observe(
            this@ShareTimelineActivity,
            object : Observer<ProtobufNetworkTaskResult<GetUserPageResponse>> {
                override fun onChanged(t: ProtobufNetworkTaskResult<GetUserPageResponse>) {
                    handleUserPage(t!!)
                }

                private fun handleUserPage(result: ProtobufNetworkTaskResult<GetUserPageResponse>) {
                    // The pull-to-refresh spinner is stopped first, whatever the outcome.
                    refreshLayout?.finishRefresh()

                    val response = result.response

                    // A null response means the request produced no protobuf body, so a generic
                    // network error is shown instead of the list.
                    if (response == null) {
                        ErrorHandler.ErrorHandlerInstance.showNetworkError(this@ShareTimelineActivity)
                        return
                    }

                    if (response.baseResp.ret != 0) {
                        switchToErrLayout(response.baseResp.errMsg, false)
                    } else {
                        // The base class is told about the footer when the server reports no more
                        // pages. updateFooter(false) then re-enables load-more and removes any
                        // footer that an earlier load-more had added.
                        setFooterShown(response.hasMore == 0)
                        updateFooter(false)
                    }

                }

            }
        )

        // The repository owns this paged list. Pages fetched by refresh and load-more show up
        // through it, not through the network results.
        timelinePagedListLiveData =
            findRepository(ProfileRepository::class.java).getUserForwardTweetsPaged(
                profileParams.username
            )

        timelinePagedListLiveData.observe(
            this@ShareTimelineActivity,
            object : Observer<PagedList<FeedItem>> {

                override fun onChanged(t: PagedList<FeedItem>) {

                    handlePagedList(t!!)
                }

                fun handlePagedList(list: PagedList<FeedItem>) {

                    Log.i(
                        "VallaVex.profile.ShareTimelineActivity",
                        "timeline main paged list live data callback, paged list size:%s",
                        list.size
                    )

                    // likeStates maps a tweet id to a pair of its cached adapter position and its
                    // liked flag.
                    if (!likeStates.isEmpty()) {
                        Log.i(
                            "VallaVex.profile.ShareTimelineActivity",
                            "TimelinePagedListAdapter NotifyItemChanged"
                        )

                        // PagedList may contain null placeholders, hence the null check. Take an
                        // entry (5, true): if the new tweet's liked is false, position 5 is
                        // redrawn with payload 1 to item. If it is still true, the entry is
                        // dropped as already in sync.
                        list.forEach { item ->
                            if (item != null && likeStates.containsKey(item.id)) {
                                val likeState = likeStates[item.id]
                                if (likeState != null) {
                                    val cachedPosition = likeState.first
                                    val cachedLiked = likeState.second
                                    val newTweet = item.toTweet()
                                    if (null != newTweet) {
                                        if (cachedLiked != newTweet.liked) {
                                            timelineAdapter.notifyItemChanged(
                                                cachedPosition,
                                                1 to item
                                            )
                                        } else {
                                            likeStates.remove(item.id)
                                        }
                                    }
                                }
                            }
                        }

                        // The new list is submitted here whether or not any entries are still
                        // cached.
                        run {
                            if (list.size != 0) {
                                showTimelineList()
                                timelineAdapter.submitList(list)
                            } else {
                                showEmptyLayout(2)
                            }

                            // What is logged here are the entries still left: those whose liked
                            // flag differs, those not found in the list, and those toTweet could
                            // not convert.
                            likeStates.forEach { data ->
                                Log.i(
                                    "VallaVex.profile.ShareTimelineActivity",
                                    "user like map after remove, id:%s, position:%s, liked:%s",
                                    data.key,
                                    data.value.first,
                                    data.value.second
                                )
                            }

                            // Clearing the map means each like change is checked against only one
                            // list update.
                            likeStates.clear()
                        }
                    } else {
                        Log.i(
                            "VallaVex.profile.ShareTimelineActivity",
                            "TimelinePagedListAdapter SubmitList"
                        )
                        Log.i(
                            "VallaVex.profile.ShareTimelineActivity",
                            "TimeLinePagedList size: ${list.size}"
                        )
                        // An empty list shows the empty layout instead of submitting, so
                        // timelineAdapter keeps its previous contents.
                        if (list.size != 0) {
                            showTimelineList()
                            timelineAdapter.submitList(list)
                        } else {
                            showEmptyLayout(2)
                        }
                    }
                }
            }
        )
    }


    override fun onRefreshData() {
        // The page type is left to the repository's default.
        findRepository(ProfileRepository::class.java).getUserForwardPage(
            profileParams.username,
            0L,
            getUserPageResponseLiveData = timelineResultLiveData
        )
    }

    override fun onLoadMoreData(lastSeq: Long) {

        // A new LiveData and observer are created for each load-more call. This keeps the result
        // of one call apart from refresh results and from other calls.
        val tweetResult: MutableLiveData<ProtobufNetworkTaskResult<GetUserPageResponse>> =
            MutableLiveData<ProtobufNetworkTaskResult<GetUserPageResponse>>()
        tweetResult.observe(this@ShareTimelineActivity,
            object : Observer<ProtobufNetworkTaskResult<GetUserPageResponse>> {
                override fun onChanged(t: ProtobufNetworkTaskResult<GetUserPageResponse>) {
                    handleLoadMore(t!!)
                }

                private fun handleLoadMore(result: ProtobufNetworkTaskResult<GetUserPageResponse>) {
                    val response = result.response

                    // Without a response, the load-more spinner is stopped and nothing else
                    // changes, so the user can try again.
                    if (response == null) {
                        this@ShareTimelineActivity.refreshLayout?.finishLoadMore(100)
                        return
                    }
                    when (response.baseResp.ret) {
                        0 -> {
                            // The last page ends loading and shows the end-of-list footer through
                            // the base class.
                            if (response.hasMore == 0) {
                                Log.i(
                                    "VallaVex.profile.ShareTimelineActivity",
                                    "no more content"
                                )
                                this@ShareTimelineActivity.refreshLayout?.finishLoadMore(100)
                                setFooterShown(true)
                                return
                            }

                            // An empty page that still has more: fetch the next one below minSeq.
                            if (response.itemListCount == 0) {
                                Log.i(
                                    "VallaVex.profile.ShareTimelineActivity",
                                    "response.itemListCount == 0  minSeq:${response.minSeq}"
                                )
                                // The same tweetResult is reused, so this observer handles the
                                // follow-up too. Empty pages are skipped one after another, each
                                // from its minSeq, until one has items, reports no more, or fails.
                                findRepository(ProfileRepository::class.java).getUserForwardPage(
                                    profileParams.username,
                                    response.minSeq,
                                    VallavexCommdefEnum.GetNextPageType.SC_GET_NEXT_PAGE_TYPE_WITH_SMALLER_SEQ,
                                    tweetResult
                                )
                                return
                            }
                        }
                        -10083 -> {
                            // This error code shows the footer through updateFooter, which also
                            // turns load-more off.
                            updateFooter(true)
                        }
                        else -> switchToErrLayout(response.baseResp.errMsg, false)
                    }

                    Log.i(
                        "VallaVex.profile.ShareTimelineActivity",
                        "load finish  code:" + result.resultCode + "   size:" + response.itemListCount
                    )
                    // Reached for a non-empty page, for the -10083 code, and for other errors.
                    this@ShareTimelineActivity.refreshLayout?.finishLoadMore(100)
                }

            }
        )
        // lastSeq is passed with the smaller-seq page type, so each load fetches tweets older than
        // the last one shown.
        findRepository(ProfileRepository::class.java).getUserForwardPage(
            profileParams.username,
            lastSeq,
            VallavexCommdefEnum.GetNextPageType.SC_GET_NEXT_PAGE_TYPE_WITH_SMALLER_SEQ,
            tweetResult
        )

    }

    override fun onInitEmptyView() {
        // The empty view triggers a new refresh from the first page.
        onRefreshData()
    }


    private fun updateFooter(visible: Boolean) {
        // The footer is only added or removed when its state changes, so the same view is never
        // added twice or removed when absent.
        if (footerVisible == visible) {
            return
        }
        footerVisible = visible


        // With no items, only the load-more switch is changed and the footer view is left alone.
        val isListEmpty = timelineAdapter.itemCount <= 0


        if (visible) {

            if (!isListEmpty) {
                addFooterView(footerView)
            }
            // Once the footer is shown, load-more stays off until a later updateFooter(false)
            // call, which can come from a successful refresh.
            refreshLayout?.setEnableLoadMore(false)
        } else {
            if (!isListEmpty) {
                removeFooterView(footerView)
            }
            refreshLayout?.setEnableLoadMore(true)
        }
    }


    companion object
}
