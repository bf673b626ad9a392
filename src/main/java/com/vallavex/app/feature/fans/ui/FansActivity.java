/*
 * Shows the signed-in user's followers in a paged list and lets the user follow back, unfollow or
 * remove a follower from each row. onCreate sets up the title bar and load-more footer. It starts
 * a disk read of the usernames in the local profile table, then requests the first page into
 * fansListResult. Later pages are requested into moreFansResult, keyed by seq, the cursor taken
 * from the last item received. Both page observers pass server items through filterList and give
 * the adapter a copy of the latest local profiles. Follow, unfollow and remove requests each
 * create a one-shot LiveData observed by this activity, and update the adapter row at the clicked
 * position on success.
 */
package com.vallavex.app.feature.fans.ui;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import protocol.ContactServiceProto;
import protocol.ProfileProto;
import protocol.ResponseProto;
import protocol.VallavexCommdefEnum;

import com.opensource.svgaplayer.SVGAImageView;
import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.RepositoryLookupKt;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.base.ui.VallaVexBaseActivity;
import com.vallavex.app.feature.base.ui.avatar.ErrorHandler;
import com.vallavex.app.feature.base.ui.widget.AlertIconToast;
import com.vallavex.app.feature.base.ui.widget.dialog.ActionSheetItem;
import com.vallavex.app.feature.base.ui.widget.dialog.ApproveConfirmDialog;
import com.vallavex.app.feature.base.ui.widget.dialog.BottomActionSheetDialog;
import com.vallavex.app.feature.base.ui.widget.dialog.DialogListeners;
import com.vallavex.app.feature.base.ui.widget.dialog.NotificationDialogHelper;
import com.vallavex.app.feature.base.ui.widget.dialog.SCDialog;
import com.vallavex.app.feature.base.util2.ExecutorsKt;
import com.vallavex.app.feature.contacts.repository.ContactsRepository;
import com.vallavex.app.feature.fans.FansResources;
import com.vallavex.app.feature.fans.FansResources.Color2;
import com.vallavex.app.feature.fans.FansResources.Drawable2;
import com.vallavex.app.feature.fans.FansResources.FansIds;
import com.vallavex.app.feature.fans.FansResources.StringIds;
import com.vallavex.app.feature.fans.repository.FansRepository;
import com.vallavex.app.feature.fans.ui.adapter.FansPagedListAdapter;
import com.vallavex.app.feature.report.api.ReportHub;
import com.vallavex.app.feature.user.network.ProfileRealNameChecker;
import com.vallavex.app.feature.data.dao.ProfileDao;
import com.vallavex.app.feature.chat.model.UserProfile;
import com.vallavex.app.feature.repository.UserRepository;
import com.vallavex.app.libraries.ui.widget.refreshrecyclerview.BaseLinearLayoutManager;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.wrapper.RefreshFooterWrapper;
import com.scwang.smart.refresh.layout.wrapper.RefreshHeaderWrapper;
import com.tencent.mars.xlog.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import protocol.EmojiProto;

/**
 * 关注者列表页面
 */
public final class FansActivity extends VallaVexBaseActivity {

