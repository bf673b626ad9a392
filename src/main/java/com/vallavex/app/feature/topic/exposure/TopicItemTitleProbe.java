/*
 * Same item_title lookup through findViewById on the view and its descendants, reached through the
 * shared instance.
 */
package com.vallavex.app.feature.topic.exposure;

import android.view.View;

import com.vallavex.app.feature.topic.TopicResources;

public final class TopicItemTitleProbe {
    private TopicItemTitleProbe() {}

    public final boolean hasItemTitle(View item) {
        View itemTitle = item.findViewById(TopicResources.Id.item_title);
        return itemTitle != null;
    }

    public static final TopicItemTitleProbe instance = new TopicItemTitleProbe();
}
