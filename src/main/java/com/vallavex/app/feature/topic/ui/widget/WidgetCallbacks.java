package com.vallavex.app.feature.topic.ui.widget;

public interface WidgetCallbacks {
    /**
     * Receives the position index that was selected.
     */
    interface IndexListener {
        void onIndexSelected(int position);
    }
}
