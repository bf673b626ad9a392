/*
 * Builds a Toast whose custom view shows an icon beside a line of text, inflated from
 * alert_toast_view. The constructor inflates the layout, installs it as the toast's view and
 * caches the root, text and icon children. The setText overrides then write into the cached text
 * view instead of the default toast text. The static companion is the usual entry point: each show
 * method builds a fresh toast, sets icon and text, recenters it and shows it, so no toast instance
 * is reused between calls.
 */
package com.vallavex.app.feature.base.ui.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.vallavex.app.feature.base.ui.R;
import com.vallavex.app.mm.ui.DensityUtil;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AlertIconToast extends Toast {

    /**
     * The inflated custom view passed to setView; the three views below are all looked up inside
     * it.
     */
    private final View toastView;
    private final TextView textView;
    private final ImageView iconView;
    private final LinearLayout rootLayout;

    public AlertIconToast(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        View view = View.inflate(context, R.layout.alert_toast_view, null);
        Intrinsics.checkNotNullExpressionValue(view, "View.inflate(context, R.\u2026t.alert_toast_view, null)");
        this.toastView = view;
        setView(this.toastView);
        // Keeps the default gravity but shifts the toast 40dp along the y axis; every companion
        // show method later replaces this with centered, zero-offset placement.
        setGravity(getGravity(), 0, DensityUtil.fromDPToPix(context, 40));
        // 0 is Toast.LENGTH_SHORT; only showWithDuration and showResWithDuration change it.
        setDuration(0);
        View foundView = this.toastView.findViewById(R.id.alert_toast_view_root);
        Intrinsics.checkNotNullExpressionValue(foundView, "toastView.findViewById(R.id.alert_toast_view_root)");
        this.rootLayout = (LinearLayout) foundView;
        // Forces the root to a fixed width and height from two dimension resources, so the toast's
        // box does not grow with its content.
        this.rootLayout.setLayoutParams(new LinearLayout.LayoutParams(context.getResources().getDimensionPixelOffset(R.dimen.sc_alert_toast_width), context.getResources().getDimensionPixelOffset(R.dimen.sc_alert_toast_height)));
        foundView = this.toastView.findViewById(R.id.alert_toast_view_text);
        Intrinsics.checkNotNullExpressionValue(foundView, "toastView.findViewById(R.id.alert_toast_view_text)");
        this.textView = (TextView) foundView;
        foundView = this.toastView.findViewById(R.id.alert_toast_view_icon);
        Intrinsics.checkNotNullExpressionValue(foundView, "toastView.findViewById(R.id.alert_toast_view_icon)");
        this.iconView = (ImageView) foundView;
        // Limits the text view to this width so longer text wraps instead of widening past it.
        this.textView.setMaxWidth(context.getResources().getDimensionPixelOffset(R.dimen.Edge_13A));
    }

    /**
     * Routes text to the custom text view, because the base Toast setText expects the default
     * makeText view, which this toast never uses.
     */
    @Override
    public void setText(CharSequence s) {
        Intrinsics.checkNotNullParameter(s, "s");
        textView.setText(s);
    }

    @Override
    public void setText(int resId) {
        textView.setText(resId);
    }

    /**
     * Sets the drawable as the view's background, so it is stretched to the icon view's bounds
     * rather than scaled as image content. Only the companion calls this.
     */
    private final void setIcon(Drawable drawable) {
        iconView.setBackground(drawable);
    }

    public static final class Companion {

        private Companion() {
            super();
        }

        // Kotlin-generated constructor overload
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * setGravity runs after the constructor, so it overrides the constructor's 40dp offset
         * with a centered position at zero offset.
         */
        public final void show(Context context, String s,
                Drawable icon) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(s, "text");
            Intrinsics.checkNotNullParameter(icon, "iconDrawable");
            AlertIconToast toast = new AlertIconToast(context);
            toast.setIcon(icon);
            toast.setText(s);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }

        public final void showRes(Context context, int resId, Drawable icon) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(icon, "iconDrawable");
            AlertIconToast toast = new AlertIconToast(context);
            toast.setIcon(icon);
            toast.setText(resId);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }

        /**
         * Same steps as show, but with a caller-chosen duration, normally Toast.LENGTH_SHORT (0)
         * or LENGTH_LONG (1).
         */
        public final void showWithDuration(Context context, String s,
                Drawable icon, int duration) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(s, "text");
            Intrinsics.checkNotNullParameter(icon, "iconDrawable");
            AlertIconToast toast = new AlertIconToast(context);
            toast.setIcon(icon);
            toast.setText(s);
            toast.setDuration(duration);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }

        public final void showResWithDuration(Context context, int resId,
                Drawable icon, int duration) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(icon, "iconDrawable");
            AlertIconToast toast = new AlertIconToast(context);
            toast.setIcon(icon);
            toast.setText(resId);
            toast.setDuration(duration);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }

    }

    /**
     * A single shared companion; the null marker only selects the public constructor.
     */
    public static final Companion companion = new Companion(null);
}
