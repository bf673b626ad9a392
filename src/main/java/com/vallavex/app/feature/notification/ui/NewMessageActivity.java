/*
 * Shows the current user's pending messages in two newest-first groups and marks all of them read
 * when the screen closes. onCreate builds the title bar and the refresh header and footer. It
 * creates the adapter and then subscribes to the pending-message LiveData. It also starts a sync
 * if the intent asks for one. Each emission sorts messages into relationMessages or otherMessages
 * and pushes both sets to the adapter. onDestroy sets status 1 on every message in both sets and
 * saves them on the disk IO executor.
 */
package com.vallavex.app.feature.notification.ui;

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

import protocol.ChatMessageProto;

import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.RepositoryLookupKt;
import com.vallavex.app.feature.base.ui.VallaVexBaseActivity;
import com.vallavex.app.feature.base.util2.ExecutorsKt;
import com.vallavex.app.feature.converter.ConverterKt;
import com.vallavex.app.feature.data.dao.MessageDao;
import com.vallavex.app.feature.chat.model.BaseMessage;
import com.vallavex.app.feature.notification.R;
import com.vallavex.app.feature.report.api.PageEnterKvReport;
import com.vallavex.app.feature.report.api.ReportHub;
import com.vallavex.app.feature.sync.repository.SyncRepository;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.wrapper.RefreshFooterWrapper;
import com.scwang.smart.refresh.layout.wrapper.RefreshHeaderWrapper;
import com.tencent.ktx.android.content.ContextExtensionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.TreeSet;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

public final class NewMessageActivity extends VallaVexBaseActivity {
    public static final Companion Companion = new Companion(null);
    private NewMessageAdapter adapter;
    private final int layoutId = R.layout.activity_new_message;
    /**
     * Both sets live as long as the activity and are never cleared here, so every LiveData
     * emission adds to what earlier ones collected. The comparators treat messages with equal msg
     * ids as the same element.
     */
    private final TreeSet<BaseMessage> relationMessages = new TreeSet(RelationMessageComparator.instance);
    private final TreeSet<BaseMessage> otherMessages = new TreeSet(OtherMessageComparator.instance);
    private String username = "";

    /**
     * Static accessor the observer uses to reach the adapter. It returns null until
     * initRecyclerView has run.
     */
    public static final NewMessageAdapter getAdapter(NewMessageActivity activity) {
        return activity.adapter;
    }

    public final TreeSet<BaseMessage> getRelationMessages() {
        return this.relationMessages;
    }

    public final TreeSet<BaseMessage> getOtherMessages() {
        return this.otherMessages;
    }

    @Override
    protected int getLayoutId() {
        return this.layoutId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Views are set up before initData, and initData creates the adapter before observing.
        // syncIfRequested runs last, after the observer is registered.
        super.onCreate(savedInstanceState);
        this.setLightStatusBarIcons();
        this.initTitleBar();
        this.initRefreshLayout();
        this.initData();
        this.syncIfRequested();
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.reportPageShow();
    }

    private final void observeMessages() {
        // The activity is the lifecycle owner, so LiveData only delivers while the activity is
        // started and drops the observer once it is destroyed.
        Kernel.INSTANCE.getDao(MessageDao.class).getLivePendingMessages().observe(this, new Observer() {
            @Override
            public void onChanged(Object messages) {
                onMessagesChanged((List<? extends BaseMessage>) messages);
            }

            public final void onMessagesChanged(List<? extends BaseMessage> messages) {
                // A null or empty list adds nothing, but updateGroups below still runs with
                // whatever the sets already hold.
                if (messages != null && !messages.isEmpty()) {
                    for (BaseMessage message : messages) {
                        // A message whose notice conversion returns null is not put in either
                        // group.
                        ChatMessageProto.MsgNotice notice = ConverterKt.toMsgNotice(message);
                        if (notice != null) {
                            // Relation type 1 goes to the first group, everything else to the second.
                            if (notice.getRelationType() != 1) {
                                // TreeSet.add leaves the set unchanged when the comparator finds
                                // an existing message with the same msg id.
                                NewMessageActivity.this.getOtherMessages().add(message);
                            } else {
                                NewMessageActivity.this.getRelationMessages().add(message);
                            }
                        }
                    }
                }

                // Passes the activity's own set objects, not snapshots of them.
                NewMessageActivity.getAdapter(NewMessageActivity.this).updateGroups(NewMessageActivity.this.getRelationMessages(), NewMessageActivity.this.getOtherMessages());
            }
        });
    }

