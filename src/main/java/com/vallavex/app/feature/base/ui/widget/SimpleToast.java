/*
 * Shows short text toasts, placed at the top by default, from any thread using the toast_view
 * layout. The constructor inflates the layout, installs it, applies the requested gravity with a
 * 40dp y offset and caches the text view that both setText overrides write to. Each static show
 * method returns silently on a null context. Off the main thread it posts the same build, set and
 * show steps to CommonUtil's main handler; on the main thread it runs them inline. Each call
 * builds a new toast.
 */
package com.vallavex.app.feature.base.ui.widget;

import android.content.Context;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.vallavex.app.feature.base.ui.R;
import com.vallavex.app.feature.base.util2.CommonUtil;
import com.vallavex.app.mm.ui.DensityUtil;

public class SimpleToast extends Toast {

    private View toastView;
    private final TextView textView;
    private final Context context;

    public SimpleToast(Context context, int gravity) {
        super(context);
        this.context = context;
        this.toastView = View.inflate(context, R.layout.toast_view, null);
        setView(this.toastView);
        // The 40dp offset applies to every gravity, including those passed to the Gravity
        // variants, so for example a BOTTOM toast sits 40dp above the bottom edge.
        setGravity(gravity, 0, DensityUtil.fromDPToPix(context, 40));
        // 0 is Toast.LENGTH_SHORT; the Duration variants override it after construction.
        setDuration(0);
        // This must be assigned in the constructor because both setText overrides dereference it.
        textView = (TextView) this.toastView.findViewById(R.id.toast_view_text);
    }

    /**
     * Writes into the inflated text view; the base Toast setText works only with the default view
     * that makeText creates.
     */
    @Override
    public void setText(CharSequence s) {
        textView.setText(s);
    }

    @Override
    public void setText(int resId) {
        textView.setText(resId);
    }

    // Off the main thread, the toast is posted to the main handler instead
    public static void showText(final Context context, final String text) {
        if (context == null) return;
        // On a thread with no looper, myLooper returns null, which also differs from the main
        // looper, so such threads take the posting path.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            // Construction happens inside the runnable, so the layout is inflated and the toast is
            // shown on the main thread; the parameters are final so the anonymous class can
            // capture them.
            CommonUtil.INSTANCE.getMainHandler().post(new Runnable() {
                @Override
                public void run() {
                    SimpleToast toast = new SimpleToast(context, Gravity.TOP);
                    toast.setText(text);
                    toast.show();
                }
            });
            // Returns right after posting, so the toast appears only once the main thread handles
            // the message and callers cannot assume it is visible yet.
            return;
        }
        // Main-thread path: the same steps run synchronously.
        SimpleToast toast = new SimpleToast(context, Gravity.TOP);
        toast.setText(text);
        toast.show();
    }

    /**
     * Same flow as showText, but the TextView resolves the string resource id when the toast is
     * built.
     */
    public static void showTextRes(final Context context, final int resId) {
        if (context == null) return;
        if (Looper.myLooper() != Looper.getMainLooper()) {
            CommonUtil.INSTANCE.getMainHandler().post(new Runnable() {
                @Override
                public void run() {
                    SimpleToast toast = new SimpleToast(context, Gravity.TOP);
                    toast.setText(resId);
                    toast.show();
                }
            });
            return;
        }
        SimpleToast toast = new SimpleToast(context, Gravity.TOP);
        toast.setText(resId);
        toast.show();
    }

    /**
     * The duration goes straight to setDuration, typically Toast.LENGTH_SHORT (0) or LENGTH_LONG
     * (1).
     */
    public static void showTextDuration(final Context context, final String text, final int duration) {
        if (context == null) return;
        if (Looper.myLooper() != Looper.getMainLooper()) {
            CommonUtil.INSTANCE.getMainHandler().post(new Runnable() {
                @Override
                public void run() {
                    SimpleToast toast = new SimpleToast(context, Gravity.TOP);
                    toast.setText(text);
                    toast.setDuration(duration);
                    toast.show();
                }
            });
            return;
        }
        SimpleToast toast = new SimpleToast(context, Gravity.TOP);
        toast.setText(text);
        toast.setDuration(duration);
        toast.show();
    }

    public static void showResDuration(final Context context, final int resId, final int duration) {
        if (context == null) return;
        if (Looper.myLooper() != Looper.getMainLooper()) {
            CommonUtil.INSTANCE.getMainHandler().post(new Runnable() {
                @Override
                public void run() {
                    SimpleToast toast = new SimpleToast(context, Gravity.TOP);
                    toast.setText(resId);
                    toast.setDuration(duration);
                    toast.show();
                }
            });
            return;
        }
        SimpleToast toast = new SimpleToast(context, Gravity.TOP);
        toast.setText(resId);
        toast.setDuration(duration);
        toast.show();
    }

    /**
     * Only this method and showTextDurationGravity let the caller choose placement; the other show
     * methods use Gravity.TOP.
     */
    public static void showResDurationGravity(final Context context, final int resId, final int duration, final int gravity) {
        if (context == null) return;
        if (Looper.myLooper() != Looper.getMainLooper()) {
            CommonUtil.INSTANCE.getMainHandler().post(new Runnable() {
                @Override
                public void run() {
                    SimpleToast toast = new SimpleToast(context, gravity);
                    toast.setText(resId);
                    toast.setDuration(duration);
                    toast.show();
                }
            });
            return;
        }
        SimpleToast toast = new SimpleToast(context, gravity);
        toast.setText(resId);
        toast.setDuration(duration);
        toast.show();
    }

    public static void showTextDurationGravity(final Context context, final String text, final int duration, final int gravity) {
        if (context == null) return;
        if (Looper.myLooper() != Looper.getMainLooper()) {
            CommonUtil.INSTANCE.getMainHandler().post(new Runnable() {
                @Override
                public void run() {
                    SimpleToast toast = new SimpleToast(context, gravity);
                    toast.setText(text);
                    toast.setDuration(duration);
                    toast.show();
                }
            });
            return;
        }
        SimpleToast toast = new SimpleToast(context, gravity);
        toast.setText(text);
        toast.setDuration(duration);
        toast.show();
    }
}
