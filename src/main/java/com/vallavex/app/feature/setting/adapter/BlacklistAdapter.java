/*
 * Shows a list of user profiles in a RecyclerView, one row per item. setData replaces the backing
 * list and refreshes every row. onCreateViewHolder inflates a row into a BlacklistViewHolder, and
 * onBindViewHolder fills it from getItem, setting the name, the avatar and a click that reports
 * the action and opens a profile screen for that username.
 */
package com.vallavex.app.feature.setting.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.vallavex.app.feature.base.ui.avatar.AvatarLoader;
import com.vallavex.app.feature.chat.model.UserProfile;
import com.vallavex.app.feature.report.api.ReportHub;
import com.vallavex.app.feature.setting.SettingResources;
import com.tencent.mars.xlog.Log;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.StringsKt;

/**
 * @Description 加载blacklist使用的RecyclerView.Adapter
 */
public final class BlacklistAdapter extends RecyclerView.Adapter {
    public static final Companion companion = new Companion(null);
    private final Context context;
    /**
     * Owned by the adapter and filled only through setData, which copies items in.
     */
    private final List<UserProfile> mData;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindViewHolder((BlacklistViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return (RecyclerView.ViewHolder) createItemViewHolder(parent, viewType);
    }

    public BlacklistViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        Log.i("VallaVex.setting.adapter.BlacklistPagedListAdapter", "onCreateViewHolder, parent:%s, viewType:%s", parent, Integer.valueOf(viewType));
        View view = LayoutInflater.from(this.context).inflate(SettingResources.LayoutResourceIds.layout_blacklist_item, parent, false);
        return new BlacklistViewHolder(view);
    }

    public void bindViewHolder(BlacklistViewHolder viewHolder, int position) {
       Log.d("VallaVex.setting.adapter.BlacklistPagedListAdapter", "onBindViewHolder");
        UserProfile item = getItem(position);
        // getItem returns null for an out-of-range position, and then the row is left as it was.
        if (item != null) {
            // Shows the nickname when StringsKt.isBlank on it is false, otherwise the username.
            viewHolder.getNicknameView().setText(StringsKt.isBlank(item.getNickname()) ^ true ? item.getNickname() : item.getUsername());
            // Loads the avatar keyed by the profile's alias into the row's image view.
            AvatarLoader.loadHeadImageJsonWithDefaults(AvatarLoader.instance, item.getAlias(), this.context, viewHolder.getAvatarView(), 0, 0, 24, null);
            // A new listener is set on each bind, so a recycled row opens the profile it now
            // shows, not the one it showed before.
            viewHolder.itemView.setOnClickListener((View.OnClickListener)(new View.OnClickListener() {
                @Override
                public final void onClick(View it) {
                    ReportHub.INSTANCE.getRelationshipClickLogic().reportRelationshipAction(507, 1, item.getUsername());
                    Intent intent = new Intent();
                    intent.putExtra("username", item.getUsername());
                    // Targets the profile activity by a class-name string, so the string must
                    // match that class's full name.
                    intent.setClassName(BlacklistAdapter.this.context, "com.vallavex.app.feature.profile.ui.ProfileActivity");
                    BlacklistAdapter.this.context.startActivity(intent);
                }
            }));
        }
    }



    public final void setData(List<UserProfile> data) {
        // Clears first, so an empty list leaves the adapter with no rows; the caller's list is
        // copied, so later changes to it are not shown until setData runs again.
        this.mData.clear();
        if (data.isEmpty() ^ true) {
            this.mData.addAll(data);
        }
        this.notifyDataSetChanged();
    }

    public final UserProfile getItem(int position) {
        // Bounds check: with 3 items, positions 0 to 2 return items and -1 or 3 return null.
        return 0 <= position && this.mData.size() > position ? this.mData.get(position) : null;
    }

    @Override
    public int getItemCount() {
        return this.mData.size();
    }

    public BlacklistAdapter(Context context) {
        super();
        this.context = context;
        this.mData = new ArrayList<>();
    }


    public static final class Companion {
        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }
}
