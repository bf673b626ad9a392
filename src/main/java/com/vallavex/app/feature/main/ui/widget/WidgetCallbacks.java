package com.vallavex.app.feature.main.ui.widget;

public interface WidgetCallbacks {

    /**
     * Reports the index of the tab that was clicked or long-clicked.
     */
    public interface OnTabClickListener {
        void onTabClick(int position);

        void onTabLongClick(int position);
    }

    void setOnTabClickListener(OnTabClickListener listener);

    void setTo(int index);
}
