/*
 * Horizontally scrolling row of contact tiles, one per ActionSheetItem, each showing the contact's
 * nickname and avatar. Callers pass items to setData and then call populateItems to rebuild the
 * tiles. A tap reports the item and its id to the selection listener. The inner horizontal row is
 * created once in initView, with side and top margins taken from dimension resources.
 */
package com.vallavex.app.feature.base.ui.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowManager;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vallavex.app.feature.base.ui.AppResources;
import com.vallavex.app.feature.base.ui.avatar.AvatarLoader;
import com.vallavex.app.feature.chat.model.UserProfile;
import com.vallavex.app.mm.ui.DensityUtil;
import com.tencent.mars.xlog.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ContactsHorizontalScrollContainerView extends HorizontalScrollView {
    private LinearLayout contentLayout;
    /**
     * Holds a copy of the last non-empty list passed to setData.
     */
    private ArrayList<ActionSheetItem> items;
    private int itemHeight = 0;
    private int itemWidth = 0;
    private int scrollPosition = 0;
    private int itemHorizontalPadding = 0;
    private int screenWidth = 0;
    private int gridColumnsNum = 4;
    protected DialogListeners.ItemSelectListener menuItemSelectedListener;

    public ContactsHorizontalScrollContainerView(Context context) {
        super(context);
        items = new ArrayList<>();
        initView();
    }

    public void setOnContactsActionSheetMenuItemSelectedListener(DialogListeners.ItemSelectListener listener) {
        menuItemSelectedListener = listener;
    }

    public ContactsHorizontalScrollContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        items = new ArrayList<>();
        initView();
    }

    public ContactsHorizontalScrollContainerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        items = new ArrayList<>();
        initView();
    }

    private void initView() {
        // Width in pixels of the default display.
        screenWidth = ((WindowManager)getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getWidth();
        setHorizontalScrollBarEnabled(false);
        contentLayout = new LinearLayout(getContext());
        // The row matches the parent's width and wraps the height of its tiles.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        contentLayout.setOrientation(LinearLayout.HORIZONTAL);

        itemHorizontalPadding = getContext().getResources().getDimensionPixelOffset(AppResources.dimen.grid_item_left_right_padding);
        // The same horizontal padding resource is applied as the row's left and right margins.
        layoutParams.leftMargin = itemHorizontalPadding;
        layoutParams.rightMargin = itemHorizontalPadding;
        layoutParams.topMargin = getContext().getResources().getDimensionPixelOffset(AppResources.dimen.grid_item_top_bottom_padding_for_sc_contacts_horizontal);

        contentLayout.setLayoutParams(layoutParams);
        addView(contentLayout);

        // This fixed tile height comes from a dimension resource and is used as every tile's
        // height in populateItems.
        itemHeight = getContext().getResources().getDimensionPixelOffset(AppResources.dimen.bottom_sheet_grid_item_height);
        itemWidth = (screenWidth - itemHorizontalPadding * 2) / gridColumnsNum;
        scrollPosition = 0;
    }

    public void setData(List<ActionSheetItem> actionSheetItems) {
        // A null or empty list only logs and leaves the previous items in place, so it cannot be
        // used to clear the row.
        if (actionSheetItems != null && actionSheetItems.size() > 0) {
            items.clear();
            items.addAll(actionSheetItems);
            Log.i("VallaVex.ContactsHorizontalScrollContainerView", "setData list size :%d", actionSheetItems.size());
        } else {
            Log.i("VallaVex.ContactsHorizontalScrollContainerView", "setData list is empty");
        }
    }

    public void populateItems() {
        // Old tiles are removed so each call starts from an empty row.
        if (contentLayout.getChildCount() > 0) {
            contentLayout.removeAllViews();
        }

        Iterator iterator = items.iterator();

        while (iterator.hasNext()) {
            ActionSheetItem item = (ActionSheetItem) iterator.next();
            LinearLayout view = (LinearLayout) View.inflate(getContext(), AppResources.layout.sc_bottom_sheet_grid_menu_item, null);
            // Each tile wraps its content width with no side margins, and has the fixed tile
            // height.
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, itemHeight);
            lp.rightMargin = 0;
            lp.leftMargin = 0;
            view.setLayoutParams(lp);
            contentLayout.addView(view);

            // Every item must carry a contact, because its nickname and alias are read without a
            // null check.
            UserProfile contact = item.contact;
            TextView title = (TextView) view.findViewById(AppResources.id.title);
            ImageView icon = (ImageView) view.findViewById(AppResources.id.icon);
            LinearLayout iconLayer = (LinearLayout) view.findViewById(AppResources.id.icon_layer);

            title.setText(contact.getNickname());

            // The icon is resized to match the icon layer's layout size.
            LinearLayout.LayoutParams ivlayoutparams = (LinearLayout.LayoutParams) iconLayer.getLayoutParams();
            LinearLayout.LayoutParams iconlayoutparams = (LinearLayout.LayoutParams) icon.getLayoutParams();
            iconlayoutparams.height = ivlayoutparams.height;
            iconlayoutparams.width = ivlayoutparams.width;
            icon.setLayoutParams(iconlayoutparams);
            icon.setBackgroundResource(AppResources.drawable.sc_head_image_bg);
            // The half-unit padding dimension is converted to pixels and inset around the avatar
            // inside its background.
            int iconPadding = DensityUtil.getDPSize(getContext(), AppResources.dimen.padding_0_5);
            icon.setPadding(iconPadding, iconPadding, iconPadding, iconPadding);

            // The avatar loads only when an alias is present, with the default avatar drawable as
            // both placeholder and error image. Otherwise the icon keeps what the layout sets.
            if (!TextUtils.isEmpty(contact.getAlias())) {
                AvatarLoader.instance.loadHeadImageJson(contact.getAlias(), getContext(), icon, AppResources.drawable.vector_drawable_avatar, AppResources.drawable.vector_drawable_avatar);
            }

            view.setTag(item);
            view.setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                    ActionSheetItem item = (ActionSheetItem) v.getTag();
                    if (item != null) {
                        // The selection listener must be set before any tap, because it is called
                        // without a null check.
                        menuItemSelectedListener.onItemSelected(item, item.id);
                    }

                }
            });
        }
    }
}
