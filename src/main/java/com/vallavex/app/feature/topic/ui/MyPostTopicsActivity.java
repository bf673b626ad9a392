/*
 * Shows a two-column grid of topic digests fetched page by page through
 * TopicRepository.loadMyTopicHistory, with pull-down refresh and pull-up paging on a
 * SmartRefreshLayout. Each refresh or load-more request hands the repository one of two LiveData
 * fields, and the matching observer set up in observeResults either replaces or appends the
 * adapter's data, moves the shared nextSeq cursor and ends the matching spinner. A page that
 * arrives empty with a new cursor is followed at once by another request, and a reply whose cursor
 * equals the one already held marks the end and turns load-more off. The total count comes first
 * from the intent and then from each successful refresh, and drives both the title and the
 * adapter's page source.
 */
package com.vallavex.app.feature.topic.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import protocol.ResponseProto;
import protocol.TopicProto;

import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.ui.VallaVexBaseActivity;
import com.vallavex.app.feature.base.ui.avatar.ErrorHandler;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.topic.TopicResources;
import com.vallavex.app.feature.topic.adapter.MyPostTopicsAdapter;
import com.vallavex.app.feature.topic.repository.TopicRepository;

import com.opensource.svgaplayer.SVGAImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.wrapper.RefreshFooterWrapper;
import com.scwang.smart.refresh.layout.wrapper.RefreshHeaderWrapper;
import com.tencent.mars.xlog.Log;

public final class MyPostTopicsActivity extends VallaVexBaseActivity {
    /**
     * Holds no state; its private constructor means only this class creates the single instance.
     */
    public static final MyPostTopicsActivity.Companion Companion = new MyPostTopicsActivity.Companion();
    /**
     * Topic total shown in the title and given to the adapter; it starts from the intent extra (0
     * if absent) and is replaced by each successful refresh reply, never by a load-more reply.
     */
    private int totalCount;
    private final int layoutRes = TopicResources.LayoutRes.activity_my_post_topics;
    private TextView mTitleView;
    /**
     * Cursor sent with the next load-more request. It is 0 while a refresh is running and after
     * the last page is reached, otherwise the nextSeq of the latest successful reply; a failed
     * load-more leaves it as it was, so the retry asks for the same page.
     */
    private long nextSeq;
    /**
     * nextSeq as it was when the last refresh started. A failed refresh leaves the list as it was,
     * so nextSeq is put back to this value.
     */
    private long seqBeforeRefresh;
    /**
     * Refresh replies land here and are handled by replacing the list, while load-more replies go
     * to loadMoreResult and are appended; keeping the two apart is how each observer knows which
     * spinner to end.
     */
    private final MutableLiveData<ProtobufNetworkTaskResult<TopicProto.GetMyTopicHistoryBySeqResponse>> refreshResult = new MutableLiveData<>();
    private final MutableLiveData<ProtobufNetworkTaskResult<TopicProto.GetMyTopicHistoryBySeqResponse>> loadMoreResult = new MutableLiveData<>();
    private MyPostTopicsAdapter adapter;

    /**
     * Static accessors through which the listener and observer classes below call into this
     * activity and read or write its fields.
     */
    public static final void refreshData(MyPostTopicsActivity activity) {
        activity.requestFirstPage();
    }

    public static final void setTotalCount(MyPostTopicsActivity activity, int totalCount) {
        activity.totalCount = totalCount;
    }

    public static final void loadNextPage(MyPostTopicsActivity activity, long seq) {
        activity.requestNextPage(seq);
    }

    public static final long getNextSeq(MyPostTopicsActivity activity) {
        return activity.nextSeq;
    }

    public static final void setNextSeq(MyPostTopicsActivity activity, long nextSeq) {
        activity.nextSeq = nextSeq;
    }

    public static final int getTotalCount(MyPostTopicsActivity activity) {
        return activity.totalCount;
    }

    public static final MyPostTopicsAdapter getAdapter(MyPostTopicsActivity activity) {
        return activity.adapter;
    }

