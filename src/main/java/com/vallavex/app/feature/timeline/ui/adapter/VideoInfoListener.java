/*
 * MediaPlayer info listener that clears a video row's overlay as playback moves forward. When
 * rendering starts, it hides the cover image, the play icon and the loading animation. For any
 * other info code except buffering start, it hides the cover and the loading animation but leaves
 * the play icon as it was. Buffering start changes nothing.
 */
package com.vallavex.app.feature.timeline.ui.adapter;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;

import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.mars.xlog.Log;

final class VideoInfoListener
  implements MediaPlayer.OnInfoListener
{
  /**
   * The row whose cover, play icon and loading views are hidden.
   */
  final VideoViewHolder holder;

  @Override
  public final boolean onInfo(MediaPlayer mediaPlayer, int what, int extra)
  {
    Log.i("VallaVex.timeline.TimelineLogicAdapter", "videoView OnInfoListener what:%d", new Object[] { Integer.valueOf(what) });
    Object localObject;
    // 3: video rendering started, 701: buffering started
    if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START)
    {
      ImageView localImageView = holder.getCoverImageView();
      localImageView.setVisibility(View.GONE);
      localImageView = holder.getVideoPlayIcon();
      localImageView.setVisibility(View.GONE);
      localObject = holder.getVideoLoadingView();
      ((SVGAImageView)localObject).setVisibility(View.GONE);
      // Stopping the animation as well as hiding the view keeps the SVGA player from running while
      // it is off screen.
      holder.getVideoLoadingView().stopAnimation();
    }
    else if (what != MediaPlayer.MEDIA_INFO_BUFFERING_START) {
      localObject = holder.getCoverImageView();
      ((ImageView)localObject).setVisibility(View.GONE);

      localObject = holder.getVideoLoadingView();
      ((SVGAImageView)localObject).setVisibility(View.GONE);
      holder.getVideoLoadingView().stopAnimation();
    }
    // Returns true for every code, including buffering start, which tells MediaPlayer the info was
    // handled.
    return true;
  }

  VideoInfoListener(VideoViewHolder paramVideoViewHolder) {
    holder = paramVideoViewHolder;
  }
}
