/*
 * Makes a prepared MediaPlayer loop its playback with both channels muted.
 */
package com.vallavex.app.feature.timeline.ui

import android.media.MediaPlayer

internal object LoopMutePreparedListener : MediaPlayer.OnPreparedListener {
    override fun onPrepared(player: MediaPlayer) {
        player.isLooping = true
        player.setVolume(0f, 0f)
    }
}
