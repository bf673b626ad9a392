/*
 * Declares callbacks that receive a selected path string, or a scene string and a size when the
 * image changes.
 */
package com.vallavex.app.feature.timeline.callback;

public interface EmojiImageCallback {

    void onPathSelected(String result);

    void onImageChanged(String scene, int size);
}
