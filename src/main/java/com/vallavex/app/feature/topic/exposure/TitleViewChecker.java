/*
 * Reports, through one shared instance, whether the given view or any of its descendants carries
 * the item_title id.
 */
package com.vallavex.app.feature.topic.exposure;

import android.view.View;

import com.vallavex.app.feature.topic.TopicResources;

public final class TitleViewChecker {

    public static final TitleViewChecker instance = new TitleViewChecker();

    private TitleViewChecker() {
    }

    public final boolean hasTitleView(View view) {
        return view.findViewById(TopicResources.Id.item_title) != null;
    }
}
