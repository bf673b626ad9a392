/*
 * Shows a history list of care and subscription request notices and lets the user approve requests
 * and subscribe to the senders. Pages of notices come from NotificationRepository. For each row,
 * the adapter parses the notice's JSON into a MsgNotice and sets the agree, care and join buttons,
 * the texts, the time and the row click. Approving calls approveSubscription, and on success it
 * can offer subscribing back through subscribeUser. That in turn may open the approval-request
 * dialog when the other side requires approval. The sets of approved, subscribed and pending ids,
 * and the username list loaded at creation, are held by the activity and read by the adapter each
 * time a row is bound.
 */
package com.vallavex.app.feature.notification.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.RepositoryLookupKt;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.base.ui.avatar.AvatarLoader;
import com.vallavex.app.feature.base.ui.avatar.ErrorHandler;
import com.vallavex.app.feature.base.ui.widget.AlertIconToast;
import com.vallavex.app.feature.base.ui.widget.dialog.ApproveConfirmDialog;
import com.vallavex.app.feature.base.ui.widget.dialog.NotificationDialogHelper;
import com.vallavex.app.feature.base.ui.widget.dialog.SCDialog;
import com.vallavex.app.feature.base.util2.ExecutorsKt;
import com.vallavex.app.feature.base.localetime.TimeFormatter;
import com.vallavex.app.feature.contacts.repository.ContactsRepository;
import com.vallavex.app.feature.converter.ConverterKt;
import com.vallavex.app.feature.data.dao.NotificationSubscriptionDao;
import com.vallavex.app.feature.data.dao.ProfileDao;
import com.vallavex.app.feature.chat.model.NotificationInfo;
import com.vallavex.app.feature.chat.model.UserProfile;
import com.vallavex.app.feature.user.network.ProfileRealNameChecker;
import com.vallavex.app.feature.notification.NotificationResources;
import com.vallavex.app.feature.notification.repository.NotificationRepository;
import com.vallavex.app.feature.notification.summary.NoticeTextBuilder;
import com.vallavex.app.feature.report.api.InteractionClickKvReport;
import com.vallavex.app.feature.report.api.RelationshipReportLogic;
import com.vallavex.app.feature.report.api.ReportHub;
import com.tencent.ktx.android.content.ContextExtensionsKt;
import com.tencent.mars.xlog.Log;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import protocol.ChatMessageProto;
import protocol.ContactServiceProto;
import protocol.EmojiProto;
import protocol.NotificationProto;
import protocol.ResponseProto;
import protocol.VallavexCommdefEnum;

/**
 * Rows are rebound as they scroll, so outcomes gathered during this screen's life are kept in the
 * fields below. The adapter consults them on every bind, which keeps a row from falling back to
 * the state given by its parsed notice alone.
 */
