/*
 * Screen showing the user's blacklist as a paged list, with an empty view when it has no entries.
 * onCreate sets up the title bar, the refresh layout's header and footer, then the RecyclerView
 * with its adapter, and only then starts observing the paged list from ProfileRepository, so the
 * adapter exists before the first list arrives. Each list update goes through ObserverLogic, which
 * either shows the empty view or passes the list to the adapter. The own profile is read from
 * UserRepository on the disk I/O executor into a field.
 */
package com.vallavex.app.feature.setting.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.paging.PagedList;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.vallavex.app.feature.base.RepositoryLookupKt;
import com.vallavex.app.feature.base.ui.VallaVexBaseActivity;
import com.vallavex.app.feature.base.util2.ExecutorsKt;
import com.vallavex.app.feature.profile.repository.ProfileRepository;
import com.vallavex.app.feature.setting.R;
import com.vallavex.app.feature.setting.adapter.BlacklistAdapter;
import com.vallavex.app.feature.repository.UserRepository;
import com.vallavex.app.libraries.ui.widget.refreshrecyclerview.BaseLinearLayoutManager;
import com.vallavex.app.mm.ui.recyclerview.LoadMoreRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.wrapper.RefreshFooterWrapper;
import com.scwang.smart.refresh.layout.wrapper.RefreshHeaderWrapper;
import com.tencent.mars.xlog.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import protocol.EmojiProto.UserProfile;

public final class BlacklistActivity extends VallaVexBaseActivity {
    public static final Companion Companion = new Companion();
    private final int layoutId = R.layout.activity_blacklist;
    private BlacklistAdapter blacklistPagedListAdapter;
    private LiveData<PagedList<com.vallavex.app.feature.chat.model.UserProfile>> blacklistProfilePagedListLiveData;
    /**
     * Written from the disk I/O thread by LoadProfileTask; null until that task has run.
     */
    private UserProfile myProfile;

    public static final class Companion {
        private Companion() {
        }
    }

    // Reads the stored own profile; posted to the disk I/O executor.
    private final class LoadProfileTask implements Function0<Unit> {
        @Override
        public Unit invoke() {
            loadProfile();
            return Unit.INSTANCE;
        }

        /**
         * As an inner class it assigns the outer activity's field directly.
         */
        public final void loadProfile() {
            myProfile = RepositoryLookupKt.findRepository(UserRepository.class).getMyProfile();
        }
    }

    // Switches between the list and the empty view depending on the list size.
    private final class ObserverLogic implements Observer<PagedList<com.vallavex.app.feature.chat.model.UserProfile>> {
        @Override
        public void onChanged(PagedList<com.vallavex.app.feature.chat.model.UserProfile> profiles) {
            Log.i("VallaVex.setting.BlacklistActivity", "submit list, size:%s", profiles.size());
            // For an empty list the adapter is not updated, so it still holds the previous list
            // while hidden.
            if (profiles.size() == 0) {
                LoadMoreRecyclerView recyclerView = (LoadMoreRecyclerView) findViewById(R.id.blacklist_recycler_view);
                recyclerView.setVisibility(View.GONE);
                FrameLayout emptyLayout = (FrameLayout) findViewById(R.id.fl_empty);
                emptyLayout.setVisibility(View.VISIBLE);
            } else {
                LoadMoreRecyclerView recyclerView = (LoadMoreRecyclerView) findViewById(R.id.blacklist_recycler_view);
                recyclerView.setVisibility(View.VISIBLE);
                FrameLayout emptyLayout = (FrameLayout) findViewById(R.id.fl_empty);
                emptyLayout.setVisibility(View.GONE);
                BlacklistAdapter blacklistAdapter = blacklistPagedListAdapter;
                // Relies on initRecyclerView having created the adapter before observation
                // started.
                blacklistAdapter.setData(profiles);
            }
        }
    }

    private final class OnClickLogic implements View.OnClickListener {
        @Override
        public final void onClick(View view) {
            // The back arrow simply closes this screen.
            finish();
        }
    }

    /**
     * The title bar views come from the profile module's resources and are cast to RelativeLayout,
     * ImageView and TextView; the layout must supply those types, or a ClassCastException follows.
     */
    private final void initTitleBar() {
        hideActionBar();
        setDarkStyleEnabled(false);
        View view = findViewById(com.vallavex.app.feature.profile.R.id.base_title_root);
        ((RelativeLayout) view).setBackground(getDrawable(com.vallavex.app.feature.profile.R.color.white_100));
        ((ImageView) findViewById(com.vallavex.app.feature.profile.R.id.back)).setOnClickListener(new OnClickLogic());
        view = findViewById(com.vallavex.app.feature.profile.R.id.middle_title);
        ((TextView) view).setText(getString(com.vallavex.app.feature.profile.R.string.activity_blacklist_title));
        // The more entry is hidden, leaving only back and title.
        view = findViewById(com.vallavex.app.feature.profile.R.id.iv_more_entry);
        ((ImageView) view).setVisibility(View.GONE);
    }

    private final void initRefreshLayout() {
        // Inflated with a null parent, so layout attributes on the root of each loading view are
        // not applied; the wrappers supply these views as header and footer.
        View headerView = LayoutInflater.from(this).inflate(com.vallavex.app.feature.profile.R.layout.loading_view_white, null);
        ((SmartRefreshLayout) findViewById(R.id.refresh_layout)).setRefreshHeader(new RefreshHeaderWrapper(headerView));
        View footerView = LayoutInflater.from(this).inflate(com.vallavex.app.feature.profile.R.layout.loading_view_grey, null);
        ((SmartRefreshLayout) findViewById(R.id.refresh_layout)).setRefreshFooter(new RefreshFooterWrapper(footerView));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setLightStatusBarIcons();
        initTitleBar();
        initRefreshLayout();
        initData();
    }

    private final void initData() {
        // The adapter must be attached before observeBlacklistProfiles, because a non-empty list
        // delivered to ObserverLogic calls setData on it.
        initRecyclerView();
        observeBlacklistProfiles();
        // getMyProfile runs off the main thread, so the screen does not wait for it.
        ExecutorsKt.runOnDiskIO(new LoadProfileTask());
    }

    @Override
    protected int getLayoutId() {
        return layoutId;
    }

    private final void initRecyclerView() {
        setTitle(R.string.activity_blacklist_title);
        LoadMoreRecyclerView recyclerView = (LoadMoreRecyclerView) findViewById(R.id.blacklist_recycler_view);
        recyclerView.setLayoutManager(new BaseLinearLayoutManager(this));
        this.blacklistPagedListAdapter = new BlacklistAdapter(this);
        LoadMoreRecyclerView adapterRecyclerView = (LoadMoreRecyclerView) findViewById(R.id.blacklist_recycler_view);
        BlacklistAdapter blacklistAdapter = this.blacklistPagedListAdapter;
        adapterRecyclerView.setAdapter(blacklistAdapter);
    }

    private final void observeBlacklistProfiles() {
        this.blacklistProfilePagedListLiveData = RepositoryLookupKt.findRepository(ProfileRepository.class).getUserStatisticsLiveData();
        LiveData<PagedList<com.vallavex.app.feature.chat.model.UserProfile>> liveData = this.blacklistProfilePagedListLiveData;
        // Observed with the activity as lifecycle owner, so updates arrive only while it is
        // started and the observer is removed when it is destroyed.
        liveData.observe(this, new ObserverLogic());
    }
}
