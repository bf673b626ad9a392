/*
 * Serializable bean describing one image for a post: its file path, pixel width and height, an
 * aspect ratio and an int image type. Values are stored as given, and nothing recomputes one value
 * from another.
 */
package com.vallavex.app.feature.post.message.repository.uimodel;

import java.io.Serializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Post media item
 *
 */
public final class PostMediaItem implements Serializable {
    public static final Companion Companion = new Companion(null);

    /**
     * Fixed so that serialized instances stay readable after the class changes; altering it makes
     * previously written instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 6529685098267757689L;

    private String imagePath = "";
    private int imageWidth;
    private int imageHeight;
    /**
     * Defaults to 1.0 and is set on its own; setImageWidth and setImageHeight leave it unchanged.
     */
    private float aspectRatio = 1.0F;
    private int imageType;

    public final String getImagePath() {
        return this.imagePath;
    }

    public final void setImagePath(String imagePath) {
        Intrinsics.checkNotNullParameter(imagePath, "<set-?>");
        this.imagePath = imagePath;
    }

    public final int getImageWidth() {
        return this.imageWidth;
    }

    public final void setImageWidth(int imageWidth) {
        this.imageWidth = imageWidth;
    }

    public final int getImageHeight() {
        return this.imageHeight;
    }

    public final void setImageHeight(int imageHeight) {
        this.imageHeight = imageHeight;
    }

    public final void setAspectRatio(float aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    public final int getImageType() {
        return this.imageType;
    }

    public final void setImageType(int imageType) {
        this.imageType = imageType;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
