/*
 * Callback interface that delivers event messages and path-tagged error notifications to an
 * implementer.
 */
package com.vallavex.app.feature.timeline.listener;

public interface TimeLineCallback {
    public void onEvent(String eventMsg);

    public void onNotify(String cgiFullPath, int errorType);
}
