/*
 * Scrollable grid of built-in emoji, eight per row, that appends each tapped emoji's value through
 * the textOperationListener inherited from ChatFooterPanel. init sizes everything once: the panel
 * height comes from the keyboard height saved in EmojiRepository, with a dimension resource as
 * fallback, and the column spacing is derived from the screen width. SmileyAdapter looks up each
 * item's drawable by file name among this package's drawable resources when a cell is bound.
 * setHeight lets the footer resize the panel later to match the keyboard.
 */
package com.vallavex.app.feature.emoji.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.ui.widget.SCEditText;
import com.vallavex.app.feature.emoji.EmojiResources;
import com.vallavex.app.feature.emoji.model.EmojiItem;
import com.vallavex.app.feature.emoji.repository.EmojiRepository;
import com.tencent.mars.xlog.Log;

import java.util.ArrayList;

public class EmojiPanelView extends ChatFooterPanel {
    private int defaultHeight = 0;

    private ScrollView scrollView;
    private GridView gridView;

    private int columnCount = 0;

    private int emojiImageHeight = 0;

    /**
     * Items shown by the grid; setSmileyData only ever appends to this list.
     */
    private ArrayList<EmojiItem> smileys = new ArrayList<>();

    private String packageName;

    private SmileyAdapter smileyAdapter;
    private SCEditText editText;

    private Context mContext;

    public EmojiPanelView(Context context) {
        super(context);
        this.mContext = context;
        init();
    }

