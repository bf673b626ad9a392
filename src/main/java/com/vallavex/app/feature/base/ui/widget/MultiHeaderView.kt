package com.vallavex.app.feature.base.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import com.vallavex.app.feature.base.ui.avatar.AvatarLoader

/**
 * A row of small round avatars (the topic page's daily topic header, the profile's friends line).
 * Each entry is an avatar URL or head image JSON; past maxCount entries the row ends with the
 * "more" icon when one is given.
 */
class MultiHeaderView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private var iconSize = 0
    private var iconGap = 0

    init {
        orientation = HORIZONTAL
    }

    fun setIconSize(size: Int) {
        iconSize = size
    }

    fun setIconGap(gap: Int) {
        iconGap = gap
    }

    /**
     * Shows the first maxCount entries. moreIconRes 0 shows no "more" icon; showMore false never
     * shows it.
     */
    fun setHeadImages(heads: List<String>?, maxCount: Int, moreIconRes: Int, showMore: Boolean) {
        removeAllViews()
        val list = heads ?: emptyList()
        for (head in list.take(maxCount)) {
            val icon = newIcon()
            AvatarLoader.loadHeadImageJsonWithDefaults(AvatarLoader.instance, head, context, icon, 0, 0, 24, null)
        }
        if (showMore && moreIconRes != 0 && list.size > maxCount) {
            newIcon().setImageResource(moreIconRes)
        }
    }

    private fun newIcon(): ImageView {
        val icon = ImageView(context)
        val size = if (iconSize > 0) iconSize else LayoutParams.WRAP_CONTENT
        val params = LayoutParams(size, size)
        if (childCount > 0) {
            params.leftMargin = iconGap
        }
        addView(icon, params)
        return icon
    }
}