    private final void initTitleBar() {
        this.hideActionBar();
        this.setDarkStyleEnabled(false);
        View titleRoot = this.findViewById(R.id.base_title_root);
        ((RelativeLayout) titleRoot).setBackground(this.getDrawable(R.color.white_100));
        ((ImageView) this.findViewById(R.id.back)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                NewMessageActivity.this.finish();
            }
        });
        View middleTitle = this.findViewById(R.id.middle_title);
        ((TextView) middleTitle).setText(this.getString(R.string.activity_new_message_title));
        TextView historyNotification = (TextView) this.findViewById(R.id.tv_more_entry);
        historyNotification.setText(this.getString(R.string.activity_notification_history_title));
        historyNotification.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                NewMessageActivity activity = NewMessageActivity.this;
                Intent intent = new Intent();
                // The history screen is addressed by its class name string, not by a class
                // reference.
                intent.setClassName((Context) NewMessageActivity.this, "com.vallavex.app.feature.notification.ui.ReplyAndAtNotificationHistoryActivity");
                ContextExtensionsKt.resolveAndStartActivity(activity, intent);
            }
        });
    }

    private final void initRefreshLayout() {
        Context context = (Context) this;
        // Both loading views are inflated without a parent and wrapped as SmartRefreshLayout
        // header and footer. The header uses the white layout and the footer the grey one.
        View headerView = LayoutInflater.from(context).inflate(R.layout.loading_view_white, null);
        RefreshHeaderWrapper headerWrapper = new RefreshHeaderWrapper(headerView);
        ((SmartRefreshLayout) this.findViewById(R.id.refresh_layout)).setRefreshHeader(headerWrapper);
        View footerView = LayoutInflater.from(context).inflate(R.layout.loading_view_grey, null);
        RefreshFooterWrapper footerWrapper = new RefreshFooterWrapper(footerView);
        ((SmartRefreshLayout) this.findViewById(R.id.refresh_layout)).setRefreshFooter(footerWrapper);
    }

    private final void initData() {
        // The order matters: the first onChanged call dereferences the adapter, so the adapter
        // must exist before observeMessages runs.
        this.initRecyclerView();
        this.observeMessages();
    }

    private final void initRecyclerView() {
        // The username extra is handed straight to the adapter constructor.
        String stringExtra = this.getIntent().getStringExtra("key_username");
        this.username = stringExtra;
        this.adapter = new NewMessageAdapter(this, this.username);
        RecyclerView recyclerView = (RecyclerView) this.findViewById(R.id.new_message_recycler_view);
        recyclerView.setAdapter(this.adapter);
        recyclerView = (RecyclerView) this.findViewById(R.id.new_message_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    private final void syncIfRequested() {
        // The sync runs only when the intent carries key_do_sync set to true. A missing extra
        // defaults to false.
        if (this.getIntent() != null && this.getIntent().getBooleanExtra("key_do_sync", false)) {
            RepositoryLookupKt.findRepository(SyncRepository.class).doSync();
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Reports page 703, the same id reportPageShow uses on entry.
        PageEnterKvReport.onPageEnterWithDuration$default(ReportHub.INSTANCE.getFollowLogic(), 703, 0L, 2, null);
        // The task runs after super.onDestroy on the disk IO executor. It reads both sets through
        // its reference to this activity.
        Function0 task = new MarkAllReadTask();
        ExecutorsKt.runOnDiskIO(task);
    }

    private final void reportPageShow() {
        // Runs on every onResume, so coming back from the history screen reports the exposure
        // again.
        ReportHub.INSTANCE.getExposureLogic().onEnter(703, ReportHub.INSTANCE.getSessionId());
    }

    // Sets status 1 on every collected message and saves them.
    private final class MarkAllReadTask extends Lambda implements Function0 {
        @Override
        public Object invoke() {
            this.markAllRead();
            return Unit.INSTANCE;
        }

        /**
         * With 3 relation messages and 2 others, each of the 5 gets status 1. The combined list
         * holds the relation messages first in set order, then the others, and goes to saveAll
         * once.
         */
        public final void markAllRead() {
            MessageDao messageDao = Kernel.INSTANCE.getDao(MessageDao.class);
            List<BaseMessage> messages = new ArrayList<>();
            Iterable<BaseMessage> relations = NewMessageActivity.this.getRelationMessages();
            // Because the set is a Collection, collectionSizeOrDefault returns its size as the
            // initial capacity. The default of 10 is not used here.
            Collection<BaseMessage> updatedRelations = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(relations, 10));
            for (BaseMessage message : relations) {
                message.setStatus(1);
                updatedRelations.add(message);
            }

            CollectionsKt.addAll(messages, updatedRelations);
            Iterable<BaseMessage> others = NewMessageActivity.this.getOtherMessages();
            Collection<BaseMessage> updatedOthers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(others, 10));
            for (BaseMessage message : others) {
                message.setStatus(1);
                updatedOthers.add(message);
            }

            CollectionsKt.addAll(messages, updatedOthers);
            // One saveAll call for both groups. An empty list is still passed when no messages
            // were collected.
            messageDao.saveAll(messages);
        }

        MarkAllReadTask() {
            super(0);
        }
    }

    /**
     * Holds no members besides its two constructors. The public one delegates to the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
