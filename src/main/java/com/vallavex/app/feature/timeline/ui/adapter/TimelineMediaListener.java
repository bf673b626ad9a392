/*
 * Adds to the action callbacks a row event that also carries a user profile along with the holder,
 * position and item.
 */
package com.vallavex.app.feature.timeline.ui.adapter;

import com.vallavex.app.feature.chat.model.FeedItem;
import com.vallavex.app.feature.chat.model.UserProfile;

public abstract interface TimelineMediaListener extends TimelineActionListener {

    public abstract void onItemEvent(TimelineViewHolder paramTimelineViewHolder, int paramInt, FeedItem paramFeedItem, UserProfile paramUserProfile);
}
