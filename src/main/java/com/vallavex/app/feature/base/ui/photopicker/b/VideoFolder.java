/*
 * Folder whose createItem builds VideoItem instances, so addNewItem fills it with videos.
 */
package com.vallavex.app.feature.base.ui.photopicker.b;

public final class VideoFolder extends MediaFolder {

    @Override
    public MediaItem createItem(int id, String path) {
        return createVideoItem(id, path);
    }

    public VideoItem createVideoItem(int id, String path) {
        return new VideoItem(id, path);
    }
}
