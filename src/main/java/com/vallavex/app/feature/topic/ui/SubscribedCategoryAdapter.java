/*
 * Shows a list of genre entries in a RecyclerView with one highlighted row, and reports the
 * highlighted entry through a three-argument callback taking position, genre id and genre name.
 * setData replaces the list, redraws it and at once reports the entry at the current selected
 * position. Clicking a different row restyles the old and new rows and reports the new entry.
 * Clicking the row that is already selected does nothing.
 */
package com.vallavex.app.feature.topic.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.vallavex.app.feature.topic.TopicResources;
import com.tencent.mars.xlog.Log;

import protocol.TopicProto;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SubscribedCategoryAdapter extends RecyclerView.Adapter {

    private final int normalBgColor;
    private final int selectedBgColor;
    private final int selectedTextColor;
    private final int normalTextColor;
    /**
     * Owned by the adapter: setData clears it and copies the caller's entries in, so later changes
     * to the caller's list are not seen here.
     */
    private final List<TopicProto.GenreInfo> categories = new ArrayList<>();
    /**
     * Starts at 0, so the first row is highlighted until changed; it is never range-checked, and
     * getCategory turns an out-of-range value into null.
     */
    private int selectedPosition;
    private String selectedGenreName;
    private final LayoutInflater mInflater;
    /**
     * Receives position, genre id and name; id is 0 and name is "" when no entry exists at that
     * position.
     */
    private final Function3<Integer, Long, String, Unit> itemSelectCallback;
    public static final Companion companion = new Companion();

    public final Function3<Integer, Long, String, Unit> getItemSelectCallback() {
        return this.itemSelectCallback;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // createHolder is the only place holders are made here, so every holder is a
        // CategoryViewHolder.
        this.bindViewHolder((CategoryViewHolder)holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return (RecyclerView.ViewHolder)this.createHolder(parent, viewType);
    }

    public final int getSelectedPosition() {
        return this.selectedPosition;
    }

    /**
     * Only stores the value, with no redraw and no callback; the highlight moves on the next bind,
     * for example after setData.
     */
    public final void setSelectedPosition(int position) {
        this.selectedPosition = position;
    }

    public final String getSelectedGenreName() {
        return this.selectedGenreName;
    }

    public final void setSelectedGenreName(String genreName) {
        this.selectedGenreName = genreName;
    }

    /**
     * A null list acts as an empty one. The callback fires only for a non-empty list, using the
     * stored selectedPosition: with position 1 and three genres it reports (1, second genre's id,
     * its name); with position 5 and three genres getCategory gives null, so it reports (5, 0,
     * "").
     */
    public final void setData(List<TopicProto.GenreInfo> list) {
        Log.i("VallaVex.ArticleSubscribedHistoryAdapter", "setData:" + (list != null ? list.size() : null));
        this.categories.clear();
        if (list != null) {
            this.categories.addAll(list);
        }

        this.notifyDataSetChanged();
        List<TopicProto.GenreInfo> items = this.categories;
        boolean isEmpty = items == null || items.isEmpty();
        if (!isEmpty) {
            TopicProto.GenreInfo category = getCategory(this.selectedPosition);
            this.selectedGenreName = category != null && category.getGenreName() != null ? category.getGenreName() : "";
            Function3<Integer, Long, String, Unit> callback = this.itemSelectCallback;
            Integer position = this.selectedPosition;
            long genreId = 0;
            if (category != null) {
                genreId = category.getGenreId();
            }

            callback.invoke(position, genreId, this.selectedGenreName);
        }
    }

    /**
     * Returns null for an empty list or any position outside 0..size-1, so callers must handle
     * null; both -1 and size give null.
     */
    public final TopicProto.GenreInfo getCategory(int position) {
        List<TopicProto.GenreInfo> items = this.categories;
        boolean isEmpty = items == null || items.isEmpty();
        if (isEmpty) {
            return null;
        } else {
            return position >= 0 && position < this.categories.size() ? this.categories.get(position) : null;
        }
    }

    @Override
    public int getItemCount() {
        return this.categories.size();
    }

    public CategoryViewHolder createHolder(ViewGroup parent, int viewType) {
        int layoutId=TopicResources.LayoutRes.layout_article_subscribe_category_item;
        View view = mInflater.inflate(layoutId, parent, false);
        return new CategoryViewHolder(view);
    }

    public void bindViewHolder(final CategoryViewHolder holder, final int position) {
        Log.i("VallaVex.ArticleSubscribedHistoryAdapter", "onBindViewHolder:" + position);
        // Holders are recycled, so style is set on every bind, and each branch sets background,
        // text colour and indicator so no stale selected look survives.
        if (this.selectedPosition == position) {
            this.updateHolderStyle(holder, true);
        } else {
            this.updateHolderStyle(holder, false);
        }

        final TopicProto.GenreInfo category = getCategory(position);
        TextView nameView = holder.getCategoryName();
        String genreName = category != null && category.getGenreName() != null ? category.getGenreName() : "";
        nameView.setText(genreName);
        // The listener captures this bind's position and entry, so it stays correct only while the
        // list is unchanged since the last bind.
        holder.itemView.setOnClickListener((View.OnClickListener)(new View.OnClickListener() {
            public final void onClick(View v) {
                int currentPosition;
                // Both rows are only marked changed here; they rebind on a later layout pass,
                // after selectedPosition holds the new value, so the old row draws as normal and
                // the new one as selected.
                if (selectedPosition != position) {
                    currentPosition = selectedPosition;
                    notifyItemChanged(currentPosition);
                    selectedPosition = position;
                    selectedGenreName = category != null && category.getGenreName() != null ? category.getGenreName() : "";
                    notifyItemChanged(position);
                    Function3<Integer, Long, String, Unit> callback = getItemSelectCallback();
                    currentPosition = selectedPosition;
                    long genreId = 0L;
                    if (category != null) {
                        genreId = category.getGenreId();
                    }

                    callback.invoke(currentPosition, genreId, selectedGenreName);
                }
            }
        }));
    }

    /**
     * Selected rows get the selected background, brand text colour and a visible indicator; others
     * get the layer background, Black_40 text and an indicator set to GONE, which also frees its
     * space.
     */
    private final void updateHolderStyle(CategoryViewHolder holder, boolean selected) {
        if (selected) {
            holder.getCategoryLayout().setBackgroundColor(this.selectedBgColor);
            holder.getCategoryName().setTextColor(this.selectedTextColor);
            View indicateView = holder.getIndicateView();
            indicateView.setVisibility(View.VISIBLE);
        } else {
            holder.getCategoryLayout().setBackgroundColor(this.normalBgColor);
            holder.getCategoryName().setTextColor(this.normalTextColor);
            View indicateView = holder.getIndicateView();
            indicateView.setVisibility(View.GONE);
        }

    }

    /**
     * Colours are resolved once from the context; the wildcard callback type is cast so it can be
     * invoked with concrete Integer, Long and String values.
     */
    public SubscribedCategoryAdapter(Context context, Function3<? super Integer, ? super Long, ? super String, Unit> mItemSelectCallback) {
        super();
        this.itemSelectCallback = (Function3<Integer, Long, String, Unit>)mItemSelectCallback;
        this.normalBgColor = ContextCompat.getColor(context, TopicResources.ColorIds.sc_color_layer_bg);
        this.selectedBgColor = -1;
        this.selectedTextColor = ContextCompat.getColor(context, TopicResources.ColorIds.sc_color_brand);
        this.normalTextColor =ContextCompat.getColor(context,TopicResources.ColorIds.Black_40);
        this.mInflater = LayoutInflater.from(context);
        this.selectedGenreName = "";
    }

    /**
     * Looks up its three child views once at creation; the inflated item layout must contain all
     * three ids.
     */
    public static final class CategoryViewHolder extends RecyclerView.ViewHolder {
        private final FrameLayout categoryLayout;
        private final TextView categoryName;
        private final View indicateView;

        public final FrameLayout getCategoryLayout() {
            return this.categoryLayout;
        }

        public final TextView getCategoryName() {
            return this.categoryName;
        }

        public final View getIndicateView() {
            return this.indicateView;
        }

        public CategoryViewHolder(View view) {
            super(view);
            View child = view.findViewById(TopicResources.Id.fl_category_item);
            this.categoryLayout = (FrameLayout)child;
            child = view.findViewById(TopicResources.Id.tv_category_name);
            this.categoryName = (TextView)child;
            child = view.findViewById(TopicResources.Id.indicate);
            this.indicateView = child;
        }
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
