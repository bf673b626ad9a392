/*
 * Shows a list of QAListItem titles in a RecyclerView and reports taps by row position. setData
 * replaces the backing list and triggers a full rebind. onCreateViewHolder inflates a row through
 * createQAListViewHolder, and the typed onBindViewHolder writes the title and attaches a click
 * handler. That handler forwards to whatever OnItemClickListener is set at tap time. Positions
 * passed to the listener index into the list last given to setData.
 */
package com.vallavex.app.feature.message.ui.chatitem;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.vallavex.app.feature.message.MessageResources;
import com.tencent.mars.xlog.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class QAListAdapter extends RecyclerView.Adapter {
    public static final QAListAdapter.Companion Companion = new QAListAdapter.Companion();
    private OnItemClickListener listener;
    private final Context context;
    /**
     * Backing list owned by the adapter. setData copies into it, so later changes to the caller's
     * list are not seen until setData is called again.
     */
    private List<QAListItem> items;

    public QAListAdapter(Context context) {
        super();
        this.context = context;
        this.items = (List)(new ArrayList());
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Bridges the untyped adapter callback to the typed overload below. Holders always come
        // from createQAListViewHolder, so the cast holds.
        this.onBindViewHolder((QAListViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return (RecyclerView.ViewHolder) this.createQAListViewHolder(parent, viewType);
    }

    /**
     * set listener for item clicks
     *
     * @param listener see [QAListAdapter.OnItemClickListener]
     */
    public final void setListener(QAListAdapter.OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * get listener
     *
     * @return listener
     */
    public final QAListAdapter.OnItemClickListener getListener() {
        return this.listener;
    }

    /**
     * Clears first and then copies, so the new list fully replaces the old one. An empty list
     * leaves the adapter with zero rows.
     */
    public final void setData(List<QAListItem> qaList) {
        this.items.clear();
        this.items.addAll((Collection)qaList);
        // Rebinds every row, since no per-item change information is computed.
        this.notifyDataSetChanged();
    }

    public QAListViewHolder createQAListViewHolder(ViewGroup parent, int viewType) {
        Log.d("Vallavex.message.adapter.QAListItemAdapter", "onCreateViewHolder");
        LayoutInflater inflater = LayoutInflater.from(this.context);
        // Inflated with parent for layout params but with attachToRoot false, because RecyclerView
        // attaches the row itself.
        View view = inflater.inflate(MessageResources.Layout.layout_qa_list_item, parent, false);
        return new QAListViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    /**
     * get item by index
     *
     * @param index position
     * @return see [QAListItem], or null if the index is out of range
     */
    private final QAListItem getItem(int index) {
        // Returns null instead of throwing for an index outside 0..size-1; for example, index 3
        // with three items gives null.
        return index >= 0 && index < this.items.size() ? (QAListItem)this.items.get(index) : (QAListItem)null;
    }

    public void onBindViewHolder(QAListViewHolder holder, int position) {
        Log.d("Vallavex.message.adapter.QAListItemAdapter", "onBindViewHolder");
        QAListItem item = this.getItem(position);
        // A null item (out-of-range position) leaves the recycled row with its previous title and
        // click handler.
        if (item != null) {
            holder.getTitleView().setText(item.getTitle());

            // A new handler replaces the one from any earlier bind of this recycled holder. The
            // position is captured now, at bind time.
            holder.getRoot().setOnClickListener((View.OnClickListener) (new View.OnClickListener() {
                /**
                 * notify the listener of the clicked position
                 *
                 * @param view View
                 */
                @Override
                public final void onClick(View view) {
                    // The listener is read when the tap happens, so one set after binding is still
                    // used. A tap with no listener does nothing.
                    if (QAListAdapter.this.getListener() != null) {
                        QAListAdapter.OnItemClickListener itemClickListener = QAListAdapter.this.getListener();
                        if (itemClickListener != null) {
                            itemClickListener.onItemClick(position);
                        }
                    }

                }
            }));
        }

    }

    /**
     * Callback for clicks on a list item.
     */
    public interface OnItemClickListener {
        /**
         * The callback for item click
         *
         * @param position Int
         */
        void onItemClick(int position);
    }

    public static final class Companion {
        private Companion() {
        }
    }

}
