/*
 * Sets every MediaPlayer it prepares to loop its content silently, with left and right volume both
 * zero.
 */
package com.vallavex.app.feature.timeline.ui

import android.media.MediaPlayer

object LoopingMutePreparer : MediaPlayer.OnPreparedListener{
    override fun onPrepared(mp: MediaPlayer) {
        mp.setLooping(true)
        mp.setVolume(0.0f, 0.0f)
    }
}
