/*
 * Holds a list row's time label and the small point view beside it, each found by id once when the
 * holder is built, on top of the views the base holder provides.
 */
package com.vallavex.app.feature.topic.ui.page;

import android.view.View;
import android.widget.TextView;

import com.vallavex.app.feature.topic.R;

public class ArticleViewHolder
        extends  TopicItemViewHolder

{
  private  View pointView;
  private  TextView timeView;
  
  public ArticleViewHolder(View itemView)
  {
    super(itemView);
    timeView = (TextView) itemView.findViewById(R.id.item_time);
    pointView = itemView.findViewById(R.id.item_time_point);
  }
  
  public final View getPointView()
  {
    return pointView;
  }
  
  public final TextView getTimeView()
  {
    return timeView;
  }
}
