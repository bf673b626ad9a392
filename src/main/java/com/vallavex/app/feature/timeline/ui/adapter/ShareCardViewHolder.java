/*
 * Holder for a share-card row. It finds the ShareCardView once, when the holder is built, so
 * binding code can get it from a getter without searching the view tree again.
 */
package com.vallavex.app.feature.timeline.ui.adapter;

import android.view.View;

import com.vallavex.app.feature.base.ui.widget.ShareCardView;
import com.vallavex.app.feature.timeline.TimelineResources;

public class ShareCardViewHolder extends BaseTimelineViewHolder
{
    private ShareCardView shareCardView;

    public ShareCardViewHolder(View paramView) {
        super(paramView);
        Object localObject = paramView.findViewById(TimelineResources.Id.share_card_view);
        // The cast fails if the share_card_view id refers to some other widget type.
        shareCardView = ((ShareCardView)localObject);
    }

    public final ShareCardView getShareCardView()
    {
        return shareCardView;
    }
}
