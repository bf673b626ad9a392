/*
 * Shows article subscription genres as a single-choice RecyclerView list and reports the chosen
 * genre to a callback. setData replaces the list and fires the callback for the current selection.
 * A tap on an unselected row moves the selection and fires the callback again. selectedPosition is
 * the only selection state: bindItem reads it to pick colours and the indicator, and the click
 * handler updates it and then asks for the old and new rows to be rebound.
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

import app.errno.TopicServiceProto;

import com.vallavex.app.feature.topic.R;
import com.tencent.mars.xlog.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SubscribeCategoryAdapter extends RecyclerView.Adapter {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    /**
     * Index into genres of the highlighted row. It starts at 0, so the first row is selected
     * before any tap. setData does not reset it, so it can point past a shorter new list, and then
     * getGenre yields null.
     */
    private int selectedPosition;
    /**
     * Receives (selected position, genre id). The id is 0 when no genre exists at that position.
     */
    private final Function2<Integer, Long, Unit> itemSelectCallback;
    private final int selectedBgColor;
    private final int selectedTextColor;
    private final int normalBgColor;
    private final int normalTextColor;
    /**
     * Owned by the adapter: setData copies the entries in, so later changes to the caller's list
     * do not show here.
     */
    private final List<TopicServiceProto.ArticleSubscribeItem> genres;
    private final LayoutInflater mInflater;

    public static final class CategoryViewHolder extends RecyclerView.ViewHolder {
        private final FrameLayout bgLayout;
        private final TextView nameText;
        private final View indicatorView;

        public final FrameLayout getBgLayout() {
            return this.bgLayout;
        }

        public final TextView getNameText() {
            return this.nameText;
        }

        public final View getIndicatorView() {
            return this.indicatorView;
        }

        public CategoryViewHolder(View view) {
            super(view);
            this.bgLayout = (FrameLayout) view.findViewById(R.id.fl_category_item);
            this.nameText = (TextView) view.findViewById(R.id.tv_category_name);
            this.indicatorView = view.findViewById(R.id.indicate);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public SubscribeCategoryAdapter(Context context, Function2<? super Integer, ? super Long, Unit> itemSelectCallback) {
        super();
        this.itemSelectCallback = (Function2<Integer, Long, Unit>) itemSelectCallback;
        this.genres = new ArrayList<>();
        this.normalBgColor = ContextCompat.getColor(context, R.color.sc_color_layer_bg);
        // Unlike the other three colours, this one is a fixed colour int and is not read from
        // resources.
        this.selectedBgColor = -1;
        this.selectedTextColor = ContextCompat.getColor(context, R.color.sc_color_brand);
        this.normalTextColor = ContextCompat.getColor(context, R.color.Black_40);
        this.mInflater = LayoutInflater.from(context);
    }

    public final Function2<Integer, Long, Unit> getItemSelectCallback() {
        return this.itemSelectCallback;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        bindItem((CategoryViewHolder) viewHolder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return (RecyclerView.ViewHolder) newViewHolder(parent, viewType);
    }

    public CategoryViewHolder newViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the item view to the parent itself. The
        // parent is still passed so that layout params are resolved against it.
        View view = this.mInflater.inflate(R.layout.layout_article_subscribe_category_item, parent, false);
        return new CategoryViewHolder(view);
    }

    /**
     * Every bind resets colours, indicator, text and listener, because a recycled holder still
     * shows whatever row it last displayed.
     */
    public void bindItem(final CategoryViewHolder holder, final int position) {
        Log.i("VallaVex.ArticleSubscribedHistoryAdapter", "onBindViewHolder:" + position);
        this.updateItemState(holder, this.selectedPosition == position);
        final TopicServiceProto.ArticleSubscribeItem genre = this.getGenre(position);
        TextView nameText = holder.getNameText();
        String genreName;
        if (genre != null) {
            genreName = genre.getGenreName();
        } else {
            genreName = null;
        }
        if (genreName == null) {
            genreName = "";
        }
        nameText.setText(genreName);
        // The listener captures this bind's position and genre and replaces any listener set by an
        // earlier bind of the same holder.
        holder.itemView.setOnClickListener((View.OnClickListener) (new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Tapping the row that is already selected does nothing and fires no callback.
                if (position != SubscribeCategoryAdapter.this.getSelectedPosition()) {
                    // Both the old and new rows are rebound. Moving from row 0 to row 3, for
                    // example, redraws row 0 as normal and row 3 as highlighted through bindItem.
                    SubscribeCategoryAdapter.this.notifyItemChanged(SubscribeCategoryAdapter.this.getSelectedPosition());
                    SubscribeCategoryAdapter.this.setSelectedCategory(position);
                    SubscribeCategoryAdapter.this.notifyItemChanged(position);
                    Function2<Integer, Long, Unit> callback = SubscribeCategoryAdapter.this.getItemSelectCallback();
                    Integer selected = SubscribeCategoryAdapter.this.getSelectedPosition();
                    callback.invoke(selected, genre != null ? genre.getGenreId() : 0L);
                }
            }
        }));
    }

    private final void updateItemState(CategoryViewHolder holder, boolean selected) {
        // A selected row gets the fixed background, brand text colour and a visible indicator.
        // Other rows get the layer background, faded text and a GONE indicator, which takes up no
        // space.
        if (selected) {
            holder.getBgLayout().setBackgroundColor(this.selectedBgColor);
            holder.getNameText().setTextColor(this.selectedTextColor);
            View indicator = holder.getIndicatorView();
            indicator.setVisibility(View.VISIBLE);
        } else {
            holder.getBgLayout().setBackgroundColor(this.normalBgColor);
            holder.getNameText().setTextColor(this.normalTextColor);
            View indicator = holder.getIndicatorView();
            indicator.setVisibility(View.GONE);
        }
    }

    public final int getSelectedPosition() {
        return this.selectedPosition;
    }

    public final void setSelectedCategory(int position) {
        this.selectedPosition = position;
    }

    public final void setData(List<TopicServiceProto.ArticleSubscribeItem> list) {
        // A null list is ignored: the old data stays and no callback fires.
        if (list != null) {
            Log.i("VallaVex.ArticleSubscribedHistoryAdapter", "setData:%d", new Object[]{list.size()});
            this.genres.clear();
            this.genres.addAll((Collection) list);
            this.notifyDataSetChanged();
            TopicServiceProto.ArticleSubscribeItem genre = this.getGenre(this.selectedPosition);
            // Fires even when the selection did not change, so the listener learns which genre now
            // sits at the kept position. For example, position 0 of an empty list gives id 0.
            this.itemSelectCallback.invoke(this.selectedPosition, genre != null ? genre.getGenreId() : 0L);
        }
    }

    /**
     * Returns null instead of throwing for an empty list or for a position outside 0..size-1, such
     * as position 5 in a 3-item list.
     */
    public final TopicServiceProto.ArticleSubscribeItem getGenre(int position) {
        if (this.genres.isEmpty()) {
            return null;
        }
        if (position < 0 || position >= this.genres.size()) {
            return null;
        }
        return this.genres.get(position);
    }

    @Override
    public int getItemCount() {
        return this.genres.size();
    }
}
