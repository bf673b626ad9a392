/*
 * Media item with a duration that stays 0 until setDuration is called.
 */
package com.vallavex.app.feature.base.ui.photopicker.b;

public class VideoItem extends MediaItem {

    private long duration = 0;

    public VideoItem(int id, String path) {
        super(id, path);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public long getDuration() {
        return duration;
    }
}
