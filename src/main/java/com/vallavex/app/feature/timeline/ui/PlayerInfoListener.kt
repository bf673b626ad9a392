package com.vallavex.app.feature.timeline.ui

import android.media.MediaPlayer
import android.view.View

/**
 * Hides the cover and loading views once frames render or any info other than buffering start
 * arrives; buffering start shows the loading view again.
 */
internal class PlayerInfoListener : MediaPlayer.OnInfoListener {

    override fun onInfo(player: MediaPlayer?, what: Int, extra: Int): Boolean {
        when(what) {
            MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START -> {
                holder.getCoverImage().visibility = View.GONE
                holder.getLoadingView().visibility = View.GONE
                holder.getLoadingView().stopAnimation()
            }
            MediaPlayer.MEDIA_INFO_BUFFERING_START -> {
                // the cover stays as it is and the loading indicator shows while buffering
                holder.getLoadingView().visibility = View.VISIBLE
                holder.getLoadingView().startAnimation()
            }
            else -> {
                holder.getCoverImage().visibility = View.GONE
                holder.getLoadingView().visibility = View.GONE
                holder.getLoadingView().stopAnimation()
            }
        }
        // Every info event is reported as handled.
        return true
    }

    constructor(holder: TimelineItemHolder) {
        this.holder = holder
    }

    private val holder: TimelineItemHolder
}
