/*
 * Prepared players are set to loop endlessly, with both channels muted.
 */
package com.vallavex.app.feature.topic.ui.page

import android.media.MediaPlayer

internal object LoopMuteListener : MediaPlayer.OnPreparedListener {
    override fun onPrepared(mp: MediaPlayer) {
        mp.isLooping = true
        mp.setVolume(0.0f, 0.0f)
    }
}
