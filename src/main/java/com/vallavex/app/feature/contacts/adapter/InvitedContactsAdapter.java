/*
 * Shows a list of invited contacts in a RecyclerView. setData copies a list of UserInfo into the
 * adapter and refreshes every row. Creation inflates one row layout into an
 * InvitedContactViewHolder. Binding fills in the nickname and avatar and sets a click that reports
 * the tap and opens the profile screen for that username. All rows share one view type, so every
 * holder passed to binding comes from onCreateInvitedContactViewHolder.
 */
package com.vallavex.app.feature.contacts.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.vallavex.app.feature.base.ui.avatar.AvatarLoader;
import com.vallavex.app.feature.contacts.R;
import com.vallavex.app.feature.report.api.RelationshipReportLogic;
import com.vallavex.app.feature.report.api.ReportHub;
import com.tencent.mars.xlog.Log;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;

import protocol.EmojiProto;

public final class InvitedContactsAdapter extends RecyclerView.Adapter {
    
  public static final Companion Companion = new Companion(null);
  /**
   * The adapter owns this list. setData replaces its contents but keeps the same list object.
   */
  private List<EmojiProto.UserInfo> items = new ArrayList();
  private final Context context;

  public InvitedContactsAdapter(Context context)
  {
    super();
    this.context = context;
  }

    /**
     * Static accessor that the click listener uses to reach the context of its enclosing adapter.
     */
    public static final Context getContext(InvitedContactsAdapter adapter) {
        return adapter.context;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only returns InvitedContactViewHolder
        // instances.
        onBindInvitedContactViewHolder((InvitedContactViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return onCreateInvitedContactViewHolder(parent, viewType);
    }

    public final void setData(List<EmojiProto.UserInfo> userInfoList) {
        // The size is read for logging first, so a null list throws before any change is made.
        Log.i("VallaVex.contacts.adapter.InvitedContactsListAdapter", "setData: " + userInfoList.size());
        this.items.clear();
        // Copies the elements, so later edits to the caller's list do not show until the next
        // setData.
        this.items.addAll(userInfoList);
        // Redraws every row, since no finer change information is tracked.
        notifyDataSetChanged();
    }

  @Override
  public int getItemCount() {
    return this.items.size();
  }

    public final EmojiProto.UserInfo getItem(int position) {
        // Returns null for any position outside 0 to size-1. With 3 items, position 3 gives null,
        // and an empty list gives null for every position.
        if (position >= 0 && position <= this.items.size() - 1) {
            return this.items.get(position);
        }
        return null;
    }

    public InvitedContactViewHolder onCreateInvitedContactViewHolder(ViewGroup parent, int viewType) {
        Log.i("VallaVex.contacts.adapter.InvitedContactsListAdapter", "onCreateViewHolder, parent:%s, viewType:%s", new Object[]{parent, Integer.valueOf(viewType)});
        // attachToRoot is false because RecyclerView adds the row itself. Passing parent still
        // gives the row its layout params.
        View view = LayoutInflater.from(this.context).inflate(R.layout.layout_item_invited_contact, parent, false);
        return new InvitedContactViewHolder(view);
    }

    public void onBindInvitedContactViewHolder(final InvitedContactViewHolder viewHolder, int position) {
        Log.i("VallaVex.contacts.adapter.InvitedContactsListAdapter", "onBindViewHolder");
        final EmojiProto.UserInfo userInfo = this.getItem(position);
        if (userInfo != null) {
            TextView nicknameView = viewHolder.getNicknameTextView();
            String nickname = userInfo.getNickname();
            // A blank nickname, including one made only of spaces, falls back to the username. For
            // example, a nickname of two spaces shows the username instead.
            nicknameView.setText(!StringsKt.isBlank(nickname) ? userInfo.getNickname() : userInfo.getUsername());
            AvatarLoader avatarLoader = AvatarLoader.instance;
            String headimgJson = userInfo.getHeadimgJson();
            AvatarLoader.loadHeadImageJsonWithDefaults(avatarLoader, headimgJson, this.context, viewHolder.getAvatarImageView(), 0, 0, 24, null);
            // setOnClickListener replaces any earlier listener, so a recycled row opens the user
            // from its latest binding.
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    RelationshipReportLogic reportLogic = ReportHub.INSTANCE.getRelationshipClickLogic();
                    String username = userInfo.getUsername();
                    // The tap is reported before the activity starts.
                    reportLogic.reportRelationshipClick(1, username);
                    Intent intent = new Intent();
                    intent.putExtra("username", userInfo.getUsername());
                    // The profile screen is addressed by class name within the context's package
                    // and receives the username under the "username" extra.
                    intent.setClassName(getContext(InvitedContactsAdapter.this), "com.vallavex.app.feature.profile.ui.ProfileActivity");
                    getContext(InvitedContactsAdapter.this).startActivity(intent);
                }
            });
        }

    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
