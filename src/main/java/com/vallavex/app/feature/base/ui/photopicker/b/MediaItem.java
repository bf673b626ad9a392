/*
 * Holds a media file's numeric id and path. Equality and hash depend on the id alone, so two items
 * with the same id and different paths are equal.
 */
package com.vallavex.app.feature.base.ui.photopicker.b;

public class MediaItem {
    private int id;
    private String path;

    public MediaItem(int id, String path) {
        this.id = id;
        this.path = path;
    }

    public MediaItem() {

    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof MediaItem)) {
            return false;
        } else {
            MediaItem o = (MediaItem) obj;
            return this.id == o.id;
        }
    }

    @Override
    public int hashCode() {
        return this.id;
    }

    public String getPath() {
        return path;
    }
}
