/*
 * Arranges up to nine visible children as a photo grid of square cells with a fixed 3-pixel gap,
 * or as one larger image when there is a single child. onMeasure derives the cell size from the
 * width, counts the visible children and picks this view's size from that count. onLayout then
 * places each child using the cell size and count that onMeasure stored, so it relies on the
 * normal measure-before-layout order. With one child, the aspect ratio read from a BaseImageView
 * or ImageFrameLayout chooses among a square, portrait, 4:3 or 16:9 box. Any other count, or an
 * unlisted ratio, keeps the size set by the CardView measure.
 */
package com.vallavex.app.libraries.ui.widget.imagelayout

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.cardview.widget.CardView

class ImageViewLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : CardView(context, attrs, defStyleAttr) {

    /**
     * Width given by the measure spec; onLayout reuses it as the right edge of full-width rows and
     * the bottom of the third row.
     */
    private var layoutSize = 0
    /**
     * Gap in pixels between neighbouring cells, both across and down.
     */
    private val padding: Int = 3
    /**
     * Side of one square cell: three cells plus two gaps fill the width. For example, a width of
     * 306 gives (306 - 6) / 3 = 100.
     */
    private var cellSize = 0
    /**
     * Set in onMeasure and read in onLayout, so both passes pick the same arrangement.
     */
    private var visibleChildCount = 0


    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        layoutSize = MeasureSpec.getSize(widthMeasureSpec)
        cellSize = (layoutSize - padding * 2) / 3

        val mWidthSpecSize: Int = MeasureSpec.getSize(heightMeasureSpec)
        val widthSpecMode = MeasureSpec.getMode(widthMeasureSpec)
        val heightSpecMode = MeasureSpec.getMode(heightMeasureSpec)

        // The CardView measure runs first so that a count or ratio with no case below still leaves
        // a valid measured size.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        //call every child's onMeasure
        measureChildren(widthMeasureSpec, heightMeasureSpec)

        visibleChildCount = 0
        for (idx in 0 until (childCount)) {
            val child = getChildAt(idx)

            if (child.visibility == VISIBLE) visibleChildCount++
        }

