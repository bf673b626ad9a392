// Stand-in for the maker's boundary settings (com.tencent.mm.config.BoundaryConfig): the fixed size limits
// that the gallery reads; nothing here sets them from a server.
package com.tencent.mm.config;

public final class BoundaryConfig {
    private static final int MAX_SEND_VIDEO_SIZE_MB = 25;
    private static final int APP_EMOJI_MSG_MAX_SIZE_KB = 1024;
    private static final int CUSTOM_EMOJI_MAX_WIDTH_AND_HEIGHT_PX = 1024;

    private BoundaryConfig() {
    }

    public static int getMaxSendVideoSize() {
        return MAX_SEND_VIDEO_SIZE_MB;
    }

    public static int getAppEmojiMsgMaxSize() {
        return APP_EMOJI_MSG_MAX_SIZE_KB;
    }

    public static int getCustomEmojiMaxWidthAndHeight() {
        return CUSTOM_EMOJI_MAX_WIDTH_AND_HEIGHT_PX;
    }
}
