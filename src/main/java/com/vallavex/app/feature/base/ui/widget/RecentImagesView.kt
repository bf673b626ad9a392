package com.vallavex.app.feature.base.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout

/**
 * The stacked avatars of a post's recent likers or forwarders on the details page: a row of
 * iconLayerCount round icons of iconSize, iconGap apart; the caller loads each icon's image.
 */
open class RecentImagesView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private var iconSize = 0
    private var iconGap = 0

    init {
        orientation = HORIZONTAL
    }

    fun setIconSize(size: Int) {
        iconSize = size
        for (i in 0 until childCount) {
            getChildAt(i).layoutParams = newParams(i)
        }
    }

    fun setIconGap(gap: Int) {
        iconGap = gap
        setIconSize(iconSize)
    }

    /** Keeps exactly count icons in the row. */
    fun setIconLayerCount(count: Int) {
        while (childCount > count) {
            removeViewAt(childCount - 1)
        }
        while (childCount < count) {
            addView(ImageView(context), newParams(childCount))
        }
    }

    fun getIconView(index: Int): ImageView? = getChildAt(index) as? ImageView

    private fun newParams(index: Int): LayoutParams {
        val size = if (iconSize > 0) iconSize else LayoutParams.WRAP_CONTENT
        val params = LayoutParams(size, size)
        if (index > 0) {
            params.leftMargin = iconGap
        }
        return params
    }
}
