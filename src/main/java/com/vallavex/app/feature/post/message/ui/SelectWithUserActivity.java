/*
 * Lets the user pick contacts to tag on a post. The picks start from a shared holder list and go
 * back into it when the user finishes. At startup the screen copies the holder's current selection
 * into selectedUsers and clears the holder. It then loads the sorted contacts and the selection
 * limit on the disk IO executor and redraws on the main thread. The selection is shown in two
 * places: a vertical contact list with check marks, filtered by the search box, and a horizontal
 * strip of chosen heads. selectedUsers is the record that both views are rebuilt from. Confirming
 * copies it back into the holder and finishes with RESULT_OK; cancelling finishes with
 * RESULT_CANCELED and writes nothing back.
 */
package com.vallavex.app.feature.post.message.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.ui.VallaVexBaseActivity;
import com.vallavex.app.feature.base.ui.widget.AlertTextToast;
import com.vallavex.app.feature.base.util2.ExecutorsKt;
import com.vallavex.app.feature.resource.ConfigKey;
import com.vallavex.app.feature.data.dao.DynacfgNodeDao;
import com.vallavex.app.feature.data.dao.ProfileDao;
import com.vallavex.app.feature.chat.model.KeyValueConfig;
import com.vallavex.app.feature.chat.model.UserProfile;
import com.vallavex.app.feature.post.message.PostMessageResources;
import com.vallavex.app.feature.post.message.ui.adapter.WithUserAdapter;
import com.vallavex.app.feature.post.message.ui.adapter.WithUserHeadAdapter;
import com.vallavex.app.feature.post.message.ui.adapter.WithUserHeadItem;
import com.vallavex.app.feature.post.message.ui.adapter.WithUserItem;
import com.vallavex.app.feature.post.message.util.WithUserListHolder;
import com.vallavex.app.feature.report.api.ReportHub;
import com.vallavex.app.mm.ui.recyclerview.LoadMoreRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.wrapper.RefreshFooterWrapper;
import com.scwang.smart.refresh.layout.wrapper.RefreshHeaderWrapper;
import com.tencent.mars.xlog.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * Every view is found by id each time it is needed, so most steps do nothing if a view is absent
 * from the layout. The exceptions are the Intrinsics checks, which throw instead.
 */
public final class SelectWithUserActivity extends VallaVexBaseActivity {
    /**
     * Row added once to the top of the contact list to show "no result" text; it is hidden or
     * shown, never removed.
     */
    private View headerView;
    /**
     * Title view inside headerView; it is null if headerView failed to inflate.
     */
    private TextView headerTextView;
    /**
     * Adapter for the contact rows; its item positions are what toggleItemChecked receives.
     */
    private WithUserAdapter userAdapter;
    /**
     * Adapter for the horizontal strip of selected heads; its positions are what removeHeadItem
     * receives.
     */
    private WithUserHeadAdapter headAdapter;
    private final int layoutId = PostMessageResources.Layout.activity_select_with_user;
    /**
     * Last keyword passed to filterContacts; setData uses it to word the no-result header. It is
     * "" while the full list is shown.
     */
    private String searchKeyword = "";
    /**
     * Replaced as a whole from the disk IO thread by loadContacts, then read on the main thread
     * for listing and filtering.
     */
    private List<UserProfile> contactList = (List) new ArrayList();
    /**
     * The selection itself, in the order the users were picked. List rows are rebuilt unchecked
     * and get their check marks from this list by username.
     */
    private List<WithUserItem> selectedUsers = (List) new ArrayList();
    /**
     * Upper limit on selectedUsers.size(). It stays 50 unless the dynamic config holds the key.
     */
    private int maxCount = 50;
    /**
     * Has no members; it exists only as the static companion instance.
     */
    public static final SelectWithUserActivity.Companion Companion = new SelectWithUserActivity.Companion(null);

    @Override
    protected int getLayoutId() {
        return this.layoutId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window styling runs before any view lookups, and recycler setup runs last because it
        // starts the background loads that draw into the views bound here.
        super.onCreate(savedInstanceState);
        this.setLightStatusBarIcons();
        this.initWindow();
        this.bindSearchViews();
        this.initRecyclerViews();
    }

    private final void initWindow() {
        this.hideActionBar();
        this.setDarkStyleEnabled(false);
        // Sets a white status bar; setLightStatusBarIcons in onCreate is what keeps the icons
        // readable on it.
        this.setStatusBarColor(ContextCompat.getColor(this, PostMessageResources.Color2.sc_color_white));
    }

