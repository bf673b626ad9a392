// Stand-in for the maker's background video mixer (recordvideo.background.mixer): no mixing engine
// here; an instance is only what PluginBgMixer registers.
package com.tencent.mm.plugin.recordvideo.background.mixer;

public final class VideoMixerManager {
}
