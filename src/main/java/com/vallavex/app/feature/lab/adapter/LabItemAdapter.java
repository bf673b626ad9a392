/*
 * Shows lab plugin entries in a RecyclerView, decoding each row from the item's stored protobuf
 * bytes into a name, summary, icon and optional red point. The adapter owns a private list that
 * setData fills and updateItem patches, and onCreateViewHolder and onBindViewHolder delegate to
 * createItemViewHolder and bindLabItem. Tapping a decoded row reports its position and item to the
 * optional click listener. dismissItem clears a row's red point on screen before the change is
 * saved through LabItemDao on the disk IO executor.
 */
package com.vallavex.app.feature.lab.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.vallavex.app.feature.base.RepositoryLookupKt;
import com.vallavex.app.feature.base.ui.UiContextExtensions;
import com.vallavex.app.feature.base.util2.ExecutorsKt;
import com.vallavex.app.feature.data.dao.LabItemDao;
import com.vallavex.app.feature.chat.model.LabItem;
import com.vallavex.app.feature.lab.LabResources;
import com.tencent.ktx.android.log.Log;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import protocol.EmojiProto.LabPlugin;

public final class LabItemAdapter extends RecyclerView.Adapter {
    public static final Companion Companion = new Companion(null);
    private final Context context;
    /**
     * Owned by the adapter: setData copies entries into it, so later changes to the caller's list
     * do not reach the rows.
     */
    private List<LabItem> labItemList;
    /**
     * May be null, in which case rows ignore taps.
     */
    private OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(int i, LabItem labItem);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public LabItemAdapter(Context context) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        this.context = context;
        this.labItemList = new ArrayList();
    }

    public final OnItemClickListener getOnItemClickListener() {
        return this.onItemClickListener;
    }

    public final void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public final void setData(List<LabItem> list) {
        Intrinsics.checkParameterIsNotNull(list, "labItemList");
        this.labItemList.clear();
        this.labItemList.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * An index outside the list is ignored without notifying; with three items, i = 3 or i = -1
     * changes nothing.
     */
    public final void updateItem(int i, LabItem labItem) {
        Intrinsics.checkParameterIsNotNull(labItem, "item");
        if (i >= 0 && i < this.labItemList.size()) {
            this.labItemList.set(i, labItem);
            notifyItemChanged(i);
        }
    }

    public LabItemViewHolder createItemViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkParameterIsNotNull(viewGroup, "parent");
        Log.INSTANCE.d("Vallavex.lab.adapter.LabItemAdapter", "onCreateViewHolder");
        // attachToRoot is false because RecyclerView attaches the row itself.
        View inflate = LayoutInflater.from(this.context).inflate(LabResources.Layout.layout_item_lab_item, viewGroup, false);
        Intrinsics.checkExpressionValueIsNotNull(inflate, "view");
        return new LabItemViewHolder(inflate);
    }

    @Override
    public int getItemCount() {
        return this.labItemList.size();
    }

    /**
     * Returns null rather than throwing for a position outside the list, and bindLabItem then
     * binds nothing.
     */
    public final LabItem getItem(int i) {
        if (i < 0 || i >= this.labItemList.size()) {
            return null;
        }
        return (LabItem) this.labItemList.get(i);
    }

    public void bindLabItem(LabItemViewHolder labItemViewHolder, final int i) {
        Intrinsics.checkParameterIsNotNull(labItemViewHolder, "holder");
        Log.INSTANCE.d("Vallavex.lab.adapter.LabItemAdapter", "onBindViewHolder");
        final LabItem item = getItem(i);
        if (item != null) {
            LabPlugin labPlugin;
            try {
                // If the buffer fails to parse, the row's text, icon, red point and click listener
                // are cleared and the bind returns early.
                labPlugin = LabPlugin.parseFrom(item.getLabItemBuff());
            } catch (Exception e) {
                Exception exception = e;
                Log.INSTANCE.printErrStackTrace("Vallavex.lab.adapter.LabItemAdapter", (Throwable) exception, "");
                labPlugin = null;
            }
            if (labPlugin == null) {
                labItemViewHolder.getNameView().setText("");
                labItemViewHolder.getSummaryView().setText("");
                labItemViewHolder.getRedPointView().setVisibility(View.GONE);
                // Clearing the Glide target matters because holders are recycled; without it a
                // reused row could keep showing the previous plugin's icon.
                Glide.with(this.context).clear(labItemViewHolder.getIconView());
                labItemViewHolder.getCardRoot().setOnClickListener(null);
                return;
            }
            labItemViewHolder.getNameView().setText(labPlugin.getName());
            labItemViewHolder.getSummaryView().setText(labPlugin.getSummary());
            // Both branches set visibility, so a recycled holder never keeps an earlier row's red
            // point.
            if (item.getHasRedPoint()) {
                labItemViewHolder.getRedPointView().setVisibility(View.VISIBLE);
            } else {
                labItemViewHolder.getRedPointView().setVisibility(View.GONE);
            }
            Context context = this.context;
            String iconImg = labPlugin.getIconImg();
            Intrinsics.checkExpressionValueIsNotNull(iconImg, "labItem.iconImg");
            // The same default drawable is passed twice; when no request comes back, the icon view
            // is left as it is.
            RequestBuilder loadPicture = UiContextExtensions.loadPicture(context, iconImg, LabResources.DrawableIds.default_picture_white_bg, LabResources.DrawableIds.default_picture_white_bg);
            if (loadPicture != null) {
                loadPicture.into(labItemViewHolder.getIconView());
            }
            // The click handler captures the position and item from this bind but reads the
            // listener field at tap time, so a listener set after binding still receives taps.
            labItemViewHolder.getCardRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    if (LabItemAdapter.this.getOnItemClickListener() != null) {
                        OnItemClickListener onItemClickListener = LabItemAdapter.this.getOnItemClickListener();
                        if (onItemClickListener != null) {
                            onItemClickListener.onItemClick(i, item);
                        }
                    }
                }
            });
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because onCreateViewHolder only creates LabItemViewHolder instances.
        bindLabItem((LabItemViewHolder) viewHolder, i);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The view type is ignored; every row uses the same layout.
        return (RecyclerView.ViewHolder) createItemViewHolder(viewGroup, i);
    }

    public final void dismissItem(final int i, final LabItem labItem) {
        Intrinsics.checkParameterIsNotNull(labItem, "item");
        // The item object is changed in place, so the list entry and the saved entity are the same
        // instance. If i is out of range, updateItem skips the row, but the upsert below still
        // saves the cleared flag.
        labItem.setHasRedPoint(false);
        updateItem(i, labItem);
        // Persist the cleared red point off the main thread
        ExecutorsKt.runOnDiskIO(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                // The DAO lookup and upsert are queued after the row update has been requested,
                // not before it.
                RepositoryLookupKt.findDao(LabItemDao.class).upsert(labItem);
                return Unit.INSTANCE;
            }
        });
    }
}
