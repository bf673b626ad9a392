/*
 * Folder whose createItem builds ImageItem instances, so addNewItem fills it with images.
 */
package com.vallavex.app.feature.base.ui.photopicker.b;

public class ImageFolder extends MediaFolder {

    @Override
    public MediaItem createItem(int id, String path) {
        return createImageItem(id, path);
    }

    public ImageItem createImageItem(int id, String path) {
        return new ImageItem(id, path);
    }
}
