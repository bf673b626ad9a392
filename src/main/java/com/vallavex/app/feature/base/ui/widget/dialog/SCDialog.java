/*
 * Static factory methods that build, style and usually show SCDialog instances, then return them.
 * Most follow the same steps: inflate a layout, size it from a dimension resource, set the cancel
 * flags, apply a transparent window background, and attach button handlers that dismiss the dialog
 * and notify the caller. Several methods only delegate. showLoadingDialog calls showSvgaDialog
 * with a fixed asset, showConfirm calls showConfirmDialog, showDialogWithListener calls
 * showBanLoginDialog, and showBindPhoneDialog calls showSingleButtonDialog. The icon and SVGA
 * variants return null when the context is a finishing or destroyed Activity.
 * showConfirmCancelDialog reports its events through numeric ActionListener ids and shows itself
 * only when asked.
 */
package com.vallavex.app.feature.base.ui.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.vallavex.app.feature.base.ui.R;
import com.tencent.mars.xlog.Log;

/**
 * Adds nothing to Dialog except a constructor; all behaviour is set up by the static methods.
 */
public class SCDialog extends Dialog {

    /**
     * Action ids: 1 confirm clicked, 2 cancel clicked, 3 shown, 4 dismissed, 5 cancelled.
     */
    public interface ActionListener {
        /**
         * In code order, the confirm handler dismisses before reporting 1, while the cancel
         * handler reports 2 before dismissing.
         */
        void onAction(int actionId);
    }

    public SCDialog(Context context) {
        super(context);
    }

