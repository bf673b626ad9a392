/*
 * Lists notices that the subclass fetches page by page. onViewCreated sets up the list, then has
 * the subclass request the first page; each load-more gesture requests the page after the last
 * listed item. All answers come back through one LiveData, whose observer appends them to the
 * adapter's list, the only record of what has been loaded.
 */
package com.vallavex.app.feature.notification.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.notification.R;
import com.tencent.mars.xlog.Log;

import java.util.List;

import kotlin.collections.CollectionsKt;
import protocol.NotificationProto;
import protocol.VallavexCommdefEnum.GetNextPageType;

/**
 * One tab of a notification history page: a list of notices that the subclass loads page by page
 * and binds through its adapter.
 */
public abstract class BaseNotificationTabFragment extends Fragment {
    private static final String TAG = "VallaVex.notification.BaseNotificationTabFragment";

    /**
     * Shared by the first-page and load-more requests; the observer cannot tell them apart and
     * appends either. It outlives the view, so a re-created view's new observer first receives the
     * last stored result.
     */
    private final MutableLiveData<ProtobufNetworkTaskResult<NotificationProto.NoticeListResponse>> notificationLiveData = new MutableLiveData<>();
    private NotificationAdapter adapter;

    public abstract void loadNotificationData(long cursor, GetNextPageType nextPageType, MutableLiveData<ProtobufNetworkTaskResult<NotificationProto.NoticeListResponse>> liveData);

    public abstract String getEmptyText();

    public abstract NotificationAdapter createAdapter();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_notification_tab, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        final SmartRefreshLayout refreshLayout = view.findViewById(R.id.refresh_layout);
        final TextView emptyView = view.findViewById(R.id.tv_empty_describe);
        RecyclerView recyclerView = view.findViewById(R.id.notification_recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = createAdapter();
        recyclerView.setAdapter(adapter);
        emptyView.setText(getEmptyText());
        // Pull-to-refresh stays off for good; load-more stays off until a page with items arrives.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnLoadMoreListener(it -> {
            List<NotificationProto.NoticeItem> items = adapter.getNotificationList();
            // The cursor is the seq of the last listed item, or 0 when nothing is listed; if that
            // item has seq 80, the request asks for seqs smaller than 80.
            long seq = items.isEmpty() ? 0L : CollectionsKt.last(items).getSeq();
            loadNotificationData(seq, GetNextPageType.SC_GET_NEXT_PAGE_TYPE_WITH_SMALLER_SEQ, notificationLiveData);
        });
        notificationLiveData.observe(getViewLifecycleOwner(), result -> {
            // Runs before the checks, so the spinner stops after 100 ms even when the result is
            // then dropped.
            refreshLayout.finishLoadMore(100);
            NotificationProto.NoticeListResponse response = result != null ? result.getResponse() : null;
            // A failure leaves the list and the load-more switch as they were, so a failed first
            // page leaves paging off.
            if (response == null || result.getResultCode() != 0) {
                Log.e(TAG, "load notifications failed, result:%s", result);
                return;
            }
            List<NotificationProto.NoticeItem> newItems = response.getNotificationListList();
            // An empty page ends paging.
            refreshLayout.setEnableLoadMore(!newItems.isEmpty());
            // Appends without removing duplicates.
            adapter.getNotificationList().addAll(newItems);
            adapter.notifyDataSetChanged();
            emptyView.setVisibility(adapter.getNotificationList().isEmpty() ? View.VISIBLE : View.GONE);
        });
        loadNotificationData(0L, GetNextPageType.SC_GET_NEXT_PAGE_TYPE_WITH_MAX_SEQ, notificationLiveData);
    }
}
