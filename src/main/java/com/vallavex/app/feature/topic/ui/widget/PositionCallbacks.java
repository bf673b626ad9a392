/*
 * Declares a one-method callback that receives an integer position.
 */
package com.vallavex.app.feature.topic.ui.widget;

public interface PositionCallbacks {

    public interface PositionCallback {
        void onPosition(int position);
    }
}