    private final void bindSearchViews() {
        ImageView ivSearchIcon = (ImageView)this.findViewById(PostMessageResources.Id.iv_search_icon);
        if (ivSearchIcon != null) {
            Drawable background = ivSearchIcon.getBackground();
            if (background != null) {
                // SRC_IN keeps the icon's shape and replaces all its colour with the mask colour.
                background.setColorFilter(ContextCompat.getColor(this, PostMessageResources.Color2.sc_color_mask), PorterDuff.Mode.SRC_IN);
            }
        }

        ImageButton ivClearIcon = (ImageButton)this.findViewById(PostMessageResources.Id.btn_search_clear);
        if (ivClearIcon != null) {
            Drawable clearBackground = ivClearIcon.getBackground();
            if (clearBackground != null) {
                clearBackground.setColorFilter(ContextCompat.getColor(this, PostMessageResources.Color2.sc_color_white), PorterDuff.Mode.SRC_IN);
            }
        }

        EditText etSearch = (EditText)this.findViewById(PostMessageResources.Id.et_search);
        if (etSearch != null) {
            // The keyboard shows a Done action. No editor action listener is set, so search is
            // driven only by text changes.
            etSearch.setImeOptions(EditorInfo.IME_ACTION_DONE);
        }

        this.bindClickListeners();
    }

    private final void bindClickListeners() {
        LinearLayout llClear = (LinearLayout)this.findViewById(PostMessageResources.Id.ll_search_clear);
        if (llClear != null) {
            // setText("") fires the TextWatcher below, which hides this button again and calls
            // filterContacts("") to restore the full list.
            llClear.setOnClickListener((View.OnClickListener)(new View.OnClickListener() {
                @Override
                public final void onClick(View it) {
                    EditText etSearch = (EditText)SelectWithUserActivity.this.findViewById(PostMessageResources.Id.et_search);
                    if (etSearch != null) {
                        etSearch.setText((CharSequence)"");
                    }

                    LinearLayout llClear = (LinearLayout)SelectWithUserActivity.this.findViewById(PostMessageResources.Id.ll_search_clear);
                    if (llClear != null) {
                        llClear.setVisibility(View.GONE);
                    }

                }
            }));
        }

        TextView cancel = (TextView)this.findViewById(PostMessageResources.Id.tv_cancel);
        if (cancel != null) {
            cancel.setOnClickListener((View.OnClickListener)(new View.OnClickListener() {
                @Override
                public final void onClick(View it) {
                    // Reports a fixed pair of values before leaving.
                    ReportHub.INSTANCE.getProfileLogic().onReport(801, 37);
                    Intent backIntent = new Intent();
                    // Result code 0 is RESULT_CANCELED. The holder stays as it was emptied at
                    // startup, because only putResultAndFinish writes the selection back.
                    SelectWithUserActivity.this.setResult(0, backIntent);
                    SelectWithUserActivity.this.finish();
                }
            }));
        }

        EditText etSearch = (EditText)this.findViewById(PostMessageResources.Id.et_search);
        if (etSearch != null) {
            etSearch.addTextChangedListener((TextWatcher)(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    Log.i("VallaVex.post.message.ui.SelectWithUserActivity", "onTextChanged: " + s);
                    // Every keystroke refilters at once; there is no debounce. A null or empty
                    // text takes the else branch.
                    if (s != null && s.length() > 0) {
                        LinearLayout llClear = (LinearLayout)SelectWithUserActivity.this.findViewById(PostMessageResources.Id.ll_search_clear);
                        // Unlike the null-checked lookups elsewhere, this throws if the clear
                        // layout is missing.
                        Intrinsics.checkExpressionValueIsNotNull(llClear, "ll_search_clear");
                        llClear.setVisibility(View.VISIBLE);
                        SelectWithUserActivity.this.filterContacts(s.toString());
                    } else {
                        LinearLayout llClear = (LinearLayout)SelectWithUserActivity.this.findViewById(PostMessageResources.Id.ll_search_clear);
                        Intrinsics.checkExpressionValueIsNotNull(llClear, "ll_search_clear");
                        llClear.setVisibility(View.GONE);
                        // The empty keyword makes filterContacts rebuild the unfiltered list,
                        // including the outside-app entry and the head strip.
                        SelectWithUserActivity.this.filterContacts("");
                    }

                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            }));
        }

