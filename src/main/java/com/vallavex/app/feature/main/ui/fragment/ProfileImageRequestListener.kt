/*
 * Glide listener for a profile image that clears the held account key once the image loads.
 */
package com.vallavex.app.feature.main.ui.fragment

import android.graphics.drawable.Drawable
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.vallavex.app.feature.setting.state.AccountKeyHolder

class ProfileImageRequestListener : RequestListener<Drawable> {

    /**
     * True marks the failure as handled, so Glide skips the target's own failure handling.
     */
    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<Drawable>,
        isFirstResource: Boolean
    ) = true

    override fun onResourceReady(
        resource: Drawable,
        model: Any,
        target: Target<Drawable>?,
        dataSource: DataSource,
        isFirstResource: Boolean
    ): Boolean {
        AccountKeyHolder.INSTANCE.setAccountKey(null)
        // False lets Glide still set the drawable on the target.
        return false
    }
}
