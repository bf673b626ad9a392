/*
 * Stand-in for the Tencent UGC video SDK's editor types (com.tencent.ugc.TXVideoEditConstants).
 */
package com.tencent.ugc;

public class TXVideoEditConstants {
    public static final int VIDEO_COMPRESSED_720P = 3;

    public static final int GENERATE_RESULT_LICENCE_VERIFICATION_FAILED = -5;

    public static class TXGenerateResult {
        public int retCode;
        public String descMsg;
    }

    public static class TXVideoInfo {
        public long duration;
        public int bitrate;
        public int audioSampleRate;
        public float fps;
        public int width;
        public int height;
        public long fileSize;
    }
}
