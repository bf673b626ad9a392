/*
 * Shows a short toast whose view is inflated from a layout and placed at the given gravity, offset
 * vertically by 40 dp converted to pixels. showToast builds a top-anchored toast, sets its text
 * and shows it in one call.
 */
package com.vallavex.app.toast;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.tencent.mm.ui.WeUIResHelper;
import com.tencent.wechat_record.R;

public class CustomToast extends Toast {

    private final Context context;
    private final TextView textView;
    private View contentView;

    public CustomToast(Context context, int gravity) {
        super(context);
        this.context = context;

        contentView = View.inflate(context, R.layout.toast_view, null);
        setView(contentView);
        setGravity(gravity, 0, WeUIResHelper.fromDPToPix(context, 40));
        setDuration(Toast.LENGTH_SHORT);

        textView = (TextView) contentView.findViewById(R.id.toast_view_text);
    }

    /**
     * Both setters send the text to the TextView in the inflated layout, not to the base toast's
     * own text handling.
     */
    @Override
    public void setText(CharSequence s) {
        textView.setText(s);
    }

    @Override
    public void setText(int resId) {
        textView.setText(resId);
    }

    public static void showToast(Context context, String text) {
        CustomToast customToast = new CustomToast(context, Gravity.TOP);
        customToast.setText(text);
        customToast.show();
    }
}
