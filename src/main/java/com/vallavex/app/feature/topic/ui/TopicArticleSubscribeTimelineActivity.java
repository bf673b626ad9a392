/*
 * Shows the articles subscribed under one topic as a vertical list, with pull-down refresh and
 * pull-up paging. onCreate reads the topic from the launching intent, connects the refresh
 * layout's callbacks to loadFirstPage and loadMore, builds the adapter, then starts an automatic
 * refresh. Each load sends a request to TopicRepository with a new LiveData, and its observer
 * gathers cards into the shared articles buffer. The observer keeps re-requesting from the
 * returned minSeq on that same LiveData until it holds at least 12 cards or the server reports no
 * more. The batch then replaces the adapter's data (first page) or extends it (load more), the
 * buffer is cleared, and lastSeq records where the next loadMore starts.
 */
package com.vallavex.app.feature.topic.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.opensource.svgaplayer.SVGAImageView;
import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.base.ui.VallaVexBaseActivity;
import com.vallavex.app.feature.base.ui.avatar.ErrorHandler;
import com.vallavex.app.feature.topic.TopicResources;
import com.vallavex.app.feature.topic.repository.TopicRepository;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.simple.SimpleMultiListener;
import com.scwang.smart.refresh.layout.wrapper.RefreshFooterWrapper;
import com.scwang.smart.refresh.layout.wrapper.RefreshHeaderWrapper;
import com.tencent.mars.xlog.Log;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

import protocol.EmojiProto;
import protocol.TopicProto;

public final class TopicArticleSubscribeTimelineActivity extends VallaVexBaseActivity {
    /**
     * Static instance of the nested Companion class, which declares nothing beyond its two
     * constructors.
     */
    public static final TopicArticleSubscribeTimelineActivity.Companion Companion = new TopicArticleSubscribeTimelineActivity.Companion(null);
    private TopicArticleSubscribeTimelineAdapter adapter;
    /**
     * Start position that loadMore sends. It begins at 0 and changes only when a batch reaches the
     * adapter, so a failed or unfinished load leaves it where it was.
     */
    private long lastSeq;
    /**
     * minSeq from the latest successful response. Continuation rounds within one load start from
     * it, so it advances on every round, even before a batch is delivered.
     */
    private long minSeq;
    /**
     * Stays empty until initTitleBar copies in the intent extra; the title, the adapter and every
     * request read it afterwards.
     */
    private String topic = "";
    /**
     * Staging buffer shared by both load paths. Cards pile up here across continuation rounds, and
     * the list is cleared after each delivery and on every failure, so a finished load leaves it
     * empty.
     */
    private final List<EmojiProto.ArticleCard> articles = (List) new ArrayList();
    private final int layoutId = TopicResources.LayoutRes.activity_topic_article_subscribe_timeline;

    public static final class Companion {
        private Companion() {
        }

        // Marker parameter used by generated code.
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public final TopicArticleSubscribeTimelineAdapter getAdapter() {
        return this.adapter;
    }

    /**
     * Returns the activity's own list, so the observers' addAll and clear calls act directly on
     * the shared buffer.
     */
    public final List<EmojiProto.ArticleCard> getArticles() {
        return this.articles;
    }

    public final String getTopic() {
        return this.topic;
    }

    public final long getMinSeq() {
        return this.minSeq;
    }

    public final void setMinSeq(long minSeq) {
        this.minSeq = minSeq;
    }

    /**
     * In this code only the load observers call this, after a batch has been handed to the
     * adapter.
     */
    public final void setLastSeq(long lastSeq) {
        this.lastSeq = lastSeq;
    }

    @Override // com.vallavex.app.feature.base.ui.VallaVexBaseActivity
    protected int getLayoutId() {
        return this.layoutId;
    }

    @Override // com.vallavex.app.feature.base.ui.VallaVexBaseActivity
    protected void onCreate(Bundle bundle) {
        // Init order matters. initTitleBar sets topic before initRecyclerView passes it to the
        // adapter, and the refresh listener is attached before autoRefresh triggers the first
        // onRefresh and so loadFirstPage.
        super.onCreate(bundle);
        initTitleBar();
        initRefreshLayout();
        initRecyclerView();
        ((SmartRefreshLayout) findViewById(TopicResources.Id.refresh_layout)).autoRefresh();
    }