    public EmojiPanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        init();
    }

    public EmojiPanelView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.mContext = context;
        init();
    }

    private void init() {
        defaultHeight = Kernel.INSTANCE.getRepository(EmojiRepository.class).getKeyboardHeight();
        if (defaultHeight == 0) {
            defaultHeight = getResources().getDimensionPixelOffset(EmojiResources.Dimen.emoji_panel_view_height);
        }

        emojiImageHeight = getResources().getDimensionPixelOffset(EmojiResources.Dimen.emoji_image_height);

        columnCount = 8;

        packageName = mContext.getPackageName();

        setBackgroundColor(getResources().getColor(EmojiResources.Color2.sc_color_layer_bg));
        scrollView = new ScrollView(getContext());
        // The scroll view starts at defaultHeight, and setHeight changes it later; fillViewport
        // stretches the grid to at least that height.
        LinearLayout.LayoutParams scrollViewLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, defaultHeight);
        scrollView.setLayoutParams(scrollViewLayoutParams);
        scrollView.setFillViewport(true);

        gridView = new GridView(getContext());
        smileyAdapter = new SmileyAdapter();
        gridView.setAdapter(smileyAdapter);
        gridView.setNumColumns(columnCount);
        gridView.setVerticalScrollBarEnabled(false);

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);

        final int padding = getResources().getDimensionPixelOffset(EmojiResources.Dimen.padding_8);
        final int paddingBottom = getResources().getDimensionPixelSize(EmojiResources.Dimen.input_bottom_delete_layout_height);
        gridView.setClipToPadding(false);// 避免paading被切
        // The bottom padding equals the delete bar's height, and with clipToPadding off the last
        // rows can scroll into that padded area.
        gridView.setPadding(padding, padding, padding, paddingBottom);

        final int edge = getResources().getDimensionPixelOffset(EmojiResources.Dimen.Edge_A);
        // Usable width is the screen width minus one edge on each side.
        final int margin = getResources().getDisplayMetrics().widthPixels - edge * 2;

        // Spreads the leftover width over the seven gaps between eight columns, counting each cell
        // as the image height plus an edge on each side. Example: width 1080, edge 16 and image 80
        // give margin 1048 and cells 8 × 112 = 896, so (1048 - 896) / 7 = 21 by integer division.
        int horizontalSpacing = (margin - columnCount * (emojiImageHeight + edge * 2)) / (columnCount - 1);
        final int verticalSpacing = edge;


        gridView.setHorizontalSpacing(horizontalSpacing);
        gridView.setVerticalSpacing(verticalSpacing);

        scrollView.addView(gridView, layoutParams);
        addView(scrollView);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Looks up the item by grid position and appends its value to the text listener if
                // one is set; the file name is only logged.
                Log.i("Vallavex.EmojiPanelView", "onItemClick fileName:%s", smileyAdapter.getSmiley(position).fileName);

                if (null != textOperationListener) {
                    textOperationListener.append(smileyAdapter.getSmiley(position).value);

                }

            }


        });
    }

    public void setHeight(int height) {
        // A height no greater than one emoji image only triggers a relayout. Larger heights resize
        // both this view and the scroll view.
        if (height > emojiImageHeight) {
            getLayoutParams().height = height;
            scrollView.getLayoutParams().height = height;
            requestLayout();
        } else {
            requestLayout();
        }

    }

    public int getDefaultHeight() {
        return defaultHeight;
    }

    private class SmileyAdapter extends BaseAdapter {

        public SmileyAdapter() {
        }

        public Object getItem(int position) {
            return getSmiley(position);
        }

        public int getCount() {
            return smileys.size();
        }

        public EmojiItem getSmiley(int i) {
            // Returns null for positions past the list; getCount keeps the grid from asking for
            // them.
            if (i >= getCount()) {
                return null;
            }
            return smileys.get(i);
        }

        public View getView(int position, View view, ViewGroup parent) {
            EmojiItemHolder emojiItemHolder;

            // Reuses a recycled view only when its tag holds a holder; otherwise inflates a new
            // item that fills its grid cell.
            if (view == null || view.getTag() == null) {
                view = View.inflate(getContext(), EmojiResources.Layout.emoji_item_layout, null);
                emojiItemHolder = new EmojiItemHolder(view);

                final AbsListView.LayoutParams layoutParams = new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, AbsListView.LayoutParams.MATCH_PARENT);
                view.setLayoutParams(layoutParams);

                view.setTag(emojiItemHolder);
            } else {
                emojiItemHolder = (EmojiItemHolder) view.getTag();
            }
            EmojiItem smileyItem = getSmiley(position);
            // Resolves the drawable by file name at bind time. A name with no matching drawable
            // gives id 0, so loadDrawable returns null and the icon is cleared instead of keeping
            // a recycled image.
            int drawableId = getDrawableId(smileyItem.fileName);
            Drawable smileyDrawable = loadDrawable(drawableId);
            if (smileyDrawable != null) {
                emojiItemHolder.iconView.setImageDrawable(smileyDrawable);
            } else {
                emojiItemHolder.iconView.setImageDrawable(null);
            }


            return view;
        }

        public long getItemId(int position) {
            return position;
        }


        /**
         * emoji item holder
         */
        private class EmojiItemHolder {
            public ImageView iconView;

            public EmojiItemHolder(View view) {
                iconView = (ImageView) view.findViewById(EmojiResources.Id.art_emoji_icon_iv);

            }
        }

    }

    private int getDrawableId(String fileName) {
        // getIdentifier returns 0 when no drawable of that name exists in this package.
        return getResources().getIdentifier(fileName, "drawable", packageName);
    }

    /**
     * load drawable by id
     */
    private Drawable loadDrawable(int id) {
        if (id <= 0) {
            return null;
        }

        return getResources().getDrawable(id);
    }

    /**
     * 设置表情资源
     */
    public void setSmileyData(ArrayList<EmojiItem> smileys) {
        // Appends rather than replaces, so passing the same list twice shows each emoji twice;
        // null is ignored.
        if (null != smileys) {
            this.smileys.addAll(smileys);
            smileyAdapter.notifyDataSetChanged();
        }
    }

    public boolean isSmileyListEmpty() {
        return smileys.isEmpty();
    }

    public void setEditText(SCEditText editText) {
        this.editText = editText;
    }


}