    /**
     * Builds a square dialog with the drawable as the icon view's background and the text as its
     * title. The cancel listener is set even when it is null.
     */
    public static Dialog showIconDialog(Context context, Drawable icon, String text, boolean cancelable, boolean touchOutside, DialogInterface.OnCancelListener cancelListener) {
        View layout = View.inflate(context, R.layout.sc_action_dialog, null);
        int height = context.getResources().getDimensionPixelOffset(R.dimen.sc_action_dialog_height);
        // Width and height both use sc_action_dialog_height, so the content is a square.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(height, height);
        ImageView iv = layout.findViewById(R.id.icon);
        iv.setBackground(icon);
        TextView tv = layout.findViewById(R.id.title);
        tv.setText(text);
        Dialog dialog = new SCDialog(context);
        dialog.setCancelable(cancelable);
        dialog.setContentView(layout, layoutParams);
        dialog.setCanceledOnTouchOutside(touchOutside);
        dialog.setOnCancelListener(cancelListener);
        // The check runs after the dialog is built, so on a finishing or destroyed Activity the
        // dialog is built but never shown. Showing a window for such an Activity can throw.
        if (context instanceof Activity && (((Activity) context).isFinishing() || ((Activity) context).isDestroyed())) {
            return null;
        }
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(R.drawable.transparent_shape);
        }
        dialog.show();
        return dialog;
    }

    /**
     * Same steps as showIconDialog, but the icon is an SVGAImageView that plays an animation from
     * the named asset.
     */
    public static Dialog showSvgaDialog(final Context context, String text, String assetName, boolean cancelable, boolean touchOutside, DialogInterface.OnCancelListener cancelListener) {
        View layout = View.inflate(context, R.layout.sc_svga_action_dialog, null);
        int height = context.getResources().getDimensionPixelOffset(R.dimen.sc_action_dialog_height);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(height, height);
        TextView tv = layout.findViewById(R.id.title);
        tv.setText(text);
        final SVGAImageView iv = layout.findViewById(R.id.icon);
        SVGAParser parser = new SVGAParser(context);
        // Decoding starts before the dialog exists. On completion the view gets an SVGADrawable
        // and starts playing; onError leaves the view blank while the dialog still shows.
        parser.decodeFromAssets(assetName, new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity videoEntity) {
                SVGADrawable drawable = new SVGADrawable(videoEntity);
                iv.setImageDrawable(drawable);
                iv.startAnimation();
            }

            @Override
            public void onError() {
            }
        });
        Dialog dialog = new SCDialog(context);
        dialog.setCancelable(cancelable);
        dialog.setContentView(layout, layoutParams);
        dialog.setCanceledOnTouchOutside(touchOutside);
        dialog.setOnCancelListener(cancelListener);
        // If this returns null, the asset decode started above has already been requested.
        if (context instanceof Activity && (((Activity) context).isFinishing() || ((Activity) context).isDestroyed())) {
            return null;
        }
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(R.drawable.transparent_shape);
        }
        dialog.show();
        return dialog;
    }

    public static Dialog showLoadingDialog(final Context context, String text, boolean cancelable, boolean touchOutside, DialogInterface.OnCancelListener cancelListener) {
        // A loading dialog is the SVGA dialog with the loading_circle.svga asset.
        return SCDialog.showSvgaDialog(context, text, "loading_circle.svga", cancelable, touchOutside, cancelListener);
    }

    public static Dialog showConfirm(Context context, String text) {
        return showConfirmDialog(context, text);
    }

    /**
     * Uses the string resources as button labels. The given listener becomes the tv_appeal
     * (confirm) handler, the cancel button only dismisses, and back-press and outside touch do not
     * close the dialog.
     */
    public static Dialog showDialogWithListener(Context context, String text, View.OnClickListener listener) {
        String confirmText = context.getResources().getString(R.string.dialog_confirm_btn_content);
        String cancelText = context.getResources().getString(R.string.dialog_cancel_btn_content);
        return showBanLoginDialog(context, text, confirmText, cancelText, listener, null, false, false, null);
    }

    /**
     * Fixed width, height wraps the content. Back-press and outside touch are both disabled, so
     * tv_confirm is the only way to close it. Unlike the icon variants, there is no Activity-state
     * check before show.
     */
    public static Dialog showConfirmDialog(Context context, String text) {
        View layout = View.inflate(context, R.layout.layout_confirm_dialog, null);
        int width = context.getResources().getDimensionPixelOffset(R.dimen.confirm_dialog_width);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(width, LinearLayout.LayoutParams.WRAP_CONTENT);
        final Dialog dialog = new SCDialog(context);
        dialog.setCancelable(false);
        dialog.setContentView(layout, layoutParams);
        dialog.setCanceledOnTouchOutside(false);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(R.drawable.transparent_shape);
        }
        TextView tvContent = layout.findViewById(R.id.tv_content);
        tvContent.setText(text);
        TextView tvBtnConfirm = layout.findViewById(R.id.tv_confirm);
        tvBtnConfirm.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
        });
        dialog.show();
        return dialog;
    }

    /**
     * The keepShowing flag decides whether the dialog is shown here. When it is false, the dialog
     * is returned unshown and the caller must call show.
     */
    public static Dialog showConfirmCancelDialog(Context context, String title, String content, String confirmText, String cancelText, int textGravity, boolean shouldCancelable, boolean touchOutside, boolean keepShowing, final ActionListener actionListener) {
        View layout = View.inflate(context, R.layout.layout_confirm_cancel_dialog, null);
        int width = context.getResources().getDimensionPixelOffset(R.dimen.confirm_dialog_width);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(width, LinearLayout.LayoutParams.WRAP_CONTENT);
        final Dialog dialog = new SCDialog(context);
        dialog.setCancelable(shouldCancelable);
        dialog.setContentView(layout, layoutParams);
        dialog.setCanceledOnTouchOutside(touchOutside);
        // The show, dismiss and cancel events map to action ids 3, 4 and 5.
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                if (actionListener != null) {
                    actionListener.onAction(3); //DiaLog Show
                }
            }
        });
        dialog.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                if (actionListener != null) {
                    actionListener.onAction(4); //Dialog Dismiss
                }
            }
        });
        dialog.setOnCancelListener(new OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                if (actionListener != null) {
                    actionListener.onAction(5); //Dialog Cancel
                }
            }
        });
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(R.drawable.transparent_shape);
        }
        TextView tvContent = layout.findViewById(R.id.tv_content);
        tvContent.setGravity(textGravity);
        tvContent.setText(content);
        TextView tvTitle = layout.findViewById(R.id.tv_title);
        tvTitle.setGravity(textGravity);
        // A null or empty title hides the title view entirely, leaving only the content text.
        if (title == null || title.isEmpty()) {
            tvTitle.setVisibility(View.GONE);
        } else {
            tvTitle.setText(title);
            tvTitle.setVisibility(View.VISIBLE);
        }
        // A null label keeps the layout's own text and visibility and counts as a present button.
        // An empty label hides that button and clears hasBtn. For example, confirm "OK" with
        // cancel "" hides tv_cancel and the divider, while confirm null with cancel "No" keeps the
        // divider.
        boolean hasBtn = true;
        TextView tvConfirm = layout.findViewById(R.id.tv_confirm);
        if (confirmText != null) {
            if (confirmText.isEmpty()) {
                tvConfirm.setVisibility(View.GONE);
                hasBtn = false;
            } else {
                tvConfirm.setText(confirmText);
                tvConfirm.setVisibility(View.VISIBLE);
            }
        }
        // The handler is attached even when the button is hidden.
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialog != null) {
                    dialog.dismiss();
                }

                if (actionListener != null) {
                    actionListener.onAction(1);
                }
            }
        });
        TextView tvCancel = layout.findViewById(R.id.tv_cancel);
        if (cancelText != null) {
            if (cancelText.isEmpty()) {
                tvCancel.setVisibility(View.GONE);
                hasBtn = false;
            } else {
                tvCancel.setText(cancelText);
                tvCancel.setVisibility(View.VISIBLE);
            }
        }
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (actionListener != null) {
                    actionListener.onAction(2);
                }

                if (dialog != null) {
                    dialog.dismiss();
                }
            }
        });
        View divider = layout.findViewById(R.id.divider_v);
        // The vertical divider shows only when neither label was empty.
        if (hasBtn) {
            divider.setVisibility(View.VISIBLE);
        } else {
            divider.setVisibility(View.GONE);
        }
        if (keepShowing) {
            dialog.show();
        }
        return dialog;
    }

    /**
     * Uses the same layout as showConfirmDialog but with a caller-supplied button label,
     * caller-controlled cancel flags and an optional click callback. A cancel listener is attached
     * only when one is given.
     */
    public static Dialog showSingleButtonDialog(Context context, String text, String confirmText, View.OnClickListener listener, boolean cancelable, boolean touchOutside, DialogInterface.OnCancelListener cancelListener) {
        View layout = View.inflate(context, R.layout.layout_confirm_dialog, null);
        int width = context.getResources().getDimensionPixelOffset(R.dimen.confirm_dialog_width);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(width, LinearLayout.LayoutParams.WRAP_CONTENT);
        final Dialog dialog = new SCDialog(context);
        dialog.setCancelable(cancelable);
        dialog.setContentView(layout, layoutParams);
        dialog.setCanceledOnTouchOutside(touchOutside);
        if (cancelListener != null) {
            dialog.setOnCancelListener(cancelListener);
        }
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(R.drawable.transparent_shape);
        }
        TextView tvContent = layout.findViewById(R.id.tv_content);
        tvContent.setText(text);
        TextView tvBtnConfirm = layout.findViewById(R.id.tv_confirm);
        tvBtnConfirm.setText(confirmText);
        tvBtnConfirm.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Dismisses before running the caller's listener, so the listener sees an
                // already-dismissed dialog.
                if (dialog != null) {
                    dialog.dismiss();
                }

                if (listener != null) {
                    listener.onClick(v);
                }
            }
        });

        dialog.show();
        return dialog;
    }

    /**
     * Fixed width and height from dimension resources, with two buttons. tv_appeal shows
     * confirmText and tv_cancel shows cancelText. Each button dismisses first and then calls its
     * own listener if that listener is non-null.
     */
    public static Dialog showBanLoginDialog(Context context, String text, String confirmText, String cancelText, View.OnClickListener appealListener, View.OnClickListener cancelListener, boolean shouldCancelable, boolean touchOutside, DialogInterface.OnCancelListener listener) {
        View layout = View.inflate(context, R.layout.layout_ban_login_dialog, null);
        int width = context.getResources().getDimensionPixelOffset(R.dimen.confirm_dialog_width);
        int height = context.getResources().getDimensionPixelOffset(R.dimen.confirm_dialog_height);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width, height);
        final Dialog dialog = new SCDialog(context);
        dialog.setCancelable(shouldCancelable);
        dialog.setContentView(layout, layoutParams);
        dialog.setCanceledOnTouchOutside(touchOutside);
        // The DialogInterface cancel listener fires for back-press or outside-touch cancels. It is
        // separate from the tv_cancel click listener.
        if (listener != null) {
            dialog.setOnCancelListener(listener);
        }
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(R.drawable.transparent_shape);
        }
        TextView tvContent = layout.findViewById(R.id.tv_dialog_content);
        tvContent.setText(text);
        TextView tvBtnAppeal = layout.findViewById(R.id.tv_appeal);
        tvBtnAppeal.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                if (dialog != null) {
                    dialog.dismiss();
                }

                if (appealListener != null) {
                    appealListener.onClick(v);
                }
            }
        });
        tvBtnAppeal.setText(confirmText);
        TextView tvBtnCancel = (TextView) layout.findViewById(R.id.tv_cancel);
        tvBtnCancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (dialog != null) {
                    dialog.dismiss();
                }

                if (cancelListener != null) {
                    cancelListener.onClick(v);
                }
            }
        });
        tvBtnCancel.setText(cancelText);
        dialog.show();
        return dialog;
    }

    /**
     * A single-button dialog that cannot be cancelled by back-press or outside touch. Its button
     * dismisses the dialog and then starts BindMobileActivity.
     */
    public static Dialog showBindPhoneDialog(final Context context) {
        Log.i("Vallavex.base.ui.widget.dialog.SCDialog", "showBindPhoneDialog");
        return SCDialog.showSingleButtonDialog(context, context.getString(R.string.feature_integrate_check_real_name_tips),
                context.getString(R.string.feature_integrate_check_real_name_tips_button_text),
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        // The target activity is named by a string, so it is resolved only at run
                        // time, and a rename there is not caught at compile time.
                        intent.setClassName(context, "com.vallavex.app.feature.setting.ui.BindMobileActivity");
                        context.startActivity(intent);
                    }

                }, false, false, null);
    }
}
