/*
 * Shows the signed-in user's friends list, with counts for followed users ("care") and followers
 * ("fans"), and keeps all three current through Room-style LiveData observers. onCreate sets up
 * the title bar and refresh layout, then loadData builds the RecyclerView and count views before
 * any observer is registered. The sorted profile list fills the adapter and title, and the
 * unsorted profile list gives the care count. A stored hex-encoded MyProfile gives the follower
 * count. Both the profile observer and the friends observer call updateFansCount, so the fans
 * figure is recomputed from whichever of the two changed last.
 */
package com.vallavex.app.feature.profile.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import protocol.Sccomm;

import com.google.protobuf.Parser;
import com.vallavex.app.feature.base.RepositoryLookupKt;
import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.util2.RequestUtil;
import com.vallavex.app.feature.base.ui.VallaVexBaseActivity;
import com.vallavex.app.feature.data.dao.UserItemDao;
import com.vallavex.app.feature.data.dao.ProfileDao;
import com.vallavex.app.feature.chat.model.KeyValuePair;
import com.vallavex.app.feature.chat.model.UserProfile;
import com.vallavex.app.feature.profile.R;
import com.vallavex.app.feature.profile.ui.adapter.FriendsListAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.wrapper.RefreshFooterWrapper;
import com.scwang.smart.refresh.layout.wrapper.RefreshHeaderWrapper;
import com.tencent.ktx.android.content.ContextExtensionsKt;
import com.tencent.ktx.util.common.StringExtensionsKt;
import com.tencent.mars.xlog.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;

public final class FriendsListActivity extends VallaVexBaseActivity {
    public static final FriendsListActivity.Companion Companion = new FriendsListActivity.Companion(null);
    private FriendsListAdapter adapter;
    private TextView careCountView;
    private TextView fansCountView;
    /**
     * Stays null until a non-blank "my_profile" entry parses, and until then updateFansCount shows
     * 0.
     */
    private Sccomm.MyProfile userProfile;
    private TextView titleView;
    private final int layoutId;

    /**
     * These static accessors let the anonymous observers below read and write the private fields
     * and call the private updateFansCount.
     */
    public static final TextView getTitleView(FriendsListActivity activity) {
        return activity.titleView;
    }

    public static final void setUserProfile(FriendsListActivity activity, Sccomm.MyProfile profile) {
        activity.userProfile = profile;
    }

    public static final void updateFansCount(FriendsListActivity activity) {
        activity.updateFansCount();
    }

    public static final FriendsListAdapter getAdapter(FriendsListActivity activity) {
        return activity.adapter;
    }

    public static final TextView getCareCountView(FriendsListActivity activity) {
        return activity.careCountView;
    }

    @Override
    protected int getLayoutId() {
        return this.layoutId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setLightStatusBarIcons();
        // Runs before loadData because it assigns titleView, which the friends observer writes the
        // title into.
        this.initTitleBar();
        this.initRefreshLayout();
        this.loadData();
    }

