/*
 * Writes two 2048-byte zero-filled files and gives each a duration and bitrate through
 * Robolectric's metadata shadow, then calls convertVideo on each and expects its input path back.
 * The first case also checks that no temporary output is left beside the thumbnail path; the
 * second times the call.
 */
package com.vallavex.app.feature.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.media.MediaMetadataRetriever;

import com.vallavex.video.compress.PostVideoUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

/**
 * The compressor under the UGC licence, which stays refused: the post keeps the original video, a
 * clip under a second too, without waiting out the compressor's 120 s.
 */
@RunWith(RobolectricTestRunner.class)
public class PostVideoUtilTest {
    @Test
    public void refusedLicenceKeepsTheOriginalVideo() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File video = new File(app.getCacheDir(), "clip.mp4");
        try (FileOutputStream out = new FileOutputStream(video)) {
            out.write(new byte[2048]);
        }
        // Ten seconds at 8 Mbit/s, as strings in milliseconds and bits per second, the form
        // MediaMetadataRetriever returns.
        ShadowMediaMetadataRetriever.addMetadata(video.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "10000");
        ShadowMediaMetadataRetriever.addMetadata(video.getPath(), MediaMetadataRetriever.METADATA_KEY_BITRATE, "8000000");

        assertEquals(video.getPath(), PostVideoUtil.INSTANCE.convertVideo(app, "c1", video.getPath()));
        // Looks in the directory of c1's thumbnail path for "clip_vallavex_tmp.mp4", which must
        // not be left behind.
        assertFalse(new File(new File(PostVideoUtil.INSTANCE.getThumbnailPath("c1", video.getPath())).getParentFile(),
                "clip_vallavex_tmp.mp4").exists());

        File blink = new File(app.getCacheDir(), "blink.mp4");
        try (FileOutputStream out = new FileOutputStream(blink)) {
            out.write(new byte[2048]);
        }
        // 600 ms, under a second.
        ShadowMediaMetadataRetriever.addMetadata(blink.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "600");
        ShadowMediaMetadataRetriever.addMetadata(blink.getPath(), MediaMetadataRetriever.METADATA_KEY_BITRATE, "8000000");
        long start = System.nanoTime();
        assertEquals(blink.getPath(), PostVideoUtil.INSTANCE.convertVideo(app, "c2", blink.getPath()));
        // The 30 s bound sits well below the compressor's 120 s, so returning the original must
        // not wait that out.
        assertTrue(System.nanoTime() - start < TimeUnit.SECONDS.toNanos(30));
    }
}