    private final void initTitleBar() {
        // The layout supplies its own title row (base_title_root), which gets a white background,
        // a back button that finishes the activity, and the topic as its text.
        hideActionBar();
        setDarkStyleEnabled(false);
        RelativeLayout relativeLayout = (RelativeLayout) findViewById(TopicResources.Id.base_title_root);
        relativeLayout.setBackground(getDrawable(TopicResources.ColorIds.white));
        ((ImageView) findViewById(TopicResources.Id.back)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                TopicArticleSubscribeTimelineActivity.this.finish();
            }
        });
        // A missing extra becomes an empty string, so topic is never null for setText, the adapter
        // or the repository calls.
        String stringExtra = getIntent().getStringExtra("key_article_topic");
        if (stringExtra == null) {
            stringExtra = "";
        }
        this.topic = stringExtra;
        TextView textView = (TextView) findViewById(TopicResources.Id.middle_title);
        textView.setText(this.topic);
    }

    private final void initRefreshLayout() {
        // The same loading layout is inflated twice so the header and footer each get their own
        // SVGA view; both are captured as finals and animated independently by onStateChanged.
        View headerView = LayoutInflater.from(this).inflate(TopicResources.LayoutRes.loading_view_grey, null);
        final SVGAImageView headerLoadingView = (SVGAImageView) headerView.findViewById(TopicResources.Id.loading_view);
        RefreshHeaderWrapper refreshHeaderWrapper = new RefreshHeaderWrapper(headerView);
        ((SmartRefreshLayout) findViewById(TopicResources.Id.refresh_layout)).setRefreshHeader(refreshHeaderWrapper);
        View footerView = LayoutInflater.from(this).inflate(TopicResources.LayoutRes.loading_view_grey, null);
        final SVGAImageView footerLoadingView = (SVGAImageView) footerView.findViewById(TopicResources.Id.loading_view);
        RefreshFooterWrapper refreshFooterWrapper = new RefreshFooterWrapper(footerView);
        ((SmartRefreshLayout) findViewById(TopicResources.Id.refresh_layout)).setRefreshFooter(refreshFooterWrapper);
        ((SmartRefreshLayout) findViewById(TopicResources.Id.refresh_layout)).setEnableRefresh(true);
        ((SmartRefreshLayout) findViewById(TopicResources.Id.refresh_layout)).setOnMultiListener(new SimpleMultiListener() {
            // A pull-down or autoRefresh reloads from the start; a pull-up continues from lastSeq.
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                TopicArticleSubscribeTimelineActivity.this.loadFirstPage();
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                TopicArticleSubscribeTimelineActivity.this.loadMore();
            }

            // Drives the two SVGA animations from the layout's state changes. Entering
            // PullDownToRefresh starts the header and entering PullUpToLoad starts the footer.
            // Returning to None stops the header only after RefreshFinish or PullDownCanceled, and
            // the footer only after LoadFinish or PullUpCanceled. All other states leave both
            // animations untouched.
            @Override
            public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
                Log.d("VallaVex.Topic.TopicArticleSubscribeTimelineActivity", "onStateChanged   oldState:" + oldState + "   newState:" + newState);
                switch (newState) {
                    case None:
                        // Back to idle: stop whichever loading animation was running.
                        if (oldState == RefreshState.RefreshFinish || oldState == RefreshState.PullDownCanceled) {
                            headerLoadingView.stopAnimation();
                        }
                        if (oldState != RefreshState.LoadFinish && oldState != RefreshState.PullUpCanceled) {
                            break;
                        }
                        footerLoadingView.stopAnimation();
                        break;
                    case PullDownToRefresh:
                        headerLoadingView.startAnimation();
                        break;
                    case PullUpToLoad:
                        footerLoadingView.startAnimation();
                        break;
                    default:
                        break;
                }
            }
        });
    }

    private final void initRecyclerView() {
        RecyclerView recyclerView = (RecyclerView) findViewById(TopicResources.Id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Built after initTitleBar, so the adapter receives the intent's topic rather than the
        // empty default.
        this.adapter = new TopicArticleSubscribeTimelineAdapter(this, this.topic);
        recyclerView.setAdapter(this.adapter);
    }

    /**
     * Reloads the list from the start. The first request passes seq 0 and 3 as its fourth
     * argument; continuation rounds pass the latest minSeq and 1. The finished batch replaces the
     * adapter's data through setData.
     */
    public final void loadFirstPage() {
        // One LiveData per load, observed with this activity as owner. Continuation rounds reuse
        // it, so the same observer handles every response of this load.
        final MutableLiveData<ProtobufNetworkTaskResult<TopicProto.GetSubscribedArticlesByTopicResponse>> liveData = new MutableLiveData<>();
        liveData.observe(this, new Observer<ProtobufNetworkTaskResult<TopicProto.GetSubscribedArticlesByTopicResponse>>() {
            @Override
            public void onChanged(ProtobufNetworkTaskResult<TopicProto.GetSubscribedArticlesByTopicResponse> result) {
                // A null result or a null response counts as a network failure. The refresh header
                // is finished, the partial buffer is dropped, and the adapter is not touched, so
                // it keeps what it showed before.
                if ((result != null ? result.getResponse() : null) == null) {
                    ErrorHandler.ErrorHandlerInstance.showNetworkError(TopicArticleSubscribeTimelineActivity.this);
                    ((SmartRefreshLayout) TopicArticleSubscribeTimelineActivity.this.findViewById(TopicResources.Id.refresh_layout)).finishRefresh();
                    TopicArticleSubscribeTimelineActivity.this.getArticles().clear();
                    Log.e("VallaVex.Topic.TopicArticleSubscribeTimelineActivity", "load articles error, response == null");
                    return;
                }
                TopicProto.GetSubscribedArticlesByTopicResponse articleListResponse = result.getResponse();
                // ret 0 is success; any other value goes to the else branch below.
                if (articleListResponse.getBaseResp().getRet() == 0) {
                    Log.i("VallaVex.Topic.TopicArticleSubscribeTimelineActivity", "load articles ok, count:" + articleListResponse.getArticleCardListCount());
                    // minSeq is updated and the cards are appended before deciding whether this
                    // round is the last.
                    TopicArticleSubscribeTimelineActivity.this.setMinSeq(articleListResponse.getMinSeq());
                    List<EmojiProto.ArticleCard> articleList = TopicArticleSubscribeTimelineActivity.this.getArticles();
                    List<EmojiProto.ArticleCard> articleCardListList = articleListResponse.getArticleCardListList();
                    articleList.addAll(articleCardListList);
                    // hasMore 0 ends paging. The gathered cards are shown even if there are fewer
                    // than 12, and load more is disabled so a pull-up no longer fires.
                    if (articleListResponse.getHasMore() == 0) {
                        ((SmartRefreshLayout) TopicArticleSubscribeTimelineActivity.this.findViewById(TopicResources.Id.refresh_layout)).finishRefresh();
                        ((SmartRefreshLayout) TopicArticleSubscribeTimelineActivity.this.findViewById(TopicResources.Id.refresh_layout)).setEnableLoadMore(false);
                        TopicArticleSubscribeTimelineActivity.this.setLastSeq(articleListResponse.getMinSeq());
                        TopicArticleSubscribeTimelineAdapter adapter2 = TopicArticleSubscribeTimelineActivity.this.getAdapter();
                        if (adapter2 != null) {
                            adapter2.setData(TopicArticleSubscribeTimelineActivity.this.getArticles());
                        }
                        // The buffer is cleared only after setData has been called with it.
                        TopicArticleSubscribeTimelineActivity.this.getArticles().clear();
                        return;
                    }
                    // Keep requesting until at least 12 articles are collected.
                    if (TopicArticleSubscribeTimelineActivity.this.getArticles().size() < 12) {
                        Log.i("VallaVex.Topic.TopicArticleSubscribeTimelineActivity", "load articles，not enough data, load continue   data:" + TopicArticleSubscribeTimelineActivity.this.getArticles().size() + "  seq:" + TopicArticleSubscribeTimelineActivity.this.getMinSeq());
                        // Asks for the next chunk from minSeq on the same liveData. For example, a
                        // first round returning 5 cards with hasMore set leaves 5 buffered; a
                        // second round returning 9 brings the total to 14, which meets the
                        // threshold, so all 14 are delivered as one batch.
                        Kernel.INSTANCE.getRepository(TopicRepository.class).loadSubscribedArticles(TopicArticleSubscribeTimelineActivity.this.getTopic(), 14, TopicArticleSubscribeTimelineActivity.this.getMinSeq(), 1, liveData);
                        return;
                    }
                    Log.i("VallaVex.Topic.TopicArticleSubscribeTimelineActivity", "load articles, data enough,  data:" + TopicArticleSubscribeTimelineActivity.this.getArticles().size());
                    // lastSeq takes the last round's minSeq, the point loadMore resumes from.
                    TopicArticleSubscribeTimelineActivity.this.setLastSeq(articleListResponse.getMinSeq());
                    TopicArticleSubscribeTimelineAdapter adapter = TopicArticleSubscribeTimelineActivity.this.getAdapter();
                    if (adapter != null) {
                        adapter.setData(TopicArticleSubscribeTimelineActivity.this.getArticles());
                    }
                    // After the buffer is emptied, the refresh finishes and load more is switched
                    // back on, undoing any disable left by an earlier load that reached hasMore 0.
                    TopicArticleSubscribeTimelineActivity.this.getArticles().clear();
                    ((SmartRefreshLayout) TopicArticleSubscribeTimelineActivity.this.findViewById(TopicResources.Id.refresh_layout)).finishRefresh();
                    ((SmartRefreshLayout) TopicArticleSubscribeTimelineActivity.this.findViewById(TopicResources.Id.refresh_layout)).setEnableLoadMore(true);
                } else {
                    // On a server error the partial buffer is dropped and the refresh finishes.
                    // lastSeq, the adapter's data and the load-more setting all keep their
                    // previous state.
                    int ret = articleListResponse.getBaseResp().getRet();
                    Log.e("VallaVex.Topic.TopicArticleSubscribeTimelineActivity", "load topics error, ret:" + ret + "   errmsg:" + articleListResponse.getBaseResp().getErrMsg());
                    TopicArticleSubscribeTimelineActivity.this.getArticles().clear();
                    ((SmartRefreshLayout) TopicArticleSubscribeTimelineActivity.this.findViewById(TopicResources.Id.refresh_layout)).finishRefresh();
                    ErrorHandler.ErrorHandlerInstance.showResponseError(TopicArticleSubscribeTimelineActivity.this, articleListResponse.getBaseResp());
                }
            }
        });
        Kernel.INSTANCE.getRepository(TopicRepository.class).loadSubscribedArticles(this.topic, 14, 0, 3, liveData);
    }

    /**
     * Fetches the next page starting from lastSeq, using the same accumulate-until-12 rule and
     * passing 1 as the fourth argument on every round. The batch is appended through appendData
     * instead of replacing the list.
     */
    public final void loadMore() {
        final MutableLiveData<ProtobufNetworkTaskResult<TopicProto.GetSubscribedArticlesByTopicResponse>> liveData = new MutableLiveData<>();
        liveData.observe(this, new Observer<ProtobufNetworkTaskResult<TopicProto.GetSubscribedArticlesByTopicResponse>>() {
            @Override
            public void onChanged(ProtobufNetworkTaskResult<TopicProto.GetSubscribedArticlesByTopicResponse> result) {
                // A failure here finishes the load-more footer instead of the refresh header.
                // lastSeq is unchanged, so the next pull-up retries from the same point.
                if ((result != null ? result.getResponse() : null) == null) {
                    ErrorHandler.ErrorHandlerInstance.showNetworkError(TopicArticleSubscribeTimelineActivity.this);
                    ((SmartRefreshLayout) TopicArticleSubscribeTimelineActivity.this.findViewById(TopicResources.Id.refresh_layout)).finishLoadMore();
                    TopicArticleSubscribeTimelineActivity.this.getArticles().clear();
                    Log.e("VallaVex.Topic.TopicArticleSubscribeTimelineActivity", "load articles error, response == null");
                    return;
                }
                TopicProto.GetSubscribedArticlesByTopicResponse articleListResponse = result.getResponse();
                if (articleListResponse.getBaseResp().getRet() == 0) {
                    Log.i("VallaVex.Topic.TopicArticleSubscribeTimelineActivity", "load articles ok, count:" + articleListResponse.getArticleCardListCount());
                    TopicArticleSubscribeTimelineActivity.this.setMinSeq(articleListResponse.getMinSeq());
                    List<EmojiProto.ArticleCard> articleList = TopicArticleSubscribeTimelineActivity.this.getArticles();
                    List<EmojiProto.ArticleCard> articleCardListList = articleListResponse.getArticleCardListList();
                    articleList.addAll(articleCardListList);
                    // finishLoadMore(100) closes the footer after a 100 ms delay. With hasMore 0,
                    // load more is then disabled until a later successful loadFirstPage turns it
                    // back on.
                    if (articleListResponse.getHasMore() == 0) {
                        ((SmartRefreshLayout) TopicArticleSubscribeTimelineActivity.this.findViewById(TopicResources.Id.refresh_layout)).finishLoadMore(100);
                        ((SmartRefreshLayout) TopicArticleSubscribeTimelineActivity.this.findViewById(TopicResources.Id.refresh_layout)).setEnableLoadMore(false);
                        TopicArticleSubscribeTimelineActivity.this.setLastSeq(articleListResponse.getMinSeq());
                        TopicArticleSubscribeTimelineAdapter adapter2 = TopicArticleSubscribeTimelineActivity.this.getAdapter();
                        if (adapter2 != null) {
                            adapter2.appendData(TopicArticleSubscribeTimelineActivity.this.getArticles());
                        }
                        TopicArticleSubscribeTimelineActivity.this.getArticles().clear();
                        return;
                    }
                    // Keep requesting until at least 12 articles are collected.
                    if (TopicArticleSubscribeTimelineActivity.this.getArticles().size() < 12) {
                        Log.i("VallaVex.Topic.TopicArticleSubscribeTimelineActivity", "load articles，not enough data, load continue   data:" + TopicArticleSubscribeTimelineActivity.this.getArticles().size() + "  seq:" + TopicArticleSubscribeTimelineActivity.this.getMinSeq());
                        // Continuation rounds start from minSeq, not lastSeq, because lastSeq only
                        // moves once this batch is delivered.
                        Kernel.INSTANCE.getRepository(TopicRepository.class).loadSubscribedArticles(TopicArticleSubscribeTimelineActivity.this.getTopic(), 14, TopicArticleSubscribeTimelineActivity.this.getMinSeq(), 1, liveData);
                        return;
                    }
                    Log.i("VallaVex.Topic.TopicArticleSubscribeTimelineActivity", "load articles, data enough,  data:" + TopicArticleSubscribeTimelineActivity.this.getArticles().size());
                    TopicArticleSubscribeTimelineAdapter adapter = TopicArticleSubscribeTimelineActivity.this.getAdapter();
                    if (adapter != null) {
                        adapter.appendData(TopicArticleSubscribeTimelineActivity.this.getArticles());
                    }
                    // Cleared only after appendData has been called with the buffer.
                    TopicArticleSubscribeTimelineActivity.this.getArticles().clear();
                    ((SmartRefreshLayout) TopicArticleSubscribeTimelineActivity.this.findViewById(TopicResources.Id.refresh_layout)).finishLoadMore(100);
                    // lastSeq moves to the last round's minSeq and load more stays enabled, so the
                    // next pull-up continues past the cards just appended.
                    TopicArticleSubscribeTimelineActivity.this.setLastSeq(articleListResponse.getMinSeq());
                    ((SmartRefreshLayout) TopicArticleSubscribeTimelineActivity.this.findViewById(TopicResources.Id.refresh_layout)).setEnableLoadMore(true);
                } else {
                    // On a server error the partial buffer is dropped, the footer is finished and
                    // the error is shown; lastSeq keeps its value, so a retry starts from the same
                    // place.
                    int ret = articleListResponse.getBaseResp().getRet();
                    Log.e("VallaVex.Topic.TopicArticleSubscribeTimelineActivity", "load articles error, ret:" + ret + "   errmsg:" + articleListResponse.getBaseResp().getErrMsg());
                    TopicArticleSubscribeTimelineActivity.this.getArticles().clear();
                    ((SmartRefreshLayout) TopicArticleSubscribeTimelineActivity.this.findViewById(TopicResources.Id.refresh_layout)).finishLoadMore();
                    ErrorHandler.ErrorHandlerInstance.showResponseError(TopicArticleSubscribeTimelineActivity.this, articleListResponse.getBaseResp());
                }
            }
        });
        // Starts the first round of this page from the position left by the previous delivery,
        // which is 0 if no batch has been delivered yet.
        Kernel.INSTANCE.getRepository(TopicRepository.class).loadSubscribedArticles(this.topic, 14, this.lastSeq, 1, liveData);
    }
}
