// Stand-in for the maker's background video mixer plugin hook (recordvideo.background.mixer).
package com.tencent.mm.plugin.recordvideo.background.mixer;

public interface IPluginBgMixer {
    void execute();
}
