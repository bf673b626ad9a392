package com.vallavex.app.feature.base.ui.photocrop;

/**
 * What a crop screen shows: the image, the largest size it is drawn at and the focus frame.
 */
public final class CropConfig {
    private static final int DEFAULT_FOCUS_SIZE = 800;

    private String imagePath = "";
    private int maxWidth;
    private int maxHeight;
    private int focusWidth = DEFAULT_FOCUS_SIZE;
    private int focusHeight = DEFAULT_FOCUS_SIZE;
    private CropImageView.Style focusStyle = CropImageView.Style.RECTANGLE;

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public int getMaxWidth() {
        return maxWidth;
    }

    public void setMaxWidth(int maxWidth) {
        this.maxWidth = maxWidth;
    }

    public int getMaxHeight() {
        return maxHeight;
    }

    public void setMaxHeight(int maxHeight) {
        this.maxHeight = maxHeight;
    }

    /**
     * The focus frame's width on screen: the largest drawn width, or the default before that is set.
     */
    public int getDefaultFocusWidth() {
        return maxWidth > 0 ? maxWidth : DEFAULT_FOCUS_SIZE;
    }

    public int getDefaultFocusHeight() {
        return getDefaultFocusWidth();
    }

    public int getFocusWidth() {
        return focusWidth;
    }

    public void setFocusWidth(int focusWidth) {
        this.focusWidth = focusWidth;
    }

    public int getFocusHeight() {
        return focusHeight;
    }

    public void setFocusHeight(int focusHeight) {
        this.focusHeight = focusHeight;
    }

    public CropImageView.Style getFocusStyle() {
        return focusStyle;
    }

    public void setFocusStyle(CropImageView.Style focusStyle) {
        this.focusStyle = focusStyle;
    }
}
