// Stand-in for the maker's gallery plugin core (com.tencent.mm.plugin.gallery.model.GalleryCore): screens that
// pick or show images take a reference on it in onCreate and give it back in onDestroy; it counts the holders.
package com.tencent.mm.plugin.gallery.model;

public final class GalleryCore {
    private static int refCount;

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
}
