// Stand-in for the maker's gallery model (com.tencent.mm.plugin.gallery.model.GalleryItem): a media entry
// of the gallery, an image (type 1) or a video (type 2), as GalleryCore.findMediaItem resolves it.
package com.tencent.mm.plugin.gallery.model;

public final class GalleryItem {
    private GalleryItem() {
    }

    public static class MediaItem {
        public static final int TYPE_IMAGE = 1;
        public static final int TYPE_VIDEO = 2;

        private final int type;

        public MediaItem(int type) {
            this.type = type;
        }

        public int getType() {
            return type;
        }
    }
}
