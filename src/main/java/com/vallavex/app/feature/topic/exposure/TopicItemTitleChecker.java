/*
 * Checks through the shared instance whether a view, or any view below it, carries the item_title
 * id, using findViewById.
 */
package com.vallavex.app.feature.topic.exposure;

import android.view.View;

import com.vallavex.app.feature.topic.TopicResources;

public final class TopicItemTitleChecker {
    private TopicItemTitleChecker() {}

    public final boolean hasItemTitle(View item) {
        View itemTitle = item.findViewById(TopicResources.Id.item_title);
        return itemTitle != null;
    }

    public static final TopicItemTitleChecker instance = new TopicItemTitleChecker();
}
