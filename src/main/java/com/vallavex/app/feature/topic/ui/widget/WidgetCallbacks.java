/*
 * Contract for a tab-style widget: register an index listener and select a position from code.
 */
package com.vallavex.app.feature.topic.ui.widget;

public interface WidgetCallbacks {
    void setOnTabClickListener(IndexListener listener);

    void setTo(int index);

    interface IndexListener {
        void onIndexSelected(int position);
    }
}
