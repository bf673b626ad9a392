/*
 * Registers a VideoMixerManager with VideoMixFactory under key 0 each time execute runs, after
 * logging the call. Companion holds no state, and its public constructor that takes a
 * DefaultConstructorMarker only forwards to the private one.
 */
package com.tencent.mm.plugin.mediabase;

import com.tencent.mm.plugin.recordvideo.background.mixer.IPluginBgMixer;
import com.tencent.mm.plugin.recordvideo.background.mixer.VideoMixFactory;
import com.tencent.mm.plugin.recordvideo.background.mixer.VideoMixerManager;
import com.tencent.mm.sdk.platformtools.Log;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PluginBgMixer implements IPluginBgMixer {
    private static final String TAG = "MicroMsg.PluginBgMixer";
    public static final Companion Companion = new Companion(null);

    public void execute() {
        Log.i(TAG, "PluginBgMixer execute!");
        VideoMixFactory.INSTANCE.register(0, new VideoMixerManager());
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