    private final void initTitleBar() {
        this.hideActionBar();
        this.setDarkStyleEnabled(false);
        View titleRoot = this.findViewById(R.id.base_title_root);
        ((RelativeLayout) titleRoot).setBackground(this.getDrawable(R.color.white_100));
        ((ImageView) this.findViewById(R.id.back)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                FriendsListActivity.this.finish();
            }
        });
        this.titleView = (TextView) this.findViewById(R.id.middle_title);
        // The more-entry icon is hidden on this screen.
        View moreEntry = this.findViewById(R.id.iv_more_entry);
        ((ImageView) moreEntry).setVisibility(View.GONE);
    }

    private final void initRefreshLayout() {
        Context context = this;
        // Header and footer are built from plain loading layouts, white for pull-down and grey for
        // pull-up, wrapped so the refresh layout can host them.
        View headerView = LayoutInflater.from(context).inflate(R.layout.loading_view_white, null);
        RefreshHeaderWrapper header = new RefreshHeaderWrapper(headerView);
        ((SmartRefreshLayout) this.findViewById(R.id.refresh_layout)).setRefreshHeader(header);
        View footerView = LayoutInflater.from(context).inflate(R.layout.loading_view_grey, null);
        RefreshFooterWrapper footer = new RefreshFooterWrapper(footerView);
        ((SmartRefreshLayout) this.findViewById(R.id.refresh_layout)).setRefreshFooter(footer);
    }

    private final void loadData() {
        // Must run before observeFriendsList so that adapter, careCountView and fansCountView are
        // already assigned; the observers null-check them anyway.
        this.initRecyclerView();
        this.observeFriendsList();
    }

    private final void initRecyclerView() {
        RecyclerView recyclerView = (RecyclerView) this.findViewById(R.id.friends_recycler_view);
        Context context;
        recyclerView.setLayoutManager(new LinearLayoutManager(context = this));
        // The same adapter instance is reused for every list update; updateFansCount reads its
        // item count.
        this.adapter = new FriendsListAdapter(context);
        ((RecyclerView) this.findViewById(R.id.friends_recycler_view)).setHasFixedSize(true);
        RecyclerView friendsView = (RecyclerView) this.findViewById(R.id.friends_recycler_view);
        friendsView.setAdapter(this.adapter);
        RelativeLayout careLayout = (RelativeLayout) this.findViewById(R.id.rl_my_care);
        RelativeLayout fansLayout = (RelativeLayout) this.findViewById(R.id.rl_my_fans);
        this.careCountView = (TextView) this.findViewById(R.id.tv_care_count);
        this.fansCountView = (TextView) this.findViewById(R.id.tv_fans_count);
        careLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                FriendsListActivity activity = FriendsListActivity.this;
                Intent intent = new Intent();
                // The target activity is named by a string instead of a class reference.
                intent.setClassName(FriendsListActivity.this, "com.vallavex.app.feature.profile.ui.CareActivity");
                ContextExtensionsKt.resolveAndStartActivity(activity, intent);
            }
        });
        fansLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                FriendsListActivity activity = FriendsListActivity.this;
                Intent intent = new Intent();
                intent.setClassName(FriendsListActivity.this, "com.vallavex.app.feature.fans.ui.FansActivity");
                ContextExtensionsKt.resolveAndStartActivity(activity, intent);
            }
        });
    }

    private final void observeFriendsList() {
        // Registered first so the profile, and with it the follower count, can arrive alongside
        // the friends list; either order ends in the same fans count.
        this.observeMyProfile();
        // Sorted profiles drive the visible list and the title, while the separate unsorted query
        // at the bottom only feeds the care count.
        LiveData<List<UserProfile>> friends = RepositoryLookupKt.findDao(ProfileDao.class).getProfilesSortedLiveData();
        LifecycleOwner owner = this;
        friends.observe(owner, new Observer() {
            @Override
            public void onChanged(Object t) {
                this.handleList((List) t);
            }

            public final void handleList(List<UserProfile> list) {
                Collection<UserProfile> collection = list;
                boolean isEmpty;
                // A null list is treated the same as an empty one.
                if (collection != null && !collection.isEmpty()) {
                    isEmpty = false;
                } else {
                    isEmpty = true;
                }

                if (isEmpty) {
                    RecyclerView recyclerView = (RecyclerView) FriendsListActivity.this.findViewById(R.id.friends_recycler_view);
                    recyclerView.setVisibility(View.GONE);
                    LinearLayout emptyLayout = (LinearLayout) FriendsListActivity.this.findViewById(R.id.ll_empty);
                    emptyLayout.setVisibility(View.VISIBLE);
                    TextView title = FriendsListActivity.getTitleView(FriendsListActivity.this);
                    if (title != null) {
                        title.setText(FriendsListActivity.this.getString(R.string.activity_friends_list_title));
                    }

                    FriendsListAdapter emptyAdapter = FriendsListActivity.getAdapter(FriendsListActivity.this);
                    if (emptyAdapter != null) {
                        // A fresh empty list clears rows left over from an earlier non-empty
                        // emission, so the item count drops to zero before the fans count is
                        // recomputed.
                        emptyAdapter.setData(new ArrayList<UserProfile>());
                    }

                    // With no listed friends, nothing is subtracted and the fans count equals the
                    // follower count.
                    FriendsListActivity.updateFansCount(FriendsListActivity.this);
                } else {
                    RecyclerView recyclerView = (RecyclerView) FriendsListActivity.this.findViewById(R.id.friends_recycler_view);
                    recyclerView.setVisibility(View.VISIBLE);
                    LinearLayout emptyLayout = (LinearLayout) FriendsListActivity.this.findViewById(R.id.ll_empty);
                    emptyLayout.setVisibility(View.GONE);
                    TextView title = FriendsListActivity.getTitleView(FriendsListActivity.this);
                    if (title != null) {
                        // The size is appended after a space, so three friends give the title
                        // string followed by " 3".
                        title.setText(FriendsListActivity.this.getString(R.string.activity_friends_list_title) + " " + list.size());
                    }

                    FriendsListAdapter friendsAdapter = FriendsListActivity.getAdapter(FriendsListActivity.this);
                    if (friendsAdapter != null) {
                        // The adapter gets its own mutable copy of the emitted list.
                        friendsAdapter.setData(CollectionsKt.toMutableList(collection));
                    }

                    // Called after setData so the subtraction uses the new item count.
                    FriendsListActivity.updateFansCount(FriendsListActivity.this);
                }

            }
        });
        // This second query only sets the care count to the number of profiles; null or empty
        // shows "0".
        RepositoryLookupKt.findDao(ProfileDao.class).getProfilesLiveData().observe(owner, new Observer() {
            @Override
            public void onChanged(Object t) {
                this.handleList((List) t);
            }

            public final void handleList(List<UserProfile> list) {
                Collection<UserProfile> collection = list;
                boolean isEmpty;
                if (collection != null && !collection.isEmpty()) {
                    isEmpty = false;
                } else {
                    isEmpty = true;
                }

                if (isEmpty) {
                    TextView careCount = FriendsListActivity.getCareCountView(FriendsListActivity.this);
                    if (careCount != null) {
                        careCount.setText("0");
                    }
                } else {
                    TextView careCount = FriendsListActivity.getCareCountView(FriendsListActivity.this);
                    if (careCount != null) {
                        careCount.setText(String.valueOf(list.size()));
                    }
                }

            }
        });
    }

    private final void observeMyProfile() {
        // Watches the key-value row stored under "my_profile"; every change re-parses the whole
        // profile.
        Kernel.INSTANCE.getDao(UserItemDao.class).observeByName("my_profile").observe((LifecycleOwner) this, new Observer() {
            @Override
            public void onChanged(Object t) {
                this.handleProfile((KeyValuePair) t);
            }

            public final void handleProfile(KeyValuePair item) {
                if (item != null) {
                    CharSequence value = item.getValue();
                    // Null or whitespace-only values are skipped, leaving any earlier profile in
                    // place.
                    if (value != null && !StringsKt.isBlank(value)) {
                        FriendsListActivity activity = FriendsListActivity.this;
                        RequestUtil requestUtil = RequestUtil.instance;
                        Parser<Sccomm.MyProfile> parser = Sccomm.MyProfile.parser();
                        // The stored profile is a hex-encoded protobuf message
                        Sccomm.MyProfile profile = (Sccomm.MyProfile) requestUtil.parseBytes(parser, StringExtensionsKt.hexStringToByteArray(item.getValue()));
                        // A null parse result leaves the previous profile and the displayed count
                        // unchanged.
                        if (profile != null) {
                            FriendsListActivity.setUserProfile(activity, profile);
                            FriendsListActivity.updateFansCount(FriendsListActivity.this);
                        }
                    }
                }

            }
        });
    }

    // Shows the follower count minus the listed friends, never below zero
    private final void updateFansCount() {
        // Without a profile, count stays 0 and the fans view shows "0".
        int count = 0;
        if (this.userProfile != null) {
            Sccomm.MyProfile profile = this.userProfile;

            int followerCount = profile.getFollowerCount();
            FriendsListAdapter friendsAdapter = this.adapter;
            int itemCount = friendsAdapter != null ? friendsAdapter.getItemCount() : 0;
            // With followerCount 10 and 3 listed friends the result is 7; with followerCount 2 and
            // 5 friends it is -3, which the check below clamps to 0.
            count = followerCount - itemCount;
            if (count < 0) {
                count = 0;
            }

            StringBuilder builder = (new StringBuilder()).append("updateFansCount  myProfile!!.followerCount:");
            Sccomm.MyProfile currentProfile = this.userProfile;

            // The log shows the raw follower count next to the clamped result, so the two can be
            // compared when the display looks wrong.
            Log.d("VallaVex.profile.FriendsListActivity", builder.append(currentProfile.getFollowerCount()).append("  count:").append(count).toString());
        }

        // The view is written even when userProfile is null, so the fans count is reset to "0" in
        // that case.
        TextView fansCount = this.fansCountView;
        if (fansCount != null) {
            fansCount.setText(String.valueOf(count));
        }

    }

    public FriendsListActivity() {
        // Fixed at construction and returned by getLayoutId.
        this.layoutId = R.layout.activity_friends_list;
    }

    /**
     * Holds no members; the public constructor only delegates to the private one and ignores its
     * marker argument.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
