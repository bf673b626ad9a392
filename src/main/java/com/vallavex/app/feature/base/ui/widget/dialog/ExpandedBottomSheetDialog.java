/*
 * Material bottom sheet dialog that opens fully expanded. After the sheet starts, it reads the
 * BottomSheetBehavior from the sheet view's layout params, applies a peek height if a positive one
 * was given through setHeight, and sets the expanded state.
 */
package com.vallavex.app.feature.base.ui.widget.dialog;

import android.content.Context;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.vallavex.app.feature.base.ui.AppResources;

public class ExpandedBottomSheetDialog extends BottomSheetDialog {

    BottomSheetBehavior<View> behavior;

    // applied to the behavior only when positive
    private int height = -1;

    public ExpandedBottomSheetDialog(Context context) {

        super(context);
    }

    public ExpandedBottomSheetDialog(Context context, int theme) {
        super(context, theme);
    }

    public void setHeight(int height) {
        this.height = height;
    }

    @Override
    protected void onStart() {
        super.onStart();
        final View bottomSheet = findViewById(AppResources.id.design_bottom_sheet);
        // Posting defers the work until the current pass ends, when the sheet view is attached and
        // its layout params carry the behavior.
        bottomSheet.post(new Runnable() {
            @Override
            public void run() {
                final CoordinatorLayout.Behavior behavior1 = ((CoordinatorLayout.LayoutParams) bottomSheet.getLayoutParams()).getBehavior();
                behavior = (BottomSheetBehavior<View>) behavior1;
                // A height of zero or less keeps the behavior's own peek height.
                if (height > 0) {
                    behavior.setPeekHeight(height);
                }
                behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            }
        });

    }
}
