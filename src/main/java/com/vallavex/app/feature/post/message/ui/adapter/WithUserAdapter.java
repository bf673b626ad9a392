/*
 * Feeds a RecyclerView of selectable contacts, where each row shows a check icon, a name, an
 * optional remark and an avatar, plus a section header on one of the first two rows. userItems
 * holds the rows: setData replaces all of them, while updateItemPayload swaps a single entry and
 * sends a payload, so that bindViewHolderWithPayloads can redraw only the check icon instead of
 * the whole row. Row clicks go to the optional OnItemClickListener, together with the position the
 * row was bound at.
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

/**
 * 发送给：适配器
 * */
public final class WithUserAdapter extends RecyclerView.Adapter<WithUserViewHolder> {
    public static final Companion Companion = new Companion();
    private final Context context;
    /**
     * The live backing list: getData returns this same object, so any change made through it shows
     * on screen only after a notify call.
     */
    private List<WithUserItem> userItems;

    private OnItemClickListener listener;

    /**
     * 联系人点击回调
     * */
    public interface OnItemClickListener {
        public void onItemClick(int pos);
    }

    public WithUserAdapter(Context context) {
        super();

        this.context = context;
        this.userItems = new ArrayList();
    }

    @Override
    public void onBindViewHolder(WithUserViewHolder holder, int position) {
        bindUserViewHolder(holder, position);
    }

    /**
     * RecyclerView calls this three-argument form. A non-empty payload list sends it down the
     * partial path in bindViewHolderWithPayloads.
     */
    @Override
    public void onBindViewHolder(WithUserViewHolder holder, int position, List<Object> payloads) {
        bindViewHolderWithPayloads(holder, position, payloads);
    }

