/*
 * Video holder type that adds nothing to VideoViewHolder.
 */
package com.vallavex.app.feature.timeline.ui.adapter;

import android.view.View;

public class BasicTimelineViewHolder extends VideoViewHolder {
    public BasicTimelineViewHolder(View view) {
        super(view);
    }
}
