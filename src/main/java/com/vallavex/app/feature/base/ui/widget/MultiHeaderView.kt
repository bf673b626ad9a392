package com.vallavex.app.feature.base.ui.widget

import android.content.Context
import android.util.AttributeSet
import com.vallavex.app.feature.base.ui.avatar.AvatarLoader

/**
 * A row of small round avatars (the topic page's daily topic header, the profile's friends line).
 * Each entry is an avatar URL or head image JSON; past maxCount entries the row ends with the
 * "more" icon when one is given.
 */
class MultiHeaderView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : RecentImagesView(context, attrs) {

    /**
     * Shows the first maxCount entries. moreIconRes 0 shows no "more" icon; showMore false never
     * shows it.
     */
    fun setHeadImages(heads: List<String>?, maxCount: Int, moreIconRes: Int, showMore: Boolean) {
        val list = heads ?: emptyList()
        val shown = list.take(maxCount)
        val more = showMore && moreIconRes != 0 && list.size > maxCount
        setIconLayerCount(0)
        setIconLayerCount(shown.size + if (more) 1 else 0)
        shown.forEachIndexed { index, head ->
            AvatarLoader.loadHeadImageJsonWithDefaults(AvatarLoader.instance, head, context, getIconView(index)!!, 0, 0, 24, null)
        }
        if (more) {
            getIconView(shown.size)!!.setImageResource(moreIconRes)
        }
    }
}