    @Override
    public WithUserViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createUserViewHolder(parent, viewType);
    }

    public final void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public final OnItemClickListener getOnItemClickListener() {
        return listener;
    }

    public WithUserViewHolder createUserViewHolder(ViewGroup viewGroup, int viewType) {
        Log.d("VallaVex.post.message.ui.adapter.WithUserAdapter", "onCreateViewHolder");
        View inflate = LayoutInflater.from(this.context).inflate(PostMessageResources.Layout.layout_item_with_user, viewGroup, false);
        return new WithUserViewHolder(inflate);
    }

    public final List<WithUserItem> getData() {
        return this.userItems;
    }

    /**
     * Copies the incoming list before clearing, so setData(getData()) keeps its contents instead
     * of emptying them. Every row is then redrawn.
     */
    public final void setData(List<WithUserItem> list) {
        List<WithUserItem> items = new ArrayList<>(list);
        this.userItems.clear();
        this.userItems.addAll(items);

        notifyDataSetChanged();
    }

    /**
     * A linear scan with null-safe equality returns the first match. A null argument matches an
     * item whose username is null, and the result is null when nothing matches.
     */
    public final WithUserItem findItemByUsername(String username) {
        for (WithUserItem value : this.userItems) {
            if (Intrinsics.areEqual(value.getUsername(), username)) {
                return value;
            }
        }

        return null;
    }

    /**
     * An out-of-range position is ignored. A Boolean payload makes the bind redraw only the check
     * icon: updateItemPayload(2, item, true) shows the selected icon on row 2 and leaves its name,
     * remark and avatar as they were.
     */
    public final void updateItemPayload(int position, WithUserItem listItem, Object payload) {
        if (position < 0 || position >= this.userItems.size())
            return;

        this.userItems.set(position, listItem);
        notifyItemChanged(position, payload);
    }

    /**
     * Returns null, not an exception, for any position outside 0..size-1.
     */
    public final WithUserItem getItem(int pos) {
        return (pos < 0 || pos >= this.userItems.size()) ? null : this.userItems.get(pos);
    }

    public int getItemCount() {
        return this.userItems.size();
    }

    public void bindViewHolderWithPayloads(WithUserViewHolder viewHolder, int position, List<Object> payloads) {
        // Empty payloads mean a full bind. Otherwise only the first payload is read: a Boolean
        // sets the check icon, and any other type leaves the row as it was.
        if (payloads.isEmpty()) {
            bindUserViewHolder(viewHolder, position);
        } else {
            Log.i("VallaVex.post.message.ui.adapter.WithUserAdapter", "onBindViewHolder, has payloads!");
            Object obj = payloads.get(0);
            if (obj instanceof Boolean)
                setCheckedIcon(viewHolder, (boolean) ((Boolean) obj));
        }
    }

    public void bindUserViewHolder(WithUserViewHolder withUserViewHolder, final int position) {
        Log.d("VallaVex.post.message.ui.adapter.WithUserAdapter", "onBindViewHolder pos:" + position);

        // When the position has no item, the holder is left exactly as it was.
        WithUserItem item = getItem(position);
        if (item != null) {

            if (shouldShowHeader(position)) {
                // Show Header View
                withUserViewHolder.getHeaderView().setVisibility(View.VISIBLE);
            } else {
                // Hide Header View
                withUserViewHolder.getHeaderView().setVisibility(View.GONE);
            }

            // set checkstatus
            this.setCheckedIcon(withUserViewHolder, item.isChecked());

            // set name
            CharSequence nickname = item.getNickname();
            // Falls back to the username when the nickname is null or empty.
            withUserViewHolder.getNameView().setText(
                    nickname == null || nickname.length() == 0 ?
                            item.getUsername() : item.getNickname());

            // set remark
            CharSequence remark = item.getRemark();
            // A null or empty remark hides the view. Outer-friend rows show the remark as is, and
            // other rows have it formatted into the contact_remark string resource.
            if (remark == null || remark.length() == 0) {
                withUserViewHolder.getRemarkView().setVisibility(View.GONE);
            } else {
                withUserViewHolder.getRemarkView().setVisibility(View.VISIBLE);
                if (true == item.getOuterFriendItem()) {
                    withUserViewHolder.getRemarkView().setText(item.getRemark());
                } else {
                    withUserViewHolder.getRemarkView().setText(
                            context.getResources().getString(PostMessageResources.StringIds.contact_remark, item.getRemark()));
                }
            }

            // set avatar
            if (true == item.getOuterFriendItem()) {
                // Outer-friend rows get a fixed drawable. Other rows have their avatar loaded by
                // AvatarLoader from the item's head-image JSON.
                withUserViewHolder.getAvatarView().setImageResource(PostMessageResources.Drawable.avatar_together);
            } else {
                AvatarLoader.loadHeadImageJsonWithDefaults(AvatarLoader.instance,
                        item.getHeadImgJson(), this.context, withUserViewHolder.getAvatarView(), 0, 0, 24, null);
            }

            // The listener is read at click time, so one set after binding still gets the click.
            // The position passed on is the one captured when this row was last bound.
            withUserViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    if (getOnItemClickListener() != null) {
                        OnItemClickListener listener = getOnItemClickListener();
                        if (listener != null) {
                            listener.onItemClick(position);
                        }
                    }
                }
            });
        }
    }

    /**
     * At most one of the first two rows gets the header. With [outerA, B, C], row 0 fails its
     * check and row 1 passes, so the header sits above B. With [B, C], the header sits above row
     * 0.
     */
    private boolean shouldShowHeader(int position) {
        switch (position) {
            case 0:
                return getItem(0) != null && !getItem(0).getOuterFriendItem();
            case 1:
                return getItem(0) != null && getItem(0).getOuterFriendItem();
            default:
                return false;
        }
    }

    /**
     * Both bind paths use this, so a payload update and a full bind draw the same two drawables.
     */
    private void setCheckedIcon(WithUserViewHolder holder, boolean checked) {
        if (checked) {
            // 选中状态
            holder.getCheckStatusView().setImageResource(PostMessageResources.Drawable.vector_drawable_define);
        } else {
            // 默认状态
            holder.getCheckStatusView().setImageResource(PostMessageResources.Drawable.vector_drawable_default);
        }
    }

    public static final class Companion {
        private Companion() {}
    }
}
