/*
 * Bottom action sheet that lists ActionSheetItems as tappable rows under an optional title, with a
 * cancel row below. Each show rebuilds the rows. Items without a subtitle get a single-line row,
 * while those with one get a taller two-line row. Tapping a row passes the item and its id to the
 * item click listener and dismisses the sheet.
 */
package com.vallavex.app.feature.base.ui.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vallavex.app.feature.base.ui.AppResources;

public class BottomActionSheetDialog extends BaseBottomDialog {
    protected TextView cancelView;

    private LinearLayout listLayout;

    @Override
    protected int getLayoutId() {
        return AppResources.layout.bottom_action_sheet_layout;
    }

    public BottomActionSheetDialog(Context context) {
        super(context);
        initView();
    }

    @Override
    protected void initView() {
        listLayout = rootView.findViewById(AppResources.id.ll_list);
        bindCommonViews();
        cancelView = (TextView) rootView.findViewById(AppResources.id.cancel_tv);
        if (cancelView != null) {
            cancelView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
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
    protected void populateContent() {
        updateTitle();

        // Existing rows are removed first, so showing the sheet again does not add duplicate rows.
        listLayout.removeAllViews();

        int count = 0;
        for (ActionSheetItem item : items) {

            // This is the default height for a single-line row. The subtitle branch replaces it
            // with a taller one.
            LinearLayout.LayoutParams itemLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, mContext.getResources().getDimensionPixelOffset(AppResources.dimen.bottom_action_sheet_item_height));
            View itemView;
            if (TextUtils.isEmpty(item.subtitle)) {

                TextView tv = (TextView) View.inflate(mContext, AppResources.layout.bottom_action_sheet_item_layout, null);
                itemView = tv;

                ((TextView) tv).setText(item.title);
                // textColor is read as a color resource id, not as a color value.
                tv.setTextColor(mContext.getResources().getColor(item.textColor));
            } else {
                itemView = View.inflate(mContext, AppResources.layout.bottom_action_sheet_item_with_subtitle_layout, null);
                TextView title = itemView.findViewById(AppResources.id.menu_title);
                title.setText(item.title);
                title.setTextColor(mContext.getResources().getColor(item.textColor));
                TextView subtitle = itemView.findViewById(AppResources.id.menu_subtitle);
                subtitle.setText(item.subtitle);

                itemLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, mContext.getResources().getDimensionPixelOffset(AppResources.dimen.bottom_action_sheet_item_with_subtitle_height));
            }

            // The row carries its item as a tag, so the click handler reads the item from the
            // clicked view instead of capturing it.
            itemView.setTag(item);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemClickListener != null && v.getTag() != null) {
                        ActionSheetItem item = (ActionSheetItem) v.getTag();
                        itemClickListener.onItemClick(item, item.id);
                    }

                    // The sheet is dismissed after every row tap, even when no listener is set.
                    mBottomSheetDialog.dismiss();
                }
            });

            itemView.setLayoutParams(itemLayoutParams);

            // Example: with no title and three items, the first row gets the top-rounded
            // background and rows two and three each get a divider above them. With a title, all
            // three get a divider.
            if (TextUtils.isEmpty(mTitle) && count == 0) {
                itemView.setBackgroundResource(AppResources.drawable.bottom_action_sheet_item_top_round_bg);
            } else {
                ImageView decorView = new ImageView(mContext);
                decorView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, mContext.getResources().getDimensionPixelOffset(AppResources.dimen.bottom_action_sheet_item_divider_height)));
                decorView.setBackgroundColor(mContext.getResources().getColor(AppResources.color.sc_color_layer_bg));
                listLayout.addView(decorView);
            }

            listLayout.addView(itemView);

            count++;
        }

        // A layout pass is requested after the batch of additions to the list.
        listLayout.requestLayout();

    }

}
