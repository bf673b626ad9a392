/*
 * Stateless prepared listener, shared as a single instance. Once a video is prepared, it sets the
 * video to loop and mutes both audio channels.
 */
package com.vallavex.app.feature.timeline.ui.adapter;

import android.media.MediaPlayer;

import com.tencent.mars.xlog.Log;

final class VideoLoopPreparedListener
  implements MediaPlayer.OnPreparedListener
{
  public static final VideoLoopPreparedListener INSTANCE = new VideoLoopPreparedListener();

  @Override
  public final void onPrepared(MediaPlayer paramMediaPlayer)
  {
    paramMediaPlayer.setLooping(true);

    Log.i("VallaVex.timeline.TimelineLogicAdapter", "videoView onPrepared ");

    // Volume 0.0 on the left and right channels silences playback without stopping it.
    paramMediaPlayer.setVolume(0.0F, 0.0F);
  }
}
