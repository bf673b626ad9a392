/*
 * Media item for an image, with only the inherited id and path.
 */
package com.vallavex.app.feature.base.ui.photopicker.b;

public class ImageItem extends MediaItem{

    public ImageItem(int id, String path) {
        super(id, path);
    }
}
