/*
 * Holds a timeline row's image grid: nine image views found by id, plus the LinearLayout that
 * contains them. The constructor collects the nine views into a list in fixed order, so callers
 * can reach slot n by index instead of through nine separate fields. The layout and the list are
 * exposed through getters; the individual fields are not.
 */
package com.vallavex.app.feature.timeline.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.vallavex.app.feature.timeline.TimelineResources;
import com.vallavex.app.libraries.ui.widget.imagelayout.BaseImageView;

import java.util.ArrayList;
import java.util.List;

public class ImageLayoutViewHolder extends BaseTimelineViewHolder
{
    /**
     * Slot order is img_1 through img_9, so index 0 holds img_1 and index 8 holds img_9; an entry
     * is null when the layout lacks that id.
     */
    private List<ImageView> imageViews;
    private LinearLayout imageLayout;
    private BaseImageView imageView1;
    private ImageView imageView2;
    private ImageView imageView3;
    private ImageView imageView4;
    private ImageView imageView5;
    private ImageView imageView6;
    private ImageView imageView7;
    private ImageView imageView8;
    private ImageView imageView9;


    {
        // Instance initializers run after super(paramView) returns and before the constructor
        // body, so itemView is already set for this lookup and the list exists before the adds
        // below.
        imageViews = ((List)new ArrayList());
        imageLayout = ((LinearLayout)itemView.findViewById(TimelineResources.Id.timeline_item_image_layout));
    }

    public ImageLayoutViewHolder(View paramView) {
        super(paramView);
        Object localObject = itemView.findViewById(TimelineResources.Id.img_1);
        // The first slot is cast to BaseImageView, so the img_1 id must refer to that widget or
        // construction throws ClassCastException.
        imageView1 = ((BaseImageView)localObject);
        localObject = itemView.findViewById(TimelineResources.Id.img_2);
        imageView2 = ((ImageView)localObject);
        localObject = itemView.findViewById(TimelineResources.Id.img_3);
        imageView3 = ((ImageView)localObject);
        localObject = itemView.findViewById(TimelineResources.Id.img_4);
        imageView4 = ((ImageView)localObject);
        localObject = itemView.findViewById(TimelineResources.Id.img_5);
        imageView5 = ((ImageView)localObject);
        localObject = itemView.findViewById(TimelineResources.Id.img_6);
        imageView6 = ((ImageView)localObject);
        localObject = itemView.findViewById(TimelineResources.Id.img_7);
        imageView7 = ((ImageView)localObject);
        localObject = itemView.findViewById(TimelineResources.Id.img_8);
        imageView8 = ((ImageView)localObject);
        localObject = itemView.findViewById(TimelineResources.Id.img_9);
        imageView9 = ((ImageView)localObject);
        // The add order fixes each slot's index; for example img_4 ends up at index 3.
        imageViews.add(imageView1);
        imageViews.add(imageView2);
        imageViews.add(imageView3);
        imageViews.add(imageView4);
        imageViews.add(imageView5);
        imageViews.add(imageView6);
        imageViews.add(imageView7);
        imageViews.add(imageView8);
        imageViews.add(imageView9);
    }

    public final LinearLayout getImageLayout()
    {
        return imageLayout;
    }

    public final List<ImageView> getImageViews()
    {
        // Returns the holder's own list rather than a copy, so a caller's changes to it affect
        // this holder.
        return imageViews;
    }
}
