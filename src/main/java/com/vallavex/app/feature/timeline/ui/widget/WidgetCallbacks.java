/*
 * Contract for a tab-style widget: register an OnTabClickListener that receives an int index, move
 * to an index with setTo, and set like and forward counts.
 */
package com.vallavex.app.feature.timeline.ui.widget;

public interface WidgetCallbacks
{
  public static interface OnTabClickListener
  {
    public abstract void onIndexChanged(int paramInt);
  }

  public abstract void setOnTabClickListener(OnTabClickListener listener);

  public abstract void setTo(int index);

  public abstract void setLikesCount(int count);

  public abstract void setForwardCount(int count);
}
