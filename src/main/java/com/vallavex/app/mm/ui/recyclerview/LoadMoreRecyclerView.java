/*
 * Wraps whatever adapter is set in WrapAdapter, whose rows are the header views, then the inner
 * adapter's items, then the footer views. The wrapper forwards the inner adapter's change
 * notifications shifted by the header count. It hands header and footer views, unbound, to
 * FixedViewHolders. getItemPosition turns a child back into an inner item position for the item
 * click listener. Header and footer views may be added before or after setAdapter; the add and
 * remove methods notify the wrapper only when one exists.
 */
package com.vallavex.app.mm.ui.recyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A RecyclerView that shows header views above and footer views below its adapter's items. The
 * adapter set on it is wrapped, so adapter positions count the headers first.
 */
public class LoadMoreRecyclerView extends MRecyclerView {
    /**
     * Header view types are TYPE_HEADER_BASE plus the header's index, and footer types come from a
     * counter starting at TYPE_FOOTER_BASE. The inner adapter's own view types must stay outside
     * both ranges, or onCreateViewHolder takes them for fixed rows.
     */
    private static final int TYPE_HEADER_BASE = Integer.MIN_VALUE;
    private static final int TYPE_FOOTER_BASE = Integer.MIN_VALUE / 2;

    private final List<View> headerViews = new ArrayList<>();
    private final List<View> footerViews = new ArrayList<>();
    private final List<Integer> footerTypes = new ArrayList<>();
    /**
     * Footer types are never reused, so a footer added after a removal never matches a cached
     * holder that still holds the old footer's view.
     */
    private int nextFooterType = TYPE_FOOTER_BASE;
    private WrapAdapter wrapAdapter;

    public LoadMoreRecyclerView(Context context) {
        super(context);
    }

    public LoadMoreRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LoadMoreRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void setAdapter(Adapter adapter) {
        // With a null adapter there is no wrapper, so the add and remove methods only update the
        // lists.
        wrapAdapter = adapter == null ? null : new WrapAdapter(adapter);
        super.setAdapter(wrapAdapter);
    }

    public void addHeaderView(View view) {
        if (view == null || headerViews.contains(view)) {
            return;
        }
        headerViews.add(view);
        if (wrapAdapter != null) {
            wrapAdapter.notifyItemInserted(headerViews.size() - 1);
        }
    }

    public void addFooterView(View view) {
        if (view == null || footerViews.contains(view)) {
            return;
        }
        footerViews.add(view);
        footerTypes.add(nextFooterType++);
        if (wrapAdapter != null) {
            // getItemCount already counts the new footer. With 2 headers, 5 items and no footer
            // before, it is 8, and the footer is inserted at 7.
            wrapAdapter.notifyItemInserted(wrapAdapter.getItemCount() - 1);
        }
    }

    public void removeFooterView(View view) {
        int index = footerViews.indexOf(view);
        if (index < 0) {
            return;
        }
        footerViews.remove(index);
        footerTypes.remove(index);
        if (wrapAdapter != null) {
            // This is the position in the layout before the removal. With 2 headers, 5 items and
            // the first footer removed, it is 2 + 5 + 0 = 7.
            wrapAdapter.notifyItemRemoved(headerViews.size() + wrapAdapter.inner.getItemCount() + index);
        }
    }

    /**
     * Item clicks count the adapter's own items: headers and footers are no items.
     */
    @Override
    protected int getItemPosition(View child) {
        // A header, or a child with no adapter position, comes out negative and is reported as -1.
        // With 1 header, the child at adapter position 3 is inner item 2.
        int position = getChildAdapterPosition(child) - headerViews.size();
        return wrapAdapter == null || position < 0 || position >= wrapAdapter.inner.getItemCount() ? -1 : position;
    }

    public int getHeaderViewCount() {
        return headerViews.size();
    }

    public int getFooterViewCount() {
        return footerViews.size();
    }

    /**
     * Marks header and footer holders so the wrapper never passes them to the inner adapter to
     * bind.
     */
    private static final class FixedViewHolder extends ViewHolder {
        FixedViewHolder(View itemView) {
            super(itemView);
        }
    }

    private final class WrapAdapter extends Adapter<ViewHolder> {
        final Adapter inner;

        WrapAdapter(Adapter inner) {
            this.inner = inner;
            inner.registerAdapterDataObserver(new AdapterDataObserver() {
                @Override
                public void onChanged() {
                    notifyDataSetChanged();
                }

                @Override
                public void onItemRangeChanged(int positionStart, int itemCount) {
                    // Shifted by the current header count so the RecyclerView sees wrapper
                    // positions.
                    notifyItemRangeChanged(positionStart + headerViews.size(), itemCount);
                }

                @Override
                public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
                    notifyItemRangeChanged(positionStart + headerViews.size(), itemCount, payload);
                }

                @Override
                public void onItemRangeInserted(int positionStart, int itemCount) {
                    notifyItemRangeInserted(positionStart + headerViews.size(), itemCount);
                }

                @Override
                public void onItemRangeRemoved(int positionStart, int itemCount) {
                    notifyItemRangeRemoved(positionStart + headerViews.size(), itemCount);
                }

                @Override
                public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                    // A move is reported as a full refresh rather than mapped to wrapper
                    // positions.
                    notifyDataSetChanged();
                }
            });
        }

        @Override
        public int getItemCount() {
            return headerViews.size() + inner.getItemCount() + footerViews.size();
        }

        @Override
        public int getItemViewType(int position) {
            int headers = headerViews.size();
            if (position < headers) {
                return TYPE_HEADER_BASE + position;
            }
            int innerCount = inner.getItemCount();
            if (position >= headers + innerCount) {
                return footerTypes.get(position - headers - innerCount);
            }
            return inner.getItemViewType(position - headers);
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            if (viewType >= TYPE_HEADER_BASE && viewType < TYPE_HEADER_BASE + headerViews.size()) {
                // A view can have only one parent, so the header or footer view is taken out of
                // any row it sat in before it becomes this holder's item view.
                return new FixedViewHolder(detach(headerViews.get(viewType - TYPE_HEADER_BASE)));
            }
            int footer = footerTypes.indexOf(viewType);
            if (footer >= 0) {
                return new FixedViewHolder(detach(footerViews.get(footer)));
            }
            return inner.onCreateViewHolder(parent, viewType);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onBindViewHolder(ViewHolder holder, int position) {
            if (!(holder instanceof FixedViewHolder)) {
                inner.onBindViewHolder(holder, position - headerViews.size());
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onBindViewHolder(ViewHolder holder, int position, List<Object> payloads) {
            if (!(holder instanceof FixedViewHolder)) {
                inner.onBindViewHolder(holder, position - headerViews.size(), payloads);
            }
        }

        private View detach(View view) {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            return view;
        }
    }
}
