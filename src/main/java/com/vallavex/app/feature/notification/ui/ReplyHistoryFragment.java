/*
 * Gives the base tab only notices of type 2 for one relation type, fetched through the
 * notification repository, along with the adapter and empty text. The relation type rides in the
 * arguments, so a system re-creation restores it.
 */
package com.vallavex.app.feature.notification.ui;

import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.notification.NotificationResources;
import com.vallavex.app.feature.notification.repository.NotificationRepository;

import java.util.Arrays;

import protocol.MsgEnums.NotificationRelationType;
import protocol.NotificationProto;
import protocol.VallavexCommdefEnum.GetNextPageType;

/**
 * The replies tab for one relation type (from the people I follow, or from others).
 */
public final class ReplyHistoryFragment extends BaseNotificationTabFragment {
    private static final String ARG_RELATION_TYPE = "ARG_RELATION_TYPE";
    private NotificationRelationType relationType;

    /** For the system, which re-creates the fragment with its saved arguments. */
    public ReplyHistoryFragment() {
    }

    /**
     * The arguments copy matters more than the field: onCreate replaces the field with the value
     * read back from them.
     */
    public ReplyHistoryFragment(NotificationRelationType relationType) {
        this.relationType = relationType;
        Bundle args = new Bundle();
        args.putSerializable(ARG_RELATION_TYPE, relationType);
        setArguments(args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fragment with no arguments fails here, since requireArguments throws instead of
        // returning null.
        relationType = (NotificationRelationType) requireArguments().getSerializable(ARG_RELATION_TYPE);
    }

    @Override
    public void loadNotificationData(long cursor, GetNextPageType nextPageType, MutableLiveData<ProtobufNetworkTaskResult<NotificationProto.NoticeListResponse>> liveData) {
        // Single-element filter list; the paging values and the result LiveData come from the base
        // unchanged.
        Kernel.INSTANCE.getRepository(NotificationRepository.class).getNotificationsBySeqOfTypes(cursor, nextPageType, Arrays.asList(2), relationType, liveData);
    }

    @Override
    public String getEmptyText() {
        // The base shows this only when the list is still empty after a successful page.
        return getString(NotificationResources.StringResources.feature_notification_reply_no_data);
    }

    @Override
    public NotificationAdapter createAdapter() {
        return new NotificationTabAdapter(requireContext());
    }
}
