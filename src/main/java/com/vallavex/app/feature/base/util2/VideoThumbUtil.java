/*
 * Pulls still frames from a video file with MediaMetadataRetriever. getVideoThumb returns one
 * early frame, and getVideoFrames returns frames from the start, middle and end. Both release the
 * retriever in a finally block through releaseQuietly, which swallows any error from release.
 */
package com.vallavex.app.feature.base.util2;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class VideoThumbUtil {
    public static final VideoThumbUtil instance = new VideoThumbUtil();

    private VideoThumbUtil() {
    }

    public final Bitmap getVideoThumb(String path) {
        Intrinsics.checkParameterIsNotNull(path, "path");
        MediaMetadataRetriever media = new MediaMetadataRetriever();
        try {
            media.setDataSource(path);
            // Asks for the sync frame nearest to 1 microsecond; a null frame makes the following
            // check throw.
            Bitmap bitmap = media.getFrameAtTime(1, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
            Intrinsics.checkExpressionValueIsNotNull(bitmap, "media.getFrameAtTime(1, …ever.OPTION_CLOSEST_SYNC)");
            return bitmap;
        } finally {
            releaseQuietly(media);
        }
    }

    private static void releaseQuietly(MediaMetadataRetriever media) {
        try {
            media.release();
        } catch (Exception ignored) {
        }
    }

    public final ArrayList<Bitmap> getVideoFrames(String path) {
        Intrinsics.checkParameterIsNotNull(path, "path");
        ArrayList<Bitmap> lists = new ArrayList<>();
        MediaMetadataRetriever media = new MediaMetadataRetriever();
        try {
            media.setDataSource(path);
            // With no time given, the retriever chooses the position; list entries may be null
            // when no frame is returned.
            Bitmap bitmap0 = media.getFrameAtTime();
            lists.add(bitmap0);
            String duration = media.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            // A missing duration leaves only the first frame in the list. A non-numeric one makes
            // parseLong throw, and finally still releases the retriever.
            if (duration != null) {
                // Duration metadata is in milliseconds and getFrameAtTime takes microseconds, so
                // for "4000" this asks for 2,000,000 here and 4,000,000 below.
                Bitmap bitmap1 = media.getFrameAtTime(Long.parseLong(duration) * 1000L / 2);
                lists.add(bitmap1);
                Bitmap bitmap2 = media.getFrameAtTime(Long.parseLong(duration) * 1000L);
                lists.add(bitmap2);
            }
        } finally {
            releaseQuietly(media);
        }
        return lists;
    }
}
