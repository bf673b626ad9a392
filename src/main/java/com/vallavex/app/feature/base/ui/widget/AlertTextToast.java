/*
 * Builds a text-only Toast from alert_text_toast_view, sized by fixed dimension resources and
 * shown centered. The constructor inflates the layout, installs it with setView and then sizes the
 * root, the toast's view and the text view. The setText overrides write into the cached text view.
 * Callers go through the static companion, which creates a new toast on every call.
 */
package com.vallavex.app.feature.base.ui.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.vallavex.app.feature.base.ui.R;
import com.vallavex.app.mm.ui.DensityUtil;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AlertTextToast extends Toast {

    private final View toastView;
    private final TextView textView;
    private final LinearLayout rootLayout;

    public AlertTextToast(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        View view = View.inflate(context, R.layout.alert_text_toast_view, null);
        Intrinsics.checkNotNullExpressionValue(view, "View.inflate(context, R.\u2026rt_text_toast_view, null)");
        this.toastView = view;
        setView(this.toastView);
        // Default gravity with a 40dp y offset; both companion methods replace it with centered,
        // zero-offset placement before calling show.
        setGravity(getGravity(), 0, DensityUtil.fromDPToPix(context, 40));
        setDuration(0);
        View foundView = this.toastView.findViewById(R.id.alert_toast_view_root);
        Intrinsics.checkNotNullExpressionValue(foundView, "toastView.findViewById(R.id.alert_toast_view_root)");
        this.rootLayout = (LinearLayout) foundView;
        // One LayoutParams object, sized from the alert width and height dimensions, is applied to
        // the root and then to the toast's view.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(context.getResources().getDimensionPixelOffset(R.dimen.sc_alert_toast_width), context.getResources().getDimensionPixelOffset(R.dimen.sc_alert_toast_height));
        rootLayout.setLayoutParams(layoutParams);
        // getView returns the view installed by setView above, so the null check passes here.
        View shownView = getView();
        Intrinsics.checkNotNullExpressionValue(shownView, "view");
        shownView.setLayoutParams(layoutParams);
        foundView = this.toastView.findViewById(R.id.alert_toast_view_text);
        Intrinsics.checkNotNullExpressionValue(foundView, "toastView.findViewById(R.id.alert_toast_view_text)");
        this.textView = (TextView) foundView;
        // The text view gets the Edge_16A dimension for both width and height, which gives it a
        // square area.
        this.textView.setLayoutParams(new LinearLayout.LayoutParams(context.getResources().getDimensionPixelOffset(R.dimen.Edge_16A),
                context.getResources().getDimensionPixelOffset(R.dimen.Edge_16A)));
    }

    /**
     * Writes to the custom text view, not the default makeText view that the base class
     * implementation expects.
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

    public static final class Companion {

        private Companion() {
            super();
        }

        // Kotlin-generated constructor overload
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Creates a new toast on every call rather than updating one that is already visible.
         */
        public final void showText(Context context, String s) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(s, "text");
            AlertTextToast toast = new AlertTextToast(context);
            toast.setText(s);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }

        public final void showTextRes(Context context, int resId) {
            Intrinsics.checkNotNullParameter(context, "context");
            AlertTextToast toast = new AlertTextToast(context);
            toast.setText(resId);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }

    }

    /**
     * A single shared companion; the null marker only selects the public constructor.
     */
    public static final Companion companion = new Companion(null);

}