    public static final TextView getTitleView(MyPostTopicsActivity activity) {
        return activity.mTitleView;
    }

    public static final MutableLiveData getRefreshResult(MyPostTopicsActivity activity) {
        return activity.refreshResult;
    }

    @Override
    protected int getLayoutId() {
        return this.layoutRes;
    }

    public static final class Companion {

        private Companion() {
        }

    }

    /**
     * initActionBar has to run before initRecyclerView because it reads the intent's count into
     * totalCount, which the new adapter then gets as its page source; swapped, the adapter would
     * start at 0. The first page is asked for last, once the observers and views exist.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setLightStatusBarIcons();
        this.initActionBar();
        this.observeResults();
        this.initRefreshLayout();
        this.initRecyclerView();
        this.requestFirstPage();
    }

    private final void initActionBar() {
        this.hideActionBar();
        this.setDarkStyleEnabled(false);
        View view = this.findViewById(TopicResources.Id.base_title_root);
        ((RelativeLayout) view).setBackground(this.getDrawable(TopicResources.ColorIds.sc_color_layer_content));
        this.totalCount = this.getIntent().getIntExtra("key_total_post_topics_count", 0);
        this.mTitleView = (TextView) this.findViewById(TopicResources.Id.middle_title);
        TextView titleView = this.mTitleView;
        if (titleView != null) {
            // The title first shows the count from the intent; a successful refresh rewrites it
            // with the count from the server.
            titleView.setText(this.getString(TopicResources.Strings.topic_my_post_page_title, new Object[]{this.totalCount}));
        }

        view = this.findViewById(TopicResources.Id.back);
        ((ImageView) view).setOnClickListener((View.OnClickListener) (new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                MyPostTopicsActivity.this.finish();
            }
        }));
        view = this.findViewById(TopicResources.Id.iv_more_entry);
        ((ImageView) view).setVisibility(View.GONE);
        // The status bar takes the same color as the title bar background set above.
        this.setStatusBarColor(ContextCompat.getColor(this, TopicResources.ColorIds.sc_color_layer_content));
    }

    private final void initRefreshLayout() {
        // Header and footer each inflate their own copy of the grey loading layout; only the
        // footer's loading_view is animated by the listener below.
        View headerView = LayoutInflater.from(this).inflate(TopicResources.LayoutRes.loading_view_grey, null);
        RefreshHeaderWrapper wrapper = new RefreshHeaderWrapper(headerView);
        ((SmartRefreshLayout) this.findViewById(TopicResources.Id.refresh_layout)).setRefreshHeader((com.scwang.smart.refresh.layout.api.RefreshHeader) wrapper);
        View footerView = LayoutInflater.from(this).inflate(TopicResources.LayoutRes.loading_view_grey, null);
        final SVGAImageView loadingView = (SVGAImageView) footerView.findViewById(TopicResources.Id.loading_view);
        RefreshFooterWrapper footerWrapper = new RefreshFooterWrapper(footerView);
        ((SmartRefreshLayout) this.findViewById(TopicResources.Id.refresh_layout)).setRefreshFooter((com.scwang.smart.refresh.layout.api.RefreshFooter) footerWrapper);
        ((SmartRefreshLayout) this.findViewById(TopicResources.Id.refresh_layout)).setOnMultiListener((com.scwang.smart.refresh.layout.listener.OnMultiListener) (new com.scwang.smart.refresh.layout.simple.SimpleMultiListener() {
            @Override
            public void onRefresh(com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
                // A pull-down always reloads from seq 0 through requestFirstPage.
                MyPostTopicsActivity.refreshData(MyPostTopicsActivity.this);
            }

            @Override
            public void onLoadMore(com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
                // A pull-up asks for the page at the current cursor; its reply arrives on
                // loadMoreResult.
                MyPostTopicsActivity.loadNextPage(MyPostTopicsActivity.this, MyPostTopicsActivity.getNextSeq(MyPostTopicsActivity.this));
            }

            @Override
            public void onStateChanged(com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout, com.scwang.smart.refresh.layout.constant.RefreshState oldState, com.scwang.smart.refresh.layout.constant.RefreshState newState) {
                Log.d("VallaVex.topic.MyPostTopicsActivity", "oldState : " + oldState + "  newState : " + newState);
                // The footer animation starts on PullUpToLoad and stops when the layout returns to
                // None.
                switch (newState) {
                    case None:
                        // Other ways back to None, such as the end of a refresh, leave the footer
                        // animation alone; it is stopped only after LoadFinish or a cancelled
                        // pull-up.
                        if (oldState != com.scwang.smart.refresh.layout.constant.RefreshState.LoadFinish && oldState != com.scwang.smart.refresh.layout.constant.RefreshState.PullUpCanceled) {
                            return;
                        }

                        loadingView.stopAnimation();
                        break;
                    case PullUpToLoad:
                        loadingView.startAnimation();
                }
            }
        }));
    }

    private final void initRecyclerView() {
        View view = this.findViewById(TopicResources.Id.recycler_view_my_post_topics);
        ((RecyclerView) view).setLayoutManager(new GridLayoutManager(this, 2));
        view = this.findViewById(TopicResources.Id.recycler_view_my_post_topics);
        ((RecyclerView) view).setItemAnimator((RecyclerView.ItemAnimator) null);
        this.adapter = new MyPostTopicsAdapter(this);
        view = this.findViewById(TopicResources.Id.recycler_view_my_post_topics);
        ((RecyclerView) view).setAdapter((RecyclerView.Adapter) this.adapter);
        MyPostTopicsAdapter adapter = this.adapter;
        if (adapter != null) {
            adapter.setPageSource(this.totalCount);
        }

    }

    /**
     * Both observers follow one shape: null response, non-zero ret, end reached, empty page, or
     * normal page. Refresh replaces the data, updates count and title, and restores the cursor on
     * failure, while load-more appends and leaves the cursor alone on failure.
     */
    private final void observeResults() {

        refreshResult.observe((LifecycleOwner) this, (Observer) (new Observer() {
            public final void onResult(ProtobufNetworkTaskResult<TopicProto.GetMyTopicHistoryBySeqResponse> it) {
                TopicProto.GetMyTopicHistoryBySeqResponse response = it.getResponse();
                // A missing response is logged and the refresh is ended. nextSeq goes back to the
                // value it had before the refresh and no retry is made.
                if (response == null) {
                    com.tencent.ktx.android.log.Log.INSTANCE.e("VallaVex.topic.MyPostTopicsActivity", "GetMyTopicHistoryBySeqResponse response is null");
                    MyPostTopicsActivity.setNextSeq(MyPostTopicsActivity.this, MyPostTopicsActivity.this.seqBeforeRefresh);
                    ((SmartRefreshLayout) MyPostTopicsActivity.this.findViewById(TopicResources.Id.refresh_layout)).finishRefresh();
                } else {
                    ResponseProto.BaseResponse baseResp = response.getBaseResp();
                    // A ret of 0 is success; any other value restores the cursor, ends the refresh
                    // and shows the server's error.
                    if (baseResp.getRet() == 0) {
                        com.tencent.ktx.android.log.Log.INSTANCE.i("VallaVex.topic.MyPostTopicsActivity", "mNextSeq:" + MyPostTopicsActivity.getNextSeq(MyPostTopicsActivity.this) + "   " + response.getNextSeq());
                        // Only refresh replies update the count, the adapter's page source and the
                        // title.
                        MyPostTopicsActivity.setTotalCount(MyPostTopicsActivity.this, response.getTotalCount());
                        MyPostTopicsAdapter adapter = MyPostTopicsActivity.getAdapter(MyPostTopicsActivity.this);
                        if (adapter != null) {
                            adapter.setPageSource(MyPostTopicsActivity.getTotalCount(MyPostTopicsActivity.this));
                        }

                        TextView titleView = MyPostTopicsActivity.getTitleView(MyPostTopicsActivity.this);
                        if (titleView != null) {
                            titleView.setText(MyPostTopicsActivity.this.getString(TopicResources.Strings.topic_my_post_page_title, new Object[]{MyPostTopicsActivity.getTotalCount(MyPostTopicsActivity.this)}));
                        }

                        // End test: the reply's cursor equals the one that was asked for, which
                        // for a refresh is 0. A reply with nextSeq 0 therefore holds every topic
                        // and turns load-more off; a reply with nextSeq 57 instead sets the cursor
                        // to 57 and keeps paging on.
                        if (MyPostTopicsActivity.getNextSeq(MyPostTopicsActivity.this) == response.getNextSeq()) {
                            ((SmartRefreshLayout) MyPostTopicsActivity.this.findViewById(TopicResources.Id.refresh_layout)).setEnableLoadMore(false);
                            adapter = MyPostTopicsActivity.getAdapter(MyPostTopicsActivity.this);
                            if (adapter != null) {
                                adapter.setData(response.getTopicDigestListList());
                            }

                            ((SmartRefreshLayout) MyPostTopicsActivity.this.findViewById(TopicResources.Id.refresh_layout)).finishRefresh();
                            // Load-more is off now, so this 0 is next read only when a refresh
                            // saves it into seqBeforeRefresh.
                            MyPostTopicsActivity.setNextSeq(MyPostTopicsActivity.this, 0L);
                        } else {
                            MyPostTopicsActivity.setNextSeq(MyPostTopicsActivity.this, response.getNextSeq());
                            if (response.getTopicDigestListCount() <= 0) {
                                // An empty page with a new cursor is skipped: the next page is
                                // fetched with the load-more arguments but into refreshResult, so
                                // its reply still replaces the list and ends the refresh while the
                                // spinner keeps running. For example, nextSeq 57 with no items
                                // asks again from 57, and if that reply also says 57 the end
                                // branch runs.
                                Kernel.INSTANCE.getRepository(TopicRepository.class).loadMyTopicHistory(MyPostTopicsActivity.getNextSeq(MyPostTopicsActivity.this), 1, 14, false, MyPostTopicsActivity.getRefreshResult(MyPostTopicsActivity.this));
                            } else {
                                MyPostTopicsAdapter pageAdapter = MyPostTopicsActivity.getAdapter(MyPostTopicsActivity.this);
                                if (pageAdapter != null) {
                                    // A refresh replaces whatever was shown before rather than
                                    // adding to it.
                                    pageAdapter.setData(response.getTopicDigestListList());
                                }

                                ((SmartRefreshLayout) MyPostTopicsActivity.this.findViewById(TopicResources.Id.refresh_layout)).finishRefresh();
                                ((SmartRefreshLayout) MyPostTopicsActivity.this.findViewById(TopicResources.Id.refresh_layout)).setEnableLoadMore(true);
                            }
                        }
                    } else {
                        MyPostTopicsActivity.setNextSeq(MyPostTopicsActivity.this, MyPostTopicsActivity.this.seqBeforeRefresh);
                        ((SmartRefreshLayout) MyPostTopicsActivity.this.findViewById(TopicResources.Id.refresh_layout)).finishRefresh();
                        ErrorHandler.ErrorHandlerInstance.showResponseError(MyPostTopicsActivity.this, response.getBaseResp());
                    }
                }

            }

            @Override
            public void onChanged(Object value) {
                // LiveData's Observer callback; the raw value is cast back to the typed result and
                // handed to onResult.
                this.onResult((ProtobufNetworkTaskResult) value);
            }
        }));
        loadMoreResult.observe((LifecycleOwner) this, (Observer) (new Observer() {
            public final void onResult(ProtobufNetworkTaskResult<TopicProto.GetMyTopicHistoryBySeqResponse> it) {
                TopicProto.GetMyTopicHistoryBySeqResponse response = it.getResponse();
                // A missing load-more reply ends only the footer spinner; nextSeq is untouched, so
                // the next pull-up asks for the same seq again.
                if (response == null) {
                    com.tencent.ktx.android.log.Log.INSTANCE.e("VallaVex.topic.MyPostTopicsActivity", "GetMyTopicHistoryBySeqResponse response is null");
                    ((SmartRefreshLayout) MyPostTopicsActivity.this.findViewById(TopicResources.Id.refresh_layout)).finishLoadMore();
                } else {
                    ResponseProto.BaseResponse baseResp = response.getBaseResp();
                    if (baseResp.getRet() == 0) {
                        com.tencent.ktx.android.log.Log.INSTANCE.i("VallaVex.topic.MyPostTopicsActivity", "mNextSeq:" + MyPostTopicsActivity.getNextSeq(MyPostTopicsActivity.this) + "   " + response.getNextSeq());
                        // Same end test as for refresh, against the cursor this load-more was sent
                        // with: asking with 57 and getting 57 back appends the final items and
                        // turns load-more off.
                        if (MyPostTopicsActivity.getNextSeq(MyPostTopicsActivity.this) == response.getNextSeq()) {
                            ((SmartRefreshLayout) MyPostTopicsActivity.this.findViewById(TopicResources.Id.refresh_layout)).setEnableLoadMore(false);
                            MyPostTopicsAdapter adapter = MyPostTopicsActivity.getAdapter(MyPostTopicsActivity.this);
                            if (adapter != null) {
                                adapter.appendData(response.getTopicDigestListList());
                            }

                            ((SmartRefreshLayout) MyPostTopicsActivity.this.findViewById(TopicResources.Id.refresh_layout)).finishLoadMore(100);
                            MyPostTopicsActivity.setNextSeq(MyPostTopicsActivity.this, 0L);
                        } else {
                            MyPostTopicsActivity.setNextSeq(MyPostTopicsActivity.this, response.getNextSeq());
                            if (response.getTopicDigestListCount() <= 0) {
                                // An empty page with a new cursor sends another load-more at that
                                // cursor right away, and the footer stays in its loading state
                                // until a page with items or the end arrives.
                                MyPostTopicsActivity.loadNextPage(MyPostTopicsActivity.this, MyPostTopicsActivity.getNextSeq(MyPostTopicsActivity.this));
                            } else {
                                MyPostTopicsAdapter pageAdapter = MyPostTopicsActivity.getAdapter(MyPostTopicsActivity.this);
                                if (pageAdapter != null) {
                                    pageAdapter.appendData(response.getTopicDigestListList());
                                }

                                ((SmartRefreshLayout) MyPostTopicsActivity.this.findViewById(TopicResources.Id.refresh_layout)).finishLoadMore(100);
                                ((SmartRefreshLayout) MyPostTopicsActivity.this.findViewById(TopicResources.Id.refresh_layout)).setEnableLoadMore(true);
                            }
                        }
                    } else {
                        ((SmartRefreshLayout) MyPostTopicsActivity.this.findViewById(TopicResources.Id.refresh_layout)).finishLoadMore();
                        // Unlike a failed refresh, a failed load-more needs no cursor restore,
                        // since nextSeq was not changed before the request.
                        ErrorHandler.ErrorHandlerInstance.showResponseError(MyPostTopicsActivity.this, response.getBaseResp());
                    }
                }

            }

            @Override
            public void onChanged(Object value) {
                this.onResult((ProtobufNetworkTaskResult) value);
            }
        }));
    }

    private final void requestFirstPage() {
        // The first page is asked for with seq 0, so its answer is compared against 0, not against
        // the seq of the pages loaded before.
        this.seqBeforeRefresh = this.nextSeq;
        this.nextSeq = 0L;
        // The first page goes out with different repository arguments (3, 14, true) from later
        // pages (1, 14, false), and its reply lands in refreshResult.
        Kernel.INSTANCE.getRepository(TopicRepository.class).loadMyTopicHistory(0L, 3, 14, true, this.refreshResult);
    }

    private final void requestNextPage(long seq) {
        // The caller supplies the cursor; the reply goes to loadMoreResult, whose observer appends
        // it.
        Kernel.INSTANCE.getRepository(TopicRepository.class).loadMyTopicHistory(seq, 1, 14, false, this.loadMoreResult);
    }
}
