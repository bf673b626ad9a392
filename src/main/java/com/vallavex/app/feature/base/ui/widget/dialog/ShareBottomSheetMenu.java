/*
 * Bottom sheet with two horizontally scrolling rows of action items and, when built in contacts
 * mode, a contacts strip. show() hands both item lists to contactsDataCallback before display, and
 * the two MenuAdapter instances read those same list fields each time they count or bind. A tap on
 * a row item goes from the holder's click handler to that row's listener in initView. That
 * listener forwards the item and its id to itemClickListener, asks the sheet to hide and rebinds
 * the row. createMenuItem maps a numeric id to a title, icon and background; contacts go to
 * contactsLoadListener in populateContent and are shown by showContactsView.
 */
package com.vallavex.app.feature.base.ui.widget.dialog;

import android.content.Context;
import android.graphics.PorterDuff;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vallavex.app.feature.base.ui.AppResources;
import com.vallavex.app.mm.ui.DensityUtil;
import com.tencent.mars.xlog.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * 底部二级菜单显示容器
 */
public class ShareBottomSheetMenu extends BaseBottomDialog {
    /**
     * Found in rootView by populateContent, only in contacts mode and only once; it stays null
     * otherwise, and showContactsView relies on it having been found.
     */
    protected ContactsHorizontalScrollContainerView contactsScrollView; //好友通讯录滑动容器
    protected Button                                cancelBtn;          //取消按钮
    /**
     * Receives contactItems and contactsSelectionListener from populateContent; while null, no
     * contacts are loaded and showContactsView returns early.
     */
    protected DialogListeners.ListResultListener    contactsLoadListener;
    /**
     * Set on the contacts strip each time showContactsView runs.
     */
    protected DialogListeners.ItemSelectListener contactsMenuItemListener;
    /**
     * Not called here; it is only passed on to contactsLoadListener together with contactItems.
     */
    protected DialogListeners.DoneListener       contactsSelectionListener;

    /**
     * Created empty by both constructors, so never null; the same list goes to
     * contactsLoadListener and then to the contacts strip via setData.
     */
    protected List<ActionSheetItem>              contactItems;
    /**
     * Invoked by show() with the live firstMenuItems and secondMenuItems lists, so any changes it
     * makes to them reach the rows.
     */
    protected DialogListeners.SelectionChangeListener contactsDataCallback;

    /**
     * Only the two-argument constructor can set this; when false, contacts are neither looked up,
     * loaded nor shown.
     */
    private boolean                 contactsMode     = false;
    private RecyclerView            firstMenuRecycler;
    private RecyclerView            secondMenuRecycler;
    private MenuAdapter             firstMenuAdapter;
    private MenuAdapter             secondMenuAdapter;
    /**
     * The adapters read these fields directly on every count and bind, so edits appear only after
     * the matching adapter is notified, as the click handlers do with notifyDataSetChanged.
     */
    private List<ActionSheetItem>   firstMenuItems   = new ArrayList<>();
    private List<ActionSheetItem>   secondMenuItems   = new ArrayList<>();
    private int                     gridColumnsNum = 4;
    private int                     gridMaxNum = gridColumnsNum * 3;

    public void setContactsLoadListener(DialogListeners.ListResultListener contactsLoadListener) {
        this.contactsLoadListener = contactsLoadListener;
    }

    public void setOnContactsActionSheetMenuItemSelectedListener(DialogListeners.ItemSelectListener itemClickListener) {
        this.contactsMenuItemListener = itemClickListener;
    }

    public void setContactsSelectionListener(DialogListeners.DoneListener contactsSelectionListener) {
        this.contactsSelectionListener = contactsSelectionListener;
    }

    public void setContactsDataCallback(DialogListeners.SelectionChangeListener contactsDataCallback) {
        this.contactsDataCallback = contactsDataCallback;
    }

    /**
     * Leaves contactsMode false, so this sheet has no contacts strip.
     */
    public ShareBottomSheetMenu(Context context) {
        super(context);
        this.contactItems = new ArrayList<>();
    }


    public ShareBottomSheetMenu(Context context, boolean contactsMode) {
        super(context);
        this.contactsMode = contactsMode;
        this.contactItems = new ArrayList<>();
    }

