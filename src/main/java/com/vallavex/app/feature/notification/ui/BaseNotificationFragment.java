/*
 * Builds a paged notification list screen on top of the base activity. Subclasses supply the
 * adapter, title, empty text, report scene and the fetch itself. This class wires the toolbar,
 * refresh layout, list and error view in onCreate, then asks for the first page. Every default
 * page request posts into one shared MutableLiveData, whose observer appends items to the
 * adapter's list and switches the load-more, loading, error and empty views. Join-confirm buttons
 * are driven by the notice's status flags and by a per-id result map that
 * doConfirmWithTaInvitation fills, while a pending-id set blocks repeat requests that are still in
 * flight.
 */
package com.vallavex.app.feature.notification.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import protocol.ChatMessageProto;
import protocol.NotificationProto;
import protocol.ResponseProto;
import protocol.VallavexCommdefEnum;
import protocol.TweetProto;

import com.opensource.svgaplayer.SVGAImageView;
import com.vallavex.app.feature.base.RepositoryLookupKt;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.base.ui.VallaVexBaseActivity;
import com.vallavex.app.feature.base.ui.avatar.ErrorHandler;
import com.vallavex.app.feature.base.ui.widget.SCTextView;
import com.vallavex.app.feature.contacts.repository.ContactsRepository;
import com.vallavex.app.feature.notification.NotificationResources;
import com.vallavex.app.feature.notification.summary.NoticeTextBuilder;
import com.vallavex.app.feature.report.api.ReportHub;
import com.vallavex.app.mm.ui.recyclerview.LoadMoreRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.wrapper.RefreshFooterWrapper;
import com.scwang.smart.refresh.layout.wrapper.RefreshHeaderWrapper;
import com.tencent.mars.xlog.Log;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * The observer in observeNotificationData is the only place here that hides the loading view and
 * ends the load-more animation, so a subclass's doGetNotificationData must post a result into the
 * live data it is given.
 */
public abstract class BaseNotificationFragment extends VallaVexBaseActivity {

    public static final Companion Companion = new Companion(null);
    /**
     * Assigned once in initRecyclerView from createAdapter; any read before that throws through
     * the uninitialized-property check.
     */
    private NotificationAdapter mAdapter;

    /**
     * Static accessor that the anonymous listeners use to reach the adapter; it throws the same
     * uninitialized-property error if called before initRecyclerView has run.
     */
    public static final NotificationAdapter getNotificationAdapter(BaseNotificationFragment baseNotificationFragment) {
        NotificationAdapter notificationAdapter = baseNotificationFragment.mAdapter;
        if (notificationAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
        }
        return notificationAdapter;
    }

    /**
     * All three views are looked up and assigned in initErrorView; until then they are null.
     */
    private RelativeLayout mErrorLayout;
    private TextView errorMsgView;
    private TextView mReloadBtn;

    public static final RelativeLayout getErrorLayout(BaseNotificationFragment baseNotificationFragment) {
        RelativeLayout relativeLayout = baseNotificationFragment.mErrorLayout;
        if (relativeLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mErrorLayout");
        }
        return relativeLayout;
    }

    /**
     * This accessor and the next one let the confirm observer reach the two private collections
     * from inside its anonymous class.
     */
    public static final /* synthetic */ HashSet getPendingConfirmIds(BaseNotificationFragment baseNotificationFragment) {
        return baseNotificationFragment.pendingConfirmIds;
    }

    public static final /* synthetic */ HashMap getConfirmResults(BaseNotificationFragment baseNotificationFragment) {
        return baseNotificationFragment.confirmResults;
    }

    private final int layoutId = NotificationResources.LayoutRes.activity_notification_history;
    /**
     * Maps a notification id to 1 after a successful confirm and to 0 after a failed one;
     * updateJoinConfirmButton reads it, so the outcome survives a rebind after
     * notifyDataSetChanged.
     */
    private final HashMap<Long, Integer> confirmResults = new HashMap<>();
    /**
     * Ids with a confirm request in flight: an id is added before the request is sent and removed
     * as soon as its result arrives.
     */
    private final HashSet<Long> pendingConfirmIds = new HashSet<>();
    /**
     * Shared sink for every page result fetched with the default live data; it is observed once,
     * in observeNotificationData.
     */
    private final MutableLiveData<ProtobufNetworkTaskResult<NotificationProto.NoticeListResponse>> notificationLiveData = new MutableLiveData<>();

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public abstract NotificationAdapter createAdapter();

    public abstract String getEmptyDescribe();

    public abstract int getScene();

    public abstract String getPageTitle();

