/*
 * Prepared media players are set to play once with both volume channels at zero.
 */
package com.vallavex.app.feature.post.message.ui

import android.media.MediaPlayer

internal object MutePlayerListener : MediaPlayer.OnPreparedListener {
    override fun onPrepared(player: MediaPlayer) {
        player.isLooping = false
        player.setVolume(0f, 0f)
    }
}