    @Override
    protected int getLayoutId() {
        return AppResources.layout.sc_share_bottom_sheet_menu_layout;
    }

    @Override
    protected void initView() {
        // Looks up every view in rootView, which must already hold the layout from getLayoutId.
        firstMenuRecycler = rootView.findViewById(AppResources.id.rv_share_bottom_sheet_first_menu);
        // A fixed size lets RecyclerView skip re-measuring itself when item changes cannot alter
        // its own size.
        firstMenuRecycler.setHasFixedSize(true);
        secondMenuRecycler = rootView.findViewById(AppResources.id.rv_share_bottom_sheet_second_menu);
        secondMenuRecycler.setHasFixedSize(true);

        bindCommonViews();

        setShowCloseButton(false);
        setTitleAlignment(4);

        // Both rows scroll sideways in a single line instead of wrapping into a grid.
        firstMenuRecycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        secondMenuRecycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        // The same horizontal padding from a dimension resource goes on both rows, with none on
        // top or bottom.
        int padding = DensityUtil.getDPSize(mContext, AppResources.dimen.grid_item_left_right_padding);
        firstMenuRecycler.setPadding(padding, 0, padding,0);
        secondMenuRecycler.setPadding(padding, 0, padding,0);
        // Type 1 makes this adapter count and bind firstMenuItems; the type 2 adapter below uses
        // secondMenuItems.
        firstMenuAdapter = new MenuAdapter(1);
        firstMenuAdapter.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Drops a stale position before get() could throw, e.g. position 3 when the row
                // now holds three items (indices 0 to 2).
                if (position >= firstMenuItems.size()) {
                    return;
                }
                ActionSheetItem menuItem = firstMenuItems.get(position);

                if (position < firstMenuItems.size()) {
                    if (itemClickListener != null) {
                        // Passes the item and its id; for items from createMenuItem this is the
                        // same id that chose their title and icon.
                        itemClickListener.onItemClick(menuItem, menuItem.id);
                    }
                }

                // The hide request follows the listener call and runs whether or not a listener is
                // set.
                tryHide();

                Log.i("vallavex.SCShareBottomSheetMenu", "menuItem:%d, title:%s", menuItem.id, menuItem.title);
                // Rebinds every item in this row so any changes to firstMenuItems appear.
                firstMenuAdapter.notifyDataSetChanged();
            }
        });

        // Same flow as the first row, but reading secondMenuItems and rebinding only the second
        // row.
        secondMenuAdapter = new MenuAdapter(2);
        secondMenuAdapter.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (position >= secondMenuItems.size()) {
                    return;
                }
                ActionSheetItem menuItem = secondMenuItems.get(position);

                if (position < secondMenuItems.size()) {
                    if (itemClickListener != null) {
                        itemClickListener.onItemClick(menuItem, menuItem.id);
                    }
                }

                tryHide();

                Log.i("vallavex.SCShareBottomSheetMenu", "menuItem:%d, title:%s", menuItem.id, menuItem.title);
                secondMenuAdapter.notifyDataSetChanged();
            }
        });

        firstMenuRecycler.setAdapter(firstMenuAdapter);
        secondMenuRecycler.setAdapter(secondMenuAdapter);

        cancelBtn = rootView.findViewById(AppResources.id.cancel_btn);
        // The layout may lack cancel_btn, in which case no cancel handling is wired.
        if (cancelBtn != null) {
            // Clearing the state list animator removes the button's default pressed elevation
            // change; the call exists only from Lollipop on.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                cancelBtn.setStateListAnimator(null);
            }
            cancelBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // dismissListener hears onCancel before the dismiss, and the dismiss still
                    // happens when no listener is set.
                    if (dismissListener != null) {
                        dismissListener.onCancel();
                    }
                    if (mBottomSheetDialog != null) {
                        mBottomSheetDialog.dismiss();
                    }
                }
            });
        }
    }

    @Override
    public void show() {
        // Runs before super.show() so the callback sees, and can change, both lists before the
        // sheet appears.
        if (contactsDataCallback != null) {
            contactsDataCallback.onSelectionChanged(firstMenuItems, secondMenuItems);
        }
        super.show();
    }

    @Override
    protected void populateContent() {
        updateTitle();

        // The lookup happens once; later populateContent calls reuse the view already found.
        if (contactsMode && contactsScrollView == null) {
            contactsScrollView = rootView.findViewById(AppResources.id.contacts_list);
        }

        // The load listener gets the shared contactItems list and the selection listener; it is
        // skipped outside contacts mode even when set.
        if (contactsLoadListener != null && contactsMode) {
            contactsLoadListener.onResult(contactItems, contactsSelectionListener);
        }
    }

    public void showContactsView() {
        // Returns without effect outside contacts mode or without a load listener; otherwise it
        // makes the strip visible, gives it the item listener and contactItems, then asks it to
        // build its items.
        if (!contactsMode) {
            return;
        }
        if (!(contactsLoadListener != null)) {
            return;
        }

        contactsScrollView.setVisibility(View.VISIBLE);
        contactsScrollView.setOnContactsActionSheetMenuItemSelectedListener(contactsMenuItemListener);
        contactsScrollView.setData(contactItems);
        contactsScrollView.populateItems();
    }

    /**
     * Builds an item whose title, icon and background depend on id. Ids 20 to 25 get their own
     * backgrounds, ids 26 to 36 keep the default background with a Black_60 tinted icon, and any
     * other id gets an empty title and the round logo. For example, 21 yields the friend title, a
     * comment icon tinted white and the friend background.
     */
    public ActionSheetItem createMenuItem(int id) {
        ActionSheetItem menuItem = new ActionSheetItem();
        menuItem.id = id;

        // Default background, replaced only by ids 20 to 25.
        menuItem.drawable = mContext.getDrawable(AppResources.drawable.share_bottom_sheet_grid_menu_item_icon_layer_bg);
        if (id == 20) {
            menuItem.title = mContext.getResources().getString(AppResources.string.bottom_sheet_menu_share_sc_titile);
            menuItem.icon = mContext.getDrawable(AppResources.drawable.icon_logo_round);
            // order later becomes the icon view's visibility, so GONE hides the icon and only the
            // share_sc background shows.
            menuItem.order = View.GONE;
            menuItem.drawable = mContext.getDrawable(AppResources.drawable.share_sc);
        } else if (id == 21) {
            menuItem.title = mContext.getResources().getString(AppResources.string.bottom_sheet_menu_share_sc_friend_titile);
            menuItem.icon = mContext.getDrawable(AppResources.drawable.vector_drawable_comment_f);
            // SRC_IN keeps the icon's shape but fills it with a single white colour.
            menuItem.icon.setColorFilter(mContext.getResources().getColor(AppResources.color.White), PorterDuff.Mode.SRC_IN);
            menuItem.drawable = mContext.getDrawable(AppResources.drawable.share_to_friend_bottom_sheet_grid_menu_item_icon_layer_bg);
        } else if (id == 22) {
            menuItem.title = mContext.getResources().getString(AppResources.string.bottom_sheet_menu_share_wechat_timeline_titile);
            menuItem.icon = mContext.getDrawable(AppResources.drawable.vector_drawable_moment_f);
            menuItem.icon.setColorFilter(mContext.getResources().getColor(AppResources.color.White), PorterDuff.Mode.SRC_IN);
            menuItem.drawable = mContext.getDrawable(AppResources.drawable.share_to_wechatchatting_bottom_sheet_grid_menu_item_icon_layer_bg);
        } else if (id == 23) {
            menuItem.title = mContext.getResources().getString(AppResources.string.bottom_sheet_menu_share_wechat_chatting_titile);
            menuItem.icon = mContext.getDrawable(AppResources.drawable.vector_drawable_wechatlogo);
            menuItem.drawable = mContext.getDrawable(AppResources.drawable.share_to_wechatchatting_bottom_sheet_grid_menu_item_icon_layer_bg);
        } else if (id == 24) {
            menuItem.title = mContext.getResources().getString(AppResources.string.bottom_sheet_menu_share_qqzone_titile);
            menuItem.icon = mContext.getDrawable(AppResources.drawable.vector_drawable_qqzone_logo);
            menuItem.drawable = mContext.getDrawable(AppResources.drawable.share_to_qqzone_bottom_sheet_grid_menu_item_icon_layer_bg);
        } else if (id == 25) {
            menuItem.title = mContext.getResources().getString(AppResources.string.bottom_sheet_menu_share_qq_titile);
            menuItem.icon = mContext.getDrawable(AppResources.drawable.vector_drawable_qq_logo);
            menuItem.drawable = mContext.getDrawable(AppResources.drawable.share_to_qq_bottom_sheet_grid_menu_item_icon_layer_bg);
        } else if (id == 26) {
            menuItem.title = mContext.getResources().getString(AppResources.string.bottom_sheet_menu_complain_titile);
            menuItem.icon = mContext.getDrawable(AppResources.drawable.vector_drawable_report_problem);
            // The same Black_60 SRC_IN tint is applied to every id from 26 to 36.
            menuItem.icon.setColorFilter(mContext.getResources().getColor(AppResources.color.Black_60), PorterDuff.Mode.SRC_IN);
        } else if (id == 27) {
            menuItem.title = mContext.getResources().getString(AppResources.string.bottom_sheet_menu_copy_link_titile);
            menuItem.icon = mContext.getDrawable(AppResources.drawable.vector_drawable_link);
            menuItem.icon.setColorFilter(mContext.getResources().getColor(AppResources.color.Black_60), PorterDuff.Mode.SRC_IN);
        } else if (id == 28) {
            menuItem.title = mContext.getResources().getString(AppResources.string.bottom_sheet_menu_refresh_titile);
            menuItem.icon = mContext.getDrawable(AppResources.drawable.vector_drawable_refresh);
            menuItem.icon.setColorFilter(mContext.getResources().getColor(AppResources.color.Black_60), PorterDuff.Mode.SRC_IN);
        } else if (id == 29) {
            menuItem.title = mContext.getResources().getString(AppResources.string.bottom_sheet_menu_topic_unrelated_titile);
            menuItem.icon = mContext.getDrawable(AppResources.drawable.vector_drawable_unrelated);
            menuItem.icon.setColorFilter(mContext.getResources().getColor(AppResources.color.Black_60), PorterDuff.Mode.SRC_IN);
        }  else if (id == 30) {
            menuItem.title = mContext.getResources().getString(AppResources.string.bottom_sheet_menu_remark_title);
            menuItem.icon = mContext.getDrawable(AppResources.drawable.vector_drawable_issue);
            menuItem.icon.setColorFilter(mContext.getResources().getColor(AppResources.color.Black_60), PorterDuff.Mode.SRC_IN);
        } else if (id == 31) {
            menuItem.title = mContext.getResources().getString(AppResources.string.bottom_sheet_menu_add_to_blacklist_title);
            menuItem.icon = mContext.getDrawable(AppResources.drawable.vector_drawable_blacklist);
            menuItem.icon.setColorFilter(mContext.getResources().getColor(AppResources.color.Black_60), PorterDuff.Mode.SRC_IN);
        } else if (id == 32) {
            menuItem.title = mContext.getResources().getString(AppResources.string.bottom_sheet_menu_remove_from_blacklist_title);
            menuItem.icon = mContext.getDrawable(AppResources.drawable.vector_drawable_find_f);
            menuItem.icon.setColorFilter(mContext.getResources().getColor(AppResources.color.Black_60), PorterDuff.Mode.SRC_IN);
        } else if (id == 33) {
            menuItem.title = mContext.getResources().getString(AppResources.string.bottom_sheet_menu_remove_follower_title);
            menuItem.icon = mContext.getDrawable(AppResources.drawable.vector_drawable_remove);
            menuItem.icon.setColorFilter(mContext.getResources().getColor(AppResources.color.Black_60), PorterDuff.Mode.SRC_IN);
        } else if (id == 34) {
            menuItem.title = mContext.getResources().getString(AppResources.string.bottom_sheet_menu_delete_tweet_title);
            menuItem.icon = mContext.getDrawable(AppResources.drawable.vector_drawable_delete);
            menuItem.icon.setColorFilter(mContext.getResources().getColor(AppResources.color.Black_60), PorterDuff.Mode.SRC_IN);
        } else if (id == 35) {
            menuItem.title = mContext.getResources().getString(AppResources.string.bottom_sheet_menu_modify_tweet_status_only_self_can_see_title);
            menuItem.icon = mContext.getDrawable(AppResources.drawable.vector_drawable_lock);
            menuItem.icon.setColorFilter(mContext.getResources().getColor(AppResources.color.Black_60), PorterDuff.Mode.SRC_IN);
        } else if (id == 36) {
            menuItem.title = mContext.getResources().getString(AppResources.string.bottom_sheet_menu_modify_tweet_status_cancel_only_self_can_see_title);
            menuItem.icon = mContext.getDrawable(AppResources.drawable.vector_drawable_unlock);
            menuItem.icon.setColorFilter(mContext.getResources().getColor(AppResources.color.Black_60), PorterDuff.Mode.SRC_IN);
        } else {
            // Unknown ids still produce an item, with an empty title, the round logo icon and the
            // default background.
            menuItem.title = "";
            menuItem.icon = mContext.getDrawable(AppResources.drawable.icon_logo_round);
        }

        return menuItem;
    }

    /**
     * Inner adapter that reads the enclosing sheet's context and item lists; menuType alone
     * decides which list it shows.
     */
    public class MenuAdapter extends RecyclerView.Adapter<MenuAdapter.MenuViewHolder> {

        private int                     menuType;
        AdapterView.OnItemClickListener mItemClickListener;


        public MenuAdapter(int menuType) {
            this.menuType = menuType;
        }

        public void setOnItemClickListener(AdapterView.OnItemClickListener itemClickListener) {
            mItemClickListener = itemClickListener;
        }

        @Override
        public MenuViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // viewType is ignored; every position gets the same grid item layout.
            return onCreateItemView(parent, viewType);
        }

        public MenuViewHolder onCreateItemView(ViewGroup parent, int viewType) {
            // attachToRoot false lets RecyclerView attach the view itself while the parent still
            // supplies layout params.
            View view = LayoutInflater.from(mContext).inflate(AppResources.layout.sc_bottom_sheet_grid_menu_item, parent, false);
            return new MenuViewHolder(view);
        }

        @Override
        public void onBindViewHolder(MenuViewHolder holder, int position) {
            bindItemView(holder, position);
        }

        public void bindItemView(MenuViewHolder holder, int position) {
            // Starts from an empty list so a menuType other than 1 or 2 binds nothing.
            List<ActionSheetItem> items = new ArrayList<>();
            if (menuType == 1) {
                items = firstMenuItems;
            } else if (menuType == 2) {
                items = secondMenuItems;
            }

            // Positions past the list end leave the holder unchanged.
            if (position < items.size()) {
                final ActionSheetItem menuItem = items.get(position);
                holder.title.setText(menuItem.title);
                if (menuItem.drawable != null) {
                    holder.iconLayer.setBackground(menuItem.drawable);
                }

                // The icon is set only when a drawable exists; order sets its visibility, e.g.
                // View.GONE for id 20 hides it.
                if (menuItem.icon != null) {
                    holder.icon.setImageDrawable(menuItem.icon);
                    holder.icon.setVisibility(menuItem.order);
                } else if (!TextUtils.isEmpty(menuItem.iconUrl)) {

                }
            }
        }

        /**
         * Makes the whole item view clickable and hands clicks to the adapter's listener.
         */
        public class MenuViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

            TextView title;
            ImageView icon;
            LinearLayout iconLayer;
            LinearLayout itemLL;

            public MenuViewHolder(View itemView) {
                super(itemView);
                itemView.setOnClickListener(this);
                this.title = (TextView) itemView.findViewById(AppResources.id.title);
                this.icon = (ImageView) itemView.findViewById(AppResources.id.icon);
                this.iconLayer = (LinearLayout) itemView.findViewById(AppResources.id.icon_layer);
                this.itemLL = (LinearLayout) itemView.findViewById(AppResources.id.root);
            }

            @Override
            public void onClick(View view) {
                // Calls with a null parent and the holder's position as both position and id; the
                // handlers set in initView use only position.
                if (mItemClickListener != null)
                    mItemClickListener.onItemClick(null, view, getPosition(), getPosition());
            }
        }

        @Override
        public int getItemCount() {
            // Type 1 counts firstMenuItems and any other type counts secondMenuItems.
            if (menuType == 1) {
                return firstMenuItems.size();
            } else {
                return secondMenuItems.size();
            }
        }
    }
}
