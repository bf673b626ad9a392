/*
 * Bottom sheet whose content comes entirely from its layout. The close icon and the acknowledge
 * text both simply call tryHide to close it.
 */
package com.vallavex.app.feature.base.ui.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.vallavex.app.feature.base.ui.AppResources;

public final class ArticleSubscribeDialog extends BaseBottomDialog {

    /**
     * This field is assigned only after super() returns, so it is still null while initView runs
     * from the base constructor. initView therefore works only through rootView.
     */
    private final Context context;

    protected int getLayoutId() {
        return AppResources.layout.bottom_sheet_article_subscribe_description;
    }

    /**
     * There is nothing to fill on show, because all content is static in the layout.
     */
    protected void populateContent() {
    }

    protected void initView() {
        ImageView closeView = (ImageView) rootView.findViewById(AppResources.id.iv_close);
        if (closeView != null) {
            closeView.setOnClickListener(new View.OnClickListener() {
                public final void onClick(View v) {
                    ArticleSubscribeDialog.this.tryHide();
                }
            });
        }

        TextView knowView = (TextView) this.rootView.findViewById(AppResources.id.tv_know);
        if (knowView != null) {
            knowView.setOnClickListener(new View.OnClickListener() {
                public final void onClick(View v) {
                    ArticleSubscribeDialog.this.tryHide();
                }
            });
        }

    }

    public ArticleSubscribeDialog(Context context) {
        super(context);
        this.context = context;
    }
}