public final class CareRequestNotificationHistoryActivity extends BaseNotificationFragment {
    private static final String TAG = "VallaVex.notification.CareRequestNotificationHistoryActivity";
    public static final Companion companion = new Companion(null);
    /**
     * Notification ids approved on this screen. bindAgreeButton reads them to show the agreed
     * text, and the row click reads them to leave out the request extras, even though the parsed
     * notice for that row never changes.
     */
    private final HashSet<Long> approvedIds = new HashSet<>();
    /**
     * Notification ids whose subscribe succeeded without needing approval. bindCareButton reads
     * them so a rebound row keeps its disabled, subscribed look.
     */
    private final HashSet<Long> subscribedIds = new HashSet<>();
    /**
     * Filled by a disk-IO task while the adapter calls contains on the UI thread. A copy-on-write
     * list allows this without extra locking. Rows bound before the load finishes are not
     * refreshed until they are bound again.
     */
    private final CopyOnWriteArrayList<String> usernames = new CopyOnWriteArrayList<>();
    /**
     * Notification ids with a subscribe request in flight. An id is added before the request and
     * removed when any response arrives, so a second tap for the same id is ignored only while the
     * first request is pending.
     */
    private final HashSet<Long> pendingSubscribeIds = new HashSet<>();

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Started after super.onCreate. The username load runs off the UI thread, and onCreate
        // does not wait for it.
        loadUsernames();
    }

    @Override
    public NotificationAdapter createAdapter() {
        // The adapter is an inner class, so its binds can read this activity's id sets and call
        // its private request methods.
        return (NotificationAdapter) new CareRequestHistoryAdapter((Context) this);
    }

    @Override
    public void doGetNotificationData(long notificationId, VallavexCommdefEnum.GetNextPageType nextPageType, MutableLiveData<ProtobufNetworkTaskResult<NotificationProto.NoticeListResponse>> liveData) {
        Intrinsics.checkParameterIsNotNull(nextPageType, "nextPageType");
        Intrinsics.checkParameterIsNotNull(liveData, "liveData");
        // Passes notificationId and nextPageType through unchanged. The repository delivers its
        // outcome through the liveData supplied by the caller.
        Kernel.INSTANCE.getRepository(NotificationRepository.class).getNotificationsBySeqOfTypes4And7And9(notificationId, nextPageType, liveData);
    }

    @Override
    public String getEmptyDescribe() {
        String string = getString(NotificationResources.StringResources.feature_notification_care_no_data);
        Intrinsics.checkExpressionValueIsNotNull(string, "getString(R.string.featu\u2026otification_care_no_data)");
        return string;
    }

    @Override
    public String getPageTitle() {
        String string = getString(NotificationResources.StringResources.activity_care_request_history_title);
        Intrinsics.checkExpressionValueIsNotNull(string, "getString(R.string.activ\u2026re_request_history_title)");
        return string;
    }

    /**
     * Sends an approval for userInfo's username with the request's ticketKey, observing the result
     * on a LiveData created just for this call. On a non-null response whose base ret is 0, it
     * records the id, switches the button to its agreed, disabled state, stores the subscription
     * on a disk thread and may offer subscribing back. Any other outcome only logs, leaving the
     * button enabled so the user can tap again.
     */
    private final void approveSubscription(Button button, ChatMessageProto.MsgNotice msgNotice, long notificationId, EmojiProto.UserInfo userInfo, String ticketKey) {
        Log.i(TAG, "doApproveSubscription notificationId:%d", Long.valueOf(notificationId));
        MutableLiveData<ProtobufNetworkTaskResult<ContactServiceProto.ApproveSubscriptionResponse>> mutableLiveData = new MutableLiveData<>();
        // The observer is tied to this activity's lifecycle, so LiveData stops delivering to it
        // once the activity is destroyed. A fresh LiveData per call keeps one request's result
        // from reaching another's observer.
        mutableLiveData.observe((LifecycleOwner) this, (Observer<ProtobufNetworkTaskResult<ContactServiceProto.ApproveSubscriptionResponse>>) new Observer<ProtobufNetworkTaskResult<ContactServiceProto.ApproveSubscriptionResponse>>() {
            @Override
            public void onChanged(ProtobufNetworkTaskResult<ContactServiceProto.ApproveSubscriptionResponse> value) {
                handleApproveResponse(value);
            }

            public final void handleApproveResponse(ProtobufNetworkTaskResult<ContactServiceProto.ApproveSubscriptionResponse> response) {
                ContactServiceProto.ApproveSubscriptionResponse approveResponse = response.getResponse();
                if (approveResponse != null) {
                    ResponseProto.BaseResponse baseResp = approveResponse.getBaseResp();
                    // Success needs both a base response and ret 0. A null response, a null base
                    // response or any non-zero ret drops to the error log below.
                    if (baseResp != null && baseResp.getRet() == 0) {
                        Log.i(TAG, "doApproveSubscription success notificationId:%d", Long.valueOf(notificationId));
                        // Recorded before the UI change so a later rebind of this row, or a click
                        // on it, sees the approval.
                        approvedIds.add(notificationId);
                        button.setText(NotificationResources.StringResources.feature_notification_agreed_subscribe_request_text);
                        button.setEnabled(false);
                        // Upserts the local subscription record for this notification: it updates
                        // an existing record found by id or builds a new one. In both cases the
                        // notify flag is set to 1 and the username is taken from userInfo.
                        final class SaveSubscriptionTask extends Lambda implements Function0 {
                            @Override
                            public Object invoke() {
                                execute();
                                return Unit.INSTANCE;
                            }

                            public final void execute() {
                                NotificationSubscriptionDao notificationDao = Kernel.INSTANCE.getDao(NotificationSubscriptionDao.class);
                                NotificationInfo subscription = notificationDao.getByNotificationId(notificationId);
                                if (subscription != null) {
                                    subscription.setNotifyFlag(1);
                                    String username = userInfo.getUsername();
                                    Intrinsics.checkExpressionValueIsNotNull(username, "userInfo.username");
                                    subscription.setUsername(username);
                                } else {
                                    subscription = new NotificationInfo();
                                    subscription.setNotifyFlag(1);
                                    String username = userInfo.getUsername();
                                    Intrinsics.checkExpressionValueIsNotNull(username, "userInfo.username");
                                    subscription.setUsername(username);
                                    // Only a new record needs the id set, because an existing one
                                    // was looked up by that id.
                                    subscription.setNotificationId(notificationId);
                                }
                                notificationDao.saveSubscription(subscription);
                            }

                            SaveSubscriptionTask() {
                                super(0);
                            }
                        }
                        // The write is queued on the disk-IO executor so the DAO is not touched on
                        // the UI thread. The dialog below does not wait for the write to finish.
                        ExecutorsKt.runOnDiskIO((Function0) new SaveSubscriptionTask());
                        showBackCareDialog(userInfo, msgNotice, notificationId);
                        return;
                    }
                }
                Log.e(TAG, "doApproveSubscription fail username:%s, notificationId:%d", userInfo.getUsername(), Long.valueOf(notificationId));
            }
        });
        ContactsRepository contactsRepository = RepositoryLookupKt.findRepository(ContactsRepository.class);
        String username = userInfo.getUsername();
        Intrinsics.checkExpressionValueIsNotNull(username, "userInfo.username");
        // The repository reports the outcome through mutableLiveData, which the observer above
        // handles.
        contactsRepository.approveSubscription(username, ticketKey, notificationId, mutableLiveData);
    }

    /**
     * Offers to subscribe back to the approved user unless the notice's relation type is 1.
     * Confirming calls subscribeUser with null button and text view, so success then only records
     * the id and shows the toast and notification dialog, with no row widgets to update.
     */
    private final void showBackCareDialog(EmojiProto.UserInfo userInfo, ChatMessageProto.MsgNotice msgNotice, long notificationId) {
        if (msgNotice.getRelationType() == 1) {
            return;
        }
        SCDialog.showConfirmCancelDialog((Context) this, "", getString(NotificationResources.StringResources.notification_back_care_dialog_content, new Object[]{userInfo.getNickname()}), getString(NotificationResources.StringResources.notification_back_care_dialog_btn_confirm), getString(NotificationResources.StringResources.dialog_btn_cancel), 17, false, false, true, (SCDialog.ActionListener) new SCDialog.ActionListener() {
            @Override
            public final void onAction(int action) {
                // Only action 1 starts the subscribe request. Any other action closes the dialog
                // without sending anything.
                if (action == 1) {
                    subscribeUser(null, null, userInfo, notificationId);
                }
            }
        });
    }

    /**
     * Subscribes to userInfo's user by passKey and username, using pendingSubscribeIds to drop
     * repeat taps while a request for the same notification is in flight. For example, two quick
     * taps on one row send one request: the second tap finds the id already present and returns.
     * careButton and subTextView may be null when the call comes from the back-care dialog.
     */
    private final void subscribeUser(Button careButton, TextView subTextView, EmojiProto.UserInfo userInfo, long notificationId) {
        if (pendingSubscribeIds.contains(Long.valueOf(notificationId))) {
            return;
        }
        pendingSubscribeIds.add(Long.valueOf(notificationId));
        MutableLiveData<ProtobufNetworkTaskResult<ContactServiceProto.SubscribeResponse>> mutableLiveData = new MutableLiveData<>();
        mutableLiveData.observe((LifecycleOwner) this, (Observer<ProtobufNetworkTaskResult<ContactServiceProto.SubscribeResponse>>) new Observer<ProtobufNetworkTaskResult<ContactServiceProto.SubscribeResponse>>() {
            @Override
            public void onChanged(ProtobufNetworkTaskResult<ContactServiceProto.SubscribeResponse> value) {
                handleSubscribeResponse(value);
            }

            public final void handleSubscribeResponse(ProtobufNetworkTaskResult<ContactServiceProto.SubscribeResponse> response) {
                Log.i(TAG, "doSubscribeUser response result");
                // Cleared before the result is checked, so a failed request can be retried as well
                // as a successful one.
                pendingSubscribeIds.remove(Long.valueOf(notificationId));
                if (response.getResponse() != null) {
                    ContactServiceProto.SubscribeResponse subscribeResponse = response.getResponse();
                    Integer needApprove = null;
                    Object needApproveValue = null;
                    ResponseProto.BaseResponse baseResp;
                    if (subscribeResponse != null) {
                        baseResp = subscribeResponse.getBaseResp();
                    } else {
                        baseResp = null;
                    }
                    Integer ret;
                    if (baseResp != null) {
                        ret = baseResp.getRet();
                    } else {
                        ret = null;
                    }
                    // A null base response or any non-zero ret counts as failure. It is logged and
                    // then shown through ErrorHandler.
                    if (ret == null || ret.intValue() != 0) {
                        Log.e(TAG, "doSubscribeUser fail ret:%d errMsg:%s", baseResp != null ? Integer.valueOf(baseResp.getRet()) : null, baseResp != null ? baseResp.getErrMsg() : needApproveValue);
                        ErrorHandler errorHandler = ErrorHandler.ErrorHandlerInstance;
                        Context context = (Context) CareRequestNotificationHistoryActivity.this;
                        if (baseResp == null) {
                            Intrinsics.throwNpe();
                        }
                        errorHandler.showResponseError(context, baseResp);
                    } else {
                        ContactServiceProto.SubscribeResponse responseForType = response.getResponse();
                        Long profileType;
                        if (responseForType != null) {
                            profileType = Long.valueOf(responseForType.getProfileType());
                        } else {
                            profileType = null;
                        }
                        ContactServiceProto.SubscribeResponse responseForApprove = response.getResponse();
                        if (responseForApprove != null) {
                            needApprove = responseForApprove.getNeedApprove();
                            needApproveValue = needApprove;
                        }
                        Log.i(TAG, "doSubscribeUser result profileType:%d, needApprove:%d", profileType, needApproveValue);
                        // If needApprove is 1, nothing is recorded and the approval-request dialog
                        // opens. Otherwise a non-null profileType marks success. For example, ret
                        // 0 with needApprove 0 shows the toast, records the id, disables the
                        // button, hides the subtext and opens the notification dialog.
                        if (needApproveValue == null || needApprove.intValue() != 1) {
                            if (profileType != null) {
                                Drawable drawable = CareRequestNotificationHistoryActivity.this.getDrawable(NotificationResources.Drawable2.vector_drawable_done);
                                if (drawable != null) {
                                    // SRC_IN keeps the icon's shape but paints it entirely in the
                                    // white color, whatever colors the drawable had.
                                    drawable.setColorFilter(ContextCompat.getColor((Context) CareRequestNotificationHistoryActivity.this, NotificationResources.Color2.sc_color_white), PorterDuff.Mode.SRC_IN);
                                    AlertIconToast.Companion companion = AlertIconToast.companion;
                                    Context context = (Context) CareRequestNotificationHistoryActivity.this;
                                    String string = CareRequestNotificationHistoryActivity.this.getString(NotificationResources.StringResources.subscribed_title);
                                    Intrinsics.checkExpressionValueIsNotNull(string, "getString(R.string.subscribed_title)");
                                    companion.show(context, string, drawable);
                                }
                                // Recorded so bindCareButton keeps this row disabled and
                                // subscribed when it is bound again.
                                subscribedIds.add(Long.valueOf(notificationId));
                                // The button is null when the call came from the back-care dialog,
                                // and then only the id set changes.
                                Button button = careButton;
                                if (button != null) {
                                    button.setText(NotificationResources.StringResources.feature_notification_care_btn_subscribed_text);
                                }
                                Button button2 = careButton;
                                if (button2 != null) {
                                    button2.setEnabled(false);
                                }
                                TextView textView = subTextView;
                                if (textView != null) {
                                    // The subtext is hidden once the user has
                                    // subscribed.
                                    textView.setVisibility(View.GONE);
                                }
                                // Uses the same scene value that getScene returns.
                                NotificationDialogHelper.instance.showOpenNotificationDialog((Context) CareRequestNotificationHistoryActivity.this, 705);
                            }
                        } else {
                            showSendApproveDialog(userInfo);
                        }
                    }
                } else {
                    // A null response is treated as a network error rather than a server error.
                    Log.e(TAG, "doSubscribeUser fail response is nul");
                    ErrorHandler.ErrorHandlerInstance.showNetworkError((Context) CareRequestNotificationHistoryActivity.this);
                }
            }
        });
        ContactsRepository contactsRepository = Kernel.INSTANCE.getRepository(ContactsRepository.class);
        String passKey = userInfo.getPassKey();
        String username = userInfo.getUsername();
        Intrinsics.checkExpressionValueIsNotNull(username, "userBaseInfo.username");
        contactsRepository.subscribeUser(mutableLiveData, passKey, username);
    }

    /**
     * Sends an approval request instead of a direct subscription. Users whose own profile fails
     * the real-name check get the bind-phone dialog and no request dialog. The request is sent
     * without observing a result, and the success toast is shown at once.
     */
    private final void showSendApproveDialog(EmojiProto.UserInfo userInfo) {
        if (!ProfileRealNameChecker.INSTANCE.isMyProfileRealName()) {
            SCDialog.showBindPhoneDialog((Context) this);
            return;
        }
        ApproveConfirmDialog approveDialog = new ApproveConfirmDialog((Context) this);
        approveDialog.setItemClickListener(new ApproveConfirmDialog.OnApproveListener() {
            @Override
            public final void onApprove(EmojiProto.UserInfo approvedUser, String content) {
                // The toast appears before sendSubscriptionReq is called, because no result is
                // awaited here.
                Drawable drawable = getDrawable(NotificationResources.Drawable2.vector_drawable_done);
                if (drawable != null) {
                    drawable.setColorFilter(ContextCompat.getColor((Context) CareRequestNotificationHistoryActivity.this, NotificationResources.Color2.sc_color_white), PorterDuff.Mode.SRC_IN);
                    AlertIconToast.Companion companion = AlertIconToast.companion;
                    Context context = (Context) CareRequestNotificationHistoryActivity.this;
                    String string = getString(NotificationResources.StringResources.sc_send_approve_text_success);
                    Intrinsics.checkExpressionValueIsNotNull(string, "getString(R.string.sc_send_approve_text_success)");
                    companion.show(context, string, drawable);
                }
                ContactsRepository contactsRepository = Kernel.INSTANCE.getRepository(ContactsRepository.class);
                // passKey comes from the userInfo given to this method, while the username comes
                // from the user the dialog hands back.
                String passKey = userInfo.getPassKey();
                Intrinsics.checkExpressionValueIsNotNull(approvedUser, "userInfo");
                String username = approvedUser.getUsername();
                Intrinsics.checkExpressionValueIsNotNull(username, "userInfo.username");
                Intrinsics.checkExpressionValueIsNotNull(content, "content");
                contactsRepository.sendSubscriptionReq(passKey, username, content);
                NotificationDialogHelper.instance.showOpenNotificationDialog((Context) CareRequestNotificationHistoryActivity.this, 705);
            }
        });
        // The target name and contact are set before show so the dialog has them when it is
        // displayed.
        approveDialog.setTargetName(userInfo.getNickname());
        approveDialog.setContact(userInfo);
        approveDialog.show();
    }

    /**
     * Reads every stored profile on the disk-IO thread and appends each username to usernames.
     * bindCareButton uses these to treat a sender already in the local profile list as subscribed.
     * The list is only appended to, and onCreate calls this once.
     */
    private final void loadUsernames() {
        final class LoadUsernamesTask extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                execute();
                return Unit.INSTANCE;
            }

            public final void execute() {
                List<UserProfile> list = Kernel.INSTANCE.getDao(ProfileDao.class).getProfileList();
                List<UserProfile> list1;
                // A null list from the DAO becomes an empty list, so the loop adds nothing. A
                // non-null result is copied first, so the loop iterates over a snapshot.
                if (list == null || (list1 = CollectionsKt.toList(list)) == null) {
                    list1 = new ArrayList<>();
                }
                for (UserProfile profile : list1) {
                    usernames.add(profile.getUsername());
                }
            }

            LoadUsernamesTask() {
                super(0);
            }
        }
        ExecutorsKt.runOnDiskIO((Function0) new LoadUsernamesTask());
    }

    @Override
    public int getScene() {
        // The same scene value is passed to relationship reports and to the notification dialog
        // elsewhere in this class.
        return 705;
    }

    /**
     * Has no members apart from its constructors. The constructor taking a marker only delegates
     * to the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * An inner adapter, so each bind reads the activity's id sets and username list and calls its
     * request methods.
     */
    public final class CareRequestHistoryAdapter extends NotificationAdapter {
        public CareRequestHistoryAdapter(Context context) {
            super(context);
            Intrinsics.checkParameterIsNotNull(context, "context");
        }

        @Override
        public void bindItem(NotificationViewHolder holder, NotificationProto.NoticeItem item, int position) {
            Intrinsics.checkParameterIsNotNull(holder, "holder");
            Intrinsics.checkParameterIsNotNull(item, "item");
            ChatMessageProto.MsgNotice.Builder builder = ChatMessageProto.MsgNotice.newBuilder();
            try {
                // Unknown JSON fields are skipped. On a parse error the exception is logged and
                // the row is still bound from whatever the builder holds, which may be default
                // values.
                com.google.protobuf.util.JsonFormat.parser().ignoringUnknownFields().merge(item.getNoticeMsgContent(), builder);
            } catch (Exception e1) {
                Log.printErrStackTrace(CareRequestNotificationHistoryActivity.TAG, e1, "");
            }
            ChatMessageProto.MsgNotice msgNotice = builder.build();
            Log.i(CareRequestNotificationHistoryActivity.TAG, "msg notice:%s", msgNotice);
            Intrinsics.checkExpressionValueIsNotNull(msgNotice, "msgNotice");
            // Only type 7 notices get the agree button and up to 10 content lines. For every other
            // type the agree button is hidden.
            if (msgNotice.getType() == 7) {
                TextView contentView = holder.getContentView();
                Intrinsics.checkExpressionValueIsNotNull(contentView, "holder.mContentTextView");
                contentView.setMaxLines(10);
                Button agreeBtn = holder.getAgreeBtn();
                Intrinsics.checkExpressionValueIsNotNull(agreeBtn, "holder.mAgreeBtn");
                agreeBtn.setVisibility(View.VISIBLE);
                Button agreeBtn1 = holder.getAgreeBtn();
                Intrinsics.checkExpressionValueIsNotNull(agreeBtn1, "holder.mAgreeBtn");
                bindAgreeButton(agreeBtn1, msgNotice, item.getNotificationId());
            } else {
                Button agreeBtn = holder.getAgreeBtn();
                Intrinsics.checkExpressionValueIsNotNull(agreeBtn, "holder.mAgreeBtn");
                agreeBtn.setVisibility(View.GONE);
            }
            EmojiProto.UserInfo userBasicInfo = ConverterKt.getUserBasicInfo(msgNotice);
            String username = userBasicInfo.getUsername();
            TextView nameView = holder.getNameView();
            Intrinsics.checkExpressionValueIsNotNull(nameView, "holder.mNameTextView");
            String nickname = userBasicInfo.getNickname();
            Intrinsics.checkExpressionValueIsNotNull(nickname, "userBasicInfo.nickname");
            // Blank includes whitespace only. For example, a nickname of "  " makes the row show
            // the username.
            nameView.setText(!StringsKt.isBlank(nickname) ? userBasicInfo.getNickname() : userBasicInfo.getUsername());
            String avatarUrl = AvatarLoader.instance.getHeadUrl(userBasicInfo.getHeadimgJson());
            AvatarLoader avatarLoader = AvatarLoader.instance;
            Context context = getContext();
            ImageView iconView = holder.getAvatarView();
            Intrinsics.checkExpressionValueIsNotNull(iconView, "holder.mIconImageView");
            // The trailing numeric arguments are passed as they stand to the loader's defaults
            // helper.
            AvatarLoader.loadHeadImageWithDefaults(avatarLoader, context, avatarUrl, iconView, 0, 0, 24, null);
            // The builder's result decides whether the care and join buttons appear, and supplies
            // the title, content and subtext shown below.
            NoticeTextBuilder.NoticeItem noticeItem = NoticeTextBuilder.build(NoticeTextBuilder.instance, getContext(), null, msgNotice, 2, null);
            if (noticeItem.getSubscribeButton()) {
                Button careBtn = holder.getCareBtn();
                Intrinsics.checkExpressionValueIsNotNull(careBtn, "holder.mCareBtn");
                careBtn.setVisibility(View.VISIBLE);
                Button careBtn1 = holder.getCareBtn();
                Intrinsics.checkExpressionValueIsNotNull(careBtn1, "holder.mCareBtn");
                long notificationId = item.getNotificationId();
                Intrinsics.checkExpressionValueIsNotNull(username, "username");
                String usernameRef = username;
                bindCareButton(careBtn1, msgNotice, notificationId, usernameRef);
                // The listener is replaced on every bind so it captures this item's user and
                // notification id, not those of the row's previous item.
                holder.getCareBtn().setOnClickListener((View.OnClickListener) new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        // Passes this row's care button and subtext view so a successful subscribe
                        // can disable the one and hide the other.
                        subscribeUser(holder.getCareBtn(), holder.getSubTextView(), userBasicInfo, item.getNotificationId());
                        RelationshipReportLogic logic = ReportHub.INSTANCE.getRelationshipClickLogic();
                        int scene = CareRequestNotificationHistoryActivity.this.getScene();
                        String s1 = usernameRef;
                        Intrinsics.checkExpressionValueIsNotNull(s1, "username");
                        logic.reportRelationshipAction(scene, 2, s1);
                    }
                });
            } else {
                Button careBtn = holder.getCareBtn();
                Intrinsics.checkExpressionValueIsNotNull(careBtn, "holder.mCareBtn");
                careBtn.setVisibility(View.GONE);
            }
            if (noticeItem.isHighlighted()) {
                Button joinBtn = holder.getJoinConfirmBtn();
                Intrinsics.checkExpressionValueIsNotNull(joinBtn, "holder.mJoinConfirmBtn");
                joinBtn.setVisibility(View.VISIBLE);
                CareRequestNotificationHistoryActivity activity = CareRequestNotificationHistoryActivity.this;
                Button joinBtn1 = holder.getJoinConfirmBtn();
                Intrinsics.checkExpressionValueIsNotNull(joinBtn1, "holder.mJoinConfirmBtn");
                // The join button's state and its click handling come from updateJoinConfirmButton
                // and doConfirmWithTaInvitation.
                activity.updateJoinConfirmButton(joinBtn1, msgNotice, item.getNotificationId());
                holder.getJoinConfirmBtn().setOnClickListener((View.OnClickListener) new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        CareRequestNotificationHistoryActivity activity1 = CareRequestNotificationHistoryActivity.this;
                        Button joinBtn2 = holder.getJoinConfirmBtn();
                        Intrinsics.checkExpressionValueIsNotNull(joinBtn2, "holder.mJoinConfirmBtn");
                        activity1.doConfirmWithTaInvitation(joinBtn2, item.getNotificationId());
                        InteractionClickKvReport report = ReportHub.INSTANCE.getExposureLogic();
                        int scene = CareRequestNotificationHistoryActivity.this.getScene();
                        EmojiProto.TweetDigest tweetDigest = noticeItem.getTweetDigest();
                        // When the notice has no tweet digest, 0 is reported as the tweet id.
                        long tweetId = tweetDigest != null ? tweetDigest.getTweetId() : 0;
                        String username1 = userBasicInfo.getUsername();
                        Intrinsics.checkExpressionValueIsNotNull(username1, "userBasicInfo.username");
                        report.reportClick(scene, tweetId, username1, 21);
                    }
                });
            } else {
                Button joinBtn = holder.getJoinConfirmBtn();
                Intrinsics.checkExpressionValueIsNotNull(joinBtn, "holder.mJoinConfirmBtn");
                joinBtn.setVisibility(View.GONE);
            }
            CharSequence title = noticeItem.getTitle();
            // A null or blank title hides the tip view instead of showing empty text.
            if (title == null || StringsKt.isBlank(title)) {
                TextView tipView = holder.getTipView();
                Intrinsics.checkExpressionValueIsNotNull(tipView, "holder.mTipTextView");
                tipView.setVisibility(View.GONE);
            } else {
                TextView tipView = holder.getTipView();
                Intrinsics.checkExpressionValueIsNotNull(tipView, "holder.mTipTextView");
                tipView.setText(noticeItem.getTitle());
                TextView tipView1 = holder.getTipView();
                Intrinsics.checkExpressionValueIsNotNull(tipView1, "holder.mTipTextView");
                tipView1.setVisibility(View.VISIBLE);
            }
            CharSequence content = noticeItem.getContent();
            if (content == null || StringsKt.isBlank(content)) {
                TextView contentView = holder.getContentView();
                Intrinsics.checkExpressionValueIsNotNull(contentView, "holder.mContentTextView");
                contentView.setVisibility(View.GONE);
            } else {
                TextView contentView = holder.getContentView();
                Intrinsics.checkExpressionValueIsNotNull(contentView, "holder.mContentTextView");
                contentView.setText(noticeItem.getContent());
                TextView contentView1 = holder.getContentView();
                Intrinsics.checkExpressionValueIsNotNull(contentView1, "holder.mContentTextView");
                contentView1.setVisibility(View.VISIBLE);
            }
            CharSequence subText = noticeItem.getSubText();
            TextView subView;
            // The subtext appears only when it is non-blank and the care button is enabled. This
            // depends on bindCareButton having already run in this bind, so this block must stay
            // after the care-button code.
            if (subText != null && !StringsKt.isBlank(subText)) {
                Button careBtn = holder.getCareBtn();
                Intrinsics.checkExpressionValueIsNotNull(careBtn, "holder.mCareBtn");
                if (careBtn.isEnabled()) {
                    TextView subView1 = holder.getSubTextView();
                    Intrinsics.checkExpressionValueIsNotNull(subView1, "holder.mSubContentTextView");
                    subView1.setVisibility(View.VISIBLE);
                    TextView subView2 = holder.getSubTextView();
                    Intrinsics.checkExpressionValueIsNotNull(subView2, "holder.mSubContentTextView");
                    subView2.setText(noticeItem.getSubText());
                } else {
                    subView = holder.getSubTextView();
                    Intrinsics.checkExpressionValueIsNotNull(subView, "holder.mSubContentTextView");
                    subView.setVisibility(View.GONE);
                }
            } else {
                subView = holder.getSubTextView();
                Intrinsics.checkExpressionValueIsNotNull(subView, "holder.mSubContentTextView");
                subView.setVisibility(View.GONE);
            }
            // createTime is multiplied by 1000 before formatting, so it is treated as seconds. For
            // example, 90 becomes 90000 ms. Zero or negative values hide the time view.
            if (item.getCreateTime() > 0) {
                TextView timeView = holder.getTimeView();
                Intrinsics.checkExpressionValueIsNotNull(timeView, "holder.mTimeTextView");
                timeView.setVisibility(View.VISIBLE);
                TextView timeView1 = holder.getTimeView();
                Intrinsics.checkExpressionValueIsNotNull(timeView1, "holder.mTimeTextView");
                timeView1.setText(TimeFormatter.relativeTime(getContext(), item.getCreateTime() * ((long) 1000)));
            } else {
                TextView timeView = holder.getTimeView();
                Intrinsics.checkExpressionValueIsNotNull(timeView, "holder.mTimeTextView");
                timeView.setVisibility(View.GONE);
            }
            String usernameRef = username;
            // Opens the profile screen for this row's username after reporting the click. The
            // request's id, ticket key, username, text and timestamp are added only for a type 7
            // notice that has neither flag 32 nor flag 16 and is not in approvedIds.
            holder.itemView.setOnClickListener((View.OnClickListener) new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    Context context1 = getContext();
                    Intent intent = new Intent();
                    RelationshipReportLogic logic = ReportHub.INSTANCE.getRelationshipClickLogic();
                    String s1 = usernameRef;
                    Intrinsics.checkExpressionValueIsNotNull(s1, "username");
                    // The literal equals the value getScene returns.
                    logic.reportRelationshipAction(705, 1, s1);
                    intent.putExtra("username", usernameRef);
                    ChatMessageProto.MsgNotice msgNotice2 = msgNotice;
                    Intrinsics.checkExpressionValueIsNotNull(msgNotice2, "msgNotice");
                    ChatMessageProto.SubReqNoticeContent subReqNoticeContent = msgNotice2.getSubReqNoticeContent();
                    ChatMessageProto.MsgNotice msgNotice3 = msgNotice;
                    Intrinsics.checkExpressionValueIsNotNull(msgNotice3, "msgNotice");
                    if (msgNotice3.getType() == 7) {
                        NoticeTextBuilder noticeBuilder = NoticeTextBuilder.instance;
                        ChatMessageProto.MsgNotice msgNotice4 = msgNotice;
                        Intrinsics.checkExpressionValueIsNotNull(msgNotice4, "msgNotice");
                        // Each condition must fail for the request extras to be added. For
                        // example, a type 7 notice approved during this session has its id in
                        // approvedIds, so the extras are left out.
                        if (!noticeBuilder.hasStatusFlag(msgNotice4, 32)) {
                            NoticeTextBuilder noticeBuilder1 = NoticeTextBuilder.instance;
                            ChatMessageProto.MsgNotice msgNotice5 = msgNotice;
                            Intrinsics.checkExpressionValueIsNotNull(msgNotice5, "msgNotice");
                            if (!noticeBuilder1.hasStatusFlag(msgNotice5, 16) && !CareRequestNotificationHistoryActivity.this.approvedIds.contains(Long.valueOf(item.getNotificationId()))) {
                                intent.putExtra("key_notification_id", item.getNotificationId());
                                Intrinsics.checkExpressionValueIsNotNull(subReqNoticeContent, "subReqNoticeContent");
                                intent.putExtra("key_subscription_request_ticket_key", subReqNoticeContent.getTicketKey());
                                EmojiProto.UserInfo userInfo = subReqNoticeContent.getUserInfo();
                                Intrinsics.checkExpressionValueIsNotNull(userInfo, "subReqNoticeContent.userInfo");
                                intent.putExtra("key_subscription_request_username", userInfo.getUsername());
                                intent.putExtra("key_subscription_request_text", subReqNoticeContent.getContent());
                                ChatMessageProto.MsgNotice msgNotice6 = msgNotice;
                                Intrinsics.checkExpressionValueIsNotNull(msgNotice6, "msgNotice");
                                intent.putExtra("key_subscription_request_time", msgNotice6.getTimestamp());
                            }
                        }
                    }
                    // The target is set by class name string rather than a class reference.
                    // resolveAndStartActivity then starts it with the adapter's context.
                    intent.setClassName(getContext(), "com.vallavex.app.feature.profile.ui.ProfileActivity");
                    ContextExtensionsKt.resolveAndStartActivity(context1, intent);
                }
            });
        }

        /**
         * Chooses the agree button's state in order: flag 32 gives agreed, flag 16 gives expired,
         * a locally approved id gives agreed, and anything else gives enabled. For example, a
         * notice with both flags 32 and 16 shows agreed, because flag 32 is checked first. The
         * click listener is set in every case, and disabled buttons do not deliver clicks.
         */
        private final void bindAgreeButton(Button button, ChatMessageProto.MsgNotice msgNotice, long notificationId) {
            ChatMessageProto.SubReqNoticeContent subReqNoticeContent = msgNotice.getSubReqNoticeContent();
            if (NoticeTextBuilder.instance.hasStatusFlag(msgNotice, 32)) {
                button.setEnabled(false);
                button.setText(NotificationResources.StringResources.feature_notification_agreed_subscribe_request_text);
            } else if (NoticeTextBuilder.instance.hasStatusFlag(msgNotice, 16)) {
                button.setEnabled(false);
                button.setText(NotificationResources.StringResources.feature_notification_expire_subscribe_request_text);
            } else if (approvedIds.contains(Long.valueOf(notificationId))) {
                button.setEnabled(false);
                button.setText(NotificationResources.StringResources.feature_notification_agreed_subscribe_request_text);
            } else {
                button.setEnabled(true);
                button.setText(NotificationResources.StringResources.feature_notification_agree_subscribe_request_text);
            }
            button.setOnClickListener((View.OnClickListener) new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    // Without user info in the request content, the click only logs and no
                    // approval is sent.
                    if (subReqNoticeContent.hasUserInfo()) {
                        CareRequestNotificationHistoryActivity activity = CareRequestNotificationHistoryActivity.this;
                        Button agreeButton = button;
                        ChatMessageProto.MsgNotice msgNotice1 = msgNotice;
                        long notificationId1 = notificationId;
                        ChatMessageProto.SubReqNoticeContent subReqNoticeContent1 = subReqNoticeContent;
                        Intrinsics.checkExpressionValueIsNotNull(subReqNoticeContent1, "subReqNoticeContent");
                        EmojiProto.UserInfo userInfo = subReqNoticeContent1.getUserInfo();
                        Intrinsics.checkExpressionValueIsNotNull(userInfo, "subReqNoticeContent.userInfo");
                        ChatMessageProto.SubReqNoticeContent subReqNoticeContent2 = subReqNoticeContent;
                        Intrinsics.checkExpressionValueIsNotNull(subReqNoticeContent2, "subReqNoticeContent");
                        String ticketKey = subReqNoticeContent2.getTicketKey();
                        Intrinsics.checkExpressionValueIsNotNull(ticketKey, "subReqNoticeContent.ticketKey");
                        activity.approveSubscription(agreeButton, msgNotice1, notificationId1, userInfo, ticketKey);
                    }
                    else Log.e(TAG, "userInfo is empty");
                }
            });
        }

        /**
         * Chooses the care button's state in order: flag 32 or a username found in the local
         * profile list gives subscribed, flag 16 gives the default text disabled, a locally
         * subscribed id gives subscribed, and anything else gives enabled. For example, flag 16
         * with a known username shows subscribed, because the first check wins.
         */
        private final void bindCareButton(Button button, ChatMessageProto.MsgNotice msgNotice, long notificationId, String username) {
            if (NoticeTextBuilder.instance.hasStatusFlag(msgNotice, 32) || usernames.contains(username)) {
                button.setEnabled(false);
                button.setText(NotificationResources.StringResources.feature_notification_care_btn_subscribed_text);
            } else if (NoticeTextBuilder.instance.hasStatusFlag(msgNotice, 16)) {
                button.setEnabled(false);
                button.setText(NotificationResources.StringResources.feature_notification_care_btn_default_text);
            } else if (subscribedIds.contains(Long.valueOf(notificationId))) {
                button.setEnabled(false);
                button.setText(NotificationResources.StringResources.feature_notification_care_btn_subscribed_text);
            } else {
                button.setEnabled(true);
                button.setText(NotificationResources.StringResources.feature_notification_care_btn_default_text);
            }
        }
    }
}
