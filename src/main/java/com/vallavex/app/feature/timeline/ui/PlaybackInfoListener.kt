/*
 * Maps MediaPlayer info events onto a timeline item's cover image and loading view. Buffering
 * start shows and animates the loader, while every other event hides both the cover and the loader
 * and stops the animation.
 */
package com.vallavex.app.feature.timeline.ui

import android.media.MediaPlayer
import android.view.View

class PlaybackInfoListener(private val holder: TimelineItemHolder) : MediaPlayer.OnInfoListener {

    override fun onInfo(mp: MediaPlayer, what: Int, extra: Int): Boolean {
        when (what) {
            MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START,
            MediaPlayer.MEDIA_INFO_BUFFERING_END -> {
                holder.getCoverImage().visibility = View.GONE
                holder.getLoadingView().visibility = View.GONE
                holder.getLoadingView().stopAnimation()
            }
            MediaPlayer.MEDIA_INFO_BUFFERING_START -> {
                // Leave the cover as it is and show the loading indicator while buffering.
                holder.getLoadingView().visibility = View.VISIBLE
                holder.getLoadingView().startAnimation()
            }
            else -> {
                holder.getCoverImage().visibility = View.GONE
                holder.getLoadingView().visibility = View.GONE
                holder.getLoadingView().stopAnimation()
            }
        }
        // Returning true marks every info event as handled.
        return true
    }
}
