/*
 * Caches the shared child views of a timeline row, found by TimelineResources ids, so binding code
 * reads them through getters instead of searching the view tree on every bind. The constructor
 * looks each view up once. The getters then return those cached references for the holder's whole
 * life, and VideoViewHolder builds on this with its own views.
 */
package com.vallavex.app.feature.timeline.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.vallavex.app.feature.base.ui.widget.SCTextView;
import com.vallavex.app.feature.timeline.TimelineResources;

/**
 * The fields are not final, but no method reassigns them, so each keeps whatever the constructor
 * found.
 */
public class BaseTimelineViewHolder extends TimelineViewHolder {
    private TextView timeText;
    private TextView dateDayText;
    private TextView dateMonthText;
    private TextView dateYearText;
    private TextView locationText;
    private ImageView locationIcon;
    private View profileDivider;
    private SCTextView withUserText;
    private ImageView lockIcon;
    private TextView topicText;
    private LinearLayout topicController;
    private LinearLayout outsideAppUserController;
    private ImageView outsideAppUserIcon;
    private ViewFlipper filterFlipper;

    /**
     * findViewById returns null for an id the inflated row layout does not contain, so a layout
     * without, for example, the lock icon makes that getter return null and callers must check.
     * The explicit casts to SCTextView, TextView and LinearLayout throw ClassCastException if the
     * layout puts a different view type under those ids.
     */
    public BaseTimelineViewHolder(View view) {
        super(view);
        timeText = view.findViewById(TimelineResources.Id.time);
        dateDayText = view.findViewById(TimelineResources.Id.tv_date_day);
        dateMonthText = view.findViewById(TimelineResources.Id.tv_date_month);
        dateYearText = view.findViewById(TimelineResources.Id.tv_date_year);
        locationText = view.findViewById(TimelineResources.Id.location);
        locationIcon = view.findViewById(TimelineResources.Id.iv_location_icon);
        profileDivider = view.findViewById(TimelineResources.Id.profile_item_divider);
        View findViewById = view.findViewById(TimelineResources.Id.tv_with_user);
        withUserText = (SCTextView) findViewById;
        lockIcon = view.findViewById(TimelineResources.Id.lock_icon);
        View findViewById2 = view.findViewById(TimelineResources.Id.topic);
        topicText = (TextView) findViewById2;
        View findViewById3 = view.findViewById(TimelineResources.Id.topic_controller);
        topicController = (LinearLayout) findViewById3;
        outsideAppUserController = view
                .findViewById(TimelineResources.Id.ll_with_outside_app_user_controller);
        outsideAppUserIcon = view.findViewById(TimelineResources.Id.iv_with_outside_app_user);
        filterFlipper = view.findViewById(TimelineResources.Id.timeline_view_filter);
    }

    /**
     * Every getter is final, so a subclass cannot change which cached view a caller receives; it
     * can only add views of its own, as VideoViewHolder does.
     */
    public final TextView getTimeText() {
        return timeText;
    }

    public final TextView getDateDayText() {
        return dateDayText;
    }

    public final TextView getDateMonthText() {
        return dateMonthText;
    }

    public final TextView getDateYearText() {
        return dateYearText;
    }

    public final TextView getLocationText() {
        return locationText;
    }

    public final ImageView getLocationIcon() {
        return locationIcon;
    }

    public final View getProfileDivider() {
        return profileDivider;
    }

    public final SCTextView getWithUserText() {
        return withUserText;
    }

    public final ImageView getLockIcon() {
        return lockIcon;
    }

    public final TextView getTopicText() {
        return topicText;
    }

    public final LinearLayout getTopicController() {
        return topicController;
    }

    public final LinearLayout getOutsideAppUserController() {
        return outsideAppUserController;
    }

    public final ImageView getOutsideAppUserIcon() {
        return outsideAppUserIcon;
    }

    public final ViewFlipper getFilterFlipper() {
        return filterFlipper;
    }
}
