/*
 * Stand-in for the Tencent UGC video SDK's media probe (com.tencent.ugc.TXVideoInfoReader): reads a
 * video file's details with Android's MediaMetadataRetriever; null when the file is missing or
 * cannot be read.
 */
package com.tencent.ugc;

import android.content.Context;
import android.media.MediaMetadataRetriever;

import java.io.File;

public class TXVideoInfoReader {
    private static final TXVideoInfoReader instance = new TXVideoInfoReader();

    public static TXVideoInfoReader getInstance(Context context) {
        return instance;
    }

    public TXVideoEditConstants.TXVideoInfo getVideoFileInfo(String videoPath) {
        File file = videoPath == null ? null : new File(videoPath);
        if (file == null || !file.isFile()) {
            return null;
        }
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(videoPath);
            TXVideoEditConstants.TXVideoInfo info = new TXVideoEditConstants.TXVideoInfo();
            info.duration = number(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
            info.bitrate = (int) (number(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_BITRATE)) / 1000);
            info.width = (int) number(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
            info.height = (int) number(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
            info.audioSampleRate = (int) number(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_SAMPLERATE));
            info.fps = number(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_CAPTURE_FRAMERATE));
            info.fileSize = file.length();
            return info;
        } catch (RuntimeException e) {
            return null;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
                // nothing to release
            }
        }
    }

    private static long number(String value) {
        if (value == null) {
            return 0;
        }
        try {
            return (long) Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
