/*
 * Shared base for the app's bottom sheets. It inflates the subclass layout and wraps it in an
 * ExpandedBottomSheetDialog that spans the full width. On show() it refreshes items, lets the
 * subclass fill its views, and applies window and system bar flags. Subclasses supply getLayoutId,
 * initView and populateContent: initView runs from the constructor before any subclass field
 * initializer or constructor body, while populateContent runs on each show. Dismissal nulls the
 * inner dialog and notifies the dismiss listener, and the next show() rebuilds the view and dialog
 * from scratch.
 */
package com.vallavex.app.feature.base.ui.widget.dialog;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vallavex.app.feature.base.ui.AppResources;
import com.tencent.mars.xlog.Log;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseBottomDialog {

    protected Context mContext;
    protected Dialog mBottomSheetDialog;
    protected View rootView;
    /**
     * Refilled in place from itemsProvider on every show when a provider is set. Otherwise it
     * keeps whatever the subclass or caller put in it.
     */
    protected List<ActionSheetItem> items;
    protected boolean showDividerLineAlways = false;
    protected ImageView closeImage;
    protected TextView titleView;
    protected String mTitle;
    protected boolean hideStatusBar;
    protected boolean lightStatusBar;
    protected boolean hideNavigationFullScreen = false;
    protected boolean keepSystemUi = false;
    protected DialogListeners.ItemClickListener itemClickListener;
    protected DialogListeners.ListCallback itemsProvider;
    protected DialogListeners.DialogEventListener dismissListener;
    protected boolean showCloseButton = true;
    protected LinearLayout titleLayout;
    /**
     * Only positive values are applied to the title's layout gravity. The default of -1 leaves the
     * layout's gravity alone.
     */
    protected int titleGravity = -1;
    /**
     * Zero keeps the layout's text alignment. setTitleAlignment accepts only positive values.
     */
    protected int titleAlignment = 0;

    public BaseBottomDialog(Context context) {
        this.items = new ArrayList<>();
        mContext = context;
        init();
    }

    public void setDismissListener(DialogListeners.DialogEventListener listener) {
        dismissListener = listener;
    }

    public void setItemsProvider(DialogListeners.ListCallback listener) {
        this.itemsProvider = listener;
    }

    public void setItemClickListener(DialogListeners.ItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public void setTitle(String title) {
        this.mTitle = title;
    }

    private void init() {
        // Inflated with no parent, so the view is attached only when setContentView is called
        // below.
        rootView = View.inflate(mContext, getLayoutId(), null);
        mBottomSheetDialog = new ExpandedBottomSheetDialog(mContext, AppResources.style.SCBaseBottomDialogStyle);
        // initView runs before setContentView, so subclasses must find their views through
        // rootView rather than through the dialog.
        initView();
        mBottomSheetDialog.setContentView(rootView);
        mBottomSheetDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            public void onDismiss(DialogInterface dialog) {
                // Clearing the reference is what makes the next show() call init() again. It is
                // also what makes tryHide and the click handlers skip a dialog that is already
                // gone.
                mBottomSheetDialog = null;
                if (dismissListener != null) {
                    dismissListener.dismiss();
                }
            }
        });
        Window window = mBottomSheetDialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // Full width and content height, so the sheet spans the screen and grows with its content.
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        mBottomSheetDialog.setCancelable(true);
    }

    protected abstract int getLayoutId();

    protected abstract void initView();

    /**
     * Subclasses call this from initView. Each of the three views may be missing from a layout.
     * Only the close image is null-checked here, and the title views are null-checked only partly
     * in updateTitle.
     */
    protected void bindCommonViews() {
        titleView = rootView.findViewById(AppResources.id.title);
        titleLayout = rootView.findViewById(AppResources.id.title_layout);
        closeImage = rootView.findViewById(AppResources.id.close_image);
        if (closeImage != null) {
            closeImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mBottomSheetDialog != null) {
                        mBottomSheetDialog.dismiss();
                    }
                    if (dismissListener != null) {
                        dismissListener.onCancel();
                    }
                    Log.i("vallavex.BaseBottomDialog", "cancel");
                }
            });
        }
    }

    protected void updateTitle() {
        // titleView must exist when a title is set, and titleLayout must exist when it is not,
        // because neither is null-checked on that path.
        if (!TextUtils.isEmpty(mTitle)) {
            titleView.setText(mTitle);
        } else {
            titleLayout.setVisibility(View.GONE);
        }
        // Gravity is applied only when the title sits in a LinearLayout, since other parent layout
        // params have no gravity field.
        if (titleGravity > 0 && titleView != null && titleView.getLayoutParams() instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) titleView.getLayoutParams();
            layoutParams.gravity = titleGravity;
            titleView.setLayoutParams(layoutParams);
        }
        if (titleAlignment > 0 && (null != titleView)) {
            titleView.setTextAlignment(titleAlignment);
        }
    }


    protected abstract void populateContent();

    /**
     * The order matters. Rebuild if dismissed, refill items, let the subclass populate, then set
     * window flags, and only then show.
     */
    public void show() {
        if (mBottomSheetDialog == null) {
            init();
        }
        if (itemsProvider != null) {
            // The list is cleared and handed to the provider, which adds its entries into this
            // same list.
            items.clear();
            itemsProvider.onSubmit(items);
        }

        populateContent();
        if (!showCloseButton && closeImage != null) {
            closeImage.setVisibility(View.GONE);
        }

        if (android.os.Build.VERSION.SDK_INT >= 21) {
            mBottomSheetDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        }

        if (lightStatusBar) {
            setStatusBarTransparent();
        }

        // After setContentView, the parent is the sheet container supplied by the dialog. Making
        // its background transparent lets the layout's own background shape show through.
        if (rootView.getParent() instanceof ViewGroup) {
            ((ViewGroup) rootView.getParent()).setBackgroundResource(AppResources.drawable.transparent_shape);
        }

        if (hideStatusBar) {
            mBottomSheetDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }

        // Full-screen mode makes the window unfocusable and hides the navigation and status bars.
        // The else branch clears those flags and restores visible system UI, unless keepSystemUi
        // asks to leave them as they are.
        if (hideNavigationFullScreen) {
            mBottomSheetDialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
            mBottomSheetDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM
                    | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

            mBottomSheetDialog.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN);
        } else if (!keepSystemUi) {
            mBottomSheetDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
            mBottomSheetDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
            mBottomSheetDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            mBottomSheetDialog.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        }

        // The dialog is shown only for an Activity context that is not finishing. With any other
        // context, show() prepares the content but nothing appears.
        if (mContext instanceof Activity) {
            if (!((Activity) mContext).isFinishing()) {
                mBottomSheetDialog.show();
            }
        }
    }

    /**
     * Calling this when the sheet is already dismissed does nothing, because the reference was
     * nulled in onDismiss.
     */
    public void tryHide() {
        if (mBottomSheetDialog != null) {
            mBottomSheetDialog.dismiss();

        }
    }

    public void setTitleAlignment(int alignment) {
        // Zero or negative values are ignored and keep the previous alignment.
        if (alignment <= 0) return;
        titleAlignment = alignment;
    }

    @TargetApi(23)
    public void setStatusBarTransparent() {
        // This takes effect only on API 23 and later, and only while a dialog exists. It switches
        // the status bar to dark icons, lets content lay out beneath it, and makes it transparent.
        if (Build.VERSION.SDK_INT >= 23 && mBottomSheetDialog != null) {
            mBottomSheetDialog.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            mBottomSheetDialog.getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }

    public void setShowCloseButton(boolean showCloseButton) {
        this.showCloseButton = showCloseButton;
    }
}
