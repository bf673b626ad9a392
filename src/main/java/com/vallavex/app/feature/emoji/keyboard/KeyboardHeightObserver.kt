package com.vallavex.app.feature.emoji.keyboard

/**
 * Told the soft keyboard's height whenever the window's visible frame changes.
 */
interface KeyboardHeightObserver {
    fun onKeyboardHeightChanged(height: Int, visible: Boolean)
}
