package com.vallavex.app.feature.main.ui.widget;

public interface WidgetCallbacks {

    /**
     * Reports the position of the first or last visible item.
     */
    public interface ItemScrollListener {
        void onFirstItemVisible(int position);

        void onLastItemVisible(int position);
    }
}
