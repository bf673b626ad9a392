package com.vallavex.app.feature.timeline.ui.widget;

public interface WidgetCallbacks
{
  public static interface OnTabClickListener
  {
    /**
     * Receives the index reported with each tab change.
     */
    public abstract void onIndexChanged(int paramInt);
  }
}
