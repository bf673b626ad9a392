/*
 * Grid of emoji images shown four per row. Adapter position 0 is always a search-more cell, and
 * the images follow from position 1. setData on the view hands the list to ImageAdapter, which
 * copies the elements into its own list and redraws. Binding loads each image with Glide and an
 * ImageLoadListener that sets a per-bind flag once the image is ready. Clicks go to the single
 * OnItemClickListener, and an image cell forwards its click only after its image has loaded.
 */
package com.vallavex.app.feature.emoji.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.vallavex.app.feature.base.image.ImageRequestOptionsKt;
import com.vallavex.app.feature.base.ui.AppResources;
import com.vallavex.app.feature.base.util2.CommonUtil;
import com.tencent.ktx.android.content.ContextExtensionsKt;
import com.tencent.mars.xlog.Log;

import kotlin.jvm.internal.Ref;

import protocol.EmojiProto;

import java.util.ArrayList;
import java.util.List;

/**
 * 表情面板
 */
public final class EmojiImagePanelView extends RecyclerView {

    public static final Companion companion = new Companion();

    private ImageAdapter imageAdapter;
    private Context mContext;
    private OnItemClickListener clickListener;

    public final class ImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private final LayoutInflater inflater;
        private final List<EmojiProto.EmojiImage> items;
        private final float itemSize;

        public ImageAdapter(Context context) {
            this.inflater = LayoutInflater.from(context);
            this.items = new ArrayList<>();
            // Corner radius for the loaded images: 4 dp converted to pixels.
            this.itemSize = ContextExtensionsKt.dip2px(context, 4);
        }

        public final List<EmojiProto.EmojiImage> getItems() {
            return this.items;
        }

        /**
         * Replaces the held list with the given elements. A null list is only logged, and the
         * previous items stay shown.
         */
        public final void setData(List<EmojiProto.EmojiImage> list) {
            Log.i("Vallavex.EmojiImagePanelView", "setData:" + (list != null ? Integer.valueOf(list.size()) : null));
            if (list == null) {
                Log.e("Vallavex.EmojiImagePanelView", "setData list == null");

            } else {
                this.items.clear();
                this.items.addAll(list);
                notifyDataSetChanged();
                Log.d("Vallavex.EmojiImagePanelView", "setData  currentSize:" + this.items.size());
            }
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // View type 0 is the search-more cell and any other type is an image cell, matching
            // getItemViewType.
            if (viewType != 0) {
                View view = this.inflater.inflate(AppResources.layout.bottom_sheet_emoji_image_item_layout, parent, false);
                return new ImageViewHolder(view);
            }
            View view = this.inflater.inflate(AppResources.layout.emoji_image_pannel_search_more_item_layout, parent, false);
            return new SearchMoreViewHolder(view);
        }

        @Override
        public int getItemCount() {
            // The count is always one more than the number of images, so an empty list still shows
            // the search-more cell.
            return this.items.size() + 1; //第一个为更多
        }

        /**
         * Maps adapter positions to images shifted by one, and gives null for position 0 and for
         * positions past the list. Example: with 3 images, positions 1 to 3 return items 0 to 2,
         * and position 4 returns null.
         */
        public final EmojiProto.EmojiImage getItem(final int position) {
            if (position == 0) {
                return null;
            }
            if (position > 0 && position <= this.items.size()) {
                return this.items.get(position - 1);
            }
            return null;
        }

        @Override
        public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
            // Returns before binding when the context is no longer alive, so no Glide request or
            // click listener is set for this bind.
            if (!CommonUtil.INSTANCE.isContextAlive(EmojiImagePanelView.this.mContext)) {
                return;
            }
            // A new flag for each bind, shared by that bind's load listener and click listener.
            final Ref.BooleanRef loaded = new Ref.BooleanRef();
            loaded.element = false;
            final EmojiProto.EmojiImage item = getItem(position);
            // Only image cells with a real item start a load; position 0 and null items skip it.
            if (position > 0 && item != null && (holder instanceof ImageViewHolder)) {
                // The same rounded background serves as both placeholder and error image, and the
                // disk cache keeps the decoded resource rather than the original data.
                RequestBuilder<Drawable> request = Glide.with(EmojiImagePanelView.this.mContext).load(item.getUrl())
                        .apply(RequestOptions.placeholderOf(AppResources.drawable.emoji_image_pannel_item_round_bg)
                                .error(AppResources.drawable.emoji_image_pannel_item_round_bg)
                                .diskCacheStrategy(DiskCacheStrategy.RESOURCE));
                ImageRequestOptionsKt.cornerRound(request, this.itemSize).listener(new ImageLoadListener(loaded))
                        .into(((ImageViewHolder) holder).getImageView());
            }
            holder.itemView.setOnClickListener(new View.OnClickListener() {

                @Override
                public final void onClick(final View view) {
                    Log.i("Vallavex.EmojiImagePanelView", "click  " + (item != null ? item.getUrl() : null));
                    // Position 0 always forwards its click. Image cells forward only after
                    // onResourceReady has set the flag, so taps on a placeholder or a failed image
                    // do nothing. The listener receives the adapter's own list as returned by
                    // getItems.
                    if (position <= 0 || loaded.element) {
                        OnItemClickListener imgpanelListener = EmojiImagePanelView.this.clickListener;
                        if (imgpanelListener != null) {
                            imgpanelListener.onClick(position, item, ImageAdapter.this.getItems());
                        }
                    }
                }
            });
        }

        @Override
        public int getItemViewType(int position) {
            return position == 0 ? 0 : 1;
        }
    }

    public static final class ImageViewHolder extends RecyclerView.ViewHolder {

        private final ImageView imageView;

        public ImageViewHolder(View view) {
            super(view);
            this.imageView = (ImageView) view.findViewById(AppResources.id.iv_emoji_img);
        }

        public final ImageView getImageView() {
            return this.imageView;
        }
    }

    public static final class SearchMoreViewHolder extends RecyclerView.ViewHolder {

        public SearchMoreViewHolder(View view) {
            super(view);
        }
    }

    public EmojiImagePanelView(Context context) {
        super(context);
        this.mContext = context;
        init();
    }

    public EmojiImagePanelView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.mContext = context;
        init();
    }

    public EmojiImagePanelView(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        this.mContext = context;
        init();
    }

    private final void init() {
        // Four columns per row; each constructor creates the adapter here once.
        setLayoutManager(new GridLayoutManager(this.mContext, 4));
        this.imageAdapter = new ImageAdapter(this.mContext);
        setAdapter(this.imageAdapter);
    }

    public final void setData(List<EmojiProto.EmojiImage> list) {
        ImageAdapter imageAdapter = this.imageAdapter;
        if (imageAdapter != null) {
            imageAdapter.setData(list);
        }
    }

    /**
     * Holds a single listener: a new call replaces the previous one, and null stops click
     * forwarding.
     */
    public final void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.clickListener = onItemClickListener;
    }

    public interface OnItemClickListener {

        void onClick(int position, EmojiProto.EmojiImage emojiImage, List<EmojiProto.EmojiImage> list);
    }

    public static final class Companion {

        private Companion() {
        }
    }
}
