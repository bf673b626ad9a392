/*
 * Null-tolerant view probes. Each returns false for a null root and otherwise searches the root's
 * subtree by ID. The second also requires the found filter view to be VISIBLE, so INVISIBLE and
 * GONE both count as false.
 */
package com.vallavex.app.feature.timeline.ui.util;

import android.view.View;

import com.vallavex.app.feature.timeline.TimelineResources;

public class TimelineViewChecks {
    public static boolean hasTextureVideoView(View view) {
        if (view == null) {
            return false;
        }

        return view.findViewById(TimelineResources.Id.texture_video_view) != null;
    }

    public static boolean isTimelineFilterVisible(View view) {
        if (view == null) {
            return false;
        }

        View filterView = view.findViewById(TimelineResources.Id.timeline_view_filter);
        return filterView != null && filterView.getVisibility() == View.VISIBLE;
    }
}