        // Worked sizes for a width of 306 and cells of 100: two children give 203 x 100, three
        // give 306 x 100, four give 203 x 203, five or six give 306 x 203, and seven to nine give
        // 306 x 306.
        when (visibleChildCount) {
            0 -> {
                // Do nothing
            }
            1 -> {
                // Children of other types count as square.
                val aspectRatio =
                    if(getChildAt(0) is BaseImageView) (getChildAt(0) as BaseImageView).aspectRatio
                    else if(getChildAt(0) is ImageFrameLayout) (getChildAt(0) as ImageFrameLayout).aspectRatio
                    else 1f

                // The ratios are compared by exact float equality, so only these four values get a
                // custom size. For a width of 306: square is 204 x 204, portrait is 204 x 272, 4:3
                // is 306 x 228 and 16:9 is 306 x 171. Integer division truncates before the
                // multiply, as in 306 / 16 * 9.
                if (aspectRatio == 1f) { //square
                    setMeasuredDimension(
                        layoutSize * 2 / 3, layoutSize * 2 / 3
                    )
                } else if (aspectRatio == 3 / 4f) { //vertical
                    setMeasuredDimension(
                        layoutSize * 2 / 3, layoutSize * 2 / 3 / 3 * 4
                    )
                } else if (aspectRatio == 4 / 3f) { //horizontal
                    setMeasuredDimension(layoutSize, layoutSize / 4 * 3)
                } else if (aspectRatio == 16 / 9f) { //horizontal
                    setMeasuredDimension(layoutSize, layoutSize / 16 * 9)
                }
            }
            2 -> {
                // Two cells plus one gap wide and one cell high: ((306 - 6) * 2 / 3) + 3 = 203 by
                // 100.
                setMeasuredDimension(((layoutSize - padding * 2) * 2 / 3) + padding, (layoutSize - padding * 2) / 3)
            }
            3 -> {
                setMeasuredDimension(layoutSize, (layoutSize - padding * 2) / 3)
            }
            4 -> {
                setMeasuredDimension(((layoutSize - padding * 2) * 2 / 3) + padding, ((layoutSize - padding * 2) * 2 / 3) + padding)
            }
            5, 6 -> {
                setMeasuredDimension(layoutSize, ((layoutSize - padding * 2) * 2 / 3) + padding)
            }
            7, 8, 9 -> {
                setMeasuredDimension(layoutSize, layoutSize)
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {

        // Children are placed by index, not by visibility. Each row starts at a multiple of
        // cellSize + padding, so for cells of 100 the rows begin at 0, 103 and 206.
        when (visibleChildCount) {
            0 -> {
                // Do nothing
            }
            1 -> {
                val child = getChildAt(0)
                val aspectRatio =
                    if(getChildAt(0) is BaseImageView) (getChildAt(0) as BaseImageView).aspectRatio
                    else if(getChildAt(0) is ImageFrameLayout) (getChildAt(0) as ImageFrameLayout).aspectRatio
                    else 1f

                // These boxes match the sizes set in onMeasure, so a single child fills this view
                // from the top-left corner.
                if (aspectRatio == 1f) { //square
                    child.layout(0, 0, layoutSize * 2 / 3, layoutSize * 2 / 3)
                } else if (aspectRatio == 3 / 4f) { //vertical
                    child.layout(0, 0, layoutSize * 2 / 3, layoutSize * 2 / 3 / 3 * 4)
                } else if (aspectRatio == 4 / 3f) { //horizontal
                    child.layout(0, 0, layoutSize, layoutSize / 4 * 3)
                } else if (aspectRatio == 16 / 9f) { //horizontal
                    child.layout(0, 0, layoutSize, layoutSize / 16 * 9)
                }
            }
            2 -> {
                for (idx in 0 until childCount) {
                    val child = getChildAt(idx)
                    child.layout(
                        (cellSize + padding) * idx,
                        0,
                        ((cellSize + padding) * idx) + cellSize,
                        cellSize
                    )
                }
            }
            3 -> {
                for (idx in 0 until childCount) {
                    val child = getChildAt(idx)
                    child.layout(
                        (cellSize + padding) * idx,
                        0,
                        ((cellSize + padding) * idx) + cellSize,
                        cellSize
                    )
                }
            }
            4 -> {
                // The four children form a 2 x 2 block, matching the 203 x 203 size from
                // onMeasure.
                for (i in 0..1) {
                    val child = getChildAt(i)
                    child.layout(
                        (cellSize + padding) * i,
                        0,
                        ((cellSize + padding) * i) + cellSize,
                        cellSize
                    )
                }
                for (i in 2..3) {
                    val child = getChildAt(i)
                    child.layout(
                        (cellSize + padding) * (i - 2),
                        cellSize + padding,
                        ((cellSize + padding) * (i - 2)) + cellSize,
                        cellSize + padding + cellSize
                    )
                }
            }
            5 -> {
                for (i in 0..2) {
                    val child = getChildAt(i)
                    child.layout(
                        (cellSize + padding) * i,
                        0,
                        ((cellSize + padding) * i) + cellSize,
                        cellSize
                    )
                }
                getChildAt(3).layout(
                    0,
                    cellSize + padding,
                    cellSize,
                    cellSize + padding + cellSize
                )
                // The fifth child spans the last two columns of the second row, from cellSize +
                // padding to the full width.
                getChildAt(4).layout(
                    cellSize + padding,
                    cellSize + padding,
                    layoutSize,
                    cellSize + padding + cellSize
                )
            }
            6 -> {
                for (i in 0..2) {
                    val child = getChildAt(i)
                    child.layout(
                        (cellSize + padding) * i,
                        0,
                        ((cellSize + padding) * i) + cellSize,
                        cellSize
                    )
                }
                for (i in 3..5) {
                    val child = getChildAt(i)
                    child.layout(
                        (cellSize + padding) * (i - 3),
                        cellSize + padding,
                        ((cellSize + padding) * (i - 3)) + cellSize,
                        cellSize + padding + cellSize
                    )
                }
            }
            7 -> {
                for (i in 0..2) {
                    val child = getChildAt(i)
                    child.layout((cellSize + padding) * i, 0, ((cellSize + padding) * i) + cellSize, cellSize)
                }
                for (i in 3..5) {
                    val child = getChildAt(i)
                    child.layout((cellSize + padding) * (i-3), cellSize + padding, ((cellSize + padding) * (i-3)) + cellSize, cellSize + padding + cellSize)
                }
                // The seventh child fills the whole third row, from (cellSize + padding) * 2 down
                // to layoutSize.
                getChildAt(6).layout(0, (cellSize + padding)*2, layoutSize,  layoutSize)
            }
            8 -> {
                for (i in 0..2) {
                    val child = getChildAt(i)
                    child.layout((cellSize + padding) * i, 0, ((cellSize + padding) * i) + cellSize, cellSize)
                }
                for (i in 3..5) {
                    val child = getChildAt(i)
                    child.layout((cellSize + padding) * (i-3), cellSize + padding, ((cellSize + padding) * (i-3)) + cellSize, cellSize + padding + cellSize)
                }
                // In the third row, the seventh child takes one cell and the eighth child spans
                // the remaining two columns to the right edge.
                getChildAt(6).layout(0, (cellSize + padding)*2, cellSize,  layoutSize)
                getChildAt(7).layout(cellSize + padding, (cellSize + padding)*2, layoutSize,  layoutSize)
            }
            9 -> {
                for (i in 0..2) {
                    val child = getChildAt(i)
                    child.layout(
                        (cellSize + padding) * i,
                        0,
                        ((cellSize + padding) * i) + cellSize,
                        cellSize
                    )
                }
                for (i in 3..5) {
                    val child = getChildAt(i)
                    child.layout(
                        (cellSize + padding) * (i - 3),
                        cellSize + padding,
                        ((cellSize + padding) * (i - 3)) + cellSize,
                        cellSize + padding + cellSize
                    )
                }
                // The third row runs down to layoutSize rather than adding cellSize, so leftover
                // pixels from the integer division go to the bottom row.
                for (i in 6..8) {
                    val child = getChildAt(i)
                    child.layout(
                        (cellSize + padding) * (i - 6),
                        (cellSize + padding) * 2,
                        ((cellSize + padding) * (i - 6)) + cellSize,
                        layoutSize
                    )
                }
            }
        }
    }
}
