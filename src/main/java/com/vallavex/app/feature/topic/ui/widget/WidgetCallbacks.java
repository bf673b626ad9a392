package com.vallavex.app.feature.topic.ui.widget;

public interface WidgetCallbacks {
    int getCurIdx();

    void setCurIdx(int curIdx);

    void setOnTabClickListener(IndexListener listener);

    void setTo(int index);

    /**
     * Receives the position index that was selected.
     */
    interface IndexListener {
        void onIndexSelected(int position);
    }
}