        Button btnFinish = (Button)this.findViewById(PostMessageResources.Id.btn_finish);
        if (btnFinish != null) {
            btnFinish.setOnClickListener((View.OnClickListener)(new View.OnClickListener() {
                @Override
                public final void onClick(View it) {
                    // Confirming does not check for an empty selection; finishing with zero users
                    // is allowed.
                    SelectWithUserActivity.this.putResultAndFinish();
                }
            }));
        }

    }

    private final void initRecyclerViews() {
        // The same refresh layout gets a white loading view as header and a grey one as footer.
        // Each is wrapped so the library can drive a plain inflated view.
        View loadingView = LayoutInflater.from(this).inflate(PostMessageResources.Layout.loading_view_white, null);
        RefreshHeaderWrapper header = new RefreshHeaderWrapper(loadingView);
        SmartRefreshLayout refreshHeader = (SmartRefreshLayout)this.findViewById(PostMessageResources.Id.srl_with_user);
        if (refreshHeader != null) {
            refreshHeader.setRefreshHeader((RefreshHeader)header);
        }

        View loadingFooter = LayoutInflater.from(this).inflate(PostMessageResources.Layout.loading_view_grey, null);
        RefreshFooterWrapper footer = new RefreshFooterWrapper(loadingFooter);
        SmartRefreshLayout refreshFooter = (SmartRefreshLayout)this.findViewById(PostMessageResources.Id.srl_with_user);
        if (refreshFooter != null) {
            refreshFooter.setRefreshFooter((RefreshFooter)footer);
        }

        // Both adapters must exist before the listeners are set and before loadContacts posts data
        // to them.
        this.userAdapter = new WithUserAdapter(this);
        this.headAdapter = new WithUserHeadAdapter(this);
        WithUserAdapter row1 = this.userAdapter;
        if (row1 != null) {
            row1.setOnItemClickListener((WithUserAdapter.OnItemClickListener)(new WithUserAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(int position) {
                    // Position is within the adapter's current data, which may be a filtered
                    // subset.
                    SelectWithUserActivity.this.toggleItemChecked(position);
                }
            }));
        }

        WithUserHeadAdapter row2 = this.headAdapter;
        if (row2 != null) {
            row2.setOnItemClickListener((com.vallavex.app.feature.post.message.ui.adapter.WithUserHeadAdapter.OnItemClickListener)(new com.vallavex.app.feature.post.message.ui.adapter.WithUserHeadAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(int position) {
                    // Position is within the head strip, which follows selectedUsers order but
                    // skips users that are not among the contacts.
                    SelectWithUserActivity.this.removeHeadItem(position);
                }
            }));
        }

        LoadMoreRecyclerView rvWithUser = (LoadMoreRecyclerView)this.findViewById(PostMessageResources.Id.rv_with_user);
        if (rvWithUser != null) {
            rvWithUser.setLayoutManager((RecyclerView.LayoutManager)(new LinearLayoutManager(this)));
        }

        rvWithUser = (LoadMoreRecyclerView)this.findViewById(PostMessageResources.Id.rv_with_user);
        if (rvWithUser != null) {
            rvWithUser.setAdapter((RecyclerView.Adapter)this.userAdapter);
        }

        LoadMoreRecyclerView rvHead = (LoadMoreRecyclerView)this.findViewById(PostMessageResources.Id.rv_with_user_head);
        if (rvHead != null) {
            // Orientation 0 is LinearLayoutManager.HORIZONTAL, so the heads scroll sideways.
            rvHead.setLayoutManager((RecyclerView.LayoutManager)(new LinearLayoutManager(this, 0, false)));
        }

        rvHead = (LoadMoreRecyclerView)this.findViewById(PostMessageResources.Id.rv_with_user_head);
        if (rvHead != null) {
            rvHead.setAdapter((RecyclerView.Adapter)this.headAdapter);
        }

        LoadMoreRecyclerView rvTouch = (LoadMoreRecyclerView)this.findViewById(PostMessageResources.Id.rv_with_user);
        if (rvTouch != null) {
            // Any touch on the contact list drops search focus and hides the keyboard.
            rvTouch.setOnTouchListener((View.OnTouchListener)(new View.OnTouchListener() {
                @Override
                public final boolean onTouch(View it, MotionEvent mv) {
                    Log.d("VallaVex.post.message.ui.SelectWithUserActivity", "rv_with_user scroll, chat_footer hideAll");
                    SelectWithUserActivity.this.clearSearchFocus();
                    // Returning false leaves the event unconsumed, so scrolling and row clicks
                    // still reach the list.
                    return false;
                }
            }));
        }

        // The no-result header must be in the list before the first setData can show or hide it.
        this.initNoResultHeader();
        // The selection is taken over from the holder, and the holder is emptied at once. From
        // here selectedUsers is the only copy until putResultAndFinish refills the holder.
        this.selectedUsers.addAll((Collection)WithUserListHolder.INSTANCE.getWithUserList());
        WithUserListHolder.INSTANCE.getWithUserList().clear();
        // Both loads run on the disk IO executor with no ordering between them. Each ends by
        // posting refreshFinishButtonText, so the button is right whichever finishes last.
        this.loadContacts();
        this.loadMaxCountConfig();
    }

    // Reads the contacts in the background, then shows them on the main thread.
    private final void loadContacts() {
        // The task is a Function0 whose invoke runs execute and returns Unit, which is the shape
        // runOnDiskIO and runOnMain accept.
        final class LoadContactsTask extends Lambda implements Function0 {
            LoadContactsTask() {
                super(0);
            }

            @Override
            public Object invoke() {
                this.execute();
                return Unit.INSTANCE;
            }

            public final void execute() {
                ProfileDao profileDao = Kernel.INSTANCE.getDao(ProfileDao.class);
                // getProfilesSorted decides the row order; the result is copied into a mutable
                // list and swapped in whole through the static setter.
                SelectWithUserActivity.access$setContactList$p(SelectWithUserActivity.this, CollectionsKt.toMutableList((Collection)profileDao.getProfilesSorted()));
                final class ShowContactsTask extends Lambda implements Function0 {
                    ShowContactsTask() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        this.execute();
                        return Unit.INSTANCE;
                    }

                    public final void execute() {
                        // Called on the main thread, so the contact list is built and the adapters
                        // are set only from there.
                        SelectWithUserActivity.access$showAllContactsList(SelectWithUserActivity.this);
                        SelectWithUserActivity.access$refreshFinishButtonText(SelectWithUserActivity.this);
                    }
                }
                ExecutorsKt.runOnMain((Function0)(new ShowContactsTask()));
            }
        }
        ExecutorsKt.runOnDiskIO((Function0)(new LoadContactsTask()));
    }

    // Reads the selection limit from the dynamic config; falls back to 50 if it can't be parsed.
    private final void loadMaxCountConfig() {
        // Same Function0 shape as the contact task: invoke delegates to execute and returns Unit.
        final class LoadMaxCountTask extends Lambda implements Function0 {
            LoadMaxCountTask() {
                super(0);
            }

            @Override
            public Object invoke() {
                this.execute();
                return Unit.INSTANCE;
            }

            public final void execute() {
                DynacfgNodeDao dynacfgDao = Kernel.INSTANCE.getDao(DynacfgNodeDao.class);
                KeyValueConfig maxCountConfig = dynacfgDao.getByKey(ConfigKey.timeline_withTa_maxCount.getValue());
                // If the key is absent, maxCount keeps its current value and the finish button is
                // not refreshed by this task.
                if (maxCountConfig != null) {
                    int count = 50;

                    try {
                        // A value such as "30" gives maxCount = 30. A non-numeric value throws;
                        // the error is logged, count stays 50, and 50 is then stored.
                        count = Integer.parseInt(maxCountConfig.getValue());
                    } catch (Exception e) {
                        Log.printErrStackTrace("VallaVex.post.message.ui.SelectWithUserActivity", (Throwable)e, "");
                    }

                    // The write happens on the disk IO thread, while canSelectMore reads maxCount
                    // on the main thread.
                    SelectWithUserActivity.access$setMaxCount$p(SelectWithUserActivity.this, count);
                    final class RefreshFinishButtonTask extends Lambda implements Function0 {
                        RefreshFinishButtonTask() {
                            super(0);
                        }

                        @Override
                        public Object invoke() {
                            this.execute();
                            return Unit.INSTANCE;
                        }

                        public final void execute() {
                            SelectWithUserActivity.access$refreshFinishButtonText(SelectWithUserActivity.this);
                        }
                    }
                    // The button text only shows the selected count, not the limit, but it is
                    // refreshed here on the main thread all the same.
                    ExecutorsKt.runOnMain((Function0)(new RefreshFinishButtonTask()));
                }

            }
        }
        ExecutorsKt.runOnDiskIO((Function0)(new LoadMaxCountTask()));
    }

    private final void initNoResultHeader() {
        this.headerView = View.inflate(this, PostMessageResources.Layout.search_no_result_header_layout, (ViewGroup)null);
        // Width -1 is MATCH_PARENT; the height comes from a fixed dimension resource.
        LinearLayout.LayoutParams ll = new LinearLayout.LayoutParams(-1, this.getResources().getDimensionPixelOffset(PostMessageResources.Dimen.search_header_no_result_layout_height));
        View header = this.headerView;
        if (header != null) {
            header.setLayoutParams((ViewGroup.LayoutParams)ll);
        }

        header = this.headerView;
        if (header != null) {
            // Starts hidden; setData shows it only when a list is empty.
            header.setVisibility(View.GONE);
        }

        header = this.headerView;
        this.headerTextView = header != null ? (TextView)header.findViewById(PostMessageResources.Id.title) : null;
        LoadMoreRecyclerView rv = (LoadMoreRecyclerView)this.findViewById(PostMessageResources.Id.rv_with_user);
        if (rv != null) {
            // Added once; later calls only change its visibility and title text.
            rv.addHeaderView(this.headerView);
        }

    }

    private final void showNoResultHeader(String keyword) {
        View header = this.headerView;
        if (header != null) {
            header.setVisibility(View.VISIBLE);
        }

        CharSequence keywordText = (CharSequence)keyword;
        // With an empty keyword the header is shown but its title keeps whatever text it already
        // had.
        if (keywordText != null && keywordText.length() != 0) {
            TextView titleView = this.headerTextView;
            if (titleView != null) {
                titleView.setText((CharSequence)this.getResources().getString(PostMessageResources.StringIds.topic_header_no_result_contact, keyword));
            }
        }

    }

    private final void hideNoResultHeader() {
        View header = this.headerView;
        if (header != null) {
            header.setVisibility(View.GONE);
        }

    }

    /**
     * Shows the list and hides the empty-friends view. isShowBottom decides whether the separator
     * and the bottom bar holding the finish button are shown too.
     */
    private final void showContactList(boolean isShowBottom) {
        LinearLayout emptyLayout = (LinearLayout)this.findViewById(PostMessageResources.Id.ll_no_friend_empty);
        if (emptyLayout != null) {
            emptyLayout.setVisibility(View.GONE);
        }

        SmartRefreshLayout refreshLayout = (SmartRefreshLayout)this.findViewById(PostMessageResources.Id.srl_with_user);
        if (refreshLayout != null) {
            refreshLayout.setVisibility(View.VISIBLE);
        }

        View separateLine;
        if (isShowBottom) {
            separateLine = this.findViewById(PostMessageResources.Id.separate_line);
            if (separateLine != null) {
                separateLine.setVisibility(View.VISIBLE);
            }

            LinearLayout bottomLayout = (LinearLayout)this.findViewById(PostMessageResources.Id.ll_bottom_layout);
            if (bottomLayout != null) {
                bottomLayout.setVisibility(View.VISIBLE);
            }
        } else {
            separateLine = this.findViewById(PostMessageResources.Id.separate_line);
            if (separateLine != null) {
                separateLine.setVisibility(View.GONE);
            }

            LinearLayout bottomLayout = (LinearLayout)this.findViewById(PostMessageResources.Id.ll_bottom_layout);
            if (bottomLayout != null) {
                bottomLayout.setVisibility(View.GONE);
            }
        }

    }

    /**
     * The reverse of showContactList: the empty-friends view shows, and the list, separator and
     * bottom bar are all hidden.
     */
    private final void showEmptyFriendView() {
        LinearLayout emptyLayout = (LinearLayout)this.findViewById(PostMessageResources.Id.ll_no_friend_empty);
        if (emptyLayout != null) {
            emptyLayout.setVisibility(View.VISIBLE);
        }

        SmartRefreshLayout refreshLayout = (SmartRefreshLayout)this.findViewById(PostMessageResources.Id.srl_with_user);
        if (refreshLayout != null) {
            refreshLayout.setVisibility(View.GONE);
        }

        View separateLine = this.findViewById(PostMessageResources.Id.separate_line);
        if (separateLine != null) {
            separateLine.setVisibility(View.GONE);
        }

        LinearLayout bottomLayout = (LinearLayout)this.findViewById(PostMessageResources.Id.ll_bottom_layout);
        if (bottomLayout != null) {
            bottomLayout.setVisibility(View.GONE);
        }

    }

    /**
     * Builds the unfiltered rows: one outside-app entry first, then one row per contact. The head
     * strip is rebuilt from the same rows.
     */
    private final void showAllContactsList() {
        List displayItems = (List)(new ArrayList());
        String outerFriend = this.getString(PostMessageResources.StringIds.with_outside_app_user);
        Intrinsics.checkExpressionValueIsNotNull(outerFriend, "outerFriend");
        String outerFriendDesc = this.getString(PostMessageResources.StringIds.select_item_with_outside_app_user_desc);
        Intrinsics.checkExpressionValueIsNotNull(outerFriendDesc, "getString(R.string.selec\u2026th_outside_app_user_desc)");
        // The outside-app entry uses its own label as both username and nickname and sets the last
        // flag to true. updateHeadAdapter and toggleItemChecked read that flag back through
        // getOuterFriendItem.
        displayItems.add(new WithUserItem(false, outerFriend, outerFriend, outerFriendDesc, "", true));
        Iterator profiles = this.contactList.iterator();

        while(profiles.hasNext()) {
            UserProfile profile = (UserProfile)profiles.next();
            // Each row starts unchecked; setData restores check marks from selectedUsers.
            displayItems.add(new WithUserItem(false, profile.getUsername(), profile.getNickname(), profile.getRemark(), profile.getAlias(), false));
        }

        if (displayItems.isEmpty()) {
            this.showEmptyFriendView();
        } else {
            this.showContactList(true);
            this.setData(displayItems);
            // The head strip is rebuilt only here, from the full list. A filtered list never
            // changes the heads.
            this.updateHeadAdapter(displayItems);
        }

    }

    /**
     * Rebuilds the rows for a keyword. An empty keyword shows the full list; otherwise contacts
     * are matched case-insensitively, and the finish button text is refreshed either way.
     */
    private final void filterContacts(String keyword) {
        this.searchKeyword = keyword;
        CharSequence keywordText = (CharSequence)keyword;
        if (keywordText == null || keywordText.length() == 0) {
            this.showAllContactsList();
        } else {
            List results = (List)(new ArrayList());
            Iterator profiles = this.contactList.iterator();

            while(profiles.hasNext()) {
                UserProfile profile = (UserProfile)profiles.next();
                // A contact matches if the keyword appears in its nickname, its quanpin nickname
                // or its remark. For example, "AN" matches nickname "Dan", because the ignoreCase
                // flag is true.
                if (!StringsKt.contains((CharSequence)profile.getNickname(), keywordText, true)
                        && !StringsKt.contains((CharSequence)profile.getNicknameQuanpin(), keywordText, true)
                        && !StringsKt.contains((CharSequence)profile.getRemark(), keywordText, true)) {
                    continue;
                }

                // Filtered results never include the outside-app entry.
                results.add(new WithUserItem(false, profile.getUsername(), profile.getNickname(), profile.getRemark(), profile.getAlias(), false));
            }

            // The bottom bar shows whenever any contacts are loaded, even if none match, so the
            // user can still confirm.
            this.showContactList(!this.contactList.isEmpty());
            this.setData(results);
        }

        // The count does not change here; the button is refreshed anyway so its text stays in step
        // after a rebuild.
        this.refreshFinishButtonText();
    }

    /**
     * Pushes rows to the contact adapter. It shows the no-result header for an empty list;
     * otherwise it hides the header and checks every row whose username is in selectedUsers.
     */
    private final void setData(List<WithUserItem> items) {
        if (items.isEmpty()) {
            this.showNoResultHeader(this.searchKeyword);
        } else {
            this.hideNoResultHeader();
            // Nested scan, selectedUsers × items. Only the first row with a matching username is
            // checked.
            Iterator selected = this.selectedUsers.iterator();

            while(selected.hasNext()) {
                WithUserItem currentUser = (WithUserItem)selected.next();
                Iterator candidates = items.iterator();

                while(candidates.hasNext()) {
                    WithUserItem item = (WithUserItem)candidates.next();
                    if (Intrinsics.areEqual(currentUser.getUsername(), item.getUsername())) {
                        item.setChecked(true);
                        break;
                    }
                }
            }
        }

        WithUserAdapter row = this.userAdapter;
        if (row != null) {
            // Set even when empty, so the adapter drops the old rows.
            row.setData(items);
        }

    }

    /**
     * Builds the head strip in selectedUsers order. A selected user gets a head only if a row with
     * its username is in items; its head image and outside flag come from that row.
     */
    private final void updateHeadAdapter(List<WithUserItem> items) {
        List headItems = (List)(new ArrayList());
        Iterator selected = this.selectedUsers.iterator();

        while(selected.hasNext()) {
            WithUserItem currentUser = (WithUserItem)selected.next();
            Iterator candidates = items.iterator();

            while(candidates.hasNext()) {
                WithUserItem item = (WithUserItem)candidates.next();
                if (Intrinsics.areEqual(currentUser.getUsername(), item.getUsername())) {
                    headItems.add(new WithUserHeadItem(item.getHeadImgJson(), item.getUsername(), item.getOuterFriendItem()));
                    break;
                }
            }
        }

        WithUserHeadAdapter heads = this.headAdapter;
        if (heads != null) {
            heads.setData(headItems);
        }

    }

    /**
     * Flips one row's check state and keeps selectedUsers, the head strip and the row view in
     * step. Adding is blocked at the limit; removing is always allowed.
     */
    private final void toggleItemChecked(int position) {
        WithUserAdapter adapter = this.userAdapter;
        if (adapter != null) {
            WithUserItem clickedItem = adapter.getItem(position);
            if (clickedItem != null) {
                boolean wasChecked = clickedItem.isChecked();
                // Only a new selection is checked against the limit. With maxCount 50 and 50
                // selected, checking a row shows a toast and nothing changes.
                if (!wasChecked && !this.canSelectMore()) {
                    return;
                }

                // wasChecked ^ true is the logical negation, so the row's new state is the
                // opposite of the old.
                clickedItem.setChecked(wasChecked ^ true);
                if (clickedItem.isChecked()) {
                    WithUserHeadItem headItem = new WithUserHeadItem(clickedItem.getHeadImgJson(), clickedItem.getUsername(), clickedItem.getOuterFriendItem());
                    // The row object itself is stored, so its username is what later lookups match
                    // on.
                    this.selectedUsers.add(clickedItem);
                    WithUserHeadAdapter heads = this.headAdapter;
                    if (heads != null) {
                        heads.addItem(headItem);
                    }

                    if (clickedItem.getOuterFriendItem()) {
                        ReportHub.INSTANCE.getProfileLogic().onTick(45);
                    }
                } else {
                    // The match is by username, not by object, because the stored entry may be a
                    // different object, such as one taken from the holder at startup or one from
                    // an earlier rebuild.
                    WithUserItem selectedItem = this.findSelectedUser(clickedItem.getUsername());
                    if (selectedItem != null) {
                        this.selectedUsers.remove(selectedItem);
                    }

                    WithUserHeadAdapter heads = this.headAdapter;
                    if (heads != null) {
                        heads.removeItemByUsername(clickedItem.getUsername());
                    }
                }

                WithUserAdapter payload = this.userAdapter;
                if (payload != null) {
                    // Passes the new checked state so the adapter can update just this row.
                    payload.updateItemPayload(position, clickedItem, !wasChecked);
                }

                this.refreshFinishButtonText();
                EditText etSearch = (EditText)this.findViewById(PostMessageResources.Id.et_search);
                Intrinsics.checkExpressionValueIsNotNull(etSearch, "et_search");
                CharSequence searchText = (CharSequence)etSearch.getText();
                // Picking from a filtered list clears a non-blank search. The watcher then calls
                // filterContacts(""), which rebuilds the full list and the head strip from
                // selectedUsers.
                if (searchText != null && !StringsKt.isBlank(searchText)) {
                    EditText etSearchToClear = (EditText)this.findViewById(PostMessageResources.Id.et_search);
                    if (etSearchToClear != null) {
                        etSearchToClear.setText((CharSequence)"");
                    }
                }

                // Runs after the rebuild, so focus and the keyboard are dropped whether or not a
                // search was active.
                this.clearSearchFocus();
                return;
            }
        }

    }

    /**
     * Removes one head and the matching selection, then unchecks the row if it is in the contact
     * adapter's current data.
     */
    private final void removeHeadItem(int position) {
        WithUserHeadAdapter heads = this.headAdapter;
        if (heads != null) {
            WithUserHeadItem removedItem = heads.getItem(position);
            if (removedItem != null) {
                WithUserHeadAdapter headsToUpdate = this.headAdapter;
                if (headsToUpdate != null) {
                    // The head is removed by position first; removedItem still holds its username
                    // for the lookups below.
                    headsToUpdate.removeItem(position);
                }

                // The selected user is found by username, because the head strip may be shorter
                // than selectedUsers when a preselected user is no longer among the contacts.
                WithUserItem selectedItem = this.findSelectedUser(removedItem.getUsername());
                if (selectedItem != null) {
                    this.selectedUsers.remove(selectedItem);
                }
                this.refreshFinishButtonText();
                WithUserAdapter users = this.userAdapter;
                if (users != null) {
                    // The row may not be present, for example when a filter hides it. In that case
                    // only selectedUsers changes, and the next setData leaves it unchecked.
                    WithUserItem itemToUncheck = users.findItemByUsername(removedItem.getUsername());
                    if (itemToUncheck != null) {
                        users = this.userAdapter;
                        if (users != null) {
                            List data = users.getData();
                            if (data != null) {
                                // The row's index is needed because updateItemPayload takes a
                                // position.
                                int index = data.indexOf(itemToUncheck);
                                boolean checked = itemToUncheck.isChecked();
                                // Only a checked row is flipped, so a row that is already
                                // unchecked gets no redundant update.
                                if (checked) {
                                    itemToUncheck.setChecked(checked ^ true);
                                    WithUserAdapter usersToUpdate = this.userAdapter;
                                    if (usersToUpdate != null) {
                                        usersToUpdate.updateItemPayload(index, itemToUncheck, itemToUncheck.isChecked());
                                    }
                                }

                            }
                        }
                    }
                }

            }
        }
    }

    /**
     * Hands the selection back through the shared holder; the returned intent carries no extras.
     */
    private final void putResultAndFinish() {
        Intent intent = new Intent();
        // Clearing before addAll makes the holder equal to selectedUsers, never a merge with older
        // contents.
        WithUserListHolder.INSTANCE.getWithUserList().clear();
        WithUserListHolder.INSTANCE.getWithUserList().addAll((Collection)this.selectedUsers);
        List withUserList = WithUserListHolder.INSTANCE.getWithUserList();
        Log.i("VallaVex.post.message.ui.SelectWithUserActivity", "putIntentExtraAndFinish: " + (withUserList != null ? withUserList.size() : null));
        // Result code -1 is RESULT_OK; the caller reads the picks from the holder.
        this.setResult(-1, intent);
        this.finish();
    }

    private final void refreshFinishButtonText() {
        Button btnFinish = (Button)this.findViewById(PostMessageResources.Id.btn_finish);
        if (btnFinish != null) {
            // The count is formatted into the label. With 3 users selected, the string resource
            // receives 3.
            btnFinish.setText((CharSequence)this.getResources().getString(PostMessageResources.StringIds.activity_select_with_user_edit_text_finish_btn_text, this.selectedUsers.size()));
        }

    }

    /**
     * Takes focus off the search box and hides the soft keyboard through the base class. It throws
     * if the search box is missing.
     */
    private final void clearSearchFocus() {
        EditText etSearch = (EditText)this.findViewById(PostMessageResources.Id.et_search);
        if (etSearch != null) {
            etSearch.clearFocus();
        }

        etSearch = (EditText)this.findViewById(PostMessageResources.Id.et_search);
        Intrinsics.checkExpressionValueIsNotNull(etSearch, "et_search");
        this.hideSoftKeyboard(etSearch);
    }

    private final boolean canSelectMore() {
        boolean canSelect;
        // Uses >=, so selectedUsers.size() can reach maxCount but not pass it through this method.
        // If maxCount is lowered below the current count, no more users can be added.
        if (this.selectedUsers.size() >= this.maxCount) {
            AlertTextToast.Companion toast = AlertTextToast.companion;
            Context context = this;
            String limitText = this.getResources().getString(PostMessageResources.StringIds.activity_select_with_user_limit_title, this.maxCount);
            Intrinsics.checkExpressionValueIsNotNull(limitText, "resources.getString(R.st\u2026r_limit_title, mMaxCount)");
            toast.showText(context, limitText);
            canSelect = false;
        } else {
            canSelect = true;
        }

        return canSelect;
    }

    /**
     * Linear scan returning the first entry whose username equals the argument, or null if none
     * does. The equality check also treats two null usernames as equal.
     */
    private final WithUserItem findSelectedUser(String username) {
        Iterator selected = this.selectedUsers.iterator();

        WithUserItem found;
        do {
            if (!selected.hasNext()) {
                found = null;
                break;
            }

            WithUserItem item = (WithUserItem)selected.next();
            if (Intrinsics.areEqual(username, item.getUsername())) {
                found = item;
                break;
            }
        } while(true);

        return found;
    }

    /**
     * These static helpers let the nested listener and task classes reach this activity's private
     * members.
     */
    public static final void access$toggleItemChecked(SelectWithUserActivity $this, int position) {
        $this.toggleItemChecked(position);
    }

    public static final void access$removeHeadItem(SelectWithUserActivity $this, int position) {
        $this.removeHeadItem(position);
    }

    public static final void access$putResultAndFinish(SelectWithUserActivity $this) {
        $this.putResultAndFinish();
    }

    public static final void access$filterContacts(SelectWithUserActivity $this, String keyword) {
        $this.filterContacts(keyword);
    }

    public static final void access$clearSearchFocus(SelectWithUserActivity $this) {
        $this.clearSearchFocus();
    }

    public static final void access$showAllContactsList(SelectWithUserActivity $this) {
        $this.showAllContactsList();
    }

    /**
     * Used by the disk IO task to swap in the loaded contacts.
     */
    public static final void access$setContactList$p(SelectWithUserActivity $this, List contactList) {
        $this.contactList = contactList;
    }

    /**
     * Used by the config task to store the parsed limit.
     */
    public static final void access$setMaxCount$p(SelectWithUserActivity $this, int maxCount) {
        $this.maxCount = maxCount;
    }

    public static final void access$refreshFinishButtonText(SelectWithUserActivity $this) {
        $this.refreshFinishButtonText();
    }

    /**
     * Holds no state or methods; the public constructor only forwards to the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
