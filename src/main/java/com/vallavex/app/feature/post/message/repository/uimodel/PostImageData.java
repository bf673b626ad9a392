/*
 * Serializable description of one post image: its file path, pixel size and aspect ratio, each set
 * independently through setters.
 */
package com.vallavex.app.feature.post.message.repository.uimodel;

import java.io.Serializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PostImageData implements Serializable {
    public static final Companion Companion = new Companion(null);
    /**
     * Fixed so that serialized instances stay readable after compatible changes to the class;
     * changing it makes previously stored objects fail to deserialize.
     */
    private static final long serialVersionUID = 6529685098267757689L;
    private float aspectRatio;
    private int height;
    private String imagePath;
    private int width;

    /**
     * Defaults to an empty path and a ratio of 1.0 while width and height stay 0. The ratio is
     * never derived from width and height, so callers that set a size must set the matching ratio
     * themselves.
     */
    public PostImageData() {
        this.imagePath = "";
        this.aspectRatio = 1.0f;
    }

    public final String getImagePath() {
        return this.imagePath;
    }

    public final void setImagePath(String imagePath) {
        Intrinsics.checkParameterIsNotNull(imagePath, "<set-?>");
        this.imagePath = imagePath;
    }

    public final int getWidth() {
        return this.width;
    }

    public final void setWidth(int width) {
        this.width = width;
    }

    public final int getHeight() {
        return this.height;
    }

    public final void setHeight(int height) {
        this.height = height;
    }

    public final float getAspectRatio() {
        return this.aspectRatio;
    }

    public final void setAspectRatio(float aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    /**
     * Has no members; the public constructor taking a DefaultConstructorMarker only delegates to
     * the private one, which is how the static Companion field is built from null.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
