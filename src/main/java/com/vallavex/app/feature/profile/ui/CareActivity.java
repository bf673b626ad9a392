/*
 * Shows a screen listing profiles from the profile DAO's LiveData and lets the user subscribe to
 * or unsubscribe from each one. onCreate reports the entry and sets up the title bar and the
 * refresh header and footer. It then loads the user's own profile on the disk IO executor into
 * contactInfo, creates the adapter, and observes the profile list so each change either refills
 * the adapter or shows the empty layout. A tap on an item reads that item's type bits and either
 * opens a confirm sheet for unsubscribing or sends a subscribe request; both requests must pass
 * the real-name check and report an action under scene 504 first. Each response comes back through
 * its own MutableLiveData observed by the activity, and on success the item's type is rewritten
 * and pushed back into the adapter through updateItem.
 */
package com.vallavex.app.feature.profile.ui;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import protocol.ContactServiceProto;
import protocol.EmojiProto;
import protocol.ResponseProto;

import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.RepositoryLookupKt;
import com.vallavex.app.feature.base.ui.VallaVexBaseActivity;
import com.vallavex.app.feature.base.ui.avatar.ErrorHandler;
import com.vallavex.app.feature.base.ui.widget.AlertIconToast;
import com.vallavex.app.feature.base.ui.widget.dialog.ActionSheetItem;
import com.vallavex.app.feature.base.ui.widget.dialog.ApproveConfirmDialog;
import com.vallavex.app.feature.base.ui.widget.dialog.BottomActionSheetDialog;
import com.vallavex.app.feature.base.ui.widget.dialog.DialogListeners;
import com.vallavex.app.feature.base.ui.widget.dialog.NotificationDialogHelper;
import com.vallavex.app.feature.base.ui.widget.dialog.SCDialog;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.base.util2.ExecutorsKt;
import com.vallavex.app.feature.contacts.repository.ContactsRepository;
import com.vallavex.app.feature.data.dao.ProfileDao;
import com.vallavex.app.feature.chat.model.UserProfile;
import com.vallavex.app.feature.user.network.ProfileRealNameChecker;
import com.vallavex.app.feature.repository.UserRepository;
import com.vallavex.app.feature.profile.ProfileResources;
import com.vallavex.app.feature.profile.ui.adapter.CareListAdapter;
import com.vallavex.app.feature.report.api.ReportHub;
import com.vallavex.app.libraries.ui.widget.refreshrecyclerview.BaseLinearLayoutManager;
import com.vallavex.app.mm.ui.recyclerview.LoadMoreRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.wrapper.RefreshFooterWrapper;
import com.scwang.smart.refresh.layout.wrapper.RefreshHeaderWrapper;
import com.tencent.mars.xlog.Log;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CareActivity extends VallaVexBaseActivity {
    public static final Companion Companion = new Companion(null);
    /**
     * Assigned in initRecyclerView; every later use checks it for null and treats a null adapter
     * like a missing item.
     */
    private CareListAdapter adapter;
    /**
     * The user's own profile, written from the disk IO executor in initData and read only by
     * showApproveDialog, where it stays null until that load finishes.
     */
    private EmojiProto.UserProfile contactInfo;
    /**
     * Returned by getLayoutId so the base activity knows which layout to use for this screen.
     */
    private final int layoutResId = ProfileResources.Layout.activity_care;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    @Override
    protected int getLayoutId() {
        return this.layoutResId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Records scene 504 with the current session id before the screen is built; the same scene
        // value is passed with every later action report and notification prompt.
        reportEnter();
        setLightStatusBarIcons();
        initTitleBar();
        initRefreshLayout();
        initData();
    }

    private final void initTitleBar() {
        hideActionBar();
        setDarkStyleEnabled(false);
        View findViewById = findViewById(ProfileResources.Id.base_title_root);
        ((RelativeLayout) findViewById).setBackground(getDrawable(ProfileResources.Color2.white_100));
        findViewById(ProfileResources.Id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        View findViewById2 = findViewById(ProfileResources.Id.middle_title);
        ((TextView) findViewById2).setText(getString(ProfileResources.StringResources.activity_care_title));
        View findViewById3 = findViewById(ProfileResources.Id.iv_more_entry);
        // GONE, so the more-entry button is hidden and takes up no space.
        findViewById3.setVisibility(View.GONE);
    }

    private final void initRefreshLayout() {
        Context self = this;
        // The loading views are inflated with no parent and wrapped so SmartRefreshLayout can use
        // them, white for the header and grey for the footer. No refresh or load-more listener is
        // attached here.
        RefreshHeaderWrapper header = new RefreshHeaderWrapper(LayoutInflater.from(self).inflate(ProfileResources.Layout.loading_view_white, null));
        ((SmartRefreshLayout) findViewById(ProfileResources.Id.refresh_layout)).setRefreshHeader(header);
        ((SmartRefreshLayout) findViewById(ProfileResources.Id.refresh_layout)).setRefreshFooter(new RefreshFooterWrapper(LayoutInflater.from(self).inflate(ProfileResources.Layout.loading_view_grey, null)));
    }

    private final void initData() {
        // Loads the current user's profile off the main thread.
        ExecutorsKt.runOnDiskIO(() -> {
            // The result is stored in contactInfo without posting back to the main thread; nothing
            // waits for it, so the list can appear before it is set.
            contactInfo = RepositoryLookupKt.findRepository(UserRepository.class).getMyProfile();
            return Unit.INSTANCE;
        });
        // The adapter is created before observing, so the first list the DAO delivers has an
        // adapter to fill.
        initRecyclerView();
        observeCareList();
    }

    private final void initRecyclerView() {
        LoadMoreRecyclerView loadMoreRecyclerView = (LoadMoreRecyclerView) findViewById(ProfileResources.Id.care_recycler_view);
        Context self = this;
        loadMoreRecyclerView.setLayoutManager(new BaseLinearLayoutManager(self));
        LoadMoreRecyclerView loadMoreRecyclerView2 = (LoadMoreRecyclerView) findViewById(ProfileResources.Id.care_recycler_view);
        // With no item animator, rows changed through updateItem redraw without a change
        // animation.
        loadMoreRecyclerView2.setItemAnimator(null);
        this.adapter = new CareListAdapter(self);
        ((LoadMoreRecyclerView) findViewById(ProfileResources.Id.care_recycler_view)).setHasFixedSize(true);
        CareListAdapter careListAdapter = this.adapter;
        if (careListAdapter != null) {
            careListAdapter.setOnClickSubscribeListener(new CareListAdapter.OnClickSubscribeListener() {
                @Override
                public void onSubscribeClick(int position) {
                    Log.i("VallaVex.care.CareActivity", "you click subscribe");
                    CareListAdapter listAdapter = adapter;
                    // The position is resolved against the adapter at tap time; a null adapter or
                    // a null item logs an error and does nothing.
                    UserProfile profile = listAdapter != null ? listAdapter.getItem(position) : null;
                    if (profile == null) {
                        Log.e("VallaVex.care.CareActivity", "onClickSubscribe error, profile is null!");
                        return;
                    }
                    // The low two bits of the type decide the action: with bit 2 or bit 1 set, the
                    // user is asked to confirm unsubscribing, and otherwise a subscribe request
                    // goes out directly. For example, type 1, 2 or 3 opens the sheet, while type 0
                    // or 4 calls doSubscribe.
                    int type = (int) profile.getType();
                    if ((type & 2) != 0) {
                        showUnsubscribeDialog(position);
                    } else if ((type & 1) != 0) {
                        showUnsubscribeDialog(position);
                    } else {
                        doSubscribe(position);
                    }
                }
            });
        }
        LoadMoreRecyclerView loadMoreRecyclerView3 = (LoadMoreRecyclerView) findViewById(ProfileResources.Id.care_recycler_view);
        loadMoreRecyclerView3.setAdapter(this.adapter);
    }

    private final void observeCareList() {
        // The observer is bound to this activity's lifecycle, so list updates arrive only while it
        // is active and stop once it is destroyed.
        RepositoryLookupKt.findDao(ProfileDao.class).getProfilesLiveData().observe(this, new Observer<List<UserProfile>>() {
            @Override
            public void onChanged(List<UserProfile> list) {
                Collection<UserProfile> profiles = list;
                // A null or empty list hides the RecyclerView (GONE) and shows the empty
                // layout (VISIBLE). The adapter is only given a new list when the list
                // is non-empty.
                if (profiles == null || profiles.isEmpty()) {
                    LoadMoreRecyclerView recyclerView = (LoadMoreRecyclerView) findViewById(ProfileResources.Id.care_recycler_view);
                    recyclerView.setVisibility(View.GONE);
                    LinearLayout emptyLayout = (LinearLayout) findViewById(ProfileResources.Id.ll_empty);
                    emptyLayout.setVisibility(View.VISIBLE);
                } else {
                    LoadMoreRecyclerView recyclerView = (LoadMoreRecyclerView) findViewById(ProfileResources.Id.care_recycler_view);
                    recyclerView.setVisibility(View.VISIBLE);
                    LinearLayout emptyLayout = (LinearLayout) findViewById(ProfileResources.Id.ll_empty);
                    emptyLayout.setVisibility(View.GONE);
                    CareListAdapter careListAdapter = adapter;
                    if (careListAdapter != null) {
                        careListAdapter.setData(CollectionsKt.toMutableList(profiles));
                    }
                }
            }
        });
    }

    /**
     * The sheet has a single red item with id 2, and only that id triggers doUnsubscribe; any
     * other click leaves the item as it is.
     */
    private final void showUnsubscribeDialog(int position) {
        BottomActionSheetDialog dialog = new BottomActionSheetDialog((Context) this);
        dialog.setItemsProvider(new DialogListeners.ListCallback() {
            @Override
            public void onSubmit(List<ActionSheetItem> items) {
                items.add(new ActionSheetItem(2,
                        getString(ProfileResources.StringResources.op_ok),
                        ProfileResources.Color2.sc_color_red));
            }
        });
        dialog.setItemClickListener(new DialogListeners.ItemClickListener() {
            @Override
            public void onItemClick(ActionSheetItem item, int itemId) {
                if (itemId == 2) {
                    doUnsubscribe(position);
                }
            }
        });
        CareListAdapter careListAdapter = this.adapter;
        UserProfile profile = careListAdapter != null ? careListAdapter.getItem(position) : null;
        // The title needs the item's nickname, so if the item is missing the sheet is built but
        // never shown.
        if (profile != null) {
            dialog.setTitle(getString(ProfileResources.StringResources.contact_unsubscribe_confirm_title, profile.getNickname()));
            dialog.show();
        }
    }

    /**
     * Passes the profile's type a second time, as a Long alongside the profile, so the adapter's
     * row at that position gets the new value.
     */
    private final void updateItem(int position, UserProfile careProfile) {
        CareListAdapter careListAdapter = this.adapter;
        if (careListAdapter != null) {
            careListAdapter.updateData(position, careProfile, Long.valueOf(careProfile.getType()));
        }
    }

    private final void doSubscribe(int position) {
        CareListAdapter careListAdapter = this.adapter;
        UserProfile profile = careListAdapter != null ? careListAdapter.getItem(position) : null;
        if (profile == null) {
            Log.e("VallaVex.care.CareActivity", "doSubscribeUser error, profile is null!");
            return;
        }
        Log.i("VallaVex.care.CareActivity", "doSubscribeUser, username: " + profile.getUsername());
        // The real-name check runs before any reporting or network call; when it fails the
        // bind-phone dialog is shown and nothing is sent.
        if (!ProfileRealNameChecker.INSTANCE.isMyProfileRealName()) {
            SCDialog.showBindPhoneDialog((Context) this);
            return;
        }
        // Action 2 is reported before the request, so it is recorded even if the request later
        // fails.
        reportAction(2, profile.getUsername());
        UserProfile targetProfile = profile;
        // A fresh LiveData per request carries the result back, and observing it with this
        // activity ties the callback to the activity's lifecycle.
        MutableLiveData<ProtobufNetworkTaskResult<ContactServiceProto.SubscribeResponse>> respLiveData = new MutableLiveData<>();
        respLiveData.observe(this, new Observer<ProtobufNetworkTaskResult<ContactServiceProto.SubscribeResponse>>() {
            @Override
            public void onChanged(ProtobufNetworkTaskResult<ContactServiceProto.SubscribeResponse> result) {
                Log.i("VallaVex.care.CareActivity", "doSubscribeUser response result");
                ContactServiceProto.SubscribeResponse response = result.getResponse();
                // A null response is treated as a network failure; a response whose ret is nonzero
                // is shown as a server error built from its BaseResponse.
                if (response == null) {
                    Log.e("VallaVex.care.CareActivity", "doSubscribeUser fail response is null!");
                    ErrorHandler.ErrorHandlerInstance.showNetworkError((Context) CareActivity.this);
                } else {
                    ResponseProto.BaseResponse baseResp = response.getBaseResp();
                    if (baseResp.getRet() != 0) {
                        Log.e("VallaVex.care.CareActivity",
                                "doSubscribeUser fail ret: " + baseResp.getRet() + ", errMsg: "
                                + baseResp.getErrMsg());
                        ErrorHandler.ErrorHandlerInstance.showResponseError((Context) CareActivity.this, baseResp);
                    } else {
                        long profileType = response.getProfileType();
                        int needApprove = response.getNeedApprove();
                        Log.i("VallaVex.care.CareActivity",
                                "doSubscribeUser response result profileType: " + profileType + ", needApprove: "
                                + needApprove);
                        // When the server asks for approval, the item's type is left unchanged and
                        // the approval dialog takes over; otherwise the type the server returned
                        // replaces the local one.
                        if (needApprove == 1) {
                            showApproveDialog(targetProfile);
                        } else {
                            // If the done icon cannot be loaded, the toast is skipped but the item
                            // is still updated and the notification prompt still appears.
                            Drawable drawable = getDrawable(ProfileResources.Drawable2.vector_drawable_done);
                            if (drawable != null) {
                                drawable.setColorFilter(ContextCompat.getColor((Context) CareActivity.this,
                                        ProfileResources.Color2.sc_color_white), PorterDuff.Mode.SRC_IN);
                                String text = getString(ProfileResources.StringResources.subscribed_title);
                                AlertIconToast.companion.show((Context) CareActivity.this, text, drawable);
                            }
                            targetProfile.setType(profileType);
                            updateItem(position, targetProfile);
                            // Prompts to turn on notifications under scene 504, and only after a
                            // subscription that needed no approval.
                            NotificationDialogHelper.instance.showOpenNotificationDialog((Context) CareActivity.this, 504);
                        }
                    }
                }
            }
        });
        Kernel.INSTANCE.getRepository(ContactsRepository.class).subscribeUser(respLiveData, null, profile.getUsername());
    }

    private final void doUnsubscribe(int position) {
        CareListAdapter careListAdapter = this.adapter;
        UserProfile profile = careListAdapter != null ? careListAdapter.getItem(position) : null;
        if (profile == null) {
            Log.e("VallaVex.care.CareActivity", "doUnsubscribeUser error, profile is null!");
            return;
        }
        Log.i("VallaVex.care.CareActivity", "doUnsubscribeUser, username: " + profile.getUsername());
        if (!ProfileRealNameChecker.INSTANCE.isMyProfileRealName()) {
            SCDialog.showBindPhoneDialog((Context) this);
            return;
        }
        // Action 3 is reported for an unsubscribe, again before the request is sent.
        reportAction(3, profile.getUsername());
        UserProfile targetProfile = profile;
        MutableLiveData<ProtobufNetworkTaskResult<ContactServiceProto.UnsubscribeResponse>> respLiveData = new MutableLiveData<>();
        respLiveData.observe(this, new Observer<ProtobufNetworkTaskResult<ContactServiceProto.UnsubscribeResponse>>() {
            @Override
            public void onChanged(ProtobufNetworkTaskResult<ContactServiceProto.UnsubscribeResponse> result) {
                Log.i("VallaVex.care.CareActivity", "doUnSubscribeUser response result");
                ContactServiceProto.UnsubscribeResponse response = result.getResponse();
                if (response == null) {
                    Log.e("VallaVex.care.CareActivity", "doUnSubscribeUser fail response is null!");
                    ErrorHandler.ErrorHandlerInstance.showNetworkError((Context) CareActivity.this);
                } else {
                    ResponseProto.BaseResponse baseResp = response.getBaseResp();
                    if (baseResp.getRet() != 0) {
                        Log.e("VallaVex.care.CareActivity",
                                "doUnSubscribeUser fail ret: " + baseResp.getRet() + ", errMsg: "
                                + baseResp.getErrMsg());
                        ErrorHandler.ErrorHandlerInstance.showResponseError((Context) CareActivity.this, baseResp);
                    } else {
                        Log.i("VallaVex.care.CareActivity", "doUnSubscribeUser response result UnsubscribeUser success");
                        Drawable drawable = getDrawable(ProfileResources.Drawable2.vector_drawable_done);
                        if (drawable != null) {
                            drawable.setColorFilter(ContextCompat.getColor((Context) CareActivity.this,
                                    ProfileResources.Color2.sc_color_white), PorterDuff.Mode.SRC_IN);
                            String text = getString(ProfileResources.StringResources.unsubscribed_title);
                            AlertIconToast.companion.show((Context) CareActivity.this, text, drawable);
                        }
                        // Clear the subscribed bit, then clear the pending bit if it is set.
                        int type = (int) targetProfile.getType() & ~1;
                        int newType = (type & 2) == 2 ? type ^ 2 : type;
                        // For example, type 3 becomes 2 after clearing bit 1 and then 0; type 6
                        // stays 6 and then becomes 4; type 1 becomes 0 at once.
                        targetProfile.setType(newType);
                        updateItem(position, targetProfile);
                    }
                }
            }
        });
        // No notification prompt follows a successful unsubscribe, unlike the no-approval
        // subscribe path.
        Kernel.INSTANCE.getRepository(ContactsRepository.class).unsubscribeUser(respLiveData, profile.getUsername());
    }

    private final void showApproveDialog(UserProfile careProfile) {
        // Checked again before the dialog opens; on failure the bind-phone dialog is shown in its
        // place.
        if (!ProfileRealNameChecker.INSTANCE.isMyProfileRealName()) {
            SCDialog.showBindPhoneDialog((Context) this);
            return;
        }
        ApproveConfirmDialog dialog = new ApproveConfirmDialog((Context) this);
        dialog.setItemClickListener(new ApproveConfirmDialog.OnApproveListener() {
            @Override
            public void onApprove(EmojiProto.UserInfo userInfo, String content) {
                // userInfo comes from the dialog, and its username is both reported as action 10
                // and used as the request target together with content.
                String username = userInfo.getUsername();
                reportAction(10, username);
                // The success toast is shown before sendSubscriptionReq is called, and nothing
                // here observes a reply, so the toast does not depend on the server's answer.
                Drawable drawable = getDrawable(ProfileResources.Drawable2.vector_drawable_done);
                if (drawable != null) {
                    drawable.setColorFilter(ContextCompat.getColor((Context) CareActivity.this,
                            ProfileResources.Color2.sc_color_white), PorterDuff.Mode.SRC_IN);
                    String text = getString(ProfileResources.StringResources.sc_send_approve_text_success);
                    AlertIconToast.companion.show((Context) CareActivity.this, text, drawable);
                }
                ContactsRepository repository = Kernel.INSTANCE.getRepository(ContactsRepository.class);
                String targetUsername = userInfo.getUsername();
                // Default-argument bridge: mask 8 leaves the fourth argument at its default.
                repository.sendSubscriptionReq(null, targetUsername, content);
                NotificationDialogHelper.instance.showOpenNotificationDialog((Context) CareActivity.this, 504);
            }
        });
        EmojiProto.UserProfile userProfile = this.contactInfo;
        // Shows the user's own nickname, or null if the background load in initData has not
        // finished yet.
        dialog.setTargetName(userProfile != null ? userProfile.getNickname() : null);
        dialog.setContact(buildUserInfo(careProfile.getNickname(), careProfile.getUsername()));
        dialog.show();
    }

    /**
     * Builds the contact passed to the approval dialog from the tapped item's nickname and
     * username; generated protobuf setters reject null, so both must be non-null.
     */
    private final EmojiProto.UserInfo buildUserInfo(String nickName, String userName) {
        EmojiProto.UserInfo.Builder userBasicInfoBuilder = EmojiProto.UserInfo.newBuilder();
        userBasicInfoBuilder.setNickname(nickName);
        userBasicInfoBuilder.setUsername(userName);
        return userBasicInfoBuilder.build();
    }

    private final void reportEnter() {
        // Takes the session id from ReportHub and pairs it with scene 504 for the relationship
        // reports that reportAction sends later.
        long sessionId = ReportHub.INSTANCE.getSessionId();
        ReportHub.INSTANCE.getRelationshipClickLogic().updateSessionAndScene(504, sessionId);
    }

    /**
     * action is 2 for subscribe, 3 for unsubscribe and 10 for sending an approval request, and
     * each is sent under scene 504.
     */
    private final void reportAction(int action, String username) {
        ReportHub.INSTANCE.getRelationshipClickLogic().reportRelationshipAction(504, action, username);
    }
}