    /**
     * The callers here pass seq 0 with WITH_MAX_SEQ for the first page and for reload, and the
     * last item's seq with WITH_SMALLER_SEQ for later pages.
     */
    public abstract void doGetNotificationData(long seq, VallavexCommdefEnum.GetNextPageType getNextPageType, MutableLiveData<ProtobufNetworkTaskResult<NotificationProto.NoticeListResponse>> liveData);

    @Override
    protected int getLayoutId() {
        return this.layoutId;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The order matters: initRecyclerView must set mAdapter before the load-more listener or
        // the data observer can run, and the observer is attached before the first fetch is
        // started.
        super.onCreate(bundle);
        setLightStatusBarIcons();
        initToolbar();
        initRefreshLayout();
        initRecyclerView();
        initErrorView();
        observeNotificationData();
        // Mask 7 sets all three default bits, so the call becomes doGetNotificationData(0,
        // WITH_MAX_SEQ, notificationLiveData).
        doGetNotificationData$default(this, 0L, null, null, 7, null);
        reportScene(getScene());
    }

    /**
     * Hides the platform action bar in favour of the layout's own toolbar. The more-entry icon is
     * always hidden.
     */
    private final void initToolbar() {
        hideActionBar();
        setDarkStyleEnabled(false);
        ((ImageView) findViewById(NotificationResources.Id.back)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                BaseNotificationFragment.this.finish();
            }
        });
        View findViewById = findViewById(NotificationResources.Id.middle_title);
        Intrinsics.checkExpressionValueIsNotNull(findViewById, "findViewById<TextView>(R.id.middle_title)");
        ((TextView) findViewById).setText(getPageTitle());
        View findViewById2 = findViewById(NotificationResources.Id.iv_more_entry);
        Intrinsics.checkExpressionValueIsNotNull(findViewById2, "findViewById<ImageView>(R.id.iv_more_entry)");
        ((ImageView) findViewById2).setVisibility(View.GONE);
    }

    /**
     * createAdapter is called only here, so each screen holds a single adapter for its whole
     * lifetime.
     */
    private final void initRecyclerView() {
        LoadMoreRecyclerView loadMoreRecyclerView = (LoadMoreRecyclerView) findViewById(NotificationResources.Id.notification_recyclerview);
        Intrinsics.checkExpressionValueIsNotNull(loadMoreRecyclerView, "notification_recyclerview");
        loadMoreRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        this.mAdapter = createAdapter();
        LoadMoreRecyclerView loadMoreRecyclerView2 = (LoadMoreRecyclerView) findViewById(NotificationResources.Id.notification_recyclerview);
        Intrinsics.checkExpressionValueIsNotNull(loadMoreRecyclerView2, "notification_recyclerview");
        NotificationAdapter notificationAdapter = this.mAdapter;
        if (notificationAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
        }
        loadMoreRecyclerView2.setAdapter(notificationAdapter);
    }

    /**
     * Pull-to-refresh and load-more both start disabled; the data observer turns load-more on only
     * once a page comes back with items, and nothing in this class enables refresh again.
     */
    private final void initRefreshLayout() {
        ((SmartRefreshLayout) findViewById(NotificationResources.Id.refresh_layout)).setEnableRefresh(false);
        ((SmartRefreshLayout) findViewById(NotificationResources.Id.refresh_layout)).setEnableLoadMore(false);
        // Header and footer views are inflated without a parent, and the wrappers hand them to the
        // refresh layout.
        RefreshHeaderWrapper animHeader = new RefreshHeaderWrapper(LayoutInflater.from(this).inflate(NotificationResources.LayoutRes.loading_view_white, null));
        ((SmartRefreshLayout) findViewById(NotificationResources.Id.refresh_layout)).setRefreshHeader(animHeader);
        RefreshFooterWrapper animFooter = new RefreshFooterWrapper(LayoutInflater.from(this).inflate(NotificationResources.LayoutRes.loading_view_grey, null));
        ((SmartRefreshLayout) findViewById(NotificationResources.Id.refresh_layout)).setRefreshFooter(animFooter);
        ((SmartRefreshLayout) findViewById(NotificationResources.Id.refresh_layout)).setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public final void onLoadMore(RefreshLayout it) {
                Intrinsics.checkParameterIsNotNull(it, "it");
                // continue from the seq of the last loaded item, or from the start when nothing is loaded
                long seq = !getNotificationAdapter(BaseNotificationFragment.this).getNotificationList().isEmpty()
                        ? CollectionsKt.last(getNotificationAdapter(BaseNotificationFragment.this).getNotificationList()).getSeq() : 0L;
                // Mask 4 defaults only the live data. For example, if the last loaded item has seq
                // 120, this requests seq 120 with WITH_SMALLER_SEQ into notificationLiveData.
                doGetNotificationData$default(BaseNotificationFragment.this, seq, VallavexCommdefEnum.GetNextPageType.SC_GET_NEXT_PAGE_TYPE_WITH_SMALLER_SEQ, null, 4, null);
            }
        });
    }

    /**
     * Caches the error-view parts, hooks up reload and fills the empty-state text from the
     * subclass.
     */
    private final void initErrorView() {
        View findViewById = findViewById(NotificationResources.Id.base_error_root);
        Intrinsics.checkExpressionValueIsNotNull(findViewById, "findViewById(R.id.base_error_root)");
        this.mErrorLayout = (RelativeLayout) findViewById;
        View findViewById2 = findViewById(NotificationResources.Id.tv_error_msg);
        Intrinsics.checkExpressionValueIsNotNull(findViewById2, "findViewById(R.id.tv_error_msg)");
        this.errorMsgView = (TextView) findViewById2;
        View findViewById3 = findViewById(NotificationResources.Id.btn_err_reload);
        Intrinsics.checkExpressionValueIsNotNull(findViewById3, "findViewById(R.id.btn_err_reload)");
        this.mReloadBtn = (TextView) findViewById3;
        TextView textView = this.mReloadBtn;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mReloadBtn");
        }
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The error layout is made visible only when a null response arrives while the
                // list is empty, so reload swaps it for the loading view and fetches the first
                // page again with mask 7.
                getErrorLayout(BaseNotificationFragment.this).setVisibility(View.GONE);
                SVGAImageView loadingView = (SVGAImageView) BaseNotificationFragment.this.findViewById(NotificationResources.Id.loading_view);
                Intrinsics.checkExpressionValueIsNotNull(loadingView, "loading_view");
                loadingView.setVisibility(View.VISIBLE);
                doGetNotificationData$default(BaseNotificationFragment.this, 0L, null, null, 7, null);
            }
        });
        RelativeLayout relativeLayout = this.mErrorLayout;
        if (relativeLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mErrorLayout");
        }
        relativeLayout.setBackgroundColor(ContextCompat.getColor(this, NotificationResources.Color2.sc_color_white));
        SCTextView sCTextView = (SCTextView) findViewById(NotificationResources.Id.tv_empty_describe);
        Intrinsics.checkExpressionValueIsNotNull(sCTextView, "tv_empty_describe");
        // The empty view itself stays hidden until a successful result leaves the list empty.
        sCTextView.setText(getEmptyDescribe());
    }

    private final void observeNotificationData() {
        this.notificationLiveData.observe(this, new Observer<ProtobufNetworkTaskResult<NotificationProto.NoticeListResponse>>() {
            @Override
            public void onChanged(ProtobufNetworkTaskResult<NotificationProto.NoticeListResponse> result) {
                ((SmartRefreshLayout) BaseNotificationFragment.this.findViewById(NotificationResources.Id.refresh_layout)).finishLoadMore(100);
                SVGAImageView loadingView = (SVGAImageView) BaseNotificationFragment.this.findViewById(NotificationResources.Id.loading_view);
                Intrinsics.checkExpressionValueIsNotNull(loadingView, "loading_view");
                loadingView.setVisibility(View.GONE);
                // A null result or a null response counts as a failure. The error layout appears
                // only if nothing is loaded yet; otherwise the loaded list stays on screen and the
                // failure is only logged.
                NotificationProto.NoticeListResponse response = result != null ? result.getResponse() : null;
                if (response == null) {
                    List<NotificationProto.NoticeItem> items = getNotificationAdapter(BaseNotificationFragment.this).getNotificationList();
                    if (items == null || items.isEmpty()) {
                        getErrorLayout(BaseNotificationFragment.this).setVisibility(View.VISIBLE);
                    }
                    Log.e("VallaVex.notification.BaseNotificationFragment", "response == null");
                    return;
                }
                NotificationProto.NoticeListResponse noticeListResponse = result.getResponse();
                // A non-zero result code appends nothing and leaves the load-more and empty views
                // as they were; it is only logged below.
                if (result.getResultCode() == 0) {
                    List<NotificationProto.NoticeItem> newItems = noticeListResponse != null ? noticeListResponse.getNotificationListList() : null;
                    // An empty page turns load-more off, so no request is made past the end of the
                    // list; any non-empty page turns it back on.
                    if (newItems == null || newItems.isEmpty()) {
                        ((SmartRefreshLayout) BaseNotificationFragment.this.findViewById(NotificationResources.Id.refresh_layout)).setEnableLoadMore(false);
                    } else {
                        ((SmartRefreshLayout) BaseNotificationFragment.this.findViewById(NotificationResources.Id.refresh_layout)).setEnableLoadMore(true);
                    }
                    if (noticeListResponse != null) {
                        List<NotificationProto.NoticeItem> notificationListList = noticeListResponse.getNotificationListList();
                        if (notificationListList != null) {
                            // Items are appended in response order and the list is never cleared
                            // here, so each page extends the items already held.
                            for (NotificationProto.NoticeItem item : notificationListList) {
                                List<NotificationProto.NoticeItem> notificationList = getNotificationAdapter(BaseNotificationFragment.this).getNotificationList();
                                Intrinsics.checkExpressionValueIsNotNull(item, "it");
                                notificationList.add(item);
                            }
                        }
                    }
                    // A full rebind, which also lets updateJoinConfirmButton reapply button states
                    // to every row.
                    getNotificationAdapter(BaseNotificationFragment.this).notifyDataSetChanged();
                    List<NotificationProto.NoticeItem> allItems = getNotificationAdapter(BaseNotificationFragment.this).getNotificationList();
                    // The check uses the whole list after appending, so an empty page after
                    // earlier pages keeps the empty view hidden.
                    if (allItems == null || allItems.isEmpty()) {
                        LinearLayout emptyLayout = (LinearLayout) BaseNotificationFragment.this.findViewById(NotificationResources.Id.ll_empty);
                        Intrinsics.checkExpressionValueIsNotNull(emptyLayout, "ll_empty");
                        emptyLayout.setVisibility(View.VISIBLE);
                    } else {
                        LinearLayout emptyLayout = (LinearLayout) BaseNotificationFragment.this.findViewById(NotificationResources.Id.ll_empty);
                        Intrinsics.checkExpressionValueIsNotNull(emptyLayout, "ll_empty");
                        emptyLayout.setVisibility(View.GONE);
                    }
                }
                // Reached for both success and a non-zero code, but not after a null response,
                // which returns early.
                Log.i("VallaVex.notification.BaseNotificationFragment",
                        "response  code:" + result.getResultCode() + "   msg:" + result.getMessage());
            }
        });
    }

    /**
     * Precedence runs from the notice's status flags to the local result map and then to the
     * default. Flag 32 gives the success text, 16 the default text and 64 the fail text, all with
     * the button disabled. For example, a notice with flag 32 and a stored result of 0 still shows
     * success, and one with both 16 and 64 shows the disabled default text.
     */
    public final void updateJoinConfirmButton(Button button, ChatMessageProto.MsgNotice msgNotice, long notificationId) {
        Intrinsics.checkParameterIsNotNull(button, "joinConfirmBtn");
        Intrinsics.checkParameterIsNotNull(msgNotice, "msgNotice");
        if (NoticeTextBuilder.instance.hasStatusFlag(msgNotice, 32)) {
            button.setEnabled(false);
            button.setText(NotificationResources.StringResources.feature_notification_join_confirm_btn_success_text);
        } else if (NoticeTextBuilder.instance.hasStatusFlag(msgNotice, 16)) {
            button.setEnabled(false);
            button.setText(NotificationResources.StringResources.feature_notification_join_confirm_btn_default_text);
        } else if (NoticeTextBuilder.instance.hasStatusFlag(msgNotice, 64)) {
            button.setEnabled(false);
            button.setText(NotificationResources.StringResources.feature_notification_join_confirm_btn_fail_text);
        } else if (this.confirmResults.containsKey(Long.valueOf(notificationId))) {
            Integer num = this.confirmResults.get(Long.valueOf(notificationId));
            // Any stored value other than 1, which here means the 0 written on failure, shows the
            // fail text.
            if (num == null || num.intValue() != 1) {
                button.setText(NotificationResources.StringResources.feature_notification_join_confirm_btn_fail_text);
            } else {
                button.setText(NotificationResources.StringResources.feature_notification_join_confirm_btn_success_text);
            }
            button.setEnabled(false);
        } else {
            // A request still pending for this id is not checked here. doConfirmWithTaInvitation ignores
            // repeat taps for it instead.
            button.setEnabled(true);
            button.setText(NotificationResources.StringResources.feature_notification_join_confirm_btn_default_text);
        }
    }

    /**
     * Sends one confirm request per notification id at a time. Each call gets a fresh live data
     * observed with this screen's lifecycle, and the repository posts the outcome into it.
     */
    public final void doConfirmWithTaInvitation(final Button button, final long notificationId) {
        Intrinsics.checkParameterIsNotNull(button, "confirmBtn");
        Log.i("VallaVex.notification.BaseNotificationFragment", "doConfirmWithTaInvitation notificationId:%d", Long.valueOf(notificationId));
        if (this.pendingConfirmIds.contains(Long.valueOf(notificationId))) {
            return;
        }
        this.pendingConfirmIds.add(Long.valueOf(notificationId));
        MutableLiveData<ProtobufNetworkTaskResult<TweetProto.ConfirmWithTaInvitationResponse>> liveData = new MutableLiveData<>();
        liveData.observe(this, new Observer<ProtobufNetworkTaskResult<TweetProto.ConfirmWithTaInvitationResponse>>() {
            @Override
            public void onChanged(ProtobufNetworkTaskResult<TweetProto.ConfirmWithTaInvitationResponse> result) {
                // The id is released before the result is checked, so a later tap can send a new
                // request, but only after a null response, because every other outcome disables
                // the button.
                getPendingConfirmIds(BaseNotificationFragment.this).remove(Long.valueOf(notificationId));
                // A null response shows the network error and leaves the button and the result map
                // untouched.
                if (result.getResponse() == null) {
                    ErrorHandler.ErrorHandlerInstance.showNetworkError(BaseNotificationFragment.this);
                    return;
                }
                TweetProto.ConfirmWithTaInvitationResponse response = result.getResponse();
                if (response != null) {
                    ResponseProto.BaseResponse baseResp = response.getBaseResp();
                    // A base response with ret 0 is the only success case. It stores 1, updates
                    // this button directly and rebinds, so any row bound later reads the same
                    // outcome from the map.
                    if (baseResp != null && baseResp.getRet() == 0) {
                        Log.i("VallaVex.notification.BaseNotificationFragment",
                                "doConfirmWithTaInvitation success notificationId:%d", Long.valueOf(notificationId));
                        getConfirmResults(BaseNotificationFragment.this).put(Long.valueOf(notificationId), 1);
                        button.setText(NotificationResources.StringResources.feature_notification_join_confirm_btn_success_text);
                        button.setEnabled(false);
                        getNotificationAdapter(BaseNotificationFragment.this).notifyDataSetChanged();
                        return;
                    }
                }
                // Reached when the response or its base response is null, or when ret is non-zero.
                // Storing 0 makes later binds show the fail text.
                getConfirmResults(BaseNotificationFragment.this).put(Long.valueOf(notificationId), 0);
                button.setText(NotificationResources.StringResources.feature_notification_join_confirm_btn_fail_text);
                button.setEnabled(false);
                getNotificationAdapter(BaseNotificationFragment.this).notifyDataSetChanged();
                TweetProto.ConfirmWithTaInvitationResponse failedResponse = result.getResponse();
                ErrorHandler.ErrorHandlerInstance.showResponseError(BaseNotificationFragment.this, failedResponse != null ? failedResponse.getBaseResp() : null);
                Log.e("VallaVex.notification.BaseNotificationFragment",
                        "doConfirmWithTaInvitation fail notificationId:" + notificationId);
            }
        });
        // The request is started only after the observer is attached, so the result is never
        // posted before something listens.
        RepositoryLookupKt.findRepository(ContactsRepository.class).confirmWithTaInvitation(notificationId, liveData);
    }

    /**
     * Each mask bit replaces one argument with its default: bit 1 sets seq to 0, bit 2 sets the
     * page type to WITH_MAX_SEQ, and bit 4 uses the shared notificationLiveData. A non-null marker
     * throws instead of fetching.
     */
    public static void doGetNotificationData$default(BaseNotificationFragment fragment, long seq, VallavexCommdefEnum.GetNextPageType getNextPageType, MutableLiveData liveData, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: doGetNotificationData");
        }
        fragment.doGetNotificationData((mask & 1) != 0 ? 0L : seq,
                (mask & 2) != 0 ? VallavexCommdefEnum.GetNextPageType.SC_GET_NEXT_PAGE_TYPE_WITH_MAX_SEQ : getNextPageType,
                (mask & 4) != 0 ? fragment.notificationLiveData : liveData);
    }

    /**
     * A scene of -1 skips the exposure report; any other value is reported with the current
     * session id.
     */
    private final void reportScene(int scene) {
        if (scene != -1) {
            ReportHub.INSTANCE.getExposureLogic().onEnter(scene, ReportHub.INSTANCE.getSessionId());
        }
    }

}
