package com.vallavex.app.feature.base.ui.avatar;

public final class VideoCoverResolver {
    public static final VideoCoverResolver instance = new VideoCoverResolver();

    private VideoCoverResolver() {}

    /**
     * Returns exactly what AvatarLoader.getHeadUrl returns, empty string included.
     */
    public final String resolveHeadUrl(String headImageJson) {
        /* Extract avatar URL from image JSON - delegates to AvatarLoader */
        return AvatarLoader.instance.getHeadUrl(headImageJson);
    }
}
