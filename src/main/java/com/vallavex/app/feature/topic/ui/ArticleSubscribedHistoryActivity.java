/*
 * Shows the user's subscribed article history as a list of article cards built from the message
 * store, or an empty-state view when there are none. onCreate sets up the title bar, refresh
 * layout and RecyclerView before it observes the live message list, so the adapter exists when
 * data arrives. Each delivery rebuilds the card list and collects messages with status 0 into
 * subscribedList. onDestroy then hands that list to a disk IO task that sets their status to 1 and
 * saves them. Two one-time flags in UserRepository control the title-bar entrance tip and an
 * education dialog.
 */
package com.vallavex.app.feature.topic.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.RepositoryLookupKt;
import com.vallavex.app.feature.base.repository.UserRepository;
import com.vallavex.app.feature.base.ui.VallaVexBaseActivity;
import com.vallavex.app.feature.base.ui.widget.dialog.ArticleSubscribeDialog;
import com.vallavex.app.feature.base.util2.ExecutorsKt;
import com.vallavex.app.feature.converter.ConverterKt;
import com.vallavex.app.feature.data.dao.MessageDao;
import com.vallavex.app.feature.chat.model.BaseMessage;
import com.vallavex.app.feature.report.api.NewsTopicReportLogic;
import com.vallavex.app.feature.report.api.ReportHub;
import com.vallavex.app.feature.topic.TopicResources;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.wrapper.RefreshFooterWrapper;
import com.scwang.smart.refresh.layout.wrapper.RefreshHeaderWrapper;
import com.tencent.ktx.android.content.ContextExtensionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import protocol.EmojiProto.ArticleCard;

public final class ArticleSubscribedHistoryActivity extends VallaVexBaseActivity {

    private TextView emptyTitleView;
    private ArticleHistoryAdapter adapter;

    /**
     * Refilled on every observer delivery, and read by MarkReadTask after the activity is
     * destroyed.
     */
    private final List<BaseMessage> subscribedList;
    private final int layoutId;

    /**
     * Topic title passed by the caller, or empty when absent; it only affects the empty-state
     * text.
     */
    private String recentTopicTitle;

    public ArticleSubscribedHistoryActivity() {
        this.subscribedList = new ArrayList<>();
        this.layoutId = TopicResources.LayoutRes.activity_article_subscribed_history;
        this.recentTopicTitle = "";
    }

    public final ArticleHistoryAdapter getAdapter() {
        return adapter;
    }

    public final List<BaseMessage> getSubscribedList() {
        return subscribedList;
    }
    
    @Override   // VallaVexBaseActivity
    protected int getLayoutId() {
        return layoutId;
    }
    
