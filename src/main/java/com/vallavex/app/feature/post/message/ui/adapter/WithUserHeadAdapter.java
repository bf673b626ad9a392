/*
 * Feeds a RecyclerView of already chosen contacts, shown as avatars only. Items are appended with
 * addItem and removed by position or by username. Each row's click listener keeps the position it
 * was bound with and reports it to OnItemClickListener, which is why every removal rebinds the
 * rows after the gap. Outer-friend items show a fixed drawable, and the others load an avatar
 * through AvatarLoader.
 */
package com.vallavex.app.feature.post.message.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.vallavex.app.feature.base.ui.avatar.AvatarLoader;
import com.vallavex.app.feature.post.message.PostMessageResources;

import com.tencent.mars.xlog.Log;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class WithUserHeadAdapter extends RecyclerView.Adapter<WithUserHeadViewHolder> {
    public static final Companion Companion = new Companion();
    private final Context context;
    /**
     * setData does not keep the caller's list: it clears this one and copies the given items into
     * it.
     */
    private List<WithUserHeadItem> userItems;
    private OnItemClickListener listener;

    /**
     * 联系人删除点击回调
     * */
    public interface OnItemClickListener {
        void onItemClick(int pos);
    }

    public WithUserHeadAdapter(Context context) {
        super();

        this.context = context;
        this.userItems = new ArrayList();
    }

    @Override
    public void onBindViewHolder(WithUserHeadViewHolder holder, int position) {
        bindHolder(holder, position);
    }

    @Override
    public WithUserHeadViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHeadViewHolder(parent, viewType);
    }

    public final void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public final OnItemClickListener getOnItemClickListener() {
        return this.listener;
    }

    public WithUserHeadViewHolder createHeadViewHolder(ViewGroup viewGroup, int viewType) {
        Log.d("VallaVex.post.message.ui.adapter.WithUserHeadAdapter", "onCreateViewHolder");
        View inflate = LayoutInflater.from(this.context).inflate(PostMessageResources.Layout.layout_item_with_user_head, viewGroup, false);
        return new WithUserHeadViewHolder(inflate);
    }

    public final void setData(List<WithUserHeadItem> userList) {
        this.userItems.clear();
        this.userItems.addAll(userList);

        notifyDataSetChanged();
    }

    /**
     * The new item goes at index size(); the extra range-changed call rebinds just that one row.
     */
    public final void addItem(WithUserHeadItem userItem) {
        int pos = this.userItems.size();

        this.userItems.add(userItem);
        notifyItemInserted(pos);
        notifyItemRangeChanged(pos, 1);
    }

    /**
     * Calls with an empty list or an out-of-range pos do nothing. The rows after pos move up by
     * one, so they are rebound to refresh the positions their click listeners report. Removing pos
     * 1 from five items rebinds positions 1 to 3; removing the last item rebinds nothing, because
     * i is 0.
     */
    public final void removeItem(int pos) {
        if (this.userItems != null && !this.userItems.isEmpty() && pos >= 0 && pos < this.userItems.size()) {
            this.userItems.remove(pos);
            notifyItemRemoved(pos);
            int i = getItemCount() - pos;
            if (i > 0) {
                notifyItemRangeChanged(pos, i);
            }
        }
    }

    public final void removeItemByUsername(String username) {
        if (this.userItems == null || this.userItems.isEmpty()) {
            return;
        }

        // Only the first item with this username is removed. indexOf finds it again through
        // WithUserHeadItem.equals, which compares all three fields, and the rows after it are
        // rebound as in removeItem.
        WithUserHeadItem findItemByUsername = findItemByUsername(username);
        if (findItemByUsername != null) {
            int indexOf = this.userItems.indexOf(findItemByUsername);
            if (indexOf >= 0 && indexOf < this.userItems.size()) {
                this.userItems.remove(indexOf);
                notifyItemRemoved(indexOf);
                int i = getItemCount() - indexOf;
                if (i > 0) {
                    notifyItemRangeChanged(indexOf, i);
                }
            }
        }
    }

    /**
     * Null-safe comparison, so a null username matches an item whose username is null. Returns the
     * first match, or null if none.
     */
    private WithUserHeadItem findItemByUsername(String username) {
        for (WithUserHeadItem value : this.userItems) {
            if (Intrinsics.areEqual(value.getUsername(), username)) {
                return value;
            }
        }
        return null;
    }

    public final WithUserHeadItem getItem(int pos) {
        return (pos < 0 || pos >= this.userItems.size()) ? null : this.userItems.get(pos);
    }

    public int getItemCount() {
        return this.userItems.size();
    }

    /**
     * A position with no item leaves the holder unchanged.
     */
    public void bindHolder(WithUserHeadViewHolder headViewHolder, final int pos) {
        WithUserHeadItem item = getItem(pos);
        if (item != null) {
            if (true == item.getOuterFriendItem()) {
                headViewHolder.getAvatarView().setImageResource(PostMessageResources.Drawable.avatar_together);
            } else {
                AvatarLoader.loadHeadImageJsonWithDefaults(AvatarLoader.instance,
                        item.getHeadImgJson(), this.context, headViewHolder.getAvatarView(), 0, 0, 24, null);
            }

            // The listener is looked up when the click happens, and pos is the value captured at
            // this bind.
            headViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    if (getOnItemClickListener() != null) {
                        OnItemClickListener listener = getOnItemClickListener();
                        if (listener != null) {
                            listener.onItemClick(pos);
                        }
                    }
                }
            });
        }
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
