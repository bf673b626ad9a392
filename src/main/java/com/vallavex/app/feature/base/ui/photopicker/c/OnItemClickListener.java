/*
 * Receives clicks with the clicked view, its position and a showCamera flag.
 */
package com.vallavex.app.feature.base.ui.photopicker.c;

import android.view.View;

public interface OnItemClickListener {
    void onClick(View view, int position, boolean showCamera);
}
