// Stand-in for the maker's gallery plugin core (com.tencent.mm.plugin.gallery.model.GalleryCore): screens that
// pick or show images take a reference on it in onCreate and give it back in onDestroy; it counts the holders.
// It resolves a file path to a gallery media item (image or video, by the file name's MIME type) and holds the
// media query service, whose query source stays 0 (none) since no gallery query runs here.
package com.tencent.mm.plugin.gallery.model;

import java.io.File;
import java.net.URLConnection;

public final class GalleryCore {
    private static int refCount;
    private static final MediaQueryService mediaQueryService = new MediaQueryService();

    private GalleryCore() {
    }

    public static synchronized void refGallery() {
        refCount++;
    }

    public static synchronized void defGallery() {
        if (refCount > 0) {
            refCount--;
        }
    }

    /** The image or video item at path, or null when no such file exists or it is neither. */
    public static GalleryItem.MediaItem findMediaItem(String path) {
        if (path == null || !new File(path).isFile()) {
            return null;
        }
        String mime = URLConnection.guessContentTypeFromName(path);
        if (mime == null) {
            return null;
        }
        if (mime.startsWith("image/")) {
            return new GalleryItem.MediaItem(GalleryItem.MediaItem.TYPE_IMAGE);
        }
        if (mime.startsWith("video/")) {
            return new GalleryItem.MediaItem(GalleryItem.MediaItem.TYPE_VIDEO);
        }
        return null;
    }

    public static MediaQueryService getMediaQueryService() {
        return mediaQueryService;
    }

    /** The gallery's media query; querySource names the screen that opened it (0: none). */
    public static final class MediaQueryService {
        private int querySource;

        public int getQuerySource() {
            return querySource;
        }
    }
}
