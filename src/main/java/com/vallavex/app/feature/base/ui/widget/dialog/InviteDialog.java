/*
 * Bottom sheet with two rows, rl_wechat and rl_qq, each shown or hidden by its own constructor
 * flag. Tapping a row passes a fixed integer to the caller's callback and then calls tryHide. The
 * constructor stores the flags and callback before calling initView, because initView reads them
 * to set visibility and attach the click handlers. populateContent does nothing, so all setup
 * happens in initView.
 */
package com.vallavex.app.feature.base.ui.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import com.vallavex.app.feature.base.ui.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InviteDialog extends BaseBottomDialog {

    public static final Companion companion = new Companion();
    private final Context context;
    private final boolean showQq;
    private final boolean showWechat;
    /**
     * Receives 1 when rl_wechat is tapped and 2 when rl_qq is tapped.
     */
    private final Function1<Integer, Unit> clickCallback;

    public final Function1<Integer, Unit> getClickCallback() {
        return this.clickCallback;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.bottom_sheet_invite;
    }

    @Override
    protected void initView() {
        RelativeLayout rlWechat;
        RelativeLayout rlQQ;
        int visibility;
        // Each lookup is null-checked below, so a layout without one of these ids just skips that
        // row's visibility and click setup.
        rlWechat = (RelativeLayout) this.rootView.findViewById(R.id.rl_wechat);
        rlQQ = (RelativeLayout) this.rootView.findViewById(R.id.rl_qq);
        if (rlWechat != null) {
            visibility = this.showWechat ? View.VISIBLE : View.GONE;
            rlWechat.setVisibility(visibility);
        }
        if (rlQQ != null) {
            visibility = this.showQq ? View.VISIBLE : View.GONE;
            rlQQ.setVisibility(visibility);
        }
        // Click handlers are attached whatever the visibility, so a hidden row keeps its handler.
        if (rlWechat != null) {
            rlWechat.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    // The callback runs before tryHide, so the caller sees the choice while the
                    // sheet is still up.
                    InviteDialog.this.getClickCallback().invoke(Integer.valueOf(1));
                    InviteDialog.this.tryHide();
                }
            });
        }
        if (rlQQ != null) {
            rlQQ.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    InviteDialog.this.getClickCallback().invoke(Integer.valueOf(2));
                    InviteDialog.this.tryHide();
                }
            });
        }
    }

    @Override
    protected void populateContent() {
    }

    public InviteDialog(Context context, boolean showWechat, boolean showQq, Function1<? super Integer, Unit> clickCallback) {
        super(context);
        this.context = context;
        this.showWechat = showWechat;
        this.showQq = showQq;
        // Unchecked cast that narrows the wildcard type; the stored callback is only ever invoked
        // with Integer values.
        this.clickCallback = (Function1<Integer, Unit>) clickCallback;
        // Must come after the assignments above, since initView reads showWechat, showQq and
        // clickCallback.
        initView();
    }

    /**
     * Has no members and a private constructor; the static field above holds the only instance.
     */
    public static final class Companion {
        private Companion() {
        }
    }
}
