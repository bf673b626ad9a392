/*
 * Shows a list of user profiles in a RecyclerView: setData replaces the adapter's own list and
 * triggers a full refresh, onCreateViewHolder inflates a friend row into a FriendViewHolder, and
 * onBindViewHolder fills that row from the profile at its position. Binding sets the display name
 * and avatar, hides the subscribe button, and makes a tap record a relationship click and open the
 * profile screen for that username.
 */
package com.vallavex.app.feature.profile.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.vallavex.app.feature.base.ui.avatar.AvatarLoader;
import com.vallavex.app.feature.chat.model.UserProfile;
import com.vallavex.app.feature.profile.ProfileResources;
import com.vallavex.app.feature.report.api.ReportHub;
import com.tencent.mars.xlog.Log;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;

public final class FriendsListAdapter extends RecyclerView.Adapter
{
    public static final FriendsListAdapter.Companion Companion = new FriendsListAdapter.Companion(null);
    private final Context context;
    private final LayoutInflater mInflater;
    /**
     * Owned list that setData clears and refills, so a caller's list is never kept by reference.
     */
    private List<UserProfile> items;

    public FriendsListAdapter(Context context)
    {
        this.context = context;
        this.mInflater = LayoutInflater.from(this.context);
        this.items = new ArrayList<>();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
    {
        // The cast holds because onCreateViewHolder only ever returns a FriendViewHolder.
        bindItem((FriendViewHolder)holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        return inflateItemView(parent, viewType);
    }

    @Override
    public int getItemCount()
    {
        return this.items.size();
    }

    public final UserProfile getItem(int position)
    {
        // Out-of-range positions give null instead of throwing: with three items, positions 0 to 2
        // return a profile while -1 or 3 return null.
        if ((position >= 0) && (position <= this.items.size() - 1))
        {
            return this.items.get(position);
        }
        return null;
    }

    public void bindItem(final FriendViewHolder viewHolder, int position)
    {
        final UserProfile profile = getItem(position);
        // A null profile leaves the row exactly as it was.
        if (profile != null)
        {
            // Falls back to the username when the nickname is blank.
            viewHolder.getNicknameView().setText(!StringsKt.isBlank(profile.getNickname()) ? profile.getNickname() : profile.getUsername());
            AvatarLoader.loadHeadImageJsonWithDefaults(AvatarLoader.instance, profile.getAlias(), this.context, viewHolder.getAvatarView(), 0, 0, 24, null);
            viewHolder.getSubscribeButton().setVisibility(View.GONE);
            viewHolder.itemView.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public final void onClick(View view)
                {
                    // The click is reported before the profile screen starts, using the username
                    // captured when the row was bound.
                    ReportHub.INSTANCE.getRelationshipClickLogic().reportRelationshipClick(1, profile.getUsername());
                    Intent intent = new Intent();
                    intent.putExtra("username", profile.getUsername());
                    // The target activity is named by a class string, resolved at runtime within
                    // the given context's package.
                    intent.setClassName(context, "com.vallavex.app.feature.profile.ui.ProfileActivity");
                    context.startActivity(intent);
                }
            });
        }
    }

    public FriendViewHolder inflateItemView(ViewGroup parent, int viewType)
    {
        View view = this.mInflater.inflate(ProfileResources.Layout.layout_friends_item, parent, false);
        return new FriendViewHolder(view);
    }

    public final void setData(List<UserProfile> list)
    {
        // A null list is ignored and the current rows stay.
        if (list != null)
        {
            Log.i("VallaVex.profile.adapter.FriendsListAdapter", "setData: " + list.size());
            this.items.clear();
            this.items.addAll(list);
            notifyDataSetChanged();
        }
    }

    public static final class Companion
    {
        private Companion()
        {
        }

        public Companion(DefaultConstructorMarker marker)
        {
            this();
        }
    }
}