    /**
     * Companion has no members besides its two constructors; the public one takes an unused marker
     * argument and delegates to the private one.
     */
    public static final Companion COMPANION = new Companion(null);
    private RelativeLayout errorLayout;
    private TextView reloadButton;
    private FansPagedListAdapter adapter;
    private final int layoutId = FansResources.LayoutRes.activity_fans;
    /**
     * Receives the first-page response requested by fetchFollowerList; observed in observeData,
     * where a success replaces the adapter's contents.
     */
    private final MutableLiveData<ProtobufNetworkTaskResult<ContactServiceProto.GetFollowerListResponse>> fansListResult = new MutableLiveData<>();
    /**
     * Receives each load-more response requested by loadMoreFollowerList; a success is appended to
     * the adapter rather than replacing it.
     */
    private final MutableLiveData<ProtobufNetworkTaskResult<ContactServiceProto.GetFollowerListResponse>> moreFansResult = new MutableLiveData<>();
    /**
     * Paging cursor: the seq of the last server item in the latest non-empty page, before
     * filtering. It is reset to 0 on each successful first page and passed to
     * loadMoreFollowerList.
     */
    private long seq;
    /**
     * Latest list emitted by the ProfileDao LiveData, null until the first emission. Each page
     * handler copies it into a new mutable list before giving it to the adapter, so the adapter
     * never holds this reference.
     */
    private List<UserProfile> followerList;
    /**
     * Written on the disk IO thread in loadData and read on the main thread by showApproveDialog;
     * stays null until that read finishes.
     */
    private EmojiProto.UserProfile selfInfo;
    /**
     * Written on the disk IO thread and read on the main thread by filterList, hence volatile.
     * loadFollowedUsernames replaces it with a new list in one assignment instead of adding to it
     * in place. Until then it is empty, and filterList passes every item through.
     */
    private volatile List<String> followedUsernames = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return layoutId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters: the title bar and refresh layout must exist before loadData wires
        // observers that call findViewById on them. loadFollowedUsernames only queues a disk read,
        // so nothing here guarantees the names are loaded before the first page arrives.
        super.onCreate(savedInstanceState);
        reportEnter();
        setLightStatusBarIcons();
        initTitleBar();
        initRefreshLayout();
        loadFollowedUsernames();
        loadData();
    }

    /**
     * Hides the action bar and configures the shared title layout: white background, back finishes
     * the activity, the more button is hidden.
     */
    private void initTitleBar() {
        hideActionBar();
        setDarkStyleEnabled(false);
        RelativeLayout baseTitleRoot = findViewById(FansResources.FansIds.base_title_root);
        baseTitleRoot.setBackground(getDrawable(FansResources.Color2.white_100));
        ImageView mBackView = findViewById(FansIds.back);
        mBackView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                finish();
            }
        });
        TextView mTitleTextView = findViewById(FansIds.middle_title);
        mTitleTextView.setText(getString(FansResources.StringIds.activity_fans_title));
        ImageView mMoreView = findViewById(FansIds.iv_more_entry);
        mMoreView.setVisibility(View.GONE);
    }

    /**
     * Pull-to-refresh is disabled, so the footer is the only loading gesture; both header and
     * footer use plain inflated loading views.
     */
    private void initRefreshLayout() {
        View loadingView = LayoutInflater.from((Context) this).inflate(FansResources.LayoutRes.loading_view_white, (ViewGroup) null);
        RefreshHeaderWrapper header = new RefreshHeaderWrapper(loadingView);
        ((SmartRefreshLayout) findViewById(FansIds.refresh_layout)).setRefreshHeader((RefreshHeader) header);
        View loadingView2 = LayoutInflater.from((Context) this).inflate(FansResources.LayoutRes.loading_view_grey, (ViewGroup) null);
        RefreshFooterWrapper footer = new RefreshFooterWrapper(loadingView2);
        ((SmartRefreshLayout) findViewById(FansIds.refresh_layout)).setRefreshFooter((RefreshFooter) footer);
        ((SmartRefreshLayout) findViewById(FansIds.refresh_layout)).setEnableRefresh(false);
        ((SmartRefreshLayout) findViewById(FansIds.refresh_layout)).setEnableLoadMore(true);
        ((SmartRefreshLayout) findViewById(FansIds.refresh_layout)).setOnLoadMoreListener((OnLoadMoreListener) (new OnLoadMoreListener() {
            public final void onLoadMore(RefreshLayout it) {
                Intrinsics.checkNotNullParameter(it, "it");
                // With rows present, the next page is requested from the current cursor. With
                // none, for example after a failed or filtered-empty first page, the first page is
                // requested again.
                if (adapter.getItemCount() > 0) {
                    loadMoreFollowerList(seq);
                } else {
                    fetchFollowerList();
                }
            }
        }));
    }

    /**
     * initRecyclerView runs first because the observers, the load-more listener and the error view
     * all dereference adapter. fetchFollowerList comes after observeData so the response has an
     * observer when it is posted.
     */
    private void loadData() {
        initRecyclerView();
        initErrorView();
        observeData();
        fetchFollowerList();
        // The own profile is read on the disk executor; the result is stored for the approval
        // dialog's target name.
        ExecutorsKt.runOnDiskIO(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                selfInfo = RepositoryLookupKt.findRepository(UserRepository.class).getMyProfile();
                return Unit.INSTANCE;
            }
        });
    }

    /**
     * Builds the list adapter and attaches it with the row callbacks that route clicks back into
     * this activity.
     */
    private void initRecyclerView() {
        RecyclerView recyclerView = (RecyclerView) findViewById(FansIds.fans_recycler_view);
        Intrinsics.checkNotNullExpressionValue(recyclerView, "fans_recycler_view");
        recyclerView.setLayoutManager((RecyclerView.LayoutManager) (new BaseLinearLayoutManager((Context) FansActivity.this)));
        // The lambda given to the adapter shows the empty view and turns off load-more when the
        // adapter runs it.
        adapter = new FansPagedListAdapter((Context) this, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                LinearLayout emptyView = (LinearLayout) findViewById(FansIds.ll_empty);
                Intrinsics.checkNotNullExpressionValue(emptyView, "ll_empty");
                emptyView.setVisibility(View.VISIBLE);
                ((SmartRefreshLayout) findViewById(FansIds.refresh_layout)).setEnableLoadMore(false);
                return Unit.INSTANCE;
            }
        });
        // Follow-button clicks go to FansItemCallback. It checks the local profile table to choose
        // between subscribeContact and showUnsubscribeConfirm.
        adapter.setSubscribeListener(new FansItemCallback(this));
        // Remove clicks start a two-step sheet flow: showRemoveFollowerMenu, then
        // showRemoveFollowerConfirm, then removeFollower.
        adapter.setRemoveListener((FansPagedListAdapter.RemoveListener) (new FansPagedListAdapter.RemoveListener() {
            public void onRemoveClick(EmojiProto.BriefProfile profile, int position) {
                Intrinsics.checkNotNullParameter(profile, "profile");
                FansActivity.this.showRemoveFollowerMenu(profile, position);
            }
        }));
        // Looks the recycler view up again by the same id before attaching the adapter.
        recyclerView = (RecyclerView) this.findViewById(FansIds.fans_recycler_view);
        Intrinsics.checkNotNullExpressionValue(recyclerView, "fans_recycler_view");
        recyclerView.setAdapter((RecyclerView.Adapter) this.adapter);
    }

    /**
     * The error layout is shown by the first-page observer. Reload hides it, shows the loading
     * animation again and re-requests the first page.
     */
    private void initErrorView() {
        View view = findViewById(FansIds.base_error_root);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById<RelativeLayout>(R.id.base_error_root)");
        errorLayout = (RelativeLayout) view;
        view = findViewById(FansIds.btn_err_reload);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById<TextView>(R.id.btn_err_reload)");
        reloadButton = (TextView) view;
        reloadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                errorLayout.setVisibility(View.GONE);
                SVGAImageView loadingView = (SVGAImageView) findViewById(FansIds.loading_view);
                Intrinsics.checkNotNullExpressionValue(loadingView, "loading_view");
                loadingView.setVisibility(View.VISIBLE);
                fetchFollowerList();
            }
        });
    }

    private void observeData() {
        fansListResult.observe(this, new Observer<ProtobufNetworkTaskResult<ContactServiceProto.GetFollowerListResponse>>() {
            @Override
            public void onChanged(ProtobufNetworkTaskResult<ContactServiceProto.GetFollowerListResponse> it) {
                handleFansResult(it);
            }

            // Handles the first page: hides the loading animation on every outcome, then either
            // shows the error, the empty view, or the filtered rows.
            public final void handleFansResult(ProtobufNetworkTaskResult<ContactServiceProto.GetFollowerListResponse> result) {
                SVGAImageView loadingView = (SVGAImageView) FansActivity.this.findViewById(FansIds.loading_view);
                Intrinsics.checkNotNullExpressionValue(loadingView, "loading_view");
                loadingView.setVisibility(View.GONE);
                // A null result or a null response is treated as a failed request. The error
                // layout appears only when the adapter has no rows, so a failed retry keeps rows
                // already shown.
                ContactServiceProto.GetFollowerListResponse current = result != null ? result.getResponse() : null;
                if (current == null) {
                    if (adapter.getItemCount() <= 0) {
                        errorLayout.setVisibility(View.VISIBLE);
                    }

                } else {
                    ContactServiceProto.GetFollowerListResponse response = result.getResponse();
                    if (response == null) {
                        Intrinsics.throwNpe();
                    }

                    Log.i("VallaVex.fans.FansActivity", "getNew followerListCount :%s", new Object[]{response != null ? Integer.valueOf(response.getFollowerListCount()) : null});
                    // A non-zero result code changes neither the list nor any view beyond the
                    // hidden loading animation.
                    if (result.getResultCode() == 0) {
                        // seq is reset here so that an empty first page leaves the cursor at 0.
                        seq = 0L;
                        List<ContactServiceProto.GetFollowerListResponse.FollowerItem> followerItems = response.getFollowerListList();
                        boolean isEmpty = followerItems == null || followerItems.isEmpty();

                        LinearLayout emptyView = (LinearLayout) FansActivity.this.findViewById(FansIds.ll_empty);
                        Intrinsics.checkNotNullExpressionValue(emptyView, "ll_empty");
                        // An empty first page shows the empty view and disables load-more, so the
                        // footer can no longer request pages.
                        if (isEmpty) {
                            emptyView.setVisibility(View.VISIBLE);
                            ((SmartRefreshLayout) findViewById(FansIds.refresh_layout)).setEnableLoadMore(false);
                        } else {
                            emptyView.setVisibility(View.GONE);
                            // The cursor comes from the unfiltered list, so items filtered out
                            // still advance it. Example: server seqs 90, 85, 80 give seq 80, and
                            // the next load-more asks for items with a smaller seq than 80.
                            seq = CollectionsKt.last(response.getFollowerListList()).getSeq();
                            List<UserProfile> profiles;
                            if (followerList != null) {
                                profiles = CollectionsKt.toMutableList(followerList);
                            } else {
                                profiles = new ArrayList<>();
                            }
                            // setFilteredData is used here, while the load-more observer uses
                            // appendFiltered; both get a fresh copy of followerList.
                            adapter.setFilteredData(filterList(response.getFollowerListList()), profiles);
                        }

                    }
                }
            }
        });
        moreFansResult.observe(this, new Observer<ProtobufNetworkTaskResult<ContactServiceProto.GetFollowerListResponse>>() {
            @Override
            public void onChanged(ProtobufNetworkTaskResult<ContactServiceProto.GetFollowerListResponse> it) {
                handleMoreResult(it);
            }

            // Handles one load-more page. finishLoadMore(100) stops the footer after a 100 ms
            // delay on every outcome, including failure.
            public final void handleMoreResult(ProtobufNetworkTaskResult<ContactServiceProto.GetFollowerListResponse> result) {
                ((SmartRefreshLayout) findViewById(FansIds.refresh_layout)).finishLoadMore(100);
                ContactServiceProto.GetFollowerListResponse current = result != null ? result.getResponse() : null;
                // A null response only stops the footer; no error view is shown, and the next pull
                // retries from the same seq.
                if (current != null) {
                    ContactServiceProto.GetFollowerListResponse response = result.getResponse();
                    if (response == null) {
                        Intrinsics.throwNpe();
                    }

                    Log.i("VallaVex.fans.FansActivity", "loadMore followerListCount :%s", new Object[]{Integer.valueOf(response.getFollowerListCount())});
                    if (result.getResultCode() == 0) {
                        List<ContactServiceProto.GetFollowerListResponse.FollowerItem> followerItems = response.getFollowerListList();
                        boolean isEmpty = followerItems == null || followerItems.isEmpty();

                        // An empty page marks the end of the list; load-more is turned off and
                        // nothing in this file turns it back on.
                        if (isEmpty) {
                            ((SmartRefreshLayout) findViewById(FansIds.refresh_layout)).setEnableLoadMore(false);
                        } else {
                            // Advances the cursor to the last unfiltered item, as in the
                            // first-page handler.
                            seq = CollectionsKt.last(response.getFollowerListList()).getSeq();
                            List<UserProfile> profiles;
                            if (followerList != null) {
                                profiles = CollectionsKt.toMutableList(followerList);
                            } else {
                                profiles = new ArrayList<>();
                            }
                            adapter.appendFiltered(filterList(response.getFollowerListList()), profiles);
                        }

                    }
                }
            }
        });
        RepositoryLookupKt.findDao(ProfileDao.class).getProfilesLiveData().observe(this, new Observer<List<UserProfile>>() {
            @Override
            public void onChanged(List<UserProfile> it) {
                handleProfiles(it);
            }

            // Stores the latest local profiles for the page handlers. When the list is non-empty,
            // it also passes a copy to adapter.removeUsers. followedUsernames is not updated here,
            // only by the one-time load.
            public final void handleProfiles(List<UserProfile> profileList) {
                followerList = profileList;
                Collection<UserProfile> profiles = profileList;
                boolean isEmpty = profiles == null || profiles.isEmpty();

                if (!isEmpty) {
                    adapter.removeUsers(CollectionsKt.toMutableList(profiles));
                }

            }
        });
    }

    /**
     * seq 0 with the max-seq page type requests the newest page of FOLLOW_LIST_ITEM_SIZE items;
     * the result is posted to fansListResult.
     */
    private void fetchFollowerList() {
        Log.d("VallaVex.fans.FansActivity", "getNewFollowerList");
        RepositoryLookupKt.findRepository(FansRepository.class).doGetFollowerList(0L, FansRepository.FOLLOW_LIST_ITEM_SIZE, VallavexCommdefEnum.GetNextPageType.SC_GET_NEXT_PAGE_TYPE_WITH_MAX_SEQ, this.fansListResult);
    }

    /**
     * Requests the page after the given cursor using the smaller-seq page type; the result is
     * posted to moreFansResult.
     */
    private void loadMoreFollowerList(long seq) {
        Log.d("VallaVex.fans.FansActivity", "loadMoreFollowerList  seq:" + seq);
        RepositoryLookupKt.findRepository(FansRepository.class).doGetFollowerList(seq, FansRepository.FOLLOW_LIST_ITEM_SIZE, VallavexCommdefEnum.GetNextPageType.SC_GET_NEXT_PAGE_TYPE_WITH_SMALLER_SEQ, this.moreFansResult);
    }

    /**
     * 加载已关注用户名列表到内存，用于过滤
     */
    private void loadFollowedUsernames() {
        // Runs on the disk executor. A null DAO result is treated as an empty list.
        ExecutorsKt.runOnDiskIO(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                List<UserProfile> profiles;
                List<UserProfile> profileList = Kernel.INSTANCE.getDao(ProfileDao.class).getProfilesSorted();
                if (profileList != null) {
                    profiles = CollectionsKt.toMutableList(profileList);
                } else {
                    profiles = new ArrayList<>();
                }

                // Starts from a copy of the current list so names already present are kept, then
                // publishes the new list with a single volatile write. It is called from onCreate
                // only, so each name is added once per activity instance.
                List<String> loaded = new ArrayList<>(followedUsernames);
                for (UserProfile profile : profiles) {
                    loaded.add(profile.getUsername());
                }
                followedUsernames = loaded;

                return Unit.INSTANCE;
            }
        });
    }

    /**
     * Drops items whose username is in followedUsernames. Example: followed [a, b] and page [a, c,
     * blank] give [c]. Blank usernames are dropped only when the followed list is non-empty. When
     * it is empty, the same list instance is returned untouched, blanks included.
     */
    private List<ContactServiceProto.GetFollowerListResponse.FollowerItem> filterList(List<ContactServiceProto.GetFollowerListResponse.FollowerItem> list) {
        Collection<String> usernames = followedUsernames;
        boolean noFollowed = usernames == null || usernames.isEmpty();

        List<ContactServiceProto.GetFollowerListResponse.FollowerItem> filtered;
        if (!noFollowed) {
            filtered = new ArrayList<>();

            for (ContactServiceProto.GetFollowerListResponse.FollowerItem it : list) {
                CharSequence username = it.getBriefProfile().getUsername();
                boolean blankUsername = username == null || StringsKt.isBlank(username);

                if (!blankUsername) {
                    // Re-reads the volatile field for the lookup rather than reusing the local
                    // read above.
                    List<String> followed = followedUsernames;
                    if (followed == null) {
                        Intrinsics.throwNpe();
                    }

                    if (!followed.contains(it.getBriefProfile().getUsername())) {
                        filtered.add(it);
                    }
                }
            }
        } else {
            filtered = list;
        }

        return filtered;
    }

    /**
     * 弹出取关确认窗口
     */
    void showUnsubscribeConfirm(final EmojiProto.BriefProfile profile, final int position) {
        // Package-private so FansItemCallback can call it. The sheet's single item id 2 is both
        // created here and matched in the click listener; any other id does nothing.
        BottomActionSheetDialog confirmSheet = new BottomActionSheetDialog((Context) this);
        confirmSheet.setItemsProvider(new DialogListeners.ListCallback() {
            public final void onSubmit(List<ActionSheetItem> items) {
                items.add(new ActionSheetItem(2, FansActivity.this.getString(FansResources.StringIds.op_ok), FansResources.Color2.sc_color_red));
            }
        });
        confirmSheet.setItemClickListener(new DialogListeners.ItemClickListener() {
            public final void onItemClick(ActionSheetItem item, int itemId) {
                if (itemId == 2) {
                    unsubscribeContact(profile, position);
                }
            }
        });
        // The title is formatted with the target's nickname.
        confirmSheet.setTitle(getString(FansResources.StringIds.contact_unsubscribe_confirm_title, profile.getNickname()));
        confirmSheet.show();
    }

    /**
     * 弹出移除粉丝菜单
     */
    private void showRemoveFollowerMenu(final EmojiProto.BriefProfile profile, final int position) {
        // First step of removal. Item id 3 opens the confirmation sheet rather than removing at
        // once.
        BottomActionSheetDialog menuSheet = new BottomActionSheetDialog((Context) this);
        menuSheet.setItemsProvider(new DialogListeners.ListCallback() {
            public final void onSubmit(List<ActionSheetItem> items) {
                items.add(new ActionSheetItem(3, FansActivity.this.getString(FansResources.StringIds.activity_fans_remove_fan_menu_title), FansResources.Color2.sc_color_red));
            }
        });
        menuSheet.setItemClickListener(new DialogListeners.ItemClickListener() {
            public final void onItemClick(ActionSheetItem item, int itemId) {
                if (itemId == 3) {
                    showRemoveFollowerConfirm(profile, position);
                }
            }
        });
        menuSheet.show();
    }

    /**
     * 弹出移除粉丝确认窗口
     */
    private void showRemoveFollowerConfirm(final EmojiProto.BriefProfile profile, final int position) {
        // Second step of removal. Only item id 4 sends the request, through removeFollower.
        BottomActionSheetDialog confirmSheet = new BottomActionSheetDialog((Context) this);
        confirmSheet.setItemsProvider(new DialogListeners.ListCallback() {
            public final void onSubmit(List<ActionSheetItem> items) {
                items.add(new ActionSheetItem(4, FansActivity.this.getString(FansResources.StringIds.op_ok), FansResources.Color2.sc_color_red));
            }
        });
        confirmSheet.setItemClickListener(new DialogListeners.ItemClickListener() {
            public final void onItemClick(ActionSheetItem item, int itemId) {
                if (itemId == 4) {
                    removeFollower(profile, position);
                }
            }
        });
        confirmSheet.setTitle(getString(FansResources.StringIds.activity_fans_remove_fan_confirm_title));
        confirmSheet.show();
    }

    /**
     * 开始关注用户
     */
    public final void subscribeContact(final EmojiProto.BriefProfile profile, final int position) {
        // Follows the target. Without a real-name profile, the bind-phone dialog is shown and no
        // request or report is made.
        Intrinsics.checkNotNullParameter(profile, "profile");
        Log.i("VallaVex.fans.FansActivity", "doSubscribeContact, username:%s", profile.getUsername());
        if (!ProfileRealNameChecker.INSTANCE.isMyProfileRealName()) {
            SCDialog.showBindPhoneDialog((Context) this);
        } else {
            String username = profile.getUsername();
            Intrinsics.checkNotNullExpressionValue(username, "profile.username");
            this.reportAction(2, username);
            // A new LiveData per request, observed with this activity as owner, so the callback is
            // dropped if the activity is destroyed first.
            MutableLiveData<ProtobufNetworkTaskResult<ContactServiceProto.SubscribeResponse>> result = new MutableLiveData<>();
            result.observe(this, new Observer<ProtobufNetworkTaskResult<ContactServiceProto.SubscribeResponse>>() {
                @Override
                public void onChanged(ProtobufNetworkTaskResult<ContactServiceProto.SubscribeResponse> it) {
                    handleSubscribeResult(it);
                }

                public final void handleSubscribeResult(ProtobufNetworkTaskResult<ContactServiceProto.SubscribeResponse> result) {
                    Log.i("VallaVex.fans.FansActivity", "search response result");
                    // A null response is shown as a network error; a non-zero ret is shown through
                    // showResponseError with the base response.
                    if (result.getResponse() != null) {
                        ContactServiceProto.SubscribeResponse response = result.getResponse();
                        ResponseProto.BaseResponse baseResp = response != null ? response.getBaseResp() : null;
                        Integer ret = baseResp != null ? baseResp.getRet() : null;

                        if (ret != null && ret == 0) {
                            ContactServiceProto.SubscribeResponse typeResponse = result.getResponse();
                            final Long type = typeResponse != null ? Long.valueOf(typeResponse.getProfileType()) : null;
                            ContactServiceProto.SubscribeResponse approveResponse = result.getResponse();
                            Integer needApprove = approveResponse != null ? approveResponse.getNeedApprove() : null;
                            Log.i("VallaVex.fans.FansActivity", "response result profileType:%d, needApprove:%d", new Object[]{type, needApprove});
                            // needApprove 1 opens the approval request dialog instead of
                            // completing the follow; no row refresh or local profile write happens
                            // on that path.
                            if (needApprove != null && needApprove == 1) {
                                showApproveDialog(profile);
                            } else {
                                if (type != null) {
                                    Drawable doneDrawable = getDrawable(Drawable2.vector_drawable_done);
                                    if (doneDrawable != null) {
                                        doneDrawable.setColorFilter(getResources().getColor(Color2.White), PorterDuff.Mode.SRC_IN);
                                    }

                                    if (doneDrawable != null) {
                                        String title = getString(StringIds.subscribed_title);
                                        AlertIconToast.companion.show((Context) FansActivity.this, title, doneDrawable);
                                    }

                                    // On the disk executor, inserts a local profile for the target
                                    // if none exists, storing the returned profile type.
                                    // FansItemCallback later reads that type to offer unfollow.
                                    // The row is then redrawn on the main thread.
                                    ExecutorsKt.runOnDiskIO(new Function0<Unit>() {
                                        @Override
                                        public Unit invoke() {
                                            ProfileDao profileDao = Kernel.INSTANCE.getDao(ProfileDao.class);
                                            String username = profile.getUsername();
                                            Intrinsics.checkNotNullExpressionValue(username, "profile.username");
                                            // An existing local profile is left as is, including
                                            // its stored type.
                                            if (profileDao.findProfileByUsername(username) == null) {
                                                UserProfile newProfile = new UserProfile();
                                                String value = profile.getUsername();
                                                Intrinsics.checkNotNullExpressionValue(value, "profile.username");
                                                newProfile.setUsername(value);
                                                value = profile.getNickname();
                                                Intrinsics.checkNotNullExpressionValue(value, "profile.nickname");
                                                newProfile.setNickname(value);
                                                value = profile.getHeadimgJson();
                                                Intrinsics.checkNotNullExpressionValue(value, "profile.headimgJson");
                                                newProfile.setHeadimgJson(value);
                                                newProfile.setSex(profile.getSex());
                                                newProfile.setType(type);
                                                profileDao.saveProfile(newProfile);
                                            }

                                            ExecutorsKt.runOnMain(new Function0<Unit>() {
                                                @Override
                                                public Unit invoke() {
                                                    adapter.notifyItemChanged(position);
                                                    return Unit.INSTANCE;
                                                }
                                            });
                                            return Unit.INSTANCE;
                                        }
                                    });
                                    // Prompts to enable notifications, passing the same scene
                                    // value 503 that reportEnter and reportAction use.
                                    NotificationDialogHelper.instance.showOpenNotificationDialog((Context) FansActivity.this, 503);
                                }
                            }
                        } else {
                            ErrorHandler.ErrorHandlerInstance.showResponseError((Context) FansActivity.this, baseResp);
                        }
                    } else {
                        Log.e("VallaVex.fans.FansActivity", "doSubscribeContact fail response is nul");
                        ErrorHandler.ErrorHandlerInstance.showNetworkError((Context) FansActivity.this);
                    }

                }
            });
            // The pass key is sent only when the brief profile carries one; otherwise null is
            // passed.
            String passKey;
            if (profile.hasPassKey()) {
                passKey = profile.getPassKey();
            } else {
                passKey = null;
            }
            Kernel kernel = Kernel.INSTANCE;
            ContactsRepository contactsRepository = (ContactsRepository) kernel.getRepository(ContactsRepository.class);
            final String targetUsername = profile.getUsername();
            Intrinsics.checkNotNullExpressionValue(targetUsername, "profile.username");
            // The request is started after the observer is attached, so the response cannot be
            // posted before someone is listening.
            contactsRepository.subscribeUser(result, passKey, targetUsername);
        }

    }

    /**
     * 取关用户
     */
    public final void unsubscribeContact(final EmojiProto.BriefProfile profile, final int position) {
        // Unfollows the target, behind the same real-name gate as subscribeContact.
        Intrinsics.checkNotNullParameter(profile, "profile");
        Log.i("VallaVex.fans.FansActivity", "doUnsubscribeContact, username:%s", profile.getUsername());
        if (!ProfileRealNameChecker.INSTANCE.isMyProfileRealName()) {
            SCDialog.showBindPhoneDialog((Context) this);
        } else {
            String username = profile.getUsername();
            Intrinsics.checkNotNullExpressionValue(username, "profile.username");
            this.reportAction(3, username);
            MutableLiveData<ProtobufNetworkTaskResult<ContactServiceProto.UnsubscribeResponse>> result = new MutableLiveData<>();
            result.observe(this, new Observer<ProtobufNetworkTaskResult<ContactServiceProto.UnsubscribeResponse>>() {
                @Override
                public void onChanged(ProtobufNetworkTaskResult<ContactServiceProto.UnsubscribeResponse> it) {
                    handleUnsubscribeResult(it);
                }

                public final void handleUnsubscribeResult(ProtobufNetworkTaskResult<ContactServiceProto.UnsubscribeResponse> result) {
                    Log.i("VallaVex.fans.FansActivity", "unSubscribeUser response result");
                    if (result.getResponse() != null) {
                        ContactServiceProto.UnsubscribeResponse response = result.getResponse();
                        ResponseProto.BaseResponse baseResp = response != null ? response.getBaseResp() : null;
                        // On success the toast is shown and only the row is redrawn; this method
                        // does not write the local profile table.
                        if (baseResp != null && baseResp.getRet() == 0) {
                            Log.i("VallaVex.fans.FansActivity", "response result UnsubscribeUser success");
                            Drawable drawable = getDrawable(Drawable2.vector_drawable_done);
                            if (drawable != null) {
                                drawable.setColorFilter(getResources().getColor(Color2.White), PorterDuff.Mode.SRC_IN);
                            }

                            if (drawable != null) {
                                AlertIconToast.companion.show((Context) FansActivity.this, getString(StringIds.unsubscribed_title), drawable);
                            }

                            adapter.notifyItemChanged(position);
                        } else {
                            Log.e("VallaVex.fans.FansActivity", "doUnsubscribeContact fail ret:%d", new Object[]{baseResp != null ? Integer.valueOf(baseResp.getRet()) : null});
                            ErrorHandler.ErrorHandlerInstance.showResponseError((Context) FansActivity.this, baseResp);
                        }
                    } else {
                        Log.e("VallaVex.fans.FansActivity", "doUnsubscribeContact fail response is nul");
                        ErrorHandler.ErrorHandlerInstance.showNetworkError((Context) FansActivity.this);
                    }

                }
            });
            Kernel kernel = Kernel.INSTANCE;
            ContactsRepository contactsRepository = (ContactsRepository) kernel.getRepository(ContactsRepository.class);
            String targetUsername = profile.getUsername();
            Intrinsics.checkNotNullExpressionValue(targetUsername, "profile.username");
            contactsRepository.unsubscribeUser(result, targetUsername);
        }

    }

    /**
     * 移除粉丝
     */
    private void removeFollower(final EmojiProto.BriefProfile profile, final int position) {
        // Removes the target from the user's followers. Unlike follow and unfollow, this path has
        // no real-name check.
        Log.i("VallaVex.fans.FansActivity", "doRemoveFollower, username:%s", profile.getUsername());
        String username = profile.getUsername();
        Intrinsics.checkNotNullExpressionValue(username, "profile.username");
        this.reportAction(9, username);
        MutableLiveData<ProtobufNetworkTaskResult<ContactServiceProto.RemoveFollowerResponse>> result = new MutableLiveData<>();
        result.observe(this, new Observer<ProtobufNetworkTaskResult<ContactServiceProto.RemoveFollowerResponse>>() {
            @Override
            public void onChanged(ProtobufNetworkTaskResult<ContactServiceProto.RemoveFollowerResponse> it) {
                this.handleRemoveResult(it);
            }

            public final void handleRemoveResult(ProtobufNetworkTaskResult<ContactServiceProto.RemoveFollowerResponse> result) {
                Log.i("VallaVex.fans.FansActivity", "doRemoveFollower response result");
                if (result.getResponse() != null) {
                    ContactServiceProto.RemoveFollowerResponse response = result.getResponse();
                    ResponseProto.BaseResponse baseResp = response != null ? response.getBaseResp() : null;
                    if (baseResp != null && baseResp.getRet() == 0) {
                        Log.i("VallaVex.fans.FansActivity", "response result removeFollower success");
                        // On success the row at the position captured when the menu was opened is
                        // removed from the adapter.
                        adapter.removeItemAt(position);
                    } else {
                        Log.e("VallaVex.fans.FansActivity", "doRemoveFollower fail ret:%d", new Object[]{baseResp != null ? Integer.valueOf(baseResp.getRet()) : null});
                        ErrorHandler.ErrorHandlerInstance.showResponseError((Context) FansActivity.this, baseResp);
                    }
                } else {
                    Log.e("VallaVex.fans.FansActivity", "doRemoveFollower fail response is nul");
                    ErrorHandler.ErrorHandlerInstance.showNetworkError((Context) FansActivity.this);
                }

            }
        });
        Kernel kernel = Kernel.INSTANCE;
        FansRepository followerRepository = (FansRepository) kernel.getRepository(FansRepository.class);
        String targetUsername = profile.getUsername();
        Intrinsics.checkNotNullExpressionValue(targetUsername, "profile.username");
        followerRepository.doRemoveFollower(result, targetUsername);
    }

    /**
     * 弹出关注申请窗口
     */
    public final void showApproveDialog(final EmojiProto.BriefProfile profile) {
        // Opens the follow-request dialog, behind the real-name gate.
        Intrinsics.checkNotNullParameter(profile, "profile");
        if (!ProfileRealNameChecker.INSTANCE.isMyProfileRealName()) {
            SCDialog.showBindPhoneDialog((Context) this);
        } else {
            ApproveConfirmDialog confirmDialog = new ApproveConfirmDialog((Context) this);
            confirmDialog.setItemClickListener(new ApproveConfirmDialog.OnApproveListener() {
                // The success toast is shown before sendSubscriptionReq is called. That call is
                // given no result LiveData, so its outcome is not observed here.
                public final void onApprove(EmojiProto.UserInfo userInfo, String content) {
                    Intrinsics.checkNotNullExpressionValue(userInfo, "userInfo");
                    String username = userInfo.getUsername();
                    Intrinsics.checkNotNullExpressionValue(username, "userInfo.username");
                    reportAction(10, username);
                    Drawable vDrawable = getDrawable(Drawable2.vector_drawable_done);
                    if (vDrawable != null) {
                        vDrawable.setColorFilter(getResources().getColor(Color2.White), PorterDuff.Mode.SRC_IN);
                    }

                    if (vDrawable != null) {
                        AlertIconToast.companion.show((Context) FansActivity.this, getString(StringIds.sc_send_approve_text_success), vDrawable);
                    }

                    // Same pass-key rule as subscribeContact: null when the brief profile has
                    // none.
                    String passKey = profile.hasPassKey() ? profile.getPassKey() : null;
                    ContactsRepository contactsRepository = Kernel.INSTANCE.getRepository(ContactsRepository.class);
                    String username2 = userInfo.getUsername();
                    Intrinsics.checkNotNullExpressionValue(username2, "userInfo.username");
                    Intrinsics.checkNotNullExpressionValue(content, "content");
                    contactsRepository.sendSubscriptionReq(passKey, username2, content);
                    NotificationDialogHelper.instance.showOpenNotificationDialog((Context) FansActivity.this, 503);
                }
            });
            // selfInfo is null if the disk read from loadData has not finished, in which case a
            // null name is passed to the dialog.
            EmojiProto.UserProfile contactInfo = this.selfInfo;
            String selfNickname = contactInfo != null ? contactInfo.getNickname() : null;
            confirmDialog.setTargetName(selfNickname);
            final String nickname = profile.getNickname();
            Intrinsics.checkNotNullExpressionValue(nickname, "profile.nickname");
            final String username = profile.getUsername();
            Intrinsics.checkNotNullExpressionValue(username, "profile.username");
            // The dialog receives a UserInfo holding only the target's nickname and username.
            confirmDialog.setContact(buildUserBasicInfo(nickname, username));
            confirmDialog.show();
        }

    }

    /**
     * Builds a UserInfo with only nickname and username set; other fields keep protobuf defaults.
     */
    private EmojiProto.UserInfo buildUserBasicInfo(String nickname, String username) {
        EmojiProto.UserInfo.Builder userBasicInfoBuilder = EmojiProto.UserInfo.newBuilder();

        Intrinsics.checkNotNullExpressionValue(userBasicInfoBuilder, "userBasicInfoBuilder");
        userBasicInfoBuilder.setNickname(nickname);
        userBasicInfoBuilder.setUsername(username);
        EmojiProto.UserInfo basicInfo = userBasicInfoBuilder.build();
        Intrinsics.checkNotNullExpressionValue(basicInfo, "userBasicInfoBuilder.build()");
        return basicInfo;
    }

    /**
     * Registers scene 503 with the current report session when the page opens.
     */
    private void reportEnter() {
        long sessionId = ReportHub.INSTANCE.getSessionId();
        ReportHub.INSTANCE.getRelationshipClickLogic().updateSessionAndScene(503, sessionId);
    }

    /**
     * Reports a relationship action under scene 503. The action codes used in this file are 2
     * (follow), 3 (unfollow), 9 (remove) and 10 (follow request).
     */
    private void reportAction(int action, String scusername) {
        ReportHub.INSTANCE.getRelationshipClickLogic().reportRelationshipAction(503, action, scusername);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
