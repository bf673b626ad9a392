// Stand-in for the maker's mixer registry (recordvideo.background.mixer.VideoMixFactory): keeps the
// mixer registered under each key.
package com.tencent.mm.plugin.recordvideo.background.mixer;

import java.util.HashMap;
import java.util.Map;

public final class VideoMixFactory {
    public static final VideoMixFactory INSTANCE = new VideoMixFactory();
    private final Map<Integer, VideoMixerManager> mixers = new HashMap<>();

    private VideoMixFactory() {
    }

    public synchronized void register(int key, VideoMixerManager mixer) {
        mixers.put(key, mixer);
    }
}