    @Override   // VallaVexBaseActivity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setLightStatusBarIcons();
        initTitleBar();
        initRefreshLayout();
        initRecyclerView();
        loadSubscribedArticles();
        showEducationDialogIfNeeded();
    }

    private final void initTitleBar() {
        hideActionBar();
        setDarkStyleEnabled(false);
        View findViewById = findViewById(TopicResources.Id.base_title_root);
        RelativeLayout titleRoot = (RelativeLayout) findViewById;
        titleRoot.setBackground(getDrawable(TopicResources.ColorIds.white));
        ((ImageView) findViewById(TopicResources.Id.back)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                finish();
            }
        });
        View middleTitle = findViewById(TopicResources.Id.middle_title);
        ((TextView) middleTitle).setText(getString(TopicResources.Strings.topic_article_subscription_history_list_title));
        View moreEntry = findViewById(TopicResources.Id.iv_more_entry);
        ((ImageView) moreEntry).setVisibility(View.GONE);
        final View entranceTip = findViewById(TopicResources.Id.more_entry_tip);
        // The tip stays visible until the user has opened the linked list once, which sets this
        // flag.
        if (!UserRepository.INSTANCE.getCurrentBoolean("key_article_list_entrance_closed", false)) {
            entranceTip.setVisibility(View.VISIBLE);
        }
        // The text entrance takes the place of the hidden more icon and is shown on every visit;
        // only the tip depends on the flag.
        final TextView moreEntrance = (TextView) findViewById(TopicResources.Id.tv_more_entry);
        moreEntrance.setVisibility(View.VISIBLE);
        moreEntrance.setText(getString(TopicResources.Strings.topic_article_subscription_relation_event_title));
        moreEntrance.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                NewsTopicReportLogic.reportNewsTopicClick$default(ReportHub.INSTANCE.getNewsTopicLogic(), 1102, 5, "", 0, "", null, 32, null);
                // The target is named by a class string, with the default topic title and the page
                // title passed as extras.
                Intent intent = new Intent();
                intent.setClassName(ArticleSubscribedHistoryActivity.this, "com.vallavex.app.feature.topic.ui.ArticleSubscribeListActivity");
                intent.putExtra("key_topic_title", ArticleSubscribedHistoryActivity.this.getString(TopicResources.Strings.topic_article_subscription_default_topic_title));
                intent.putExtra("key_page_title", ArticleSubscribedHistoryActivity.this.getString(TopicResources.Strings.topic_article_subscription_relation_event_title));
                ContextExtensionsKt.resolveAndStartActivity(ArticleSubscribedHistoryActivity.this, intent);
                // Hiding the tip and saving the flag keeps it hidden now and on later visits.
                if (entranceTip != null) {
                    entranceTip.setVisibility(View.GONE);
                }
                UserRepository.INSTANCE.putCurrentBoolean("key_article_list_entrance_closed", true);
            }
        });
    }

    private final void initRefreshLayout() {
        Context context = this;

        // The header and footer each inflate their own copy of the loading layout, because one
        // view can have only one parent.
        final View headerView = LayoutInflater.from(context).inflate(TopicResources.LayoutRes.loading_view_grey, null);
        RefreshHeaderWrapper headerWrapper = new RefreshHeaderWrapper(headerView);
        ((SmartRefreshLayout) findViewById(TopicResources.Id.refresh_layout)).setRefreshHeader(headerWrapper);

        final View footerView = LayoutInflater.from(context).inflate(TopicResources.LayoutRes.loading_view_grey, null);
        RefreshFooterWrapper footerWrapper = new RefreshFooterWrapper(footerView);
        ((SmartRefreshLayout) findViewById(TopicResources.Id.refresh_layout)).setRefreshFooter(footerWrapper);
    }

    private final void initRecyclerView() {
        RecyclerView recyclerView = (RecyclerView) findViewById(TopicResources.Id.recycler_view);
        Context context = this;
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(layoutManager);
        ArticleHistoryAdapter adapter = new ArticleHistoryAdapter(context);
        // Kept in a field so SubscribedArticlesObserver can hand it new data; the observer skips
        // setData while this is null.
        this.adapter = adapter;
        RecyclerView recyclerView2 = (RecyclerView) findViewById(TopicResources.Id.recycler_view);
        recyclerView2.setAdapter(adapter);
    }

    private final void loadSubscribedArticles() {
        // A missing extra becomes an empty string, which later selects the generic empty-state
        // text.
        String stringExtra = getIntent().getStringExtra("key_recent_article_subscribed_topic_title");
        if (stringExtra == null) {
            stringExtra = "";
        }
        this.recentTopicTitle = stringExtra;
        MessageDao dao = RepositoryLookupKt.findDao(MessageDao.class);
        // Observing with the activity as lifecycle owner ties updates to this screen, so
        // deliveries stop once it is destroyed.
        dao.getLiveMessagesList().observe(this, new SubscribedArticlesObserver(this));
    }

    private final void showEducationDialogIfNeeded() {
        // Once set, this flag stops the dialog for good; it is set only when the dialog is
        // actually shown.
        if (UserRepository.INSTANCE.getCurrentBoolean("key_article_subscription_education_page_showed", false)) {
            return;
        }
        // The dialog is shown 50 ms later, so EducationDialogTask rechecks that the activity is
        // still alive before showing it.
        ExecutorsKt.runDelayed(50L, new EducationDialogTask());
    }

    private final void showEmptyView() {
        SmartRefreshLayout refreshLayout = (SmartRefreshLayout) findViewById(TopicResources.Id.refresh_layout);
        refreshLayout.setVisibility(View.GONE);
        View emptyView = findViewById(TopicResources.Id.empty_view);
        emptyView.setVisibility(View.VISIBLE);
        this.emptyTitleView = (TextView) findViewById(TopicResources.Id.empty_view).findViewById(TopicResources.Id.tv_article_subscribed_history_empty_title);
        // A null or blank title such as "  " selects the generic message; any other title is
        // formatted into the topic-specific message.
        boolean isEmptyTitle = true;
        String title = this.recentTopicTitle;
        if (title != null && !StringsKt.isBlank(title)) {
            isEmptyTitle = false;
        }
        if (isEmptyTitle) {
            TextView emptyTitleView = this.emptyTitleView;
            if (emptyTitleView != null) {
                emptyTitleView.setText(getString(TopicResources.Strings.topic_article_subscription_history_empty_title_full));
            }
        } else {
            TextView emptyTitleView = this.emptyTitleView;
            if (emptyTitleView != null) {
                emptyTitleView.setText(getString(TopicResources.Strings.topic_article_subscription_history_empty_title, this.recentTopicTitle));
            }
        }
    }

    /**
     * Inverse of showEmptyView: shows the list and hides the empty state.
     */
    private final void showRefreshLayout() {
        SmartRefreshLayout refreshLayout = (SmartRefreshLayout) findViewById(TopicResources.Id.refresh_layout);
        refreshLayout.setVisibility(View.VISIBLE);
        View emptyView = findViewById(TopicResources.Id.empty_view);
        emptyView.setVisibility(View.GONE);
    }

    @Override   // VallaVexBaseActivity
    protected void onDestroy() {
        super.onDestroy();
        // Hands the status update to runOnDiskIO. The messages marked are those collected by the
        // last observer delivery.
        ExecutorsKt.runOnDiskIO(new MarkReadTask());
    }

    /**
     * Static bridges used by SubscribedArticlesObserver to switch between the list and the empty
     * state.
     */
    public static final void showListContent(ArticleSubscribedHistoryActivity articleSubscribedHistoryActivity) {
        articleSubscribedHistoryActivity.showRefreshLayout();
    }
    
    public static final void showEmptyContent(ArticleSubscribedHistoryActivity articleSubscribedHistoryActivity) {
        articleSubscribedHistoryActivity.showEmptyView();
    }

    final class EducationDialogTask extends Lambda implements Function0 {
        @Override
        public Object invoke() {
            showEducation();
            return Unit.INSTANCE;
        }

        public final void showEducation() {
            // Because of the delay, the activity may already be closing. In that case the flag is
            // left unset, so the dialog can appear on a later visit.
            if (isFinishing() || isDestroyed()) {
                return;
            }
            // The flag is saved before show, so reopening this screen right away does not bring
            // the dialog up a second time.
            UserRepository.INSTANCE.putCurrentBoolean("key_article_subscription_education_page_showed", true);
            new ArticleSubscribeDialog(ArticleSubscribedHistoryActivity.this).show();
        }

        EducationDialogTask() {
            super(0);
        }
    }

    /**
     * LiveData calls onChanged on the main thread, so subscribedList is only written there;
     * MarkReadTask reads it later through runOnDiskIO.
     */
    final class SubscribedArticlesObserver implements Observer {
        final ArticleSubscribedHistoryActivity activity;

        @Override
        public void onChanged(Object object) {
            applySubscribedArticles((List) object);
        }

        /**
         * Rebuilds everything from the full list on each delivery: subscribedList is cleared
         * first, each message that converts to an ArticleCard is shown, and only converted
         * messages with status 0 are queued to be marked read. For example, three messages where
         * one fails conversion and the others have status 0 and 1 give two cards and one queued
         * message.
         */
        public final void applySubscribedArticles(List<? extends BaseMessage> messages) {
            List<ArticleCard> articleCards = new ArrayList<>();
            List<BaseMessage> subscribedList = activity.getSubscribedList();
            subscribedList.clear();

            Collection<? extends BaseMessage> collection = messages;
            boolean isEmpty;
            if (collection != null && !collection.isEmpty()) {
                isEmpty = false;
            } else {
                isEmpty = true;
            }

            if (!isEmpty) {
                for (BaseMessage message : messages) {
                    ArticleCard card = ConverterKt.toArticleCard(message);
                    if (card != null) {
                        articleCards.add(card);
                        if (message.getStatus() == 0) {
                            activity.getSubscribedList().add(message);
                        }
                    }
                }
            }
            // The choice rests on the converted cards, not the raw messages, so a non-empty list
            // in which no message converts still shows the empty view.
            if (!articleCards.isEmpty()) {
                ArticleSubscribedHistoryActivity.showListContent(activity);
            } else {
                ArticleSubscribedHistoryActivity.showEmptyContent(activity);
            }

            ArticleHistoryAdapter articleAdapter = activity.getAdapter();
            if (articleAdapter != null) {
                articleAdapter.setData(articleCards);
            }
        }

        SubscribedArticlesObserver(ArticleSubscribedHistoryActivity activity) {
            this.activity = activity;
        }
    }

    final class MarkReadTask extends Lambda implements Function0 {
        @Override
        public Object invoke() {
            markRead();
            return Unit.INSTANCE;
        }

        // Sets status 1 on every collected entry and saves them
        public final void markRead() {
            MessageDao dao = Kernel.INSTANCE.getDao(MessageDao.class);

            List<BaseMessage> saveList = new ArrayList<>();

            List<BaseMessage> subscribed = getSubscribedList();
            // The message objects held in subscribedList are changed in place and then copied into
            // saveList; an empty list still reaches saveAll.
            Collection<BaseMessage> updated = new ArrayList<>(subscribed.size());
            for (BaseMessage message : subscribed) {
                message.setStatus(1);
                updated.add(message);
            }

            saveList.addAll(updated);
            dao.saveAll(saveList);
        }

        MarkReadTask() {
            super(0);
        }
    }
}
